package app.core;

public final class CardStateConsumer implements BasePresenter.ViewConsumer {

    private TileType state;

    @Override
    public final void accept(Object obj) {
        TileType state = this.state;
        ((ChecklistContract) obj).bindTo(state);
    }

    public CardStateConsumer(TileType state) {
        this.state = state;
    }
    
}
