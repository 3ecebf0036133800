package unnamed;

/**
 * Shared holder for many small composable lambdas; id picks the body, and ids above 17 all fall to
 * the Edit button label.
 */
public final class ComposableLambda implements r50 {
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.id;
        is0 emptyModifier = is0.a;
        int changedBit = 2;
        ox1 unit = ox1.a;
        boolean execute = false;
        switch (id) {
            case 0: {
                zp scope = (zp) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                // When bits 1-2 carry no change info yet, the scope is compared: 4 if it changed,
                // otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((n60) composer).f(scope) ? 4 : changedBit;
                }
                // With 19 masking bits 0, 1 and 4, the value 18 means unchanged and not forced;
                // any other pattern runs the body, otherwise R skips it.
                boolean changed = (intValue & 19) != 18;
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                // O gets the forced bit and the changed flag and decides whether to compose or
                // skip.
                if (composerImpl.O(forced, changed)) {
                    af.a(n5.p(qk1.c(cg0.Q(emptyModifier, 0.0F, bq.g, 1).then(qk1.a), bq.f), scope.c, di0.q), composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                qk0 columnScope = (qk0) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                // Cases that never compare the scope only test bits 0 and 4; 16 means nothing
                // changed, so the body can be skipped.
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    // Only bottom padding of 12 is set; mask 7 leaves start, top and end at their
                    // defaults.
                    ls0 padded = cg0.R(qk1.a, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    ke1 rowPolicy = je1.a(r32.d, f3.o, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y31 localMap = composerImpl.l();
                    ls0 materialized = ki.C(composerImpl, padded);
                    ho nodeFactory = jn.b;
                    // The node is created when S is set and reused otherwise; the setters below
                    // must run in this order against that node.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    el0.D(composerImpl, jn.e, rowPolicy);
                    el0.D(composerImpl, jn.d, localMap);
                    // The compound key hash is written so saved state can be matched to this node
                    // on recreate.
                    el0.w(composerImpl, keyHash, jn.f);
                    el0.y(composerImpl, jn.g);
                    el0.D(composerImpl, jn.c, materialized);
                    long textColor = AppColors.textColor;
                    long posSize = jk0.t(11);
                    // The fixed widths of 30 and 60 plus weight 1 on Player keep the header
                    // columns aligned with the rows below.
                    dt1.b("Pos", qk1.k(30.0F), textColor, posSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                    long playerSize = jk0.t(11);
                    dt1.b("Player", new kk0(1.0F, true), textColor, playerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262120);
                    long scoreSize = jk0.t(11);
                    dt1.b("Score", qk1.k(60.0F), textColor, scoreSize, null, 0L, new fq1(6), 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 261096);
                    long winSize = jk0.t(11);
                    dt1.b("Win", qk1.k(60.0F), textColor, winSize, null, 0L, new fq1(6), 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 261096);
                    // Closes the node opened above; leaving it out unbalances the group stack.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                ls0 modifier = (ls0) first;
                rn composer = (rn) second;
                ((Integer) third).getClass();
                n60 composerImpl = (n60) composer;
                // This start group is closed by p(false) before the return, and both must stay
                // paired.
                composerImpl.W(-2126899193);
                long color = ((ot1) composerImpl.j(pt1.a)).a;
                boolean changed = composerImpl.e(color);
                Object rememberedValue = composerImpl.L();
                // Rebuilds the padding value only when the color changes or nothing has been
                // remembered yet, so a stable color reuses one instance.
                if (changed || rememberedValue == qn.a) {
                    rememberedValue = new x5(0, color);
                    composerImpl.h0(rememberedValue);
                }
                ls0 then = modifier.then(fr0.q(emptyModifier, (m50) rememberedValue));
                composerImpl.p(false);
                return then;
            }
            case 3: {
                or0 measureScope = (or0) first;
                // The child is measured with the incoming constraints and the layout takes exactly
                // its size, so this wrapper adds no space.
                r41 placeable = ((hr0) second).e(((dp) third).a);
                int width = placeable.e;
                int height = placeable.f;
                za extraBlock = new za(1);
                fd placeBlock = new fd(placeable, 0);
                return measureScope.I(width, height, c00.e, extraBlock, placeBlock);
            }
            case 4: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    // The int flags passed to dt1.b mark which optional arguments keep their
                    // defaults; they must change along with any argument that changes.
                    dt1.b("RETRY", null, AppColors.buttonBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    dt1.b("SKIP", null, AppColors.buttonBackground, 0L, o40.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    dt1.b("I HAVE PAID", null, AppColors.buttonBackground, 0L, o40.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    dt1.b("CANCEL", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    long color = AppColors.buttonBackground;
                    o40 weight = o40.k;
                    dt1.b("JOIN", null, color, jk0.t(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                qk0 columnScope = (qk0) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    long color = AppColors.accent;
                    long size = jk0.t(24);
                    o40 weight = o40.i;
                    dt1.b("Practice Zone", cg0.R(is0.a, 0.0F, 0.0F, 0.0F, 16.0F, 7), color, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    dt1.b("Clear All", null, AppColors.disabledText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                qk0 columnScope = (qk0) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((n60) composer).f(columnScope) ? 4 : changedBit;
                }
                boolean changed = (intValue & 19) != 18;
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, changed)) {
                    // Bottom padding of 100 keeps the indicator clear of content overlaid on the
                    // bottom of the column.
                    ls0 padded = cg0.R(qk0.a(columnScope), 0.0F, 0.0F, 0.0F, 100.0F, 7);
                    mr0 boxPolicy = af.d(f3.j, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y31 localMap = composerImpl.l();
                    ls0 materialized = ki.C(composerImpl, padded);
                    ho nodeFactory = jn.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    el0.D(composerImpl, jn.e, boxPolicy);
                    el0.D(composerImpl, jn.d, localMap);
                    el0.w(composerImpl, keyHash, jn.f);
                    el0.y(composerImpl, jn.g);
                    el0.D(composerImpl, jn.c, materialized);
                    // The color is given as a packed ARGB literal.
                    c81.a(null, fr0.c(4294956800L), 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 12: {
                qk0 columnScope = (qk0) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((n60) composer).f(columnScope) ? 4 : changedBit;
                }
                boolean changed = (intValue & 19) != 18;
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, changed)) {
                    ls0 padded = cg0.R(qk0.a(columnScope), 0.0F, 0.0F, 0.0F, 100.0F, 7);
                    mr0 boxPolicy = af.d(f3.j, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y31 localMap = composerImpl.l();
                    ls0 materialized = ki.C(composerImpl, padded);
                    ho nodeFactory = jn.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    el0.D(composerImpl, jn.e, boxPolicy);
                    el0.D(composerImpl, jn.d, localMap);
                    el0.w(composerImpl, keyHash, jn.f);
                    el0.y(composerImpl, jn.g);
                    el0.D(composerImpl, jn.c, materialized);
                    dt1.b("No practice games available", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 13: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    long color = AppColors.buttonBackground;
                    o40 weight = o40.k;
                    dt1.b("PLAY", null, color, jk0.t(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 14: {
                qk0 columnScope = (qk0) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    long color = AppColors.accent;
                    long size = jk0.t(24);
                    o40 weight = o40.i;
                    dt1.b("Active Tournaments", cg0.R(is0.a, 0.0F, 0.0F, 0.0F, 16.0F, 7), color, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                qk0 columnScope = (qk0) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((n60) composer).f(columnScope) ? 4 : changedBit;
                }
                boolean changed = (intValue & 19) != 18;
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, changed)) {
                    ls0 padded = cg0.R(qk0.a(columnScope), 0.0F, 0.0F, 0.0F, 100.0F, 7);
                    mr0 boxPolicy = af.d(f3.j, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y31 localMap = composerImpl.l();
                    ls0 materialized = ki.C(composerImpl, padded);
                    ho nodeFactory = jn.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    el0.D(composerImpl, jn.e, boxPolicy);
                    el0.D(composerImpl, jn.d, localMap);
                    el0.w(composerImpl, keyHash, jn.f);
                    el0.y(composerImpl, jn.g);
                    el0.D(composerImpl, jn.c, materialized);
                    dt1.b("No active tournaments found", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 16: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    dt1.b("CONTINUE", null, AppColors.buttonBackground, 0L, o40.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 17: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    dt1.b("CANCEL", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                le1 buttonScope = (le1) first;
                rn composer = (rn) second;
                int intValue = (Integer) third;
                buttonScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                int forced = intValue & 1;
                n60 composerImpl = (n60) composer;
                if (composerImpl.O(forced, execute)) {
                    dt1.b("Edit", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
