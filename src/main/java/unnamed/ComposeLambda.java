/*
 * Bundles many small two-argument callbacks into one class: the `mode` field, fixed at
 * construction, picks the branch that `invoke` runs, so each instance always behaves as one
 * callback. Most branches take a `ComposerImpl` and a changed-flags `Integer` and emit UI through
 * it: text labels, lazily cached vector icons, a loading column, a numbered warning list, and a
 * root screen that sets up the notification-permission launcher and navigation. The other branches
 * work on plain values: a horizontal offset from a width and layout direction, a comma-joined
 * string fold, and coroutine-context merging. Callers must pass arguments whose runtime types
 * match the branch, because every branch casts them without checking. The icon branches share
 * lazily filled static caches, while the permission branch relies on the composer's remembered
 * slots being read in the same order on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

/**
 * A single `invoke(Object, Object)` entry point serves many unrelated callbacks, so the arguments'
 * meaning depends on `mode`, and the return value is either `UnitValue.INSTANCE` for UI branches
 * or a computed value for the arithmetic and context branches.
 */
public final class ComposeLambda implements ComposeFunction {
    /**
     * Selects the branch in `invoke`; being final, an instance never switches branches. Values 0
     * to 28 have their own case, and 29 or any other value falls through to the default branch.
     */
    public final int mode;

    // The single-argument form always selects the default branch.
    public ComposeLambda(int ignored) {
        this.mode = 29;
    }

    /**
     * Stores `mode` as given without range checking, so an unlisted value silently reaches the
     * default branch; `legacyFlag` is accepted but not kept.
     */
    public ComposeLambda(int mode, byte legacyFlag) {
        this.mode = mode;
    }

