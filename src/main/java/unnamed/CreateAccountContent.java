/*
 * Builds the create-account screen as composable content, with the layout picked by kind. Kind 0
 * wraps the form in a full-size black card; the card's body is a copy of this object with kind 1.
 * Kind 1 emits a centred, padded, scrolling column holding: the logo and a gradient title,
 * optional error and success lines, three outlined fields for nickname, wallet and password, a
 * submit button and a back text button. Validity flags, colours and callbacks are fixed at
 * construction. Field text, password visibility, submit progress and messages are read from
 * MutableState objects each time the body runs.
 */
package unnamed;

import com.example.gameprize.R;

import java.util.Objects;

public final class CreateAccountContent implements ComposeFunction {
    /**
     * 0 selects the card wrapper; any other value selects the form body.
     */
    public final int kind;

    /**
     * The two title gradient stops, stored as packed longs and wrapped in AppColors only when the
     * title style is built.
     */
    public final long titleStartColor;
    public final long titleEndColor;
    /**
     * Each per-field flag picks that field's border colours and trailing status icon, and its
     * negation is passed as the field's error flag. formValid, together with submitState, sets the
     * submit button's opacity and is passed to the button content.
     */
    public final boolean nicknameValid;
    public final long activeColor;
    public final boolean walletValid;
    public final boolean passwordValid;
    public final boolean formValid;
    /**
     * Run by the back text button at the bottom of the form.
     */
    public final Callback onBack;
    /**
     * Holds a String or null; any non-null value is shown as a red line above the fields.
     */
    public final MutableState errorMessageState;
    /**
     * Holds a String or null; any non-null value is shown in green next to a check icon.
     */
    public final MutableState successState;
    /**
     * The current text of each field. Each field writes its changes back through a StateUpdater
     * remembered in the composition, and all three are also passed to the submit button content.
     */
    public final MutableState nicknameState;
    public final MutableState walletState;
    public final MutableState passwordState;
    /**
     * Boolean state: true shows the password as plain text. It is also passed to the toggle icon,
     * which sits in the field's icon slot.
     */
    public final MutableState passwordVisibleState;
    /**
     * Boolean state read when the button opacity is computed; true dims the button to half
     * opacity.
     */
    public final MutableState submitState;
    /**
     * shape, typography, onSubmit, errorState, infoState and modifierSpec are not used by this
     * class's own drawing. They are only handed on to SubmitButtonContent.
     */
    public final Shape shape;
    public final Typography typography;
    public final Callback onSubmit;
    public final MutableState errorState;
    public final MutableState infoState;
    public final ModifierSpec modifierSpec;
    public final long backLabelColor;

    /**
     * Nothing is checked here. The MutableState fields are dereferenced without null checks once
     * kind 1 runs, and passwordVisibleState and submitState must hold non-null Booleans.
     */
    public CreateAccountContent(
            long titleStartColor, long titleEndColor, boolean nicknameValid, long activeColor,
            boolean walletValid, boolean passwordValid, boolean formValid, Callback onBack,
            MutableState errorMessageState, MutableState successState, MutableState nicknameState,
            MutableState walletState, MutableState passwordState, MutableState passwordVisibleState,
            MutableState submitState, Shape shape, Typography typography, Callback onSubmit,
            MutableState errorState, MutableState infoState, ModifierSpec modifierSpec,
            long backLabelColor, int kind) {
        this.kind = kind;
        this.titleStartColor = titleStartColor;
        this.titleEndColor = titleEndColor;
        this.nicknameValid = nicknameValid;
        this.activeColor = activeColor;
        this.walletValid = walletValid;
        this.passwordValid = passwordValid;
        this.formValid = formValid;
        this.onBack = onBack;
        this.errorMessageState = errorMessageState;
        this.successState = successState;
        this.nicknameState = nicknameState;
        this.walletState = walletState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.submitState = submitState;
        this.shape = shape;
        this.typography = typography;
        this.onSubmit = onSubmit;
        this.errorState = errorState;
        this.infoState = infoState;
        this.modifierSpec = modifierSpec;
        this.backLabelColor = backLabelColor;
    }

