/*
 * Assigns the supplied MigrationPresenter to a DebitCardRequestPayOtpActivity's presenter field
 * and overwrites any previous value; it is static and stateless.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestPayOtpActivity;

public final class DebitCardRequestPayOtpActivityMembersInjector implements MembersInjector<DebitCardRequestPayOtpActivity> {
    public static void injectPresenter(DebitCardRequestPayOtpActivity debitCardRequestPayOtpActivity, MigrationPresenter migrationPresenter) {
        debitCardRequestPayOtpActivity.presenter = migrationPresenter;
    }
}
