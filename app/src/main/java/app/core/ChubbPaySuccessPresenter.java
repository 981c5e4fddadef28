package app.core;

/**
 * Presenter (no source in the first commit): the DI component builds it for
 * ChubbPaySuccessActivity from the view context alone; no caller names a member of its own.
 */
public final class ChubbPaySuccessPresenter extends BasePresenter3<BaseView2> {
    public ChubbPaySuccessPresenter(ViewContext viewContext) {
        super(viewContext);
    }
}
