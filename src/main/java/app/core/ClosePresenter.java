package app.core;

/**
 * Adds no state or behaviour beyond BasePresenter3 for RefreshCallbacks2 views.
 */
public class ClosePresenter extends BasePresenter3<RefreshCallbacks2> {
    @Injectable
    public ClosePresenter(ViewContext ab) {
        super(ab);
    }
}
