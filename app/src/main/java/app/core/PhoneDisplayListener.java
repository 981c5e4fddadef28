package app.core;

/**
 * The view that HmlBusinessURLInformationActivity gives its HomePresenter: only the BaseView2
 * callbacks.
 */
public interface PhoneDisplayListener extends BaseView2 {
}
