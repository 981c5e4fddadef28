package app.core;

/**
 * Contract of the card-limit screen: the view hides its loading and is told when the limit
 * dialog is dismissed.
 */
public interface CardLimitContract {
    interface LoginListener extends BaseView2 {
        void hideLoading();

        void onDismissed();
    }
}
