/*
 * Runs many small composable bodies behind one three-argument function, choosing one by the id
 * fixed at construction. Seventeen of the nineteen branches take a scope, a Composer and an
 * Integer of change flags. Each of those uses the flags, and sometimes the composer, to decide
 * whether to emit text, a header row, a centered box or a Box styled only by its modifier, or else
 * to skip the current group, and then returns UnitValue.INSTANCE. Case 2 builds and returns a
 * Modifier that draws with the current content color, remembered across recompositions, and case 3
 * measures one child and returns a layout of exactly its size. The only state kept between calls
 * is the immutable id.
 */
package unnamed;

import java.util.Objects;

public final class ComposableLambda implements ThreeArgFunction {
    /**
     * Values 0 to 17 pick their own case; every other value, negatives included, falls to the
     * default branch, which shows "Edit".
     */
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    /**
     * The three arguments mean different things for different ids: composable branches cast them
     * to a scope, a Composer and an Integer of flags, case 2 to a Modifier and a Composer, and
     * case 3 to a MeasureScope, a Measurable and Constraints. A mismatched type fails with
     * ClassCastException, and a null flags Integer fails at requireNonNull or when unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.id;
        Modifiers emptyModifier = Modifiers.INSTANCE;
        // ORed into the flags when the composer reports the scope unchanged; a changed scope gets
        // 4 instead, so bits 1 and 2 together record the scope's change state.
        int changedBit = 2;
        UnitValue unit = UnitValue.INSTANCE;
        // Used by the branches that test only bits 0 and 4, and set to true by their flag test;
        // each call runs exactly one branch, so the shared starting value of false is never left
        // over from another branch.
        boolean execute = false;
        // Every branch ends in a return, so no case falls through into the next.
        switch (id) {
            case 0: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Bits 1 and 2 both clear means the caller did not say whether the scope changed,
                // so the composer compares it; when the caller already set either bit, that
                // setting is kept and the composer is not asked.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : changedBit;
                }
                // With 19 masking bits 0, 1 and 4, the value 18 means unchanged and not forced;
                // any other pattern runs the body, otherwise skipCurrentGroup skips it.
                boolean changed = (flags & 19) != 18;
                // Worked case: flags arrive as 16 and the scope is unchanged, so flags become 18,
                // 18 & 19 = 18, changed is false and forced is 0; if flags arrive as 17, they
                // become 19, changed is true and forced is 1.
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldRun gets the forced bit and the changed flag and decides whether to compose or
                // skip.
                if (composerImpl.shouldRun(forced, changed)) {
                    // The chain applies in order an offset built from 0.0F and
                    // IndicatorLineDefaults.VerticalPadding, full width, a fixed height of
                    // IndicatorLineDefaults.Thickness, and a rectangular background in the scope's
                    // contentColor. The Box gets only this chain and flags 0, so its size and
                    // color come entirely from it.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(UiHelpers.offset(emptyModifier, 0.0F, IndicatorLineDefaults.VerticalPadding, 1).then(SizeKt.fillMaxWidth), IndicatorLineDefaults.Thickness), scope.contentColor, RectangleShape.INSTANCE), composerImpl, 0);
                } else {
                    // skipCurrentGroup leaves what this group composed before as it was, so
                    // nothing is emitted on this pass.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(columnScope);
                // Unlike case 0, this branch never asks the composer about the scope, because its
                // body does not read it. Only bits 0 and 4 are tested, and 16 (bit 4 set, not
                // forced) is the only pattern that leaves execute false.
                if ((flags & 17) != 16) {
                    execute = true;
                }
                // Bit 0 alone carries the forced request: flags 17 give forced 1 and execute true,
                // while flags 16 give forced 0 and execute false.
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // The header row's modifier is full width plus a 12.0F padding passed in the
                    // last of the four padding positions.
                    Modifier padded = UiHelpers.padding(SizeKt.fillMaxWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    // Children are placed from the start and centered vertically; 6 is the flag
                    // value passed to measurePolicy along with the composer.
                    RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignments.centerVertically, composerImpl, 6);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves, which is the form setInt hands to SetCompositeKeyHash.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.localMap();
                    // materialize gets the composer so any composed modifier elements are resolved
                    // in the current composition before the modifier is set on the node.
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl, padded);
                    ComposeNodeConstructor nodeFactory = ComposeNodeSetters.Constructor;
                    // The node is created when inserting is set and reused otherwise; the setters below
                    // must run in this order against that node.
                    composerImpl.startReusableNode();
                    // This choice only decides whether the node is new or reused; the same setter
                    // sequence after it runs in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetDensity, localMap);
                    ComposeNodeKt.setInt(composerImpl, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeKt.setNodeDirection(composerImpl, ComposeNodeSetters.SetLayoutDirection);
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetModifier, materialized);
                    // The four header cells share this color and an 11 sp size; the fixed columns
                    // are 30, 60 and 60 wide, with Player between them.
                    long textColor = AppColors.textColor;
                    long posSize = TextSizes.sp(11);
                    TextKt.Text("Pos", SizeKt.width(30.0F), textColor, posSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                    long playerSize = TextSizes.sp(11);
                    // LayoutWeightElement with 1.0F gives Player a weight, so it takes the width
                    // left after the fixed columns: a 300-wide row leaves 300 - 30 - 60 - 60 = 150
                    // for it.
                    TextKt.Text("Player", new LayoutWeightElement(1.0F, true), textColor, playerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262120);
                    long scoreSize = TextSizes.sp(11);
                    // Score and Win pass a TextAlign, and their last mask 261096 is 1024 below the
                    // 262120 of Pos and Player, one bit cleared for the one extra argument
                    // supplied.
                    TextKt.Text("Score", SizeKt.width(60.0F), textColor, scoreSize, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 261096);
                    long winSize = TextSizes.sp(11);
                    TextKt.Text("Win", SizeKt.width(60.0F), textColor, winSize, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 261096);
                    // Closes the node group opened by startReusableNode; the composer's group
                    // nesting stays balanced only because every run path reaches this call.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                // The flags Integer must be non-null but is not read otherwise; no skip test runs
                // in this branch, so its body executes on every call.
                Objects.requireNonNull((Integer) third);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This start group is closed by endGroup(false) before the return, and both must stay
                // paired.
                composerImpl.startReplaceGroup(-2126899193);
                // consume reads the nearest LocalContentColor, and its packed long value feeds
                // both the change check and the remembered draw value.
                long color = ((BoxedColor) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
                boolean changed = composerImpl.changed(color);
                Object rememberedValue = composerImpl.rememberedValue();
                // The draw value is rebuilt only when the color changed or nothing is remembered
                // yet; otherwise the same instance is reused, so drawBehind gets one object for as
                // long as the color stays the same.
                if (changed || rememberedValue == RememberMarkers.Empty) {
                    rememberedValue = new FillDrawValue(0, color);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The caller's modifier comes first in the chain, and the drawBehind element is
                // appended after it with then.
                Modifier then = modifier.then(DrawModifierKt.drawBehind(emptyModifier, (PaddingValues) rememberedValue));
                composerImpl.endGroup(false);
                return then;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) first;
                // The single child is measured once, with the incoming constraints passed on
                // unchanged in their packed value form.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                int width = placeable.width;
                int height = placeable.height;
                MeasureScopeLambda extraBlock = new MeasureScopeLambda(1);
                PlacementLambda placeBlock = new PlacementLambda(placeable, 0);
                // The layout is exactly the child's measured size, so a child measured at 120 by
                // 48 gives a 120 by 48 layout. EmptyMap supplies the alignment-line map, and
                // PlacementLambda carries the placeable so it can be placed.
                return measureScope.layout(width, height, EmptyMap.INSTANCE, extraBlock, placeBlock);
            }
            case 4: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                // Same bits-0-and-4 test as case 1: these button-label bodies never read the
                // RowScope they receive, so they never ask the composer about it.
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // The int flags passed to TextKt.Text mark which optional arguments keep their
                    // defaults; they must change along with any argument that changes.
                    TextKt.Text("RETRY", null, AppColors.darkBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // This mask is 64 below RETRY's 262138, and the first flags word differs too,
                    // to match the font weight now supplied; I HAVE PAID uses the same values.
                    TextKt.Text("SKIP", null, AppColors.darkBackground, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // Same shape as SKIP, with only the label changed, so changing any argument
                    // here means updating the same two masks.
                    TextKt.Text("I HAVE PAID", null, AppColors.darkBackground, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // Uses AppColors.textColor instead of darkBackground; this call is identical
                    // to the one in case 17, so both branches show the same CANCEL label.
                    TextKt.Text("CANCEL", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    long color = AppColors.darkBackground;
                    FontWeights weight = FontWeights.medium;
                    // The mask 262058 is 16 below the 262074 of the SKIP call, matching the 12 sp
                    // size supplied here along with the weight; PLAY in case 13 uses the same
                    // values.
                    TextKt.Text("JOIN", null, color, TextSizes.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(columnScope);
                // Section-title body: like case 1, it ignores its scope and tests only bits 0 and
                // 4.
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    long color = AppColors.accent;
                    long size = TextSizes.sp(24);
                    FontWeights weight = FontWeights.Bold;
                    // The title's modifier puts 16.0F of padding in the same position where the
                    // header row puts its 12.0F; case 14 uses the same style with a different
                    // heading.
                    TextKt.Text("Practice Zone", UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), color, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // Same masks as RETRY and CANCEL; only the label and the disabledText color
                    // differ.
                    TextKt.Text("Clear All", null, AppColors.disabledText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(columnScope);
                // Like case 0, this branch asks the composer about the scope, because its body
                // reads the scope through ColumnScope.weight; cases 12 and 15 do the same.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : changedBit;
                }
                boolean changed = (flags & 19) != 18;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, changed)) {
                    // The box gets its size from the column weight taken from columnScope, then
                    // 100.0F of padding in the same position as the header row's 12.0F.
                    Modifier padded = UiHelpers.padding(ColumnScope.weight(columnScope), 0.0F, 0.0F, 0.0F, 100.0F, 7);
                    // Children of the box are centered; false is passed to rememberBox as given.
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBox(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.localMap();
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl, padded);
                    ComposeNodeConstructor nodeFactory = ComposeNodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetDensity, localMap);
                    ComposeNodeKt.setInt(composerImpl, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeKt.setNodeDirection(composerImpl, ComposeNodeSetters.SetLayoutDirection);
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetModifier, materialized);
                    // The indicator's color comes from ColorKt.colorOf applied to a fixed literal,
                    // passed with flags 48 and mask 61.
                    ProgressIndicatorKt.CircularProgressIndicator(null, ColorKt.colorOf(4294956800L), 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(columnScope);
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : changedBit;
                }
                boolean changed = (flags & 19) != 18;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, changed)) {
                    // Cases 12 and 15 repeat case 11's weighted, centered box exactly, but put a
                    // single Text in it instead of the progress indicator.
                    Modifier padded = UiHelpers.padding(ColumnScope.weight(columnScope), 0.0F, 0.0F, 0.0F, 100.0F, 7);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBox(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.localMap();
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl, padded);
                    ComposeNodeConstructor nodeFactory = ComposeNodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetDensity, localMap);
                    ComposeNodeKt.setInt(composerImpl, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeKt.setNodeDirection(composerImpl, ComposeNodeSetters.SetLayoutDirection);
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetModifier, materialized);
                    // The empty-list message uses the same masks as the short button labels.
                    TextKt.Text("No practice games available", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same structure and values as JOIN in case 8; only the label differs.
                if (composerImpl.shouldRun(forced, execute)) {
                    long color = AppColors.darkBackground;
                    FontWeights weight = FontWeights.medium;
                    TextKt.Text("PLAY", null, color, TextSizes.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(columnScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    long color = AppColors.accent;
                    long size = TextSizes.sp(24);
                    FontWeights weight = FontWeights.Bold;
                    // Same style and padding as the Practice Zone title in case 9.
                    TextKt.Text("Active Tournaments", UiHelpers.padding(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), color, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(columnScope);
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : changedBit;
                }
                boolean changed = (flags & 19) != 18;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, changed)) {
                    Modifier padded = UiHelpers.padding(ColumnScope.weight(columnScope), 0.0F, 0.0F, 0.0F, 100.0F, 7);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBox(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.localMap();
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl, padded);
                    ComposeNodeConstructor nodeFactory = ComposeNodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetDensity, localMap);
                    ComposeNodeKt.setInt(composerImpl, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeKt.setNodeDirection(composerImpl, ComposeNodeSetters.SetLayoutDirection);
                    ComposeNodeKt.setNode(composerImpl, ComposeNodeSetters.SetModifier, materialized);
                    // Only the message differs from the empty-list box in case 12.
                    TextKt.Text("No active tournaments found", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // Uses FontWeights.semiBold where SKIP uses Bold; the masks match SKIP's
                    // because only the value changed, not which arguments are supplied.
                    TextKt.Text("CONTINUE", null, AppColors.darkBackground, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // Identical to case 7.
                    TextKt.Text("CANCEL", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Objects.requireNonNull(buttonScope);
                if ((flags & 17) != 16) {
                    execute = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, execute)) {
                    // Reached for every id that no case matches, so an unexpected id shows "Edit"
                    // instead of failing.
                    TextKt.Text("Edit", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
