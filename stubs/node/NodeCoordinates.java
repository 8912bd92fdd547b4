// Stand-in for Compose's NodeCoordinator (invented name node.NodeCoordinates): type only.
package node;

public class NodeCoordinates {}
