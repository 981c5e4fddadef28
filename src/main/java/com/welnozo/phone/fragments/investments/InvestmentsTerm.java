/*
 * Shows an investment terms screen and, once the user taps accept, fetches the client's investment
 * data and opens InvestmentsFragment with it. onCreateView sets up the shared MainMenuActivity
 * action bar and init prepares the terms views. The accept handler stores a "termInvestment"
 * preference and starts EF_Fund_Detail, which calls DataService off the UI thread and then groups
 * funds by client on the UI thread. It fills static fields of InvestmentsFragment and an arguments
 * Bundle, and swaps InvestmentsFragment into frame_container2. Failure statuses go to
 * SCBEasyErrorMessageActivity instead, and onPause cancels any task still running.
 */
package com.welnozo.phone.fragments.investments;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zalraria.framework.omicron.OmicronFragmentV3;
import com.zalraria.framework.omicron.annotation.OnClick;
import com.zalraria.framework.omicron.annotation.Flow;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.ClientInvestmentResponse;
import com.zalraria.scb.datamodels.models.InvestmentDetailResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.model.DataAwaitingAllocationM224;
import com.welnozo.phone.model.DataClientListM224;
import com.welnozo.phone.model.DataDebentureDetailM224;
import com.welnozo.phone.model.DataFundListM224;
import com.welnozo.phone.model.DebentureItem;
import com.welnozo.phone.model.FundEntry;
import com.welnozo.phone.model.InvestmentGroup;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;

@Flow(value = "investment")
@ContentView(value = R.layout.fragment_investments_term)
public class InvestmentsTerm extends OmicronFragmentV3 {

    @ViewId(value = R.id.ll_main_menu_i_want_to)
    protected LinearLayout menuIWantToLinearLayout;
    @ViewId(value = R.id.rl_investments_term)
    private RelativeLayout contentRelativeLayout;
    @ViewId(value = R.id.ll_investments_content)
    private LinearLayout contentLinearLayout;
    @ViewId(value = R.id.rl_term)
    private RelativeLayout termRelativeLayout;
    @ViewId(value = R.id.rl_accept)
    private RelativeLayout acceptRelative;

    /**
     * Static, so these lists are shared by every instance and handed by reference to
     * InvestmentsFragment's static fields; a later clear() here also empties what
     * InvestmentsFragment holds until the lists are refilled.
     */
    private static ArrayList<InvestmentGroup> dataInvestment = new ArrayList<InvestmentGroup>();
    private static ArrayList<DebentureItem> dataDebenture = new ArrayList<DebentureItem>();
    private static ArrayList<FundEntry> dataInvestmentItem = new ArrayList<FundEntry>();

    /**
     * Per-instance Parcelable model lists, copied from the response and passed to
     * InvestmentsFragment through fragmentArgs.
     */
    private ArrayList<DataClientListM224> dataClientList = new ArrayList<DataClientListM224>();
    private ArrayList<DataFundListM224> dataFundList = new ArrayList<DataFundListM224>();
    private ArrayList<DataDebentureDetailM224> dataDebentureDetail = new ArrayList<DataDebentureDetailM224>();
    private ArrayList<DataAwaitingAllocationM224> dataAwaitingAllocation = new ArrayList<DataAwaitingAllocationM224>();

    private Activity act;
    private Resources res;
    /**
     * One Bundle per fragment instance, reused by every load, so keys put by an earlier load stay
     * in it alongside new ones.
     */
    private Bundle fragmentArgs = new Bundle();
    private LoadingDialog dialog;

    /**
     * Holds each task started from the accept button so onPause can cancel any that are still
     * running.
     */
    private ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

    protected View rootView;

    private EF_Fund_Detail ef_fund_detail;

    /**
     * Receives the stored "termInvestment" preference, which the accept handler sets to "true".
     */
    private String showTerm;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // init reads the annotated view fields, so it must come after this call returns the
        // inflated view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        act = getActivity();
        res = getResources();
        init();

