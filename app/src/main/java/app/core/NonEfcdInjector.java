/*
 * Static setter used for injection that assigns a share-email presenter to the customer activity's
 * presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.NonEfcdCustomerActivity;

public final class NonEfcdInjector implements MembersInjector<NonEfcdCustomerActivity>
{
    public static void injectPresenter(final NonEfcdCustomerActivity nonEfcdCustomerActivity, final ShareEmailPresenter presenter) {
        nonEfcdCustomerActivity.presenter = presenter;
    }
}
