/*
 * Composable content with four behaviours chosen by kind, each reading the shared value and
 * payload in its own way. Kind 0 renders a tournament's details: a prize table sorted by numeric
 * position, with dotted leaders and two-decimal amounts, then joining steps that depend on whether
 * the entry fee is above zero. Kind 1 draws a progress indicator, inside a sized box when value
 * holds a size other than the unspecified marker. Kind 2 passes value and a RenderContent to
 * ComposeNodeKt.render. Any other kind passes value and content to
 * ContentLayouts.layoutWithBackground.
 */
package unnamed;

import com.example.gameprize.Tournament;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.text.StringsKt;

public final class TournamentContent implements ComposeFunction {
    /**
     * Values 0 to 2 pick the matching cases; the first constructor stores 3, which falls to the
     * default case.
     */
    public final int kind;

    // Kind 0 and the default kind take it as a colour, kind 1 as a packed size, kind 2 as the
    // packed value handed to the callback.
    public final long value;
    /**
     * A Tournament for kind 0, a Modifier for kind 1, a RenderContent for kind 2 and a
     * ComposeFunction otherwise. It is cast without a check in invoke, so a mismatch throws
     * ClassCastException there.
     */
    public final Object payload;

    // The last argument is ignored; this form always uses the default kind.
    public TournamentContent(long color, ComposeFunction content, int kind) {
        this.kind = 3;
        this.value = color;
        this.payload = content;
    }

