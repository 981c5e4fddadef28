/*
 * Shows the NDID terms and conditions page in a child frame and passes the user's answer to the
 * injected TandcPopupPresenter. onCreateView attaches this fragment as the presenter's view.
 * onViewCreated then picks the Thai or English page from the current language, builds a terms
 * display, hands the IdP and initiate data from the arguments to the presenter, and runs
 * showTermsContent against the attached view. Accepting calls presenter.acceptTerms. Declining
 * opens a confirm dialog whose two buttons call back into the presenter. A host activity that
 * implements SelectIdpListener receives any IdP the presenter selects.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import app.core.BasePresenter;
import app.core.BaseView2;
import app.core.CommonConfirmationDisplay;
import app.core.DialogConfig;
import app.core.DialogFactory;
import app.core.DualButtonView;
import javax.inject.Inject;
import app.core.Logger2;
import app.core.NdidCommonDataInitiate;
import app.core.NdidCommonIdpDisplay;
import app.core.Param;
import app.core.ResourceIds5;
import app.core.TandcPopupPresenter;
import app.core.TermsAndConsInfoDisplay;
import app.core.TermsContract;
import app.core.TermsInfoFactory;
import app.core.ViewUtils2;

public final class NdidCommonTermAndConditionFragment extends Hilt_NdidCommonTermAndConditionFragment implements DualButtonView,
        TermsContract.TransferPresenter {
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Set in onAttach only when the host context implements the listener; otherwise it stays null
     * and onSelectIdp drops the selection.
     */
    private NdidCommonSelectIdpFragment.SelectIdpListener selectIdpListener;
    @Inject
    public TandcPopupPresenter presenter;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof NdidCommonSelectIdpFragment.SelectIdpListener) {
            selectIdpListener = (NdidCommonSelectIdpFragment.SelectIdpListener) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The view is attached here so that presenter.view is already non-null when onViewCreated
        // applies the terms action.
        BasePresenter presenter = this.presenter;
        presenter.attachView((BaseView2) this);
        View view = inflater.inflate(2131559547, group, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        trackScreen("ndid_common_tandc_load");
        // Either argument may be absent; the missing value is then stored on the presenter as
        // null.
        Bundle arguments = getArguments();
        NdidCommonDataInitiate dataInitiate = arguments != null
                ? (NdidCommonDataInitiate) arguments.getParcelable("EXTRA_NDID_DATA") : null;
        Bundle arguments1 = getArguments();
        NdidCommonIdpDisplay idpDisplay = arguments1 != null
                ? (NdidCommonIdpDisplay) arguments1.getParcelable("BUNDLE_COMMON_IPD") : null;
        TandcPopupPresenter termsPresenter = this.presenter;
        String lang = getCurrentLang();
        // "th".equals(lang) is false for a null language too, so every language except Thai gets
        // the English page.
        String url = "th".equals(lang) ? "https://info.bank.example/terms/NDID/NDID_TC_thai.html"
                : "https://info.bank.example/terms/NDID/NDID_TC_eng.html";
        TermsAndConsInfoDisplay info = TermsInfoFactory.create(termsPresenter.appConfig, url, null, null, null, true, false,
                true, null, null, null, 0, 1928);
        // Both values are stored on the presenter before the content is shown, so they are in
        // place for the presenter's later steps.
        termsPresenter.idpDisplay = idpDisplay;
        termsPresenter.dataInitiate = dataInitiate;
        BasePresenter.ViewAction action = (BasePresenter.ViewAction<TermsContract.TransferPresenter>) termsView -> TandcPopupPresenter
                .showTermsContent(info, termsView);
        // If the presenter has no view at this point, the action is skipped and no terms content
        // is shown.
        if (termsPresenter.view != null) {
            action.apply(termsPresenter.view);
        }
    }

    @Override
    public final void onSetTermsNavigationView(TermsAndConsInfoDisplay display) {
        TermsAndConditionsFragment.Companion termsCompanion = TermsAndConditionsFragment.companion;
        TermsAndConditionsFragment fragment = TermsAndConditionsFragment.Companion.newInstance(display);
        // The terms content is shown by replacing the contents of the terms frame with a
        // TermsAndConditionsFragment built from the display.
        ViewUtils2.replaceFragment((Fragment) this, (Fragment) fragment, R.id.frame_layout_terms_and_conditions);
    }

    @Override
    public final void onAccept(String value) {
        // The acceptance event is logged before the presenter handles it; decline logs under the
        // same event name with key "decline".
        logEvent("ndid_common_tandc_accept", new Param("key", "accept"));
        TandcPopupPresenter presenter = this.presenter;
        presenter.acceptTerms();
    }

    @Override
    public final void onDecline(String value) {
        logEvent("ndid_common_tandc_accept", new Param("key", "decline"));
        TandcPopupPresenter presenter = this.presenter;
        // The title and description are resolved through the presenter's context, but the button
        // labels go to the dialog as resource ids. The accept and decline runnables route the
        // dialog's buttons back to the presenter's static handlers.
        String title = presenter.context.getString(ResourceIds5.string.ndid_level_up_term_and_condition_title);
        String description = presenter.context.getString(ResourceIds5.string.ndid_level_up_term_and_condition_description);
        int ndid_level_up_term_and_condition_accept = ResourceIds5.string.ndid_level_up_term_and_condition_accept;
        int ndid_level_up_term_and_condition_decline = ResourceIds5.string.ndid_level_up_term_and_condition_decline;
        TandcPopupPresenter termsPresenter = presenter;
        Runnable acceptAction = () -> TandcPopupPresenter.onDialogAccept(termsPresenter);
        Runnable declineAction = () -> TandcPopupPresenter.onDialogDecline(termsPresenter);
        presenter.showDialog(presenter.dialogFactory.createConfirmDialog(title, description,
                ndid_level_up_term_and_condition_accept, ndid_level_up_term_and_condition_decline, acceptAction,
                declineAction));
    }

    @Override
    public final void showGenericError() {
        BasePresenter presenter = this.presenter;
        int error_generic_resource = ResourceIds5.string.error_generic_resource;
        DialogConfig.Action navigateBack = DialogConfig.Action.NAVIGATE_BACK;
        DialogFactory dialogFactory = presenter.dialogFactory;
        // The error dialog has no title, shows the resolved generic error text, and navigates back
        // when dismissed.
        presenter.showDialog(dialogFactory.createErrorDialog(null, dialogFactory.resolveText(error_generic_resource),
                navigateBack));
    }

    @Override
    public final void onDestinationClicked() {
        closeScreen();
    }

    @Override
    public final void onNavigateToWebView(String url) {
        try {
            // A null url is parsed as an empty string. If no activity handles the VIEW intent, the
            // ActivityNotFoundException is logged and the fragment stays as it is.
            Uri uri = Uri.parse(url == null ? "" : url);
            startActivity(new Intent("android.intent.action.VIEW", uri));
            return;
        } catch (ActivityNotFoundException e) {
            Logger2.error((Throwable) e);
            return;
        }
    }

    @Override
    public final void onSelectIdp(CommonConfirmationDisplay commonConfirmationDisplay) {
        // A null display or a missing host listener makes this a no-op.
        if (commonConfirmationDisplay != null) {
            NdidCommonSelectIdpFragment.SelectIdpListener selectIdpListener = this.selectIdpListener;
            if (selectIdpListener != null) {
                selectIdpListener.onIdpSelected(commonConfirmationDisplay);
            }
        }
    }

    @Override
    public final void onTrackScreen(String screenName) {
        trackScreen(screenName);
    }

    /**
     * Back navigation from the terms page needs no action here.
     */
    @Override
    public final void onSetTermBackNavigationView() {}

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
