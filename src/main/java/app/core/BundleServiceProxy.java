/*
 * Sends keyword-tagged Bundles with a result listener across a Binder to a remote update service.
 * Both methods write the same parcel layout and differ only in transaction code, 3 for
 * sendBundleWithCallback and 2 for sendBundle.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleServiceProxy extends AppUpdateServiceProxy implements UpdateService {
  BundleServiceProxy(final IBinder remote) {
    super(remote);
  }

  @Override
  public void sendBundleWithCallback(final String keyword, final Bundle input, final BundleResultListener listener) throws RemoteException {
    final Parcel parcel = newInterfaceParcel();
    parcel.writeString(keyword);
    // The 1 marks a present Bundle in the parcel, as the receiving side expects before reading it;
    // input must be non-null because writeToParcel is called on it directly.
    parcel.writeInt(1);
    input.writeToParcel(parcel, 0);
    // The listener must also be an IBinder, or this cast throws ClassCastException.
    parcel.writeStrongBinder((IBinder) listener);
    transactAndRecycle(3, parcel);
  }

  @Override
  public void sendBundle(final String keyword, final Bundle input, final BundleResultListener listener) throws RemoteException {
    final Parcel parcel = newInterfaceParcel();
    parcel.writeString(keyword);
    parcel.writeInt(1);
    input.writeToParcel(parcel, 0);
    parcel.writeStrongBinder((IBinder) listener);
    transactAndRecycle(2, parcel);
  }
}
