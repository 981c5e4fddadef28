/*
 * Declares the method that injects a ContactUsActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.contactus.ContactUsActivity;

public interface ContactUsComponent {
    void inject(ContactUsActivity contactUsActivity);
}
