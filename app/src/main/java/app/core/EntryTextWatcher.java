/*
 * Text watcher that forwards the full field text to the search presenter on each change; the
 * before and after hooks do nothing.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

public final class EntryTextWatcher implements TextWatcher {
    private SearchFieldViewHolder owner;

    public EntryTextWatcher(SearchFieldViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // String.valueOf turns a null sequence into the text "null" rather than throwing.
        SearchFieldViewHolder.getPresenter(this.owner).onInputChanged(String.valueOf(charSequence));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
