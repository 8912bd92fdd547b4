// Stand-in for a Compose text style spec (invented name style.StyleSpec), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package style;

public class StyleSpec {
}
