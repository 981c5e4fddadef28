/*
 * Focus listener that passes the hasFocus flag of each focus change to
 * SingleFormCareerInformationFragment.setLoading for the fragment given at construction. Which
 * view changed focus is not forwarded.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

public final class CareerInfoFocusListener implements View.OnFocusChangeListener {
    private SingleFormCareerInformationFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SingleFormCareerInformationFragment.setLoading(fragment,hasFocus);
    }

    public CareerInfoFocusListener(SingleFormCareerInformationFragment fragment) {
        this.fragment = fragment;
    }
}
