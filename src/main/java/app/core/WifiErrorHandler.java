/*
 * Consumer that forwards each Throwable, wrapped in a one-element array, to
 * WifiSettingsFragment.dispatch; a non-Throwable value fails the cast.
 */
package app.core;

import com.welnozo.phone.view.fragment.wifisettings.WifiSettingsFragment;

public final class WifiErrorHandler implements ThrowingConsumer {
    @Override
    public final void accept(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = (Throwable) obj;
        WifiSettingsFragment.dispatch(objArr, 812004768, -812004763, (int) System.currentTimeMillis());
    }

}
