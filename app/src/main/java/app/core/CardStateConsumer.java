/*
 * A deferred view action that, when run with a ChecklistContract view, calls bindTo with the
 * TileType captured at construction.
 */
package app.core;

public final class CardStateConsumer implements BasePresenter3.ViewAction {

    private TileType state;

    @Override
    public final void run(Object obj) {
        TileType state = this.state;
        ((ChecklistContract) obj).bindTo(state);
    }

    public CardStateConsumer(TileType state) {
        this.state = state;
    }
    
}
