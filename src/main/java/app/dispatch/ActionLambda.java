/*
 * Adapts three composable calls to a two-argument callback. invoke reads the Composer from its
 * first argument, only casts the second, and picks the call by id. Ids 0 and 1 render a surface
 * box or a section on the captured Modifier and pass flags through unchanged as the last argument.
 * Id 2 is set only by the String constructor; it renders a label with an empty modifier and merges
 * flags into the changed mask.
 */
package app.dispatch;

import kotlin.Unit;
import components.ComponentViews;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.EmptyModifier;
import ui.Modifier;

public final class ActionLambda implements Function2 {
    public final int id;
    public final Object captured;
    public final int flags;

    /**
     * The variant argument is not stored, so id alone picks the branch. For ids 0 and 1, captured
     * must be a Modifier.
     */
    public ActionLambda(Modifier modifier, int variant, int flags, int id) {
        this.id = id;
        this.captured = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                Modifier modifier = (Modifier) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Surfaces.SurfaceBox(modifier, composer, ComposeRuntime.updateChangedFlags(1), this.flags);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComponentViews.Section(modifier, composer, ComposeRuntime.updateChangedFlags(1), this.flags);
                break;
            }
            default: {
                // Reached for any id other than 0 or 1, so captured must be a String here; a
                // Modifier would fail this cast.
                String text = (String) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The low bit is forced on before conversion, so flags 4 becomes 5 before
                // updateChangedFlags sees it.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ComponentViews.Label(text, EmptyModifier.INSTANCE, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(String text, int flags) {
        this.id = 2;
        this.captured = text;
        this.flags = flags;
    }
}
