/*
 * Decodes incoming binder transactions into bundle callbacks: code 2 goes to onBundleResult and
 * code 3 to onBundleUpdate. Each reads an int flag, then reads a Bundle only when the flag is
 * non-zero and passes null otherwise, and calls ParcelHelper.ensureFullyRead before dispatch. Any
 * other code returns false, reporting the transaction as not handled here.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleCallbackStub extends AppUpdateCallbackStub implements BundleResultListener {
    @Override
    protected final boolean handleTransaction(int i, Parcel parcel) throws RemoteException {
        if (i == 2) {
            Bundle createFromParcel = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
            ParcelHelper.ensureFullyRead(parcel);
            onBundleResult(createFromParcel);
            return true;
        } else if (i != 3) {
            return false;
        } else {
            Bundle createFromParcel2 = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
            ParcelHelper.ensureFullyRead(parcel);
            onBundleUpdate(createFromParcel2);
            return true;
        }
    }
}
