/*
 * Shows the result slip for a completed fund purchase and offers three actions: take a snapshot,
 * make another purchase, or go home. onCreateView calls init, which fills the slip from the shared
 * purchase model, the selected account and the schedule (initValue, then displayValue), shows or
 * hides the LTF note, and wires the buttons; it then styles the main menu action bar, which
 * onResume styles again. The snapshot button and the storage permission callback run the same
 * toggle: show a mask and loading dialog, then after one second render captureAreaRelativeLayout
 * to a PNG file. The other button runs EF_Fund_ClientList, and a Success response resets the
 * shared purchase state and restarts InvestmentsActivity. onPause cancels running tasks and
 * onDestroyView clears every callback queued on hHide.
 */
package com.welnozo.phone.fragments.investments;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.framework.omicron.OmicronFragmentV3;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.OnClick;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.FundInfo;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.zalraria.scb.datamodels.models.M49Response;
import com.zalraria.scb.datamodels.models.M50Response;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.investments.InvestmentsActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.adapter.account.AccountForm;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Holds the slip's view references, the text prepared for each view, and the capture toggle state
 * that the snapshot, mask, banner and permission handlers all share.
 */
@ContentView(R.layout.fragment_easyfund_result)
public class PurchaseResultPageFragment extends OmicronFragmentV3 {

    /**
     * Request code matched in onRequestPermissionsResult; any other code goes to the superclass
     * handler.
     */
    private static final int REQ_STORAGE = 127;

    /**
     * Both are built in init with the English locale, so grouping uses commas and decimals use a
     * dot whatever the device locale. amountFormatter keeps two decimals and unitFormatter keeps
     * four.
     */
    private DecimalFormat          amountFormatter,
            unitFormatter;

    /**
     * Shared by the snapshot flow and EF_Fund_ClientList; each show or dismiss is checked with
     * isShowing and wrapped in try/catch, so a failure there does not abort the caller.
     */
    private LoadingDialog          dialog;

    @ViewId(R.id.rl_easyfund_result)
    private RelativeLayout contentRelativeLayout;

    @ViewId(R.id.rl_easyfund_result_home)  private RelativeLayout          homeRelativeLayout;

    /**
     * Overlay shown while a snapshot is taken and its result is visible; once enabled, tapping it
     * ends the capture state.
     */
    @ViewId(R.id.rl_easyfund_result_iwt_mask)
    private RelativeLayout maskRelativeLayout;

    /**
     * Snapshot button icon; switches between the active and idle snapshot drawables as the capture
     * toggle flips.
     */
    @ViewId(R.id.imv_easyfund_result_quickreturn1)
    private ImageView iwt1ImageView;

    @ViewId(R.id.rl_easyfund_result_quickreturn1)
    private RelativeLayout iwt1RelativeLayout;

    /**
     * Second action button; displayValue relabels it as "make another purchase", and its click
     * starts EF_Fund_ClientList.
     */
    @ViewId(R.id.imv_easyfund_result_quickreturn2)
    private ImageView iwt2ImageView;

    @ViewId(R.id.rl_easyfund_result_quickreturn2)
    private RelativeLayout iwt2RelativeLayout;

    @ViewId(R.id.tv_easyfund_result_quickreturn2)
    private TextView iwt2TextView;

    @ViewId(R.id.rl_easyfund_confirmresult_cancel_fund) private RelativeLayout cancelFundRelativeLayout;

    @ViewId(R.id.sv_easyfund_result_favorite)
    private ScrollView menuIWantToScrollView;

    @ViewId(R.id.ll_easyfund_result_iwt)
    private LinearLayout menuIWantToLinearLayout;

    /**
     * Success banner shown after a snapshot is saved; tapping it acts exactly like tapping the
     * mask.
     */
    @ViewId(R.id.rl_easyfund_result_iwt_favorite_add_success)
    private RelativeLayout saveFavoriteSuccessRelativeLayout;

    @ViewId(R.id.rl_easyfund_result_bottom)
    private LinearLayout slipContentRelativeLayout;

    /**
     * Set by EF_Fund_ClientList.doInBackground on the worker thread.
     */
    @MemoryStore
    public InvestmentListResponse m199Response;

