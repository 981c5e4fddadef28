package app.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Runnable that asks the input method service to show the soft keyboard for the stored view.
 */
public final class ShowKeyboardTask implements Runnable {
    private View view;

    public ShowKeyboardTask(final View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
