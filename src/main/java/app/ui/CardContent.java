/*
 * Builds the contents of a card in one of four layouts, chosen by the kind given to the
 * constructor, with capturedA and capturedB holding that layout's inputs. Kind 0 shows a header
 * row with a text and the size of a list, then a divider, then a list fed by ListContent. Kind 1
 * shows an AdCard for the first ad in a held list, and kind 2 shows a text above a row of two
 * buttons; any other kind shows two usage rows. Each node is built the same way: read the key hash
 * and local map, open it with composer.W(), create or reuse it, set its policy, map, hash and
 * modifier, emit its children, then close it with composer.q(true).
 */
package app.ui;

import C.O_2;
import C.Q_2;
import C.X_2;
import C.Z0_2;
import C.b1_2;
import C.c1;

import E.X0;
import E.Z_2;
import E.k0_2;
import E.p_2;

import X.J_2;

import admodel.AdItem;
import ads.AdCards;

import com.google.android.gms.internal.ads.mC;
import com.tafayor.rammonitor.ad.presentation.AdViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.ListContent;

import model.PrimaryUsage;
import model.SecondaryUsage;

import n.v_2;

import n0.F_2;

import p1.u_2;

import palette.AppColorLocals;
import palette.AppColors;

import q.H_2;
import q.L_2;
import q.M_2;
import q.N_2;
import q.q_2;
import q.s_2;
import q.t_2;

import theme.Theme;

import viewmodel.ItemViewModel;

import x0.A;

/**
 * Invoked as the content lambda of a card; the casts in each branch fix the argument order as the
 * card scope, then the composer, then the changed-bit mask as a Number.
 */
