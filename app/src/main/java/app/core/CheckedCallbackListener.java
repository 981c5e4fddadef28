package app.core;

import android.widget.CompoundButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkbox listener of CheckboxSectionViewHolder: hands each checked state on to the section's
 * callback through CheckboxSectionViewHolder.invokeCallback.
 */
final class CheckedCallbackListener implements CompoundButton.OnCheckedChangeListener {
    private final Function1<? super Boolean, Unit> callback;

    CheckedCallbackListener(Function1<? super Boolean, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        CheckboxSectionViewHolder.invokeCallback(this.callback, isChecked);
    }
}
