/*
 * Supplies a fresh ParcelableItem each time it is invoked, as a no-argument function; the shared
 * INSTANCE holds no state, so it can be reused freely.
 */
package com.welnozo.phone.view.activity.deeplink;

import app.core.ParcelableItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmailVerificationAndOtpVerificationDeepLinkActivity$ItemFactory extends Lambda implements Function0 {
    public static final EmailVerificationAndOtpVerificationDeepLinkActivity$ItemFactory INSTANCE = new EmailVerificationAndOtpVerificationDeepLinkActivity$ItemFactory();

    @Override
    public final Object invoke() {
        return new ParcelableItem();
    }

    EmailVerificationAndOtpVerificationDeepLinkActivity$ItemFactory() {
        // The zero passed to the base is the function's arity, matching the empty invoke.
        super(0);
    }
}
