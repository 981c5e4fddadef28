/*
 * EdgeEffectDecorator subclass whose only override maps an input of 0 to 0 and 1 to 2.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemSpanLookup extends EdgeEffectDecorator {

    public ItemSpanLookup(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    protected final int computeEdgeOffset(int apply) {
        if (apply == 0) {
            return 0;
        }
        if (apply == 1) {
            return 2;
        }
        // Any value other than 0 or 1 throws, so callers may pass only those two.
        throw new IllegalArgumentException();
    }
}
