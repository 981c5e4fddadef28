/*
 * Lets GridLayoutManager ask a SpanSizeProvider how many spans each adapter position covers,
 * returning the provider's answer unchanged.
 */
package app.core;

import androidx.recyclerview.widget.GridLayoutManager;

public final class SpanSizeLookupAdapter extends GridLayoutManager.SpanSizeLookup {
    private final SpanSizeProvider spanProvider;

    public SpanSizeLookupAdapter(SpanSizeProvider spanSizeProvider) {
        this.spanProvider = spanSizeProvider;
    }

    @Override
    public final int getSpanSize(int i) {
        return this.spanProvider.getSpanSize(i);
    }
}
