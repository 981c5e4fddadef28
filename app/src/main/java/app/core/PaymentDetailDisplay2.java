package app.core;

import android.os.Parcelable;

/**
 * Base of the parcelable payment details a bill shows; each kind parcels its own fields.
 */
public abstract class PaymentDetailDisplay2 implements Parcelable {
    /**
     * The marker only keeps this constructor apart; its value is ignored.
     */
    protected PaymentDetailDisplay2(byte marker) {
    }
}
