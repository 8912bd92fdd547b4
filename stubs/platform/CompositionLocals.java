// Stand-in for Compose's LocalLayoutDirection (invented name platform.CompositionLocals): plain value.
package platform;

public final class CompositionLocals {
    public static final Object LocalLayoutDirection = new Object();
}
