/*
 * Base for Binder client proxies: a subclass gets a parcel already headed with the interface
 * descriptor, writes its arguments, then sends it one-way and lets the parcel be recycled.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BaseBinderProxy(IBinder iBinder, String descriptor) {
        binder = iBinder;
        this.descriptor = descriptor;
    }

    protected final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * FLAG_ONEWAY sends with no reply parcel and does not wait. The finally recycles the parcel
     * even when transact throws, so callers must not touch it afterwards.
     */
    protected final void transactAndRecycle(int i, Parcel parcel) throws RemoteException {
        try {
            binder.transact(i, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
