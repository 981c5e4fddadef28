/*
 * Shows the result screen after an AnyID alias has been added or deleted, and returns to the main
 * menu when the user confirms. onCreateView reads display strings from the fragment arguments and
 * fills the labels and icons. applyHeaderStyle restyles the host's action bar through static
 * fields on MainMenuActivity, and it runs again in onResume so the header is restored on each
 * return. A tap on the confirm layout sends an AnyIdRequest built from the session values in
 * AppUtils. On success the response is converted, cached in ResponseCache, and MainMenuActivity is
 * relaunched.
 */
package com.welnozo.phone.fragments.anyid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.callback.ServiceCallback;
import com.zalraria.network.service.ServiceCaller;
import com.zalraria.network.service.model.AnyIdRequest;
import com.zalraria.network.service.model.AnyIdResponse;
import com.welnozo.domain.mapper.ResponseConverter;
import com.welnozo.data.cache.ResponseCache;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

public class AnyidDoneAddFragment extends BaseFragment implements
        View.OnClickListener {

    private View v;
    private RelativeLayout comfirmLayout;
    public static Activity parentActivity;
    private TextView tvAnyIDType;
    private TextView tvAnyIDPhoneNumber;
    private TextView tvAnyIDAccNumber;
    private TextView tvAnyIDAcc;
    private TextView tvAnyIDSuccessTitle;
    private ImageView img_arrow, img_cid, img_phone;
    /**
     * Only "del" changes the screen, by switching the title and arrow in onResume; any other
     * value, including the empty default, keeps the add wording.
     */
    private String operationType;
    private RelativeLayout anyidSuccess;
    /**
     * Compared in two ways below: ignoring case for the label, and exactly for the icon.
     */
    private String aliasType;
    private String aliasNoMarkDisplay;
    private String aliasAccountNoDisplay;
    private String aliasAccountTypeDisplay;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Static, so it keeps only the host activity of the most recently created view. It is
        // cleared in onDetach when it still holds this fragment's host.
        parentActivity = getActivity();
        v = inflater.inflate(R.layout.fragment_anyid_done_add, container, false);

        applyHeaderStyle();

        // The arguments Bundle must be set. getString with a default returns "" for a missing or
        // null key, so the string comparisons below never see null.
        operationType = getArguments().getString("operation_type", "");
        aliasType = getArguments().getString("confirm_alias_type", "");
        aliasNoMarkDisplay = getArguments().getString("confirm_alias_no_mark_display", "");
        aliasAccountNoDisplay = getArguments().getString("confirm_alias_account_no_diplay", "");
        aliasAccountTypeDisplay = getArguments().getString("confirm_alias_account_type_diplay", "");

        comfirmLayout = (RelativeLayout) v.findViewById(R.id.rl_anyid_done_comfirm);
        anyidSuccess = (RelativeLayout) v.findViewById(R.id.anyid_success);
        tvAnyIDSuccessTitle = (TextView) v.findViewById(R.id.tv_anyid_success_title);
        tvAnyIDType = (TextView) v.findViewById(R.id.tvAnyIDType);
        img_arrow = (ImageView) v.findViewById(R.id.img_arrow);
        tvAnyIDPhoneNumber = (TextView) v.findViewById(R.id.tvAnyIDPhoneNumber);
        tvAnyIDAccNumber = (TextView) v.findViewById(R.id.tvAnyIDAccNumber);
        tvAnyIDAcc = (TextView) v.findViewById(R.id.tvAnyIDAcc);
        img_cid = (ImageView) v.findViewById(R.id.img_cid);
        img_phone = (ImageView) v.findViewById(R.id.img_phone);

        // Any type other than "citizen_id" gets the mobile label. For example, "Mobile_No" gets
        // the mobile label here but the citizen icon below, because the icon check is
        // case-sensitive.
        if (aliasType.equalsIgnoreCase("citizen_id")) {
            tvAnyIDType.setText(getString(R.string.Setting_AnyID_Add__AnyIDAddResult_Label_CID));
        } else {
            tvAnyIDType.setText(getString(R.string.Setting_AnyID_Add__AnyIDAddResult_Label_MobileNo));
        }

        tvAnyIDPhoneNumber.setText(aliasNoMarkDisplay);
        tvAnyIDAccNumber.setText(aliasAccountNoDisplay);
        tvAnyIDAcc.setText(aliasAccountTypeDisplay);

        if (aliasType.equals("mobile_no")) {
            img_phone.setVisibility(View.VISIBLE);
            img_cid.setVisibility(View.GONE);
        } else {
            img_cid.setVisibility(View.VISIBLE);
            img_phone.setVisibility(View.GONE);
        }

        comfirmLayout.setOnClickListener(this);
        // Bold font goes on the success block and the regular font on the confirm button.
        LoginActivity.setBoldFont(anyidSuccess, getResources());

        LoginActivity.setFont(comfirmLayout, getResources());

        return v;
    }

    /**
     * Writes shared static state on MainMenuActivity. The title is wrapped in a white font tag and
     * rendered through Html.fromHtml, the right button is blanked and disabled, and the action bar
     * turns green. The host must have an action bar and the fragment must be attached, or
     * getActivity() fails.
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
        applyHeaderStyle();

        // Done here, not in onCreateView, so it runs after every view creation. Each resume then
        // reapplies the delete wording and arrow.
        if (operationType.equals("del")) {
            tvAnyIDSuccessTitle.setText(getString(R.string.Setting_AnyID_Delete__AnyIDDeleteResult_Label_Result));
            img_arrow.setImageResource(R.drawable.img_arrow_unlink);
        }
    }

    @Override
    public void onDetach() {
        // Clears the shared field only if it still holds this host, so a newer fragment's host is
        // not wiped.
        if (parentActivity == getActivity()) {
            parentActivity = null;
        }
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_anyid_done_comfirm:
                // The dialog is handed to ServiceCaller along with the request and callback.
                LoadingDialog loadingDialog = LoadingDialog.LoadingDialogFactory.create(getActivity());
                Activity activity = getActivity();
                activity.getApplicationContext();

                AnyIdRequest request = new AnyIdRequest();

                // A fresh request id is made on each tap. The other fields are copied from session
                // values held in AppUtils statics.
                request.requestId = AppUtils.generateRequestId();
                request.sessionId = AppUtils.sessionId;
                request.userId = AppUtils.userId;
                request.userType = "CUSTOMER";
                request.deviceId = AppUtils.deviceId;
                request.language = AppUtils.language;
                request.appVersion = AppUtils.appVersion;
                request.osVersion = AppUtils.osVersion;
                // Captured so the success callback can set the transition on the same activity
                // that sent the request.
                final Activity finalActivity = activity;
                // Only onSuccess acts; the other callbacks are empty. The error-message activity
                // class is passed as the last argument.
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
                        // Class.cast throws ClassCastException if the data is not an
                        // AnyIdResponse. The converted response is what gets stored in the
                        // ResponseCache singleton.
                        AnyIdResponse ar = AnyIdResponse.class.cast(data);
                        AnyIdResponse objAnyID = ResponseConverter.Companion.convert(ar);
                        ResponseCache.getInstance().setAnyIdResponse(objAnyID);
                        Intent i = new Intent(getActivity(), MainMenuActivity.class);
                        // CLEAR_TOP removes the activities above an existing MainMenuActivity
                        // instead of stacking a new one. The "casein" extra carries the value as
                        // written.
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.putExtra("casein", "\"prompt_pay_done");
                        startActivity(i);
                        // Called on the captured activity right after startActivity so the slide
                        // animation applies to this launch.
                        finalActivity.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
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
