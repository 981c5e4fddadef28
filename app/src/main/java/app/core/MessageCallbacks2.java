/*
 * Groups five view contracts that pass PointToPay display types: an intro flow, a message view, a
 * transaction-list renderer, a confirmation view and a slip view. They share display types but no
 * state, and the file imposes no call order among them.
 */
package app.core;

import java.util.ArrayList;

public interface MessageCallbacks2 {
    /**
     * Its four lifecycle-style hooks have empty default bodies, so an implementer must write only
     * the four abstract steps declared after them.
     */
    public interface IntroContract extends BaseView2 {
        default void onStart() {}
        default void onNext() {}
        default void onSkip() {}
        default void onFinish() {}

        /**
         * The point-to-pay introduction's steps, which its page implements and ToggleViewPresenter
         * calls: the labels for the CardX point-to-pay feature or the default ones, the apply step,
         * and the move on to choosing a purchase.
         */
        void setCardXLabels();
        void setDefaultLabels();
        void onScreenReady();
        void navigateToSelectPurchase();
    }

    /**
     * Receives plain message and title strings, or a PointToPayDisplay for the cashback view.
     */
    public interface MessageListener extends BaseView2 {
        void showMessage(String message);
        void showTitle(String value);
        void showCashback(PointToPayDisplay model);
    }

    /**
     * showItems requires an ArrayList, not any List; showProgress and showMerchant each pair a
     * PointToPayDisplay with a different string.
     */
    public interface MessageRenderer extends BaseView2 {
        void onClear();
        void onLoad();
        void setTitle(String title);
        void showItems(ArrayList<PointToPayTransactionLandingDisplay> items);
        void setPair(String currentUrl, String tagPrefix);
        void showProgress(PointToPayDisplay value, String instructionUrl);
        void onStop();
        void onNext();
        void onRefresh();
        void onBack();
        void onRetry();
        void onDone();
        void showMerchant(PointToPayDisplay value, String appIdentifier);
    }

    /**
     * showConfirm carries a PointToPayConfirmDisplay and a PointToPayDisplay together with a title
     * string.
     */
    public interface ReviewView extends BaseView2 {
        void onLoad();
        void setTitle(String title);
        void setMessage(String message);
        void setReference(String ref);
        void showConfirm(PointToPayConfirmDisplay confirm, PointToPayDisplay model, String title);
        void onClose();
        void onClear();
        void onSubmit();
        void showError(String error);
        void showPair(String title, String description);
    }

    /**
     * Extends ScreenView rather than BaseView2, with parameterless save and share hooks.
     */
    public interface SaveSlipView extends ScreenView {
        void onSave();
        void onShare();
    }
}
