/*
 * Error screen that shows the message from its arguments and picks where the user goes when OK is
 * tapped. errorStatus, errorMessage and caseIntent are read from the argument bundle in
 * onViewCreated, so the fragment needs a non-null bundle. A "timeout" status marks the session
 * inactive, restarts the splash screen from the tracked current activity and kills the process.
 * The caseIntent checks that follow are not part of an else: "Fail" clears AppSession and returns
 * to the main menu. Any other value finishes the host with RESULT_OK. onResume sets a red custom
 * action bar with an empty title.
 */
package com.welnozo.phone.fragments.error_message;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SplashScreenActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;

public class ShowErrorMessageFragment extends BaseFragment {
	
    private TextView messageView;
    private RelativeLayout okLayout,errorLayout;
    /**
     * Set from the arguments in onViewCreated; it stays "" when the key is missing, which sends OK
     * into the default branch.
     */
    String caseIntent = "";

    /**
     * Stores params as the arguments; with null, getArguments returns null and onViewCreated then
     * throws reading it.
     */
    public static ShowErrorMessageFragment newInstance(Bundle params){
        ShowErrorMessageFragment fragment = new ShowErrorMessageFragment();
        fragment.setArguments(params);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.error_message, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        errorLayout = (RelativeLayout)view.findViewById(R.id.rl_error);
        messageView = (TextView) view.findViewById(R.id.tv_error_message);
        okLayout = (RelativeLayout)view.findViewById(R.id.rl_ok);

        Bundle bundle = getArguments();
        // Missing keys read as "", so an absent errorStatus never matches "timeout" and an absent
        // caseIntent takes the last branch.
        final String errorStatus = bundle.getString("errorStatus","");
        final String errorMessage = bundle.getString("errorMessage","");
        caseIntent = bundle.getString("caseIntent","");

        String s1 = errorStatus +"/"+ errorMessage +"/"+ String.valueOf(caseIntent);
    	 
        LoginActivity.setFont(messageView,getResources());
        LoginActivity.setFont(okLayout,getResources());
        messageView.setText(errorMessage);

        okLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The compare ignores case, so "TIMEOUT" also matches; this check is not exclusive
                // with the caseIntent checks below.
                if (errorStatus.equalsIgnoreCase("timeout")){
                	AppUtils.sessionActive = false;
                	
                	final Intent i = new Intent(getActivity(), SplashScreenActivity.class);
    				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    				i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    				i.putExtra("casein", "logout");

    				// The splash screen is started from the tracked current activity, not this
    				// fragment's host; if none is tracked, nothing is started, but the process is
    				// still killed below.
    				if (AppUtils.currentActivity != null) {
    					AppUtils.currentActivity.finish();
    					AppUtils.currentActivity.startActivity(i);
    					AppUtils.currentActivity.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    				}

    				System.gc();
    				// This ends the app's own process after the restart has been requested.
    				android.os.Process.killProcess(android.os.Process.myPid());
                }
        		                
                // These compares are case-sensitive, so "fail" or "otp" fall through to the last
                // branch.
                if(caseIntent.equals("Fail")){
                    Intent i = new Intent(getActivity(), MainMenuActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    AppSession.getInstance().clear();
                    startActivity(i);
                    getActivity().finish();
                }                
                else if(caseIntent.equals("OTP")){
                    // The OTP branch and the default branch do the same thing: report RESULT_OK to
                    // the host's caller, finish the host and reset MainMenuActivity.dataLoaded.
                    getActivity().setResult(getActivity().RESULT_OK);
                    getActivity().finish();
        			MainMenuActivity.dataLoaded = false;
                }
                else {
                    getActivity().setResult(getActivity().RESULT_OK);
                    getActivity().finish();
        			MainMenuActivity.dataLoaded = false;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The host activity must have an action bar, or this call throws.
        ActionBar actionBar =  getActivity().getActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
        // The background is red, and the title is set to an empty black-font string, so no title
        // text shows.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#c0392b")));
        TextView title = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
        title.setText(Html.fromHtml("<font color='#000000'></font>"));
        LoginActivity.setFontHelvethaicaX(title);
    }

}
