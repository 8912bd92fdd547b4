// Stand-in for androidx.navigation.Navigator (R8 name g4.j0_2).
package g4;

public class j0_2 {}
