/*
 * Binder callback contract through which a payment flow reports success or failure, each with a
 * Bundle of results; any call may throw RemoteException.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface PaymentCallback2 extends IInterface {
    void onSuccess(Bundle bundle) throws RemoteException;

    @Deprecated
    void onStarted() throws RemoteException;

    @Deprecated
    void onFinished() throws RemoteException;

    void onFailure(Bundle bundle) throws RemoteException;
}
