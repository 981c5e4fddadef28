/*
 * Declares a single injectInto hook that receives a ScbMapActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ScbMapActivity;

public interface ScbMapInjector {
    void injectInto(ScbMapActivity scbMapActivity);
}
