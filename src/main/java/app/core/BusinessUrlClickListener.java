/*
 * Click listener that passes its stored fragment, layout, URL input view and URL state to the
 * fragment's static URL click handler. The clicked view is not passed on, so the handler acts on
 * the objects captured at construction.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.CustomURLEditTextWithButtonView;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlClickListener implements View.OnClickListener {
    private HmlBusinessURLInfoFragment fragment;
    private LinearLayout layout;
    private BusinessUrlPresenter.BusinessUrlState status;
    private CustomURLEditTextWithButtonView urlView;

    /**
     * All four values are fixed here and reused for every click; the handler receives them in the
     * order fragment, layout, URL view, state.
     */
    public BusinessUrlClickListener(HmlBusinessURLInfoFragment hmlBusinessURLInfoFragment, LinearLayout linearLayout, CustomURLEditTextWithButtonView customURLEditTextWithButtonView, BusinessUrlPresenter.BusinessUrlState businessUrlState) {
        this.fragment = hmlBusinessURLInfoFragment;
        this.layout = linearLayout;
        this.urlView = customURLEditTextWithButtonView;
        this.status = businessUrlState;
    }

    @Override
    public final void onClick(View view) {
        HmlBusinessURLInfoFragment.handleUrlClick(this.fragment, this.layout, this.urlView, this.status);
    }
}
