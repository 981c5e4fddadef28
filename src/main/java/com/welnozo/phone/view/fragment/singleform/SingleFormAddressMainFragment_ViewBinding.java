/*
 * Connects SingleFormAddressMainFragment's @BindView fields to views in its inflated layout and
 * routes clicks on the Next button to onNextButtonClicked through a DebouncedClickListener. unbind
 * undoes both and can run only once.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.singleform.CustomSingleFormAddressItem;
import com.welnozo.phone.view.custom.singleform.CustomSingleFormAddressRadioItem;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormAddressMainFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Null after unbind; a second unbind throws IllegalStateException.
     */
    private SingleFormAddressMainFragment target;
    /**
     * The Next button, kept so unbind can remove its click listener.
     */
    private View view;

    public SingleFormAddressMainFragment_ViewBinding(final SingleFormAddressMainFragment singleFormAddressMainFragment, View view) {
        super(singleFormAddressMainFragment, view);
        this.target = singleFormAddressMainFragment;
        singleFormAddressMainFragment.idCardAddress = ViewFinder.findRequiredViewAsType(view, R.id.item_id_card_address, "field 'idCardAddress'", CustomSingleFormAddressItem.class);
        singleFormAddressMainFragment.currentAddress = ViewFinder.findRequiredViewAsType(view, R.id.item_current_address, "field 'currentAddress'", CustomSingleFormAddressItem.class);
        singleFormAddressMainFragment.workAddress = ViewFinder.findRequiredViewAsType(view, R.id.item_work_address, "field 'workAddress'", CustomSingleFormAddressItem.class);
        singleFormAddressMainFragment.mailingAddress = ViewFinder.findRequiredViewAsType(view, R.id.item_mailing_address, "field 'mailingAddress'", CustomSingleFormAddressItem.class);
        singleFormAddressMainFragment.newMailingAddress = ViewFinder.findRequiredViewAsType(view, R.id.item_new_mailing_address, "field 'newMailingAddress'", CustomSingleFormAddressRadioItem.class);
        // Next is looked up once as a plain View, cast for btNext, and kept in this.view for the
        // listener.
        View nextView = ViewFinder.findRequiredView(view, R.id.bt_next, "field 'btNext' and method 'onNextButtonClicked'");
        singleFormAddressMainFragment.btNext = ViewFinder.castView(nextView, R.id.bt_next, "field 'btNext'", Button.class);
        this.view = nextView;
        // The listener calls the fragment captured from the constructor argument, not this.target;
        // it stays attached until unbind clears it.
        nextView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view2) {
                singleFormAddressMainFragment.onNextButtonClicked();
            }
        });
    }

    @Override
    public final void unbind() {
        SingleFormAddressMainFragment singleFormAddressMainFragment = this.target;
        if (singleFormAddressMainFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first so the guard above trips on any later call. Then every bound
        // field on the fragment is set to null, and the base binding is released last.
        this.target = null;
        singleFormAddressMainFragment.idCardAddress = null;
        singleFormAddressMainFragment.currentAddress = null;
        singleFormAddressMainFragment.workAddress = null;
        singleFormAddressMainFragment.mailingAddress = null;
        singleFormAddressMainFragment.newMailingAddress = null;
        singleFormAddressMainFragment.btNext = null;
        this.view.setOnClickListener(null);
        this.view = null;
        super.unbind();
    }
}
