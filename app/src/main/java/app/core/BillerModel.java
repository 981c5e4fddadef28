package app.core;

import android.os.Parcelable;

/**
 * Review data of a transfer-like request: where the money comes from and goes to, and the token
 * of the transaction.
 */
public abstract class BillerModel implements Parcelable {
    public abstract String getTransferFunction();

    public abstract String getTransactionToken();

    public abstract String getOriginationRawAccountNumber();

    public abstract String getOriginationName();

    public abstract String getOriginationDetailMasked();

    public abstract String getDestinationName();

    @Override
    public int describeContents() {
        return 0;
    }
}
