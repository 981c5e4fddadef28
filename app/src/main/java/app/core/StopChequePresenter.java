package app.core;

/**
 * Presenter (no source in the first commit): the DI component builds it for
 * StopChequeFragment from the view context alone (the input page's presenter is handed in under this type
 * too); no caller names a member of its own.
 */
public class StopChequePresenter extends BasePresenter3<BaseView2> {
    public StopChequePresenter(ViewContext viewContext) {
        super(viewContext);
    }
}
