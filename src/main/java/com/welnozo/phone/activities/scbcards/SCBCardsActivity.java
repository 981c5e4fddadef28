/*
 * Hosts the card activation step: on create it sets the activity_scbcards layout, stores itself in
 * AppUtils.currentContext and passes the launching intent's extras on to a new
 * ActivateStepFragment, together with the fl_scbcards_container id.
 */
package com.welnozo.phone.activities.scbcards;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.s;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.fragments.newactivate.cards.ActivateStepFragment;
import com.welnozo.phone.utils.AppUtils;

public class SCBCardsActivity extends PreLoginBaseActivity {
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scbcards);
        AppUtils.currentContext = SCBCardsActivity.this;

        Bundle bundle = getIntent().getExtras();
        s transaction = this.e().a();
        Fragment fragment = new ActivateStepFragment();
        // The extras are handed over as they are, so ActivateStepFragment sees exactly what the
        // launcher put on the intent; a launch without extras leaves the fragment with null
        // arguments.
        fragment.setArguments(getIntent().getExtras());
        transaction.b(R.id.fl_scbcards_container,fragment);
        transaction.b();
    }
}
