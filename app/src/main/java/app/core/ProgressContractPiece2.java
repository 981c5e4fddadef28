/*
 * Nests Events, a set of callbacks for start, stop, cancel, close, dismiss, reset, retry,
 * completion, errors, results, and named events carrying a value or filter options.
 */
package app.core;

public interface ProgressContractPiece2 extends BaseView2 {
    public interface Events extends BaseView2 {
        void onCancel();

        void onClose();

        void onError(String message);

        void onComplete();

        void onDismiss();

        void onEvent(String name, String value);

        void onFilterEvent(String name, FilterOptions filterOptions);

        void onReset();

        void onResult(ResultItem resultItem);

        void onRetry();

        void onStart();

        void onStop();
    }
}
