package com.welnozo.phone.view.activity.ndid;

import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.CrossBorderSuccessDisplay;

/**
 * Screen (no source in the first commit): the success page of an NDID statement-sharing
 * transfer, on its Hilt_ base over ReviewSuccessfulActivity. The review screen starts it with the
 * success slip under EXTRA_IDP_SHARE_STATEMENT_SUCCESS, and it shows that slip.
 */
public class IdpSharingStatementTransferSuccessActivity extends Hilt_IdpSharingStatementTransferSuccessActivity {
    public static final String EXTRA_IDP_SHARE_STATEMENT_SUCCESS = "EXTRA_IDP_SHARE_STATEMENT_SUCCESS";

    public static final Companion INSTANCE = new Companion();

    @Override
    public void getComponent() {
        PurchaseSuccessFragment fragment = PurchaseSuccessFragment.newInstance(
                (CrossBorderSuccessDisplay) getIntent().getParcelableExtra(EXTRA_IDP_SHARE_STATEMENT_SUCCESS));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment, null);
        transaction.commit();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
