// Stand-in for a Compose foundation text-field callback (invented name app.dispatch.FieldCallback); compile-only (library code of a MIXED file's library cases).
package app.dispatch;

public class FieldCallback {}
