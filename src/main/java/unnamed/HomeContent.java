/*
 * Draws the logged-in home screen and its dialogs from one class: every part, tap handler, list
 * content and chat callback is a HomeContent copy that differs only in kind, item and value, and
 * all copies share the root's wallet, nickname, verifier and state holders. Most taps write one of
 * those states (kind 20), and the next composition of kind 0 reads them to pick the tab and the
 * single dialog to show. Network work goes through HomeRequestsKt, either from taps 21, 22 and 24
 * or from effects launched once per composition slot. Chat socket messages return through kind 40
 * into a remembered line list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.gameprize.GameActivity;
import com.example.gameprize.LeaderboardEntry;
import com.example.gameprize.LeaderboardResponse;
import com.example.gameprize.NtfyNotification;
import com.example.gameprize.PracticeGame;
import com.example.gameprize.Tournament;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.WebSocket;

/**
 * The home screen (kind 0). A copy with another kind is one of its parts and shares its states:
 * drawn, 1 the Tournament tab, 2 the Practice tab, 3 the menu, 4 the notification history, 5 the
 * profile, 6 a tournament's details, 7 its entry fee, 8 the payment check, 9 its leaderboard, 10 the
 * support chat; effects (see effect), 11 load the tournaments, 12 the practice games, 13 a leaderboard, 14 open
 * the chat; taps, 20 write value into the state item, 21 continue, 22 check the payment, 23 play, 24
 * send, 25 close the chat; 30 and 31 the tournament and game lists and their rows; 40 the chat
 * socket's messages.
 */
public final class HomeContent implements ComposeFunction, Callback, ThreeArgFunction, LazyListContent {
    /**
     * Picks the branch in every invoke overload; each overload handles only some kinds, so a copy
     * must be handed to the role its kind belongs to (a tap kind as a click, 30 or 31 as list
     * content, 40 as the chat callback).
     */
    public final int kind;
    /**
     * The copy's argument: the state to write (20), a tournament (21, 22), a game (23), the chat
     * manager (24, 25, chat effect) or the entry list (30, 31).
     */
    public final Object item;
    /**
     * The value to write (20), the message state (24), or the state that an effect or the chat
     * callback fills.
     */
    public final Object value;
    public final Callback logout;
    public final Context context;
    public final String wallet;
    public final String nickname;
    public final LeaderboardVerifier verifier;
    /**
     * 0 for Tournament, 1 for Practice; screen() draws part tab + 1 below the tab row.
     */
    public final MutableValue<Integer> tab;
    // The kind of the menu, notification, profile or chat dialog shown, 0 for none.
    public final MutableValue<Integer> dialog;
    /**
     * Tournament whose details dialog (6) is open; null when none is.
     */
    public final MutableValue<Tournament> selected;
    public final MutableValue<Tournament> board;
    /**
     * Tournament whose entry-fee dialog (7) is open.
     */
    public final MutableValue<Tournament> fee;
    /**
     * Tournament being paid for; with a fee above zero it puts the payment check (8) above every
     * dialog but the chat.
     */
    public final MutableValue<Object> joining;
    /**
     * When non-null, the fee dialog shows this text in red instead of its instructions and changes
     * both of its buttons.
     */
    public final MutableValue<String> joinError;

    public HomeContent(Callback logout, Context context) {
        SharedPreferences preferences = new SharedPrefs(context).preferences;
        this.kind = 0;
        this.item = null;
        this.value = null;
        this.logout = logout;
        this.context = context;
        // Read once per root: a session saved later shows only in a newly built HomeContent, and a
        // missing key gives an empty string.
        this.wallet = preferences.getString("wallet", "");
        this.nickname = preferences.getString("nickname", "");
        this.verifier = new LeaderboardVerifier();
        // Each state is made once here; every copy holds these same objects, so a write through
        // any copy is seen by all of them.
        this.tab = StateUtils.newState(0);
        this.dialog = StateUtils.newState(0);
        this.selected = StateUtils.newState(null);
        this.board = StateUtils.newState(null);
        this.fee = StateUtils.newState(null);
        this.joining = StateUtils.newState(null);
        this.joinError = StateUtils.newState(null);
    }

