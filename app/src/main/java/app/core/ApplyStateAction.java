/*
 * A view action that casts its target to ChecklistContract and asks it to remove the item for the
 * stored TileType.
 */
package app.core;

public final class ApplyStateAction implements BasePresenter3.ViewAction {

    private TileType state;

    public ApplyStateAction(TileType state) {
        super();
        this.state = state;
    }

    @Override
    public final void run(Object obj) {
        TileType state = this.state;
        ((ChecklistContract) obj).removeItem(state);
    }
}
