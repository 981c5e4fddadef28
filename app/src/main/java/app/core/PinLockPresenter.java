package app.core;

/**
 * Presenter (no source in the first commit) of the forgot-PIN lock screen (PinLockActivity). The DI component constructs it with
 * the view context, its error mapper, and the screen holds it; nothing in the build calls a member
 * of its own.
 */
public final class PinLockPresenter extends BasePresenter3<BaseView2> {
    public PinLockPresenter(ViewContext viewContext) {
        super(viewContext);
    }
}
