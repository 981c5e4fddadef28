/*
 * View click handler bound to one BNPL error page fragment; each click passes that fragment to the
 * fragment class's static notifyParentRetry, whatever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.BNPLErrorPageFragment;

public final class BNPLErrorPageClickListener implements View.OnClickListener {
    private BNPLErrorPageFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BNPLErrorPageFragment.notifyParentRetry(this.fragment);
    }

    public BNPLErrorPageClickListener(BNPLErrorPageFragment fragment) {
        this.fragment = fragment;
    }
}
