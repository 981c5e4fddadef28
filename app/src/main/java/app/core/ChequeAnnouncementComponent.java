/*
 * Declares the method that injects a ChequeAnnouncementActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ChequeAnnouncementActivity;

public interface ChequeAnnouncementComponent {
    void inject(ChequeAnnouncementActivity chequeAnnouncementActivity);
}
