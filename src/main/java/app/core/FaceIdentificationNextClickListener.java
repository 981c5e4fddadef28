/*
 * Click handler bound to one FaceIdentificationCSentFragment; each click, whatever view was
 * pressed, calls FaceIdentificationCSentFragment.onNextClicked with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.csent.FaceIdentificationCSentFragment;

public final class FaceIdentificationNextClickListener implements View.OnClickListener {
    private FaceIdentificationCSentFragment fragment;

    public FaceIdentificationNextClickListener(FaceIdentificationCSentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FaceIdentificationCSentFragment.onNextClicked(this.fragment);
    }
}
