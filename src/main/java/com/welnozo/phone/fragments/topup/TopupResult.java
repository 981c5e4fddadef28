/*
 * Shows the outcome of a mobile top-up, either immediate or scheduled, from the fragment
 * arguments, and offers three quick actions: save a snapshot of the result area as a PNG, add the
 * top-up as a favourite, and start another top-up after reloading the account list. onCreateView
 * does all the setup: it reads the arguments, binds views, fills the text, and wires listeners.
 * The capture and favourite actions share one mask overlay. The pendingAction string and the
 * captureToggle and favoriteToggle flags decide what a tap on the mask or on the success panel
 * closes. Snapshots are taken on the handler after delays and then announced to the media scanner.
 * Network calls run in two AsyncTasks kept in asyncTasks so that onPause can cancel them.
 */
package com.welnozo.phone.fragments.topup;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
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
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.StatusResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.topup.TopupStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataTopupAmountM44;
import com.welnozo.phone.model.DataTopupAmountM45;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Implements OnClickListener only for the home button. Every other view gets its own anonymous
 * listener in onCreateView, and those listeners share state through the fields below.
 */
public class TopupResult extends BaseFragment implements View.OnClickListener {

    private View rootView;
    private RelativeLayout resultRootLayout;
    public static String tempStringOne;
    public static String tempStringTwo;
    public static String tempStringThree;
    private ImageView resultImageView;
    private TextView resultText, topupTitleText, dateText, transIdText, fromAccountNameText, fromAccountNumberMarkText,
            amountValueText, toAccountNameText, toAccountNumberText, fromSumBalanceText, topupDateText;
    private RelativeLayout topupDateLayout;
    RelativeLayout ownFromBalanceLayout;
    /**
     * Filled from the fragment arguments in onCreateView. Each one falls back to an empty string
     * when its key is missing.
     */
    private String caseFrom = "",accountNickname = "",accountNumber = "", savedStringH = "";
    /**
     * Created in onCreateView with an English locale, so grouping and decimal marks do not follow
     * the device locale.
     */
    private DecimalFormat amountFormat;
    RelativeLayout homeButton;
    private RelativeLayout showBalanceLayout, quickReturn1Layout,
            quickReturn2Layout, quickReturn3Layout, hideBalanceLayout;
    InputMethodManager inputMethodManager;
    LoadingDialog loadingDialog;
    private TextView amountDisplayText, feeText;
    /**
     * Static, so it points at the field of whichever instance last ran onCreateView.
     * AddFavoriteTask reads the nickname from it.
     */
    public static EditText nicknameInput;
    TextView favoriteAddSuccessText;
    RelativeLayout maskLayout, favoriteAddLayout, captureOptionLayout,
            favoriteAddSuccessLayout, captureAreaLayout,
            mobileOtpLayout,resultLogoLayout;
    private RelativeLayout favoriteSaveLayout, favoriteLayout, bottomLayout, footerLayout;
    ImageView quickReturn1Image, quickReturn2Image;
    private ImageView quickReturn3Image;
    ScrollViewExt resultScrollView;
    ScrollView favoriteScrollView;
    LinearLayout menuLinearLayout;
    private ValidateDialogView validateDialog;
    /**
     * From the arguments. transId can hold several ids separated by semicolons, which the
     * scheduled layout shows one per line.
     */
    private String effectiveDate = "", effectiveDateDisplay = "", dateString = "", transId = "";
    private String startTopUpDate = "", endTopUpDate = "";
    /**
     * Same default as the bundle lookup in onCreateView. It is used only in the recurring schedule
     * text.
     */
    private int repeatMonth = 2;
    /**
     * isNow selects the immediate layout over the scheduled one. isOneTime picks the date wording
     * for a schedule. isAddCalendar hides the quick actions and the balance row.
     */
    private boolean isCalendar = false, isAddCalendar = false,isNow = false, isOneTime = false;
    /**
     * Both are overwritten in onCreateView by whatever the arguments return, so these initial
     * instances are not kept.
     */
    private DataTopupAmountM44 topupM44Data = new DataTopupAmountM44();
    private DataTopupAmountM45 topupM45Data = new DataTopupAmountM45();

    private ArrayList<String> pendingList = new ArrayList<>();
    /**
     * Set to "capture" or "favorite" by the quick actions. It starts empty, which the mask and
     * success-panel listeners treat like "favorite".
     */
    String pendingAction = "";
    /**
     * A toggle set to true means the next tap on its action opens that panel, and false means it
     * closes it. The last* fields record the toggle value just before its most recent flip.
     */
    boolean lastCaptureState = false, captureToggle = true;
    boolean lastFavoriteState = false, favoriteToggle = true;
    /**
     * Null until a tap starts them. Each new task is also appended to asyncTasks so that onPause
     * can reach it.
     */
    LoadAccountsTask loadAccountsTask;
    AddFavoriteTask addFavoriteTask;

