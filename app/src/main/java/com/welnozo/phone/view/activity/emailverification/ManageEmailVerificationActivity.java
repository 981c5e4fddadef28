package com.welnozo.phone.view.activity.emailverification;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationFragment;

/**
 * The verification screen of the e-mail management flow, on its Hilt_ base; the DI component
 * injects it through ManageEmailVerificationMembersInjector. It shows the verification page in its
 * container, handing it the screen's extras; the HML screens put their own page there through
 * {@link #addVerificationFragment}.
 */
public class ManageEmailVerificationActivity extends Hilt_ManageEmailVerificationActivity {
    public app.core.EmailVerificationPresenter2 presenter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_manage_email_verification);
        if (bundle == null) {
            Bundle extras = getIntent().getExtras();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            addVerificationFragment(transaction, extras != null ? extras : new Bundle());
            transaction.commit();
        }
    }

    /** Adds the verification page, with the given arguments, to the screen's container. */
    public void addVerificationFragment(FragmentTransaction fragmentTransaction, Bundle arguments) {
        ManageEmailVerificationFragment fragment = new ManageEmailVerificationFragment();
        fragment.setArguments(arguments);
        fragmentTransaction.add(R.id.fragment_email_verification_container, fragment, "EMAIL_VERIFICATION_TAG");
    }
}
