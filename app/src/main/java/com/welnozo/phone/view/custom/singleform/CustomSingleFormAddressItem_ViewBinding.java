/*
 * ButterKnife binding for CustomSingleFormAddressItem, created when the view calls
 * ButterKnife.bind(this). It looks up each child under rootView, assigns the target's view fields,
 * and installs DebouncedClickListener wrappers that forward onDebouncedClick to the target's
 * handlers. It keeps its own references to the four clickable views so that unbind can detach
 * their listeners. unbind clears the target's view fields and may run only once.
 */
package com.welnozo.phone.view.custom.singleform;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import app.core.DebouncedClickListener;

public final class CustomSingleFormAddressItem_ViewBinding implements Unbinder {
    private CustomSingleFormAddressItem target;
    private View addressBoxView;
    private View firstCheckboxView;
    private View secondCheckboxView;
    private View thirdCheckboxView;

    /**
     * Utils.findRequiredView throws IllegalStateException, using the given description, when an id
     * is missing from rootView.
     */
    public CustomSingleFormAddressItem_ViewBinding(CustomSingleFormAddressItem target, View rootView) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(rootView, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // One lookup serves both the rlAddressTextBox field and the onAddressClicked listener.
        View rl = Utils.findRequiredView(rootView, R.id.rl_address_text_box, "field 'rlAddressTextBox' and method 'onAddressClicked'");
        target.rlAddressTextBox = Utils.castView(rl, R.id.rl_address_text_box, "field 'rlAddressTextBox'", RelativeLayout.class);
        addressBoxView = rl;
        CustomSingleFormAddressItem_ViewBinding binding = this;
        rl.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onAddressClicked();
            }
        });
        target.tvHint = Utils.findRequiredViewAsType(rootView, R.id.tv_hint, "field 'tvHint'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(rootView, R.id.tv_address, "field 'tvAddress'", TextView.class);
        // Each checkbox is looked up here for its listener and again below for checkboxList.
        View first = Utils.findRequiredView(rootView, R.id.cb_same_option_0, "method 'onFirstCheckboxClick'");
        firstCheckboxView = first;
        first.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onFirstCheckboxClick();
            }
        });
        View second = Utils.findRequiredView(rootView, R.id.cb_same_option_1, "method 'onSecondCheckboxClick'");
        secondCheckboxView = second;
        second.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onSecondCheckboxClick();
            }
        });
        View third = Utils.findRequiredView(rootView, R.id.cb_same_option_2, "method 'onThirdCheckboxClick'");
        thirdCheckboxView = third;
        third.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onThirdCheckboxClick();
            }
        });
        // Array order fixes the list indices 0 to 2 that the target's handlers use.
        target.checkboxList = Utils.listFilteringNull(new CheckBox[]{Utils.findRequiredViewAsType(rootView, R.id.cb_same_option_0, "field 'checkboxList'", CheckBox.class), Utils.findRequiredViewAsType(rootView, R.id.cb_same_option_1, "field 'checkboxList'", CheckBox.class), Utils.findRequiredViewAsType(rootView, R.id.cb_same_option_2, "field 'checkboxList'", CheckBox.class)});
    }

    /**
     * Afterwards the target's view fields are null, so its setters throw
     * UninitializedPropertyAccessException. A second call throws IllegalStateException.
     */
    @Override
    public final void unbind() {
        CustomSingleFormAddressItem target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvTitle = null;
        target.rlAddressTextBox = null;
        target.tvHint = null;
        target.tvAddress = null;
        target.checkboxList = null;
        addressBoxView.setOnClickListener(null);
        addressBoxView = null;
        firstCheckboxView.setOnClickListener(null);
        firstCheckboxView = null;
        secondCheckboxView.setOnClickListener(null);
        secondCheckboxView = null;
        thirdCheckboxView.setOnClickListener(null);
        thirdCheckboxView = null;
    }
}
