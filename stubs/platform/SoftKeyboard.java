// Stand-in for Compose's keyboard controller implementation (invented name platform.SoftKeyboard): no-op.
package platform;

public interface SoftKeyboard extends KeyboardController {
    void show();
}
