/*
 * Builds display models for payment settings from their source records: a PaymentType becomes a
 * PaymentTypeDisplay whose domestic and international details each become a PaymentDetailDisplay
 * with Amount limits. It also deep-copies an existing PaymentDetailDisplay. All conversion methods
 * are static. The constructor only forwards resources and preferences to the base provider and
 * rejects null for either, after the super call.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AmountConverter extends BaseResourceProvider {
    @Inject
    public AmountConverter(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(prefs, "");
    }

    /**
     * Returns null for a null payment type. A null domestic or international detail yields null in
     * that slot, and the about text is passed through unchanged.
     */
    public static PaymentTypeDisplay toNotification(PaymentType paymentType) {
        if (paymentType != null) {
            PaymentDetailDisplay domestic = toDetailDisplay(paymentType.domestic);
            PaymentDetailDisplay international = toDetailDisplay(paymentType.inter);
            String about = paymentType.about;
            return new PaymentTypeDisplay(domestic, international, about);
        }
        return null;
    }

    /**
     * Null input returns null; both Boolean flags are carried over as they are, while each limit
     * is converted to a new Amount.
     */
    private static PaymentDetailDisplay toDetailDisplay(PaymentDetail paymentDetail) {
        if (paymentDetail != null) {
            Boolean isPaymentEnable = paymentDetail.isPaymentEnable;
            Amount dailyLimit = toAmount(paymentDetail.dailyLimit);
            Amount transactionLimit = toAmount(paymentDetail.transactionLimit);
            Boolean ecomFlag = paymentDetail.ecomFlag;
            return new PaymentDetailDisplay(isPaymentEnable, dailyLimit, transactionLimit, ecomFlag);
        }
        return null;
    }

    /**
     * Expects a non-null part. Amount takes its arguments in the order value, enabled, min, max,
     * which differs from the order the fields are read.
     */
    private static Amount toAmount(DetailPartSource part) {
        boolean enabled = part.enabled;
        // Each bound is floored and then cast to int, so 12.9 becomes 12 and -0.5 becomes -1.
        int minValue = (int) Math.floor(part.minValue);
        int value = (int) Math.floor(part.value);
        int maxValue = (int) Math.floor(part.maxValue);
        return new Amount(Integer.valueOf(value), Boolean.valueOf(enabled), Integer.valueOf(minValue), Integer.valueOf(maxValue));
    }

    /**
     * Copies field by field so the result gets new Amount objects, while the Boolean flags are
     * shared references. Null input returns null.
     */
    public static PaymentDetailDisplay copyDetailDisplay(PaymentDetailDisplay notificationPaymentDetail) {
        if (notificationPaymentDetail != null) {
            Boolean isPaymentEnable = notificationPaymentDetail.isPaymentEnable;
            Amount dailyLimit = copyAmount(notificationPaymentDetail.dailyLimit);
            Amount transactionLimit = copyAmount(notificationPaymentDetail.transactionLimit);
            Boolean ecomFlag = notificationPaymentDetail.ecomFlag;
            return new PaymentDetailDisplay(isPaymentEnable, dailyLimit, transactionLimit, ecomFlag);
        }
        return null;
    }

    /**
     * A null amount still produces an Amount with every field null, not null itself.
     */
    private static Amount copyAmount(Amount notificationAmount) {
        Boolean flag = notificationAmount != null ? notificationAmount.enabled : null;
        Integer minValue = notificationAmount != null ? notificationAmount.minValue : null;
        Integer value = notificationAmount != null ? notificationAmount.value : null;
        Integer maxValue = notificationAmount != null ? notificationAmount.maxValue : null;
        return new Amount(value, flag, minValue, maxValue);
    }


}
