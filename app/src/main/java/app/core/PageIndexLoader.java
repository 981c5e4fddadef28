package app.core;

import javax.inject.Inject;

public final class PageIndexLoader extends BasePresenter3<ProgressCallbacks> {
    public int pageIndex;

    @Inject
    public PageIndexLoader(ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNullParameter(viewContext, "");
    }

    /**
     * Pushes the current pageIndex to the callbacks. Only the loader is null-checked, so null
     * callbacks throw NullPointerException.
     */
    public static void notifyPageChanged(PageIndexLoader pageIndexLoader, ProgressCallbacks progressCallbacks) {
        Preconditions3.checkNotNullParameter(pageIndexLoader, "");
        progressCallbacks.setProgress(pageIndexLoader.pageIndex);
    }
}
