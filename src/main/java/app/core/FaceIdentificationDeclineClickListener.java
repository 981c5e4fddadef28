/*
 * Click handler bound to one FaceIdentificationCSentFragment; each click, whatever view was
 * pressed, calls FaceIdentificationCSentFragment.selectDecline with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.csent.FaceIdentificationCSentFragment;

public final class FaceIdentificationDeclineClickListener implements View.OnClickListener {
    private FaceIdentificationCSentFragment fragment;

    public FaceIdentificationDeclineClickListener(FaceIdentificationCSentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FaceIdentificationCSentFragment.selectDecline(this.fragment);
    }
}
