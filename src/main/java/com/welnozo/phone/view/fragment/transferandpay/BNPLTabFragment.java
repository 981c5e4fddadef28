/*
 * Runs the buy-now-pay-later tab of bill payment. Once the view exists and the tab is visible, it
 * reads the service type and scanned bill from its arguments and passes them to the injected
 * presenter. The presenter then calls this fragment back to swap child screens into the
 * bill-payment container and to show or hide the account-source frame. When account data arrives,
 * it is turned into an AccountFormModel, kept in selectedAccount and forwarded to the current
 * selected-biller screen. The launcher registered in onViewCreated opens terms and conditions and
 * refreshes the tab when that screen returns.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.transferandpay.BNPLTermsAndConditionsActivity;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillpaymentSecondaryBNPLTabFragment;

import java.io.Serializable;
import java.util.Objects;

import javax.inject.Inject;

import app.core.AccountFormModel;
import app.core.BillPaymentTabType;
import app.core.BillScanData;
import app.core.BnplAccountDisplay;
import app.core.BnplTabPresenter;
import app.core.Listing;
import app.core.Param;
import app.core.PortfolioKind;
import app.core.PresenterView;
import app.core.Releasable;
import app.core.ScreenCallbacks;
import app.core.Screens;
import app.core.TabRefreshable;

public final class BNPLTabFragment extends Hilt_BNPLTabFragment implements BNPLAccountSourceSelectFragment.Factory, ScreenCallbacks.ScreenStateListener, ScreenCallbacks.ScreenRefreshListener, Screens.FormHolder, Releasable {
    /**
     * Holds the newInstance factory that builds the arguments bundle this fragment reads.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Stays null until onAccountDisplayLoaded runs; showBillerSelected copies it into the
     * selected-biller arguments.
     */
    private AccountFormModel selectedAccount;
    /**
     * Overwritten by getSourceName() in onViewCreated and set to "input" by showManualInput;
     * passed on as the "source" argument.
     */
    private String source = "";
    /**
     * Kept so that later account loads reach the screen that is currently shown; it is nulled
     * whenever the child fragments are reset.
     */
    private BillPaymentBillerBNPLSelectedFragment selectedBillerFragment;
    @Inject
    public BnplTabPresenter presenter;
    @BindView(R.id.fragment_account_source_select)
    public FrameLayout vpAccountSource;
    /**
     * Remembers the last visibility hint, so onViewCreated can load the arguments if the tab
     * became visible before its view existed.
     */
    private boolean userVisible;
    private ActivityResultLauncher<Intent> activityResultLauncher;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_bill_payment_information_bnpl, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The view is attached before any bind call, so the presenter's callbacks can reach this
        // fragment.
        this.presenter.setView((PresenterView) this);
        this.unbinder = ButterKnife.bind(this, view);
        // A result code of -1 is Activity.RESULT_OK. Any other code refreshes the whole host when
        // the host is TabRefreshable, while OK refreshes only the presenter. A non-OK result under
        // a host that is not TabRefreshable does nothing.
        ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResult -> {
            FragmentActivity fragmentActivity = this.getActivity();
            if (fragmentActivity != null) {
                if (-1 != activityResult.getResultCode() && fragmentActivity instanceof TabRefreshable) {
                    ((TabRefreshable) fragmentActivity).refresh();
                    return;
                }
                if (-1 == activityResult.getResultCode()) {
                    this.presenter.refresh();
                }
            }
        });
        this.activityResultLauncher = launcher;
        String string = this.getSourceName();
        this.source = string;
        // Covers a setUserVisibleHint(true) that arrived before the view was created.
        if (this.userVisible) {
            this.loadPaymentArguments();
        }
    }

    @Override
    public final void setUserVisibleHint(boolean bl) {
        // Loads right away only once the presenter is injected; the flag stored below lets
        // onViewCreated load later.
        if (bl && this.presenter != null) {
            this.loadPaymentArguments();
        }
        this.userVisible = bl;
    }

    /**
     * With no arguments nothing is bound. A missing service type becomes "", and a bill scan that
     * is absent or of another type becomes null.
     */
    private void loadPaymentArguments() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            String serviceType = bundle.getString("com.welnozo.phone.EXTRA_BILL_PAYMENT_SERVICE_TYPE");
            if (serviceType == null) {
                serviceType = "";
            }
            BillScanData billScan;
            // The typed getParcelable overload only exists from API 33
            if (Build.VERSION.SDK_INT >= 33) {
                billScan = bundle.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", BillScanData.class);
            } else {
                Parcelable parcelable = bundle.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN");
                billScan = parcelable instanceof BillScanData ? (BillScanData) parcelable : null;
            }
            this.presenter.bind(serviceType, billScan);
        }
    }

    /**
     * Replaces whatever fills the account-source frame with a new selection list built from the
     * given listing, which may be null.
     */
    private void showAccountSourceSelect(Listing listing) {
        BNPLAccountSourceSelectFragment.Companion companion = BNPLAccountSourceSelectFragment.Companion;
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_BILL_DATA", (Parcelable) listing);
        Fragment fragment = new BNPLAccountSourceSelectFragment();
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = this.getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_account_source_select, fragment, null);
        fragmentTransaction.commit();
    }

    @Override
    public final void showBillerSelected(Listing listing) {
        Listing billData;
        if (listing == null) {
            billData = new Listing();
        } else {
            billData = listing;
        }
        Bundle bundle = this.getArguments();
        Serializable flowTypeValue = null;
        Serializable payMethodValue = bundle != null ? bundle.getSerializable("com.welnozo.phone.EXTRA_BILL_PAY_METHOD") : null;
        BillPaymentTabType payMethod = payMethodValue instanceof BillPaymentTabType ? (BillPaymentTabType) payMethodValue : null;
        if (payMethod == null) {
            payMethod = BillPaymentTabType.PROFILE;
        }
        // Clears the old child screens and the stale reference first, so onAccountDisplayLoaded
        // never updates a discarded screen.
        super.resetFragments();
        this.selectedBillerFragment = null;
        View view = (View) this.vpAccountSource;
        // 0 is View.VISIBLE.
        view.setVisibility(0);
        // The account source list gets the original, possibly null, bill data
        this.showAccountSourceSelect(listing);
        Bundle bundle2 = this.getArguments();
        if (bundle2 != null) {
            BillPaymentBillerBNPLSelectedFragment.Companion companion = BillPaymentBillerBNPLSelectedFragment.Companion;
            String source = this.source;
            AccountFormModel accountSource = this.selectedAccount;
            String subtype = billData.brand;
            if (subtype == null) {
                subtype = this.getDefaultSubtype();
            }
            Bundle callbackArguments = this.getArguments();
            String partnerCallback = callbackArguments != null ? callbackArguments.getString("EXTRA_BILL_PAYMENT_PARTNER_CALLBACK") : null;
            Bundle flowArguments = this.getArguments();
            if (flowArguments != null) {
                flowTypeValue = flowArguments.getSerializable("com.welnozo.phone.EXTRA_PAYMENT_FLOW_TYPE");
            }
            PortfolioKind flowType = flowTypeValue != null ? (PortfolioKind) flowTypeValue : PortfolioKind.NORMAL;
            String serviceType = bundle2.getString("com.welnozo.phone.EXTRA_BILL_PAYMENT_SERVICE_TYPE");
            if (serviceType == null) {
                serviceType = "";
            }
            Bundle bundle3 = new Bundle();
            bundle3.putParcelable("com.welnozo.phone.EXTRA_BILL_PAYMENT_DISPLAY", (Parcelable) billData);
            bundle3.putSerializable("com.welnozo.phone.EXTRA_BILL_PAY_METHOD", (Serializable) payMethod);
            bundle3.putString("source", source);
            bundle3.putBoolean("com.welnozo.phone.EXTRA_BILL_PAYMENT_ENABLE_SCHEDULE", false);
            // May be null if no account has loaded yet; onAccountDisplayLoaded delivers it to this
            // screen later.
            bundle3.putParcelable("com.welnozo.phone.EXTRA_ACCOUNT_SELECTED", (Parcelable) accountSource);
            bundle3.putString("EXTRA_BILL_PAYMENT_PARTNER_CALLBACK", partnerCallback);
            // The same subtype is stored under two keys.
            bundle3.putString("EXTRA_BILL_PAYMENT_PARTNER_SUBTYPE", subtype);
            bundle3.putString("subtype", subtype);
            bundle3.putSerializable("com.welnozo.phone.EXTRA_PAYMENT_FLOW_TYPE", (Serializable) flowType);
            bundle3.putString("com.welnozo.phone.EXTRA_BILL_PAYMENT_SERVICE_TYPE", serviceType);
            BillPaymentBillerBNPLSelectedFragment billPaymentBillerBNPLSelectedFragment = new BillPaymentBillerBNPLSelectedFragment();
            billPaymentBillerBNPLSelectedFragment.setArguments(bundle3);
            this.selectedBillerFragment = billPaymentBillerBNPLSelectedFragment;
            this.pushFragment((Fragment) billPaymentBillerBNPLSelectedFragment, R.id.fragment_container_bill_payment_tabs, "BILLER_PAYMENT_SELECTED_FRAGMENT_TAG", true, true);
        }
    }

    @Override
    public final void logEvent(String string, String string2, String string3) {
        // A null or empty event name logs nothing; a null source or subtype is sent as "".
        if (string != null && string.length() != 0) {
            Param[] paramArray = new Param[2];
            String string5 = string2 == null ? "" : string2;
            paramArray[0] = new Param("source", string5);
            String string6 = string3 == null ? "" : string3;
            paramArray[1] = new Param("subtype", string6);
            this.trackEvent(string, paramArray);
        }
    }

    @Override
    public final void openTermsAndConditions(String string, String string2, String string3) {
        FragmentActivity fragmentActivity = this.getActivity();
        if (fragmentActivity != null) {
            ActivityResultLauncher<Intent> launcher = this.activityResultLauncher;
            BNPLTermsAndConditionsActivity.Companion companion = BNPLTermsAndConditionsActivity.Companion;
            Context context = (Context) fragmentActivity;
            Intent intent = new Intent(context, BNPLTermsAndConditionsActivity.class);
            intent.putExtra("EXTRA_PATH", string2);
            intent.putExtra("EXTRA_PAYMENT_SERVICE_TYPE", string);
            intent.putExtra("EXTRA_TC_VERSION", string3);
            launcher.launch(intent, null);
        }
    }

    @Override
    public final void showNoLoan(String string) {
        BNPLNoLoanFragment.Companion companion = BNPLNoLoanFragment.Companion;
        String string2 = string;
        if (string == null) {
            string2 = "";
        }
        Bundle bundle = this.getArguments();
        BillScanData billScan = null;
        if (bundle != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                billScan = bundle.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", BillScanData.class);
            } else {
                Parcelable parcelable = bundle.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN");
                if (parcelable instanceof BillScanData) {
                    billScan = (BillScanData) parcelable;
                }
            }
        }
        Fragment fragment = new BNPLNoLoanFragment();
        Bundle arguments = new Bundle();
        arguments.putString("DEEPLINK_INTRO", string2);
        arguments.putParcelable("BILL_PAYMENT_SCAN", (Parcelable) billScan);
        fragment.setArguments(arguments);
        this.showFragment(fragment, R.id.fragment_container_bill_payment_tabs, "BILLPAYMENT_BNPL_NO_LOAN_AVAILABLE", true);
    }

    @Override
    public final void showManualInput() {
        View view = (View) this.vpAccountSource;
        view.setVisibility(0);
        this.showAccountSourceSelect(null);
        this.logEvent("bnpl_billpay_manual", "", "");
        this.source = "input";
        this.showFragment((Fragment) new BillpaymentSecondaryBNPLTabFragment(), R.id.fragment_container_bill_payment_tabs, "BILLER_PAYMENT_SECONDARY_TABS_TAG", true);
    }

    @Override
    public final void showErrorPage(boolean bl) {
        BNPLErrorPageFragment.Companion companion = BNPLErrorPageFragment.Companion;
        Fragment fragment = new BNPLErrorPageFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("ERROR_RELOAD", bl);
        fragment.setArguments(bundle);
        this.pushFragment(fragment, R.id.fragment_container_bill_payment_tabs, "BILLPAYMENT_BNPL_ERROR_RELOAD_PAGE", true, true);
    }

    @Override
    public final void hideAccountSource() {
        View view = (View) this.vpAccountSource;
        // 8 is View.GONE.
        view.setVisibility(8);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.activityResultLauncher.unregister();
        this.presenter.detachView();
    }

    @Override
    public final void reloadBillPayment() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            String serviceType = bundle.getString("com.welnozo.phone.EXTRA_BILL_PAYMENT_SERVICE_TYPE");
            if (serviceType == null) {
                serviceType = "";
            }
            BillScanData billScan;
            if (Build.VERSION.SDK_INT >= 33) {
                billScan = bundle.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", BillScanData.class);
            } else {
                Parcelable parcelable = bundle.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN");
                billScan = parcelable instanceof BillScanData ? (BillScanData) parcelable : null;
            }
            this.presenter.bind(serviceType, billScan);
        }
    }

    @Override
    public final void onBillSelected(Listing listing) {
        this.showBillerSelected(listing);
    }

    @Override
    protected final void resetFragments() {
        super.resetFragments();
        this.selectedBillerFragment = null;
    }

    @Override
    public final void showSecondaryTabs() {
        super.resetFragments();
        this.selectedBillerFragment = null;
        this.showFragment((Fragment) new BillpaymentSecondaryBNPLTabFragment(), R.id.fragment_container_bill_payment_tabs, "BILLER_PAYMENT_SECONDARY_TABS_TAG", true);
    }

    @Override
    public final void onAccountDisplayLoaded(BnplAccountDisplay bnplAccountDisplay) {
        if (bnplAccountDisplay != null) {
            String string = Objects.equals(this.getLanguage(), "en") ? bnplAccountDisplay.nameEn : bnplAccountDisplay.nameLocal;
            boolean bl2 = !Objects.equals(bnplAccountDisplay.active, Boolean.FALSE) && !Objects.equals(bnplAccountDisplay.statusCode, "4");
            AccountFormModel accountFormModel = new AccountFormModel();
            accountFormModel.accountNumber = bnplAccountDisplay.accountNumber;
            String loanAccountNumber = bnplAccountDisplay.loanAccountNumber;
            accountFormModel.displayNumber = loanAccountNumber == null ? bnplAccountDisplay.contractNumber : loanAccountNumber;
            accountFormModel.accountType = bnplAccountDisplay.accountType;
            accountFormModel.availableAmount = bnplAccountDisplay.availableAmount;
            accountFormModel.accountName = string;
            accountFormModel.productName = bnplAccountDisplay.productName;
            accountFormModel.loanAccountNumber = bnplAccountDisplay.loanAccountNumber;
            accountFormModel.selectable = bl2;
            accountFormModel.dueDate = bnplAccountDisplay.dueDate;
            this.selectedAccount = accountFormModel;
            BaseTargetSelectedFragment selectedFragment = this.selectedBillerFragment;
            if (selectedFragment != null) {
                selectedFragment.setSelectedAccount(accountFormModel);
            }
        }
    }

    @Override
    public final void showMessage(String string) {
    }

    @Override
    public final void onLoadingFinished() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The service type is fixed to "BNPL"; the source and the bill scan, which may be null,
         * come from the caller.
         */
        public static BNPLTabFragment newInstance(String string, BillScanData billScan) {
            Bundle bundle = new Bundle();
            bundle.putString("source", string);
            bundle.putString("com.welnozo.phone.EXTRA_BILL_PAYMENT_SERVICE_TYPE", "BNPL");
            bundle.putParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", (Parcelable) billScan);
            BNPLTabFragment bNPLTabFragment = new BNPLTabFragment();
            bNPLTabFragment.setArguments(bundle);
            return bNPLTabFragment;
        }

        /**
         * The byte parameter only gives outside code a way to reach the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
