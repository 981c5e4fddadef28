/*
 * Builds and drives the investments summary screen: total balance, risk and review-date panels, a
 * seven-day strip, client groups of fund holdings in a swipe list, and a debenture list.
 * onCreateView sets up the action-bar header, then init reads the fragment arguments through
 * getDataIntent and picks which panels to show from the response, errorPage and reviewDateFlag
 * values. User actions start inner AsyncTask classes that call DataService or send an XML request
 * on a background thread; their onPostExecute either rebuilds the static data lists and the swipe
 * list or opens another activity with the results. The static lists, flags and scroll views are
 * shared by every instance of the fragment and by the static resetSV. Each started task is added
 * to asyncTasks so onPause can cancel any that are still running, and all tasks share one loading
 * dialog.
 */
package com.welnozo.phone.fragments.investments;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.zalraria.config.ServiceConfig;
import com.zalraria.framework.omicron.OmicronFragmentV3;
import com.zalraria.framework.omicron.annotations.ClickEvent;
import com.zalraria.framework.omicron.annotations.ContentView;
import com.zalraria.framework.omicron.annotations.Flow;
import com.zalraria.framework.omicron.annotations.MemoryStore;
import com.zalraria.framework.omicron.annotations.ViewId;
import com.zalraria.http.HttpRequestClient;
import com.zalraria.scb.datamodels.models.AccountActionResponse;
import com.zalraria.scb.datamodels.models.ClientInvestmentResponse;
import com.zalraria.scb.datamodels.models.DividendTaxResponse;
import com.zalraria.scb.datamodels.models.InvestmentDetailResponse;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.zalraria.scb.datamodels.models.TodayListResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.deposits.DepositsActivity;
import com.welnozo.phone.activities.investments.InvestmentAwaitingAllocationActivity;
import com.welnozo.phone.activities.investments.InvestmentsActivity;
import com.welnozo.phone.activities.investments.InvestmentsCustomerInfoActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.model.DataAwaitingAllocationM224;
import com.welnozo.phone.model.DataClientListM224;
import com.welnozo.phone.model.DataDebentureDetailM224;
import com.welnozo.phone.model.DataFundListM224;
import com.welnozo.phone.model.DataInvestmentDividentTaxM227;
import com.welnozo.phone.model.DataTodayListM225;
import com.welnozo.phone.model.DebentureItem;
import com.welnozo.phone.model.FundEntry;
import com.welnozo.phone.model.InvestmentGroup;
import com.welnozo.phone.model.NotificationItem;
import com.welnozo.phone.utils.AppDataCache;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ExpandableHeightListView;
import com.welnozo.phone.utils.SwipeTouchListener;
import com.welnozo.phone.views.adapter.investment.FundListAdapter2;
import com.welnozo.phone.views.adapter.investment.InvestmentsListAdapter;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * init dereferences the ViewId-annotated fields right after super.onCreateView returns, so they
 * must be bound by then. The click handlers named in the ClickEvent annotations reach this class
 * only through those annotations; no listener for those ids is set by hand below.
 */
