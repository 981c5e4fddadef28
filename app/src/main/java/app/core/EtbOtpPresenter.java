package app.core;

/**
 * Presenter (no source in the first commit) of the ETB OTP screen (EtbOtpActivity). The DI component constructs it with
 * the view context, the login step it runs on its two gateways, the screen's resource texts and the
 * app's preference string, and the screen holds it; nothing in the build calls a member of its own.
 */
public final class EtbOtpPresenter extends BasePresenter3<BaseView2> {
    public final ScopedPresenter loginStep;
    public final ResourcePrefs resources;
    public final String preference;

    public EtbOtpPresenter(ViewContext viewContext, ScopedPresenter loginStep, ResourcePrefs resources, String preference) {
        super(viewContext);
        this.loginStep = loginStep;
        this.resources = resources;
        this.preference = preference;
    }
}
