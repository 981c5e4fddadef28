/*
 * Runs a form for one co-borrower's first name, last name and mobile number, with the values held
 * by an injected SavingsAccountPresenter. onViewCreated binds the views and attaches this fragment
 * as the presenter's view. It then copies the product type, application id and referral flag from
 * the arguments into the presenter and runs initView on it. The watchers from setupInputs push
 * every edit into the presenter and apply a valid or invalid CoBorrower callback to its view,
 * which recolours borders and can toggle the save button. The host activity hears of updates
 * through notifyListener, and onDestroyView detaches the presenter.
 */
package com.welnozo.phone.view.fragment.easycash.creditline;

import android.content.Context;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonNationalIdInputActivity;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.easycash.CustomPhone;

import app.core.AmountFormatter;
import app.core.BasePresenter;
import app.core.BaseTracker;
import app.core.BaseView;
import app.core.CoBorrower;
import app.core.CoBorrowerListener;
import app.core.ColorCompat;
import app.core.Injected;
import app.core.LoanFormStore;
import app.core.SavingsAccountPresenter;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAddCoBorrowerFragment extends Hilt_EasycashAddCoBorrowerFragment implements CoBorrower {

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte unused) {
            this();
        }
    }

    public static final ConstructorMarker marker = new ConstructorMarker((byte) 0);

    /**
     * Set in onAttach only when the host context implements CoBorrowerListener. It stays null
     * otherwise, which makes notifyListener a no-op.
     */
    private CoBorrowerListener listener;

    /**
     * Filled by EasycashAddCoBorrowerFragment_ViewBinding when ButterKnife.bind runs in
     * onViewCreated, and set back to null by its unbind. These views may only be touched between
     * those two points.
     */
    @BindView(R.id.custom_section_label_co_borrower)
    public CustomEasyCashSectionLabel coBorrowerSectionHeader;

    @BindView(R.id.custom_input_co_borrower_first_name)
    public CommonInputViewGroup customViewFirstName;

    @BindView(R.id.custom_input_co_borrower_last_name)
    public CommonInputViewGroup customViewLastName;

    @BindView(R.id.custom_input_co_borrower_mobile_number)
    public CustomPhone customViewMobileNumber;

    @BindView(R.id.btn_save)
    public Button btnSave;

    /**
     * Set by inject() in the Hilt base class during onAttach. Every read below goes through a null
     * check that throws an uninitialized-property exception if injection has not happened yet.
     */
    @Injected
    public SavingsAccountPresenter presenter;

    /**
     * Used only by trackAction, which dispatches the action to it, sets its customer type and
     * casts it to BaseTracker to append the event.
     */
    @Injected
    public LoanFormStore tracker;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The superclass onAttach is the Hilt base method, which injects presenter and tracker, so
        // both fields are ready once it returns.
        super.onAttach(context);
        if (context instanceof CoBorrowerListener) {
            this.listener = (CoBorrowerListener) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflates the layout with this resource id using container's layout params, but with
        // attachToRoot false, because the fragment manager attaches the returned view itself.
        return inflater.inflate(2131559619, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String string;
        String string2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // Must run before anything reads the @BindView fields. The returned binding is kept in
        // unbinder so the bindings can later be released.
        this.unbinder = ButterKnife.bind(this, view);
        BasePresenter basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // Registers this fragment as the presenter's view before initView below, since the view
        // consumer is skipped while the presenter has no view.
        basePresenter.setView((BaseView) this);
        // Product type falls back to MHMC both when there are no arguments and when the key is
        // absent. For example, a null Bundle gives null here, which the next check turns into
        // MHMC.
        Bundle arguments = getArguments();
        String str = "";
        if (arguments != null) {
            string = arguments.getString("EXTRA_PRODUCT_TYPE", "MHMC");
        } else {
            string = null;
        }
        if (string == null) {
            string = "MHMC";
        }
        // Application id falls back to an empty string in the same two cases and is stored in the
        // presenter's phone field.
        Bundle arguments2 = getArguments();
        if (arguments2 != null) {
            string2 = arguments2.getString("EXTRA_APPLICATION_ID", "");
        } else {
            string2 = null;
        }
        if (string2 != null) {
            str = string2;
        }
        SavingsAccountPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Bundle arguments3 = getArguments();
        // Referral flag defaults to false when there are no arguments or no key. It lands in
        // presenter.loaded, which trackAction later reads to choose REFERRAL or NON_REFERRAL.
        boolean z = false;
        if (arguments3 != null) {
            z = arguments3.getBoolean("EXTRA_IS_REFERRAL", false);
        }
        Intrinsics.checkNotNullParameter(string, "");
        Intrinsics.checkNotNullParameter(str, "");
        presenter.productType = string;
        presenter.phone = str;
        presenter.loaded = z;
        SavingsAccountPresenter savingsAccountPresenter = presenter;
        // initView runs against the presenter's current view, which is this fragment after setView
        // above. With no view attached, the consumer would simply be dropped.
        BasePresenter.ViewConsumer viewConsumer = (BasePresenter.ViewConsumer<CoBorrower>) coBorrowerView -> SavingsAccountPresenter.initView(savingsAccountPresenter, coBorrowerView);
        if (!(savingsAccountPresenter.view == null)) {
            viewConsumer.accept(savingsAccountPresenter.view);
        }
    }

    @Override
    public final void setupInputs() {
        CommonInputViewGroup commonInputViewGroup = this.customViewFirstName;
        CustomPhone phone = null;
        if (commonInputViewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            commonInputViewGroup = null;
        }
        // The pattern accepts one or more characters from the two listed Unicode ranges, ASCII
        // letters, spaces and hyphens. For example "Ann-Marie Lee" matches, while "Ann2" fails on
        // the digit.
        commonInputViewGroup.setFilter("^[\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z -]+$");
        CommonInputViewGroup commonInputViewGroup2 = this.customViewFirstName;
        if (commonInputViewGroup2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            commonInputViewGroup2 = null;
        }
        TextWatcher textWatcher = new NdidCommonNationalIdInputActivity.SimpleTextWatcher() {
            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(charSequence, "");
                SavingsAccountPresenter savingsAccountPresenter = EasycashAddCoBorrowerFragment.this.presenter;
                if (savingsAccountPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    savingsAccountPresenter = null;
                }
                String obj = charSequence.toString();
                Intrinsics.checkNotNullParameter(obj, "");
                savingsAccountPresenter.firstName = obj;
                // The callback is picked from the presenter's phoneValid result, read after
                // firstName has been updated. True runs onFirstNameValid and false runs
                // onFirstNameInvalid.
                BasePresenter.ViewConsumer viewConsumer = savingsAccountPresenter.phoneValid.invoke().booleanValue() ? (BasePresenter.ViewConsumer<CoBorrower>) SavingsAccountPresenter::onFirstNameValid : (BasePresenter.ViewConsumer<CoBorrower>) SavingsAccountPresenter::onFirstNameInvalid;
                if (!(savingsAccountPresenter.view == null)) {
                    viewConsumer.accept(savingsAccountPresenter.view);
                }
                savingsAccountPresenter.updateSubmitState();
            }
        };
        // The watcher is attached to the inner EditText and also appended to the group's
        // textWatchers list.
        commonInputViewGroup2.mEditText.addTextChangedListener(textWatcher);
        commonInputViewGroup2.textWatchers.add(textWatcher);
        CommonInputViewGroup commonInputViewGroup3 = this.customViewLastName;
        if (commonInputViewGroup3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            commonInputViewGroup3 = null;
        }
        commonInputViewGroup3.setFilter("^[\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z -]+$");
        CommonInputViewGroup commonInputViewGroup4 = this.customViewLastName;
        if (commonInputViewGroup4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            commonInputViewGroup4 = null;
        }
        TextWatcher textWatcher2 = new NdidCommonNationalIdInputActivity.SimpleTextWatcher() {
            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(charSequence, "");
                SavingsAccountPresenter savingsAccountPresenter = EasycashAddCoBorrowerFragment.this.presenter;
                if (savingsAccountPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    savingsAccountPresenter = null;
                }
                String obj = charSequence.toString();
                Intrinsics.checkNotNullParameter(obj, "");
                savingsAccountPresenter.lastName = obj;
                // Same flow as the first-name watcher, but the last-name callback is chosen by
                // idValid after lastName is stored.
                BasePresenter.ViewConsumer viewConsumer = savingsAccountPresenter.idValid.invoke().booleanValue() ? (BasePresenter.ViewConsumer<CoBorrower>) SavingsAccountPresenter::onLastNameValid : (BasePresenter.ViewConsumer<CoBorrower>) SavingsAccountPresenter::onLastNameInvalid;
                if (!(savingsAccountPresenter.view == null)) {
                    viewConsumer.accept(savingsAccountPresenter.view);
                }
                savingsAccountPresenter.updateSubmitState();
            }
        };
        commonInputViewGroup4.mEditText.addTextChangedListener(textWatcher2);
        commonInputViewGroup4.textWatchers.add(textWatcher2);
        CustomPhone customPhone = this.customViewMobileNumber;
        if (customPhone == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customPhone = null;
        }
        // The phone view is set up first, then its inline error display is switched off before the
        // change callback is installed.
        customPhone.setUp();
        CustomPhone customPhone2 = this.customViewMobileNumber;
        if (customPhone2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customPhone2 = null;
        }
        customPhone2.setEnableInlineError(false);
        CustomPhone customPhone3 = this.customViewMobileNumber;
        if (customPhone3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            phone = customPhone3;
        }
        // Receives the phone text, strips its formatting with AmountFormatter.stripFormatting and
        // stores the result in idNumber. It then applies onPhoneValid or onPhoneInvalid according
        // to lengthValid.
        phone.setNecessaryInfo("", "", s -> {
            SavingsAccountPresenter savingsAccountPresenter = EasycashAddCoBorrowerFragment.this.presenter;
            if (savingsAccountPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                savingsAccountPresenter = null;
            }
            Intrinsics.checkNotNullExpressionValue(s, "");
            Intrinsics.checkNotNullParameter(s, "");
            String normalized = AmountFormatter.stripFormatting(s);
            Intrinsics.checkNotNullExpressionValue(normalized, "");
            savingsAccountPresenter.idNumber = normalized;
            BasePresenter.ViewConsumer viewConsumer = savingsAccountPresenter.lengthValid.invoke().booleanValue() ? (BasePresenter.ViewConsumer<CoBorrower>) SavingsAccountPresenter::onPhoneValid : (BasePresenter.ViewConsumer<CoBorrower>) SavingsAccountPresenter::onPhoneInvalid;
            if (!(savingsAccountPresenter.view == null)) {
                viewConsumer.accept(savingsAccountPresenter.view);
            }
            savingsAccountPresenter.updateSubmitState();
            // lengthValid is read again and returned to the phone view as the validity of the
            // current input.
            return savingsAccountPresenter.lengthValid.invoke().booleanValue();
        });
    }

    @Override
    public final void setupCoBorrowerHeader() {
        CustomEasyCashSectionLabel customEasyCashSectionLabel = this.coBorrowerSectionHeader;
        if (customEasyCashSectionLabel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customEasyCashSectionLabel = null;
        }
        // getString needs the fragment to be attached, so this must run while it has a context.
        customEasyCashSectionLabel.setText(getString(R.string.easycash_credit_line_guarantors_header));
    }

    @OnClick
    public final void onRegisterClick() {
        SavingsAccountPresenter savingsAccountPresenter = this.presenter;
        if (savingsAccountPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            savingsAccountPresenter = null;
        }
        savingsAccountPresenter.submit();
    }

    /**
     * Restores the gray rounded background. requireContext throws IllegalStateException if the
     * fragment is no longer attached.
     */
    @Override
    public final void resetFirstNameBorder() {
        CommonInputViewGroup commonInputViewGroup = this.customViewFirstName;
        if (commonInputViewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            commonInputViewGroup = null;
        }
        commonInputViewGroup.mEditText.setBackground(ColorCompat.getDrawable(requireContext(), (int) R.drawable.shape_gray_rounded_rectangle));
    }

    /**
     * Marks the first-name field with the purple-bordered drawable; resetFirstNameBorder swaps the
     * gray one back.
     */
    @Override
    public final void highlightFirstNameBorder() {
        CommonInputViewGroup commonInputViewGroup = this.customViewFirstName;
        if (commonInputViewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            commonInputViewGroup = null;
        }
        commonInputViewGroup.mEditText.setBackground(ColorCompat.getDrawable(requireContext(), (int) R.drawable.shape_purple_border_rounded_rectangle));
    }

    @Override
    public final void resetLastNameBorder() {
        CommonInputViewGroup commonInputViewGroup = this.customViewLastName;
        if (commonInputViewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            commonInputViewGroup = null;
        }
        commonInputViewGroup.mEditText.setBackground(ColorCompat.getDrawable(requireContext(), (int) R.drawable.shape_gray_rounded_rectangle));
    }

    /**
     * The last-name and phone pairs mirror the first-name pair. The phone ones go through
     * CustomPhone.setTextFieldBackground instead of an EditText.
     */
    @Override
    public final void highlightLastNameBorder() {
        CommonInputViewGroup commonInputViewGroup = this.customViewLastName;
        if (commonInputViewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            commonInputViewGroup = null;
        }
        commonInputViewGroup.mEditText.setBackground(ColorCompat.getDrawable(requireContext(), (int) R.drawable.shape_purple_border_rounded_rectangle));
    }

    @Override
    public final void resetPhoneBorder() {
        CustomPhone customPhone = this.customViewMobileNumber;
        if (customPhone == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customPhone = null;
        }
        customPhone.setTextFieldBackground(ColorCompat.getDrawable(requireContext(), (int) R.drawable.shape_gray_rounded_rectangle));
    }

    @Override
    public final void highlightPhoneBorder() {
        CustomPhone customPhone = this.customViewMobileNumber;
        if (customPhone == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customPhone = null;
        }
        customPhone.setTextFieldBackground(ColorCompat.getDrawable(requireContext(), (int) R.drawable.shape_purple_border_rounded_rectangle));
    }

    /**
     * While the button is disabled, Android does not deliver its clicks, so onRegisterClick cannot
     * run.
     */
    @Override
    public final void setSaveEnabled(boolean z) {
        Button button = this.btnSave;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setEnabled(z);
    }

    /**
     * Forwards the flag to the host listener. Does nothing when onAttach found no listener.
     */
    @Override
    public final void notifyListener(boolean z) {
        CoBorrowerListener coBorrowerListener = this.listener;
        if (coBorrowerListener != null) {
            coBorrowerListener.onCoBorrowerUpdated(z);
        }
    }

    /**
     * Sends the action to the tracker, tags the customer type from the referral flag, then appends
     * the event to the host activity's analytics, all on the same tracker.
     */
    @Override
    public final void trackAction(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        LoanFormStore loanFormStore = this.tracker;
        LoanFormStore loanFormStore2 = null;
        if (loanFormStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanFormStore = null;
        }
        // Indirect call into the tracker with the action name
        LoanFormStore.dispatch(new Object[]{loanFormStore, str}, 1117855987, -1117855981, System.identityHashCode(loanFormStore));
        LoanFormStore loanFormStore3 = this.tracker;
        if (loanFormStore3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanFormStore3 = null;
        }
        SavingsAccountPresenter savingsAccountPresenter = this.presenter;
        if (savingsAccountPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            savingsAccountPresenter = null;
        }
        // loaded comes from EXTRA_IS_REFERRAL in onViewCreated: true gives REFERRAL, and false or
        // a missing key gives NON_REFERRAL.
        loanFormStore3.setCustomerType(savingsAccountPresenter.loaded ? "REFERRAL" : "NON_REFERRAL");
        LoanFormStore loanFormStore4 = this.tracker;
        if (loanFormStore4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            loanFormStore2 = loanFormStore4;
        }
        BaseTracker baseTracker = (BaseTracker) loanFormStore2;
        // Skipped when the fragment has no activity. Otherwise the activity is cast to
        // BaseActivity, which throws ClassCastException for any other host.
        if (getActivity() != null) {
            baseTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "apply_loan_increase_loan_limit_add_co");
        }
    }

    @Override
    public final void onDestroyView() {
        SavingsAccountPresenter savingsAccountPresenter = this.presenter;
        if (savingsAccountPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            savingsAccountPresenter = null;
        }
        // The presenter is detached before the base class tears the view down, while the bound
        // widgets still exist.
        savingsAccountPresenter.detachView();
        super.onDestroyView();
    }
}
