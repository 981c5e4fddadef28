/*
 * Declares one member-injection method for a CustomizeYourPageActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.customizeyourpages.CustomizeYourPageActivity;

public interface CustomizeYourPageActivityInjector {
    void injectMembers(CustomizeYourPageActivity customizeYourPageActivity);
}
