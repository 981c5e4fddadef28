/*
 * Runs a password-change screen where the user types a new password and a confirmation on an
 * in-app full keyboard instead of the system one. When the password field loses focus, a
 * PasswordCheckTask sends the password to the service, and its result colours six condition rows
 * and enables or disables the confirm field. When the confirm field loses focus, its text is
 * compared with the password, and the next button is enabled only on an exact match. Tapping next
 * runs a ChangePasswordTask, which opens the main menu and finishes this screen on success. The
 * focus listeners, tasks and text watchers share the two-slot arrays (0 is the password, 1 is the
 * confirm field), the confirmBlurred and checkingPassword flags, and static view references that
 * onDestroy clears.
 */
package com.welnozo.phone.activities.forcechangepassword;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Layout;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.ChangePasswordResponse;
import com.zalraria.scb.datamodels.models.PasswordCheckResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.keyboard.FullKeyboardView;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

/**
 * The activity is its own click, touch, focus and text listener. onClick handles three view ids,
 * and onTouch opens the in-app keyboard for whichever of the two fields is touched.
 */
public class ForceChangePasswordTestActivity extends SCBEASYActivity
										implements TextWatcher,
														View.OnClickListener,
														View.OnFocusChangeListener,
														View.OnTouchListener
{
	/**
	 * These static references, together with windowActivity, are assigned in onCreate and read by
	 * the static setAdjustPanMode. onDestroy clears them only when the destroyed instance is the
	 * one stored in windowActivity.
	 */
	static EditText passwordField;
	static RelativeLayout keyboardFullLayout;
	private static String loginName;
	public static RelativeLayout keyboardPopupLayout;
	public static FullKeyboardView keyboardView;
	private TextView titleView;
	/**
	 * This is the last created instance, and the static helpers use it to reach the window.
	 */
	private static Activity windowActivity;
	TextView conditionText1, conditionText2, conditionText3, conditionText4, conditionText5, conditionText6;
	EditText confirmPasswordField;
	ImageView conditionIcon1, conditionIcon2, conditionIcon3, conditionIcon4, conditionIcon5, conditionIcon6;
	private RelativeLayout contentLayout;
	RelativeLayout nextLayout;
	private LoadingDialog loadingDialog;
	private int counter = 0;
	private boolean flagA = false;
	private boolean flagB = false;
	private boolean flagC = false;
	private boolean spareFlag = false;
	ValidateDialogView validateDialog;
	ArrayList<EditText> passwordFields;
	/**
	 * Indexes passwordFields, fieldFocused and passwordValid, with 0 for the password field and 1
	 * for confirm. It starts at 0 and is set by the two focus listeners when a field gains focus.
	 */
	int focusedIndex;
	PasswordCheckTask passwordCheckTask;
	private ChangePasswordTask changePasswordTask;
	
	/**
	 * Becomes true when the password field loses focus and after an Error check response has been
	 * applied. Nothing in this class sets it back to false.
	 */
	boolean fieldsChecked = false;
	
	//status booleans for validating passwords, two character input fields [0] for password and [1] for confirm
	Boolean[] passwordValid = {false, false};
	/**
	 * Becomes true when the confirm field loses focus. While it is true, leaving the password
	 * field does not start a new check. It is reset by any edit of the password, by the mismatch
	 * dialog's button, and by focusing the password field while confirm is empty.
	 */
	Boolean confirmBlurred = false;
	Boolean[] fieldFocused = {false, false};
	/**
	 * True from the moment a password check is started until onPostExecute or onCancelled of that
	 * task. While it is set, the confirm field's focus listener does nothing.
	 */
	boolean checkingPassword = false;
	
	/**
	 * Every task created in onClick or on password blur is appended and never removed, so onPause
	 * can cancel whichever of them is still running.
	 */
	ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();
	
	/**
	 * The order of steps matters: views are looked up before fonts, texts and listeners use them,
	 * and the setup ends with the confirm field and next button disabled. Because of that, moving
	 * forward needs a password check first and then a matching confirmation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
        super.onCreate(savedInstanceState);
		
	    /*
	     * inflate layout
	     */
	    setContentView(R.layout.fragment_forgotpass_step4);
		
	    /*
	     * inflate action bar
	     */
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// Replaces the standard action bar content with the custom header layout, whose title view
		// is filled in next.
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		titleView = (TextView)getActionBar().getCustomView().findViewById(R.id.title);
		// The title string is wrapped in an HTML font tag, so it shows in black regardless of the
		// header's default text colour.
		titleView.setText(Html.fromHtml("<font color='#000000'>"+getResources().getString(R.string.forcechange_title)+"</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);
		
		// Both task fields are still null at this point, so these entries are null. onPause skips
		// null entries, and real tasks are appended when they are created.
		runningTasks.add(passwordCheckTask);
		runningTasks.add(changePasswordTask);

	    conditionText1 = (TextView) findViewById(R.id.tv_forgotpwd_step4_password_condition1);
		conditionText2 = (TextView) findViewById(R.id.tv_forgotpwd_step4_password_condition2);
		conditionText3 = (TextView) findViewById(R.id.tv_forgotpwd_step4_password_condition3);
		conditionText4 = (TextView) findViewById(R.id.tv_forgotpwd_step4_password_condition4);
		conditionText5 = (TextView) findViewById(R.id.tv_forgotpwd_step4_password_condition5);
		conditionText6 = (TextView) findViewById(R.id.tv_forgotpwd_step4_password_condition6);
		
		passwordField = (EditText) findViewById(R.id.edt_forgotpwd_step4_password);
		confirmPasswordField = (EditText) findViewById(R.id.edt_forgotpwd_step4_password_confirm);
				
		conditionIcon1 = (ImageView) findViewById(R.id.imv_forgotpwd_step4_password_condition1);
		conditionIcon2 = (ImageView) findViewById(R.id.imv_forgotpwd_step4_password_condition2);
		conditionIcon3 = (ImageView) findViewById(R.id.imv_forgotpwd_step4_password_condition3);
		conditionIcon4 = (ImageView) findViewById(R.id.imv_forgotpwd_step4_password_condition4);
		conditionIcon5 = (ImageView) findViewById(R.id.imv_forgotpwd_step4_password_condition5);
		conditionIcon6 = (ImageView) findViewById(R.id.imv_forgotpwd_step4_password_condition6);
		

		contentLayout = (RelativeLayout) findViewById(R.id.rl_forgotpwd_step4_content);
    	nextLayout = (RelativeLayout) findViewById(R.id.rl_forgotpwd_step4_next);
    	
    	
    	//keyboard layouts
    	keyboardPopupLayout = (RelativeLayout) findViewById(R.id.rl_forgot_keyboard_popup);
    	keyboardView = (FullKeyboardView) findViewById(R.id.fullKeyboardView);
    	keyboardFullLayout = (RelativeLayout) findViewById(R.id.rl_forgot_keyboard_full);
    	
    	// Must be set before the dialog below is built and before any touch calls
    	// setAdjustPanMode, which reads it.
    	windowActivity = this;
		
		validateDialog = new ValidateDialogView(this.windowActivity);
		

		Intent intent = getIntent();
		// This is null when the starting intent carries no "login_name" extra.
		loginName = intent.getStringExtra("login_name");

		
		//set fonts for UI components
    	LoginActivity.setBoldFont(contentLayout, getResources());
    	LoginActivity.setFont(nextLayout, getResources());
    	
    	
    	//set text for condition texts
    	conditionText1.setText(getResources().getString(R.string.regstep5_part2_password_con1));
		conditionText2.setText(getResources().getString(R.string.regstep5_part2_password_con2));
		conditionText3.setText(getResources().getString(R.string.regstep5_part2_password_con3));
		// Condition 4 is built from three strings, with the middle one underlined through the HTML
		// u tag.
		conditionText4.setText(Html.fromHtml(
				   getResources().getString(R.string.regstep5_part2_password_con4_part1)
				   +" <u>"+getResources().getString(R.string.regstep5_part2_password_con4_part2)+"</u>  "
				   +getResources().getString(R.string.regstep5_part2_password_con4_part3)
				));
		conditionText5.setText(getResources().getString(R.string.regstep5_part2_password_con5));
		conditionText6.setText(getResources().getString(R.string.regstep5_part2_password_con6));
		
		
		
		// Order matters: index 0 must be the password field and index 1 the confirm field,
		// matching fieldFocused, passwordValid and the loop in onClick.
		passwordFields = new ArrayList<EditText>();
		
		passwordFields.add(passwordField);
		passwordFields.add(confirmPasswordField);
		
		
		MainMenuActivity.setupEditTexts(passwordFields, this);
		
		passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
		    @Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		        // Returning false leaves the editor action to the default handling of the field.
		        if(event != null) {
		        	event.getKeyCode();
		        }
		        return false;
		    }
		});
    	
    	//set keyboards to these layouts
    	keyboardView.showKeyboard(passwordField, keyboardPopupLayout, true, this, 20);
    	keyboardView.showKeyboard(confirmPasswordField, keyboardPopupLayout, true, this, 20);
    	
	    /*
	     *  open up the keyboard by touching the password fields
	     */
	    passwordField.setOnTouchListener(this);
	    confirmPasswordField.setOnTouchListener(this);
	    
	    // for nextbutton
	    nextLayout.setFocusable(false);
        nextLayout.setFocusableInTouchMode(false);
	    //contentbutton
	    contentLayout.setOnClickListener(this);
	    
	    nextLayout.setOnClickListener(this);
    	
		//get focus location for password fields
		passwordField.setOnFocusChangeListener(new View.OnFocusChangeListener(){	
		@Override
		public void onFocusChange(View v, boolean hasFocus)
		{
			// When the password gains focus, focusedIndex is set to 0 and slot 0 is marked
			// focused.
			if (hasFocus) {
				focusedIndex = 0;
		    	fieldFocused[focusedIndex] = true;

				//reset flag when the confirm field is empty
				if(confirmPasswordField.getText().toString().equals("")) confirmBlurred = false;
		        
		    } else {
		    	// Blur path: the field is either reset when empty or checked by the service when
		    	// it has text.
		    	fieldsChecked = true;
		    	try {
		    		fieldFocused[0] = false;
		    		keyboardFullLayout.setVisibility(View.GONE);
		    		
		    		//check whether there is text in passwordField
				    if(passwordField.getText().toString().trim().equals("")) {
				    	passwordField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
			    		passwordField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
			    		passwordField.setHint((Html.fromHtml("<font color='#777777'>"+passwordField.getHint()+"</font> ")));
				    	
				    	// With no password there is nothing to confirm, so the confirm field is
				    	// cleared, dimmed and disabled.
				    	confirmPasswordField.setEnabled(false);
			    		confirmPasswordField.setAlpha(.4f);

			    		confirmPasswordField.setText("");
			    		confirmPasswordField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
			    		confirmPasswordField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
			    		confirmPasswordField.setHint((Html.fromHtml("<font color='#777777'>"+confirmPasswordField.getHint()+"</font> ")));
			    		
						// Shows all six conditions in neutral grey with plain bullets, as a guide
						// for an empty password.
						conditionText1.setVisibility(View.VISIBLE);
						conditionText2.setVisibility(View.VISIBLE);
						conditionText3.setVisibility(View.VISIBLE);
						conditionText4.setVisibility(View.VISIBLE);
						conditionText5.setVisibility(View.VISIBLE);
						conditionText6.setVisibility(View.VISIBLE);
						conditionIcon1.setVisibility(View.VISIBLE);
						conditionIcon2.setVisibility(View.VISIBLE);
						conditionIcon3.setVisibility(View.VISIBLE);
						conditionIcon4.setVisibility(View.VISIBLE);
						conditionIcon5.setVisibility(View.VISIBLE);
						conditionIcon6.setVisibility(View.VISIBLE);
						conditionText1.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText2.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText3.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText4.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText5.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText6.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionIcon1.setImageResource(R.drawable.condition_bullet);
						conditionIcon2.setImageResource(R.drawable.condition_bullet);
						conditionIcon3.setImageResource(R.drawable.condition_bullet);
						conditionIcon4.setImageResource(R.drawable.condition_bullet);
						conditionIcon5.setImageResource(R.drawable.condition_bullet);
						conditionIcon6.setImageResource(R.drawable.condition_bullet);
						passwordValid[0] = false;
				    	
				    	
				    } else {
				    	
				    	// The check is skipped while confirmBlurred is true. Any edit of the
				    	// password resets that flag through its text watcher, so a changed
				    	// password is always checked on its next blur.
				    	if (!confirmBlurred) {
				    		// validation
				    		checkingPassword = true;

				    		// A new task is created each time because an AsyncTask instance can
				    		// only be executed once.
				    		passwordCheckTask = new PasswordCheckTask();
					    	runningTasks.add(passwordCheckTask);
					    	
					    	passwordCheckTask.execute();
				    	}
				    }
				    
		    	} catch (Exception e) {
		    		e.printStackTrace();
		    	}

		    }
	    	      
	    }
	    });
		
		
	    confirmPasswordField.setOnFocusChangeListener(new View.OnFocusChangeListener(){
		@Override
		public void onFocusChange(View v, boolean hasFocus)
		{
			//ignore focus changes while the password check is running
			if (!checkingPassword) {
				// When confirm gains focus, focusedIndex is set to 1 and slot 1 is marked focused.
				if (hasFocus) {
					focusedIndex = 1;
			    	fieldFocused[focusedIndex] = true;
			    } 
			    else {
			    	// Set before the text checks so that the password field's next blur skips the
			    	// service check.
			    	confirmBlurred = true;
			    	try {
				    	fieldFocused[1] = false;
				    	
				    	// An empty confirmation keeps next disabled but shows no error.
				    	if(confirmPasswordField.getText().toString().equals("")) {
				    		passwordValid[1] = false;
				    		nextLayout.setEnabled(false);
							nextLayout.setAlpha(.4f);
				    	}
				    	else if(confirmPasswordField.getText().toString().equals(passwordField.getText().toString()) == false) {
			 
				    		confirmPasswordField.setTextColor(getResources().getColor(R.color.scb_red_dark));
				    		confirmPasswordField.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				    		confirmPasswordField.setHint((Html.fromHtml("<font color='#c0392b'>"+confirmPasswordField.getHint()+"</font> ")));
				    		
				    		passwordValid[1] = false;
				            validateDialog.setMessage(getResources().getString(R.string.forgotpwdstep5_alert_not_match));
				            validateDialog.showAlertIcon();
				            // The dialog's button dismisses it, clears the password field's focus
				            // and resets confirmBlurred, so the next password blur runs the check
				            // again.
				            validateDialog.setSubmitListener(new View.OnClickListener() {
				    
								public final void onClick(View arg0) {
									try {
										if(validateDialog.isShowing()) validateDialog.dismiss();
									}
									catch (Exception e) {
										e.printStackTrace();
									}
					            	
					            	
					            	passwordField.clearFocus();
					            	confirmBlurred = false;
								}
						
							});
				            
				            // Focus is removed from both fields before the dialog is shown, and
				            // the confirm field is kept enabled in red so the user can correct it.
				            clearAllFocus(passwordFields);
				    		confirmPasswordField.setEnabled(true);
				    		confirmPasswordField.setAlpha(1f);
				    		confirmPasswordField.setTextColor(getResources().getColor(R.color.scb_red_dark));
				    		confirmPasswordField.setHint((Html.fromHtml("<font color='#c0392b'>"+confirmPasswordField.getHint()+"</font>")));
				    		
				    		confirmPasswordField.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				    		
				    		try {
				    			if(!validateDialog.isShowing()) validateDialog.show();
				    			
				    		}
				    		catch (Exception e) {
				    			e.printStackTrace();
				    		}
				    		
				    		// Set again after the dialog is shown, so the flag stays true until
				    		// the dialog's button resets it.
				    		confirmBlurred = true;
				    		nextLayout.setEnabled(false);
							nextLayout.setAlpha(.4f);
				    	}
				    	else {
				    		// An exact match is the only case in this listener that marks slot 1
				    		// valid and enables next.
				    		passwordValid[1] = true;
				    		nextLayout.setEnabled(true);
							nextLayout.setAlpha(1f);
				    	}
				    	
				    	// The in-app keyboard is hidden on every confirm blur, including the empty
				    	// and mismatch cases.
				    	keyboardFullLayout.setVisibility(View.GONE);	
			    	}
			    	catch (Exception e){
			    		e.printStackTrace();
			    	}
			    }
			}
		}});
	    
	    
	    passwordField.addTextChangedListener(new TextWatcher() {

	    	@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Any edit invalidates the earlier check: slot 0 is cleared, next is disabled and
				// confirmBlurred is reset, so the next blur checks the new text.
				passwordValid[0] = false;
				fieldFocused[0] = true;
				nextLayout.setEnabled(false);
				nextLayout.setAlpha(.4f);
				confirmBlurred = false;
				
				//turn field color to normal
				passwordField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
				passwordField.setHint(Html.fromHtml("<font color='#777777'>"+passwordField.getHint()+"</font> "));
				passwordField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
				
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}

			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
	    
	    confirmPasswordField.addTextChangedListener(new TextWatcher() {

	    	@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				//turn field color to normal
				confirmPasswordField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
                confirmPasswordField.setHint(Html.fromHtml("<font color='#777777'>"+confirmPasswordField.getHint()+"</font> "));
                confirmPasswordField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}

			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});   
	    
	    // The dialog is cancelable, so the user can dismiss it while a task is still running.
	    // Every dismiss in the tasks therefore checks isShowing first.
	    loadingDialog = new LoadingDialog(this);
	    getResources().getString(R.string.loading);
	    loadingDialog.setCancelable(true);
	    
	    //confirm field and next button stay disabled until the password is checked
	    confirmPasswordField.setEnabled(false);
	    confirmPasswordField.setAlpha(.4f);
	    nextLayout.setEnabled(false);
	    nextLayout.setAlpha(.4f);
	}
	
	/**
	 * Only tasks whose status is RUNNING are cancelled. Pending or finished tasks are left alone,
	 * and all entries remain in the list.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		// cancel(true) makes onCancelled run instead of onPostExecute. A password check cancelled
		// this way resets checkingPassword in onCancelled.
		for (AsyncTask task : runningTasks) {
			if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
				task.cancel(true);
			}
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// The static fields are cleared only when this instance is the one stored in
		// windowActivity, so destroying an older instance leaves a newer instance's references in
		// place.
		if (windowActivity == this) {
			windowActivity = null;
			passwordField = null;
			keyboardFullLayout = null;
			keyboardPopupLayout = null;
			keyboardView = null;
		}
	}

	@Override
	public void onClick(View v)
	{
		// Handles three ids: a tap on the content area, a click reported for the password field,
		// and the next button.
		switch(v.getId()){

		case R.id.rl_forgotpwd_step4_content:
			String debugString = String.valueOf(fieldFocused[0])
					+"\n"
					+String.valueOf(fieldFocused[1]);
				// Clears focus on the first focused field only, checking the password before
				// confirm. This runs that field's blur listener, which validates it.
				for (int l=0;l<2;l++){
					if (fieldFocused[l]){
						passwordFields.get(l).clearFocus();
						break;
					}
				}

				keyboardFullLayout.setVisibility(View.GONE);
			break;


		case R.id.edt_forgotpwd_step4_password:
			// A click on the password field takes focus away from confirm, which runs the confirm
			// blur check.
			if (confirmPasswordField.isFocused()){
				confirmPasswordField.clearFocus();
				keyboardFullLayout.setVisibility(View.GONE);
			}
			break;
			
		case R.id.rl_forgotpwd_step4_next:
			
			// Reached only while next is enabled. A disabled view does not deliver clicks, and
			// next is enabled only after a matching confirmation or a successful check with
			// matching fields.
			changePasswordTask = new ChangePasswordTask();
			runningTasks.add(changePasswordTask);
			
			// change password
			changePasswordTask.execute();
				break;
		}
	}
	
	
	//keeps the system soft keyboard hidden
	private static void setAdjustPanMode()
	{
		// windowActivity is set in onCreate and cleared in onDestroy, so this helper only works
		// while that instance is alive.
		windowActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}
	

	
	/**
	 * Each field that currently holds focus runs its own blur listener when cleared, so calling
	 * this can start validation.
	 */
	static void clearAllFocus(ArrayList<EditText> arlEditText){
		
		for (int k =0; k<arlEditText.size();k++){
			arlEditText.get(k).clearFocus();
		}
	}
	
	@Override
	public void afterTextChanged(Editable s) {
		
	}	 

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
		// focusedIndex picks the slot. It is 0 until a focus listener changes it, so text changes
		// count against whichever field last gained focus.
		passwordValid[focusedIndex] = false;
		
		fieldFocused[focusedIndex] = true;
		
		String.valueOf(fieldFocused[focusedIndex]);
	}
	
	// touch listeners
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		// Each branch positions the cursor, hides the system keyboard and shows the in-app one. A
		// touch on any other view hides the keyboard and clears focus from both fields.
		if( v == passwordField) {
			
			EditText cf = (EditText) v;
		    Layout layout = cf.getLayout();

		    //place the cursor at the touched character
		    float x = event.getX() + passwordField.getScrollX();
		    int   offset   = layout.getOffsetForHorizontal(0, x);

		    if (offset > 0){
		        if (x > layout.getLineMax(0))
		            {passwordField.setSelection(offset);}     
		        else{
		        passwordField.setSelection(offset - 1);
		    }
		    }
		    setAdjustPanMode();
			keyboardFullLayout.setVisibility(View.VISIBLE);
		    
	        passwordField.requestFocus();
		    
			keyboardView.showKeyboard(passwordField, keyboardPopupLayout, true, this, 20);
			
		}
		else if (v == confirmPasswordField) {
		    Layout layout;
			// Only this branch guards cursor placement with a try, so a failure there is logged
			// and the keyboard is still shown.
			try {
				EditText cf = (EditText) v;
			    layout = cf.getLayout();

			    float x = event.getX() + confirmPasswordField.getScrollX();
			    int   offset   = layout.getOffsetForHorizontal(0, x);

			    if (offset > 0){
			        if (x > layout.getLineMax(0))
			            {confirmPasswordField.setSelection(offset);}     
			        else{
			        	confirmPasswordField.setSelection(offset - 1);
			    }
			    }
			} catch (Exception e) {
				e.printStackTrace();
			}
		    setAdjustPanMode();
			keyboardFullLayout.setVisibility(View.VISIBLE);
		    
		        confirmPasswordField.requestFocus();
		        keyboardView.showKeyboard(confirmPasswordField, keyboardPopupLayout, true, this, 20);
				
		}
		else {
	        // A touch on any view other than the two fields that routes here hides the in-app
	        // keyboard and clears focus from both fields.
	        setAdjustPanMode();
			keyboardFullLayout.setVisibility(View.GONE);
		        passwordField.clearFocus();
		        confirmPasswordField.clearFocus();
		}
		
	    // Returning true consumes every touch, so the field's default touch handling, including
	    // the system keyboard, does not run.
	    return true;
	}
	
	/**
	 * Not used for the fields, which have their own focus listeners set in onCreate. If invoked,
	 * it does nothing.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		
	}
	
	/**
	 * The back key is swallowed, so this class leaves the screen only after a successful
	 * ChangePasswordTask.
	 */
	@Override
	public void onBackPressed() {
		//do nothing	
	}

	
	//background task for checking password eligibility
	public final class PasswordCheckTask extends AsyncTask<Object, Object, Object> {
			
		/**
		 * Runs off the UI thread and returns the service response, or null when the call failed.
		 */
		@Override
		protected Object doInBackground(Object... params) {
	    	PasswordCheckResponse response;
			response = checkPassword();
			return response;
		}

		@Override
		protected void onPostExecute(Object result)
		{
			// A null response skips every field update. Only the dialog is dismissed and
			// checkingPassword is reset, so the user sees no message.
			PasswordCheckResponse response = (PasswordCheckResponse)result;
			if (response != null) {
				// "Success" means the password passed. The conditions are hidden and the confirm
				// field is normally opened for input.
				if (response.status.equals("Success")){
					try {
						keyboardFullLayout.setVisibility(View.GONE);
					}
					catch (Exception e) {
						e.printStackTrace();
					}	
					
					// Equal texts with slot 1 already valid mean the existing confirmation still
					// matches, so next is enabled. Otherwise the confirmation is cleared and must
					// be typed again.
					if(passwordField.getText().toString().equals(confirmPasswordField.getText().toString())){
						if(passwordValid[1]) {
							nextLayout.setEnabled(true);
				        	nextLayout.setAlpha(1f);
						}
						else {
							conditionText1.setVisibility(View.GONE);
							conditionText2.setVisibility(View.GONE);
							conditionText3.setVisibility(View.GONE);
							conditionText4.setVisibility(View.GONE);
							conditionText5.setVisibility(View.GONE);
							conditionText6.setVisibility(View.GONE);
							conditionIcon1.setVisibility(View.GONE);
							conditionIcon2.setVisibility(View.GONE);
							conditionIcon3.setVisibility(View.GONE);
							conditionIcon4.setVisibility(View.GONE);
							conditionIcon5.setVisibility(View.GONE);
							conditionIcon6.setVisibility(View.GONE);
							conditionText1.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionText2.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionText3.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionText4.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionText5.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionText6.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							passwordField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
							passwordField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
							passwordField.setHint(Html.fromHtml("<font color='#777777'>"+passwordField.getHint()+"</font> "));
							
				    		confirmPasswordField.setEnabled(true);
				    		confirmPasswordField.setAlpha(1f);
				    		confirmPasswordField.setFocusable(true);
				    		confirmPasswordField.setFocusableInTouchMode(true);
				    		
				    		confirmPasswordField.setText("");
				    		
				    		nextLayout.setEnabled(false);
							nextLayout.setAlpha(.4f);
						}
					}
					else {
						conditionText1.setVisibility(View.GONE);
						conditionText2.setVisibility(View.GONE);
						conditionText3.setVisibility(View.GONE);
						conditionText4.setVisibility(View.GONE);
						conditionText5.setVisibility(View.GONE);
						conditionText6.setVisibility(View.GONE);
						conditionIcon1.setVisibility(View.GONE);
						conditionIcon2.setVisibility(View.GONE);
						conditionIcon3.setVisibility(View.GONE);
						conditionIcon4.setVisibility(View.GONE);
						conditionIcon5.setVisibility(View.GONE);
						conditionIcon6.setVisibility(View.GONE);
						conditionText1.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText2.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText3.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText4.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText5.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText6.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						passwordField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
						passwordField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
						passwordField.setHint(Html.fromHtml("<font color='#777777'>"+passwordField.getHint()+"</font> "));
						
			    		confirmPasswordField.setEnabled(true);
			    		confirmPasswordField.setAlpha(1f);
			    		confirmPasswordField.setFocusable(true);
			    		confirmPasswordField.setFocusableInTouchMode(true);
			    		
			    		confirmPasswordField.setText("");
			    		nextLayout.setEnabled(false);
						nextLayout.setAlpha(.4f);
					}
				}
				else if (response.status.equals("Error")){
					
					keyboardFullLayout.setVisibility(View.GONE);
					
					//a rule flag of "1" marks a failed password condition
					if (response.ruleA.equals("1") || response.ruleB.equals("1") || response.ruleC.equals("1") || response.ruleD.equals("1") || response.ruleE.equals("1") ) {
						passwordField.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
						passwordField.setTextColor(getResources().getColor(R.color.scb_red_dark));
						conditionText1.setVisibility(View.VISIBLE);
						conditionText2.setVisibility(View.VISIBLE);
						conditionText3.setVisibility(View.VISIBLE);
						conditionText4.setVisibility(View.VISIBLE);
						conditionText5.setVisibility(View.VISIBLE);
						conditionText6.setVisibility(View.VISIBLE);
						conditionIcon1.setVisibility(View.VISIBLE);
						conditionIcon2.setVisibility(View.VISIBLE);
						conditionIcon3.setVisibility(View.VISIBLE);
						conditionIcon4.setVisibility(View.VISIBLE);
						conditionIcon5.setVisibility(View.VISIBLE);
						conditionIcon6.setVisibility(View.VISIBLE);
						conditionText1.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText2.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText3.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText4.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText5.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText6.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						
						conditionIcon1.setImageResource(R.drawable.condition_bullet);
						conditionIcon2.setImageResource(R.drawable.condition_bullet);
						conditionIcon3.setImageResource(R.drawable.condition_bullet);
						conditionIcon4.setImageResource(R.drawable.condition_bullet);
						conditionIcon5.setImageResource(R.drawable.condition_bullet);
						conditionIcon6.setImageResource(R.drawable.condition_bullet);
						
						
						passwordValid[0] = false;
						// A failed check disables the confirm field and next, so no pair can be submitted
						// until a later check passes.
						confirmPasswordField.setEnabled(false);
						confirmPasswordField.setAlpha(.4f);
						nextLayout.setEnabled(false);
						nextLayout.setAlpha(.4f);
						
						// Rule A marks conditions 3 and 4 red. When it passes, both rows are reset
						// to grey and hidden.
						if (response.ruleA.equals("1")){
								conditionText3.setVisibility(View.VISIBLE);
								conditionIcon3.setVisibility(View.VISIBLE);
								
								conditionText3.setTextColor(getResources().getColor(R.color.scb_red_dark));
								conditionIcon3.setImageResource(R.drawable.condition_bullet_red);
								
								conditionText4.setVisibility(View.VISIBLE);
								conditionIcon4.setVisibility(View.VISIBLE);
								
								conditionText4.setTextColor(getResources().getColor(R.color.scb_red_dark));
								conditionIcon4.setImageResource(R.drawable.condition_bullet_red);
						}
						else{
							conditionText3.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionIcon3.setImageResource(R.drawable.condition_bullet);
							conditionText3.setVisibility(View.GONE);
							conditionIcon3.setVisibility(View.GONE);
							
							conditionText4.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionIcon4.setImageResource(R.drawable.condition_bullet);
							conditionText4.setVisibility(View.GONE);
							conditionIcon4.setVisibility(View.GONE);
						}
						
						
						// Rule C marks conditions 5 and 6 red. When it passes, they are reset to
						// grey and hidden.
						if (response.ruleC.equals("1")){
							conditionText5.setVisibility(View.VISIBLE);
							conditionIcon5.setVisibility(View.VISIBLE);
							
							conditionText5.setTextColor(getResources().getColor(R.color.scb_red_dark));
							conditionIcon5.setImageResource(R.drawable.condition_bullet_red);
							
							conditionText6.setVisibility(View.VISIBLE);
							conditionIcon6.setVisibility(View.VISIBLE);
							
							conditionText6.setTextColor(getResources().getColor(R.color.scb_red_dark));
							conditionIcon6.setImageResource(R.drawable.condition_bullet_red);
						}
						else{
							conditionText5.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionIcon5.setImageResource(R.drawable.condition_bullet);
							conditionText5.setVisibility(View.GONE);
							conditionIcon5.setVisibility(View.GONE);
							
							conditionText6.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionIcon6.setImageResource(R.drawable.condition_bullet);
							conditionText6.setVisibility(View.GONE);
							conditionIcon6.setVisibility(View.GONE);
							
						}
						
						
						// Rules B, D and E all map onto condition 2, so any one of them turns that
						// row red.
						if (response.ruleB.equals("1") || response.ruleD.equals("1") || response.ruleE.equals("1")){
							conditionText2.setVisibility(View.VISIBLE);
							conditionIcon2.setVisibility(View.VISIBLE);
							
							conditionText2.setTextColor(getResources().getColor(R.color.scb_red_dark));
							conditionIcon2.setImageResource(R.drawable.condition_bullet_red);
						}
						else{
							conditionText2.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionIcon2.setImageResource(R.drawable.condition_bullet);
							conditionText2.setVisibility(View.GONE);
							conditionIcon2.setVisibility(View.GONE);
						}
						
						// Condition 1 is decided from the local length, not from a rule flag: 8 to
						// 20 characters pass. For example, 7 or 21 characters show it in red.
						if (passwordField.getText().length()>7 &&	passwordField.getText().length()<21){
							conditionText1.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
							conditionIcon1.setImageResource(R.drawable.condition_bullet);
							conditionText1.setVisibility(View.GONE);
							conditionIcon1.setVisibility(View.GONE);
						}
						else{
							conditionText1.setVisibility(View.VISIBLE);
							conditionIcon1.setVisibility(View.VISIBLE);
							
							conditionText1.setTextColor(getResources().getColor(R.color.scb_red_dark));
							conditionIcon1.setImageResource(R.drawable.condition_bullet_red);
						}
						
					}
					else{
						conditionText1.setVisibility(View.GONE);
						conditionText2.setVisibility(View.GONE);
						conditionText3.setVisibility(View.GONE);
						conditionText4.setVisibility(View.GONE);
						conditionText5.setVisibility(View.GONE);
						conditionText6.setVisibility(View.GONE);
						conditionIcon1.setVisibility(View.GONE);
						conditionIcon2.setVisibility(View.GONE);
						conditionIcon3.setVisibility(View.GONE);
						conditionIcon4.setVisibility(View.GONE);
						conditionIcon5.setVisibility(View.GONE);
						conditionIcon6.setVisibility(View.GONE);
						conditionText1.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText2.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText3.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText4.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText5.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						conditionText6.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
						passwordField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
						passwordField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
						confirmPasswordField.setFocusable(true);
						confirmPasswordField.setFocusableInTouchMode(true);
					}
					
					// Focus is cleared after the error colours are set, so the fields' blur
					// listeners run with checkingPassword still true and the confirm listener does
					// nothing.
					fieldsChecked = true;
					clearAllFocus(passwordFields);
					keyboardFullLayout.setVisibility(View.GONE);
				}
				else {
					// Any status other than "Success" or "Error" hands the message and status to
					// the error message screen.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
				// This runs after every non-null response, whatever its status. For example, a
				// 5-character password answered with "Success" still ends with the confirm field
				// cleared and disabled, only condition 1 shown in red, and next disabled.
				if (passwordField.getText().length()<8) {
					passwordField.setTextColor(getResources().getColor(R.color.scb_red_dark));
					passwordField.setHint(Html.fromHtml("<font color='#c0392b'>"+passwordField.getHint()+"</font> "));
					
					passwordField.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
					
					confirmPasswordField.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
					confirmPasswordField.setHint(Html.fromHtml("<font color='#777777'>"+confirmPasswordField.getHint()+"</font> "));
					confirmPasswordField.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
					
		    		confirmPasswordField.setEnabled(false);
		    		confirmPasswordField.setAlpha(.4f);
				
		    		confirmPasswordField.setText("");
					conditionText1.setVisibility(View.GONE);
					conditionText2.setVisibility(View.GONE);
					conditionText3.setVisibility(View.GONE);
					conditionText4.setVisibility(View.GONE);
					conditionText5.setVisibility(View.GONE);
					conditionText6.setVisibility(View.GONE);
					conditionIcon1.setVisibility(View.GONE);
					conditionIcon2.setVisibility(View.GONE);
					conditionIcon3.setVisibility(View.GONE);
					conditionIcon4.setVisibility(View.GONE);
					conditionIcon5.setVisibility(View.GONE);
					conditionIcon6.setVisibility(View.GONE);
					conditionText1.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
					conditionText2.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
					conditionText3.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
					conditionText4.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
					conditionText5.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
					conditionText6.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
					
					conditionText1.setVisibility(View.VISIBLE);
					conditionIcon1.setVisibility(View.VISIBLE);
					conditionText1.setTextColor(getResources().getColor(R.color.scb_red_dark));
					conditionIcon1.setImageResource(R.drawable.condition_bullet_red);
					clearAllFocus(passwordFields);
					getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
					keyboardFullLayout.setVisibility(View.GONE);
					
					nextLayout.setEnabled(false);
					nextLayout.setAlpha(.4f);
					
					passwordValid[0] = false;
				}
				// Confirm focus is cleared while checkingPassword is still true, so its focus
				// listener does nothing here.
				confirmPasswordField.clearFocus();
			}
			
			// The outer isShowing test avoids the try when the dialog was already dismissed or
			// cancelled by the user.
			if (loadingDialog.isShowing()) {
				try {
					if(loadingDialog.isShowing()) loadingDialog.dismiss();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Reset last, after all view changes, so the confirm field's focus listener resumes
			// only once the result has been applied.
			checkingPassword = false;
			keyboardFullLayout.setVisibility(View.GONE);
			
		}
		

		/**
		 * Each task instance keeps its own copy of the password, taken on the UI thread before the
		 * background call.
		 */
		private String passwordText;

		/**
		 * Runs on the UI thread before doInBackground, so reading the field here keeps view access
		 * off the worker thread.
		 */
		@Override
        protected void onPreExecute() {
			passwordText = passwordField.getText().toString();
			try {
	            if (!loadingDialog.isShowing()) {
	                loadingDialog.show();
	            }
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
		
	    /**
	     * Sends the password text read when the task started, with the session id. It returns null
	     * when parsing or I/O fails; those exceptions are only logged.
	     */
	    private PasswordCheckResponse checkPassword(){
		 	
			// Each call builds its own DataService and reads the current session id at the time of
			// the call.
			PasswordCheckResponse result = null;
			
			DataService service = new DataService();
			String sessionID = AppUtils.getSessionId();
			try {
				result = service.verifyPassword(AppUtils.endpoint, AppUtils.clientId, sessionID, passwordText);
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			return result;
    	
	    }

		/**
		 * Runs instead of onPostExecute after a cancel, so only the loading dialog is dismissed
		 * and the checking flag is reset; the field states are left as they were.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
			checkingPassword = false;
			if (loadingDialog.isShowing()) {
				try {
					if(loadingDialog.isShowing()) loadingDialog.dismiss();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
	}
	
	
	//background task for changing the password
	public final class ChangePasswordTask extends AsyncTask<Object, Object, Object> {
			
		/**
		 * Runs off the UI thread and returns the service response, or null when the call failed.
		 */
		@Override
		protected Object doInBackground(Object... params) {
	    	ChangePasswordResponse response;
			response = submitPassword();
			return response;
		}

		@Override
		protected void onPostExecute(Object result)
		{
			// A null response only dismisses the loading dialog. The screen stays as it was, with
			// no message.
			ChangePasswordResponse response = (ChangePasswordResponse)result;
			if (response != null) {
				// On "Success", the main menu is started before this activity finishes, which is
				// the only way this class leaves the screen.
				if (response.status.equals("Success")){

					Intent intent = new Intent(ForceChangePasswordTestActivity.this, MainMenuActivity.class);
					startActivity(intent);
					
					ForceChangePasswordTestActivity.this.finish();
				}
				else {
					// Any other status, including "Error", is passed to the error message screen
					// with the server's message.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}

			
			// This dismiss also runs after finish() on success, because the dialog belongs to this
			// activity.
			if (loadingDialog.isShowing()) {
				try {
					if(loadingDialog.isShowing()) loadingDialog.dismiss();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
			
		}
		

		/**
		 * Both texts are captured per task in onPreExecute, so edits made while the request is
		 * running do not change what is sent.
		 */
		private String passwordText;
		private String confirmText;

		@Override
        protected void onPreExecute() {
			// Read on the UI thread before the background call, and sent unchanged as the new
			// password and its confirmation.
			passwordText = passwordField.getText().toString();
			confirmText = confirmPasswordField.getText().toString();
			try {
	            if (!loadingDialog.isShowing()) {
	                loadingDialog.show();
	            }
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
		
	    /**
	     * Returns null when parsing or I/O fails. Those exceptions are only logged, and
	     * onPostExecute then shows nothing.
	     */
	    private ChangePasswordResponse submitPassword(){
		 	
			ChangePasswordResponse result = null;
			
			DataService service = new DataService();
			String sessionID = AppUtils.getSessionId();
			try {
				result = service.changePassword(AppUtils.endpoint, AppUtils.clientId, sessionID, passwordText, confirmText);
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			return result;
    	
	    }

		/**
		 * After a cancel, onPostExecute does not run, so no screen change happens and only the
		 * loading dialog is dismissed.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if(loadingDialog.isShowing()) loadingDialog.dismiss();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
	}

}
