/*
 * Binder proxy that sends token and warmup requests, each a Bundle plus a callback binder, to the
 * remote integrity service interface named by the descriptor passed to the base class.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ExpressIntegrityProxy extends BaseBinderProxy implements IntegrityService2 {
    public ExpressIntegrityProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
    }

    @Override
    public final void requestToken(Bundle bundle, PaymentCallback2 callback) throws RemoteException {
        Parcel parcel = createRequestParcel();
        // The 1 written before the Bundle marks it as present, the AIDL convention for a non-null
        // parcelable argument.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // The callback must itself be an IBinder, or this cast throws ClassCastException.
        parcel.writeStrongBinder((IBinder) callback);
        // The request layout is the same as in requestWarmup; only the transaction code differs, 3
        // here and 2 there, and each must match the remote interface.
        transactAndRecycle(3, parcel);
    }

    @Override
    public final void requestWarmup(Bundle bundle, PaymentCallback2 callback) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) callback);
        transactAndRecycle(2, parcel);
    }
}
