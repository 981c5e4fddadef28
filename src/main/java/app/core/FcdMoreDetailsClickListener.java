/*
 * View click handler that calls FcdMoreDetailsFragment.refresh with the fragment given at
 * construction. The clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.fcd.FcdMoreDetailsFragment;

public final class FcdMoreDetailsClickListener implements View.OnClickListener {
    private FcdMoreDetailsFragment fragment;

    @Override
    public final void onClick(View view) {
        FcdMoreDetailsFragment.refresh(fragment);
    }

    public FcdMoreDetailsClickListener(FcdMoreDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
