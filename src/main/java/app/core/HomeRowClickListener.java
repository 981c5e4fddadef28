/*
 * A click listener that holds a HomeActivity and an int array. Any click forwards both to
 * HomeActivity.handleRowClick.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.HomeActivity;

public final class HomeRowClickListener implements View.OnClickListener {
    private int[] itemIds;
    private HomeActivity activity;

    @Override
    public final void onClick(View view) {
        HomeActivity.handleRowClick(this.activity, this.itemIds);
    }

    public HomeRowClickListener(HomeActivity homeActivity, int[] arr) {
        this.activity = homeActivity;
        // The array is stored as given, not copied, so changes its owner makes later are seen on
        // click.
        this.itemIds = arr;
    }
}
