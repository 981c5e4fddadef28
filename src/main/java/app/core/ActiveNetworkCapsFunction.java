/*
 * Function that passes a ConnectivityManager to NetworkSnackbarHelper.dispatch and casts the
 * result to NetworkCapabilities.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.function.Function;

public final class ActiveNetworkCapsFunction implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object manager) {
        // The last argument is the current time in milliseconds, cut down to an int.
        return (NetworkCapabilities) NetworkSnackbarHelper.dispatch(new Object[]{(ConnectivityManager) manager}, -1356502544, 1356502564, (int) System.currentTimeMillis());
    }
}
