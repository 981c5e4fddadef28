/*
 * Shows the AnyID terms and conditions and blocks progress until the user agrees. The next button
 * starts dimmed and disabled, the checkbox listener toggles it, and a tap on it replaces the
 * screen with AnyIdSummaryFragment_LHS inside MainMenuActivity. A result with request code 100
 * instead closes the host and opens AnyIdSummaryActivity with a summary extra.
 */
package com.welnozo.phone.fragments.anyid.promptpay_lhs;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.anyid.AnyIdSummaryActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;

public class AnyIDTermAndCondition_LHS extends BaseFragment implements View.OnClickListener{

    private View rootView;

    private CheckBox agreementCheckBox;
    private RelativeLayout contentLayout;
    RelativeLayout nextButton;

    private LoadingDialog loadingDialog;

    private ArrayList<AsyncTask> asyncTasks = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_anyid_term, container, false);

        agreementCheckBox = (CheckBox) rootView.findViewById(R.id.cb_regstep2_agreement);

        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_regstep2_content);
        nextButton = (RelativeLayout) rootView.findViewById(R.id.rl_regstep2_next);
        TextView eulaTextView = (TextView) rootView.findViewById(R.id.tv_regstep2_eula_detail);
        // The HTML terms text is set only when the language code is "E"; in any other language the
        // TextView keeps the text its layout provides.
        if(AppUtils.getLanguage().equalsIgnoreCase("E")){
            eulaTextView.setText(Html.fromHtml(getString(R.string.AnyID_Term_Condition)));
        }
        LoginActivity.setBoldFont(contentLayout, getResources());
        LoginActivity.setFont(nextButton, getResources());

        // Enabled state and alpha 0.4 are set together, so the button both looks and acts disabled
        // until the checkbox is ticked. The listener below keeps the two in step.
        nextButton.setEnabled(false);
        nextButton.setAlpha(0.4f);
        // The fragment itself handles clicks, and onClick dispatches on the view id.
        nextButton.setOnClickListener(AnyIDTermAndCondition_LHS.this);

        loadingDialog = new LoadingDialog(getActivity());
        getString(R.string.loading);
        loadingDialog.setCancelable(true);

        agreementCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public final void onCheckedChanged(final CompoundButton buttonView, boolean isChecked) {
                // Ticking restores full opacity and enables the button; unticking returns it to
                // the same dimmed, disabled state as at creation.
                if (isChecked) {
                    nextButton.setAlpha(1.0f);
                    nextButton.setEnabled(true);
                } else {

                    nextButton.setAlpha(0.4f);
                    nextButton.setEnabled(false);
                }
            }
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        MainMenuActivity.setActionBarTitle(getResources().getString(R.string.AnyIDPopup__AnyIDTerm_Label_Header));
    }
    @Override
    public void onClick(final View v) {
        // Only the next button is registered with this listener, so any other id reaches default
        // and does nothing.
        switch (v.getId()) {
            case R.id.rl_regstep2_next:
                ((MainMenuActivity)getActivity()).showFragment(new AnyIdSummaryFragment_LHS());
                break;
            default:
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 acts; every other code is passed to super and otherwise ignored.
        if(requestCode==100){
            getActivity().finish();
            // finish() only schedules the activity to close, so getActivity() is still usable as
            // the context for this intent.
            Intent i = new Intent(getActivity(),AnyIdSummaryActivity.class);
            i.putExtra("casein", "any_id_summary");
            startActivity(i);
            // overridePendingTransition is called after startActivity, so the slide animations
            // apply to that transition.
            getActivity().overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
            getActivity().finish();
        }
    }
}
