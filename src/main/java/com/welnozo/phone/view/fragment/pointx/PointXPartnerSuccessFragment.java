/*
 * Success screen for a PointX payment or card repayment. onActivityCreated gives the success data
 * and deep-link buttons from the arguments to the inherited presenter and, if it has a view,
 * passes the repayment flag and customer ID to ListPresenter3.trackSuccess. onViewCreated labels
 * the return button, and a debounced click on it, wired by the view binding, closes the screen.
 * The title and subtitle callbacks each show a named alert with one parameter, and showError2
 * replaces the button label.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.OnClick;

import com.welnozo.phone.R;

import java.util.List;

import app.core.CrossBorderSuccessDisplay;
import app.core.DeeplinkButton;
import app.core.BasePresenter3;
import app.core.ListPresenter3;
import app.core.ScreenView;
import app.core.PaymentInfoListHelper;
import app.core.Param;

public final class PointXPartnerSuccessFragment extends Hilt_PointXPartnerSuccessFragment implements ScreenView, PaymentInfoListHelper {

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Called by PointXPartnerSuccessFragment_ViewBinding on a debounced return_button click.
     */
    @OnClick
    public final void onReturnToAccount() {
        closeScreen(true);
    }

    @Override
    public final void showTitle2(String customerName) {
        showAlert("pointx_payment_success", new Param("customerId", customerName));
    }

    @Override
    public final void showSubtitle2(String amountText) {
        showAlert("pointx_cardrepayment_success", new Param("PointX", amountText));
    }

    @Override
    public final void showError2(String customerName) {
        buttonReturn.setText((CharSequence) customerName);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            CrossBorderSuccessDisplay subject = (CrossBorderSuccessDisplay) arguments.getParcelable("EXTRA_POINT_X_SUCCESS");
            List buttons = arguments.getParcelableArrayList("EXTRA_POINT_X_DEEPLINK_BUTTON");
            presenter.setSuccessData(subject, buttons);

            BasePresenter3 basePresenter = presenter;
            // Missing values fall back to false and an empty string, so the tracking call never
            // gets a null customer ID.
            boolean isRepayment = arguments.getBoolean("EXTRA_POINT_X_IS_CARD_REPAYMENT", false);
            String customerId = arguments.getString("EXTRA_POINT_X_CUSTOMER_ID");
            String customerName = customerId != null ? customerId : "";
            // Runs only if the presenter has a view right now; otherwise the call is skipped, not
            // deferred.
            BasePresenter3.ViewConsumer showPointXAlert = (BasePresenter3.ViewConsumer<ScreenView>) screenView -> ListPresenter3.trackSuccess(isRepayment, customerName, screenView);
            if (basePresenter.view != null) {
                showPointXAlert.accept(basePresenter.view);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        String returnText = getString(R.string.return_to_home);
        buttonReturn.setText((CharSequence) returnText);
    }

    @Override
    public final View createButtonLayout(LayoutInflater inflater, boolean isSuccessfulTx) {
        // Picks one of two layouts by outcome, inflated without a parent; a null inflater yields
        // null.
        if (isSuccessfulTx) {
            return inflater != null ? inflater.inflate(2131558948, null) : null;
        } else {
            return inflater != null ? inflater.inflate(2131558947, null) : null;
        }
    }

    @Override
    public final void onStatusReceived(DeeplinkButton button) {
        super.onStatusReceived(button);

        BasePresenter3 basePresenter = presenter;
        Bundle arguments = getArguments();
        String customerName = arguments != null ? arguments.getString("EXTRA_POINT_X_CUSTOMER_ID") : null;
        if (customerName == null) {
            customerName = "";
        }
        // After the superclass handles the button, a disabled one also passes return_to_pointx and
        // the customer ID (empty if absent) to trackEvent, when a view is attached.
        if (!button.enabled) {
            String customer = customerName;
            BasePresenter3.ViewConsumer showDeeplinkAlert = (BasePresenter3.ViewConsumer<ScreenView>) screenView -> ListPresenter3.trackEvent("return_to_pointx", customer, screenView);
            if (basePresenter.view != null) {
                showDeeplinkAlert.accept(basePresenter.view);
            }
        }
    }

    @Override
    public final void onDestroyView() {
        // Detached before the superclass tears the view down.
        presenter.detachView();
        super.onDestroyView();
    }
}
