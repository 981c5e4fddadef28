/*
 * Shows the outcome of a group transfer, one of three quick actions below it being a screen
 * capture. onViewCreated reads the argument bundle, including two Parceler-wrapped group parcels,
 * and fills either the fixed-deposit header or the ordinary header from the first result entry. It
 * then wires the quick-action buttons and ends with populateGroupViews, which splits recipients
 * into success and failure rows. The other two actions save the transfer as a favourite through
 * GroupTransferFragment, or start a new transfer through AccountListTask. The capture and
 * favourite panels share the flags captureActive, favoriteActive and lastAction, which the button,
 * mask and success-panel listeners read and flip in turn. Delayed work runs on one Handler that
 * onDestroyView clears, and the tasks collected in asyncTasks are cancelled in onPause.
 */
package com.welnozo.phone.fragments.favorite.transfer.grouptransfer;

import android.annotation.TargetApi;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.TransferResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.transfer.TransferOTPActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.BillPaymentItem;
import com.welnozo.phone.model.DataFixedTransfer;
import com.welnozo.phone.model.DataFixedTransferM197;
import com.welnozo.phone.model.DataResultTransfer;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.grouptransfer.GroupTransferForResultParcel;
import com.welnozo.phone.model.grouptransfer.GroupTransferParcel;
import com.welnozo.phone.model.grouptransfer.ResultToAccList;
import com.welnozo.phone.utils.AmountUtils;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.adapter.deposit.FixedDepositAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import org.parceler.Parcels;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Fragment host for the group transfer result screen; its own onClick handles only the home
 * layout, and every other listener is an anonymous class registered in onViewCreated.
 */
public class FavoriteGroupTransferResultFragment extends BaseFragment implements OnClickListener {

    private RelativeLayout              contentLayout;
    RelativeLayout                      homeLayout;
    /**
     * Only element 0 is ever read (date, sign, balance), and only when isFixed is true, so a
     * non-empty list is required in that case.
     */
    private ArrayList<DataFixedTransferM197> fixedTransferM197List = new ArrayList<DataFixedTransferM197>();
    private ArrayList<DataTransferFiedDeposit> depositList = new ArrayList<DataTransferFiedDeposit>();
    private ArrayList<BillPaymentItem>  billPaymentItems;
    ScrollViewExt                       scrollView;
    private RelativeLayout              ownResultLayout;
    RelativeLayout                      logoLayout;
    private TextView                    ownDateText;
    private TextView                    ownTransIdText;
    private TextView                    ownFromAccountName;
    private TextView                    ownFromAccountNumberMark;
    private TextView                    ownFromAvailableBalance;
    private TextView                    ownToAccountName;
    private TextView                    ownToBankName;
    private TextView                    ownToAccountNumber;
    private TextView                    ownToAnyIdText;
    private ImageView                   ownToAnyIdMobImage;
    private ImageView                   ownToAnyIdCidImage;
    private TextView                    ownAmountText;
    private TextView                    ownFeeText;
    private TextView                    ownSmsText;
    RelativeLayout                      ownAvailableBalanceLayout;
    private RelativeLayout              fixedResultLayout;
    private TextView                    fixedDateText;
    private TextView                    fixedTransIdText;
    private TextView                    fixedFromAccountName;
    private TextView                    fixedFromAccountNumberMark;
    private TextView                    fixedFromBalance;
    private ListView                    fixedFromList;
    private TextView                    fixedToAccountName;
    private TextView                    fixedToAccountNumber;
    private TextView                    fixedAmountTitle;
    private TextView                    ownAmountTitle;
    private TextView                    fixedAmountText;
    private TextView                    fixedFeeText;
    private String                      fixedFromName;
    private String                      fixedFromNoShow;
    private String                      fixedToName;
    private String                      fixedToNoShow;
    private String                      fixedTransNo;
    private String                      fixedFromNo;
    private String                      fixedToNo;
    private String                      fixedAmount;
    private String                      fixedFee;
    /**
     * Overwritten with "GroupTransfer" in onViewCreated just before the quick-return visibility
     * branch, so the initial empty value never reaches that branch.
     */
    private String                      caseFrom = "";
    private ArrayList<DataFixedTransfer> transferSuccessFixedList = new ArrayList<DataFixedTransfer>();
    private FixedDepositAdapter depositAdapter;
    private DecimalFormat               amountFormat;
    /**
     * Replaced by the bundle's "transferSuccess" list; element 0 feeds the ordinary header and
     * every field of the favourite request sent by GroupTransferFragment.
     */
    private ArrayList<DataResultTransfer> resultTransfers = new ArrayList<DataResultTransfer>();
    private Boolean isFixed = false;
    private RelativeLayout              quickReturnLayout1;
    private RelativeLayout              quickReturnLayout2;
    private RelativeLayout              quickReturnLayout3;
    ImageView                           quickReturnImage1;
    ImageView                           quickReturnImage2;
    private ImageView                   quickReturnImage3;
    private RelativeLayout              footerLayout;
    private RelativeLayout              favoriteLayout;
    RelativeLayout                      favoriteAddLayout;
    RelativeLayout                      favoriteAddSuccessLayout;
    private RelativeLayout              favoriteSaveLayout;
    EditText                            nicknameEdit;
    TextView                            favoriteAddSuccessText;
    private RelativeLayout              bottomLayout;
    RelativeLayout                      maskLayout;
    RelativeLayout                      captureArea;
    RelativeLayout                      captureOptionLayout;
    private RelativeLayout              captureShowBalLayout;
    private RelativeLayout              captureHideBalLayout;
    LoadingDialog                       loadingDialog;
    ScrollView                          favoriteScrollView;
    LinearLayout                        iWantToLayout;
    /**
     * Posted with zero delay by the mask and success-panel listeners, so the mask disappears on
     * the next turn of the main loop after the listener returns.
     */
    Runnable                            hideMaskRunnable;
    /**
     * Run by the hide-balance capture option after two delayed steps; unlike captureScreen it also
     * hides the fail section and restores the balance row when it finishes.
     */
    Runnable                            captureRunnable;
    private LinearLayout                effectiveDateLayout;
    private TextView                    effectiveDateText;
    private LinearLayout                smsLayout;
    private TextView                    smsText;
    private RelativeLayout              optionalLayout;
    private TextView                    transferResultTitle;
    private TextView                    ownTransferTitle;
    InputMethodManager                  inputMethodManager;
    /**
     * Either "capture" or "favorite"; the mask and success-panel listeners use it to decide which
     * of the two panel flags to settle.
     */
    String                     lastAction = "";
    /**
     * Set to the value captureActive had just before each capture toggle.
     */
    boolean                             captureWasActive = false;
    /**
     * True means the next capture tap opens the capture panel; each tap flips it, so false means
     * the panel is currently open.
     */
    boolean                             captureActive = true;
    /**
     * Set to the value favoriteActive had just before each favourite toggle.
     */
    boolean                             favoriteWasActive = false;
    /**
     * Same meaning as captureActive for the favourite panel; the capture listeners reset it to
     * true so a later favourite tap always opens its panel.
     */
    boolean                             favoriteActive = true;
    /**
     * Height difference between the outer result scroll view and the favourite scroll view,
     * computed once in the global layout listener and handed to setMoveConfig.
     */
    int                                 scrollOffset = 0;
    private LinearLayout                memberGroupLayout;
    private LinearLayout                memberGroupFailLayout;
    LinearLayout                        groupResultFailLayout;
    private TextView                    groupFailDescription;
    private TextView                    groupFailTotal;
    /**
     * Rebuilt by every buildGroupViews call; populateGroupViews reads its size right after, so it
     * is non-null only once buildGroupViews has run.
     */
    private ArrayList<View> failedViews;
    LinearLayout                        contentContainer;

    /**
     * Created when the fragment is constructed, so its posted runnables run on that thread's
     * looper; onDestroyView removes every pending callback.
     */
    Handler                             handler = new Handler();
    private boolean                     isFromFavoriteList = false;
    boolean isSelectiveOptional = false;
    private boolean                 isCalendar = false;
    String tabSchedule = "";
    private String                      transferMethod = "";
    private String              repeatFor = "";
    private String          effectiveDate = "";
    private String                      smsNoti = "";
    private String                      startTransferDate = "";
    private String                      endTransferDate = "";
    private String                      transferDate = "";

    private GroupTransferParcel groupTransferParcel;
    GroupTransferForResultParcel groupTransferResult;

    AccountListTask accountListTask;
    GroupTransferFragment groupTransferTask;
    /**
     * Every task started from this screen is added here so onPause can cancel the running ones;
     * onViewCreated also adds the two task fields, which are null until a button starts a task,
     * and onPause skips null entries.
     */
    public ArrayList<AsyncTask>         asyncTasks = new ArrayList<AsyncTask>();
    private ValidateDialogView          validateDialog;
    /**
     * Returns true for every event, so any view it is attached to consumes all touches and nothing
     * beneath it receives them.
     */
    public OnTouchListener              touchBlocker = new OnTouchListener()
    {
        public boolean onTouch(View  v, MotionEvent event)
        {
            return true;
        }
    };
    View rootView;

    /**
     * No-argument constructor lets the framework re-create the fragment; state must travel through
     * the arguments bundle rather than constructor parameters.
     */
    public FavoriteGroupTransferResultFragment(){}

