/*
 * Declares a single inject callback taking the HelpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.help.HelpActivity;

public interface HelpInjector {
    void inject(HelpActivity helpActivity);
}
