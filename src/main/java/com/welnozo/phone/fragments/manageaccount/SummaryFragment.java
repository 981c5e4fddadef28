/*
 * Shows the result screen after an account is added or a transfer limit is changed. It fills one
 * summary section from the fragment arguments, chosen by the "menu" argument. A snapshot toggle
 * masks the screen, shows a loading dialog, and after one second writes the capture area as a PNG
 * into ImageStorage.captureDir. A second action either opens ChangeTransferLimitFragment or
 * restarts ManageAccountActivity, and a home row returns to AccountSummaryFragment. The
 * captureEnabled flag is shared by the snapshot click, the mask and banner clicks and the
 * permission result, and each of them flips it. A one-shot layout listener sizes the capture area
 * and hands a scroll offset to ScrollViewExt.
 */
package com.welnozo.phone.fragments.manageaccount;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.utils.AppDataCache;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Implements OnClickListener only for the home row; every other clickable view gets its own
 * anonymous listener inside onCreateView.
 */
public class SummaryFragment extends BaseFragment implements View.OnClickListener
{
    /**
     * Inflated once in onCreateView; the per-section TextViews are looked up from it later, inside
     * the branch for the current menu.
     */
    private View rootView;

    /**
     * Paired with favoriteScrollView and scrollOffset through setMoveConfig once the first layout
     * pass has given both of them real heights.
     */
    ScrollViewExt summaryScrollView;
    ScrollView favoriteScrollView;

    /**
     * Its measured height is added to the capture area's size in the layout listener so the
     * summary can scroll clear of it.
     */
    LinearLayout menuIWantToLayout;
    /**
     * The first quick-return view is the snapshot toggle; the second runs the follow-up action
     * whose icon and text depend on the menu argument.
     */
    private RelativeLayout quickReturn1Layout;
    private RelativeLayout quickReturn2Layout;
    private TextView quickReturn2Text;
    ImageView quickReturn1Image;
    private ImageView quickReturn2Image;
    RelativeLayout homeLayout;

    /**
     * Only the group of TextViews for the current menu is looked up, and the others stay null, so
     * code outside that branch must not use them.
     */
    private TextView depositDateText;
    private TextView loanDateText;
    private TextView creditCardDateText;
    private TextView investmentDateText;
    private TextView changeTransferLimitText;
    private TextView changeTransferTypeText;
    private TextView depositNickNameText;
    private TextView depositAccNameText;
    private TextView depositAccNoText;
    private TextView depositAvailBalText;
    private TextView creditCardNickNameText;
    private TextView creditCardHolderNameText;
    private TextView creditCardNoText;
    private TextView creditCardTypeText;
    private TextView investmentAccNameText;
    private TextView investmentClientNumberText;
    private TextView investmentTotalText;
    private TextView loanNickNameText;
    private TextView loanAccNameText;
    private TextView loanAccNoText;

    /**
     * Credit-card available and used amounts and the loan balance, formatted with amountFormat
     * when they parse as numbers.
     */
    private TextView creditCardRemainText;
    private TextView creditCardUsedText;
    private TextView loanRemainText;
    private TextView completeText;
    private TextView homeText;

    /**
     * The top and bottom summary containers get the bold font applied to all of their children in
     * onCreateView.
     */
    private RelativeLayout summaryTopLayout;
    private RelativeLayout summaryBottomLayout;
    /**
     * One container per kind of summary; onCreateView makes just one of them visible, according to
     * the menu argument.
     */
    private RelativeLayout depositsLayout;
    private RelativeLayout creditCardsLayout;
    private RelativeLayout loansLayout;
    private RelativeLayout investmentsLayout;
    private RelativeLayout changeTransferLayout;

    /**
     * Shown over the screen while snapshot mode is on; tapping it, or the success banner, leaves
     * snapshot mode again.
     */
    RelativeLayout maskLayout;
    RelativeLayout favoriteAddSuccessLayout;
    TextView favoriteAddSuccessText;

    /**
     * The view that is drawn into the saved bitmap; resultLogoLayout is hidden while the bitmap is
     * taken.
     */
    RelativeLayout captureArea;
    RelativeLayout resultLogoLayout;

