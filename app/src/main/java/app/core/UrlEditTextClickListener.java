/*
 * Click handler that ignores the clicked view and calls CustomURLEditTextWithButtonView.onUrlClick
 * on the instance stored at construction. The sibling listeners route to onButtonClick and
 * onClearClick instead.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomURLEditTextWithButtonView;

public final class UrlEditTextClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomURLEditTextWithButtonView.onUrlClick(this.view);
    }
    private CustomURLEditTextWithButtonView view;
    public UrlEditTextClickListener(CustomURLEditTextWithButtonView customURLEditTextWithButtonView) {
        this.view = customURLEditTextWithButtonView;
}
}
