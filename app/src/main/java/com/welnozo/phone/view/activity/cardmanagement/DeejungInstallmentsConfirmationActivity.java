package com.welnozo.phone.view.activity.cardmanagement;

import android.os.Bundle;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.fragment.cardmanagement.DeejungInstallmentsSlipFragment;

/**
 * The DeejungInstallmentsConfirmationActivity screen; the DI component injects it through {@link app.core.DeejungInstallmentsConfirmationActivityInjector}.
 * The installment review starts it with the confirmation model and IS_SUCCESS under the keys that the
 * slip reads from its host's intent, so it shows {@link DeejungInstallmentsSlipFragment}.
 */
public class DeejungInstallmentsConfirmationActivity extends Hilt_DeejungInstallmentsConfirmationActivity {
    /** What the review reaches through {@code DeejungInstallmentsConfirmationActivity.companion} before it builds the intent. */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new DeejungInstallmentsSlipFragment())
                    .commit();
        }
    }

    /** Confirm button of the permission rationale dialog: asks for the permission. */
    public static void onDialogConfirmed(PermissionRequest request) {
        request.proceed();
    }

    /** The rationale dialog's other button: the pending request is dropped. */
    public static void handleDialog(PermissionRequest request) {
        request.cancel();
    }
}
