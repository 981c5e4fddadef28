/*
 * Single-method contract whose implementer receives a MyQRCoachMarkActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.MyQRCoachMarkActivity;

public interface MyQRCoachMarkBinder {
    void bindMyQRCoachMarkActivity(MyQRCoachMarkActivity myQRCoachMarkActivity);
}
