// Stand-in for Compose's SaverScope (invented name saveable.SaveScope): a plain field.
package saveable;

public class SaveScope {
    public SaveableStateRegistry registry;
}
