/*
 * Coach-mark store for QR payment, set up like the My QR store but with its own preference key and
 * coach mark; CoachMarkPresenter reads its ids to choose between going home and going up.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QrPaymentCoachMarkStore extends SavedSelectionPresenter {

    static {
        new QrPaymentDefaults((byte) 0);
    }

    private static final String key3 = "KEY_QR_PAYMENT_COACH_MARKS";
    /**
     * This single-entry list comes from Arrays.asList, so entries cannot be added or removed.
     */
    private static final List<MerchantAmountInfo> coachMarkList =
            Arrays.asList(new MerchantAmountInfo("coachmark_qr_payment", app.AppStrings.Drawable.coachmark_qr_payment));

    @Inject
    public QrPaymentCoachMarkStore(SharedPreferences preferences) {
        super(preferences, key3, coachMarkList);
        Intrinsics.checkNotNullParameter(preferences, "");
    }

    public static final class QrPaymentDefaults {

        private QrPaymentDefaults() {
        }

        public QrPaymentDefaults(byte marker) {
            this();
        }
    }
}
