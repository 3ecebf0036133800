/*
 * Runs the account flow from one state, destination, which holds the current route.
 * invoke(composer) draws the screen for that route. invoke() runs when a button built from
 * action(kind) is tapped. Every copy made by action shares the form states that the kind-1
 * instance creates once, so a tap writes the same states the screen reads, and the next
 * composition shows the change. Route changes go through go, which clears the form first. Sign-up
 * and sign-in hand the whole form to submitAccount.
 */
package unnamed;

import android.content.Context;

import com.example.gameprize.R;

import java.util.regex.Pattern;

/**
 * The navigation graph. Kind 1 remembers the account form once and lets it (kind 0) draw the
 * screen of the current destination; a copy of the form with another kind is one of the screens'
 * actions: 2 to create_account, 3 to login, 4 back to splash, 5 logout, 6 sign up, 7 sign in.
 */
public final class NavGraphContent implements ComposeFunction, Callback {
    /**
     * A wallet check on the trimmed text: 32 to 44 characters, drawn from 1-9 and the letters
     * other than I, O and l. matches() requires the whole text to fit.
     */
    private static final Pattern WALLET = Pattern.compile("[1-9A-HJ-NP-Za-km-z]{32,44}");

    /**
     * The route string, read by invoke(composer) and written only through go.
     */
    public final MutableState destination;
    public final int kind;
    /**
     * Null in an instance built with the two-argument constructor. The remembered form gets one
     * from the composition's context, and logout clears its session.
     */
    public final SharedPrefs prefs;
    public final MutableState nickname;
    public final MutableState wallet;
    public final MutableState password;
    public final MutableState passwordVisible;
    /**
     * True while an account request runs. While it is true, login shows a spinner in place of its
     * button.
     */
    public final MutableState submitting;
    /**
     * The error and success texts shown on the form; null hides them.
     */
    public final MutableState error;
    public final MutableState success;

    /**
     * Builds the kind-1 entry point. Every form field stays null here until invoke(composer)
     * remembers the real form.
     */
    public NavGraphContent(MutableState destination, int kind) {
        this(destination, null, null, null, null, null, null, null, null, kind);
    }

    public NavGraphContent(
            MutableState destination, SharedPrefs prefs, MutableState nickname, MutableState wallet,
            MutableState password, MutableState passwordVisible, MutableState submitting,
            MutableState error, MutableState success, int kind) {
        this.destination = destination;
        this.kind = kind;
        this.prefs = prefs;
        this.nickname = nickname;
        this.wallet = wallet;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.submitting = submitting;
        this.error = error;
        this.success = success;
    }

    /**
     * Copies the form with another kind. The copy shares every state object, so its tap handler
     * and the drawn screen see the same values.
     */
    private NavGraphContent action(int kind) {
        return new NavGraphContent(
                this.destination, this.prefs, this.nickname, this.wallet, this.password,
                this.passwordVisible, this.submitting, this.error, this.success, kind);
    }

    // A destination starts with an empty form, as a screen's own remembered states would.
    public final void go(String route) {
        // Only the fields, the visibility toggle and the two messages are reset; submitting keeps
        // its value.
        this.nickname.setValue("");
        this.wallet.setValue("");
        this.password.setValue("");
        this.passwordVisible.setValue(false);
        this.error.setValue(null);
        this.success.setValue(null);
        this.destination.setValue(route);
    }

