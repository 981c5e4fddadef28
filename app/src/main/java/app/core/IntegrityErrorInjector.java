/*
 * Declares a single injectInto hook that receives an IntegrityErrorActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.IntegrityErrorActivity;

public interface IntegrityErrorInjector {
    void injectInto(IntegrityErrorActivity integrityErrorActivity);
}
