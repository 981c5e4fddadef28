package app.core;

import android.os.Bundle;

/**
 * Implementers must supply both resetting and saving state into a Bundle.
 */
public interface SavedStateCallback {
    void onReset();

    void onSaveInstanceState(Bundle bundle);

}
