/*
 * Drives the first screen of a transfer as an Android fragment. It builds the form either fresh or
 * by refilling fields and views from a saved Bundle, then sets up the action bar for one of two
 * hosts. onCreateView picks the path from four flags on the TransferSession singleton; on the
 * restore path it reads AppUtils.savedBundle and clears the session afterwards. Much of the screen
 * state sits in static fields, and the static helpers near the top let other classes in the
 * package read or change that state for a given instance. The constructor sets defaults and four
 * click handlers for the shared confirm dialog; each one dismisses it, and three of them then act
 * further.
 */
package com.welnozo.phone.fragments.transfer;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalraria.network.api.ServiceCaller;
import com.zalraria.network.api.model.ConnectionInfo;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataOwnAccountOnline;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.module.transferlimit.TransferLimitHelper;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.customviews.dialog.AccountListDialogView;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialogView;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Much of this class's state is static, so a value written by one instance is seen by every other
 * instance and by any class that reads these fields. That state also outlives a recreated fragment
 * until it is overwritten, for example by the restore block in onCreateView.
 */
public class TransferStepOne extends BaseFragment implements View.OnClickListener, ActivityEvent,
        SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {

    /**
     * Static and public, so other classes reach it through the class rather than through an
     * instance.
     */
    public static InputMethodManager inputMethodManager;

    /**
     * Both mobile lists are replaced on restore from the keys "mobileOTPList" and
     * "mobileOTPDisplay".
     */
    public static ArrayList<String> mobileNumbers;
    public static ArrayList<String> mobileNumberDisplays;

    /**
     * A static view reference: it points at whichever inflated layout last assigned it, and the
     * restore path writes the saved amount text into it.
     */
    public static EditText amountInput;

    private static DecimalFormat amountFormat;

    private static TextView errorView;

    /**
     * Restored from "transType". The two-argument read keeps the current value if the key is
     * absent.
     */
    static String accountType2;

    static ValidateDialogView validateDialog;

    /**
     * Shared by all four dialog click handlers built in the constructor; each one checks isShowing
     * before it dismisses the dialog.
     */
    static ConfirmDialog confirmDialog;

    /**
     * Restored from "toAccNo". The anyid branch of onCreateView reads its length, so it must be
     * non-null by then.
     */
    static String toAccountNo;

    /**
     * Cleared when a restored account type is "own", and filled with the saved mobile text only
     * when the schedule panel is expanded.
     */
    public static EditText phoneEditText;

    public static RelativeLayout mainLayout;

    public static TextView accountNameText;
    public static TextView accountNameText2;

    public static HashMap<String, String> paramMap;
    /**
     * On restore these take the lists stored under "otpMoBileNumberArrayList" and
     * "otpMoBileNumberDisplayArrayList".
     */
    public static ArrayList<String> accountNumbers;
    public static ArrayList<String> accountNames;

    /**
     * showAccountListDialog sets every entry to false before opening the list, and restore
     * replaces the array with the one saved under "posIndex". It must be non-null whenever that
     * helper runs.
     */
    public static boolean[] selectedPositions;

    public static Runnable pendingRunnable;

    public static Runnable deferredRunnable;

    public static ArrayList<Object> itemList = new ArrayList<Object>();

    /**
     * Starts with six entries, but restore replaces the whole array with the one saved under
     * "itemSelectPosition". From then on its length is whatever was saved.
     */
    public static boolean[] itemSelectPositions = new boolean[6];
    public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<DataTransferOrderDeposit>();

    /**
     * Kept as a string, with "0" as its default, and restored from "indexDataFromAccount" with the
     * current value as fallback.
     */
    public static String selectedIndex = "0";

    /**
     * Each static list below is replaced wholesale on restore. A single-argument getSerializable
     * or getParcelableArrayList returns null when its key is missing, so after a restore a list
     * can be null rather than empty.
     */
    public static ArrayList<TransferSummary> accountList = new ArrayList<TransferSummary>();

    public static ArrayList<TransferData> transferDataList = new ArrayList<TransferData>();

    public static ArrayList<DataTransferFiedDeposit> fieldDeposits = new ArrayList<DataTransferFiedDeposit>();

    public static ArrayList<DataTransferOrderDeposit> orderDepositList = new ArrayList<DataTransferOrderDeposit>();

    public static ArrayList<Account> accountList2 = new ArrayList<Account>();

    static ArrayList<DataTransferFiedDeposit> dataSelectList = new ArrayList<DataTransferFiedDeposit>();

    public static boolean isFromOther = false;
    static boolean isFromOwn = false;

    public static ArrayList<DataTransferFiedDepositM197> dataSelectListM197 = new ArrayList<DataTransferFiedDepositM197>();

    public static boolean fromSelected = false;

    public static boolean isFromAnotherBank = false;

    /**
     * Created during static initialization. A Handler built with no arguments binds to the Looper
     * of the thread that first initializes this class.
     */
    public static Handler handler = new Handler();

    /**
     * Inflated once and reused by later onCreateView calls, so the view hierarchy and the values
     * in its widgets survive the fragment's view being recreated.
     */
    private View rootView;

    String otpFlag;

    private ImageButton moreButton;

    private ImageView favoriteIconFrom;

    private ImageView clearFromButton;

    private Activity hostActivity;

    private ImageView favoriteIconRight;

    private EditText dateInput;

    private RelativeLayout favoriteLayout;
    private RelativeLayout favoriteRow;
    private RelativeLayout nowTabLayout;
    private RelativeLayout scheduleLayout;
    private RelativeLayout detailRowLayout4;
    private RelativeLayout detailRowLayout5;
    private RelativeLayout detailRowLayout6;
    private RelativeLayout accountLayout;
    private RelativeLayout amountLayout;
    private RelativeLayout amountLayout2;

    private String bankCode;
    private String favoriteAmount;
    private String transferDate;
    private String fromSelectAccNo;
    private String fixedAccNo;

    String toBankName;

    /**
     * Restored from "mLastClickTime"; getLong yields 0 when that key is absent.
     */
    private long lastClickTime;

    private DecimalFormat amountFormat2;

    private String depAccNo;
    private String depAccNoDisplay;
    private String depAccMaskDisplay;
    private String depAccNickName;
    private String depAccType;
    private String depAvailBal;
    private String depToAccNo;
    private String depToAccType;
    private String depToAccMark;
    private String depToAccDisplay;
    private String depToAccTypeDisplay;
    private String depToAccMarkDisplay;

    private RelativeLayout amountPaddingLayout;

    private TextView nowTabTextView;
    private TextView monthlyTab;
    TextView fromAccountNameView;
    private TextView accountNumberTextView;
    TextView availableBalanceText;
    private TextView accNameFixedTextView;
    private TextView accNumFixedTextView;
    TextView accNameToTextView;
    private TextView accNumToTextView;
    private TextView accountSubtitle;
    private TextView memoText;
    private TextView availBalFixedTextView;

    AccountListDialogView amountDialog;

    private LoadingDialog loadingDialog;

    Intent nextIntent;

    private ConfirmDialogView loadingDialog2;

    String toAccountNoDisplay;

    private DatePickerDialogView billerDialog;

    private boolean isCalendar;
    private boolean isDateChanged;

    private TextView titleText;

    private SelectBillerDialogView billerDialog2;

    private RelativeLayout billerLayout;

    private TextView repeatMonthTextView;

    private ArrayList<String> monthList;

    private ImageView anyIdIconSmall;
    private ImageView anyIdIconLarge;

    private TextView fixedToAccountNoView;
    private TextView toAccountNameText;

    private ScrollView contentScroll;

    /**
     * Task fields for this screen's background work. The one started from the favorite button in
     * the side-menu path is also added to runningTasks.
     */
    private MobileOtpTask mobileOtpTask;
    private TransferRequestTask transferRequestTask;
    private FeeRequestTask feeRequestTask;
    private OwnAccountListTask ownAccountListTask;
    private FavoriteAccountListTask favoriteAccountListTask;
    private AccountLoader favoriteTask;
    private ThirdPartyAccountListTask thirdPartyAccountListTask;
    private OtherTransferTask otherTransferTask;
    private ThirdPartyTransferTask thirdPartyTransferTask;

    String fromAccNo;
    private String fromAccMask;
    String fromAccountNoDisplay;
    String fromAccMaskDisplay;
    private String fromAccType;
    private String favoriteAvailBal;
    private String menuSelected;
    String profileType;

    private ImageButton backButton;

    private LinearLayout detailsLayout;

    private RelativeLayout bottomLayout;
    private RelativeLayout monthlyOptionLayout;
    private RelativeLayout beneficiaryLayout;
    private RelativeLayout cardLayout;
    private RelativeLayout infoLayout;

    private DepositFieldsTask depositFieldsTask;
    private AccountInfoTask accountInfoTask;
    private OtherOtpTask otherOtpTask;
    private ScheduleSettingsTask scheduleSettingsTask;

    /**
     * Final, so its only assignment is in the constructor.
     */
    private final String TAG;

    private String caseFrom;
    private String subCase;
    private String accountType;

    boolean isFromFavorite;
    Bundle extras;
    boolean isOtpRequired;

    private ArrayList<DataOwnAccountOnline> ownAccounts;

    boolean isFixed;

    private boolean isClickFrom;
    private boolean isClickTo;

    private boolean isAnotherAcc;
    private boolean isFromFavoriteList;
    private boolean isFromAnotherAcc;

    /**
     * Defaults to "now". Restore compares it case-insensitively, and any other value selects the
     * non-now layout.
     */
    String tabSchedule;
    /**
     * Defaults to "once". Any other value shows the monthly options and selects the monthly tab
     * when the schedule panel is restored.
     */
    String transferMethod;
    boolean isSelectiveOptional;

    private String mDate;
    private String mTimeStamp;
    private String mTime;

    String startTransferDate;
    String endTransferDate;
    String effectiveDate;

    private boolean isExpand;
    private boolean isFromLHS;

    private ArrayList<String> scheduleDateList;

    /**
     * Holds the tasks this fragment starts from the favorite button, and is created empty in the
     * constructor.
     */
    public ArrayList<AsyncTask> runningTasks;

    /**
     * Click handlers for confirmDialog buttons, built in the constructor so each can use the
     * enclosing fragment through TransferStepOne.this.
     */
    private View.OnClickListener openLimitListener;
    private View.OnClickListener dismissListener;
    private View.OnClickListener logoutListener;
    private View.OnClickListener closeSessionListener;

    /**
     * A static entry point so code outside this instance can raise this alert on a given fragment.
     */
    static void showNoDepositMessage(TransferStepOne one) {
        one.showAlert(R.string.transferstep1_dialog_nodepositthanoneitem);
    }

    /**
     * Builds a ConnectionInfo from the AppUtils device and session values, then hands it to
     * ServiceCaller.call with a new loading dialog, a callback that carries this fragment, the
     * intent and the activity, and an error activity class. The dialog is created from the
     * fragment's activity, while the call receives the activity passed in.
     */
    static void callService(TransferStepOne one, Activity activity, Intent intent) {
        LoadingDialog dialog = LoadingDialog.Companion.newInstance(one.getActivity());
        one.getActivity().getApplicationContext();
        ConnectionInfo info = new ConnectionInfo();
        info.deviceId = AppUtils.getDeviceId();
        info.appVersion = AppUtils.appVersion;
        info.osVersion = AppUtils.osVersion;
        info.sessionId = AppUtils.sessionId;
        info.language = AppUtils.language;
        ServiceCaller.call(activity, new TransferStepOneServiceCallback(one, intent, activity), info, dialog,
                SCBEasyErrorMessageActivity.class);
    }

    /**
     * Clears every selection flag, resets the dialog's own selection and opens the account list.
     * While the list is open it locks the side menu and disables the three header buttons.
     */
    static void showAccountListDialog(TransferStepOne one) {
        new TransferStepOneDialogListener(one);
        for (int i = 0; i < selectedPositions.length; i++) {
            selectedPositions[i] = false;
        }
        one.amountDialog.resetSelection();
        try {
            // Showing only when not already visible avoids a second show call. Any exception from
            // show is printed and swallowed, so the menu lock below still runs.
            if (!one.amountDialog.isShowing()) {
                one.amountDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Keep the side menu and header buttons locked while the list is open.
        MainMenuActivity.drawerLayout.setDrawerLockMode(1);
        MainMenuActivity.leftMenuButton.setEnabled(false);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        MainMenuActivity.extraMenuButton.setEnabled(false);
    }

    /**
     * Static setter for the instance's flag. It always returns true, so a caller can use it
     * directly as a boolean result.
     */
    static boolean enableSelectiveOptional(TransferStepOne one) {
        one.isSelectiveOptional = true;
        return true;
    }

    /**
     * Reads the item at TransferStepOneFromActivity's static selectedPosition from its static
     * accountItems, so that index must lie within the list when this runs.
     */
    static AccountItem4 getSelectedFromAccount() {
        return TransferStepOneFromActivity.accountItems.get(TransferStepOneFromActivity.selectedPosition);
    }

    /**
     * Resets the private click flag and always returns false.
     */
    static boolean clearClickFrom(TransferStepOne one) {
        one.isClickFrom = false;
        return false;
    }

    /**
     * Same as clearClickFrom but for the destination-side flag; it also always returns false.
     */
    static boolean clearClickTo(TransferStepOne one) {
        one.isClickTo = false;
        return false;
    }

    /**
     * Sets every instance default. The schedule defaults "now" and "once" are the values that
     * onCreateView's restore path tests against.
     */
    public TransferStepOne() {
        TAG = "TransferStepOne";
        caseFrom = "";
        subCase = "";
        accountType = "";
        isFromFavorite = false;
        extras = new Bundle();
        isOtpRequired = false;
        ownAccounts = new ArrayList<DataOwnAccountOnline>();
        isFixed = false;
        isClickFrom = false;
        isClickTo = false;
        isAnotherAcc = false;
        isFromFavoriteList = false;
        isFromAnotherAcc = false;
        tabSchedule = "now";
        transferMethod = "once";
        isSelectiveOptional = false;
        mDate = "";
        mTimeStamp = "";
        mTime = "";
        startTransferDate = "";
        endTransferDate = "";
        effectiveDate = "";
        isExpand = false;
        isFromLHS = false;
        scheduleDateList = new ArrayList<String>();
        runningTasks = new ArrayList<AsyncTask>();
        // Dismisses the shared confirm dialog and then opens the transfer-limit screen with the
        // TRANSFER source. The try/catch also absorbs a NullPointerException from a null
        // confirmDialog, so the limit screen still opens.
        openLimitListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    if (TransferStepOne.confirmDialog.isShowing()) {
                        TransferStepOne.confirmDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TransferLimitHelper.open(TransferStepOne.this.getActivity(), TransferLimitHelper.Source.TRANSFER);
            }
        };
        // Only dismisses the shared confirm dialog; any failure in doing so is printed and
        // ignored.
        dismissListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    if (TransferStepOne.confirmDialog.isShowing()) {
                        TransferStepOne.confirmDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Logs the user out in a fixed order: dismiss the dialog, close the session, clear user
        // data, clear the cache, then go to login. The two AppUtils calls use hostActivity, so it
        // must already have been set by onCreateView.
        logoutListener = new View.OnClickListener() {
            @Override
            @TargetApi(23)
            public final void onClick(View view) {
                try {
                    if (TransferStepOne.confirmDialog.isShowing()) {
                        TransferStepOne.confirmDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppUtils.closeSession(TransferStepOne.this.hostActivity);
                AppUtils.clearUserData(TransferStepOne.this.hostActivity);
                TransferStepOne.this.getActivity();
                AppUtils.clearCache();
                TransferStepOne.this.navigateToLogin();
            }
        };
        // Dismisses the dialog and closes the session, but unlike the logout handler it neither
        // clears data nor navigates.
        closeSessionListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    if (TransferStepOne.confirmDialog.isShowing()) {
                        TransferStepOne.confirmDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppUtils.closeSession(TransferStepOne.this.hostActivity);
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Stored first because the logout and close-session handlers pass hostActivity to
        // AppUtils.
        hostActivity = getActivity();
        // The inflated view is kept across calls so its field values survive. A reused view may
        // still be attached to its old container, and Android allows a view only one parent, so it
        // is detached here, if attached, before being returned again.
        if (rootView == null) {
            // Passing false for attachToRoot lets the container supply layout parameters without
            // attaching the view; the fragment framework attaches the returned view itself.
            rootView = inflater.inflate(R.layout.fragment_transfer_step1, container, false);
        } else {
            // A view can have only one parent, so a reused rootView that is still in its old
            // container is removed from it before being returned again.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }

        // With ADJUST_PAN the window shifts to keep the focused field visible instead of resizing
        // when the keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        new StringBuilder(": ").append(TransferSession.getInstance().isReturning);

        // Takes the fresh path only when none of the four session flags is set. Any one of them
        // (returning, editing, renewing or resuming) leads to the restore path.
        if (!TransferSession.getInstance().isReturning && !TransferSession.getInstance().isEditing
                && !TransferSession.getInstance().isRenewing && !TransferSession.getInstance().isResuming) {
            initViews();
            setupListeners();
            resetState();
            setupCaseData();
        } else {

            // Both paths run initViews and setupListeners; only the fresh path, or a restore
            // without a saved bundle, also runs resetState and setupCaseData.
            initViews();
            setupListeners();

            // Restore the screen from the state saved before leaving it.
            Bundle bundle = AppUtils.savedBundle;
            // Each key below must match the one the state was stored under. Two-argument reads
            // keep the current field value when a key is missing, while one-argument getString
            // returns null and getBoolean returns false.
            if (bundle != null) {
                caseFrom = bundle.getString("caseFrom");
                subCase = bundle.getString("subCase");
                accountType = bundle.getString("accountType");
                otpFlag = bundle.getString("otpFlag", otpFlag);

                // The saved lists and arrays replace the static fields outright, so the initial
                // empty lists and the six-slot array are lost after a restore.
                itemList = (ArrayList<Object>) bundle.getSerializable("dataBalanceItem");
                itemSelectPositions = bundle.getBooleanArray("itemSelectPosition");

                orderDeposits = (ArrayList<DataTransferOrderDeposit>) bundle.getSerializable("dataOrder");

                accountNumbers = bundle.getStringArrayList("otpMoBileNumberArrayList");
                accountNames = bundle.getStringArrayList("otpMoBileNumberDisplayArrayList");

                selectedIndex = bundle.getString("indexDataFromAccount", selectedIndex);

                // Key names do not always follow field names. isFromFavorite reads
                // "isFromFavoriteList", while the isFromFavoriteList field reads
                // "isFromTransferFavoriteList".
                isFromFavorite = bundle.getBoolean("isFromFavoriteList");
                extras = bundle.getBundle("b");

                isOtpRequired = bundle.getBoolean("isOTPRequire");
                accountType2 = bundle.getString("transType", accountType2);
                toAccountNo = bundle.getString("toAccNo", toAccountNo);
                toAccountNoDisplay = bundle.getString("toAccNoDisplay", toAccountNoDisplay);

                bankCode = bundle.getString("bankCode", bankCode);
                favoriteAmount = bundle.getString("favoriteAmount", favoriteAmount);

                transferDate = bundle.getString("date", transferDate);

                accountList = (ArrayList<TransferSummary>) bundle.getSerializable("dataAnotherAccount");
                transferDataList = (ArrayList<TransferData>) bundle.getSerializable("mobileData");

                fromSelectAccNo = bundle.getString("accNoFromSelect", fromSelectAccNo);
                fixedAccNo = bundle.getString("accNofix", fixedAccNo);

                fieldDeposits = bundle.getParcelableArrayList("fiedDeposit");
                orderDepositList = (ArrayList<DataTransferOrderDeposit>) bundle.getSerializable("dataTransferToArrayList");

                accountList2 = (ArrayList<Account>) bundle.getSerializable("favoriteTransfersExistedList");

                selectedPositions = bundle.getBooleanArray("posIndex");

                dataSelectList = bundle.getParcelableArrayList("dataSelectList");

                ownAccounts = bundle.getParcelableArrayList("dataOwnAccountOnline");

                isFromOther = bundle.getBoolean("isFromOther");

                isFromOwn = bundle.getBoolean("isFromOwn");

                toBankName = bundle.getString("bankName", toBankName);

                isFixed = bundle.getBoolean("isFixed");

                dataSelectListM197 = bundle.getParcelableArrayList("dataSelectListM197");
                fromSelected = bundle.getBoolean("isFromSelected", fromSelected);
                // isFromAnotherBank is filled from the "isToSelected" key, with its current value
                // as fallback.
                isFromAnotherBank = bundle.getBoolean("isToSelected", isFromAnotherBank);

                lastClickTime = bundle.getLong("mLastClickTime");
                isClickFrom = bundle.getBoolean("isClickFrom", isClickFrom);
                isClickTo = bundle.getBoolean("isClickTo", isClickTo);

                depAccNo = bundle.getString("depAccNo", depAccNo);

                depAccNoDisplay = bundle.getString("depAccNoDisplay");
                depAccMaskDisplay = bundle.getString("depAccMaskDisplay");
                depAccNickName = bundle.getString("depAccNickName");
                depAccType = bundle.getString("depAccType");
                depAvailBal = bundle.getString("depAvailBal");
                depToAccNo = bundle.getString("depToAccNo");
                depToAccType = bundle.getString("depToAccType");
                depToAccMark = bundle.getString("depToAccMark");
                depToAccDisplay = bundle.getString("depToAccDisplay");
                depToAccTypeDisplay = bundle.getString("depToAccTypeDisplay");
                depToAccMarkDisplay = bundle.getString("depToAccMarkDisplay");
                fromAccNo = bundle.getString("fromAccNo");
                fromAccMask = bundle.getString("fromAccMask");
                fromAccountNoDisplay = bundle.getString("fromAccNoDisplay");
                fromAccMaskDisplay = bundle.getString("fromAccMaskDisplay");
                fromAccType = bundle.getString("fromAccType");

                isAnotherAcc = bundle.getBoolean("isAnotherAcc");

                isFromFavoriteList = bundle.getBoolean("isFromTransferFavoriteList");
                isFromAnotherAcc = bundle.getBoolean("isFromAnotherAcc");

                favoriteAvailBal = bundle.getString("favoriteAvailBal", favoriteAvailBal);

                menuSelected = bundle.getString("menuSelected", menuSelected);
                profileType = bundle.getString("profileType", profileType);

                tabSchedule = bundle.getString("currentTabSchedule", tabSchedule);
                transferMethod = bundle.getString("currentTransferMethod", transferMethod);
                isSelectiveOptional = bundle.getBoolean("isSelectiveOptional");

                mDate = bundle.getString("mDate");
                mTimeStamp = bundle.getString("mTimeStamp");
                startTransferDate = bundle.getString("startTransferdate");
                endTransferDate = bundle.getString("endTransferdate");
                effectiveDate = bundle.getString("effectiveDate");

                isCalendar = bundle.getBoolean("isCalendar");
                isExpand = bundle.getBoolean("isExpand");
                // This restored value is overwritten by the is_from_lhs fragment argument once the
                // branches join.
                isFromLHS = bundle.getBoolean("isFromLHS");

                mobileNumbers = bundle.getStringArrayList("mobileOTPList");
                mobileNumberDisplays = bundle.getStringArrayList("mobileOTPDisplay");

                monthList = bundle.getStringArrayList("monthList");

                new StringBuilder(": ").append(bundle);

                // Saved view texts are read into locals first, and only some are applied. When
                // isFixed is true the from-account name, number and balance are ignored; when
                // isExpand is false the date, repeat month and mobile texts are dropped.
                String accNameFixed = bundle.getString("accNameFixedTextView");
                String accNumFixed = bundle.getString("accNumFixedTextView");
                String availBalFixed = bundle.getString("aviailbalFixedTextView");

                String accountName = bundle.getString("accountNameTextView");
                String accountNum = bundle.getString("accountNumberTextview");
                String availBal = bundle.getString("aviailbleBalanceTextview");

                String toAccName = bundle.getString("accNameToTextView");
                String toAccNum = bundle.getString("accNumToTextView");

                String amount = bundle.getString("amountEditText");

                String date = bundle.getString("startTransferdateEditText");
                String repeatMonth = bundle.getString("repeatMonthTextView");
                String mobile = bundle.getString("phoneTransferEditText");

                // isFixed chooses which from-account panel shows. True shows detailRowLayout6 and
                // the scroll view with the fixed texts; false shows detailRowLayout5 with the
                // regular texts.
                if (isFixed) {
                    accNameFixedTextView.setText(accNameFixed);
                    accNumFixedTextView.setText(accNumFixed);
                    availBalFixedTextView.setText(availBalFixed);
                    detailRowLayout6.setVisibility(View.VISIBLE);
                    contentScroll.setVisibility(View.VISIBLE);
                    detailRowLayout5.setVisibility(View.GONE);
                } else {
                    detailRowLayout5.setVisibility(View.VISIBLE);
                    detailRowLayout6.setVisibility(View.GONE);
                    contentScroll.setVisibility(View.GONE);
                    fromAccountNameView.setText(accountName);
                    accountNumberTextView.setText(accountNum);
                    availableBalanceText.setText(availBal);
                }

                // The beneficiary section is hidden only for a type equal to "own", ignoring case.
                // For example "OWN" hides it and clears the phone field, while "3RD", any other
                // value or null keeps it visible.
                if (accountType != null && !accountType.equals("3RD")) {
                    if (accountType.equalsIgnoreCase("own")) {
                        beneficiaryLayout.setVisibility(View.GONE);
                        phoneEditText.setText("");
                    } else {
                        beneficiaryLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    beneficiaryLayout.setVisibility(View.VISIBLE);
                }

                if (!isFixed) {
                    detailRowLayout5.setVisibility(View.VISIBLE);
                    detailRowLayout6.setVisibility(View.GONE);
                    contentScroll.setVisibility(View.GONE);
                }
                accNameToTextView.setText(toAccName);
                accNumToTextView.setText(toAccNum);

                amountInput.setText(amount);
                new StringBuilder().append(accountType2).append("/").append(isOtpRequired).append("/").append(toAccountNo)
                        .append("/").append(accNumToTextView.getText().toString()).append("/").append(toAccountNoDisplay);
                // A transfer started from a favorite cannot choose a favorite again: the icons are
                // hidden and both favorite rows are disabled and greyed. Otherwise they are shown,
                // enabled and given the selector background.
                if (isFromFavorite) {
                    favoriteIconFrom.setVisibility(View.INVISIBLE);
                    favoriteIconRight.setVisibility(View.INVISIBLE);
                    favoriteLayout.setEnabled(false);
                    favoriteRow.setEnabled(false);
                    favoriteRow.setBackgroundResource(R.color.scb_gray_white1);
                } else {
                    favoriteIconFrom.setVisibility(View.VISIBLE);
                    favoriteIconRight.setVisibility(View.VISIBLE);
                    favoriteLayout.setEnabled(true);
                    favoriteRow.setEnabled(true);
                    favoriteRow.setBackgroundResource(R.drawable.list_favorite_selector);
                }

                // isExpand decides both the more-button icon and whether the schedule panel is
                // shown.
                moreButton.setImageDrawable(getResources().getDrawable(
                        isExpand ? R.drawable.more_active : R.drawable.more));
                scheduleLayout.setVisibility(isExpand ? View.VISIBLE : View.GONE);

                // Restores the schedule tabs only when the panel is expanded. With tabSchedule
                // "now" the now layout is highlighted and shown and bottomLayout is hidden; any
                // other value does the reverse. With transferMethod "once" the monthly options are
                // hidden and the once tab is selected.
                if (isExpand) {
                    highlightLayout(tabSchedule.equalsIgnoreCase("now") ? nowTabLayout : bottomLayout);
                    nowTabLayout.setVisibility(tabSchedule.equalsIgnoreCase("now") ? View.VISIBLE : View.INVISIBLE);
                    bottomLayout.setVisibility(tabSchedule.equalsIgnoreCase("now") ? View.GONE : View.VISIBLE);
                    monthlyOptionLayout.setVisibility(transferMethod.equalsIgnoreCase("once") ? View.GONE : View.VISIBLE);
                    selectScheduleTab(transferMethod.equalsIgnoreCase("once") ? nowTabTextView : monthlyTab);
                    dateInput.setText(date);
                    repeatMonthTextView.setText(repeatMonth);
                    phoneEditText.setText(mobile);
                }

                // The session is cleared once its saved state has been applied to the screen.
                TransferSession.getInstance();
                TransferSession.clear();

                // For anyid targets, a toAccountNo of exactly 10 characters shows the large icon;
                // any other length, such as 13, shows the small one. toAccountNo must be non-null
                // here.
                if (accountType != null && accountType.equalsIgnoreCase("anyid")) {
                    if (toAccountNo.length() == 10) {
                        anyIdIconLarge.setVisibility(View.VISIBLE);
                        anyIdIconSmall.setVisibility(View.GONE);
                    } else {
                        anyIdIconSmall.setVisibility(View.VISIBLE);
                        anyIdIconLarge.setVisibility(View.GONE);
                    }
                }

                new StringBuilder("ToAccNo: ").append(toAccountNo).append(" ").append(fromSelectAccNo).append(" ").append(fromAccNo);
                new StringBuilder("restore : ").append(accountType);

            } else {

                // If a session flag was set but no bundle was saved, the screen falls back to the
                // fresh setup after clearing the session.
                TransferSession.getInstance();
                TransferSession.clear();

                resetState();
                setupCaseData();

            }

            // When the host activity's intent carries renew_from_activityresult, the fragment
            // replays onActivityResult with request code 2222, RESULT_OK and that same intent.
            // This happens only on the non-fresh path.
            if (getActivity().getIntent().getBooleanExtra("renew_from_activityresult", false)) {
                onActivityResult(2222, Activity.RESULT_OK, getActivity().getIntent());
            }

        }

        // getArguments must be non-null here. A missing is_from_lhs argument means false, and this
        // value replaces any isFromLHS restored above.
        isFromLHS = getArguments().getBoolean("is_from_lhs", false);
        new StringBuilder(": ").append(isFromLHS);
        // Outside the side-menu host, the fragment sets up the activity's action bar itself: a
        // custom header, a black HTML title and a hidden right button. getActionBar must return a
        // bar.
        if (!isFromLHS) {
            getActivity().getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getActivity().getActionBar().setCustomView(R.layout.header_actionbar);

            getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

            titleText = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
            titleText.setText(Html.fromHtml("<font color='#000000'>"
                    + getResources().getString(R.string.transferstep1_title) + "</font>"));

            ImageButton btnRight = (ImageButton) getActivity().getActionBar().getCustomView().findViewById(R.id.right_menu);
            btnRight.setVisibility(View.INVISIBLE);

            LoginActivity.setFontHelvethaicaX(titleText);
        } else {

            // Inside the side-menu host, the header lives in MainMenuActivity's static views, so
            // the title, the left icon and the right favorite button are set there instead.
            MainMenuActivity.setupActionBar();

            MainMenuActivity.title = "<font color='#000000'>"
                    + getResources().getString(R.string.transferstep1_title) + "</font>";
            MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));

            MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
            MainMenuActivity.rightMenuButton.setEnabled(true);

            // Builds a drawable from the normal and pressed favorite bitmaps so the right button
            // shows its pressed image while touched.
            final StateListDrawable stateListDrawable = AppUtils.createStateListDrawable(
                    AppUtils.appContext.getResources(),
                    BitmapFactory.decodeResource(AppUtils.appContext.getResources(), R.drawable.favorite_violet),
                    BitmapFactory.decodeResource(AppUtils.appContext.getResources(), R.drawable.favorite_violet_pressed));
            MainMenuActivity.rightMenuButton.setImageDrawable(stateListDrawable);
            MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // An AsyncTask can be executed only once, so each click creates a fresh loader
                    // and records it in runningTasks before starting it.
                    favoriteTask = new AccountLoader();
                    runningTasks.add(favoriteTask);
                    favoriteTask.execute();
                }
            });

        }

        // Applied after both branches so the side-menu path, which sets no background above, also
        // gets the grey bar.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

        // Returns the same rootView on every call; only its detachment from an old parent differs.
        return rootView;
    }
}
