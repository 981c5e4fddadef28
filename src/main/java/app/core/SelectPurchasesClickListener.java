/*
 * Click listener that ignores the clicked view. It passes its stored SelectPurchasesActivity, in a
 * one-element array, to the static startAboutActivityProxy, along with two fixed ints and the
 * current time narrowed to int.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.cardmanagement.SelectPurchasesActivity;

public final class SelectPurchasesClickListener implements View.OnClickListener {
    private SelectPurchasesActivity activity;

    @Override
    public void onClick(View view) {
        // Forwards to the activity's static dispatcher with its fixed key arguments.
        SelectPurchasesActivity.startAboutActivityProxy(new Object[]{ this.activity }, 1628323749, -1628323749, (int) System.currentTimeMillis());
    }

    public SelectPurchasesClickListener(SelectPurchasesActivity activity) {
        this.activity = activity;
    }
}
