/*
 * Focus listener for the search field. It passes the field, an error flag fixed when the listener
 * was built and the new focus state to SearchFieldViewHolder.applyFocusState.
 */
package app.core;

import android.view.View;
import android.widget.EditText;

public final class FocusChangeListener2 implements View.OnFocusChangeListener {
    private EditText editText;
    /**
     * Captured once, so a later change in error state needs a new listener.
     */
    private Boolean hasError;
    private SearchFieldViewHolder owner;

    @Override
    public final void onFocusChange(View view, boolean z) {
        SearchFieldViewHolder.applyFocusState(this.owner, this.editText, this.hasError, z);
    }

    public FocusChangeListener2(SearchFieldViewHolder owner, EditText editText, Boolean hasError) {
        this.owner = owner;
        this.editText = editText;
        this.hasError = hasError;
    }
}
