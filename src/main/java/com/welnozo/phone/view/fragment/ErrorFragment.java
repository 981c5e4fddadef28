/*
 * Shows an error screen built from an ErrorDisplayExtra passed in the arguments. onCreateView
 * attaches the presenter to this fragment, binds the views, and then passes two actions to the
 * presenter's view: an optional one that reveals the contact-us button, and one that hands the
 * ErrorDisplayExtra to ValueBindingPresenter.bindErrorDisplay. The SearchListener methods below
 * write the icon, title, description and button state into the bound views, and the contact-us
 * button opens ContactUsActivity.
 */
package com.welnozo.phone.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.contactus.ContactUsActivity;

import app.core.BasePresenter3;
import app.core.ErrorDisplayExtra;
import javax.inject.Inject;
import app.core.SearchListener;
import app.core.ValueBindingPresenter;

public class ErrorFragment extends Hilt_ErrorFragment implements SearchListener {
    /**
     * Filled from the arguments in onCreateView. It stays null when the key is absent or holds
     * null.
     */
    public ErrorDisplayExtra errorDisplay;

    @BindView(
            R.id.errorIcon
    )
    ImageView errorIcon;
    @BindView(
            R.id.errorTitle
    )
    TextView errorTitle;

    @BindView(
            R.id.errorDescription
    )
    public TextView errorDescription;

    @BindView(
            R.id.bt_contact_us
    )
    Button btContactUs;

    @Inject
    public ValueBindingPresenter presenter;

    public static ErrorFragment newInstance(ErrorDisplayExtra errorDisplay) {
        Bundle bundle = new Bundle();
        // newInstance never sets EXTRA_IS_SHOW_CONTACT_US_BUTTON, so fragments built here read
        // false for it unless that key is added to the arguments elsewhere.
        bundle.putParcelable("ERROR_DISPLAY_EXTRA", errorDisplay);
        ErrorFragment fragment = new ErrorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131560018, container, false);
        // Attaching comes first because the actions below run only when presenter.view is
        // non-null.
        presenter.attachView(this);
        // Views must be bound before the actions run, because showContactUsButton and the setters
        // use the bound fields.
        ButterKnife.bind(this, view);
        if (getArguments() != null && getArguments().containsKey("ERROR_DISPLAY_EXTRA")) {
            boolean isShowContactUsButton = getArguments().getBoolean("EXTRA_IS_SHOW_CONTACT_US_BUTTON", false);
            this.errorDisplay = getArguments().getParcelable("ERROR_DISPLAY_EXTRA");

            if (errorDisplay != null) {

                if (isShowContactUsButton) {
                    BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<SearchListener>) SearchListener::showContactUsButton;
                    BasePresenter3 basePresenter = presenter;
                    if (basePresenter.view != null) {
                        // The button is revealed before the error content is bound, and only when
                        // both the flag and errorDisplay are present.
                        s.accept(basePresenter.view);
                    }
                }
                BasePresenter3.ViewConsumer<SearchListener> s1 = errorView -> {
                    // The lambda captures the errorDisplay field, which was set just above.
                    ValueBindingPresenter.bindErrorDisplay(errorDisplay, errorView);
                };

                BasePresenter3.ViewConsumer s = s1;
                BasePresenter3 basePresenter = presenter;
                // If the presenter holds no view, neither action runs and the layout keeps its
                // defaults.
                if (basePresenter.view != null) {
                    s.accept(basePresenter.view);
                }
            }
        }
        return view;
    }

    @Override
    public final void setErrorIcon(int icon) {
        // icon is a drawable resource id; an unknown id makes getDrawable throw.
        errorIcon.setImageDrawable(getResources().getDrawable(icon));
    }

    @Override
    public final void setErrorTitle(String title) {
        errorTitle.setText(title);
    }

    @Override
    public final void setErrorDescription(String description) {
        errorDescription.setText(description);
    }

    @Override
    public final void showMessage(String text) {
        // Delegates to displayMessage, which this class inherits.
        displayMessage(text);
    }

    @Override
    public final void showContactUsButton() {
        btContactUs.setVisibility(View.VISIBLE);
    }

    @OnClick({
            R.id.bt_contact_us
    })
    public void onContactUsClick() {
        // The intent is built on getContext(), which is null once the fragment is detached.
        Intent intent = new Intent(getContext(), ContactUsActivity.class);
        startActivity(intent);
    }
}
