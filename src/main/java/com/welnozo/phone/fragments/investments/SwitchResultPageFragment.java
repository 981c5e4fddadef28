/*
 * Shows the result of a fund switch order. It reads the order details from
 * shareInvestmentSwitchModel, turns them into display strings and fills the result card, the
 * schedule row, the postal-receipt row and the LTF row. It styles the shared MainMenuActivity
 * action bar on create and again on resume. A toggle button saves a PNG of the capture area after
 * a one-second delay, behind a mask and a loading dialog, and a tap on the mask or on the success
 * banner turns the toggle back. A second quick action fetches the fund client list in a background
 * task and, on success, replaces this activity with InvestmentsActivity; onPause cancels that task
 * and the home task if they are running.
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
import com.zalraria.framework.omicron.annotation.ClickHandler;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.zalraria.scb.datamodels.models.FundResponse;
import com.zalraria.scb.datamodels.models.SwitchResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.investments.InvestmentsActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import app.core.FontFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

@ContentView(value = R.layout.fragment_easyfund_result)
public class SwitchResultPageFragment extends OmicronFragmentV3 {
    /**
     * Error dialog reused by dialogViewValidate; built once when the fragment object is created,
     * from AppUtils.context rather than from the hosting activity.
     */
    private ValidateDialogView confirmDialogView = new ValidateDialogView(AppUtils.context);
    /**
     * Last fund client list task started by the second quick action; it is kept so onPause can
     * cancel it while it runs.
     */
    private EF_Fund_ClientList ef_fund_clientList;
    /**
     * Request code checked in onRequestPermissionsResult; only a result with this code runs the
     * capture flow there.
     */
    private static final int REQ_STORAGE = 127;
    @ViewId(value = R.id.tv_easyfund_confirmresult_date_title)
    private TextView switchFundTitleTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_date)
    private TextView dateTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_client_id)
    private TextView clientNoTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_fund_title)
    private TextView fundTitleTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_fund)
    private TextView fundNameTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_fund_company)
    private TextView fundDetailTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_balance_title)
    private TextView amountTitleTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_balance)
    private TextView amountTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_transaction_title)
    private TextView toFundTitleTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_transaction_name)
    private TextView toFundAccNicknameTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_transaction_detail)
    private TextView toFundAccNoTextView;
    @ViewId(value = R.id.rl_easyfund_confirmresult_calendar)
    private RelativeLayout displayScheduleRelativeLayout;
    @ViewId(value = R.id.tv_easyfund_confirmresult_calendar1_schedule_title)
    private TextView switchInDateTextView;
    @ViewId(value = R.id.tv_easyfund_confirmresult_cancel_fund)
    private TextView LTFFundDetailTextView;
    @ViewId(value = R.id.imv_easyfund_result_certificate)
    private ImageView receivePostImageView;
    @ViewId(value = R.id.tv_easyfund_result_certificate_reject_title)
    private TextView receivePostTextView;
    @ViewId(value = R.id.imv_easyfund_result_quickreturn2)
    private ImageView iwt2ImageView;
    @ViewId(value = R.id.tv_easyfund_result_quickreturn2)
    private TextView iwt2TextView;
    @ViewId(value = R.id.tv_easyfund_result_sent)
    private TextView switchSuccessTextView;
    /**
     * Resources from the hosting activity, set at the top of init; initValue, displayValue and
     * setupLTFFund read it, so they must run after that assignment.
     */
    Resources res;
    View rootView;
    @ViewId(value = R.id.tv_easyfund_result_iwt_favorite_add_success)
    private TextView messageSuccessTextView;
    @ViewId(value = R.id.sv_easyfund_result)
    private ScrollViewExt contentScrollView;
    @ViewId(value = R.id.rl_easyfund_result)
    private RelativeLayout contentRelativeLayout;
    @ViewId(value = R.id.rl_easyfund_result_iwt_favorite_add_success)
    private RelativeLayout saveFavoriteSuccessRelativeLayout;
    @ViewId(value = R.id.rl_easyfund_result_home)
    private RelativeLayout homeRelativeLayout;
    @ViewId(value = R.id.rl_easyfund_result_iwt_mask)
    private RelativeLayout maskRelativeLayout;
    @ViewId(value = R.id.ll_easyfund_result_iwt)
    private LinearLayout menuIWantToLinearLayout;
    @ViewId(value = R.id.rl_easyfund_confirmresult_cancel_fund)
    private RelativeLayout cancelFundRelativeLayout;
    @ViewId(value = R.id.rl_easyfund_result_capture_area)
    private RelativeLayout captureAreaRelativeLayout;
    @ViewId(value = R.id.rl_easyfund_result_bottom)
    private LinearLayout slipContentRelativeLayout;
    @ViewId(value = R.id.sv_easyfund_result_favorite)
    private ScrollView menuIWantToScrollView;
    @ViewId(value = R.id.rl_easyfund_result_quickreturn1)
    private RelativeLayout iwt1RelativeLayout;
    @ViewId(value = R.id.rl_easyfund_result_quickreturn2)
    private RelativeLayout iwt2RelativeLayout;
    @ViewId(value = R.id.imv_easyfund_result_quickreturn1)
    private ImageView iwt1ImageView;
    private LoadingDialog dialog;
    @ViewId(value = R.id.rl_easyfund_result_footer)
    private RelativeLayout slipContentFooterRelativeLayout;
    @ViewId(value = R.id.rl_result_logo)
    private RelativeLayout wrapLogoRelativeLayout;
    @ViewId(value = R.id.imv_easyfund_result_correct)
    private ImageView successImageView;
    @MemoryStore
    InvestmentType investmentType = InvestmentType.Purchase;
    @MemoryStore
    public SwitchMainPageFragment.SwitchMainPageModel switchMainPageModel;
    @MemoryStore
    public InvestmentListResponse m199Response;
    @MemoryStore
    public FundResponse m49Response;
    @MemoryStore
    public SwitchResponse m50Response;
    /**
     * Source of every value on this screen; init dereferences it and several of its nested models
     * without null checks, so it must be set before onCreateView runs.
     */
    @MemoryStore
    public ShareInvestmentSwitchModel shareInvestmentSwitchModel;
    /**
     * Display strings built by initValue and pushed to the views by displayValue; the empty
     * defaults only last until init runs.
     */
    String switchDateString = "";
    String dateString = "";
    String clientNoString = "";
    String fundTitleString = "";
    String fundNameString = "";
    String fundDetailString = "";
    String amountTitleString = "";
    String amountString = "";
    String toTitleString = "";
    String toAccNicknameString = "";
    String toAccNoString = "";
    String effectiveDateString = "";
    String switchInDateString = "";
    String transactionDateString = "";
    /**
     * Copy of isCaptureButtonActive as it was before the latest toggle.
     */
    private boolean isCaptureActive = false;
    /**
     * True when the next tap on the capture button starts a capture; it starts true, and every
     * capture tap, mask tap, success-banner tap and granted storage result flips it.
     */
    private boolean isCaptureButtonActive = true;
    /**
     * Scroll view height minus menu scroll view height, measured once after the first layout and
     * passed to ScrollViewExt.setMoveConfig.
     */
    private int distanceToMove = 0;
    /**
     * Hides the mask; it is removed before each capture so that a pending hide cannot take away a
     * newly shown mask.
     */
    private Runnable twoSecRunnable;
    /**
     * Bound to the thread that created the fragment; it holds the one-second capture runnable and
     * the mask-hiding runnable, and onDestroyView clears both.
     */
    private Handler hideHandler = new Handler();

    /**
     * Consumes each touch it is given by returning true, so the event is not passed on to the
     * view's own handling.
     */
    public View.OnTouchListener nullTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init reads the @ViewId fields and shareInvestmentSwitchModel, so it runs right after
        // super.onCreateView returns the root view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        init();
        // Setup the action bar.
        MainMenuActivity.setupActionBar();

        // The title is stored as HTML so that Html.fromHtml renders it white. The right button
        // gets no image and is disabled, which leaves only the left menu button usable.
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.easyfund_result_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        // The action bar background is set to green here and again in onResume.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only RUNNING tasks are cancelled; a PENDING task is left alone. cancel(true) may
        // interrupt the background call, and a cancelled AsyncTask gets onCancelled instead of
        // onPostExecute, so no screen change follows the pause.
        if (ef_fund_clientList != null && ef_fund_clientList.getStatus() == AsyncTask.Status.RUNNING)
            ef_fund_clientList.cancel(true);
        if (MainMenuActivity.investmentTask != null && MainMenuActivity.investmentTask.getStatus() == AsyncTask.Status.RUNNING)
            MainMenuActivity.investmentTask.cancel(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops every pending runnable on hideHandler, including a capture still inside its
        // one-second delay, so that none of them touches views after they are gone.
        hideHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // These action-bar views are static members of MainMenuActivity, so resuming re-applies
        // this screen's title, buttons and colour over whatever they hold at that moment.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.easyfund_result_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    /**
     * Bind view to resource
     */
    private void init() {
        // res must be assigned first, because the setup calls below build their strings from it.
        res = getActivity().getResources();
        LoginActivity.setBoldFont(contentRelativeLayout, res);
        LoginActivity.setFont(homeRelativeLayout, res);
        // setupInvestmentType fills the result card, setupLTFFund shows or hides the LTF row, and
        // setupIWT wires the capture and switch-again buttons, all before the layout listener
        // below is added.
        setupInvestmentType();
        setupLTFFund();
        setupIWT();
        LoginActivity.setBoldFont(menuIWantToLinearLayout, getResources());
        // Created once here and shared by the capture flow and EF_Fund_ClientList;
        // setCancelable(true) lets the user dismiss it while a task or capture is in progress.
        dialog = new LoadingDialog(getActivity());
        String loading = getResources().getString(R.string.loading);
        dialog.setCancelable(true);
        // Runs once after the first layout, when the real heights are known, and then removes
        // itself.
        menuIWantToScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                menuIWantToScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                // Example: a 1000 px scroll view and a 200 px menu give distanceToMove 800.
                distanceToMove = contentScrollView.getHeight() - menuIWantToScrollView.getHeight();

                // measure(0, 0) passes UNSPECIFIED specs, so the measured height is the capture
                // area's full natural height rather than the part the scroll view shows.
                captureAreaRelativeLayout.measure(0, 0);
                int svContentWidth = captureAreaRelativeLayout.getMeasuredWidth();
                int svContentHeight = captureAreaRelativeLayout.getMeasuredHeight();

                new StringBuilder().append("svHeight:").append(contentScrollView.getHeight()).append(" menuIWantToLinearLayout:").append
                        (menuIWantToLinearLayout.getHeight()).append(" svContentHeight:").append(svContentHeight);

                // If the content plus the menu bar is taller than the scroll view, the bottom
                // padding grows by the menu height so the last rows can scroll past it. Otherwise
                // the area is stretched to the scroll height plus the menu height. With a 1000 px
                // scroll view and a 200 px menu, 700 px of content becomes 1200 px tall, while 900
                // px of content (1100 > 1000) gets 200 px of extra padding.
                if (svContentHeight + menuIWantToLinearLayout.getHeight() > contentScrollView.getHeight()) {
                    captureAreaRelativeLayout.setPadding(captureAreaRelativeLayout.getPaddingLeft(),
                            captureAreaRelativeLayout.getPaddingTop(),
                            captureAreaRelativeLayout.getPaddingRight(),
                            captureAreaRelativeLayout.getPaddingBottom() + menuIWantToLinearLayout.getHeight());
                } else {
                    captureAreaRelativeLayout.getLayoutParams().height = contentScrollView.getHeight() + menuIWantToLinearLayout.getHeight();
                }
                contentScrollView.setMoveConfig(menuIWantToScrollView, contentScrollView, distanceToMove);
            }
        });
    }

    /**
     * displayValue reads the fields that initValue sets, so the two calls must stay in this order.
     */
    private void setupInvestmentType() {
        initValue();
        displayValue();
    }

    /**
     * Init value
     */
    private void initValue() {
        // ScheduleType.Now gives the immediate-change heading; any other schedule type gives the
        // scheduled-change heading.
        switchDateString = shareInvestmentSwitchModel.switchScheduleType == ScheduleType.Now ? res.getString(R.string.easyfund_confirm_change)
                : res.getString(R.string.easyfund_confirm_set_time_to_change);
        dateString = shareInvestmentSwitchModel.date;
        clientNoString = shareInvestmentSwitchModel.clientIDModel.clientDisplay;
        fundTitleString = res.getString(R.string.easyfund_confirm_switch_out);
        fundNameString = shareInvestmentSwitchModel.switchOutModel.fundCode;
        fundDetailString = shareInvestmentSwitchModel.switchOutModel.fundName;
        // Amount type "U" or "L" counts units: it shows the unit label and formatUnit of the unit
        // field. Any other value counts money and shows formatCurrency of the amount field.
        // Example: type "U" with unit "12.50" gives "12.5000", and a money amount "1234.56" gives
        // "1,234.56".
        amountTitleString = shareInvestmentSwitchModel.switchAmountType.value.equals("U") || shareInvestmentSwitchModel.switchAmountType.value
                .equals("L") ? res.getString(R.string.easyfund_confirm_unit) : res.getString(R.string.easyfund_confirm_money);
        amountString = shareInvestmentSwitchModel.switchAmountType.value.equals("U") || shareInvestmentSwitchModel.switchAmountType.value
                .equals("L") ? formatUnit(shareInvestmentSwitchModel.unit) : formatCurrency(shareInvestmentSwitchModel.amount);
        toTitleString = res.getString(R.string.easyfund_confirm_to_fund);
        toAccNicknameString = shareInvestmentSwitchModel.switchInModel.fundCode;
        toAccNoString = shareInvestmentSwitchModel.switchInModel.fundName;
        // Each date is inserted where its resource template has a format specifier.
        effectiveDateString = String.format(res.getString(R.string.easyfund_confirm_order_operative_date), shareInvestmentSwitchModel.effectiveDate);
        switchInDateString = String.format(res.getString(R.string.easyfund_confirm_switch_in_date), shareInvestmentSwitchModel.switchInDateDisplay);
    }

    /**
     * Display data in screen
     */
    private void displayValue() {
        // Now orders show only the switch-in date. Scheduled orders show the effective date, a
        // newline, then the switch-in date. The schedule row is visible in every case.
        if (shareInvestmentSwitchModel.switchScheduleType == ScheduleType.Now) {
            displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
            transactionDateString = switchInDateString;
        } else {
            displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
            transactionDateString = effectiveDateString + '\n' + switchInDateString;
        }
        switchSuccessTextView.setText(res.getString(R.string.easyfund_result_switch_fund_completed));
        displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
        switchFundTitleTextView.setText(switchDateString);
        dateTextView.setText(dateString);
        clientNoTextView.setText(clientNoString);
        fundTitleTextView.setText(fundTitleString);
        fundNameTextView.setText(fundNameString);
        fundDetailTextView.setText(fundDetailString);
        amountTitleTextView.setText(amountTitleString);
        // The amount text gets a second formatting pass: formatUnit for "U", and formatCurrency
        // for every other type, "L" included. In the cases traced, already formatted text comes
        // back as it was: "1,234.5670" matches neither pattern, "12.5000" reformats to itself, and
        // "1,234.56" matches but fails parseDouble.
        amountTextView.setText(shareInvestmentSwitchModel.switchAmountType.value.equals("U") ? formatUnit(amountString) : formatCurrency
                (amountString));
        toFundTitleTextView.setText(toTitleString);
        toFundAccNicknameTextView.setText(toAccNicknameString);
        toFundAccNoTextView.setText(toAccNoString);
        switchInDateTextView.setText(transactionDateString);
        // isReceivePost chooses both the post or no-post icon and the matching text.
        receivePostImageView.setImageResource(shareInvestmentSwitchModel.isReceivePost ? R.drawable.post : R.drawable.no_post);
        receivePostTextView.setText(shareInvestmentSwitchModel.isReceivePost ? res.getString(R.string
                .easyfund_result_receive) :
                res.getString(R.string.easyfund_result_no_receive));
        // The second quick action is labelled for making another switch; its click handler is set
        // in setupIWT.
        iwt2ImageView.setImageResource(R.drawable.selector_switch_fund);
        iwt2TextView.setText(res.getString(R.string.easyfund_result_make_another_switch_fund));
    }

    /**
     * Setup LTF Fund
     */
    private void setupLTFFund() {
        // toFundType must be non-null. "L" shows the LTF cancel row, with transfer or redeem text
        // chosen by isTransferFund. Any other type hides the row with GONE, so it takes no space.
        if (shareInvestmentSwitchModel.toFundType.equals("L")) {
            cancelFundRelativeLayout.setVisibility(View.VISIBLE);
            LTFFundDetailTextView.setText(shareInvestmentSwitchModel.isTransferFund ? res.getString(R.string
                    .easyfund_result_cancel_fund_transfer) :
                    res.getString(R.string.easyfund_result_cancel_fund_redeem));
        } else {
            cancelFundRelativeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Display preview quick return
     */
    private void setupIWT() {
        // The mask and banner handlers post this with no delay, so the mask hides on the next pass
        // of the message queue.
        twoSecRunnable = new Runnable() {
            @Override
            public void run() {
                maskRelativeLayout.setVisibility(View.GONE);
            }
        };

        // Capture toggle. With isCaptureButtonActive true, the left menu and the home row are
        // disabled, the mask and loading dialog appear, and after 1000 ms the capture area is
        // saved as a PNG. With it false, the mask and banner are hidden and the menu and home row
        // are enabled again. In both cases the flag flips at the end.
        iwt1RelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            @TargetApi(23)
            public void onClick(View v) {
                getActivity();
                AppUtils.prepareCapture();
                // Cancels a pending mask hide so that it cannot remove the mask this tap is about
                // to show.
                hideHandler.removeCallbacks(twoSecRunnable);
                MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                homeRelativeLayout.setEnabled(!isCaptureButtonActive);
                saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                iwt1ImageView.setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active : R.drawable.snapshot);
                new StringBuilder().append(isCaptureButtonActive);
                if (isCaptureButtonActive) {
                    maskRelativeLayout.setVisibility(View.VISIBLE);
                    // If creating the folder fails, opening the file below throws and the failure
                    // branch runs.
                    if (!ImageStorage.directory.exists()) {
                        ImageStorage.directory.mkdir();
                    }
                    try {
                        // Show and dismiss are guarded by isShowing and wrapped in try/catch, so a
                        // window error only prints a stack trace.
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The one-second delay lets the mask and dialog appear before the capture. The
                    // logo is hidden and the background turned violet only for the snapshot, and
                    // the finally block restores both whether or not the save worked.
                    hideHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            wrapLogoRelativeLayout.setVisibility(View.GONE);
                            captureAreaRelativeLayout.setBackgroundResource(R.color.scb_violet_dark);
                            // The name carries the current time in milliseconds, so captures taken
                            // in different milliseconds get different files.
                            File imageFile = new File(ImageStorage.directory, "EF_" + System.currentTimeMillis() + ".png");
                            FileOutputStream fos = null;
                            try {

                                fos = new FileOutputStream(imageFile);
                                Bitmap captureView = AppUtils.captureView(captureAreaRelativeLayout);
                                captureView.compress(Bitmap.CompressFormat.PNG, 100, fos);
                                fos.flush();
                                fos.close();
                                ((MainMenuActivity) getActivity()).scanMediaFile(imageFile.toString());
                                // The mask is enabled only after a successful save, so a later tap
                                // on it or on the success banner ends capture mode.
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
                                // closeQuietly also runs on the success path after close(); the
                                // logo and the green background are restored last in every case.
                                FontFileUtils.closeQuietly(fos);
                                wrapLogoRelativeLayout.setVisibility(View.VISIBLE);
                                captureAreaRelativeLayout.setBackgroundResource(R.color.scb_green);
                            }
                        }
                    }, 1000);

                } else {
                    maskRelativeLayout.setVisibility(View.GONE);
                    saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                }
                // Flips the toggle: if this tap started capture mode, the next one ends it, and
                // the other way round.
                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = isCaptureButtonActive ? false : true;
            }
        });

        // Switch-again action. It clears the capture overlay, starts EF_Fund_ClientList, and
        // straight away replaces switchMainPageModel with a fresh SwitchMainPageModel. The model
        // is built through a new SwitchMainPageFragment because it is an inner class.
        iwt2RelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                maskRelativeLayout.setVisibility(View.GONE);
                saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                ef_fund_clientList = new EF_Fund_ClientList();
                ef_fund_clientList.execute();
                SwitchMainPageFragment switchMainPageFragment = new SwitchMainPageFragment();
                switchMainPageModel = switchMainPageFragment.new SwitchMainPageModel();

            }
        });

        // After a successful capture the flag is false, so this tap enables the menu and home row,
        // shows the idle icon and hides the banner. It then sets the flag back to true, disables
        // the mask until the next successful save and hides it through twoSecRunnable.
        maskRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                homeRelativeLayout.setEnabled(!isCaptureButtonActive);
                iwt1ImageView.setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active : R.drawable.snapshot);

                if (!isCaptureButtonActive) {
                    saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                }

                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = isCaptureButtonActive ? false : true;
                maskRelativeLayout.setEnabled(false);
                hideHandler.postDelayed(twoSecRunnable, 0);
            }
        });

        // The success banner ends capture mode in the same way as the mask, so either tap returns
        // the screen to its idle state.
        saveFavoriteSuccessRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                homeRelativeLayout.setEnabled(!isCaptureButtonActive);
                iwt1ImageView.setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active : R.drawable.snapshot);

                if (!isCaptureButtonActive) {
                    saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                }

                isCaptureActive = isCaptureButtonActive;
                isCaptureButtonActive = isCaptureButtonActive ? false : true;
                maskRelativeLayout.setEnabled(false);
                hideHandler.postDelayed(twoSecRunnable, 0);
            }
        });
    }

    /**
     * Shows a single-button message dialog with the given string resource. Its submit button only
     * dismisses it, and a dialog already on screen is not shown again.
     */
    private void dialogViewValidate(int message) {
        confirmDialogView.setMessage(getActivity().getString(message));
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

    /**
     * createMenuTask runs first so that investmentTask is set before execute; onPause cancels that
     * same task if it is still running.
     */
    @ClickHandler(value = R.id.rl_easyfund_result_home)
    public void homeClick() {
        MainMenuActivity.createMenuTask();
        MainMenuActivity.investmentTask.execute();
    }

    /**
     * Convert value to currency format
     *
     * @param value value to format
     * @return string value
     */
    private String formatCurrency(String value) {
        // Returns the input unchanged unless it matches the pattern and parses. Plain numbers with
        // exactly two decimals or none are accepted: "1234.56" gives "1,234.56", "1234" gives
        // "1,234.00", and "0.50" gives ".50", because the integer part is all '#'. "1234.5" does
        // not match. Grouped forms such as "1,234.56" match, but Double.parseDouble throws and the
        // empty catch returns them as given. A null value also ends in that catch and comes back
        // null.
        String retValue = value;
        try {
            String matchPattern = "^[+-]?[0-9]{1,3}(?:[0-9]*(?:[.,][0-9]{2})?|(?:,[0-9]{3})*(?:\\.[0-9]{2})?|(?:\\.[0-9]{3})*(?:,[0-9]{2})?)$";
            if (retValue.matches(matchPattern)) {
                double amount = Double.parseDouble(retValue);
                DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
                formatter.applyPattern("###,###,###,###,###.00");
                retValue = formatter.format(amount);
            }
        } catch (Exception ex) {
        }

        return retValue;
    }

    /**
     * Convert value to unit format
     *
     * @param value value to format
     * @return string value
     */
    private String formatUnit(String value) {
        // Same rules as formatCurrency, except that plain numbers may have two to six decimals and
        // the output always has four decimals and a leading zero. "1234.567" gives "1,234.5670",
        // "0.123456" rounds to "0.1235", and "12.5", with one decimal, does not match and stays
        // "12.5".
        String retValue = value;
        try {
            String matchPattern = "^[+-]?[0-9]{1,3}(?:[0-9]*(?:[.,][0-9]{2,6})?|(?:,[0-9]{3})*(?:\\.[0-9]{2})?|(?:\\.[0-9]{3})*(?:,[0-9]{2})?)$";
            if (retValue.matches(matchPattern)) {
                double amount = Double.parseDouble(retValue);
                DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
                formatter.applyPattern("###,###,###,###,##0.0000");
                retValue = formatter.format(amount);
            }
        } catch (Exception ex) {
        }

        return retValue;
    }

    //RequestPermissionResult
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // A REQ_STORAGE grant repeats the capture toggle of the capture button, without
        // AppUtils.prepareCapture. An empty result array or a refusal shows a short toast instead
        // and leaves the toggle unchanged. Other request codes go to the superclass.
        switch (requestCode) {
            case REQ_STORAGE: {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    hideHandler.removeCallbacks(twoSecRunnable);
                    MainMenuActivity.leftMenuButton.setEnabled(!isCaptureButtonActive);
                    homeRelativeLayout.setEnabled(!isCaptureButtonActive);
                    saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                    iwt1ImageView.setImageResource(isCaptureButtonActive ? R.drawable.snapshot_active : R.drawable.snapshot);

                    new StringBuilder().append(isCaptureButtonActive);

                    if (isCaptureButtonActive) {
                        maskRelativeLayout.setVisibility(View.VISIBLE);

                        if (!ImageStorage.directory.exists()) {
                            ImageStorage.directory.mkdir();
                        }

                        try {
                            if (!dialog.isShowing()) {
                                dialog.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Same one-second delayed save as the capture button: it hides the logo,
                        // writes a timestamped PNG, scans it, and restores the logo and background
                        // in finally.
                        hideHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                wrapLogoRelativeLayout.setVisibility(View.GONE);
                                captureAreaRelativeLayout.setBackgroundResource(R.color.scb_violet_dark);
                                File imageFile = new File(ImageStorage.directory, "EF_" + System.currentTimeMillis() + ".png");
                                FileOutputStream fos = null;
                                try {

                                    fos = new FileOutputStream(imageFile);
                                    Bitmap captureView = AppUtils.captureView(captureAreaRelativeLayout);
                                    captureView.compress(Bitmap.CompressFormat.PNG, 100, fos);
                                    fos.flush();
                                    fos.close();
                                    ((MainMenuActivity) getActivity()).scanMediaFile(imageFile.toString());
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
                                    FontFileUtils.closeQuietly(fos);
                                    wrapLogoRelativeLayout.setVisibility(View.VISIBLE);
                                    captureAreaRelativeLayout.setBackgroundResource(R.color.scb_green);
                                }
                            }
                        }, 1000);

                    } else {
                        maskRelativeLayout.setVisibility(View.GONE);
                        saveFavoriteSuccessRelativeLayout.setVisibility(View.GONE);
                    }
                    isCaptureActive = isCaptureButtonActive;
                    isCaptureButtonActive = isCaptureButtonActive ? false : true;

                } else {
                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();
                }
            }
            break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    //----- Task -----
    private class EF_Fund_ClientList extends AsyncTask<String, Void, InvestmentListResponse> {


        /**
         * Runs on the main thread before the request and shows the same loading dialog that the
         * capture flow uses.
         */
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
        protected InvestmentListResponse doInBackground(String... strings) {
            // Runs off the main thread. The request uses AppUtils.serviceUrl, AppUtils.channelId
            // and the current session id, and its response is stored in m199Response as well as
            // returned.
            new DataService();
            String sessionId = AppUtils.getSessionId();
            getActivity();
            m199Response = DataService.requestFundClientList(AppUtils.serviceUrl, AppUtils.channelId, sessionId, "EF_Fund_ClientList");

            return m199Response;
        }

        @Override
        protected void onCancelled() {
            // Called instead of onPostExecute after cancel, for instance from onPause. Only the
            // dialog is dismissed, so no navigation or error screen follows.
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
        protected void onPostExecute(InvestmentListResponse response) {
            // A null response only dismisses the dialog. Status "Success" finishes this activity
            // and starts InvestmentsActivity, and any other status opens the error screen with the
            // response's message and status. A non-null response must carry a non-null status.
            if (response != null) {
                if (response.status.equals("Success")) {
                    Intent intent = new Intent(getActivity(), InvestmentsActivity.class);
                    getActivity().finish();
                    getActivity().startActivity(intent);
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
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
