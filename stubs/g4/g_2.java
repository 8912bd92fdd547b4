// Stand-in for androidx.navigation.NamedNavArgument (R8 name g4.g_2); every argument is a String here.
package g4;

public final class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }
}
