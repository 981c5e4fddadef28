/*
 * A single-form screen that loads personal information and submits it. On view creation it sets up
 * a tappable "contact us" text, attaches itself to the presenter, shows loading and asks the
 * presenter's repository to run the info request, whose success and failure go to the
 * PersonalInfoShowValue and PersonalInfoHandleError callbacks. The presenter then drives this
 * fragment through the Screen methods. The presenter only does this while a view is attached,
 * since each action checks presenter.view for null first. The next button reads the expiry date,
 * checkbox and mobile number from the panel's items and submits them as a
 * SubmitPersonalInfoCommand.Request. The view is detached in both onDestroyView and onDestroy.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.view.activity.csent.PrivacyCSentWebViewActivity;
import com.welnozo.phone.view.activity.findus.FindUsActivity;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.core.BaseLabel;
import core.BasePresenter;
import app.core.ClickableTextBuilder;
import app.core.DateValidationResult;
import app.core.FormFieldImpl;
import app.core.InboxNotiTracking;
import core.InformationPanelListener;
import core.Injected;
import app.core.LabelItem;
import app.core.Pair2;
import app.core.Pair3;
import core.PersonalInfoContract;
import core.PersonalInfoHandleError;
import core.PersonalInfoPresenter;
import app.core.PersonalInfoRepository;
import core.PersonalInfoRepositoryCallback;
import core.PersonalInfoShowValue;
import core.PersonalInfoSubmitAction;
import core.PersonalInfoSubmitError;
import app.core.ResultPresenter8;
import app.core.ShowHideListener;
import core.SubmitPersonalInfoCommand;
import app.core.TitleCheckboxExpiryDateItemDisplay;
import app.core.TitleSpinnerItemDisplay;
import core.VoidValue;

import org.threeten.bp.OffsetDateTime;

public final class SingleFormPersonalInfoFragment extends Hilt_SingleFormPersonalInfoFragment implements PersonalInfoContract.Screen, InformationPanelListener {
    /**
     * Set only when the host context implements ShowHideListener; otherwise it stays null and show
     * and hide do nothing.
     */
    private ShowHideListener listener;
    @BindView
    public Button btNext;
    @Injected
    public PersonalInfoPresenter presenter;
    @BindView
    public SingleFormCustomInformationPanel sfCipPersonalInfo;
    @BindView
    public TextView tvContactUs;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ShowHideListener) {
            listener = (ShowHideListener) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is not attached to the parent here, and binding it stores the unbinder so the
        // generated binding can clear the fields later.
        View inflate = layoutInflater.inflate(2131559964, viewGroup, false);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        SingleFormCustomInformationPanel panel = sfCipPersonalInfo;
        // Registers this fragment as the panel's listener, so panel events come back through
        // onData and fetch.
        panel.setCustomInformationPanelListener(this);
        TextView textView = tvContactUs;
        ClickableTextBuilder builder = ClickableTextBuilder.INSTANCE;
        Resources resources = textView.getResources();
        String string = getString(com.welnozo.phone.R.string.single_form_personal_info_contact_us);
        // The trailing space separates the plain lead-in text from the clickable part that follows
        // it.
        String str = string + " ";
        String string2 = getString(com.welnozo.phone.R.string.single_form_personal_info_contact_us_clickable);
        // Clicking the link asks the attached view to open the "find us" screen
        textView.setText(ClickableTextBuilder.buildClickableText(resources, string2, str, null, false, 0, () -> {
            PersonalInfoPresenter clickPresenter = this.presenter;
            BasePresenter.ViewAction<PersonalInfoContract.Screen> action = PersonalInfoContract.Screen::openFindUs;
            // Skipped when the presenter has no attached view, so a tap after detach does nothing.
            if (clickPresenter.view != null) {
                action.run(clickPresenter.view);
            }
            return VoidValue.INSTANCE;
        }, 120));
        // Without LinkMovementMethod the clickable span would not receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        PersonalInfoPresenter personalInfoPresenter = presenter;
        // Attaching must come before showLoading and the request, because the loading call and the
        // later callbacks reach the screen only through presenter.view.
        personalInfoPresenter.setView(this);
        if (personalInfoPresenter.view != null) {
            personalInfoPresenter.view.showLoading();
        }
        PersonalInfoRepository repository = personalInfoPresenter.repository;
        PersonalInfoShowValue showValue = new PersonalInfoShowValue(personalInfoPresenter);
        PersonalInfoHandleError handleError = new PersonalInfoHandleError(personalInfoPresenter);
        // Starts the info request; a result is handed to showValue and a failure to handleError,
        // both bound to the same presenter.
        repository.executeWithCallback(repository.infoRequest, showValue, handleError, new Pair3.SimpleVariant(), new PersonalInfoRepositoryCallback(repository));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        SingleFormCustomInformationPanel panel = sfCipPersonalInfo;
        // The panel handles the activity result before the base class does.
        panel.onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void hide() {
        ShowHideListener listener = this.listener;
        if (listener != null) {
            listener.onHiding();
        }
    }

    @Override
    public final void openFindUs() {
        FindUsActivity.launch(getContext(), false);
    }

    @Override
    public final void openPrivacyNote(String str) {
        PrivacyCSentWebViewActivity.Starter starter = PrivacyCSentWebViewActivity.STARTER;
        Context requireContext = requireContext();
        // The given string is passed into the intent that opens the privacy note web view.
        startActivity(PrivacyCSentWebViewActivity.Starter.createIntent(requireContext, str));
    }

    @Override
    public final void onDestroy() {
        PersonalInfoPresenter personalInfoPresenter = presenter;
        // After detaching, presenter actions that check for a view no longer reach this fragment.
        personalInfoPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void setFormEnabled(boolean z) {
        Button button = btNext;
        // Called by the presenter to enable or disable the next button.
        button.setEnabled(z);
    }

    @Override
    public final void onData(LabelItem labelItem) {
        PersonalInfoPresenter personalInfoPresenter = presenter;
        String str = labelItem.key;
        // Only the PRIVACY_NOTE key triggers an action; any other key, or a null key, is ignored.
        if (Objects.equals(str, "PRIVACY_NOTE")) {
            BasePresenter.ViewAction<PersonalInfoContract.Screen> action = screen -> PersonalInfoPresenter.showPrivacyNote(personalInfoPresenter, screen);
            if (personalInfoPresenter.view != null) {
                action.run(personalInfoPresenter.view);
            }
        }
    }

    @Override
    public final DateValidationResult fetch(String str) {
        String languageCode = getLanguageCode();
        // The date string is validated using the fragment's current language code, and the result
        // goes back to the caller.
        return PersonalInfoPresenter.validateDate(str, languageCode);
    }

    @Override
    public final void showInformationItems(List<? extends BaseLabel> list) {
        SingleFormCustomInformationPanel panel = sfCipPersonalInfo;
        panel.setInformationItemList(list);
    }

    @Override
    public final void show() {
        ShowHideListener listener = this.listener;
        if (listener != null) {
            listener.onShowing();
        }
    }

    @Override
    public final void updateOptionMap(Pair2<String, InboxNotiTracking> pair) {
        // Passed straight to the base fragment's option map handling.
        handleOptionMap(pair);
    }

    @OnClick
    public final void onNexButtonClicked() {
        PersonalInfoPresenter personalInfoPresenter = presenter;
        // Sent in place of the mobile number when none is found.
        String emptyNumber = "";
        String expiryDate = null;
        SingleFormCustomInformationPanel panel = sfCipPersonalInfo;
        // The values come from the items the panel currently holds, not from the presenter.
        List<BaseLabel> list = panel.informationDisplayList;
        if (personalInfoPresenter.view != null) {
            personalInfoPresenter.view.showLoading();
        }
        // Linear search for the first item labeled CHECK_BOX_EXPIRY_DATE; if the labels are
        // [MOBILE_NUMBER, CHECK_BOX_EXPIRY_DATE], it stops at the second item, and with no match
        // it ends as null.
        Iterator<BaseLabel> iterator = list.iterator();
        BaseLabel expiryItem;
        do {
            if (!iterator.hasNext()) {
                expiryItem = null;
                break;
            }
            expiryItem = iterator.next();
        } while (!Objects.equals(expiryItem.getLabel(), "CHECK_BOX_EXPIRY_DATE"));
        TitleCheckboxExpiryDateItemDisplay expiryDisplay;
        // A missing item or one of another type both leave expiryDisplay null.
        if (expiryItem instanceof TitleCheckboxExpiryDateItemDisplay) {
            expiryDisplay = (TitleCheckboxExpiryDateItemDisplay) expiryItem;
        } else {
            expiryDisplay = null;
        }
        // Second, independent pass over the same list to find the MOBILE_NUMBER item.
        Iterator<BaseLabel> iterator2 = list.iterator();
        BaseLabel mobileItem;
        do {
            if (!iterator2.hasNext()) {
                mobileItem = null;
                break;
            }
            mobileItem = iterator2.next();
        } while (!Objects.equals(mobileItem.getLabel(), "MOBILE_NUMBER"));
        OffsetDateTime offsetDateTime = expiryDisplay != null ? expiryDisplay.value : null;
        String mobileNumber;
        // The number can come from a text field's input value or a spinner's selected value; a
        // missing item or any non-String value gives null.
        if (mobileItem instanceof FormFieldImpl) {
            Object value = ((FormFieldImpl) mobileItem).inputValue;
            if (value instanceof String) {
                mobileNumber = (String) value;
            } else {
                mobileNumber = null;
            }
        } else if (mobileItem instanceof TitleSpinnerItemDisplay) {
            Object value = ((TitleSpinnerItemDisplay) mobileItem).selectedValue;
            if (value instanceof String) {
                mobileNumber = (String) value;
            } else {
                mobileNumber = null;
            }
        } else {
            mobileNumber = null;
        }
        // Stays false when there is no expiry item.
        boolean checked = false;
        if (expiryDisplay != null && expiryDisplay.isCheckboxSelected) {
            checked = true;
        }
        PersonalInfoRepository repository = personalInfoPresenter.repository;
        // The checkbox state is stored in the repository settings before the request is sent.
        repository.settings.values.setCheckboxSelected(checked);
        Boolean checkedValue = checked;
        PersonalInfoSubmitAction submitAction = new PersonalInfoSubmitAction(personalInfoPresenter);
        PersonalInfoSubmitError submitError = new PersonalInfoSubmitError(personalInfoPresenter);
        ResultPresenter8 request = repository.submitRequest;
        // With no date chosen, expiryDate stays null; with a date, it holds the formatted text, or
        // "" if the formatter returns null.
        if (offsetDateTime != null) {
            expiryDate = repository.dateFormatter.format(offsetDateTime);
            if (expiryDate == null) {
                expiryDate = "";
            }
        }
        // A missing number is sent as "".
        String number = mobileNumber != null ? mobileNumber : emptyNumber;
        // Submits the request; success goes to submitAction and failure to submitError.
        repository.execute(request, submitAction, submitError, new SubmitPersonalInfoCommand.Request(expiryDate, number, checkedValue));
    }

    @Override
    public final void onDestroyView() {
        PersonalInfoPresenter personalInfoPresenter = presenter;
        // Detaches here as well as in onDestroy, so the presenter stops using this view once the
        // view hierarchy is gone.
        personalInfoPresenter.detachView();
        super.onDestroyView();
    }
}