public final class CardContent implements Function3 {
    /**
     * First input, typed by kind: the item List for kind 0, an AdViewModel for kind 1, an
     * OutlinedButtonAction for kind 2 and a PrimaryUsage otherwise; a value of the wrong type
     * fails with ClassCastException when the branch body reaches its cast.
     */
    public final Object capturedA;
    /**
     * Second input, typed by kind: an ItemViewModel for kind 0, a Z_2 whose getValue() yields the
     * ad list for kind 1, a ButtonAction for kind 2 and a SecondaryUsage otherwise.
     */
    public final Object capturedB;
    /**
     * Picks the layout; only 0, 1 and 2 have branches of their own, so every other value, negative
     * ones included, renders the usage rows.
     */
    public final int kind;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // One shape value, used for the background of every card layout in all four branches.
        y2.i_2 shape = J_2.a_2;
        Q.k_2 modifierCompanion = Q.k_2.a;
        switch (this.kind) {
            case 0:
                {
                    t_2 cardScope = (t_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The mask 0x51 keeps bits 0, 4 and 6, and the body is skipped only when bit 4
                    // alone of those is set and composer.z() returns true. For changed = 16, 16 &
                    // 0x51 = 16 and the skip can happen; for changed = 17 the result is 17, so the
                    // card is rebuilt. Every branch opens with this same test.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Outermost of the four nested nodes in this branch; the two columns, the
                        // header row, the divider and the list all sit inside it.
                        Q.n_2 boxModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                        F_2 boxPolicy = q.m_2.d(Q.b_2.l);
                        int compositeKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        Q.n_2 materialized = Q.a.d(composer, boxModifier);
                        p0.j_2.i.getClass();
                        p0.n_2 nodeFactory = p0.i_2.b;
                        // Emit the layout node, reusing the existing one when present
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.h_2 setMeasurePolicy = p0.i_2.e;
                        E.d_2.P(composer, setMeasurePolicy, boxPolicy);
                        p0.h_2 setLocalMap = p0.i_2.d;
                        E.d_2.P(composer, setLocalMap, localMap);
                        p0.h_2 setCompositeKeyHash = p0.i_2.f;
                        // The key hash is written only while composer.O_3 is true, which is the
                        // path that creates the node, or when composer.I() returns something other
                        // than the hash read before composer.W(). An unchanged hash on a reused
                        // node therefore costs no write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            mC.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.h_2 setModifier = p0.i_2.c;
                        E.d_2.P(composer, setModifier, materialized);
                        // Outer column, painted with the theme's cardBackground in the shared
                        // shape; it first holds the inner column and then, once that closes, the
                        // list.
                        Q.n_2 outerColumnModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F),
                                Theme.colors(composer).cardBackground, shape);
                        q.b_2 verticalArrangement = q.j_2.c;
                        Q.d_2 startAlignment = Q.b_2.x;
                        s_2 outerColumnPolicy = q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKeyHash2 = composer.P_3;
                        k0_2 localMap2 = composer.m();
                        Q.n_2 materialized2 = Q.a.d(composer, outerColumnModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, outerColumnPolicy);
                        E.d_2.P(composer, setLocalMap, localMap2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                            mC.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, setModifier, materialized2);
                        // Inner column with the same background and arrangement; it holds the
                        // header row and, after the row closes, the divider.
                        Q.n_2 innerColumnModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F),
                                Theme.colors(composer).cardBackground, shape);
                        s_2 innerColumnPolicy = q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKeyHash3 = composer.P_3;
                        k0_2 localMap3 = composer.m();
                        Q.n_2 materialized3 = Q.a.d(composer, innerColumnModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, innerColumnPolicy);
                        E.d_2.P(composer, setLocalMap, localMap3);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash3)) {
                            mC.m(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, setModifier, materialized3);
                        // Header row with centerVertically and flags 54 passed to L_2.a; kind 2's
                        // row passes 6 instead.
                        Q.n_2 rowModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                                1.0F), 16);
                        Q.e_2 centerVertically = Q.b_2.v;
                        // This one value of 8 sets the gap in the header row, the list's item
                        // arrangement and all four sides of contentPadding, so changing it moves
                        // all three together.
                        float spacing = 8;
                        M_2 rowPolicy = L_2.a(new q.g_2(spacing), centerVertically, composer, 54);
                        int compositeKeyHash4 = composer.P_3;
                        k0_2 localMap4 = composer.m();
                        Q.n_2 materialized4 = Q.a.d(composer, rowModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        E.d_2.P(composer, setLocalMap, localMap4);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash4)) {
                            mC.m(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, setModifier, materialized4);
                        String text = D2.b_2.i(2131558477, composer);
                        Q.n_2 titleWeight = N_2.a(3.0F);
                        X0 localTypography = c1.a;
                        A titleStyle = ((b1_2) composer.k(localTypography)).h;
                        B0.l_2 fontWeight = B0.l_2.p;
                        Z0_2.b(text, titleWeight, Theme.colors(composer).textColor, 0L, fontWeight, 0L, new H0.f_2(5), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                64984);
                        // capturedA must be a List here; the same object is counted for the header
                        // and handed to ListContent below, so the number shown comes from the list
                        // being displayed.
                        List items = (List) this.capturedA;
                        // The count is the list size as a decimal string, for example "12" for
                        // twelve items and "0" for an empty list.
                        String count = String.valueOf(items.size());
                        Q.n_2 countWeight = N_2.a(1.0F);
                        A countStyle = ((b1_2) composer.k(localTypography)).h;
                        Z0_2.b(count, countWeight, Theme.colors(composer).textColor, 0L, fontWeight, 0L, new H0.f_2(6), 0L, 0, false, 0, 0, countStyle, composer, 196608,
                                0, 64984);
                        // Closes the header row, so the divider emitted next lands in the inner
                        // column, below the row.
                        composer.q(true);
                        long dividerColor = Theme.colors(composer).dividerColor;
                        X_2.f(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 1, dividerColor, composer, 54);
                        // Closes the inner column, so the list below becomes the next child of the
                        // outer column rather than a sibling of the header.
                        composer.q(true);
                        q.g_2 itemArrangement = new q.g_2(spacing);
                        H_2 contentPadding = new H_2(spacing, spacing, spacing, spacing);
                        Q.n_2 gridModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 400);
                        // The list gets a new ListContent of kind 2 carrying the same items and
                        // capturedB cast to ItemViewModel, so capturedB must be an ItemViewModel
                        // in this branch.
                        u_2.b(24966, 234, composer, new ListContent(2, items, (ItemViewModel) this.capturedB), null, gridModifier, null, itemArrangement, contentPadding, null, false);
                        // These two calls close the outer column and then the box; with the two
                        // above they match the four composer.W() calls of this branch one for one.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 cardScope = (t_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Box built from the factor 1.0F and the value 100 through b_2.c, then
                        // given the background and the value 10 through a.f.
                        Q.n_2 sizedModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                                1.0F), 100);
                        // Colors here come from AppColorLocals.localColors through composer.k,
                        // between composer.S(347945670) and composer.q(false), not from
                        // Theme.colors as in kind 0.
                        composer.S(347945670);
                        AppColors colors = (AppColors) composer.k(AppColorLocals.localColors);
                        composer.q(false);
                        Q.n_2 boxModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.a(sizedModifier, colors.cardBackground,
                                shape), 10, 0.0F, 2);
                        F_2 boxPolicy = q.m_2.d(Q.b_2.p);
                        int compositeKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        Q.n_2 materialized = Q.a.d(composer, boxModifier);
                        p0.j_2.i.getClass();
                        p0.n_2 nodeFactory = p0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, p0.i_2.e, boxPolicy);
                        E.d_2.P(composer, p0.i_2.d, localMap);
                        p0.h_2 setCompositeKeyHash = p0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            mC.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, p0.i_2.c, materialized);
                        // CollectionsKt.first throws NoSuchElementException when the list from
                        // capturedB's getValue() is empty, so this branch needs at least one ad;
                        // only the first is shown and the rest are ignored. capturedA must be an
                        // AdViewModel.
                        AdCards.AdCard(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                                1.0F), 80), (AdItem) CollectionsKt.first((List) ((Z_2) this.capturedB).getValue()), (AdViewModel) this.capturedA, composer, 582);
                        // Closes the box, the only node this branch opens.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t_2 cardScope = (t_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Same background setup as kind 1, except that no value of 100 is applied
                        // before the background.
                        Q.n_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                        composer.S(347945670);
                        AppColors colors = (AppColors) composer.k(AppColorLocals.localColors);
                        composer.q(false);
                        Q.n_2 boxModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.a(fillWidth, colors.cardBackground,
                                shape), 10, 0.0F, 2);
                        F_2 boxPolicy = q.m_2.d(Q.b_2.p);
                        int compositeKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        Q.n_2 materialized = Q.a.d(composer, boxModifier);
                        p0.j_2.i.getClass();
                        p0.n_2 nodeFactory = p0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.h_2 setMeasurePolicy = p0.i_2.e;
                        E.d_2.P(composer, setMeasurePolicy, boxPolicy);
                        p0.h_2 setLocalMap = p0.i_2.d;
                        E.d_2.P(composer, setLocalMap, localMap);
                        p0.h_2 setCompositeKeyHash = p0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            mC.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.h_2 setModifier = p0.i_2.c;
                        E.d_2.P(composer, setModifier, materialized);
                        // Column with a gap of 16 and centerHorizontally; it holds the text and,
                        // below it, the button row.
                        Q.n_2 columnModifier = androidx.compose.foundation.layout.a.d(modifierCompanion, 20);
                        Q.d_2 centerHorizontally = Q.b_2.y;
                        // The same 16 is also passed through b_2.h to the call placed between the
                        // two buttons.
                        float spacing = 16;
                        s_2 columnPolicy = q_2.a(new q.g_2(spacing), centerHorizontally, composer, 54);
                        int compositeKeyHash2 = composer.P_3;
                        k0_2 localMap2 = composer.m();
                        Q.n_2 materialized2 = Q.a.d(composer, columnModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        E.d_2.P(composer, setLocalMap, localMap2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                            mC.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, setModifier, materialized2);
                        String text = D2.b_2.i(2131558559, composer);
                        A textStyle = ((b1_2) composer.k(c1.a)).i;
                        // Unlike kind 0's texts, this call passes null and 0L where those pass a
                        // modifier, textColor and a font weight, and it takes typography entry i
                        // instead of h.
                        Z0_2.b(text, null, 0L, 0L, null, 0L, new H0.f_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                        Q.n_2 rowModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                                1.0F), 24, 0.0F, 2);
                        // Button row arranged with q.j_2.f and Q.b_2.u, with flags 6; each of its
                        // two buttons gets its own N_2.a(1.0F) value.
                        M_2 rowPolicy = L_2.a(q.j_2.f, Q.b_2.u, composer, 6);
                        int compositeKeyHash3 = composer.P_3;
                        k0_2 localMap3 = composer.m();
                        Q.n_2 materialized3 = Q.a.d(composer, rowModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        E.d_2.P(composer, setLocalMap, localMap3);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash3)) {
                            mC.m(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, setModifier, materialized3);
                        Q.n_2 firstWeight = N_2.a(1.0F);
                        // The border color is field a of the value read through Q_2.a, and a new
                        // v_2 built from 2 and that color is created on each rebuild.
                        long borderColor = ((O_2) composer.k(Q_2.a)).a;
                        v_2 border = new v_2(2, new X.Q_2(borderColor));
                        M.a outlinedContent = ButtonContents.outlinedContent;
                        // capturedA must be an OutlinedButtonAction and capturedB a ButtonAction;
                        // the inner content of both buttons is a static value shared through
                        // ButtonContents.
                        X_2.i((OutlinedButtonAction) this.capturedA, firstWeight, false, null, null, border, null, null, outlinedContent, composer, 805306368);
                        p1.J_2.c(composer, androidx.compose.foundation.layout.b_2.h(spacing));
                        Q.n_2 secondWeight = N_2.a(1.0F);
                        M.a buttonContent = ButtonContents.content;
                        X_2.a((ButtonAction) this.capturedB, secondWeight, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                        // These three calls close the row, the column and the box, in that order,
                        // matching the three composer.W() calls of this branch.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    t_2 cardScope = (t_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Q.n_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                        composer.S(347945670);
                        AppColors colors = (AppColors) composer.k(AppColorLocals.localColors);
                        composer.q(false);
                        // Unlike the other kinds there is no outer box: one column holds both
                        // rows, built on cardBackground in the shared shape, with a.d applied to
                        // the value 16.
                        Q.n_2 background = androidx.compose.foundation.a.a(fillWidth, colors.cardBackground, shape);
                        // The value 16 feeds both the column modifier and the gap between the two
                        // rows.
                        float spacing = 16;
                        Q.n_2 columnModifier = androidx.compose.foundation.layout.a.d(background, spacing);
                        s_2 columnPolicy = q_2.a(new q.g_2(spacing), Q.b_2.x, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        Q.n_2 materialized = Q.a.d(composer, columnModifier);
                        p0.j_2.i.getClass();
                        p0.n_2 nodeFactory = p0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, p0.i_2.e, columnPolicy);
                        E.d_2.P(composer, p0.i_2.d, localMap);
                        p0.h_2 setCompositeKeyHash = p0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            mC.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, p0.i_2.c, materialized);
                        String firstTitle = D2.b_2.i(2131558553, composer);
                        // capturedA must be a PrimaryUsage and capturedB a SecondaryUsage; each
                        // passes its value, progress and detail to one Theme.UsageRow, and the
                        // primary row is emitted first, above the secondary one.
                        PrimaryUsage primaryUsage = (PrimaryUsage) this.capturedA;
                        float primaryProgress = primaryUsage.progress;
                        Theme.UsageRow(firstTitle, primaryUsage.value, primaryProgress, primaryUsage.detail, composer, 0);
                        String secondTitle = D2.b_2.i(2131558579, composer);
                        SecondaryUsage secondaryUsage = (SecondaryUsage) this.capturedB;
                        float secondaryProgress = secondaryUsage.progress;
                        Theme.UsageRow(secondTitle, secondaryUsage.value, secondaryProgress, secondaryUsage.detail, composer, 0);
                        // Closes the single column opened in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments come in the order kind, capturedA, capturedB; the two inputs must have the types
     * that kind's branch casts to, or invoke throws ClassCastException when it reaches the cast.
     */
    public CardContent(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
