/*
 * Composes a surface box either directly on the given modifier or inside a layout node shifted by
 * a Dp offset. With a specified offset, it emits a node with a top-start box policy and the offset
 * applied to the modifier. That node holds an unmodified surface box as its only child. Without an
 * offset, it calls the surface box on the modifier. The two branches use different replace-group
 * keys, so switching between them replaces the content instead of reusing it.
 */
package app.dispatch;

import kotlin.Unit;
import boxes.BoxLayouts;
import composeutil.ComposeHelpers;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import unit.DpOffset;

public final class SizedBoxLambda implements Function2 {
    public final long offset;
    public final Modifier modifier;

    public SizedBoxLambda(long offset, Modifier modifier) {
        this.offset = offset;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // When shouldExecute returns false, the whole body is skipped by jumping to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long offset = this.offset;
            // 9205357640488583168L is the unspecified offset marker
            if (offset != 9205357640488583168L) {
                composer.startReplaceGroup(-1244013944);
                float x = DpOffset.getX(offset);
                float y = DpOffset.getY(offset);
                // The offset's x and y are passed as the first two values and the other two as 0.
                Modifier padded = androidx.compose.foundation.layout.c_2.g(this.modifier, x, y, 0.0F, 0.0F, 12);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(padded, composer);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Node setup follows a fixed order. First the node is created or reused, then
                // policy, locals, key hash and modifier are set, then children are emitted.
                // Finally end(true) closes the node and end(false) the replace group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                ComposeRuntime.set(locals, UiNodeSetters.SET_LOCALS, composer);
                KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash costs nothing on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
                Surfaces.SurfaceBox(null, composer, 0, 1);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1243644858);
                // In this branch the surface box itself takes the modifier, so no wrapping node is
                // emitted.
                Surfaces.SurfaceBox(this.modifier, composer, 0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
