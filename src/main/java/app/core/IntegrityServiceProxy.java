/*
 * Client-side Binder proxy for the integrity service, identified by the interface descriptor
 * passed to the base class, that marshals one token request into a parcel and sends it.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityServiceProxy extends BaseBinderProxy implements IntegrityService {
    public IntegrityServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.integrity.protocol.IIntegrityService");
    }

    @Override
    public final void requestIntegrityToken(Bundle bundle, ResultCallback21 callback) throws RemoteException {
        Parcel parcel = createRequestParcel();
        // Following the AIDL parcel convention, 1 flags that a non-null Bundle follows before the
        // bundle is flattened.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // The callback must itself be an IBinder; other implementations fail here with
        // ClassCastException.
        parcel.writeStrongBinder((IBinder) callback);
        // 2 is the transaction code the service dispatches on.
        transactAndRecycle(2, parcel);
    }
}