    /**
     * Height difference between the result scroll view and the favourite scroll view. It is set
     * once by the layout listener and passed to ScrollViewExt.
     */
    int scrollOffset = 0;
    /**
     * Bound to the looper of the thread that constructs the fragment, so delayed captures and mask
     * hides run on that thread and can touch views.
     */
    Handler handler = new Handler();
    /**
     * Created in onCreateView and posted or removed through handler. startScreenCapture removes
     * both before scheduling new work.
     */
    Runnable hideMaskRunnable, captureRunnable;

    /**
     * Walked by onPause. It can hold null entries and finished tasks, and the loop there skips
     * them.
     */
    public ArrayList<AsyncTask> asyncTasks = new ArrayList<>();

    /**
     * Builds the screen in one pass. It reads the arguments, binds views, picks the immediate or
     * scheduled layout, formats the amounts, installs every listener plus a one-shot layout
     * listener, and finally sets the action bar fields that MainMenuActivity exposes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_topup_result, container, false);

        // The keyboard stays hidden on entry. The nickname field raises it only when the favourite
        // panel opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // getArguments() must return a bundle, because the next line dereferences it without a
        // check.
        Bundle bundle = getArguments();
        caseFrom = bundle.getString("case_from","");
        accountNickname = bundle.getString("accountNickname","");
        accountNumber = bundle.getString("accountNumber","");
        // Both parcelables are read without a null check. topupM45Data is dereferenced in both
        // layout branches below, so the arguments must carry "topupM45".
        topupM44Data = bundle.getParcelable("topupM44");
        topupM45Data = bundle.getParcelable("topupM45");
        effectiveDate = bundle.getString("effectiveDate", "");
        effectiveDateDisplay = bundle.getString("effectiveDateDisplay", "");
        dateString = bundle.getString("Date", "");
        transId = bundle.getString("transID", "");
        startTopUpDate = bundle.getString("startTopUpDate", "");
        endTopUpDate = bundle.getString("endTopUpDate","");
        repeatMonth = bundle.getInt("repeatMonth", 2);
        isCalendar = bundle.getBoolean("isCalendar",false);
        isAddCalendar = bundle.getBoolean("isAddCalendar",false);
        isNow = bundle.getBoolean("isNow",false);
        isOneTime = bundle.getBoolean("isOneTime", false);

        resultScrollView = (ScrollViewExt)rootView.findViewById(R.id.sv_topup_result);
        favoriteScrollView = (ScrollView)rootView.findViewById(R.id.sv_main_menu_favorite);
        menuLinearLayout = (LinearLayout)rootView.findViewById(R.id.ll_main_menu_i_want_to);
        resultRootLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_result);
        resultLogoLayout = (RelativeLayout)rootView.findViewById(R.id.rl_result_logo);
        maskLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_mask);
        captureOptionLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_capture_option);
        showBalanceLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_capture_showbal);
        hideBalanceLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_capture_hidebal);
        bottomLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_result_bottom);
        footerLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_result_footer);
        favoriteLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_favorite);
        favoriteAddLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add);
        favoriteAddSuccessLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add_success);
        favoriteSaveLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_favorite_save);
        captureAreaLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_result_capture_area);
        mobileOtpLayout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_iwt_favorite_mobile_otp);
        ownFromBalanceLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_result_own_from_balance);
        topupDateLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_result_topup_date);

        nicknameInput = (EditText)rootView.findViewById(R.id.edt_main_menu_iwt_favorite_nickname);
        resultImageView = (ImageView)rootView.findViewById(R.id.imv_topup_result);
        resultText = (TextView)rootView.findViewById(R.id.tv_topup_result);
        topupTitleText = (TextView) rootView
                .findViewById(R.id.tv_topup_result_own_topup_title);
        dateText = (TextView) rootView.findViewById(R.id.tv_topup_result_own_date);
        transIdText = (TextView) rootView.findViewById(R.id.tv_topup_result_own_transid);
        fromAccountNameText = (TextView) rootView.findViewById(R.id.tv_topup_result_own_from_accountname);
        fromAccountNumberMarkText = (TextView) rootView.findViewById(R.id.tv_topup_result_own_from_accountnumber_mark);
        amountValueText = (TextView) rootView.findViewById(R.id.tv_topup_result_own_amount);
        toAccountNameText = (TextView) rootView.findViewById(R.id.tv_topup_result_own_to_accountname);
        toAccountNumberText = (TextView) rootView.findViewById(R.id.tv_topup_result_own_to_accountnumber);
        // This looks up the same view id as amountValueText, so both fields refer to one TextView.
        // The formatted amount set later replaces the raw one.
        amountDisplayText = (TextView)rootView.findViewById(R.id.tv_topup_result_own_amount);
        feeText = (TextView)rootView.findViewById(R.id.tv_topup_result_own_fee);
        favoriteAddSuccessText = (TextView)rootView.findViewById(R.id.tv_main_menu_iwt_favorite_add_success);
        homeButton = (RelativeLayout)rootView.findViewById(R.id.rl_topup_result_home);

        quickReturn1Layout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_quickreturn1);
        quickReturn2Layout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_quickreturn2);
        quickReturn3Layout = (RelativeLayout)rootView.findViewById(R.id.rl_main_menu_quickreturn3);
        fromSumBalanceText = (TextView)rootView.findViewById(R.id.tv_topup_result_own_from_sumbalance);
        topupDateText = (TextView)rootView.findViewById(R.id.tv_topup_result_topup_date1);

        quickReturn1Image = (ImageView)rootView.findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturn2Image = (ImageView)rootView.findViewById(R.id.imv_main_menu_quickreturn2);
        quickReturn3Image = (ImageView)rootView.findViewById(R.id.imv_main_menu_quickreturn3);

        // With the pattern applied, 1234.5 formats as 1,234.50 and 0.5 as 0.50. Grouping is always
        // by thousands.
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,###,##0.00");

        // A single dialog is reused for every error message on this screen. It is built on the
        // application context held by AppUtils.
        validateDialog = new ValidateDialogView(AppUtils.appContext);

        // On a fresh view both task fields are usually null here, so the list starts with null
        // entries that onPause ignores.
        asyncTasks.clear();
        asyncTasks.add(loadAccountsTask);
        asyncTasks.add(addFavoriteTask);

        LoginActivity.setBoldFont(resultRootLayout, getResources());
        LoginActivity.setFont(homeButton, getResources());

        // Any case_from value that contains "Favorite" hides the add-favourite action.
        if(caseFrom.contains("Favorite")){
            quickReturn2Layout.setVisibility(View.GONE);
        }else{
            quickReturn2Layout.setVisibility(View.VISIBLE);
        }

        // This runs before the isNow branch, which sets the balance row visible again. The row
        // therefore stays hidden only for a scheduled result.
        if(isAddCalendar){
            quickReturn2Layout.setVisibility(View.GONE);
            quickReturn3Layout.setVisibility(View.GONE);
            ownFromBalanceLayout.setVisibility(View.GONE);
        }

        // Immediate top-up: the date and transaction id come from topupM45Data, the schedule row
        // is hidden, and the remaining balance is shown.
        if(isNow){
            resultText.setText(getResources().getString(R.string.topup_result_complete));
            topupTitleText.setText(getResources().getString(R.string.topup_result_topup));
            dateText.setText(topupM45Data.transactionDate);
            transIdText.setText(topupM45Data.transactionId);
            topupDateLayout.setVisibility(View.GONE);
            ownFromBalanceLayout.setVisibility(View.VISIBLE);
            try{
                // Commas are stripped before parsing, so "1,234.5" becomes 1234.5 and is shown as
                // 1,234.50. A null or unparsable balance is caught and leaves the text as the
                // layout defines it.
                fromSumBalanceText.setText(amountFormat.format(Double.parseDouble(topupM45Data.balance.replace(",",""))));
            }catch(Exception e){
                e.printStackTrace();
            }

        }else{
            // Scheduled top-up: "A;B" splits into [A, B], which are joined with a newline. An
            // empty transId yields a single empty element and therefore a blank id line.
            ArrayList<String> txIdList = new ArrayList<>();
            List<String> txIdArray = Arrays.asList(transId.split(";"));
            resultText.setText(getResources().getString(R.string.topup_result_schedule_complete));
            topupTitleText.setText(getResources().getString(R.string.topup_result_schedule));
            dateText.setText(dateString);
            transIdText.setText(AppUtils.join("\n", txIdArray));
            topupDateLayout.setVisibility(View.VISIBLE);
            ownFromBalanceLayout.setVisibility(View.GONE);

            String date_string = "";


            // A one-time schedule fills only the effective date. A recurring one also fills the
            // repeat count and the end date.
            if (isOneTime) {
                date_string = String.format(getResources().getString(R.string.topupstep2_effective_date),
                        effectiveDateDisplay);
            } else {
                // The argument order must match the placeholder order in the start-date string
                // resource: display date, then month count, then end date.
                date_string = String.format(getResources().getString(R.string.topupstep2_start_topup_date),
                        effectiveDateDisplay, repeatMonth, endTopUpDate);

            }
            topupDateText.setText(date_string);

        }

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // One loading dialog is shared by the snapshot paths and both tasks. Each caller shows it
        // only when it is not already showing.
        loadingDialog = new LoadingDialog(getActivity());
        String txt = getActivity().getResources().getString(R.string.loading);
        // Cancelable, so the back key can dismiss the spinner while a capture or task is still
        // pending.
        loadingDialog.setCancelable(true);

        String availableBalance = topupM45Data.amount;



        fromAccountNameText.setText(accountNickname);
        // Only the masked form of the source account number reaches the screen.
        fromAccountNumberMarkText.setText(AppUtils.maskAccountNumber(accountNumber));
        amountValueText.setText(topupM45Data.amount);
        toAccountNameText.setText(topupM45Data.toAccountName);
        toAccountNumberText.setText(topupM45Data.toAccountNumber);

        // Both lines share one try block. If the amount fails to parse, the fee line is skipped as
        // well, and the amount keeps the raw text set a few lines above.
        try {
            amountDisplayText.setText(amountFormat.format(Double.parseDouble(topupM45Data.amount.replace(",", ""))));
            feeText.setText(amountFormat.format(Double.parseDouble(topupM45Data.fee.replace(",", ""))));
        } catch (Exception e) {
            e.printStackTrace();
        }

        homeButton.setOnClickListener(this);

        // Only hides the mask. Callers post it with no delay so it runs on the next pass of the
        // handler queue, after the current click finishes.
        hideMaskRunnable = new Runnable() {
            @Override
            public void run() {
                maskLayout.setVisibility(View.GONE);
            }
        };

        // Saves a snapshot of the result area to the image folder, shown without the bank logo
        captureRunnable = new Runnable() {
            @Override
            public void run() {
                // The logo is hidden and the background switched before the bitmap is drawn, so
                // the saved image shows them that way. The finally block undoes both.
                resultLogoLayout.setVisibility(View.GONE);
                captureAreaLayout.setBackgroundResource(R.color.scb_violet_dark);
                // The name is built from "TU_", the current time in milliseconds and ".png".
                // Captures less than a millisecond apart would share a name.
                File imageFile = new File(ImageStorage.captureDir,"TU_"+System.currentTimeMillis()+".png");
                FileOutputStream fileOutStream = null;
                try {
                    fileOutStream = new FileOutputStream(imageFile);

                    // The bitmap is drawn from captureAreaLayout at its current state, which is
                    // why the layout changes above must come first.
                    Bitmap bitmap = AppUtils.getBitmapFromView(captureAreaLayout);

                    // PNG is lossless, so the quality argument of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutStream);
                    fileOutStream.flush();
                    fileOutStream.close();

                    // Without this broadcast the gallery would not list the new file until a later
                    // media scan.
                    scanMediaFile(imageFile.toString());

                    // Re-enabling the mask lets a tap on it close the success message. It stays
                    // disabled while the panel is only open.
                    maskLayout.setEnabled(true);
                    captureOptionLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                    favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    quickReturn1Image.setImageResource(R.drawable.snapshot);
                } catch (Exception e) {
                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    showErrorDialog(R.string.topup_result_alert_capture_fail);
                    e.printStackTrace();
                } finally {
                    // Runs whether the save worked or not. It restores the logo, the green
                    // background and, for an immediate top-up, the balance row that the
                    // hide-balance path turns off.
                    ownFromBalanceLayout.setVisibility(isNow ? View.VISIBLE : View.GONE);
                    resultLogoLayout.setVisibility(View.VISIBLE);
                    captureAreaLayout.setBackgroundResource(R.color.scb_green);
                }

            }
        };


        // Snapshot quick action. Every tap goes straight to startScreenCapture, which toggles the
        // capture panel.
        quickReturn1Layout.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                getActivity();
                AppUtils.isMarshmallowOrAbove();
                startScreenCapture();
            }
        });

        // Favourite quick action. It toggles the nickname panel and closes the capture panel if
        // that was open.
        quickReturn2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingAction = "favorite";
                inputMethodManager.hideSoftInputFromWindow(nicknameInput.getWindowToken(), 0);
                // favoriteToggle is true when the panel is about to open, so navigation and the
                // home button are turned off for as long as it is open.
                MainMenuActivity.leftMenuButton.setEnabled(!favoriteToggle);
                homeButton.setEnabled(!favoriteToggle);
                quickReturn1Image.setImageResource(R.drawable.snapshot);
                captureOptionLayout.setVisibility(View.GONE);
                favoriteAddSuccessLayout.setVisibility(View.GONE);

                // The icon shows the active state while the panel is open, following the same
                // toggle.
                quickReturn2Image.setImageResource(favoriteToggle ? R.drawable.favorite_active : R.drawable.favorite);
                if(favoriteToggle){
                    maskLayout.setVisibility(View.VISIBLE);
                    // A disabled mask ignores taps, so the panel cannot be dismissed by tapping
                    // outside it until a successful save re-enables the mask.
                    maskLayout.setEnabled(false);
                    mobileOtpLayout.setVisibility(View.GONE);
                    favoriteAddLayout.setVisibility(View.VISIBLE);
                    nicknameInput.requestFocus();
                    // SHOW_FORCED raises the keyboard even though the window was set to keep it
                    // hidden.
                    inputMethodManager.showSoftInput(nicknameInput,InputMethodManager.SHOW_FORCED);
                }else{
                    maskLayout.setVisibility(View.GONE);
                    favoriteAddLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                    // Closing the panel discards any half-typed nickname.
                    nicknameInput.getText().clear();
                }
                // The order matters: the current state is recorded, the capture toggle is reset so
                // the next snapshot tap opens its panel, and only then is this toggle flipped.
                lastFavoriteState = favoriteToggle;
                captureToggle = true;
                favoriteToggle = !favoriteToggle;
            }
        });

        // Again action. It reloads the account list and, if any accounts come back, returns to the
        // main menu with "topup" as the case.
        quickReturn3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputMethodManager.hideSoftInputFromWindow(nicknameInput.getWindowToken(), 0);
                // Clears the static view held by TopupStepOne before the task runs.
                TopupStepOne.rootView = null;
                loadAccountsTask = new LoadAccountsTask();
                asyncTasks.add(loadAccountsTask);
                // AsyncTask.execute uses the default serial executor. The empty argument array is
                // ignored by doInBackground.
                loadAccountsTask.execute(new String[0]);
            }
        });

        // Closes whichever panel pendingAction names. Any value other than "capture", including
        // the empty start value, is treated as the favourite panel. That panel's toggle is flipped
        // and the other is reset, so the next tap on either quick action reopens as the state
        // implies.
        maskLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pendingAction.equals("capture")){
                    // While the capture panel is open captureToggle is false, so this turns
                    // navigation back on and sets the inactive snapshot icon.
                    MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
                    homeButton.setEnabled(!captureToggle);
                    quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : R.drawable.snapshot);
                    if(!captureToggle){
                        captureOptionLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                    }
                    lastCaptureState = captureToggle;
                    captureToggle = !captureToggle;
                    favoriteToggle = true;
                }else{
                    MainMenuActivity.leftMenuButton.setEnabled(!favoriteToggle);
                    homeButton.setEnabled(!favoriteToggle);
                    quickReturn2Image.setImageResource(favoriteToggle ? R.drawable.favorite_active : R.drawable.favorite);
                    if(!favoriteToggle){
                        favoriteAddLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                        nicknameInput.getText().clear();
                    }
                    lastFavoriteState = favoriteToggle;
                    captureToggle = true;
                    favoriteToggle = !favoriteToggle;
                }
                // The mask is disabled at once so a second quick tap is ignored. It is hidden on
                // the next handler pass.
                maskLayout.setEnabled(false);
                handler.postDelayed(hideMaskRunnable, 0);
            }
        });

        // Uses the same logic as the mask listener, so tapping the success message closes
        // whichever panel pendingAction names.
        favoriteAddSuccessLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pendingAction.equals("capture")){
                    MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
                    homeButton.setEnabled(!captureToggle);
                    quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : R.drawable.snapshot);
                    if(!captureToggle){
                        captureOptionLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                    }
                    lastCaptureState = captureToggle;
                    captureToggle = !captureToggle;
                    favoriteToggle = true;
                }else{
                    MainMenuActivity.leftMenuButton.setEnabled(!favoriteToggle);
                    homeButton.setEnabled(!favoriteToggle);
                    quickReturn2Image.setImageResource(favoriteToggle ? R.drawable.favorite_active : R.drawable.favorite);
                    if(!favoriteToggle){
                        favoriteAddLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                        nicknameInput.getText().clear();
                    }
                    lastFavoriteState = favoriteToggle;
                    captureToggle = true;
                    favoriteToggle = !favoriteToggle;
                }
                maskLayout.setEnabled(false);
                handler.postDelayed(hideMaskRunnable, 0);
            }
        });

        // Show-balance option, which is offered only for an immediate top-up. After one second it
        // saves the result area with the balance row left as it is. Unlike captureRunnable, it
        // does not touch the balance row or reset the snapshot icon afterwards.
        showBalanceLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // mkdir creates only the last path level. If the folder still does not exist,
                // FileOutputStream throws and the capture shows its error dialog.
                if(!ImageStorage.captureDir.exists()){
                    ImageStorage.captureDir.mkdir();
                }
                try {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The one-second delay gives the loading dialog time to appear before the view is
                // drawn to a bitmap.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resultLogoLayout.setVisibility(View.GONE);
                        captureAreaLayout.setBackgroundResource(R.color.scb_violet_dark);
                        File imageFile = new File(ImageStorage.captureDir,"TU_"+System.currentTimeMillis()+".png");
                        FileOutputStream fileOutStream = null;
                        try {
                            fileOutStream = new FileOutputStream(imageFile);

                            Bitmap bitmap = AppUtils.getBitmapFromView(captureAreaLayout);

                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutStream);
                            fileOutStream.flush();
                            fileOutStream.close();

                            scanMediaFile(imageFile.toString());

                            maskLayout.setEnabled(true);
                            captureOptionLayout.setVisibility(View.GONE);
                            favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                            favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                            showErrorDialog(R.string.topup_result_alert_capture_fail);
                            e.printStackTrace();
                        } finally {
                            resultLogoLayout.setVisibility(View.VISIBLE);
                            captureAreaLayout.setBackgroundResource(R.color.scb_green);
                        }
                    }
                }, 1000);

            }
        });

        // Hide-balance option. After one second the balance row is hidden. captureRunnable then
        // runs three seconds later, about four seconds after the tap in total, and its finally
        // block shows the row again.
        hideBalanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ImageStorage.captureDir.exists()){
                    ImageStorage.captureDir.mkdir();
                }
                try {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ownFromBalanceLayout.setVisibility(View.GONE);
                        handler.postDelayed(captureRunnable, 3000);
                    }
                }, 1000);
            }
        });

        // Save-favourite button. The nickname must be non-empty and must also pass
        // AppUtils.isValidNickname before AddFavoriteTask starts.
        favoriteSaveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputMethodManager.hideSoftInputFromWindow(nicknameInput.getWindowToken(), 0);
                // An empty nickname shows an error and marks the field red. The red styling is
                // cleared only when a later save attempt passes validation.
                if (nicknameInput.getText().toString().isEmpty()) {
                    showErrorDialog(R.string.addfavtopuptep1_alert_empty);
                    nicknameInput.setTextColor(getResources().getColor(R.color.scb_red_dark));
                    nicknameInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                } else {
                    if (AppUtils.isValidNickname(nicknameInput.getText().toString())) {
                        addFavoriteTask = new AddFavoriteTask();
                        asyncTasks.add(addFavoriteTask);
                        addFavoriteTask.execute(new String[0]);
                        nicknameInput.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
                        nicknameInput.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                    } else {
                        showErrorDialog(R.string.manageacc_dialog_validate_nickname);
                        nicknameInput.setTextColor(getResources().getColor(R.color.scb_red_dark));
                        nicknameInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                    }
                }
            }
        });

        // Runs once after the first layout, when the scroll views and menu have real heights to
        // measure.
        favoriteScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Removed first so that later layout passes, such as changes to padding or height
                // below, do not run this again.
                favoriteScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                // For example, a result scroll view 1000 px tall and a favourite scroll view 700
                // px tall give an offset of 300.
                scrollOffset = resultScrollView.getHeight() - favoriteScrollView.getHeight();

                // A spec value of 0 means UNSPECIFIED with size 0, so the area reports its natural
                // content size instead of a size bounded by its parent.
                captureAreaLayout.measure(0, 0);

                int svContentWidth = captureAreaLayout.getMeasuredWidth();
                int svContentHeight = captureAreaLayout.getMeasuredHeight();

                // Leave room below the content so the menu does not cover it
                if(svContentHeight+menuLinearLayout.getHeight() > resultScrollView.getHeight()) {
                    // Content taller than what fits: with content 900, menu 200 and a scroll view
                    // of 1000, 1100 > 1000, so the bottom padding grows by 200 and the last rows
                    // can scroll clear of the menu.
                    captureAreaLayout.setPadding(captureAreaLayout.getPaddingLeft(),
                            captureAreaLayout.getPaddingTop(),
                            captureAreaLayout.getPaddingRight(),
                            captureAreaLayout.getPaddingBottom() + menuLinearLayout.getHeight());
                }else{
                    // Short content: with content 600, 800 fits in 1000, so the area is stretched
                    // to 1200 px, the scroll view height plus the menu height.
                    captureAreaLayout.getLayoutParams().height = resultScrollView.getHeight() + menuLinearLayout.getHeight();
                }

                // Hands both scroll views and the offset to ScrollViewExt.setMoveConfig once the
                // offset is known.
                resultScrollView.setMoveConfig(favoriteScrollView, resultScrollView, scrollOffset);
            }
        });

        // MainMenuActivity exposes its action bar views as static fields, and this fragment sets
        // its own title, icons and bar color on them.
        MainMenuActivity.setupActionBar();

        // The title is wrapped in a font tag and rendered with Html.fromHtml so that the color
        // applies.
        MainMenuActivity.title = "<font color='#ffffff'>"
                + getResources().getString(R.string.topup_result_title)
                + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));

        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);

        // Resource 0 clears the right button's image. Disabling it stops taps on the now-blank
        // button.
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);

        // A fixed color is parsed from a hex string instead of being taken from resources.
        getActivity().getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#4eaa3c")));

        return rootView;
    }

    /**
     * Repeats the action bar setup from onCreateView, so the shared bar is restored every time
     * this fragment returns to the front.
     */
    @Override
    public void onResume() {
        super.onResume();

        MainMenuActivity.setupActionBar();

        MainMenuActivity.title = "<font color='#ffffff'>"
                + getResources().getString(R.string.topup_result_title)
                + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));

        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);

        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);

        getActivity().getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    /**
     * Only tasks in the RUNNING state are cancelled, with interruption allowed. A cancelled task
     * gets onCancelled instead of onPostExecute, and that callback dismisses the spinner.
     */
    @Override
    public void onPause() {
        super.onPause();

        for (AsyncTask task : asyncTasks) {
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
    }

    /**
     * Toggles the capture panel. For an immediate top-up, opening it shows the show- or
     * hide-balance choice. For a scheduled top-up, opening it starts a capture straight away,
     * since there is no balance row to choose about.
     */
    final void startScreenCapture() {
        // Drops a pending mask hide or capture from an earlier tap so it cannot fire in the middle
        // of this toggle.
        handler.removeCallbacks(hideMaskRunnable);
        handler.removeCallbacks(captureRunnable);
        pendingAction = "capture";
        inputMethodManager.hideSoftInputFromWindow(nicknameInput.getWindowToken(), 0);
        MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
        homeButton.setEnabled(!captureToggle);
        // The favourite panel is always closed here and its nickname is cleared, whichever way
        // capture is toggling.
        quickReturn2Image.setImageResource(R.drawable.favorite);
        favoriteAddLayout.setVisibility(View.GONE);
        favoriteAddSuccessLayout.setVisibility(View.GONE);
        nicknameInput.getText().clear();
        quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : R.drawable.snapshot);
        if (captureToggle) {
            maskLayout.setVisibility(View.VISIBLE);
            maskLayout.setEnabled(false);
            // The balance option panel exists only for immediate top-ups, the only case with a
            // balance row.
            captureOptionLayout.setVisibility(isNow ? View.VISIBLE : View.GONE);
        } else {
            maskLayout.setVisibility(View.GONE);
            captureOptionLayout.setVisibility(View.GONE);
            favoriteAddSuccessLayout.setVisibility(View.GONE);
        }
        // favoriteToggle is reset so the next favourite tap opens that panel fresh.
        lastCaptureState = captureToggle;
        captureToggle = !captureToggle;
        favoriteToggle = true;
        // lastCaptureState is true only when this tap opened the panel. In the scheduled case the
        // row is hidden and captureRunnable runs after three seconds.
        if(!isNow && lastCaptureState){
            if(!ImageStorage.captureDir.exists()){
                ImageStorage.captureDir.mkdir();
            }
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            quickReturn1Image.setImageResource(R.drawable.snapshot_active);
            ownFromBalanceLayout.setVisibility(View.GONE);
            handler.postDelayed(captureRunnable, 3000);
        }
    }

    /**
     * Request 2121 is the only code handled. On RESULT_OK it brings MainMenuActivity to the front
     * with extras for a saved top-up favourite and finishes the current activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case 2121:
                if (resultCode == getActivity().RESULT_OK) {

                    Intent i3 = new Intent(getActivity(), MainMenuActivity.class);
                    // CLEAR_TOP with REORDER_TO_FRONT reuses an existing main menu instance
                    // instead of stacking a new one, and passes it the extras.
                    i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    i3.putExtra("casein", "addfavsuccess");
                    i3.putExtra("fav_type", "topup");
                    startActivity(i3);
                    getActivity().finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only the home button is routed here. Any other view id falls through without action.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_topup_result_home:
                FragmentManager fm = getFragmentManager();
                Fragment f = new AccountSummaryFragment();
                // commitAllowingStateLoss lets the swap go through even after the activity has
                // saved its state. The transaction is then lost if that state is restored.
                fm.beginTransaction().replace(R.id.frame_container2, f).commitAllowingStateLoss();
                break;
            default:
                break;
        }
    }

    /**
     * Sets the message and a fresh dismiss listener on the shared dialog each time, then shows the
     * dialog only if it is not already visible.
     */
    private void showErrorDialog(int errorMessage) {
        validateDialog.setMessage(getActivity().getString(errorMessage));
        validateDialog.setSubmitListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if (validateDialog.isShowing()) {
                        validateDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        try {
            if (!validateDialog.isShowing()) {
                validateDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Broadcasts a media-scanner request for the file URI so the saved PNG is indexed and appears
     * in the gallery.
     */
    private void scanMediaFile(String photoPath) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(photoPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        getActivity().sendBroadcast(mediaScanIntent);
    }

    /**
     * Returning true consumes every touch, so a view given this listener never passes touches on
     * to its own handlers.
     */
    public View.OnTouchListener blockTouchListener = new View.OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    /**
     * Request 127 is the storage permission request. On a grant it runs the same toggle as a tap
     * on the snapshot action. Other codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        switch (requestCode) {
            case 127:
                // An empty result array, as when the request is interrupted, counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startScreenCapture();
                } else {
                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied",
                            Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Sends the favourite to DataService on a worker thread while the shared loading dialog is
     * shown. On success it swaps the nickname panel for the success message.
     */
    private final class AddFavoriteTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            String touchId = AppUtils.getTouchId();
            getActivity();
            String macId = AppUtils.macId;
            String imeiId = AppUtils.imeiId;
            String mobileNumber = topupM45Data.mobileNumber;
            // The nickname is read when the task runs, not when the save button was tapped.
            String favoriteName = nicknameInput.getText().toString();
            String language = topupM44Data.language;
            caseFrom.contains("Favorite");
            String quickTransStatus = topupM44Data.quickTransStatus;
            // Always sent as an empty string. The mobile number, language and quick-transaction
            // status come from the two parcelables.
            String fromAccount = "";

            return dataService.addFavoriteTopup(macId,imeiId,touchId,mobileNumber,favoriteName,language,quickTransStatus,fromAccount);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The cast requires addFavoriteTopup to return a StatusResponse or null.
            StatusResponse response = (StatusResponse) result;

            // A null response skips both branches, and only the spinner is dismissed.
            if (response != null) {
                if (response.status.equals("Success")) {
                    // Enabling the mask now lets a tap outside the success message close the
                    // favourite panel.
                    maskLayout.setEnabled(true);
                    favoriteAddLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                    favoriteAddSuccessText.setText(getActivity().getResources()
                            .getString(R.string.topup_result_menu_iwt2_add_success));
                } else {
                    getActivity();
                    // Any status other than "Success" hands the server message and status to the
                    // error-message launcher.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // The dialog is dismissed in every outcome. The inner check repeats the outer one
            // inside the try.
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reloads the user's accounts into the static list used by TopupStepOneFromActivity, then
     * reopens the main menu on the top-up case.
     */
    private final class LoadAccountsTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            // Uses AppUtils.userToken as the identifier. The null category is passed through
            // unchanged to getAccountList.
            String touchId = AppUtils.userToken;
            String acc_cat = null;

            return dataService.getAccountList(touchId, acc_cat);
        }

        @Override
        protected void onPostExecute(Object result) {
            AccountListResponse response = (AccountListResponse) result;

            if (response != null) {
                if (response.status.equals("Success")) {

                    // Cleared before refilling so that repeated loads do not duplicate accounts. A
                    // success with zero accounts still empties the list.
                    TopupStepOneFromActivity.accounts.clear();

                    for (int j = 0; j < response.accounts.size(); j++) {

                        String accType = "";

                        // The type derived locally from the account number takes precedence. The
                        // server's type is used only when that result is empty.
                        String aType = AppUtils.getAccountType(response.accounts.get(j).accountNumber);
                        accType = aType;

                        // Fall back to the type sent with the account
                        if(accType.isEmpty()){
                            accType = response.accounts.get(j).accountType;
                        }


                        // Arguments are positional, so their order must match the AccountItem4
                        // constructor. Only the number is also passed in formatted form.
                        TopupStepOneFromActivity.accounts.add(new AccountItem4(
                                accType,
                                response.accounts.get(j).accountNumber,
                                response.accounts.get(j).accountName,
                                response.accounts.get(j).accountNickname,
                                response.accounts.get(j).balance,
                                response.accounts.get(j).availableBalance,
                                response.accounts.get(j).currency,
                                response.accounts.get(j).accountStatus,
                                response.accounts.get(j).productCode,
                                AppUtils.formatAccountNumber(response.accounts.get(j).accountNumber),
                                response.accounts.get(j).branchCode,
                                response.accounts.get(j).ownerName,
                                response.accounts.get(j).openDate
                        ));
                    }
                    // Navigation happens only when at least one account came back. Otherwise the
                    // result screen stays up with the list emptied.
                    if (!response.accounts.isEmpty()) {
                        Intent i3 = new Intent(getActivity(), MainMenuActivity.class);
                        i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                        // "topup" as the casein extra tells MainMenuActivity which flow to open.
                        i3.putExtra("casein",
                                "topup");
                        startActivity(i3);
                        getActivity().finish();
                    }
                } else {
                    getActivity();
                    // A non-success status goes to the error-message launcher with the server's
                    // message and status.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
                // Reached for every outcome, including a null response, so the spinner never
                // outlives the task.
                if (loadingDialog.isShowing()) {
                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
