package app.core;

import com.welnozo.phone.view.activity.bscanc.MyQRCoachMarkActivity;

import app.core.ggO;

public final class MyQRCoachMarkPresenterInjector implements ggO<MyQRCoachMarkActivity> {
    /**
     * The presenter field receives the store directly; a null value is stored unchanged.
     */
    public static void setPresenter(MyQRCoachMarkActivity myQRCoachMarkActivity, MyQrCoachMarkStore myQrCoachMarkStore) {
        myQRCoachMarkActivity.presenter = myQrCoachMarkStore;
    }
}
