/*
 * Click handler that ignores the clicked view and calls NationalIdActivity.onNationalIdClick with
 * the stored activity.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;

public final class NationalIdClickListener implements View.OnClickListener {
    private NationalIdActivity activity;

    @Override
    public final void onClick(View view) {
        NationalIdActivity.onNationalIdClick(this.activity);
    }

    public NationalIdClickListener(NationalIdActivity activity) {
        this.activity = activity;
    }
}
