/*
 * Declares a single inject callback taking the settings activity.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPaySettingActivity;

public interface FastPaySettingInjector {
    void inject(FastPaySettingActivity fastPaySettingActivity);
}
