/*
 * Single-method contract whose implementer receives a MyQRMenuActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.MyQRMenuActivity;

public interface MyQRMenuBinder {
    void bindMyQRMenuActivity(MyQRMenuActivity myQRMenuActivity);
}
