// Stand-in for Compose text span content (invented name app.text.SpanHolder); compile-only (library case of a MIXED file).
package app.text;

public class SpanHolder {}