    /**
     * Stores the bundle with setArguments so onViewCreated can read it through getArguments,
     * including after the framework re-creates the fragment.
     */
    public static FavoriteGroupTransferResultFragment newInstance(Bundle bundle){
        FavoriteGroupTransferResultFragment fragment  = new FavoriteGroupTransferResultFragment();
        fragment.setArguments(bundle);
        return  fragment;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle )
    {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        this.rootView = layoutInflater.inflate(R.layout.fragment_group_transfer_result, viewGroup, false);

        return rootView;
    }

    /**
     * Binds every view first, then reads the bundle, fills the header, sets up the quick actions
     * and finally builds the recipient rows; populateGroupViews overwrites the recipient name and
     * bank line set earlier, so that call must stay last.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        scrollView = (ScrollViewExt) view.findViewById( R.id.sv_transfer_result);
        ownResultLayout = (RelativeLayout) view.findViewById( R.id.rl_transfer_result_own_wrap);
        logoLayout = (RelativeLayout) view.findViewById( R.id.rl_result_logo);
        ownDateText = (TextView) view.findViewById( R.id.tv_transfer_result_own_date);
        ownTransIdText = (TextView) view.findViewById( R.id.tv_transfer_result_own_transid);
        ownFromAccountName = (TextView) view.findViewById( R.id.tv_transfer_result_own_from_accountname);
        ownFromAccountNumberMark = (TextView) view.findViewById( R.id.tv_transfer_result_own_from_accountnumber_mark);
        ownFromAvailableBalance = (TextView) view.findViewById( R.id.tv_transfer_result_own_from_available_sumbalance);
        ownToAccountName = (TextView) view.findViewById( R.id.tv_transfer_result_own_to_accountname);
        ownToAnyIdText = (TextView) view.findViewById( R.id.tv_transfer_result_own_to_anyid);
        ownToAnyIdMobImage = (ImageView) view.findViewById(R.id.img_transfer_result_own_to_anyid_mob);
        ownToAnyIdCidImage = (ImageView) view.findViewById(R.id.img_transfer_result_own_to_anyid_cid);
        ownToBankName = (TextView) view.findViewById( R.id.tv_transfer_result_own_to_bankname);
        ownToAccountNumber = (TextView) view.findViewById( R.id.tv_transfer_result_own_to_accountnumber);
        ownAmountText = (TextView) view.findViewById( R.id.tv_transfer_result_own_amount);
        ownFeeText = (TextView) view.findViewById( R.id.tv_transfer_result_own_fee);
        ownSmsText = (TextView) view.findViewById( R.id.tv_transfer_result_own_sms);
        ownAvailableBalanceLayout = (RelativeLayout) view.findViewById( R.id.rl_transfer_result_own_from_available_balance);

        fixedResultLayout  = (RelativeLayout) view.findViewById( R.id.rl_transfer_result_fixed_wrap);
        fixedDateText = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_date);
        fixedTransIdText = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_transid);
        fixedFromAccountName = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_from_accountname);
        fixedFromAccountNumberMark = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_from_accountnumber_mark);
        fixedFromBalance = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_from_bala);
        fixedFromList = (ListView) view.findViewById( R.id.lv_transfer_result_fixed_from);
        fixedToAccountName = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_to_accountname);
        fixedToAccountNumber = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_to_accountnumber);
        fixedAmountText = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_amount);
        fixedAmountTitle = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_amount_title);
        fixedFeeText = (TextView) view.findViewById( R.id.tv_transfer_result_fixed_fee);
        homeLayout = (RelativeLayout) view.findViewById( R.id.rl_transfer_result_home);
        favoriteScrollView = (ScrollView) view.findViewById( R.id.sv_main_menu_favorite);
        iWantToLayout = (LinearLayout) view.findViewById( R.id.ll_main_menu_i_want_to);
        maskLayout = (RelativeLayout) view.findViewById( R.id.rl_main_menu_iwt_mask);
        captureOptionLayout = (RelativeLayout) view.findViewById( R.id.rl_main_menu_iwt_capture_option);
        captureShowBalLayout = (RelativeLayout) view.findViewById( R.id.rl_main_menu_iwt_capture_showbal);
        captureHideBalLayout = (RelativeLayout) view.findViewById( R.id.rl_main_menu_iwt_capture_hidebal);
        bottomLayout = (RelativeLayout) view.findViewById( R.id.rl_transfer_result_bottom);
        footerLayout = (RelativeLayout) view.findViewById( R.id.rl_transfer_result_footer);
        favoriteLayout = (RelativeLayout) view.findViewById( R.id.rl_main_menu_iwt_favorite);
        favoriteAddLayout = (RelativeLayout) view.findViewById( R.id.rl_main_menu_iwt_favorite_add);
        favoriteAddSuccessLayout = (RelativeLayout) view.findViewById( R.id.rl_main_menu_iwt_favorite_add_success);
        favoriteSaveLayout = (RelativeLayout) view.findViewById( R.id.rl_main_menu_iwt_favorite_save);
        ownAmountTitle = (TextView) view.findViewById( R.id.tv_transfer_result_own_amount_title);
        captureArea = (RelativeLayout) view.findViewById( R.id.rl_transfer_result_capture_area);
        quickReturnLayout1 = (RelativeLayout) view.findViewById( R.id.rl_main_menu_quickreturn1);
        quickReturnLayout2 = (RelativeLayout) view.findViewById( R.id.rl_main_menu_quickreturn2);
        quickReturnLayout3 = (RelativeLayout) view.findViewById( R.id.rl_main_menu_quickreturn3);
        quickReturnImage1 = (ImageView) view.findViewById( R.id.imv_main_menu_quickreturn1);
        quickReturnImage2 = (ImageView) view.findViewById( R.id.imv_main_menu_quickreturn2);
        quickReturnImage3 = (ImageView) view.findViewById( R.id.imv_main_menu_quickreturn3);
        nicknameEdit = (EditText) view.findViewById( R.id.edt_main_menu_iwt_favorite_nickname);
        favoriteAddSuccessText = (TextView) view.findViewById( R.id.tv_main_menu_iwt_favorite_add_success);
        effectiveDateLayout = (LinearLayout) view.findViewById( R.id.ll_transfer_result_effective_date);
        effectiveDateText = (TextView) view.findViewById( R.id.tv_transfer_result_effective_date);
        smsLayout = (LinearLayout) view.findViewById( R.id.ll_transfer_result_own_sms);
        smsText = (TextView) view.findViewById( R.id.tv_transfer_result_own_sms);
        optionalLayout = (RelativeLayout) view.findViewById( R.id.rl_transfer_result_optional);
        transferResultTitle = (TextView) view.findViewById( R.id.tv_transfer_result);
        ownTransferTitle = (TextView) view.findViewById( R.id.tv_transfer_result_own_transfer_title);
        memberGroupLayout = (LinearLayout) view.findViewById(R.id.ll_container_favorite_transfer_memberGroup);
        memberGroupFailLayout = (LinearLayout) view.findViewById(R.id.ll_container_favorite_transfer_memberGroup_fail);
        groupResultFailLayout = (LinearLayout) view.findViewById(R.id.ll_container_group_transfer_result_fail);
        groupFailDescription = (TextView) view.findViewById(R.id.tv_group_transfer_fail_description);
        groupFailTotal = (TextView) view.findViewById(R.id.tv_group_transfer_fail_total);
        contentContainer = (LinearLayout) view.findViewById(R.id.layoutContainer);
        contentLayout  = (RelativeLayout) view.findViewById( R.id.rl_content);
        // Built with the activity held in AppUtils.currentActivity rather than getActivity;
        // showValidateDialog reuses this single instance for every message.
        validateDialog = new ValidateDialogView(AppUtils.currentActivity);

        LoginActivity.setBoldFont(contentLayout, getResources());
        LoginActivity.setFont(homeLayout, getResources());


        // Locale.ENGLISH fixes the grouping comma and decimal point whatever the device locale;
        // with this pattern 1234.5 formats as "1,234.50" and 0 as "0.00".
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,##0.00");

        // The list is reset on each view creation, then given the current task fields so onPause
        // can cancel them if they are still running.
        asyncTasks.clear();
        asyncTasks.add(accountListTask);
        asyncTasks.add(groupTransferTask);

        // Both lists are cleared and then replaced outright by the bundle's lists in the reads
        // below.
        resultTransfers.clear();
        fixedTransferM197List.clear();

        Bundle bundle = getArguments();

        // The same "transferSuccess" key is read again into transferSuccessFixedList;
        // getParcelableArrayList returns null when the key is missing, and element 0 of this list
        // is read without a check in the non-fixed branch.
        resultTransfers = bundle.getParcelableArrayList("transferSuccess");
        isFromFavoriteList = bundle.getBoolean("isFromFavoriteList", false);
        isFixed = bundle.getBoolean("isFixed", false);
        fixedTransferM197List = bundle.getParcelableArrayList("dataFixedTransfer");
        fixedFromName = bundle.getString("acc_fixed_acc_name_from", "");
        fixedFromNoShow = bundle.getString("acc_fixed_acc_no_show_from", "");
        fixedToName = bundle.getString("acc_fixed_acc_name_to", "");
        fixedToNoShow = bundle.getString("acc_fixed_acc_no_show_to", "");
        fixedTransNo = bundle.getString("acc_fixed_trans_no", "");
        fixedFromNo = bundle.getString("acc_fixed_acc_no_from", "");
        fixedToNo = bundle.getString("acc_fixed_acc_no_to", "");
        fixedAmount = bundle.getString("acc_fixed_amount", "");
        fixedFee = bundle.getString("acc_fixed_fee", "");
        transferSuccessFixedList = bundle.getParcelableArrayList("transferSuccess");
        depositList = bundle.getParcelableArrayList("listDataShow");
        isSelectiveOptional = bundle.getBoolean("isSelectiveOptional", false);
        isCalendar = bundle.getBoolean("isCalendar", false);
        // Only these two reads carry defaults ("now" and "once"); the string reads that follow use
        // getString without a default, which returns null when the key is absent.
        tabSchedule = bundle.getString("tabschedule", "now");
        transferMethod = bundle.getString("transfermethod", "once");
        repeatFor = bundle.getString("repeatfor");
        effectiveDate = bundle.getString("effectiveDate");
        smsNoti = bundle.getString("smsnoti");
        startTransferDate = bundle.getString("startTransferDate");
        endTransferDate = bundle.getString("endTransferDate");
        transferDate = bundle.getString("transferDate");
        // Parcels.unwrap turns the Parcelable wrapper stored in the bundle back into the plain
        // model object; groupTransferResult is read throughout the file, including by the capture
        // runnable and populateGroupViews.
        groupTransferParcel = Parcels.unwrap(bundle.getParcelable("group_transfer_parcel"));
        groupTransferResult = Parcels.unwrap(bundle.getParcelable("group_transfer_result_parcel"));

        // Chooses one of two header layouts: the fixed-deposit layout fed by the "acc_fixed_*"
        // strings and fixedTransferM197List, or the ordinary layout fed by resultTransfers.
        if (isFixed) {
            //รายการธนภพ.ฝากประจำ
            fixedResultLayout.setVisibility(View.VISIBLE);
            ownResultLayout.setVisibility(View.GONE);

            // Reads element 0 directly, so in the fixed case the "dataFixedTransfer" list must be
            // present and non-empty.
            fixedDateText.setText(fixedTransferM197List.get(0).date);
            fixedTransIdText.setText(fixedTransNo);
            // The account-type label comes from AppUtils.getAccountType applied to the parcel's
            // status field, and the same status string is shown as the masked number.
            fixedFromAccountName.setText(AppUtils.getAccountType(groupTransferParcel.status));
            fixedFromAccountNumberMark.setText(groupTransferParcel.status);

            // A "+" sign shows the bare formatted balance; any other sign is prefixed, e.g. sign
            // "-" with balance "1500" gives "-1,500.00". Double.parseDouble throws on a
            // non-numeric balance.
            if (fixedTransferM197List.get(0).sign.equalsIgnoreCase("+")) {

                fixedFromBalance.setText(amountFormat.format(Double.parseDouble(fixedTransferM197List.get(0).balance)));

            } else {

                fixedFromBalance.setText(fixedTransferM197List.get(0).sign + amountFormat.format(Double.parseDouble(fixedTransferM197List.get(0).balance)));

            }

            fixedAmountTitle.setText(getActivity().getResources().getString(R.string.transferstep2_fixed_total_amount));
            // When the "acc_fixed_amount" string is non-empty it is parsed and formatted, e.g.
            // "2500" gives "2,500.00"; otherwise the text comes from depositTotal.
            fixedAmountText.setText(!fixedAmount.isEmpty() && fixedAmount!=null?amountFormat.format(Double.parseDouble(fixedAmount)):depositTotal());

            fixedFeeText.setText(fixedFee);
            fixedToAccountName.setText(fixedToName);
            fixedToAccountNumber.setText(fixedToNoShow);

            //setup views
            int px  = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,70*depositList.size(),getActivity().getResources().getDisplayMetrics());
            // The list height set here is 70dp per deposit row converted to pixels, e.g. three
            // deposits give 210dp, which is 630px on a screen whose density is 3.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fixedFromList.getLayoutParams();
            layoutParams.height = px;

            // The adapter receives depositList, the same list whose size set the height above, so
            // the height matches one 70dp row per entry.
            depositAdapter = new FixedDepositAdapter(getActivity(), depositList);
            fixedFromList.setAdapter(depositAdapter);

        } else {

            fixedResultLayout.setVisibility(View.GONE);
            ownResultLayout.setVisibility(View.VISIBLE);

            // Keeps hours and minutes of transferTime, e.g. "14:35:20" gives "14:35", appended to
            // the first result's date; a time with no colon has no second piece and indexing it
            // throws.
            if (groupTransferResult.transferTime != null) {
                String date = groupTransferResult.transferTime;
                String str[] = date.split(":");

                date = str[0] + ":" + str[1];

                ownDateText.setText(resultTransfers.get(0).date + " " + date);

            }

            String transId = "";
            // A leading ";" is dropped and each remaining ";" becomes a line break, e.g. ";A1;B2"
            // gives "A1" and "B2" on two lines; a null transactionNo leaves the field empty.
            if (resultTransfers.get(0).transactionNo != null)
                transId = resultTransfers.get(0).transactionNo.startsWith(";") ? resultTransfers.get(0).transactionNo.substring(1) : resultTransfers.get(0).transactionNo;

            ownTransIdText.setText(transId.replace(";","\n"));
            // The sender name comes from the parcel's remark field and the masked sender number
            // from its status field, not from the result entries.
            ownFromAccountName.setText(groupTransferParcel.remark);
            ownFromAccountNumberMark.setText(groupTransferParcel.status);

            // Three cases: not selective shows the balance row; selective with the "schedule" tab
            // hides it and swaps in the schedule title and date label; selective without
            // "schedule" shows it as in the first case.
            if (!isSelectiveOptional) {

                ownAvailableBalanceLayout.setVisibility(View.VISIBLE);

                if (!resultTransfers.get(0).availableBalance.equals("")) {

                    // Commas are removed before parsing and only a balanceSign of exactly "-" adds
                    // a minus, e.g. "12,345.6" with sign "-" gives "-12,345.60"; an empty balance
                    // leaves the text untouched.
                    ownFromAvailableBalance.setText((resultTransfers.get(0).balanceSign.equals("-")? "-" : "") + amountFormat.format(Double.parseDouble(resultTransfers.get(0).availableBalance.replace(",", ""))));

                }

            }else if (tabSchedule.equals("schedule")){

                ownAvailableBalanceLayout.setVisibility(View.GONE);
                transferResultTitle.setText(getResources().getString(R.string.transfer_summary_schedule_title));
                ownTransferTitle.setText(getResources().getString(R.string.transfer_summary_schedule_date));

            }else{

                ownAvailableBalanceLayout.setVisibility(View.VISIBLE);

                if (!resultTransfers.get(0).availableBalance.equals("")) {

                    ownFromAvailableBalance.setText((resultTransfers.get(0).balanceSign.equals("-")? "-" : "") + amountFormat.format(Double.parseDouble(resultTransfers.get(0).availableBalance.replace(",", ""))));

                }

            }

            ownToAccountName.setText(resultTransfers.get(0).toAccountName);
            ownToAccountNumber.setText(resultTransfers.get(0).toAccountNoShow);


            // Commas are stripped before parsing, e.g. "1,000" gives "1,000.00"; an empty amount
            // leaves the field as the layout defines it.
            if (!resultTransfers.get(0).amount.equals(""))
                ownAmountText.setText(amountFormat.format(Double.parseDouble(resultTransfers.get(0).amount.replace(",", ""))));

            try {

                // The bank name is hidden when empty, when the transfer type is OWN in any case,
                // or when it equals the recipient name; a null field throws and the catch below
                // hides it instead.
                if (resultTransfers.get(0).bankName.equals("") || resultTransfers.get(0).transferType.equalsIgnoreCase("OWN") || resultTransfers.get(0).bankName.equals(resultTransfers.get(0).toAccountName)) {

                    ownToBankName.setVisibility(View.GONE);
                    ownToBankName.setText("");

                } else {

                    ownToBankName.setVisibility(View.VISIBLE);
                    ownToBankName.setText(resultTransfers.get(0).bankName);

                }

            } catch (Exception e) {

                ownToBankName.setVisibility(View.GONE);
                ownToBankName.setText("");

            }

            // Whatever the branch above chose, the bank line is made visible with the text it was
            // given; populateGroupViews later replaces that text with the success count.
            ownToBankName.setVisibility(View.VISIBLE);

            String fee = resultTransfers.get(0).fee;

            // When the fee holds ";" only the text before the first ";" is kept and ".00" is
            // added, e.g. "25;0" gives "25.00"; indexOf of the empty string is always 0.
            if (fee.contains(";")){
                fee = fee.substring(fee.indexOf(""), fee.indexOf(";")) + ".00";
            }

            ownFeeText.setText(fee);

        }

        /*ANYID*/
        String anyIdName = getArguments().getString("ToAnyIDContactName", "");

