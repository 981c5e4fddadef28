/*
 * Click listener that routes any click to the success fragment's static onViewClicked handler for
 * the fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormSuccessfulFragment;

public final class JuristicRequestSuccessClickListener implements View.OnClickListener {
    private final JuristicRequestFormSuccessfulFragment fragment;

    public JuristicRequestSuccessClickListener(JuristicRequestFormSuccessfulFragment juristicRequestFormSuccessfulFragment) {
        this.fragment = juristicRequestFormSuccessfulFragment;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so one instance gives the same result for every view it is
        // attached to.
        JuristicRequestFormSuccessfulFragment.onViewClicked(this.fragment);
    }
}
