/*
 * Shows the outcome of a fund redemption. onCreateView binds the views, and init copies values
 * from the memory-stored shareInvestmentRedeemModel into text views, styles the shared action bar
 * and sizes the capture area once layout is known. Below the result sits a menu with two options.
 * The capture option toggles a capture mode (mask, disabled navigation, active icon) and, 1000 ms
 * later, writes the capture area to a PNG in ImageStorage.captureDir; onRequestPermissionsResult
 * runs the same sequence once storage permission is granted. The other option fetches the client
 * list in an AsyncTask and, on success, finishes the host and starts InvestmentsActivity. The
 * isCaptureButtonActive flag, the hHide handler and the loading dialog are shared by all of these
 * paths.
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
import com.zalraria.framework.omicron.annotations.ClickHandler;
import com.zalraria.framework.omicron.annotations.ContentView;
import com.zalraria.framework.omicron.annotations.MemoryStore;
import com.zalraria.framework.omicron.annotations.ViewId;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.FundDetailResponse;
import com.zalraria.scb.datamodels.models.FundInfo;
import com.zalraria.scb.datamodels.models.FundResponse;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.investments.InvestmentsActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import app.core.FontFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The layout comes from the ContentView annotation. init() reads the ViewId fields right after
 * super.onCreateView returns, so they must be bound by that call.
 */
@ContentView(value = R.layout.fragment_easyfund_result)
public class RedeemResultPageFragment extends OmicronFragmentV3 {

