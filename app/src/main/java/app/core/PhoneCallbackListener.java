package app.core;

/**
 * The view of ContactPresenter (the identity check's contact step): it is only told of loading
 * and errors, through BaseView2.
 */
public interface PhoneCallbackListener extends BaseView2 {
}
