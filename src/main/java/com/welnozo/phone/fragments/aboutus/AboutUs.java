/*
 * Shows the about-us menu inside the main menu screen and routes each of its rows. The tutorial,
 * contact and terms rows open their activities at once, while the ATM row resets and requests
 * location and then runs AtmBranchTask. That task searches ATMs and branches in the background and
 * dismisses the shared loading dialog. It then fills ATMBranchMainActivity's static lists and
 * opens that screen, or opens the error screen with the returned status and message.
 * ContactInfoTask follows the same dialog pattern for contact information. The atmLoading flag
 * stops a second search from starting, onPause cancels running tasks, and both onCreateView and
 * onResume restyle MainMenuActivity's shared action bar.
 */
package com.welnozo.phone.fragments.aboutus;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.ContactInfoResponse;
import com.zalraria.scb.datamodels.models.SearchResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.aboutus.ATMBranchMainActivity;
import com.welnozo.phone.activities.aboutus.AboutUsActivity;
import com.welnozo.phone.activities.aboutus.TutorialActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.DataATMBranchListM195;
import com.welnozo.phone.model.DataATMListM195;
import com.welnozo.phone.model.DataBranchListM195;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;

public class AboutUs extends BaseFragment implements
        View.OnClickListener {
    private RelativeLayout tutorialLayout;

    private RelativeLayout contactLayout;

    private RelativeLayout atmLayout;

    private RelativeLayout termLayout;

    /**
     * Container whose views receive the bold font in onCreateView.
     */
    private LinearLayout contentLayout;

    /**
     * One dialog shared by both tasks: each task shows it before working and dismisses it on
     * completion or cancellation.
     */
    private LoadingDialog progressDialog;

    private ArrayList<DataATMListM195> atmList = new ArrayList<DataATMListM195>();

    private ArrayList<DataBranchListM195> branchList = new ArrayList<DataBranchListM195>();

    private View rootView;

    /**
     * Replaced by a new task on each ATM search, because an AsyncTask instance can run only once.
     */
    private AtmBranchTask atmTask;

    private ContactInfoTask contactTask;

    /**
     * Captured in onCreateView; later callbacks build intents and start activities from this
     * reference.
     */
    private Activity activity;

    /**
     * True from onPreExecute until the search finishes, is cancelled or the location permission is
     * refused; the ATM row ignores taps while it is set.
     */
    private boolean atmLoading = false;
    /**
     * Tasks that onPause may cancel; entries can be null, and each new search appends its task.
     */
    private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        // attachToRoot is false, so the returned view is not yet added to the container; the
        // framework adds it.
        rootView = inflater.inflate(R.layout.fragment_aboutus, container, false);
        // Keeps the soft keyboard hidden while this screen's window is shown.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        runningTasks.add(atmTask);
        runningTasks.add(contactTask);
        contentLayout = (LinearLayout) rootView.findViewById(R.id.ll_about_content);
        tutorialLayout = (RelativeLayout) rootView.findViewById(R.id.rl_about_tutorial);
        contactLayout = (RelativeLayout) rootView.findViewById(R.id.rl_about_contact);
        atmLayout = (RelativeLayout) rootView.findViewById(R.id.rl_about_atm);
        termLayout = (RelativeLayout) rootView.findViewById(R.id.rl_about_term);
        LoginActivity.setBoldFont(contentLayout, getResources());
        tutorialLayout.setOnClickListener(this);
        contactLayout.setOnClickListener(this);
        atmLayout.setOnClickListener(this);
        termLayout.setOnClickListener(this);

        progressDialog = new LoadingDialog(activity);
        String LoadingMessage = activity.getResources().getString(R.string.loading);
        // Cancelable, so the user can close the dialog with back while the task keeps running.
        progressDialog.setCancelable(true);

        // The action bar views are static members of MainMenuActivity, so this fragment restyles
        // shared state; the same steps run both here and on each resume.
        MainMenuActivity.setupActionBar();
        // The title text is wrapped in a black font tag and then rendered through Html.fromHtml.
        MainMenuActivity.title = "<font color='#000000'>" + getResources().getString(R.string.aboutus_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        // A resource id of 0 leaves the right button with no image.
        MainMenuActivity.rightMenuButton.setImageResource(0);
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#eeeeee"));
        getActivity().getActionBar().setBackgroundDrawable(colorDrawable);
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only tasks in the RUNNING state are cancelled; null, pending and finished entries are
        // skipped. cancel(true) may interrupt the background thread and sends completion to
        // onCancelled instead of onPostExecute.
        for (AsyncTask task : runningTasks) {
            if (task != null) {
                if (task.getStatus() == AsyncTask.Status.RUNNING) {
                    task.cancel(true);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#000000'>" + getResources().getString(R.string.aboutus_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#eeeeee"));
        getActivity().getActionBar().setBackgroundDrawable(colorDrawable);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onClick(View v) {
        // Dispatches on the tapped row's id; any other id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.rl_about_tutorial:
                Intent tutorialIntent = new Intent(activity, TutorialActivity.class);
                startActivity(tutorialIntent);
                break;
            case R.id.rl_about_contact:
                Intent intent = new Intent(activity, AboutUsActivity.class);
                // Only the aboutFrom extra is sent here, without the html extra that
                // ContactInfoTask adds on success.
                intent.putExtra("aboutFrom", "contact");
                startActivity(intent);
                break;
            case R.id.rl_about_atm:
                // A tap during a search is ignored. execute runs onPreExecute synchronously on the
                // UI thread, so atmLoading is already set when a second tap arrives.
                if (!atmLoading) {
                    getActivity();
                    // Location state is reset and then requested before the search starts; the
                    // search itself reads only the selected province and district.
                    AppUtils.resetLocation();
                    AppUtils.requestLocation((Context) activity);

                    // A fresh task is created each time, because executing an AsyncTask twice
                    // throws; adding it to runningTasks lets onPause cancel it.
                    atmTask = new AtmBranchTask();
                    runningTasks.add(atmTask);
                    atmTask.execute(new String[]{});
                }
                break;
            case R.id.rl_about_term:
                Intent intent2 = new Intent(activity, AboutUsActivity.class);
                intent2.putExtra("aboutFrom", "term");
                startActivity(intent2);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 123 is the only one handled here; other codes go to the superclass.
        switch (requestCode) {
            case 123:
                // An empty result array, as when the request is interrupted, counts as a denial.
                // On grant, location is requested again and a new search starts, as in onClick.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AppUtils.requestLocation((Context) activity);
                    atmTask = new AtmBranchTask();
                    runningTasks.add(atmTask);
                    atmTask.execute(new String[]{});
                } else {
                    // Clearing the flag lets the ATM row be tapped again.
                    atmLoading = false;
                    Toast.makeText(getActivity(), "ACCESS_FINE_LOCATION Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Uses a raw AsyncTask: doInBackground returns the SearchResponse as an Object, and
     * onPostExecute casts it back.
     */
    private final class AtmBranchTask extends AsyncTask {
        @Override
        protected final Object doInBackground(Object[] params) {
            DataService dataService = new DataService();
            String language = AppUtils.getLanguage();
            getActivity();
            // The fifth argument is "All" only when both province and district are non-empty; a
            // set province with an empty district passes an empty value. Both fields must be
            // non-null, or equals throws on the background thread.
            return DataService.searchAtmBranch(language, "", "", "", (!AppUtils.selectedProvince.equals("") && !AppUtils.selectedDistrict.equals("")) ? "All" : "", AppUtils.selectedProvince, AppUtils.selectedDistrict);
        }

        @Override
        protected final void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                // dismiss is wrapped so that any exception it throws is printed and ignored.
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            atmLoading = false;
        }

        @Override
        protected final void onPreExecute() {
            // The flag is set before the dialog is shown, so it is in place even if show throws.
            atmLoading = true;
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected final void onPostExecute(Object result) {
            SearchResponse searchResponse = (SearchResponse) result;
            // The flag is cleared and the dialog closed for every result, including null.
            atmLoading = false;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // A null response only closes the dialog and opens no screen.
            if (searchResponse != null) {

                StringBuilder sb = new StringBuilder();
                sb.append(searchResponse.status).append(" ").append(searchResponse.message);
                // The status must match "Success" exactly, including case; a null status throws
                // here.
                if (searchResponse.status.equals("Success")) {
                    // All three static lists are cleared before they are refilled, so results from
                    // an earlier search never mix in.
                    ATMBranchMainActivity.atmList.clear();
                    ATMBranchMainActivity.branchList.clear();

                    ATMBranchMainActivity.allList.clear();

                    // Each ATM is copied twice, into atmList and into allList, tagged "atm";
                    // branches follow, tagged "branch". With 2 ATMs and 3 branches, atmList holds
                    // 2 entries, branchList 3 and allList 5, with the ATMs at positions 0 and 1.
                    for (int i = 0; i < searchResponse.atms.size(); i++) {
                        ATMBranchMainActivity.atmList.add(new DataATMBranchListM195(searchResponse.atms.get(i).a,
                                searchResponse.atms.get(i).b,
                                searchResponse.atms.get(i).c,
                                searchResponse.atms.get(i).d,
                                searchResponse.atms.get(i).e,
                                searchResponse.atms.get(i).f,
                                searchResponse.atms.get(i).h,
                                searchResponse.atms.get(i).i,
                                "atm"));

                        ATMBranchMainActivity.allList.add(new DataATMBranchListM195(searchResponse.atms.get(i).a,
                                searchResponse.atms.get(i).b,
                                searchResponse.atms.get(i).c,
                                searchResponse.atms.get(i).d,
                                searchResponse.atms.get(i).e,
                                searchResponse.atms.get(i).f,
                                searchResponse.atms.get(i).h,
                                searchResponse.atms.get(i).i,
                                "atm"));

                    }

                    for (int i = 0; i < searchResponse.branches.size(); i++) {
                        ATMBranchMainActivity.branchList.add(new DataATMBranchListM195(searchResponse.branches.get(i).a,
                                searchResponse.branches.get(i).b,
                                searchResponse.branches.get(i).c,
                                searchResponse.branches.get(i).d,
                                searchResponse.branches.get(i).e,
                                searchResponse.branches.get(i).f,
                                searchResponse.branches.get(i).h,
                                searchResponse.branches.get(i).i,
                                "branch"));

                        ATMBranchMainActivity.allList.add(new DataATMBranchListM195(searchResponse.branches.get(i).a,
                                searchResponse.branches.get(i).b,
                                searchResponse.branches.get(i).c,
                                searchResponse.branches.get(i).d,
                                searchResponse.branches.get(i).e,
                                searchResponse.branches.get(i).f,
                                searchResponse.branches.get(i).h,
                                searchResponse.branches.get(i).i,
                                "branch"));

                    }
                    // The main menu's banner and right button are hidden before the list screen
                    // opens.
                    MainMenuActivity.bannerView.setVisibility(View.GONE);
                    MainMenuActivity.rightMenuButton.setVisibility(View.GONE);

                    // Started from the activity captured in onCreateView rather than from the
                    // fragment.
                    Intent intent = new Intent(activity, ATMBranchMainActivity.class);
                    activity.startActivity(intent);
                }
                else {
                    if (progressDialog.isShowing())
                    {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    // Any other status opens the error screen with the returned message and
                    // status.
                    String Msg = searchResponse.message;
                    String Err = searchResponse.status;
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(Msg,Err);
                }
            }

        }
    }

    /**
     * Fetches contact information for the current language; unlike AtmBranchTask, it leaves
     * atmLoading untouched.
     */
    private final class ContactInfoTask extends AsyncTask {
        @Override
        protected final Object doInBackground(Object[] params) {

            DataService dataService = new DataService();
            String language = AppUtils.getLanguage();
            getActivity();
            return DataService.getContactInfo(language);
        }

        @Override
        protected final void onPreExecute() {
            if (!progressDialog.isShowing()) {
                try {
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }

        @Override
        protected final void onCancelled() {
            super.onCancelled();
            // Only closes the dialog; unlike AtmBranchTask, there is no flag to reset.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }

        @Override
        protected final void onPostExecute(Object result) {
            ContactInfoResponse contactUsResponse = (ContactInfoResponse) result;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (contactUsResponse != null) {
                // On success the returned HTML goes to AboutUsActivity in the html extra, with
                // aboutFrom set to contact.
                if (contactUsResponse.status.equals("Success")) {
                    Intent intent = new Intent(activity, AboutUsActivity.class);
                    intent.putExtra("aboutFrom", "contact");
                    intent.putExtra("html", contactUsResponse.html);
                    startActivity(intent);
                } else {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // A failure goes to the same error screen as a failed ATM search.
                    String Msg = contactUsResponse.message;
                    String Err = contactUsResponse.status;
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(Msg,Err);
                }
            }
        }
    }
}
