// Stand-in for Compose's SoftwareKeyboardController (invented name platform.KeyboardController): type only.
package platform;

public interface KeyboardController {

}
