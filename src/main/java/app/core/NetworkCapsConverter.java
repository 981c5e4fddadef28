/*
 * Function that passes NetworkCapabilities to NetworkSnackbarHelper.dispatch and casts the result
 * to NetworkType.
 */
package app.core;

import android.net.NetworkCapabilities;

import java.util.function.Function;

public final class NetworkCapsConverter implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object capabilities) {
        // An input of another type throws ClassCastException before dispatch is called.
        return (NetworkType) NetworkSnackbarHelper.dispatch(new Object[]{(NetworkCapabilities) capabilities}, 566540532, -566540515, (int) System.currentTimeMillis());
    }
}
