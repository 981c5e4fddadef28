/*
 * Shows the outcome of registering up to two AnyID aliases, a citizen ID and a mobile number,
 * against one account. Fragment arguments supply each alias's value, masked display, response
 * status and description. setResources shows a row for each alias that is present and fills a
 * failure block for the first alias whose status is FAIL or Duplicate, checking the citizen alias
 * first. A tap on the confirm layout sends an AnyIdRequest. On success the response is cached,
 * AnyIdSummaryActivity opens, and one second later the host MainMenuActivity is asked to show its
 * settings fragment. The header is restyled in both onCreateView and onResume.
 */
package com.welnozo.phone.fragments.anyid.anyid_fastlane;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.callback.ServiceCallback;
import com.zalraria.network.service.ServiceCaller;
import com.zalraria.network.service.model.AnyIdRequest;
import com.zalraria.network.service.model.AnyIdResponse;
import com.welnozo.data.cache.ResponseCache;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.anyid.AnyIdSummaryActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

public class AnyidFastlaneDoneAddFragment extends BaseFragment implements
        View.OnClickListener {

    private View v;
    private RelativeLayout comfirmLayout;
    private RelativeLayout success;
    private RelativeLayout accountNoContent,accountNoContent2;
    private LinearLayout failLayout;
    private TextView citizenNumber;
    private TextView phoneNumber;
    private TextView accountType;
    private TextView accType2;
    private TextView accNumber;
    private TextView accNumber2;
    private TextView errorText;
    private TextView descriptionText;
    private TextView errorNumberText;
    private ImageView cidErr, phoneErr;
    private Context context;

    /**
     * These fields are filled from the arguments in setResources. They stay null when there are no
     * arguments, which the null checks there handle.
     */
    private String citizenAliasResponse;
    private String citizenAliasDescription;
    private String citizenAlias;
    private String citizenAliasMarkDisplay;
    private String mobileAliasResponse;
    private String mobileAliasDescription;
    private String mobileAlias;
    private String mobileAliasMarkDisplay;
    private String accountNo;
    private String accountNoDisplay;
    private String accountTypeDisplay;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        v = inflater.inflate(R.layout.fragment_anyid_fastlane_done, container, false);

        // Runs before setResources so the header is set even before the views are bound.
        applyHeaderStyle();

        setResources(v);

        return v;
    }

    /**
     * Must run after inflation, since it looks up every view in the given root. First it reads the
     * arguments, then it sets row visibility and text, and last it decides the failure block.
     */
    private void setResources(View v){
        Bundle extras = getArguments();
        // With no arguments, every alias string stays null. Both rows are then hidden, the failure
        // branches are skipped, and setText(null) shows empty text.
        if (extras != null) {
            citizenAliasResponse = extras.getString("citizen_alias_response", "");
            citizenAliasDescription= extras.getString("citizen_alias_description", "");
            citizenAlias = extras.getString("citizen_alias", "");
            citizenAliasMarkDisplay= extras.getString("citizen_alias_mark_display", "");
            mobileAliasResponse = extras.getString("mobile_alias_response", "");
            mobileAliasDescription= extras.getString("mobile_alias_description", "");
            mobileAlias = extras.getString("mobile_alias", "");
            mobileAliasMarkDisplay= extras.getString("mobile_alias_mark_display", "");
            accountNo = extras.getString("account_no", "");
            accountNoDisplay= extras.getString("account_no_display", "");
            accountTypeDisplay= extras.getString("account_type_display","");
        }

        comfirmLayout = (RelativeLayout) v.findViewById(R.id.rl_anyid_done_comfirm);
        success = (RelativeLayout) v.findViewById(R.id.anyid_success);

        accountNoContent = (RelativeLayout) v.findViewById(R.id.ll_anyid_acc_content);
        accountNoContent2 = (RelativeLayout) v.findViewById(R.id.ll_anyid_acc_content2);
        failLayout = (LinearLayout) v.findViewById(R.id.ll_anyid_acc_content_fail);

        cidErr = (ImageView) v.findViewById(R.id.img_cid_err);
        phoneErr = (ImageView) v.findViewById(R.id.img_phone_err);

        // A row is shown only for a non-empty alias. For example, citizenAlias "" hides the
        // citizen row.
        if(citizenAlias != null && citizenAlias.length() > 0) {
            accountNoContent.setVisibility(View.VISIBLE);
        }else{
            accountNoContent.setVisibility(View.GONE);
        }

        if(mobileAlias != null && mobileAlias.length() > 0) {
            accountNoContent2.setVisibility(View.VISIBLE);
        }else{
            accountNoContent2.setVisibility(View.GONE);
        }

        comfirmLayout.setOnClickListener(this);

        citizenNumber = (TextView) v.findViewById(R.id.tvAnyIDCitizenNumber);
        citizenNumber.setText(citizenAliasMarkDisplay);

        phoneNumber = (TextView) v.findViewById(R.id.tvAnyIDPhoneNumber);
        phoneNumber.setText(mobileAliasMarkDisplay);

        accNumber = (TextView) v.findViewById(R.id.tvAnyIDAccNumber);
        accNumber.setText(accountNoDisplay);
        accNumber2 = (TextView) v.findViewById(R.id.tvAnyIDAccNumber2);
        // Both rows show the same account number and type, since both aliases are linked to one
        // account.
        accNumber2.setText(accountNoDisplay);

        accountType = (TextView) v.findViewById(R.id.tvAnyIDAcc);
        accType2 = (TextView) v.findViewById(R.id.tvAnyIDAcc2);
        accountType.setText(accountTypeDisplay);
        accType2.setText(accountTypeDisplay);

        descriptionText = (TextView) v.findViewById(R.id.tv_desc);

        errorText = (TextView) v.findViewById(R.id.tv_error);
        errorNumberText = (TextView) v.findViewById(R.id.tv_number_error);

        String message2 = "";

        // Only one failure is reported, and the citizen alias takes precedence. For example,
        // citizen "Duplicate" with mobile "FAIL" enters this branch: the citizen row is hidden,
        // the mobile row stays visible, and the fail block shows the citizen masked number with
        // the Duplicate text.
        if(citizenAlias != null && citizenAlias.length() > 0
                && (citizenAliasResponse != null && (citizenAliasResponse.equalsIgnoreCase("FAIL")||citizenAliasResponse.equalsIgnoreCase("Duplicate")))) {
            final String typeResponse = citizenAliasResponse;
            final String typeMessage = citizenAliasDescription;
            final String errorNum = citizenAliasMarkDisplay;

            // The failed alias's success row is replaced by the failure block, and only the
            // citizen error icon is shown.
            accountNoContent.setVisibility(View.GONE);
            failLayout.setVisibility(View.VISIBLE);
            cidErr.setVisibility(View.VISIBLE);
            phoneErr.setVisibility(View.GONE);
            message2 = getString(R.string.AnyIDFastLaneAddCitizenFail_Label_Information1);
            errorText.setText(message2);
            errorNumberText.setText(errorNum);

            // For FAIL the description text from the arguments is shown. For Duplicate a fixed
            // string is used instead. Both comparisons ignore case.
            if(typeResponse != null && typeResponse.equalsIgnoreCase("FAIL")){
                descriptionText.setText(typeMessage);
            }else if (typeResponse != null && typeResponse.equalsIgnoreCase("Duplicate")){
                descriptionText.setText(getString(R.string.AnyIDFastLaneAddFail_Label_Information2));
            }

        }else if(mobileAlias != null && mobileAlias.length() > 0
                && (mobileAliasResponse != null && (mobileAliasResponse.equalsIgnoreCase("FAIL")||mobileAliasResponse.equalsIgnoreCase("Duplicate")))){
            // Reached only when the citizen alias is absent or did not fail. It mirrors the
            // citizen branch, using the mobile row, the mobile icon and the mobile failure text.
            final String typeResponse = mobileAliasResponse;
            final String typeMessage = mobileAliasDescription;
            final String errorNum = mobileAliasMarkDisplay;

            accountNoContent2.setVisibility(View.GONE);
            failLayout.setVisibility(View.VISIBLE);
            cidErr.setVisibility(View.GONE);
            phoneErr.setVisibility(View.VISIBLE);
            message2 = getString(R.string.AnyIDFastLaneAddMobileFail_Label_Information1);
            errorText.setText(message2);
            errorNumberText.setText(errorNum);

            if(typeResponse != null && typeResponse.equalsIgnoreCase("FAIL")){
                descriptionText.setText(typeMessage);
            }else if (typeResponse != null && typeResponse.equalsIgnoreCase("Duplicate")) {
                descriptionText.setText(getString(R.string.AnyIDFastLaneAddFail_Label_Information2));
            }
        }

        // Fonts are applied last, after all texts and visibilities are set. If neither branch
        // matched, the fail block and error icons keep the state they were inflated with.
        setFontView();
    }

    private void setFontView(){
        LoginActivity.setBoldFont(success, getResources());
        LoginActivity.setFont(comfirmLayout, getResources());
    }

    /**
     * Same header styling as the non-fastlane result screen. It writes MainMenuActivity's static
     * title and buttons, and it needs an attached host that has an action bar.
     */
    private void applyHeaderStyle() {
        MainMenuActivity.setupActionBar();

        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.Setting_AnyID_Add__AnyIDAddResult_Label_Header) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on each resume because other screens write the same shared header fields.
        applyHeaderStyle();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_anyid_done_comfirm:
                LoadingDialog loadingDialog = LoadingDialog.LoadingDialogFactory.create(getActivity());
                Activity activity = getActivity();
                activity.getApplicationContext();

                AnyIdRequest request = new AnyIdRequest();

                // A new request id is made for each tap, and the remaining fields come from
                // session values in AppUtils.
                request.requestId = AppUtils.generateRequestId();
                request.sessionId = AppUtils.sessionId;
                request.userId = AppUtils.userId;
                request.userType = "CUSTOMER";
                request.deviceId = AppUtils.deviceId;
                request.language = AppUtils.language;
                request.appVersion = AppUtils.appVersion;
                request.osVersion = AppUtils.osVersion;
                // Only onSuccess acts; the start, finish, cancel, failure and error callbacks are
                // empty.
                ServiceCaller.call(getActivity(),new ServiceCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onCancel(Object data) {
                    }

                    @Override
                    public void onSuccess(Object data) {
                        // A plain cast with no ResponseConverter step, so the raw response is what
                        // gets cached.
                        AnyIdResponse objAnyID = (AnyIdResponse) data;
                        ResponseCache.getInstance().setAnyIdResponse(objAnyID);
                        // The intent is built with the "any_id_summary" value and started on the
                        // activity captured at tap time, which also gets the slide transition.
                        Intent i = AnyIdSummaryActivity.AnyIdSummaryIntents.createIntent(activity, "any_id_summary");
                        activity.startActivity(i);
                        activity.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
                        // new Handler() binds to the calling thread's Looper. The runnable calls
                        // getActivity() again after 1000 ms; if the fragment has detached, that is
                        // null, instanceof is false, and nothing happens.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(getActivity() instanceof MainMenuActivity){
                                    ((MainMenuActivity) getActivity()).showSettingsFragment();
                                }
                            }
                        }, 1000);
                    }

                    @Override
                    public void onFailure(Object data) {
                    }

                    @Override
                    public void onError(Object data) {
                    }
                },request,loadingDialog,SCBEasyErrorMessageActivity.class);
                break;

            default:
                break;
        }
    }
}