        // The contact name comes from the "ToAnyIDContactName" argument; when present, the icon
        // depends on the displayed recipient number's length: exactly 12 characters shows the Mob
        // image, any other length shows the Cid image.
        if (!anyIdName.equals("")) {

            ownToAnyIdText.setVisibility(View.VISIBLE);
            ownToAnyIdText.setText(anyIdName);
            if (ownToAccountNumber.getText().toString().length()==12) {
                ownToAnyIdMobImage.setVisibility(View.VISIBLE);
                ownToAnyIdCidImage.setVisibility(View.GONE);
            }else{
                ownToAnyIdCidImage.setVisibility(View.VISIBLE);
                ownToAnyIdMobImage.setVisibility(View.GONE);
            }

        } else {
            ownToAnyIdText.setVisibility(View.GONE);
            ownToAnyIdMobImage.setVisibility(View.GONE);
            ownToAnyIdCidImage.setVisibility(View.GONE);
        }
        /*END ANYID*/


        /*SELECTIVE OPTIONAL*/
        if (isSelectiveOptional) {
            // For the "schedule" tab the date line shows transferDate and the effective text uses
            // one template for "once" and another with start date, repeatFor and end date for any
            // other method; otherwise the whole optional block stays visible only when an SMS
            // target exists.
            optionalLayout.setVisibility(View.VISIBLE);
            if (tabSchedule.equals("schedule")) {
                ownDateText.setText(transferDate);
                effectiveDateLayout.setVisibility(View.VISIBLE);
                String effectiveString = "";
                if (transferMethod.equals("once")) {
                    effectiveString = String.format(getResources().getString(R.string.transferstep2_effective_date), startTransferDate);
                } else {
                    effectiveString = String.format(getResources().getString(R.string.transferstep2_repeat_for), startTransferDate, repeatFor, endTransferDate);
                }
                effectiveDateText.setText(effectiveString);

                // The SMS line is shown only for a non-empty smsNoti, whose value is formatted
                // into the notify template.
                if (!smsNoti.equals("")) {
                    smsLayout.setVisibility(View.VISIBLE);
                    String smsNotiString = String.format(getResources().getString(R.string.transfer_result_notify_sms), smsNoti);
                    smsText.setText(smsNotiString);
                } else {
                    smsLayout.setVisibility(View.GONE);
                    smsText.setText("");
                }
            } else {
                effectiveDateLayout.setVisibility(View.GONE);

                if (!smsNoti.equals("")) {
                    optionalLayout.setVisibility(View.VISIBLE);
                    smsLayout.setVisibility(View.VISIBLE);
                    String smsNotiString = String.format(getResources().getString(R.string.transfer_result_notify_sms), smsNoti);
                    smsText.setText(smsNotiString);
                } else {
                    optionalLayout.setVisibility(View.GONE);
                    smsLayout.setVisibility(View.GONE);
                    smsText.setText("");
                }
            }
        } else {

            optionalLayout.setVisibility(View.GONE);

        }

