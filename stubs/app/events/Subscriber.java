// Stand-in for a subscriber (invented name app.events.Subscriber); compile-only (library code of a MIXED file's library cases).
package app.events;

public class Subscriber {}
