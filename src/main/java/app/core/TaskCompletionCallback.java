/*
 * Binder callback tied to one IntegrityManager and one TaskCompletionSource; all four service
 * notifications act on the owner's callbacks collection, using that source as the key.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

class TaskCompletionCallback extends ExpressIntegrityServiceCallbackStub {
    final TaskCompletionSource completionSource;
    private IntegrityManager owner;

    TaskCompletionCallback(IntegrityManager integrityManager, TaskCompletionSource taskCompletionSource) {
        this.owner = integrityManager;
        this.completionSource = taskCompletionSource;
    }

    // every callback only releases the pending completion source
    @Override
    public void onSuccess(Bundle bundle) throws RemoteException {
        this.owner.callbacks.remove(this.completionSource);
    }

    @Override
    public final void onStarted() throws RemoteException {
        // Any later notification repeats the same removal for this source.
        this.owner.callbacks.remove(this.completionSource);
    }

    @Override
    public final void onFinished() throws RemoteException {
        this.owner.callbacks.remove(this.completionSource);
    }

    @Override
    public void onFailure(Bundle bundle) throws RemoteException {
        this.owner.callbacks.remove(this.completionSource);
    }
}
