package com.welnozo.phone.view.activity.prepaid;

import android.content.Intent;
import android.os.Bundle;

import app.core.PrepaidMenuPresenter;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.prepaid.activation.PrepaidActivationLandingActivity;
import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestLandingActivity;

/**
 * Screen (no source in the first commit): the prepaid card menu, injected by the DI component
 * through {@link app.core.PrepaidMenuActivityInjector}. Its two buttons (bound by
 * PrepaidMenuActivity_ViewBinding) start the card request and the card activation flows.
 */
public class PrepaidMenuActivity extends Hilt_PrepaidMenuActivity {
    /** Set by PrepaidMenuActivityMembersInjector. */
    public PrepaidMenuPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_menu);
        ButterKnife.bind(this);
    }

    public void onRequestPrepaidCardClick() {
        startActivity(new Intent(this, PrepaidRequestLandingActivity.class));
    }

    public void onActivatePrepaidCardClick() {
        startActivity(new Intent(this, PrepaidActivationLandingActivity.class));
    }
}
