/*
 * Shows one linked account passed in through the fragment arguments under the key
 * "linkedAccounts", fills the bound views from it, and wires the two checkboxes and the button to
 * listener objects built around this fragment. onAttach keeps the host context as the toggle
 * callback target only when the host implements ViewStateCallbacks.ToggleCallbacks. The three
 * static dispatch methods forward events to that stored target and do nothing when none was kept.
 * The view fields are filled by ButterKnife inside onCreateView, so they can only be read after
 * that call and until the binding clears them.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.UnlinkAccountCheckedListener;
import app.core.UnlinkAccountClickListener;
import app.core.UnlinkAccountDisplay;
import app.core.UnlinkAccountSwitchListener;
import app.core.ViewStateCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class UnlinkAccountFragment extends Hilt_UnlinkAccountFragment {
    /**
     * Shared instance of the marker type; its byte-taking constructor is the only public way to
     * create one.
     */
    public static final PrivateConstructorMarker CONSTRUCTOR_MARKER = new PrivateConstructorMarker((byte) 0);
    @BindView(R.id.bt_unlink)
    public Button btUnlink;
    @BindView(R.id.cb_bill_alert_toggle)
    public CheckBox cbBillAlertToggle;
    @BindView(R.id.cb_pay_alert_toggle)
    public CheckBox cbPayAlertToggle;
    @BindView(R.id.account_icon)
    public ImageView ivAccountIcon;
    /**
     * Stays null when the host does not implement ToggleCallbacks; every dispatch method checks
     * for null before using it.
     */
    private ViewStateCallbacks.ToggleCallbacks listener;
    @BindView(R.id.account_number)
    public TextView tvAccountNumber;
    @BindView(R.id.linked_account_text)
    public TextView tvLinkedAccount;
    @BindView(R.id.linked_account_nickname_text)
    public TextView tvLinkedAccountNickname;
    @BindView(R.id.linked_account_type_text)
    public TextView tvLinkedAccountType;
    /**
     * One listener object per fragment instance, so onCreateView can reattach the same object
     * after each setChecked call it makes in code.
     */
    public final CompoundButton.OnCheckedChangeListener payAlertListener = new UnlinkAccountSwitchListener(this);

    public final CompoundButton.OnCheckedChangeListener billAlertListener = new UnlinkAccountCheckedListener(this);

    public static final class PrivateConstructorMarker {

        private PrivateConstructorMarker() {
        }

        /**
         * The byte argument is ignored; it only gives this constructor a signature distinct from
         * the private one it delegates to.
         */
        public PrivateConstructorMarker(byte marker) {
            this();
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNull(context, "");
        super.onAttach(context);
        // A host without the interface is accepted without error and leaves listener as it was, so
        // events are dropped rather than failing.
        if (context instanceof ViewStateCallbacks.ToggleCallbacks) {
            this.listener = (ViewStateCallbacks.ToggleCallbacks) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        UnlinkAccountDisplay unlinkAccountDisplay;
        Intrinsics.checkNotNull(layoutInflater, "");
        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // framework adds the returned view itself.
        View inflate = layoutInflater.inflate(2131560012, viewGroup, false);
        // Binding must run before any bound field is read below; the returned unbinder is kept in
        // the inherited field so the bindings can be cleared later.
        this.unbinder = ButterKnife.bind(this, inflate);
        Bundle arguments = getArguments();
        if (arguments != null) {
            unlinkAccountDisplay = (UnlinkAccountDisplay) arguments.getParcelable("linkedAccounts");
        } else {
            unlinkAccountDisplay = null;
        }
        // With no arguments, or no parcel under that key, every view keeps its layout defaults and
        // the unlink button gets no click listener.
        if (unlinkAccountDisplay != null) {
            boolean z = unlinkAccountDisplay.isRtpFlag;
            CheckBox checkBox = this.cbPayAlertToggle;
            // Each of these null checks throws when a field was never bound, so the assignment to
            // null after it is never reached.
            if (checkBox == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkBox = null;
            }
            // Removing the listener before setChecked keeps the initial state from being reported
            // as a change; the listener is put back right after.
            checkBox.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) null);
            checkBox.setChecked(z);
            checkBox.setOnCheckedChangeListener(this.payAlertListener);
            boolean z2 = unlinkAccountDisplay.isBillRtpFlag;
            CheckBox checkBox2 = this.cbBillAlertToggle;
            if (checkBox2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkBox2 = null;
            }
            // Same detach, set and reattach order for the bill alert, driven by isBillRtpFlag.
            checkBox2.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) null);
            checkBox2.setChecked(z2);
            checkBox2.setOnCheckedChangeListener(this.billAlertListener);
            ImageView imageView = this.ivAccountIcon;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageView = null;
            }
            // Only accountType 0 selects the first drawable. Every other value, including
            // unknown ones, gets the second.
            imageView.setImageResource(unlinkAccountDisplay.accountType == 0 ? 2131231412 : 2131231283);
            TextView textView = this.tvAccountNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            // Texts come straight from the parcel fields; a null value leaves the TextView empty.
            textView.setText((CharSequence) unlinkAccountDisplay.maskedAccountNumber);
            TextView textView2 = this.tvLinkedAccount;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView2 = null;
            }
            textView2.setText((CharSequence) unlinkAccountDisplay.maskedLinkedAccountNumber);
            TextView textView3 = this.tvLinkedAccountType;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView3 = null;
            }
            textView3.setText((CharSequence) unlinkAccountDisplay.linkedAccountType);
            CharSequence charSequence = (CharSequence) unlinkAccountDisplay.accountNickname;
            // A null or empty nickname hides the view with GONE, so it takes no space.
            // Otherwise it is shown with VISIBLE.
            if (charSequence == null || charSequence.length() == 0) {
                TextView textView4 = this.tvLinkedAccountNickname;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    textView4 = null;
                }
                textView4.setVisibility(View.GONE);
            } else {
                TextView textView5 = this.tvLinkedAccountNickname;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    textView5 = null;
                }
                textView5.setText((CharSequence) unlinkAccountDisplay.accountNickname);
                TextView textView6 = this.tvLinkedAccountNickname;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    textView6 = null;
                }
                textView6.setVisibility(View.VISIBLE);
            }
            Button button = this.btUnlink;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                button = null;
            }
            // A new click listener holding this fragment is created on each onCreateView call.
            button.setOnClickListener(new UnlinkAccountClickListener(this));
        }
        // The inflated root is returned whether or not display data was applied to it.
        return inflate;
    }

    /**
     * Forwards to onSelectionChanged on the stored host callback; a call made before onAttach, or
     * with a host lacking the interface, is ignored.
     */
    public static void dispatchSelectionChanged(UnlinkAccountFragment unlinkAccountFragment, boolean z) {
        Intrinsics.checkNotNull(unlinkAccountFragment, "");
        ViewStateCallbacks.ToggleCallbacks toggleCallbacks = unlinkAccountFragment.listener;
        if (toggleCallbacks != null) {
            toggleCallbacks.onSelectionChanged(z);
        }
    }

    /**
     * Forwards to onReset under the same null rule as the other dispatch methods.
     */
    public static void dispatchReset(UnlinkAccountFragment unlinkAccountFragment) {
        Intrinsics.checkNotNull(unlinkAccountFragment, "");
        ViewStateCallbacks.ToggleCallbacks toggleCallbacks = unlinkAccountFragment.listener;
        if (toggleCallbacks != null) {
            toggleCallbacks.onReset();
        }
    }

    /**
     * Forwards the boolean unchanged to onCheckedChanged; without a stored callback the call has
     * no effect.
     */
    public static void dispatchCheckedChanged(UnlinkAccountFragment unlinkAccountFragment, boolean z) {
        Intrinsics.checkNotNull(unlinkAccountFragment, "");
        ViewStateCallbacks.ToggleCallbacks toggleCallbacks = unlinkAccountFragment.listener;
        if (toggleCallbacks != null) {
            toggleCallbacks.onCheckedChanged(z);
        }
    }
}