    @ViewId(value = R.id.imv_easyfund_result_correct)
    private ImageView successImageView;
    @ViewId(value = R.id.tv_easyfund_result_sent)
    private TextView redeemSuccessTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_date_title)
    private TextView redeemFundTitleTextView;

    /**
     * Built when the fragment is constructed, from AppUtils.context rather than the host activity.
     * dialogViewValidate reuses this single instance for every failure message.
     */
    private ValidateDialogView confirmDialogView = new ValidateDialogView(
            AppUtils.context);
    @ViewId(value = R.id.tv_easyfund_confirmresult_calendar1_schedule_title)
    private TextView transferDateTextView;
    @ViewId(value = R.id.rl_easyfund_confirmresult_calendar)
    private RelativeLayout displayScheduleRelativeLayout;

    @ViewId(value = R.id.tv_easyfund_confirmresult_date)
    private TextView dateTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_client_id)
    private TextView clientNoTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_fund)
    private TextView fundNameTextView;

    @ViewId(value = R.id.tv_easyfund_confirmresult_fund_title)
    private TextView fundTitleTextView;

    @ViewId(value = R.id.tv_easyfund_confirmresult_fund_company)
    private TextView fundDetailTextView;

    @ViewId(value = R.id.tv_easyfund_confirmresult_transaction_title)
    private TextView toAccTitleTextView;

    @ViewId(value = R.id.tv_easyfund_confirmresult_transaction_name)
    private TextView toAccNicknameTextView;

    @ViewId(value = R.id.tv_easyfund_confirmresult_transaction_detail)
    private TextView toAccNoTextView;

    @ViewId(value = R.id.tv_easyfund_confirmresult_balance_title)
    private TextView amountTitleTextView;

    @ViewId(value = R.id.tv_easyfund_confirmresult_balance)
    private TextView amountTextView;

    @ViewId(value = R.id.rl_easyfund_confirmresult_cancel_fund)
    private RelativeLayout cancelFundRelativeLayout;

    @ViewId(value = R.id.tv_easyfund_confirmresult_cancel_fund)
    private TextView LTFFundDetailTextView;

    @ViewId(value = R.id.imv_easyfund_result_certificate)
    private ImageView receivePostImageView;
    @ViewId(value = R.id.tv_easyfund_result_certificate_reject_title)
    private TextView receivePostTextView ;

    @ViewId(value = R.id.imv_easyfund_result_quickreturn1)
    private ImageView iwt1ImageView;

    @ViewId(value = R.id.imv_easyfund_result_quickreturn2)
    private ImageView iwt2ImageView;

    @ViewId(value = R.id.rl_easyfund_result_quickreturn2)
    private RelativeLayout iwt2RelativeLayout;

    @ViewId(value = R.id.tv_easyfund_result_quickreturn2)
    private TextView iwt2TextView;
    @ViewId(value = R.id.tv_easyfund_result_iwt_favorite_add_success)
    private TextView messageSuccessTextView;

    @ViewId(value = R.id.ll_easyfund_result_iwt)
    private LinearLayout menuIWantToLinearLayout;

    @ViewId(value = R.id.sv_easyfund_result_favorite)
    private ScrollView menuIWantToScrollView;

    @ViewId(value = R.id.rl_easyfund_result_home)
    private RelativeLayout homeRelativeLayout;

    @ViewId(value = R.id.rl_easyfund_result_iwt_favorite_add_success)
    private RelativeLayout saveFavoriteSuccessRelativeLayout;

    @ViewId(value = R.id.rl_easyfund_result_iwt_mask)
    private RelativeLayout maskRelativeLayout;

    @ViewId(value = R.id.rl_easyfund_result)
    private RelativeLayout contentRelativeLayout;

    @ViewId(value = R.id.rl_result_logo)
    private RelativeLayout wrapLogoRelativeLayout;

    @ViewId(value = R.id.rl_easyfund_result_footer)
    private RelativeLayout slipContentFooterRelativeLayout;

    @ViewId(value = R.id.rl_easyfund_result_bottom)
    private LinearLayout slipContentRelativeLayout;

    @ViewId(value = R.id.rl_easyfund_result_capture_area)
    private RelativeLayout captureAreaRelativeLayout;

    @ViewId(value = R.id.rl_easyfund_result_quickreturn1)
    private RelativeLayout iwt1RelativeLayout;

    /**
     * The MemoryStore fields below are not assigned before use in this class. initValue
     * dereferences shareInvestmentRedeemModel and its nested models with no null check, so they
     * must be populated before onCreateView runs.
     */
    @MemoryStore
    InvestmentType investmentType = InvestmentType.Purchase;
    /**
     * Now selects the immediate-redeem title and a single transfer-date line. Any other value
     * selects the scheduled title and adds an effective-date line above the transfer date.
     */
    @MemoryStore
    public ScheduleType selectedRedeemSchedule = ScheduleType.Now;
    @MemoryStore
    public ShareInvestmentRedeemModel shareInvestmentRedeemModel;
    @MemoryStore
    public FundDetailResponse m49Response;
    @MemoryStore
    public FundResponse m50Response;
    @MemoryStore
    public FundInfo selectedFund;
    /**
     * Overwritten on the background thread by EF_Fund_ClientList.doInBackground with the
     * client-list response.
     */
    @MemoryStore
    public InvestmentListResponse m199Response;

    /**
     * Filled by initValue and then copied into the views by displayValue. Each starts as an empty
     * string so a branch that skips one still leaves valid text.
     */
    String redeemFundString = "";
    String dateString = "";
    String clientNoString = "";
    String fundTitleString = "";
    String fundNameString = "";
    String fundDetailString = "";

    String amountTitleString = "";
    String amountString = "";
    String toAccTitleString = "";
    String toAccNicknameString = "";
    String toAccNoString = "";
    String transferDateString = "";

    /**
     * Request code that onRequestPermissionsResult matches to rerun the capture sequence after the
     * storage permission is answered.
     */
    private static final int REQ_STORAGE = 127;
    /**
     * Receives the value isCaptureButtonActive had just before its latest toggle, so it mirrors
     * whether the last tap entered capture mode.
     */
    private boolean isCaptureActive = false;
    /**
     * True means the next capture tap enters capture mode; false means capture mode is on and the
     * next tap or dismissal leaves it. Every handler reads this flag first and flips it as its
     * last state step.
     */
    private boolean isCaptureButtonActive = true;
    /**
     * Set once in the global layout listener as the ScrollViewExt height minus the menu scroll
     * view height, then passed to sv.setMoveConfig.
     */
    private int distanceToMove = 0;
    private LoadingDialog dialog;

    /**
     * Bound to the looper of the thread that constructs the fragment. It runs the delayed capture
     * and the mask-hiding runnable, and it lets pending mask hides be removed before a new
     * capture.
     */
    private Handler hHide = new Handler();
    private EF_Fund_ClientList ef_fund_clientList;
    Resources res;

    /**
     * Hides the mask. Both the mask and the banner handlers post it with zero delay. The capture
     * paths remove it first so a pending hide cannot clear a newly shown mask.
     */
    private Runnable twoSecRunnable;

    /**
     * Both are created in init with English symbols. amountFormatter gives two decimals and
     * unitFormatter gives four.
     */
    private DecimalFormat amountFormatter;
    private DecimalFormat unitFormatter;

    View rootView;

    /**
     * Builds the result screen. The ordering matters: super binds the views, init fills and wires
     * them, and only then is the activity-wide action bar restyled. onResume repeats the action
     * bar block so the title, buttons and background are restored each time the fragment resumes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Must run before init(), which reads bound view fields and getActivity() resources.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        init();
        MainMenuActivity.setupActionBar();
        // The title is stored in the static MainMenuActivity.title wrapped in a font tag, so that
        // Html.fromHtml renders it in white in the shared title view.
        MainMenuActivity.title = "<font color='#ffffff'>"
                + getResources().getString(R.string.easyfund_result_title)
                + "</font>";
        MainMenuActivity.titleView.setText(Html
                .fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        // Resource 0 clears the right button's image, and disabling it stops taps on the now-blank
        // button.
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity()
                .getActionBar()
                .setBackgroundDrawable(
                        new ColorDrawable(Color.parseColor("#4eaa3c")));
        return rootView;
    }

    /**
     * Cancels background work that is still running when the fragment pauses. A cancelled
     * AsyncTask calls onCancelled instead of onPostExecute, so the client-list task then only
     * dismisses the dialog and does not switch activities.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Cancellation is requested only for tasks in the RUNNING state. Tasks that are pending or
        // finished are left alone.
        if (ef_fund_clientList != null) {
            if (ef_fund_clientList.getStatus() == AsyncTask.Status.RUNNING) {
                ef_fund_clientList.cancel(true);
            }
        }
        if (MainMenuActivity.investmentTask != null) {
            if (MainMenuActivity.investmentTask.getStatus() == AsyncTask.Status.RUNNING) {
                MainMenuActivity.investmentTask.cancel(true);
            }
        }
    }

    /**
     * Reapplies the same styling as onCreateView. The title, menu buttons and action bar are
     * static, activity-wide objects that persist across fragments.
     */
    @Override
    public void onResume() {
        super.onResume();
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>"
                + getResources().getString(R.string.easyfund_result_title)
                + "</font>";
        MainMenuActivity.titleView.setText(Html
                .fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity()
                .getActionBar()
                .setBackgroundDrawable(
                        new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    /**
     * Runs once from onCreateView. It sets the resources and formatters before
     * setupInvestmentType, because displayValue formats with them. The view size work is deferred
     * to a global layout listener, since heights are zero until the first layout pass.
     */
    private void init() {
        res = getActivity().getResources();

        // The casts to DecimalFormat rely on getNumberInstance returning one. Locale.ENGLISH fixes
        // ',' as the grouping separator and '.' as the decimal point whatever the device locale,
        // so 1234.5 becomes "1,234.50" with amountFormatter and "1,234.5000" with unitFormatter.
        amountFormatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormatter.applyPattern("#,###,##0.00");
        unitFormatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        unitFormatter.applyPattern("#,###,##0.0000");

        // Applies bold fonts to the result content and the regular font to the home button area.
        LoginActivity.setBoldFont(contentRelativeLayout, res);
        LoginActivity.setFont(homeRelativeLayout, res);

        setupInvestmentType();

        setupIWT();
        // Applied after setupIWT, which only sets listeners, so the menu texts it labels also get
        // the bold font.
        LoginActivity.setBoldFont(menuIWantToLinearLayout, getResources());
        // init loading dialog
        dialog = new LoadingDialog(getActivity());
        String loadingMessage = getResources().getString(R.string.loading);
        // Cancelable means the back key can dismiss the loading dialog while a capture or request
        // is still in progress.
        dialog.setCancelable(true);
        menuIWantToScrollView.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {

                            @SuppressWarnings("deprecation")
                            @Override
                            public void onGlobalLayout() {
                                // The listener removes itself first, so the sizing below runs only
                                // on the first layout pass and not on every relayout it causes.
                                menuIWantToScrollView.getViewTreeObserver()
                                        .removeGlobalOnLayoutListener(this);
                                // Example: a ScrollViewExt height of 1600 px and a menu scroll
                                // view height of 300 px give distanceToMove = 1300.
                                distanceToMove = sv.getHeight()
                                        - menuIWantToScrollView.getHeight();
                                // measure(0, 0) passes an UNSPECIFIED spec of size 0 in both
                                // dimensions, so the measured size is the natural content size and
                                // does not depend on the current layout bounds.
                                captureAreaRelativeLayout.measure(0, 0);
                                int svContentWidth = captureAreaRelativeLayout
                                        .getMeasuredWidth();
                                int svContentHeight = captureAreaRelativeLayout
                                        .getMeasuredHeight();
                                StringBuilder sb = new StringBuilder();
                                sb.append("svHeight:").append(sv.getHeight())
                                        .append(" menuIWantToLinearLayout:")
                                        .append(menuIWantToLinearLayout
                                                .getHeight())
                                        .append(" svContentHeight:")
                                        .append(svContentHeight);
                                // Example with sv 1600, menu 300: content of 1400 gives 1700 >
                                // 1600, so the bottom padding grows by 300 and the last content
                                // can scroll clear of the menu. Content of 1000 gives 1300 ≤ 1600,
                                // so the capture area height is set to 1900, which lets the view
                                // scroll by the menu height.
                                if (svContentHeight
                                        + menuIWantToLinearLayout.getHeight() > sv
                                        .getHeight()) {
                                    captureAreaRelativeLayout
                                            .setPadding(
                                                    captureAreaRelativeLayout
                                                            .getPaddingLeft(),
                                                    captureAreaRelativeLayout
                                                            .getPaddingTop(),
                                                    captureAreaRelativeLayout
                                                            .getPaddingRight(),
                                                    captureAreaRelativeLayout
                                                            .getPaddingBottom()
                                                            + menuIWantToLinearLayout
                                                            .getHeight());
                                } else {
                                    ViewGroup.LayoutParams lp = captureAreaRelativeLayout
                                            .getLayoutParams();
                                    lp.height = sv.getHeight()
                                            + menuIWantToLinearLayout
                                            .getHeight();
                                    captureAreaRelativeLayout.setLayoutParams(lp);
                                }
                                // Hands the menu scroll view, the main scroll view and the
                                // computed distance to ScrollViewExt once the real sizes are
                                // known.
                                sv.setMoveConfig(menuIWantToScrollView, sv,
                                        distanceToMove);
                            }
                        });

    }

    /**
     * initValue must run before displayValue, which only copies the strings that initValue
     * computes.
     */
    private void setupInvestmentType() {
        initValue();
        displayValue();
    }

    /**
     * Derives every display string from shareInvestmentRedeemModel and selectedRedeemSchedule. It
     * throws if the model, its clientIDModel, fromFundModel or transferToAccountModel, or
     * redeemType is null.
     */
    private void initValue() {
        if (selectedRedeemSchedule == ScheduleType.Now)
        {
            redeemFundString = res.getString(R.string.easyfund_confirmresult_redeem_fund);
        }
        else
        {
            redeemFundString = res.getString(R.string.easyfund_confirmresult_scheduled_redeem_fund);
        }

        dateString = shareInvestmentRedeemModel.date;
        clientNoString = shareInvestmentRedeemModel.clientIDModel.clientDisplay;

        fundTitleString = res.getString(R.string.easyfund_step1_redeem_fund);
        fundNameString = shareInvestmentRedeemModel.fromFundModel.fundCode;
        fundDetailString = shareInvestmentRedeemModel.fromFundModel.fundName;

        // A redeemType of "L" or "U" shows a unit quantity. Any other value shows a money amount.
        if (shareInvestmentRedeemModel.redeemType.equals("L")
                || shareInvestmentRedeemModel.redeemType.equals("U")) {
            amountTitleString = res
                    .getString(R.string.easyfund_confirmresult_unit);
            // This writes into the model object itself, so any later reader of
            // shareInvestmentRedeemModel sees the unused field emptied: amount for unit
            // redemptions, unit for amount redemptions.
            shareInvestmentRedeemModel.amount = "";
            amountString = AppUtils.formatUnitValue(shareInvestmentRedeemModel.unit);
        } else {

            amountTitleString = res
                    .getString(R.string.easyfund_confirmresult_amount);
            amountString = AppUtils.formatAmount(shareInvestmentRedeemModel.amount);
            shareInvestmentRedeemModel.unit = "";
        }

        toAccTitleString = res
                .getString(R.string.easyfund_confirmresult_transfer_to_account);
        // Uses the account nickname when it is non-empty, otherwise the account name. The nickname
        // lookup runs twice, once for the test and once for the value.
        toAccNicknameString = AppUtils
                .getAccountNickname(shareInvestmentRedeemModel.transferToAccountModel.accNo)
                .isEmpty() ? AppUtils
                .getAccountName(shareInvestmentRedeemModel.transferToAccountModel.accNo)
                : AppUtils.getAccountNickname(shareInvestmentRedeemModel.transferToAccountModel.accNo);

        // Selects accMarkDisplay when AppUtils.maskAccountNumbers is true, else accNoDisplay, and
        // passes the chosen value through AppUtils.maskAccountNumber.
        toAccNoString = AppUtils
                .maskAccountNumber(AppUtils.maskAccountNumbers == true ? shareInvestmentRedeemModel.transferToAccountModel.accMarkDisplay
                        : shareInvestmentRedeemModel.transferToAccountModel.accNoDisplay);

        // String.format substitutes the model's date strings into localized resource templates.
        // Both lines are built, but the effective-date line is shown only for a scheduled
        // redemption.
        String transferDate = String.format(
                res.getString(R.string.easyfund_confirmresult_transfer_date),
                shareInvestmentRedeemModel.transferDate);
        String effectiveDate = String.format(
                res.getString(R.string.easyfund_confirmresult_effective_date),
                shareInvestmentRedeemModel.effectiveDate);

        // For a scheduled redemption the effective date comes first and the transfer date sits on
        // the next line. An immediate redemption shows only the transfer date.
        if (selectedRedeemSchedule != ScheduleType.Now) {
            transferDateString = effectiveDate + "\n" + transferDate;
        } else {
            transferDateString = transferDate;
        }
    }

    /**
     * Pushes the computed strings into the views. The schedule block is made visible and the
     * cancel-fund block is hidden in every case.
     */
    private void displayValue() {
        redeemSuccessTextView
                .setText(res.getString(R.string.easyfund_result_redeem_fund_completed));
        displayScheduleRelativeLayout.setVisibility(RelativeLayout.VISIBLE);
        redeemFundTitleTextView.setText(redeemFundString);
        dateTextView.setText(dateString);
        clientNoTextView.setText(clientNoString);
        fundTitleTextView.setText(fundTitleString);
        fundNameTextView.setText(fundNameString);
        fundDetailTextView.setText(fundDetailString);
        amountTitleTextView.setText(amountTitleString);
        // Strips grouping commas, parses, and reformats: "1,234.5" becomes 1234.5, then
        // "1,234.5000" for L/U or "1,234.50" otherwise. If amountString does not parse, the stack
        // trace is printed and the amount view keeps its layout text.
        try {

            amountTextView
                    .setText(shareInvestmentRedeemModel.redeemType.equals("L")
                            || shareInvestmentRedeemModel.redeemType
                            .equals("U") ? unitFormatter
                            .format(Double.parseDouble(amountString.replace(
                                    ",", ""))) : amountFormatter
                            .format(Double.parseDouble(amountString.replace(
                                    ",", ""))));

        } catch (Exception e) {
            e.printStackTrace();
        }
        toAccTitleTextView.setText(toAccTitleString);
        toAccNicknameTextView.setText(toAccNicknameString);
        toAccNoTextView.setText(toAccNoString);
        transferDateTextView.setText(transferDateString);
        cancelFundRelativeLayout.setVisibility(RelativeLayout.GONE);


        // isReceivePost selects both the post icon and the matching receive or no-receive text.
        receivePostImageView.setImageResource(shareInvestmentRedeemModel.isReceivePost ? R.drawable.post : R.drawable.no_post);
        receivePostTextView.setText(shareInvestmentRedeemModel.isReceivePost ? res.getString(R.string.easyfund_result_receive) : res.getString(R.string.easyfund_result_no_receive));
        // The second menu option is relabelled as "make another redemption". Its click handler
        // starts the client-list request.
        iwt2ImageView.setImageResource(R.drawable.selector_redeem_fund);
        iwt2TextView.setText(res.getString(R.string.easyfund_result_make_another_redeem_fund));
    }


    /**
     * Consumes every touch event it receives.
     */
    public View.OnTouchListener nullTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    /**
     * ScrollViewExt holding the result content. Its height drives the sizing in init's layout
     * listener.
     */
    @ViewId(value = R.id.sv_easyfund_result)
    private ScrollViewExt sv;
    /**
     * Wires four click handlers: the capture option, the second option, the mask and the success
     * banner. The last three share the isCaptureButtonActive toggle with the capture path.
     */
    private void setupIWT() {


        twoSecRunnable = new Runnable() {
            @Override
            public void run() {
                maskRelativeLayout.setVisibility(View.GONE);
            }
        };

        // One tap toggles capture mode. The flag is read before it is flipped at the end, so a
        // true value both disables navigation and starts a capture.
        iwt1RelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            @TargetApi(23)
            public void onClick(View v) {
                StringBuilder sb = new StringBuilder();
                getActivity();
                AppUtils.prepareCapture();
                // Drops any pending mask hide so it cannot remove the mask shown below.
                hHide.removeCallbacks(twoSecRunnable);
                // While capture mode is being entered (flag true), the left menu and home are
                // disabled. Leaving capture mode (flag false) enables them again.
                MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                homeRelativeLayout.setEnabled(!isCaptureButtonActive);
                saveFavoriteSuccessRelativeLayout.setVisibility(RelativeLayout.GONE);

                iwt1ImageView
                        .setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active
                                : R.drawable.snapshot);

                sb.append(isCaptureButtonActive);
                // Entering capture mode shows the mask, creates the capture directory if absent
                // and shows the loading dialog before the delayed capture. mkdir creates only the
                // last directory level.
                if (isCaptureButtonActive) {
                    maskRelativeLayout.setVisibility(View.VISIBLE);
                    if (!ImageStorage.captureDir.exists()) {
                        ImageStorage.captureDir.mkdir();
                    }

                    try {
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs 1000 ms later on the hHide looper. That means this tap returns at once,
                    // and the mask and dialog are already on screen when the image is taken.
                    hHide.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The logo is hidden and the background recoloured before captureView,
                            // so the saved image reflects this state. The finally block restores
                            // both whether or not the save succeeds.
                            wrapLogoRelativeLayout.setVisibility(View.GONE);
                            captureAreaRelativeLayout
                                    .setBackgroundResource(R.color.scb_violet_dark);
                            // Naming the file by the current time in milliseconds gives each
                            // capture its own file.
                            File file = new File(ImageStorage.captureDir,
                                    "EF_" + System.currentTimeMillis()
                                            + ".png");
                            FileOutputStream out = null;
                            try {
                                out = new FileOutputStream(file);
                                Bitmap notificationBitmap = AppUtils
                                        .captureView(captureAreaRelativeLayout);
                                // PNG is lossless, so the quality argument of 100 is ignored by
                                // compress.
                                notificationBitmap.compress(
                                        Bitmap.CompressFormat.PNG, 100, out);
                                out.flush();
                                out.close();
                                ((MainMenuActivity) getActivity())
                                        .scanMediaFile(file.toString());
                                // Re-enables the mask so that tapping it can leave capture mode.
                                // The mask and banner handlers disable it again.
                                maskRelativeLayout.setEnabled(true);
                                saveFavoriteSuccessRelativeLayout
                                        .setVisibility(RelativeLayout.VISIBLE);
                                messageSuccessTextView
                                        .setText(getActivity()
                                                .getResources()
                                                .getString(
                                                        R.string.topup_result_alert_capture_success));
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
                                // The failure dialog is shown only while the fragment is still
                                // attached, since dialogViewValidate reads the message through
                                // getActivity().
                                if (getActivity() != null) {
                                    dialogViewValidate(R.string.topup_result_alert_capture_fail);
                                }
                                e.printStackTrace();
                            } finally {
                                // Runs after every outcome. On the success path the stream was
                                // already closed, and closeQuietly is called on it again.
                                FontFileUtils.closeQuietly(out);
                                wrapLogoRelativeLayout
                                        .setVisibility(View.VISIBLE);
                                captureAreaRelativeLayout
                                        .setBackgroundResource(R.color.scb_green);

                            }
                        }
                    }, 1000L);
                } else {
                    // Leaving capture mode hides the mask and the success banner at once, without
                    // the delayed runnable.
                    maskRelativeLayout.setVisibility(View.GONE);
                    saveFavoriteSuccessRelativeLayout
                            .setVisibility(RelativeLayout.GONE);
                }
                // Example: the first tap sees true, captures, and leaves isCaptureActive true and
                // the button flag false. The second tap sees false, hides the mask, and sets the
                // flag back to true.
                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = isCaptureButtonActive ? false : true;

            }
        });
        // Each tap clears the capture overlay and starts a new EF_Fund_ClientList, since an
        // AsyncTask instance can be executed only once.
        iwt2RelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                maskRelativeLayout.setVisibility(View.GONE);
                saveFavoriteSuccessRelativeLayout
                        .setVisibility(RelativeLayout.GONE);
                ef_fund_clientList = new EF_Fund_ClientList();
                ef_fund_clientList.execute();

            }
        });
        // Tapping the mask runs the same toggle as the capture option without capturing. With the
        // flag false, it re-enables navigation, restores the normal icon and hides the banner. It
        // then disables the mask and posts twoSecRunnable with no delay to hide it.
        maskRelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                homeRelativeLayout.setEnabled(!isCaptureButtonActive);

                iwt1ImageView
                        .setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active
                                : R.drawable.snapshot);
                if (!isCaptureButtonActive) {
                    saveFavoriteSuccessRelativeLayout
                            .setVisibility(RelativeLayout.GONE);
                }

                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = isCaptureButtonActive ? false : true;
                maskRelativeLayout.setEnabled(false);
                hHide.postDelayed(twoSecRunnable, 0L);
            }
        });
        // Same toggle as the mask handler, so tapping the success banner also leaves capture mode.
        saveFavoriteSuccessRelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                homeRelativeLayout.setEnabled(!isCaptureButtonActive);

                iwt1ImageView
                        .setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active
                                : R.drawable.snapshot);
                if (!isCaptureButtonActive) {
                    saveFavoriteSuccessRelativeLayout
                            .setVisibility(RelativeLayout.GONE);
                }

                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = isCaptureButtonActive ? false : true;
                maskRelativeLayout.setEnabled(false);
                hHide.postDelayed(twoSecRunnable, 0L);
            }
        });
    }

    /**
     * Sets the message on the shared confirmDialogView and replaces its submit listener, which
     * only dismisses the dialog. The dialog is shown only if it is not already showing. Exceptions
     * from show or dismiss are printed and do not propagate.
     */
    private void dialogViewValidate(int message) {
        confirmDialogView
                .setMessage(getActivity().getString(message));
        confirmDialogView
                .setSubmitListener(new View.OnClickListener() {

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

    /**
     * createMenuTask must come first because execute is called on the static
     * MainMenuActivity.investmentTask, and one AsyncTask instance cannot be executed twice.
     */
    @ClickHandler(value = R.id.rl_easyfund_result_home)
    public void homeClick() {
        MainMenuActivity.createMenuTask();
        MainMenuActivity.investmentTask.execute();
    }

    /**
     * Loads the client list off the main thread. The loading dialog is shown in onPreExecute.
     * onPostExecute either switches to InvestmentsActivity or launches the error screen, and
     * dismisses the dialog at the end.
     */
    private class EF_Fund_ClientList extends
            AsyncTask<String, Void, InvestmentListResponse> {

        @Override
        protected void onPreExecute() {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        protected InvestmentListResponse doInBackground(String... params) {
            new DataService();
            String token = AppUtils.getRequestToken();
            getActivity();
            // Runs on the background thread. The response is stored in the memory-store field
            // m199Response as well as being returned to onPostExecute.
            m199Response = DataService.requestEfFundClientList(
                    AppUtils.userName, AppUtils.languageCode, token,
                    "EF_Fund_ClientList"
            );
            return m199Response;
        }

        /**
         * Runs in place of onPostExecute when onPause cancels the task, so the only cleanup is
         * dismissing the loading dialog.
         */
        @Override
        protected void onCancelled() {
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

        /**
         * A null result skips both navigation branches and only dismisses the dialog. A status of
         * exactly "Success" finishes the host and starts InvestmentsActivity. Any other status
         * passes the message and status to the error-message launcher.
         */
        @Override
        protected void onPostExecute(InvestmentListResponse result) {
            if (result != null) {
                if (result.status.equals("Success")) {
                    Intent intent = new Intent(getActivity(),
                            InvestmentsActivity.class);
                    getActivity().finish();
                    getActivity().startActivity(intent);
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.message,
                            result.status);
                }

            }

            // Reached on every completion path, so the loading dialog is closed whether navigation
            // happened or not.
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

    /**
     * Add Thousand Separator Format and number of format decimal.
     *
     * @param - s String string number.
     * @return -String the string after add Thousand Sep. " , "
     */
    private String formatCurrency(String s) {

        // Fallback result: the input with commas removed. It is returned when the pattern fails or
        // parsing throws.
        String formattedAmt = s.replace(",", "");

        try {

            // Requires one to three leading digits and an optional sign. After that comes either
            // plain digits with an optional two-digit fraction, or groups of three with ',' or '.'
            // grouping and a two-digit fraction.
            Pattern DATE_PATTERN = Pattern
                    .compile("^[+-]?[0-9]{1,3}(?:[0-9]*(?:[.,][0-9]{2})?|(?:,[0-9]{3})*(?:\\.[0-9]{2})?|(?:\\.[0-9]{3})*(?:,[0-9]{2})?)$");
            Matcher matcher = DATE_PATTERN.matcher(s);
            if (matcher.matches()) {

                // Parses the original s, not the comma-stripped copy. "1234.50" matches and
                // becomes "1,234.50". "1,234.50" matches, but parseDouble throws, so "1234.50" is
                // returned. "1234.5" fails the two-digit fraction and comes back unchanged.
                double dbAmt = Double.parseDouble(s);

                DecimalFormat df = (DecimalFormat) NumberFormat
                        .getNumberInstance(Locale.ENGLISH);
                df.applyPattern("###,###,###,###,##0.00");
                formattedAmt = df.format(dbAmt);
            }
        } catch (Exception e) {

        }
        return formattedAmt;
    }

    /**
     * Same matching and fallback as formatCurrency but with four decimals: "1234.50" becomes
     * "1,234.5000". A parse failure prints its stack trace and returns the input with commas
     * removed.
     */
    private String formatUnit(String s) {
        StringBuilder sb3 = new StringBuilder();
        sb3.append(s);
        String formattedAmt = s.replace(",", "");
        try {

            Pattern DATE_PATTERN = Pattern
                    .compile("^[+-]?[0-9]{1,3}(?:[0-9]*(?:[.,][0-9]{2})?|(?:,[0-9]{3})*(?:\\.[0-9]{2})?|(?:\\.[0-9]{3})*(?:,[0-9]{2})?)$");
            Matcher matcher = DATE_PATTERN.matcher(s);
            if (matcher.matches()) {

                double dbAmt = Double.parseDouble(s);

                DecimalFormat df = (DecimalFormat) NumberFormat
                        .getNumberInstance(Locale.ENGLISH);
                df.applyPattern("###,###,###,###,##0.0000");

                formattedAmt = df.format(dbAmt);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder sb4 = new StringBuilder();
        sb4.append(formattedAmt);
        return formattedAmt;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Only REQ_STORAGE is handled here. Any other request code is passed to the superclass.
        switch (requestCode) {

            case REQ_STORAGE: {
                // An interrupted permission request delivers empty arrays, so the length check
                // runs before grantResults[0] is read. Both an empty result and a denial take the
                // toast branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Repeats the capture option's toggle so that a grant completes the same
                    // capture sequence. Navigation is disabled, the icon switches, and, when the
                    // flag is true, the mask, directory and dialog are prepared.
                    hHide.removeCallbacks(twoSecRunnable);
                    MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                    homeRelativeLayout.setEnabled(!isCaptureButtonActive);
                    saveFavoriteSuccessRelativeLayout
                            .setVisibility(RelativeLayout.GONE);

                    iwt1ImageView
                            .setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active
                                    : R.drawable.snapshot);

                    StringBuilder sb5 = new StringBuilder();
                    sb5.append(isCaptureButtonActive);
                    if (isCaptureButtonActive) {
                        maskRelativeLayout.setVisibility(View.VISIBLE);
                        if (!ImageStorage.captureDir.exists()) {
                            ImageStorage.captureDir.mkdir();
                        }

                        try {
                            if (!dialog.isShowing()) {
                                dialog.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Same delayed save as the capture click. The logo is hidden, the area
                        // recoloured, a time-named PNG written and scanned, and the banner shown
                        // on success or the failure dialog on error.
                        hHide.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                wrapLogoRelativeLayout.setVisibility(View.GONE);
                                captureAreaRelativeLayout
                                        .setBackgroundResource(R.color.scb_violet_dark);
                                File file = new File(ImageStorage.captureDir,
                                        "EF_" + System.currentTimeMillis()
                                                + ".png");
                                FileOutputStream out = null;
                                try {
                                    out = new FileOutputStream(file);

                                    Bitmap notificationBitmap = AppUtils
                                            .captureView(captureAreaRelativeLayout);
                                    notificationBitmap.compress(
                                            Bitmap.CompressFormat.PNG, 100, out);
                                    out.flush();
                                    out.close();
                                    ((MainMenuActivity) getActivity())
                                            .scanMediaFile(file.toString());
                                    maskRelativeLayout.setEnabled(true);
                                    saveFavoriteSuccessRelativeLayout
                                            .setVisibility(RelativeLayout.VISIBLE);
                                    messageSuccessTextView
                                            .setText(getActivity()
                                                    .getResources()
                                                    .getString(
                                                            R.string.topup_result_alert_capture_success));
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
                                    if (getActivity() != null) {
                                        dialogViewValidate(R.string.topup_result_alert_capture_fail);
                                    }
                                    e.printStackTrace();

                                } finally {
                                    FontFileUtils.closeQuietly(out);
                                    wrapLogoRelativeLayout
                                            .setVisibility(View.VISIBLE);
                                    captureAreaRelativeLayout
                                            .setBackgroundResource(R.color.scb_green);

                                }
                            }
                        }, 1000L);
                    } else {
                        maskRelativeLayout.setVisibility(View.GONE);
                        saveFavoriteSuccessRelativeLayout
                                .setVisibility(RelativeLayout.GONE);
                    }
                    // The toggle happens only on a grant. A denial leaves isCaptureButtonActive
                    // and the capture UI unchanged.
                    isCaptureActive = isCaptureButtonActive;
                    isCaptureButtonActive = isCaptureButtonActive ? false : true;
                } else {
                    // A denial shows a fixed, unlocalized short toast.
                    Toast.makeText(getActivity(),
                            "WRITE_EXTERNAL_STORAGE Denied",
                            Toast.LENGTH_SHORT).show();
                }
                break;

            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions,
                        grantResults);
        }
    }
}