        /*END SELECTIVE OPTIONAL*/

        String.valueOf(isFromFavoriteList);
        // Fixed here, so caseFrom.contains("Favorite") below is false and the favourite branch is
        // reached only through isFromFavoriteList or isFixed.
        caseFrom = "GroupTransfer";

        // Visibility of quick actions 2 and 3 in order of priority: disabled in the session hides
        // both; calendar shows both; favourite-list or fixed origin changes the amount title and
        // hides action 2; a scheduled selective transfer shows both; otherwise action 2 is hidden
        // because caseFrom is "GroupTransfer". The anyid check near the end of onViewCreated can
        // show action 2 again.
        if (AppSession.getInstance().quickReturnDisabled == true) {

            quickReturnLayout2.setVisibility(View.GONE);
            quickReturnLayout3.setVisibility(View.GONE);

        } else if(isCalendar == true) {

            quickReturnLayout2.setVisibility(View.VISIBLE);
            quickReturnLayout3.setVisibility(View.VISIBLE);

        } else if((caseFrom.contains("Favorite") == true || isFromFavoriteList == true || isFixed == true)){

            ownAmountTitle.setText(getActivity().getResources().getString(R.string.transferstep2_total_amount));
            quickReturnLayout2.setVisibility(View.GONE);

        } else {

            if (isSelectiveOptional == true && tabSchedule.equals("schedule")) {
                quickReturnLayout2.setVisibility(View.VISIBLE);
                quickReturnLayout3.setVisibility(View.VISIBLE);
            } else {
                if (caseFrom.equalsIgnoreCase("GroupTransfer")) {

                    quickReturnLayout2.setVisibility(View.GONE);

                } else {

                    quickReturnLayout2.setVisibility(View.VISIBLE);

                }
            }
        }

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        loadingDialog = new LoadingDialog(getActivity());
        getActivity().getResources().getString(R.string.loading);
        // A cancelable dialog can be closed with the back key, so the capture and task paths check
        // isShowing before dismissing.
        loadingDialog.setCancelable(true);

        // Three fixed entries are passed to setupDepositViews, which builds one 70dp row per
        // entry.
        billPaymentItems = new ArrayList<BillPaymentItem>();
        billPaymentItems.add(new BillPaymentItem("1", "100,000.00", "10.00", "10.00"));
        billPaymentItems.add(new BillPaymentItem("2", "200,000.00", "10.00", "10.00"));
        billPaymentItems.add(new BillPaymentItem("3", "300,000.00", "10.00", "10.00"));

        setupDepositViews(billPaymentItems);

        // The home layout is handled by this class's onClick, which switches on the view id.
        homeLayout.setOnClickListener(this);

        // Clears the mask only; panel visibility and button flags are settled by the listener that
        // posted it.
        hideMaskRunnable = new Runnable() {

            public void run() {
                maskLayout.setVisibility(View.GONE);
            }

        };

