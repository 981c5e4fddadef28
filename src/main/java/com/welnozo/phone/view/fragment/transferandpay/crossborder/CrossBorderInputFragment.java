/*
 * Hosts the cross-border input screen and links the form fragment with CrossBorderInputPresenter.
 * onViewCreated attaches the presenter, passes it any scan token from the arguments and registers
 * the launcher for the review screen. onChange, given a landing display, adds an account selector
 * and a new CrossBorderInputFormFragment as children and makes itself the form's listener. The
 * form then reports amounts here: the two-argument onLocationChanged stores and shows them, and
 * the three-argument one checks limits and sends a verification request. onRemove opens
 * CrossBorderReviewActivity through the launcher, and setActive forwards the button state to the
 * form.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.transferandpay.crossborder.CrossBorderReviewActivity;
import com.welnozo.phone.view.fragment.transferandpay.AccountSourceSelectFragment;

import app.core.AccountFormModel;
import app.core.AccountSourceFunction;
import app.core.AccountSourceSelectDisplay;
import app.core.AccountType2;
import app.core.ActivityContracts;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CrossBorderInputPresenter;
import app.core.CrossBorderLandingDisplay;
import app.core.CrossBorderReviewDisplay;
import app.core.CrossBorderVerificationRequest;
import app.core.EventDispatcher;
import app.core.LocationListener2;
import app.core.ResultPresenter8;
import app.core.ResultSubscriber;
import app.core.StatusCallbacks3;
import app.core.ToggleListener2;
import app.core.TransferVariants;
import kotlin.jvm.internal.Intrinsics;

import app.core.fbE;
import javax.inject.Inject;
import app.core.gsh;
import app.core.gtU;

public final class CrossBorderInputFragment extends Hilt_CrossBorderInputFragment implements AccountSourceSelectFragment.FragmentComponent,
        LocationListener2, StatusCallbacks3.InputView {
    public static final Companion Companion = new Companion((byte) 0);

    @Inject
    public CrossBorderInputPresenter presenter;
    /**
     * Stays null until onChange runs, so setActive does nothing before then.
     */
    private ToggleListener2 formFragment;
    /**
     * Registered in onViewCreated and used by onRemove and onDestroy; both throw if they run
     * before registration.
     */
    private EventDispatcher<Intent> reviewLauncher;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNull(layoutInflater, "");
        View view = layoutInflater.inflate(R.layout.fragment_cross_border_input, viewGroup, false);
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNull(view, "");
        super.onViewCreated(view, bundle);
        BasePresenter3 presenter = this.presenter;
        CrossBorderInputPresenter inputPresenter = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The presenter gets this fragment as its view before the scan token is handed over.
        presenter.setView((BaseView2) this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments or a SCAN_TOKEN_EXTRA string the presenter receives no token here.
            String token = arguments.getString("SCAN_TOKEN_EXTRA");
            if (token != null) {
                CrossBorderInputPresenter presenter2 = this.presenter;
                if (presenter2 != null) {
                    inputPresenter = presenter2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                inputPresenter.setScanToken(token);
            }
        }
        CrossBorderInputFragment crossBorderInputFragment = this;
        // Registration happens in onViewCreated, before the fragment is started, as
        // registerForActivityResult requires.
        crossBorderInputFragment.reviewLauncher = registerForActivityResult(new ActivityContracts.DirectContract(), (result) -> {
            Intrinsics.checkNotNull(crossBorderInputFragment, "");
            // Result code 0 is Activity.RESULT_CANCELED; in that case the presenter's stored scan
            // token is passed to setScanToken again, and other result codes are ignored.
            if (result.resultCode == 0) {
                CrossBorderInputPresenter presenter2 = crossBorderInputFragment.presenter;
                if (presenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter2 = null;
                }
                presenter2.setScanToken(presenter2.scanToken);
            }
        });
    }

    @Override
    public final void onChange(CrossBorderLandingDisplay crossBorderLandingDisplay) {
        Intrinsics.checkNotNull(crossBorderLandingDisplay, "");
        // The selector is configured for QRXBORDER_SOURCE_FUNCTION with quick top-up off and the
        // divider and both labels shown.
        AccountSourceSelectDisplay.SourceState sourceState = new AccountSourceSelectDisplay.SourceState(AccountSourceFunction.QRXBORDER_SOURCE_FUNCTION);

        AccountSourceSelectDisplay sourceSelectDisplay = sourceState.display;
        sourceSelectDisplay.isQuickTopUp = false;
        sourceSelectDisplay.isShowBottomDivider = true;
        sourceSelectDisplay.isShowToLabel= true;
        sourceSelectDisplay.isShowFromLabel = true;
        AccountSourceSelectFragment selectFragment = AccountSourceSelectFragment.newInstance(sourceState.display);
        // The selector and the form go into separate containers, fragment_account_source_select
        // and container, each through its own transaction on the child fragment manager; every
        // call builds a new selector and form.
        fbE fragmentTransaction = getChildFragmentManager().d();
        fragmentTransaction.a(R.id.fragment_account_source_select, (Fragment) selectFragment, (String) null, 2);
        fragmentTransaction.d();

        CrossBorderInputFormFragment.Companion formCompanion = CrossBorderInputFormFragment.Companion;
        CrossBorderInputFormFragment inputFormFragment = new CrossBorderInputFormFragment();
        Bundle bundle = new Bundle();
        // The key must match the one CrossBorderInputFormFragment.onViewCreated reads, or the form
        // shows no display.
        bundle.putParcelable("CROSS_BORDER_DISPLAY_EXTRA", (Parcelable) crossBorderLandingDisplay);
        inputFormFragment.setArguments(bundle);
        // Set before the form is added so its amount watcher and connect reach this fragment from
        // the start.
        inputFormFragment.listener = this;
        this.formFragment = inputFormFragment;
        fbE fragmentTransaction2 = getChildFragmentManager().d();
        fragmentTransaction2.a(R.id.container, (Fragment) inputFormFragment, (String) null, 2);
        fragmentTransaction2.d();
    }

    @Override
    public final void onRemove(CrossBorderReviewDisplay crossBorderReviewDisplay) {
        Intrinsics.checkNotNull(crossBorderReviewDisplay, "");
        Context context = getContext();
        // The review screen is opened only while the fragment has a Context; otherwise the display
        // is dropped.
        if (context != null) {
            CrossBorderReviewActivity.Companion companion = CrossBorderReviewActivity.Companion;
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(crossBorderReviewDisplay, "");
            Intent intent = new Intent(context, CrossBorderReviewActivity.class);
            intent.putExtra("CROSS_BORDER_REVIEW_DISPLAY_EXTRA", (Parcelable) crossBorderReviewDisplay);
            EventDispatcher<Intent> reviewLauncher = this.reviewLauncher;
            if (reviewLauncher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                reviewLauncher = null;
            }
            reviewLauncher.dispatch(intent, null);
        }
    }

    @Override
    public final void setActive(boolean active) {
        ToggleListener2 toggleListener = this.formFragment;
        if (toggleListener != null) {
            toggleListener.onToggled(active);
        }
    }

    @Override
    public final void onEnter() {
        // Entering this state turns the loading indicator off.
        showLoading(false);
    }

    @Override
    public final void onAccountSelected(AccountFormModel accountFormModel) {
        CrossBorderInputPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The selected account is stored first because showAccount and the limit check in
        // onLocationChanged both use presenter.account.
        presenter.account = accountFormModel;
        CrossBorderInputPresenter inputPresenter = presenter;
        BasePresenter3.ViewAction accountAction = (BasePresenter3.ViewAction<StatusCallbacks3.InputView>) target ->
                CrossBorderInputPresenter.showAccount(inputPresenter, target);
        if (presenter.view != null) {
            accountAction.run(presenter.view);
        }
    }

    @Override
    public final void onLocationChanged(double amount, double conversion, String note) {
        CrossBorderInputPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // When isWithinLimits fails for the current account and amounts, no request is sent and
        // the view is not hidden.
        if (CrossBorderInputPresenter.isWithinLimits(presenter.account, amount, conversion)) {
            if (presenter.view != null) {
                presenter.view.onHide();
            }

            ResultSubscriber subscriber = presenter.subscriber;
            gtU onSuccess = (gtU) new CrossBorderInputPresenter.OnSuccess(presenter, amount, conversion, note);
            gtU<Throwable, gsh> error = (gtU) new CrossBorderInputPresenter.OnError(presenter);
            AccountFormModel account = presenter.account;
            // Missing account, subtitle, limits or code each fall back to an empty string, so the
            // request never gets a null number or product code.
            String number = account != null ? account.subtitle : null;
            if (number == null) {
                number = "";
            }
            AccountFormModel account2 = presenter.account;
            String code = null;
            if (account2 != null) {
                AccountType2 limits = account2.limits;
                if (limits != null) {
                    code = limits.getCode();
                }
            }
            String productCode = code == null ? "" : code;
            String tokenId = presenter.tokenId;
            // The amount is truncated to a long, so 150.75 becomes 150, while conversion stays a
            // double; the note and presenter.tokenId go in unchanged.
            CrossBorderVerificationRequest request = new CrossBorderVerificationRequest(number, productCode, conversion, (long) amount, tokenId, note);
            // The result comes back through OnSuccess, which carries the amounts and note, or
            // through OnError.
            subscriber.apply((ResultPresenter8) subscriber.resultPresenter, onSuccess, error, new TransferVariants.Verification(request));
        }
    }

    @Override
    public final void onLocationChanged(double amount, double conversion) {
        CrossBorderInputPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The form's two amounts are stored on the presenter under latitude and longitude before
        // showLocation runs with the same values.
        presenter.latitude = amount;
        presenter.longitude = conversion;
        CrossBorderInputPresenter inputPresenter = presenter;
        BasePresenter3.ViewAction locationAction = (BasePresenter3.ViewAction<StatusCallbacks3.InputView>) target ->
                CrossBorderInputPresenter.showLocation(inputPresenter, amount, conversion, target);
        if (presenter.view != null) {
            locationAction.run(presenter.view);
        }
    }

    @Override
    public final void onDestroy() {
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The presenter detaches from the view and the launcher is reset before the base class's
        // onDestroy runs.
        presenter.detachView();
        EventDispatcher<Intent> reviewLauncher = this.reviewLauncher;
        if (reviewLauncher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            reviewLauncher = null;
        }
        reviewLauncher.reset();
        super.onDestroy();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

}
