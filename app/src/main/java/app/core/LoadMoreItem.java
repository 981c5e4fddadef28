package app.core;

/**
 * The load-more row at the end of a paged list (its view type is RowViewType.LOADING); ListPresenter6
 * appends it while more pages are left and ManualItemFilter removes it. Its members are those its callers use; the
 * first commit holds no source for it.
 */
public final class LoadMoreItem implements ViewTypeProvider {
    public static final LoadMoreItem INSTANCE = new LoadMoreItem();

    private LoadMoreItem() {
    }

    @Override
    public final int getViewType() {
        return RowViewType.LOADING.viewType;
    }
}
