/*
 * Turns a pull-to-refresh gesture into a broadcast. Each refresh sends, through BroadcastHelper,
 * an Intent with the swipe-refresh action and no extras for the fragment given at construction.
 */
package app.core;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welnozo.phone.view.fragment.BaseFragment;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private BaseFragment fragment;

    public SwipeRefreshListener(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    @Override
    public final void onRefresh() {
        BroadcastHelper.sendFragmentBroadcast(this.fragment, new Intent("com.welnozo.phone/BROADCAST_SWIPE_REFRESH"));
    }
}
