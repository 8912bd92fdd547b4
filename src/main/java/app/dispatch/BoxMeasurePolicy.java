package app.dispatch;

import java.util.List;

import collections.EmptyMap;
import functions.Function0;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.ConstraintsOps;

/**
 * The size is always taken from the constraints, never from the children; placing the children is
 * left out (no placement block).
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Function0 content;

    public BoxMeasurePolicy(Function0 content) {
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List children, long constraints) {
        int width = ConstraintsOps.widthOf(constraints);
        int height = ConstraintsOps.heightOf(constraints);
        ContentLambda placement = null;
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
