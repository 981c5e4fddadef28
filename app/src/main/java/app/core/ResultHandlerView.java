package app.core;

public interface ResultHandlerView extends BaseView2 {
    /**
     * The default only checks the argument through Preconditions3 and does nothing else.
     */
    default void onResult(MultiFieldParcel multiFieldParcel) {
        Preconditions3.checkParameter(multiFieldParcel, "");
    }

    void showResult(String title, String message, String action);

    default void onResultCleared() {
    }

    void showError(String message);
}