        final Drawable newBg = new ColorDrawable(Color.parseColor("#1a9cab"));
        MainMenuActivity.setupActionBar();
        // The title is wrapped in a font tag and rendered with Html.fromHtml so it shows in white
        // on the teal bar.
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.investments_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        // The right button has no image and stays disabled until the terms are accepted;
        // onClickAcceptRelative enables it.
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);
        // Once enabled, the right button opens ManageAccountActivity with menu=investments and
        // termInvest=true; REORDER_TO_FRONT brings an existing instance forward instead of
        // starting a new one.
        MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), ManageAccountActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("menu", "investments");
                intent.putExtra("termInvest", "true");
                startActivity(intent);
            }
        });
        // The teal background is applied through AppUtils.currentActivity rather than through act.
        AppUtils.currentActivity.getActionBar().setBackgroundDrawable(newBg);

        showTerm = AppUtils.getPreference(getActivity(), "termInvestment");

        return rootView;
    }

    /**
     * Stops background loads when the screen leaves the foreground; a cancelled task runs
     * onCancelled instead of onPostExecute, so no fragment transaction follows the pause.
     */
    @Override
    public void onPause() {

        super.onPause();

        for (AsyncTask task : asyncTasks) {

            // Only RUNNING tasks are cancelled; PENDING and FINISHED ones are left as they are,
            // and null entries are skipped.
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                // cancel(true) also interrupts the worker thread if it is blocked inside the
                // DataService call.
                task.cancel(true);
            }
        }
    }

    /**
     * Puts the terms screen into its starting state: fonts applied, content and accept button
     * shown and enabled.
     */
    private void init() {

        LoginActivity.setBoldFont(contentRelativeLayout, res);
        LoginActivity.setFont(acceptRelative, getResources());

        contentLinearLayout.setVisibility(View.VISIBLE);
        acceptRelative.setEnabled(true);
        // Alpha 1.0 makes the accept button fully opaque.
        acceptRelative.setAlpha(1.0F);
        termRelativeLayout.setVisibility(View.VISIBLE);

        menuIWantToLinearLayout.setVisibility(View.GONE);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        // Each task creates and shows its own LoadingDialog, so this field's dialog is not the one
        // the tasks display.
        dialog = new LoadingDialog(getActivity());
        getResources().getString(R.string.loading);
        dialog.setCancelable(true);
    }

    @OnClick(value = R.id.rl_accept)
    public void onClickAcceptRelative(View view) {

        // The preference is saved before the request starts, so it stays "true" even if the load
        // fails or is cancelled.
        AppUtils.savePreference(getActivity(), "termInvestment", "true");
        MainMenuActivity.rightMenuButton.setEnabled(true);

        // A fresh task is built on every tap because an AsyncTask instance can be executed only
        // once; each one is also added to asyncTasks.
        ef_fund_detail = new EF_Fund_Detail();
        asyncTasks.add(ef_fund_detail);
        ef_fund_detail.execute();
    }

    /*
     * Loads the investment summary and opens the investments screen.
     */
    public class BI_Investment_Detail extends AsyncTask<String, Void, InvestmentDetailResponse> {

        /**
         * Dialog shown for this task's lifetime and dismissed in onCancelled or onPostExecute.
         */
        LoadingDialog dialog;
        String infograph;

        /**
         * Runs on the UI thread before doInBackground; the try keeps a failing show() from
         * stopping the request.
         */
        @Override
        protected void onPreExecute() {

            dialog = new LoadingDialog(act);
            res.getString(R.string.loading);
            dialog.setCancelable(true);
            try {

                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The String params are ignored; the session values are read from AppUtils statics on the
         * worker thread.
         */
        @Override
        protected InvestmentDetailResponse doInBackground(String... params) {

            new DataService();

            String KEY_ACCESS = AppUtils.getKeyAccess();
            String PARNO = AppUtils.parNo;
            String REFNO = AppUtils.refNo;
            String CLIENT_CARD_NO = AppUtils.clientCardNo;
            Activity activity = act;

            return DataService.getInvestmentDetail(PARNO, REFNO, CLIENT_CARD_NO, KEY_ACCESS);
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
         * A null response only dismisses the dialog and leaves the terms screen in place.
         */
        @Override
        protected void onPostExecute(final InvestmentDetailResponse response) {

            try {

                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (response != null) {

                dataInvestment.clear();
                dataDebenture.clear();
                dataInvestmentItem.clear();

                // "Success" and "Error" both build the investments screen; "Fail" and any other
                // status open the error activity with the response message.
                if ((response.status.equals("Success")) || (response.status.equals("Error"))) {

                    // Data counts as present if either list has an entry; for example, two funds
                    // and no debentures give investmentData 1, investmentMutualData 1 and
                    // investmentDebentureData 0.
                    if ((response.fundList.size() > 0) || (response.debentureList.size() > 0)) {

                        InvestmentsFragment.investmentData = 1;

                        if (response.fundList.size() > 0) {

                            InvestmentsFragment.investmentMutualData = 1;

                            for (int i = 0; i < response.fundList.size(); i++) {

                                dataInvestment.add(new InvestmentGroup(response.fundList.get(i).name, dataInvestmentItem));

                            }
                            InvestmentsFragment.dataInvestment = dataInvestment;
                        } else {
                            InvestmentsFragment.investmentMutualData = 0;
                        }

                        if (response.debentureList.size() > 0) {

                            for (int i = 0; i < response.debentureList.size(); i++) {

                                dataDebenture.add(new DebentureItem(response.debentureList.get(i).name, response.debentureList.get(i).amount));
                            }

                            if (dataDebenture.size() > 0) {
                                InvestmentsFragment.investmentDebentureData = 1;
                            }
                            InvestmentsFragment.dataDebenture = dataDebenture;
                        } else {
                            InvestmentsFragment.investmentDebentureData = 0;
                        }

                        // totalBal is updated only when at least one list has entries.
                        InvestmentsFragment.totalBal = response.totalBalance.toString();
                    } else {
                        InvestmentsFragment.investmentData = 0;
                    }

                    FragmentManager f = act.getFragmentManager();
                    Fragment nextFragment = new InvestmentsFragment();

                    FragmentTransaction ft = f.beginTransaction();
                    // add, not replace, so InvestmentsFragment is placed over whatever already
                    // sits in frame_container2.
                    ft.add(R.id.frame_container2, nextFragment);
                    // commitAllowingStateLoss lets the commit run even after the activity has
                    // saved its state, at the cost of the change possibly being lost on restore.
                    ft.commitAllowingStateLoss();

                } else if (response.status.equals("Fail")) {

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);

                } else {

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }
    }

    /**
     * Started by the accept button; loads the client investment data and opens InvestmentsFragment
     * with it.
     */
    public class EF_Fund_Detail extends AsyncTask<String, Void, ClientInvestmentResponse> {

        LoadingDialog dialog;

        @Override
        protected void onPreExecute() {

            dialog = new LoadingDialog(act);
            res.getString(R.string.loading);
            dialog.setCancelable(true);
            try {

                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Only the access key is sent; the String params are not used.
         */
        @Override
        protected ClientInvestmentResponse doInBackground(String... params) {

            new DataService();

            String KEY_ACCESS = AppUtils.getKeyAccess();
            Activity activity = act;

            return DataService.getClientInvestment(KEY_ACCESS);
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
         * Runs on the UI thread; a null response only dismisses the dialog.
         */
        @Override
        protected void onPostExecute(final ClientInvestmentResponse response) {

            try {

                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (response != null) {

                // The screen opens on "Success", and also on "Fail" when errorPage is "Y", in
                // which case errorPage and errorMessage reach InvestmentsFragment through the
                // arguments. "Fail" with any other errorPage goes to the error activity.
                if ((response.status.equals("Success")) || (response.status.equals("Fail") && response.errorPage.equals("Y"))) {

                    dataClientList.clear();
                    dataFundList.clear();
                    dataDebentureDetail.clear();

                    InvestmentsFragment.totalBal = response.totalAvailBal.toString();

                    // The three loops copy the response lists one-for-one into Parcelable models
                    // in the same order.
                    for (int i = 0; i < response.clientList.size(); i++) {

                        dataClientList.add(new DataClientListM224(response.clientList.get(i).clientId, response.clientList.get(i).clientName));

                    }

                    for (int i = 0; i < response.fundList.size(); i++) {

                        dataFundList.add(new DataFundListM224(response.fundList.get(i).clientId, response.fundList.get(i).fundName, response.fundList.get(i).fundCode, response.fundList.get(i).nav, response.fundList.get(i).navDate, response.fundList.get(i).unit, response.fundList.get(i).cost, response.fundList.get(i).marketValue, response.fundList.get(i).profitLoss, response.fundList.get(i).profitLossPercent, response.fundList.get(i).fundType));

                    }

                    for (int i = 0; i < response.debentureDetailList.size(); i++) {

                        dataDebentureDetail.add(new DataDebentureDetailM224(response.debentureDetailList.get(i).name, response.debentureDetailList.get(i).amount));

                    }

                    dataAwaitingAllocation.clear();
                    // Cleared and given exactly one entry that bundles the balance, risk, review
                    // and question fields for InvestmentsFragment.
                    dataAwaitingAllocation.add(new DataAwaitingAllocationM224(response.totalAvailBal, response.custRisk, response.reviewDateDisplay, response.reviewDateFlag, response.riskMsg, response.questionDateDisplay, response.custScore, response.errorPage, response.errorMessage));

                    dataInvestment.clear();
                    dataDebenture.clear();
                    dataInvestmentItem.clear();

                    // Any non-empty list counts as data; for example, clients only with no funds
                    // or debentures give investmentData 1, investmentMutualData 0 and
                    // investmentDebentureData 0.
                    if ((response.fundList.size() > 0) || (response.debentureDetailList.size() > 0) || (response.clientList.size() > 0)) {

                        InvestmentsFragment.investmentData = 1;

                        // showContactInfo follows investmentData: true here, false in the else
                        // branch below.
                        InvestmentsFragment.showContactInfo = true;

                        if (response.fundList.size() > 0) {

                            InvestmentsFragment.investmentMutualData = 1;

                            // Builds one group per client, in client order, holding only that
                            // client's funds. Example: clients A and B with funds (A,x), (B,y),
                            // (A,z) give A:[x,z] and B:[y]. A client with no funds gets an empty
                            // group, and a fund whose clientId matches no client is left out.
                            for (int j = 0; j < response.clientList.size(); j++) {

                                ArrayList<FundEntry> dataGroupList = new ArrayList<FundEntry>();

                                // collect the funds that belong to this client
                                for (int i = 0; i < response.fundList.size(); i++) {

                                    if (response.clientList.get(j).clientId.equals(response.fundList.get(i).clientId)) {

                                        // The NAV is prefixed with "NAV " for display, and each
                                        // entry gets the fixed category "income".
                                        dataGroupList.add(new FundEntry(response.fundList.get(i).fundName, "NAV " + response.fundList.get(i).nav, response.fundList.get(i).marketValue, response.fundList.get(i).profitLoss, response.fundList.get(i).profitLossPercent, "income", response.fundList.get(i).fundType));
                                    }
                                }
                                dataInvestment.add(new InvestmentGroup(response.clientList.get(j).clientName, dataGroupList));
                            }

                            InvestmentsFragment.dataInvestment = dataInvestment;
                        } else {
                            InvestmentsFragment.investmentMutualData = 0;
                        }

                        if (response.debentureDetailList.size() > 0) {

                            for (int i = 0; i < response.debentureDetailList.size(); i++) {

                                dataDebenture.add(new DebentureItem(response.debentureDetailList.get(i).name, response.debentureDetailList.get(i).amount));
                            }

                            // This check always passes here, because the loop above added at least
                            // one entry.
                            if (dataDebenture.size() > 0) {
                                InvestmentsFragment.investmentDebentureData = 1;
                            }
                            InvestmentsFragment.dataDebenture = dataDebenture;
                        } else {
                            InvestmentsFragment.investmentDebentureData = 0;
                        }

                    } else {
                        InvestmentsFragment.investmentData = 0;

                        InvestmentsFragment.showContactInfo = false;
                    }

                    FragmentManager f = act.getFragmentManager();
                    Fragment nextFragment = new InvestmentsFragment();
                    // Recorded on MainMenuActivity before the swap so the main menu tracks the
                    // fragment now shown.
                    MainMenuActivity.currentFragmentClass = nextFragment.getClass();
                    // putParcelableArrayList needs these model types to be Parcelable;
                    // InvestmentsFragment reads them back by these keys.
                    fragmentArgs.putParcelableArrayList("dataClientList", dataClientList);
                    fragmentArgs.putParcelableArrayList("dataFundList", dataFundList);
                    fragmentArgs.putParcelableArrayList("dataDebentureDetail", dataDebentureDetail);
                    fragmentArgs.putParcelableArrayList("dataAwaitingAllocation", dataAwaitingAllocation);
                    fragmentArgs.putString("response", response.status);
                    fragmentArgs.putString("totalAvailBal", response.totalAvailBal);
                    fragmentArgs.putString("custRisk", response.custRisk);
                    fragmentArgs.putString("reviewDateDisplay", response.reviewDateDisplay);
                    fragmentArgs.putString("reviewDateFlag", response.reviewDateFlag);
                    fragmentArgs.putString("riskMsg", response.riskMsg);
                    fragmentArgs.putString("questionDateDisplay", response.questionDateDisplay);
                    fragmentArgs.putString("custScore", response.custScore);
                    fragmentArgs.putString("errorPage", response.errorPage);
                    fragmentArgs.putString("errorMessage", response.errorMessage);
                    // Arguments are attached before the transaction is committed, so they are in
                    // place when InvestmentsFragment is created.
                    nextFragment.setArguments(fragmentArgs);

                    FragmentTransaction ft = f.beginTransaction();
                    // replace removes the fragments currently in frame_container2 before adding
                    // InvestmentsFragment, unlike the add used in BI_Investment_Detail.
                    ft.replace(R.id.frame_container2, nextFragment);
                    ft.commitAllowingStateLoss();

                } else if (response.status.equals("Fail")) {

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);

                } else {

                    // The match ignores case, so "NoData" and "NODATA" also take this branch and
                    // open InvestmentsFragment with only the isNodata flag added.
                    if (response.status.equalsIgnoreCase("nodata")) {

                        FragmentManager f = act.getFragmentManager();
                        Fragment nextFragment = new InvestmentsFragment();
                        MainMenuActivity.currentFragmentClass = nextFragment.getClass();

                        // Since fragmentArgs is reused, any keys put by an earlier successful load
                        // on this instance are still in the Bundle next to isNodata.
                        fragmentArgs.putBoolean("isNodata", true);
                        nextFragment.setArguments(fragmentArgs);

                        FragmentTransaction ft = f.beginTransaction();
                        ft.replace(R.id.frame_container2, nextFragment);
                        ft.commitAllowingStateLoss();

                    } else {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                    }
                }
            }
        }
    }
}
