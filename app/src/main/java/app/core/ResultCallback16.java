package app.core;

public interface ResultCallback16 {
    /**
     * The default onSuccess only checks its argument, so implementers need override only onResult.
     */
    default void onSuccess(NumberPickerDisplay numberPickerDisplay) {
        Preconditions3.checkParameterNotNull(numberPickerDisplay, "");
    }

    void onResult(NumberPickerDisplay numberPickerDisplay);
}
