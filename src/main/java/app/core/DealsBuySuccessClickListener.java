/*
 * View click handler bound to one deals purchase success fragment; each click, from any view,
 * passes that fragment to the class's static handleClick.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.sme.deals.DealsBuySuccessFragment;

public final class DealsBuySuccessClickListener implements View.OnClickListener {
    private DealsBuySuccessFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DealsBuySuccessFragment.handleClick(this.fragment);
    }

    public DealsBuySuccessClickListener(DealsBuySuccessFragment dealsBuySuccessFragment) {
        this.fragment = dealsBuySuccessFragment;
    }
}
