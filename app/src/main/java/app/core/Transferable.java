package app.core;

import android.os.Parcelable;

/**
 * A display value that is handed between screens in a parcel.
 */
public interface Transferable extends Parcelable {
}
