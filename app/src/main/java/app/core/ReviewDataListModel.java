/*
 * Immutable holder of a ReviewData2 list that is taken from a builder.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewDataListModel
{
    public final List<ReviewData2> items;
    
    /**
     * Throws for a null builder. The list is kept as the same reference, so a null list in the
     * builder gives null items.
     */
    public ReviewDataListModel(final ReviewDataListBuilder reviewDataListBuilder) {
        Intrinsics.checkNotNull(reviewDataListBuilder, "");
        this.items = (List<ReviewData2>)reviewDataListBuilder.items;
    }
    
    public static final class ReviewDataListBuilder
    {
        public List<? extends ReviewData2> items;
    }
}