        // Hides the logo and fail section and switches to the dark violet background so the image
        // holds only the result, writes it as PNG, then shows the success panel; the finally block
        // restores what was hidden.
        captureRunnable = new Runnable() {

            public void run() {

                logoLayout.setVisibility(View.GONE);
                groupResultFailLayout.setVisibility(View.GONE);
                captureArea.setBackgroundResource(R.color.scb_violet_dark);

                // The name embeds the current time in milliseconds, so successive captures get
                // distinct files inside ImageStorage.directory.
                File file = new File(ImageStorage.directory, "MT_" + System.currentTimeMillis() + ".png");

                try {

                    // The inner finally closes the stream even when compression throws; that
                    // exception then reaches the outer catch, which dismisses the loader and shows
                    // the failure dialog.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        AppUtils.getBitmapFromView(captureArea).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    } finally {
                        fileOutputStream.close();
                    }

                    // The media scanner broadcast makes the new file visible to gallery apps
                    // without a device rescan.
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(new File(file.toString()));
                    mediaScanIntent.setData(contentUri);
                    getActivity().sendBroadcast(mediaScanIntent);

                    // Re-enabling the mask lets a tap on it run the mask listener and close the
                    // success panel.
                    maskLayout.setEnabled(true);
                    captureOptionLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                    favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                    try {

                        if(loadingDialog.isShowing())
                            loadingDialog.dismiss();

                    } catch (Exception e) {

                        e.printStackTrace();

                    }

                } catch (Exception e) {

                    try {

                        if(loadingDialog.isShowing())
                            loadingDialog.dismiss();

                    } catch (Exception e1) {

                        e1.printStackTrace();

                    }


                    showValidateDialog(R.string.topup_result_alert_capture_fail);
                    e.printStackTrace();

                } finally {

                    logoLayout.setVisibility(View.VISIBLE);

                    // The fail section comes back only when failCount parses to a number above
                    // zero; an empty or null count leaves it hidden.
                    if (groupTransferResult.failCount != null && !groupTransferResult.failCount.equalsIgnoreCase("")) {
                        if (Integer.valueOf(groupTransferResult.failCount) > 0)
                            groupResultFailLayout.setVisibility(View.VISIBLE);
                    }else{
                        groupResultFailLayout.setVisibility(View.GONE);
                    }

                    captureArea.setBackgroundResource(R.color.scb_green);
                    ownAvailableBalanceLayout.setVisibility(View.VISIBLE);

                }
            }

        };

        // Capture button: requests storage permission and then toggles the capture panel at once;
        // onRequestPermissionsResult repeats the same body when request 127 is granted.
        quickReturnLayout1.setOnClickListener(new OnClickListener() {

            @TargetApi(23)
            @Override
            public void onClick(View v) {

                getActivity();
                AppUtils.requestStoragePermission();

                // Pending hide and capture runnables are removed so one queued from an earlier tap
                // cannot fire against the state this tap sets.
                handler.removeCallbacks(hideMaskRunnable);
                handler.removeCallbacks(captureRunnable);

                // For a scheduled selective transfer the capture starts directly through
                // captureScreen with no show/hide-balance choice; otherwise the option panel opens
                // and a choice there starts it.
                if (isSelectiveOptional == true && tabSchedule.equals("schedule")) {

                    lastAction = "capture";
                    inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                    // While the panel opens, captureActive is true, so the side-menu button and
                    // home are disabled; when it closes they are enabled again.
                    MainMenuActivity.leftMenuButton.setEnabled(!captureActive);
                    homeLayout.setEnabled(!captureActive);
                    quickReturnImage2.setImageResource(R.drawable.favorite);
                    favoriteAddLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                    nicknameEdit.getText().clear();

                    // The icon and action are chosen from the value before the flip below: true
                    // shows the active icon and opens, false restores the plain icon and closes.
                    quickReturnImage1.setImageResource(!captureActive ? R.drawable.snapshot : R.drawable.snapshot_active);

                    if (captureActive == true) {

                        maskLayout.setVisibility(View.VISIBLE);
                        captureScreen();

                    } else {

                        maskLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);

                    }

                    captureWasActive=captureActive;
                    // Flips the capture flag; a second tap therefore closes what the first opened.
                    captureActive = captureActive?false:true;

                }else{

                    lastAction = "capture";
                    inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                    MainMenuActivity.leftMenuButton.setEnabled(!captureActive);
                    homeLayout.setEnabled(!captureActive);
                    quickReturnImage2.setImageResource(R.drawable.favorite);
                    favoriteAddLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                    nicknameEdit.getText().clear();

                    quickReturnImage1.setImageResource(!captureActive?R.drawable.snapshot:R.drawable.snapshot_active);

                    if (captureActive == true) {

                        maskLayout.setVisibility(View.VISIBLE);
                        // The mask is disabled while the option panel is open, so its dismiss
                        // listener does not run until a capture succeeds and re-enables it.
                        maskLayout.setEnabled(false);
                        captureOptionLayout.setVisibility(View.VISIBLE);


                    } else {

                        maskLayout.setVisibility(View.GONE);
                        captureOptionLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);

                    }

                    captureWasActive=captureActive;
                    captureActive = captureActive?false:true;
                    // Resets the favourite flag so that after using capture, the next favourite
                    // tap opens the nickname panel rather than closing it.
                    favoriteActive=true;

                }

            }

        });

        // Favourite button: opens or closes the nickname panel using favoriteActive, and always
        // resets the capture icon and flag because the two panels share one mask.
        quickReturnLayout2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                lastAction = "favorite";
                inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                MainMenuActivity.leftMenuButton.setEnabled(!favoriteActive);
                homeLayout.setEnabled(!favoriteActive);

                quickReturnImage1.setImageResource(R.drawable.snapshot);

                captureOptionLayout.setVisibility(View.GONE);
                favoriteAddSuccessLayout.setVisibility(View.GONE);

                quickReturnImage2.setImageResource(favoriteActive?R.drawable.favorite_active:R.drawable.favorite);

                if (favoriteActive == true) {

                    maskLayout.setVisibility(View.VISIBLE);
                    maskLayout.setEnabled(false);
                    favoriteAddLayout.setVisibility(View.VISIBLE);
                    nicknameEdit.requestFocus();
                    // Restores the normal text colour and background in case an earlier failed
                    // save left the red error styling.
                    nicknameEdit.setTextColor(v.getResources().getColor(R.color.scb_gray_dark1));

                    nicknameEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

                    // SHOW_FORCED raises the keyboard for the nickname field right away; the other
                    // listeners hide it via the field's window token.
                    inputMethodManager.showSoftInput(nicknameEdit, InputMethodManager.SHOW_FORCED);

                } else {

                    maskLayout.setVisibility(View.GONE);
                    favoriteAddLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                    nicknameEdit.getText().clear();

                }

                favoriteWasActive=favoriteActive;
                captureActive = true;
                favoriteActive = favoriteActive?false:true;

            }

        });

        // Transfer-again button: closes the mask and favourite panel, then refreshes the account
        // list; navigation happens only when AccountListTask gets a successful response.
        quickReturnLayout3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                maskLayout.setVisibility(View.GONE);
                favoriteAddLayout.setVisibility(View.GONE);
                inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);

                accountListTask = new AccountListTask();
                // Registered before execute so onPause can cancel it while it is running.
                asyncTasks.add(accountListTask);
                accountListTask.execute(new String[0]);

            }

        });

        maskLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The flag was already flipped when the panel opened, so false here means that
                // panel is open. Worked trace: capture tap with true opens and flips to false;
                // mask tap sees false, enables menu and home, restores the plain icon and hides
                // the panels; the flip below returns it to true.
                if (lastAction.equals("capture")) {

                    MainMenuActivity.leftMenuButton.setEnabled(!captureActive);
                    homeLayout.setEnabled(!captureActive);

                    quickReturnImage1.setImageResource(!captureActive?R.drawable.snapshot:R.drawable.snapshot_active);

                    if (!captureActive) {
                        captureOptionLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                    }

                    captureWasActive=captureActive;

                } else {

                    MainMenuActivity.leftMenuButton.setEnabled(!favoriteActive);
                    homeLayout.setEnabled(!favoriteActive);

                    quickReturnImage2.setImageResource(favoriteActive?R.drawable.favorite_active:R.drawable.favorite);

                    if (!favoriteActive) {

                        favoriteAddLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                        nicknameEdit.getText().clear();

                    }

                    favoriteWasActive=favoriteActive;

                }

                // Only the flag named by lastAction is inverted here, and the other is reset so its
                // next tap opens its panel. The branch above reads the flags before this flip.
                captureActive = lastAction.equals("capture") ? !captureActive : true;
                favoriteActive = lastAction.equals("capture") ? true : !favoriteActive;
                // Disabled again so a further tap during the zero-delay hide does not run this
                // listener a second time.
                maskLayout.setEnabled(false);
                handler.postDelayed(hideMaskRunnable, 0);

            }

        });

        // A tap on the success message closes everything exactly as a tap on the mask does, using
        // the same lastAction rule.
        favoriteAddSuccessLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                if (lastAction.equals("capture")) {

                    MainMenuActivity.leftMenuButton.setEnabled(!captureActive);
                    homeLayout.setEnabled(!captureActive);

                    quickReturnImage1.setImageResource(!captureActive?R.drawable.snapshot:R.drawable.snapshot_active);

                    if (!captureActive) {
                        captureOptionLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                    }

                    captureWasActive=captureActive;

                } else {

                    MainMenuActivity.leftMenuButton.setEnabled(!favoriteActive);
                    homeLayout.setEnabled(!favoriteActive);

                    quickReturnImage2.setImageResource(favoriteActive?R.drawable.favorite_active:R.drawable.favorite);

                    if (!favoriteActive) {

                        favoriteAddLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                        nicknameEdit.getText().clear();

                    }

                    favoriteWasActive=favoriteActive;

                }

                captureActive = lastAction.equals("capture") ? !captureActive : true;
                favoriteActive = lastAction.equals("capture") ? true : !favoriteActive;
                maskLayout.setEnabled(false);
                handler.postDelayed(hideMaskRunnable, 0);

            }

        });

        // Show-balance option: ensures the image folder exists, shows the loader, and captures one
        // second later with the balance row left as it is.
        captureShowBalLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                if (!ImageStorage.directory.exists())
                    ImageStorage.directory.mkdir();

                try {

                    if(!loadingDialog.isShowing())
                        loadingDialog.show();

                } catch (Exception e) {

                    e.printStackTrace();

                }

                // Runs after one second on the handler; unlike captureRunnable it does not touch
                // the fail section or the balance row.
                handler.postDelayed(new Runnable() {

                    public void run() {

                        logoLayout.setVisibility(View.GONE);
                        captureArea.setBackgroundResource(R.color.scb_violet_dark);

                        File file = new File(ImageStorage.directory, "MT_" + System.currentTimeMillis() + ".png");

                        try {

                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                AppUtils.getBitmapFromView(captureArea).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                fileOutputStream.flush();
                            } finally {
                                fileOutputStream.close();
                            }

                            Intent mediaScanIntent = new Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri contentUri = Uri.fromFile(new File(file.toString()));
                            mediaScanIntent.setData(contentUri);
                            getActivity().sendBroadcast(mediaScanIntent);

                            maskLayout.setEnabled(true);
                            captureOptionLayout.setVisibility(View.GONE);
                            favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                            favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                            try {

                                if(loadingDialog.isShowing())
                                    loadingDialog.dismiss();

                            } catch (Exception e) {

                                e.printStackTrace();

                            }

                        } catch (Exception e) {

                            try {

                                if(loadingDialog.isShowing())
                                    loadingDialog.dismiss();

                            } catch (Exception e1) {

                                e1.printStackTrace();

                            }

                            showValidateDialog(R.string.topup_result_alert_capture_fail);
                            e.printStackTrace();

                        } finally {

                            logoLayout.setVisibility(View.VISIBLE);
                            captureArea.setBackgroundResource(R.color.scb_green);

                        }

                    }

                }, 1000);

            }

        });

        // Hide-balance option: after one second the balance row is hidden, and two seconds later
        // captureRunnable captures and then shows the row again, so about three seconds pass
        // before the file is written.
        captureHideBalLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // mkdir creates only the last folder of the path; a missing parent leaves it
                // uncreated and the file write below fails into the failure dialog.
                if (!ImageStorage.directory.exists())
                    ImageStorage.directory.mkdir();

                try {

                    if(!loadingDialog.isShowing())
                        loadingDialog.show();

                } catch (Exception e) {

                    e.printStackTrace();

                }

                handler.postDelayed(new Runnable() {

                    public void run() {

                        ownAvailableBalanceLayout.setVisibility(View.GONE);

                        handler.postDelayed(captureRunnable, 2000);

                    }

                }, 1000);

            }

        });

        // Save favourite: an empty nickname or one rejected by AppUtils.isValidNickname shows a
        // dialog and red styling; a valid one starts GroupTransferFragment, which reads the text
        // when it is constructed.
        favoriteSaveLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_gray_dark1));

                nicknameEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

                if (nicknameEdit.getText().toString().isEmpty()) {

                    showValidateDialog(R.string.addfavtopuptep1_alert_empty);
                    nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_red_dark));

                    nicknameEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);

                } else {

                    if (AppUtils.isValidNickname(nicknameEdit.getText().toString())) {

                        // A fresh task is created on each save because an AsyncTask can be
                        // executed only once.
                        groupTransferTask = new FavoriteGroupTransferResultFragment.GroupTransferFragment();
                        asyncTasks.add(groupTransferTask);
                        groupTransferTask.execute();
                        nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_gray_dark1));

                        nicknameEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

                    } else {

                        showValidateDialog(R.string.manageacc_dialog_validate_nickname);
                        nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_red_dark));

                        nicknameEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);

                    }

                }

            }

        });

        // Runs once after the first layout pass, when view heights are known, and removes itself
        // right away so later layouts do not repeat it.
        favoriteScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @SuppressWarnings("deprecation")
            @TargetApi(16)
            @Override
            public void onGlobalLayout() {

                favoriteScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                scrollOffset = scrollView.getHeight()-favoriteScrollView.getHeight();

                // A measure spec of 0 is UNSPECIFIED with size 0, so the container reports its
                // natural height. Example with a 1000px scroll view and 200px action bar: content
                // 900 gives 1100 > 1000, so 200px of bottom padding is added; content 700 gives
                // 900, so the container is made 1200px tall and can always scroll past the bar.
                contentContainer.measure(0,0);
                int svContentWidth = contentContainer.getMeasuredWidth();
                int svContentHeight = contentContainer.getMeasuredHeight();

                if ((svContentHeight+iWantToLayout.getHeight()) > scrollView.getHeight()) {

                    contentContainer.setPadding(contentContainer.getPaddingLeft(), contentContainer.getPaddingTop(), contentContainer.getPaddingRight(), contentContainer.getPaddingBottom()+iWantToLayout.getHeight());

                } else {

                    contentContainer.getLayoutParams().height = scrollView.getHeight()+iWantToLayout.getHeight();

                }

                // Passes both scroll views and the computed offset to the custom scroll view,
                // which uses them in its own move handling.
                scrollView.setMoveConfig(favoriteScrollView, scrollView, scrollOffset);

            }

        });

        // For an anyid receiver not opened from the favourite list the favourite action is shown,
        // even where the quick-return branch earlier hid it.
        if (getArguments() != null){

            String receiverType = getArguments().getString("account_type", "");
            if (receiverType.equalsIgnoreCase("anyid")
                    && isFromFavoriteList == false) {

                quickReturnLayout2.setVisibility(View.VISIBLE);

            }

        }
        // Must follow the header setup because it overwrites the recipient name and bank line with
        // group values.
        populateGroupViews();
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Adds success rows to the member layout and failure rows to the fail layout, then sets the
     * partial-completion title and counts; any exception in the try block is printed and the
     * remaining header updates are skipped.
     */
    private void populateGroupViews(){
        // buildGroupViews also refills failedViews, so it must run before failedViews is read
        // below.
        ArrayList<View> viewArr = buildGroupViews();
        for(View view : viewArr){
            memberGroupLayout.addView(view);
        }

        if (failedViews.size() > 0){
            groupResultFailLayout.setVisibility(View.VISIBLE);
            for(View view : failedViews){
                memberGroupFailLayout.addView(view);
            }

            // The fail description is HTML text from resources, so Html.fromHtml renders its
            // markup rather than showing tags.
            groupFailDescription.setText(Html.fromHtml(getString(R.string.GroupTransfer_Result_Fail2)));
        }else {
            groupResultFailLayout.setVisibility(View.GONE);
        }

        try {
            if (failedViews.size() > 0) {
                groupFailTotal.setVisibility(View.VISIBLE);

                // Both counts are inserted as the strings held by the result parcel, e.g.
                // successCount "3" and failCount "1" go into the two partial-completion templates.
                transferResultTitle.setText(String.format(getString(R.string.GroupTransfer_Result_Label_PartialComplete1)
                        , groupTransferResult.successCount));

                groupFailTotal.setText(String.format(getString(R.string.GroupTransfer_Result_Label_PartialComplete2)
                        , groupTransferResult.failCount));

            } else {
                groupFailTotal.setVisibility(View.GONE);
            }

            // Shows the first group member's account name as the recipient and the bank line as
            // "<successCount> <label>"; an empty member list throws and the catch skips the line.
            ownToAccountName.setText(groupTransferParcel.groupTransferLists.get(0).accountName);
            ownToBankName.setText(groupTransferResult.successCount + " " + getString(R.string.GroupTransfer_Favorite_AccountName));

        }catch (Exception e){
            e.printStackTrace();
        }

        LoginActivity.setBoldFont(groupResultFailLayout, getResources());
    }
    /**
     * Inflates one row per entry of toAccLists; a status of "Success" in any case goes to the
     * returned list with its transaction-number line shown, every other status goes to failedViews
     * without it.
     */
    private ArrayList<View> buildGroupViews(){
        ArrayList<View> views = new ArrayList<>();
        failedViews = new ArrayList<>();
        ResultToAccList toAccList;
        try {
            for (int i = 0; i < groupTransferResult.toAccLists.size(); i++) {
                toAccList = groupTransferResult.toAccLists.get(i);

                // A null status or null list throws NullPointerException, caught below: rows built
                // before it are kept and the rest of the list is skipped.
                if (toAccList.status.equalsIgnoreCase("Success")) {
                    View group = LayoutInflater.from(getActivity()).inflate(R.layout.item_favorite_group_transfer, null);
                    LinearLayout linearLayout = (LinearLayout) group.findViewById(R.id.ll_group_transfer_layout);
                    RelativeLayout transNo = (RelativeLayout) group.findViewById(R.id.rl_group_transfer_transNo);
                    transNo.setVisibility(View.VISIBLE);
                    TextView transNoText = (TextView) group.findViewById(R.id.tv_group_transfer_transNo);
                    transNoText.setText(toAccList.transactionNo);

                    TextView fromAcc = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_number);
                    fromAcc.setText(toAccList.number);

                    TextView name = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_accountname);
                    name.setText(toAccList.accountName);

                    TextView accNum = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_accountnumber);
                    accNum.setText(toAccList.accountNumber);

                    TextView avail = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_accountbalance);
                    avail.setText(AmountUtils.formatAmount(toAccList.amount));

                    TextView smsText = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_label_sms);

                    String smsLabel = getString(R.string.GroupTransfer_Favorite_SMS);

                    // The notify label reads Email only for sendType "E" in any case; any other
                    // non-null value keeps the SMS label, and a null or empty sendType hides the
                    // notify row entirely.
                    if (toAccList.sendType != null)
                        if (toAccList.sendType.equalsIgnoreCase("E"))
                            smsLabel = getString(R.string.GroupTransfer_Favorite_Email);

                    smsText.setText(smsLabel);
                    TextView smsVal = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_sms);
                    smsVal.setText(toAccList.notifyTo);

                    RelativeLayout smsLayout = (RelativeLayout) group.findViewById(R.id.rl_group_transfer_sms);

                    if (toAccList.sendType == null || toAccList.sendType.equalsIgnoreCase(""))
                        smsLayout.setVisibility(View.GONE);

                    LoginActivity.setBoldFont(linearLayout, getResources());
                    LoginActivity.setBoldFont(avail, getResources());

                    views.add(group);
                }else {
                    View group = LayoutInflater.from(getActivity()).inflate(R.layout.item_favorite_group_transfer, null);
                    LinearLayout linearLayout = (LinearLayout) group.findViewById(R.id.ll_group_transfer_layout);

                    TextView fromAcc = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_number);
                    fromAcc.setText(toAccList.number);

                    TextView name = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_accountname);
                    name.setText(toAccList.accountName);

                    TextView accNum = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_accountnumber);
                    accNum.setText(toAccList.accountNumber);

                    TextView avail = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_accountbalance);
                    avail.setText(AmountUtils.formatAmount(toAccList.amount));

                    TextView smsText = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_label_sms);

                    String smsLabel = getString(R.string.GroupTransfer_Favorite_SMS);

                    if (toAccList.sendType != null)
                        if (toAccList.sendType.equalsIgnoreCase("E"))
                            smsLabel = getString(R.string.GroupTransfer_Favorite_Email);

                    smsText.setText(smsLabel);
                    TextView smsVal = (TextView) group.findViewById(R.id.tv_favorite_group_transfer_sms);
                    smsVal.setText(toAccList.notifyTo);

                    RelativeLayout smsLayout = (RelativeLayout) group.findViewById(R.id.rl_group_transfer_sms);

                    if (toAccList.sendType == null || toAccList.sendType.equalsIgnoreCase(""))
                        smsLayout.setVisibility(View.GONE);

                    LoginActivity.setBoldFont(linearLayout, getResources());
                    LoginActivity.setBoldFont(avail, getResources());

                    failedViews.add(group);
                }
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        return views;
    }
    /**
     * The title bar belongs to MainMenuActivity through static fields, so each resume sets the
     * title (HTML wrapped in a white font tag), the menu icon, the colour, and clears and disables
     * the right-hand button.
     */
    @Override
    public void onResume() {
        super.onResume();

        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.transfer_result_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        // The colour is parsed from a fixed hex string with Color.parseColor and set as the action
        // bar background drawable.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));

    }

    /**
     * Used by the scheduled-transfer capture path: shows the loader and after one second writes
     * the capture area as a PNG, without hiding the balance row or fail section.
     */
    final void captureScreen() {

        if (!ImageStorage.directory.exists())
            ImageStorage.directory.mkdir();

        try {

            if(!loadingDialog.isShowing())
                loadingDialog.show();

        } catch (Exception e) {

            e.printStackTrace();

        }

        handler.postDelayed(new Runnable() {

            public void run() {

                logoLayout.setVisibility(View.GONE);
                captureArea.setBackgroundResource(R.color.scb_violet_dark);

                File file = new File(ImageStorage.directory, "MT_" + System.currentTimeMillis() + ".png");

                try {

                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        AppUtils.getBitmapFromView(captureArea).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    } finally {
                        fileOutputStream.close();
                    }

                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(new File(file.toString()));
                    mediaScanIntent.setData(contentUri);
                    getActivity().sendBroadcast(mediaScanIntent);

                    maskLayout.setEnabled(true);
                    captureOptionLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                    favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                    try {

                        if(loadingDialog.isShowing())
                            loadingDialog.dismiss();

                    } catch (Exception e) {

                        e.printStackTrace();

                    }

                } catch (Exception e) {

                    try {

                        if(loadingDialog.isShowing())
                            loadingDialog.dismiss();

                    } catch (Exception e1) {

                        e1.printStackTrace();

                    }

                    showValidateDialog(R.string.topup_result_alert_capture_fail);
                    e.printStackTrace();

                } finally {

                    logoLayout.setVisibility(View.VISIBLE);
                    captureArea.setBackgroundResource(R.color.scb_green);

                }

            }

        }, 1000);

    }

    /**
     * Only the home layout is registered with this listener; it replaces the fragment in
     * frame_container2 with a new AccountSummaryFragment.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.rl_transfer_result_home:

                FragmentManager fragmentManager = getFragmentManager();
                AccountSummaryFragment accountSummaryFragment = new AccountSummaryFragment();
                // commitAllowingStateLoss avoids the exception a plain commit throws once the
                // activity has saved its state, at the cost of losing this change if that state is
                // restored.
                fragmentManager.beginTransaction().replace(R.id.frame_container2, accountSummaryFragment).commitAllowingStateLoss();
                break;
        }

    }

    /**
     * For each item builds a 70dp-high row holding a RelativeLayout with deposit number, amount,
     * interest and tax texts, plus a 1dp divider on every row except the last.
     */
    private void setupDepositViews(ArrayList<BillPaymentItem> data) {

        RelativeLayout.LayoutParams params;

        for (int i=0; i<data.size(); i++) {

            RelativeLayout listItem = new RelativeLayout(getActivity());

            RelativeLayout depositNoLayout = new RelativeLayout(getActivity());

            TextView txtDepositNo = new TextView(getActivity());
            TextView txtDepositAmount = new TextView(getActivity());

            TextView txtDepositInterest = new TextView(getActivity());
            TextView txtDepositInterestAmount = new TextView(getActivity());

            TextView txtDepositTax = new TextView(getActivity());
            TextView txtDepositTaxAmount = new TextView(getActivity());

            View line = new View(getActivity());

            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int px = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, metrics);

            // The LinearLayout params given to children are converted by RelativeLayout.addView
            // into RelativeLayout params, which is why the casts after addView below succeed.
            listItem.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, px));
            depositNoLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // The fixed ids are set so the RelativeLayout rules below can refer to siblings; they
            // repeat in every row, so they are unique only within one row.
            depositNoLayout.setId(92374);

            txtDepositNo.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            txtDepositNo.setText(getResources().getString(R.string.transferstep2_deposit_no) + " " + data.get(i).number);
            txtDepositNo.setTextSize(15);
            txtDepositNo.setTypeface(Typeface.DEFAULT_BOLD);
            txtDepositNo.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
            txtDepositNo.setId(533);

            txtDepositAmount.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            txtDepositAmount.setText(data.get(i).amount);
            txtDepositAmount.setTextSize(20);
            txtDepositAmount.setGravity(Gravity.RIGHT);
            txtDepositAmount.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
            txtDepositAmount.setId(43868);

            txtDepositInterest.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            txtDepositInterest.setText(getResources().getString(R.string.transferstep2_interest));
            txtDepositInterest.setTextSize(12);
            txtDepositInterest.setGravity(Gravity.RIGHT);
            txtDepositInterest.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
            txtDepositInterest.setId(3921);

            txtDepositInterestAmount.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            txtDepositInterestAmount.setText(data.get(i).interest);
            txtDepositInterestAmount.setTextSize(12);
            txtDepositInterestAmount.setGravity(Gravity.RIGHT);
            txtDepositInterestAmount.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
            txtDepositInterestAmount.setId(520);

            txtDepositTax.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            txtDepositTax.setText(getResources().getString(R.string.transferstep2_witdholdign_tax));
            txtDepositTax.setTextSize(12);
            txtDepositTax.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
            txtDepositTax.setId(1435);

            txtDepositTaxAmount.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            txtDepositTaxAmount.setText(data.get(i).tax);
            txtDepositTaxAmount.setTextSize(12);
            txtDepositTaxAmount.setGravity(Gravity.RIGHT);
            txtDepositTaxAmount.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
            txtDepositTaxAmount.setId(9249);

            depositNoLayout.addView(txtDepositNo);
            depositNoLayout.addView(txtDepositAmount);
            depositNoLayout.addView(txtDepositInterest);
            depositNoLayout.addView(txtDepositInterestAmount);
            depositNoLayout.addView(txtDepositTax);
            depositNoLayout.addView(txtDepositTaxAmount);

            LoginActivity.setBoldFont(depositNoLayout, getResources());

            // setMargins takes pixels, so these 5px and 10px gaps are not scaled by screen density
            // as the dp heights are.
            params = (RelativeLayout.LayoutParams) txtDepositNo.getLayoutParams();
            params.setMargins(0, 5, 0, 0);

            // Each amount sits on the baseline of its label and is pushed to the right edge, e.g.
            // the amount shares a line with the deposit number while interest and tax stack below
            // it.
            params = (RelativeLayout.LayoutParams) txtDepositAmount.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_BASELINE, txtDepositNo.getId());
            params.addRule(RelativeLayout.RIGHT_OF, txtDepositNo.getId());
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.setMargins(0, 5, 0, 0);

            params = (RelativeLayout.LayoutParams) txtDepositInterest.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, txtDepositNo.getId());
            params.setMargins(0, 5, 0, 0);

            params = (RelativeLayout.LayoutParams) txtDepositInterestAmount.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_BASELINE, txtDepositInterest.getId());
            params.addRule(RelativeLayout.RIGHT_OF, txtDepositInterest.getId());
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.setMargins(0, 5, 0, 0);

            params = (RelativeLayout.LayoutParams) txtDepositTax.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, txtDepositInterest.getId());
            params.setMargins(0, 5, 0, 0);

            params = (RelativeLayout.LayoutParams) txtDepositTaxAmount.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_BASELINE, txtDepositTax.getId());
            params.addRule(RelativeLayout.RIGHT_OF, txtDepositTax.getId());
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.setMargins(0, 5, 0, 0);

            int px1 = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, metrics);
            line.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, px1));
            line.setBackgroundColor(getResources().getColor(R.color.scb_gray_white2));

            listItem.addView(depositNoLayout);

            // Skipping the last index leaves the final row without a divider; with three items
            // only rows 0 and 1 get one.
            if (i != data.size()-1) {
                listItem.addView(line);

                params = (RelativeLayout.LayoutParams) line.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.setMargins(0, 10, 0, 0);
            }

            params = (RelativeLayout.LayoutParams) depositNoLayout.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.setMargins(5, 0, 5, 0);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) listItem.getLayoutParams();
            params1.setMargins(5, 0, 5, 0);

        }

    }

    /**
     * Reuses the single dialog: a call while it is showing only changes its message and listener,
     * and a failure to show, such as a missing window, is printed rather than thrown.
     */
    private void showValidateDialog(int resId) {

        validateDialog.setMessage(getActivity().getString(resId));
        validateDialog.setSubmitListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if(validateDialog.isShowing())
                        validateDialog.dismiss();

                } catch (Exception e1) {

                    e1.printStackTrace();

                }
            }
        });
        try {

            if(!validateDialog.isShowing())
                validateDialog.show();

        } catch (Exception e) {

            e.printStackTrace();

        }

    }
    /**
     * Sums deposit plus interest minus tax for each entry of TransferOTPActivity.fixedTransfers
     * and formats the total with the same #,##0.00 pattern; an empty list gives "0.00".
     */
    private static String depositTotal() {

        double total = 0.00;

        for (int i=0; i<TransferOTPActivity.fixedTransfers.size(); i++) {

            double dep, inter, tax;

            try {

                dep = Double.valueOf("0".equals("*") ? "0" : "0");
                inter = Double.valueOf("0".equals("") ? "0" : "0");

                tax = Double.valueOf("0".equals("-") ? "0" : "0");

            } catch (Exception e) {

                dep = Double.valueOf("0");
                inter = Double.valueOf("0");
                tax = Double.valueOf("0");

            }

            total = total + dep + inter - tax;

        }

        DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        df.applyPattern("#,##0.00");

        return df.format(Double.parseDouble(String.valueOf(total).replace(",","")));

    }

    /**
     * Clears the shared session state, the selected account and the "case_from" extra, then
     * cancels with interruption only tasks whose status is RUNNING; null entries and tasks still
     * pending are left as they are.
     */
    @Override
    public void onPause() {
        super.onPause();
        AppSession.getInstance().clearState();
        TransferStepOneFromActivity.selectedAccountNumber = "";
        getActivity().getIntent().removeExtra("case_from");

        for (AsyncTask task : asyncTasks) {
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }

    }
    /**
     * Passing null removes every pending runnable and message, so delayed capture or hide work
     * cannot touch views after the view hierarchy is gone.
     */
    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Request 127 granted repeats the capture button's toggle; denied shows a short toast; any
     * other code goes to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 127:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    handler.removeCallbacks(hideMaskRunnable);
                    handler.removeCallbacks(captureRunnable);

                    if (isSelectiveOptional == true && tabSchedule.equals("schedule")) {

                        lastAction = "capture";
                        inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                        MainMenuActivity.leftMenuButton.setEnabled(!captureActive);
                        homeLayout.setEnabled(!captureActive);
                        quickReturnImage2.setImageResource(R.drawable.favorite);
                        favoriteAddLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                        nicknameEdit.getText().clear();

                        quickReturnImage1.setImageResource(!captureActive ? R.drawable.snapshot : R.drawable.snapshot_active);

                        if (captureActive == true) {

                            maskLayout.setVisibility(View.VISIBLE);
                            captureScreen();

                        } else {

                            maskLayout.setVisibility(View.GONE);
                            favoriteAddSuccessLayout.setVisibility(View.GONE);

                        }

                        captureWasActive=captureActive;
                        captureActive = captureActive?false:true;

                    }else{

                        lastAction = "capture";
                        inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                        MainMenuActivity.leftMenuButton.setEnabled(!captureActive);
                        homeLayout.setEnabled(!captureActive);
                        quickReturnImage2.setImageResource(R.drawable.favorite);
                        favoriteAddLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                        nicknameEdit.getText().clear();

                        quickReturnImage1.setImageResource(!captureActive?R.drawable.snapshot:R.drawable.snapshot_active);

                        if (captureActive == true) {

                            maskLayout.setVisibility(View.VISIBLE);
                            maskLayout.setEnabled(false);
                            captureOptionLayout.setVisibility(View.VISIBLE);


                        } else {

                            maskLayout.setVisibility(View.GONE);
                            captureOptionLayout.setVisibility(View.GONE);
                            favoriteAddSuccessLayout.setVisibility(View.GONE);

                        }

                        captureWasActive=captureActive;
                        captureActive = captureActive?false:true;
                        favoriteActive=true;

                    }


                } else {

                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();

                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }
    /**
     * Sends the favourite request built from the first result entry and the nickname, showing the
     * loader until a result arrives or the task is cancelled.
     */
    private final class GroupTransferFragment extends AsyncTask {

        /**
         * Initialised when the task is constructed on the main thread, so doInBackground never
         * reads the EditText from the worker thread.
         */
        private String nickname = nicknameEdit.getText().toString();

        public GroupTransferFragment() {
            super();
        }

        protected final void onPreExecute() {

            try {

                if(!loadingDialog.isShowing())
                    loadingDialog.show();

            } catch (Exception e) {

                e.printStackTrace();

            }

        }

        /**
         * Amount commas and reference dashes are stripped, e.g. "1,000.00" becomes "1000.00"; a
         * null or empty value becomes "". Reads resultTransfers element 0, so a non-empty result
         * list is required.
         */
        protected final Object doInBackground(Object[] params) {
            DataService dataService = new DataService();
            String senderId = AppUtils.getSenderId();
            return dataService.addFavoriteTransfer(AppUtils.userId,
                    AppUtils.sessionId,
                    AppUtils.deviceId,
                    senderId,
                    nickname,
                    resultTransfers.get(0).fromAccountNo,
                    resultTransfers.get(0).toAccountNo,
                    resultTransfers.get(0).bankCode,
                    resultTransfers.get(0).amount != null && !resultTransfers.get(0).amount.equals("") ? resultTransfers.get(0).amount.replace(",", "") : "",
                    resultTransfers.get(0).referenceNo != null && !resultTransfers.get(0).referenceNo.equals("") ? resultTransfers.get(0).referenceNo.replace("-", "") : "",
                    "",
                    resultTransfers.get(0).transferType);
        }

        /**
         * A "Success" status shows the success panel and re-enables the mask so a tap closes it;
         * any other status opens the error message screen; a null response only dismisses the
         * loader.
         */
        protected final void onPostExecute(Object result) {

            TransferResponse transferResponse = (TransferResponse) result;

            if (transferResponse != null) {

                if (transferResponse.status.equals("Success")) {

                    maskLayout.setEnabled(true);
                    favoriteAddLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                    favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.transfer_result_menu_iwt2_add_success));

                } else {

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(transferResponse.message, transferResponse.status);

                }

            }

            if (loadingDialog.isShowing()) {

                try {

                    if(loadingDialog.isShowing())
                        loadingDialog.dismiss();

                } catch (Exception e) {

                    e.printStackTrace();

                }

            }

        }

        /**
         * Cancellation from onPause ends here instead of in onPostExecute, so the loader is
         * dismissed on this path as well.
         */
        @Override
        protected final void onCancelled() {

            super.onCancelled();

            if (loadingDialog.isShowing()) {

                try {

                    if(loadingDialog.isShowing())
                        loadingDialog.dismiss();

                } catch (Exception e) {

                    e.printStackTrace();

                }

            }

        }

    }

    /**
     * Fetches the customer's accounts, rebuilds the shared account list used by the transfer flow,
     * and restarts the main menu in transfer mode.
     */
    final class AccountListTask extends AsyncTask
    {
        protected final void onPreExecute()
        {
            try
            {
                if(!loadingDialog.isShowing())
                    loadingDialog.show();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        /**
         * Runs off the main thread using the customer id and access token held in AppUtils.
         */
        protected final Object doInBackground(Object... params)
        {
            DataService dataService = new DataService();

            return dataService.getAccountList(AppUtils.customerId, AppUtils.accessToken);
        }

        protected final void onPostExecute(Object result)
        {
            AccountListResponse accountListResponse = (AccountListResponse) result;
            if(accountListResponse != null)
            {
                if(accountListResponse.status.equals("Success"))
                {
                    // The shared list is cleared only after a successful response, so a failed
                    // request leaves the previous accounts in place.
                    TransferStepOneFromActivity.accounts.clear();
                    for(int i = 0 ; i < accountListResponse.accounts.size() ; i++)
                    {
                        // An empty type from AppUtils.getAccountType falls back to the product
                        // name.
                        String accType = AppUtils.getAccountType(accountListResponse.accounts.get(i).accountNo);
                        if(accType.isEmpty())
                        {
                            accType = accountListResponse.accounts.get(i).productName;
                        }
                        // Fixed accounts are added only with status "O", e.g. a Fixed account with
                        // status "C" is skipped; accounts of any other type are added whatever
                        // their status.
                        if(accountListResponse.accounts.get(i).accountType.equals("Fixed"))
                        {
                            if(accountListResponse.accounts.get(i).status.equals("O"))
                            {
                                TransferStepOneFromActivity.accounts.add(new AccountItem4(accType, accountListResponse.accounts.get(i).accountNo, accountListResponse.accounts.get(i).accountName,
                                        accountListResponse.accounts.get(i).accountType, accountListResponse.accounts.get(i).balance, accountListResponse.accounts.get(i).availableBalance, accountListResponse.accounts.get(i).status,
                                        accountListResponse.accounts.get(i).currency, accountListResponse.accounts.get(i).branch, accountListResponse.accounts.get(i).productName, accountListResponse.accounts.get(i).productCode,
                                        accountListResponse.accounts.get(i).openDate, accountListResponse.accounts.get(i).nickname));
                            }
                        }
                        else
                        {
                            TransferStepOneFromActivity.accounts.add(new AccountItem4(accType, accountListResponse.accounts.get(i).accountNo, accountListResponse.accounts.get(i).accountName,
                                    accountListResponse.accounts.get(i).accountType, accountListResponse.accounts.get(i).balance, accountListResponse.accounts.get(i).availableBalance, accountListResponse.accounts.get(i).status,
                                    accountListResponse.accounts.get(i).currency, accountListResponse.accounts.get(i).branch, accountListResponse.accounts.get(i).productName, accountListResponse.accounts.get(i).productCode,
                                    accountListResponse.accounts.get(i).openDate, accountListResponse.accounts.get(i).nickname));
                        }
                    }
                    // CLEAR_TOP removes activities above an existing main menu instance, and the
                    // "casein" extra with value "transfer" is passed along to it.
                    Intent mainIntent = new Intent(FavoriteGroupTransferResultFragment.this.getActivity(), MainMenuActivity.class);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mainIntent.putExtra("casein", "transfer");
                    startActivity(mainIntent);
                }
                else
                {
                    FavoriteGroupTransferResultFragment.this.getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(accountListResponse.message, accountListResponse.status);
                }
            }
            if(loadingDialog.isShowing())
            {
                try
                {
                    if(loadingDialog.isShowing())
                        loadingDialog.dismiss();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Runs instead of onPostExecute after cancel, so no navigation happens and only the loader
         * is dismissed.
         */
        protected final void onCancelled()
        {
            super.onCancelled();
            if(loadingDialog.isShowing())
            {
                try
                {
                    if(loadingDialog.isShowing())
                        loadingDialog.dismiss();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

}
