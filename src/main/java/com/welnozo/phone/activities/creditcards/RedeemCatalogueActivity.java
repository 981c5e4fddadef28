/*
 * Hosts the reward catalogue screens for a credit card in one container, starting with a
 * RedeemCatalogueFragment built from the launching intent's extras. onCreate reads case_in,
 * card_no and card_mark from the intent. caseIn steers onBackPressed, while savedCaseIn keeps the
 * entry value so a later back press can still route to RedeemActivity. When caseIn is
 * redeem_result, pressing back runs LoadCatalogueTask, which fetches the card list in the
 * background, rebuilds cardList, and then either shows a fresh catalogue fragment or finishes and
 * hands the list to RedeemActivity. onPause cancels a running task.
 */
package com.welnozo.phone.activities.creditcards;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.zalraria.scb.datamodels.models.CardListResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity.ErrorMessageLauncher;
import com.welnozo.phone.fragments.creditcards.RedeemCatalogueDetailFragment;
import com.welnozo.phone.fragments.creditcards.RedeemCatalogueFragment;
import com.welnozo.phone.model.DataCardListM169;
import com.welnozo.phone.model.DataRedeemRewardCatalogueDetail;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;

public class RedeemCatalogueActivity extends SCBEASYActivity {


    private FragmentTransaction fragmentTransaction;
    /**
     * Compared by class in onBackPressed and onPostExecute against RedeemCatalogueDetailFragment
     * to choose between showing a new catalogue fragment and leaving the screen.
     */
    public static Fragment currentFragment;
    private Activity activity;
    private LoadingDialog progressDialog;
    /**
     * Public, so code outside this class can create or run it; onPause cancels it only while its
     * status is RUNNING.
     */
    public LoadCatalogueTask loadTask;
    /**
     * Filled by LoadCatalogueTask.onPostExecute and passed on as dataCardListM169; it stays empty
     * until a load succeeds, so a back press before that sends RedeemActivity an empty list.
     */
    private ArrayList<DataCardListM169> cardList = new ArrayList<DataCardListM169>();
    /**
     * Starts empty; onCreate sets it to null when the intent lacks case_in, which onBackPressed
     * turns back into an empty string before comparing.
     */
    public String caseIn = "";
    /**
     * Copy of the entry case_in; unlike caseIn it is cleared to empty after the redirect to
     * RedeemActivity.
     */
    public String savedCaseIn = "";
    public String cardNo = "";
    public String cardMark = "";

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_redeem);
        // If the intent has no extras, getExtras returns null and the exception is logged here,
        // leaving these fields at their empty defaults.
        try {
            caseIn = getIntent().getExtras().getString("case_in");
            savedCaseIn = caseIn;
            cardNo = getIntent().getExtras().getString("card_no");
            cardMark = getIntent().getExtras().getString("card_mark");
        } catch (Exception e) {
            e.printStackTrace();
        }

        activity = this;

        progressDialog = new LoadingDialog(this);
        String head = getResources().getString(R.string.loading);

        progressDialog.setCancelable(true);

        // The first catalogue fragment gets the same extras the activity was started with, so it
        // also sees case_in, card_no and card_mark.
        this.fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment tempRedeemFragment = new RedeemCatalogueFragment();
        tempRedeemFragment.setArguments(getIntent().getExtras());
        this.fragmentTransaction.a(R.id.fl_redeem_container, tempRedeemFragment);
        this.fragmentTransaction.addToBackStack(null);
        this.fragmentTransaction.b();

        // Refresh the fragment in the container whenever the back stack changes
        getSupportFragmentManager().a(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                FragmentManager fm = getSupportFragmentManager();
                if (fm != null) {
                    Fragment fr = fm.findFragmentById(R.id.fl_redeem_container);
                    // Calls onResume directly on whatever fragment now sits in the container so it
                    // can refresh after a back-stack change.
                    fr.onResume();
                }
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cancelling with true allows the fetch to be interrupted; onCancelled then runs instead
        // of onPostExecute, so no fragment or activity switch follows a pause.
        if (loadTask != null && loadTask.getStatus() == AsyncTask.Status.RUNNING) {
            loadTask.cancel(true);
        }
    }

    @Override
    public void onBackPressed() {
        // Guards the equals call below against a missing case_in extra.
        if (caseIn == null) {
            caseIn = "";
        }

        try {
            // On a result screen, back reloads the card list first; the bundle carries only
            // case_in, so onPostExecute reads subcase_in as empty and finds no rewardModel.
            if (caseIn.equals("redeem_result")) {

                Bundle args5 = new Bundle();

                args5.putString("case_in", caseIn);
                loadTask = new LoadCatalogueTask();
                loadTask.execute(args5);
            } else {

                // From a detail view, back shows a new catalogue fragment built from the original
                // extras, and this transaction is not added to the back stack.
                if (currentFragment.getClass() == RedeemCatalogueDetailFragment.class) {
                    this.fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    Fragment tempRedeemFragment = new RedeemCatalogueFragment();
                    tempRedeemFragment.setArguments(getIntent().getExtras());
                    this.fragmentTransaction.a(R.id.fl_redeem_container, tempRedeemFragment);
                    this.fragmentTransaction.b();
                } else {
                    // Otherwise the user leaves: if the screen was opened as a result screen,
                    // RedeemActivity is started with the current card list and reward extras; if
                    // not, the activity just finishes.
                    if ("redeem_result".equals(savedCaseIn)) {
                        Intent gotoRedeemScreen = new Intent(this, RedeemActivity.class);
                        // case_in is sent empty rather than forwarding redeem_result.
                        gotoRedeemScreen.putExtra("case_in", "");
                        gotoRedeemScreen.putExtra("dataCardListM169", cardList);
                        gotoRedeemScreen.putExtra("card_no", cardNo);
                        gotoRedeemScreen.putExtra("card_mark", cardMark);
                        try {
                            gotoRedeemScreen.putExtra("rewardModel",
                                    (Parcelable) getIntent().getExtras().getParcelable("rewardModel"));
                            gotoRedeemScreen.putExtra("redeem_type", getIntent().getExtras().getString("redeem_type"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        finish();
                        startActivity(gotoRedeemScreen);
                        savedCaseIn = "";
                    } else {
                        finish();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only creates the task; the caller must still call execute with a Bundle carrying case_in.
     */
    public final void createLoadTask() {
        this.loadTask = new LoadCatalogueTask();
    }

    public final class LoadCatalogueTask extends AsyncTask<Bundle, Void, CardListResponse> {
        /**
         * Saved in doInBackground so onPostExecute can read case_in, subcase_in, rewardModel and
         * redeem_type; it stays null if execute was called with no bundle.
         */
        Bundle args;

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected CardListResponse doInBackground(Bundle... params) {
            if (params.length != 0) {
                args = params[0];
            }

            new DataService();
            String sessionId = AppUtils.getSessionId();
            Activity activity = RedeemCatalogueActivity.this.activity;
            // Runs off the main thread using the card holder id, customer id and session id held
            // in AppUtils.
            return DataService.fetchCardList(AppUtils.cardHolderId, AppUtils.customerId, sessionId);
        }

        @Override
        protected void onPostExecute(CardListResponse data) {
            if (data != null) {
                // Only a status of exactly Success updates the screen; any other status goes to
                // ErrorMessageLauncher with the server message, and a null response does nothing.
                if (data.status.equals("Success")) {


                    // Each successful load replaces the contents of cardList with the new cards.
                    cardList.clear();
                    // Each card is copied into a DataCardListM169 from its number, mark, name and
                    // type, keeping the response order.
                    for (int i = 0; i < data.cards.size(); i++) {
                        cardList.add(new DataCardListM169(data.cards.get(i).cardNo, data.cards.get(i).cardMark,
                                data.cards.get(i).cardName, data.cards.get(i).cardType));
                    }

                    // Missing case_in or subcase_in read as empty strings, so a bundle holding
                    // only case_in still reaches the branches below.
                    String caseIn = args.getString("case_in", "");
                    String subCaseIn = args.getString("subcase_in", "");
                    DataRedeemRewardCatalogueDetail dataRewardDetail = args.getParcelable("rewardModel");
                    String redeemType = args.getString("redeem_type");

                    // Example: after a back press on a detail fragment, case_in is redeem_result
                    // and subcase_in is empty, so a new catalogue fragment is shown with the fresh
                    // list; on any other fragment, or with subcase_in set, the activity finishes
                    // and RedeemActivity gets the list.
                    if (caseIn.equals("redeem_result")) {
                        if (currentFragment.getClass() == RedeemCatalogueDetailFragment.class && subCaseIn.equals("")) {
                            // args8 carries the fresh list plus the card and reward data; if
                            // reading the reward extras fails, the error is logged and the
                            // fragment is shown without them.
                            Bundle args8 = new Bundle();

                            args8.putParcelableArrayList("dataCardListM169", cardList);
                            args8.putString("card_no", cardNo);
                            args8.putString("card_mark", cardMark);

                            try {
                                args8.putParcelable("rewardModel", args.getParcelable("rewardModel"));
                                args8.putString("redeem_type", args.getString("redeem_type"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            fragmentTransaction = getSupportFragmentManager().beginTransaction();
                            Fragment tempRedeemFragment = new RedeemCatalogueFragment();
                            tempRedeemFragment.setArguments(args8);
                            fragmentTransaction.a(R.id.fl_redeem_container, tempRedeemFragment);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.b();
                        } else {
                            // activity is this screen, stored in onCreate, used here as the
                            // intent's context.
                            Intent gotoRedeemScreen = new Intent(activity, RedeemActivity.class);
                            gotoRedeemScreen.putExtra("dataCardListM169", cardList);
                            gotoRedeemScreen.putExtra("card_no", cardNo);
                            gotoRedeemScreen.putExtra("card_mark", cardMark);
                            try {
                                gotoRedeemScreen.putExtra("rewardModel", (Parcelable) args.getParcelable("rewardModel"));
                                gotoRedeemScreen.putExtra("redeem_type", args.getString("redeem_type"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            finish();
                            startActivity(gotoRedeemScreen);
                        }
                    } else {
                        // Any case other than redeem_result shows a new catalogue fragment with
                        // the same data as the detail branch above.
                        Bundle args8 = new Bundle();

                        args8.putParcelableArrayList("dataCardListM169", cardList);
                        args8.putString("card_no", cardNo);
                        args8.putString("card_mark", cardMark);

                        try {
                            args8.putParcelable("rewardModel", args.getParcelable("rewardModel"));
                            args8.putString("redeem_type", args.getString("redeem_type"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        Fragment tempRedeemFragment = new RedeemCatalogueFragment();
                        tempRedeemFragment.setArguments(args8);
                        fragmentTransaction.a(R.id.fl_redeem_container, tempRedeemFragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.b();
                    }

                }else{
                    ErrorMessageLauncher.launch(data.message, data.status);
                }

            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    // The repeated isShowing check sits inside the try, so an exception from
                    // dismiss is only logged.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
