package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.UnlinkAccountFragment;

/**
 * On any click, calls UnlinkAccountFragment.dispatchReset with the fragment given at
 * construction.
 */
public final class UnlinkAccountClickListener implements View.OnClickListener {
    private UnlinkAccountFragment fragment;

    public UnlinkAccountClickListener(UnlinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        UnlinkAccountFragment.dispatchReset(this.fragment);
    }
}
