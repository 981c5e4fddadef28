/*
 * Injectable ApiResponseParser subclass that carries a single SelectionState, exposed through a
 * public final field set once at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSelectionState extends ApiResponseParser {
    public final SelectionState state;

    /**
     * Wraps a SelectionState; checkNotNull rejects null.
     */
    @Inject
    public ProductSelectionState(SelectionState selectionState) {
        super();
        Intrinsics.checkNotNull(selectionState, "");
        this.state = selectionState;
    }
}
