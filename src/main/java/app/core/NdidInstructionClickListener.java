/*
 * View click listener that calls NdidCommonInstructionFragment.handleInstructionClick with the
 * fragment given at construction. The clicked view is not passed, so one instance can serve
 * several views.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonInstructionFragment;

public final class NdidInstructionClickListener implements View.OnClickListener {
    private NdidCommonInstructionFragment fragment;

    @Override
    public final void onClick(View view) {
        NdidCommonInstructionFragment.handleInstructionClick(fragment);
    }

    public NdidInstructionClickListener(NdidCommonInstructionFragment fragment) {
        this.fragment = fragment;
    }
}
