/*
 * Runs the instruction screen of a multi-step identity verification flow. It binds the layout,
 * shows which step is active and launches one activity per step, and it hands every result back to
 * an injected ConsentFlowPresenter. The presenter calls this fragment's view methods (step
 * displays, launches, dialogs), and the result callbacks call the presenter again, so control
 * moves back and forth between the two. Five result launchers are registered in onViewCreated and
 * reset in onDestroy. The binding exists only between onCreateView and onDestroyView. Verification
 * data is read from the fragment arguments under EXTRA_NDID_DATA and forwarded to the launched
 * activities.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.legacy.widget.Space;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.csent.CrossMatchConsentActivity;
import com.welnozo.phone.view.activity.csent.SensitiveCSentActivity;
import com.welnozo.phone.view.activity.ndid.DopaConsentActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonIdpActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonNationalIdInputActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonRpLivenessCheckActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonVerificationLockedActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.util.Arrays;

import app.core.ActivityContracts;
import app.core.ActivityOutcome;
import app.core.AnalyticsEvent;
import app.core.AppConstants;
import app.core.BasePresenter;
import app.core.BaseTracker;
import app.core.BaseView;
import app.core.ConsentFlowPresenter;
import app.core.CrossMatchConsentDisplay;
import app.core.DefaultTracker;
import app.core.ErrorLogger;
import app.core.EventDispatcher;
import app.core.FlowCallbacks;
import app.core.FlowContracts;
import app.core.Injected;
import app.core.NdidCommonDataInitiate;
import app.core.NdidCommonIdpListDisplay;
import app.core.NdidCommonParcelData;
import app.core.NdidInstructionClickListener;
import app.core.NdidInstructionDialogListener;
import app.core.NdidInstructionDismissListener;
import app.core.OfferViewHolder;
import app.core.Param;
import app.core.PermissionRequest;
import app.core.ViewFinder;
import kotlin.jvm.internal.Intrinsics;

/**
 * View side of FlowContracts.CardPresenter. Every access to presenter, listener or a launcher
 * first checks for null and throws Kotlin's uninitialized-property exception, so each of these
 * must be set before it is used.
 */
public final class NdidCommonInstructionFragment extends Hilt_NdidCommonInstructionFragment implements FlowContracts.CardPresenter {
    
    /**
     * Holds no state. Its byte constructor only delegates to the private one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set by injection before the fragment is used. It is attached in onViewCreated and detached
     * in onDestroy.
     */
    @Injected
    public ConsentFlowPresenter presenter;
    /**
     * Taken from the host context in onAttach. It stays null if the host does not implement
     * LoadCallbacks, and then onViewCreated and onVerificationSuccess throw.
     */
    private FlowCallbacks.LoadCallbacks listener;
    /**
     * Non-null only while the view exists. The step display methods assert non-null, so calling
     * them after onDestroyView fails.
     */
    private OfferViewHolder binding;
    /**
     * Shared by the sensitive-consent and cross-match-consent launches. Both results go to
     * onConsentResult.
     */
    private EventDispatcher<Intent> consentLauncher;
    private EventDispatcher<Intent> dopaConsentLauncher;
    /**
     * Used for both the add and the remove variants of the IdP screen. Its result goes to
     * onIdpResult.
     */
    private EventDispatcher<Intent> idpLauncher;
    /**
     * Starts the liveness check activity. An OK result moves the presenter on through
     * completeStep.
     */
    private EventDispatcher<Intent> livenessLauncher;
    /**
     * Starts national ID input. Its result carries an NdidCommonParcelData back to the presenter.
     */
    private EventDispatcher<Intent> nationalIdLauncher;

    /**
     * Static handler for the positive button of the exit dialog. The dialog is dismissed before
     * the presenter's loading state is hidden.
     */
    public static void onExitConfirmed(NdidCommonInstructionFragment this$0, DialogInterface it) {
        Intrinsics.checkNotNullParameter(this$0, "");
        it.dismiss();
        ConsentFlowPresenter consentFlowPresenter = this$0.presenter;
        if (consentFlowPresenter == null) {
            // This call always throws, so the null assignment below it is never reached and the
            // presenter is never used while null.
            Intrinsics.throwUninitializedPropertyAccessException("");
            consentFlowPresenter = null;
        }
        FlowContracts.LoadingCallback.hideLoading((FlowContracts.LoadingCallback) consentFlowPresenter);
    }

