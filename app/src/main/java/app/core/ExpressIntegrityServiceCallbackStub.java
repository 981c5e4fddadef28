/*
 * Receives Binder transactions for the Play Integrity express callback interface and turns each
 * known transaction code into a call to onSuccess, onFailure, onStarted or onFinished. The
 * descriptor string given to the base stub names that interface. Subclasses supply the callback
 * bodies.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class ExpressIntegrityServiceCallbackStub extends ServiceStub implements PaymentCallback2 {
	public ExpressIntegrityServiceCallbackStub() {
		super("com.google.android.play.core.integrity.protocol.IExpressIntegrityServiceCallback");
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel parcel) throws RemoteException {
		Bundle bundle;
		if (code == 2) {
			Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
			// A leading nonzero int marks a Bundle that follows, and zero means null. Each branch
			// reads the Bundle the same way before ParcelUtil.enforceNoDataAvail, even for codes 4
			// and 5, whose callbacks take no argument.
			bundle = parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
			ParcelUtil.enforceNoDataAvail(parcel);
			onSuccess(bundle);
		} else if (code == 3) {
			Parcelable.Creator<Bundle> creator2 = Bundle.CREATOR;
			bundle = parcel.readInt() != 0 ? creator2.createFromParcel(parcel) : null;
			ParcelUtil.enforceNoDataAvail(parcel);
			onFailure(bundle);
		} else if (code != 4) {
			if (code != 5) {
				return false;
			}
			Parcelable.Creator<Bundle> creator3 = Bundle.CREATOR;
			bundle = parcel.readInt() != 0 ? creator3.createFromParcel(parcel) : null;
			ParcelUtil.enforceNoDataAvail(parcel);
			onFinished();
		} else {
			Parcelable.Creator<Bundle> creator4 = Bundle.CREATOR;
			bundle = parcel.readInt() != 0 ? creator4.createFromParcel(parcel) : null;
			ParcelUtil.enforceNoDataAvail(parcel);
			onStarted();
		}
		return true;
	}
}
