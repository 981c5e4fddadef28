package app.core;

import android.os.Parcelable;

/**
 * A display value that is handed between screens in a parcel. It adds nothing to Parcelable yet:
 * the code in the build only names the type.
 */
public interface Transferable extends Parcelable {
}
