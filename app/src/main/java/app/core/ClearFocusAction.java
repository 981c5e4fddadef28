/*
 * No-argument callback that ends editing of the search field: it drops focus from the input, hides
 * the soft keyboard, then tells the presenter input is done.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.view.View;

public final class ClearFocusAction extends Lambda implements Function0 {
    private SearchFieldViewHolder owner;

    public ClearFocusAction(SearchFieldViewHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SearchFieldViewHolder.getBinding(this.owner).inputField.clearFocus();
        KeyboardUtil.hideKeyboard((View) SearchFieldViewHolder.getBinding(this.owner).inputField);
        SearchFieldViewHolder.getPresenter(this.owner).onInputDone();
        // Returns Unit to meet the Kotlin Function0 contract.
        return Unit.INSTANCE;
    }
}
