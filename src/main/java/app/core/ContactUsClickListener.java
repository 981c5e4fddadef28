/*
 * Binds a ContactUsActivity at construction and, on each view click, hands that activity to
 * ContactUsActivity's static click handler; the clicked view itself is never passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.contactus.ContactUsActivity;

public final class ContactUsClickListener implements View.OnClickListener {
    private ContactUsActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContactUsActivity.handleClick(this.activity);
    }

    public ContactUsClickListener(ContactUsActivity contactUsActivity) {
        this.activity = contactUsActivity;
    }
}
