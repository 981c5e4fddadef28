/*
 * Drives the credit card screen: a pager of the user's cards with spend, remaining and points
 * figures, a swipeable easy bill list, and an outstanding panel that switches between the latest
 * statement and unbilled transactions. State sits in static lists (cards, easyBills, ebillList,
 * unbilledList) plus cardIndex and currentLayout, which the inner AsyncTask classes read and
 * rewrite. A task calls one service and on success starts the next task or an activity. This gives
 * chains such as PaymentInfoTask, CardStatementTask, PayEbillTask. The shared loading dialog stays
 * up across each chain, and onPause cancels running tasks.
 */
package com.welnozo.phone.fragments.creditcards;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.zalraria.config.ServiceConfig;
import com.zalraria.network.HttpRequestClient;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.BillerListResponse;
import com.zalraria.scb.datamodels.models.CardDetailResponse;
import com.zalraria.scb.datamodels.models.CardListResponse;
import com.zalraria.scb.datamodels.models.CardStatementResponse;
import com.zalraria.scb.datamodels.models.CardStatusResponse;
import com.zalraria.scb.datamodels.models.EBillListResponse;
import com.zalraria.scb.datamodels.models.EasyBillBillerResponse;
import com.zalraria.scb.datamodels.models.EasyBillDeleteResponse;
import com.zalraria.scb.datamodels.models.EasyBillEditDetailResponse;
import com.zalraria.scb.datamodels.models.EasyBillEditResponse;
import com.zalraria.scb.datamodels.models.EasyBillListResponse;
import com.zalraria.scb.datamodels.models.EbillStatementResponse;
import com.zalraria.scb.datamodels.models.PaymentInfoResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.data.model.AccountEntry;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.creditcards.EasyBillActivity;
import com.welnozo.phone.activities.creditcards.EasyBillStepOneFromActivity;
import com.welnozo.phone.activities.creditcards.RedeemActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.activities.paybill.PayEBillActivity;
import com.welnozo.phone.activities.paybill.PayEBillStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.AmountSummary;
import com.welnozo.phone.model.CardInfo;
import com.welnozo.phone.model.DataBillerListM175;
import com.welnozo.phone.model.DataCardListM169;
import com.welnozo.phone.model.DataCreditCardPayEbillM168;
import com.welnozo.phone.model.DataEBillListM222;
import com.welnozo.phone.model.DataEasyBillBillerDetailM179;
import com.welnozo.phone.model.DataEasyBillEditDetailM179;
import com.welnozo.phone.model.DataEasyBillFrom;
import com.welnozo.phone.model.DataEasyBillM173;
import com.welnozo.phone.model.DataUnbillDetailM167;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.creditcards.CreditCardPagerAdapter;
import com.welnozo.phone.views.adapter.creditcards.EasyBillListAdapter;
import com.welnozo.phone.views.adapter.creditcards.UnbilledAdapter;
import com.welnozo.phone.views.customviews.creditcards.CreditCardViewPager;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Registered as the click listener for the card arrows, the two tabs, the add-card and pay areas
 * and the quick-return icons. It is also the easy bill list's item click, menu item click and
 * swipe listener, served by onItemClick, onMenuItemClick, onSwipeStart and onSwipeEnd.
 */