    /**
     * Takes every profile field and state by reference and only kind, item and value anew, so
     * copies built during composition make no new state.
     */
    private HomeContent(HomeContent screen, int kind, Object item, Object value) {
        this.kind = kind;
        this.item = item;
        this.value = value;
        this.logout = screen.logout;
        this.context = screen.context;
        this.wallet = screen.wallet;
        this.nickname = screen.nickname;
        this.verifier = screen.verifier;
        this.tab = screen.tab;
        this.dialog = screen.dialog;
        this.selected = screen.selected;
        this.board = screen.board;
        this.fee = screen.fee;
        this.joining = screen.joining;
        this.joinError = screen.joinError;
    }

    private HomeContent copy(int kind, Object item, Object value) {
        return new HomeContent(this, kind, item, value);
    }

    /**
     * The tap that writes value into state: for example, clicking set(dialog, 4) makes screen()
     * show the notification history on its next run.
     */
    private HomeContent set(MutableState state, Object value) {
        return copy(20, state, value);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                ((MutableState) this.item).setValue(this.value);
                break;
            case 21:
                HomeRequestsKt.join(this, (Tournament) this.item);
                break;
            case 22:
                HomeRequestsKt.checkPayment(this, (Tournament) this.item);
                break;
            case 23: {
                // Passes the game's address as the game_url extra of a new GameActivity.
                Intent intent = new Intent(this.context, GameActivity.class);
                intent.putExtra("game_url", ((PracticeGame) this.item).getGame_url());
                this.context.startActivity(intent);
                break;
            }
            case 24:
                HomeRequestsKt.sendChat((SupportChatManager) this.item, (MutableState) this.value);
                break;
            // Kind 25 lands here, as does any kind not listed above; item must then be a
            // SupportChatManager, or the cast throws.
            default: {
                WebSocket socket = ((SupportChatManager) this.item).socket;
                if (socket != null) {
                    socket.close(1000, "Support chat closed");
                }
                // Clearing the dialog takes the chat out of composition, which cancels its effect
                // job.
                this.dialog.setValue(0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    // The lists' content: one row a tournament (30) or practice game (31).
    @Override
    public final Object invoke(Object scope) {
        ((LazyDslKt) scope).items(((List) this.item).size(), this);
        return UnitValue.INSTANCE;
    }

    /**
     * Has two roles: kind 40 gets (sender, message, isAgent) from the chat manager, while any
     * other kind draws entry a of the list in item with composer b, once for each index that the
     * one-argument invoke registered.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        if (this.kind == 40) {
            // Hands the line to addChatLine together with the chat part's line state, which the
            // chat part draws from.
            HomeRequestsKt.addChatLine(this, (MutableState) this.value, (String) a, (String) b, ((Boolean) c).booleanValue());
            return UnitValue.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) b;
        Object entry = ((List) this.item).get(((Integer) a).intValue());
        // The width is filled and padded outside, then the darkGray background is rounded by 12,
        // then 12 is padded inside; padding before the background leaves the gap outside the card.
        Modifier card = UiHelpers.paddingAll(Modifiers.background(UiHelpers.padding(Modifiers.fillWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7), AppColors.darkGray, 12.0F), 12.0F);
        if (this.kind == 30) {
            Tournament tournament = (Tournament) entry;
            // Tapping anywhere on the card sets selected, so screen() opens the details dialog
            // (6); the gold button below does the same.
            NavGraphContent.row(composer, Modifiers.clickable(card, set(this.selected, tournament)));
            column(composer, new LayoutWeightElement(1.0F, true));
            text(composer, tournament.getName(), null, AppColors.white, 16, FontWeights.bold);
            // Locale.US keeps the decimal point a dot on every device: a fee of 5.0 shows as 5.00
            // USDC.
            text(composer, String.format(Locale.US, "%.2f USDC", tournament.getFee_usdc()), null, AppColors.accent, 14, FontWeights.regular);
            composer.endGroup(true);
            button(composer, set(this.selected, tournament), true, new ComposableLambda(8));
        } else {
            PracticeGame game = (PracticeGame) entry;
            NavGraphContent.row(composer, card);
            // The logo's plain placeholder: no image is loaded here.
            ContentLayouts.spacer(composer, Modifiers.background(Modifiers.size(Modifiers.INSTANCE, 48.0F, 48.0F), AppColors.gray, 8.0F));
            text(composer, game.getName(), UiHelpers.padding(new LayoutWeightElement(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14), AppColors.white, 16, FontWeights.bold);
            button(composer, copy(23, game, null), true, new ComposableLambda(13));
        }
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the part named by kind inside a group keyed by kind, so each part keeps its own
     * remembered slots; the group closes at the end.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(this.kind);
        switch (this.kind) {
            case 0:
                screen(composer);
                break;
            case 1:
            case 2:
                list(composer, this.kind == 1);
                break;
            case 3:
                // The first row opens the profile (5), and the second runs logout.
                NavGraphContent.row(composer, Modifiers.clickable(UiHelpers.paddingAll(Modifiers.fillWidth, 8.0F), set(this.dialog, 5)));
                new ComposeLambda(10, (byte) 0).invoke(composer, 0);
                composer.endGroup(true);
                NavGraphContent.row(composer, Modifiers.clickable(UiHelpers.paddingAll(Modifiers.fillWidth, 8.0F), this.logout));
                new ComposeLambda(12, (byte) 0).invoke(composer, 0);
                composer.endGroup(true);
                break;
            case 4: {
                new ComposeLambda(8, (byte) 0).invoke(composer, 0);
                List<NtfyNotification> history = WebSocketManager.history.getValue();
                // Newest first.
                for (int i = history.size() - 1; i >= 0; i--) {
                    text(composer, history.get(i).getTitle(), UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), AppColors.white, 14, FontWeights.bold);
                    text(composer, history.get(i).getMessage(), null, AppColors.textColor, 14, FontWeights.regular);
                }
                NavGraphContent.row(composer, UiHelpers.padding(Modifiers.fillWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                // This button swaps the shared history for a new empty list; the list object is
                // made when the part is drawn, not when it is tapped.
                button(composer, set(WebSocketManager.history, new ArrayList<NtfyNotification>()), false, new ComposableLambda(10));
                link(composer, "Close", set(this.dialog, 0));
                composer.endGroup(true);
                break;
            }
            case 5:
                new ComposeLambda(17, (byte) 0).invoke(composer, 0);
                new ComposeLambda(19, (byte) 0).invoke(composer, 0);
                text(composer, this.nickname, null, AppColors.white, 16, FontWeights.bold);
                new ComposeLambda(20, (byte) 0).invoke(composer, 0);
                text(composer, this.wallet, null, AppColors.white, 14, FontWeights.regular);
                // There is no profile change on the data service, so Edit only closes the dialog.
                button(composer, set(this.dialog, 0), false, new ComposableLambda(99));
                break;
            case 6: {
                // Never null here, because screen() picks 6 only while selected is set.
                Tournament tournament = this.selected.getValue();
                text(composer, tournament.getName(), UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), AppColors.accent, 20, FontWeights.bold);
                new TournamentContent(AppColors.accent, tournament, 0).invoke(composer, 0);
                NavGraphContent.row(composer, UiHelpers.padding(Modifiers.fillWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                // Setting board leaves selected set, and 9 outranks 6, so the leaderboard covers
                // the details and closing it shows them again.
                link(composer, "Leaderboard", set(this.board, tournament));
                spacer(composer);
                button(composer, set(this.selected, null), false, new ComposableLambda(17));
                button(composer, copy(21, tournament, null), true, new ComposableLambda(16));
                composer.endGroup(true);
                break;
            }
            case 7: {
                Tournament tournament = this.fee.getValue();
                String error = this.joinError.getValue();
                new ComposeLambda(9, (byte) 0).invoke(composer, 0);
                text(composer, String.format(Locale.US, "%.2f USDC", tournament.getFee_usdc()), UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), AppColors.accent, 18, FontWeights.bold);
                text(composer, tournament.getPayment_wallet(), UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), AppColors.white, 14, FontWeights.regular);
                if (error != null) {
                    text(composer, error, null, AppColors.red, 14, FontWeights.regular);
                } else {
                    new ComposeLambda(22, (byte) 0).invoke(composer, 0);
                    new ComposeLambda(5, (byte) 0).invoke(composer, 0);
                }
                NavGraphContent.row(composer, UiHelpers.padding(Modifiers.fillWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                link(composer, "Support Chat", set(this.dialog, 10));
                spacer(composer);
                // With an error, the close button turns gold and both buttons take other labels (5
                // and 4 instead of 7 and 6); the second still rechecks the payment.
                button(composer, set(this.fee, null), error != null, new ComposableLambda(error != null ? 5 : 7));
                button(composer, copy(22, tournament, null), true, new ComposableLambda(error != null ? 4 : 6));
                composer.endGroup(true);
                break;
            }
            case 8:
                // There are no buttons here, and screen() gives this dialog no dismiss, so it
                // stays chosen while joining holds a tournament with a fee above zero, unless the
                // chat is open.
                new ComposeLambda(7, (byte) 0).invoke(composer, 0);
                new ComposeLambda(0, (byte) 0).invoke(composer, 0);
                break;
            case 9: {
                Tournament tournament = this.board.getValue();
                // Null until the leaderboard effect (13) fills it; that effect starts once, when
                // this dialog is first composed, with this tournament.
                MutableValue leaderboard = state(composer, null);
                effect(composer, 13, tournament, leaderboard);
                text(composer, tournament.getName(), UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), AppColors.accent, 20, FontWeights.bold);
                new ComposableLambda(1).invoke(ColumnScope.INSTANCE, composer, 0);
                LeaderboardResponse response = (LeaderboardResponse) leaderboard.getValue();
                // Null means still loading and shows a spinner; an unsuccessful reply shows its
                // error; otherwise there is one row per entry.
                if (response == null) {
                    ProgressKt.progress(null, composer, 0, 1);
                } else if (!response.getSuccess()) {
                    text(composer, response.getError(), null, AppColors.red, 14, FontWeights.regular);
                } else {
                    for (LeaderboardEntry entry : response.getLeaderboard()) {
                        NavGraphContent.row(composer, UiHelpers.padding(Modifiers.fillWidth, 0.0F, 4.0F, 0.0F, 4.0F, 5));
                        text(composer, String.valueOf(entry.getPosition()), Modifiers.width(Modifiers.INSTANCE, 30.0F), AppColors.white, 13, FontWeights.regular);
                        text(composer, entry.getNickname(), new LayoutWeightElement(1.0F, true), AppColors.white, 13, FontWeights.regular);
                        text(composer, String.valueOf(entry.getScore()), Modifiers.width(Modifiers.INSTANCE, 60.0F), AppColors.white, 13, FontWeights.regular);
                        text(composer, String.format(Locale.US, "%.2f", entry.getWinning_amount()), Modifiers.width(Modifiers.INSTANCE, 60.0F), AppColors.accent, 13, FontWeights.regular);
                        composer.endGroup(true);
                    }
                }
                link(composer, "Close", set(this.board, null));
                break;
            }
            default:
                chat(composer);
                break;
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the top bar, the tab row and the chosen tab's list, then at most one dialog on top,
     * all inside a full-size column.
     */
    private void screen(ComposerImpl composer) {
        column(composer, Modifiers.fillSize);
        NavGraphContent.row(composer, UiHelpers.paddingAll(Modifiers.fillWidth, 8.0F));
        spacer(composer);
        // The first icon opens the notification history (4), and the second opens the menu (3).
        icon(composer, set(this.dialog, 4), 3);
        icon(composer, set(this.dialog, 3), 4);
        composer.endGroup(true);
        NavGraphContent.row(composer, Modifiers.fillWidth);
        for (int tab = 0; tab < 2; tab++) {
            long background = this.tab.getValue().intValue() == tab ? AppColors.darkGray : AppColors.darkBackground;
            NavGraphContent.column(composer, Modifiers.clickable(UiHelpers.paddingAll(Modifiers.background(new LayoutWeightElement(1.0F, true), background), 8.0F), set(this.tab, tab)));
            new ComposeLambda(13 + 2 * tab, (byte) 0).invoke(composer, 0);
            new ComposeLambda(14 + 2 * tab, (byte) 0).invoke(composer, 0);
            composer.endGroup(true);
        }
        composer.endGroup(true);
        // Tab 0 draws kind 1, the tournaments, and tab 1 draws kind 2, the practice games.
        copy(this.tab.getValue().intValue() + 1, null, null).invoke(composer, 0);
        composer.endGroup(true);
        // One dialog at a time: the chat over the payment check over the fee over the leaderboard
        // over the details over the top bar's.
        Tournament joining = (Tournament) this.joining.getValue();
        int dialog = this.dialog.getValue().intValue();
        // Example: with the menu open (dialog 3) and a tournament then selected, this yields 6, so
        // the menu hides while dialog stays 3, and the menu comes back once selected is cleared. A
        // joining tournament with a fee of 0 is passed over.
        int dialogKind = dialog == 10 ? 10
                : joining != null && joining.getFee_usdc() > 0.0 ? 8
                : this.fee.getValue() != null ? 7
                : this.board.getValue() != null ? 9
                : this.selected.getValue() != null ? 6
                : dialog;
        if (dialogKind != 0) {
            // The chat and the payment check get no dismiss; the chat closes through its own Close
            // (25), which also shuts its socket.
            Callback dismiss = dialogKind == 8 || dialogKind == 10 ? null
                    : dialogKind == 7 ? set(this.fee, null)
                    : dialogKind == 9 ? set(this.board, null)
                    : dialogKind == 6 ? set(this.selected, null)
                    : set(this.dialog, 0);
            DialogKt.Dialog(dismiss, AppColors.darkGray, copy(dialogKind, null, null), composer);
        }
    }

    private void list(ComposerImpl composer, boolean tournaments) {
        column(composer, UiHelpers.paddingAll(Modifiers.fillSize, 16.0F));
        new ComposableLambda(tournaments ? 14 : 9).invoke(ColumnScope.INSTANCE, composer, 0);
        MutableValue loaded = state(composer, null);
        // Kind 1 launches effect 11 (tournaments) and kind 2 launches effect 12 (practice games);
        // both fill loaded, which stays null until then.
        effect(composer, this.kind + 10, null, loaded);
        List entries = (List) loaded.getValue();
        // Null means still loading, an empty list gets its own message, and anything else becomes
        // the list.
        if (entries == null) {
            new ComposableLambda(11).invoke(ColumnScope.INSTANCE, composer, 0);
        } else if (entries.isEmpty()) {
            new ComposableLambda(tournaments ? 15 : 12).invoke(ColumnScope.INSTANCE, composer, 0);
        } else {
            // The list takes the column's remaining height by weight, and its item content is kind
            // + 29: 30 for tournaments, 31 for games.
            new LessonScreenLambda(Modifiers.fill(new LayoutWeightElement(1.0F, true), Modifiers.fillWidth), ComposeDefaults.defaultStyle(composer), null, copy(this.kind + 29, entries, null), null, null, true, null, null, 0, 0).invoke(composer, 0);
        }
        composer.endGroup(true);
    }

    private void chat(ComposerImpl composer) {
        // The remembered reads here take slots in order (lines, message, manager, then the
        // effect's job); they must run every time and in this order, or a slot hands back the
        // wrong value.
        MutableValue lines = state(composer, new ArrayList<String>());
        MutableValue message = state(composer, "");
        Object manager = composer.rememberedValue();
        if (manager == RememberMarkers.Empty) {
            // Made once, so the socket and its callback live across recompositions; the callback
            // copy (40) carries lines, so incoming messages reach the list drawn below.
            manager = new SupportChatManager(this.wallet, new ChatScope(this.nickname, copy(40, null, lines)));
            composer.updateRememberedValue(manager);
        }
        effect(composer, 14, manager, lines);
        for (Object line : (List) lines.getValue()) {
            text(composer, (String) line, UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), AppColors.white, 14, FontWeights.regular);
        }
        TextFieldColors colors = Alignments.outlinedColors(AppColors.white, AppColors.white, AppColors.accent, AppColors.gray, composer, 2147477500);
        // Typing writes message through StateUpdater, and Send (24) later reads it together with
        // the manager.
        InputFields.outlinedField(
                (String) message.getValue(), new StateUpdater(message, 0), Modifiers.fillWidth,
                false, null, null, new ComposeLambda(11, (byte) 0), null, null, false, null, null,
                null, 0, 0, CornerShapes.rounded(12.0F), colors, composer, 0, 0, 0);
        NavGraphContent.row(composer, Modifiers.fillWidth);
        link(composer, "Close", copy(25, manager, null));
        spacer(composer);
        link(composer, "Send", copy(24, manager, message));
        composer.endGroup(true);
    }

    // LaunchedEffect(Unit): the job starts where the part is first composed and is cancelled when
    // the part leaves the composition. (A kind copy can't be the block itself: coroutines take it
    // for a Function0.)
    private void effect(ComposerImpl composer, int kind, Object item, Object value) {
        // The job that launchEffect returns fills one remembered slot, so later compositions find
        // it and launch nothing.
        if (composer.rememberedValue() == RememberMarkers.Empty) {
            composer.updateRememberedValue(HomeRequestsKt.launchEffect(copy(kind, item, value)));
        }
    }

    // remember { mutableStateOf(initial) }
    private static MutableValue state(ComposerImpl composer, Object initial) {
        // The first composition stores a new state in the slot; later ones return that same
        // object, so writes survive recomposition.
        Object state = composer.rememberedValue();
        if (state == RememberMarkers.Empty) {
            state = StateUtils.newState(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }

    private static void column(ComposerImpl composer, Modifier modifier) {
        NavGraphContent.node(composer, ColumnLayout.measurePolicy(Layouts.Top, Alignments.start, composer, 0), modifier);
    }

    // Spacer(Modifier.weight(1f)): pushes what follows in the row to its end.
    private static void spacer(ComposerImpl composer) {
        ContentLayouts.spacer(composer, Modifiers.height(new LayoutWeightElement(1.0F, true), 0.0F));
    }

    private static void icon(ComposerImpl composer, Callback onClick, int iconKind) {
        NavGraphContent.row(composer, Modifiers.clickable(UiHelpers.paddingAll(Modifiers.INSTANCE, 8.0F), onClick));
        new ComposeLambda(iconKind, (byte) 0).invoke(composer, 0);
        composer.endGroup(true);
    }

    private static void text(ComposerImpl composer, String text, Modifier modifier, long color, int size, FontWeights weight) {
        TextKt.Text(text, modifier, color, TextSizes.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
    }

    // The screens' labels are drawn for gold buttons or, in their light colours, for plain ones.
    private static void button(ComposerImpl composer, Callback onClick, boolean gold, ThreeArgFunction label) {
        TextButtons.textButton(onClick, gold ? Modifiers.background(Modifiers.INSTANCE, AppColors.accent, 12.0F) : null, true, null, null, null, label, composer, 0, 0);
    }

    // A plain action whose label the screens lack.
    private static void link(ComposerImpl composer, String label, Callback onClick) {
        text(composer, label, Modifiers.clickable(UiHelpers.paddingAll(Modifiers.INSTANCE, 8.0F), onClick), AppColors.accent, 14, FontWeights.bold);
    }
}
