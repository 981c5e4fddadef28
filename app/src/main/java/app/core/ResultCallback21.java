/*
 * Binder interface with a single callback that delivers a result Bundle and may throw
 * RemoteException.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback21 extends IInterface {
    void onResult(Bundle data) throws RemoteException;
}