    /**
     * Both kinds follow the same skip protocol. If shouldExecute rejects the run, skipToGroupEnd
     * keeps what was emitted before and nothing is rebuilt. The result is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // The value passed to shouldExecute along with bit 0 of changed: changed 2 gives
                // false, while 0, 1 or 3 give true.
                boolean skip = (changed & 3) != 2;

                if (composerImpl.shouldExecute(changed & 1, skip)) {
                    // The nested copy carries every field unchanged and switches kind to 1, so the
                    // card's body is the form built in the default case. rememberLambda gets a
                    // fixed int and the composer along with it.
                    CardKt.card(
                            Modifiers.fillSize,
                            null,
                            AppColors.black,
                            0L,
                            0.0f,
                            ComposerUtils.rememberLambda(
                                    -2050786912,
                                    new CreateAccountContent(
                                            this.titleStartColor,
                                            this.titleEndColor,
                                            this.nicknameValid,
                                            this.activeColor,
                                            this.walletValid,
                                            this.passwordValid,
                                            this.formValid,
                                            this.onBack,
                                            this.errorMessageState,
                                            this.successState,
                                            this.nicknameState,
                                            this.walletState,
                                            this.passwordState,
                                            this.passwordVisibleState,
                                            this.submitState,
                                            this.shape,
                                            this.typography,
                                            this.onSubmit,
                                            this.errorState,
                                            this.infoState,
                                            this.modifierSpec,
                                            this.backLabelColor,
                                            1),
                                    composerImpl),
                            composerImpl,
                            12583302,
                            122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean skip = (changed & 3) != 2;

                if (composerImpl.shouldExecute(changed & 1, skip)) {
                    // The column fills the available size, is padded by 32 on all sides, and
                    // scrolls with a position obtained from rememberScrollPosition for this
                    // composer.
                    Modifier padded = UiHelpers.paddingAll(Modifiers.fillSize, 32.0F);
                    Modifier scrolled =
                            ComposerUtils.scrollable(
                                    padded,
                                    ComposerUtils.rememberScrollPosition(composerImpl));
                    ColumnMeasure measure =
                            ColumnLayout.measurePolicy(
                                    Layouts.Center,
                                    Alignments.center,
                                    composerImpl, 54);
                    // The key hash, the local map and the materialized modifier are taken before
                    // the node starts, because all of them are applied to the node right after it
                    // is created or reused.
                    int hash =
                            Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap =
                            composerImpl.localMap();
                    Modifier columnModifier =
                            ComposedModifierKt.materialize(
                                    composerImpl, scrolled);
                    ComposeNodeConstructor constructor =
                            ComposeNodeSetters.Constructor;
                    // When the composer is inserting, a new node is built with the shared
                    // constructor; otherwise the existing node is reused. The setters then apply
                    // the measure policy, locals, key hash, layout direction and modifier, in that
                    // order. This node stays open until the endGroup(true) at the end of the form.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeKt.setNode(
                            composerImpl,
                            ComposeNodeSetters.SetMeasurePolicy,
                            measure);
                    ComposeNodeKt.setNode(
                            composerImpl,
                            ComposeNodeSetters.SetDensity,
                            localMap);
                    ComposeNodeKt.setInt(
                            composerImpl, hash,
                            ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeKt.setNodeDirection(
                            composerImpl,
                            ComposeNodeSetters.SetLayoutDirection);
                    ComposeNodeKt.setNode(
                            composerImpl,
                            ComposeNodeSetters.SetModifier,
                            columnModifier);

                    // The logo is loaded through imagePainter from the drawable resources and
                    // drawn 150 wide, with its description text passed for accessibility.
                    Painter logo =
                            ImageResources.imagePainter(
                                    composerImpl, R.drawable.logo);
                    Modifiers emptyModifier = Modifiers.INSTANCE;
                    ImageKt.Image(
                            logo,
                            "Game Prize Logo",
                            Modifiers.width(emptyModifier, 150.0F),
                            null,
                            0.0F,
                            composerImpl,
                            Painter.$stable | 0x61b0);
                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 24.0F));

                    // The title's colour comes from the style alone. Its TextStyle takes a
                    // gradient made from a two-element list of the start and end colours, at 28 sp
                    // and bold.
                    TextKt.Text(
                            "CREATE ACCOUNT",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new TextStyle(
                                    SharedDefaults.gradient(
                                            FormFields.listOf(
                                                    new AppColors[]{
                                                            new AppColors(this.titleStartColor),
                                                            new AppColors(this.titleEndColor)})),
                                    TextSizes.sp(28), FontWeights.bold, TextSizes.sp(1)),
                            composerImpl,
                            6,
                            12582912,
                            131070);
                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 32.0F));

                    // A non-null error message is shown in red; the empty branch still opens a
                    // group so group structure stays balanced.
                    if (this.errorMessageState.getValue() != null) {
                        composerImpl.startGroup(-1937189881);
                        String text = (String) this.errorMessageState.getValue();
                        // The state is read a second time here, and requireNonNull throws if that
                        // second read returns null.
                        Objects.requireNonNull(text);
                        // The style is the typography value from the theme composition local, not
                        // the typography field, which goes only to the submit button.
                        TextStyle textStyle =
                                ((MaterialThemeValues)
                                        composerImpl.consume(
                                                LocalMaterialTheme.local)).typography;
                        TextKt.Text(
                                text,
                                UiHelpers.padding(
                                        emptyModifier,
                                        0.0F, 0.0F, 0.0F, 16.0F, 7),
                                AppColors.red,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle,
                                composerImpl,
                                432,
                                0,
                                131064);
                    } else {
                        // The empty branch uses the same group key as the empty success branch
                        // further down. Each if/else pair opens exactly one group, and the
                        // endGroup(false) after it closes that group.
                        composerImpl.startGroup(-1943498164);
                    }
                    composerImpl.endGroup(false);

                    // A non-null success message shows a green check and the message in a row.
                    if (this.successState.getValue() != null) {
                        composerImpl.startGroup(-1936837411);
                        Modifier rowPadding =
                                UiHelpers.padding(
                                        emptyModifier,
                                        0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // Row for the success line, with start arrangement and
                        // Alignments.centerHorizontally. It holds a 20-wide check icon, an 8-wide
                        // spacer and the message.
                        RowMeasure rowMeasure =
                                RowLayout.measurePolicy(
                                        Layouts.Start,
                                        Alignments.centerHorizontally,
                                        composerImpl,
                                        48);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap =
                                composerImpl.localMap();
                        Modifier rowModifier =
                                ComposedModifierKt.materialize(
                                        composerImpl,
                                        rowPadding);
                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposeNodeKt.setNode(
                                composerImpl,
                                ComposeNodeSetters.SetMeasurePolicy,
                                rowMeasure);
                        ComposeNodeKt.setNode(
                                composerImpl,
                                ComposeNodeSetters.SetDensity,
                                rowLocalMap);
                        // updateKeyHash applies both the key hash and the layout direction in one
                        // call, where the column above uses setInt and setNodeDirection
                        // separately.
                        NodeUpdates.updateKeyHash(
                                rowHash,
                                composerImpl,
                                ComposeNodeSetters.SetCompositeKeyHash,
                                composerImpl,
                                ComposeNodeSetters.SetLayoutDirection);
                        ComposeNodeKt.setNode(
                                composerImpl,
                                ComposeNodeSetters.SetModifier,
                                rowModifier);

                        // The same green tints the check icon and colours the message text.
                        long tintColor = AppColors.green;
                        IconKt.Icon(
                                VisualHelpers.checkIcon(),
                                "Success",
                                Modifiers.width(emptyModifier, 20.0F),
                                tintColor,
                                composerImpl,
                                3504,
                                0);
                        ContentLayouts.spacer(composerImpl, Modifiers.width(emptyModifier, 8.0F));

                        String message = (String) this.successState.getValue();
                        Objects.requireNonNull(message);
                        TextStyle messageStyle =
                                ((MaterialThemeValues)
                                        composerImpl.consume(
                                                LocalMaterialTheme.local)).typography;
                        TextKt.Text(
                                message,
                                null,
                                tintColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                messageStyle,
                                composerImpl,
                                384,
                                0,
                                131066);
                        // endGroup(true) closes the row node. The endGroup(false) after the
                        // if/else then closes the conditional group.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.startGroup(-1943498164);
                    }
                    composerImpl.endGroup(false);

                    // Each field's text is read from its state at this point in the body, so the
                    // field shows whatever its StateUpdater last stored.
                    String nickname = (String) this.nicknameState.getValue();
                    FillModifier fieldModifier = Modifiers.fillWidth;
                    // A field that breaks its rule gets red borders and is marked in error.
                    long accentColor = this.activeColor;
                    long focusedBorder = this.nicknameValid ? accentColor : AppColors.red;
                    // Example: with nicknameValid true the borders are activeColor when focused
                    // and dark gray otherwise; with it false both are red.
                    long unfocusedBorder =
                            this.nicknameValid ? AppColors.darkGray : AppColors.red;
                    // White is passed for both of the first two colour slots of outlinedColors,
                    // for all three fields.
                    long contentColor = AppColors.white;

                    TextFieldColors nicknameColors =
                            Alignments.outlinedColors(
                                    contentColor,
                                    contentColor,
                                    focusedBorder,
                                    unfocusedBorder,
                                    composerImpl,
                                    2147477500);

                    // Each field builds its own shape with the same rounding of 12.
                    RoundedShape nicknameShape =
                            CornerShapes.rounded(12.0F);

                    // On the first run rememberedValue returns RememberMarkers.Empty, so a
                    // StateUpdater bound to nicknameState is created and stored. Later runs get
                    // the stored updater back, so the field keeps receiving the same callback
                    // object. The three remembered updaters are read back in nickname, wallet,
                    // password order.
                    Object onNicknameChange = composerImpl.rememberedValue();
                    EmptyMarker empty = RememberMarkers.Empty;
                    if (onNicknameChange == empty) {
                        // Mode 5 goes with nicknameState; the wallet and password updaters use
                        // modes 6 and 7.
                        onNicknameChange = new StateUpdater(this.nicknameState, 5);
                        composerImpl.updateRememberedValue(onNicknameChange);
                    }

                    // The trailing slot holds a FieldStatusIcon built from nicknameValid, and the
                    // error flag is its negation. The slot that the password field fills with its
                    // visibility toggle is null here, as are the transformation and keyboard
                    // arguments.
                    InputFields.outlinedField(
                            nickname,
                            (ValueCallback) onNicknameChange,
                            fieldModifier,
                            false, null,
                            FormFields.nicknameLabel,
                            null, null,
                            ComposerUtils.rememberLambda(
                                    -1746745027,
                                    new FieldStatusIcon(this.nicknameValid, 0),
                                    composerImpl),
                            !this.nicknameValid,
                            null, null, null,
                            0, 0,
                            nicknameShape,
                            nicknameColors,
                            composerImpl,
                            1573296, 384, 2084792);

                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 16.0F));

                    String wallet = (String) this.walletState.getValue();
                    // walletValid drives this field's error state and colours in the same way.
                    focusedBorder = this.walletValid ? accentColor : AppColors.red;
                    unfocusedBorder =
                            this.walletValid ? AppColors.darkGray : AppColors.red;

                    TextFieldColors walletColors =
                            Alignments.outlinedColors(
                                    contentColor,
                                    contentColor,
                                    focusedBorder,
                                    unfocusedBorder,
                                    composerImpl,
                                    2147477500);

                    RoundedShape walletShape =
                            CornerShapes.rounded(12.0F);

                    Object onWalletChange = composerImpl.rememberedValue();
                    if (onWalletChange == empty) {
                        // Same remember pattern as the nickname field, bound to walletState with
                        // mode 6.
                        onWalletChange = new StateUpdater(this.walletState, 6);
                        composerImpl.updateRememberedValue(onWalletChange);
                    }

                    InputFields.outlinedField(
                            wallet,
                            (ValueCallback) onWalletChange,
                            fieldModifier,
                            false, null,
                            FormFields.walletLabel,
                            null, null,
                            ComposerUtils.rememberLambda(
                                    -384678092,
                                    new FieldStatusIcon(this.walletValid, 1),
                                    composerImpl),
                            !this.walletValid,
                            null, null, null,
                            0, 0,
                            walletShape,
                            walletColors,
                            composerImpl,
                            1573296, 384, 2084792);

                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 16.0F));

                    String password = (String) this.passwordState.getValue();
                    // The password shows as plain text while passwordVisibleState is true, and is
                    // masked otherwise.
                    VisualTransformation passwordTransformation =
                            ((Boolean) this.passwordVisibleState.getValue()).booleanValue()
                                    ? SharedDefaults.noVisualTransformation
                                    : new PasswordVisualTransformation();

                    // 123 leaves bit 4 clear, which asks for a password keyboard.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                    // Password borders follow the same valid/red rule, driven by passwordValid.
                    focusedBorder = this.passwordValid
                            ? accentColor
                            : AppColors.red;

                    unfocusedBorder = this.passwordValid ? AppColors.darkGray : AppColors.red;
                    TextFieldColors passwordColors =
                            Alignments.outlinedColors(
                                    contentColor,
                                    contentColor,
                                    focusedBorder,
                                    unfocusedBorder,
                                    composerImpl,
                                    2147477500);

                    RoundedShape passwordShape =
                            CornerShapes.rounded(12.0F);

                    Object onPasswordChange = composerImpl.rememberedValue();
                    if (onPasswordChange == empty) {
                        // Same remember pattern, bound to passwordState with mode 7.
                        onPasswordChange = new StateUpdater(this.passwordState, 7);
                        composerImpl.updateRememberedValue(onPasswordChange);
                    }

                    // This field differs from the other two in three ways: the extra icon slot
                    // gets a ToggleIconContent bound to passwordVisibleState, the transformation
                    // built above masks or reveals the text, and the keyboard options are set. Its
                    // flag ints differ from the other fields' to match.
                    InputFields.outlinedField(
                            password,
                            (ValueCallback) onPasswordChange,
                            fieldModifier,
                            false, null,
                            FormFields.passwordLabel,
                            null,
                            ComposerUtils.rememberLambda(
                                    -426959035,
                                    new ToggleIconContent(this.passwordVisibleState, 2),
                                    composerImpl),
                            ComposerUtils.rememberLambda(
                                    -1221473035,
                                    new FieldStatusIcon(this.passwordValid, 2),
                                    composerImpl),
                            !this.passwordValid,
                            passwordTransformation,
                            keyboardOptions,
                            null,
                            0, 0,
                            passwordShape,
                            passwordColors,
                            composerImpl,
                            806879664, 196992, 2035128);

                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 48.0F));

                    // The button shape and the clip on its modifier both use a rounding of 16. The
                    // modifier starts from fillWidth and is set to height 56.
                    RoundedShape buttonShape = CornerShapes.rounded(16.0F);
                    Modifier buttonModifier =
                            Buttons.clip(
                                    Modifiers.height(fieldModifier, 56.0F),
                                    CornerShapes.rounded(16.0F));
                    // Opacity is 1.0 only when formValid is true and submitState is false. A valid
                    // form that is submitting, or any invalid form, gives 0.5.
                    Modifier fadedModifier =
                            VisualHelpers.fade(
                                    buttonModifier,
                                    this.formValid &&
                                            !((Boolean)
                                                    this.submitState.getValue()).booleanValue()
                                            ? 1.0F : 0.5F);

                    // The button body is a SubmitButtonContent holding formValid, the shape and
                    // typography, onSubmit, and the message, info and error states along with all
                    // three field states.
                    ThreeArgFunction buttonContent =
                            ComposerUtils.rememberLambda(
                                    -730739320,
                                    new SubmitButtonContent(this.formValid, this.shape,
                                            this.typography,
                                            this.onSubmit, this.submitState,
                                            this.errorState, this.infoState,
                                            this.errorMessageState,
                                            this.successState,
                                            this.nicknameState,
                                            this.walletState,
                                            this.passwordState,
                                            this.modifierSpec),
                                    composerImpl);

                    // The faded, clipped modifier and the 16-rounded shape go to the button, with
                    // buttonContent as its body.
                    Buttons.button(fadedModifier, buttonShape, null, null,
                            buttonContent, composerImpl,
                            196608, 28);

                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 24.0F));

                    // ColoredLabelContent is built with mode 5 and the back label colour, then
                    // wrapped with rememberLambda like the other content lambdas.
                    ThreeArgFunction backLabel =
                            ComposerUtils.rememberLambda(
                                    -581419053,
                                    new ColoredLabelContent(5, this.backLabelColor),
                                    composerImpl);

                    // The back action runs onBack; its label is drawn in backLabelColor.
                    TextButtons.textButton(this.onBack, null, false,
                            null, null, null, backLabel,
                            composerImpl, 0x30000000, 510);

                    // Closes the column node opened by startReusableNode. Every conditional group
                    // and row opened inside it has been closed by this point.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
