/*
 * Declares a single inject callback taking the success activity.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPaySuccessActivity;

public interface FastPaySuccessInjector {
    void inject(FastPaySuccessActivity fastPaySuccessActivity);
}