    /**
     * Kind is stored as given, so the payload must match the cast that this kind performs.
     */
    public TournamentContent(long value, Object payload, int kind) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }

    // The last argument is ignored; this form always uses kind 2.
    public TournamentContent(RenderContent callback, long value, int kind) {
        this.kind = 2;
        this.payload = callback;
        this.value = value;
    }

    /**
     * Kinds 0 and 1 honour the skip check and may jump to the group end. Kind 2 and the default
     * case always run, forwarding updateChangedFlags(1). Every path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // changed 2 gives false and any other low-bit pair gives true, and this is passed
                // to shouldExecute with bit 0.
                boolean skip = (changed & 3) != 2;

                if (composerImpl.shouldExecute(changed & 1, skip)) {
                    // The column fills the width, scrolls with a remembered position, and stacks
                    // its children from the top at start alignment.
                    ScrollPosition scrollPosition = ComposerUtils.rememberScrollPosition(composerImpl);
                    Modifier scrolled =
                            ComposerUtils.scrollable(
                                    Modifiers.fillWidth, scrollPosition);
                    ColumnMeasure policy =
                            ColumnLayout.measurePolicy(
                                    Layouts.Top,
                                    Alignments.start,
                                    composerImpl,
                                    0);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.localMap();
                    Modifier columnModifier =
                            ComposedModifierKt.materialize(
                                    composerImpl, scrolled);
                    ComposeNodeConstructor constructor =
                            ComposeNodeSetters.Constructor;
                    // Same node protocol as every layout here: create the node when inserting,
                    // otherwise reuse it, then apply policy, locals, key hash, direction and
                    // modifier. The node stays open until the endGroup(true) after the joining
                    // steps.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeKt.setNode(
                            composerImpl,
                            ComposeNodeSetters.SetMeasurePolicy,
                            policy);
                    ComposeNodeKt.setNode(
                            composerImpl,
                            ComposeNodeSetters.SetDensity,
                            localMap);
                    ComposeNodeKt.setInt(
                            composerImpl,
                            hash,
                            ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeKt.setNodeDirection(
                            composerImpl,
                            ComposeNodeSetters.SetLayoutDirection);
                    ComposeNodeKt.setNode(
                            composerImpl,
                            ComposeNodeSetters.SetModifier,
                            columnModifier);

                    // Section headings and prize amounts take value as their colour; position
                    // labels are always white.
                    TextKt.Text(
                            "\ud83c\udfc6 PRIZE POOL DISTRIBUTION",
                            null,
                            this.value,
                            TextSizes.sp(14),
                            FontWeights.semiBold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597830,
                            0,
                            262058);
                    Modifiers emptyModifier = Modifiers.INSTANCE;
                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 12.0F));
                    // This group encloses every prize row and is closed right after the loop.
                    composerImpl.startGroup(-58732040);

                    // Prize keys are strings parsed as ints, and any key that does not parse
                    // becomes position 0. Keys that map to the same int overwrite one another: "1"
                    // and "01" both parse to 1, and two non-numeric keys both land on 0, so only
                    // the last amount of each survives.
                    Map prizes = ((Tournament) this.payload).getPrize_distribution();
                    Map prizesByRank =
                            new LinkedHashMap(
                                    MapSizing.capacityFor(prizes.size()));
                    Iterator iterator = prizes.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        Integer rank = StringsKt.toIntOrNull(key);
                        int rankNumber = rank != null ? rank.intValue() : 0;
                        Object amount = entry.getValue();
                        prizesByRank.put(rankNumber, amount);
                    }

                    // TreeMap orders rows by integer position, whatever order the source map had.
                    // For example, keys "3", "1" and "x" render as Position 0, Position 1 and
                    // Position 3.
                    Iterator sorted =
                            new TreeMap(prizesByRank).entrySet()
                            .iterator();
                    while (sorted.hasNext()) {
                        Map.Entry entry = (Map.Entry) sorted.next();
                        Integer rank = (Integer) entry.getKey();
                        // Values are cast to Double, so a prize amount of any other type throws
                        // ClassCastException here.
                        Double amount = (Double) entry.getValue();
                        Modifier rowPadding =
                                UiHelpers.offset(
                                        Modifiers.fillWidth,
                                        0.0F,
                                        6.0F,
                                        1);
                        RowMeasure measure =
                                RowLayout.measurePolicy(
                                        Layouts.Start,
                                        Alignments.centerVertically,
                                        composerImpl,
                                        48);
                        int rowHash =
                                Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap entryLocalMap =
                                composerImpl.localMap();
                        Modifier rowModifier =
                                ComposedModifierKt.materialize(
                                        composerImpl,
                                        rowPadding);
                        ComposeNodeConstructor rowConstructor =
                                ComposeNodeSetters.Constructor;
                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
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
                                entryLocalMap);
                        ComposeNodeKt.setInt(
                                composerImpl,
                                rowHash,
                                ComposeNodeSetters.SetCompositeKeyHash);
                        ComposeNodeKt.setNodeDirection(
                                composerImpl,
                                ComposeNodeSetters.SetLayoutDirection);
                        ComposeNodeKt.setNode(
                                composerImpl,
                                ComposeNodeSetters.SetModifier,
                                rowModifier);

                        TextKt.Text(
                                "Position " + rank,
                                null,
                                AppColors.white,
                                TextSizes.sp(14),
                                FontWeights.regular,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composerImpl,
                                1597824,
                                0,
                                262058);
                        // The leader dots are gray at 0.3 alpha and use a monospace font. The
                        // weight-1 element gives them the row width left between the position
                        // label and the amount.
                        long dotColor =
                                AppColors.withAlpha(AppColors.gray, 0.3F);
                        TextKt.Text(
                                " ...........................................................................................................................................................",
                                UiHelpers.offset(
                                        new LayoutWeightElement(1.0F, true),
                                        4.0F, 0.0F, 2),
                                dotColor,
                                TextSizes.sp(14),
                                null,
                                0L,
                                null,
                                0L,
                                1,
                                false,
                                1,
                                0,
                                new TextStyle(0L, 0L, null,
                                        FontFamilies.mono,
                                        0L,
                                        0,
                                        0L, 16777183),
                                composerImpl,
                                24966,
                                24960,
                                110568);

                        // Locale.US fixes the decimal point and two decimals whatever the device
                        // locale; for example, 1250.5 is shown as 1250.50 followed by the suffix.
                        String formatted =
                                String.format(
                                        Locale.US,
                                        "%.2f USDC",
                                        amount);
                        TextKt.Text(
                                formatted,
                                null,
                                this.value,
                                TextSizes.sp(14),
                                FontWeights.bold,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composerImpl,
                                1597824,
                                0,
                                262058);
                        // endGroup(true) closes this row's node, so the loop opens and closes
                        // exactly one node per prize entry.
                        composerImpl.endGroup(true);
                    }

                    // Closes the group that wraps the prize rows.
                    composerImpl.endGroup(false);
                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 20.0F));
                    TextKt.Text(
                            "\ud83d\udcdd HOW TO JOIN",
                            null,
                            this.value,
                            TextSizes.sp(14),
                            FontWeights.semiBold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597830,
                            0,
                            262058);
                    ContentLayouts.spacer(composerImpl, Modifiers.height(emptyModifier, 8.0F));

                    // A fee of 0 or below shows two steps, and any positive fee shows three. The
                    // fee in the second step is joined as a plain double, so 5.0 reads "5.0", not
                    // "5.00".
                    if (((Tournament) this.payload).getFee_usdc() <= 0.0) {
                        composerImpl.startGroup(-1818568622);
                        Layouts.numberedStep(
                                "1",
                                "Click CONTINUE to enter the game.",
                                composerImpl, 54);
                        Layouts.numberedStep(
                                "2",
                                "Achieve the highest score to win prizes!",
                                composerImpl, 54);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1818352738);
                        Layouts.numberedStep(
                                "1",
                                "Click CONTINUE to start verification.",
                                composerImpl, 54);
                        Layouts.numberedStep(
                                "2",
                                "Pay the entry fee of " +
                                ((Tournament) this.payload).getFee_usdc() +
                                " USDC.",
                                composerImpl, 6);
                        Layouts.numberedStep(
                                "3",
                                "Enter the game and achieve the highest score!",
                                composerImpl, 54);
                        composerImpl.endGroup(false);
                    }

                    // Closes the column node once both conditional step groups have closed.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean skip = (changed & 3) != 2;

                // value is read as a packed size here, not as a colour.
                if (composerImpl.shouldExecute(changed & 1, skip)) {
                    // The size is packed into a long; this constant marks the unspecified case,
                    // where the progress indicator is drawn without a sizing box.
                    if (this.value != 9205357640488583168L) {
                        composerImpl.startGroup(-1244013944);

                        // The box's size comes from the width and height unpacked from value,
                        // applied on top of the caller's modifier.
                        Modifier sized =
                                Modifiers.sizeIn(
                                        modifier,
                                        SizeUnits.widthOf(this.value),
                                        SizeUnits.heightOf(this.value),
                                        0.0F, 0.0F, 12);

                        // Top-start box. The indicator is its only child and gets no modifier of
                        // its own; in the unspecified branch the caller's modifier goes straight
                        // to the indicator instead.
                        MeasurePolicy boxPolicy =
                                BoxMeasurePolicies.rememberBox(
                                        Alignments.topStart, false);

                        int hash =
                                Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap =
                                composerImpl.localMap();
                        Modifier materialized =
                                ComposedModifierKt.materialize(
                                        composerImpl, sized);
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
                                boxPolicy);
                        ComposeNodeKt.setNode(
                                composerImpl,
                                ComposeNodeSetters.SetDensity,
                                localMap);
                        ComposeNodeKt.setInt(
                                composerImpl,
                                hash,
                                ComposeNodeSetters.SetCompositeKeyHash);
                        ComposeNodeKt.setNodeDirection(
                                composerImpl,
                                ComposeNodeSetters.SetLayoutDirection);
                        ComposeNodeKt.setNode(
                                composerImpl,
                                ComposeNodeSetters.SetModifier,
                                materialized);

                        ProgressKt.progress(
                                null, composerImpl, 0, 1);
                        // Closes the box node, then the keyed group that wraps it.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // Unspecified size: no box is created, and this branch uses its own group
                        // key, different from the sized branch.
                        composerImpl.startGroup(-1243644858);

                        ProgressKt.progress(
                                modifier, composerImpl, 0, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                // No skip check: the payload and value are always forwarded, and changedArg is
                // only unboxed, so a non-Integer throws.
                RenderContent callback = (RenderContent) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeNodeKt.render(
                        callback,
                        this.value,
                        composer,
                        ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by kind 3 from the first constructor, or by any kind not listed above,
                // with value passed on as the colour.
                ComposeFunction content = (ComposeFunction) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContentLayouts.layoutWithBackground(
                        this.value,
                        content,
                        composer,
                        ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
