/*
 * Shows the outcome of a reward redemption from the fragment's arguments, lets the user save a
 * picture of the result area to shared storage, and reloads credit card data before moving to
 * another screen. Arguments are read and labels filled once in onCreateView, and the snapshot
 * button flips captureMode and posts a delayed capture. The home button and two quick-return
 * buttons each start CardDetailListTask, which on success starts EasyBillListTask and
 * CardStatusTask side by side. These tasks share the cardsLoaded, easyBillsLoaded, eBillsLoaded
 * and errorShown flags; the one that finds all three loaded flags set routes onward by redeemMode,
 * either through CardListTask (and CatalogueLoadTask for the catalogue) or by swapping in
 * CreditCardsFragment. Every task started here shows or dismisses the one loadingDialog and is
 * added to runningTasks, so that onPause can cancel it.
 */
package com.welnozo.phone.fragments.creditcards;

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
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.scb.datamodels.models.CardDetailResponse;
import com.zalraria.scb.datamodels.models.CardListResponse;
import com.zalraria.scb.datamodels.models.CardStatusResponse;
import com.zalraria.scb.datamodels.models.CatalogueResponse;
import com.zalraria.scb.datamodels.models.EBillListResponse;
import com.zalraria.scb.datamodels.models.EasyBillListResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.creditcards.RedeemActivity;
import com.welnozo.phone.activities.creditcards.RedeemCatalogueActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.AmountSummary;
import com.welnozo.phone.model.CardInfo;
import com.welnozo.phone.model.DataCardListM169;
import com.welnozo.phone.model.DataEBillListM222;
import com.welnozo.phone.model.DataEasyBillM173;
import com.welnozo.phone.model.DataRedeemRewardCatalogue;
import com.welnozo.phone.model.DataRewardDetailM170;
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
import java.util.ArrayList;
import java.util.Locale;

/**
 * Serves as the click listener only for the home button; the snapshot, quick-return, mask and
 * success-banner views get their own anonymous listeners inside onCreateView.
 */
public class RedeemResult extends BaseFragment implements OnClickListener {

    private View rootView;

    /**
     * Paired with menuScrollView through setMoveConfig once the first layout pass has measured
     * both views.
     */
    ScrollViewExt resultScrollView;
    ScrollView menuScrollView;
    LinearLayout iWantToLayout;
    private RelativeLayout resultLayout;
    RelativeLayout iwtMask;
    RelativeLayout favoriteAddSuccess;
    /**
     * The region that AppUtils.captureView turns into the saved PNG. The layout listener below
     * pads or stretches it so that it still fills the scroll view with the i-want-to panel on top.
     */
    RelativeLayout captureArea;
    private RelativeLayout bottomLayout;
    private RelativeLayout footerLayout;
    RelativeLayout logoLayout;

    private TextView dateText;
    private TextView accountNameText;
    private TextView accountNumberText;
    private TextView rewardNameText;
    private TextView rewardIdText;
    private TextView rewardAmountText;
    private TextView pointUseText;
    private TextView moneyUseText;
    TextView favoriteAddSuccessText;

    RelativeLayout homeButton;
    private RelativeLayout moneyUseLayout;

    /**
     * One dialog shared by the fragment and all of its tasks, so each show and dismiss first
     * checks isShowing to avoid a second show or a dismiss of a hidden dialog.
     */
    LoadingDialog loadingDialog;

    private ImageView quickReturnIcon1;
    private ImageView quickReturnIcon2;
    private ImageView quickReturnIcon3;

    private RelativeLayout quickReturn1;
    private RelativeLayout quickReturn2;
    private RelativeLayout quickReturn3;

    /**
     * Built on the application context rather than the activity, and used here only to report a
     * snapshot that failed to save.
     */
    ValidateDialogView validateDialog;

    /**
     * Both formats use English symbols whatever the device locale, so grouping is always a comma
     * and the decimal mark a dot.
     */
    private DecimalFormat pointFormat;
    private DecimalFormat amountFormat;

    /**
     * Each field holds the latest instance of its task. Starting a new one replaces the reference,
     * while the older instance stays in runningTasks.
     */
    private CardDetailListTask cardDetailTask;
    private CardListTask cardListTask;
    private CardStatusTask cardStatusTask;
    private EasyBillListTask easyBillTask;
    private EBillListTask eBillTask;
    private CatalogueLoadTask catalogueTask;

    /**
     * Set from the fragment's arguments in onCreateView. cardNo and cardMark are passed on again
     * as extras when the redeem or catalogue screen is opened.
     */
    private String cardNickname;
    private String cardNo;
    private String cardMark;
    private String amount;
    private String redeemType;
    private String sourceTag = "";

    /**
     * Parcelable read from the key "dataRewardDetailM170"; its single-letter fields feed the date,
     * name, id and the two multiplied totals.
     */
    private DataRewardDetailM170 rewardDetail;

    private int unusedCounterA = 0;
    private int unusedCounterB = 0;
    /**
     * The height difference between the result scroll view and the menu scroll view, measured once
     * in the global layout listener and handed to setMoveConfig.
     */
    int scrollOffset = 0;

    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * builds the fragment. The delayed capture and hideMaskTask both run through it.
     */
    Handler handler = new Handler();

    /**
     * Empty at first. The quick-return buttons set it to "redeem" or "catalogue", and the task
     * that completes a data round reads it to pick the next screen. The home button does not
     * change it.
     */
    String redeemMode = "";

    /**
     * Starts as "Success" with an empty message, and CardStatusTask replaces both with its
     * response. They go out as the "222response" and "222responseMessage" extras and arguments.
     */
    private String responseCode = "Success";
    private String responseMessage = "";

    /**
     * Filled by CardListTask and sent whole to RedeemActivity.
     */
    private ArrayList<DataCardListM169> cardList = new ArrayList<>();

    /**
     * Rebuilt on each card detail response and then published as CreditCardsFragment.cards and
     * CreditCardBalances.amountSummaries, so those static fields point at these same lists.
     */
    private ArrayList<CardInfo> cardItems = new ArrayList<>();
    private ArrayList<AmountSummary> cardAmounts = new ArrayList<>();

    /**
     * Every task started from this fragment is appended here and nothing removes entries, so
     * onPause walks the whole history and cancels only those still running.
     */
    ArrayList<AsyncTask> runningTasks = new ArrayList<>();

