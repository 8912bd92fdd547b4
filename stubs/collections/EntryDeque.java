// Stand-in for kotlin.collections.ArrayDeque of saved back-stack states (invented name collections.EntryDeque): type only.
package collections;

public class EntryDeque {

}
