// Stand-in for a Compose UI modifier node (invented name border.FrameNode): library internals, type only.
package border;

public class FrameNode {}
