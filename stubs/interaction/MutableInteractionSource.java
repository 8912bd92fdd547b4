// Stand-in for Compose's MutableInteractionSource (invented name interaction.MutableInteractionSource): type only.
package interaction;

public class MutableInteractionSource {

}
