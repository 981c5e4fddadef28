/*
 * Error screen that shows the message from its arguments and, when OK is tapped, either restarts
 * at the splash screen or finishes the host activity with RESULT_OK. It reads errorStatus,
 * errorMessage and caseIntent from the argument bundle in onViewCreated, so it must be created
 * with a non-null bundle. The OK action depends on errorStatus alone. onResume sets the same red
 * custom action bar with an empty title that ShowErrorMessageFragment uses.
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

public class ShowPinLockErrorMessageFragment extends BaseFragment {

    private TextView messageView;
    private RelativeLayout okLayout,errorLayout;
    private String caseIntent = "";

    /**
     * Stores params as the arguments; with null, onViewCreated throws when it reads the bundle.
     */
    public static ShowPinLockErrorMessageFragment newInstance(Bundle params){
    	ShowPinLockErrorMessageFragment fragment = new ShowPinLockErrorMessageFragment();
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
        // Missing keys read as "", which never matches "Error", so such screens take the RESULT_OK
        // branch.
        final String errorStatus = bundle.getString("errorStatus","");
        final String errorMessage = bundle.getString("errorMessage","");
        caseIntent = bundle.getString("caseIntent","");

        String s1 = errorStatus +"/"+ errorMessage +"/"+ caseIntent;

        LoginActivity.setFont(messageView,getResources());
        LoginActivity.setFont(okLayout,getResources());
        
        messageView.setText(errorMessage);

        okLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String statusText = "Status: " + errorStatus;

                // The compare ignores case, so "ERROR" or "error" also restart at the splash
                // screen.
                if(errorStatus.equalsIgnoreCase("Error")){
                    Intent i = new Intent(getActivity(), SplashScreenActivity.class);
                    startActivity(i);
                    // The fade is set right after startActivity and before finish, so it applies
                    // to this switch.
                    getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    getActivity().finish();
                    
                }
                else{
                    // Reports RESULT_OK to whatever started the host activity, finishes it, and
                    // resets MainMenuActivity.dataLoaded.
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
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#c0392b")));
        TextView title = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
        title.setText(Html.fromHtml("<font color='#000000'></font>"));
        LoginActivity.setFontHelvethaicaX(title);
    }

}
