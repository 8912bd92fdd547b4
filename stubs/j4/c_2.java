// Stand-in for a NavBackStackEntry's arguments holder (R8 name j4.c_2): a = the arguments Bundle.
package j4;

public final class c_2 {
    private final android.os.Bundle bundle;

    public c_2(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle a() {
        return bundle;
    }
}
