/*
 * Two composable functions that follow one composer protocol: open a group, fold per-argument
 * change checks into a bitmask, then either run the body or skip to the group end. Afterwards a
 * restart block capturing the arguments is attached. BackgroundPanel centres focus-tracked content
 * in a column, and SurfaceBox draws an icon over a background sized from the two shared constants.
 */
package app.dispatch;

import androidx.compose.ui.Modifier;

import runtime.EmptyMarker;
import runtime.NodeCoordinator;
import runtime.RecomposeScope;
import app.modifier.Alignments;
import app.modifier.ModifierOps;
import app.render.ComposableLambdas;
import app.semantics.FocusTracker;
import app.text.ColumnLayout;
import app.text.ColumnScope;
import app.ui.AppIcon;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    public static final float defaultSize;
    public static final float defaultRadius;

    static {
        defaultSize = 25;
        // With defaultSize 25 this is 50 / 2.4142137, about 20.71.
        defaultRadius = defaultSize * 2.0F / 2.4142137F;
    }

    public static final void BackgroundPanel(ColumnScope columnScope, Modifier modifier, long color, NodeCoordinator composer, int i) {
        composer.startReplaceableGroup(1776202187);
        // columnScope adds 4 if reported changed, else 2; modifier adds 32 or 16; 0x80 is always
        // set.
        int i3 = (composer.changed(columnScope) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // Example: unchanged scope and modifier give 2|16|128 = 146, so the body may be skipped; a
        // changed scope gives 148, masked to 144, which forces execution.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            // The passed color survives only when bit 0 of i is set and defaults are still valid;
            // otherwise it is replaced by the fixed value below.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 &= -897;
            } else {
                i3 &= -897;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int i5 = i3 & 14;
            boolean z = i5 == 4;
            Object obj = composer.rememberedValue();
            // Rebuilt only when the scope was flagged changed (i5 == 4) or nothing is stored yet,
            // so the lambda keeps its identity across recompositions.
            if (z || obj == EmptyMarker.EMPTY) {
                obj = new ScopeLambda(0, columnScope);
                composer.updateRememberedValue(obj);
            }
            Modifier modifier2 = FocusTracker.track(modifier, false, (Function1) obj);
            ColumnLayout.layout(columnScope, Alignments.Center, ComposableLambdas.composableLambda(-1653527038, new FocusState(color, modifier2), composer), composer, i5 | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackgroundPanelRestart(columnScope, modifier, color, i);
        }
    }

    public static final void SurfaceBox(Modifier modifier, NodeCoordinator composer, int i, int i2) {
        composer.startReplaceableGroup(694251107);
        int defaultMask = i2 & 1;
        int changed;
        // Bit 0 of i2 means modifier was omitted; it is then flagged as static (i | 6) and
        // replaced with Modifier.Companion before use.
        if (defaultMask != 0) {
            changed = i | 6;
        } else {
            changed = (composer.changed(modifier) ? 4 : 2) | i;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (defaultMask != 0) {
                modifier = Modifier.Companion;
            }
            AppIcon.render(ModifierOps.background(androidx.compose.foundation.layout.c_2.i(modifier, defaultRadius, defaultSize), ChildEntry.INSTANCE), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(modifier, i, i2, 0);
        }
    }
}