    /**
     * Holds the value captureEnabled had before the latest toggle; every handler that flips
     * captureEnabled sets this first.
     */
    boolean wasCaptureEnabled = false;
    /**
     * True means the next snapshot tap starts a capture. It starts true, so the first tap
     * captures, and each toggle handler inverts it afterwards.
     */
    boolean captureEnabled = true;

    /**
     * The summary scroll view's height minus the favourite scroll view's height, set once in the
     * layout listener; 0 until then.
     */
    int scrollOffset = 0;

    private ImageView homeImageView;

    /**
     * Formats amounts with an English grouping comma and two decimals whatever the device locale;
     * for example "1234.5" parses to 1234.5 and displays as "1,234.50".
     */
    private DecimalFormat amountFormat;

    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * fragment; the delayed capture and the mask hiding run there.
     */
    Handler handler = new Handler();

    /**
     * menuName chooses the summary section and the second action's behaviour; caseFrom is only
     * passed on to ManageAccountActivity.
     */
    String menuName;
    String caseFrom;

    /**
     * Shown while a capture is pending and dismissed after the file is written or the write fails.
     */
    LoadingDialog loadingDialog;

    /**
     * Shows the capture-failure message; its submit button only dismisses it.
     */
    ValidateDialogView validateDialog;

    /**
     * Returning true consumes every touch event, so any view this listener is attached to passes
     * no touches on to its handlers.
     */
    public View.OnTouchListener touchBlocker = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    /**
     * Inflates the layout, binds the views, fills one summary section from the arguments and wires
     * the snapshot, second-action, mask, banner and home listeners. It also registers the one-shot
     * layout listener and sets the shared action bar title and colours.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_addaccount_summary, container, false);

        summaryScrollView = (ScrollViewExt) rootView.findViewById(R.id.sv_summary);
        favoriteScrollView = (ScrollView) rootView.findViewById(R.id.sv_main_menu_favorite);

        menuIWantToLayout = (LinearLayout) rootView.findViewById(R.id.ll_main_menu_i_want_to);

        maskLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_mask);
        favoriteAddSuccessLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add_success);
        quickReturn1Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn1);
        quickReturn2Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn2);
        quickReturn1Image = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturn2Image = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn2);
        quickReturn2Text = (TextView) rootView.findViewById(R.id.tv_main_menu_quickreturn2);

        completeText = (TextView) rootView.findViewById(R.id.tv_summary_complete);
        homeText = (TextView) rootView.findViewById(R.id.tv_summary_home);
        favoriteAddSuccessText = (TextView) rootView.findViewById(R.id.tv_main_menu_iwt_favorite_add_success);
        homeImageView = (ImageView) rootView.findViewById(R.id.imv_summary_home);

        captureArea = (RelativeLayout) rootView.findViewById(R.id.rl_summary_capture_area);
        resultLogoLayout = (RelativeLayout) rootView.findViewById(R.id.rl_result_logo);

        summaryTopLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_top);
        summaryBottomLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_bottom);
        homeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_home);

        depositsLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_deposits);
        creditCardsLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_creditcards);
        loansLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_loans);
        investmentsLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_investments);
        changeTransferLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_change_transfer);

        // Built from AppUtils.currentContext rather than from this fragment's activity.
        validateDialog = new ValidateDialogView(AppUtils.currentContext);

        // The bold font goes to the two summary containers and the menu strip; the regular font
        // goes only to the home row.
        LoginActivity.setBoldFont(summaryTopLayout, getResources());
        LoginActivity.setBoldFont(summaryBottomLayout, getResources());
        LoginActivity.setBoldFont(menuIWantToLayout, getResources());

        LoginActivity.setFont(homeLayout, getResources());

        // The cast is needed because applyPattern exists on DecimalFormat, not on NumberFormat.
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,##0.00");

        homeLayout.setOnClickListener(this);

        // Requires arguments that contain "menu"; a null menu throws on the equals calls that
        // follow.
        menuName = getArguments().getString("menu");
        new StringBuilder("add acc:").append(getArguments().getString("case_from"));
        caseFrom = getArguments().getString("case_from");
        new StringBuilder().append(menuName);

        // Both change-transfer variants get the change-limit wording and icon for the second
        // action; every other menu gets the add-account wording, which the credit-card branch
        // replaces again below.
        if (menuName.equals("changetransfer") || menuName.equals("changetransfer_alert")){
            completeText.setText(getResources().getString(R.string.summary_changetransfer_add_account_complete));
            homeText.setText(getResources().getString(R.string.summary_home));
            homeImageView.setImageResource(R.drawable.back_home);
            quickReturn2Image.setImageResource(R.drawable.selector_limit_change);
            quickReturn2Text.setText(getResources().getString(R.string.sumary_change_transfer_limit));
        }
        else {
            completeText.setText(getResources().getString(R.string.summary_creditcards_add_account_complete));
            homeText.setText(getResources().getString(R.string.summary_home));
            homeImageView.setImageResource(R.drawable.back_home);
            quickReturn2Image.setImageResource(R.drawable.selector_add_account);
            quickReturn2Text.setText(getResources().getString(R.string.sumary_add_another_account));
        }

        // Hides the deposit, credit-card, investment and change-transfer sections so that only the
        // branch below decides which one shows.
        depositsLayout.setVisibility(View.GONE);
        creditCardsLayout.setVisibility(View.GONE);
        investmentsLayout.setVisibility(View.GONE);
        changeTransferLayout.setVisibility(View.GONE);

        // Exact string matches choose the section; any menu that is not deposits, creditcards,
        // loans or investments falls through to the change-transfer section at the end.
        if(menuName.equals("deposits")){
            depositsLayout.setVisibility(View.VISIBLE);
            depositDateText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_deposits_date);
            depositNickNameText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_deposits_add_accname);
            depositAccNameText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_deposits_add_name);
            depositAccNoText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_deposits_acc_no);
            depositAvailBalText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_deposits_avail_bal);


            new StringBuilder().append(getArguments().getString("depositeDate"));
            depositDateText.setText(getArguments().getString("depositeDate"));
            depositNickNameText.setText(getArguments().getString("depositeNickName"));
            depositAccNameText.setText(getArguments().getString("depositeAccName"));
            // Account number and account type are joined with ", " in a single view.
            depositAccNoText.setText(getArguments().getString("depositeAccNo") + ", " + getArguments().getString("depositeAccType"));

            // The sign argument must be present, or equals throws. With sign "-" and balance
            // "1500" the text is "-1,500.00"; an unparsable balance such as "n/a" is shown raw as
            // "-n/a".
            if (getArguments().getString("depositeAvailBalSign").equals("-")){
                try {
                    depositAvailBalText.setText(getArguments().getString("depositeAvailBalSign") + amountFormat.format(Double.parseDouble(getArguments().getString("depositeAvailBal"))));
                }
                catch (Exception e){
                    depositAvailBalText.setText(getArguments().getString("depositeAvailBalSign") + getArguments().getString("depositeAvailBal"));
                }
            }
            else{
                // With any sign other than "-", the balance is formatted without a prefix, so
                // "1500" shows as "1,500.00", and on a parse failure the raw string is shown.
                try {
                    depositAvailBalText.setText(amountFormat.format(Double.parseDouble(getArguments().getString("depositeAvailBal"))));
                }
                catch (Exception e){
                    depositAvailBalText.setText(getArguments().getString("depositeAvailBal"));
                }
            }
        }
        else if (menuName.equals("creditcards")){
            // Overrides the add-account text set above with the add-card wording for this menu
            // only.
            quickReturn2Text.setText(getResources().getString(R.string.sumary_add_another_card));
            creditCardsLayout.setVisibility(View.VISIBLE);
            creditCardDateText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_creditcards_date);
            creditCardNickNameText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_creditcards_add_accname);
            creditCardHolderNameText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_creditcards_add_name);
            creditCardNoText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_creditcards_add_no);
            creditCardTypeText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_creditcards_add_type);
            creditCardRemainText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_creditcards_remain);
            creditCardUsedText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_creditcards_used);

            creditCardDateText.setText(getArguments().getString("creditCardDate"));
            creditCardNickNameText.setText(getArguments().getString("creditCardNickName"));
            creditCardHolderNameText.setText(getArguments().getString("creditCardHoderName"));
            // The masked card number gets a trailing comma because the card type is shown in the
            // next view.
            creditCardNoText.setText(getArguments().getString("cardMarkDisplay") + ",");
            creditCardTypeText.setText(getArguments().getString("creditCardType"));
            // Both amounts share one try, so if the used amount fails to parse, the catch rewrites
            // both views with raw strings. For example, "5000" and "x" show as "5000" and "x", not
            // "5,000.00".
            try {
                creditCardRemainText.setText(amountFormat.format(Double.parseDouble(getArguments().getString("creditCardAvailCredit"))));
                creditCardUsedText.setText(amountFormat.format(Double.parseDouble(getArguments().getString("creditCardUsed"))));
            }
            catch (Exception e){
                creditCardRemainText.setText(getArguments().getString("creditCardAvailCredit"));
                creditCardUsedText.setText(getArguments().getString("creditCardUsed"));
            }

        }
        else if (menuName.equals("loans")){
            loansLayout.setVisibility(View.VISIBLE);
            loanDateText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_loans_date);
            loanNickNameText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_loans_add_accname);
            loanAccNameText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_loans_add_name);
            loanAccNoText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_loans_add_no);
            loanRemainText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_loans_remain);

            loanDateText.setText(getArguments().getString("loanDate"));
            loanNickNameText.setText(getArguments().getString("loanNickName"));
            loanAccNameText.setText(getArguments().getString("loanAccName"));
            // Loan number and loan type are joined with ", ", like the deposit account line.
            loanAccNoText.setText(getArguments().getString("loanAccNo") + ", " + getArguments().getString("loanType"));
            // A parse failure, including a null balance, falls back to the raw argument string.
            try {
                loanRemainText.setText(amountFormat.format(Double.parseDouble(getArguments().getString("loanAccBal"))));
            }
            catch (Exception e){
                loanRemainText.setText(getArguments().getString("loanAccBal"));
            }

        }
        else if (menuName.equals("investments")){
            investmentsLayout.setVisibility(View.VISIBLE);
            investmentDateText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_investment_date);
            investmentAccNameText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_investments_add_name);
            investmentClientNumberText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_investments_add_acc);
            investmentTotalText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_investments_total);

            investmentDateText.setText(getArguments().getString("investDate"));
            investmentAccNameText.setText(getArguments().getString("investAccName"));
            investmentClientNumberText.setText(getArguments().getString("investClientNumber"));
            // Same parse-or-raw rule as the other balances; "250000" shows as "250,000.00".
            try {
                investmentTotalText.setText(amountFormat.format(Double.parseDouble(getArguments().getString("investAvailBal"))));
            }
            catch (Exception e){
                investmentTotalText.setText(getArguments().getString("investAvailBal"));
            }

        }
        else {
            // Reached by changetransfer, changetransfer_alert and any other menu value without its
            // own section.
            changeTransferLayout.setVisibility(View.VISIBLE);
            changeTransferLimitText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_change_transfer_limit);
            changeTransferTypeText = (TextView) rootView.findViewById(R.id.tv_summary_add_account_change_transfer_type);

            try {
                // Commas are stripped before parsing, so "50,000" becomes 50000.0 and shows as
                // "50,000.00". A failure here, including a missing limit, blanks both the limit
                // and the type.
                changeTransferLimitText.setText(amountFormat.format(Double.parseDouble(getArguments().getString("changetransfer_limit").replace(",",""))));
                changeTransferTypeText.setText(getArguments().getString("changetransfer_type"));
            }
            catch (Exception e){
                e.printStackTrace();
                changeTransferLimitText.setText("");
                changeTransferTypeText.setText("");
            }
        }
        // Cancelable, so the user can dismiss the dialog while a capture is pending; the delayed
        // capture still runs.
        loadingDialog = new LoadingDialog(getActivity());
        getActivity().getResources().getString(R.string.loading);
        loadingDialog.setCancelable(true);

        // Hides the mask; the mask and banner clicks post it, and a new capture removes any
        // pending copy first so it cannot hide the new mask.
        hideMaskTask = new Runnable() {
            @Override
            public void run() {
                maskLayout.setVisibility(View.GONE);
            }
        };
        // Snapshot toggle. On a tap with captureEnabled true it locks navigation, shows the mask
        // and dialog and schedules the capture; on a tap with it false it unlocks navigation and
        // hides the mask and banner. It then flips the flag.
        quickReturn1Layout.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                getActivity();
                // Called before any capture state changes, on every tap, whether the tap starts or
                // ends snapshot mode.
                AppUtils.prepareScreenCapture();
                // Cancels a pending mask hide so it cannot clear the mask that this tap is about
                // to show.
                handler.removeCallbacks(hideMaskTask);

                // While capturing, the side menu button and home row are disabled; the next toggle
                // re-enables them because the flag has flipped by then.
                MainMenuActivity.leftMenuButton.setEnabled(!captureEnabled);
                homeLayout.setEnabled(!captureEnabled);

                favoriteAddSuccessLayout.setVisibility(View.GONE);

                // The active icon marks snapshot mode as entered; the plain icon marks it as left.
                quickReturn1Image.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

                new StringBuilder().append(captureEnabled);
                if (captureEnabled)
                {
                    maskLayout.setVisibility(View.VISIBLE);
                    // mkdir creates only the last directory level; if the parent is missing it
                    // fails and the file write below throws into the failure path.
                    if(!ImageStorage.captureDir.exists()) {
                        ImageStorage.captureDir.mkdir();
                    }
                    try {
                        if(!loadingDialog.isShowing()){
                            loadingDialog.show();
                        }
                    }
                    catch (Exception e2){
                        e2.printStackTrace();
                    }
                    // Give the loading dialog time to appear before capturing the summary
                    handler.postDelayed(new Runnable() {
                        // Runs on the handler one second later; it uses the fragment's views and
                        // activity, so the fragment must still be attached when it fires.
                        public void run() {
                            // The logo is hidden and the background swapped only for the drawing,
                            // so the saved image differs from the screen; both are restored on
                            // success and on failure.
                            resultLogoLayout.setVisibility(View.GONE);
                            captureArea.setBackgroundResource(R.color.scb_violet_dark);

                            // Named from the current epoch milliseconds, so each tap in a
                            // different millisecond writes a new file instead of overwriting an
                            // older one.
                            String uniqueID = "MP_" + System.currentTimeMillis();
                            File mediaFile = new File(ImageStorage.captureDir, uniqueID + ".png");
                            try {
                                // The finally block closes the stream even if drawing or
                                // compressing throws; that exception then reaches the outer catch,
                                // which restores the view and shows the failure dialog.
                                FileOutputStream out = new FileOutputStream(mediaFile);
                                try {
                                    // PNG is lossless, so the quality value 100 has no effect on
                                    // the output.
                                    AppUtils.getBitmapFromView(captureArea).compress(Bitmap.CompressFormat.PNG, 100, out);
                                    out.flush();
                                } finally {
                                    out.close();
                                }

                                ((MainMenuActivity) getActivity()).scanMediaFile(mediaFile.toString());
                                // Restores the logo and background that were changed for the
                                // capture, then enables the mask so that tapping it ends snapshot
                                // mode.
                                resultLogoLayout.setVisibility(View.VISIBLE);
                                captureArea.setBackgroundResource(R.color.scb_green);
                                maskLayout.setEnabled(true);
                                // The banner stays up with the success message until the mask or
                                // the banner is tapped.
                                favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                                favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
                                LoginActivity.setFont(favoriteAddSuccessText, getResources());
                                try {
                                    if(loadingDialog.isShowing()){
                                        loadingDialog.dismiss();
                                    }
                                }
                                catch (Exception e2){
                                    e2.printStackTrace();
                                }
                            } catch (Exception e) {
                                // A failed write restores the same view state as success, but
                                // leaves the mask visible without the success banner and reports
                                // the error in validateDialog instead.
                                resultLogoLayout.setVisibility(View.VISIBLE);
                                captureArea.setBackgroundResource(R.color.scb_green);
                                try {
                                    if(loadingDialog.isShowing()){
                                        loadingDialog.dismiss();
                                    }
                                }
                                catch (Exception e2){
                                    e2.printStackTrace();
                                }
                                validateDialog.setMessage(getActivity().getString(R.string.topup_result_alert_capture_fail));
                                // The submit button only dismisses the dialog; snapshot mode stays
                                // on until the mask is tapped.
                                validateDialog.setSubmitListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            if(validateDialog.isShowing()){
                                                validateDialog.dismiss();
                                            }
                                        }
                                        catch (Exception e2){
                                            e2.printStackTrace();
                                        }
                                    }
                                });
                                try {
                                    if(!validateDialog.isShowing()){
                                        validateDialog.show();
                                    }
                                }
                                catch (Exception e2){
                                    e2.printStackTrace();
                                }
                                e.printStackTrace();
                            }
                        }
                    }, 1000);
                }
                else {
                    // A second tap leaves snapshot mode at once: no file is written and the mask
                    // and banner go away.
                    maskLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                }

                // The flag flips after both branches, and after the delayed capture has only been
                // scheduled, so the runnable sees the already flipped value if it reads the flag.
                wasCaptureEnabled = captureEnabled;
                captureEnabled = !captureEnabled;
            }
        });

        // Second action. For changetransfer it swaps in the limit screen inside this activity; for
        // every other menu it restarts ManageAccountActivity with the same menu and case_from.
        quickReturn2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new StringBuilder("Click: iwt2RelativeLayout").append(menuName);
                maskLayout.setVisibility(View.GONE);
                favoriteAddSuccessLayout.setVisibility(View.GONE);
                // Only the exact value "changetransfer" stays in this activity;
                // "changetransfer_alert" takes the activity route below.
                if(menuName.equals("changetransfer")){
                    // The title is stored as HTML in MainMenuActivity's static field and rendered
                    // with Html.fromHtml; the dark colour and dark menu icon suit the limit
                    // screen.
                    MainMenuActivity.title = "<font color='#000000'>" + getResources().getString(R.string.changetransferlimit_title) + "</font>";
                    MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
                    MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
                    MainMenuActivity.rightMenuButton.setImageResource(0);
                    MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);

                    FragmentManager fm = getFragmentManager();
                    Fragment fragmentchangetransfer = new ChangeTransferLimitFragment();
                    // commitAllowingStateLoss lets the replace go through even after the activity
                    // has saved its state, at the cost of losing this transaction if that state is
                    // restored.
                    fm.beginTransaction()
                            .replace(R.id.frame_container2, fragmentchangetransfer)
                            .commitAllowingStateLoss();
                }
                else {
                    Intent intent = new Intent(getActivity(), ManageAccountActivity.class);
                    // REORDER_TO_FRONT brings an existing ManageAccountActivity instance forward
                    // instead of stacking a new one if one is already in the task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                    intent.putExtra("menu", menuName);
                    intent.putExtra("case_from", caseFrom);

                    if(menuName.equals("changetransfer_alert")){
                        // Only the first true source flag in this order is used, bill payment,
                        // top-up, PromptPay, then cardless, and the plain transfer flag is the
                        // fallback when none is set.
                        if (TransferSession.getInstance().fromBillPayment) {
                            TransferSession.getInstance().returnToBillPayment = true;
                        } else if (TransferSession.getInstance().fromTopUp) {
                            TransferSession.getInstance().returnToTopUp = true;
                        } else if (TransferSession.getInstance().fromPromptPay) {
                            TransferSession.getInstance().returnToPromptPay = true;
                        } else if (TransferSession.getInstance().fromCardless) {
                            TransferSession.getInstance().returnToCardless = true;
                        }
                        else {
                            TransferSession.getInstance().returnToTransfer = true;
                        }
                        getActivity().finish();
                    }
                    else {
                        // Marks the cached account data as changed for the account menus so
                        // screens that read AppDataCache can reload it.
                        if(menuName.equals("loans") || menuName.equals("deposits") || menuName.equals("deposits_list") || menuName.equals("deposits_detail") || menuName.equals("creditcards") || menuName.equals("investments")){
                            AppDataCache.getInstance().accountsChanged = true;
                        }
                        getActivity().finish();
                    }
                    // finish() only schedules the activity to close, so this startActivity call on
                    // it still launches the intent.
                    getActivity().startActivity(intent);
                }
            }
        });

        // Leaves snapshot mode when the mask is tapped. It unlocks navigation, restores the icon,
        // hides the banner and flips the flag back to true, then disables the mask and posts
        // hideMaskTask.
        maskLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!captureEnabled);
                homeLayout.setEnabled(!captureEnabled);

                quickReturn1Image.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

                // After a capture the flag is already false, so this hides the banner on the usual
                // path.
                if (!captureEnabled) {
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                }

                wasCaptureEnabled = captureEnabled;
                captureEnabled = !captureEnabled;
                // The mask is disabled until the next successful capture enables it again, so
                // repeated taps do not flip the flag twice.
                maskLayout.setEnabled(false);
                // With a zero delay the hide still runs on a later handler turn, and the snapshot
                // click can cancel it with removeCallbacks.
                handler.postDelayed(hideMaskTask, 0);

            }

        });
        // Same exit from snapshot mode as tapping the mask, so either the banner or the mask can
        // be tapped.
        favoriteAddSuccessLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!captureEnabled);
                homeLayout.setEnabled(!captureEnabled);

                quickReturn1Image.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

                if (!captureEnabled) {
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                }

                wasCaptureEnabled = captureEnabled;
                captureEnabled = !captureEnabled;
                maskLayout.setEnabled(false);
                handler.postDelayed(hideMaskTask, 0);
            }
        });

        // Heights are only known after layout; the listener removes itself on its first call so
        // the padding below is added only once.
        favoriteScrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        favoriteScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        // For example, a 1000 px summary view and a 300 px favourite view give an
                        // offset of 700.
                        scrollOffset = summaryScrollView.getHeight() - favoriteScrollView.getHeight();

                        // Measuring with zero specs means UNSPECIFIED in both directions, which
                        // yields the content's natural height whatever the current layout params
                        // are.
                        captureArea.measure(0, 0);
                        captureArea.getMeasuredWidth();
                        int svContentHeight = captureArea.getMeasuredHeight();
                        new StringBuilder("svHeight:").append(summaryScrollView.getHeight()).append(" menuIWantToLinearLayout:").append(menuIWantToLayout.getHeight()).append(" svContentHeight:").append(svContentHeight);

                        // If content plus menu overflow the scroll view (900 + 200 > 1000), the
                        // menu height is added as bottom padding. Otherwise (600 + 200 <= 1000)
                        // the area is made 1000 + 200 = 1200 tall, so it can scroll past the menu
                        // in both cases.
                        if (svContentHeight + menuIWantToLayout.getHeight() > summaryScrollView.getHeight()) {
                            captureArea.setPadding(captureArea.getPaddingLeft(), captureArea.getPaddingTop(), captureArea.getPaddingRight(), (captureArea.getPaddingBottom() + menuIWantToLayout.getHeight()));
                        } else {
                            captureArea.getLayoutParams().height = summaryScrollView.getHeight() + menuIWantToLayout.getHeight();
                        }

                        // Passes both scroll views and the offset computed above to
                        // ScrollViewExt's move handling.
                        summaryScrollView.setMoveConfig(favoriteScrollView, summaryScrollView, scrollOffset);
                    }
                });

        // The title and buttons are static on MainMenuActivity and shared with other screens, so
        // this screen sets its own white title, white menu icon and no right icon.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.summary_title) + "</font>";
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        ColorDrawable cd = new ColorDrawable(Color.parseColor("#4eaa3c"));
        getActivity().getActionBar().setBackgroundDrawable(cd);

        return rootView;
    }

    /**
     * Assigned in onCreateView; it is null before then, so nothing may post or remove it before
     * the view exists.
     */
    Runnable hideMaskTask;

