package unnamed;

import com.example.gameprize.R;

/**
 * Create-account screen content: kind 0 wraps itself in a full-size card, and any other kind draws
 * the form column.
 */
public final class CreateAccountContent implements ComposeFunction {
    public final int kind;

    public final long titleColor;
    public final long subtitleColor;
    public final boolean isLoading;
    public final long activeColor;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final boolean isFormValid;
    public final Callback onBack;
    public final MutableState emailState;
    public final MutableState successState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState nameState;
    public final MutableState termsState;
    public final MutableState submitState;
    public final Shape shape;
    public final Typography typography;
    public final Callback onSubmit;
    public final MutableState errorState;
    public final MutableState infoState;
    public final ModifierSpec modifierSpec;
    public final long spacing;

    public CreateAccountContent(
            long titleColor, long subtitleColor, boolean isLoading, long activeColor, boolean isChecked,
            boolean isEnabled, boolean isFormValid, Callback onBack, MutableState emailState,
            MutableState successState, MutableState passwordState, MutableState confirmState,
            MutableState nameState, MutableState termsState, MutableState submitState, Shape shape,
            Typography typography, Callback onSubmit, MutableState errorState, MutableState infoState,
            ModifierSpec modifierSpec, long spacing, int kind) {
        this.kind = kind;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.isLoading = isLoading;
        this.activeColor = activeColor;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.isFormValid = isFormValid;
        this.onBack = onBack;
        this.emailState = emailState;
        this.successState = successState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.nameState = nameState;
        this.termsState = termsState;
        this.submitState = submitState;
        this.shape = shape;
        this.typography = typography;
        this.onSubmit = onSubmit;
        this.errorState = errorState;
        this.infoState = infoState;
        this.modifierSpec = modifierSpec;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean skip = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(changed & 1, skip)) {
                    // The card content is this same class with kind 1, carrying every captured
                    // field over unchanged.
                    CardKt.card(
                            Modifiers.fillSize,
                            null,
                            AppColors.black,
                            0L,
                            0.0f,
                            ComposerUtils.rememberLambda(
                                    -2050786912,
                                    new CreateAccountContent(
                                            this.titleColor,
                                            this.subtitleColor,
                                            this.isLoading,
                                            this.activeColor,
                                            this.isChecked,
                                            this.isEnabled,
                                            this.isFormValid,
                                            this.onBack,
                                            this.emailState,
                                            this.successState,
                                            this.passwordState,
                                            this.confirmState,
                                            this.nameState,
                                            this.termsState,
                                            this.submitState,
                                            this.shape,
                                            this.typography,
                                            this.onSubmit,
                                            this.errorState,
                                            this.infoState,
                                            this.modifierSpec,
                                            this.spacing,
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
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean skip = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(bit, skip)) {
                    Modifier padded = UiHelpers.paddingAll(Modifiers.fillSize, 32.0F);
                    Modifier materialized =
                            ComposerUtils.scrollable(
                                    padded,
                                    ComposerUtils.rememberScrollPosition(composerImpl));
                    ColumnMeasure measure =
                            ColumnLayout.measurePolicy(
                                    Layouts.columnMeasure,
                                    Alignments.center,
                                    composerImpl, 54);
                    int hash =
                            Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap =
                            composerImpl.localMap();
                    Modifier columnModifier =
                            ComposedModifierKt.materialize(
                                    composerImpl, materialized);
                    ComposeNodeConstructor constructor =
                            ComposeNodeSetters.Constructor;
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

                    Painter logo =
                            ImageResources.imagePainter(
                                    composerImpl, R.drawable.logo);
                    Modifiers spacing = Modifiers.INSTANCE;
                    ImageKt.Image(
                            logo,
                            "Game Prize Logo",
                            Modifiers.width(spacing, 150.0F),
                            null,
                            0.0F,
                            composerImpl,
                            Painter.$stable | 0x61b0);
                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 24.0F));

                    long fontSize = TextSizes.sp(28);
                    FontWeights fontWeight = FontWeights.bold;
                    long letterSpacing = TextSizes.sp(1);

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
                                                            new AppColors(this.titleColor),
                                                            new AppColors(this.subtitleColor)})),
                                    fontSize, fontWeight, letterSpacing),
                            composerImpl,
                            6,
                            12582912,
                            131070);
                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 32.0F));

                    // The email state is shown as a red message when it is non-null; the empty
                    // branch still opens a group so group structure stays balanced.
                    if ((String) this.emailState.getValue() != null) {
                        composerImpl.startGroup(-1937189881);
                        String text = (String) this.emailState.getValue();
                        text.getClass();
                        long textColor = AppColors.red;
                        TextStyle textStyle =
                                ((MaterialThemeValues)
                                        composerImpl.consume(
                                                LocalMaterialTheme.local)).typography;
                        TextKt.Text(
                                text,
                                UiHelpers.padding(
                                        spacing,
                                        0.0F, 0.0F, 0.0F, 16.0F, 7),
                                textColor,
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
                        composerImpl.startGroup(-1943498164);
                    }
                    composerImpl.endGroup(false);

                    // A non-null success state shows a green check and message in a row.
                    if ((String) this.successState.getValue() != null) {
                        composerImpl.startGroup(-1936837411);
                        VerticalAlignment verticalAlignment = Alignments.centerHorizontally;
                        Modifier rowPadding =
                                UiHelpers.padding(
                                        spacing,
                                        0.0F, 0.0F, 0.0F, 16.0F, 7);
                        RowMeasure rowMeasure =
                                RowLayout.measurePolicy(
                                        Layouts.rowArrangement,
                                        verticalAlignment,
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
                        // Sets the compound key hash and layout direction on the row node in one
                        // call.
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

                        IconImage icon = VisualHelpers.checkIcon();
                        long tintColor = AppColors.green;
                        IconKt.Icon(
                                icon,
                                "Success",
                                Modifiers.width(spacing, 20.0F),
                                tintColor,
                                composerImpl,
                                3504,
                                0);
                        ContentLayouts.spacer(composerImpl, Modifiers.width(spacing, 8.0F));

                        String message = (String) this.successState.getValue();
                        message.getClass();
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
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.startGroup(-1943498164);
                    }
                    composerImpl.endGroup(false);

                    String passwordValue = (String) this.passwordState.getValue();
                    float borderRadius = 12.0F;
                    FillModifier fieldModifier = Modifiers.fillWidth;
                    // isLoading selects normal colours; when it is false, border and hint turn red
                    // and the field is marked in error.
                    boolean passwordFieldEnabled = this.isLoading;
                    boolean passwordFieldDisabled = !passwordFieldEnabled;
                    long accentColor = this.activeColor;
                    long borderColor = passwordFieldEnabled ? accentColor : AppColors.red;
                    long secondaryColor =
                            passwordFieldEnabled ? AppColors.darkGray : AppColors.red;
                    long contentColor = AppColors.white;

                    TextFieldColors passwordFieldColors =
                            Alignments.outlinedColors(
                                    contentColor,
                                    contentColor,
                                    borderColor,
                                    secondaryColor,
                                    composerImpl,
                                    2147477500);

                    RoundedShape passwordRoundedCorner =
                            CornerShapes.rounded(borderRadius);

                    // The value-change callback is remembered so the same instance is reused
                    // across recompositions.
                    Object passwordState = composerImpl.rememberedValue();
                    EmptyMarker empty = RememberMarkers.Empty;
                    if (passwordState == empty) {
                        passwordState = new StateUpdater(this.passwordState, 5);
                        composerImpl.updateRememberedValue(passwordState);
                    }

                    InputFields.outlinedField(
                            passwordValue,
                            (ValueCallback) passwordState,
                            fieldModifier,
                            false, null,
                            FormFields.firstFieldLabel,
                            null, null,
                            ComposerUtils.rememberLambda(
                                    -1746745027,
                                    new FieldStatusIcon(passwordFieldEnabled, 0),
                                    composerImpl),
                            passwordFieldDisabled,
                            null, null, null,
                            0, 0,
                            passwordRoundedCorner,
                            passwordFieldColors,
                            composerImpl,
                            1573296, 384, 2084792);

                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 16.0F));

                    String confirmValue = (String) this.confirmState.getValue();
                    borderRadius = 12.0F;
                    // isChecked drives this field's error state and colours in the same way.
                    boolean confirmFieldLoading = this.isChecked;
                    boolean confirmFieldError = !confirmFieldLoading;

                    secondaryColor = confirmFieldLoading ? accentColor : AppColors.red;
                    long confirmFieldDisabled =
                            confirmFieldLoading ? AppColors.darkGray : AppColors.red;

                    contentColor = AppColors.white;
                    TextFieldColors confirmFieldColors =
                            Alignments.outlinedColors(
                                    contentColor,
                                    contentColor,
                                    secondaryColor,
                                    confirmFieldDisabled,
                                    composerImpl,
                                    2147477500);

                    RoundedShape confirmRoundedCorner =
                            CornerShapes.rounded(borderRadius);

                    Object confirmState = composerImpl.rememberedValue();
                    if (confirmState == empty) {
                        confirmState = new StateUpdater(this.confirmState, 6);
                        composerImpl.updateRememberedValue(confirmState);
                    }

                    InputFields.outlinedField(
                            confirmValue,
                            (ValueCallback) confirmState,
                            fieldModifier,
                            false, null,
                            FormFields.secondFieldLabel,
                            null, null,
                            ComposerUtils.rememberLambda(
                                    -384678092,
                                    new FieldStatusIcon(confirmFieldLoading, 1),
                                    composerImpl),
                            confirmFieldError,
                            null, null, null,
                            0, 0,
                            confirmRoundedCorner,
                            confirmFieldColors,
                            composerImpl,
                            1573296, 384, 2084792);

                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 16.0F));

                    String attachState = (String) this.nameState.getValue();
                    borderRadius = 12.0F;
                    boolean attachFieldDisabled = this.isEnabled;
                    boolean attachFieldLoading = !attachFieldDisabled;
                    // The terms state toggles between plain text and masked input; false masks the
                    // text.
                    VisualTransformation passwordTransformation =
                            ((Boolean) this.termsState.getValue()).booleanValue()
                                    ? SharedDefaults.noVisualTransformation
                                    : new KeyboardFilter();

                    // Keyboard options are built from a packed argument value.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                    contentColor = AppColors.white;
                    long disabledColor = !attachFieldDisabled
                            ? AppColors.red
                            : accentColor;

                    secondaryColor = attachFieldDisabled ? AppColors.darkGray : AppColors.red;
                    TextFieldColors attachFieldColors =
                            Alignments.outlinedColors(
                                    contentColor,
                                    contentColor,
                                    disabledColor,
                                    secondaryColor,
                                    composerImpl,
                                    2147477500);

                    RoundedShape attachRoundedCorner =
                            CornerShapes.rounded(borderRadius);

                    Object attachStateValue = composerImpl.rememberedValue();
                    if (attachStateValue == empty) {
                        attachStateValue = new StateUpdater(this.nameState, 7);
                        composerImpl.updateRememberedValue(attachStateValue);
                    }

                    InputFields.outlinedField(
                            attachState,
                            (ValueCallback) attachStateValue,
                            fieldModifier,
                            false, null,
                            FormFields.passwordFieldLabel,
                            null,
                            ComposerUtils.rememberLambda(
                                    -426959035,
                                    new ToggleIconContent(this.termsState, 2),
                                    composerImpl),
                            ComposerUtils.rememberLambda(
                                    -1221473035,
                                    new FieldStatusIcon(attachFieldDisabled, 2),
                                    composerImpl),
                            attachFieldLoading,
                            passwordTransformation,
                            keyboardOptions,
                            null,
                            0, 0,
                            attachRoundedCorner,
                            attachFieldColors,
                            composerImpl,
                            806879664, 196992, 2035128);

                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 48.0F));

                    borderRadius = 16.0F;
                    RoundedShape buttonShape = CornerShapes.rounded(borderRadius);
                    Modifier buttonModifier =
                            Buttons.clip(
                                    Modifiers.height(fieldModifier, 56.0F),
                                    CornerShapes.rounded(16.0F));
                    boolean buttonEnabled = this.isFormValid;
                    // The button is drawn at half opacity when the form is invalid or a submit is
                    // in progress.
                    Modifier enabledModifier =
                            VisualHelpers.fade(
                                    buttonModifier,
                                    buttonEnabled &&
                                            !((Boolean)
                                                    this.submitState.getValue()).booleanValue()
                                            ? 1.0F : 0.5F);

                    ThreeArgFunction content =
                            ComposerUtils.rememberLambda(
                                    -730739320,
                                    new SubmitButtonContent(buttonEnabled, this.shape,
                                            this.typography,
                                            this.onSubmit, this.submitState,
                                            this.errorState, this.infoState,
                                            this.emailState,
                                            this.successState,
                                            this.passwordState,
                                            this.confirmState,
                                            this.nameState,
                                            this.modifierSpec),
                                    composerImpl);

                    Buttons.button(enabledModifier, buttonShape, null, null,
                            content, composerImpl,
                            196608, 28);

                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 24.0F));

                    ThreeArgFunction backButton =
                            ComposerUtils.rememberLambda(
                                    -581419053,
                                    new ColoredLabelContent(5, this.spacing),
                                    composerImpl);

                    // The back action runs onBack; its label is drawn with the captured spacing
                    // value.
                    TextButtons.textButton(this.onBack, null, false,
                            null, null, null, backButton,
                            composerImpl, 0x30000000, 510);

                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