    @MemoryStore
    public M49Response                    m49Response;

    @MemoryStore
    public M50Response                    m50Response;

    /**
     * Account chosen to pay; its isCard flag decides in initValue whether card or account details
     * appear on the slip.
     */
    @MemoryStore
    protected AccountForm selectedAccForm ;

    @MemoryStore
    public FundInfo  selectedFund;

    /**
     * Source of almost every slip value. It must be non-null, with clientIDModel, fromFundModel
     * and payByModel set, before init runs, or initValue throws a NullPointerException. homeClick
     * and a successful list request replace it with a fresh instance.
     */
    @MemoryStore
    public ShareInvestmentPurchaseModel shareInvestmentPurchaseModel;

    /**
     * Bound to the Looper of the thread that creates the fragment. It delays the capture by one
     * second and runs twoSecRunnable.
     */
    private Handler hHide = new Handler();
    /**
     * Returns true, so it consumes every touch event it receives.
     */
    public View.OnTouchListener nullTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    /**
     * Root view from super.onCreateView, returned unchanged by onCreateView.
     */
    View rootView;

    @ViewId(R.id.tv_easyfund_confirmresult_date_title)
    private TextView          dateTitleTextView;
    /**
     * Each String below holds the text for the TextView declared just before it. initValue fills
     * the strings and displayValue copies them into the views, so a new value must be set in
     * initValue before displayValue runs.
     */
    String                    dateTitleString = "";
    @ViewId(R.id.tv_easyfund_confirmresult_date)
    private TextView          dateTextView;
    String                    dateString     = "";
    @ViewId(R.id.tv_easyfund_confirmresult_client_id)
    private TextView          clientNoTextView;
    String                    clientNoString = "";
    @ViewId(R.id.tv_easyfund_confirmresult_fund_title)
    private TextView          fundTitleTextView;
    String                    fundTitleString      = "";
    @ViewId(R.id.tv_easyfund_confirmresult_fund)
    private TextView          fundNameTextView;
    String                    fundNameString       = "";
    @ViewId(R.id.tv_easyfund_confirmresult_fund_company)
    private TextView          fundDetailTextView;
    String                    fundDetailString     = "";
    @ViewId(R.id.tv_easyfund_confirmresult_balance_title)
    private TextView          amountTitleTextView;
    String                    amountTitleString    = "";
    @ViewId(R.id.tv_easyfund_confirmresult_balance)
    private TextView          amountTextView;
    String                    amountString         = "";
    @ViewId(R.id.tv_easyfund_confirmresult_transaction_title)
    private TextView          payByTitleTextView;
    String                    toTitleString        = "";
    @ViewId(R.id.tv_easyfund_confirmresult_transaction_name)
    private TextView          payByAccNicknameTextView;
    String                    toAccNicknameString  = "";
    @ViewId(R.id.tv_easyfund_confirmresult_transaction_detail)
    private TextView          payByAccNoTextView;
    String                    toAccNoString        = "";
    @ViewId(R.id.rl_easyfund_confirmresult_note)
    private RelativeLayout    displayScheduleRelativeLayout;
    /**
     * Stays empty for an immediate purchase; displayValue fills it only for advance or recurring
     * schedules.
     */
    String                    transactionDateString = "";
    @ViewId(R.id.tv_easyfund_confirmresult_calendar1_schedule_title)
    private TextView          transactionDateTextView;
    @ViewId(R.id.imv_easyfund_result_certificate)
    private ImageView         receivePostImageView;
    @ViewId(R.id.tv_easyfund_result_certificate_reject_title)
    private TextView          receivePostTextView;
    @ViewId(R.id.tv_easyfund_result_sent)
    private TextView          purchaseSuccessTextView;
    @ViewId(R.id.imv_easyfund_result_correct)
    private ImageView         successImageView;
    /**
     * Note shown only when selectedFund.fundType is "L"; setupLTFFund sets its text.
     */
    @ViewId(R.id.tv_easyfund_confirmresult_cancel_fund) private TextView LTFFundDetailTextView;
    @ViewId(R.id.tv_easyfund_result_iwt_favorite_add_success)
    private TextView          messageSuccessTextView;

