package app.core;

/**
 * Presenter (no source in the first commit) of the forgot-PIN device review screen (ReviewDeviceActivity). The DI component constructs it with
 * the view context, its error mapper, and the screen holds it; nothing in the build calls a member
 * of its own.
 */
public final class ReviewDevicePresenter extends BasePresenter3<BaseView2> {
    public ReviewDevicePresenter(ViewContext viewContext) {
        super(viewContext);
    }
}
