/*
 * Holds a text callback contract and a fragment view contract. ActionCallbacks pairs three
 * abstract text methods with static helpers that clear the shown text, clear the listener, or
 * forward text to submitText.
 */
package app.core;

public interface ActionHolder {

    public interface ActionCallbacks {
        static void clearTextListener(ActionCallbacks actionCallbacks) {
            // Passes null as the listener, so setOnTextListener implementations must accept a null
            // Callback3.
            actionCallbacks.setOnTextListener((Callback3) null);
        }

        static void clearText(ActionCallbacks actionCallbacks) {
            // Passes null text, so showText implementations must handle null.
            actionCallbacks.showText((String) null);
        }

        /**
         * Static, so it is called as ActionCallbacks.forwardText(target, text); it only delegates
         * to submitText.
         */
        static void forwardText(ActionCallbacks actionCallbacks, String text) {
            actionCallbacks.submitText(text);
        }

        void showText(String text);

        /**
         * The listener maps a String, or a supertype of it, to UnitValue.
         */
        void setOnTextListener(Callback3<? super String, UnitValue> listener);

        void submitText(String text);
    }

    /**
     * Fragment view contract with loading, titles, notices, dialogs, a countdown, transactions,
     * copying text and formatted messages.
     */
    public interface FragmentComponent extends BaseView2 {
        void showLoading();

        void showError(String message);

        void showNotice(NoticeDisplay.Item item);

        void hideLoading();

        void showCountdown(long millis);

        void showTitle(String title);

        void showSubtitle(String subtitle);

        void showEmpty();

        void showDialog(String title, String message);

        /**
         * Varargs MessageArg values go with the template; the signature also allows an empty
         * array.
         */
        void showFormattedMessage(String template, MessageArg... args);

        void close();

        void openLink(String url);

        void showConfirmDialog(String title, String message);

        void retry();

        void showMessage(String message);

        void showTransaction(TransactionDisplay transactionDisplay);

        void copyText(String text);

        void openHelp();
    }
}
