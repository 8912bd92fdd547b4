// Stand-in for a Compose foundation/ui internal (R8 name app.dispatch.EditCommand), as far as app/dispatch/KeyEventHandler's library cases use it.
package app.dispatch;

public class EditCommand {
    public boolean modifiesText;
}
