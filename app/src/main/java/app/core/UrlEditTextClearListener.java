/*
 * Click handler that ignores the clicked view and calls
 * CustomURLEditTextWithButtonView.onClearClick on the instance stored at construction. The sibling
 * listeners route to onButtonClick and onUrlClick instead.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomURLEditTextWithButtonView;

public final class UrlEditTextClearListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomURLEditTextWithButtonView.onClearClick(this.view);
    }
    private CustomURLEditTextWithButtonView view;
    public UrlEditTextClearListener(CustomURLEditTextWithButtonView customURLEditTextWithButtonView) {
        this.view = customURLEditTextWithButtonView;
}
}
