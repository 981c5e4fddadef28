/*
 * Binder stub for a callback interface: onTransact checks the interface token on user codes and
 * passes them to handleTransaction, which subclasses override; the constructor registers this
 * object under its descriptor.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppUpdateCallbackStub extends Binder implements IInterface {

  @Override
  public final boolean onTransact(int code,
      Parcel data,
      Parcel parcel, int flags) throws RemoteException {

    // Codes above 0xffffff go to Binder first; ones it doesn't handle still reach
    // handleTransaction, without an interface check.
    if (code > 0xffffff) {
      if (super.onTransact(code, data, parcel, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }

    return handleTransaction(code, data);
  }

  protected boolean handleTransaction(int code, Parcel data) throws RemoteException {
    throw null;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  protected AppUpdateCallbackStub() {

    attachInterface(this,
        "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
  }
}
