/*
 * Binds the travel wallet tab's layout to its fragment. The buy-currency button, the wallet list,
 * the custom error view and the progress view are looked up by id into fragment fields. The button
 * and the error view also get click listeners that call the fragment's navigation and reload
 * methods. unbind nulls those fields, removes both listeners, then calls the base unbind, and a
 * second call throws because the fragment reference is already cleared.
 */
package com.welnozo.phone.view.fragment.prepaid.traveltab;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;

public final class PrepaidTravelWalletTabFragment_ViewBinding extends BaseFragment_ViewBinding {
    private PrepaidTravelWalletTabFragment fragment;

    private View buyNewCurrencyView;

    /**
     * The whole error view is clickable and calls onReloadClick; its reference is kept so unbind
     * can detach that listener after the fragment field is nulled.
     */
    private View customErrorView;

    public PrepaidTravelWalletTabFragment_ViewBinding(PrepaidTravelWalletTabFragment fragment,
            View source) {
        super(fragment, source);
        this.fragment = fragment;
        View view;

        // Throws during binding if the layout has no btnBuyNewCurrency view; the description names
        // both the field and the method that depend on it.
        view = Utils.findRequiredView(source, R.id.btnBuyNewCurrency, "field 'btBuyNewCurrency' and method 'navigateToNewCurrencyPage'");
        fragment.btBuyNewCurrency = Utils.castView(view, R.id.btnBuyNewCurrency, "field 'btBuyNewCurrency'", Button.class);
        buyNewCurrencyView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View bind) {
                fragment.navigateToNewCurrencyPage();
            }
        });
        fragment.rvWallet = Utils.findRequiredViewAsType(source, R.id.rvWallet, "field 'rvWallet'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.viewCustomError, "field 'llViewCustomError' and method 'onReloadClick'");
        fragment.llViewCustomError = Utils.castView(view, R.id.viewCustomError, "field 'llViewCustomError'", LinearLayout.class);
        customErrorView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View bind) {
                fragment.onReloadClick();
            }
        });
        fragment.llViewCustomProgress = Utils.findRequiredViewAsType(source, R.id.viewCustomProgress, "field 'llViewCustomProgress'", LinearLayout.class);
    }

    @Override
    public final void unbind() {
        PrepaidTravelWalletTabFragment fragment = this.fragment;
        // Null here means unbind already ran.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        fragment.btBuyNewCurrency = null;
        fragment.rvWallet = null;
        fragment.llViewCustomError = null;
        fragment.llViewCustomProgress = null;

        // Listeners are detached through the binding's own references because the fragment fields
        // were nulled just above.
        buyNewCurrencyView.setOnClickListener(null);
        buyNewCurrencyView = null;
        customErrorView.setOnClickListener(null);
        customErrorView = null;

        super.unbind();
    }
}
