/*
 * Adapter that turns any click on its view into a call to LinkAccountFragment.notifyCancelled for
 * the stored fragment; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.LinkAccountFragment;

public final class LinkAccountClickListener implements View.OnClickListener {
    private LinkAccountFragment fragment;

    public LinkAccountClickListener(LinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        LinkAccountFragment.notifyCancelled(this.fragment);
    }
}
