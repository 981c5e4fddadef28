/*
 * Binder stub that passes the integrity service callback descriptor to ServiceStub and turns
 * incoming transactions into onResult calls.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class IntegrityCallbackStub extends ServiceStub implements ResultCallback21 {
    public IntegrityCallbackStub() {
        super("com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
    }

    protected final boolean dispatchTransaction(int i, Parcel parcel) throws RemoteException {
        // Only code 2 is handled: an int flag of 0 means a null Bundle, otherwise a Bundle is
        // read; other codes return false.
        if (i == 2) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle = (Bundle) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
            ParcelUtil.enforceNoDataAvail(parcel);
            onResult(bundle);
            return true;
        }
        return false;
    }
}