    /**
     * One flag per response in a data round. CardDetailListTask sets cardsLoaded, EasyBillListTask
     * sets easyBillsLoaded, and eBillsLoaded is set by CardStatusTask as well as by EBillListTask.
     * All are cleared once the round routes onward.
     */
    private boolean cardsLoaded = false;
    private boolean easyBillsLoaded = false;
    private boolean eBillsLoaded = false;

    private boolean errorShown = false;
    boolean previousCaptureMode = false;
    /**
     * True means the next snapshot tap starts a capture and false means it ends capture mode.
     * Every handler that flips it copies the old value into previousCaptureMode first.
     */
    boolean captureMode = true;

    /**
     * Hides the mask when run. It is posted with no delay by the mask and banner taps and removed
     * again when a new snapshot tap arrives.
     */
    Runnable hideMaskTask;
    private InputMethodManager inputMethodManager;

    /**
     * Builds the whole screen in one pass. It reads the arguments, looks up views, fills the
     * result labels, wires the snapshot and quick-return listeners, sets up the one-time layout
     * measurement, and configures the host activity's shared action bar.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_redeem_reward_result,
                container, false);
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // None of the task fields has been assigned yet, so these six entries are null. onPause
        // checks each entry for null before it looks at its status.
        runningTasks.add(cardDetailTask);
        runningTasks.add(easyBillTask);
        runningTasks.add(eBillTask);
        runningTasks.add(cardStatusTask);
        runningTasks.add(cardListTask);
        runningTasks.add(catalogueTask);

        // The arguments must contain "redeem_type" and "dataRewardDetailM170". Both are
        // dereferenced later without a null check, so a missing one throws while the view is being
        // created.
        Bundle arguments = getArguments();
        cardNickname = arguments.getString("card_nick");
        cardNo = arguments.getString("card_no");
        cardMark = arguments.getString("card_mark");
        amount = arguments.getString("amount");
        redeemType = arguments.getString("redeem_type");
        rewardDetail = (DataRewardDetailM170) arguments
                .getParcelable("dataRewardDetailM170");

        resultScrollView = (ScrollViewExt) rootView
                .findViewById(R.id.sv_redeem_reward_result);
        menuScrollView = (ScrollView) rootView
                .findViewById(R.id.sv_main_menu_favorite);
        iWantToLayout = (LinearLayout) rootView
                .findViewById(R.id.ll_main_menu_i_want_to);
        resultLayout = (RelativeLayout) rootView
                .findViewById(R.id.rl_redeem_reward_result);
        iwtMask = (RelativeLayout) rootView
                .findViewById(R.id.rl_main_menu_iwt_mask);
        favoriteAddSuccess = (RelativeLayout) rootView
                .findViewById(R.id.rl_main_menu_iwt_favorite_add_success);

        captureArea = (RelativeLayout) rootView
                .findViewById(R.id.rl_redeem_reward_result_capture_area);
        bottomLayout = (RelativeLayout) rootView
                .findViewById(R.id.rl_redeem_reward_result_bottom);
        footerLayout = (RelativeLayout) rootView
                .findViewById(R.id.rl_redeem_reward_result_footer);
        logoLayout = (RelativeLayout) rootView
                .findViewById(R.id.rl_result_logo);

        dateText = (TextView) rootView
                .findViewById(R.id.tv_redeem_reward_result_date);
        accountNameText = (TextView) rootView
                .findViewById(R.id.tv_redeem_reward_result_accountname);
        accountNumberText = (TextView) rootView
                .findViewById(R.id.tv_redeem_reward_result_accountnumber_mark);
        rewardNameText = (TextView) rootView
                .findViewById(R.id.tv_redeem_reward_result_reward_name);
        rewardIdText = (TextView) rootView
                .findViewById(R.id.tv_redeem_reward_result_reward_id);
        rewardAmountText = (TextView) rootView
                .findViewById(R.id.tv_redeem_reward_result_reward_amount);
        pointUseText = (TextView) rootView
                .findViewById(R.id.tv_redeem_reward_result_point_use);
        moneyUseText = (TextView) rootView
                .findViewById(R.id.tv_redeem_reward_result_money_use);
        favoriteAddSuccessText = (TextView) rootView
                .findViewById(R.id.tv_main_menu_iwt_favorite_add_success);
        homeButton = (RelativeLayout) rootView
                .findViewById(R.id.rl_redeem_reward_result_home);
        moneyUseLayout = (RelativeLayout) rootView
                .findViewById(R.id.rl_redeem_reward_result_money_use);

        quickReturn1 = (RelativeLayout) rootView
                .findViewById(R.id.rl_main_menu_quickreturn1);
        quickReturn2 = (RelativeLayout) rootView
                .findViewById(R.id.rl_main_menu_quickreturn2);
        quickReturn3 = (RelativeLayout) rootView
                .findViewById(R.id.rl_main_menu_quickreturn3);

        quickReturnIcon1 = (ImageView) rootView
                .findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturnIcon2 = (ImageView) rootView
                .findViewById(R.id.imv_main_menu_quickreturn2);
        quickReturnIcon3 = (ImageView) rootView
                .findViewById(R.id.imv_main_menu_quickreturn3);

        validateDialog = new ValidateDialogView(AppUtils.appContext);

        // The bold font is applied across the result layout first, and the home button then gets
        // the regular font through its own call.
        LoginActivity.setBoldFont(resultLayout, getResources());

        LoginActivity.setFont(homeButton, getResources());

        // Example: amount "2" with the per-unit field "1500" gives 3000.0, which pointFormat shows
        // as "3,000". pointFormat has no fraction digits, so 1234.6 shows as "1,235", while
        // amountFormat always keeps two, so 0.5 shows as "0.50".
        pointFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        pointFormat.applyPattern("#,###,###");
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,###,##0.00");

        if (sourceTag.contains("Favorite")) {
            quickReturn2.setVisibility(View.GONE);
        } else {
            quickReturn2.setVisibility(View.VISIBLE);
        }

        inputMethodManager = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        loadingDialog = new LoadingDialog(getActivity());
        String loadingMessage = this.getActivity().getResources()
                .getString(R.string.loading);
        loadingDialog.setCancelable(false);

        // The labels take the single-letter fields of rewardDetail as they are. Fields c, d and e
        // are only parsed as numbers inside the try block below.
        dateText.setText(rewardDetail.f);
        accountNameText.setText(cardNickname);
        accountNumberText.setText(cardMark);
        rewardNameText.setText(rewardDetail.b);
        rewardIdText.setText(rewardDetail.a);
        // All three values are set in one try block, so the first parse that fails skips every
        // setText after it. For example, a non-numeric amount leaves all three totals as the
        // layout inflated them, and the error is only printed.
        try {
            rewardAmountText.setText(pointFormat.format(Double
                    .parseDouble(amount)));
            // redeemType "point" picks field c as the per-unit figure and any other type picks
            // field d. The chosen figure is multiplied by the quantity in amount.
            pointUseText.setText(pointFormat.format(Double
                    .parseDouble(redeemType.equals("point") ? rewardDetail.c
                            : rewardDetail.d)
                    * Double.parseDouble(amount)));
            // Field e times the quantity, shown with two decimals. Its row is visible only when
            // redeemType is not "point", so a points-only redemption computes this value but hides
            // it.
            moneyUseText.setText(amountFormat.format(Double
                    .parseDouble(rewardDetail.e)
                    * Double.parseDouble(amount)));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        moneyUseLayout.setVisibility(redeemType.equals("point") ? View.GONE
                : View.VISIBLE);

        homeButton.setOnClickListener(this);

        hideMaskTask = new Runnable() {

            @Override
            public void run() {
                iwtMask.setVisibility(View.GONE);
            }

        };

        // Snapshot button. With captureMode true it locks the menu and home buttons, shows the
        // mask and the loading dialog, and saves the capture area one second later. With
        // captureMode false it unlocks them and hides the mask and banner. Either way it flips
        // captureMode at the end, so taps alternate between the two branches.
        quickReturn1.setOnClickListener(new OnClickListener() {
            @TargetApi(23)
            @Override
            public void onClick(View v) {
                AppUtils.clearTransientState();

                // A pending hideMaskTask from an earlier mask or banner tap would hide the mask
                // that this tap is about to show, so it is removed first.
                handler.removeCallbacks(hideMaskTask);
                // The enabled state is the opposite of captureMode before the flip, so starting a
                // capture disables the left menu and home buttons and leaving capture mode enables
                // them again.
                MainMenuActivity.leftMenuButton.setEnabled(!captureMode);
                homeButton.setEnabled(!captureMode);
                favoriteAddSuccess.setVisibility(View.GONE);
                quickReturnIcon1
                        .setImageResource(captureMode ? R.drawable.snapshot_active
                                : R.drawable.snapshot);
                if (captureMode) {
                    iwtMask.setVisibility(View.VISIBLE);

                    // mkdir creates only the last directory level, so this succeeds only when the
                    // parent of ImageStorage.directory already exists. If it fails, the stream
                    // open below throws and the failure dialog is shown.
                    if (!ImageStorage.directory.exists()) {
                        ImageStorage.directory.mkdir();
                    }
                    try {
                        if (!loadingDialog.isShowing()) {
                            loadingDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The save runs after a 1000 ms delay on the handler. By then the mask and
                    // loading dialog have been shown and the logo and background changes below are
                    // made just before the view is drawn to a bitmap.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // The logo is hidden and the background colour swapped only for the
                            // capture. The finally block puts both back whether the save works or
                            // not.
                            logoLayout.setVisibility(View.GONE);
                            captureArea
                                    .setBackgroundResource(R.color.scb_violet_dark);
                            // A fresh name per capture from the current epoch milliseconds, in the
                            // form CC_<millis>.png, so two saves made at different moments never
                            // overwrite each other.
                            File SCImage = new File(
                                    ImageStorage.directory, "CC_"
                                    + System.currentTimeMillis()
                                    + ".png");
                            FileOutputStream output = null;
                            try {
                                output = new FileOutputStream(
                                        SCImage);
                                Bitmap Screenshot = AppUtils
                                        .captureView(captureArea);
                                // PNG is lossless, so the quality value of 100 has no effect on
                                // the output.
                                Screenshot.compress(Bitmap.CompressFormat.PNG,
                                        100, output);
                                output.flush();
                                output.close();

                                // The media scanner broadcast asks the system to index the new
                                // file so gallery apps can list it.
                                Intent intent = new Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                Uri uri = Uri.fromFile(new File(
                                        SCImage.toString()));
                                intent.setData(uri);
                                getActivity().sendBroadcast(intent);

                                // The mask becomes tappable only after a successful save, which
                                // lets a tap on it leave capture mode through the mask listener
                                // below.
                                iwtMask.setEnabled(true);
                                favoriteAddSuccess.setVisibility(View.VISIBLE);
                                favoriteAddSuccessText
                                        .setText(getActivity().getResources()
                                                .getString(
                                                        R.string.topup_result_alert_capture_success));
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
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                validateDialog.setMessage(getActivity()
                                        .getString(
                                                R.string.topup_result_alert_capture_fail));
                                validateDialog.setSubmitListener(new OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        try {
                                            if (validateDialog.isShowing()) {
                                                validateDialog.dismiss();
                                            }
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                    }
                                });
                                try {
                                    if (!validateDialog.isShowing()) {
                                        validateDialog.show();
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                e.printStackTrace();
                            } finally {
                                logoLayout.setVisibility(View.VISIBLE);
                                captureArea
                                        .setBackgroundResource(R.color.scb_green);
                                // The stream has already been closed on the success path. Closing
                                // quietly here also covers the failure path, where output may
                                // still be open or still null.
                                FontFileUtils.closeQuietly(output);
                            }
                        }
                    }, 1000);
                } else {
                    iwtMask.setVisibility(View.GONE);
                    favoriteAddSuccess.setVisibility(View.GONE);
                }
                // This runs right after the capture is posted, so by the time the delayed save
                // runs captureMode is already false.
                previousCaptureMode = captureMode;
                captureMode = !captureMode;
            }

        });

        // Sets redeemMode to "redeem", resets the snapshot icon, hides the mask and banner, and
        // starts a card detail round. When that round completes, CardListTask opens
        // RedeemActivity.
        quickReturn2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                redeemMode = "redeem";
                quickReturnIcon1.setImageResource(R.drawable.snapshot);
                iwtMask.setVisibility(View.GONE);
                favoriteAddSuccess.setVisibility(View.GONE);

                cardDetailTask = new CardDetailListTask("");
                runningTasks.add(cardDetailTask);
                cardDetailTask.execute(new String[0]);

            }
        });

        // Same round as the redeem button, but with redeemMode set to "catalogue", so the round
        // ends by loading the reward catalogue and opening RedeemCatalogueActivity.
        quickReturn3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                redeemMode = "catalogue";
                quickReturnIcon1.setImageResource(R.drawable.snapshot);
                iwtMask.setVisibility(View.GONE);
                favoriteAddSuccess.setVisibility(View.GONE);

                cardDetailTask = new CardDetailListTask("");
                runningTasks.add(cardDetailTask);
                cardDetailTask.execute(new String[0]);
            }
        });

        // Tapping the mask after a save: captureMode is false at that point, so the buttons are
        // enabled again, the icon is reset, the banner hidden and captureMode set back to true.
        // The mask is then disabled and hidden through hideMaskTask.
        iwtMask.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!captureMode);
                homeButton.setEnabled(!captureMode);

                quickReturnIcon1
                        .setImageResource(captureMode ? R.drawable.snapshot_active
                                : R.drawable.snapshot);
                if (!captureMode) {
                    favoriteAddSuccess.setVisibility(View.GONE);
                }
                previousCaptureMode = captureMode;
                captureMode = !captureMode;
                iwtMask.setEnabled(false);
                iwtMask.setEnabled(false);
                // A zero delay still defers the hide to a later message on the handler's queue,
                // after this click has finished.
                handler.postDelayed(hideMaskTask, 0);
            }
        });

        // Does exactly what the mask tap does, so either the success banner or the mask can close
        // capture mode.
        favoriteAddSuccess.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!captureMode);
                homeButton.setEnabled(!captureMode);

                quickReturnIcon1
                        .setImageResource(captureMode ? R.drawable.snapshot_active
                                : R.drawable.snapshot);
                if (!captureMode) {
                    favoriteAddSuccess.setVisibility(View.GONE);
                }
                previousCaptureMode = captureMode;
                captureMode = !captureMode;

                iwtMask.setEnabled(false);
                iwtMask.setEnabled(false);
                handler.postDelayed(hideMaskTask, 0);
            }
        });

        // Runs once, after the first layout pass has given the scroll views and the i-want-to
        // panel real heights. The listener removes itself at the start so later layout passes do
        // not pad the capture area again.
        menuScrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        menuScrollView.getViewTreeObserver()
                                .removeGlobalOnLayoutListener(this);

                        // Example: with a result scroll view 1000 px high and a menu scroll view
                        // 300 px high, scrollOffset is 700.
                        scrollOffset = resultScrollView.getHeight()
                                - menuScrollView.getHeight();

                        // measure(0, 0) passes UNSPECIFIED specs for both axes, so the measured
                        // height is the content's natural height, not the height the parent
                        // allows.
                        captureArea.measure(0, 0);
                        int svContentWidth = captureArea.getMeasuredWidth();
                        int svContentHeight = captureArea.getMeasuredHeight();

                        // Example with a scroll view of 1000 and a panel of 200: content of 900
                        // gives 1100 > 1000, so the bottom padding grows by 200. Content of 600
                        // gives 800, so the area's height is set to 1200. Either way the content
                        // can scroll clear of the panel.
                        if (svContentHeight + iWantToLayout.getHeight() > resultScrollView
                                .getHeight()) {
                            captureArea
                                    .setPadding(captureArea.getPaddingLeft(),
                                            captureArea.getPaddingTop(),
                                            captureArea.getPaddingRight(),
                                            captureArea.getPaddingBottom()
                                                    + iWantToLayout.getHeight());
                        } else {
                            captureArea.getLayoutParams().height = resultScrollView
                                    .getHeight() + iWantToLayout.getHeight();
                        }

                        resultScrollView.setMoveConfig(menuScrollView,
                                resultScrollView, scrollOffset);
                    }
                });

        // The title, menu buttons and action bar belong to MainMenuActivity and are static, so
        // this fragment writes its own title and icons into them. The right button loses its image
        // and is disabled.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>"
                + getResources().getString(R.string.redeemreward_result_title)
                + "</font>";
        MainMenuActivity.titleView
                .setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton
                .setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton
                .setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);

        getActivity().getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#4eaa3c")));
        return rootView;
    }

    /**
     * Cancels every recorded task that is still running, with interruption allowed. A cancelled
     * task gets onCancelled instead of onPostExecute, and its onCancelled closes the loading
     * dialog.
     */
    @Override
    public void onPause() {
        super.onPause();
        for(AsyncTask task : runningTasks) {
            if(task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
    }

    /**
     * Writes the same title, buttons and action bar colour as onCreateView each time the fragment
     * returns to the foreground, because other screens write into the same static views of the
     * host activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>"
                + getResources().getString(R.string.redeemreward_result_title)
                + "</font>";
        MainMenuActivity.titleView
                .setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton
                .setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton
                .setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);

        getActivity().getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    /**
     * Only the home button is routed here. It starts a card detail round with the current
     * redeemMode, which is empty unless a quick-return button set it, and an empty mode ends the
     * round on the credit card screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_redeem_reward_result_home:
                cardDetailTask = new CardDetailListTask("");
                runningTasks.add(cardDetailTask);
                cardDetailTask.execute(new String[0]);
                break;
        }
    }

    /**
     * Any result closes the host activity, whatever the request or result code. Here that means
     * the return from RedeemCatalogueActivity, which is started with request code 8723.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        getActivity().finish();
    }

    /**
     * Request code 127 repeats the snapshot flow of the first quick-return button once the first
     * permission is granted, and shows a short toast when it is denied. Every other code goes to
     * the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 127: {
                // An empty grantResults array counts as denied, since the length check comes
                // before reading the first entry.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    handler.removeCallbacks(hideMaskTask);
                    MainMenuActivity.leftMenuButton.setEnabled(!captureMode);
                    homeButton.setEnabled(!captureMode);
                    favoriteAddSuccess.setVisibility(View.GONE);
                    quickReturnIcon1
                            .setImageResource(captureMode ? R.drawable.snapshot_active
                                    : R.drawable.snapshot);
                    if (captureMode) {
                        iwtMask.setVisibility(View.VISIBLE);

                        if (!ImageStorage.directory.exists()) {
                            ImageStorage.directory.mkdir();
                        }
                        try {
                            if (!loadingDialog.isShowing()) {
                                loadingDialog.show();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        // Same delayed capture as the snapshot button: hide the logo, swap the
                        // background, write CC_<millis>.png, trigger the media scan, then put the
                        // logo and background back in finally.
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                logoLayout.setVisibility(View.GONE);
                                captureArea.setBackgroundResource(R.color.scb_violet_dark);
                                File SCImage = new File(
                                        ImageStorage.directory, "CC_"
                                        + System.currentTimeMillis()
                                        + ".png");
                                FileOutputStream output = null;
                                try {
                                    output = new FileOutputStream(
                                            SCImage);
                                    Bitmap Screenshot = AppUtils
                                            .captureView(captureArea);
                                    Screenshot.compress(Bitmap.CompressFormat.PNG,
                                            100, output);
                                    output.flush();
                                    output.close();

                                    Intent intent = new Intent(
                                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    Uri uri = Uri.fromFile(new File(
                                            SCImage.toString()));
                                    intent.setData(uri);
                                    getActivity().sendBroadcast(intent);

                                    iwtMask.setEnabled(true);
                                    favoriteAddSuccess.setVisibility(View.VISIBLE);
                                    favoriteAddSuccessText
                                            .setText(getActivity()
                                                    .getResources()
                                                    .getString(
                                                            R.string.topup_result_alert_capture_success));
                                    try {
                                        if (loadingDialog.isShowing()) {
                                            loadingDialog.dismiss();
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    try {
                                        if (loadingDialog.isShowing()) {
                                            loadingDialog.dismiss();
                                        }
                                    } catch (Exception exe) {
                                        exe.printStackTrace();
                                    }
                                    validateDialog
                                            .setMessage(getActivity()
                                                    .getString(
                                                            R.string.topup_result_alert_capture_fail));
                                    validateDialog
                                            .setSubmitListener(new OnClickListener() {

                                                @Override
                                                public void onClick(View arg0) {
                                                    try {
                                                        if (validateDialog
                                                                .isShowing()) {
                                                            validateDialog
                                                                    .dismiss();
                                                        }
                                                    } catch (Exception exe) {
                                                        exe.printStackTrace();
                                                    }
                                                }
                                            });
                                    try {
                                        if (!validateDialog.isShowing()) {
                                            validateDialog.show();
                                        }
                                    } catch (Exception exe) {
                                        exe.printStackTrace();
                                    }
                                    ex.printStackTrace();
                                } finally {
                                    logoLayout.setVisibility(View.VISIBLE);
                                    captureArea
                                            .setBackgroundResource(R.color.scb_green);
                                    FontFileUtils.closeQuietly(output);
                                }
                            }
                        }, 1000);
                    } else {
                        iwtMask.setVisibility(View.GONE);
                        favoriteAddSuccess.setVisibility(View.GONE);
                    }
                    // The mode flips only when permission was granted; a denial leaves captureMode
                    // and the buttons as they were.
                    previousCaptureMode = captureMode;
                    captureMode = !captureMode;

                } else {
                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * First step of every data round. It clears errorShown, fetches details for every card in
     * AppUtils.cardInfoList, rebuilds the card and amount lists, and then fans out to the easy
     * bill and card status tasks. The source string is stored, but this class never reads it.
     */
    final class CardDetailListTask extends AsyncTask {

        String source;

        public CardDetailListTask(String source) {
            this.source = source;
        }

        protected void onPreExecute() {
            errorShown = false;
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Sends field b of each AppUtils.cardInfoList entry, in list order, together with the
         * session token and the fixed label "CC_CreditCard_CardDetail".
         */
        protected Object doInBackground(Object[] args) {
            DataService dataService = new DataService();

            ArrayList<String> cardNumbers = new ArrayList<String>();
            for (int i = 0; i < AppUtils.cardInfoList.size(); i++) {
                cardNumbers.add(AppUtils.cardInfoList.get(i).b);
            }

            String token = AppUtils.sessionToken();

            return dataService.fetchCardDetail(AppUtils.userId,
                    AppUtils.userName, AppUtils.languageCode, token, cardNumbers,
                    "CC_CreditCard_CardDetail");
        }

        protected void onPostExecute(Object response) {

            CardDetailResponse res = (CardDetailResponse) response;
            if (res != null) {

                // Both Success and Error responses count as loaded and rebuild the lists. Any
                // other code goes to the error branch, and a null response only closes the dialog.
                if (res.a.equals("Success") || res.a.equals("Error")) {
                    cardsLoaded = true;

                    cardItems.clear();
                    cardAmounts.clear();
                    // With an empty card list, cardsLoaded is set but no follow-up task starts.
                    // The round then never reaches the three-flag check, and the dialog shown in
                    // onPreExecute is not dismissed here.
                    if (AppUtils.cardInfoList.size() > 0) {

                        for (int i = 0; i < res.d.size(); i++) {
                            // The label is the user's nickname for the card when one is set.
                            // Otherwise it falls back to field h of the cardInfoList entry with
                            // the same number, and it stays empty when no entry matches.
                            String cardNickname = AppUtils
                                    .nicknameOf(res.c.get(i).a);
                            String cardLabel = "";

                            for (int j = 0; j < AppUtils.cardInfoList.size(); j++) {
                                if (res.c.get(i).a.equals(AppUtils.cardInfoList
                                        .get(j).b)) {
                                    cardLabel = cardNickname.equals("") ? AppUtils.cardInfoList
                                            .get(j).h : cardNickname;
                                    break;
                                }
                            }

                            cardItems
                                    .add(
                                            new CardInfo(
                                                    cardLabel,
                                                    "\u00e0\u00b8\u0161\u00e0\u00b8\u00b1\u00e0\u00b8\u2022\u00e0\u00b8\u00a3\u00e0\u00b9\u0192\u00e0\u00b8\u0160\u00e0\u00b9\u2030\u00e0\u00b8\u2039\u00e0\u00b8\u00b7\u00e0\u00b9\u2030\u00e0\u00b8\u00ad\u00e0\u00b8\u201a\u00e0\u00b8\u00ad\u00e0\u00b8\u2021\u00e0\u00b8\u00ad\u00e0\u00b8\u00ad\u00e0\u00b8\u2122\u00e0\u00b9\u201e\u00e0\u00b8\u00a5\u00e0\u00b8\u2122\u00e0\u00b9\u0152",
                                                    res.c
                                                            .get(i).b,
                                                    res.c
                                                            .get(i).k,
                                                    res.c
                                                            .get(i).a
                                            )
                                    );

                            // For each of fields c, d and j, a value other than "*" or "" is
                            // parsed to a Double and any other value is passed on as the original
                            // string. Example: "1234.50" becomes 1234.5, while "*" stays "*". A
                            // non-numeric value such as "1,234" throws from parseDouble, and
                            // nothing here catches it.
                            cardAmounts
                                    .add(
                                            new AmountSummary(
                                                    !res.c.get(i).c
                                                            .equals("*")
                                                            && !res.c
                                                            .get(i).c
                                                            .equals("") ? Double
                                                            .valueOf(Double
                                                                    .parseDouble(res.c
                                                                            .get(i).c
                                                                            .isEmpty()
                                                                            || res.c.get(i).c.equals("*") ? "0.00"
                                                                            : res.c
                                                                            .get(i).c))
                                                            : res.c.get(i).c,
                                                    !res.c.get(i).d
                                                            .equals("*")
                                                            && !res.c
                                                            .get(i).d
                                                            .equals("") ? Double
                                                            .valueOf(Double
                                                                    .parseDouble(res.c
                                                                            .get(i).d
                                                                            .isEmpty()
                                                                            || res.c.get(i).d.equals("*") ? "0.00"
                                                                            : res.c
                                                                            .get(i).d))
                                                            : res.c.get(i).d,
                                                    !res.c.get(i).j
                                                            .equals("*")
                                                            && !res.c
                                                            .get(i).j
                                                            .equals("") ? Double
                                                            .valueOf(Double
                                                                    .parseDouble(res.c
                                                                            .get(i).j
                                                                            .isEmpty()
                                                                            || res.c.get(i).j.equals("*") ? "0.00"
                                                                            : res.c
                                                                            .get(i).j))
                                                            : res.c.get(i).j));
                        }

                        // Publishes the rebuilt lists through static fields so the credit card
                        // screens can read them after this fragment is replaced.
                        CreditCardsFragment.cards = cardItems;
                        CreditCardBalances.amountSummaries = cardAmounts;

                        // Both tasks run on the thread pool executor rather than the default
                        // serial one, so the easy bill and card status requests can be in flight
                        // at once. Both read the first entry of cardInfoList, which the size check
                        // above guarantees exists.
                        easyBillTask = new EasyBillListTask("");
                        runningTasks.add(easyBillTask);
                        easyBillTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);

                        cardStatusTask = new CardStatusTask("");
                        runningTasks.add(cardStatusTask);
                        cardStatusTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                    }
                } else {
                    // errorShown stops several failing tasks in one round from launching the error
                    // screen more than once. It is cleared when a round starts and when it reaches
                    // the gate.
                    if (!errorShown) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
                                res.b, res.a);
                    }
                    errorShown = true;
                }
            } else {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        /**
         * Cancellation skips onPostExecute, so this is the only place the dialog is closed for a
         * cancelled card detail request.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the card list for the redeem or catalogue route. The target passed to execute picks
     * between starting CatalogueLoadTask and opening RedeemActivity.
     */
    private final class CardListTask extends AsyncTask {

        String target = "";

        protected Object doInBackground(Object[] args) {
            // The first execute argument is the route, either "redeem" or "catalogue". Any value
            // other than "catalogue" takes the RedeemActivity path.
            target = ((String[]) args)[0];

            DataService dataService = new DataService();

            String token = AppUtils.sessionToken();
            return dataService.fetchCardList(AppUtils.userId,
                    AppUtils.userName, token);

        }

        protected void onPostExecute(Object response) {

            CardListResponse res = (CardListResponse) response;
            if (res != null) {
                if (res.a.equals("Success")) {

                    // Entries are appended without clearing cardList first, so a second successful
                    // run in the same fragment adds the cards again after the earlier ones.
                    for (int i = 0; i < res.c.size(); i++) {
                        cardList.add(new DataCardListM169(res.c.get(i).a,
                                res.c.get(i).b, res.c.get(i).c,
                                res.c.get(i).d));
                    }

                    if (target.equals("catalogue")) {
                        catalogueTask = new CatalogueLoadTask();
                        runningTasks.add(catalogueTask);
                        catalogueTask.execute(new String[0]);
                    } else {
                        Intent redeemIntent = new Intent(getActivity(),
                                RedeemActivity.class);
                        redeemIntent.putExtra("dataCardListM169", cardList);
                        redeemIntent.putExtra("card_no", cardNo);
                        redeemIntent.putExtra("card_mark", cardMark);
                        redeemIntent.putExtra("222response", responseCode);
                        redeemIntent.putExtra("222responseMessage",
                                responseMessage);
                        // The host activity is finished and then used to start RedeemActivity, so
                        // the result screen is not left on the back stack.
                        getActivity().finish();
                        getActivity().startActivity(redeemIntent);
                    }
                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
                            res.b, res.a);
                }
            }

            // Runs after every outcome, including a null response, so the dialog is closed whether
            // the task navigated, showed an error or got nothing back.
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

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
            if(loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches the easy bill list for the first card in AppUtils.cardInfoList and fills
     * CreditCardsFragment.easyBills, tagging each bill with a display mode. It shows no dialog of
     * its own because it is started while the card detail dialog is still up.
     */
    private final class EasyBillListTask extends AsyncTask {

        String source;

        public EasyBillListTask(String source) {
            this.source = source;
        }

        protected void onPreExecute() {

        }

        protected Object doInBackground(Object[] args) {
            DataService dataService = new DataService();
            String token = AppUtils.sessionToken();
            return dataService.fetchEasyBillList(AppUtils.userId,
                    AppUtils.userName, token, AppUtils.cardInfoList.get(0).b);

        }

        protected void onPostExecute(Object response) {

            EasyBillListResponse res = (EasyBillListResponse) response;
            if (res != null) {
                if (res.a.equals("Success")) {
                    easyBillsLoaded = true;
                    // Example: status "New" with action "Pending" gives 2, an empty status with
                    // "Approved" gives 1, and both empty gives 0. All tests except the first
                    // ignore case, and any pair that none of them match falls to 2. A null status
                    // or action throws at the first equals.
                    int mode = 0;
                    // The shared static list is cleared only on a Success response, so an error
                    // response leaves the previous bills in place.
                    CreditCardsFragment.easyBills.clear();
                    for (int i = 0; i < res.c.size(); i++) {

                        String statusText = res.c.get(i).e;
                        String actionText = res.c.get(i).f;

                        // Derive the display mode from the status/action pair
                        if (statusText.equals("") && actionText.equals("")) {
                            mode = 0;
                        } else if (statusText.equalsIgnoreCase("New")
                                && actionText.equalsIgnoreCase("Open")) {
                            mode = 1;
                        } else if (statusText.equalsIgnoreCase("New")
                                && (actionText.equalsIgnoreCase("Approve") || actionText
                                .equalsIgnoreCase("Approved"))) {
                            mode = 0;
                        } else if (statusText.equalsIgnoreCase("Modify")
                                && (actionText.equalsIgnoreCase("Approve") || actionText
                                .equalsIgnoreCase("Approved"))) {
                            mode = 0;
                        } else if (statusText.equalsIgnoreCase("New")
                                && actionText.equalsIgnoreCase("Pending")) {
                            mode = 2;
                        } else if (statusText.equalsIgnoreCase("Modify")
                                && actionText.equalsIgnoreCase("Pending")) {
                            mode = 2;
                        } else if (statusText.equalsIgnoreCase("")
                                && (actionText.equalsIgnoreCase("Approve") || actionText
                                .equalsIgnoreCase("Approved"))) {
                            mode = 1;
                        } else if (statusText.equalsIgnoreCase("Modify")
                                && actionText.equalsIgnoreCase("Open")) {
                            mode = 2;
                        } else {
                            mode = 2;
                        }

                        CreditCardsFragment.easyBills
                                .add(new DataEasyBillM173(res.c.get(i).a,
                                        res.c.get(i).b, res.c
                                        .get(i).c, res.c.get(i).d,
                                        res.c.get(i).e,
                                        res.c.get(i).f,
                                        res.c.get(i).g,
                                        res.c.get(i).h,
                                        res.c.get(i).i,
                                        res.c.get(i).j, mode));
                    }

                    // Either this task or CardStatusTask can be the one to find all three flags
                    // set, because both run after cardsLoaded. Only that task routes onward and
                    // clears the flags for the next round.
                    if (cardsLoaded && easyBillsLoaded && eBillsLoaded) {
                        try {
                            if (loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // With source "infograph" the plain route swaps in CreditCardsFragment
                        // without arguments. Any other source passes the stored response code and
                        // message as its arguments.
                        if (source.equals("infograph")) {
                            if (redeemMode.equals("redeem")) {
                                cardListTask = new CardListTask();
                                runningTasks.add(cardListTask);
                                cardListTask.execute(new String[]{"redeem"});
                            } else if (redeemMode.equals("catalogue")) {
                                cardListTask = new CardListTask();
                                runningTasks.add(cardListTask);
                                cardListTask.execute(new String[]{"catalogue"});
                            } else {
                                FragmentManager fragmentManager = getActivity()
                                        .getFragmentManager();
                                Fragment fragment = new CreditCardsFragment();
                                fragmentManager
                                        .beginTransaction()
                                        .replace(R.id.frame_container2,
                                                fragment)
                                        .commitAllowingStateLoss();
                            }
                        } else {
                            if (redeemMode.equals("redeem")) {
                                cardListTask = new CardListTask();
                                runningTasks.add(cardListTask);
                                cardListTask.execute(new String[]{"redeem"});
                            } else if (redeemMode.equals("catalogue")) {
                                cardListTask = new CardListTask();
                                runningTasks.add(cardListTask);
                                cardListTask.execute(new String[]{"catalogue"});
                            } else {
                                FragmentManager fragmentManager = getActivity()
                                        .getFragmentManager();
                                Fragment fragment = new CreditCardsFragment();
                                Bundle args = new Bundle();
                                args.putString("222response", responseCode);
                                args.putString("222responseMessage", responseMessage);
                                fragment.setArguments(args);
                                fragmentManager
                                        .beginTransaction()
                                        .replace(R.id.frame_container2,
                                                fragment)
                                        .commitAllowingStateLoss();
                            }
                        }
                        // The flags are reset only after routing, so a round that finds one flag
                        // still missing leaves the others set for the task that arrives last.
                        cardsLoaded = false;
                        easyBillsLoaded = false;
                        eBillsLoaded = false;
                        errorShown = false;
                    }
                } else {
                    if (!errorShown) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
                                res.b, res.a);
                    }
                    errorShown = true;
                }
            }

            // Closes the dialog after any outcome, including a Success that did not yet find all
            // three flags set.
            try {
                if (loadingDialog.isShowing()) {
                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (Exception e) {
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches the e-bill list for the first card with the fixed argument "3" and fills
     * CreditCardsFragment.eBills. It also copies this fragment's response code and message into
     * CreditCardsFragment and takes part in the same three-flag check as the other round tasks.
     */
    private final class EBillListTask extends AsyncTask {

        String source;

        public EBillListTask(String source) {
            this.source = source;
        }

        protected void onPreExecute() {

        }

        protected Object doInBackground(Object[] args) {
            DataService dataService = new DataService();
            String token = AppUtils.sessionToken();
            return dataService.fetchEBillList(token,
                    AppUtils.cardInfoList.get(0).b, "3");
        }

        protected void onPostExecute(Object response) {

            EBillListResponse res = (EBillListResponse) response;
            if (res != null) {
                if (res.a.equals("Success")) {
                    eBillsLoaded = true;
                    // Cleared and refilled only on Success, like the easy bill list, and the
                    // response fields are copied before the loop so they are set even when the
                    // list comes back empty.
                    CreditCardsFragment.eBills.clear();
                    CreditCardsFragment.responseStatus = responseCode;
                    CreditCardsFragment.responseMessage = responseMessage;
                    for (int i = 0; i < res.c.size(); i++) {
                        CreditCardsFragment.eBills
                                .add(new DataEBillListM222(res.c.get(i).a,
                                        res.c.get(i).b,
                                        res.c.get(i).c,
                                        res.c.get(i).d,
                                        res.c.get(i).e,
                                        res.c.get(i).f,
                                        res.c.get(i).g,
                                        res.c.get(i).h,
                                        res.c.get(i).i,
                                        res.c.get(i).j,
                                        res.c.get(i).k));
                    }
                    if (cardsLoaded && easyBillsLoaded && eBillsLoaded) {
                        try {
                            if (loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        if (source.equals("infograph")) {
                            if (redeemMode.equals("redeem")) {
                                cardListTask = new CardListTask();
                                runningTasks.add(cardListTask);
                                cardListTask.execute(new String[]{"redeem"});
                            } else if (redeemMode.equals("catalogue")) {
                                cardListTask = new CardListTask();
                                runningTasks.add(cardListTask);
                                cardListTask.execute(new String[]{"catalogue"});
                            } else {
                                FragmentManager fragmentManager = getActivity()
                                        .getFragmentManager();
                                Fragment fragment = new CreditCardsFragment();
                                fragmentManager
                                        .beginTransaction()
                                        .replace(R.id.frame_container2,
                                                fragment)
                                        .commitAllowingStateLoss();
                            }
                        } else {
                            // Differs from the other round tasks only in the plain route: instead
                            // of replacing the container itself, it asks MainMenuActivity to show
                            // the screen registered under "creditcards".
                            if (redeemMode.equals("redeem")) {
                                cardListTask = new CardListTask();
                                runningTasks.add(cardListTask);
                                cardListTask.execute(new String[]{"redeem"});
                            } else if (redeemMode.equals("catalogue")) {
                                cardListTask = new CardListTask();
                                runningTasks.add(cardListTask);
                                cardListTask.execute(new String[]{"catalogue"});
                            } else {
                                ((MainMenuActivity) getActivity())
                                        .showFragmentFor("creditcards");
                            }
                        }
                        cardsLoaded = false;
                        easyBillsLoaded = false;
                        eBillsLoaded = false;
                        errorShown = false;
                    }
                } else {
                    if (!errorShown) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
                                res.b, res.a);
                    }
                    errorShown = true;
                }
            }

            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches the status of one card and stores its response code and message both in this
     * fragment and in CreditCardsFragment. The card number is read from the first cardInfoList
     * entry in the constructor, so the list must not be empty when the task is built.
     */
    private final class CardStatusTask extends AsyncTask {

        String source;
        String cardNumber;

        public CardStatusTask(String source) {
            this.source = source;
            this.cardNumber = AppUtils.cardInfoList.get(0).b;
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
        protected Object doInBackground(Object[] args) {
            DataService dataService = new DataService();
            String token = AppUtils.sessionToken();
            return dataService.fetchCardStatus(AppUtils.userId,
                    AppUtils.userName, token, this.cardNumber);

        }

        @Override
        protected void onPostExecute(Object response) {
            CardStatusResponse res = (CardStatusResponse) response;
            if (res != null) {
                // The code and message are stored before they are checked, so even an unexpected
                // code becomes the "222response" value handed to later screens.
                responseCode = res.a;
                responseMessage = res.b;
                CreditCardsFragment.responseStatus = responseCode;
                CreditCardsFragment.responseMessage = responseMessage;
                // Set for every non-null response, even one that also launches the error screen,
                // so a failing status still counts as loaded in the three-flag check.
                eBillsLoaded = true;
                // Success, Error and Fail are all accepted and store field d in
                // CreditCardsFragment.unbilledAmount. Any other code launches the error screen
                // once per round and leaves unbilledAmount unchanged.
                if (!(res.a.equals("Success") || res.a.equals("Error") || res.a
                        .equals("Fail"))) {
                    if (!errorShown) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
                                res.b, res.a);
                    }
                    errorShown = true;
                } else {
                    CreditCardsFragment.unbilledAmount = res.d;
                }
                // Unlike the easy bill and e-bill tasks, this check also runs after an unexpected
                // status code, so a round can still route onward after its error screen has been
                // launched.
                if (cardsLoaded && easyBillsLoaded && eBillsLoaded) {
                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    if (source.equals("infograph")) {
                        if (redeemMode.equals("redeem")) {
                            cardListTask = new CardListTask();
                            runningTasks.add(cardListTask);
                            cardListTask.execute(new String[]{"redeem"});
                        } else if (redeemMode.equals("catalogue")) {
                            cardListTask = new CardListTask();
                            runningTasks.add(cardListTask);
                            cardListTask.execute(new String[]{"catalogue"});
                        } else {
                            FragmentManager fragmentManager = getActivity()
                                    .getFragmentManager();
                            Fragment fragment = new CreditCardsFragment();
                            fragmentManager
                                    .beginTransaction()
                                    .replace(R.id.frame_container2,
                                            fragment)
                                    .commitAllowingStateLoss();
                        }
                    } else {
                        if (redeemMode.equals("redeem")) {
                            cardListTask = new CardListTask();
                            runningTasks.add(cardListTask);
                            cardListTask.execute(new String[]{"redeem"});
                        } else if (redeemMode.equals("catalogue")) {
                            cardListTask = new CardListTask();
                            runningTasks.add(cardListTask);
                            cardListTask.execute(new String[]{"catalogue"});
                        } else {
                            FragmentManager fragmentManager = getActivity()
                                    .getFragmentManager();
                            Fragment fragment = new CreditCardsFragment();
                            Bundle args = new Bundle();
                            args.putString("222response", responseCode);
                            args.putString("222responseMessage", responseMessage);
                            fragment.setArguments(args);
                            fragmentManager
                                    .beginTransaction()
                                    .replace(R.id.frame_container2,
                                            fragment)
                                    .commitAllowingStateLoss();
                        }
                    }
                    cardsLoaded = false;
                    easyBillsLoaded = false;
                    eBillsLoaded = false;
                    errorShown = false;
                }
            }

            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the reward catalogue into CatalogueStore.items and opens RedeemCatalogueActivity for a
     * result, which onActivityResult answers by finishing the host activity.
     */
    private final class CatalogueLoadTask extends AsyncTask {

        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        protected Object doInBackground(Object[] args) {
            DataService dataService = new DataService();
            String token = AppUtils.sessionToken();
            // Passes the host activity to the service call from the background thread. If the
            // fragment is detached by then, getActivity() returns null.
            return dataService.fetchCatalogue(RedeemResult.this.getActivity(), token);


        }

        protected void onPostExecute(Object response) {
            CatalogueResponse res = (CatalogueResponse) response;
            if (res != null) {
                if (res.a.equals("Success")) {
                    // The shared static list is cleared only on Success. Each of the three image
                    // fields gets the response-wide prefix in res.c, so a prefix "img/" and a
                    // value "a.png" are stored as "img/a.png".
                    CatalogueStore.items.clear();
                    String imagePrefix = res.c;
                    for (int i = 0; i < res.d.size(); i++) {
                        CatalogueStore.items
                                .add(new DataRedeemRewardCatalogue(res.d
                                        .get(i).a, res.d
                                        .get(i).b,
                                        imagePrefix + res.d.get(i).c,
                                        imagePrefix + res.d.get(i).d,
                                        imagePrefix + res.d.get(i).e));
                    }
                    Intent catalogueIntent = new Intent(getActivity(),
                            RedeemCatalogueActivity.class);
                    // "case_in" set to "redeem_result" tells the catalogue screen where it was
                    // opened from. Card and response extras are the same ones RedeemActivity
                    // receives.
                    catalogueIntent.putExtra("case_in", "redeem_result");
                    catalogueIntent.putExtra("card_no", cardNo);
                    catalogueIntent.putExtra("card_mark", cardMark);
                    catalogueIntent.putExtra("222response", responseCode);
                    catalogueIntent.putExtra("222responseMessage",
                            responseMessage);
                    startActivityForResult(catalogueIntent, 8723);
                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
                            res.b, res.a);
                }
            }

            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Returning true consumes every touch event, so a view that uses this listener and the views
     * beneath it never see the gesture.
     */
    public View.OnTouchListener touchBlocker = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            return true; // the listener has consumed the event, event is not propagated further.
        }
    };
}
