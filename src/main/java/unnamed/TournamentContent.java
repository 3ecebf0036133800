package unnamed;

import com.example.gameprize.Tournament;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Composable content with four variants chosen by kind: 0 is the tournament prize and join panel,
 * 1 is a progress indicator, 2 renders a callback, and any other value is a layout with
 * background.
 */
public final class TournamentContent implements ComposeFunction {
    public final int kind;

    public final long width;
    public final Object payload;

    // The last argument is ignored; this form always uses the default kind.
    public TournamentContent(long width, ComposeFunction payload, int kind) {
        this.kind = 3;
        this.width = width;
        this.payload = payload;
    }

    public TournamentContent(long width, Object payload, int kind) {
        this.kind = kind;
        this.width = width;
        this.payload = payload;
    }

    // The last argument is ignored; this form always uses kind 2.
    public TournamentContent(RenderContent payload, long width, int kind) {
        this.kind = 2;
        this.payload = payload;
        this.width = width;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The body may be skipped only when the low two changed bits are not equal to 2.
                boolean skip = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(bit, skip)) {
                    ScrollPosition scrollPosition = ComposerUtils.rememberScrollPosition(composerImpl);
                    Modifier materialized =
                            ComposerUtils.scrollable(
                                    Modifiers.fillWidth, scrollPosition);
                    ColumnMeasure policy =
                            ColumnLayout.measurePolicy(
                                    Layouts.boxMeasure,
                                    Alignments.start,
                                    composerImpl,
                                    0);
                    // The column node records the compound key hash, locals, measure policy and
                    // modifier in this setter order on each pass.
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.localMap();
                    Modifier materialized2 =
                            ComposedModifierKt.materialize(
                                    composerImpl, materialized);
                    ComposeNodeConstructor constructor =
                            ComposeNodeSetters.Constructor;
                    composerImpl.startReusableNode();

                    // A new node is created during first insertion; on recomposition the existing
                    // node is reused.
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
                            materialized2);

                    TextKt.Text(
                            "\ud83c\udfc6 PRIZE POOL DISTRIBUTION",
                            null,
                            this.width,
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
                    Modifiers spacing = Modifiers.INSTANCE;
                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 12.0F));
                    // This group wraps the variable-length list of prize rows so their count can
                    // change between compositions.
                    composerImpl.startGroup(-58732040);

                    Map map = ((Tournament) this.payload).getPrize_distribution();
                    // Keys are rank strings parsed to integers; a key that does not parse becomes
                    // 0, and later entries with the same number replace earlier ones.
                    Map destination =
                            new LinkedHashMap(
                                    MapSizing.capacityFor(map.size()));
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        String key = (String) ((Map.Entry) entry).getKey();
                        Integer rank = StringPrefixChecks.toIntOrNull(key);
                        int intKey = rank != null ? rank.intValue() : 0;
                        Object value = ((Map.Entry) entry).getValue();
                        destination.put(intKey, value);
                    }

                    // The TreeMap sorts rows by numeric rank, so "10" comes after "2"; the sort is
                    // by number, not by string.
                    Iterator sorted =
                            new TreeMap(destination).entrySet()
                            .iterator();
                    while (sorted.hasNext()) {
                        Object entry2 = sorted.next();
                        Integer rank = (Integer) ((Map.Entry) entry2).getKey();
                        // The map values are cast to Double; a non-Double value throws here.
                        Double percentage = (Double) ((Map.Entry) entry2).getValue();
                        Modifier padded =
                                UiHelpers.offset(
                                        Modifiers.fillWidth,
                                        0.0F,
                                        6.0F,
                                        1);
                        VerticalAlignment companion =
                                Alignments.centerVertically;
                        RowMeasure measure =
                                RowLayout.measurePolicy(
                                        Layouts.rowArrangement,
                                        companion,
                                        composerImpl,
                                        48);
                        int rowHash =
                                Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap entryLocalMap =
                                composerImpl.localMap();
                        Modifier rowModifier =
                                ComposedModifierKt.materialize(
                                        composerImpl,
                                        padded);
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
                        long dotColor =
                                AppColors.withAlpha(AppColors.gray, 0.3F);
                        long dotSize = TextSizes.sp(14);
                        // A long row of dots fills the gap between the label and the amount; it is
                        // drawn on one line with a fixed-width font.
                        TextKt.Text(
                                " ...........................................................................................................................................................",
                                UiHelpers.offset(
                                        new Dimens(1.0F, true),
                                        4.0F, 0.0F, 2),
                                dotColor,
                                dotSize,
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

                        // Formats with two decimals in Locale.US, so the decimal point is always a
                        // dot; for example 12.5 becomes "12.50 USDC".
                        String formatted =
                                String.format(
                                        Locale.US,
                                        "%.2f USDC",
                                        Arrays.copyOf(
                                                new Object[]{percentage}, 1));
                        FontWeights weight = FontWeights.bold;
                        TextKt.Text(
                                formatted,
                                null,
                                this.width,
                                TextSizes.sp(14),
                                weight,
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
                        // Closes the row node started for this entry.
                        composerImpl.endGroup(true);
                    }

                    composerImpl.endGroup(false);
                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 20.0F));
                    TextKt.Text(
                            "\ud83d\udcdd HOW TO JOIN",
                            null,
                            this.width,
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
                    ContentLayouts.spacer(composerImpl, Modifiers.height(spacing, 8.0F));

                    // A fee of zero or less shows the two-step free entry; any positive fee adds a
                    // payment step.
                    if (((Tournament) this.payload).getFee_usdc() <= 0.0) {
                        // Each branch uses its own group key so switching between them replaces
                        // the group instead of reusing it.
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

                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.payload;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean skip = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(bit, skip)) {
                    // The width is packed into a long; this constant marks the unspecified case,
                    // where the progress indicator is drawn without a sizing box.
                    if (this.width != 9205357640488583168L) {
                        composerImpl.startGroup(-1244013944);

                        // Width and height are unpacked from the same long to give the minimum
                        // size.
                        Modifier sized =
                                Modifiers.sizeIn(
                                        modifier,
                                        SizeUnits.widthOf(this.width),
                                        SizeUnits.heightOf(this.width),
                                        0.0F, 0.0F, 12);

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
                        composerImpl.endGroup(true);
                        // Closes the branch group after the box node's group.
                        composerImpl.endGroup(false);
                    } else {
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
                RenderContent callback = (RenderContent) this.payload;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Bit 1 is forced into the changed flags so the callback re-runs.
                ComposeNodeKt.render(
                        callback,
                        this.width,
                        composer,
                        ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeFunction content = (ComposeFunction) this.payload;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ContentLayouts.layoutWithBackground(
                        this.width,
                        content,
                        composer,
                        ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
