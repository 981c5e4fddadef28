package com.welnozo.phone.view.activity.thirdparty;

import android.content.Context;
import android.content.Intent;

import app.core.InjectableActivity15;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ThirdPartyConsentInjector}. The partner-consent deep link opens it with the
 * application and partner transaction of the link, and the partner's callback URL when it has one.
 */
public class ThirdPartyConsentActivity extends InjectableActivity15 {
    static final String EXTRA_APPLICATION_ID = "applicationId";
    static final String EXTRA_PARTNER_TRANSACTION_ID = "partnertransactionId";
    static final String EXTRA_CALLBACK_URL = "callback_url";

    public static Intent createIntent(Context context, String applicationId, String partnerTransactionId,
            String callbackUrl) {
        return new Intent(context, ThirdPartyConsentActivity.class)
                .putExtra(EXTRA_APPLICATION_ID, applicationId)
                .putExtra(EXTRA_PARTNER_TRANSACTION_ID, partnerTransactionId)
                .putExtra(EXTRA_CALLBACK_URL, callbackUrl);
    }
}