    /**
     * Handler for the negative button. It only closes the dialog and leaves the flow where it was.
     */
    public static void onExitCancelled(DialogInterface it) {
        it.dismiss();
    }

    /**
     * Handler for the action button. It asks the presenter to retry whatever step is pending, and
     * the presenter decides which view method follows.
     */
    public static void onNextClicked(NdidCommonInstructionFragment this$0) {
        Intrinsics.checkNotNullParameter(this$0, "");
        ConsentFlowPresenter consentFlowPresenter = this$0.presenter;
        if (consentFlowPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            consentFlowPresenter = null;
        }
        consentFlowPresenter.retryIfPending();
    }

    @Override
    // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        View view = inflater.inflate(2131559815, container, false);
        // id always holds the ID of the view currently being looked up, so the exception at the
        // end names the first one missing. Example: if iv_scan_id is absent, the chain stops there
        // and the message ends with that resource's name.
        int id = R.id.bt_next;
        Button actionButton = (Button) ViewFinder.findChildViewById(view, R.id.bt_next);
        if (actionButton != null) {
            id = R.id.iv_checked_liveness_check;
            ImageView checkedLivenessCheck = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_checked_liveness_check);
            if (checkedLivenessCheck != null) {
                id = R.id.iv_checked_scan_id;
                ImageView checkedScanId = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_checked_scan_id);
                if (checkedScanId != null) {
                    id = R.id.iv_checked_verifying_partner;
                    ImageView checkedVerifyingPartner = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_checked_verifying_partner);
                    if (checkedVerifyingPartner != null) {
                        id = R.id.iv_indicator_liveness_check;
                        ImageView indicatorLivenessCheck = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_indicator_liveness_check);
                        if (indicatorLivenessCheck != null) {
                            id = R.id.iv_indicator_scan_id;
                            ImageView indicatorScanId = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_indicator_scan_id);
                            if (indicatorScanId != null) {
                                id = R.id.iv_indicator_verifying_partner;
                                ImageView indicatorVerifyingPartner = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_indicator_verifying_partner);
                                if (indicatorVerifyingPartner != null) {
                                    id = R.id.iv_liveness_check;
                                    ImageView livenessCheckIcon = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_liveness_check);
                                    if (livenessCheckIcon != null) {
                                        id = R.id.iv_scan_id;
                                        ImageView scanIdIcon = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_scan_id);
                                        if (scanIdIcon != null) {
                                            id = R.id.iv_verifying_partner;
                                            ImageView verifyingPartnerIcon = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_verifying_partner);
                                            if (verifyingPartnerIcon != null) {
                                                id = R.id.space;
                                                Space space = (Space) ViewFinder.findChildViewById(view, R.id.space);
                                                if (space != null) {
                                                    id = R.id.tv_liveness_check;
                                                    TextView livenessCheckText = (TextView) ViewFinder.findChildViewById(view, R.id.tv_liveness_check);
                                                    if (livenessCheckText != null) {
                                                        id = R.id.tv_passport_info_title;
                                                        TextView passportInfoTitle = (TextView) ViewFinder.findChildViewById(view, R.id.tv_passport_info_title);
                                                        if (passportInfoTitle != null) {
                                                            id = R.id.tv_scan_id;
                                                            TextView scanIdText = (TextView) ViewFinder.findChildViewById(view, R.id.tv_scan_id);
                                                            if (scanIdText != null) {
                                                                id = R.id.tv_verifying_partner;
                                                                TextView verifyingPartnerText = (TextView) ViewFinder.findChildViewById(view, R.id.tv_verifying_partner);
                                                                if (verifyingPartnerText != null) {
                                                                    // Reached only when all fifteen children were found.
                                                                    // The root is cast to ScrollView, so the layout's
                                                                    // top element must be one.
                                                                    OfferViewHolder inflate = new OfferViewHolder((ScrollView) view, actionButton,
                                                                            checkedLivenessCheck, checkedScanId, checkedVerifyingPartner,
                                                                            indicatorLivenessCheck, indicatorScanId, indicatorVerifyingPartner,
                                                                            livenessCheckIcon, scanIdIcon, verifyingPartnerIcon, space,
                                                                            livenessCheckText, passportInfoTitle, scanIdText, verifyingPartnerText);
                                                                    this.binding = inflate;
                                                                    Intrinsics.checkNotNull(inflate);
                                                                    ScrollView root = inflate.root;
                                                                    Intrinsics.checkNotNullExpressionValue(root, "");
                                                                    return root;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any missing required child ends here, and inflation fails loudly instead of returning a
        // half-bound view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        OfferViewHolder offerViewHolder = this.binding;
        Intrinsics.checkNotNull(offerViewHolder);
        // The listener is given this fragment, so the next button routes through this fragment's
        // static handlers.
        offerViewHolder.actionButton.setOnClickListener(new NdidInstructionClickListener(this));
        FlowCallbacks.LoadCallbacks loadCallbacks = this.listener;
        AppConstants.FlowStates.ResumeStep resumeStep = null;
        if (loadCallbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadCallbacks = null;
        }
        loadCallbacks.onLoadFinished();
        BasePresenter basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.attachView((BaseView) this);
        NdidCommonInstructionFragment fragment = this;
        // Each launcher's callback captures the fragment and forwards the outcome to a static
        // handler. The launch methods below depend on these fields being set here.
        EventDispatcher<Intent> consent = registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> onConsentResult(fragment, activityResult));
        Intrinsics.checkNotNullExpressionValue(consent, "");
        this.consentLauncher = consent;
        EventDispatcher<Intent> nationalId = registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> onNationalIdInputResult(fragment, activityResult));
        Intrinsics.checkNotNullExpressionValue(nationalId, "");
        this.nationalIdLauncher = nationalId;
        EventDispatcher<Intent> idp = registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> onIdpResult(fragment, activityResult));
        Intrinsics.checkNotNullExpressionValue(idp, "");
        this.idpLauncher = idp;
        EventDispatcher<Intent> liveness = registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> onLivenessResult(fragment, activityResult));
        Intrinsics.checkNotNullExpressionValue(liveness, "");
        this.livenessLauncher = liveness;
        EventDispatcher<Intent> dopa = registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> onDopaConsentResult(fragment, activityResult));
        Intrinsics.checkNotNullExpressionValue(dopa, "");
        this.dopaConsentLauncher = dopa;
        ConsentFlowPresenter consentFlowPresenter = this.presenter;
        if (consentFlowPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            consentFlowPresenter = null;
        }
        NdidCommonDataInitiate ndidData = getNdidData();
        Bundle arguments = getArguments();
        if (arguments != null) {
            AppConstants.FlowStates.ResumeStep rpInitial = AppConstants.FlowStates.ResumeStep.RP_INITIAL;
            // STAGE_TAG is an ordinal of ResumeStep. The default of -1 selects RP_INITIAL.
            // Example: a value of 2 resumes at ResumeStep.values()[2], and a value beyond the
            // enum's size throws ArrayIndexOutOfBoundsException.
            int i = arguments.getInt("STAGE_TAG", -1);
            resumeStep = i >= 0 ? AppConstants.FlowStates.ResumeStep.values()[i] : rpInitial;
        }
        // resumeStep is still null when the fragment has no arguments, and the presenter receives
        // it as such, together with data that may also be null.
        consentFlowPresenter.initialize(ndidData, resumeStep);
    }

