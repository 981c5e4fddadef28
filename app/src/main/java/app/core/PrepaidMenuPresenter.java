package app.core;

/**
 * Presenter (no source in the first commit) of the prepaid card menu (PrepaidMenuActivity). The DI component constructs it with
 * the view context alone, and the screen holds it; nothing in the build calls a member of its own.
 */
public final class PrepaidMenuPresenter extends BasePresenter3<BaseView2> {
    public PrepaidMenuPresenter(ViewContext viewContext) {
        super(viewContext);
    }
}
