package com.welnozo.phone.view.activity.deeplink;

import app.core.ParcelableItem;
import app.core.Function0;
import app.core.LambdaBase;

/**
 * One shared stateless instance through INSTANCE. Each invoke returns a new ParcelableItem.
 */
final class EmailVerificationAndOtpVerificationDeepLinkActivity$ItemFactory extends LambdaBase implements Function0 {
    public static final EmailVerificationAndOtpVerificationDeepLinkActivity$ItemFactory INSTANCE = new EmailVerificationAndOtpVerificationDeepLinkActivity$ItemFactory();

    @Override
    public final Object invoke() {
        return new ParcelableItem();
    }

    EmailVerificationAndOtpVerificationDeepLinkActivity$ItemFactory() {
        // Arity 0 matches the no-argument Function0.
        super(0);
    }
}
