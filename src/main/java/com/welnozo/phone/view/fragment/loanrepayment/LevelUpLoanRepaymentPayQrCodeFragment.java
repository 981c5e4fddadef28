/*
 * Runs a loan-repayment QR screen. loadBill attaches this fragment to the injected presenter,
 * which then drives the screen by calling the show* methods here. Each of those methods switches a
 * set of bound views between VISIBLE (0) and GONE (8) and fills in their text. The bill comes from
 * the "EXTRA_BILL_DATA" argument and is loaded when setUserVisibleHint reports the fragment as
 * visible, or in onViewCreated when the last hint was true. Tab picks, the custom-amount screen's
 * result and click listeners all feed the user's choices back to the presenter. Saving the QR slip
 * goes through a storage-permission request, whose outcomes reach the static handlers at the end
 * through the small function-object classes beside this file.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentCustomAmountInputActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import app.core.Action;
import app.core.ActivityContracts;
import app.core.ActivityResult;
import app.core.AppExecutors;
import app.core.BillerModel;
import app.core.CacheStrategy;
import app.core.DialogConfig;
import app.core.EventDispatcher;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import app.core.LevelUpQrCodeClickListener;
import app.core.LevelUpRepaymentCancelListener;
import app.core.LevelUpRepaymentConfirmListener;
import app.core.LevelUpRepaymentQrClickListener;
import app.core.LevelUpRepaymentRefreshListener;
import app.core.Logger2;
import app.core.Measurement2;
import app.core.Observable;
import app.core.Param;
import permissions.dispatcher.PermissionRequest;
import app.core.PermissionRequests;
import app.core.QrRepaymentPresenter;
import app.core.RequestBuilder4;
import app.core.SingleFormApplicationDisplay;
import app.core.SizeTarget;
import app.core.StatusKind;
import app.core.StringUtils;
import app.core.SuccessScreenshotHelper;
import app.core.TextFormatter;
import app.core.ThrowingConsumer;
import app.core.ToolListener;
import app.core.TransferDetails5;
import app.core.UserProfile2;

public final class LevelUpLoanRepaymentPayQrCodeFragment extends Hilt_LevelUpLoanRepaymentPayQrCodeFragment implements ToolListener, TabLayout.IeS {

    public static final Companion companion = new Companion((byte) 0);

    @BindView
    public Button btnEditAmount;

    @BindView
    public Button btnQrCode;

    @BindView
    public View divider;

    @BindView
    public ImageView ivEditAmount;

    @BindView
    public ImageView ivQrCodeIcon;

    @BindView
    public LinearLayout llTxtEditAmount;

    @BindView
    public LinearLayout llTxtQrCodeHorizontal;

    @BindView
    public LinearLayout llTxtQrCodeVertical;

    /**
     * setUserVisibleHint checks this for null before loading the bill. Every other use assumes it
     * has already been injected.
     */
    @Inject
    public QrRepaymentPresenter presenter;

    @BindView
    public View spaceBottom;

    @BindView
    public View spaceTop;

    /**
     * save() on this helper returns the Observable that saveQrSlip subscribes to.
     */
    @Inject
    public SuccessScreenshotHelper successScreenshotHelper;

    @BindView
    public TabLayout tlQrOption;

    @BindView
    public TextView tvBillerName;

    @BindView
    public TextView tvBillerReference1;

    @BindView
    public TextView tvBillerReference2;

    @BindView
    public TextView tvBillerRemark;

    @BindView
    public TextView tvHorizontalTitle1;

    @BindView
    public TextView tvHorizontalTitle2;

    @BindView
    public TextView tvLabelVerticalDescription;

    @BindView
    public TextView tvLabelVerticalSubDescription;

    @BindView
    public TextView tvLabelVerticalTitle;

    /**
     * This is assigned in onViewCreated and reset in onDestroy. openCustomAmountInput dispatches
     * through it, so that method needs onViewCreated to have run first.
     */
    private EventDispatcher<Intent> resultLauncher;

    /**
     * Holds the last value passed to setUserVisibleHint. When it is true at onViewCreated, the
     * bill is loaded there as well.
     */
    private boolean visibleHintPending;

    /**
     * Does nothing for this tab callback; tab selection is handled in d.
     */
    @Override
    public final void a(TabLayout.Tab tab) {
    }

    @Override
    public final void e(TabLayout.Tab tab) {
    }

    @Override
    public final void hideSubDescription() {
        this.tvLabelVerticalSubDescription.setVisibility(8);
    }

    /**
     * Switches to the amount-entry layout. llTxtEditAmount, ivEditAmount and ivQrCodeIcon are not
     * touched, so they keep whatever visibility an earlier show* call gave them.
     */
    @Override
    public final void showAmountEntry(String title, String remark) {
        this.llTxtQrCodeVertical.setVisibility(8);
        this.llTxtQrCodeHorizontal.setVisibility(8);
        this.btnQrCode.setVisibility(8);
        this.tvLabelVerticalSubDescription.setVisibility(8);
        this.spaceTop.setVisibility(8);
        this.spaceBottom.setVisibility(8);
        this.divider.setVisibility(0);
        this.tvBillerRemark.setVisibility(0);
        this.btnEditAmount.setVisibility(0);
        this.tvLabelVerticalTitle.setVisibility(0);
        // Remark and title are passed through TextFormatter.fromHtml, so markup in the presenter's
        // strings is rendered rather than shown as literal text.
        this.tvBillerRemark.setText(TextFormatter.fromHtml(remark, 0));
        this.tvLabelVerticalTitle.setText(TextFormatter.fromHtml(title, 0));
    }

    /**
     * Vertical QR layout: the edit-amount row is shown but its icon is hidden, which leaves the
     * amount as read-only text. ivQrCodeIcon is left as it was.
     */
    @Override
    public final void showVerticalQr(String title, String description, String remark) {
        this.llTxtQrCodeVertical.setVisibility(0);
        this.btnQrCode.setVisibility(0);
        this.divider.setVisibility(0);
        this.tvLabelVerticalTitle.setVisibility(0);
        this.tvBillerRemark.setVisibility(0);
        this.llTxtEditAmount.setVisibility(0);
        this.ivEditAmount.setVisibility(8);
        this.llTxtQrCodeHorizontal.setVisibility(8);
        this.btnEditAmount.setVisibility(8);
        this.tvLabelVerticalSubDescription.setVisibility(8);
        this.spaceTop.setVisibility(8);
        this.spaceBottom.setVisibility(8);
        this.tvLabelVerticalTitle.setText(TextFormatter.fromHtml(title, 0));
        this.tvLabelVerticalDescription.setText(TextFormatter.fromHtml(description, 0));
        this.tvBillerRemark.setText(TextFormatter.fromHtml(remark, 0));
    }

    /**
     * No-QR layout: the spacers are shown and the QR image, buttons, title and remark are hidden.
     * Only the description text is replaced; the title keeps its old text while hidden.
     */
    @Override
    public final void showNoQrMessage(String description) {
        this.llTxtQrCodeVertical.setVisibility(0);
        this.llTxtEditAmount.setVisibility(0);
        this.spaceTop.setVisibility(0);
        this.spaceBottom.setVisibility(0);
        this.ivQrCodeIcon.setVisibility(8);
        this.btnQrCode.setVisibility(8);
        this.divider.setVisibility(8);
        this.tvBillerRemark.setVisibility(8);
        this.llTxtQrCodeHorizontal.setVisibility(8);
        this.tvLabelVerticalSubDescription.setVisibility(8);
        this.btnEditAmount.setVisibility(8);
        this.tvLabelVerticalTitle.setVisibility(8);
        this.ivEditAmount.setVisibility(8);
        this.tvLabelVerticalDescription.setText(TextFormatter.fromHtml(description, 0));
    }

    /**
     * getTabAt returns null for a position outside the tab list, in which case nothing happens. A
     * tab that exists but has no parent layout throws IllegalArgumentException instead.
     */
    @Override
    public final void selectTab(int position) {
        TabLayout tabLayout = this.tlQrOption;
        TabLayout.Tab tabAt = tabLayout.getTabAt(position);
        if (tabAt != null) {
            TabLayout parent = tabAt.parent;
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectTab(tabAt, true);
        }
    }

    /**
     * Does nothing when the fragment has no activity. Otherwise the four values travel as
     * REPAYMENT_CUSTOM_INPUT_* extras, and the callback registered in onViewCreated reads the
     * chosen amount back.
     */
    @Override
    public final void openCustomAmountInput(double currentAmount, String billReference2, double paidOffAmount, double billAmount) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            EventDispatcher<Intent> resultLauncher = this.resultLauncher;
            LevelUpLoanRepaymentCustomAmountInputActivity.Companion companion = LevelUpLoanRepaymentCustomAmountInputActivity.Companion;
            Intent intent = new Intent(activity, LevelUpLoanRepaymentCustomAmountInputActivity.class);
            intent.putExtra("REPAYMENT_CUSTOM_INPUT_CURRENT_AMOUNT", currentAmount);
            intent.putExtra("REPAYMENT_CUSTOM_INPUT_BILL_REF2", billReference2);
            intent.putExtra("REPAYMENT_CUSTOM_INPUT_BILL_PAID_OFF_AMOUNT", paidOffAmount);
            intent.putExtra("REPAYMENT_CUSTOM_INPUT_BILL_AMOUNT", billAmount);
            resultLauncher.dispatch(intent, null);
        }
    }

    /**
     * Appends three tabs in argument order, so their positions 0, 1 and 2 match the branches in d.
     * The flag passed to addTab is true only when no tab existed at that moment; for example, on
     * an empty layout only the first tab gets true.
     */
    @Override
    public final void setupQrTabs(String firstTitle, String secondTitle, String thirdTitle) {
        TabLayout tabLayout = this.tlQrOption;
        tabLayout.e();
        TabLayout.Tab firstTab = tabLayout.newTab().d(firstTitle);
        boolean firstEmpty = tabLayout.tabs.isEmpty();
        tabLayout.addTab(firstTab, tabLayout.tabs.size(), firstEmpty);
        TabLayout.Tab secondTab = tabLayout.newTab().d(secondTitle);
        boolean secondEmpty = tabLayout.tabs.isEmpty();
        tabLayout.addTab(secondTab, tabLayout.tabs.size(), secondEmpty);
        TabLayout.Tab thirdTab = tabLayout.newTab().d(thirdTitle);
        boolean thirdEmpty = tabLayout.tabs.isEmpty();
        tabLayout.addTab(thirdTab, tabLayout.tabs.size(), thirdEmpty);
        TabLayout.IeS listener = this;
        // The contains check keeps repeated setup calls from registering this fragment twice,
        // which would otherwise deliver each selection to d more than once.
        if (!tabLayout.selectedListeners.contains(listener)) {
            tabLayout.selectedListeners.add(listener);
        }
    }

    @Override
    public final void showBillerName(String productName) {
        this.tvBillerName.setText(productName);
    }

    @Override
    public final void showReference1(String reference1) {
        this.tvBillerReference1.setText(reference1);
    }

    /**
     * Unlike reference 1, reference 2 is made visible here, so it stays hidden until the presenter
     * supplies a value.
     */
    @Override
    public final void showReference2(String reference2) {
        TextView textView = this.tvBillerReference2;
        textView.setVisibility(0);
        textView.setText(reference2);
    }

    /**
     * Horizontal QR layout. It does not touch the title, llTxtEditAmount, ivEditAmount or the QR
     * image, so those keep the state left by an earlier call.
     */
    @Override
    public final void showHorizontalQr(String title1, String title2, String remark) {
        this.llTxtQrCodeHorizontal.setVisibility(0);
        this.btnQrCode.setVisibility(0);
        this.divider.setVisibility(0);
        this.tvBillerRemark.setVisibility(0);
        this.tvHorizontalTitle1.setText(TextFormatter.fromHtml(title1, 0));
        this.tvHorizontalTitle2.setText(TextFormatter.fromHtml(title2, 0));
        this.tvBillerRemark.setText(TextFormatter.fromHtml(remark, 0));
        this.spaceTop.setVisibility(8);
        this.spaceBottom.setVisibility(8);
        this.btnEditAmount.setVisibility(8);
        this.llTxtQrCodeVertical.setVisibility(8);
    }

    /**
     * Editable-amount layout: the edit icon and sub-description are shown. The sub-description is
     * set as plain text, while title, description and remark go through fromHtml.
     */
    @Override
    public final void showEditableAmountQr(String title, String description, String subDescription, String remark) {
        this.llTxtQrCodeVertical.setVisibility(0);
        this.btnQrCode.setVisibility(0);
        this.divider.setVisibility(0);
        this.tvBillerRemark.setVisibility(0);
        this.llTxtEditAmount.setVisibility(0);
        this.ivEditAmount.setVisibility(0);
        this.tvLabelVerticalTitle.setVisibility(0);
        this.tvLabelVerticalSubDescription.setVisibility(0);
        this.llTxtQrCodeHorizontal.setVisibility(8);
        this.btnEditAmount.setVisibility(8);
        this.spaceTop.setVisibility(8);
        this.spaceBottom.setVisibility(8);
        this.tvLabelVerticalTitle.setText(TextFormatter.fromHtml(title, 0));
        this.tvLabelVerticalDescription.setText(TextFormatter.fromHtml(description, 0));
        this.tvLabelVerticalSubDescription.setText(subDescription);
        this.tvBillerRemark.setText(TextFormatter.fromHtml(remark, 0));
    }

    /**
     * Uses the same "source" and "product_code" parameters as logEvent, but with a fixed event
     * name.
     */
    @Override
    public final void trackLanding(String productCode) {
        trackEvent("qr_repayment_landing", new Param("source", "lvl"), new Param("product_code", productCode));
    }

    @Override
    public final void logEvent(String eventName, String productCode) {
        trackEvent(eventName, new Param("source", "lvl"), new Param("product_code", productCode));
    }

    /**
     * Shows the same image resource that loadQrImage uses as its placeholder and on error.
     */
    @Override
    public final void showQrPlaceholder() {
        this.ivQrCodeIcon.setVisibility(0);
        this.ivQrCodeIcon.setImageResource(2131231475);
    }

    /**
     * Releases the launcher registered in onViewCreated; this depends on onViewCreated having
     * assigned it.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.resultLauncher.reset();
    }

    /**
     * Does nothing without an activity. Glide loads imageUrl as a bitmap, showing the placeholder
     * resource in the meantime. The callbacks are handed AppExecutors.mainThreadExecutor() as
     * their executor.
     */
    @Override
    public final void loadQrImage(String qrValue, String imageUrl) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            RequestBuilder4 request = Glide.with(activity).asBitmap().load(imageUrl).placeholder(2131231475)
                    .apply(new Measurement2().error(2131099820).diskCacheStrategy(CacheStrategy.DEFAULT))
                    .lock();
            LevelUpLoanRepaymentPayQrCodeFragment fragment = this;
            request.into(new SizeTarget() {
                @Override
                public final void onResourceReady(Object resource) {
                    Bitmap bitmap = (Bitmap) resource;
                    // The downloaded bitmap is not displayed directly. It goes to
                    // presenter.buildQrBitmap together with qrValue, and the bitmap returned from
                    // that call is what ivQrCodeIcon shows.
                    Bitmap qrImageBitmap = fragment.presenter.buildQrBitmap(qrValue, bitmap);
                    fragment.ivQrCodeIcon.setVisibility(0);
                    fragment.ivQrCodeIcon.setImageBitmap(qrImageBitmap);
                }

                // Load errors and the fallback case both end with the placeholder image showing,
                // so the QR area is never left empty.
                @Override
                public final void showError(Drawable errorDrawable) {
                    fragment.ivQrCodeIcon.setVisibility(0);
                    fragment.ivQrCodeIcon.setImageResource(2131231475);
                }

                @Override
                public final void showFallback(Drawable fallbackDrawable) {
                    super.showFallback(fallbackDrawable);
                    fragment.ivQrCodeIcon.setVisibility(0);
                    fragment.ivQrCodeIcon.setImageResource(2131231475);
                }
            }, null, request, AppExecutors.mainThreadExecutor());
        }
    }

    /**
     * READ_MEDIA_IMAGES is requested only when there is an activity and
     * BaseActivity.isTiramisuOrAbove() is true. Otherwise, including when there is no activity,
     * WRITE_EXTERNAL_STORAGE is requested.
     */
    @Override
    public final void requestStoragePermission() {
        String permission;
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            if (BaseActivity.isTiramisuOrAbove()) {
                permission = "android.permission.READ_MEDIA_IMAGES";
            } else {
                permission = "android.permission.WRITE_EXTERNAL_STORAGE";
            }
        } else {
            permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        // The four callbacks route to showRationaleDialog, onPermissionDenied, onNeverAskAgain and
        // handlePermissionGranted through the function-object classes next to this file.
        PermissionRequests.construct(this, new String[]{permission}, new ShowRationaleAction(this),
                new PermissionDeniedAction(this),
                new NeverAskAgainAction(this),
                new PermissionGrantedAction(this)).launch();
    }

    /**
     * billData is null when the fragment has no arguments. attachView and setRepaymentId come
     * before dispatch, so the presenter already has its view and slip title when the bill is
     * handed over.
     */
    private final void loadBill(SingleFormApplicationDisplay billData) {
        QrRepaymentPresenter presenter = this.presenter;
        presenter.attachView(this);
        String slipTitle = getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_slip_title);
        presenter.setRepaymentId(slipTitle);
        QrRepaymentPresenter.dispatch(new Object[]{presenter, billData}, -1322104174, 1322104175, System.identityHashCode(presenter));
    }

    /**
     * The permission paths pass null, which skips logging. The error notice is shown only while
     * the fragment is attached to an activity.
     */
    private final void showSaveError(Throwable error) {
        if (error != null) {
            Logger2.error(error, "onSaveScreenshotError");
        }
        FragmentActivity activity = getActivity();
        if (!isDetached() && activity != null) {
            showStatusMessage(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_error, StatusKind.ERROR);
        }
    }

    /**
     * The host activity is cast to BaseActivity, so this relies on the fragment being hosted by
     * one. The notice is anchored on the ll_level_up_repayment_pay view.
     */
    private final void showStatusMessage(int messageResId, StatusKind statusKind) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            String message = getString(messageResId);
            if (getActivity() != null) {
                ((BaseActivity) getActivity()).showNotice(activity, com.welnozo.phone.R.id.ll_level_up_repayment_pay, message, statusKind);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is stored in unbinder so the inherited lifecycle code can release it.
        View rootView = inflater.inflate(2131559781, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback acts only when there is an activity, the result code is -1
        // (Activity.RESULT_OK) and data is present. The amount extra defaults to 0.0 when missing;
        // for example, an empty result intent sets the custom amount to 0.0.
        EventDispatcher launcher = registerForActivityResult(new ActivityContracts.DirectContract(), (ActivityResult result) -> {
            if (getActivity() != null && -1 == result.mResultCode) {
                Intent data = result.mData;
                if (data != null) {
                    double amount = data.getDoubleExtra("REPAYMENT_CUSTOM_INPUT_AMOUNT", 0.0);
                    QrRepaymentPresenter presenter = this.presenter;
                    presenter.setCustomAmount(amount);
                    // The payment remark is refreshed straight after the amount is stored, so the
                    // remark reflects the new amount.
                    presenter.showPaymentRemark();
                }
            }
        });
        this.resultLauncher = launcher;
        this.btnEditAmount.setOnClickListener(new LevelUpRepaymentQrClickListener(this));
        this.ivEditAmount.setOnClickListener(new LevelUpRepaymentRefreshListener(this));
        this.btnQrCode.setOnClickListener(new LevelUpQrCodeClickListener(this));
        // Covers the case where the visible hint arrived before the view existed. If loadBill
        // already ran in setUserVisibleHint, it runs a second time here.
        if (this.visibleHintPending) {
            Bundle arguments = getArguments();
            SingleFormApplicationDisplay qrBillData = arguments != null ? (SingleFormApplicationDisplay) arguments.getParcelable("EXTRA_BILL_DATA") : null;
            loadBill(qrBillData);
        }
    }

    @Override
    public final void onRequestFinish() {
        FragmentActivity activity = getActivity();
        // Ends the flow only when the host activity implements Action; any other host is left as
        // is.
        if (activity != null && (activity instanceof Action)) {
            ((Action) activity).finishFlow();
        }
    }

    @Override
    public final void saveQrSlip(UserProfile2 slip) {
        SuccessScreenshotHelper successScreenshotHelper = this.successScreenshotHelper;
        Context context = getContext();
        // The slip is tagged with its biller type before saving, so the helper receives it already
        // labelled.
        slip.billModel = new BillerModel().withType("LEVLEUP_LOAN_REPAYMENT_QR");
        Observable observable = successScreenshotHelper.save(slip, context, true, true, false);
        Function1 onSuccess = new SaveSuccessAction(this);
        ThrowingConsumer successConsumer = value -> onSuccess.invoke(value);
        Function1 onError = new SaveErrorAction(this);
        // A successful save ends in handleSaveSuccess through SaveSuccessAction; a failed save
        // ends in handleSaveError through SaveErrorAction.
        observable.subscribe(successConsumer, error -> onError.invoke(error));
    }

    /**
     * Example: a hint of true while presenter is set runs loadBill here and sets
     * visibleHintPending to true, so a later onViewCreated calls loadBill again. A hint of false
     * loads nothing and clears the flag.
     */
    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && this.presenter != null) {
            Bundle arguments = getArguments();
            SingleFormApplicationDisplay qrBillData = arguments != null ? (SingleFormApplicationDisplay) arguments.getParcelable("EXTRA_BILL_DATA") : null;
            loadBill(qrBillData);
        }
        this.visibleHintPending = isVisibleToUser;
    }

    /**
     * A null tab, or a position other than 0, 1 or 2, does nothing. Position 0 goes through
     * QrRepaymentPresenter.dispatch, position 1 refreshes the remark, and position 2 shows the
     * payment remark.
     */
    @Override
    public final void d(TabLayout.Tab tab) {
        Integer position = tab != null ? Integer.valueOf(tab.position) : null;
        if (position != null && position.intValue() == 0) {
            QrRepaymentPresenter qrRepaymentPresenter = this.presenter;
            QrRepaymentPresenter.dispatch(new Object[]{qrRepaymentPresenter}, -1468347428, 1468347432, System.identityHashCode(qrRepaymentPresenter));
        } else if (position != null && position.intValue() == 1) {
            this.presenter.refreshRemark();
        } else if (position != null && position.intValue() == 2) {
            this.presenter.showPaymentRemark();
        }
    }

    /**
     * Title and description are set only when the string is non-empty; an empty string leaves that
     * view as CustomDialog.create built it. Both buttons receive the same PermissionRequest, which
     * they can proceed or cancel.
     */
    public static final void showRationaleDialog(LevelUpLoanRepaymentPayQrCodeFragment fragment, PermissionRequest request) {
        Logger2.debug("onShowRationale");
        CustomDialog alert = CustomDialog.create(fragment.getContext());
        String title = fragment.getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title);
        if (StringUtils.isNotEmpty(title)) {
            alert.mTitleTextView.setVisibility(0);
            alert.mTitleTextView.setText(title);
        }
        String text = fragment.getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_popup__allow_access_description);
        if (StringUtils.isNotEmpty(text)) {
            alert.mTextTextView.setVisibility(0);
            alert.mTextTextView.setText(text);
        }
        alert.setPositiveButton(com.welnozo.phone.R.string.permission_allow, new LevelUpRepaymentConfirmListener(request))
                .setNegativeButton(com.welnozo.phone.R.string.permission_deny, new LevelUpRepaymentCancelListener(request)).show();
    }

    /**
     * The permission paths pass no throwable, so only the generic save error is shown, with no log
     * entry.
     */
    public static final void onPermissionDenied(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        Logger2.debug("onPermissionDenied");
        fragment.showSaveError(null);
    }

    /**
     * Shows the save error first, then a dialog with two buttons: Allow opens the app's settings
     * page, and Deny only dismisses.
     */
    public static final void onNeverAskAgain(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        Logger2.debug("onNeverAskAgain");
        fragment.showSaveError(null);
        TransferDetails5 dialog = new TransferDetails5();
        dialog.title = fragment.getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_popup_title);
        dialog.description = fragment.getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_popup_description);
        DialogConfig allowAction = new DialogConfig();
        // Opens the app's system settings page so the permission can be granted manually
        Runnable openSettings = () -> {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            Context context = fragment.getContext();
            // Without a context the intent carries no package URI, but it is still started.
            if (context != null) {
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            }
            fragment.startActivity(intent);
        };
        allowAction.type = DialogConfig.ActionType.CUSTOM;
        allowAction.action = openSettings;
        allowAction.label = fragment.getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_popup_allow);
        dialog.positiveAction = allowAction;
        DialogConfig denyAction = new DialogConfig();
        denyAction.type = DialogConfig.ActionType.JUST_DISMISS;
        denyAction.label = fragment.getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_popup_deny);
        dialog.negativeAction = denyAction;
        // The dialog description is handed to onEvent, which the fragment inherits.
        fragment.onEvent(dialog);
    }

    /**
     * Nothing happens once the fragment is detached or has lost its context. Otherwise the
     * presenter work goes through QrRepaymentPresenter.dispatch.
     */
    public static final void handlePermissionGranted(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        Context context = fragment.getContext();
        if (!fragment.isDetached() && context != null) {
            QrRepaymentPresenter qrRepaymentPresenter = fragment.presenter;
            QrRepaymentPresenter.dispatch(new Object[]{qrRepaymentPresenter}, 773077297, -773077291, System.identityHashCode(qrRepaymentPresenter));
        }
    }

    public static final void handleSaveError(LevelUpLoanRepaymentPayQrCodeFragment fragment, Throwable throwable) {
        fragment.showSaveError(throwable);
    }

    /**
     * The success notice appears only while the fragment is still marked visible and attached;
     * otherwise the saved slip gets no message.
     */
    public static final void handleSaveSuccess(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        if (fragment.getUserVisibleHint() && fragment.getActivity() != null) {
            fragment.showStatusMessage(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr, StatusKind.SUCCESS);
        }
    }

    /**
     * Each of these click handlers passes a fixed key string to the presenter, and that key is the
     * only difference between the two amount actions.
     */
    public static void onSpecificAmountClick(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        fragment.presenter.showAmountRemark("qr_specific_amount");
    }

    public static void onEditAmountClick(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        fragment.presenter.showAmountRemark("qr_edit_amount");
    }

    /**
     * Saving the slip starts with presenter.submitAmount, not with the permission request itself.
     */
    public static void onSaveSlipClick(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        fragment.presenter.submitAmount("qr_slip_save");
    }

    /**
     * These forward to PermissionRequest.proceed and PermissionRequest.cancel, continuing or
     * aborting the pending permission request.
     */
    public static void proceedPermissionRequest(PermissionRequest request) {
        request.proceed();
    }

    public static void cancelPermissionRequest(PermissionRequest request) {
        request.cancel();
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
