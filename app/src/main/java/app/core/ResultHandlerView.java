package app.core;

import kotlin.jvm.internal.Intrinsics;

public interface ResultHandlerView extends BaseView2 {
    /**
     * The default only checks the argument through Intrinsics and does nothing else.
     */
    default void onResult(MultiFieldParcel multiFieldParcel) {
        Intrinsics.checkNotNullParameter(multiFieldParcel, "");
    }

    void showResult(String title, String message, String action);

    default void onResultCleared() {
    }

    void showError(String message);
}
