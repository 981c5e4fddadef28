package app.core;

import android.os.Bundle;

/**
 * A host screen that its form fragment either resets (cancel) or finishes with the chosen values.
 */
public interface SavedStateCallback {
    void onReset();

    void finishWithResult(Bundle bundle);

}
