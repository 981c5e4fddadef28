/*
 * Callback that delivers a NumberPickerDisplay. Implementers must provide onResult; onSuccess by
 * default only rejects null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public interface ResultCallback16 {
    default void onSuccess(NumberPickerDisplay numberPickerDisplay) {
        Intrinsics.checkNotNullParameter(numberPickerDisplay, "");
    }

    void onResult(NumberPickerDisplay numberPickerDisplay);
}
