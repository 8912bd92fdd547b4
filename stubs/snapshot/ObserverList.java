// Stand-in for a Compose snapshot observer list (invented name snapshot.ObserverList): an ArrayList.
package snapshot;

public class ObserverList extends java.util.ArrayList {}
