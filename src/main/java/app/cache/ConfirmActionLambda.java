/*
 * Packs several two-argument callbacks into one class and picks the behaviour from kind, which the
 * constructor stores and nothing changes. Kinds 0, 1, 5 and any other value take a t0.r_2 and an
 * Integer flag word. They draw either a fixed Japanese label through k4_2.b or the trash-can icon
 * in the theme's danger colour. Kinds 2, 3 and 4 take an Integer index and an item, and return a
 * string key built from that index.
 */
package app.cache;

import app.report.IconComposables;
import app.report.IconGlyph;
import app.theme.AppColors;
import app.theme.AppThemeKt;

import jp.cynozo.aiohub.data.Finding;
import jp.cynozo.aiohub.data.RewriteSuggestion;
import jp.cynozo.aiohub.data.SecurityPriority;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.k4_2;
import p0.n4_2;
import p0.o4_2;

public final class ConfirmActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls through to the "パスワード"
     * (password) label branch.
     */
    public final int kind;

    public ConfirmActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                t0.r_2 composer2 = (t0.r_2) composer;
                int intValue2 = (Integer) num;
                // N gets the flag word's bit 0 and whether its low two bits differ from 2; for
                // example 2 gives 0 and false, and 3 gives 1 and true. When N returns false, Q is
                // called and nothing is drawn.
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The "削除" (delete) label takes its colour from the danger field of the
                    // AppColors read through LocalAppColors, the same colour the trash-can icon
                    // uses in kind 1.
                    k4_2.b("削除", null, ((AppColors) composer2.j(AppThemeKt.LocalAppColors)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.r_2 composer3 = (t0.r_2) composer;
                int intValue3 = (Integer) num;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    long j = ((AppColors) composer3.j(AppThemeKt.LocalAppColors)).danger;
                    IconComposables.labeledIcon(IconGlyph.TrashCan, null, 16, j, null, composer3, 390, 18);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The item is only null-checked and otherwise unused, so the key depends on
                // position alone: index 3 gives "finding-3".
                int index = (Integer) composer;
                Intrinsics.checkNotNullParameter((Finding) num, "<unused var>");
                return "finding-" + index;
            }
            case 3: {
                int index = (Integer) composer;
                Intrinsics.checkNotNullParameter((RewriteSuggestion) num, "<unused var>");
                return "rewrite-" + index;
            }
            case 4: {
                int index = (Integer) composer;
                Intrinsics.checkNotNullParameter((SecurityPriority) num, "<unused var>");
                return "priority-" + index;
            }
            case 5: {
                t0.r_2 composer4 = (t0.r_2) composer;
                int intValue4 = (Integer) num;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // This label passes no colour and instead uses the h style of the n4_2 read
                    // through o4_2.a.
                    k4_2.b("退会しますか？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer4.j(o4_2.a)).h, composer4, 6, 0, 65534);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.r_2 composer5 = (t0.r_2) composer;
                int intValue5 = (Integer) num;
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    k4_2.b("パスワード", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
