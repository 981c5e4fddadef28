/*
 * Shows the result screen after an electronic policy document request. onViewCreated binds the
 * views, attaches this fragment to the injected presenter, and reads a parcelable policy display
 * object and an email from the arguments. When both are present, it hands them to
 * DocumentResultPresenter.sendRequestResult together with the attached view. showPolicyInfo fills
 * three text views from a RequestResult2 supplied through the SuccessView contract. The presenter
 * is detached in onDestroy and also when the return button is pressed.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;

import app.core.PolicyInfoDisplay;
import app.core.RequestResult2;
import app.core.BasePresenter3;
import app.core.DocumentResultPresenter;
import app.core.EPolicySuccessContract;
import javax.inject.Inject;

public final class RequestEPolicySuccessFragment extends Hilt_RequestEPolicySuccessFragment implements EPolicySuccessContract.SuccessView {
    public static final Companion COMPANION = new Companion((byte) 0);

    /**
     * Injected by Hilt, so it is available before onViewCreated dereferences it.
     */
    @Inject
    public DocumentResultPresenter presenter;
    @BindView(R.id.tv_product_name)
    public TextView tvProductName;
    @BindView(R.id.tv_policy_no)
    public TextView tvPolicyNo;
    @BindView(R.id.tv_email)
    public TextView tvEmail;


    public RequestEPolicySuccessFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(2131559769, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens before the presenter gets this view, so the text fields are set if the
        // presenter calls back.
        unbinder = ButterKnife.bind(this, view);
        // This must come before the request below, which is skipped whenever presenter.view is
        // null.
        presenter.setView(this);
        Bundle bundle = getArguments();
        // With no arguments, no request is made and the layout keeps its default text.
        if (bundle == null) {
            return;
        }

        PolicyInfoDisplay policyInfoDisplay = bundle.getParcelable("EXTRA_POLICY_INFO_DISPLAY");
        String email = bundle.getString("EXTRA_EMAIL");
        // An empty email such as "" skips the request just like a missing one.
        if (policyInfoDisplay != null && email != null && email.length() > 0) {
            DocumentResultPresenter documentResultPresenter = presenter;
            // The lambda captures the presenter and both values, and receives whichever view is
            // attached when it runs.
            BasePresenter3.ViewAction<EPolicySuccessContract.SuccessView> action =
                    attachedView -> DocumentResultPresenter.sendRequestResult(documentResultPresenter, policyInfoDisplay, email, attachedView);
            // The request only runs while a view is attached to the presenter.
            if (documentResultPresenter.view != null) {
                action.run(documentResultPresenter.view);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference to this fragment once it is destroyed.
        presenter.detachView();
    }

    @Override
    public final void showPolicyInfo(RequestResult2 requestResult2) {
        tvProductName.setText(requestResult2.productName);
        tvPolicyNo.setText(requestResult2.policyNo);
        tvEmail.setText(requestResult2.email);
    }

    @OnClick(R.id.tv_return_to_my_insurance)
    public final void clickReturnToMyInsurance() {
        // getActivity can be null once the fragment is detached; the presenter is still detached
        // in that case.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
        // Together with onDestroy, this means detachView can run twice for one screen.
        presenter.detachView();
    }

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }
}
