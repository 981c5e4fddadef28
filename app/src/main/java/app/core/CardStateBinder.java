/*
 * A deferred view action that, when run with a ChecklistContract view, calls unbind with the
 * TileType captured at construction.
 */
package app.core;

public final class CardStateBinder implements BasePresenter3.ViewAction {

    private TileType state;

    @Override
    public final void run(Object obj) {
        TileType state = this.state;
        ((ChecklistContract) obj).unbind(state);
    }

    public CardStateBinder(TileType state) {
        this.state = state;
    }
    
}
