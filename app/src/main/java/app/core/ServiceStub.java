/*
 * Base Binder stub that registers itself under the given interface descriptor and sends incoming
 * transactions to dispatchTransaction for subclasses to handle.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub
        extends Binder
        implements IInterface {
    protected ServiceStub(final String token) {
        // Registers this object as the local interface for the token, so a same-process
        // queryLocalInterface with that descriptor returns it directly.
        this.attachInterface(this, token);
    }

    protected boolean dispatchTransaction(final int code,
                                          final Parcel data)
            throws RemoteException {
        throw null;
    }

    @Override
    public final boolean onTransact(final int code,
                                    final Parcel data,
                                    final Parcel reply,
                                    final int flags)
            throws RemoteException {
        // codes past the last user call code are handled by Binder itself
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // User call codes must carry this stub's interface token; enforceInterface throws when
            // the parcel's token does not match.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        // System codes that super.onTransact does not handle also end up here, without an
        // interface check.
        return this.dispatchTransaction(code, data);
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder) this;
    }
}
