/*
 * Wires the prepaid travel services tab's layout to its fragment. The constructor looks up each
 * required view by id in the source view and stores it in a fragment field. It also attaches
 * listeners that forward switch changes and clicks to fragment methods. unbind reverses this: it
 * nulls the fragment's fields, detaches every listener it attached, then delegates to the base
 * binding. The constructor fails at once if the layout lacks any of these ids, and unbind may run
 * only once because a second call finds the fragment reference already cleared and throws.
 */
package com.welnozo.phone.view.fragment.prepaid.traveltab;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;

public final class PrepaidTravelServicesTabFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Held only so unbind can reach the fragment; it becomes null in unbind, which is how a
     * repeated unbind is detected.
     */
    private PrepaidTravelServicesTabFragment fragment;

    /**
     * Kept separately from the fragment's own field so unbind can still detach this switch's
     * listener after nulling that field; the next three fields serve the same purpose for their
     * views.
     */
    private View cardLockToggleView;

    private View reloadBlockOnlinePaymentView;

    private View domesticToggleView;

    private View internationalToggleView;

    /**
     * The reset-PIN row has no fragment field at all, so this reference is the only handle unbind
     * has to remove its click listener.
     */
    private View resetCardPinView;

    public PrepaidTravelServicesTabFragment_ViewBinding(PrepaidTravelServicesTabFragment fragment,
            View source) {
        super(fragment, source);
        this.fragment = fragment;
        View view;

        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class; the quoted description is the text used in that error.
        fragment.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_reset_card_pin, "field 'ivArrow'", ImageView.class);
        fragment.ivCardLock = Utils.findRequiredViewAsType(source, R.id.iv_card_lock, "field 'ivCardLock'", ImageView.class);
        fragment.ivResetCardPin = Utils.findRequiredViewAsType(source, R.id.iv_reset_card_pin, "field 'ivResetCardPin'", ImageView.class);
        // A view that needs both a field and a listener is fetched once as a plain View, then cast
        // for the field, and the same instance is kept in a binding field for later listener
        // removal.
        view = Utils.findRequiredView(source, R.id.toggle_card_lock, "field 'toggleCardLock' and method 'onCardLockToggleChanged'");
        fragment.toggleCardLock = Utils.castView(view, R.id.toggle_card_lock, "field 'toggleCardLock'", SwitchCompat.class);
        cardLockToggleView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton bind,
                    boolean val) {
                // Passes the switch and its new checked state straight through to the fragment's
                // handler.
                fragment.onCardLockToggleChanged(bind, val);
            }
        });
        fragment.tvCardAllowTag = Utils.findRequiredViewAsType(source, R.id.tv_card_allow_tag, "field 'tvCardAllowTag'", TextView.class);
        fragment.tvCardLockTemporary = Utils.findRequiredViewAsType(source, R.id.tv_card_lock_temporary, "field 'tvCardLockTemporary'", TextView.class);
        fragment.tvResetCardPin = Utils.findRequiredViewAsType(source, R.id.tv_reset_card_pin, "field 'tvResetCardPin'", TextView.class);
        fragment.csLayoutBlockOnlinePaymentSection = Utils.findRequiredViewAsType(source, R.id.cs_layout_block_online_payment_section, "field 'csLayoutBlockOnlinePaymentSection'", ConstraintLayout.class);
        fragment.tvRetrieveDataError = Utils.findRequiredViewAsType(source, R.id.tv_block_online_retrieve_data_error, "field 'tvRetrieveDataError'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_reload_block_online_payment, "field 'ivReloadBlockOnlinePayment' and method 'onReloadBlockOnlinePaymentClicked'");
        fragment.ivReloadBlockOnlinePayment = Utils.castView(view, R.id.iv_reload_block_online_payment, "field 'ivReloadBlockOnlinePayment'", ImageView.class);
        reloadBlockOnlinePaymentView = view;
        // Clicks reach the fragment through DebouncedClickListener's onDebouncedClick hook rather
        // than onClick; the clicked view is not passed on.
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View bind) {
                fragment.onReloadBlockOnlinePaymentClicked();
            }
        });
        fragment.csLayoutDomesticAndInternationalSection = Utils.findRequiredViewAsType(source, R.id.cs_layout_domestic_and_international_section, "field 'csLayoutDomesticAndInternationalSection'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.toggle_domestic_block, "field 'toggleDomesticLock' and method 'onDomesticToggleChanged'");
        fragment.toggleDomesticLock = Utils.castView(view, R.id.toggle_domestic_block, "field 'toggleDomesticLock'", SwitchCompat.class);
        domesticToggleView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton bind,
                    boolean val) {
                fragment.onDomesticToggleChanged(bind, val);
            }
        });
        view = Utils.findRequiredView(source, R.id.toggle_international_block, "field 'toggleInternationalLock' and method 'onInternationalToggleChanged'");
        fragment.toggleInternationalLock = Utils.castView(view, R.id.toggle_international_block, "field 'toggleInternationalLock'", SwitchCompat.class);
        internationalToggleView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton bind,
                    boolean val) {
                fragment.onInternationalToggleChanged(bind, val);
            }
        });
        fragment.viewNoData = Utils.findRequiredView(source, R.id.vw_separator_retrieve_data_error, "field 'viewNoData'");
        // Only a click handler is bound here, so a missing id is reported against the method name
        // rather than a field.
        view = Utils.findRequiredView(source, R.id.layout_reset_card_pin, "method 'navigateToResetPin'");
        resetCardPinView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View bind) {
                fragment.navigateToResetPin();
            }
        });
    }

    @Override
    public final void unbind() {
        PrepaidTravelServicesTabFragment fragment = this.fragment;
        // A null reference means unbind already ran, so a second call throws instead of touching
        // the fragment again.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        // Drops the fragment's references to the layout's views so they are not held through the
        // fragment after unbinding.
        fragment.ivArrow = null;
        fragment.ivCardLock = null;
        fragment.ivResetCardPin = null;
        fragment.toggleCardLock = null;
        fragment.tvCardAllowTag = null;
        fragment.tvCardLockTemporary = null;
        fragment.tvResetCardPin = null;
        fragment.csLayoutBlockOnlinePaymentSection = null;
        fragment.tvRetrieveDataError = null;
        fragment.ivReloadBlockOnlinePayment = null;
        fragment.csLayoutDomesticAndInternationalSection = null;
        fragment.toggleDomesticLock = null;
        fragment.toggleInternationalLock = null;
        fragment.viewNoData = null;

        ((CompoundButton) cardLockToggleView).setOnCheckedChangeListener(null);
        cardLockToggleView = null;
        // Each listener is removed before its reference is dropped, so none of these views calls
        // back into the fragment after unbind.
        reloadBlockOnlinePaymentView.setOnClickListener(null);
        reloadBlockOnlinePaymentView = null;
        ((CompoundButton) domesticToggleView).setOnCheckedChangeListener(null);
        domesticToggleView = null;
        ((CompoundButton) internationalToggleView).setOnCheckedChangeListener(null);
        internationalToggleView = null;
        resetCardPinView.setOnClickListener(null);
        resetCardPinView = null;

        // The base binding is unbound last, after this class has cleared its own fields and
        // listeners.
        super.unbind();
    }
}
