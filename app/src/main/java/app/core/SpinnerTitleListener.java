/*
 * Spinner selection listener that reads the spinner's selected text on each selection and passes
 * it to a callback. Nothing-selected events are ignored.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class SpinnerTitleListener implements CustomSpinnerWithTitle.SelectionListener {
    private Function1<? super String, Unit> callback;
    private CustomSpinnerWithTitle title;

    @Override
    public final void onNothingSelected() {
    }

    public SpinnerTitleListener(Function1<? super String, Unit> callback, CustomSpinnerWithTitle customSpinnerWithTitle) {
        this.callback = callback;
        this.title = customSpinnerWithTitle;
    }

    @Override
    public final void onItemSelected() {
        Function1<? super String, Unit> callback = this.callback;
        String selected = title.getSelectedText();
        // A null selection becomes the empty string, so the callback always receives a non-null
        // String.
        if (selected == null) {
            selected = "";
        }
        callback.invoke(selected);
    }
}
