/*
 * Click handler that ignores the clicked view and calls
 * CustomURLEditTextWithButtonView.onButtonClick on the instance stored at construction. The
 * sibling listeners route to onClearClick and onUrlClick instead.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomURLEditTextWithButtonView;

public final class UrlEditTextButtonListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomURLEditTextWithButtonView.onButtonClick(this.view);
    }
    private CustomURLEditTextWithButtonView view;
    public UrlEditTextButtonListener(CustomURLEditTextWithButtonView customURLEditTextWithButtonView) {
        this.view = customURLEditTextWithButtonView;
}
}
