/*
 * Declares one wide view interface combining BaseView2 and ViewContract; its caller pushes display
 * state through the show and set methods and reports user steps through the on methods. The six
 * dismiss overloads let a screen close with nothing, a result list, an int, a TransferDetails5
 * error, a string or a boolean, and Java picks the overload from the argument's static type.
 */
package app.core;

import java.util.List;

public interface CheckoutCallbacks2 {

    interface CheckoutListener extends BaseView2, ViewContract {
        /**
         * Closes through the boolean overload with true, so it behaves exactly like calling
         * dismiss(true) on the listener directly.
         */
        static void dismiss(CheckoutListener listener) {
            listener.dismiss(true);
        }

        void showHint(String hint);

        void setSelected(boolean selected);

        void setFocus(boolean focus);

        void showSymbol(String currencySymbol);

        void showIcon(String icon);

        void showList(List<String> messages);

        void setHidden(boolean hidden);

        void showAlert(String message, String detail);

        void showBadge(String badge);

        void setLoading(boolean loading);

        void setVisible(boolean visible);

        void showValue(String formatted);

        void dismiss();

        void dismiss(List<? extends ResultItem> results);

        void dismiss(int result);

        void dismiss(TransferDetails5 error);

        void dismiss(String result);

        void dismiss(boolean success);

        void showMessage(String message);

        void showLabel(String error);

        void onReset();

        void setChecked(boolean checked);

        void showSubtitle(String subtitle);

        void setBusy(boolean checked);

        void onPrevious();

        void onClose();

        void setActive(boolean active);

        void onBack();

        void onSubmit();

        /**
         * One-string showAlert; the two-string overload above takes a message together with a
         * detail.
         */
        void showAlert(String input);

        void showTag(String tag);

        void onDone();

        void setCount(int count);

        void onRefresh();

        /**
         * Unlike the single-flag setters, this one carries two independent flags in a single call.
         */
        void setEnabled(boolean enabled, boolean checked);

        void onSelect();

        void setDirty(boolean dirty);

        void onNext();

        void showTitle(String title);

        void clear();

        void showNote(String note);

        void showCaption(String caption);

        void showDescription(String description);

        void showAmount(String amount);

        void showReference(String reference);

        void setExpanded(boolean expanded);

        void setEditable(boolean editable);

        void onCancel();

        void onConfirm();

        void onRetry();

        void onOpen();

        void onEdit();

        void onClear();

        void onExpand();

        void onCollapse();

        void showDetails(CheckoutDetails details);
    }
}
