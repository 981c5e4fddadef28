/*
 * Click handler that calls MyQRMenuActivity.onMenuTapped, not onMenuClicked, with the captured
 * activity, regardless of which View was tapped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.bscanc.MyQRMenuActivity;

public final class MyQRMenuTapListener implements View.OnClickListener {
    private MyQRMenuActivity activity;

    public MyQRMenuTapListener(MyQRMenuActivity myQRMenuActivity) {
        this.activity = myQRMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyQRMenuActivity.onMenuTapped(this.activity);
    }
}
