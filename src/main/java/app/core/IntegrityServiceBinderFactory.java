/*
 * Turns a binder into the integrity service interface. It returns the in-process object when the
 * binder is local, wraps the binder in a proxy otherwise, and gives null for a null binder.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;

import app.core.uPe;

public final class IntegrityServiceBinderFactory implements ResultMapper32 {
    @Override
    public final Object asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.play.core.integrity.protocol.IIntegrityService");
        if (localInterface instanceof uPe) {
            return (uPe) localInterface;
        }
        return new IntegrityServiceProxy(iBinder);
    }
}
