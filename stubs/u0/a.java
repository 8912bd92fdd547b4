// Stand-in for a Compose runtime change list (R8 name u0.a): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package u0;

public class a {
}
