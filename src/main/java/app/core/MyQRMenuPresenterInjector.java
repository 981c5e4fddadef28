/*
 * Static setter that assigns a MyQRPresenterPlaceholder to the MyQRMenuActivity's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.MyQRMenuActivity;


public final class MyQRMenuPresenterInjector implements MembersInjector<MyQRMenuActivity> {
    public static void setPresenter(MyQRMenuActivity myQRMenuActivity, MyQRPresenterPlaceholder myQRPresenterPlaceholder) {
        myQRMenuActivity.presenter = myQRPresenterPlaceholder;
    }
}