@Flow(value = "investment")
@ContentView(value = R.layout.fragment_investments)
public class InvestmentsFragment extends OmicronFragmentV3 implements
        AdapterView.OnItemClickListener,
        SwipeMenuListView.a_2, SwipeMenuListView.b_2 {
    /**
     * Request code used when EF_Fund_ClientList opens InvestmentsActivity. onActivityResult here
     * only acts on code 331, so a result coming back under this code causes no work in this class.
     */
    public static final int REQ_INVESTMENT = 23456;
    /**
     * These static lists are shared by every instance of the fragment and outlive any one of them.
     * EF_Fund_Detail clears and refills dataInvestment, dataDebenture and dataInvestmentItem, and
     * setReloadDetail swaps them for the cache snapshot lists.
     */
    public static ArrayList<InvestmentGroup> dataInvestment = new ArrayList<>();
    public static ArrayList<DebentureItem> dataDebenture = new ArrayList<>();
    public static ArrayList<FundEntry> dataInvestmentItem = new ArrayList<>();
    /**
     * Though static, this field is reassigned in getDataIntent to the list from the fragment
     * arguments, so after init every instance sees that arguments list object.
     */
    public static ArrayList<DataFundListM224> dataFundList = new ArrayList<>();
    /**
     * Written only by EF_Fund_Detail, as 1 or 0, and 0 before any load. investmentData > 0 lets
     * the drawer-close handler show the contact button; investmentDebentureData > 0 makes init
     * show the debenture header.
     */
    public static int investmentData, investmentMutualData, investmentDebentureData;
    /**
     * Set by EF_Fund_Detail from result.totalAvailBal and read by init through
     * setupTotalInvestment. init uses this static value, not the totalAvailBal argument.
     */
    public static String totalBal;
    public static boolean isInvestmentCallSuccessed = false;
    public static boolean isInvestmentHasProfile = false;
    /**
     * onResume shows the contact button only while this is true, which overrides whatever init set
     * for that button.
     */
    public static boolean showContactInfo = false;
    /**
     * Set in init and used later by setupNameDay and both delete-confirmation dialogs. Because the
     * field is static, the last instance to run init decides which Resources object they use.
     */
    private static Resources resources;
    /**
     * Set on every group row's mask view. A tap on the mask of a row whose delete button is
     * showing hides every delete button and mask through resetListItemEvent.
     */
    public View.OnClickListener maskOnClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            resetListItemEvent();
        }
    };
    /**
     * Attached to each group header row built in createMyInvestmentsListView. Each left swipe
     * flips isSwipe, so swipes alternate: false to true opens that row's delete button via
     * setupSwipe, and the next swipe, true to false, closes them all. A single touch always
     * closes.
     */
    public SwipeTouchListener mSwipeListenerFundList = new SwipeTouchListener() {
        @Override
        public void onSwipeLeft(View v) {
            isSwipe = !isSwipe;
            if (isSwipe) {
                setupSwipe(v);
            } else {
                resetListItemEvent();
            }
        }

        @Override
        public void onSingleTouch(View v) {
            resetListItemEvent();
        }

    };
    @MemoryStore
    protected InvestmentType investmentType = InvestmentType.Purchase;
    protected View rootView;
    /**
     * Written on the background thread inside EF_Fund_ClientList.doInBackground, which finishes
     * before that task's onPostExecute runs on the main thread.
     */
    @MemoryStore
    InvestmentListResponse m199Response;
    @ViewId(value = R.id.rl_term)
    private RelativeLayout termRelativeLayout;
    @ViewId(value = R.id.rl_investments)
    private RelativeLayout contentRelativeLayout;
    @ViewId(value = R.id.ll_investments_content)
    private LinearLayout contentLinearLayout;
    /**
     * The arguments Bundle itself is kept here, not a copy. EF_Fund_Today and EF_Fund_DividentTax
     * add their own keys to it and pass the whole bundle on as intent extras, so those keys stay
     * in the fragment's arguments afterwards.
     */
    private Bundle args;
    @ViewId(value = R.id.tv_investments_info_amount)
    private TextView totalInvestAmountTextView;
    @ViewId(value = R.id.tv_investments_info_point)
    private TextView totalInvestDecimalTextView;
    @ViewId(value = R.id.tv_investments_info)
    private TextView infoInverstTextView;
    @ViewId(value = R.id.tv_investments_month)
    private TextView monthTextView;
    @ViewId(value = R.id.tv_investments_date)
    private TextView reviewDateDisplayTextView;
    @ViewId(value = R.id.tv_investments_recentlist)
    private TextView recentTextView;
    @ViewId(value = R.id.tv_investments_recentlist)
    private TextView mutualHeadTextView;
    @ViewId(value = R.id.tv_investments_risk_assessment)
    private TextView riskAssessmentTextView;
    @ViewId(value = R.id.tv_investments_info_risk_amount)
    private TextView infoRiskTextView;
    @ViewId(value = R.id.imv_investments_info)
    private ImageView infoInvestmentsImageView;
    @ViewId(value = R.id.tv_investments_debenture)
    private TextView debentureHeadTextView;
    @ViewId(value = R.id.ll_investments_date)
    private LinearLayout dateNotification;
    @ViewId(value = R.id.ll_investments_noti)
    private LinearLayout notificationListView;
    @ViewId(value = R.id.ll_investments_investments)
    private LinearLayout myInvestmentsListView;
    @ViewId(value = R.id.rl_investments_info)
    private RelativeLayout infoRelativeLayout;
    @ViewId(value = R.id.lv_investments_investments)
    private SwipeMenuListView myInvestmentListView;
    @ViewId(value = R.id.lv_investments_debenture)
    private ExpandableHeightListView fundInvestmentListView;
    /**
     * These three views are static so that the static resetSV can reach them. They hold the views
     * of whichever instance was bound most recently.
     */
    @ViewId(value = R.id.sv)
    public static ScrollViewExt sv;
    @ViewId(value = R.id.rl_sv_content)
    public static RelativeLayout svContentRelativeLayout;
    @ViewId(value = R.id.ll_main_menu_i_want_to)
    public static LinearLayout menuIWantToLinearLayout;
    @ViewId(value = R.id.rl_accept)
    private RelativeLayout acceptRelative;
    @ViewId(value = R.id.line1)
    private View line;
    @ViewId(value = R.id.rl_investments_risk_assessment_wrap)
    private RelativeLayout investRiskAssessmentRelativeLayout;
    @ViewId(value = R.id.rl_invest_not_found)
    private RelativeLayout investClientNotFoundRelativeLayout;
    @ViewId(value = R.id.rl_main_menu_quickreturn1)
    private RelativeLayout iwt1RelativeLayout;
    @ViewId(value = R.id.rl_main_menu_quickreturn2)
    private RelativeLayout iwt2RelativeLayout;
    @ViewId(value = R.id.rl_main_menu_quickreturn3)
    private RelativeLayout iwt3RelativeLayout;
    @ViewId(value = R.id.rl_investments_date_wrap)
    private RelativeLayout investReviewDateRelativeLayout;
    @ViewId(value = R.id.rl_investment_main)
    private RelativeLayout investmentMainRelativeLayout;
    @ViewId(value = R.id.rl_invest_secondary)
    private RelativeLayout investmentSecondRelativeLayout;
    @ViewId(value = R.id.rl_investments_nameday1)
    private RelativeLayout day1RelativeLayout;
    @ViewId(value = R.id.rl_investments_nameday2)
    private RelativeLayout day2RelativeLayout;
    @ViewId(value = R.id.rl_investments_nameday3)
    private RelativeLayout day3RelativeLayout;
    @ViewId(value = R.id.rl_investments_nameday4)
    private RelativeLayout day4RelativeLayout;
    @ViewId(value = R.id.rl_investments_nameday5)
    private RelativeLayout day5RelativeLayout;
    @ViewId(value = R.id.rl_investments_nameday6)
    private RelativeLayout day6RelativeLayout;
    @ViewId(value = R.id.rl_investments_nameday7)
    private RelativeLayout day7RelativeLayout;
    @ViewId(value = R.id.rl_investments_info_risk)
    private RelativeLayout investRiskInfoRelativeLayout;
    @ViewId(value = R.id.rl_add_invest)
    private RelativeLayout investAddClientRelativeLayout;
    @ViewId
    ImageView imv_main_menu_quickreturn1;
    @ViewId
    ImageView imv_main_menu_quickreturn2;
    @ViewId
    ImageView imv_main_menu_quickreturn3;
    /**
     * Both arrays get seven entries in init. Entry i is the tile for day offset i in setupDay and
     * setupNameDay, and entry 0 is the tile labelled as today.
     */
    private TextView[] dayTextViews;
    private TextView[] nameDayTextViews;
    private String response;
    private String totalAvailBal;
    private String custRisk;
    private String reviewDateDisplay;
    private String reviewDateFlag;
    private String errorPage;
    private String errorMessage;
    private String riskMsg;
    private String questionDateDisplay;
    private String custScore;
    /**
     * Formatters configured in init with the ENGLISH locale: dfnd shows two decimals, dfnd2 whole
     * numbers and dfnd3 four decimals.
     */
    private DecimalFormat dfnd;
    private DecimalFormat dfnd2;
    private DecimalFormat dfnd3;
    /**
     * One loading dialog is shared by every task. The isShowing checks before show and dismiss
     * keep overlapping tasks from showing it twice or dismissing a dialog that is already closed.
     */
    private LoadingDialog dialog;
    private org.a.a.b_2 dateTime;
    private ImageButton leftMenuActionBar;
    private ImageButton rightAddAccountImageView;
    private ImageView rightContactInfoImageButton;
    private FundListAdapter2 fundInvestmentsAdapter;
    private InvestmentsListAdapter investmentsAdapter;
    private EF_Fund_Detail ef_fund_detail;
    private EF_Fund_ClientList ef_fund_clientList;
    private EF_Fund_RemoveClient ef_fund_removeClient;
    private EF_Fund_Today ef_fund_today;
    private EF_Fund_DividentTax ef_fund_dividentTax;
    private Activity mContext;
    private BI_Investment_Detail bi_investment_detail;
    private TextView titleActionBar;
    private ArrayList<NotificationItem> dataNoti = new ArrayList<NotificationItem>();
    private ArrayList<DataInvestmentDividentTaxM227> dataDivident = new ArrayList<DataInvestmentDividentTaxM227>();
    private ArrayList<RelativeLayout> dateRelativeLayoutsArrayList = new ArrayList<>();
    private ArrayList<DataClientListM224> dataClientList = new ArrayList<DataClientListM224>();
    private ArrayList<DataFundListM224> dataFund = new ArrayList<DataFundListM224>();
    private ArrayList<DataDebentureDetailM224> dataDebentureDetail = new ArrayList<DataDebentureDetailM224>();
    private ArrayList<DataAwaitingAllocationM224> dataAwaitingAllocation = new ArrayList<DataAwaitingAllocationM224>();
    private ArrayList<DataTodayListM225> dataTodayList = new ArrayList<DataTodayListM225>();
    /**
     * The day tile currently selected, from 1 to 7; 0 means no tile is selected. Tapping the
     * selected tile again resets it to 0.
     */
    private int mTempPosition = 0;
    /**
     * Counts the group rows built so far by createMyInvestmentsListView. Only a group built while
     * this is 0 starts expanded. EF_Fund_Detail sets it back to 0 before rebuilding.
     */
    private int countInvestment = 0;
    /**
     * The list and divider for the group whose arrow was tapped last. The shared expand and
     * collapse animation listeners act on these fields, so the click handler must assign them
     * before it starts an animation.
     */
    private View expandView;
    private View lineExpandView;
    private Animation expandScaleAnimation;
    private Animation collapseScaleAnimation;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Read once, when the fragment object is constructed. onActivityResult compares
     * AppUtils.fundsAccountId against this captured value to decide whether to reload.
     */
    private int tempFundsAcc = AppUtils.fundsAccountId;
    /**
     * One slide-in animation shared by every row's delete button. It is built in
     * createMyInvestmentsListView, and setupSwipe replaces its listener on each use.
     */
    private TranslateAnimation slidein1;
    /**
     * Makes the line layout listener in init apply its layout params only once. Without it, each
     * layout pass would set new params, which asks for another layout pass.
     */
    private boolean isGlobalLayout = false;
    private ConfirmDialog confirmDialogView;
    private boolean isSwipe = false;
    private boolean isCancel = false;
    /**
     * One entry is added per group row, so notifyDataSetChanged can hide every delete button and
     * every mask at once.
     */
    private ArrayList<RelativeLayout> deleteButtonList = new ArrayList<RelativeLayout>();
    private ArrayList<View> maskDeleteButtonList = new ArrayList<View>();
    private String showTerm;
    private boolean isNodata;
    /**
     * Every task started by this fragment is added here so onPause can cancel those still running.
     * Entries are not removed, so the list grows with each tap.
     */
    private ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();
    public static int distanceToMove = 0;


    /**
     * Sets up the header, then runs init against the inflated root. The header must be ready
     * first, because init sets the contact button's visibility.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // rootView must be set before init, because init's findViewById calls search it.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        mContext = getActivity();


        // setCustomView with a layout id inflates a new header view, so the buttons and title
        // below are looked up from that fresh view after this call.
        MainMenuActivity.actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        MainMenuActivity.actionBar.setCustomView(R.layout.header_actionbar_investments);
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1a9cab"));
        MainMenuActivity.actionBar.setBackgroundDrawable(colorDrawable);
        String customTitle = "<font color='#ffffff'>"
                + getResources().getString(R.string.investments_title)
                + "</font>";
        // The click handler reads titleActionBar and both right buttons only when it is tapped.
        // That is why it still works even though those fields are assigned a few lines below.
        leftMenuActionBar = (ImageButton) getActivity().getActionBar().getCustomView().findViewById(R.id.left_menu);
        leftMenuActionBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first branch runs when DrawerLayout.g returns true for the drawer content:
                // it calls f, records drawerClosed as true and shows the header views. The other
                // branch calls e, records false, collapses the expand panel, resets the arrow
                // image and hides the header views.
                if (DrawerLayout.g(MainMenuActivity.drawerContent)) {
                    MainMenuActivity.drawerLayout.f(MainMenuActivity.drawerContent);
                    MainMenuActivity.drawerClosed = true;
                    titleActionBar.setVisibility(View.VISIBLE);
                    rightContactInfoImageButton.setVisibility(View.VISIBLE);
                    rightAddAccountImageView.setVisibility(View.VISIBLE);
                } else {
                    MainMenuActivity.drawerLayout.e(MainMenuActivity.drawerContent);
                    MainMenuActivity.drawerClosed = false;
                    MainMenuActivity.drawerExpandPanel.setVisibility(View.GONE);
                    MainMenuActivity.arrowImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.lhs_expand));
                    titleActionBar.setVisibility(View.GONE);
                    rightContactInfoImageButton.setVisibility(View.GONE);
                    rightAddAccountImageView.setVisibility(View.GONE);
                }
            }
        });
        rightAddAccountImageView = (ImageButton) getActivity().getActionBar().getCustomView().findViewById(R.id.right_menu);
        rightContactInfoImageButton = (ImageView) getActivity().getActionBar().getCustomView().findViewById(R.id.imv_right_2nd_menu);
        titleActionBar = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml(customTitle));
        LoginActivity.setFontHelvethaicaX(titleActionBar);

        // On close, the title and add button always come back, but the contact button only when
        // investmentData > 0. On open, all three header views are hidden so the drawer has the bar
        // to itself.
        mDrawerToggle = new ActionBarDrawerToggle(getActivity(), MainMenuActivity.drawerLayout, android.R.color.transparent, R.string.app_name_transparent, R.string.app_name_transparent) {
            public void onDrawerClosed(View view) {
                titleActionBar.setVisibility(View.VISIBLE);
                rightAddAccountImageView.setVisibility(View.VISIBLE);
                if (investmentData > 0) {
                    rightContactInfoImageButton.setVisibility(View.VISIBLE);
                } else {
                    rightContactInfoImageButton.setVisibility(View.GONE);
                }
            }

            public void onDrawerOpened(View drawerView) {
                titleActionBar.setVisibility(View.GONE);
                rightContactInfoImageButton.setVisibility(View.GONE);
                rightAddAccountImageView.setVisibility(View.GONE);
            }
        };
        // This replaces any drawer listener set before. onResume sets a new toggle so it refers to
        // the header views looked up there.
        MainMenuActivity.drawerLayout.setDrawerListener(mDrawerToggle);

        // The term preference is read before init and read again inside init.
        showTerm = AppUtils.getPreference(getActivity(), "termInvestment");
        init();
        return this.rootView;
    }

    /**
     * Closes the loading dialog and stops background work so no task delivers results to a paused
     * screen.
     */
    @Override
    public void onPause() {
        super.onPause();

        try {
            // dialog is created in init, which runs in onCreateView, so it exists by the time this
            // fragment can pause.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // init adds the task fields before any task is created, so some entries are null and are
        // skipped here. Only RUNNING tasks are cancelled. cancel(true) makes onCancelled run
        // instead of onPostExecute, and each task's onCancelled dismisses the shared dialog.
        for (AsyncTask asyncTask : asyncTasks) {
            if (asyncTask != null && asyncTask.getStatus() == AsyncTask.Status.RUNNING) {
                asyncTask.cancel(true);
            }
        }
    }

    /**
     * Repeats the header setup from onCreateView. Because setCustomView inflates a new header, the
     * references must be found again and the listeners attached again. super.onResume is called
     * only after this work.
     */
    @Override
    public void onResume() {
        MainMenuActivity.actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        MainMenuActivity.actionBar.setCustomView(R.layout.header_actionbar_investments);
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1a9cab"));
        MainMenuActivity.actionBar.setBackgroundDrawable(colorDrawable);
        String customTitle = "<font color='#ffffff'>"
                + getResources().getString(R.string.investments_title)
                + "</font>";
        leftMenuActionBar = (ImageButton) getActivity().getActionBar().getCustomView().findViewById(R.id.left_menu);
        leftMenuActionBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DrawerLayout.g(MainMenuActivity.drawerContent)) {
                    MainMenuActivity.drawerLayout.f(MainMenuActivity.drawerContent);
                    MainMenuActivity.drawerClosed = true;
                    titleActionBar.setVisibility(View.VISIBLE);
                    rightContactInfoImageButton.setVisibility(View.VISIBLE);
                    rightAddAccountImageView.setVisibility(View.VISIBLE);
                } else {
                    MainMenuActivity.drawerLayout.e(MainMenuActivity.drawerContent);
                    MainMenuActivity.drawerClosed = false;
                    MainMenuActivity.drawerExpandPanel.setVisibility(View.GONE);
                    MainMenuActivity.arrowImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.lhs_expand));
                    titleActionBar.setVisibility(View.GONE);
                    rightContactInfoImageButton.setVisibility(View.GONE);
                    rightAddAccountImageView.setVisibility(View.GONE);
                }
            }
        });
        rightAddAccountImageView = (ImageButton) getActivity().getActionBar().getCustomView().findViewById(R.id.right_menu);
        rightContactInfoImageButton = (ImageView) getActivity().getActionBar().getCustomView().findViewById(R.id.imv_right_2nd_menu);
        titleActionBar = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml(customTitle));
        LoginActivity.setFontHelvethaicaX(titleActionBar);

        mDrawerToggle = new ActionBarDrawerToggle(getActivity(), MainMenuActivity.drawerLayout, android.R.color.transparent, R.string.app_name_transparent, R.string.app_name_transparent) {
            public void onDrawerClosed(View view) {
                titleActionBar.setVisibility(View.VISIBLE);
                rightAddAccountImageView.setVisibility(View.VISIBLE);
                if (investmentData > 0) {
                    rightContactInfoImageButton.setVisibility(View.VISIBLE);
                } else {
                    rightContactInfoImageButton.setVisibility(View.GONE);
                }
            }

            public void onDrawerOpened(View drawerView) {
                titleActionBar.setVisibility(View.GONE);
                rightContactInfoImageButton.setVisibility(View.GONE);
                rightAddAccountImageView.setVisibility(View.GONE);
            }
        };
        MainMenuActivity.drawerLayout.setDrawerListener(mDrawerToggle);

        // onResume runs after onCreateView, so showContactInfo decides the contact button's final
        // visibility each time the screen resumes, overriding what init set.
        rightContactInfoImageButton.setImageResource(R.drawable.user_white);
        if (showContactInfo) {
            rightContactInfoImageButton.setVisibility(View.VISIBLE);
        } else {
            rightContactInfoImageButton.setVisibility(View.GONE);
        }

        // The add-account button opens ManageAccountActivity with request code 331 and the
        // termAddInvestment preference. onActivityResult then reloads only if the funds account id
        // has changed.
        rightAddAccountImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ManageAccountActivity.class);
                intent.putExtra("menu", "investments");
                intent.putExtra("termInvest", AppUtils.getPreference(mContext, "termAddInvestment"));
                startActivityForResult(intent, 331);
            }
        });

        // A new task is made on each tap, because an AsyncTask instance can be executed only once.
        rightContactInfoImageButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ef_fund_dividentTax = new EF_Fund_DividentTax();
                asyncTasks.add(ef_fund_dividentTax);
                ef_fund_dividentTax.execute();
            }
        });
        super.onResume();
    }

    /**
     * Wires up every view and formatter, reads the arguments, then picks which panels to show.
     * getDataIntent must stay before the branches, since they read the response, errorPage,
     * reviewDateFlag and custRisk fields it fills.
     */
    private void init() {
        // The task fields are still null at this point, so these six entries are null
        // placeholders; the null check in onPause skips them.
        asyncTasks.add(ef_fund_detail);
        asyncTasks.add(ef_fund_clientList);
        asyncTasks.add(bi_investment_detail);
        asyncTasks.add(ef_fund_dividentTax);
        asyncTasks.add(ef_fund_today);
        asyncTasks.add(ef_fund_removeClient);
        // The static resources field must be set before setupNameDay, which reads it.
        resources = getResources();
        LoginActivity.setBoldFont(contentRelativeLayout, resources);
        // The views are gathered in day order so that index i matches offset i in setupDay and
        // setupNameDay.
        dayTextViews = new TextView[7];
        nameDayTextViews = new TextView[7];
        dayTextViews[0] = (TextView) rootView.findViewById(R.id.tv_investments_day1);
        dayTextViews[1] = (TextView) rootView.findViewById(R.id.tv_investments_day2);
        dayTextViews[2] = (TextView) rootView.findViewById(R.id.tv_investments_day3);
        dayTextViews[3] = (TextView) rootView.findViewById(R.id.tv_investments_day4);
        dayTextViews[4] = (TextView) rootView.findViewById(R.id.tv_investments_day5);
        dayTextViews[5] = (TextView) rootView.findViewById(R.id.tv_investments_day6);
        dayTextViews[6] = (TextView) rootView.findViewById(R.id.tv_investments_day7);
        nameDayTextViews[0] = (TextView) rootView.findViewById(R.id.tv_investments_nameday1);
        nameDayTextViews[1] = (TextView) rootView.findViewById(R.id.tv_investments_nameday2);
        nameDayTextViews[2] = (TextView) rootView.findViewById(R.id.tv_investments_nameday3);
        nameDayTextViews[3] = (TextView) rootView.findViewById(R.id.tv_investments_nameday4);
        nameDayTextViews[4] = (TextView) rootView.findViewById(R.id.tv_investments_nameday5);
        nameDayTextViews[5] = (TextView) rootView.findViewById(R.id.tv_investments_nameday6);
        nameDayTextViews[6] = (TextView) rootView.findViewById(R.id.tv_investments_nameday7);

        // The confirm dialog is built with the application-wide AppUtils.appContext, not the
        // activity. It is reused by both delete paths, setupSwipe and clickDelete.
        confirmDialogView = new ConfirmDialog(AppUtils.appContext);

        LoginActivity.setBoldFont(contentLinearLayout, getResources());
        LoginActivity.setFontHelvethaicaX(infoInverstTextView);
        LoginActivity.setFontHelvethaicaX(totalInvestAmountTextView);
        LoginActivity.setFontHelvethaicaX(totalInvestDecimalTextView);
        LoginActivity.setBoldFont(menuIWantToLinearLayout, getResources());
        LoginActivity.setBoldFont(investClientNotFoundRelativeLayout, getResources());

        // An explicit ENGLISH locale fixes the symbols to a comma for grouping and a dot for
        // decimals whatever the device language. For example, 1234.5 formats as "1,234.50" with
        // dfnd, and 1234567 as "1,234,567" with dfnd2.
        Locale en = Locale.ENGLISH;
        dfnd = (DecimalFormat) NumberFormat.getNumberInstance(en);
        dfnd.applyPattern("#,##0.00");
        dfnd2 = (DecimalFormat) NumberFormat.getNumberInstance(en);
        dfnd2.applyPattern("#,###");
        dfnd3 = (DecimalFormat) NumberFormat.getNumberInstance(en);
        dfnd3.applyPattern("#,##0.0000");

        // Both animations are loaded once and shared by every group row. Their listeners act on
        // expandView and lineExpandView as set by the last arrow click.
        expandScaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_expand);
        collapseScaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_collapse);

        // During expand, the list is made visible at the start so the animation is seen, and it
        // stays disabled until the end so taps are ignored mid-animation.
        expandScaleAnimation.setAnimationListener(new AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                expandView.setVisibility(View.VISIBLE);
                expandView.setEnabled(false);
                lineExpandView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                expandView.clearAnimation();
                expandView.setEnabled(true);
                lineExpandView.clearAnimation();
            }
        });
        // During collapse, the list is disabled at the start and set to GONE only at the end, so
        // the shrinking animation stays visible until it finishes.
        collapseScaleAnimation.setAnimationListener(new AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                expandView.setEnabled(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                expandView.setVisibility(View.GONE);
                expandView.clearAnimation();
                lineExpandView.setVisibility(View.GONE);
                lineExpandView.clearAnimation();
            }
        });
        // The dialog is cancelable, so the user can dismiss it with back while a task keeps
        // running.
        dialog = new LoadingDialog(getActivity());
        String title = this.getResources().getString(R.string.loading);
        dialog.setCancelable(true);
        // The month label fills the account_summary_pre_item format with the name
        // DepositsActivity.getMonthName returns for the value of dateTime.g().
        dateTime = new org.a.a.b_2();
        String month = String.format(
                this.getResources().getString(
                        R.string.account_summary_pre_item), DepositsActivity
                        .getMonthName(resources, dateTime.g()));
        monthTextView.setText(month);
        // Both calls need the arrays filled above and the static resources field set.
        setupDay();
        setupNameDay();
        // The tiles are added in day order, 1 to 7, matching the day text arrays.
        dateRelativeLayoutsArrayList.add(day1RelativeLayout);
        dateRelativeLayoutsArrayList.add(day2RelativeLayout);
        dateRelativeLayoutsArrayList.add(day3RelativeLayout);
        dateRelativeLayoutsArrayList.add(day4RelativeLayout);
        dateRelativeLayoutsArrayList.add(day5RelativeLayout);
        dateRelativeLayoutsArrayList.add(day6RelativeLayout);
        dateRelativeLayoutsArrayList.add(day7RelativeLayout);

        // Fills response, errorPage, reviewDateFlag, custRisk and the client, fund, debenture and
        // allocation lists from the fragment arguments.
        getDataIntent();

        // The arguments carry isNodata true only when EF_Fund_Detail saw a "nodata" status and
        // added a fresh fragment for it. That case skips every panel and goes to the not-found
        // view at the end.
        if (!isNodata) {
            // With a "Fail" response and errorPage "Y", the risk-assessment panel shows
            // errorMessage in place of the risk info, and quick-return items 1 and 3 turn
            // INVISIBLE so the remaining item keeps its place. Any other "Fail" hides both panels.
            if (response.equals("Fail")) {
                if (errorPage.equals("Y")) {
                    investRiskInfoRelativeLayout.setVisibility(View.GONE);
                    investRiskAssessmentRelativeLayout.setVisibility(View.VISIBLE);
                    riskAssessmentTextView.setText(errorMessage);
                    riskAssessmentTextView.setText(errorMessage);
                    iwt1RelativeLayout.setVisibility(View.INVISIBLE);
                    iwt3RelativeLayout.setVisibility(View.INVISIBLE);
                } else {
                    investRiskInfoRelativeLayout.setVisibility(View.GONE);
                    investRiskAssessmentRelativeLayout.setVisibility(View.GONE);
                }
            } else {
                // Any response other than "Fail" shows risk info, unless errorPage is "Y", which
                // switches to the assessment message just as in the failure case.
                investRiskInfoRelativeLayout.setVisibility(View.VISIBLE);
                if (errorPage.equals("Y")) {
                    investRiskInfoRelativeLayout.setVisibility(View.GONE);
                    investRiskAssessmentRelativeLayout.setVisibility(View.VISIBLE);
                    riskAssessmentTextView.setText(errorMessage);
                    iwt1RelativeLayout.setVisibility(View.INVISIBLE);
                    iwt3RelativeLayout.setVisibility(View.INVISIBLE);
                } else {
                    investRiskAssessmentRelativeLayout.setVisibility(View.GONE);
                    iwt1RelativeLayout.setVisibility(View.VISIBLE);
                    iwt3RelativeLayout.setVisibility(View.VISIBLE);
                    if (reviewDateFlag.equals("Y")) {
                        investReviewDateRelativeLayout.setVisibility(View.VISIBLE);
                    } else {
                        investReviewDateRelativeLayout.setVisibility(View.GONE);
                    }
                }
            }

            // custRisk is shown with grouping, for example "1500" becomes "1,500". Text that is
            // not a whole number makes parseLong throw; the catch leaves the risk view as it was.
            if (custRisk.isEmpty()) {
                infoRiskTextView.setVisibility(View.GONE);
            } else {
                try {
                    custRisk = dfnd2.format(Long.parseLong(custRisk));
                    infoRiskTextView.setText(custRisk);
                    infoRiskTextView.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // This runs after the response branches, so reviewDateFlag alone decides the
            // review-date panel's final visibility, even where an errorPage branch has already set
            // it.
            if (reviewDateFlag.equals("Y")) {
                investReviewDateRelativeLayout.setVisibility(View.VISIBLE);
            } else {
                investReviewDateRelativeLayout.setVisibility(View.GONE);
            }
            reviewDateDisplayTextView.setText(reviewDateDisplay);
            showTerm = AppUtils.getPreference(getActivity(), "termInvestment");
            new StringBuilder(": ").append(showTerm).toString();

            // Content is drawn for a success, or for a failure that comes with an error page.
            if (response.equals("Success") || (response.equals("Fail") && errorPage.equals("Y"))) {
                new StringBuilder(": ").append(investmentData).toString();
                // The static dataDebenture counts here too, so this test also sees whatever
                // debentures the last EF_Fund_Detail left in it.
                if (!dataDebenture.isEmpty() || !dataClientList.isEmpty() || !dataFundList.isEmpty()) {
                    rightContactInfoImageButton.setVisibility(View.VISIBLE);
                    contentLinearLayout.setVisibility(View.VISIBLE);
                    menuIWantToLinearLayout.setVisibility(View.VISIBLE);
                    investClientNotFoundRelativeLayout.setVisibility(View.GONE);

                    // The bottom padding of 20 px separates the header from the debenture rows
                    // below it.
                    if (investmentDebentureData > 0) { //debenture has data
                        debentureHeadTextView.setVisibility(View.VISIBLE);
                        debentureHeadTextView.setPadding(0, 0, 0, 20);
                    } else {
                        debentureHeadTextView.setVisibility(View.GONE);
                    }

                    // The secondary dialog stays up while the lists are built. setupMyInvestments
                    // dismisses it, and each empty-list branch below also dismisses it, so it
                    // closes whichever path runs.
                    try {
                        if (!MainMenuActivity.secondaryDialog.isShowing()) {
                            MainMenuActivity.secondaryDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // This uses the static totalBal from the last EF_Fund_Detail, not the
                    // totalAvailBal argument.
                    setupTotalInvestment(totalBal);

                    new StringBuilder(": ").append(dataInvestment.size()).toString();
                    new StringBuilder(": ").append(dataClientList.size()).toString();
                    // Client groups are built only when the arguments carried at least one client;
                    // otherwise the "recent" header is hidden.
                    if (dataClientList.size() > 0) {
                        setupMyInvestments(dataInvestment);
                    } else {
                        recentTextView.setVisibility(View.GONE);
                        if (MainMenuActivity.secondaryDialog.isShowing()) {
                            try {
                                if (MainMenuActivity.secondaryDialog.isShowing()) {
                                    MainMenuActivity.secondaryDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    new StringBuilder(": ").append(dataDebenture.size()).toString();
                    // Debenture rows are drawn from the static dataDebenture list.
                    if (dataDebenture.size() > 0) {
                        setupFundInvest(dataDebenture);
                    } else {
                        debentureHeadTextView.setVisibility(View.GONE);
                        if (MainMenuActivity.secondaryDialog.isShowing()) {
                            try {
                                if (MainMenuActivity.secondaryDialog.isShowing()) {
                                    MainMenuActivity.secondaryDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // With no client, fund or debenture data, the content and menu are hidden and
                    // the not-found panel is shown instead.
                    if (MainMenuActivity.secondaryDialog.isShowing()) {
                        try {
                            if (MainMenuActivity.secondaryDialog.isShowing()) {
                                MainMenuActivity.secondaryDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    rightContactInfoImageButton.setVisibility(View.GONE);
                    contentLinearLayout.setVisibility(View.GONE);
                    menuIWantToLinearLayout.setVisibility(View.GONE);
                    investClientNotFoundRelativeLayout.setVisibility(View.VISIBLE);
                }
            }

            // Runs once, after the first layout, when real heights exist; the listener removes
            // itself first. Example: sv height 1000, menu 200 gives distanceToMove 800. If the
            // content is 900, then 900 + 200 > 1000 and 200 is added to the bottom padding; if the
            // content is 700, its height is set to 1200 so it can still scroll by the menu's
            // height.
            menuIWantToLinearLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                    new OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            menuIWantToLinearLayout.getViewTreeObserver()
                                    .removeGlobalOnLayoutListener(this);
                            distanceToMove = sv.getHeight() - menuIWantToLinearLayout.getHeight();

                            // measure(0, 0) uses UNSPECIFIED specs, so the measured height is the
                            // content's natural height, not the height the scroll view gave it.
                            svContentRelativeLayout.measure(0, 0);
                            int svContentWidth = svContentRelativeLayout.getMeasuredWidth();
                            int svContentHeight = svContentRelativeLayout.getMeasuredHeight();

                            new StringBuilder("svHeight:" + sv.getHeight() + " menuIWantToLinearLayout:" + menuIWantToLinearLayout.getHeight() + " svContentHeight:" + svContentHeight).toString();

                            if (svContentHeight + menuIWantToLinearLayout.getHeight() > sv.getHeight()) {
                                svContentRelativeLayout.setPadding(svContentRelativeLayout.getPaddingLeft(), svContentRelativeLayout.getPaddingTop(), svContentRelativeLayout.getPaddingRight(), svContentRelativeLayout.getPaddingBottom() + menuIWantToLinearLayout.getHeight());
                            } else {
                                svContentRelativeLayout.getLayoutParams().height = sv.getHeight() + menuIWantToLinearLayout.getHeight();
                            }
                            sv.setMoveConfig(menuIWantToLinearLayout, sv, distanceToMove);
                        }
                    });
            // Turns the line into a 1 px wide divider as tall as the main panel, placed right of
            // the info image. The panel's height is only known after layout, which is why this
            // waits for a layout pass.
            line.getViewTreeObserver().addOnGlobalLayoutListener(
                    new OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            if (!isGlobalLayout) {
                                isGlobalLayout = true;
                                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1, investmentMainRelativeLayout.getHeight());
                                params.addRule(RelativeLayout.RIGHT_OF, infoInvestmentsImageView.getId());
                                line.setLayoutParams(params);
                            }
                        }
                    });
        } else {
            // In the no-data case the scroll view is disabled and only the not-found panel is left
            // visible.
            sv.setEnabled(false);
            rightContactInfoImageButton.setVisibility(View.GONE);
            menuIWantToLinearLayout.setVisibility(View.GONE);
            contentLinearLayout.setVisibility(View.GONE);
            investClientNotFoundRelativeLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * A static form of init's layout step, for callers without an instance; it uses the static
     * view fields. It differs from init's version in two ways: it sets the bottom padding to the
     * menu height rather than adding to it, so repeated calls do not stack padding, and it calls
     * requestLayout so a changed height takes effect.
     */
    public static void resetSV() {
        distanceToMove = sv.getHeight() - menuIWantToLinearLayout.getHeight();

        svContentRelativeLayout.measure(0, 0);
        int svContentWidth = svContentRelativeLayout.getMeasuredWidth();
        int svContentHeight = svContentRelativeLayout.getMeasuredHeight();

        new StringBuilder("svHeight:" + sv.getHeight() + " menuIWantToLinearLayout:" + menuIWantToLinearLayout.getHeight() + " svContentHeight:" + svContentHeight).toString();

        if (svContentHeight + menuIWantToLinearLayout.getHeight() > sv.getHeight()) {
            svContentRelativeLayout.setPadding(svContentRelativeLayout.getPaddingLeft(), svContentRelativeLayout.getPaddingTop(), svContentRelativeLayout.getPaddingRight(), menuIWantToLinearLayout.getHeight());
        } else {
            svContentRelativeLayout.getLayoutParams().height = sv.getHeight() + menuIWantToLinearLayout.getHeight();
        }
        svContentRelativeLayout.requestLayout();
        sv.setMoveConfig(menuIWantToLinearLayout, sv, distanceToMove);

    }

    /**
     * Copies every argument into fields. getString with a "" default means each string field is ""
     * instead of null when its key is missing. Any exception, such as a null arguments Bundle, is
     * caught, and both the secondary dialog and the loading dialog are closed.
     */
    private void getDataIntent() {
        try {
            args = getArguments();
            // getParcelableArrayList returns null when the key is absent, so these list fields can
            // be null after this step.
            dataClientList = args.getParcelableArrayList("dataClientList");
            dataFundList = args.getParcelableArrayList("dataFundList");
            dataDebentureDetail = args.getParcelableArrayList("dataDebentureDetail");
            dataAwaitingAllocation = args.getParcelableArrayList("dataAwaitingAllocation");
            response = args.getString("response", "");
            totalAvailBal = args.getString("totalAvailBal", "");
            custRisk = args.getString("custRisk", "");
            reviewDateDisplay = args.getString("reviewDateDisplay", "");
            reviewDateFlag = args.getString("reviewDateFlag", "");
            riskMsg = args.getString("riskMsg", "");
            questionDateDisplay = args.getString("questionDateDisplay", "");
            custScore = args.getString("custScore", "");
            errorPage = args.getString("errorPage", "");
            errorMessage = args.getString("errorMessage", "");
            isNodata = args.getBoolean("isNodata", false);
            new StringBuilder().append(dataClientList).toString();
            new StringBuilder("response:" + response + " errorPage:" + errorPage + " reviewDateFlag:" + reviewDateFlag).toString();
            for (int i = 0; i < dataFundList.size(); i++) {
                new StringBuilder(": ").append(dataFundList.get(i).clientNo).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (MainMenuActivity.secondaryDialog.isShowing()) {
                try {
                    if (MainMenuActivity.secondaryDialog.isShowing()) {
                        MainMenuActivity.secondaryDialog.dismiss();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    @ClickEvent(value = R.id.ll_main_menu_i_want_to)
    public void onClickIWantTo(View view) {
        new StringBuilder("click ").append(view.getId()).toString();
    }

    @ClickEvent(value = R.id.rl_main_menu_i_want_to1)
    public void onClickIWantTo1(View view) {
        new StringBuilder("click ").append(view.getId()).toString();
        resetListItemEvent();
        investmentType = InvestmentType.Purchase;
        ef_fund_clientList = new EF_Fund_ClientList();
        asyncTasks.add(ef_fund_clientList);
        ef_fund_clientList.execute();
    }

    /**
     * Same flow as onClickIWantTo1, with the type set to Redeem.
     */
    @ClickEvent(value = R.id.rl_main_menu_i_want_to2)
    public void onClickIWantTo2(View view) {
        new StringBuilder("click ").append(view.getId()).toString();
        resetListItemEvent();
        investmentType = InvestmentType.Redeem;
        ef_fund_clientList = new EF_Fund_ClientList();
        asyncTasks.add(ef_fund_clientList);
        ef_fund_clientList.execute();
    }

    /**
     * Same flow as onClickIWantTo1, with the type set to Switch.
     */
    @ClickEvent(value = R.id.rl_main_menu_i_want_to3)
    public void onClickIWantTo3(View view) {
        new StringBuilder("click ").append(view.getId()).toString();
        resetListItemEvent();
        investmentType = InvestmentType.Switch;
        ef_fund_clientList = new EF_Fund_ClientList();
        asyncTasks.add(ef_fund_clientList);
        ef_fund_clientList.execute();
    }

    /**
     * Labels the seven day tiles with the value of h() on d.b(i), for i from 0 to 6, so tile i
     * corresponds to offset i.
     */
    private void setupDay() {

        org.a.a.b_2 d = new org.a.a.b_2();
        for (int i = 0; i < 7; i++) {
            org.a.a.a.a_2 pro = d.b(i);
            int dayOfMonth = pro.h();
            dayTextViews[i].setText(String.valueOf(dayOfMonth));
        }
    }

    /**
     * Names each of the seven tiles from the number the switch receives. Tile 0 always shows the
     * "today" string instead. A value outside 1 to 7 leaves nameDay as it was from the previous
     * pass, or "" on the first pass.
     */
    private void setupNameDay() {

        String nameDay = "";
        org.a.a.b_2 d = new org.a.a.b_2();
        for (int i = 0; i < 7; i++) {
            org.a.a.a.a_2 pro = d.b(i);

            // day of week, 1 = Monday ... 7 = Sunday
            int dayOfWeekText = pro.d().t().a(pro.g_());
            switch (dayOfWeekText) {
                case 1:
                    nameDay = resources.getString(R.string.account_summary_day_monday);
                    break;
                case 2:
                    nameDay = resources.getString(R.string.account_summary_day_tuesday);
                    break;
                case 3:
                    nameDay = resources
                            .getString(R.string.account_summary_day_wednesday);
                    break;
                case 4:
                    nameDay = resources.getString(R.string.account_summary_day_thursday);
                    break;
                case 5:
                    nameDay = resources.getString(R.string.account_summary_day_friday);
                    break;
                case 6:
                    nameDay = resources.getString(R.string.account_summary_day_saturday);
                    break;
                case 7:
                    nameDay = resources.getString(R.string.account_summary_day_sunday);
                    break;

            }
            if (i == 0) {
                nameDayTextViews[i].setText(resources.getString(R.string.account_summary_day_today));
            } else {
                nameDayTextViews[i].setText(nameDay);
            }
        }
    }

    /**
     * Day tiles act as toggles. Every tap first clears all tile markers and the notification list.
     * Tiles 1, 3 and 5 then show their marker and the list unless they were already the selected
     * tile, in which case the selection goes back to 0. Tiles 2, 4, 6 and 7 only update
     * mTempPosition.
     */
    @ClickEvent(value = {R.id.rl_investments_info, R.id.tv_investments_month, R.id.tv_investments_recentlist, R.id.ll_investments_investments, R.id.rl_investments_nameday1, R.id.rl_investments_nameday2, R.id.rl_investments_nameday3, R.id.rl_investments_nameday4, R.id.rl_investments_nameday5, R.id.rl_investments_nameday6, R.id.rl_investments_nameday7, R.id.rl_add_invest})
    public void onClickView(View view) {
        switch (view.getId()) {
            // Example: tapping tile 1 with mTempPosition 0 shows its marker and stores 1; tapping
            // it again clears the marker and stores 0.
            case R.id.rl_investments_nameday1:
                resetNotification();
                if (mTempPosition != 1) {
                    showNotification(day1RelativeLayout);
                    mTempPosition = 1;
                } else {
                    mTempPosition = 0;
                }
                break;
            case R.id.rl_investments_nameday2:
                resetNotification();
                if (mTempPosition != 2) {
                    mTempPosition = 2;
                } else {
                    mTempPosition = 0;
                }
                break;
            case R.id.rl_investments_nameday3:
                resetNotification();
                if (mTempPosition != 3) {
                    showNotification(day3RelativeLayout);
                    mTempPosition = 3;
                } else {
                    mTempPosition = 0;
                }
                break;
            case R.id.rl_investments_nameday4:
                resetNotification();
                if (mTempPosition != 4) {
                    mTempPosition = 4;
                } else {
                    mTempPosition = 0;
                }
                break;
            case R.id.rl_investments_nameday5:
                resetNotification();
                if (mTempPosition != 5) {
                    showNotification(day5RelativeLayout);
                    mTempPosition = 5;
                } else {
                    mTempPosition = 0;
                }
                break;
            case R.id.rl_investments_nameday6:
                resetNotification();
                if (mTempPosition != 6) {
                    mTempPosition = 6;
                } else {
                    mTempPosition = 0;
                }
                break;
            case R.id.rl_investments_nameday7:
                resetNotification();
                if (mTempPosition != 7) {
                    mTempPosition = 7;
                } else {
                    mTempPosition = 0;
                }
                break;
            // Unlike the header button, this path adds REORDER_TO_FRONT and sends no termInvest
            // extra. Both use request code 331, so the same reload check in onActivityResult
            // applies.
            case R.id.rl_add_invest:
                Intent intent = new Intent(getActivity(), ManageAccountActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("menu", "investments");
                startActivityForResult(intent, 331);
                break;
            // Taps on the info panel, the month label or the list headers close any open
            // notification and clear the tile selection.
            case R.id.rl_investments_info:
            case R.id.tv_investments_month:
            case R.id.tv_investments_recentlist:
            case R.id.ll_investments_investments:
                resetNotification();
                mTempPosition = 0;
                break;
            default:

                break;
        }
    }

    /**
     * Only request 331 is handled, and resultCode is not checked. The lists are reloaded only when
     * the funds account id now differs from the value captured when this fragment was constructed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 331) {
            if (AppUtils.fundsAccountId != tempFundsAcc) {
                setReloadDetail();
            }

        }
    }

    /**
     * Empties the current lists, points every list field at the AppDataCache snapshot lists,
     * rebuilds the client groups, and only then resets the cache. That order means every snapshot
     * list is read before the reset.
     */
    private void setReloadDetail() {

        dataClientList.clear();
        dataFundList.clear();
        dataDebentureDetail.clear();
        dataAwaitingAllocation.clear();
        dataInvestment.clear();
        dataDebenture.clear();
        dataInvestmentItem.clear();
        dataClientList = AppDataCache.getInstance().snapshot.clientList;
        dataFundList = AppDataCache.getInstance().snapshot.fundList;
        dataDebentureDetail = AppDataCache.getInstance().snapshot.debentureDetailList;
        dataAwaitingAllocation = AppDataCache.getInstance().snapshot.awaitingAllocationList;
        dataInvestment = AppDataCache.getInstance().snapshot.investmentList;
        dataDebenture = AppDataCache.getInstance().snapshot.debentureList;
        dataInvestmentItem = AppDataCache.getInstance().snapshot.investmentItemList;
        setupMyInvestments(dataInvestment);
        AppDataCache.getInstance().reset();
    }

    /**
     * Appends two fixed notification entries to dataNoti and builds rows for the whole list. Each
     * call adds the two entries again, so the list grows by two per call.
     */
    private void setupNotification() {
        dataNoti.add(new NotificationItem("\u0e1a\u0e31\u0e15\u0e23\u0e43\u0e0a\u0e49\u0e0b\u0e37\u0e49\u0e2d\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c", "0000-1234-5678-8901", "8,000.00"));
        dataNoti.add(new NotificationItem("\u0e1a\u0e31\u0e15\u0e23\u0e43\u0e0a\u0e49\u0e0b\u0e37\u0e49\u0e2d\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c", "4955-1234-5678-8901", "2,500.00"));
        createNotificationListView(dataNoti);
    }

    /**
     * Sets up the swipe list and its delete menu and attaches the adapter. The header rows in
     * MyInvestList are paired with dataClientList inside InvestmentsListAdapter. Ends by closing
     * the secondary dialog opened in init.
     */
    private void setupMyInvestments(ArrayList<InvestmentGroup> MyInvestList) {


        // step 1. create a MenuCreator

        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {

                createMenu1(menu);
            }
        };
        // set creator
        myInvestmentListView.setMenuCreator(creator);
        // step 2. listener item click event
        myInvestmentListView.setOnMenuItemClickListener(this);
        // This fragment is the item-click, menu-click and swipe listener, so onItemClick,
        // onMenuItemClick, onSwipeStart and onSwipeEnd below all receive this list's events.
        myInvestmentListView.setOnItemClickListener(this);
        myInvestmentListView.setOnSwipeListener(this);
        myInvestmentListView.setKeepChildView(true);
        // Returning false leaves the touch unconsumed, so the list's own swipe and scroll handling
        // still gets every event. Before that, a() is called on the list whenever a.a() returns
        // true.
        myInvestmentListView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    if (myInvestmentListView.a.a()) {
                        myInvestmentListView.a();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        new StringBuilder().append(dataClientList.size()).toString();
        // The adapter is given this fragment as well as the two lists. adjustListHeight runs after
        // setAdapter so the adapter's rows exist when it measures.
        investmentsAdapter = new InvestmentsListAdapter(mContext, dataClientList, MyInvestList, myInvestmentListView, this);
        myInvestmentListView.setAdapter(investmentsAdapter);
        AppUtils.adjustListHeight(myInvestmentListView);

        if (MainMenuActivity.secondaryDialog.isShowing()) {
            try {
                if (MainMenuActivity.secondaryDialog.isShowing()) {
                    MainMenuActivity.secondaryDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Builds the one swipe-menu item added to every row, a delete button. The sizes come from
     * dp2px so they scale with screen density; for example, 90 dp becomes 180 px at density 2.0.
     */
    private void createMenu1(SwipeMenu menu) {
        SwipeMenuItem openItem = new SwipeMenuItem(
                getActivity());
        openItem.b(R.color.scb_red_light);
        openItem.g = dp2px(90);
        openItem.h = dp2px(50);
        openItem.a = getResources().getString(R.string.investments_swipe_delete_button);
        openItem.f = LoginActivity.boldTypeface;
        openItem.e = 18;
        openItem.d = Color.WHITE;
        openItem.a(R.drawable.trash_swipe);
        menu.a(openItem);
    }

    /**
     * Debentures go through FundListAdapter2 in an ExpandableHeightListView, with
     * setExpanded(true) called after the adapter is set.
     */
    private void setupFundInvest(ArrayList<DebentureItem> fundenventList) {
        fundInvestmentsAdapter = new FundListAdapter2(getActivity(), fundenventList);
        fundInvestmentListView.setAdapter(fundInvestmentsAdapter);
        fundInvestmentListView.setExpanded(true);

    }

    /**
     * Clears the marker on all seven tiles. Each clearNotification call also hides the
     * notification list.
     */
    private void resetNotification() {
        clearNotification(day1RelativeLayout);
        clearNotification(day2RelativeLayout);
        clearNotification(day3RelativeLayout);
        clearNotification(day4RelativeLayout);
        clearNotification(day5RelativeLayout);
        clearNotification(day6RelativeLayout);
        clearNotification(day7RelativeLayout);
    }

    /**
     * Counts only ImageView children, in child order, and hides the second one it finds. Example:
     * children [TextView, ImageView, TextView, ImageView] hide the child at index 3. A tile with
     * fewer than two ImageViews is left unchanged.
     */
    private void clearNotification(RelativeLayout tempRelativeLayout) {
        int count = 0;
        int nView = tempRelativeLayout.getChildCount();
        for (int i = 0; i < nView; i++) {
            View v = tempRelativeLayout.getChildAt(i);
            if (v instanceof ImageView) {
                count++;
                if (count == 2) {
                    v.setVisibility(View.INVISIBLE);
                }
            }
        }
        notificationListView.setVisibility(View.GONE);
    }

    /**
     * The mirror of clearNotification: it shows the second ImageView child of the tile and then
     * the notification list.
     */
    private void showNotification(RelativeLayout tempRelativeLayout) {

        int nView = tempRelativeLayout.getChildCount();
        int count = 0;
        for (int i = 0; i < nView; i++) {
            View v = tempRelativeLayout.getChildAt(i);
            if (v instanceof ImageView) {
                count++;
                if (count == 2) {
                    v.setVisibility(View.VISIBLE);
                }
            }
        }
        notificationListView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds one 60 dp row per notification, each with the title, card number, a fixed label, the
     * amount and a right arrow, and ends with the whole list hidden until showNotification reveals
     * it. Rows are appended, so each call adds to whatever rows are already there.
     */
    private void createNotificationListView(ArrayList<NotificationItem> noti) {

        for (int i = 0; i < noti.size(); i++) {
            RelativeLayout tempRL = new RelativeLayout(getActivity());
            RelativeLayout cellRelativeLayout = new RelativeLayout(getActivity());
            TextView menuTextView = new TextView(getActivity());
            TextView actionTextView = new TextView(getActivity());
            TextView cardTextView = new TextView(getActivity());
            TextView amountTextView = new TextView(getActivity());
            ImageView arrowImageView = new ImageView(getActivity());
            View divider = new View(getActivity());

            Resources resources = getResources();
            int widthInPixels = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 60, resources.getDisplayMetrics());
            tempRL.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT, widthInPixels));
            tempRL.setBackgroundColor(resources.getColor(R.color.scb_charcoal_dark));

            cellRelativeLayout.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // The fixed ids exist so that RelativeLayout rules can point to these views. Rules
            // only resolve among siblings in the same parent, so reusing the same ids on every row
            // does not clash.
            cellRelativeLayout.setId(7272);

            menuTextView.setLayoutParams(new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            menuTextView.setText(noti.get(i).title);
            menuTextView.setTextSize(12);
            menuTextView.setTypeface(Typeface.DEFAULT_BOLD);
            menuTextView.setTextColor(resources.getColor(R.color.scb_gray_white3));
            menuTextView.setId(533);

            actionTextView.setLayoutParams(new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            actionTextView.setGravity(Gravity.RIGHT);
            actionTextView.setText("\u0e22\u0e2d\u0e14\u0e04\u0e49\u0e32\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e23\u0e27\u0e21");
            actionTextView.setTextSize(12);
            actionTextView.setTextColor(resources.getColor(R.color.scb_gray_white3));

            cardTextView.setLayoutParams(new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            cardTextView.setText(noti.get(i).cardNo);
            cardTextView.setTextSize(12);
            cardTextView.setTextColor(resources.getColor(R.color.scb_gray_white3));
            cardTextView.setId(1435);

            amountTextView.setLayoutParams(new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            amountTextView.setGravity(Gravity.RIGHT);
            amountTextView.setText(noti.get(i).amount);
            amountTextView.setTextSize(18);
            amountTextView.setTypeface(Typeface.DEFAULT_BOLD);
            amountTextView.setTextColor(resources.getColor(R.color.scb_gray_white3));

            cellRelativeLayout.addView(cardTextView);
            cellRelativeLayout.addView(actionTextView);
            cellRelativeLayout.addView(menuTextView);
            cellRelativeLayout.addView(amountTextView);
            LoginActivity.setBoldFont(cellRelativeLayout, getResources());

            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) actionTextView
                    .getLayoutParams();
            lp1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp1.addRule(RelativeLayout.RIGHT_OF, cardTextView.getId());
            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) amountTextView
                    .getLayoutParams();
            lp2.addRule(RelativeLayout.BELOW, cardTextView.getId());
            lp2.addRule(RelativeLayout.RIGHT_OF, menuTextView.getId());
            lp2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) menuTextView
                    .getLayoutParams();
            lp3.addRule(RelativeLayout.BELOW, cardTextView.getId());
            lp3.addRule(RelativeLayout.ALIGN_BASELINE, amountTextView.getId());

            widthInPixels = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
            arrowImageView.setLayoutParams(new LayoutParams(
                    widthInPixels, widthInPixels));
            arrowImageView.setImageResource(R.drawable.arrow_right_w);
            arrowImageView.setScaleType(ScaleType.FIT_CENTER);
            arrowImageView.setBackgroundResource(0);
            arrowImageView.setId(6283);

            widthInPixels = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
            divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, widthInPixels));
            divider.setBackgroundColor(resources.getColor(R.color.scb_gray_white2));

            tempRL.addView(cellRelativeLayout);
            tempRL.addView(arrowImageView);
            // A divider goes under every row except the last. Example: with two items, only the
            // first row gets one.
            if (i != noti.size() - 1) {
                tempRL.addView(divider);
                RelativeLayout.LayoutParams lpd = (LayoutParams) divider
                        .getLayoutParams();
                lpd.addRule(RelativeLayout.BELOW, cellRelativeLayout.getId());
                lpd.setMargins(0, 10, 0, 0);
            }

            RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams) arrowImageView
                    .getLayoutParams();
            lp4.addRule(RelativeLayout.CENTER_VERTICAL);
            lp4.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams) cellRelativeLayout
                    .getLayoutParams();
            lp5.addRule(RelativeLayout.LEFT_OF, arrowImageView.getId());
            lp5.addRule(RelativeLayout.CENTER_VERTICAL);
            lp5.setMargins(5, 0, 5, 0);
            // The cast to LinearLayout.LayoutParams must come after addView: the LinearLayout
            // parent replaces the RelativeLayout params with its own type, copying size and
            // margins, when the child is added.
            notificationListView.addView(tempRL);
            LinearLayout.LayoutParams lin = (LinearLayout.LayoutParams) tempRL
                    .getLayoutParams();
            lin.setMargins(5, 0, 5, 0);
        }
        notificationListView.setVisibility(View.GONE);
    }

    /**
     * Builds each client group by hand: a 50 dp header row with name, arrow, divider, mask and a
     * hidden delete button, followed by a vertical list of 120 dp fund rows. It removes old rows
     * first but keeps adding to deleteButtonList and maskDeleteButtonList, and it advances
     * countInvestment once per group.
     */
    private void createMyInvestmentsListView(ArrayList<InvestmentGroup> MyInvestList) {

        myInvestmentsListView.removeAllViews();
        // Slides from 500 px to the right into place over 150 ms. setFillAfter keeps the end
        // position until onAnimationEnd in setupSwipe clears the animation.
        slidein1 = new TranslateAnimation(500.0f, 0, 0.0f, 0.0f);
        slidein1.setDuration(150);
        slidein1.setFillAfter(true);
        for (int i = 0; i < MyInvestList.size(); i++) {


            new StringBuilder()
                    .append(MyInvestList.get(i).items.size()).toString();
            RelativeLayout tempRL = new RelativeLayout(getActivity());
            RelativeLayout tempAllRL = new RelativeLayout(getActivity());
            LinearLayout listItemLinearLayout = new LinearLayout(getActivity());
            TextView menuTextView = new TextView(getActivity());
            ImageView arrowImageView = new ImageView(getActivity());
            View divider = new View(getActivity());
            LinearLayout buttonLinear2 = new LinearLayout(getActivity());
            RelativeLayout deleteAccountRelativeLayout = new RelativeLayout(getActivity());
            ImageView removeImageView = new ImageView(getActivity());
            TextView removeTextView = new TextView(getActivity());
            View maskView = new View(getActivity());
            Resources resources = getResources();

            // Both lists are indexed in group order, which lets notifyDataSetChanged hide every
            // delete button and mask in one pass.
            deleteButtonList.add(deleteAccountRelativeLayout);
            maskDeleteButtonList.add(maskView);

            tempAllRL.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            tempAllRL.setBackgroundColor(resources.getColor(R.color.scb_white));

            int widthInPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 50, resources.getDisplayMetrics());
            tempRL.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT, widthInPixel));
            // The tag holds the group index. setupSwipe reads it back and passes it to
            // EF_Fund_RemoveClient, where it indexes dataClientList.
            tempRL.setTag(i);
            tempRL.setId(87420);

            listItemLinearLayout.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            listItemLinearLayout.setOrientation(LinearLayout.VERTICAL);

            menuTextView.setLayoutParams(new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            menuTextView.setText(MyInvestList.get(i).name);
            menuTextView.setTextSize(15);
            menuTextView.setTextColor(resources
                    .getColor(R.color.scb_gray_dark1));
            menuTextView.setId(274221);

            widthInPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 30, resources.getDisplayMetrics());
            arrowImageView.setLayoutParams(new LayoutParams(
                    widthInPixel, widthInPixel));
            // The first group, built while countInvestment is 0, gets the active arrow icon
            // because it starts expanded; later groups get the plain icon.
            arrowImageView
                    .setImageResource(countInvestment == 0 ? R.drawable.more_active : R.drawable.more);
            arrowImageView.setScaleType(ScaleType.FIT_CENTER);
            arrowImageView.setBackgroundResource(0);
            arrowImageView.setId(85426214);

            widthInPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
            // The divider height is a fixed 1 pixel here, not converted from dp.
            divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
            divider.setBackgroundColor(resources.getColor(R.color.scb_gray_white2));
            divider.setId(472384);

            buttonLinear2.setLayoutParams(new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            buttonLinear2.setOrientation(LinearLayout.HORIZONTAL);

            widthInPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 90, resources.getDisplayMetrics());
            deleteAccountRelativeLayout
                    .setLayoutParams(new LayoutParams(widthInPixel, LayoutParams.MATCH_PARENT));
            deleteAccountRelativeLayout.setGravity(Gravity.CENTER);
            deleteAccountRelativeLayout.setBackgroundResource(R.color.scb_red_light);
            // The delete button stays hidden until a left swipe runs setupSwipe on this row.
            deleteAccountRelativeLayout.setVisibility(View.GONE);
            deleteAccountRelativeLayout.setId(308412);

            widthInPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
            removeImageView
                    .setLayoutParams(new LayoutParams(widthInPixel, widthInPixel));
            removeImageView.setImageResource(R.drawable.trash_swipe);
            removeImageView.setScaleType(ScaleType.FIT_CENTER);
            removeImageView.setBackgroundResource(0);
            removeImageView.setId(71524910);

            removeTextView.setLayoutParams(new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            removeTextView.setText(resources.getString(R.string.manageacc_delete_account));
            removeTextView.setGravity(Gravity.CENTER);
            removeTextView.setTextSize(12);
            removeTextView.setTextColor(resources.getColor(R.color.scb_white));
            removeTextView.setId(724361);


            // The mask covers the row to the left of the delete button. setupSwipe shows it, so a
            // tap elsewhere on the row lands on maskOnClickListener and closes the button.
            maskView.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            maskView.setVisibility(View.GONE);
            maskView.setId(6138710);
            maskView.setOnClickListener(maskOnClickListener);

            deleteAccountRelativeLayout.addView(removeImageView);
            deleteAccountRelativeLayout.addView(removeTextView);
            buttonLinear2.addView(deleteAccountRelativeLayout);

            tempRL.addView(menuTextView);
            tempRL.addView(arrowImageView);
            tempRL.addView(divider);
            tempRL.addView(maskView);
            tempRL.addView(buttonLinear2);
            // The header row takes the shared swipe listener, which flips isSwipe on each left
            // swipe.
            tempRL.setOnTouchListener(mSwipeListenerFundList);

            widthInPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) menuTextView
                    .getLayoutParams();
            lp1.addRule(RelativeLayout.CENTER_VERTICAL);
            lp1.setMargins(widthInPixel, 0, 0, 0);
            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) arrowImageView
                    .getLayoutParams();
            lp2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp2.addRule(RelativeLayout.CENTER_VERTICAL);
            lp2.setMargins(0, 0, 10, 0);

            RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) divider
                    .getLayoutParams();
            lp3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp3.setMargins(0, 0, 0, 0);

            tempAllRL.addView(tempRL);
            tempAllRL.addView(listItemLinearLayout);
            // Only the first group starts with its divider and fund list showing; the others start
            // collapsed.
            divider.setVisibility(countInvestment == 0 ? View.VISIBLE : View.GONE);
            listItemLinearLayout.setVisibility(countInvestment == 0 ? View.VISIBLE : View.GONE);


            // Each arrow keeps its own expanded state in isExpand, but all arrows share the two
            // animations, so the handler points expandView and lineExpandView at this group before
            // starting one.
            arrowImageView.setOnClickListener(new OnClickListener() {
                // false while the list is shown (first item starts shown)
                boolean isExpand = countInvestment == 0 ? false : true;

                @Override
                public void onClick(View v) {
                    new StringBuilder().append(isExpand).toString();
                    expandView = listItemLinearLayout;
                    lineExpandView = divider;
                    // When isExpand is true the list is currently hidden and gets expanded; when
                    // false it is showing and gets collapsed. Then the flag flips and the icon
                    // follows it.
                    if (isExpand) {
                        listItemLinearLayout
                                .startAnimation(expandScaleAnimation);
                        divider.startAnimation(expandScaleAnimation);
                    } else {
                        listItemLinearLayout
                                .startAnimation(collapseScaleAnimation);
                        divider.startAnimation(collapseScaleAnimation);
                    }

                    isExpand = !isExpand;
                    arrowImageView
                            .setImageDrawable(getResources().getDrawable(
                                    isExpand ? R.drawable.more
                                            : R.drawable.more_active));

                }
            });

            RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams) tempRL
                    .getLayoutParams();
            lp4.setMargins(0, 0, 0, 0);

            RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams) listItemLinearLayout
                    .getLayoutParams();
            // This rule places the fund list under the header row. It works inside tempAllRL
            // because the header row is the only child there with id 87420.
            lp5.addRule(RelativeLayout.BELOW, tempRL.getId());

            RelativeLayout.LayoutParams lp6 = (RelativeLayout.LayoutParams) removeImageView
                    .getLayoutParams();
            lp6.addRule(RelativeLayout.CENTER_HORIZONTAL);
            widthInPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
            RelativeLayout.LayoutParams lp7 = (RelativeLayout.LayoutParams) removeTextView
                    .getLayoutParams();
            lp7.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp7.addRule(RelativeLayout.BELOW, removeImageView.getId());
            lp7.setMargins(0, widthInPixel, 0, 0);

            RelativeLayout.LayoutParams lp8 = (RelativeLayout.LayoutParams) maskView.getLayoutParams();
            // Putting the mask left of the button container leaves the delete button itself
            // uncovered and clickable.
            lp8.addRule(RelativeLayout.LEFT_OF, buttonLinear2.getId());

            RelativeLayout.LayoutParams lp9 = (RelativeLayout.LayoutParams) buttonLinear2.getLayoutParams();
            lp9.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            // One row per fund in this group, in the group's list order. That order matches the
            // filtered list EF_Fund_Today builds, so a row's index doubles as fundPos.
            for (int j = 0; j < MyInvestList.get(i).items.size(); j++) {
                RelativeLayout allRelativeLayout = new RelativeLayout(getActivity());
                RelativeLayout cellRelativeLayout = new RelativeLayout(getActivity());
                RelativeLayout tempCellRelativeLayout = new RelativeLayout(getActivity());
                TextView dataNameTextView = new TextView(getActivity());
                TextView priceTextView = new TextView(getActivity());
                TextView amountTextView = new TextView(getActivity());
                TextView amountLabelTextView = new TextView(getActivity());
                TextView statusTextView = new TextView(getActivity());
                TextView awaitingAllocationTextView = new TextView(getActivity());
                ImageView rightArrow = new ImageView(getActivity());
                ImageView timeImageView = new ImageView(getActivity());
                View divider2 = new View(getActivity());

                int height = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 120, resources.getDisplayMetrics());
                allRelativeLayout.setLayoutParams(new LayoutParams(
                        LayoutParams.MATCH_PARENT, height));
                allRelativeLayout.setBackgroundResource(R.drawable.list_selector_investments);

                cellRelativeLayout.setLayoutParams(new LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                cellRelativeLayout.setId(92374);

                tempCellRelativeLayout.setLayoutParams(new LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                tempCellRelativeLayout.setId(16748);

                dataNameTextView.setLayoutParams(new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                dataNameTextView.setText(MyInvestList.get(i).items.get(j).fundName);
                dataNameTextView.setTextSize(15);
                dataNameTextView.setTextColor(resources.getColorStateList(R.drawable.listview_transfer_from_selector_textcolor_graydark1));
                dataNameTextView.setId(533);

                priceTextView.setLayoutParams(new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                // EF_Fund_Detail stores nav as "NAV " plus the value, so the prefix is removed
                // before formatting. Example: "NAV 12.3456789" gives "NAV 12.3457". If the text
                // after stripping is empty, the raw nav is shown. If it does not parse, the catch
                // leaves the text unset.
                String priceText = MyInvestList.get(i).items.get(j).nav
                        .replace("NAV ", "");
                if (!priceText.equals("")) {
                    try {
                        priceText = "NAV "
                                + dfnd3.format(Double.parseDouble(priceText));
                        priceTextView.setText(priceText);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    priceTextView.setText(MyInvestList.get(i).items.get(j).nav);
                }
                priceTextView.setTextSize(12);
                priceTextView.setTextColor(resources.getColorStateList(R.drawable.listview_transfer_from_selector_textcolor_graydark2));
                priceTextView.setId(8139);

                amountTextView.setLayoutParams(new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                amountTextView.setGravity(Gravity.RIGHT);
                // amount must be empty or parse as a double; any other text throws out of this
                // method. Example: "1234.5" shows as "1,234.50".
                String amountText = MyInvestList.get(i).items.get(j).amount;
                if (!amountText.equals("")) {
                    amountText = dfnd.format(Double.parseDouble(amountText));
                }
                amountTextView.setText(amountText);
                amountTextView.setTextSize(16);
                amountTextView.setTextColor(resources.getColorStateList(R.drawable.listview_transfer_from_selector_textcolor_graydark1));
                amountTextView.setId(823);


                amountLabelTextView.setLayoutParams(new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                amountLabelTextView.setGravity(Gravity.RIGHT);
                amountLabelTextView
                        .setText(getResources().getString(
                                R.string.investments_net_gain_amount));
                amountLabelTextView.setTextSize(12);
                amountLabelTextView.setTextColor(resources.getColorStateList(R.drawable.listview_transfer_from_selector_textcolor_graydark2));
                amountLabelTextView.setId(620471);


                statusTextView.setLayoutParams(new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                // Profit and rate use two decimals, and the rate is wrapped as "(x%)". Example:
                // netProfit "-150.5" becomes "-150.50" and profitRate "12.5" becomes "(12.50%)".
                String netProfit = "";
                if (!MyInvestList.get(i).items.get(j).netProfit.equals("")) {
                    netProfit = dfnd.format(Double.parseDouble(MyInvestList
                            .get(i).items.get(j).netProfit));
                }
                String profitRate = "";
                if (!MyInvestList.get(i).items.get(j).profitRate.equals("")) {
                    profitRate = "("
                            + dfnd.format(Double
                            .parseDouble(MyInvestList.get(i).items
                                    .get(j).profitRate)) + "%" + ")";
                }
                new StringBuilder(
                        "netProfit: " + netProfit.contains("-")
                                + " profitRate: " + profitRate.contains("-"))
                        .toString();
                // Each part is coloured on its own: the first colour when its formatted text
                // contains "-", the second otherwise. An empty value has no "-" and so gets the
                // second colour with no text.
                statusTextView
                        .setText(Html.fromHtml("<font color='"
                                + (netProfit.contains("-") ? "#ed6b65"
                                : "#4eaa3c")
                                + "'>"
                                + netProfit
                                + "</font> "
                                + "<font color='"
                                + (profitRate.contains("-") ? "#ed6b65"
                                : "#4eaa3c")
                                + "'>"
                                + profitRate
                                + "</font>"));
                statusTextView.setTextSize(14);
                statusTextView.setId(278491);

                // The label starts INVISIBLE, and it is added to the row only when awaitingFlag is
                // "Y".
                awaitingAllocationTextView.setVisibility(View.INVISIBLE);
                awaitingAllocationTextView.setLayoutParams(new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                awaitingAllocationTextView.setGravity(Gravity.RIGHT);
                awaitingAllocationTextView.setText(Html.fromHtml("<u>"
                        + getResources().getString(
                        R.string.investments_awaiting_allocation)
                        + "</u>"));
                awaitingAllocationTextView.setTextSize(12);
                awaitingAllocationTextView.setTextColor(resources.getColorStateList(R.drawable.listview_transfer_from_selector_textcolor_graydark2));
                awaitingAllocationTextView.setId(3423);


                int heightInPixels = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 25, resources.getDisplayMetrics());
                int widthInPixels = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 25, resources.getDisplayMetrics());
                rightArrow.setLayoutParams(new LayoutParams(
                        widthInPixels, heightInPixels));
                rightArrow.setImageResource(R.drawable.selector_next_arrow_purple);
                rightArrow.setScaleType(ScaleType.FIT_CENTER);
                rightArrow.setBackgroundResource(0);
                rightArrow.setId(4566);


                heightInPixels = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
                widthInPixels = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
                timeImageView.setLayoutParams(new LayoutParams(
                        widthInPixels, heightInPixels));
                timeImageView.setImageResource(R.drawable.selector_investment_list_awaiting_time);
                timeImageView.setScaleType(ScaleType.FIT_CENTER);
                timeImageView.setBackgroundResource(0);
                timeImageView.setId(56363);


                tempCellRelativeLayout.addView(statusTextView);

                // The clock icon and the awaiting label are added only for funds marked "Y", with
                // the label placed right of the icon and 5 dp away.
                if (MyInvestList.get(i).items.get(j).awaitingFlag.equals("Y")) {
                    tempCellRelativeLayout.addView(timeImageView);
                    tempCellRelativeLayout.addView(awaitingAllocationTextView);
                    RelativeLayout.LayoutParams lp_c1 = (RelativeLayout.LayoutParams) timeImageView
                            .getLayoutParams();
                    lp_c1.addRule(RelativeLayout.CENTER_VERTICAL);
                    int marginInPixels = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
                    RelativeLayout.LayoutParams lp_c1_1 = (RelativeLayout.LayoutParams) awaitingAllocationTextView
                            .getLayoutParams();
                    lp_c1_1.addRule(RelativeLayout.CENTER_VERTICAL);
                    lp_c1_1.addRule(RelativeLayout.RIGHT_OF, timeImageView.getId());
                    lp_c1_1.setMargins(marginInPixels, 0, 0, 0);
                }

                RelativeLayout.LayoutParams lp_c5 = (RelativeLayout.LayoutParams) statusTextView
                        .getLayoutParams();
                lp_c5.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp_c5.addRule(RelativeLayout.ALIGN_BASELINE, awaitingAllocationTextView.getId());

                cellRelativeLayout.addView(dataNameTextView);
                cellRelativeLayout.addView(priceTextView);
                cellRelativeLayout.addView(amountTextView);
                cellRelativeLayout.addView(amountLabelTextView);
                cellRelativeLayout.addView(tempCellRelativeLayout);
                LoginActivity.setBoldFont(cellRelativeLayout, getResources());

                RelativeLayout.LayoutParams lp_0 = (RelativeLayout.LayoutParams) priceTextView
                        .getLayoutParams();
                lp_0.addRule(RelativeLayout.BELOW, dataNameTextView.getId());
                RelativeLayout.LayoutParams lp_1 = (RelativeLayout.LayoutParams) amountTextView
                        .getLayoutParams();
                lp_1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp_1.addRule(RelativeLayout.ALIGN_BASELINE, dataNameTextView.getId());
                RelativeLayout.LayoutParams lp_2 = (RelativeLayout.LayoutParams) amountLabelTextView
                        .getLayoutParams();
                lp_2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp_2.addRule(RelativeLayout.BELOW, priceTextView.getId());

                int marginInPixels = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
                RelativeLayout.LayoutParams lp_c2 = (RelativeLayout.LayoutParams) tempCellRelativeLayout
                        .getLayoutParams();
                lp_c2.addRule(RelativeLayout.BELOW, amountLabelTextView.getId());
                lp_c2.setMargins(0, marginInPixels, 0, 0);


                widthInPixel = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
                divider2.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
                divider2.setBackgroundColor(resources.getColor(R.color.scb_gray_white2));

                allRelativeLayout.addView(cellRelativeLayout);
                allRelativeLayout.addView(rightArrow);


                // A divider is aligned to the bottom of every fund row except the group's last.
                if (j != MyInvestList.get(i).items.size() - 1) {
                    allRelativeLayout.addView(divider2);
                    RelativeLayout.LayoutParams lpd = (LayoutParams) divider2
                            .getLayoutParams();

                    lpd.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    lpd.setMargins(0, 0, 0, 0);
                }
                marginInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
                RelativeLayout.LayoutParams lp_3 = (RelativeLayout.LayoutParams) rightArrow
                        .getLayoutParams();
                lp_3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp_3.setMargins(0, marginInPixels, 5, 0);

                marginInPixels = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
                RelativeLayout.LayoutParams lp_4 = (RelativeLayout.LayoutParams) cellRelativeLayout
                        .getLayoutParams();
                lp_4.addRule(RelativeLayout.LEFT_OF, rightArrow.getId());
                lp_4.addRule(RelativeLayout.CENTER_VERTICAL);
                lp_4.setMargins(marginInPixels, marginInPixels, marginInPixels, marginInPixels);

                listItemLinearLayout.addView(allRelativeLayout);
                // The positions are looked up at click time from the current child order. Example:
                // the third fund of the second group gives posClient 1 and posFund 2.
                // EF_Fund_Today then reads client 1 from dataClientList and fund 2 from that
                // client's filtered funds.
                allRelativeLayout.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        final int posClient = myInvestmentsListView.indexOfChild(tempAllRL);
                        final int posFund = listItemLinearLayout
                                .indexOfChild(allRelativeLayout);

                        ef_fund_today = new EF_Fund_Today(posClient, posFund);
                        asyncTasks.add(ef_fund_today);
                        ef_fund_today.execute();
                    }
                });
                // This cast relies on the LinearLayout parent having replaced the row's params
                // when it was added, as explained for createNotificationListView.
                LinearLayout.LayoutParams linParDetail = (LinearLayout.LayoutParams) allRelativeLayout.getLayoutParams();
                linParDetail.setMargins(0, 0, 0, 0);
            }

            LoginActivity.setBoldFont(tempAllRL, getResources());
            myInvestmentsListView.addView(tempAllRL);
            LinearLayout.LayoutParams linPar = (LinearLayout.LayoutParams) tempAllRL
                    .getLayoutParams();
            linPar.setMargins(0, 5, 0, 0);
            // The counter advances after each group, so only the group built while it was 0 starts
            // expanded.
            countInvestment++;

        }


        // Closes the secondary dialog that init opened before building the lists.
        if (MainMenuActivity.secondaryDialog.isShowing()) {
            try {
                if (MainMenuActivity.secondaryDialog.isShowing()) {
                    MainMenuActivity.secondaryDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Despite its name, this only hides every delete button and every mask collected while the
     * rows were built; it does not touch any adapter.
     */
    private void notifyDataSetChanged() {
        for (RelativeLayout deleteImageView : deleteButtonList) {
            deleteImageView.setVisibility(View.GONE);
        }
        for (View vi : maskDeleteButtonList) {
            vi.setVisibility(View.GONE);
        }
    }

    /**
     * Hides all delete buttons now, but leaves isSwipe as it is for 200 ms. A swipe inside that
     * window still flips the old value; after it, the next left swipe starts from false and opens
     * a button.
     */
    private void resetListItemEvent() {
        isCancel = true;
        notifyDataSetChanged();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isSwipe = false;
                isCancel = false;
            }
        }, 200);
    }

    /**
     * Shows the delete button for the swiped row. The header row has the button as a descendant,
     * so v.findViewById finds that row's own copy even though every row uses id 308412. The mask
     * is found through the parent, which holds only this row's header.
     */
    private void setupSwipe(View v) {
        // The tag is the group index set by setTag(i) in createMyInvestmentsListView. A view
        // without an Integer tag makes this unboxing throw.
        final int index = (int) v.getTag();
        View parentView = (View) v.getParent();
        final RelativeLayout deleteAccountRelativeLayout = (RelativeLayout) v.findViewById(308412);
        final View maskView = parentView.findViewById(6138710);


        // The slide animation is shared, so its listener is replaced on each swipe, making
        // onAnimationEnd clear the animation of the button just opened.
        slidein1.setAnimationListener(new AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                deleteAccountRelativeLayout.clearAnimation();
            }
        });
        // The button is made VISIBLE right after startAnimation, so it appears already sliding in
        // from the 500 px offset.
        maskView.setVisibility(View.VISIBLE);
        deleteAccountRelativeLayout.startAnimation(slidein1);
        deleteAccountRelativeLayout.setVisibility(View.VISIBLE);
        deleteAccountRelativeLayout.setEnabled(true);
        // Tapping delete asks for confirmation first. Confirm starts EF_Fund_RemoveClient for this
        // group's index and closes the dialog; cancel only closes it.
        deleteAccountRelativeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialogView.setMessage(resources.getString(R.string.investments_swipe_delete_msg));
                confirmDialogView.setIcon(R.drawable.trash_alert);
                confirmDialogView.setConfirmText(resources.getString(R.string.investments_swipe_delete_button_ok));
                confirmDialogView.setConfirmListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // index is the group position, which EF_Fund_RemoveClient uses to index
                        // dataClientList. Groups must therefore be built in dataClientList order,
                        // which EF_Fund_Detail does.
                        ef_fund_removeClient = new EF_Fund_RemoveClient(index);
                        asyncTasks.add(ef_fund_removeClient);
                        ef_fund_removeClient.execute();
                        try {
                            if (confirmDialogView.isShowing()) {
                                confirmDialogView.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
                confirmDialogView.setCancelText(resources.getString(R.string.investments_swipe_delete_button_cancel));
                confirmDialogView.setCancelListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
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
        });
    }

    // ******** Funds Invest List Item Create ********/
    private void createFundInvestListView(ArrayList<DebentureItem> MyFundInvestList) {

        // Builds one 60 dp row per debenture, name on the left and value on the right, appended to
        // the debenture list view. A divider inset 15 px on each side separates every row except
        // the last.
        for (int i = 0; i < MyFundInvestList.size(); i++) {
            RelativeLayout tempRL = new RelativeLayout(getActivity());
            RelativeLayout cellRelativeLayout = new RelativeLayout(getActivity());
            LinearLayout listItemLinearLayout = new LinearLayout(getActivity());
            TextView menuTextView = new TextView(getActivity());
            TextView pointTextView = new TextView(getActivity());
            View divider = new View(getActivity());

            Resources resources = getResources();
            tempRL.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            tempRL.setBackgroundColor(resources.getColor(R.color.scb_white));

            int widthInPixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, resources.getDisplayMetrics());
            cellRelativeLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, widthInPixel));
            cellRelativeLayout.setId(87420);

            menuTextView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            menuTextView.setText(MyFundInvestList.get(i).name);
            menuTextView.setTextSize(15);
            menuTextView.setTextColor(resources.getColor(R.color.scb_gray_dark1));
            menuTextView.setId(2721);

            pointTextView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            pointTextView.setText(MyFundInvestList.get(i).value);
            pointTextView.setTextSize(15);
            pointTextView.setTextColor(resources.getColor(R.color.scb_gray_dark1));
            pointTextView.setId(46334);

            widthInPixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
            divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, widthInPixel));
            divider.setBackgroundColor(resources.getColor(R.color.scb_gray_dark2));
            divider.setId(4724);

            cellRelativeLayout.addView(menuTextView);
            cellRelativeLayout.addView(pointTextView);

            if (i != MyFundInvestList.size() - 1) {
                cellRelativeLayout.addView(divider);
                RelativeLayout.LayoutParams lpd = (LayoutParams) divider.getLayoutParams();
                lpd.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lpd.setMargins(15, 0, 15, 0);
            }
            LoginActivity.setBoldFont(cellRelativeLayout, getResources());
            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) menuTextView.getLayoutParams();
            lp1.addRule(RelativeLayout.CENTER_VERTICAL);

            RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) pointTextView.getLayoutParams();
            lp3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp3.addRule(RelativeLayout.CENTER_VERTICAL);

            tempRL.addView(cellRelativeLayout);

            RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams) cellRelativeLayout.getLayoutParams();
            lp4.setMargins(10, 0, 10, 0);

            // The cast to LinearLayout.LayoutParams works only after addView, when the parent has
            // replaced the RelativeLayout params with its own type.
            fundInvestmentListView.addView(tempRL);
            LinearLayout.LayoutParams lin = (LinearLayout.LayoutParams) tempRL.getLayoutParams();
            lin.setMargins(5, 0, 5, 0);
        }
    }

    /**
     * Empty text changes nothing, so both views keep their previous text. "*" skips the split,
     * shows as it is, and clears the decimal view.
     */
    private void setupTotalInvestment(String totalText) {
        if (!totalText.isEmpty()) {
            if (!totalText.equals("*") && !totalText.equals("")) {
                // A whole number gets ".00" so it splits like any other total.
                if (totalText.indexOf(".") < 0) {
                    totalText = totalText + ".00";
                }
                try {
                    // indexOf("") is always 0, so this takes everything before the first ".".
                    // Example: "1234567.89" gives "1,234,567.", and "1234567" gives "1,234,567.".
                    totalInvestAmountTextView.setText(dfnd2.format(Long.parseLong(totalText.substring(totalText.indexOf(""), totalText.indexOf(".")))) + ".");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Example: "1234567.89" gives "89". A whole number gives "00".
                totalInvestDecimalTextView.setText(totalText.substring(totalText.indexOf(".") + 1, totalText.length()));
            } else {
                totalInvestAmountTextView.setText(totalText);
                totalInvestDecimalTextView.setText("");
            }
        }
    }

    /**
     * Converts dp to whole pixels for the current density. Example: at density 2.0, dp2px(90)
     * returns 180; the fraction is dropped by the int cast.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Confirmation for the swipe-menu delete path. The client index comes from the tag on the
     * row's R.id.title view, which must be an Integer or the cast throws. Confirm runs
     * EF_Fund_RemoveClient with that index; cancel only closes the dialog.
     */
    private void clickDelete(int position) {
        // getViewFromListView returns null for a row that is not on screen, so this expects
        // position to be a visible row, as it is when a menu item on it was tapped.
        final int index = (Integer) ((TextView) getViewFromListView(myInvestmentListView, position).findViewById(R.id.title)).getTag();

        confirmDialogView.setMessage(resources.getString(R.string.investments_swipe_delete_msg));
        confirmDialogView.setIcon(R.drawable.trash_alert);
        confirmDialogView.setConfirmText(resources.getString(R.string.investments_swipe_delete_button_ok));
        confirmDialogView.setConfirmListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ef_fund_removeClient = new EF_Fund_RemoveClient(index);
                asyncTasks.add(ef_fund_removeClient);
                ef_fund_removeClient.execute();
                try {
                    if (confirmDialogView.isShowing()) {
                        confirmDialogView.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        confirmDialogView.setCancelText(resources.getString(R.string.investments_swipe_delete_button_cancel));
        confirmDialogView.setCancelListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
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
     * Public, and the adapter created in setupMyInvestments receives this fragment. It starts the
     * same EF_Fund_Today flow as a tap on a hand-built fund row.
     */
    public void clickInvestmentsDetail(int clientPos, int fundPos) {
        new StringBuilder().append(dataClientList).toString();

        ef_fund_today = new EF_Fund_Today(clientPos, fundPos);
        asyncTasks.add(ef_fund_today);
        ef_fund_today.execute();

    }

    /**
     * position is the adapter position of the swiped row. clickDelete maps it to the on-screen
     * child to read the client index.
     */
    @Override
    public boolean onMenuItemClick(int position, SwipeMenu menu,
                                   int index) {
        clickDelete(position);
        // false : close the menu
        return false;
    }

    /**
     * Converts an adapter position to a child index among the visible rows. Example: position 5
     * with first visible 3 and no headers gives child 2. A position outside the visible range
     * returns null.
     */
    private View getViewFromListView(ListView listView, int position) {
        return listView.getChildAt(position - (listView.getFirstVisiblePosition() - listView.getHeaderViewsCount()));
    }

    /**
     * Stops the enclosing scroll view from taking over the gesture once a row swipe begins. When
     * the adapter's isSwiping or the list's field b is set, isSwiping and field c are cleared;
     * when only c is set, c alone is cleared.
     */
    @Override
    public void onSwipeStart(int position) {
        try {
            myInvestmentListView.getParent().requestDisallowInterceptTouchEvent(true);
            if (investmentsAdapter.isSwiping || myInvestmentListView.b) {
                investmentsAdapter.isSwiping = false;
                myInvestmentListView.c = false;
            } else if (myInvestmentListView.c) {
                myInvestmentListView.c = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the adapter's swipe flag once the gesture ends.
     */
    @Override
    public void onSwipeEnd(int position) {
        investmentsAdapter.isSwiping = false;
    }

    /**
     * A row tap does no navigation here; it only clears the same swipe flags as onSwipeStart.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            investmentsAdapter.isSwiping = false;
            myInvestmentListView.c = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads the client investment detail and rebuilds the static lists, the per-client groups
     * and the debentures. When isRefreshScreen is set, it then restarts MainMenuActivity with the
     * new data. EF_Fund_RemoveClient runs it with false after a removal.
     */
    public class EF_Fund_Detail extends AsyncTask<String, Void, ClientInvestmentResponse> {
        /**
         * When true, onPostExecute goes on to restart MainMenuActivity with the fresh data as
         * extras.
         */
        boolean isRefreshScreen = false;

        public EF_Fund_Detail(boolean isRefreshScreen) {
            this.isRefreshScreen = isRefreshScreen;
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected ClientInvestmentResponse doInBackground(String... params) {
            DataService dataService = new DataService();

            String language = AppUtils.getLanguage();
            getActivity();
            ClientInvestmentResponse cir;
            cir = dataService.getClientInvestmentDetail(language);

            return cir;
        }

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
         * Status selects the path: "Success", or "Fail" with errorPage "Y", rebuilds the data; any
         * other "Fail" and unknown statuses go to the error launcher; "nodata", in any letter
         * case, adds a fresh fragment flagged isNodata. A null result skips all of these.
         */
        @Override
        protected void onPostExecute(ClientInvestmentResponse result) {

            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (result != null) {
                Bundle b = new Bundle();

                // Because this test comes first, a "Fail" carrying errorPage "Y" never reaches the
                // plain "Fail" branch below.
                if (result.status.equals("Success") || (result.status.equals("Fail") && result.errorPage.equals("Y"))) {
                    // The lists are cleared and refilled in place, so objects holding these list
                    // references, such as the adapter built in setupMyInvestments, see the new
                    // contents.
                    dataClientList.clear();
                    dataFundList.clear();
                    dataDebentureDetail.clear();
                    totalBal = result.totalAvailBal.toString();

                    for (int i = 0; i < result.clientList.size(); i++) {
                        dataClientList.add(new DataClientListM224(
                                result.clientList.get(i).clientNo,
                                result.clientList.get(i).clientName

                        ));
                    }
                    for (int i = 0; i < result.fundList.size(); i++) {
                        dataFundList.add(new DataFundListM224(
                                result.fundList.get(i).clientNo,
                                result.fundList.get(i).fundName,
                                result.fundList.get(i).fundCode,
                                result.fundList.get(i).nav,
                                result.fundList.get(i).units,
                                result.fundList.get(i).cost,
                                result.fundList.get(i).value,
                                result.fundList.get(i).amount,
                                result.fundList.get(i).netProfit,
                                result.fundList.get(i).profitRate,
                                result.fundList.get(i).awaitingFlag
                        ));
                    }
                    for (int i = 0; i < result.debentureList.size(); i++) {
                        dataDebentureDetail.add(new DataDebentureDetailM224(
                                result.debentureList.get(i).name,
                                result.debentureList.get(i).value
                        ));
                    }

                    // dataAwaitingAllocation always ends up with exactly one entry, holding the
                    // summary fields of this response.
                    dataAwaitingAllocation.clear();
                    dataAwaitingAllocation.add(new DataAwaitingAllocationM224(
                            result.totalAvailBal,
                            result.custRisk,
                            result.reviewDateDisplay,
                            result.reviewDateFlag,
                            result.riskMsg,
                            result.questionDateDisplay,
                            result.custScore,
                            result.errorPage,
                            result.errorMessage
                    ));
                    dataInvestment.clear();
                    dataDebenture.clear();
                    dataInvestmentItem.clear();
                    new StringBuilder(": ").append(result.totalAvailBal).toString();

                    // investmentData is 1 when there is any fund or debenture.
                    // investmentMutualData and investmentDebentureData then record each kind
                    // separately.
                    if (result.fundList.size() > 0 || result.debentureList.size() > 0) {
                        investmentData = 1;
                        new StringBuilder().append(result.fundList.size()).toString();

                        if (result.fundList.size() > 0) {
                            investmentMutualData = 1;
                            new StringBuilder().append(result.clientRows.size() + " " + result.fundRows.size() + " " + result.debentureRows.size()).toString();
                            // Groups funds by client number, keeping fund order. Example: clients
                            // A, B and funds (A,f1), (B,f2), (A,f3) give A:[f1,f3] and B:[f2]. A
                            // client with no funds gets an empty group. The nested loop costs
                            // clients times funds comparisons.
                            for (int i = 0; i < result.clientList.size(); i++) {
                                ArrayList<FundEntry> d =  new ArrayList<FundEntry>();
                                for (int j = 0; j < result.fundList.size(); j++) {
                                    if (result.clientList.get(i).clientNo.equals(result.fundList.get(j).clientNo)) {
                                        // nav is stored with a "NAV " prefix, which
                                        // createMyInvestmentsListView strips again before
                                        // formatting.
                                        d.add(new FundEntry(result.fundList.get(j).fundName,
                                                "NAV " + result.fundList.get(j).nav,
                                                result.fundList.get(j).amount,
                                                result.fundList.get(j).netProfit,
                                                result.fundList.get(j).profitRate,
                                                "income",
                                                result.fundList.get(j).awaitingFlag));
                                    }
                                    new StringBuilder("client : " + result.clientList.get(i).clientNo + "\nFund : " + result.fundList.get(j).clientNo).toString();
                                    new StringBuilder(d.toString() + "\n" + j).toString();
                                }
                                new StringBuilder(": ").append(d.size()).toString();
                                dataInvestment.add(new InvestmentGroup(result.clientList.get(i).clientName, d));
                                new StringBuilder("dataInvestment : " + dataInvestment.get(i).items.toString()).toString();
                            }
                            // Resetting the counter makes the first group start expanded if the
                            // rows are built by hand again.
                            countInvestment = 0;
                            setupMyInvestments(dataInvestment);
                            new StringBuilder("dataInvestment : " + dataInvestmentItem.toString()).toString();
                        } else {
                            //Don't have investment
                            investmentMutualData = 0;
                        }
                        //Debenture
                        new StringBuilder().append(result.debentureList.size()).toString();
                        // investmentDebentureData can only be set to 1 here, since this branch is
                        // entered only when the loop adds at least one debenture.
                        if (result.debentureList.size() > 0) {
                            for (int i = 0; i < result.debentureList.size(); i++) {
                                new StringBuilder("M69 Success : " + result.debentureList.get(i).value + "\n" + result.debentureList.get(i).name).toString();
                                dataDebenture.add(new DebentureItem(result.debentureList.get(i).name, result.debentureList.get(i).value));
                            }
                            if (dataDebenture.size() > 0) {
                                investmentDebentureData = 1;
                            }
                            new StringBuilder("size dataDebenture : " + dataDebenture.size()).toString();
                        } else { //debenture no data
                            investmentDebentureData = 0;
                        }
                    } else {
                        investmentData = 0;
                    }
                } else if (result.status.equals("Fail")) {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.description, result.status);
                } else if (result.status.equalsIgnoreCase("nodata")) {
                    FragmentManager fragmentManager = getActivity().getFragmentManager();
                    Fragment fragment = new InvestmentsFragment();
                    MainMenuActivity.currentFragmentClass = fragment.getClass();
                    b.putBoolean("isNodata", true);
                    fragment.setArguments(b);
                    new StringBuilder(": ").append(b.keySet()).toString();
                    fragmentManager.beginTransaction().add(R.id.frame_container2, fragment).commitAllowingStateLoss();
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.description, result.status);
                }
            }
            // The dialog may have been shown again by another task while this one finished, so it
            // is checked once more before leaving.
            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The extras use the same keys that getDataIntent reads from the fragment arguments.
            // CLEAR_TOP with REORDER_TO_FRONT brings the existing menu activity forward, and
            // overridePendingTransition(0, 0) removes the transition animation.
            if (isRefreshScreen) {
                Intent intent = new Intent(getActivity(), MainMenuActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("casein", "investments");
                intent.putExtra("dataClientList", dataClientList);
                intent.putExtra("dataFundList", dataFundList);
                intent.putExtra("dataDebentureDetail", dataDebentureDetail);
                intent.putExtra("dataAwaitingAllocation", dataAwaitingAllocation);
                intent.putExtra("response", result.status);
                intent.putExtra("totalAvailBal", result.totalAvailBal);
                intent.putExtra("custRisk", result.custRisk);
                intent.putExtra("reviewDateDisplay", result.reviewDateDisplay);
                intent.putExtra("reviewDateFlag", result.reviewDateFlag);
                intent.putExtra("riskMsg", result.riskMsg);
                intent.putExtra("questionDateDisplay", result.questionDateDisplay);
                intent.putExtra("custScore", result.custScore);
                intent.putExtra("errorPage", result.errorPage);
                intent.putExtra("errorMessage", result.errorMessage);
                startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * Removes one client on the server and, on success, reloads everything through EF_Fund_Detail
     * without restarting the screen. pos is an index into dataClientList.
     */
    private class EF_Fund_RemoveClient extends AsyncTask<String, Void, AccountActionResponse> {
        int pos = 0;

        public EF_Fund_RemoveClient(int pos) {
            this.pos = pos;
        }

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
        protected AccountActionResponse doInBackground(String... params) {
            DataService dataService = new DataService();

            String language = AppUtils.getLanguage();
            getActivity();
            String userId = AppUtils.userId;
            String scode = AppUtils.scode;
            String cardId = AppUtils.cardId;
            String clientNo = dataClientList.get(pos).clientNo;

            AccountActionResponse aar = dataService.removeClient(userId, scode, language, cardId, clientNo);
            return aar;
        }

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
         * On success the dialog was already dismissed above, and the reload task runs without
         * showing it. Any other status is passed to the error launcher with its description.
         */
        @Override
        protected void onPostExecute(AccountActionResponse result) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (result != null) {
                if (result.status.equals("Success")) {
                    ef_fund_detail = new EF_Fund_Detail(false);
                    asyncTasks.add(ef_fund_detail);
                    ef_fund_detail.execute();
                } else {
                    if (dialog.isShowing()) {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.description, result.status);
                }
            }
        }
    }

    /**
     * Fetches today's pending and allocation orders for one fund of one client and opens
     * InvestmentAwaitingAllocationActivity with them. It also carries client_pos and awaiting_pos
     * so the target knows which entry was chosen.
     */
    private class EF_Fund_Today extends AsyncTask<String, Void, TodayListResponse> {

        int clientPos = 0;
        int fundPos = 0;

        /**
         * Runs on the caller's thread and rebuilds dataFund as that client's funds, kept in
         * dataFundList order. Example: if dataFundList holds (A,f1), (B,f2), (A,f3) and the client
         * is A, dataFund becomes [f1, f3] and fundPos 1 selects f3.
         */
        public EF_Fund_Today(int clientPos, int fundPos) {
            this.clientPos = clientPos;
            this.fundPos = fundPos;
            new StringBuilder("dataclient : " + dataClientList.get(clientPos).clientNo).toString();
            dataFund.clear();
            for (int i = 0; i < dataFundList.size(); i++) {
                new StringBuilder(": ").append(dataFundList.get(i).clientNo).toString();
                if (dataClientList.get(clientPos).clientNo.equals(dataFundList.get(i).clientNo)) {
                    dataFund.add(new DataFundListM224(
                            dataFundList.get(i).clientNo,
                            dataFundList.get(i).fundName,
                            dataFundList.get(i).fundCode,
                            dataFundList.get(i).nav,
                            dataFundList.get(i).units,
                            dataFundList.get(i).cost,
                            dataFundList.get(i).value,
                            dataFundList.get(i).amount,
                            dataFundList.get(i).netProfit,
                            dataFundList.get(i).profitRate,
                            dataFundList.get(i).awaitingFlag));
                }
            }
        }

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
        protected TodayListResponse doInBackground(String... params) {
            DataService dataService = new DataService();

            String language = AppUtils.getLanguage();
            getActivity();
            String clientNo = dataClientList.get(clientPos).clientNo;
            String fundCode = dataFund.get(fundPos).fundCode;

            TodayListResponse tlr = dataService.getTodayList(language, clientNo, fundCode);
            return tlr;
        }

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
         * When result is null nothing is done here, so the loading dialog stays until some other
         * path dismisses it.
         */
        @Override
        protected void onPostExecute(TodayListResponse result) {

            if (result != null) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                new StringBuilder().append(result.status).append(" ").append(result.description).toString();
                // The list is cleared for every status, so the "Error" branch below passes an
                // empty list on.
                dataTodayList.clear();

                if (result.status.equals("Success")) {
                    // Pending orders come first and get an empty allocation date plus the type
                    // "pending". Allocation orders follow with an empty unit and the type
                    // "allocation", so the target can tell the two kinds apart.
                    for (int i = 0; i < result.pendingEntries.size(); i++) {
                        dataTodayList.add(new DataTodayListM225(
                                result.pendingList.get(i).orderDate,
                                result.pendingList.get(i).transactionType,
                                result.pendingList.get(i).fundName,
                                result.pendingList.get(i).amount,
                                result.pendingList.get(i).unit,
                                result.pendingList.get(i).status,
                                result.pendingList.get(i).effectiveDate,
                                result.pendingList.get(i).channel,
                                result.pendingList.get(i).orderNo,
                                "",
                                "pending"));
                    }
                    for (int i = 0; i < result.allocationEntries.size(); i++) {
                        dataTodayList.add(new DataTodayListM225(
                                result.allocationList.get(i).orderDate,
                                result.allocationList.get(i).transactionType,
                                result.allocationList.get(i).fundName,
                                result.allocationList.get(i).amount,
                                "",
                                result.allocationList.get(i).status,
                                result.allocationList.get(i).effectiveDate,
                                result.allocationList.get(i).channel,
                                result.allocationList.get(i).orderNo,
                                result.allocationList.get(i).allocationDate,
                                "allocation"));
                    }
                    dataTodayList.toString();
                    // args is the fragment's own arguments Bundle, so putExtras copies every
                    // original argument as well as the new keys, and the new keys remain in the
                    // arguments afterwards.
                    Intent intent = new Intent(mContext, InvestmentAwaitingAllocationActivity.class);
                    new StringBuilder(": ").append(args.keySet()).toString();
                    args.putString("response", result.status);
                    args.putString("description", result.description);
                    args.putParcelableArrayList("dataTodayList", dataTodayList);
                    args.putString("description", result.description);
                    intent.putExtras(args);
                    intent.putExtra("client_pos", clientPos);
                    intent.putExtra("awaiting_pos", fundPos);
                    mContext.startActivity(intent);
                } else if (result.status.equals("Error")) {
                    if (dialog.isShowing()) {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = new Intent(mContext, InvestmentAwaitingAllocationActivity.class);
                    args.putParcelableArrayList("dataTodayList", dataTodayList);
                    args.putString("response", result.status);
                    args.putString("description", result.description);
                    intent.putExtras(args);
                    intent.putExtra("client_pos", clientPos);
                    intent.putExtra("awaiting_pos", fundPos);
                    mContext.startActivity(intent);
                } else if (result.status.equals("Fail")) {
                    if (dialog.isShowing()) {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.description, result.status);
                } else {
                    if (dialog.isShowing()) {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.description, result.status);
                }
            }
        }
    }

    /**
     * Sends one XML request listing the user's clients, saving and current accounts, and cards,
     * and then opens InvestmentsCustomerInfoActivity with each client's tax status. It is started
     * from the contact button in the header.
     */
    private class EF_Fund_DividentTax extends AsyncTask<String, Void, DividendTaxResponse> {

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
        protected DividendTaxResponse doInBackground(String... params) {
            new DataService();

            String language = AppUtils.getLanguage();
            getActivity();
            String cardId = AppUtils.cardId;
            ArrayList<DataClientListM224> clientList = dataClientList;
            HttpRequestClient httpRequestClient = new HttpRequestClient(ServiceConfig.baseUrl, language);

            // Every number of one kind goes inside a single item element. Example: clients C1 and
            // C2 give
            // <ClientList><item><ClientNo>C1</ClientNo><ClientNo>C2</ClientNo></item></ClientList>,
            // and an empty list gives <item></item>.
            String savingAccXml = "";
            for (int i = 0; i < AppUtils.savingAccounts.size(); i++) {
                savingAccXml = savingAccXml + "<AccNo>" + escapeXml(AppUtils.savingAccounts.get(i).accountNo) + "</AccNo>";
            }
            String currentAccXml = "";
            for (int i = 0; i < AppUtils.currentAccounts.size(); i++) {
                currentAccXml = currentAccXml + "<CurNo>" + escapeXml(AppUtils.currentAccounts.get(i).accountNo) + "</CurNo>";
            }
            String cardXml = "";
            for (int i = 0; i < AppUtils.cards.size(); i++) {
                cardXml = cardXml + "<CardNo>" + escapeXml(AppUtils.cards.get(i).cardNo) + "</CardNo>";
            }
            String clientXml = "";
            for (int i = 0; i < clientList.size(); i++) {
                clientXml = clientXml + "<ClientNo>" + escapeXml(clientList.get(i).clientNo) + "</ClientNo>";
            }

            // Each value is escaped before insertion, so a stray & or < in any field cannot break
            // the XML. The request is sent as bytes together with the name EF_Fund_DividentTax.
            String result = httpRequestClient.sendRequest(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                    + "<Request>"
                    + "<UserID>" + escapeXml(AppUtils.userId) + "</UserID>"
                    + "<Scode>" + escapeXml(AppUtils.scode) + "</Scode>"
                    + "<Lang>" + escapeXml(language) + "</Lang>"
                    + "<CardID>" + escapeXml(cardId) + "</CardID>"
                    + "<ClientList><item>" + clientXml + "</item></ClientList>"
                    + "<SavAccList><item>" + savingAccXml + "</item></SavAccList>"
                    + "<CurAccList><item>" + currentAccXml + "</item></CurAccList>"
                    + "<CardList><item>" + cardXml + "</item></CardList>"
                    + "<Latitude>" + escapeXml(AppUtils.latitude) + "</Latitude>"
                    + "<Longitude>" + escapeXml(AppUtils.longitude) + "</Longitude>"
                    + "</Request>").getBytes(), "EF_Fund_DividentTax");
            return new DividendTaxResponse(result);
        }

        // Escapes a value for use as XML element text; null stays "null" as in plain concatenation
        private String escapeXml(Object value) {
            // & is replaced first, so the & inside entities added by later replacements is not
            // escaped twice. Example: A&B<1> becomes A&amp;B&lt;1&gt;.
            return String.valueOf(value)
                    .replace("&", "&amp;")
                    .replace("<", "&lt;")
                    .replace(">", "&gt;")
                    .replace("\"", "&quot;")
                    .replace("'", "&apos;");
        }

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
         * On success, the tax list is rebuilt and InvestmentsCustomerInfoActivity is opened with
         * the fragment arguments plus dataDivident. Other statuses go to the error launcher, and a
         * null result only closes the dialog.
         */
        @Override
        protected void onPostExecute(DividendTaxResponse result) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (result != null) {
                if (result.status.equals("Success")) {
                    dataDivident.clear();
                    for (int i = 0; i < result.dividendList.size(); i++) {

                        dataDivident.add(new DataInvestmentDividentTaxM227(
                                        result.dividendList.get(i).clientNo,
                                        result.dividendList.get(i).clientName,
                                        result.dividendList.get(i).taxStatus
                        ));
                    }

                    dataDivident.toString();

                    Intent intent = new Intent(getActivity(), InvestmentsCustomerInfoActivity.class);
                    // dataDivident is written into the fragment's own arguments, so it stays there
                    // for later intents that copy args.
                    args.putParcelableArrayList("dataDivident", dataDivident);
                    intent.putExtras(args);
                    startActivity(intent);

                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.description, result.status);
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

    /**
     * Loads the investment detail by user, scode and device id, then shows the content or the
     * not-found panel. On success it also adds groups and debentures and redraws the total, the
     * client groups and the debenture list.
     */
    private class BI_Investment_Detail extends AsyncTask<String, Void, InvestmentDetailResponse> {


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
        protected InvestmentDetailResponse doInBackground(String... params) {
            DataService dataService = new DataService();

            String language = AppUtils.getLanguage();
            getActivity();
            String userId = AppUtils.userId;
            String scode = AppUtils.scode;
            String deviceId = AppUtils.deviceId;
            InvestmentDetailResponse idr = dataService.getInvestmentDetail(userId, scode, deviceId, language);

            return idr;
        }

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

        @Override
        protected void onPostExecute(InvestmentDetailResponse result) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (result != null) {
                if (result.status.equals("Success")) {
                    // Every group added below is built over this same dataInvestmentItem list
                    // object, which is empty right after this clear.
                    dataInvestmentItem.clear();
                    if (result.investmentList.size() > 0 || result.debentureList.size() > 0) {
                        contentLinearLayout.setVisibility(View.VISIBLE);
                        investClientNotFoundRelativeLayout.setVisibility(View.GONE);

                        // One group is added per investment entry, using its title. Groups and
                        // debentures are added to the existing static lists, which are not cleared
                        // here.
                        if (result.investmentList.size() > 0) { //Investment has data
                            for (int i = 0; i < result.investmentList.size(); i++) {
                                new StringBuilder("M69 Success : " + result.investmentList.get(i).code + "\n" + result.investmentList.get(i).title).toString();
                                dataInvestment.add(new InvestmentGroup(result.investmentList.get(i).title, dataInvestmentItem));
                            }
                        }
                        // The header gets the same 20 px bottom padding that init gives it when
                        // debentures exist.
                        if (result.debentureList.size() > 0) { //debenture has data
                            debentureHeadTextView.setVisibility(View.VISIBLE);
                            debentureHeadTextView.setPadding(0, 0, 0, 20);
                            for (int i = 0; i < result.debentureList.size(); i++) {
                                new StringBuilder("M69 Success : " + result.debentureList.get(i).value + "\n" + result.debentureList.get(i).name).toString();
                                dataDebenture.add(new DebentureItem(result.debentureList.get(i).name, result.debentureList.get(i).value));
                            }
                        } else {
                            debentureHeadTextView.setVisibility(View.GONE);
                        }
                        // result.totalBalance goes through the same split as totalBal, so "*" or a
                        // number without a decimal point follows the rules in
                        // setupTotalInvestment.
                        setupTotalInvestment(result.totalBalance);
                        setupMyInvestments(dataInvestment);
                        setupFundInvest(dataDebenture);
                    } else {
                        contentLinearLayout.setVisibility(View.GONE);
                        investClientNotFoundRelativeLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.description, result.status);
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

    private class EF_Fund_ClientList extends AsyncTask<String, Void, InvestmentListResponse> {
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
            DataService dataService = new DataService();

            String language = AppUtils.getLanguage();
            getActivity();
            String userId = AppUtils.userId;
            String scode = AppUtils.scode;
            // The response is stored in m199Response as well as returned, so the field holds the
            // latest list once the task ends.
            m199Response = dataService.getInvestmentList(userId, scode, language, "EF_Fund_ClientList");

            return m199Response;
        }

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
         * The dialog is dismissed only after startActivityForResult, so it stays up until the next
         * screen has been requested. Any non-"Success" status goes to the error launcher with its
         * description.
         */
        @Override
        protected void onPostExecute(InvestmentListResponse result) {
            if (result != null) {
                if (result.status.equals("Success")) {
                    Intent intent = new Intent(getActivity(), InvestmentsActivity.class);
                    startActivityForResult(intent, REQ_INVESTMENT);
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.description, result.status);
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