public class CreditCardsFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener,
        SwipeMenuListView.a_2, SwipeMenuListView.b_2 {

    // Tasks ///////////////////////////////////////////////////////////////////////////////////////////////
    private CardDetailTask cardDetailTask;
    /**
     * Holds an EasyBillBillerTask. Its action string, "apply" or anything else, decides which task
     * follows it.
     */
    private EasyBillBillerTask easyBillJobTask;
    private EasyBillApplyTask easyBillApplyTask;
    /**
     * Reused for two paths: the edit-detail path with action "" and the delete path with an index
     * string as action.
     */
    EasyBillEditTask easyBillEditTask;
    private EasyBillEditDetailTask easyBillEditDetailTask;
    private RedeemTask redeemTask;
    private EasyBillDeleteTask easyBillDeleteTask;
    private UnbilledDetailTask unbilledDetailTask;
    /**
     * Reassigned on every page change, card reload and delete. Each new instance queries whatever
     * cardIndex is when its background work starts.
     */
    EasyBillListTask easyBillListTask;
    private EbillListTask ebillListTask;
    private EbillStatementTask ebillStatementTask;
    private PaymentInfoTask paymentInfoTask;
    private CardStatementTask cardStatementTask;
    private PayEbillTask payEbillTask;
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    // Variables ///////////////////////////////////////////////////////////////////////////////////////////////
    private static LoadingDialog loadingDialog;
    /**
     * Static so the dialog's own button listeners can reach it. A new one is built for each delete
     * request in onMenuItemClick.
     */
    static ConfirmDialog confirmDialog;

    /**
     * Static copy set at the start of onCreateView. The static refreshCardList and
     * setLayoutHighlight read these fields, so neither may run before the first onCreateView.
     */
    private static Resources resources;
    /**
     * Also used by the inner tasks to build intents and dialogs. It holds the activity of the most
     * recent onCreateView.
     */
    static Activity activity;

    /**
     * Recreated on every refreshCardList that has rows. onSwipeStart, onSwipeEnd and onItemClick
     * read its menuOpened field, so it is null until refreshCardList has first run with easy
     * bills.
     */
    private static EasyBillListAdapter easyBillAdapter;
    /**
     * Built once in onCreateView over the cards list and the size that list had at that time.
     */
    private static CreditCardPagerAdapter cardPagerAdapter;

    private ImageView quickReturn1;
    private ImageView quickReturn2;
    private ImageView quickReturn3;

    /**
     * Result of the statement request, passed in through the "222response" argument. "Fail" swaps
     * the outstanding details for responseMessage, and "Error" blanks the amounts in selectMonth.
     * onActivityResult sends both values back to MainMenuActivity.
     */
    public static String responseStatus = "Success";
    public static String responseMessage = "";

    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    // Resources' Variables
    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    String cardNo;
    /**
     * cardNo and cardMark mirror cards.get(cardIndex) and are passed as extras to the edit, apply
     * and redeem activities. They are refreshed on page change and after EasyBillEditTask
     * succeeds.
     */
    String cardMark;
    /**
     * Amount string shared statically. refreshUnbilledList formats it and shows blank when it is
     * empty or not a number.
     */
    public static String unbilledAmount = "";
    /**
     * Filled by RedeemTask and handed to RedeemActivity as an extra.
     */
    private ArrayList<DataCardListM169> dataCardList = new ArrayList<>();
    /**
     * Payment source accounts, filled by PayEbillTask. Element 0 is sent as the default source
     * account.
     */
    private ArrayList<AccountItem4> ebillAccounts = new ArrayList<>();
    /**
     * accountList and accIndexList are filled by CardStatementTask in the same order. PayEbillTask
     * asks balances for the accounts in accountList.
     */
    private ArrayList<AccountEntry> accountList = new ArrayList<>();
    private ArrayList<AccountItem4> accIndexList = new ArrayList<>();
    private ArrayList<AccountEntry> accountEntries = new ArrayList<>();
    /**
     * Biller targets from CardStatementTask. PayEbillTask uses element 0 as the payment
     * destination.
     */
    private ArrayList<DataCreditCardPayEbillM168> payEbillList = new ArrayList<>();
    /**
     * Shared across instances. Element i of cards lines up with element i of
     * CreditCardBalances.cardBillDetails, because CardDetailTask builds both in the same loop.
     */
    public static ArrayList<CardInfo> cards = new ArrayList<>();
    /**
     * Each entry's recordStatus, 0, 1 or 2, decides its swipe menu items.
     */
    public static ArrayList<DataEasyBillM173> easyBills = new ArrayList<>();
    /**
     * Element 0 is the statement shown in the last-month tab. It is also the source of the pay
     * flow's bill name, number and mask.
     */
    public static ArrayList<DataEBillListM222> ebillList = new ArrayList<>();
    public static ArrayList<DataUnbillDetailM167> unbilledList = new ArrayList<>();
    /**
     * Position of the shown card in cards. Most tasks read it inside doInBackground, so a page
     * change while such a task runs changes the card it queries. UnbilledDetailTask and
     * EbillStatementTask are the exceptions: they copy the card number when created.
     */
    int cardIndex = 0;
    /**
     * easyBillIndex, editIndex and editCase are copied from the row's view holder in editEasyBill
     * or on the delete menu path. easyBillIndex indexes easyBills, and editIndex is sent as the
     * edit service's Index.
     */
    private int easyBillIndex = 0;
    private int editIndex = 0;
    private int editCase = 0;
    private String billName = "";
    private String billNo = "";
    private String billMask = "";
    private Bundle args = new Bundle();
    /**
     * Card count taken at construction and again when the action bar add button is tapped.
     * onActivityResult for request 331 reloads card details only when the count has changed, e.g.
     * 2 before and 3 after.
     */
    private int cardCountBefore = AppUtils.creditCardAccounts.size();

    /**
     * Set once CardDetailTask accepts a "Success" or "Error" response.
     */
    private boolean cardDetailLoaded = false;

    private boolean refreshPending = false;
    private boolean detailPending = false;

    /**
     * Latches on the first failed card detail response, so later failures do not open the error
     * screen again.
     */
    private boolean cardDetailFailed = false;
    /**
     * Rebuilt by CardDetailTask and then published as CreditCardBalances.cardBillDetails. The
     * screen reads its amounts from that list.
     */
    private ArrayList<AmountSummary> cardBillDetails = new ArrayList<>();

    private int statusA = 0;
    private int statusB = 0;
    int scrollState = 0;
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    // Data from M222
    private String fullAmount;
    /**
     * fullAmount, customAmount, minFlag, dueDate and minAmount are copied from CardStatementTask's
     * response and forwarded as PayEBillActivity extras. EbillStatementTask also writes the shown
     * due date into dueDate.
     */
    private String customAmount;
    private String minFlag;
    private String dueDate;
    private String minAmount;

    // Data from M179
    private String billerNo;
    /**
     * billerNo and ref1 to ref4 come from a successful EasyBillEditTask. The edit-detail and
     * delete requests that follow it send them.
     */
    private String ref1;
    private String ref2;
    private String ref3;
    private String ref4;
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    // Adapter
    static SwipeMenuListView easyBillListView;
    private ListView unbilledListView;
    /**
     * Recreated by both refreshUnbilledList and decodeM167 over the static unbilledList.
     */
    private UnbilledAdapter unbilledAdapter;
    private EasyBillListAdapter.EasyBillViewHolder easyBillHolder;
    /**
     * editStatus, editType and editFlag are the raw holder values. They are then copied into
     * easyBillIndex, editIndex and editCase.
     */
    private int editStatus;
    int editType;
    private int editFlag;

    // Extracted Layouts
    private ImageView outstandingIcon;
    private RelativeLayout creditCardsLayout;
    RelativeLayout easyBillLayout;
    private RelativeLayout month1Layout;
    private RelativeLayout month2Layout;
    private RelativeLayout month3Layout;
    private RelativeLayout lastMonthLayout;
    private RelativeLayout month4Layout;
    RelativeLayout outstandingLayout;
    private RelativeLayout outstandingDetailNormal;
    private RelativeLayout outstandingDetailUnbilled;
    private RelativeLayout cardsFoundLayout;
    private RelativeLayout cardsNotFoundLayout;
    private RelativeLayout addCardLayout;
    private RelativeLayout payLayout;
    /**
     * Static together with easyBillListView so the static refreshCardList can switch between the
     * list and this empty-state view.
     */
    private static RelativeLayout noEasyBillLayout;
    /**
     * Tab last passed to selectMonth. selectMonth compares its target with this before overwriting
     * it, so moving between tabs triggers a fetch and re-selecting the same tab does not.
     */
    private RelativeLayout currentLayout;
    /**
     * Shown with a message in place of the detail panels in several cases: no bill data, a
     * placeholder statement, or a request that reports "Fail" or "Error".
     */
    private LinearLayout noBillLayout;

    // Extracted Views
    private TextView lastMonthText;
    private TextView month4Text;
    private TextView payButtonText;
    private TextView outstandingLabel;
    private TextView outstandingMonthText;
    private TextView minAmountText;
    private TextView outstandingAmountText;
    private TextView unbilledAmountText;
    private TextView dueDateText;
    private TextView noBillText;

    TextView spendAmountText;
    TextView remainAmountText;
    TextView pointsAmountText;

    ImageButton expandButton;
    ImageButton leftButton;
    ImageButton rightButton;

    // Other Views
    private CreditCardViewPager cardViewPager;
    private LinearLayout transactionsLayout;
    ScrollViewExt scrollView;
    RelativeLayout scrollContent;
    LinearLayout mainMenuLayout;
    Animation expandAnimation;
    /**
     * Both animations re-enable expandButton when they end. The button is disabled when either one
     * starts, so taps cannot start an animation over a running one.
     */
    Animation collapseAnimation;

    // Formatters
    DecimalFormat amountFormat;
    /**
     * amountFormat ("#,##0.00") and countFormat ("#,##0") use English symbols on any device
     * locale. For example, 1234.5 prints as "1,234.50" and 12345.0 as "12,345". Formatting an
     * Object needs a Number, which is why callers skip the "" and "*" values.
     */
    DecimalFormat countFormat;

    ArrayList<AsyncTask> pendingTasks = new ArrayList<>(); // running tasks are cancelled in onPause()

    /**
     * Wires views, formatters and listeners and picks the card named by the "creditcard_no"
     * argument. When any credit card account exists, it fills the pager, arrows, amounts, easy
     * bill list and unbilled tab from data already in the static lists. It starts no request
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_creditcards_cr_2a, container, false);

        resources = this.getResources();
        activity = this.getActivity();

        // The task fields are still null here, so these entries are null and onPause passes over
        // them. Each task created later is appended where it is started.
        pendingTasks.add(cardDetailTask);
        pendingTasks.add(easyBillJobTask);
        pendingTasks.add(easyBillApplyTask);
        pendingTasks.add(easyBillEditTask);
        pendingTasks.add(easyBillEditDetailTask);
        pendingTasks.add(redeemTask);
        pendingTasks.add(easyBillDeleteTask);
        pendingTasks.add(unbilledDetailTask);
        pendingTasks.add(easyBillListTask);
        pendingTasks.add(ebillListTask);
        pendingTasks.add(ebillStatementTask);
        pendingTasks.add(paymentInfoTask);
        pendingTasks.add(cardStatementTask);
        pendingTasks.add(payEbillTask);

        // Variable sub-layouts
        scrollView = (ScrollViewExt) rootView.findViewById(R.id.sv);
        scrollContent = (RelativeLayout) rootView.findViewById(R.id.rl_sv_content);
        creditCardsLayout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcards);
        addCardLayout = (RelativeLayout) rootView.findViewById(R.id.rl_add_creditcard);
        cardsFoundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcards_found);
        cardsNotFoundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcards_not_found);
        mainMenuLayout = (LinearLayout) rootView.findViewById(R.id.ll_main_menu_i_want_to);

        // Variable sub-groupings
        cardViewPager = (CreditCardViewPager) rootView.findViewById(R.id.vp_creditcard_creditcard);
        payButtonText = (TextView) rootView.findViewById(R.id.tv_creditcard_outstanding_pay);
        outstandingLabel = (TextView) rootView.findViewById(R.id.tv_creditcard_outstanding_outstanding_text);
        minAmountText = (TextView) rootView.findViewById(R.id.tv_creditcard_outstanding_outstanding_min);
        outstandingAmountText = (TextView) rootView.findViewById(R.id.tv_creditcard_outstanding_outstanding_amount);
        dueDateText = (TextView) rootView.findViewById(R.id.tv_creditcard_outstanding_duedate);
        spendAmountText = (TextView) rootView.findViewById(R.id.tv_creditcard_spend_amount);
        remainAmountText = (TextView) rootView.findViewById(R.id.tv_creditcard_remain_amount);
        pointsAmountText = (TextView) rootView.findViewById(R.id.tv_creditcard_points_amount);
        lastMonthText = (TextView) rootView.findViewById(R.id.tv_creditcard_last_month);
        outstandingMonthText = (TextView) rootView.findViewById(R.id.tv_creditcard_outstanding_outstanding_month);
        outstandingIcon = (ImageView) rootView.findViewById(R.id.imv_creditcard_outstanding);
        lastMonthLayout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcard_last_month);
        // The last-month tab's label is set in code from the latest-statement string.
        lastMonthText.setText(getActivity().getResources().getString(R.string.creditcards_latest_statement));
        month4Text = (TextView) rootView.findViewById(R.id.tv_creditcard_month4);
        unbilledAmountText = (TextView) rootView.findViewById(R.id.tv_creditcard_spend_amount_unbilled);
        noBillText = (TextView) rootView.findViewById(R.id.tv_creditcard_outstanding_detail_no_bill);
        easyBillListView = (SwipeMenuListView) rootView.findViewById(R.id.lv_creditcard_easybill);
        expandButton = (ImageButton) rootView.findViewById(R.id.imb_creditcard_expand);
        leftButton = (ImageButton) rootView.findViewById(R.id.imb_creditcard_left);
        rightButton = (ImageButton) rootView.findViewById(R.id.imb_creditcard_right);
        easyBillLayout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcard_easybill);
        month4Layout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcard_month4);
        outstandingLayout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcard_outstanding);
        outstandingDetailNormal = (RelativeLayout) rootView.findViewById(R.id.rl_creditcard_outstanding_detail_normal);
        outstandingDetailUnbilled = (RelativeLayout) rootView.findViewById(R.id.rl_creditcard_outstanding_detail_unbilled);
        payLayout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcard_outstanding_pay);
        noEasyBillLayout = (RelativeLayout) rootView.findViewById(R.id.rl_creditcard_no_easybill);
        noBillLayout = (LinearLayout) rootView.findViewById(R.id.ll_creditcard_outstanding_detail_no_bill);
        unbilledListView = (ListView) rootView.findViewById(R.id.lv_creditcard_outstanding_detail_unbilled);
        transactionsLayout = (LinearLayout) rootView.findViewById(R.id.ll_creditcard_transactions);
        quickReturn1 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturn2 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn2);
        quickReturn3 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn3);

        // Formatters
        Locale locale = Locale.ENGLISH;
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        amountFormat.applyPattern("#,##0.00");
        countFormat = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        countFormat.applyPattern("#,##0");

        // Animation
        expandAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_expand);
        collapseAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_collapse);
        expandAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // The menu becomes visible only once the expand animation ends, and is then laid out
            // again.
            @Override
            public void onAnimationEnd(Animation animation) {
                expandButton.setEnabled(true);
                mainMenuLayout.setVisibility(View.VISIBLE);
                mainMenuLayout.requestLayout();
            }
        });
        collapseAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // The collapse animation plays on the still-visible menu, which is hidden only when
            // the animation ends.
            @Override
            public void onAnimationEnd(Animation animation) {
                mainMenuLayout.setVisibility(View.GONE);
                expandButton.setEnabled(true);
            }
        });

        // This local args shadows the field of the same name. With no arguments set it is null, so
        // the getString calls below throw into the catch and responseStatus keeps its previous
        // value.
        Bundle args = getArguments();

        try {
            // These are read before the search below and again after it, so they end on the card
            // that is shown. The page listener and EasyBillEditTask refresh them later.
            cardNo = cards.get(cardIndex).cardNo;
            cardMark = cards.get(cardIndex).cardMask;
            // Both defaults match the field initializers, so a missing key keeps the screen in its
            // normal "Success" state.
            responseStatus = args.getString("222response", "Success");
            responseMessage = args.getString("222responseMessage", "");
            StringBuilder sb = new StringBuilder();
            sb.append("response222: ").append(responseStatus).append(" responseMessage222: ").append(responseMessage);

            // Linear search for the card number passed by the caller. Example: with cards A, B, C
            // and "creditcard_no" B, the loop stops at i = 1, so cardIndex becomes 1. With no
            // match cardIndex keeps its old value, which is 0 for a new fragment. A null argument
            // matches nothing, because equals(null) is false.
            String fromAccountNo = this.getArguments().getString("creditcard_no");
            Iterator<CardInfo> it = cards.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (it.next().cardNo.equals(fromAccountNo)) { // checks if given card number is in list or not
                    cardIndex = i;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("index: ").append(cardIndex);
                    break;
                }
                i++;
            }
            cardNo = cards.get(cardIndex).cardNo;
            cardMark = cards.get(cardIndex).cardMask;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A new static dialog per view creation. Every task shows and dismisses this one instance,
        // so the view created last owns it.
        loadingDialog = new LoadingDialog(getActivity());
        activity.getResources().getString(R.string.loading);
        loadingDialog.setCancelable(true);
        // Applies the app's bold typeface across the card area and its regular typeface to the pay
        // area.
        LoginActivity.setBoldFont(creditCardsLayout, getResources());
        LoginActivity.setFont(payLayout, getResources());

        outstandingLayout.setVisibility(View.VISIBLE);

        // Listeners ///////////////////////////////////////////////////////////////////////////////////////
        expandButton.setOnClickListener(new View.OnClickListener() {

            // Toggles by the menu's current visibility. The button stays disabled until the chosen
            // animation ends.
            @Override
            public void onClick(View arg0) {
                if (mainMenuLayout.getVisibility() == View.GONE) {
                    mainMenuLayout.startAnimation(expandAnimation);
                    expandButton.setImageResource(R.drawable.arrow_down_b);
                    expandButton.setEnabled(false);
                } else {
                    mainMenuLayout.startAnimation(collapseAnimation);
                    expandButton.setImageResource(R.drawable.arrow_up_b);
                    expandButton.setEnabled(false);
                }
            }
        });
        // This fragment's onClick handles these. The month1 to month3 cases in onClick get no
        // listener here.
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        lastMonthLayout.setOnClickListener(this);
        month4Layout.setOnClickListener(this);
        addCardLayout.setOnClickListener(this);
        payLayout.setOnClickListener(this);
        quickReturn1.setOnClickListener(this);
        quickReturn2.setOnClickListener(this);
        quickReturn3.setOnClickListener(this);
        ////////////////////////////////////////////////////////////////////////////////////////////////////

        currentLayout = month4Layout;
        // Amounts, pager and tabs are filled only when the user has linked credit card accounts.
        // Otherwise only the not-found layout is shown.
        if (AppUtils.creditCardAccounts.size() > 0) {
            cardsFoundLayout.setVisibility(View.VISIBLE);
            cardsNotFoundLayout.setVisibility(View.GONE);

            // These three lines fill the figures from element 0, and the block below overwrites
            // them with element cardIndex. Each value is a Double unless CardDetailTask stored ""
            // or "*"; those are shown as they are. Needs entries at index 0 and at cardIndex.
            spendAmountText.setText(!CreditCardBalances.cardBillDetails.get(0).spendAmount.equals("") && !CreditCardBalances.cardBillDetails.get(0).spendAmount.equals("*") ? amountFormat.format(CreditCardBalances.cardBillDetails.get(0).spendAmount) : (String.valueOf(CreditCardBalances.cardBillDetails.get(0).spendAmount)));
            remainAmountText.setText(!CreditCardBalances.cardBillDetails.get(0).remainAmount.equals("") && !CreditCardBalances.cardBillDetails.get(0).remainAmount.equals("*") ? amountFormat.format(CreditCardBalances.cardBillDetails.get(0).remainAmount) : (String.valueOf(CreditCardBalances.cardBillDetails.get(0).remainAmount)));
            pointsAmountText.setText(!CreditCardBalances.cardBillDetails.get(0).points.equals("") && !CreditCardBalances.cardBillDetails.get(0).points.equals("*") ? countFormat.format(CreditCardBalances.cardBillDetails.get(0).points) : (String.valueOf(CreditCardBalances.cardBillDetails.get(0).points)));

            // setCurrentItem runs before the page listener is attached, so this first selection
            // triggers no reload.
            cardPagerAdapter = new CreditCardPagerAdapter(getActivity(), getActivity(), cards.size(), cards);
            cardViewPager.setAdapter(cardPagerAdapter);
            cardViewPager.setCurrentItem(cardIndex);

            // With one card both arrows are disabled. Otherwise only the arrow that would leave
            // the range is disabled. Example: 3 cards with cardIndex 2 disable the right arrow
            // only.
            if (AppUtils.creditCardAccounts.size() == 1 || cards.size() == 1) {
                leftButton.setEnabled(false);
                rightButton.setEnabled(false);
                leftButton.setImageResource(R.drawable.arrow_left_w_disable);
                rightButton.setImageResource(R.drawable.arrow_right_w_disable);
            } else {
                if (cardIndex == 0) {
                    leftButton.setEnabled(false);
                    leftButton.setImageResource(R.drawable.arrow_left_w_disable);
                    rightButton.setEnabled(true);
                } else if (cardIndex == cards.size() - 1) {
                    leftButton.setEnabled(true);
                    rightButton.setEnabled(false);
                    rightButton.setImageResource(R.drawable.arrow_right_w_disable);
                } else {
                    leftButton.setEnabled(true);
                    leftButton.setImageResource(R.drawable.arrow_left_w);
                    rightButton.setEnabled(true);
                    rightButton.setImageResource(R.drawable.arrow_right_w);
                }
            }

            spendAmountText.setText(!CreditCardBalances.cardBillDetails.get(cardIndex).spendAmount.equals("") && !CreditCardBalances.cardBillDetails.get(cardIndex).spendAmount.equals("*") ? amountFormat.format(CreditCardBalances.cardBillDetails.get(cardIndex).spendAmount) : (String.valueOf(CreditCardBalances.cardBillDetails.get(cardIndex).spendAmount)));
            remainAmountText.setText(!CreditCardBalances.cardBillDetails.get(cardIndex).remainAmount.equals("") && !CreditCardBalances.cardBillDetails.get(cardIndex).remainAmount.equals("*") ? amountFormat.format(CreditCardBalances.cardBillDetails.get(cardIndex).remainAmount) : (String.valueOf(CreditCardBalances.cardBillDetails.get(cardIndex).remainAmount)));
            pointsAmountText.setText(!CreditCardBalances.cardBillDetails.get(cardIndex).points.equals("") && !CreditCardBalances.cardBillDetails.get(cardIndex).points.equals("*") ? countFormat.format(CreditCardBalances.cardBillDetails.get(cardIndex).points) : (String.valueOf(CreditCardBalances.cardBillDetails.get(cardIndex).points)));

            // Each page change re-reads the card and its amounts for the new index, resets the
            // tabs to unbilled and starts a fresh EasyBillListTask. On success that task starts
            // UnbilledDetailTask for the new card.
            cardViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int index) {
                    // cardIndex, cardNo and cardMark are updated first because the refreshes below
                    // and every later task read cards.get(cardIndex).
                    cardIndex = index;
                    cardNo = cards.get(cardIndex).cardNo;
                    cardMark = cards.get(cardIndex).cardMask;
                    spendAmountText.setText(!CreditCardBalances.cardBillDetails.get(index).spendAmount.equals("") && !CreditCardBalances.cardBillDetails.get(index).spendAmount.equals("*") ? amountFormat.format(CreditCardBalances.cardBillDetails.get(index).spendAmount) : (String.valueOf(CreditCardBalances.cardBillDetails.get(index).spendAmount)));
                    remainAmountText.setText(!CreditCardBalances.cardBillDetails.get(index).remainAmount.equals("") && !CreditCardBalances.cardBillDetails.get(index).remainAmount.equals("*") ? amountFormat.format(CreditCardBalances.cardBillDetails.get(index).remainAmount) : (String.valueOf(CreditCardBalances.cardBillDetails.get(index).remainAmount)));
                    pointsAmountText.setText(!CreditCardBalances.cardBillDetails.get(index).points.equals("") && !CreditCardBalances.cardBillDetails.get(index).points.equals("*") ? countFormat.format(CreditCardBalances.cardBillDetails.get(index).points) : (String.valueOf(CreditCardBalances.cardBillDetails.get(index).points)));
                    // The selection resets to the unbilled tab. currentLayout is set to
                    // month4Layout first, so selectMonth sends no request and only shows or hides
                    // the existing unbilled data until the easy bill list task below reloads the
                    // easy bills and the unbilled data for the new card.
                    resetMonthSelection();
                    currentLayout = month4Layout;
                    selectMonth(month4Layout);
                    // These redraw from lists that still hold the previous card's data; the task
                    // below replaces them.
                    refreshCardList();
                    refreshUnbilledList();
                    // With isInitial false, the task also resets the tabs and fetches unbilled
                    // transactions once the easy bill list arrives.
                    easyBillListTask = new EasyBillListTask(false, false);
                    pendingTasks.add(easyBillListTask);
                    easyBillListTask.execute();

                    // Unlike the block in onCreateView, each branch here sets both arrow images as
                    // well as their enabled state.
                    if (index == 0) {
                        leftButton.setEnabled(false);
                        leftButton.setImageResource(R.drawable.arrow_left_w_disable);
                        rightButton.setEnabled(true);
                        rightButton.setImageResource(R.drawable.arrow_right_w);
                    } else if (index == cards.size() - 1) {
                        leftButton.setEnabled(true);
                        leftButton.setImageResource(R.drawable.arrow_left_w);
                        rightButton.setEnabled(false);
                        rightButton.setImageResource(R.drawable.arrow_right_w_disable);
                    } else {
                        leftButton.setEnabled(true);
                        leftButton.setImageResource(R.drawable.arrow_left_w);
                        rightButton.setEnabled(true);
                        rightButton.setImageResource(R.drawable.arrow_right_w);
                    }
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int arg0) {
                }
            });

            // Shows the easy bill and unbilled data already in the static lists, then selects the
            // current tab. That tab is month4Layout here, so no request is made.
            refreshCardList();
            refreshUnbilledList();
            selectMonth(currentLayout);

            // A "Fail" statement result replaces both detail panels with the message passed in the
            // arguments.
            if (responseStatus.equals("Fail")) {
                outstandingDetailNormal.setVisibility(View.GONE);
                outstandingDetailUnbilled.setVisibility(View.GONE);
                noBillLayout.setVisibility(View.VISIBLE);

                noBillText.setText(responseMessage);
            }

        } else {
            cardsFoundLayout.setVisibility(View.GONE);
            cardsNotFoundLayout.setVisibility(View.VISIBLE);
        }

        SwipeMenuCreator creator = new SwipeMenuCreator() {

            // The menu's view type is used as the row index into easyBills. Rows with status 2, or
            // any value other than 0 and 1, get no menu items.
            @Override
            public void create(com.baoyz.swipemenulistview.a_2 menu) {
                // status 0 gets edit and delete items, status 1 gets the edit item only
                if (easyBills.get(menu.getViewType()).recordStatus == 0) {
                    addEditAndDeleteItems(menu);
                } else if (easyBills.get(menu.getViewType()).recordStatus == 1) {
                    addEditItem(menu);
                }
            }
        };
        easyBillListView.setMenuCreator(creator);
        easyBillListView.setOnMenuItemClickListener(this);
        easyBillListView.setOnItemClickListener(this);
        easyBillListView.setOnSwipeListener(this);
        // Any touch on the list first collapses an open menu. Returning false leaves the list to
        // handle the same touch normally.
        easyBillListView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mainMenuLayout.getVisibility() == View.VISIBLE) {
                    mainMenuLayout.startAnimation(collapseAnimation);
                    expandButton.setImageResource(R.drawable.arrow_up_b);
                    expandButton.setEnabled(false);
                }
                return false;
            }
        });
        // Runs on every layout pass. heightDiff is the root height minus the visible window frame.
        // Example: a 1920 px root and a 1845 px frame give 75, which is not over 100, so an open
        // menu stays open. Over 100 an open menu is collapsed through the expand button.
        mainMenuLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                mainMenuLayout.getWindowVisibleDisplayFrame(r);
                int screenHeight = mainMenuLayout.getRootView().getHeight();

                int heightDiff = screenHeight - (r.bottom - r.top);
                if (heightDiff > 100) {
                    if (mainMenuLayout.getVisibility() == View.VISIBLE) {
                        // performClick reuses the expand button's handler, so collapsing here also
                        // swaps the icon and disables the button until the animation ends.
                        expandButton.performClick();
                    }
                }
            }
        });

        // Sets the shared action bar title, icons and add-button action for this screen.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.creditcards_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_active);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);

        MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the card count before account management opens, so onActivityResult can
                // detect an added or removed card under request 331.
                cardCountBefore = AppUtils.creditCardAccounts.size();
                Intent i = new Intent(getActivity(), ManageAccountActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                i.putExtra("menu", "creditcards");
                i.putExtra("case_from", "creditcards");
                startActivityForResult(i, 331);
            }
        });

        // The action bar background is set on every create and resume, together with the title.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f39633")));

        return rootView;
    }

    /**
     * Cancels only tasks in the RUNNING state, with interruption. AsyncTask then calls onCancelled
     * instead of onPostExecute: the dialog closes and the chain stops, so no follow-up task or
     * activity starts. Finished and not-yet-started entries are left as they are.
     */
    @Override
    public void onPause() {
        super.onPause();
        for (AsyncTask at : pendingTasks) {
            if (at != null) {
                if (at.getStatus() == AsyncTask.Status.RUNNING) {
                    at.cancel(true);
                }
            }
        }
    }

    /**
     * Repeats the action bar setup from onCreateView on every resume, so the static
     * MainMenuActivity views again show this screen's title, icons and add action.
     */
    @Override
    public void onResume() {
        super.onResume();
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.creditcards_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_active);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);

        MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardCountBefore = AppUtils.creditCardAccounts.size();
                Intent i = new Intent(getActivity(), ManageAccountActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                i.putExtra("menu", "creditcards");
                i.putExtra("case_from", "creditcards");
                startActivityForResult(i, 331);
            }
        });

        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f39633")));
    }

    /**
     * The order sets the menu indexes: edit is item 0 and delete is item 1. onMenuItemClick maps
     * these to editing and to the delete confirmation for status 0 rows.
     */
    private void addEditAndDeleteItems(com.baoyz.swipemenulistview.a_2 menu) {
        com.baoyz.swipemenulistview.d editItem = new com.baoyz.swipemenulistview.d(getActivity());
        editItem.b(R.color.scb_charcoal_dark);
        // Sizes are given in dp and converted by toPixels. On a density 2.0 screen, 90 becomes 180
        // px and 60 becomes 120 px.
        editItem.g = toPixels(90);
        editItem.h = toPixels(60);
        editItem.a = activity.getResources().getString(R.string.creditcards_easybill_edit_nickname);
        editItem.f = LoginActivity.boldTypeface;
        editItem.e = 18;
        editItem.d = -1;
        editItem.a(R.drawable.edit_swipe);
        menu.a(editItem);

        com.baoyz.swipemenulistview.d deleteItem = new com.baoyz.swipemenulistview.d(getActivity());
        deleteItem.b(R.color.scb_red_light);
        deleteItem.g = toPixels(90);
        deleteItem.h = toPixels(60);
        deleteItem.a = activity.getResources().getString(R.string.creditcards_easybill_delete);
        deleteItem.f = LoginActivity.boldTypeface;
        deleteItem.e = 18;
        deleteItem.d = -1;
        deleteItem.a(R.drawable.trash_swipe);
        menu.a(deleteItem);
    }

    /**
     * Single-item menu for status 1 rows. Its edit item is index 0, matching the recordStatus 1
     * branch of onMenuItemClick.
     */
    private void addEditItem(com.baoyz.swipemenulistview.a_2 menu) {
        com.baoyz.swipemenulistview.d editItem = new com.baoyz.swipemenulistview.d(getActivity());
        editItem.b(R.color.scb_charcoal_dark);
        editItem.g = toPixels(90);
        editItem.h = toPixels(60);
        editItem.a = activity.getResources().getString(R.string.creditcards_easybill_edit_nickname);
        editItem.f = LoginActivity.boldTypeface;
        editItem.e = 18;
        editItem.d = -1;
        editItem.a(R.drawable.edit_swipe);
        menu.a(editItem);
    }

    /**
     * Static, and shared by the tasks and the page listener. Each call builds a new adapter over
     * easyBills and sizes the list through AppUtils.setListViewHeight. An empty list hides the
     * ListView and shows the no-easy-bill view instead.
     */
    private static void refreshCardList() {
        if (easyBills.size() > 0) {
            easyBillListView.setVisibility(View.VISIBLE);
            noEasyBillLayout.setVisibility(View.GONE);

            // easyBills.size() times 60 dp, e.g. 3 bills give 180 dp. The height actually applied
            // comes from AppUtils.setListViewHeight below.
            int pixelHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, easyBills.size() * 60, resources.getDisplayMetrics());

            easyBillAdapter = new EasyBillListAdapter(activity, easyBills, easyBillListView);
            easyBillListView.setAdapter(easyBillAdapter);

            AppUtils.setListViewHeight(easyBillListView);
        } else {
            easyBillListView.setVisibility(View.GONE);
            noEasyBillLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Redraws the unbilled tab from the static unbilledAmount and unbilledList and leaves panel
     * visibility alone. decodeM167 does the same from a fresh response and also shows the panel.
     */
    private void refreshUnbilledList() {
        try {
            // "1234.5" shows as "1,234.50". An empty string shows blank, and text that does not
            // parse throws into the catch, which also shows blank.
            unbilledAmountText.setText(unbilledAmount.isEmpty() ? "" : amountFormat
                    .format(Double.parseDouble(unbilledAmount)));
        } catch (Exception e) {
            e.printStackTrace();
            unbilledAmountText.setText("");
        }

        // Each row is sized at 100 dp, plus one divider between each pair of rows. Example: 3 rows
        // at density 2.0 with a 2 px divider give 600 + 2 * 2 = 604 px.
        int pixelHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, unbilledList.size() * 100, getActivity().getResources().getDisplayMetrics());
        int totaldividerHeight = unbilledListView.getDividerHeight() * (unbilledList.size() - 1);
        int actualPixelHeight = pixelHeight + totaldividerHeight;

        unbilledAdapter = new UnbilledAdapter(activity, unbilledList);
        unbilledListView.setAdapter(unbilledAdapter);

        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) unbilledListView.getLayoutParams();
        listParams.height = actualPixelHeight;
    }

    /**
     * Copies every response transaction, in order, into the static unbilledList. The unbilled
     * panel is shown only when response.unbilledAmount parses. A missing or non-numeric total
     * blanks the total and leaves panel visibility unchanged, but the list is still re-bound and
     * resized.
     */
    private void decodeM167(CardStatusResponse response) {
        unbilledList.clear();
        for (int i = 0; i < response.transactions.size(); i++) {
            unbilledList.add(new DataUnbillDetailM167(
                    response.transactions.get(i).transactionDate,
                    response.transactions.get(i).postingDate,
                    response.transactions.get(i).description,
                    response.transactions.get(i).amount,
                    response.transactions.get(i).currency,
                    response.transactions.get(i).foreignAmount,
                    response.transactions.get(i).foreignCurrency,
                    response.transactions.get(i).cardMask));
        }

        try {
            // The panel switches follow the parse on purpose: an exception skips them and leaves
            // the panels as they were.
            unbilledAmountText.setText(amountFormat.format(Double.parseDouble(response.unbilledAmount)));
            outstandingDetailNormal.setVisibility(View.GONE);
            unbilledListView.setVisibility(View.VISIBLE);
            outstandingDetailUnbilled.setVisibility(View.VISIBLE);
            noBillLayout.setVisibility(View.GONE);
        } catch (Exception ex) {
            unbilledAmountText.setText("");
        }

        int pixelHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, unbilledList.size() * 100, getActivity().getResources().getDisplayMetrics());
        int totaldividerHeight = unbilledListView.getDividerHeight() * (unbilledList.size() - 1);
        int actualPixelHeight = pixelHeight + totaldividerHeight;

        unbilledAdapter = new UnbilledAdapter(activity, unbilledList);
        unbilledListView.setAdapter(unbilledAdapter);

        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) unbilledListView.getLayoutParams();
        listParams.height = actualPixelHeight;
    }

    /**
     * Both tabs lose their highlight and both detail panels are hidden, so the selectMonth call
     * that follows starts from a blank state.
     */
    private void resetMonthSelection() {
        unhighlightMonth(lastMonthLayout);
        unhighlightMonth(month4Layout);
    }

    /**
     * Walks the layout's children and one level of grandchildren. ImageViews become visible or
     * invisible; TextViews switch between bold in the highlight color and normal in black. Deeper
     * views are untouched. ImageViews and TextViews are matched before the ViewGroup test, so an
     * ImageButton counts as an image and a Button as text.
     */
    private static void setLayoutHighlight(RelativeLayout targetLayout, boolean highlight) {
        if (highlight) {
            int totalImageView = targetLayout.getChildCount();
            for (int i = 0; i < totalImageView; i++) {
                View v = targetLayout.getChildAt(i);
                if (v instanceof ImageView) {
                    v.setVisibility(View.VISIBLE);
                } else if (v instanceof TextView) {
                    ((TextView) v).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                    ((TextView) v).setTextColor(activity.getResources().getColor(R.color.scb_violet_dark));
                } else if (v instanceof ViewGroup) {
                    int depth1ImageView = ((ViewGroup) v).getChildCount();
                    for (int j = 0; j < depth1ImageView; j++) {
                        View v2 = ((ViewGroup) v).getChildAt(j);
                        if (v2 instanceof ImageView) {
                            v2.setVisibility(View.VISIBLE);
                        } else if (v2 instanceof TextView) {
                            ((TextView) v2).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                            ((TextView) v2).setTextColor(activity.getResources().getColor(R.color.scb_violet_dark));
                        }
                    }
                }
            }
        } else {
            int totalImageView = targetLayout.getChildCount();
            for (int i = 0; i < totalImageView; i++) {
                View v = targetLayout.getChildAt(i);
                if (v instanceof ImageView) {
                    // INVISIBLE rather than GONE keeps the images' space, so the tab does not
                    // change size when it loses its highlight.
                    v.setVisibility(View.INVISIBLE);
                } else if (v instanceof TextView) {
                    ((TextView) v).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                    ((TextView) v).setTextColor(activity.getResources().getColor(R.color.scb_black));
                } else if (v instanceof ViewGroup) {
                    int depth1ImageView = ((ViewGroup) v).getChildCount();
                    for (int j = 0; j < depth1ImageView; j++) {
                        View v2 = ((ViewGroup) v).getChildAt(j);
                        if (v2 instanceof ImageView) {
                            v2.setVisibility(View.INVISIBLE);
                        } else if (v2 instanceof TextView) {
                            ((TextView) v2).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                            ((TextView) v2).setTextColor(activity.getResources().getColor(R.color.scb_black));
                        }
                    }
                }
            }
        }
    }

    private void unhighlightMonth(RelativeLayout targetLayout) {
        setLayoutHighlight(targetLayout, false);
        // Hiding both panels here means a tab change starts with no detail shown until selectMonth
        // picks what to show.
        outstandingDetailNormal.setVisibility(View.GONE);
        outstandingDetailUnbilled.setVisibility(View.GONE);
    }

    /**
     * Highlights the target tab and fills the outstanding area for it. For the last-month tab it
     * shows ebillList element 0, fetches statements when coming from the unbilled tab, and sets up
     * the pay button. For any other tab it hides the pay button. It then fetches unbilled
     * transactions when arriving from another tab, or otherwise shows the unbilled panel only if
     * unbilledList has rows.
     */
    private void selectMonth(RelativeLayout targetLayout) {
        setLayoutHighlight(targetLayout, true);
        if (targetLayout == lastMonthLayout) {
            outstandingDetailUnbilled.setVisibility(View.GONE);
            // Defaults used when no statement can be read; the minimum text then shows "0".
            String minLabel = "0";
            boolean noMinimumDue = false; // minimum amount is empty or zero
            // Only the last-month id has a case; the default branch keeps the defaults above.
            switch (targetLayout.getId()) {
                case R.id.rl_creditcard_last_month:
                    try {
                        // An empty ebillList throws here. The catch breaks out of the switch, so
                        // the minimum line shows "0", and the fetch check and pay button steps
                        // below still run.
                        DataEBillListM222 statement = ebillList.get(0);
                        // All five fields blank marks a placeholder entry, such as those
                        // EbillListTask adds for an empty response. The tab then shows the no-data
                        // message and keeps the "0" default.
                        if (statement.billNo.equals("") && statement.billName.equals("") && statement.totalAmount.equals("") && statement.fullAmount.equals("") && statement.paidAmount.equals("")) {
                            outstandingDetailNormal.setVisibility(View.GONE);
                            outstandingDetailUnbilled.setVisibility(View.GONE);
                            noBillLayout.setVisibility(View.VISIBLE);

                            noBillText.setText(resources.getString(R.string.creditcards_ebill_success_no_data_cr_2a));
                            noMinimumDue = false;
                            minLabel = "0";
                            break;
                        }
                        // has data
                        StringBuilder sb = new StringBuilder();
                        sb.append("has data:").append(ebillList.get(0).toString());

                        outstandingDetailNormal.setVisibility(View.VISIBLE);
                        outstandingDetailUnbilled.setVisibility(View.GONE);
                        noBillLayout.setVisibility(View.GONE);

                        try {
                            // True when the minimum is empty or parses to zero, e.g. "0.00". "150"
                            // gives false, and unparseable text falls to the catch, which also
                            // gives false.
                            noMinimumDue = ebillList.get(0).minAmount.isEmpty() || Double.parseDouble(ebillList.get(0).minAmount) == 0.0;
                        } catch (Exception e) {
                            e.printStackTrace();
                            noMinimumDue = false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        noMinimumDue = false;
                        break;
                    }

                    try {
                        // Fills the minimum-payment string resource with the formatted minimum. It
                        // uses "" instead when the minimum is empty or the statement result was
                        // "Error". Example: "1500" becomes "1,500.00" inside the template.
                        minLabel = String.format(activity.getResources().getString(R.string.creditcards_ebill_min), !ebillList.get(0).minAmount.isEmpty() && !responseStatus.equals("Error") ? (amountFormat.format(Double.parseDouble(ebillList.get(0).minAmount))) : "");

                        // When dueDate is empty, the display text dueDateText is shown instead.
                        String dueDateLabel = ebillList.get(0).dueDate.isEmpty() ? ebillList.get(0).dueDateText : ebillList.get(0).dueDate;
                        dueDateText.setText(dueDateLabel);

                        // The icon is made visible before its image is chosen, because an unknown
                        // status here or in EbillStatementTask may have hidden it.
                        outstandingIcon.setVisibility(View.VISIBLE);
                        // Status names are compared ignoring case. Complete and CompleteOther
                        // share an image, and an empty or unknown status hides the icon.
                        if (ebillList.get(0).paymentStatus.equalsIgnoreCase("DueSoon")) {
                            outstandingIcon.setImageResource(R.drawable.ebill_calendar_sm);
                        } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("DueNow")) {
                            outstandingIcon.setImageResource(R.drawable.ebill_calendar_alert);
                        } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("CompleteOther")) {
                            outstandingIcon.setImageResource(R.drawable.ebill_pass);
                        } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("Complete")) {
                            outstandingIcon.setImageResource(R.drawable.ebill_pass);
                        } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("Scheduled")) {
                            outstandingIcon.setImageResource(R.drawable.ebill_time);
                        } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("OverDue")) {
                            outstandingIcon.setImageResource(R.drawable.ebill_alert);
                        } else {
                            if (ebillList.get(0).paymentStatus.equals("")) {
                                ebillList.get(0).dueDate.equals("");
                            }
                            outstandingIcon.setVisibility(View.GONE);
                        }

                        // Blank on "Error" or on an empty full amount; otherwise formatted, e.g.
                        // "2500" shows as "2,500.00".
                        outstandingAmountText.setText(responseStatus.equals("Error") ? "" : (ebillList.get(0).fullAmount.isEmpty() ? "" : amountFormat.format(Double.parseDouble(ebillList.get(0).fullAmount))));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    noMinimumDue = false;
                    minLabel = "0";
                    break;
            }

            // The minimum line is hidden only when the statement result is "Success" and nothing
            // is due. Example: minAmount "0" with "Success" hides it, while the same minimum with
            // "Fail" shows the label.
            if (responseStatus.equals("Success") && noMinimumDue) {
                minAmountText.setVisibility(View.GONE);
            } else {
                minAmountText.setVisibility(View.VISIBLE);
                minAmountText.setText(minLabel);
            }

            // Inside this branch the target is always lastMonthLayout, so the test comes down to
            // arriving from the unbilled tab. That path starts EbillStatementTask, whose result
            // calls selectMonth again. By then currentLayout is lastMonthLayout, so no second
            // request follows.
            if (targetLayout != this.month4Layout && this.currentLayout == this.month4Layout) {
                this.ebillStatementTask = new EbillStatementTask(false);
                pendingTasks.add(this.ebillStatementTask);
                this.ebillStatementTask.execute();
            }

            try {
                this.payLayout.setVisibility(View.VISIBLE);
                // The pay area is always shown. It is enabled, with the active button background,
                // only when payable is exactly "YES". An empty list or missing value falls to the
                // catch, which keeps the previous enabled state and background.
                this.payLayout.setEnabled(ebillList.get(0).payable.equals("YES"));
                this.payLayout.setBackgroundResource(ebillList.get(0).payable.equals("YES") ? R.drawable.next_button_selector : R.color.scb_charcoal_dark_light);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            payLayout.setVisibility(View.GONE);
            // Fetches only when arriving at the unbilled tab from another tab. UnbilledDetailTask
            // ends by calling selectMonth(currentLayout) again, and since currentLayout is
            // month4Layout by then, that call takes the else branch instead of fetching.
            if (targetLayout == month4Layout && currentLayout != month4Layout) {
                // Unbilled Detail Request
                String cardNo = cards.get(cardIndex).cardNo;

                // The task copies the card number now, so a later page change does not redirect
                // this request.
                unbilledDetailTask = new UnbilledDetailTask(cardNo);
                pendingTasks.add(unbilledDetailTask);
                unbilledDetailTask.execute();
            } else {
                if (unbilledList.size() > 0) { // only show unbilled view when has data
                    outstandingDetailUnbilled.setVisibility(View.VISIBLE);
                } else {
                    outstandingDetailUnbilled.setVisibility(View.GONE);
                }
            }
        }
        // Assigned last, so the comparisons above see the tab that was selected before this call.
        currentLayout = targetLayout;
    }

    /**
     * Routes taps by view id. The card arrows move the pager, and the tabs reset and reselect the
     * outstanding area. The quick-return icons and the pay area start their task chains.
     */
    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()) {
            case R.id.rl_add_creditcard:

                // Opens account management with request 331. Unlike the action bar button, this
                // path sends no case_from extra and leaves cardCountBefore alone. The result is
                // therefore compared with the count recorded at construction or at the last action
                // bar tap.
                Intent i = new Intent(activity, ManageAccountActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                i.putExtra("menu", "creditcards");
                startActivityForResult(i, 331);
                break;

            case R.id.imb_creditcard_left:
                // Only moves the pager; the page change listener then updates cardIndex and
                // reloads. The arrow at each end is disabled, which keeps the target within cards.
                cardViewPager.setCurrentItem(cardIndex - 1);
                break;

            case R.id.imb_creditcard_right:
                cardViewPager.setCurrentItem(cardIndex + 1);
                break;

            case R.id.rl_creditcard_month1:
                resetMonthSelection();
                selectMonth(month1Layout);
                break;

            case R.id.rl_creditcard_month2:
                resetMonthSelection();
                selectMonth(month2Layout);
                break;

            case R.id.rl_creditcard_month3:
                resetMonthSelection();
                selectMonth(month3Layout);
                break;

            case R.id.rl_creditcard_last_month:
                resetMonthSelection();
                selectMonth(lastMonthLayout);
                break;

            case R.id.rl_creditcard_month4:
                resetMonthSelection();
                selectMonth(month4Layout);
                break;

            case R.id.imv_main_menu_quickreturn1:
                // Paying needs at least one savings, current, term or other account. With none, a
                // message dialog is shown and no request is made. Otherwise PaymentInfoTask starts
                // the chain that ends in PayEBillActivity.
                if (AppUtils.savingsAccounts.size() + AppUtils.currentAccounts.size() + AppUtils.termAccounts.size() + AppUtils.otherAccounts.size() == 0) {
                    MainMenuActivity.showConfirmDialog(resources.getString(R.string.mainmenu_alert_no_balance_list));
                } else {
                    paymentInfoTask = new PaymentInfoTask();
                    pendingTasks.add(paymentInfoTask);
                    paymentInfoTask.execute();
                }

                break;
            case R.id.imv_main_menu_quickreturn2:
                // RedeemTask loads the card list and opens RedeemActivity with request 1523.
                redeemTask = new RedeemTask();
                pendingTasks.add(redeemTask);
                redeemTask.execute();

                break;
            case R.id.imv_main_menu_quickreturn3:
                // The "apply" action makes EasyBillBillerTask continue to EasyBillApplyTask, which
                // opens the easy bill activity in apply mode.
                easyBillJobTask = new EasyBillBillerTask("apply");
                pendingTasks.add(easyBillJobTask);
                easyBillJobTask.execute();

                break;
            // Same account check and payment chain as the first quick-return icon, started from
            // the pay area.
            case R.id.rl_creditcard_outstanding_pay:
                if (AppUtils.savingsAccounts.size() + AppUtils.currentAccounts.size() + AppUtils.termAccounts.size() + AppUtils.otherAccounts.size() == 0) {
                    MainMenuActivity.showConfirmDialog(resources.getString(R.string.mainmenu_alert_no_balance_list));
                } else {
                    paymentInfoTask = new PaymentInfoTask();
                    pendingTasks.add(paymentInfoTask);
                    paymentInfoTask.execute();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1523 returns from the easy bill and redeem activities. The two flags are cleared
        // and MainMenuActivity is restarted with CLEAR_TOP and NEW_TASK, carrying the statement
        // result.
        if (requestCode == 1523) {
            StringBuilder sb = new StringBuilder();
            sb.append(": ").append(CreditCardBalances.redeemFlag).append("/").append(CreditCardBalances.easyBillFlag);
            CreditCardBalances.redeemFlag = false;
            CreditCardBalances.easyBillFlag = false;
            Intent i = new Intent(getActivity(), MainMenuActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("casein", "creditcards");
            i.putExtra("222response", responseStatus);
            i.putExtra("222responseMessage", responseMessage);
            startActivity(i);
        } else if (requestCode == 331 && AppUtils.creditCardAccounts.size() != cardCountBefore) {
            // The reload is posted 1000 ms later on a Handler. CardDetailTask(true) then reloads
            // all cards and the selected card's easy bills.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    cardDetailTask = new CardDetailTask(true);
                    pendingTasks.add(cardDetailTask);
                    cardDetailTask.execute();
                }
            }, 1000);

        }
    }

    /**
     * Converts dp to whole pixels using the display density. 90 dp at density 1.5 gives 135 px;
     * the int cast drops any fraction.
     */
    final int toPixels(int dip) {
        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
        return pixels;
    }

    /**
     * Reads the row's view holder and starts the edit flow. editCase 1, 3 or 5 first reloads the
     * source accounts through EasyBillBillerTask("edit"); any other case goes straight to
     * EasyBillEditTask(""). Both paths reach EasyBillEditDetailTask, which opens the edit screen.
     */
    private void editEasyBill(int i) {
        // The row must be on screen, because getListItemAt returns one of the ListView's laid-out
        // child views.
        RelativeLayout selectedItem = (RelativeLayout) getListItemAt(easyBillListView, i).findViewById(R.id.rl_easybill_item_wrap);
        easyBillHolder = (EasyBillListAdapter.EasyBillViewHolder) selectedItem
                .getTag();
        editStatus = easyBillHolder.itemPosition;
        editType = easyBillHolder.billIndex;
        editFlag = easyBillHolder.editCase;

        easyBillIndex = editStatus;
        editCase = editFlag;
        editIndex = editType;

        StringBuilder sb = new StringBuilder();
        sb.append(editCase);

        if (editFlag == 1 || editFlag == 3 || editFlag == 5) {
            easyBillJobTask = new EasyBillBillerTask("edit");
            pendingTasks.add(easyBillJobTask);
            easyBillJobTask.execute();
        } else {
            easyBillEditTask = new EasyBillEditTask("");
            pendingTasks.add(easyBillEditTask);
            easyBillEditTask.execute();
        }
    }

    /**
     * Picks the action from the menu item index and the row's recordStatus. Status 0 has edit (0)
     * and delete (1), status 1 has only edit (0), and other statuses do nothing.
     */
    @Override
    public boolean onMenuItemClick(int position, com.baoyz.swipemenulistview.a_2 menu, int index) {
        if (easyBills.get(position).recordStatus == 0) {
            switch (index) {
                case 0:
                    editEasyBill(position);
                    break;
                case 1:
                    // Same holder read as in editEasyBill, so the delete uses this row's editIndex
                    // and easyBillIndex.
                    RelativeLayout selectedItem = (RelativeLayout) getListItemAt(easyBillListView, position).findViewById(R.id.rl_easybill_item_wrap);
                    easyBillHolder = (EasyBillListAdapter.EasyBillViewHolder) selectedItem
                            .getTag();
                    editStatus = easyBillHolder.itemPosition;
                    editType = easyBillHolder.billIndex;
                    editFlag = easyBillHolder.editCase;

                    easyBillIndex = editStatus;
                    editCase = editFlag;
                    editIndex = editType;

                    StringBuilder sb = new StringBuilder();
                    sb.append(editCase);

                    // delete
                    sb = new StringBuilder();
                    sb.append("confirmDialogView:").append(confirmDialog).append(" res:").append(resources).append(" act:").append(activity);

                    // Asks before deleting. On yes, EasyBillEditTask runs with editIndex as its
                    // action, e.g. 4 becomes "4". That action is non-empty, so the edit task's
                    // success starts EasyBillDeleteTask("4") instead of opening the edit screen.
                    // Index 0 gives "0", which is still non-empty.
                    confirmDialog = new ConfirmDialog(activity);
                    confirmDialog.setMessage(resources.getString(R.string.creditcards_delete_alert));
                    confirmDialog.setIcon(R.drawable.trash_alert);
                    confirmDialog.setOnPositiveClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            confirmDialog.dismiss();

                            // The dialog is normally created in onCreateView; one is created here
                            // if it is missing.
                            if (loadingDialog == null) {
                                loadingDialog = new LoadingDialog(activity);
                            }
                            loadingDialog.show();

                            easyBillEditTask = new EasyBillEditTask(String.valueOf(editIndex));
                            pendingTasks.add(easyBillEditTask);
                            easyBillEditTask.execute();
                        }
                    });
                    confirmDialog.setOnNegativeClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            confirmDialog.dismiss();
                        }
                    });
                    try {
                        // Shown only if not already up. An exception while showing is printed, and
                        // the delete is then not offered.
                        if (!confirmDialog.isShowing()) confirmDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        } else if (easyBills.get(position).recordStatus == 1) {
            switch (index) {
                case 0:
                    editEasyBill(position);
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Converts an adapter position into a child index among the laid-out rows. Example: first
     * visible position 3, no headers and position 5 give child 2. Rows outside the visible range
     * give null.
     */
    private static View getListItemAt(ListView targetList, int index) {
        return targetList.getChildAt(index - (targetList.getFirstVisiblePosition() - targetList.getHeaderViewsCount()));
    }

    @Override
    public void onSwipeStart(int position) {
        try {
            // Stops the parent from intercepting touches for the rest of this gesture, so the
            // swipe stays with the list.
            easyBillListView.getParent().requestDisallowInterceptTouchEvent(true);
            // The adapter's menuOpened is cleared only in the second branch, while field c ends
            // false on both. Any exception is printed and ignored.
            if (!easyBillAdapter.menuOpened && !easyBillListView.b) {
                if (easyBillListView.c) {
                    easyBillListView.c = false;
                }
            } else {
                easyBillAdapter.menuOpened = false;
                easyBillListView.c = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSwipeEnd(int position) {
        // menuOpened is cleared whenever a swipe ends.
        easyBillAdapter.menuOpened = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // A row tap only resets menuOpened and c; bills are acted on through the swipe menu.
            easyBillAdapter.menuOpened = false;
            easyBillListView.c = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Escapes a value placed into an XML request body
    private static String xml(String value) {
        // Escapes &, <, >, quotes and apostrophes, e.g. "A&B" becomes "A&amp;B". Null stays null,
        // which string concatenation then writes as the text "null".
        return value == null ? null : TextUtils.htmlEncode(value);
    }

    /**
     * Reloads every linked card's details, rebuilds cards and the amounts list, then chains
     * EasyBillListTask for the selected card. It is started from onActivityResult after the number
     * of cards changes.
     */
    private final class CardDetailTask extends AsyncTask {

        boolean fromRefresh = false;

        public CardDetailTask(boolean fromRefresh) {
            this.fromRefresh = fromRefresh;
        }

        /**
         * Shows the shared dialog unless it is already up. An exception while showing is printed
         * and the task carries on.
         */
        @Override
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Card numbers are collected in AppUtils.creditCardAccounts order on the background
            // thread, and one request covers them all.
            DataService ds = new DataService();

            ArrayList<String> cardNos = new ArrayList<>();
            for (int i = 0; i < AppUtils.creditCardAccounts.size(); i++) {
                cardNos.add(AppUtils.creditCardAccounts.get(i).accountNo);
            }

            String lang = AppUtils.getLanguage();
            return ds.getCardDetails(AppUtils.userId, AppUtils.sessionCode, AppUtils.userStatus, lang, cardNos, "CC_CreditCard_CardDetail");
        }

        @Override
        protected void onPostExecute(Object result) {
            CardDetailResponse response = (CardDetailResponse) result;
            if (response != null) {
                // "Error" is accepted like "Success" and the card data is still rebuilt. Any other
                // status opens the error screen, at most once per fragment instance because of
                // cardDetailFailed.
                if (response.status.equals("Success") || response.status.equals("Error")) {
                    // Loading cards data
                    cardDetailLoaded = true;
                    StringBuilder sb = new StringBuilder();
                    sb.append(": ").append(AppUtils.creditCardAccounts.size());
                    // Both lists are cleared and refilled together, so element i of each describes
                    // the same card.
                    cards.clear();
                    cardBillDetails.clear();

                    if (AppUtils.creditCardAccounts.size() > 0) {
                        for (int i = 0; i < response.cards.size(); i++) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("M215 Success : ").append(response.cardDetails.get(i).cardNo).append("\n").append(response.cardDetails.get(i).productName).append("\n").append(response.cardDetails.get(i).spendAmount).append("\n").append(response.cardDetails.get(i).remainAmount).append("\n").append(response.cardDetails.get(i).creditLimit).append("\n").append(response.cardDetails.get(i).statementBalance).append("\n").append(response.cardDetails.get(i).minPayment).append("\n").append(response.cardDetails.get(i).dueDate).append("\n").append(response.cardDetails.get(i).statementDate).append("\n").append(response.cardDetails.get(i).points).append("\n");

                            // A saved nickname wins over the account name. A card number missing
                            // from creditCardAccounts keeps an empty name.
                            String customName = AppUtils.getNickname(response.cardDetails.get(i).cardNo);

                            String cardName = "";
                            for (int j = 0; j < AppUtils.creditCardAccounts.size(); j++) {
                                if (response.cardDetails.get(i).cardNo.equals(AppUtils.creditCardAccounts.get(j).accountNo)) {
                                    cardName = customName.equals("") ? AppUtils.creditCardAccounts.get(j).accountName : customName;
                                    break;
                                }
                            }

                            // The second argument is the same fixed literal for every card. The
                            // product name, mask and number come from entry i of cardDetails.
                            cards.add(new CardInfo(cardName,
                                    "\u00c3\u00a0\u00c2\u00b8\u00c5\u00a1\u00c3\u00a0\u00c2\u00b8\u00c2\u00b1\u00c3\u00a0\u00c2\u00b8\u00e2\u20ac\u00a2\u00c3\u00a0\u00c2\u00b8\u00c2\u00a3\u00c3\u00a0\u00c2\u00b9\u00c6\u2019\u00c3\u00a0\u00c2\u00b8\u00c5\u00a0\u00c3\u00a0\u00c2\u00b9\u00e2\u20ac\u00b0\u00c3\u00a0\u00c2\u00b8\u00e2\u20ac\u00b9\u00c3\u00a0\u00c2\u00b8\u00c2\u00b7\u00c3\u00a0\u00c2\u00b9\u00e2\u20ac\u00b0\u00c3\u00a0\u00c2\u00b8\u00c2\u00ad\u00c3\u00a0\u00c2\u00b8\u00e2\u20ac\u0161\u00c3\u00a0\u00c2\u00b8\u00c2\u00ad\u00c3\u00a0\u00c2\u00b8\u00e2\u20ac\u00a1\u00c3\u00a0\u00c2\u00b8\u00c2\u00ad\u00c3\u00a0\u00c2\u00b8\u00c2\u00ad\u00c3\u00a0\u00c2\u00b8\u00e2\u201e\u00a2\u00c3\u00a0\u00c2\u00b9\u00e2\u20ac\u017e\u00c3\u00a0\u00c2\u00b8\u00c2\u00a5\u00c3\u00a0\u00c2\u00b8\u00e2\u201e\u00a2\u00c3\u00a0\u00c2\u00b9\u00c5\u2019",
                                    response.cardDetails.get(i).productName, response.cardDetails.get(i).cardMask, response.cardDetails.get(i).cardNo));

                            // Each amount stays the raw string when it is "" or "*"; otherwise it
                            // is parsed to a Double, e.g. "12500.75" becomes 12500.75. The screen
                            // later formats the Doubles and prints the raw strings as they are.
                            cardBillDetails.add(new AmountSummary(
                                    !response.cardDetails.get(i).spendAmount.equals("*") && !response.cardDetails.get(i).spendAmount.equals("")
                                            ? Double.valueOf(Double.parseDouble(!response.cardDetails.get(i).spendAmount.isEmpty() && !response.cardDetails.get(i).spendAmount.equals("*") ? response.cardDetails.get(i).spendAmount : "0.00"))
                                            : response.cardDetails.get(i).spendAmount,
                                    !response.cardDetails.get(i).remainAmount.equals("*") && !response.cardDetails.get(i).remainAmount.equals("")
                                            ? Double.valueOf(Double.parseDouble(!response.cardDetails.get(i).remainAmount.isEmpty() && !response.cardDetails.get(i).remainAmount.equals("*") ? response.cardDetails.get(i).remainAmount : "0.00"))
                                            : response.cardDetails.get(i).remainAmount,
                                    !response.cardDetails.get(i).points.equals("*") && !response.cardDetails.get(i).points.equals("")
                                            ? Double.valueOf(Double.parseDouble(!response.cardDetails.get(i).points.isEmpty() && !response.cardDetails.get(i).points.equals("*") ? response.cardDetails.get(i).points : "0.00"))
                                            : response.cardDetails.get(i).points));

                        }
                        // Publishes this list object itself. onCreateView and the page listener
                        // read amounts from it by index.
                        CreditCardBalances.cardBillDetails = cardBillDetails;

                        // With isInitial false, the tabs reset and unbilled data is fetched after
                        // the easy bills load. fromRefresh is passed on as withDetail.
                        easyBillListTask = new EasyBillListTask(false, fromRefresh);
                        pendingTasks.add(easyBillListTask);
                        easyBillListTask.execute();
                    } else {
                        // With no linked accounts, the dialog is closed here because no follow-up
                        // task will close it, and the not-found view is shown.
                        try {
                            if (loadingDialog.isShowing()) loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        cardsFoundLayout.setVisibility(View.GONE);
                        cardsNotFoundLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (!cardDetailFailed) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) loadingDialog.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                    }
                    cardDetailFailed = true;
                }
            }
        }

        /**
         * Cancellation from onPause ends the chain here; only the loading dialog is closed.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the easy bills of the selected card, rates each one 0, 1 or 2 for its swipe menu, and
     * redraws the list. With isInitial true it stops there and closes the dialog. Otherwise it
     * also resets the tabs to unbilled and chains UnbilledDetailTask, which closes the dialog.
     */
    final class EasyBillListTask extends AsyncTask {

        boolean isInitial = false;
        boolean withDetail = false;

        public EasyBillListTask(boolean isInitial, boolean withDetail) {
            this.isInitial = isInitial;
            this.withDetail = withDetail;
        }

        @Override
        protected void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) loadingDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();
            // cardIndex is read when the background work runs, not when the task was created.
            return ds.getEasyBillList(AppUtils.userId, AppUtils.sessionCode, lang, cards.get(cardIndex).cardNo);
        }

        @Override
        protected void onPostExecute(Object result) {
            EasyBillListResponse response = (EasyBillListResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {
                    easyBills.clear();
                    for (int i = 0; i < response.easyBills.size(); i++) {
                        String recordState = response.easyBills.get(i).action;
                        String recordFlag = response.easyBills.get(i).approvalStatus;

                        // Maps action and approvalStatus to a menu level; every test ignores case
                        // except the first. ""/"" gives 0 and New/Open gives 1. New or Modify with
                        // Approve or Approved gives 0, and with Pending gives 2. "" with Approve
                        // or Approved gives 1. Any other pair, such as Modify/Open, gives 2.
                        int recordStatus;
                        if (recordState.equals("") && recordFlag.equals("")) {
                            recordStatus = 0;
                        } else if (recordState.equalsIgnoreCase("New") && recordFlag.equalsIgnoreCase("Open")) {
                            recordStatus = 1;
                        } else if (recordState.equalsIgnoreCase("New") && (recordFlag.equalsIgnoreCase("Approve") || recordFlag.equalsIgnoreCase("Approved"))) {
                            recordStatus = 0;
                        } else if (recordState.equalsIgnoreCase("Modify") && (recordFlag.equalsIgnoreCase("Approve") || recordFlag.equalsIgnoreCase("Approved"))) {
                            recordStatus = 0;
                        } else if ((recordState.equalsIgnoreCase("New") && recordFlag.equalsIgnoreCase("Pending")) || (recordState.equalsIgnoreCase("Modify") && recordFlag.equalsIgnoreCase("Pending"))) {
                            recordStatus = 2;
                        } else if (recordState.equalsIgnoreCase("") && (recordFlag.equalsIgnoreCase("Approve") || recordFlag.equalsIgnoreCase("Approved"))) {
                            recordStatus = 1;
                        } else {
                            if (recordState.equalsIgnoreCase("Modify")) {
                                recordFlag.equalsIgnoreCase("Open");
                            }
                            recordStatus = 2;
                        }

                        // The raw action and approvalStatus are kept next to the derived status.
                        easyBills.add(new DataEasyBillM173(
                                response.easyBills.get(i).itemIndex,
                                response.easyBills.get(i).billerNo,
                                response.easyBills.get(i).billerName,
                                response.easyBills.get(i).ref1,
                                response.easyBills.get(i).action,
                                response.easyBills.get(i).approvalStatus,
                                response.easyBills.get(i).ref2,
                                response.easyBills.get(i).ref3,
                                response.easyBills.get(i).ref4,
                                response.easyBills.get(i).updatedDate,
                                recordStatus
                        ));

                    }

                    // Used after a delete: only the list is redrawn, because the tabs need no
                    // reset.
                    if (isInitial) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) loadingDialog.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (easyBills.size() > 0) {
                            refreshCardList();
                        } else {
                            easyBillListView.setVisibility(View.GONE);
                            noEasyBillLayout.setVisibility(View.VISIBLE);
                        }
                    } else {

                        StringBuilder sb = new StringBuilder();
                        sb.append(activity.getIntent().getStringExtra("creditcard_no"));

                        // Setting currentLayout first means the selectMonth call at the end of
                        // UnbilledDetailTask finds the unbilled tab already current and does not
                        // fetch again.
                        currentLayout = month4Layout;

                        if (easyBills.size() > 0) {
                            refreshCardList();
                        } else {
                            easyBillListView.setVisibility(View.GONE);
                            noEasyBillLayout.setVisibility(View.VISIBLE);
                        }

                        // Only the highlight is set here. The unbilled panel is shown by
                        // decodeM167 when the data arrives.
                        resetMonthSelection();
                        setLayoutHighlight(month4Layout, true);
                        String selectedCardNo = cards.get(cardIndex).cardNo;
                        unbilledDetailTask = new UnbilledDetailTask(selectedCardNo);
                        pendingTasks.add(unbilledDetailTask);
                        unbilledDetailTask.execute();
                    }
                } else {
                    // Any status other than "Success" closes the dialog and opens the error screen
                    // with the service message.
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches unbilled transactions for the card number given at creation. "Success" fills the tab
     * through decodeM167, and "Fail" or "Error" show the service message in the no-bill view.
     * Other statuses open the error screen. The dialog is closed whatever the outcome.
     */
    private final class UnbilledDetailTask extends AsyncTask {
        private String cardNo;

        public UnbilledDetailTask(String selectedCardNo) {
            cardNo = selectedCardNo;
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();
            return ds.getUnbilledDetail(AppUtils.userId, AppUtils.sessionCode, lang, cardNo);
        }

        @Override
        protected void onPostExecute(Object result) {
            CardStatusResponse response = (CardStatusResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);
                // Cleared before the status is checked, so after a failure the previous card's
                // rows are gone and selectMonth finds no rows on the unbilled tab.
                unbilledList.clear();
                if (response.status.equals("Success")) {
                    // Loading unbilled data
                    decodeM167(response);
                } else if (!response.status.equals("Fail") && !response.status.equals("Error")) {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                } else {
                    unbilledListView.setVisibility(View.GONE);
                    outstandingDetailNormal.setVisibility(View.GONE);
                    outstandingDetailUnbilled.setVisibility(View.GONE);
                    noBillLayout.setVisibility(View.VISIBLE);

                    noBillText.setText(response.message);
                }
                // Re-applies the current tab so the highlight and panel visibility match the new
                // data. On the paths that start this task currentLayout is already month4Layout,
                // so no request repeats.
                selectMonth(currentLayout);
            }

            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * First step of the pay flow. It fetches the "BP_Get_B2C" service parameter, stores it in
     * AppUtils.b2cParameter and starts CardStatementTask, which sends it. The loading dialog stays
     * up between steps; here it is closed only on failure.
     */
    private final class PaymentInfoTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();
            return ds.getServiceParameter(AppUtils.userId, AppUtils.sessionCode, lang, "BP_Get_B2C");
        }

        @Override
        protected void onPostExecute(Object result) {
            PaymentInfoResponse response = (PaymentInfoResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {
                    AppUtils.b2cParameter = response.parameterValue;

                    cardStatementTask = new CardStatementTask();
                    pendingTasks.add(cardStatementTask);
                    cardStatementTask.execute();
                } else {
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Second step of the pay flow: loads the selected card's payment data, meaning its accounts,
     * billers and statement amounts. It then starts PayEbillTask to fetch balances for those
     * accounts.
     */
    private final class CardStatementTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();
            return ds.getCreditCardPaymentInfo(AppUtils.userId, AppUtils.sessionCode, lang, AppUtils.b2cParameter, cards.get(cardIndex).cardNo);
        }

        @Override
        protected void onPostExecute(Object result) {
            CardStatementResponse response = (CardStatementResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {
                    // All four lists are cleared first, so repeated payments do not accumulate
                    // entries from earlier runs.
                    accountList.clear();
                    payEbillList.clear();
                    accIndexList.clear();
                    accountEntries.clear();

                    // Each response account fills two parallel lists. Only name, number and type
                    // are known here, so the other fields are empty strings.
                    for (int i = 0; i < response.accounts.size(); i++) {
                        accountList.add(new AccountEntry(
                                response.accounts.get(i).accountName,
                                response.accounts.get(i).accountNo,
                                response.accounts.get(i).accountType,
                                ""
                        ));

                        accIndexList.add(new AccountItem4(
                                "",
                                response.accounts.get(i).accountName,
                                response.accounts.get(i).accountNo,
                                response.accounts.get(i).accountType,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""));
                    }

                    // For PayEbill //////////////////////////
                    for (int i = 0; i < response.billers.size(); i++) {
                        // Billers keep response order, and PayEbillTask takes the first as the
                        // destination.
                        payEbillList.add(new DataCreditCardPayEbillM168(
                                response.billers.get(i).accountNo,
                                response.billers.get(i).accountMask,
                                response.billers.get(i).accountType,
                                response.billers.get(i).ref1Name
                        ));
                    }
                    // Kept in fields because PayEbillTask, a separate task, forwards them to
                    // PayEBillActivity.
                    dueDate = response.dueDate;
                    minAmount = response.minAmount;
                    fullAmount = response.fullAmount;
                    customAmount = response.customAmount;
                    minFlag = response.minFlag;

                    // PayEbillTask's onPreExecute shows nothing, because the dialog from
                    // PaymentInfoTask is still open.
                    payEbillTask = new PayEbillTask();
                    pendingTasks.add(payEbillTask);
                    payEbillTask.execute();

                } else {
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the accounts that can fund an easy bill into EasyBillStepOneFromActivity.fromAccounts,
     * then continues by action. "apply" starts EasyBillApplyTask; any other value starts
     * EasyBillEditTask("").
     */
    private final class EasyBillBillerTask extends AsyncTask {
        String action;

        public EasyBillBillerTask(String action) {
            this.action = action;
        }

        @Override
        protected void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) loadingDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();
            return ds.getEasyBillFromAccounts(AppUtils.userId, AppUtils.sessionCode, lang);
        }

        @Override
        protected void onPostExecute(Object result) {
            EasyBillBillerResponse response = (EasyBillBillerResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {
                    // Cleared first, so a repeated run replaces the static list instead of
                    // appending to it.
                    EasyBillStepOneFromActivity.fromAccounts.clear();
                    for (int i = 0; i < response.accounts.size(); i++) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("nickname:").append(AppUtils.getNickname(response.accounts.get(i).accountNo).equals(""));
                        sb = new StringBuilder();
                        sb.append("type:").append(AppUtils.getAccountTypeName(response.accounts.get(i).accountNo));
                        // The type comes from the app's own lookup by account number, not from the
                        // response.
                        String accountType = AppUtils.getAccountType(response.accounts.get(i).accountNo);

                        EasyBillStepOneFromActivity.fromAccounts.add(new DataEasyBillFrom(
                                accountType,
                                response.accounts.get(i).accountNo,
                                response.accounts.get(i).accountName,
                                response.accounts.get(i).accountMask
                        ));
                        sb = new StringBuilder();
                        sb.append(accountType);
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(EasyBillStepOneFromActivity.fromAccounts.toString());
                } else {
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                    // Returning here keeps the dispatch below from running after a failure.
                    return;
                }

                // This dispatch is reached only for a "Success" response.
                if (action.equals("apply")) {

                    easyBillApplyTask = new EasyBillApplyTask();
                    pendingTasks.add(easyBillApplyTask);
                    easyBillApplyTask.execute();
                } else {

                    easyBillEditTask = new EasyBillEditTask("");
                    pendingTasks.add(easyBillEditTask);
                    easyBillEditTask.execute();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Deletes the easy bill at easyBillIndex for the selected card and, on success, reloads the
     * list with isInitial true. Only a successful EasyBillEditTask starts it, right after storing
     * billerNo and the refs.
     */
    private final class EasyBillDeleteTask extends AsyncTask {
        int deleteIndex;

        public EasyBillDeleteTask(String deleteIndex) {
            // A non-numeric index string throws NumberFormatException here, while the task is
            // built on the UI thread.
            this.deleteIndex = Integer.parseInt(deleteIndex);
        }

        @Override
        protected void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) loadingDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();
            String cardNo = cards.get(cardIndex).cardNo;
            // BillerNo is filled from the billerNo field that EasyBillEditTask stored. The name
            // and refs come from the easyBills row at easyBillIndex.
            String index = billerNo;
            String billerName = easyBills.get(easyBillIndex).billerName;
            String ref1 = easyBills.get(easyBillIndex).ref1;
            String ref2 = easyBills.get(easyBillIndex).ref2;
            String ref3 = easyBills.get(easyBillIndex).ref3;
            String ref4 = easyBills.get(easyBillIndex).ref4;
            HttpRequestClient httpclient = new HttpRequestClient(ServiceConfig.endpoint, lang);
            // String fields pass through xml(), so characters such as & or < cannot break the
            // markup. Latitude and longitude are appended as they are.
            String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + xml(AppUtils.userId)
                    + "</UserID><Scode>" + xml(AppUtils.sessionCode) + "</Scode><Lang>" + xml(lang)
                    + "</Lang><CardNo>" + xml(cardNo) + "</CardNo><BillerNo>" + xml(index)
                    + "</BillerNo><BillerName>" + xml(billerName) + "</BillerName><Ref1>" + xml(ref1)
                    + "</Ref1><Ref2>" + xml(ref2) + "</Ref2><Ref3>" + xml(ref3) + "</Ref3><Ref4>" + xml(ref4)
                    + "</Ref4><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>" + AppUtils.longitude
                    + "</Longitude></Request>";
            // getBytes() uses the platform default charset, which on Android is UTF-8 and matches
            // the declared encoding.
            String response = httpclient.request(request.getBytes(), "CC_EasyBill_Delete");
            return new EasyBillDeleteResponse(response);
        }

        @Override
        protected void onPostExecute(Object result) {
            EasyBillDeleteResponse response = (EasyBillDeleteResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {
                    // Resizes the list from its current rows. The reload below then redraws the
                    // list and sizes it again.
                    int pixelHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, easyBills.size() * 60, activity
                            .getResources().getDisplayMetrics());

                    RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) easyBillListView.getLayoutParams();
                    listParams.height = AppUtils.getListViewHeight(easyBillListView);

                    easyBillListTask = new EasyBillListTask(true, false);
                    pendingTasks.add(easyBillListTask);
                    easyBillListTask.execute();
                } else {
                    try {
                        if (loadingDialog.isShowing()) loadingDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends the selected card and editIndex to the edit service, then stores the returned biller
     * number and refs and refreshes cardNo and cardMark. An empty action continues to
     * EasyBillEditDetailTask. Any other action is taken as the delete index for
     * EasyBillDeleteTask.
     */
    final class EasyBillEditTask extends AsyncTask {
        String action;

        public EasyBillEditTask(String action) {
            this.action = action;
        }

        @Override
        protected void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) loadingDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();

            HttpRequestClient httpclient = new HttpRequestClient(ServiceConfig.endpoint, lang);
            // Only the card number and editIndex identify the bill here. The detail and delete
            // requests send the biller data this response returns.
            String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + xml(AppUtils.userId)
                    + "</UserID><Scode>" + xml(AppUtils.sessionCode) + "</Scode><Lang>" + xml(lang)
                    + "</Lang><CardNo>" + xml(cards.get(cardIndex).cardNo) + "</CardNo><Index>"
                    + xml(String.valueOf(editIndex)) + "</Index><Latitude>" + AppUtils.latitude
                    + "</Latitude><Longitude>" + AppUtils.longitude + "</Longitude></Request>";
            String response = httpclient.request(request.getBytes(), "CC_EasyBill_Edit");
            return new EasyBillEditResponse(response);
        }

        @Override
        protected void onPostExecute(Object result) {
            EasyBillEditResponse response = (EasyBillEditResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {
                    billerNo = response.billerNo;
                    ref1 = response.ref1;
                    ref2 = response.ref2;
                    ref3 = response.ref3;
                    ref4 = response.ref4;

                    // Refreshed here so the edit screen's extras carry the card selected now.
                    cardNo = cards.get(cardIndex).cardNo;
                    cardMark = cards.get(cardIndex).cardMask;

                    new StringBuilder("cardNo: ").append(cardNo).append(" cardMark: ").append(cardMark).append(" pos: ").append(cardIndex);

                    if (action.equals("")) {
                        easyBillEditDetailTask = new EasyBillEditDetailTask();
                        pendingTasks.add(easyBillEditDetailTask);
                        easyBillEditDetailTask.execute();
                    } else {
                        easyBillDeleteTask = new EasyBillDeleteTask(action);
                        pendingTasks.add(easyBillDeleteTask);
                        easyBillDeleteTask.execute();
                    }
                } else {
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches biller and edit details for the stored biller and refs and copies the first entry of
     * each list into CreditCardBalances. It then opens the easy bill activity in edit mode with
     * request 1523.
     */
    private final class EasyBillEditDetailTask extends AsyncTask {
        /**
         * Empty because only EasyBillEditTask starts this task, and its dialog is still shown.
         */
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();

            HttpRequestClient httpclient = new HttpRequestClient(ServiceConfig.endpoint, lang);
            String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + xml(AppUtils.userId)
                    + "</UserID><Scode>" + xml(AppUtils.sessionCode) + "</Scode><Lang>" + xml(lang)
                    + "</Lang><CardNo>" + xml(cards.get(cardIndex).cardNo) + "</CardNo><BillerNo>" + xml(billerNo)
                    + "</BillerNo><BillerName>" + xml(easyBills.get(easyBillIndex).billerName) + "</BillerName><Ref1>"
                    + xml(ref1) + "</Ref1><Ref2>" + xml(ref2) + "</Ref2><Ref3>" + xml(ref3) + "</Ref3><Ref4>"
                    + xml(ref4) + "</Ref4><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>"
                    + AppUtils.longitude + "</Longitude></Request>";

            String response = httpclient.request(request.getBytes(), "CC_EasyBill_EditDetail");
            return new EasyBillEditDetailResponse(response);
        }

        @Override
        protected void onPostExecute(Object result) {
            EasyBillEditDetailResponse response = (EasyBillEditDetailResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {

                    // A "Success" response must carry at least one entry in billerDetails and in
                    // editDetails, since element 0 is read without a check.
                    CreditCardBalances.billerDetail = new DataEasyBillBillerDetailM179(
                            response.billerDetails.get(0).billerApplyDate,
                            response.billerDetails.get(0).billerApplyStatus,
                            response.billerDetails.get(0).maintenanceMode,
                            response.billerDetails.get(0).billerNo,
                            response.billerDetails.get(0).billerName,
                            response.billerDetails.get(0).billerNameEn,
                            response.billerDetails.get(0).billerBarcodeIndicator,
                            response.billerDetails.get(0).ref1Desc,
                            response.billerDetails.get(0).ref1MinLen,
                            response.billerDetails.get(0).ref1MaxLen,
                            response.billerDetails.get(0).ref1DataType,
                            response.billerDetails.get(0).ref1BarcodeInd,
                            response.billerDetails.get(0).ref2Desc,
                            response.billerDetails.get(0).ref2MinLen,
                            response.billerDetails.get(0).ref2MaxLen,
                            response.billerDetails.get(0).ref2DataType,
                            response.billerDetails.get(0).ref2BarcodeInd,
                            response.billerDetails.get(0).ref3Desc,
                            response.billerDetails.get(0).ref3MinLen,
                            response.billerDetails.get(0).ref3MaxLen,
                            response.billerDetails.get(0).ref3DataType,
                            response.billerDetails.get(0).ref3BarcodeInd,
                            response.billerDetails.get(0).accountNo
                    );

                    CreditCardBalances.editDetail = new DataEasyBillEditDetailM179(
                            response.editDetails.get(0).lastUpdatedDate,
                            response.editDetails.get(0).lastApprovedDate,
                            response.editDetails.get(0).maintenanceMode,
                            response.editDetails.get(0).billerName,
                            response.editDetails.get(0).billerNo,
                            response.editDetails.get(0).billerBarcodeIndicator,
                            response.editDetails.get(0).accountNo
                    );

                    // Clone as reference
                    CreditCardBalances.editDetailCopy = new DataEasyBillEditDetailM179(
                            response.editDetails.get(0).lastUpdatedDate,
                            response.editDetails.get(0).lastApprovedDate,
                            response.editDetails.get(0).maintenanceMode,
                            response.editDetails.get(0).billerName,
                            response.editDetails.get(0).billerNo,
                            response.editDetails.get(0).billerBarcodeIndicator,
                            response.editDetails.get(0).accountNo
                    );

                    // case_index and case_edit carry the row position and the edit case that
                    // editEasyBill read from the view holder.
                    Intent i = new Intent(activity, EasyBillActivity.class);
                    i.putExtra("case_from", "edit_easybill");
                    i.putExtra("case_index", easyBillIndex);
                    i.putExtra("case_edit", editCase);
                    i.putExtra("card_no", cardNo);
                    i.putExtra("card_mark", cardMark);
                    // Request 1523 makes onActivityResult restart MainMenuActivity when the edit
                    // screen returns.
                    startActivityForResult(i, 1523);

                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // Closes the dialog for success, failure and a null result alike.
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the biller list for a new easy bill and resets CreditCardBalances.editDetail to an
     * empty object. It then opens the easy bill activity in apply mode with the current cardNo and
     * cardMark.
     */
    private final class EasyBillApplyTask extends AsyncTask {

        /**
         * Empty because EasyBillBillerTask, the only task that starts this one, has already shown
         * the dialog.
         */
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();
            return ds.getBillerList(AppUtils.userId, AppUtils.sessionCode, lang);
        }

        @Override
        protected void onPostExecute(Object result) {
            BillerListResponse response = (BillerListResponse) result;

            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);

                if (response.status.equals("Success")) {
                    sbRes = new StringBuilder();
                    sbRes.append(response.billers.size());

                    // Replaces any detail left over from an earlier edit with an empty object.
                    CreditCardBalances.editDetail = new DataEasyBillEditDetailM179();

                    // Cleared and refilled with number and name pairs in response order.
                    CreditCardBalances.billerList.clear();
                    for (int i = 0; i < response.billers.size(); i++) {
                        CreditCardBalances.billerList.add(new DataBillerListM175(
                                response.billers.get(i).billerNo,
                                response.billers.get(i).billerName
                        ));
                    }

                    Intent i = new Intent(activity, EasyBillActivity.class);
                    i.putExtra("case_in", "creditcards");
                    i.putExtra("case_from", "apply_easybill");
                    i.putExtra("card_no", cardNo);
                    i.putExtra("card_mark", cardMark);
                    startActivityForResult(i, 1523);

                } else {
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }

                // Closes the dialog after either outcome of a non-null response.
                if (loadingDialog.isShowing()) {
                    try {
                        if (loadingDialog.isShowing()) loadingDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the user's card list and opens RedeemActivity with it and the current card, using
     * request 1523.
     */
    private final class RedeemTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();
            return ds.getCardList(AppUtils.userId, AppUtils.sessionCode, lang);
        }

        @Override
        protected void onPostExecute(Object result) {
            CardListResponse response = (CardListResponse) result;
            if (response != null) {
                StringBuilder sbRes = new StringBuilder();
                sbRes.append(response.status).append(" ").append(response.message);

                if (response.status.equals("Success")) {
                    dataCardList.clear();
                    for (int i = 0; i < response.cards.size(); i++) {
                        dataCardList.add(new DataCardListM169(
                                response.cards.get(i).cardNo,
                                response.cards.get(i).cardMask,
                                response.cards.get(i).cardName,
                                response.cards.get(i).cardType
                        ));
                    }

                    Intent i = new Intent(activity, RedeemActivity.class);
                    // The list travels as a Serializable extra, so each DataCardListM169 must be
                    // serializable for the intent to be delivered.
                    i.putExtra("dataCardListM169", dataCardList);
                    i.putExtra("card_no", cardNo);
                    i.putExtra("card_mark", cardMark);

                    startActivityForResult(i, 1523);

                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Last step of the pay flow: fetches balances for accountList and keeps the non-fixed accounts
     * as payment sources. It then opens PayEBillActivity with the first biller as target and the
     * amounts CardStatementTask stored.
     */
    private final class PayEbillTask extends AsyncTask {
        /**
         * Empty because this task runs only after CardStatementTask, while the dialog from
         * PaymentInfoTask is still up.
         */
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            // Uses the accounts CardStatementTask collected; the second argument is null.
            return ds.getAccountBalances(accountList, null);
        }

        @Override
        protected void onPostExecute(Object result) {
            AccountListResponse response = (AccountListResponse) result;
            if (response != null) {
                // The dialog is closed before branching, because this is the last network step of
                // the chain.
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (response.status.equals("Success")) {
                    ebillAccounts.clear();
                    // topupModels gets a new list on each success rather than being cleared.
                    PayEBillStepOneFromActivity.topupModels = new ArrayList<AccountItem4>();
                    ArrayList<AccountItem4> dataOrigin = new ArrayList<AccountItem4>();

                    for (int i = 0; i < accountList.size(); i++) {
                        accountList.get(i);
                    }
                    { // Add and convert accounts to the list
                        if (response.accounts.size() > 0) {
                            for (int i = 0; i < response.accounts.size(); i++) {
                                // Accounts whose productType is exactly "Fixed" are skipped.
                                if (!response.accounts.get(i).productType.equals("Fixed")) { // filter out fixed accounts
                                    String acctType = AppUtils.getAccountType(response.accounts.get(i).accountNo);

                                    StringBuilder sb = new StringBuilder();
                                    sb.append(response.accounts.get(i).accountNo).append(" getAccType>>").append(acctType);

                                    // An empty local account type falls back to the response's
                                    // accountType.
                                    if (acctType.isEmpty()) {
                                        acctType = response.accounts.get(i).accountType;

                                        sb = new StringBuilder();
                                        sb.append(response.accounts.get(i).accountNo).append(" getAccType>>").append(acctType);
                                    }

                                    // The same thirteen values build two separate objects, one in
                                    // the static topupModels list and one in ebillAccounts.
                                    PayEBillStepOneFromActivity.topupModels.add(new AccountItem4(
                                            acctType,
                                            response.accounts.get(i).accountNo,
                                            response.accounts.get(i).accountName,
                                            response.accounts.get(i).productType,
                                            response.accounts.get(i).accountMask,
                                            response.accounts.get(i).shortName,
                                            response.accounts.get(i).branch,
                                            response.accounts.get(i).currentBalance,
                                            response.accounts.get(i).availableBalance,
                                            response.accounts.get(i).accountType,
                                            response.accounts.get(i).openDate,
                                            response.accounts.get(i).dueDate,
                                            response.accounts.get(i).lastPaymentDate
                                    ));
                                    ebillAccounts.add(new AccountItem4(
                                            acctType,
                                            response.accounts.get(i).accountNo,
                                            response.accounts.get(i).accountName,
                                            response.accounts.get(i).productType,
                                            response.accounts.get(i).accountMask,
                                            response.accounts.get(i).shortName,
                                            response.accounts.get(i).branch,
                                            response.accounts.get(i).currentBalance,
                                            response.accounts.get(i).availableBalance,
                                            response.accounts.get(i).accountType,
                                            response.accounts.get(i).openDate,
                                            response.accounts.get(i).dueDate,
                                            response.accounts.get(i).lastPaymentDate
                                    ));

                                    StringBuilder accountInfo = new StringBuilder();
                                    accountInfo.append(response.accounts.get(i).accountIndex).append(" ").append(response.accounts.get(i).accountNo).append(" ").append(response.accounts.get(i).accountName).append(" ").append(response.accounts.get(i).productType).append(" ").append(response.accounts.get(i).accountMask).append(" ").append(response.accounts.get(i).shortName).append(" ").append(response.accounts.get(i).branch);
                                }
                            }
                        } else {
                            // With no accounts a blank AccountItem4 is added, so
                            // ebillAccounts.get(0) below still has an element.
                            ebillAccounts.add(new AccountItem4());
                        }
                    }
                    {
                        StringBuilder sb = new StringBuilder();
                        sb.append(response.accounts.size()).append("\n").append(ebillAccounts.toString());

                        // For PayEbill //////////////////////////
                        sb = new StringBuilder();
                        sb.append(payEbillList.toString());

                        // Bill name, number and mask come from the first statement. An empty
                        // ebillList keeps the values from the previous run, which are "" at first.
                        try {
                            billName = ebillList.get(0).billName;
                            billNo = ebillList.get(0).billNo;
                            billMask = ebillList.get(0).billMask;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        sb = new StringBuilder();
                        sb.append("billName: ").append(billName).append(" billNo: ").append(billNo).append(" billMask: ").append(billMask);
                        // Needs at least one biller from CardStatementTask, because element 0 is
                        // read here and below without a check.
                        AppUtils.ref1Name = payEbillList.get(0).ref1Name;

                        Intent i = new Intent(activity, PayEBillActivity.class);
                        i.putExtra("case_from", "payEbillStepOne");
                        // The destination is the first biller, and the default source is the first
                        // payment account. The whole source list and accIndexList are passed as
                        // well.
                        i.putExtra("ebill_to_accno", payEbillList.get(0).accountNo);
                        i.putExtra("ebill_to_accmask", payEbillList.get(0).accountMask);
                        i.putExtra("ebill_to_acctype", payEbillList.get(0).accountType);
                        i.putExtra("fromEbillList", false);
                        i.putExtra("fromCreditCard", true);
                        i.putExtra("ebillFrom", (Serializable) ebillAccounts.get(0));

                        i.putExtra("ebillFromData", ebillAccounts);
                        i.putExtra("dataAccIndex", accIndexList);
                        i.putExtra("dataAccIndex", accIndexList);

                        // The amounts and flags from CardStatementTask are forwarded unchanged.
                        i.putExtra("dueDate", dueDate);
                        i.putExtra("minAmount", minAmount);
                        i.putExtra("fullAmount", fullAmount);
                        i.putExtra("customAmount", customAmount);
                        i.putExtra("minFlag", minFlag);
                        i.putExtra("billName", billName);
                        i.putExtra("billNo", billNo);
                        i.putExtra("billMask", billMask);
                        // Started without a request code, so onActivityResult plays no part when
                        // the payment screen closes.
                        startActivity(i);
                    }
                } else {
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }

            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads e-bills for the selected card, passing "3". A non-empty result replaces ebillList and,
     * unless showOnly is set, redraws the screen. An empty result becomes three placeholder
     * entries. With showOnly, MainMenuActivity is restarted with casein "creditcards".
     */
    private final class EbillListTask extends AsyncTask {
        boolean showOnly = false;

        public EbillListTask(boolean showOnly) {
            this.showOnly = showOnly;
        }

        @Override
        protected void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) loadingDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();

            return ds.getEBillList(lang, cards.get(cardIndex).cardNo, "3");
        }

        @Override
        protected void onPostExecute(Object result) {
            EBillListResponse response = (EBillListResponse) result;
            if (response != null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append(response.status).append(" ").append(response.message);

                if (response.status.equals("Success")) {
                    ebillList.clear();

                    { // Empty response: add three month-labelled entries without data
                        if (response.ebills.size() == 0) {
                            int currentBillCount = 3;
                            for (int i = 0; i < currentBillCount; i++) {
                                String langCode = AppUtils.getLanguage();

                                org.a.a.b_2 dateTime = new org.a.a.b_2();

                                String monthName = AccountSummaryFragment.monthName(dateTime.c(i).g());
                                // The year part is dateTime.f() unchanged when the language is
                                // "en", and f() plus 543 for any other language.
                                String createdYear = String.valueOf(langCode.equalsIgnoreCase("en") ? dateTime.f() : dateTime.f() + 543);
                                String labelBillCycle = monthName + " " + createdYear;

                                // Only the label is set; the other ten fields are empty.
                                // selectMonth's blank check therefore treats the entry as no data.
                                ebillList.add(new DataEBillListM222(labelBillCycle, "", "", "", "", "", "", "", "", "", ""));
                            }
                        } else if (response.ebills.size() > 0) {
                            for (int i = 0; i < response.ebills.size(); i++) {
                                // This constructor form takes no paymentStatus, payable or
                                // dueDateText. EbillStatementTask builds the fuller entries.
                                ebillList.add(new DataEBillListM222(
                                        response.ebills.get(i).statementMonth,
                                        response.ebills.get(i).statementDate,
                                        response.ebills.get(i).billNo,
                                        response.ebills.get(i).billMask,
                                        response.ebills.get(i).billName,
                                        response.ebills.get(i).totalAmount,
                                        response.ebills.get(i).minAmount,
                                        response.ebills.get(i).fullAmount,
                                        response.ebills.get(i).dueDate,
                                        response.ebills.get(i).paymentDate,
                                        response.ebills.get(i).paidAmount
                                ));
                            }

                            // Placeholders do not trigger a redraw. Only real statements refresh
                            // the lists and re-select the current tab.
                            if (!showOnly) {
                                refreshCardList();
                                refreshUnbilledList();

                                selectMonth(currentLayout);
                            }
                        }
                    }

                    if (showOnly) {
                        Intent i = new Intent(getActivity(), MainMenuActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        i.putExtra("casein", "creditcards");
                        startActivity(i);
                        // Passing 0, 0 turns off the transition animation for the restart.
                        getActivity().overridePendingTransition(0, 0);
                    }
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // Closes the dialog in every outcome, including a null result.
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads statements for the card copied at creation, sending PreviousMonth 6. On success it
     * replaces ebillList and, unless silentMode is set, updates the heading, due date and status
     * icon and re-selects the tab; an empty result shows the no-data message. On failure it falls
     * back to the unbilled tab and opens the error screen.
     */
    private final class EbillStatementTask extends AsyncTask {
        String cardNo;
        boolean silentMode = false;

        public EbillStatementTask(boolean silentMode) {
            this.silentMode = silentMode;
            // Copying the number here fixes the card even if the user pages away before the
            // request runs.
            this.cardNo = cards.get(cardIndex).cardNo;
        }

        @Override
        protected void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) loadingDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            DataService ds = new DataService();
            String lang = AppUtils.getLanguage();

            HttpRequestClient httpclient = new HttpRequestClient(ServiceConfig.endpoint, lang);
            // AppUtils.userStatus, latitude and longitude go in as they are; the other strings are
            // escaped by xml().
            String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + xml(AppUtils.userId)
                    + "</UserID><Scode>" + xml(AppUtils.sessionCode) + "</Scode><Status>" + AppUtils.userStatus
                    + "</Status><Lang>" + xml(lang) + "</Lang><CardNo>" + xml(cardNo)
                    + "</CardNo><PreviousMonth>6</PreviousMonth><Latitude>" + AppUtils.latitude
                    + "</Latitude><Longitude>" + AppUtils.longitude + "</Longitude></Request>";
            String response = httpclient.request(request.getBytes(), "CC_Ebill_StatementDetail");
            return new EbillStatementResponse(response);
        }

        @Override
        protected void onPostExecute(Object result) {
            EbillStatementResponse response = (EbillStatementResponse) result;
            if (response != null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append(response.status).append(" ").append(response.message);

                if (response.status.equals("Success")) {
                    // Replaced only on "Success", so a failed request keeps the previous
                    // statements.
                    ebillList.clear();
                    if (response.ebills.size() > 0) {
                        for (int i = 0; i < response.ebills.size(); i++) {
                            // Fourteen fields, including the paymentStatus, payable and
                            // dueDateText that selectMonth and the pay button read.
                            ebillList.add(new DataEBillListM222(
                                    response.ebills.get(i).statementMonth,
                                    response.ebills.get(i).statementDate,
                                    response.ebills.get(i).billNo,
                                    response.ebills.get(i).billMask,
                                    response.ebills.get(i).billName,
                                    response.ebills.get(i).totalAmount,
                                    response.ebills.get(i).minAmount,
                                    response.ebills.get(i).fullAmount,
                                    response.ebills.get(i).dueDate,
                                    response.ebills.get(i).paymentDate,
                                    response.ebills.get(i).paidAmount,
                                    response.ebills.get(i).paymentStatus,
                                    response.ebills.get(i).payable,
                                    response.ebills.get(i).dueDateText
                            ));

                            StringBuilder sb = new StringBuilder();
                            sb.append("ebillList_item: ").append(ebillList.get(i).toString());
                        }

                        if (!silentMode) {
                            refreshCardList();
                            refreshUnbilledList();

                            // The heading fills the statement-of string resource with the first
                            // statement's month.
                            String acctMonth = String.format(activity.getResources().getString(R.string.creditcards_statement_of),
                                    ebillList.get(0).statementMonth);
                            outstandingMonthText.setText(acctMonth);

                            {// Update outstandingLayout UI
                                outstandingLabel.setText(activity.getResources().getString(R.string.creditcards_ebill_payment_due));
                                outstandingLabel.setVisibility(View.VISIBLE);

                                // The shown due date is also stored in the dueDate field.
                                // CardStatementTask overwrites that field when the pay flow runs.
                                dueDate = ebillList.get(0).dueDate.isEmpty() ? ebillList.get(0).dueDateText : ebillList.get(0).dueDate;
                                dueDateText.setText(dueDate);

                                if (ebillList.get(0).paymentStatus.equalsIgnoreCase("DueSoon")) {
                                    outstandingIcon.setImageResource(R.drawable.ebill_calendar_sm);
                                } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("DueNow")) {
                                    outstandingIcon.setImageResource(R.drawable.ebill_calendar_alert);
                                } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("CompleteOther")) {
                                    outstandingIcon.setImageResource(R.drawable.ebill_pass);
                                } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("Complete")) {
                                    outstandingIcon.setImageResource(R.drawable.ebill_pass);
                                } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("Scheduled")) {
                                    outstandingIcon.setImageResource(R.drawable.ebill_time);
                                } else if (ebillList.get(0).paymentStatus.equalsIgnoreCase("OverDue")) {
                                    outstandingIcon.setImageResource(R.drawable.ebill_alert);
                                } else {
                                    if (ebillList.get(0).paymentStatus.equals("")) {
                                        ebillList.get(0).dueDate.equals("");
                                    }
                                    // An unknown or empty status hides the icon. selectMonth,
                                    // called below on this same non-silent path, makes the icon
                                    // visible again before choosing its own image.
                                    outstandingIcon.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        outstandingDetailNormal.setVisibility(View.GONE);
                        outstandingDetailUnbilled.setVisibility(View.GONE);
                        noBillLayout.setVisibility(View.VISIBLE);

                        noBillText.setText(resources.getString(R.string.creditcards_ebill_success_no_data_cr_2a));
                    }

                    // In silent mode nothing is drawn. MainMenuActivity is restarted with casein
                    // "creditcards" and no transition animation.
                    if (silentMode) {
                        Intent i = new Intent(getActivity(), MainMenuActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        i.putExtra("casein", "creditcards");
                        startActivity(i);
                        activity.overridePendingTransition(0, 0);
                    }

                    if (!silentMode) {
                        selectMonth(currentLayout);
                    }
                } else {
                    // Falls back to the unbilled tab. When selectMonth started this task,
                    // currentLayout is lastMonthLayout here, so selectMonth(month4Layout) sees a
                    // tab change and starts UnbilledDetailTask.
                    resetMonthSelection();
                    selectMonth(month4Layout);

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // Closes the dialog in every outcome, including a null result.
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Cancellation from onPause skips onPostExecute, so the tab and the lists keep their state
         * and only the dialog is closed.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
