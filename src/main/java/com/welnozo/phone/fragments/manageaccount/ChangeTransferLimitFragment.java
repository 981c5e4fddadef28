/*
 * Shows a screen where the user picks a transfer type and enters a new transfer limit amount. On
 * view creation it starts a background fetch of the current limits. When the fetch succeeds, the
 * own-account and other-account limits and the account entries go into static fields, and the
 * limit for the selected type is formatted into the limit label. Choosing a type in the selection
 * dialog updates the static selected type and reformats the limit from the stored values. Tapping
 * next validates the amount, stores it formatted in a static field and brings the manage-account
 * activity to the front.
 */
package com.welnozo.phone.fragments.manageaccount;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.TransferLimitResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.watcher.AmountTextWatcher;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts as its own click, touch and type-dialog dismiss listener. accountNames, accountMap and
 * selectedTransferType are replaced on every onCreateView, while the two limits and transferAmount
 * keep their last values across instances.
 */
public class ChangeTransferLimitFragment extends BaseFragment implements View.OnClickListener, View.OnTouchListener, SelectBillerDialogView.DialogDismissListener {
	private View						rootView;
	private TextView					typeText;
	private TextView					limitText;
	private EditText					amountInput;
	private RelativeLayout				typeLayout;
	private RelativeLayout				nextLayout;
	
	private RelativeLayout				mainContent;
	
	private RelativeLayout				limitContent;
	/**
	 * Tasks that onPause cancels if they are still running; null entries are skipped there.
	 */
	public ArrayList<AsyncTask>			asyncTasks = new ArrayList<AsyncTask>();

	private InputMethodManager			inputMethodManager;
	
	private ArrayList<String> transferTypes;

	private SelectBillerDialogView		billerDialog;
	
	private LoadingDialog				loadingDialog;
	
	private LoadTransferLimitTask		loadTask;
	
	/**
	 * Filled by the load task with each entry's value in response order; the list keeps
	 * duplicates, while accountMap keeps one value per key.
	 */
	public static ArrayList<String>		accountNames;
	public static HashMap<String, String> accountMap;
	/**
	 * Raw limit strings from the response, parsed with Double.parseDouble only when shown, so a
	 * null or non-numeric value leaves the label empty.
	 */
	public static String				ownAccountLimit;
	public static String				otherAccountLimit;
	
	/**
	 * Compared against the own-account string to choose which limit to show; any other value
	 * selects otherAccountLimit.
	 */
	public static String				selectedTransferType;
	/**
	 * Set only after the amount passes validation in onClick, formatted by inputFormat.
	 */
	public static String				transferAmount;

	/**
	 * Pattern #,###,###.## with English symbols gives grouping and at most two decimals with no
	 * forced zeros, e.g. 1500.5 becomes 1,500.5.
	 */
	private DecimalFormat				inputFormat;
	/**
	 * Pattern #,##0.00 always shows two decimals, e.g. 50000 becomes 50,000.00.
	 */
	private DecimalFormat				limitFormat;
	
	private ValidateDialogView			validateDialog;
	
	
	/**
	 * Fetches the limits off the main thread and applies them on the main thread; the loading
	 * dialog is shown before the fetch and dismissed after it or on cancel.
	 */
	private final class LoadTransferLimitTask extends AsyncTask
	{

		@Override
		protected final Object doInBackground(final Object... params)
		{

			new DataService();
			getActivity();
			TransferLimitResponse response = null;

			// Sends the user and device ids held in AppUtils with the current request time. A null
			// response skips all updates, and onPostExecute then only closes the dialog.
			response = DataService.fetchTransferLimit(AppUtils.userId, AppUtils.deviceId, AppUtils.requestTime());

			return response;
		}

