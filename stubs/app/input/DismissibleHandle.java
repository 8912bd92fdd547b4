// Stand-in for a Compose dismissible popup handle (invented name app.input.DismissibleHandle); compile-only (library code of a MIXED file's library cases).
package app.input;

public class DismissibleHandle {}