    @Override
    public final Object invoke() {
        // The kind picks the work. 2 to 4 only change the route, 5 clears the stored session
        // before returning to splash, and the rest submit the form.
        switch (this.kind) {
            case 2:
                go("create_account");
                break;
            case 3:
                go("login");
                break;
            case 4:
                go("splash");
                break;
            case 5:
                this.prefs.clearSession();
                go("splash");
                break;
            default:
                // Kind 7 lands here as well and submits as a sign-in, because only kind 6 passes
                // true.
                AccountRequestsKt.submitAccount(this, this.kind == 6);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Remembering keeps the form across recompositions, so typed text survives. The first pass
        // stores the new form, and later passes get the same object back.
        if (this.kind == 1) {
            Object form = composer.rememberedValue();
            if (form == RememberMarkers.Empty) {
                form = new NavGraphContent(
                        this.destination,
                        new SharedPrefs((Context) composer.consume(LocalsKt.LocalContext)),
                        StateUtils.newState(""),
                        StateUtils.newState(""),
                        StateUtils.newState(""),
                        StateUtils.newState(false),
                        StateUtils.newState(false),
                        StateUtils.newState(null),
                        StateUtils.newState(null),
                        0);
                composer.updateRememberedValue(form);
            }
            // Draws through the remembered kind-0 form, which takes the route switch below.
            return ((NavGraphContent) form).invoke(composer, changedArg);
        }
        String route = (String) this.destination.getValue();
        // Each destination is its own group, so each screen keeps its own remembered slots.
        composer.startGroup(route.hashCode());
        // Any route other than the three named ones shows splash, and so does the string "splash"
        // itself.
        switch (route) {
            case "create_account":
                createAccount(composer);
                break;
            case "login":
                login(composer);
                break;
            case "home":
                home(composer);
                break;
            default:
                splash(composer);
                break;
        }
        // false closes the route group, not a layout node. splash and login close their own column
        // node with endGroup(true).
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    // Opens a layout node the way the screens do; the caller closes it with endGroup(true).
    static void node(ComposerImpl composer, MeasurePolicy policy, Modifier modifier) {
        // The node is started and created before the setters run, because each setter applies to
        // the node just created.
        composer.startReusableNode();
        composer.createNode(ComposeNodeSetters.Constructor);
        ComposeNodeKt.setNode(composer, ComposeNodeSetters.SetMeasurePolicy, policy);
        ComposeNodeKt.setNode(composer, ComposeNodeSetters.SetModifier, modifier);
    }

    static void column(ComposerImpl composer, Modifier modifier) {
        // Stacks its children, centred vertically by Layouts.Center and horizontally by
        // Alignments.center.
        node(composer, ColumnLayout.measurePolicy(Layouts.Center, Alignments.center, composer, 54), modifier);
    }

    static void row(ComposerImpl composer, Modifier modifier) {
        // Lays its children out from the start edge, each centred vertically.
        node(composer, RowLayout.measurePolicy(Layouts.Start, Alignments.centerVertically, composer, 48), modifier);
    }

    /**
     * A full-width, 56-high accent button. A disabled one is drawn at half alpha, which
     * AccountTest reads through the view tree.
     */
    private static void button(ComposerImpl composer, Callback onClick, boolean enabled, ColoredLabelContent label) {
        TextButtons.textButton(
                onClick,
                VisualHelpers.fade(Modifiers.background(Modifiers.height(Modifiers.fillWidth, 56.0F), AppColors.accent, 16.0F), enabled ? 1.0F : 0.5F),
                enabled, null, null, null, label, composer, 0, 0);
    }

    private static void logo(ComposerImpl composer, float width) {
        ImageKt.Image(
                ImageResources.imagePainter(composer, R.drawable.logo),
                "Game Prize Logo",
                Modifiers.width(Modifiers.INSTANCE, width),
                null, 0.0F, composer, 0);
    }

    private void splash(ComposerImpl composer) {
        column(composer, UiHelpers.paddingAll(Modifiers.fillSize, 32.0F));
        logo(composer, 200.0F);
        ContentLayouts.spacer(composer, Modifiers.height(Modifiers.INSTANCE, 48.0F));
        // Kind 2 opens create_account and kind 3 opens login. Label 1 is also the login screen's
        // submit label.
        button(composer, action(2), true, new ColoredLabelContent(0, AppColors.darkBackground));
        ContentLayouts.spacer(composer, Modifiers.height(Modifiers.INSTANCE, 16.0F));
        button(composer, action(3), true, new ColoredLabelContent(1, AppColors.darkBackground));
        composer.endGroup(true);
    }

    private void createAccount(ComposerImpl composer) {
        // The untrimmed text decides whether a field was touched, and the trimmed text decides
        // whether it is valid. So "   " counts as typed, and its trimmed length is 0, which is
        // less than 3, so it is marked wrong. The password is not trimmed, so spaces count toward
        // its six characters.
        String nicknameTyped = (String) this.nickname.getValue();
        String walletTyped = (String) this.wallet.getValue();
        String nicknameText = nicknameTyped.trim();
        String walletText = walletTyped.trim();
        String passwordText = (String) this.password.getValue();
        // An untouched field is not marked wrong; a blank one is. The button waits until all three are filled.
        boolean nicknameValid = nicknameTyped.isEmpty() || nicknameText.length() >= 3;
        boolean walletValid = walletTyped.isEmpty() || WALLET.matcher(walletText).matches();
        boolean passwordValid = passwordText.isEmpty() || passwordText.length() >= 6;
        // Example: "alice", a matching wallet and "secret1" pass all three checks and are
        // non-empty, so formValid turns on the button.
        boolean formValid = nicknameValid && walletValid && passwordValid
                && !nicknameText.isEmpty() && !walletText.isEmpty() && !passwordText.isEmpty();
        // Action 4 leads back to splash and action 6 submits as sign-up. The screen gets the
        // validity flags and the shared states and draws the fields itself.
        new CreateAccountContent(
                AppColors.accent, AppColors.orange, nicknameValid, AppColors.accent, walletValid, passwordValid, formValid,
                action(4), this.error, this.success, this.nickname, this.wallet, this.password,
                this.passwordVisible, this.submitting, CornerShapes.rounded(16.0F), null, action(6),
                null, null, null, AppColors.gray, 0)
                .invoke(composer, 0);
    }

    private void login(ComposerImpl composer) {
        // Sign-in only requires both fields to be non-empty. The wallet is trimmed; the password
        // is taken as typed.
        String walletText = ((String) this.wallet.getValue()).trim();
        String passwordText = (String) this.password.getValue();
        boolean visible = ((Boolean) this.passwordVisible.getValue()).booleanValue();
        column(composer, ComposerUtils.scrollable(UiHelpers.paddingAll(Modifiers.fillSize, 32.0F), ComposerUtils.rememberScrollPosition(composer)));
        logo(composer, 150.0F);
        ContentLayouts.spacer(composer, Modifiers.height(Modifiers.INSTANCE, 24.0F));
        TextKt.Text("SIGN IN", null, AppColors.accent, TextSizes.sp(28), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        ContentLayouts.spacer(composer, Modifiers.height(Modifiers.INSTANCE, 32.0F));
        // The last submit's error appears above the fields until go clears it or it is replaced.
        if (this.error.getValue() != null) {
            TextKt.Text((String) this.error.getValue(), UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), AppColors.red, TextSizes.sp(14), FontWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        }
        TextFieldColors colors = Alignments.outlinedColors(AppColors.white, AppColors.white, AppColors.accent, AppColors.darkGray, composer, 2147477500);
        // StateUpdater writes each edit into wallet, so the next composition reads the edit back
        // as the field's value.
        InputFields.outlinedField(
                (String) this.wallet.getValue(), new StateUpdater(this.wallet, 8), Modifiers.fillWidth,
                false, null, null, new ComposeLambda(23, (byte) 0), null, null, false, null, null,
                null, 0, 0, CornerShapes.rounded(12.0F), colors, composer, 0, 0, 0);
        ContentLayouts.spacer(composer, Modifiers.height(Modifiers.INSTANCE, 16.0F));
        // The icon flips passwordVisible. When visible, the text shows plainly; otherwise the
        // characters are masked.
        InputFields.outlinedField(
                passwordText, new StateUpdater(this.password, 9), Modifiers.fillWidth,
                false, null, null, new ComposeLambda(24, (byte) 0),
                new ToggleIconContent(this.passwordVisible, 2), null, false,
                visible ? SharedDefaults.noVisualTransformation : new PasswordVisualTransformation(),
                new KeyboardOptions(123), null, 0, 0, CornerShapes.rounded(12.0F), colors, composer,
                0, 0, 0);
        ContentLayouts.spacer(composer, Modifiers.height(Modifiers.INSTANCE, 48.0F));
        // While a request runs, the button is replaced by a spinner, so a second tap cannot start
        // another submit.
        if (((Boolean) this.submitting.getValue()).booleanValue()) {
            ProgressKt.progress(null, composer, 0, 1);
        } else {
            button(composer, action(7), !walletText.isEmpty() && !passwordText.isEmpty(), new ColoredLabelContent(1, AppColors.darkBackground));
        }
        ContentLayouts.spacer(composer, Modifiers.height(Modifiers.INSTANCE, 24.0F));
        // A plain text button that leads back to splash through action 4.
        TextButtons.textButton(action(4), null, true, null, null, null, new ColoredLabelContent(5, AppColors.gray), composer, 0, 0);
        composer.endGroup(true);
    }

    // The home screen keeps its states for as long as it is the destination; logout is action 5.
    private void home(ComposerImpl composer) {
        Object screen = composer.rememberedValue();
        if (screen == RememberMarkers.Empty) {
            // The screen gets action(5) as its logout, which clears the session and then returns
            // to splash.
            screen = new HomeContent(action(5), (Context) composer.consume(LocalsKt.LocalContext));
            composer.updateRememberedValue(screen);
        }
        ((HomeContent) screen).invoke(composer, 0);
    }
}