		@Override
		protected final void onPostExecute(final Object result)
		{

			final TransferLimitResponse response = (TransferLimitResponse) result;

			if (response != null)
			{
				// Only the exact status Success applies the data; any other status opens the error
				// screen with the response message and status.
				if (response.status.equals("Success"))
				{
					
					ownAccountLimit = response.ownLimit;
					otherAccountLimit = response.otherLimit;
					
					// Appends to the collections created in onCreateView; a key that appears twice
					// keeps its last value in the map.
					for (TransferLimitResponse.TransferLimitEntry e : response.entries)
					{
						accountMap.put(e.key, e.value);
						accountNames.add(e.value);
					}

					try
					{
						// Example: with the own type selected and ownLimit 20000, the label shows
						// 20,000.00. A null or non-numeric limit throws, and the catch clears the
						// label.
						formattedLimit = limitFormat.format(Double.parseDouble(selectedTransferType.equals(getString(R.string.changetransferlimit_own_scb_account)) ? ownAccountLimit : otherAccountLimit));
						limitText.setText(formattedLimit);
					} catch (Exception e)
					{
						e.printStackTrace();
						limitText.setText("");
					}

					String selectedFull = formattedLimit + " " + selectedTransferType + " " + ownAccountLimit + " " + otherAccountLimit + " " + getString(R.string.changetransferlimit_own_scb_account);

				}
				else
				{
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}
			
			// Runs for every result, null included; any exception from dismiss is printed and
			// ignored.
			if (loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()){
                        loadingDialog.dismiss();
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
			}

		}

		@Override
		protected final void onPreExecute()
		{
			try {
                if(!loadingDialog.isShowing()){
                    loadingDialog.show();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
		}

		/**
		 * AsyncTask calls this instead of onPostExecute after a cancel, so the fetched data is
		 * never applied and only the dialog is closed.
		 */
		@Override
		protected final void onCancelled()
		{
			super.onCancelled();
			if (loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()){
                        loadingDialog.dismiss();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
			}

		}
	}


	/**
	 * Last formatted limit text; keeps its previous value when formatting fails.
	 */
	private String						formattedLimit;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{

		rootView = inflater.inflate(R.layout.fragment_change_transfer_limit, container, false);
		
        limitText = (TextView) rootView.findViewById(R.id.tv_change_transfer_limit);
        typeText = (TextView) rootView.findViewById(R.id.tv_change_transfer_type);
        
        amountInput = (EditText) rootView.findViewById(R.id.edt_change_transfer_limit);
        
        limitContent = (RelativeLayout) rootView.findViewById(R.id.rl_change_transfer_content);
        nextLayout = (RelativeLayout) rootView.findViewById(R.id.rl_change_transfer_next);
        typeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_change_transfer_type);
        
        
		mainContent = (RelativeLayout) rootView.findViewById(R.id.rl_content);

		billerDialog = new SelectBillerDialogView(AppUtils.appContext);
		
		validateDialog = new ValidateDialogView(AppUtils.appContext);

		inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

		  //set fonts
        LoginActivity.setBoldFont(limitContent, getResources());
        LoginActivity.setFont(nextLayout, getResources());
        
        // Casting to DecimalFormat gives access to applyPattern. The English locale fixes comma
        // grouping and a dot decimal separator whatever the device locale is.
        this.limitFormat = (DecimalFormat)NumberFormat.getNumberInstance(Locale.ENGLISH);
        limitFormat.applyPattern("#,##0.00");

        // Cleared first so a recreated view does not keep tasks from earlier runs.
        asyncTasks.clear();
        asyncTasks.add(loadTask);

        
        amountInput.addTextChangedListener(new AmountTextWatcher(amountInput, getActivity()));
        
        // Returning false from onCreateActionMode stops the text-selection action mode, so copy
        // and paste are not offered on the amount field.
        amountInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
			
			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}
			@Override
			public void onDestroyActionMode(ActionMode mode) {}
			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}
			
			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}
		});
        
        // The two choices handed to the type dialog below.
        transferTypes = new ArrayList<String>();
		transferTypes.add(getResources().getString(R.string.changetransferlimit_own_scb_account));
		transferTypes.add(getResources().getString(R.string.changetransferlimit_another_scb_account));

        
        accountNames = new ArrayList<String>();
        accountMap = new HashMap<String, String>();
        // Defaults to the own-account type, so the first limit shown after loading is
        // ownAccountLimit.
        selectedTransferType = getResources().getString(R.string.changetransferlimit_own_scb_account);


		
        this.inputFormat = (DecimalFormat)NumberFormat.getNumberInstance(Locale.ENGLISH);
        inputFormat.applyPattern("#,###,###.##");
        
        
		@SuppressWarnings("unchecked")
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_layout, transferTypes);
		arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		billerDialog.setHeaderText(getResources().getString(R.string.changetransferlimit_transfer_type));
		// Passes this fragment, which implements the dialog's dismiss listener, so that
		// OnDialogDismiss can react to a choice.
		billerDialog.setBillers(this, transferTypes);
		

		mainContent.setOnTouchListener(this);
		
		typeLayout.setOnClickListener(this);
		nextLayout.setOnClickListener(this);

		// Must exist before the task starts, because onPreExecute reads it.
		loadingDialog = new LoadingDialog(getActivity());
        getResources().getString(R.string.loading);
        loadingDialog.setCancelable(true);

        // Started after all setup so that the views, formats and static collections it writes to
        // already exist.
        loadTask = new LoadTransferLimitTask();
        asyncTasks.add(loadTask);
        loadTask.execute();

        // onResume repeats this setup so the header comes back when the user returns to this
        // screen.
        getActivity().getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_CUSTOM);
        getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        
        View view = getActivity().getActionBar().getCustomView();
        titleView = (TextView) view.findViewById(R.id.title);
        titleView.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.changetransferlimit_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleView);
        
		return rootView;
	}
	
	private TextView		titleView;

	@Override
	public void onResume()
	{
		super.onResume();

		getActivity().getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_CUSTOM);
		getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

		View view = getActivity().getActionBar().getCustomView();
		titleView = (TextView) view.findViewById(R.id.title);
		titleView.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.changetransferlimit_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleView);
	}

	/**
	 * Cancels running tasks with interruption; tasks that are finished or not yet started are left
	 * alone.
	 */
	@Override
	public void onPause()
	{
		super.onPause();

		for (AsyncTask t : asyncTasks)
		{
			if (t != null && t.getStatus() == AsyncTask.Status.RUNNING)
			{
				t.cancel(true);

			}
		}
	}


	/**
	 * A touch down anywhere on the main content clears focus from the amount field and hides the
	 * keyboard. Returning true consumes the touch on that view.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:

				amountInput.clearFocus();
				inputMethodManager.hideSoftInputFromWindow(amountInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			break;
		}
		return true;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.rl_change_transfer_type:
				try {
                    if(!billerDialog.isShowing()){
                        billerDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
			break;
			case R.id.rl_change_transfer_next:

				// Using an array lets more required fields share the same red or normal styling
				// loop.
				EditText[] requiredText = { amountInput };

				for (EditText text : requiredText)
				{
					// This check trims the text, but the alert check below does not.
					// Whitespace-only text is styled red here, then fails to parse below, counts
					// as 0 and gets the below-one alert.
					if (text.getText().toString().trim().equals(""))
					{
						text.requestFocus();
						text.setTextColor(getResources().getColor(R.color.scb_red_dark));
						text.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
					}
					else {
						text.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
						text.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
					}
				}
				if (amountInput.getText().toString().equals(""))
				{
					showAlert(R.string.changetransferlimit_alert_transfer_limit_empty);

					amountInput.setTextColor(getResources().getColor(R.color.scb_red_dark));
					amountInput.setHint(Html.fromHtml("<font color='#c0392b'>" + amountInput.getHint() + "</font> "));
					amountInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				}
				else
				{
					// Commas are removed before parsing, e.g. 1,500.75 parses to 1500.75. Text
					// that still fails to parse counts as 0.
					double transfer = 0;
					try {
						transfer = Double.parseDouble(amountInput.getText().toString().replace(",", ""));
					} catch (NumberFormatException e) {
						transfer = 0;
					}
					// Any amount under 1, such as 0.5, is rejected.
					if (transfer < 1)
					{
						showAlert(R.string.changetransferlimit_alert_transfer_limit_zero);
						
						amountInput.setTextColor(getResources().getColor(R.color.scb_red_dark));
						amountInput.setHint(Html.fromHtml("<font color='#c0392b'>" + amountInput.getHint() + "</font> "));
						amountInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
					} else {
						// Reformats the amount through AppUtils.stripSeparators and inputFormat,
						// e.g. 1500.756 becomes 1,500.76.
						transferAmount = inputFormat.format(Double.parseDouble(AppUtils.stripSeparators(amountInput.getText().toString())));
						
						Intent intent = new Intent(getActivity(), ManageAccountActivity.class);
				        // REORDER_TO_FRONT brings an existing ManageAccountActivity forward
				        // instead of stacking a new one; the menu extra carries changetransfer.
				        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				        intent.putExtra("menu", "changetransfer");
				        startActivity(intent);
					}
				}
				
				break;
		}
		
	}

	/**
	 * Replaces the message and sets a submit listener that closes the dialog, then shows the
	 * dialog only if it is not already showing. The same dialog serves every validation message.
	 */
	private void showAlert(int resId) {
		
		validateDialog.setMessage(getResources().getString(resId));
		validateDialog.setSubmitListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View v)
            {
                try {
                    if(validateDialog.isShowing()){
                        validateDialog.dismiss();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

		try {
            if(!validateDialog.isShowing()){
                validateDialog.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
	}

	/**
	 * An empty selectedBiller leaves the type, label and limit as they were. Example: choosing the
	 * other-account type with otherLimit 5000 shows 5,000.00; if that limit is still null, the
	 * parse throws and the label is cleared.
	 */
	@Override
	public void OnDialogDismiss() {
		
		if (!billerDialog.selectedBiller.isEmpty()) {
            String fromText = billerDialog.selectedBiller;
            typeText.setText(fromText);
            selectedTransferType = fromText;
            
            try {
                String temp = selectedTransferType.equals(getResources().getString(R.string.changetransferlimit_own_scb_account)) ? ownAccountLimit : otherAccountLimit;
				String formatted = limitFormat.format(Double.parseDouble(temp));
				
				formattedLimit = formatted;
				limitText.setText(formatted);
            } catch (Exception e) {
                e.printStackTrace();
                limitText.setText("");
            }
		}
		
	}

}
