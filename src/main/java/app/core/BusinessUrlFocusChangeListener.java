/*
 * Focus listener for the business URL input that passes its stored URL view, fragment, URL state
 * and layout, plus the new focus flag, to the fragment's static focus handler. The focused view
 * itself is dropped.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.CustomURLEditTextWithButtonView;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlFocusChangeListener implements View.OnFocusChangeListener {
    private LinearLayout layout;
    private HmlBusinessURLInfoFragment main;
    private BusinessUrlPresenter.BusinessUrlState status;
    private CustomURLEditTextWithButtonView urlView;

    /**
     * The order differs from the click listener's: here the URL view comes first and the layout
     * last, matching the handler's parameter order.
     */
    public BusinessUrlFocusChangeListener(CustomURLEditTextWithButtonView customURLEditTextWithButtonView, HmlBusinessURLInfoFragment hmlBusinessURLInfoFragment, BusinessUrlPresenter.BusinessUrlState businessUrlState, LinearLayout linearLayout) {
        this.urlView = customURLEditTextWithButtonView;
        this.main = hmlBusinessURLInfoFragment;
        this.status = businessUrlState;
        this.layout = linearLayout;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The flag is appended last and is true when the view has just gained focus, false when it
        // lost it.
        HmlBusinessURLInfoFragment.handleUrlFocusChange(this.urlView, this.main, this.status, this.layout, z);
    }
}
