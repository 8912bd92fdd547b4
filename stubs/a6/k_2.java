// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest under its R8 name (a6.k_2); referenced only.
package a6;

public class k_2 {
}
