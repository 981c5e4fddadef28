/*
 * Function that passes a Context to NetworkSnackbarHelper.dispatch and casts the result to
 * ConnectivityManager.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.function.Function;

public final class ConnectivityManagerFunction implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object context) {
        // A result of any other type fails the cast with ClassCastException.
        return (ConnectivityManager) NetworkSnackbarHelper.dispatch(new Object[]{(Context) context}, 2079497164, -2079497162, (int) System.currentTimeMillis());
    }
}