    @Override
    // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        // The listener is kept only if the host implements the callback interface. It is never
        // cleared on detach.
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof FlowCallbacks.LoadCallbacks) {
            this.listener = (FlowCallbacks.LoadCallbacks) context;
        }
    }

    @Override
    public void updateItem(NdidCommonDataInitiate item, NdidCommonIdpListDisplay ndidCommonIdpListDisplay) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(ndidCommonIdpListDisplay, "");
        FragmentActivity activity = getActivity();
        if (activity != null) {
            EventDispatcher<Intent> eventDispatcher = this.idpLauncher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventDispatcher = null;
            }
            eventDispatcher.dispatch(NdidCommonIdpActivity.Companion.createIntent(activity, false, item, ndidCommonIdpListDisplay), null);
        }
    }

    @Override
    public void removeItem(NdidCommonDataInitiate ndidData) {
        Intrinsics.checkNotNullParameter(ndidData, "");
        FragmentActivity activity = getActivity();
        if (activity != null) {
            EventDispatcher<Intent> eventDispatcher = this.idpLauncher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventDispatcher = null;
            }
            eventDispatcher.dispatch(NdidCommonIdpActivity.Companion.createIntent(activity, true, ndidData, null), null);
        }
    }

    @Override
    public void requestCameraPermissions() {
        logEvent("ndid_common_step_1_next");
        // On API 33 and later the camera is requested with READ_MEDIA_IMAGES; on older versions
        // WRITE_EXTERNAL_STORAGE takes its place, since the media permission does not exist there.
        String[] permissionRequest = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"} : new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
        // All four callbacks (granted, denied, permanently denied, rationale) call
        // launchNationalIdInput, so the flow continues whatever the user answers.
        PermissionRequest.request(this, Arrays.copyOf(permissionRequest, permissionRequest.length),
                new NdidInstructionPermissionGrantedAction(this),
                new NdidInstructionPermissionDeniedAction(this),
                new NdidInstructionPermissionPermanentlyDeniedAction(this),
                new NdidInstructionPermissionRationaleAction(this)).start();
    }

    @Override
    public void launchNationalIdInput() {
        Context context = getContext();
        if (context != null) {
            EventDispatcher<Intent> eventDispatcher = this.nationalIdLauncher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventDispatcher = null;
            }
            EventDispatcher<Intent> eventDispatcher2 = eventDispatcher;
            NdidCommonNationalIdInputActivity.Sentinel sentinel = NdidCommonNationalIdInputActivity.MARKER;
            NdidCommonDataInitiate ndidData = getNdidData();
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, NdidCommonNationalIdInputActivity.class);
            intent.putExtra("EXTRA_NDID_DATA_INITIAL", (Parcelable) ndidData);
            eventDispatcher2.dispatch(intent, null);
        }
    }

    @Override
    public void showCard(String cardUrl) {
        try {
            // A null URL is parsed as an empty string instead of failing. If no app handles the
            // VIEW intent, the error is logged and the screen stays open.
            Uri parse = Uri.parse(cardUrl == null ? "" : cardUrl);
            Intent data = new Intent("android.intent.action.VIEW").setData(parse);
            Intrinsics.checkNotNullExpressionValue(data, "");
            startActivity(data);
        } catch (ActivityNotFoundException e) {
            ErrorLogger.logError((Throwable) e);
        }
    }

    @Override
    public void showLevelUpStrings() {
        OfferViewHolder offerViewHolder = this.binding;
        Intrinsics.checkNotNull(offerViewHolder);
        offerViewHolder.subtitleText.setText((CharSequence) getString(R.string.level_up_verification_prepare_title));
        offerViewHolder.valueText.setText((CharSequence) getString(R.string.level_up_verification_info));
        offerViewHolder.footerText.setText((CharSequence) getString(R.string.level_up_verification_identity));
        offerViewHolder.titleText.setText((CharSequence) getString(R.string.level_up_verification_liveness));
    }

    @Override
    public void showEkycStrings() {
        OfferViewHolder offerViewHolder = this.binding;
        Intrinsics.checkNotNull(offerViewHolder);
        offerViewHolder.subtitleText.setText((CharSequence) getString(R.string.ekyc_prepare_title));
        offerViewHolder.valueText.setText((CharSequence) getString(R.string.common_ndid_submit_documents));
        offerViewHolder.footerText.setText((CharSequence) getString(R.string.common_ndid_instruction_verifying_partner_label));
        offerViewHolder.titleText.setText((CharSequence) getString(R.string.common_ndid_instruction_liveness_check_label));
    }

    @Override
    public void submitCard(String requestId, String productId, String flow) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("scblvl://loyalty/dstatement_publicidp_landing").buildUpon().appendQueryParameter("requestId", requestId == null ? "" : requestId).appendQueryParameter("productId", productId == null ? "" : productId).appendQueryParameter("flow", flow == null ? "" : flow).build()));
        } catch (ActivityNotFoundException e) {
            ErrorLogger.logError((Throwable) e);
        }
    }

    @Override
    public void showMessage(String type) {
        Intrinsics.checkNotNullParameter(type, "");
        logEvent(type);
    }

    @Override
    public void retry() {
        OfferViewHolder offerViewHolder = this.binding;
        Intrinsics.checkNotNull(offerViewHolder);
        trackStepLoad("ndid_common_step_1_load");
        offerViewHolder.valueText.setAlpha(1.0f);
        offerViewHolder.footerText.setAlpha(0.4f);
        offerViewHolder.titleText.setAlpha(0.4f);
        offerViewHolder.octonaryIcon.setAlpha(1.0f);
        offerViewHolder.badgeIcon.setAlpha(1.0f);
        offerViewHolder.septenaryIcon.setAlpha(1.0f);
        offerViewHolder.quinaryIcon.setImageResource(R.drawable.circle_indicator_purple);
        offerViewHolder.senaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.quaternaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.secondaryIcon.setVisibility(8);
        offerViewHolder.tertiaryIcon.setVisibility(8);
        offerViewHolder.primaryIcon.setVisibility(8);
        offerViewHolder.actionButton.setText((CharSequence) getString(R.string.next_button));
    }

    @Override
    public void showStepTwo() {
        OfferViewHolder offerViewHolder = this.binding;
        Intrinsics.checkNotNull(offerViewHolder);
        trackStepLoad("ndid_common_step_2_load");
        offerViewHolder.valueText.setAlpha(0.4f);
        offerViewHolder.footerText.setAlpha(1.0f);
        offerViewHolder.titleText.setAlpha(0.4f);
        offerViewHolder.octonaryIcon.setAlpha(0.4f);
        offerViewHolder.badgeIcon.setAlpha(1.0f);
        offerViewHolder.septenaryIcon.setAlpha(1.0f);
        offerViewHolder.quinaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.senaryIcon.setImageResource(R.drawable.circle_indicator_purple);
        offerViewHolder.quaternaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.secondaryIcon.setVisibility(0);
        offerViewHolder.tertiaryIcon.setVisibility(8);
        offerViewHolder.primaryIcon.setVisibility(8);
        offerViewHolder.actionButton.setText((CharSequence) getString(R.string.next_button));
    }

    @Override
    public void openSettings() {
        OfferViewHolder offerViewHolder = this.binding;
        Intrinsics.checkNotNull(offerViewHolder);
        offerViewHolder.valueText.setAlpha(0.4f);
        offerViewHolder.footerText.setAlpha(0.4f);
        offerViewHolder.titleText.setAlpha(1.0f);
        offerViewHolder.octonaryIcon.setAlpha(0.4f);
        offerViewHolder.badgeIcon.setAlpha(0.4f);
        offerViewHolder.septenaryIcon.setAlpha(1.0f);
        offerViewHolder.quinaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.senaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.quaternaryIcon.setImageResource(R.drawable.circle_indicator_purple);
        offerViewHolder.secondaryIcon.setVisibility(0);
        offerViewHolder.tertiaryIcon.setVisibility(0);
        offerViewHolder.primaryIcon.setVisibility(8);
        offerViewHolder.actionButton.setText((CharSequence) getString(R.string.next_button));
    }

    @Override
    public void showSubmitStep() {
        OfferViewHolder offerViewHolder = this.binding;
        Intrinsics.checkNotNull(offerViewHolder);
        offerViewHolder.valueText.setAlpha(0.4f);
        offerViewHolder.footerText.setAlpha(0.4f);
        offerViewHolder.titleText.setAlpha(0.4f);
        offerViewHolder.octonaryIcon.setAlpha(0.4f);
        offerViewHolder.badgeIcon.setAlpha(0.4f);
        offerViewHolder.septenaryIcon.setAlpha(0.4f);
        offerViewHolder.quinaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.senaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.quaternaryIcon.setImageResource(R.drawable.shape_circle_white_purple_border);
        offerViewHolder.secondaryIcon.setVisibility(0);
        offerViewHolder.tertiaryIcon.setVisibility(0);
        offerViewHolder.primaryIcon.setVisibility(0);
        // Only this state changes the action button to the submit label. The other three set it
        // back to next.
        offerViewHolder.actionButton.setText((CharSequence) getString(R.string.ekyc_submit_button_text));
    }

    @Override
    public void showSummary(AnalyticsEvent item) {
        Intrinsics.checkNotNullParameter(item, "");
        Context context = getContext();
        if (context != null) {
            EventDispatcher<Intent> eventDispatcher = this.consentLauncher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventDispatcher = null;
            }
            eventDispatcher.dispatch(SensitiveCSentActivity.Companion.buildIntent(context, item), null);
        }
    }

    @Override
    public void showDetails(CrossMatchConsentDisplay result) {
        Intrinsics.checkNotNullParameter(result, "");
        Context context = getContext();
        if (context != null) {
            EventDispatcher<Intent> eventDispatcher = this.consentLauncher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventDispatcher = null;
            }
            eventDispatcher.dispatch(CrossMatchConsentActivity.Companion.buildIntent(context, result), null);
        }
    }

    @Override
    public void launchDopaConsent() {
        Context context = getContext();
        if (context != null) {
            EventDispatcher<Intent> eventDispatcher = this.dopaConsentLauncher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventDispatcher = null;
            }
            EventDispatcher<Intent> eventDispatcher2 = eventDispatcher;
            DopaConsentActivity.Token token = DopaConsentActivity.placeholder;
            Intrinsics.checkNotNullParameter(context, "");
            eventDispatcher2.dispatch(new Intent(context, DopaConsentActivity.class), null);
        }
    }

    @Override
    public void showItem(NdidCommonDataInitiate item) {
        Context context = getContext();
        if (context != null) {
            EventDispatcher<Intent> eventDispatcher = this.livenessLauncher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventDispatcher = null;
            }
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, NdidCommonRpLivenessCheckActivity.class);
            intent.putExtra("EXTRA_NDID_DATA_INITIAL", (Parcelable) item);
            eventDispatcher.dispatch(intent, null);
        }
    }

    @Override
    public void onVerificationSuccess() {
        BaseTracker baseTracker = new DefaultTracker();
        baseTracker.setSource("ndid");
        baseTracker.putKeyValue("feature", "open_account");
        if (getActivity() != null) {
            // The host activity is cast to BaseActivity, so a host of another type throws
            // ClassCastException here.
            baseTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "ekyc_verifysuccess");
        }
        FlowCallbacks.LoadCallbacks loadCallbacks = this.listener;
        if (loadCallbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadCallbacks = null;
        }
        loadCallbacks.onLoadStarted();
    }

    @Override
    public void clearList() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void showExitDialog() {
        Object[] dialogArgs = new Object[2];
        Dialog dialog = CustomDialog.create(getContext());
        dialogArgs[0] = dialog;
        dialog.setCancelable(false);
        // The positive button gets a listener bound to this fragment. The negative one only
        // dismisses the dialog.
        dialogArgs[1] = R.string.common_ndid_pop_up_title_exit;
        ((CustomDialog) CustomDialog.dispatch(dialogArgs, -1611995115, 1611995115, R.string.common_ndid_pop_up_title_exit)).setMessage(R.string.common_ndid_pop_up_message_exit).setNegativeButton(R.string.cancel, new NdidInstructionDismissListener()).setPositiveButton(R.string.ok, new NdidInstructionDialogListener(this)).show();
    }

    @Override
    public void hideLoadingIndicator() {
        super.setLoadingIndicatorVisible(false);
    }

    @Override
    public void showProgress() {
        Context context = getContext();
        if (context != null) {
            NdidCommonDataInitiate ndidData = getNdidData();
            String userType = ndidData != null ? ndidData.userType : null;
            NdidCommonDataInitiate ndidData2 = getNdidData();
            startActivity(NdidCommonVerificationLockedActivity.Companion.createIntent(context, userType, ndidData2 != null ? ndidData2.channel : null));
        }
    }

    @Override
    public void refreshView() {
        super.refreshView();
    }

    @Override
    public void onResume() {
        super.onResume();
        ConsentFlowPresenter consentFlowPresenter = this.presenter;
        if (consentFlowPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            consentFlowPresenter = null;
        }
        ConsentFlowPresenter.dispatch(new Object[]{consentFlowPresenter}, 1564371219, -1564371216, System.identityHashCode(consentFlowPresenter));
    }

    /**
     * Returns null when there are no arguments. On API 33 and later the typed getParcelable is
     * used. On older versions the untyped value goes through an instanceof check, so a wrong type
     * gives null instead of a ClassCastException.
     */
    private final NdidCommonDataInitiate getNdidData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                return (NdidCommonDataInitiate) arguments.getParcelable("EXTRA_NDID_DATA", NdidCommonDataInitiate.class);
            }
            Parcelable parcelable = arguments.getParcelable("EXTRA_NDID_DATA");
            if (!(parcelable instanceof NdidCommonDataInitiate)) {
                parcelable = null;
            }
            return (NdidCommonDataInitiate) parcelable;
        }
        return null;
    }

    /**
     * Logs a screen view with a fixed entry point and the product code. The product code is empty
     * when the data or its product is missing.
     */
    private final void trackStepLoad(String str) {
        String str2;
        NdidCommonDataInitiate ndidData = getNdidData();
        if (ndidData == null || (str2 = ndidData.product) == null) {
            str2 = "";
        }
        logScreen(str, new Param("entry_point", "dstatement_tile"), new Param("product_code", str2));
    }

    @Override
    // androidx.fragment.app.Fragment
    public void onDestroyView() {
        // Dropping the binding releases the views, which the fragment may outlive. Any later step
        // display call fails its non-null check.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    // androidx.fragment.app.Fragment
    public void onDestroy() {
        // Detaches the presenter, then resets every launcher. This needs onViewCreated to have
        // run, because each unset launcher throws.
        BasePresenter basePresenter = this.presenter;
        EventDispatcher<Intent> dopaLauncher = null;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.detachView();
        EventDispatcher<Intent> eventDispatcher = this.consentLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        eventDispatcher.reset();
        EventDispatcher<Intent> eventDispatcher2 = this.nationalIdLauncher;
        if (eventDispatcher2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher2 = null;
        }
        eventDispatcher2.reset();
        EventDispatcher<Intent> eventDispatcher3 = this.idpLauncher;
        if (eventDispatcher3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher3 = null;
        }
        eventDispatcher3.reset();
        EventDispatcher<Intent> eventDispatcher4 = this.livenessLauncher;
        if (eventDispatcher4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher4 = null;
        }
        eventDispatcher4.reset();
        EventDispatcher<Intent> eventDispatcher5 = this.dopaConsentLauncher;
        if (eventDispatcher5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            dopaLauncher = eventDispatcher5;
        }
        dopaLauncher.reset();
        super.onDestroy();
    }

    /**
     * -1 is RESULT_OK and 0 is RESULT_CANCELED. OK hands control to the presenter, cancel puts the
     * presenter into its loading state, and any other code is ignored.
     */
    private static void onConsentResult(NdidCommonInstructionFragment callback, ActivityOutcome activityResult) {
        Intrinsics.checkNotNullParameter(callback, "");
        if (activityResult.resultCode == -1) {
            ConsentFlowPresenter consentFlowPresenter = callback.presenter;
            if (consentFlowPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consentFlowPresenter = null;
            }
            ConsentFlowPresenter.dispatch(new Object[]{consentFlowPresenter}, 1098567314, -1098567307, System.identityHashCode(consentFlowPresenter));
        } else if (activityResult.resultCode == 0) {
            ConsentFlowPresenter consentFlowPresenter2 = callback.presenter;
            if (consentFlowPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consentFlowPresenter2 = null;
            }
            consentFlowPresenter2.setLoading(true);
        }
    }

    /**
     * Acts only on an OK result that carries data. Without a valid NdidCommonParcelData under
     * NATIONAL_ID_INPUT_EXTRA, the result is dropped.
     */
    private static void onNationalIdInputResult(NdidCommonInstructionFragment callback, ActivityOutcome activityResult) {
        Intrinsics.checkNotNullParameter(callback, "");
        if (activityResult.resultCode != -1) {
            return;
        }
        Intent intent = activityResult.data;
        if (intent == null) {
            return;
        }
        Parcelable parcelable;
        // The typed lookup is used on API 33 and later. Older versions filter the type by hand, so
        // a mismatch becomes null.
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle extras = intent.getExtras();
            parcelable = extras != null ? extras.getParcelable("NATIONAL_ID_INPUT_EXTRA", NdidCommonParcelData.class) : null;
        } else {
            Bundle extras = intent.getExtras();
            Parcelable extra = extras != null ? extras.getParcelable("NATIONAL_ID_INPUT_EXTRA") : null;
            parcelable = extra instanceof NdidCommonParcelData ? extra : null;
        }
        NdidCommonParcelData ndidCommonParcelData = (NdidCommonParcelData) parcelable;
        if (ndidCommonParcelData != null) {
            ConsentFlowPresenter consentFlowPresenter = callback.presenter;
            if (consentFlowPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consentFlowPresenter = null;
            }
            // The presenter receives the parsed input alongside itself.
            ConsentFlowPresenter.dispatch(new Object[]{consentFlowPresenter, ndidCommonParcelData}, 1721248899, -1721248898, System.identityHashCode(consentFlowPresenter));
        }
    }

    /**
     * An OK result from the IdP screen starts liveness. Cancelling leaves the flow where it was.
     */
    private static void onIdpResult(NdidCommonInstructionFragment callback, ActivityOutcome activityResult) {
        Intrinsics.checkNotNullParameter(callback, "");
        if (activityResult.resultCode == -1) {
            ConsentFlowPresenter consentFlowPresenter = callback.presenter;
            if (consentFlowPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consentFlowPresenter = null;
            }
            consentFlowPresenter.startLiveness();
        }
    }

    /**
     * Only an OK result from the liveness screen completes the current step.
     */
    private static void onLivenessResult(NdidCommonInstructionFragment callback, ActivityOutcome activityResult) {
        Intrinsics.checkNotNullParameter(callback, "");
        if (activityResult.resultCode == -1) {
            ConsentFlowPresenter consentFlowPresenter = callback.presenter;
            if (consentFlowPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consentFlowPresenter = null;
            }
            consentFlowPresenter.completeStep();
        }
    }

    /**
     * The agent is marked checked before the consent step is rechecked, so the check sees the
     * updated state.
     */
    private static void onDopaConsentResult(NdidCommonInstructionFragment callback, ActivityOutcome activityResult) {
        Intrinsics.checkNotNullParameter(callback, "");
        if (activityResult.resultCode == -1) {
            ConsentFlowPresenter consentFlowPresenter = callback.presenter;
            if (consentFlowPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consentFlowPresenter = null;
            }
            consentFlowPresenter.markAgentChecked();
            ConsentFlowPresenter consentFlowPresenter2 = callback.presenter;
            if (consentFlowPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consentFlowPresenter2 = null;
            }
            consentFlowPresenter2.checkConsentStep();
        }
    }

    /**
     * Has no members beyond its constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte defaultFlag) {
            this();
        }
    }
}
