package app.core;

/**
 * The view that {@link ClosePresenter2} closes: {@code closeScreen()} is the one call it makes on it.
 */
public interface PhoneTimeoutListener extends BaseView2 {
    void closeScreen();
}