    /**
     * The region rendered into the PNG. init grows its bottom padding or its height so the
     * floating menu can scroll clear of the slip.
     */
    @ViewId(R.id.rl_easyfund_result_capture_area) private RelativeLayout captureAreaRelativeLayout;
    @ViewId(R.id.rl_result_logo) private RelativeLayout wrapLogoRelativeLayout;

    /**
     * Custom scroll view that gets the menu and distanceToMove through setMoveConfig once layout
     * is known.
     */
    @ViewId(R.id.sv_easyfund_result) private ScrollViewExt contentScrollView;

    @ViewId(R.id.rl_easyfund_result_footer) private RelativeLayout slipContentFooterRelativeLayout;

    /**
     * Defaults to Now. Now hides the schedule note, Advance shows the advance date, and any other
     * value is shown as a weekly or monthly plan.
     */
    @MemoryStore
    public PurchaseSchedule                    selectedPurchaseSchedule = PurchaseSchedule.Now;

    Resources res;

    /**
     * Created when the fragment is constructed, with AppUtils.context, and reused by
     * dialogViewValidate for each capture-failure message.
     */
    private ValidateDialogView             confirmDialogView     = new ValidateDialogView(
            AppUtils.context);
    /**
     * Hides the mask. It is created in setupIWT, posted with zero delay by the mask and banner
     * taps, and removed before each new capture.
     */
    private Runnable                       twoSecRunnable;

    @MemoryStore
    InvestmentType       investmentType = InvestmentType.Purchase;

    /**
     * isCaptureButtonActive is true when the next snapshot tap should capture and false when it
     * should close the overlay. Each handler that flips it first copies the old value into
     * isCaptureActive.
     */
    private boolean     isCaptureActive       = false,
            isCaptureButtonActive = true
            ;

    /**
     * Latest list request, kept so onPause can cancel it while it runs.
     */
    private EF_Fund_ClientList ef_fund_clientList;

    /**
     * Scroll view height minus menu height, measured once after the first layout; for example 1200
     * px minus 300 px gives 900.
     */
    private int distanceToMove = 0;


