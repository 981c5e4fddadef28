package app.core;

/**
 * Presenter (no source in the first commit) of the CSent privacy web page (PrivacyCSentWebViewActivity). The DI component constructs it with
 * the view context, its error mapper, and the screen holds it; nothing in the build calls a member
 * of its own.
 */
public final class PrivacyPresenter extends BasePresenter3<BaseView2> {
    public PrivacyPresenter(ViewContext viewContext) {
        super(viewContext);
    }
}
