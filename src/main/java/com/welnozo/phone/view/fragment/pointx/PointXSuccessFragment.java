/*
 * Shows the PointX purchase success screen. It inflates the layout and labels the return button.
 * Once the activity exists, it passes the success details and deeplink buttons from the arguments
 * to the presenter and logs the screen with the customer id and payment method. When loaded data
 * is not already handled, it runs the return_to_pointx navigation with the customer id. Tapping
 * the return button goes home, and the presenter's view is detached when the view is destroyed.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.OnClick;

import com.welnozo.phone.R;

import java.util.List;

import app.core.AppNavigator;
import app.core.BasePresenter3;
import app.core.CrossBorderSuccessDisplay;
import app.core.DeeplinkButton;
import app.core.Param;
import app.core.PaymentInfoListHelper;
import app.core.ScreenView;

public final class PointXSuccessFragment extends Hilt_PointXSuccessFragment implements ScreenView,
        PaymentInfoListHelper {
    public static final Companion companion;

    static { companion = new Companion((byte) 0); }

    /**
     * Current params: customerId; payment_method.
     */

    @Override
    public final View createContentView(final LayoutInflater inflate, final boolean bl) {
        // With no inflater there is no content view.
        if (inflate != null) return inflate.inflate(2131558948, null);
        return null;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        final String string = this.getString(R.string.return_to_home);
        final String msg = string;
        buttonReturn.setText((CharSequence)msg);
    }

    @Override
    public final void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle arguments = this.getArguments();
        // Without arguments the presenter is not bound, but the screen is still tracked with empty
        // customer id and payment method values.
        if (arguments != null) {
            final CrossBorderSuccessDisplay info = arguments.getParcelable("EXTRA_POINT_X_SUCCESS");
            final List buttons = arguments.getParcelableArrayList(
                    "EXTRA_POINT_X_DEEPLINK_BUTTON");
            this.presenter.bind(info, buttons);
        }
        final Bundle arguments2 = this.getArguments();
        String customerId = null;
        if (arguments2 != null) {
            customerId = arguments2.getString("EXTRA_POINT_X_CUSTOMER_ID");
        }
        if (customerId == null) customerId = "";
        final Bundle arguments3 = this.getArguments();
        String sofType = null;
        if (arguments3 != null) {
            sofType = arguments3.getString("EXTRA_POINT_X_SOF_TYPE");
        }
        if (sofType == null) {
            sofType = "";
        }
        this.trackScreen("scan_n_pay_pointx_success", new Param("customerId", customerId),
                new Param("payment_method", sofType));
    }

    @Override
    public final void onDataLoaded(final DeeplinkButton data) {
        super.onDataLoaded(data);
        final BasePresenter3 presenter = this.presenter;
        final Bundle arguments = this.getArguments();
        String string;
        if (arguments != null) {
            string = arguments.getString("EXTRA_POINT_X_CUSTOMER_ID");
        } else {
            string = null;
        }

        if (string == null) string = "";
        final String msg = string;
        // Navigation runs only for unhandled data and only while a view is attached; a missing
        // customer id is passed as an empty string.
        if (!data.handled) {
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ScreenView>)
                    view -> AppNavigator.access$8300("return_to_pointx", msg, view);
            if (presenter.view != null) {
                action.run(presenter.view);
            }
        }
    }

    @OnClick
    public final void onReturnToAccount() {
        this.returnToHome(true);
    }

    /**
     * Error text replaces the return button's label.
     */
    @Override
    public final void showError2(final String msg) {
        buttonReturn.setText((CharSequence)msg);
    }

    @Override
    public final void onDestroyView() {
        // The presenter drops its view before the fragment's own view is torn down.
        this.presenter.detachView();
        super.onDestroyView();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