    /**
     * init runs after super.onCreateView returns and reads the annotated view fields, so it relies
     * on them being set by then. The action bar is styled only after the slip is built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = super.onCreateView(inflater, container, savedInstanceState);

        init();

        MainMenuActivity.setupActionBar();
        // The title is stored as an HTML font tag in a static field and parsed with Html.fromHtml,
        // so the text renders white.
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.easyfund_result_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        // Resource 0 clears the right button's icon, and disabling it ignores taps on the now
        // blank button.
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));

        return rootView;
    }

    @Override
    public void onPause() {

        super.onPause();

        // Only a RUNNING task is cancelled; a pending or finished one is left alone. cancel(true)
        // may interrupt the worker thread, and onCancelled then runs instead of onPostExecute.
        if (ef_fund_clientList != null
                && ef_fund_clientList.getStatus() == AsyncTask.Status.RUNNING) {
            ef_fund_clientList.cancel(true);
        }

        if(MainMenuActivity.investmentTask != null && MainMenuActivity.investmentTask.getStatus() == AsyncTask.Status.RUNNING)
            MainMenuActivity.investmentTask.cancel(true);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending callback and message, including the one-second
        // capture runnable, so none runs against a destroyed view.
        hHide.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {

        super.onResume();

        // Repeats the action bar setup from onCreateView, because MainMenuActivity's title and
        // buttons are static and shared, and are restored each time this fragment resumes.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.easyfund_result_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
    }


    /************************************************************************
     * Private methods
     *************************************************************************/
    private void init() {

        // Must be set first, because initValue and displayValue, reached through
        // setupInvestmentType below, read strings through res.
        res = getActivity().getResources();

        LoginActivity.setBoldFont(contentRelativeLayout, res);
        LoginActivity.setFont(homeRelativeLayout, res);
        dialog = new LoadingDialog(getActivity());
        String msg = getResources().getString(R.string.loading);

        // Lets the user dismiss the loading dialog; nothing here links that to the delayed capture
        // or the running task, so both continue.
        dialog.setCancelable(true);

        // The cast relies on getNumberInstance returning a DecimalFormat. The pattern gives comma
        // grouping with two fixed decimals, so 1234567.8 becomes 1,234,567.80 and 5 becomes 5.00.
        amountFormatter = (DecimalFormat) NumberFormat
                .getNumberInstance(Locale.ENGLISH);
        amountFormatter.applyPattern("#,###,##0.00");
        unitFormatter = (DecimalFormat) NumberFormat
                .getNumberInstance(Locale.ENGLISH);
        // Same grouping with four fixed decimals; the "0" before the point keeps a leading zero,
        // so 0.5 becomes 0.5000.
        unitFormatter.applyPattern("#,###,##0.0000");

        // Fills the slip, sets the LTF note, then wires the buttons. All of this happens before
        // the first layout, so the listener below measures the finished slip.
        setupInvestmentType();

        setupLTFFund();

        setupIWT();

        LoginActivity.setBoldFont(menuIWantToLinearLayout, getResources());

        // Runs on the first global layout, when real heights exist, and removes itself at once.
        // Without that, each later layout pass would add the menu height to the padding again.
        menuIWantToScrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        PurchaseResultPageFragment.this.menuIWantToScrollView.getViewTreeObserver()
                                .removeGlobalOnLayoutListener(this);
                        distanceToMove = contentScrollView.getHeight() - menuIWantToScrollView.getHeight();

                        // Passing 0 for both specs means UNSPECIFIED, so the measured height is
                        // the slip's full content height rather than what fits on screen.
                        captureAreaRelativeLayout.measure(0, 0);
                        int contentWidth = captureAreaRelativeLayout.getMeasuredWidth();
                        int contentHeight = captureAreaRelativeLayout.getMeasuredHeight();

                        StringBuilder sb = new StringBuilder();
                        sb.append("svHeight:").append(contentScrollView.getHeight());
                        sb.append(" ").append("menuIWantToLinearLayout:").append(menuIWantToLinearLayout.getHeight());
                        sb.append(" ").append("svContentHeight:").append(contentHeight);

                        // Make room below the slip so the "I want to" menu does not cover it
                        if (contentHeight + menuIWantToLinearLayout.getHeight() > contentScrollView.getHeight()) {
                            // Slip taller than the remaining space: the bottom padding grows by
                            // the menu height, so the last lines can scroll above the menu. For
                            // example, content 1000 plus menu 300 is more than a view of 1200, so
                            // 300 px of padding is added.
                            captureAreaRelativeLayout.setPadding(captureAreaRelativeLayout.getPaddingLeft(),
                                    captureAreaRelativeLayout.getPaddingTop(),
                                    captureAreaRelativeLayout.getPaddingRight(),
                                    captureAreaRelativeLayout.getPaddingBottom() + menuIWantToLinearLayout.getHeight());
                        } else {
                            // Short slip: the area is stretched to view height plus menu height.
                            // With content 800, menu 300 and view 1200, the height becomes 1500,
                            // leaving room to scroll by distanceToMove.
                            captureAreaRelativeLayout.getLayoutParams().height = contentScrollView.getHeight() + menuIWantToLinearLayout.getHeight();
                        }

                        // Handed over only after the padding or height change above, so the scroll
                        // view gets the final distance.
                        contentScrollView.setMoveConfig(menuIWantToScrollView, contentScrollView, distanceToMove);
                    }
                });

    }


    //////////SETUP INVESTMENT TYPE//////////
    private void setupInvestmentType() {
        // initValue must come before displayValue, because displayValue only copies out the
        // strings that initValue prepared.
        initValue();
        displayValue();
    }

    private void initValue() {
        // Only Now picks the purchase title; Advance and every recurring plan share the
        // scheduled-purchase title.
        dateTitleString = selectedPurchaseSchedule == PurchaseSchedule.Now ? res.getString(R.string.easyfund_confirmresult_purchase_fund) : res.getString(R.string.easyfund_confirmresult_scheduled_purchase_fund);
        dateString = shareInvestmentPurchaseModel.date;
        clientNoString = shareInvestmentPurchaseModel.clientIDModel.clientDisplay;
        fundTitleString = res.getString(R.string.easyfund_confirmresult_switch_out);
        fundNameString = shareInvestmentPurchaseModel.fromFundModel.fundCode;
        fundDetailString = shareInvestmentPurchaseModel.fromFundModel.fundName;
        amountTitleString = res
                .getString(R.string.easyfund_confirmresult_amount);
        amountString = shareInvestmentPurchaseModel.amount;
        toTitleString = res.getString(R.string.easyfund_confirmresult_pay_by);
        // isCard picks the card nickname from payByModel; otherwise the account nickname is used.
        toAccNicknameString = selectedAccForm.isCard ? shareInvestmentPurchaseModel.payByModel.cardNickname : shareInvestmentPurchaseModel.payByModel.accNickname;
        // A card shows its masked number from payByModel. An account uses the global
        // AppUtils.showFormattedAccountNo to choose between the form's formatted and raw numbers.
        toAccNoString = selectedAccForm.isCard ? shareInvestmentPurchaseModel.payByModel.cardMarkDisplay : AppUtils.showFormattedAccountNo ? this.selectedAccForm.formattedAccountNo : selectedAccForm.accountNo;
    }

    private void displayValue() {
        if (selectedPurchaseSchedule == PurchaseSchedule.Now) {
            displayScheduleRelativeLayout.setVisibility(View.GONE);
        } else if (selectedPurchaseSchedule == PurchaseSchedule.Advance) {
            displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
            // The advance date is inserted into a string resource, so that resource must have a
            // placeholder that accepts a String argument, or String.format throws.
            transactionDateString = String.format(
                    getResources()
                            .getString(R.string.easyfund_confirm_purchase_date),
                    shareInvestmentPurchaseModel.dateAdvance);
        } else {
            // Any schedule other than Now or Advance is shown as a plan: weekly text when flagPlan
            // matches, otherwise monthly text.
            displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
            if (shareInvestmentPurchaseModel.flagPlan == "1") {
                // getDays is passed to res.getString, so it must return a string resource id.
                transactionDateString = String
                        .format(getResources()
                                .getString(
                                        R.string.easyfund_confirm_weekly_purchase),
                                res.getString(shareInvestmentPurchaseModel
                                        .getDays()));
            } else {
                // Monthly plan text is two lines joined by "\n": first the day of the month, then
                // the selected months from getMonthsList.
                transactionDateString = String
                        .format(getResources()
                                .getString(
                                        R.string.easyfund_confirm_buy_every_date),
                                shareInvestmentPurchaseModel.everyDateOfMonth)
                        + "\n"
                        + String.format(
                        getResources()
                                .getString(
                                        R.string.easyfund_confirm_purchase_selected_month),
                        shareInvestmentPurchaseModel
                                .getMonthsList(getActivity()));
            }
        }
        purchaseSuccessTextView.setText(res
                .getString(R.string.easyfund_result_purchase_fund_completed));
        dateTitleTextView.setText(dateTitleString);
        dateTextView.setText(dateString);
        clientNoTextView.setText(clientNoString);
        fundTitleTextView.setText(fundTitleString);
        fundNameTextView.setText(fundNameString);

        fundDetailTextView.setText(fundDetailString);
        amountTitleTextView.setText(amountTitleString);
        // Grouping commas are stripped before parsing, so "1,500" becomes 1500 and shows as
        // 1,500.00. A null or unparsable amount is caught, and the TextView keeps its layout text.
        try {
            amountTextView
                    .setText(amountFormatter.format(Double
                            .parseDouble(amountString.replace(",", ""))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        payByTitleTextView.setText(toTitleString);
        payByAccNicknameTextView.setText(toAccNicknameString);
        payByAccNoTextView.setText(toAccNoString);
        transactionDateTextView.setText(transactionDateString);

        // isReceivePost picks both the icon and the label, so the two always agree.
        receivePostImageView
                .setImageResource(shareInvestmentPurchaseModel.isReceivePost ? R.drawable.post
                        : R.drawable.no_post);
        receivePostTextView
                .setText(shareInvestmentPurchaseModel.isReceivePost ? res
                        .getString(R.string.easyfund_result_receive) : res
                        .getString(R.string.easyfund_result_no_receive));
        iwt2ImageView.setImageResource(R.drawable.selector_purchase_fund);
        iwt2TextView.setText(res.getString(R.string.easyfund_result_make_another_purchase_fund));
    }

    private void setupLTFFund(){

        // A null fundType would throw here, so selectedFund must be set before init runs.
        if(selectedFund.fundType.equals("L")){

            cancelFundRelativeLayout.setVisibility(View.VISIBLE);
            LTFFundDetailTextView.setText(shareInvestmentPurchaseModel.isTransferFund ? res.getString(R.string.easyfund_result_cancel_fund_transfer) : res.getString(R.string.easyfund_result_cancel_fund_redeem));

        }
        else{

            cancelFundRelativeLayout.setVisibility(View.GONE);
        }

    }

    private void setupIWT() {

        // Created once per view, so the same instance can be removed from hHide before a new
        // capture starts.
        twoSecRunnable = new Runnable() {
            @Override
            public void run() {

                maskRelativeLayout.setVisibility(View.GONE);
            }
        };

        // Each tap either starts a capture or closes the overlay. While a capture starts, the home
        // and menu buttons are disabled (enabled is !true) and are re-enabled on the closing tap.
        iwt1RelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onClick(View v) {

                // The request does not block; the capture below goes ahead in the same tap, and
                // onRequestPermissionsResult repeats the toggle when it gets a REQ_STORAGE grant.
                AppUtils.requestStoragePermission();
                // Drops a pending mask-hide from an earlier close tap, so it cannot hide the mask
                // of this new capture.
                hHide.removeCallbacks(twoSecRunnable);
                MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                homeRelativeLayout.setEnabled(!isCaptureButtonActive);

                saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);

                iwt1ImageView.setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active : R.drawable.snapshot);

                new StringBuilder().append(isCaptureButtonActive);

                if (isCaptureButtonActive) {

                    // The mask is shown straight away; the capture itself waits one second after
                    // the dialog is shown.
                    maskRelativeLayout.setVisibility(View.VISIBLE);

                    if (!ImageStorage.imageDirectory.exists()) {

                        ImageStorage.imageDirectory.mkdir();
                    }
                    try {
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    // Save the result slip as a PNG after a short delay
                    hHide.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Runs one second after the tap. The logo is hidden and the background
                            // darkened only for the image, and the finally block restores both
                            // whether or not saving worked.
                            wrapLogoRelativeLayout.setVisibility(View.GONE);
                            captureAreaRelativeLayout.setBackgroundResource(R.color.scb_violet_dark);
                            // The name is "EF_" plus the current epoch milliseconds plus ".png",
                            // so captures get distinct names unless two fall in the same
                            // millisecond.
                            File file = new File(ImageStorage.imageDirectory, "EF_" + System.currentTimeMillis() + ".png");

                            try {
                                FileOutputStream fos = new FileOutputStream(file);
                                try {
                                    // PNG is lossless, so the quality value 100 has no effect. The
                                    // inner finally closes the stream even if compress or flush
                                    // throws, and that exception then reaches the outer catch.
                                    AppUtils.captureView(captureAreaRelativeLayout).compress(Bitmap.CompressFormat.PNG, 100, fos);

                                    fos.flush();
                                } finally {
                                    fos.close();
                                }
                                ((MainMenuActivity) getActivity()).scanMediaFile(file.toString());

                                // Re-enabled only after the file is written and scanned, because
                                // the mask and banner taps disable it.
                                maskRelativeLayout.setEnabled(true);

                                saveFavoriteSuccessRelativeLayout.setVisibility(View.VISIBLE);
                                messageSuccessTextView.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                                try {
                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {

                                // Any failure to create, write or scan the file lands here: the
                                // loading dialog is closed and the failure message is shown
                                // instead of the success banner.
                                try {
                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }

                                dialogViewValidate(R.string.topup_result_alert_capture_fail);

                                e.printStackTrace();
                            } finally {

                                wrapLogoRelativeLayout.setVisibility(View.VISIBLE);
                                captureAreaRelativeLayout.setBackgroundResource(R.color.scb_green);
                            }
                        }
                    }, 1000L);


                } else {

                    // Closing tap: no capture, just hide the overlay and banner.
                    maskRelativeLayout.setVisibility(View.GONE);
                    saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                }

                // The flip happens after posting and the delayed runnable never reads the flag, so
                // only the next tap sees the new value.
                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = !isCaptureButtonActive;
            }
        });


        iwt2RelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Leaves the capture toggle unchanged; it only clears the overlay.
                maskRelativeLayout.setVisibility(View.GONE);
                saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);

                // An AsyncTask can execute only once, so each tap builds a new one; only the
                // latest is tracked for onPause.
                ef_fund_clientList = new EF_Fund_ClientList();
                ef_fund_clientList.execute();
            }
        });
        maskRelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same toggle as the snapshot button, but never captures.
                MainMenuActivity.leftMenuButton
                        .setEnabled(!isCaptureButtonActive);
                homeRelativeLayout
                        .setEnabled(!isCaptureButtonActive);
                iwt1ImageView.setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active: R.drawable.snapshot);
                if (!isCaptureButtonActive) {
                    saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                }
                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = !isCaptureButtonActive;

                // Disables itself, so further taps do nothing until the next successful capture
                // re-enables it. twoSecRunnable is posted with zero delay, so the mask hides after
                // this handler returns.
                maskRelativeLayout.setEnabled(false);
                hHide.postDelayed(twoSecRunnable, 0);
            }
        });

        saveFavoriteSuccessRelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same steps as the mask handler, so tapping the success banner closes the overlay
                // the same way.
                MainMenuActivity.leftMenuButton
                        .setEnabled(!isCaptureButtonActive);
                homeRelativeLayout
                        .setEnabled(!isCaptureButtonActive);
                iwt1ImageView.setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active: R.drawable.snapshot);
                if (!isCaptureButtonActive) {
                    saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                }
                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = !isCaptureButtonActive;

                maskRelativeLayout.setEnabled(false);
                hHide.postDelayed(twoSecRunnable, 0);
            }
        });
    }


    private void dialogViewValidate(int resString) {
        // The message is replaced every time, but the dialog is shown only if not already visible,
        // so a second failure updates the open dialog rather than stacking another.
        confirmDialogView.setMessage(getActivity().getString(resString));
        // The submit button only dismisses the dialog; no other action follows.
        confirmDialogView.setSubmitListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if (confirmDialogView.isShowing()) {
                        confirmDialogView.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        try {
            if (!confirmDialogView.isShowing()) {
                confirmDialogView.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick(R.id.rl_easyfund_result_home)
    public void homeClick() {
        // Fresh instances replace the shared purchase model and fund before the menu task starts,
        // so the next flow does not see this purchase.
        shareInvestmentPurchaseModel = new ShareInvestmentPurchaseModel();
        selectedFund = new FundInfo();
        // createMenuTask is called before execute on MainMenuActivity.investmentTask, the same
        // task that onPause cancels while it runs.
        MainMenuActivity.createMenuTask();
        MainMenuActivity.investmentTask.execute();
    }

    private String formatCurrency(String value) {
        // A value is reformatted only if it matches the pattern and parses as a double; otherwise
        // it is returned as given. For example "1234.50" becomes 1,234.50, while "1,234.56"
        // matches but fails to parse, so the catch returns it unchanged.
        try {
            String str = value;
            String valid1 = "^[+-]?[0-9]{1,3}(?:[0-9]*(?:[.,][0-9]{2})?|(?:,[0-9]{3})*(?:\\.[0-9]{2})?|(?:\\.[0-9]{3})*(?:,[0-9]{2})?)$";
            if (str.matches(valid1)) {
                double d = Double.parseDouble(str);
                DecimalFormat nf = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
                nf.applyPattern("###,###,###,###,###.00");
                str = nf.format(d);
            }
            return str;
        } catch (Exception e) {
            return value;
        }
    }


    ////////////////////////////////////////////////////
    ///Permission ///
    //////////////////////////////////////////////////
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only REQ_STORAGE is handled here. A grant runs the same capture toggle as the snapshot
        // button, and any other result shows a toast.
        switch (requestCode) {
            case REQ_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // From here to the toggle at the end, this mirrors the snapshot click handler
                    // step by step, so a change to one has to be made in both.
                    hHide.removeCallbacks(twoSecRunnable);
                    MainMenuActivity.leftMenuButton
                            .setEnabled(!isCaptureButtonActive);
                    homeRelativeLayout
                            .setEnabled(!isCaptureButtonActive);

                    saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);

                    iwt1ImageView.setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active : R.drawable.snapshot);

                    new StringBuilder().append(isCaptureButtonActive);
                    if (isCaptureButtonActive) {
                        maskRelativeLayout.setVisibility(View.VISIBLE);
                        if (!ImageStorage.imageDirectory.exists()) {

                            ImageStorage.imageDirectory.mkdir();
                        }
                        try {
                            if (!dialog.isShowing()) {
                                dialog.show();
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        // Same one-second delayed capture as the click handler: hide the logo,
                        // write the PNG, scan it, show the banner, and restore the look in
                        // finally.
                        hHide.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                wrapLogoRelativeLayout.setVisibility(View.GONE);
                                captureAreaRelativeLayout.setBackgroundResource(R.color.scb_violet_dark);

                                File file = new File(ImageStorage.imageDirectory, "EF_" + System.currentTimeMillis() + ".png");
                                try {
                                    FileOutputStream fos = new FileOutputStream(file);
                                    try {
                                        AppUtils.captureView(captureAreaRelativeLayout).compress(Bitmap.CompressFormat.PNG, 100, fos);
                                        fos.flush();
                                    } finally {
                                        fos.close();
                                    }

                                    ((MainMenuActivity) getActivity()).scanMediaFile(file.toString());

                                    maskRelativeLayout.setEnabled(true);

                                    saveFavoriteSuccessRelativeLayout.setVisibility(View.VISIBLE);

                                    messageSuccessTextView.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                                    try {
                                        if (dialog.isShowing()) {
                                            dialog.dismiss();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    try {
                                        if (dialog.isShowing()) {
                                            dialog.dismiss();
                                        }
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                    }

                                    dialogViewValidate(R.string.topup_result_alert_capture_fail);

                                    e.printStackTrace();
                                } finally {

                                    wrapLogoRelativeLayout.setVisibility(View.VISIBLE);
                                    captureAreaRelativeLayout.setBackgroundResource(R.color.scb_green);
                                }
                            }
                        }, 1000L);


                    } else {
                        maskRelativeLayout.setVisibility(View.GONE);
                        saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                    }

                    isCaptureActive = isCaptureButtonActive;
                    isCaptureButtonActive = !isCaptureButtonActive;
                } else {

                    // The denial text is a fixed English string, not a string resource.
                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                // Other request codes go to the superclass handler.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * Fetches the client fund list on a worker thread while the loading dialog shows;
     * onPostExecute or onCancelled dismisses the dialog, and params are ignored.
     */
    private class EF_Fund_ClientList extends AsyncTask<String, Void, InvestmentListResponse> {

        @Override
        protected void onPreExecute() {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        @Override
        protected InvestmentListResponse doInBackground(String... params) {
            DataService ds = new DataService();
            String user = AppUtils.getUserId();
            // Also stores the response in m199Response from the worker thread, besides returning
            // it to onPostExecute.
            m199Response = DataService.requestFundClientList(AppUtils.serviceUrl, AppUtils.sessionId, user, "EF_Fund_ClientList");
            return m199Response;
        }

        @Override
        protected void onCancelled() {
            // Runs instead of onPostExecute after cancel, for example from onPause, so the dialog
            // is dismissed here too.
            super.onCancelled();
            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(InvestmentListResponse result) {
            // A null result skips both branches and only closes the dialog.
            if (result != null) {
                if (result.responseCode.equals("Success")) {

                    // On success the shared state is reset and InvestmentsActivity is started.
                    // finish() only schedules the activity's end, so getActivity() still returns
                    // it for the startActivity call just after.
                    shareInvestmentPurchaseModel = new ShareInvestmentPurchaseModel();
                    selectedFund = new FundInfo();
                    Intent intent = new Intent(getActivity(), InvestmentsActivity.class);
                    getActivity().finish();

                    getActivity().startActivity(intent);

                } else {
                    // Any other code opens the error message screen with the server's message and
                    // code.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.responseMessage, result.responseCode);
                }
            }
            // Runs after either branch, so the dialog is closed on success, on error and on a null
            // result.
            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
