package app.core;

import java.util.List;

public final class ReviewDataListModel
{
    public final List<ReviewData2> items;
    
    /**
     * A null builder is rejected, but items may be null. The builder's list is kept rather than
     * copied, so later changes to it show here.
     */
    public ReviewDataListModel(final ReviewDataListBuilder reviewDataListBuilder) {
        Preconditions3.checkNotNull(reviewDataListBuilder, "");
        this.items = (List<ReviewData2>)reviewDataListBuilder.items;
    }
    
    public static final class ReviewDataListBuilder
    {
        public List<? extends ReviewData2> items;
    }
}
