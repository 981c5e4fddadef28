package app.core;

public final class CardStateBinder implements BasePresenter.ViewConsumer {

    private TileType state;

    @Override
    public final void accept(Object obj) {
        TileType state = this.state;
        ((ChecklistContract) obj).unbind(state);
    }

    public CardStateBinder(TileType state) {
        this.state = state;
    }
    
}
