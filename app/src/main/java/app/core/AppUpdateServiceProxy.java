/*
 * Acts as the client-side binder stub for the Play app update service. Subclasses get a parcel
 * from obtainData, which already carries the interface token, write their arguments into it, and
 * then hand it to transactOneway.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppUpdateServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected final Parcel obtainData() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // No reply parcel is expected.
    protected final void transactOneway(int code, Parcel parcel) throws RemoteException {
        try {
            this.remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The parcel is recycled even if transact throws, so callers must not touch it after
            // this call.
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    protected AppUpdateServiceProxy(IBinder remote) {
        this.remote = remote;
        this.descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    }
}
