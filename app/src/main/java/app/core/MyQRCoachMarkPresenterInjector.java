/*
 * Static setter that assigns a MyQrCoachMarkStore to the activity's presenter field, replacing any
 * earlier one.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.MyQRCoachMarkActivity;


public final class MyQRCoachMarkPresenterInjector implements MembersInjector<MyQRCoachMarkActivity> {
    public static void setPresenter(MyQRCoachMarkActivity myQRCoachMarkActivity, MyQrCoachMarkStore myQrCoachMarkStore) {
        myQRCoachMarkActivity.presenter = myQrCoachMarkStore;
    }
}
