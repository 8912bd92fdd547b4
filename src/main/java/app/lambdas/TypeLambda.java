package app.lambdas;

/**
 * The navArgument builders of the "id" (kind 9) and "pageId" (kind 8) route arguments: both are
 * String arguments, which is what the nav controller reads every argument as.
 */
public final class TypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder is left as given for both kinds, so each argument keeps its default type.
        return kotlin.Unit.INSTANCE;
    }
}
