/*
 * Click handler that calls MyQRMenuActivity.onMenuClicked with the captured activity, whatever
 * View was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.bscanc.MyQRMenuActivity;

public final class MyQRMenuClickListener implements View.OnClickListener {
    private MyQRMenuActivity activity;

    public MyQRMenuClickListener(MyQRMenuActivity myQRMenuActivity) {
        this.activity = myQRMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyQRMenuActivity.onMenuClicked(this.activity);
    }
}
