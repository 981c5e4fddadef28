/*
 * Handles the first step of a transfer: choosing a source account, a destination and a schedule,
 * and styling the matching screen rows. Much of its state sits in static fields, so every
 * instance, and any class that can reach them, shares the same views, lists and transfer type.
 * onResume sets up the action bar either directly or through MainMenuActivity's static views,
 * depending on isFromMainMenu. onActivityResult takes picker results: request 1111 sets the source
 * account and switches between the fixed-deposit and normal layouts, 2222 sets the destination,
 * and 238 returns to the main menu. Helper methods dim or highlight rows and pick the once or
 * monthly schedule tab, which sets transferMethod.
 */
package com.welnozo.phone.fragments.transfer;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import java.util.ArrayList;

/**
 * Implements the click, activity-event and two dialog listener interfaces, so an instance can be
 * passed wherever those callbacks are expected.
 */
public class TransferStepOne extends BaseFragment implements View.OnClickListener, ActivityEvent,
        SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {

    /**
     * Being static, this view reference is shared by all instances and can be reached from other
     * classes, not only the fragment that owns the view.
     */
    public static EditText amountEditText;
    private static TextView fixedDepositDetailText;
    /**
     * Set to "OWN" when a fixed-deposit source is picked, otherwise from the TransType extra of
     * request 2222, and later compared case-insensitively with "anyid".
     */
    static String transType;
    /**
     * Destination account number from request 2222; a length of exactly 10 picks the large icon
     * instead of the small one.
     */
    static String accountNumber;
    public static EditText phoneEditText;
    public static RelativeLayout fixedDepositLayout;
    public static TextView fixedDepositText;
    public static ArrayList<String> accountNames;
    public static Runnable deferredRunnable;
    /**
     * Six selection flags, all false at class load.
     */
    public static boolean[] itemSelectPositions = new boolean[6];
    /**
     * Position of the picked source account as a string; the non-fixed path falls back to "0" when
     * the extra is missing, the fixed path does not.
     */
    public static String selectedIndex = "0";
    public static ArrayList<Account> accountList = new ArrayList<Account>();
    static ArrayList<DataTransferFiedDeposit> dataSelectList = new ArrayList<DataTransferFiedDeposit>();
    /**
     * Sticky flag: onActivityResult overwrites it only while it is false, so once true it stays
     * true for all instances.
     */
    public static boolean isFromOther = false;
    static boolean isFromOwn = false;
    public static ArrayList<DataTransferFiedDepositM197> dataSelectListM197 = new ArrayList<DataTransferFiedDepositM197>();
    public static boolean isFromAnotherBank = false;
    /**
     * Created when the class loads, so it is tied to the Looper of the thread that first loads the
     * class.
     */
    public static Handler handler = new Handler();
    /**
     * "1" when isOtpRequired is true, otherwise "0".
     */
    String otpFlag;
    private ImageView favoriteIconFrom;
    private Activity activity;
    private ImageView favoriteIconRight;
    private RelativeLayout favoriteLayout;
    private RelativeLayout favoriteButtonLayout;
    private RelativeLayout nowTabLayout;
    private RelativeLayout detailRowLayout4;
    private RelativeLayout detailRowLayout5;
    private RelativeLayout detailRowLayout6;
    private RelativeLayout extraDetailLayout;
    private String bankCode;
    private String favoriteAmount;
    private String selectedAccNoDisplay;
    private String selectedAccNo;
    String toBankName;
    private TextView nowTabTextView;
    private TextView monthlyTab;
    TextView fromAccNameText;
    private TextView fromAccNumText;
    TextView fromAccBalanceText;
    private TextView accNameFixedTextView;
    private TextView accNumFixedTextView;
    TextView accNameToTextView;
    private TextView accNumToTextView;
    private TextView memoText;
    private TextView availBalFixedTextView;
    String toAccountNoDisplay;
    /**
     * When true, picking a non-fixed source highlights detailRowLayout4 and switches to a
     * scheduled transfer.
     */
    private boolean isScheduleMode;
    /**
     * Copied into AppSession's flag whenever a non-fixed source account is picked.
     */
    private boolean sessionFlag;
    private TextView titleText;
    private TextView repeatMonthTextView;
    private ArrayList<String> monthList;
    private ImageView anyIdIconSmall;
    private ImageView anyIdIconLarge;
    private ScrollView contentScroll;
    private AccountLoader favoriteTask;
    String fromAccNo;
    private String fromAccCode;
    String fromAccMaskDisplay;
    String fromAccMask;
    private String fromAccType;
    private String menuSelected;
    String profileType;
    private RelativeLayout monthlyOptionLayout;
    private RelativeLayout beneficiaryLayout;
    private AccountInfoTask accountLoader;
    private String accountType;
    boolean isFromFavorite;
    boolean isOtpRequired;
    boolean isFixed;
    private boolean isAnotherAcc;
    private boolean isFromAnotherAcc;
    String tabSchedule;
    String transferMethod;
    boolean scheduleTransfer;
    private boolean isFromMainMenu;
    /**
     * Every task started here is appended, so this list must exist before the right menu button is
     * clicked or a fixed-deposit source is returned.
     */
    public ArrayList<AsyncTask> runningTasks;

    @Override
    public void onResume() {
        super.onResume();
        // Outside the main menu the fragment drives the host activity's action bar itself with the
        // custom header layout.
        if (!isFromMainMenu) {
            getActivity().getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
            getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

            titleText = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
            // The title string is wrapped in a black font tag and rendered through Html.fromHtml.
            titleText.setText(Html.fromHtml("<font color='#000000'>" + this.getResources().getString(R.string.transferstep1_title) + "</font>"));

            ((ImageButton) getActivity().getActionBar().getCustomView().findViewById(R.id.right_menu)).setVisibility(View.INVISIBLE);
            LoginActivity.setFontHelvethaicaX(titleText);
        } else {
            // From the main menu, the shared action bar views owned by MainMenuActivity are
            // updated instead.
            MainMenuActivity.setupActionBar();
            MainMenuActivity.title = "<font color='#000000'>" + this.getResources().getString(R.string.transferstep1_title) + "</font>";
            // The HTML title is stored in MainMenuActivity.title first, then rendered from that
            // field.
            MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
            MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
            // favorite icon on the right of the action bar
            MainMenuActivity.rightMenuButton.setEnabled(true);
            // Builds a normal and pressed pair of favorite icons so the button shows feedback
            // while pressed.
            StateListDrawable rightButtonIcon = AppUtils.createStateListDrawable(
                    AppUtils.context.getResources(),
                    BitmapFactory.decodeResource(AppUtils.context.getResources(), R.drawable.favorite_violet),
                    BitmapFactory.decodeResource(AppUtils.context.getResources(), R.drawable.favorite_violet_pressed));
            MainMenuActivity.rightMenuButton.setImageDrawable(rightButtonIcon);
            MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // An AsyncTask instance can run only once, so each click creates a new
                    // AccountLoader and records it in runningTasks.
                    favoriteTask = new AccountLoader();
                    runningTasks.add(favoriteTask);
                    favoriteTask.execute();
                }
            });
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Request 1111 returns the chosen source account as a serialized AccountItem4 under
        // "topupModel"; data must be non-null when the result is RESULT_OK.
        if (requestCode == 1111) {
            getActivity();
            if (resultCode == Activity.RESULT_OK) {
                AccountItem4 dataFromList = (AccountItem4) data.getSerializableExtra("topupModel");
                // Fixed-deposit selections and their texts are cleared before the account type is
                // checked, so details of an earlier pick never remain on screen.
                dataSelectList.clear();
                dataSelectListM197.clear();
                fixedDepositText.setText("");
                fixedDepositDetailText.setText("");
                fixedDepositLayout.setVisibility(View.GONE);
                new StringBuilder("data accNo: ").append(dataFromList.accountNo).append(", data accType: ")
                        .append(AppUtils.getAccountType(dataFromList.accountNo));
                // The normal path runs only if neither the number lookup nor the item's own type
                // says "fixed", ignoring case; an item whose accountType is "FIXED" goes to the
                // fixed-deposit branch even if the lookup disagrees.
                if (!AppUtils.getAccountType(dataFromList.accountNo).equalsIgnoreCase("fixed")
                        && !dataFromList.accountType.equalsIgnoreCase("fixed")) {
                    isFixed = false;
                    AppSession.getInstance().flag = sessionFlag;
                    // Normal accounts show row 5 and hide the fixed-deposit row and its scroll
                    // content.
                    detailRowLayout5.setVisibility(View.VISIBLE);
                    detailRowLayout6.setVisibility(View.GONE);
                    contentScroll.setVisibility(View.GONE);
                    String accountName = dataFromList.accountName;
                    fromAccNameText.setText(accountName);
                    // AppUtils.displayByMask chooses between the masked and the display form of
                    // the account number.
                    fromAccNumText.setText(AppUtils.displayByMask ? dataFromList.accountMask : dataFromList.accountNoDisplay);
                    fromAccBalanceText.setText(dataFromList.balance);
                    selectedIndex = data.getExtras().getString("position", "0");
                    selectedAccNoDisplay = dataFromList.accountNoDisplay;
                    selectedAccNo = dataFromList.accountNo;
                    // In schedule mode the schedule row is highlighted and the transfer is marked
                    // as scheduled.
                    if (isScheduleMode) {
                        new StringBuilder(": ").append(isScheduleMode);
                        highlightLayout(detailRowLayout4);
                        tabSchedule = "schedule";
                        scheduleTransfer = true;
                    }
                } else {
                    // fixed deposit account
                    isFixed = true;
                    // A fixed-deposit source shows row 6 and the scroll content and hides the
                    // normal row 5.
                    detailRowLayout6.setVisibility(View.VISIBLE);
                    contentScroll.setVisibility(View.VISIBLE);
                    detailRowLayout5.setVisibility(View.GONE);
                    accNameFixedTextView.setText(dataFromList.accountName);
                    accNumFixedTextView.setText(AppUtils.displayByMask ? dataFromList.accountMask : dataFromList.accountNoDisplay);
                    availBalFixedTextView.setText(dataFromList.balance);
                    // getStringExtra returns null when "position" is absent, so selectedIndex can
                    // be null on this path.
                    selectedIndex = data.getStringExtra("position");
                    selectedAccNo = dataFromList.accountNo;
                    selectedAccNoDisplay = dataFromList.accountNoDisplay;
                    // A fixed-deposit transfer is forced to own-account, immediate and one-time.
                    transType = "OWN";
                    scheduleTransfer = false;
                    tabSchedule = "now";
                    transferMethod = "once";
                    // The destination is cleared: both icons are hidden and the name and number
                    // emptied.
                    anyIdIconSmall.setVisibility(View.GONE);
                    anyIdIconLarge.setVisibility(View.GONE);
                    accNameToTextView.setText("");
                    this.accNumToTextView.setText("");
                    try {
                        amountEditText.setText("");
                    } catch (Exception e) {}
                    // The amount field is emptied and restyled with a gray hint and a purple
                    // background.
                    amountEditText.setTextColor(activity.getResources().getColor(R.color.scb_gray_dark1));
                    amountEditText.setHint(Html.fromHtml("<font color='#777777'>" + amountEditText.getHint() + "</font> "));
                    amountEditText.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                    // A new AccountInfoTask is started for each fixed-deposit pick and tracked in
                    // runningTasks.
                    accountLoader = new AccountInfoTask();
                    runningTasks.add(accountLoader);
                    accountLoader.execute();
                }
                dataFromList.toString();
                // These source fields are set on both paths, after the branch.
                fromAccNo = dataFromList.accountNo;
                fromAccMaskDisplay = AppUtils.displayByMask ? dataFromList.accountMask : dataFromList.accountNoDisplay;
                fromAccCode = dataFromList.accountCode;
                fromAccMask = dataFromList.accountMask;
                fromAccType = dataFromList.accountType;
            }
            getActivity();
        } else if (requestCode == 2222) {
            getActivity();
            if (resultCode == Activity.RESULT_OK) {
                String accountNameTo;
                // On the anyid path getString defaults turn missing extras into empty strings, so
                // the later string calls do not see null.
                if (data.getExtras().getString("TransType", "").equalsIgnoreCase("anyid")) {
                    accountNumber = data.getExtras().getString("AccountNumber", "");
                    transType = data.getExtras().getString("TransType", "");
                    accountNameTo = data.getExtras().getString("AccountNickname", "");
                    accountType = transType;
                    profileType = data.getExtras().getString("profileType", "");
                    new StringBuilder().append(isFromOther).append("/")
                            .append(data.getExtras().getString("AccountNumberDisplay", "")).append("\n")
                            .append(data.getStringExtra("AccountNumber")).append("\n").append(accountNumber);
                    new StringBuilder("profileType: ").append(profileType);
                    toAccountNoDisplay = data.getStringExtra("AccountNumberDisplay");

                    // A 10-character identifier shows the large icon; any other length, such as
                    // 13, shows the small one.
                    if (accountNumber.length() == 10) {
                        // show mobile phone icon
                        anyIdIconLarge.setVisibility(View.VISIBLE);
                        anyIdIconSmall.setVisibility(View.GONE);
                    } else {
                        // show tax id icon
                        anyIdIconSmall.setVisibility(View.VISIBLE);
                        anyIdIconLarge.setVisibility(View.GONE);
                    }
                } else {
                    anyIdIconSmall.setVisibility(View.GONE);
                    anyIdIconLarge.setVisibility(View.GONE);

                    // Other destination types read their flags with false defaults.
                    isAnotherAcc = data.getBooleanExtra("isAnotherAcc", false);
                    isFromAnotherAcc = data.getBooleanExtra("isFromAnotherAcc", false);
                    isFromOwn = data.getBooleanExtra("isFromOwn", false);
                    memoText.setText("");

                    favoriteAmount = data.getStringExtra("fav_amount");
                    bankCode = data.getStringExtra("bankCode");
                    toBankName = data.getStringExtra("bankName");
                    menuSelected = data.getStringExtra("menuSelect");
                    // Boolean.parseBoolean gives true only for "true" in any case; a missing extra
                    // gives null, which parses as false.
                    isOtpRequired = Boolean.parseBoolean(data.getStringExtra("otp_status"));
                    otpFlag = (isOtpRequired) ? "1" : "0";

                    accountNumber = data.getStringExtra("AccountNumber");
                    new StringBuilder().append(isFromOther).append("/").append(data.getStringExtra("AccountNumberDisplay"))
                            .append("\n").append(data.getStringExtra("AccountNumber")).append("\n").append(accountNumber);
                    // The masked form is used only for own-account destinations while
                    // displayByMask is on; every other case uses AccountNumberDisplay.
                    toAccountNoDisplay = (isFromOwn)
                            ? ((AppUtils.displayByMask) ? data.getStringExtra("AccountMarkDisplay") : data.getStringExtra("AccountNumberDisplay"))
                            : data.getStringExtra("AccountNumberDisplay");
                    isFromFavorite = data.getBooleanExtra("isFromFavoriteList", false);
                    transType = data.getStringExtra("TransType");
                    accountType = transType;
                    accountNameTo = data.getStringExtra("AccountNickname");
                }

                // "3RD" is matched case-sensitively, while "own" is matched ignoring case.
                if (accountType.equals("3RD")) {
                    // With no nickname, the first favorite whose number matches supplies the name;
                    // if none matches, the AccountNickname extra stays.
                    if (AppUtils.getNickname(accountNumber).equals("")) {
                        for (int i = 0; i < AppUtils.favoriteList.size(); i++) {
                            if (accountNumber.equals(AppUtils.favoriteList.get(i).accountNumber)) {
                                accountNameTo = AppUtils.favoriteList.get(i).accountName;
                                break;
                            }
                        }
                        new StringBuilder(": ").append(accountNameTo).append(" / ").append(fromAccNo);
                    } else {
                        accountNameTo = AppUtils.getNickname(accountNumber);
                    }
                    // Third-party transfers show the beneficiary section.
                    beneficiaryLayout.setVisibility(View.VISIBLE);
                } else if (accountType.equalsIgnoreCase("own")) {
                    if (AppUtils.getNickname(accountNumber).equals("")) {
                        // Own accounts without a nickname use the account name looked up from the
                        // number.
                        accountNameTo = AppUtils.getAccountName(accountNumber);
                        new StringBuilder(": ").append(accountNameTo).append(" / ").append(fromAccNo);
                    } else {
                        accountNameTo = AppUtils.getNickname(accountNumber);
                    }
                    // Own-account transfers hide the beneficiary section and empty the phone
                    // field.
                    beneficiaryLayout.setVisibility(View.GONE);
                    // reset phone input
                    phoneEditText.setText("");
                } else {
                    accountType.equalsIgnoreCase("anyid");
                    // Any other type, including anyid, shows the beneficiary section.
                    beneficiaryLayout.setVisibility(View.VISIBLE);
                }

                // Picking a destination always returns to the normal layout, hiding the
                // fixed-deposit row and scroll even if a fixed source was shown.
                detailRowLayout5.setVisibility(View.VISIBLE);
                detailRowLayout6.setVisibility(View.GONE);
                contentScroll.setVisibility(View.GONE);
                accNameToTextView.setText(accountNameTo);

                // display mask or number
                TextView accNumToTextView;
                String accountNoText;
                // Anyid destinations always show AccountNumberDisplay; others follow the
                // own-account and mask rule used for toAccountNoDisplay.
                if (transType.equalsIgnoreCase("anyid")) {
                    accNumToTextView = this.accNumToTextView;
                    accountNoText = data.getStringExtra("AccountNumberDisplay");
                } else {
                    accNumToTextView = this.accNumToTextView;
                    if (isFromOwn) {
                        if (AppUtils.displayByMask) { // by letter
                            accountNoText = data.getStringExtra("AccountMarkDisplay");
                        } else { // by number
                            accountNoText = data.getStringExtra("AccountNumberDisplay");
                        }
                    } else {
                        accountNoText = data.getStringExtra("AccountNumberDisplay");
                    }
                }
                accNumToTextView.setText(accountNoText);

                if (!isFromOther) {
                    isFromOther = data.getBooleanExtra("isFromOther", false);
                }
                new StringBuilder().append(transType).append("/").append(isOtpRequired).append("/").append(accountNumber).append("/")
                        .append(this.accNumToTextView.getText().toString()).append("/").append(toAccountNoDisplay);

                // A destination taken from the favorites list hides the favorite icons and
                // disables the favorite controls; any other destination enables them again.
                if (isFromFavorite) {
                    // disable
                    favoriteIconFrom.setVisibility(View.INVISIBLE);
                    favoriteIconRight.setVisibility(View.INVISIBLE);
                    favoriteLayout.setEnabled(false);
                    favoriteButtonLayout.setEnabled(false);
                    favoriteButtonLayout.setBackgroundResource(R.color.scb_gray_white1);
                } else {
                    // enable
                    favoriteIconFrom.setVisibility(View.VISIBLE);
                    favoriteIconRight.setVisibility(View.VISIBLE);
                    favoriteLayout.setEnabled(true);
                    favoriteButtonLayout.setEnabled(true);
                    favoriteButtonLayout.setBackgroundResource(R.drawable.list_favorite_selector);
                }
            }
            getActivity();
        } else if (requestCode == 238) {
            // back to the main menu and clear the back stack
            Intent intentLogout = new Intent(getActivity(), MainMenuActivity.class);
            // CLEAR_TOP with REORDER_TO_FRONT brings an existing MainMenuActivity forward, and the
            // "casein" extra tells it the return came from a transfer.
            intentLogout.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intentLogout.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intentLogout.putExtra("casein", "transfer");
            // The current activity is finished before the main menu is started.
            getActivity().finish();
            getActivity().startActivity(intentLogout);
        }
    }

    /**
     * Dims both the "now" tab row and the schedule row.
     */
    private void dimScheduleLayouts() {
        dimLayout(nowTabLayout);
        dimLayout(detailRowLayout4);
    } //dimScheduleLayouts

    private void dimLayout(RelativeLayout containerLayout) {
        // Only direct children change: image views are hidden, and text views get normal weight
        // and dark gray text; nested views keep their style.
        int countChild = containerLayout.getChildCount();
        for (int i = 0; i < countChild; i++) {
            View currentView = containerLayout.getChildAt(i);
            if (currentView instanceof ImageView) {
                currentView.setVisibility(View.INVISIBLE);
            } else if (currentView instanceof TextView) {
                ((TextView) currentView).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) currentView).setTextColor(getResources().getColor(R.color.scb_gray_dark2));
            }
        }
    } //dimLayout

    /**
     * Reverses dimLayout on direct children: image views become visible, and text views get bold
     * weight and dark violet text.
     */
    private void highlightLayout(RelativeLayout containerLayout) {
        int countChild = containerLayout.getChildCount();
        for (int i = 0; i < countChild; i++) {
            View currentView = containerLayout.getChildAt(i);
            if (currentView instanceof ImageView) {
                currentView.setVisibility(View.VISIBLE);
            } else if (currentView instanceof TextView) {
                ((TextView) currentView).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) currentView).setTextColor(getResources().getColor(R.color.scb_violet_dark));
            }
        }
    } //highlightLayout

    /**
     * Both tabs are first reset to white text on their unselected backgrounds, then the given tab
     * gets charcoal text.
     */
    @SuppressLint("ResourceAsColor")
    private void selectScheduleTab(TextView scheduleOption) {
        /// reset
        nowTabTextView.setTextColor(activity.getResources().getColor(R.color.scb_white));
        monthlyTab.setTextColor(activity.getResources().getColor(R.color.scb_white));

        nowTabTextView.setBackgroundResource(R.drawable.bg_easyfund_schedule_once_bg);
        monthlyTab.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months_bg);
        scheduleOption.setTextColor(ContextCompat.getColor(getActivity(), R.color.scb_charcoal_dark));

        // Tabs are compared by reference; a view that is neither tab gets only the reset and the
        // text color, and transferMethod stays as it was.
        if (scheduleOption == nowTabTextView) {
            scheduleOption.setBackgroundResource(R.drawable.bg_easyfund_schedule_once);
            monthlyOptionLayout.setVisibility(View.GONE);

            transferMethod = "once";
        }
        if (scheduleOption == monthlyTab) {
            scheduleOption.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months);
            monthlyOptionLayout.setVisibility(View.VISIBLE);

            transferMethod = "month";

            // Shows the fifth entry of monthList, so the list must hold at least five items or
            // this throws IndexOutOfBoundsException.
            repeatMonthTextView.setText(monthList.get(4));
        }
    } ///selectScheduleTab
}
