/*
 * Activity for a transfer from a transferred account. It puts a FromAccountHolder fragment, given
 * the intent's extras as arguments, into fl_transfer_container. It also registers the $1 listener,
 * which calls that fragment's onResume again. Pressing Back resets
 * TransferStepOneFromActivity.lastClickedPosition to 0 and finishes the activity.
 */
package com.welnozo.phone.activities.transfer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.p;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.transfer.FromAccountHolder;

public class TransferStepOneForTransferredAccountActivity extends SCBEASYActivity
        implements ActivityCallback {

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer);

        Bundle bundle = this.getIntent().getExtras();
        p fm = this.e();
        Fragment step_from = new FromAccountHolder();
        step_from.setArguments(bundle);
        // The transaction runs only on a fresh start with no saved state; on recreation, the new
        // step_from is built but not added.
        if (savedInstanceState == null) {
            fm.a().a(R.id.fl_transfer_container, step_from).b();
        }
        // The listener is registered on every onCreate, including after recreation.
        this.e().a(new TransferStepOneForTransferredAccountActivity$1(this));
    }

    @Override
    public void onBackPressed() {
        // The shared position is reset before finishing, so the next visit starts from 0.
        TransferStepOneFromActivity.lastClickedPosition = 0;
        this.finish();
    }

    /**
     * Every ActivityEvent is ignored.
     */
    @Override
    public final void handleEvent(ActivityEvent activityEvent) {

    }
}
