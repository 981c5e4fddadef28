package app.core;

import javax.inject.Inject;

public final class ProductSelectionState extends ApiResponseParser {
    public final SelectionState state;

    /**
     * Wraps a SelectionState; checkNotNull rejects null.
     */
    @Inject
    public ProductSelectionState(SelectionState selectionState) {
        super();
        Preconditions3.checkNotNull(selectionState, "");
        this.state = selectionState;
    }
}
