/*
 * Collects the destination of a favourite topup: the user picks a mobile provider and types a
 * phone number, and the pair is returned to the caller as the activity result. Tapping the
 * provider row runs ProviderListTask, which fetches the providers from DataService, refills the
 * static providers list and starts one ProviderLogoTask per provider. Each finished logo task
 * appends to loadedLogos, and when its size reaches the provider count, showProviderDialog hands
 * both lists to BillerNameHelper and opens the chooser. Every task started is kept in runningTasks
 * so that onPause can cancel those still running.
 */
package com.welnozo.phone.activities.favorite.topup;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.ProviderListResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.Provider;
import com.welnozo.phone.model.ProviderLogo;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.BillerNameHelper;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class AddFavoriteTopupStepOneToActivity extends SCBEASYActivity implements View.OnClickListener {


    private RelativeLayout rootLayout;
    private RelativeLayout providerInfoLayout;
    private RelativeLayout nextLayout;

    private TextView titleText;
    /**
     * Static so that the static updateProviderText can reach it; it holds the view set by the most
     * recent onCreate of any instance.
     */
    private static TextView providerInfoText;


    private EditText phoneNumberField;
    private static ValidateDialogView validateDialog;
    BillerNameHelper providerDialog;
    private LoadingDialog loadingDialog;

    /**
     * Providers from the last successful fetch, shared by all instances; it is cleared and
     * refilled on each successful response.
     */
    public static ArrayList<Provider> providers = new ArrayList<Provider>();
    public static ArrayList<String> logoUrls = new ArrayList<>();
    public static ArrayList<String> providerCodes = new ArrayList<>();
    /**
     * Base URL from the last successful response; each provider's logo URL is this value followed
     * by its logoPath.
     */
    public static String imageBaseUrl;

    // AsyncTasks
    private AddFavoriteTopupStepOneToActivity.ProviderListTask providerListTask;
    /**
     * Refers only to the most recently started logo task; earlier ones are still reachable through
     * runningTasks.
     */
    private AddFavoriteTopupStepOneToActivity.ProviderLogoTask logoTask;
    // List of loaded logos for display in the provider dialog
    private ArrayList<ProviderLogo> loadedLogos = new ArrayList<ProviderLogo>();
    // List of async tasks so that any running one can be aborted when the activity is paused
    private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_add_favorite_topup_step1_to);

        // Showing only the custom option hides the default title and home parts, so only the
        // header layout set next is visible.
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);

        ColorDrawable backgroundColor  = new ColorDrawable(Color.parseColor("#eeeeee"));
        getActionBar().setBackgroundDrawable(backgroundColor);

        titleText = (TextView) getActionBar().getCustomView()
                .findViewById(R.id.title);
        // The title is wrapped in a font tag so it renders black on the light grey bar set just
        // above.
        titleText.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.transferstep1_to) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleText);

        // Aborting running Async tasks in onPause
        runningTasks.add(providerListTask);
        runningTasks.add(logoTask);

        rootLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_topup_to_step1);
        providerInfoLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_topup_step1_to_provider1_info);
        providerInfoText = (TextView) findViewById(R.id.tv_add_favorite_topup_step1_to_provider_info);
        nextLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_topup_step1_to_next);
        phoneNumberField = (EditText) findViewById(R.id.et_add_favorite_topup_step1_to_provider_phone);

        providerDialog = new BillerNameHelper(currentActivity);
        validateDialog = new ValidateDialogView(currentActivity);
        providerDialog.setHeaderText(getResources().getString(R.string.topupstep1_select_provider));

        LoginActivity.setBoldFont(rootLayout, getResources());
        LoginActivity.setFont(nextLayout, getResources());
        loadingDialog = new LoadingDialog(currentActivity);
        String loadingText = currentActivity.getResources().getString(R.string.loading);
        // Cancelable, so the user can close the loading dialog with Back while providers are
        // loading.
        loadingDialog.setCancelable(true);

        providerInfoLayout.setOnClickListener(this);
        nextLayout.setOnClickListener(this);



    }

    @Override
    protected void onPause() {
        // Only tasks in the RUNNING state are cancelled; cancel(true) may interrupt the worker
        // thread. A cancelled task gets onCancelled instead of onPostExecute, which closes the
        // loading dialog.
        super.onPause();
        // Abort any running tasks
        for (AsyncTask task: runningTasks) {
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
    }

    /**
     * Copies the provider that BillerNameHelper reports as selected into the provider row; static,
     * so it can be called without a reference to this activity.
     */
    public static void updateProviderText() {
        providerInfoText.setText(BillerNameHelper.getSelectedProvider());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_add_favorite_topup_step1_to_provider1_info:

                OnClickListener providerSelectOnClick = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (providerDialog.isShowing()) {
                                providerDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };

                // Records this screen's name in BillerNameHelper before the provider list is
                // fetched and the dialog is opened.
                BillerNameHelper.setCaller("AddFavoriteTopupStepOneToActivity");

                // Get available providers
                providerListTask = new ProviderListTask();
                runningTasks.add(providerListTask);
                providerListTask.execute();
                break;
            case R.id.rl_add_favorite_topup_step1_to_next:

                // The row still showing its placeholder string means no provider has been chosen
                // yet.
                if (providerInfoText.getText().equals(getResources().getString(R.string.topupstep1_provider))) {
                    showErrorDialog(R.string.topupstep1_to_nobiller);
                } else if (phoneNumberField.getText().toString().equals("")) {
                    // An empty number shows an error and turns the field's text, hint and
                    // underline red.
                    showErrorDialog(R.string.topupstep1_to_nonumber);
                    phoneNumberField.setTextColor(getResources().getColor(R.color.scb_red_dark));
                    phoneNumberField.setHint(Html.fromHtml("<font color='#c0392b'>" + phoneNumberField.getHint() + "</font> "));
                    phoneNumberField.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                } else {

                    // Restores the normal styling, since an earlier failed attempt may have left
                    // the field red.
                    phoneNumberField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
                    phoneNumberField.setHint(Html.fromHtml("<font color='#777777'>" + phoneNumberField.getHint() + "</font> "));
                    phoneNumberField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

                    String number = phoneNumberField.getText().toString();

                    // The caller reads the chosen provider text under "Provider" and the typed
                    // number under "Number"; finish returns RESULT_OK to it.
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("Provider", BillerNameHelper.getSelectedProvider());
                    returnIntent.putExtra("Number", number);
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }

                break;
            default:
                break;
        }
    }

    /**
     * Sets the message and a button that dismisses the dialog. It shows the dialog only if it
     * isn't already showing, so repeated taps don't stack dialogs; failures to show are only
     * logged.
     */
    private void showErrorDialog(int resourceId) {
        String errMsg = resources.getString(resourceId);
        validateDialog.setMessage(errMsg);
        OnClickListener leftListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (validateDialog.isShowing()) {
                        validateDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        validateDialog.setButtonClickListener(leftListener);
        try
        {
            if(!validateDialog.isShowing()) {
                validateDialog.show();
            }
        }
        catch (Exception e){
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    private final class ProviderListTask extends AsyncTask {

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
        protected Object doInBackground(Object[] params) {
            new DataService();
            String userID = AppUtils.getUserId();
            // Runs on the background thread and sends the client id, client token and user id to
            // the provider-list request.
            return DataService.getTopupProviders(AppUtils.clientId, AppUtils.clientToken, userID);
        }

        @Override
        protected void onPostExecute(Object object) {

            ProviderListResponse response = (ProviderListResponse) object;
            // The success path needs both a response and the literal status "Success"; anything
            // else takes the error branch.
            if (response != null && response.status.equals("Success")) {
                imageBaseUrl = response.imageUrl;
                providers.clear();
                // Both lists are emptied so that entries from an earlier fetch don't mix in.
                // loadedLogos must start at zero for the completion count in ProviderLogoTask to
                // be correct.
                loadedLogos.clear();

                for (int i = 0; i < response.providerList.size(); i++) {
                    providers.add(new Provider(response.providerList.get(i).id, response.providerList.get(i).code,
                            response.providerList.get(i).nameTh, response.providerList.get(i).nameEn,
                            response.providerList.get(i).logoPath
                    ));
                }

                // One logo task per provider, each carrying its position i because the downloads
                // can finish in any order. For example, with 3 providers, 3 tasks start and the
                // dialog opens when the third one completes.
                for (int i = 0; i < providers.size(); i++) {
                    // Download each provider's logo
                    logoTask = new ProviderLogoTask(response.imageUrl + response.providerList.get(i).logoPath, i);
                    runningTasks.add(logoTask);
                    logoTask.execute();
                }
                // With zero providers no logo task runs, so nothing would reach the completion
                // check; the dialog is opened here directly instead.
                if (providers.isEmpty()) {
                    showProviderDialog();
                }
            } else {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // With no response or a non-success status the loading dialog is closed first;
                // on a non-success status the server's message and status then go to the error
                // screen.
                if (response != null) {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            // Closes the loading dialog when onPause cancels the fetch, so it isn't left showing.
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Closes the loading dialog, hands the providers and their loaded logos to the provider
     * dialog, and shows it if it is not already showing.
     */
    private void showProviderDialog() {
        try {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        BillerNameHelper.setProviders(loadedLogos, providers);

        try {
            if (!providerDialog.isShowing()) {
                providerDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads one provider logo and reports it to loadedLogos, tagged with the provider's
     * position.
     */
    private final class ProviderLogoTask extends AsyncTask {

        String logoUrl;
        Bitmap logo;
        /**
         * Position of this logo's provider in the providers list.
         */
        int index;

        public ProviderLogoTask(String logoUrl, int index) {
            this.logoUrl = logoUrl;
            this.index = index;
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return downloadLogo();
        }

        @Override
        protected void onPostExecute(Object object) {
            // Caps the list at the provider count. For example, with 3 providers, completions 1 to
            // 3 are recorded and any further one is ignored.
            if (loadedLogos.size() < providers.size()) {
                loadedLogos.add(new ProviderLogo(logo, index));
            }

            // The completion that brings the count level with providers opens the dialog, so it
            // appears only after the last logo has arrived.
            if (loadedLogos.size() == providers.size()) {
                showProviderDialog();
            }
        }

        /**
         * Opens the URL and decodes the stream into a bitmap. On an IOException, or if decoding
         * yields null, logo stays null; onPostExecute still records it, so a failed download still
         * counts toward completion.
         */
        private Bitmap downloadLogo() {
            try {
                URL url = new URL(logoUrl);
                URLConnection connection = url.openConnection();
                InputStream in = connection.getInputStream();
                logo = BitmapFactory.decodeStream(in);
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return logo;
        }

        @Override
        protected void onCancelled() {
            // Same cleanup as the list task: a cancelled download closes the loading dialog if it
            // is still showing.
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
