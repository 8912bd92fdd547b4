package app.layout;

import app.cache.ReportScreensKt;
import kotlin.Unit;

/** Kind 1: the restart of ReportScreensKt.sectionCard(modifier, content). */
public final class SectionBoxLambda implements m5.e_2 {
    public final f1.r_2 modifier;
    public final b1.e_2 content;
    public final int changed;
    public final int kind;

    public SectionBoxLambda(f1.r_2 modifier, b1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The modifier and content captured at the first call are passed again, so a restart only
        // adds a new composer.
        ReportScreensKt.sectionCard(this.modifier, this.content, (t0.r_2) composer, t0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
