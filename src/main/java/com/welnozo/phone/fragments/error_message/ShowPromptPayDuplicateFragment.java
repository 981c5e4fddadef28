/*
 * Screen whose confirm button sends a request built from values held in AppUtils static fields
 * and, on success, returns to the main menu. onCreateView inflates the layout, records the host
 * activity in a static field and wires the button. onResume sets the red custom action bar and
 * applies fonts to the two layouts found in onCreateView, so it relies on onCreateView having run
 * first. Every service callback except onSuccess is empty, so this screen takes no action of its
 * own on error or timeout.
 */
package com.welnozo.phone.fragments.error_message;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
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

import com.zalraria.callback.ServiceCallback;
import com.zalraria.service.api.ServiceCaller;
import com.zalraria.service.api.request.AnyIdRequest;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

public class ShowPromptPayDuplicateFragment extends BaseFragment {

	/**
	 * Overwritten on each onCreateView with the current host; being static, it is shared by all
	 * instances.
	 */
	public static Activity activity;
	private View rootView;
	public RelativeLayout noSuccessLayout,confirmLayout;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		activity = getActivity();
		rootView = inflater.inflate(R.layout.fragment_anyid_no_success, container, false);

		noSuccessLayout = (RelativeLayout) rootView.findViewById(R.id.anyid_nosuccess);
		confirmLayout = (RelativeLayout) rootView.findViewById(R.id.rl_anyid_comfirm);

		confirmLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
		    	// A new loading dialog is made on each tap and handed to callService together with
		    	// the request.
		    	final LoadingDialog loading = 
		    			LoadingDialog.LoadingDialogFactory.create(getActivity());
		    	
				final Context  appContext = getActivity().getApplicationContext();
		    	
				AnyIdRequest request = new AnyIdRequest();
				
				// Fields are copied from AppUtils statics at tap time, so those values must be set
				// before the user confirms; customerType is fixed.
				request.userId = AppUtils.getUserId();
				request.idNumber = AppUtils.idNumber;
				request.mobileNo = AppUtils.mobileNo;
				request.customerType = "CUSTOMER";
				request.accountNo = AppUtils.accountNo;
				request.accountName = AppUtils.accountName;
				request.bankCode = AppUtils.bankCode;
				request.bankName = AppUtils.bankName;
				// The last argument passes an error activity class to callService; of the
				// callbacks below, only onSuccess acts.
				ServiceCaller.callService(getActivity(), new ServiceCallback() {
					
					@Override
					public void onSuccess(Object result) {
						Intent intent = new Intent(getActivity(), MainMenuActivity.class);
		                // CLEAR_TOP with NEW_TASK brings up the main menu and closes any
		                // activities above it when it already runs in the task.
		                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		                intent.putExtra("casein", "\"prompt_pay_done");
		                startActivity(intent);
		                // The slide transition is set right after startActivity and before finish,
		                // so it applies to this switch.
		                getActivity().overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
		                getActivity().finish();
						                    
					}
					
					@Override
					public void onStop() {
					}
					
					@Override
					public void onStart() {
					}
					
					@Override
					public void onFinish(Object result) {
					}
					
					@Override
					public void onError(Object result) {
					}
					
					@Override
					public void onTimeout(Object response) {
					}
				}, request, loading, SCBEasyErrorMessageActivity.class);
			}
		});
		
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();		
        ActionBar actionBar =  getActivity().getActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#c0392b")));
        TextView title = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
        title.setText(Html.fromHtml("<font color='#000000'></font>"));
        LoginActivity.setFontHelvethaicaX(title);

		// Both layouts were set in onCreateView, which runs before onResume; noSuccessLayout gets
		// the bold font and the confirm layout the regular one.
		LoginActivity.setBoldFont(noSuccessLayout,getResources());
		LoginActivity.setFont(confirmLayout,getResources());

}
}
