// Stand-in for the compound-key-hash node setter's type (node.HashSetter, invented name).
package node;

public final class HashSetter {}
