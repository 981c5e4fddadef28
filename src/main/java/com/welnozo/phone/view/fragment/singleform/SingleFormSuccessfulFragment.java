/*
 * Success screen shown after a single-form submission, acting as the RecipientListener view of the
 * injected SingleFormSuccessPresenter. onViewCreated attaches the view and asks the presenter to
 * bind the form with the SingleFormRegistrationsOtpDisplay read from the arguments. The save
 * button runs SaveSlipAction against the view. appendRecipients builds a SlipScreen, requests a
 * storage or media permission and hands over a ScreenshotTask that calls saveSlipScreenshot. That
 * method renders the slip through SlipScreenshotBinder and reports to SaveSlipCallback or
 * ErrorCallback. The render subscription is kept so onDestroy can dispose it before detaching the
 * presenter.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.HomeActivity;

import java.util.List;

import app.core.AndroidScheduler;
import app.core.AppFormatter;
import app.core.BaseTransferDisplay;
import app.core.BaseView2;
import app.core.BasePresenter3;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.FormRow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import app.core.IoScheduler;
import app.core.Observable;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import app.core.PermissionRequest;
import app.core.RecipientCallbacks;
import app.core.ResourceIds5;
import app.core.SaveSlipAction;
import app.core.ScreenshotRenderer;
import app.core.SingleFormConfig;
import app.core.SingleFormRegistrationsOtpDisplay;
import app.core.SingleFormServices;
import app.core.SingleFormSuccessPresenter;
import app.core.StatusKind;
import app.core.SummaryAdapter2;
import app.core.ThrowingConsumer;
import app.core.InboxNotiTracking;

import org.threeten.bp.OffsetDateTime;

public final class SingleFormSuccessfulFragment extends Hilt_SingleFormSuccessfulFragment implements RecipientCallbacks.RecipientListener {

    // Renders the slip off the main thread and reports the saved file or the error back to the presenter.
    public static final void saveSlipScreenshot(SingleFormSuccessfulFragment fragment, SlipScreen slip) {
        Context context = fragment.getContext();
        // getContext() returns null when the fragment is not attached; then nothing is rendered
        // and screenshotSubscription keeps its previous value.
        if (context != null) {
            ScreenshotRenderer renderer = new SlipScreenshotBinder();
            BaseTransferDisplay display = (BaseTransferDisplay) slip;
            // subscribeOn(IoScheduler.io()) puts createScreenshot on the io scheduler, and
            // observeOn(AndroidScheduler.mainThread()) delivers the Uri or error on the main
            // thread, where both callbacks touch the view.
            Observable scheduled = Observable.fromCallable(() -> renderer.createScreenshot(display, context))
                    .observeOn(AndroidScheduler.mainThread()).subscribeOn(IoScheduler.io());
            Function1 onSaved = (Function1) new SaveSlipCallback(fragment);
            ThrowingConsumer onSuccess = result -> onSaved.invoke(result);
            Function1 onFailed = (Function1) new ErrorCallback(fragment);
            // Stored so onDestroy can dispose a pending render; a second save before the first
            // completes replaces the reference.
            fragment.screenshotSubscription = scheduled.subscribe(onSuccess, error -> onFailed.invoke(error));
        }
    }

    /**
     * Fills rvSuccessful with a SummaryAdapter2 over the given rows, in a LinearLayoutManager with
     * nested scrolling disabled. Each call replaces the previous layout manager and adapter rather
     * than updating them.
     */
    @Override
    public final void setRecipients(List<? extends FormRow> recipients) {
        Intrinsics.checkNotNullParameter(recipients, "");

        RecyclerView recyclerView = this.rvSuccessful;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }

        recyclerView.getContext();
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setNestedScrollingEnabled(false);

        SummaryAdapter2 recyclerViewAdapter = new SummaryAdapter2(recipients);
        recyclerView.setAdapter((RecyclerView.Adapter) recyclerViewAdapter);
    }

    /**
     * The int received is passed straight to the save button's setVisibility, so it must be
     * View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    @Override
    public final void removeRecipient(int recipientId) {
        View saveSlipButton = this.btSaveSlip;
        if (saveSlipButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            saveSlipButton = null;
        }

        saveSlipButton.setVisibility(recipientId);
    }

    /**
     * Builds the slip to save. Its header text is picked by which of isMfOpened, isScbsOpened and
     * isOmOpened are set and formatted with the transaction date. The header and rows are then
     * handed to a permission request together with the task that renders them.
     */
    @Override
    public final void appendRecipients(List<? extends FormRow> recipients) {
        Intrinsics.checkNotNullParameter(recipients, "");

        SingleFormSuccessPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        SingleFormServices state = presenter.state;
        SingleFormRegistrationsOtpDisplay formData = presenter.formData;
        // formData is a presenter field; if it was never set, this throws before any text is
        // built.
        if (formData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            formData = null;
        }

        Intrinsics.checkNotNullParameter(formData, "");

        AppFormatter formatter = state.formatter;
        boolean isMfOpened = formData.isMfOpened;
        boolean isScbsOpened = formData.isScbsOpened;
        boolean isOmOpened = formData.isOmOpened;
        // transactionDate must be an ISO-8601 offset date-time string, or OffsetDateTime.parse
        // throws DateTimeParseException.
        String formattedTransactionDate = formatter.formatDateTime(OffsetDateTime.parse(formData.transactionDate));
        String s = "";
        // Any code other than the six handled leaves s empty, so the slip gets a blank header.
        switch (SingleFormConfig.buildFormCode(isMfOpened, isScbsOpened, isOmOpened)) {
            case "SINGLE_FORM_MF_ONLY":
                s = formatter.getFormattedText(ResourceIds5.StringIds.single_form_mf_slip, new Object[] { formattedTransactionDate });
                break;
            case "SINGLE_FORM_MF_SCBS":
                s = formatter.getFormattedText(ResourceIds5.StringIds.single_form_mf_and_scbs_slip, new Object[] { formattedTransactionDate });
                break;
            case "SINGLE_FORM_OM_ONLY":
                s = formatter.getFormattedText(ResourceIds5.StringIds.single_form_om_slip, new Object[] { formattedTransactionDate });
                break;
            case "SINGLE_FORM_MF_OM":
                s = formatter.getFormattedText(ResourceIds5.StringIds.single_form_mf_and_om_slip, new Object[] { formattedTransactionDate });
                break;
            case "SINGLE_FORM_SCBS_ONLY":
                s = formatter.getFormattedText(ResourceIds5.StringIds.single_form_scbs_slip, new Object[] { formattedTransactionDate });
                break;
            case "SINGLE_FORM_MF_OM_SCBS":
                s = formatter.getFormattedText(ResourceIds5.StringIds.single_form_mf_om_and_scbs_slip, new Object[] { formattedTransactionDate });
                break;
        }

        SlipScreen slipDisplay = new SlipScreen(s, recipients);
        String permission;
        // READ_MEDIA_IMAGES is requested when BaseActivity.isMediaImagesPermissionRequired()
        // returns true, and WRITE_EXTERNAL_STORAGE otherwise, including when the fragment has no
        // activity.
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            if (BaseActivity.isMediaImagesPermissionRequired()) {
                permission = "android.permission.READ_MEDIA_IMAGES";
            } else {
                permission = "android.permission.WRITE_EXTERNAL_STORAGE";
            }
        } else {
            permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        // Only the final function argument is supplied; ScreenshotTask wraps saveSlipScreenshot
        // for this fragment and slipDisplay, and execute() starts the request.
        PermissionRequest.create((Fragment) this, new String[] { permission }, null, null, null,
                (Function0) new ScreenshotTask(this, slipDisplay)).execute();
    }

    /**
     * Treats the int as a string resource id and shows it as a SUCCESS status message in
     * root_view. It does nothing without an activity. The host must be a BaseActivity, or the cast
     * throws ClassCastException.
     */
    @Override
    public final void selectRecipient(int recipientId) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Activity activity2 = (Activity) activity;
            BaseActivity baseActivity = (BaseActivity) getActivity();

            if (baseActivity != null) {
                baseActivity.showStatusMessage(activity2, R.id.root_view, getString(recipientId), StatusKind.SUCCESS);
            }
        }
    }

    /**
     * Forwards the tracking pair to handleInboxTracking from the superclass chain.
     */
    @Override
    public final void onInboxTracking(Pair2<String, InboxNotiTracking> tracking) {
        Intrinsics.checkNotNullParameter(tracking, "");
        handleInboxTracking(tracking);
    }

    /**
     * Launches HomeActivity with the activity as context and true, then finishes the current
     * activity, removing it from the back stack.
     */
    @OnClick
    public final void onClickReturnToAccountSummary() {
        Activity activity = getActivity();
        if (activity != null) {
            HomeActivity.launch(new Object[] { (Context) activity, Boolean.valueOf(true) }, 1839500860, -1839500850,
                    (int) System.currentTimeMillis());
            activity.finish();
        }
    }

    /**
     * Runs a SaveSlipAction, built with the presenter and true, against the attached view; with no
     * view attached the click does nothing.
     */
    @OnClick
    public final void onClickSaveSlip() {
        SingleFormSuccessPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        BasePresenter3.ViewConsumer callback = new SaveSlipAction(presenter, true);
        if (presenter.view != null) {
            callback.accept(presenter.view);
        }
    }

    /**
     * Disposes a still-running render first, so neither SaveSlipCallback nor ErrorCallback runs
     * after destruction. It then detaches the presenter, and super.onDestroy() comes last.
     */
    @Override
    public final void onDestroy() {
        Disposable subscription = this.screenshotSubscription;
        if (subscription != null) {
            boolean d = subscription.isDisposed();
            if (!d) {
                subscription.dispose();
            }
        }

        BasePresenter3 presenter = this.presenter;
        if (presenter
                == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");

        View view = inflater.inflate(2131559971, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * setView must come before the bindForm callback, because that callback runs only when
     * presenter.view is non-null.
     */
    @Override
    public final void onViewCreated(View view,
                              Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");

        super.onViewCreated(view, savedInstanceState);

        SingleFormSuccessPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.setView((BaseView2) this);

        SingleFormRegistrationsOtpDisplay registrationsOtpDisplay = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            Intrinsics.checkNotNullExpressionValue(arguments, "");
            Parcelable parcelable;
            // API 33 and later use the typed getParcelable overload; older versions use the
            // untyped one and drop any value that is not a SingleFormRegistrationsOtpDisplay.
            // Missing arguments or a missing extra leave the display null, and null is still
            // passed to bindForm.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("EXTRA_REGISTRATION_DISPLAY", SingleFormRegistrationsOtpDisplay.class);
            } else {
                Parcelable p = arguments.getParcelable("EXTRA_REGISTRATION_DISPLAY");
                if (!(p instanceof SingleFormRegistrationsOtpDisplay)) {
                    p = null;
                }
                parcelable = p;
            }
            registrationsOtpDisplay = (SingleFormRegistrationsOtpDisplay) parcelable;
        }

        // Copied into final locals so the lambda can capture them.
        final SingleFormRegistrationsOtpDisplay registrationDisplay = registrationsOtpDisplay;
        final SingleFormSuccessPresenter presenter1 = presenter;
        BasePresenter3.ViewConsumer<RecipientCallbacks.RecipientListener> callback =
                boundView -> SingleFormSuccessPresenter.bindForm(registrationDisplay, presenter1, boundView);
        if (presenter.view != null) {
            callback.accept(presenter.view);
        }
    }


    /**
     * Bound by SingleFormSuccessfulFragment_ViewBinding together with its onClickSaveSlip handler;
     * removeRecipient sets its visibility.
     */
    @BindView
    public Button btSaveSlip;

    /**
     * Injected; the methods that read it throw UninitializedPropertyAccessException if it is used
     * before injection.
     */
    @Inject
    public SingleFormSuccessPresenter presenter;

    /**
     * Latest render subscription, null until the first saveSlipScreenshot call, disposed in
     * onDestroy.
     */
    private Disposable screenshotSubscription;
    @BindView
    public RecyclerView rvSuccessful;

    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * Slip model passed to the renderer: the header text plus the rows, with a fixed resource id
     * and false passed to BaseTransferDisplay. It stores the caller's list itself, without copying
     * it.
     */
    public static final class SlipScreen extends BaseTransferDisplay {
        final List<FormRow> items;

        public SlipScreen(String str, List<? extends FormRow> rows) {
            super(2131560186, str, false);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(rows, "");

            this.items = (List<FormRow>) rows;
        }
    }

    /**
     * Renderer built by saveSlipScreenshot. bind receives the display and a view, binds rvContent
     * through ButterKnife and fills it with the slip rows the same way setRecipients fills
     * rvSuccessful. The display must be a SlipScreen, or the cast throws ClassCastException.
     */
    public static final class SlipScreenshotBinder extends ScreenshotRenderer {
        @BindView
        public RecyclerView rvContent;

        @Override
        public final void bind(BaseTransferDisplay display, View view) {
            SlipScreen slipDisplay = (SlipScreen) display;
            Intrinsics.checkNotNullParameter(slipDisplay, "");
            Intrinsics.checkNotNullParameter(view, "");

            ButterKnife.bind(this, view);

            RecyclerView rvContent = this.rvContent;

            if (rvContent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                rvContent = null;
            }

            rvContent.getContext();
            rvContent.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(rvContent.getContext()));
            rvContent.setNestedScrollingEnabled(false);

            List recipients = slipDisplay.items;
            SummaryAdapter2 recyclerViewAdapter = new SummaryAdapter2(recipients);
            rvContent.setAdapter((RecyclerView.Adapter) recyclerViewAdapter);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