    /**
     * Used by mode 19: draws the muted "Nickname" label, or tells the composer to skip its group
     * when the changed flags say nothing needs redrawing.
     */
    private final Object nicknameLabel(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The composer gets the lowest flag bit and whether the low two bits differ from 2. For
        // example, changed = 2 passes 0 and false, while changed = 3 passes 1 and true; the result
        // decides between emitting the text and skipping.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(
                    "Nickname",
                    null,
                    AppColors.mutedText,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    390,
                    0,
                    262138
            );
        } else {
            // Skipping instead of emitting nothing keeps the group's earlier output in place, so a
            // skipped pass does not blank the label.
            composer.skipCurrentGroup();
        }
        // Every UI branch returns the shared unit value, so callers can treat these callbacks as
        // returning no useful result.
        return UnitValue.INSTANCE;
    }

    /**
     * Used by mode 20: same flag handling and muted styling as the nickname label, with the
     * wallet-address text.
     */
    private final Object walletAddressLabel(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(
                    "Solana Wallet Address",
                    null,
                    AppColors.mutedText,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    390,
                    0,
                    262138
            );
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used by mode 21: the password label, drawn with the same muted style and flag handling as
     * the other field labels.
     */
    private final Object passwordLabel(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(
                    "Password",
                    null,
                    AppColors.mutedText,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    390,
                    0,
                    262138
            );
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used by mode 22: unlike the muted field labels, this heading uses the content colour and a
     * bold weight, and passes a different pair of flag arguments to `Text` to go with the supplied
     * font weight.
     */
    private final Object importantWarningLabel(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(
                    "Important Warning",
                    null,
                    AppColors.contentColor,
                    0L,
                    FontWeights.Bold,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573254,
                    0,
                    262074
            );
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used by mode 23: emits the same text, colour and flags as `walletAddressLabel`, so both
     * modes currently render identically.
     */
    private final Object walletAddressHint(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(
                    "Solana Wallet Address",
                    null,
                    AppColors.mutedText,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    390,
                    0,
                    262138
            );
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used by mode 24: identical in output to `passwordLabel`; it is kept as a separate entry so
     * mode 24 can change without touching mode 21.
     */
    private final Object passwordHint(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(
                    "Password",
                    null,
                    AppColors.mutedText,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    390,
                    0,
                    262138
            );
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case casts `arg1` and `arg2` to the types it expects; passing the wrong kinds for
        // the instance's mode throws `ClassCastException` at the first cast.
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Mode 0 builds a centred column that shows a progress spinner, a 16-unit
                    // spacer and a status line while a payment check runs.
                    SizeModifier columnModifier = Sizes.columnModifier;
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                    // The measure policy stacks children from the top and centres them
                    // horizontally; it is computed before the node starts so it can be applied to
                    // the node right after creation.
                    MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(
                            Layouts.Top,
                            horizontalAlignment,
                            composer,
                            48
                    );
                    // The key hash and composition context are captured before `startNode`,
                    // because they describe the position at which the new node is inserted and are
                    // written into it below.
                    int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ResolvedModifier layoutModifier = ComposableKt.rememberCompositionLocalMap(composer, columnModifier);
                    ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // `startNode` must be paired with the `endGroup(true)` further down; the node
                    // is created only while the composer is inserting new content, and on later
                    // passes the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node exists and write, in order, the measure
                    // policy, the locals map, the key hash, a resolved-locals block and the
                    // modifier, so the node is fully configured before any child is emitted into
                    // it.
                    ComposeNodeUpdate.set(composer, ComposeNodeSetters.MeasurePolicy, measurePolicy);
                    ComposeNodeUpdate.set(composer, ComposeNodeSetters.CompositionLocalMap, compositionContext);
                    ComposeNodeUpdate.setInt(composer, currentCompoundKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeUpdate.setBlock(composer, ComposeNodeSetters.SetResolvedCompositionLocals);
                    ComposeNodeUpdate.set(composer, ComposeNodeSetters.Modifier, layoutModifier);

                    // The spinner is the column's first child, followed by the spacer and text;
                    // reordering these calls changes the on-screen order.
                    ProgressIndicatorKt.CircularProgressIndicator(
                            null,
                            ColorKt.colorOf(0xFFFFD700L),
                            0.0f,
                            0L,
                            0,
                            0.0f,
                            composer,
                            48,
                            61
                    );
                    SpacerKt.Spacer(composer, Sizes.height(Modifiers.INSTANCE, 16.0f));
                    TextKt.Text(
                            "Checking for confirmed USDC transaction...",
                            null,
                            AppColors.mutedText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138
                    );
                    // Closes the node opened by `startNode`; omitting it would leave the
                    // composer's groups unbalanced for everything emitted afterwards.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Mode 1 maps a width and layout direction to an offset: left-to-right gives
                // multiplier -1, so (1 - 1) * (width / 2) = 0, and any other direction gives (1 +
                // 1) * (width / 2) = width.
                int width = ((Integer) arg1).intValue();
                LayoutDirection direction = (LayoutDirection) arg2;
                float multiplier = direction == LayoutDirection.Ltr ? -1.0f : 1.0f;
                // Worked example: width 101 with a non-Ltr direction gives round(2 * 50.5) = 101,
                // while width 101 with Ltr gives round(0 * 50.5) = 0.
                return Integer.valueOf(Math.round((1.0f + multiplier) * (width / 2.0f)));
            }
            case 2: {
                // Mode 2 is a fold step that joins elements into a readable list: starting from an
                // empty accumulator, element A gives "A", then element B gives "A, B".
                String acc = (String) arg1;
                ContextElement element = (ContextElement) arg2;
                // Checking for an empty accumulator avoids a leading ", " on the first element; a
                // null accumulator would throw here.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 3: {
                // Mode 3 draws the notifications icon in the content colour with the description
                // "Notifications".
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The vector is built only when the static cache is still null; after the
                    // first build every later composition reuses the cached `ImageVector` and
                    // skips the path work.
                    ImageVector icon = IconsHolder.notifications;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Notifications",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        SolidColor fill = new SolidColor(AppColors.iconFill);
                        // The path has two closed subpaths, each started by a `moveTo` and ended
                        // by `close`, and both are filled with the same solid colour.
                        VectorPath path = new VectorPath(19);
                        path.moveTo(12.0f, 22.0f);
                        path.relativeCurveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeHorizontalLineToRelative(-4.0f);
                        path.relativeCurveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.relativeVerticalLineToRelative(-5.0f);
                        path.relativeCurveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.relativeCurveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.relativeVerticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.relativeVerticalLineToRelative(5.0f);
                        path.relativeLineToRelative(-2.0f, 2.0f);
                        path.relativeVerticalLineToRelative(1.0f);
                        path.relativeHorizontalLineToRelative(16.0f);
                        path.relativeVerticalLineToRelative(-1.0f);
                        path.relativeLineToRelative(-2.0f, -2.0f);
                        path.close();
                        // Only the path nodes and fill are handed to the builder; `build()` then
                        // freezes them into the icon stored in the cache.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconsHolder.notifications = icon;
                    }
                    IconKt.Icon(icon, "Notifications", null, AppColors.contentColor, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Mode 4 draws the "More" overflow icon, cached in its own static field in the
                // same lazy way as the notifications icon.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = MoreIcons.moreVert;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.MoreVert",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        SolidColor fill = new SolidColor(AppColors.iconFill);
                        // This path holds three closed subpaths, started at y = 8, 10 and 16, all
                        // sharing one fill.
                        VectorPath path = new VectorPath(19);
                        path.moveTo(12.0f, 8.0f);
                        path.relativeCurveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.relativeCurveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.relativeCurveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MoreIcons.moreVert = icon;
                    }
                    // The description "More" is passed so accessibility services have a label; the
                    // colour is the shared content colour.
                    IconKt.Icon(icon, "More", null, AppColors.contentColor, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Mode 5 lays out a left-aligned column holding three numbered warnings separated
                // by 12-unit spacers.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Start alignment and the plain `Modifiers.INSTANCE` modifier differ from mode
                    // 0, so this column neither centres its children nor applies a size modifier.
                    MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(
                            Layouts.Top,
                            Alignments.Start,
                            composer,
                            0
                    );
                    int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifiers modifier = Modifiers.INSTANCE;
                    ResolvedModifier layoutModifier = ComposableKt.rememberCompositionLocalMap(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // Same node lifecycle as mode 0: create while inserting, otherwise reuse, then
                    // apply the setters before adding children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, ComposeNodeSetters.MeasurePolicy, measurePolicy);
                    ComposeNodeUpdate.set(composer, ComposeNodeSetters.CompositionLocalMap, compositionContext);
                    ComposeNodeUpdate.setInt(composer, currentCompoundKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeUpdate.setBlock(composer, ComposeNodeSetters.SetResolvedCompositionLocals);
                    ComposeNodeUpdate.set(composer, ComposeNodeSetters.Modifier, layoutModifier);
                    // Each numbered item takes its number and its body as separate strings, so
                    // numbering stays aligned independent of the body text.
                    Layouts.numberedText(
                            "1.",
                            "Providing an incorrect wallet address will result in the permanent loss of your prize funds.",
                            composer,
                            54
                    );
                    SpacerKt.Spacer(composer, Sizes.height(modifier, 12.0f));
                    Layouts.numberedText(
                            "2.",
                            "Please pay the tournament fee exactly. Sending more or less than the required amount will result in the loss of your funds in both cases.",
                            composer,
                            54
                    );
                    SpacerKt.Spacer(composer, Sizes.height(modifier, 12.0f));
                    Layouts.numberedText(
                            "3.",
                            "For any issues or inquiries, please contact our support chat.",
                            composer,
                            54
                    );
                    // Balances the `startNode` above, closing the column before the callback
                    // returns.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Mode 6 emits nothing when the composer says to run and skips its group
                // otherwise, so it always leaves the slot empty.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Mode 7 shows the "Verifying Payment" title in the content colour with default
                // weight.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "Verifying Payment",
                            null,
                            AppColors.contentColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Mode 8 shows a bold "Notification History" heading; the bold weight goes with
                // the same flag pair used by the other bold headings.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "Notification History",
                            null,
                            AppColors.contentColor,
                            0L,
                            FontWeights.Bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573254,
                            0,
                            262074
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Mode 9 shows the bold "Entry Fee Required" heading.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "Entry Fee Required",
                            null,
                            AppColors.contentColor,
                            0L,
                            FontWeights.Bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573254,
                            0,
                            262074
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Mode 10 shows the plain "Profile" text in the content colour.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "Profile",
                            null,
                            AppColors.contentColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Mode 11 shows the muted "Type a message..." placeholder.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "Type a message...",
                            null,
                            AppColors.mutedText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Mode 12 shows the plain "Logout" text in the content colour.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "Logout",
                            null,
                            AppColors.contentColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Mode 13 draws the esports icon from its own static cache, with no content
                // description and a different flag pair from modes 3 and 4.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = IconsHolder.esports;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.SportsEsports",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        SolidColor fill = new SolidColor(AppColors.iconFill);
                        // This path has four closed subpaths, and all of them share the single
                        // fill colour created above.
                        VectorPath path = new VectorPath(19);
                        path.moveTo(21.58f, 16.09f);
                        path.relativeLineToRelative(-1.09f, -7.66f);
                        path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                        path.horizontalLineTo(7.47f);
                        path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                        path.relativeLineToRelative(-1.09f, 7.66f);
                        path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                        path.relativeHorizontalLineToRelative(0.0f);
                        path.relativeCurveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                        path.lineTo(9.0f, 16.0f);
                        path.relativeHorizontalLineToRelative(6.0f);
                        path.relativeLineToRelative(2.25f, 2.25f);
                        path.relativeCurveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                        path.relativeHorizontalLineToRelative(0.0f);
                        path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.horizontalLineTo(9.0f);
                        path.relativeVerticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.relativeVerticalLineToRelative(-2.0f);
                        path.horizontalLineTo(6.0f);
                        path.relativeVerticalLineToRelative(-1.0f);
                        path.relativeHorizontalLineToRelative(2.0f);
                        path.verticalLineTo(8.0f);
                        path.relativeHorizontalLineToRelative(1.0f);
                        path.relativeVerticalLineToRelative(2.0f);
                        path.relativeHorizontalLineToRelative(2.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        path.moveTo(15.0f, 10.0f);
                        path.relativeCurveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeCurveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                        path.close();
                        path.moveTo(17.0f, 13.0f);
                        path.relativeCurveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeCurveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconsHolder.esports = icon;
                    }
                    // A null description and 0L colour are passed, so the icon's tint and
                    // accessibility text come from `Icon`'s own defaults and the surrounding
                    // context, not from `AppColors`.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Mode 14 shows "Tournament" with 0L passed as the colour, unlike the labels that
                // use `AppColors`, and with its own flag values.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "Tournament",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Mode 15 draws the psychology icon, cached in a static field held on `SpacerKt`.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = SpacerKt.psychology;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Psychology",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        // One colour value feeds two separate `SolidColor` fills, so both paths of
                        // this icon are painted alike.
                        long fillColor = AppColors.iconFill;
                        SolidColor circleFill = new SolidColor(fillColor);
                        // The first path is built directly as a node list, not through
                        // `VectorPath`; it forms one closed subpath that is added to the builder
                        // before the second path.
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new MoveToNode(13.0f, 8.57f));
                        circleNodes.add(new RelativeCurveNode(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
                        circleNodes.add(new RelativeReflectiveCurveNode(0.64f, 1.43f, 1.43f, 1.43f));
                        circleNodes.add(new RelativeReflectiveCurveNode(1.43f, -0.64f, 1.43f, -1.43f));
                        circleNodes.add(new ReflectiveCurveNode(13.79f, 8.57f, 13.0f, 8.57f));
                        circleNodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, circleNodes, circleFill);

                        SolidColor maskFill = new SolidColor(fillColor);
                        // The second path has two closed subpaths and is added after the first, so
                        // it is drawn on top of it.
                        VectorPath maskPath = new VectorPath(19);
                        maskPath.moveTo(13.0f, 3.0f);
                        maskPath.curveTo(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
                        maskPath.lineTo(4.1f, 12.2f);
                        maskPath.curveTo(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
                        maskPath.horizontalLineTo(6.0f);
                        maskPath.relativeVerticalLineToRelative(3.0f);
                        maskPath.relativeCurveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        maskPath.relativeHorizontalLineToRelative(1.0f);
                        maskPath.relativeVerticalLineToRelative(3.0f);
                        maskPath.relativeHorizontalLineToRelative(7.0f);
                        maskPath.relativeVerticalLineToRelative(-4.68f);
                        maskPath.relativeCurveToRelative(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
                        maskPath.curveTo(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
                        maskPath.close();
                        maskPath.moveTo(16.0f, 10.0f);
                        maskPath.relativeCurveToRelative(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
                        maskPath.relativeLineToRelative(0.83f, 0.66f);
                        maskPath.relativeCurveToRelative(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
                        maskPath.relativeLineToRelative(-0.8f, 1.39f);
                        maskPath.relativeCurveToRelative(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
                        maskPath.relativeLineToRelative(-0.99f, -0.4f);
                        maskPath.relativeCurveToRelative(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
                        maskPath.lineTo(14.0f, 13.83f);
                        maskPath.relativeCurveToRelative(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
                        maskPath.relativeHorizontalLineToRelative(-1.6f);
                        maskPath.relativeCurveToRelative(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
                        maskPath.relativeLineToRelative(-0.15f, -1.06f);
                        maskPath.relativeCurveToRelative(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
                        maskPath.relativeLineToRelative(-0.99f, 0.4f);
                        maskPath.relativeCurveToRelative(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
                        maskPath.relativeLineToRelative(-0.8f, -1.39f);
                        maskPath.relativeCurveToRelative(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
                        maskPath.relativeLineToRelative(0.84f, -0.66f);
                        maskPath.curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
                        maskPath.relativeCurveToRelative(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
                        maskPath.lineTo(9.19f, 8.95f);
                        maskPath.relativeCurveToRelative(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
                        maskPath.relativeLineToRelative(0.8f, -1.38f);
                        maskPath.relativeCurveToRelative(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
                        maskPath.relativeLineToRelative(1.0f, 0.4f);
                        maskPath.relativeCurveToRelative(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
                        maskPath.relativeLineToRelative(0.15f, -1.06f);
                        maskPath.curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
                        maskPath.relativeHorizontalLineToRelative(1.6f);
                        maskPath.relativeCurveToRelative(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
                        maskPath.relativeLineToRelative(0.15f, 1.06f);
                        maskPath.relativeCurveToRelative(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
                        maskPath.relativeLineToRelative(1.0f, -0.4f);
                        maskPath.relativeCurveToRelative(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
                        maskPath.relativeLineToRelative(0.8f, 1.38f);
                        maskPath.relativeCurveToRelative(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
                        maskPath.relativeLineToRelative(-0.85f, 0.66f);
                        maskPath.curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
                        maskPath.close();
                        ImageVectorBuilder.addPath(builder, maskPath.nodes, maskFill);

                        icon = builder.build();
                        SpacerKt.psychology = icon;
                    }
                    // As with mode 13, no description or colour is given, so defaults apply.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Mode 16 shows "Practice" with the same default-colour settings as "Tournament".
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "Practice",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Mode 17 shows the bold "User Profile" heading.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            "User Profile",
                            null,
                            AppColors.contentColor,
                            0L,
                            FontWeights.Bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573254,
                            0,
                            262074
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Mode 18 is the root screen. It sets up notification-permission state and a
                // permission launcher, then hosts navigation starting from a destination chosen by
                // a saved login flag.
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return UnitValue.INSTANCE;
                }
                ProvidableCompositionLocal localContext = LocalsKt.LocalContext;
                // Remembered values are read back in call order on every pass, so the remember
                // blocks below must keep their order and must not be skipped conditionally except
                // inside the replace groups.
                Context context = (Context) composer.consume(localContext);
                Object permissionState = composer.rememberedValue();
                EmptyMarker marker = RememberMarkers.Empty;
                if (permissionState == marker) {
                    // The permission state starts true below API 33 (TIRAMISU), where no runtime
                    // grant is checked, and otherwise reflects the current `POST_NOTIFICATIONS`
                    // grant; it is computed only the first time this slot is empty.
                    permissionState = StateUtils.newState(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                            || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED);
                    composer.updateRememberedValue(permissionState);
                }
                MutableState permissionGrantedState = (MutableState) permissionState;
                // A new contract object is made on every composition. It is passed to
                // changedInstance and changed below, so it can mark the keys as changed on every
                // pass.
                EmptyMarker permissionContract = new EmptyMarker(15);
                Object resultCallback = composer.rememberedValue();
                if (resultCallback == marker) {
                    // The result callback is built once around the state, so it writes into
                    // that same remembered state.
                    resultCallback = new PermissionResultCallback(permissionGrantedState, 2);
                    composer.updateRememberedValue(resultCallback);
                }
                LauncherFactory onPermissionResult = (LauncherFactory) resultCallback;
                // The return value is not kept, but the call still occupies its remembered slot,
                // so removing it would shift every later slot.
                StateUtils.rememberUpdatedState(permissionContract, composer);
                // Wrapping the callback in updated state lets code that captured `currentOnResult`
                // always see the latest callback without being rebuilt.
                MutableState currentOnResult = StateUtils.rememberUpdatedState(onPermissionResult, composer);
                Object[] rememberKeys = new Object[0];
                // The key factory is remembered once; `rememberArray` with no keys then yields a
                // string key that stays the same across passes for this position.
                Object keyFactory = composer.rememberedValue();
                if (keyFactory == marker) {
                    keyFactory = new DefaultProviders(1);
                    composer.updateRememberedValue(keyFactory);
                }
                String registryKey = (String) ComposeNodeUpdate.rememberArray(rememberKeys, (StringProvider) keyFactory, composer);
                // An owner provided through the composition local wins; only when it is absent is
                // the context chain searched.
                RegistryOwner registryOwner = (RegistryOwner) composer.consume(ActivityResultLocals.LocalRegistry);
                if (registryOwner == null) {
                    // The two branches use different replace-group keys so the composer keeps
                    // their slot contents apart; both are closed by the shared `endGroup(false)`
                    // below.
                    composer.startReplaceGroup(1213380307);
                    Context ownerContext = (Context) composer.consume(localContext);
                    // Unwraps `ContextWrapper` layers until one is a `RegistryOwner`. For example,
                    // wrapper → wrapper → owner-wrapper returns the third; a chain that ends in a
                    // non-wrapper yields null, even if that last context implements
                    // `RegistryOwner`.
                    while (true) {
                        if (ownerContext instanceof ContextWrapper) {
                            if (!(ownerContext instanceof RegistryOwner)) {
                                ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                                continue;
                            }
                        } else {
                            ownerContext = null;
                        }
                        registryOwner = (RegistryOwner) ownerContext;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1213379439);
                }
                composer.endGroup(false);
                if (registryOwner != null) {
                    // The owner must actually be a `ComponentActivityBase`, or this cast throws.
                    ActivityResultRegistry activityResultRegistry = ((ComponentActivityBase) registryOwner).registry;
                    // The holder and launcher are each remembered once, so the launcher object
                    // stays stable across passes while the holder's contents can change.
                    Object holder = composer.rememberedValue();
                    if (holder == marker) {
                        holder = new ResultHolder();
                        composer.updateRememberedValue(holder);
                    }
                    ResultHolder launcherHolder = (ResultHolder) holder;
                    Object launcher = composer.rememberedValue();
                    if (launcher == marker) {
                        launcher = new ManagedActivityResultLauncher(launcherHolder);
                        composer.updateRememberedValue(launcher);
                    }
                    ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) launcher;
                    // The request is rebuilt whenever any of its inputs changes, so it never
                    // captures a stale registry, key or callback.
                    boolean keysChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(activityResultRegistry) | composer.changed(registryKey) | composer.changedInstance(permissionContract) | composer.changed(currentOnResult);
                    Object registration = composer.rememberedValue();
                    if (keysChanged || registration == marker) {
                        registration = new PermissionRequest(launcherHolder, activityResultRegistry, registryKey, permissionContract, currentOnResult, 0);
                        composer.updateRememberedValue(registration);
                    }
                    LauncherFactory registerEffect = (LauncherFactory) registration;
                    // Non-short-circuit `|` makes every `changed` call run on each pass; with
                    // `||`, a true first term would skip later calls and misalign their remembered
                    // comparison slots.
                    boolean keysChanged2 = composer.changed(activityResultRegistry) | composer.changed(registryKey);
                    // The disposable result is recreated when the registry, the key or the
                    // contract change.
                    boolean registrationChanged = composer.changed(permissionContract) | keysChanged2;
                    Object registrationEffect = composer.rememberedValue();
                    if (registrationChanged || registrationEffect == marker) {
                        registrationEffect = new DisposableEffectResult(registerEffect);
                        composer.updateRememberedValue(registrationEffect);
                    }
                    DisposableEffectResult disposableEffectResult = (DisposableEffectResult) registrationEffect;
                    // Only the launcher's identity is compared; since the launcher is remembered
                    // once, this normally stays false after the first pass.
                    boolean keysChanged3 = composer.changedInstance(permissionLauncher);
                    Object launchBlock = composer.rememberedValue();
                    // The effect block is recreated only when the launcher instance changes.
                    if (keysChanged3 || launchBlock == marker) {
                        launchBlock = new SuspendBlock(permissionLauncher, null, 0);
                        composer.updateRememberedValue(launchBlock);
                    }
                    // Keyed on the unit value, the effect starts when this group first enters
                    // composition and is not restarted by later passes.
                    ComposableKt.LaunchedEffect(composer, (ComposeFunction) launchBlock, UnitValue.INSTANCE);
                    // The preferences wrapper is built once from the context read at the start of
                    // this branch and is reused afterwards.
                    Object prefs = composer.rememberedValue();
                    if (prefs == marker) {
                        prefs = new SharedPrefs(context);
                        composer.updateRememberedValue(prefs);
                    }
                    SharedPrefs sharedPrefs = (SharedPrefs) prefs;
                    Object startDestination = composer.rememberedValue();
                    if (startDestination == marker) {
                        // The start destination is read from the `"is_logged_in"` flag only when
                        // the slot is first filled: true gives "home", and false or missing gives
                        // "splash". Later changes to the flag do not reach this state unless
                        // something writes to it.
                        startDestination = StateUtils.newState(sharedPrefs.preferences.getBoolean("is_logged_in", false) ? "home" : "splash");
                        composer.updateRememberedValue(startDestination);
                    }
                    MutableState currentDestination = (MutableState) startDestination;
                    // The destination state is handed to the graph content lambda, which is
                    // remembered under a fixed key so the composer can match it across passes.
                    NavHostKt.NavHost(true, false, ComposableLambdaKt.composableLambda(888265937, new NavGraphContent(currentDestination, 1), composer), composer, 390);
                    return UnitValue.INSTANCE;
                }
                // Reached only when neither the composition local nor the context chain supplied a
                // registry owner.
                TransferFunction.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return null;
            }
            case 19: {
                // Modes 19 to 24 forward both arguments unchanged to the private label methods
                // above.
                return nicknameLabel(arg1, arg2);
            }
            case 20: {
                return walletAddressLabel(arg1, arg2);
            }
            case 21: {
                return passwordLabel(arg1, arg2);
            }
            case 22: {
                return importantWarningLabel(arg1, arg2);
            }
            case 23: {
                return walletAddressHint(arg1, arg2);
            }
            case 24: {
                return passwordHint(arg1, arg2);
            }
            case 25: {
                // Mode 25 merges one element into a context. Its key is removed first, so a
                // duplicate key is replaced, not stacked; if nothing else remains, the element
                // alone is the result.
                CoroutineContextData context = (CoroutineContextData) arg1;
                ContextElement element = (ContextElement) arg2;
                CoroutineContextData result = element;
                CoroutineContextData contextWithoutElement = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (contextWithoutElement != empty) {
                    // Keep the interceptor as the outermost element of the combined context.
                    Alignments interceptorKey = Alignments.InterceptorKey;
                    InterceptorElement interceptor = (InterceptorElement) contextWithoutElement.get(interceptorKey);
                    // Without an interceptor the element is simply prepended: context {A} plus
                    // element B gives Combined(B, {A}).
                    if (interceptor == null) {
                        result = new CombinedContext(element, contextWithoutElement);
                    } else {
                        CoroutineContextData rest = contextWithoutElement.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 26: {
                // Mode 26 returns its first argument unchanged and ignores the second; unboxing it
                // means a null argument throws `NullPointerException` here.
                Boolean value = (Boolean) arg1;
                value.booleanValue();
                return value;
            }
            case 27: {
                // Modes 27 and 28 both add the element to the target through the context's own
                // `plus`, so they behave identically.
                CoroutineContextData target = (CoroutineContextData) arg1;
                ContextElement element = (ContextElement) arg2;
                return target.plus(element);
            }
            case 28: {
                CoroutineContextData target = (CoroutineContextData) arg1;
                ContextElement element = (ContextElement) arg2;
                return target.plus(element);
            }
            default: {
                // Reached by mode 29 from the single-argument constructor and by any unlisted
                // mode; `arg2` is ignored and `arg1` must be a `Composer`.
                Layouts.content((Composer) arg1, RecomposeFlags.update(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
