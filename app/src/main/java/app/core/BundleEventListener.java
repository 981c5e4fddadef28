/*
 * Callback contract that receives an event string together with an Android Bundle.
 */
package app.core;

import android.os.Bundle;

public interface BundleEventListener {
    void onEventReceived(String str, Bundle bundle);
}
