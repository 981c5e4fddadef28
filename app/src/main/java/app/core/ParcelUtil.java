package app.core;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Checks after the service callbacks have read their arguments from a transaction's parcel.
 */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /**
     * A parcel with bytes left unread after its arguments were read does not match the callback's
     * signature: it is refused.
     */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
