package com.welnozo.phone.view.fragment.juristic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import app.core.ContactFormPresenter;
import app.core.ContactFormView;
import app.core.JuristicRequestSuccessClickListener;
import app.core.RequestFormResponse;

/**
 * Screen (no source in the first commit): the page of JuristicRequestFormSuccessfulActivity, which hands
 * it the sent request form as the "DISPLAY" argument. The DI component injects it through
 * {@link app.core.JuristicRequestFormSuccessCallback}; JuristicRequestFormSuccessInjector sets its presenter.
 * It shows the form's email and transaction date through ContactFormPresenter.bindContactForm; its one button
 * (the string table's "back to home" button) runs JuristicRequestSuccessClickListener.
 */
public class JuristicRequestFormSuccessfulFragment extends Hilt_JuristicRequestFormSuccessfulFragment implements ContactFormView {
    public ContactFormPresenter presenter;

    private TextView email;
    private TextView transactionDateTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_juristic_request_form_successful, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        email = view.findViewById(R.id.juristic_request_form_successful_email);
        transactionDateTime = view.findViewById(R.id.juristic_request_form_successful_transaction_date_time);
        view.findViewById(R.id.juristic_request_form_successful_back_to_home)
                .setOnClickListener(new JuristicRequestSuccessClickListener(this));
        RequestFormResponse display = getArguments() != null ? getArguments().getParcelable("DISPLAY") : null;
        if (display != null) {
            ContactFormPresenter.bindContactForm(display, this);
        }
    }

    /** The "back to home" button: the home screen comes back and the success screen closes (its back key does nothing). */
    public static void onViewClicked(JuristicRequestFormSuccessfulFragment fragment) {
        if (fragment.getActivity() instanceof BaseActivity) {
            ((BaseActivity) fragment.getActivity()).returnHome(false);
        }
    }

    @Override
    public void setEmail(String value) {
        email.setText(value);
    }

    @Override
    public void setTransactionDateTime(String value) {
        transactionDateTime.setText(value);
    }

    /** Empties both fields, so a field the form doesn't give stays empty. */
    @Override
    public void onClear() {
        email.setText(null);
        transactionDateTime.setText(null);
    }

    /** The page sends nothing: the form was sent before it opened. */
    @Override
    public void onSubmit() {
    }

    @Override
    public void showLoading() {
        onShow();
    }

    @Override
    public void showError(String message) {
        onTitle(message);
    }

    @Override
    public void showMessage(String message) {
        onTitle(message);
    }
}