    /**
     * Other screens, such as the change-limit path, overwrite the shared static title and icons,
     * so they are set again whenever this fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();

        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.summary_title) + "</font>";
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        ColorDrawable cd = new ColorDrawable(Color.parseColor("#4eaa3c"));
        getActivity().getActionBar().setBackgroundDrawable(cd);
    }

    /**
     * Only the home row is registered with this listener, so other ids fall through the switch
     * without any effect.
     */
    @Override
    public void onClick(View v) {
        FragmentManager fragmentManager;
        switch (v.getId()){
            case R.id.rl_summary_home:
                TransferSession.getInstance();
                // Clears the shared transfer session before going back to the account summary, so
                // no source or return flag carries over.
                TransferSession.reset();
                fragmentManager = getFragmentManager();
                Fragment asFragment = new AccountSummaryFragment();
                fragmentManager.beginTransaction().replace(R.id.frame_container2, asFragment).commitAllowingStateLoss();
                break;
        }
    }

    /**
     * Handles request code 127 only; other codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 127: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Repeats the snapshot-click toggle with the same order of steps, minus the
                    // prepareScreenCapture call and the font reset on the banner text.
                    handler.removeCallbacks(hideMaskTask);
                    MainMenuActivity.leftMenuButton.setEnabled(!captureEnabled);
                    homeLayout.setEnabled(!captureEnabled);

                    favoriteAddSuccessLayout.setVisibility(View.GONE);

                    quickReturn1Image.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

                    new StringBuilder().append(captureEnabled);

                    // The flag is read before it is flipped below, so a grant while snapshot mode
                    // is off starts a capture and a grant while it is on ends it.
                    if (captureEnabled) {
                        maskLayout.setVisibility(View.VISIBLE);
                        if(!ImageStorage.captureDir.exists()) {
                            ImageStorage.captureDir.mkdir();
                        }
                        try {
                            if(!loadingDialog.isShowing()){
                                loadingDialog.show();
                            }
                        }
                        catch (Exception e2){
                            e2.printStackTrace();
                        }

                        // Same one-second delay as the snapshot click, so the loading dialog can
                        // appear before the capture area is drawn.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                resultLogoLayout.setVisibility(View.GONE);
                                // The background is swapped and the logo hidden for the drawing
                                // only, then restored on both paths below.
                                captureArea.setBackgroundResource(R.color.scb_violet_dark);

                                String uniqueID = "MP_" + System.currentTimeMillis();

                                File mediaFile = new File(ImageStorage.captureDir, uniqueID + ".png");
                                try {
                                    // As in the snapshot click, the finally block closes the
                                    // stream and any failure goes to the catch that shows the
                                    // failure dialog.
                                    FileOutputStream out = new FileOutputStream(mediaFile);
                                    try {
                                        AppUtils.getBitmapFromView(captureArea).compress(Bitmap.CompressFormat.PNG, 100, out);
                                        out.flush();
                                    } finally {
                                        out.close();
                                    }

                                    ((MainMenuActivity) getActivity()).scanMediaFile(mediaFile.toString());
                                    resultLogoLayout.setVisibility(View.VISIBLE);
                                    captureArea.setBackgroundResource(R.color.scb_green);
                                    // Enabling the mask lets a tap on it, or on the banner, end
                                    // snapshot mode.
                                    maskLayout.setEnabled(true);
                                    favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                                    favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
                                    try {
                                        if(loadingDialog.isShowing()){
                                            loadingDialog.dismiss();
                                        }
                                    }
                                    catch (Exception e2){
                                        e2.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    resultLogoLayout.setVisibility(View.VISIBLE);
                                    captureArea.setBackgroundResource(R.color.scb_green);
                                    try {
                                        if(loadingDialog.isShowing()){
                                            loadingDialog.dismiss();
                                        }
                                    }
                                    catch (Exception e2){
                                        e2.printStackTrace();
                                    }
                                    // The failure dialog's submit button only closes it; snapshot
                                    // mode stays on until the mask is tapped.
                                    validateDialog.setMessage(getActivity().getString(R.string.topup_result_alert_capture_fail));
                                    validateDialog.setSubmitListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                if(validateDialog.isShowing()){
                                                    validateDialog.dismiss();
                                                }
                                            }
                                            catch (Exception e2){
                                                e2.printStackTrace();
                                            }
                                        }
                                    });
                                    try {
                                        if(!validateDialog.isShowing()){
                                            validateDialog.show();
                                        }
                                    }
                                    catch (Exception e2){
                                        e2.printStackTrace();
                                    }
                                    e.printStackTrace();
                                }
                            }
                        }, 1000);
                    } else {
                        maskLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                    }

                    // The flag is flipped only for a granted result, so a denial leaves the
                    // snapshot state as it was.
                    wasCaptureEnabled = captureEnabled;
                    captureEnabled = !captureEnabled;
                } else {
                    // A denial just shows a short toast and changes no view or flag.
                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                // Any request code other than 127 goes to the default handling in the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

}
