/*
 * Runs a screen where the user must set a new password, using two fields (new password and
 * confirmation), an in-app keyboard, a server rules check and a final submit. Touching a field
 * shows the custom keyboard. Losing focus or tapping the content area calls validateFields, which
 * starts PasswordRulesTask for an unchecked new password and compares the confirmation. That
 * task's result redraws six condition rows, sets passwordValid[0], enables the confirmation field
 * and decides whether Next is enabled. Next starts SubmitPasswordTask, which opens the main menu
 * on "Success". onPause cancels any task still running.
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
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.PasswordCheckResponse;
import com.zalraria.scb.datamodels.models.PasswordChangeResponse;
import com.zalraria.scb.datamodels.models.PasswordRulesResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.SessionUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.keyboard.FullKeyboardView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParserException;

/**
 * The activity is the click listener for both fields, the content area and the Next layout, and
 * the touch listener for both fields. Each field's focus changes and text edits are handled by
 * anonymous listeners set up in onCreate.
 */
public class ForceChangePasswordActivity extends PreLoginBaseActivity implements OnClickListener, OnFocusChangeListener, OnTouchListener, TextWatcher {

    /**
     * The keyboard views and the activity reference are static, so they belong to the class rather
     * than to one instance; onCreate reassigns all of them each time it runs.
     */
    public static FullKeyboardView keyboard;
    public static RelativeLayout keyboardPopup;
    static RelativeLayout keyboardFullLayout;
    /**
     * Set to this in onCreate. The static setAdjustResize reads it, so that method must not run
     * before onCreate has assigned it.
     */
    private static Activity activity;

    EditText newPassword, confirmPassword;
    private ImageView passwordCondition1Icon, passwordCondition2Icon, passwordCondition3Icon, passwordCondition4Icon, passwordCondition5Icon, passwordCondition6Icon;
    private RelativeLayout contentLayout, nextLayout;
    private TextView title, passwordCondition1Text, passwordCondition2Text, passwordCondition3Text, passwordCondition4Text, passwordCondition5Text, passwordCondition6Text;
    private PasswordRulesTask passwordRulesTask;
    private CheckPasswordTask checkPasswordTask;
    private SubmitPasswordTask submitPasswordTask;
    private LoadingDialog loadingDialog;
    private int errorState = 0;
    private boolean spareFlagOne = false, spareFlagTwo = false, spareFlagThree = false;
    private ValidateDialogView validateDialog;
    /**
     * Turned on when the new password field loses focus and after a rules "Error" response.
     * onClick for the confirmation field only runs its empty check and rules check while this is
     * true.
     */
    boolean validationPending = false;
    private boolean spareFlagFour = false;
    /**
     * 0 while the new password field has focus, 1 while the confirmation field has focus; it
     * selects which passwordValid slot onTextChanged clears.
     */
    int focusedIndex;
    ArrayList<EditText> editTexts;
    /**
     * Slot 0 is true once the server rules check succeeded and the new password is 8 to 20
     * characters long. Slot 1 is true once validateFields found the confirmation equal to it.
     * Editing the new password clears slot 0, so the next validation asks the server again.
     */
    Boolean[] passwordValid = {false, false};
    /**
     * Each task is appended here when it is started, so the list only grows. onPause walks it and
     * cancels whatever is still RUNNING.
     */
    private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();
    /**
     * Set to true whenever a fill or mismatch dialog is shown, or when the rules check clears a
     * non-matching confirmation.
     */
    Boolean hasError = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_forgotpass_step4);

        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        title = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
        // The title is wrapped in a font tag and rendered through Html.fromHtml so it shows in
        // black on the light action bar.
        title.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.forcechange_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(title);

        // All three task fields are still null here. onPause's null check skips these entries; the
        // real tasks are appended as they are started.
        runningTasks.add(passwordRulesTask);
        runningTasks.add(checkPasswordTask);
        runningTasks.add(submitPasswordTask);

        passwordCondition1Text = (TextView) this.findViewById(R.id.tv_forgotpwd_step4_password_condition1);
        passwordCondition2Text = (TextView) this.findViewById(R.id.tv_forgotpwd_step4_password_condition2);
        passwordCondition3Text = (TextView) this.findViewById(R.id.tv_forgotpwd_step4_password_condition3);
        passwordCondition4Text = (TextView) this.findViewById(R.id.tv_forgotpwd_step4_password_condition4);
        passwordCondition5Text = (TextView) this.findViewById(R.id.tv_forgotpwd_step4_password_condition5);
        passwordCondition6Text = (TextView) this.findViewById(R.id.tv_forgotpwd_step4_password_condition6);
        newPassword = (EditText) this.findViewById(R.id.edt_forgotpwd_step4_password);
        confirmPassword = (EditText) this.findViewById(R.id.edt_forgotpwd_step4_password_confirm);
        passwordCondition1Icon = (ImageView) this.findViewById(R.id.imv_forgotpwd_step4_password_condition1);
        passwordCondition2Icon = (ImageView) this.findViewById(R.id.imv_forgotpwd_step4_password_condition2);
        passwordCondition3Icon = (ImageView) this.findViewById(R.id.imv_forgotpwd_step4_password_condition3);
        passwordCondition4Icon = (ImageView) this.findViewById(R.id.imv_forgotpwd_step4_password_condition4);
        passwordCondition5Icon = (ImageView) this.findViewById(R.id.imv_forgotpwd_step4_password_condition5);
        passwordCondition6Icon = (ImageView) this.findViewById(R.id.imv_forgotpwd_step4_password_condition6);
        contentLayout = (RelativeLayout) this.findViewById(R.id.rl_forgotpwd_step4_content);
        nextLayout = (RelativeLayout) this.findViewById(R.id.rl_forgotpwd_step4_next);
        keyboardPopup = (RelativeLayout) findViewById(R.id.rl_forgot_keyboard_popup);
        keyboard = (FullKeyboardView) findViewById(R.id.fullKeyboardView);
        keyboardFullLayout = (RelativeLayout) this.findViewById(R.id.rl_forgot_keyboard_full);

        activity = this;
        validateDialog = new ValidateDialogView(activity);
        LoginActivity.setBoldFont(contentLayout, getResources());

        passwordCondition1Text.setText(getResources().getString(R.string.regstep5_part2_password_con1));
        passwordCondition2Text.setText(getResources().getString(R.string.regstep5_part2_password_con2));
        passwordCondition3Text.setText(getResources().getString(R.string.regstep5_part2_password_con3));
        // Condition 4 is built from three string parts with the middle part underlined, so it
        // needs Html.fromHtml instead of a plain setText.
        passwordCondition4Text.setText(Html.fromHtml(getResources().getString(R.string.regstep5_part2_password_con4_part1) + " <u>"
                + getResources().getString(R.string.regstep5_part2_password_con4_part2) + "</u>  " + getResources().getString(R.string.regstep5_part2_password_con4_part3)));
        passwordCondition5Text.setText(getResources().getString(R.string.regstep5_part2_password_con5));
        passwordCondition6Text.setText(getResources().getString(R.string.regstep5_part2_password_con6));

        // The order matters: validateFields treats index 0 as the new password and index 1 as the
        // confirmation, and an empty index 0 disables every later entry.
        editTexts = new ArrayList<EditText>();
        editTexts.add(newPassword);
        editTexts.add(confirmPassword);

        //Modify the style of the editTexts
        MainMenuActivity.styleEditTexts(editTexts, this);

        // Returns false on every path, so no editor action is consumed and the field's default
        // handling still applies.
        newPassword.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            public boolean onEditorAction(TextView obj, int arg1, KeyEvent event) {
                if (event != null) {
                    event.getKeyCode();

                    return false;
                }
                return false;
            }
        });

        // Both fields are bound to the same custom keyboard here. onTouch binds the touched field
        // again before each use.
        keyboard.showKeyboard(newPassword, keyboardPopup, true, activity, 20);
        keyboard.showKeyboard(confirmPassword, keyboardPopup, true, activity, 20);

        newPassword.setOnTouchListener(this);
        confirmPassword.setOnTouchListener(this);
        confirmPassword.setOnClickListener(this);

        // With no focus on the Next layout, tapping it fires onClick without pulling focus away
        // from a field, so no focus listener runs validateFields on that tap.
        nextLayout.setFocusable(false);
        nextLayout.setFocusableInTouchMode(false);

        newPassword.setOnClickListener(this);
        contentLayout.setOnClickListener(this);
        nextLayout.setOnClickListener(this);

        // Losing focus here is the main trigger for validation. It marks validation as pending,
        // hides the keyboard layout and checks both fields, which may start the server rules
        // check.
        newPassword.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    focusedIndex = 0;

                    hasError.booleanValue();

                } else {
                    validationPending = true;
                    // Hiding the keyboard layout is wrapped so that an exception there cannot stop
                    // validateFields from running.
                    try {
                        keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    validateFields(editTexts);
                }

            }
        });

        // Unlike the new password listener, this one does not set validationPending; it only
        // records the index, hides the keyboard and validates.
        confirmPassword.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    focusedIndex = 1;

                } else {
                    try {
                        keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    validateFields(editTexts);

                }

            }
        });

        // Any edit to the new password clears passwordValid[0], so the next validation runs the
        // server rules check again. It also returns the field to neutral grey styling after an
        // earlier red error.
        newPassword.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                passwordValid[0] = false;

                newPassword.setTextColor(getResources().getColor(R.color.scb_gray_dark1));

                newPassword.setHint(Html.fromHtml("<font color='#777777'>" + newPassword.getHint() + "</font> "));

                newPassword.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Edits to the confirmation only restyle it as neutral. Its match state in
        // passwordValid[1] is recomputed on the next validateFields pass.
        confirmPassword.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                confirmPassword.setTextColor(getResources().getColor(R.color.scb_gray_dark1));

                confirmPassword.setHint(Html.fromHtml("<font color='#777777'>" + confirmPassword.getHint() + "</font> "));

                confirmPassword.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        loadingDialog = new LoadingDialog(this);
        getResources().getString(R.string.loading);
        // Cancelable, so Back can dismiss the dialog without cancelling the task. The isShowing
        // checks before each dismiss in the tasks cover that case.
        loadingDialog.setCancelable(true);

        // Initial state: the confirmation is disabled and dimmed until the rules check accepts a
        // new password of valid length, and Next stays disabled and dimmed until the confirmation
        // matches as well.
        confirmPassword.setEnabled(false);
        confirmPassword.setAlpha(0.4f);
        nextLayout.setEnabled(false);
        nextLayout.setAlpha(0.4f);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The raw Iterator returns Object, hence the cast to AsyncTask. Null placeholders from
        // onCreate are skipped by the null check.
        Iterator itr = runningTasks.iterator();

        while (itr.hasNext()) {
            AsyncTask task = (AsyncTask) itr.next();
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                // cancel(true) may interrupt the background thread. A cancelled task then gets
                // onCancelled instead of onPostExecute, and each task's onCancelled dismisses the
                // loading dialog.
                task.cancel(true);
            }
        }
    }


    /**
     * Shows all of the condition views in the neutral "grey" state
     */
    private void resetConditionViews() {
        // Used when the new password is emptied and at the start of a rules "Error" response, so
        // that every row starts visible with a grey bullet before the failing ones are turned red
        // or hidden.
        passwordCondition1Text.setVisibility(View.VISIBLE);
        passwordCondition2Text.setVisibility(View.VISIBLE);
        passwordCondition3Text.setVisibility(View.VISIBLE);
        passwordCondition4Text.setVisibility(View.VISIBLE);
        passwordCondition5Text.setVisibility(View.VISIBLE);
        passwordCondition6Text.setVisibility(View.VISIBLE);
        passwordCondition1Icon.setVisibility(View.VISIBLE);
        passwordCondition2Icon.setVisibility(View.VISIBLE);
        passwordCondition3Icon.setVisibility(View.VISIBLE);
        passwordCondition4Icon.setVisibility(View.VISIBLE);
        passwordCondition5Icon.setVisibility(View.VISIBLE);
        passwordCondition6Icon.setVisibility(View.VISIBLE);
        passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
        passwordCondition2Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
        passwordCondition3Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
        passwordCondition4Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
        passwordCondition5Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
        passwordCondition6Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
        passwordCondition1Icon.setImageResource(R.drawable.condition_bullet);
        passwordCondition2Icon.setImageResource(R.drawable.condition_bullet);
        passwordCondition3Icon.setImageResource(R.drawable.condition_bullet);
        passwordCondition4Icon.setImageResource(R.drawable.condition_bullet);
        passwordCondition5Icon.setImageResource(R.drawable.condition_bullet);
        passwordCondition6Icon.setImageResource(R.drawable.condition_bullet);

    }

    @Override
    public void onClick(View v) {
        // Views are told apart by resource id. These are the ids of the Next layout, the two
        // fields and the content layout registered in onCreate.
        switch (v.getId()) {
            case R.id.rl_forgotpwd_step4_next:
                // A fresh task is built on each tap because an AsyncTask can be executed only
                // once. It is added to runningTasks so onPause can cancel it.
                submitPasswordTask = new SubmitPasswordTask();
                runningTasks.add(submitPasswordTask);
                submitPasswordTask.execute();
                break;
            case R.id.edt_forgotpwd_step4_password:

                // Taking focus from the confirmation fires its focus listener, which hides the
                // keyboard and validates both fields before the user edits the new password.
                if (confirmPassword.isFocused()) {
                    confirmPassword.clearFocus();
                    keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                }
                break;

            case R.id.rl_forgotpwd_step4_content:
                // Tapping the background validates both fields and hides the custom keyboard, the
                // same as a field losing focus.
                validateFields(editTexts);
                keyboardFullLayout.setVisibility(RelativeLayout.GONE);

                break;

            case R.id.edt_forgotpwd_step4_password_confirm:
                if (newPassword.isFocused()) {
                    newPassword.clearFocus();
                    keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                }

                // Only after the new password field has lost focus once, or after a rules "Error"
                // response, does a tap on the confirmation check that the new password was filled
                // in.
                if (validationPending) {
                    boolean hasEmptyFields;
                    // An empty new password is shown in red, with its hint rebuilt from the string
                    // resource rather than from getHint, and a dialog asks the user to fill it in.
                    if (newPassword.getText().length() == 0) {
                        hasEmptyFields = true;
                        newPassword.setTextColor(getResources().getColor(R.color.scb_red_dark));
                        newPassword.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);

                        newPassword.setHint(Html.fromHtml("<font color='#c0392b'>" + getResources().getString(R.string.forgotpwdstep4_new_password) + "</font> "));
                    } else {
                        hasEmptyFields = false;
                        newPassword.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
                        newPassword.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                        newPassword.setHint(Html.fromHtml("<font color='#777777'>" + getResources().getString(R.string.forgotpwdstep4_new_password) + "</font> "));
                    }

                    if (hasEmptyFields) {
                        clearFocus2(editTexts);
                        validateDialog.setMessage(getResources().getString(R.string.forgotpwdstep4_fill_password));
                        // The dialog's submit button only dismisses it; the exception guard keeps
                        // a failed dismiss from crashing the click.
                        validateDialog.setSubmitListener(new OnClickListener() {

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
                        });

                        try {
                            // The isShowing check keeps a second show call from stacking the same
                            // dialog when it is already up.
                            if (!validateDialog.isShowing()) {
                                validateDialog.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        hasError = true;
                    } else {
                        // A non-empty new password that has not yet passed the rules check gets a
                        // fresh server check. One that already passed is not sent again.
                        if (!passwordValid[0]) {
                            passwordRulesTask = new PasswordRulesTask();
                            runningTasks.add(passwordRulesTask);
                            passwordRulesTask.execute();
                        }
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * Walks the fields in list order. A field counts as empty if its trimmed text is empty, so a
     * whitespace-only entry is treated as blank. An empty new password resets it, clears and
     * disables every later field and greys the condition rows. A non-empty new password starts a
     * rules check unless slot 0 is already valid. A non-empty confirmation is compared with the
     * untrimmed new password, which sets slot 1 and the Next button.
     */
    protected final void validateFields(ArrayList<EditText> allFields) {
        for (int count = 0; count < allFields.size(); count++) {
            if (allFields.get(count).getText().toString().trim().equals("")) {
                switch (count) {
                    //If the 0th edittext is empty, invalidate all the rest too.
                    case 0:
                        allFields.get(count).setTextColor(getResources().getColor(R.color.scb_gray_dark1));
                        allFields.get(count).setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                        allFields.get(count).setHint(Html.fromHtml("<font color='#777777'>" + allFields.get(count).getHint() + "</font> "));

                        // Starts after the empty field, so with the two-field list only the
                        // confirmation is disabled, dimmed and cleared. Clearing its text also
                        // fires the confirmation's watcher, which applies the same neutral
                        // styling.
                        for (int i = count + 1; i < allFields.size(); i++) {
                            allFields.get(i).setEnabled(false);
                            allFields.get(i).setAlpha(.4f);
                            allFields.get(i).setText("");
                            allFields.get(i).setTextColor(getResources().getColor(R.color.scb_gray_dark1));
                            allFields.get(i).setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                            allFields.get(i).setHint(Html.fromHtml("<font color='#777777'>" + allFields.get(i).getHint() + "</font> "));
                        }
                        clearFocus2(editTexts);
                        resetConditionViews();
                        break;
                    case 1:
                        clearFocus2(editTexts);
                        break;
                    default:
                        break;
                }

                // Runs for every empty field after its case, including index 0, where the case
                // body has already cleared focus.
                clearFocus2(editTexts);

            } else if (!allFields.get(count).getText().toString().trim().equals("")) {

                // PasswordRulesTask runs asynchronously. Case 1 in this same loop compares the two
                // fields before that check's result is available.
                switch (count) {
                    case 0:
                        if (!passwordValid[0]) {
                            passwordRulesTask = new PasswordRulesTask();
                            runningTasks.add(passwordRulesTask);
                            passwordRulesTask.execute();
                        }
                        break;
                    case 1:

                        // Compared exactly, without trim. For example, "abc12345" against
                        // "abc12345 " is a mismatch, even though both passed the trimmed empty
                        // check above.
                        if (!confirmPassword.getText().toString().equals(newPassword.getText().toString())) {
                            // highlight the confirmation field in red
                            markFieldError(confirmPassword);
                            clearFocus2(editTexts);
                            validateDialog.setMessage(getResources().getString(R.string.forgotpwdstep5_alert_not_match));
                            validateDialog.setSubmitListener(new OnClickListener() {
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
                            });
                            try {

                                if (!validateDialog.isShowing()) {
                                    try {
                                        if (!validateDialog.isShowing()) {
                                            validateDialog.show();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            hasError = true;

                            // A mismatch always disables Next and clears slot 1, whatever the
                            // rules result in slot 0.
                            nextLayout.setEnabled(false);
                            nextLayout.setAlpha(.4f);
                            passwordValid[1] = false;
                        } else {
                            clearFieldError(confirmPassword);
                            nextLayout.setEnabled(passwordValid[0]);
                            // A matching confirmation enables Next once the new password has
                            // passed the rules check, and marks index 1 valid.
                            nextLayout.setAlpha(passwordValid[0] ? 1f : .4f);
                            passwordValid[1] = true;
                        }
                        break;
                }

            }
        }
    }

    // Keeps the system soft keyboard hidden; the custom keyboard is used instead
    private static void setAdjustResize() {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Also re-enables and undims the field, so a field shown in error can still be edited. It
     * clears focus on both fields first. It is used for a non-matching confirmation and for a
     * too-short new password.
     */
    private void markFieldError(EditText masked) {
        clearFocus2(editTexts);
        masked.setEnabled(true);
        masked.setAlpha(1f);
        masked.setTextColor(getResources().getColor(R.color.scb_red_dark));

        masked.setHint(Html.fromHtml("<font color='#c0392b'>" + masked.getHint() + "</font>"));

        masked.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
    }

    /**
     * Restores only the neutral text colour, background and hint. Enabled state and alpha stay as
     * they were, and callers set them separately when needed.
     */
    private void clearFieldError(EditText masked) {

        masked.setTextColor(getResources().getColor(R.color.scb_gray_dark1));

        masked.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

        masked.setHint(Html.fromHtml("<font color='#777777'>" + masked.getHint() + "</font> "));
    }

    /**
     * Clearing focus on the field that holds it fires that field's focus listener, which calls
     * validateFields. Calls made from inside validateFields can therefore enter it again.
     */
    private static void clearFocus2(ArrayList<EditText> etList) {
        for (int i = 0; i < etList.size(); i++) {
            etList.get(i).clearFocus();
        }
    }

    @Override
    public void afterTextChanged(Editable text) {

    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before,
                              int count) {
        // focusedIndex is only ever set to 0 or 1 by the focus listeners, matching the two slots
        // of passwordValid.
        passwordValid[focusedIndex] = false;

    }


    /**
     * For either field, this places the cursor from the touch position, hides the system keyboard,
     * shows the custom keyboard layout, focuses the field and binds the keyboard to it. It returns
     * true, so the default EditText touch handling never runs.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == newPassword) {
            Layout layout = ((EditText) v).getLayout();
            // The scroll offset is added so that the touch x is measured in text coordinates when
            // the field's text has scrolled sideways.
            float x = event.getX() + newPassword.getScrollX();
            int offset = layout.getOffsetForHorizontal(0, x);
            if (offset > 0)
                if (x > layout.getLineMax(0))
                    newPassword.setSelection(offset);     // touch was at end of text
                else
                    newPassword.setSelection(offset - 1);

            setAdjustResize();

            keyboardFullLayout.setVisibility(RelativeLayout.VISIBLE);
            newPassword.requestFocus();
            keyboard.showKeyboard(newPassword, keyboardPopup, true, activity, 20);
        } else if (v == confirmPassword) {
            Layout layout = ((EditText) v).getLayout();
            float x = event.getX() + confirmPassword.getScrollX();
            int offset = layout.getOffsetForHorizontal(0, x);
            if (offset > 0)
                if (x > layout.getLineMax(0))
                    confirmPassword.setSelection(offset);     // touch was at end of text
                else
                    confirmPassword.setSelection(offset - 1);

            setAdjustResize();
            keyboardFullLayout.setVisibility(RelativeLayout.VISIBLE);
            confirmPassword.requestFocus();
            keyboard.showKeyboard(confirmPassword, keyboardPopup, true, activity, 20);
        } else {

            // For any other view this hides the custom keyboard and takes focus from both fields,
            // which fires their focus listeners and so validation.
            setAdjustResize();
            keyboardFullLayout.setVisibility(RelativeLayout.GONE);
            newPassword.clearFocus();
            confirmPassword.clearFocus();
        }
        // Because the touch is consumed, performClick is called on ACTION_UP so the field's
        // onClick handling in this activity still runs.
        if ((v == newPassword || v == confirmPassword) && event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
        }
        return true;
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }

    /**
     * Asks the server whether the new password meets its rules. onPreExecute records the text and
     * shows the loading dialog on the UI thread, doInBackground makes the call, and onPostExecute
     * reads the status on the UI thread to redraw the condition rows, passwordValid[0], the
     * confirmation field and Next.
     */
    public final class PasswordRulesTask extends AsyncTask {

        private String passwordText;

        @Override
        protected void onPreExecute() {
            passwordText = newPassword.getText().toString();
            loadingDialog.show();

        }

        @Override
        protected Object doInBackground(Object... params) {

            // Null when the service call threw a parse or IO exception, which
            // validatePasswordRules catches.
            PasswordRulesResponse result = validatePasswordRules();

            return result;
        }

        @Override
        protected void onPostExecute(Object param) {

            PasswordRulesResponse result = (PasswordRulesResponse) param;
            // A null response changes nothing on screen except dismissing the loading dialog and
            // hiding the keyboard at the end of this method.
            if (result != null) {
                // "Success" means the server accepted the rules. A local length check of 8 to 20
                // characters then decides the outcome, together with whether a confirmation is
                // already present.
                if (result.status.equals("Success")) {
                    try {
                        keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Valid length with a confirmation already typed: all rows are hidden and slot
                    // 0 becomes true. For example, "Passw0rd12" (10 chars) with an identical
                    // confirmation enables Next; with "Passw0rd1" as the confirmation, the
                    // confirmation is cleared instead.
                    if (newPassword.getText().length() >= 8
                            && newPassword.getText().length() <= 20 && !confirmPassword.getText().toString().isEmpty()) {
                        passwordCondition1Text.setVisibility(View.GONE);

                        passwordCondition2Text.setVisibility(View.GONE);

                        passwordCondition3Text.setVisibility(View.GONE);

                        passwordCondition4Text.setVisibility(View.GONE);

                        passwordCondition5Text.setVisibility(View.GONE);

                        passwordCondition6Text.setVisibility(View.GONE);
                        passwordCondition1Icon.setVisibility(View.GONE);
                        passwordCondition2Icon.setVisibility(View.GONE);
                        passwordCondition3Icon.setVisibility(View.GONE);
                        passwordCondition4Icon.setVisibility(View.GONE);
                        passwordCondition5Icon.setVisibility(View.GONE);
                        passwordCondition6Icon.setVisibility(View.GONE);
                        passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition2Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition3Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition4Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition5Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition6Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordValid[0] = true;

                        if (confirmPassword.getText().toString().equals(newPassword.getText().toString())) {
                            clearFieldError(newPassword);
                            clearFieldError(confirmPassword);
                            clearFocus2(editTexts);
                            nextLayout.setEnabled(true);
                            nextLayout.setAlpha(1f);
                        } else {
                            clearFieldError(newPassword);
                            clearFieldError(confirmPassword);
                            clearFocus2(editTexts);

                            keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                            // Clearing the confirmation forces the user to type it again. It also
                            // fires the confirmation's watcher, which keeps it in neutral styling.
                            confirmPassword.setText("");
                            hasError = true;

                            nextLayout.setEnabled(false);
                            nextLayout.setAlpha(.4f);
                        }
                    } else {
                        // Valid length with no confirmation yet: this is the step that unlocks the
                        // confirmation field and makes it focusable. Next stays disabled until the
                        // confirmation matches.
                        if (newPassword.getText().length() >= 8
                                && newPassword.getText().length() <= 20) {
                            passwordCondition1Text.setVisibility(View.GONE);

                            passwordCondition2Text.setVisibility(View.GONE);

                            passwordCondition3Text.setVisibility(View.GONE);

                            passwordCondition4Text.setVisibility(View.GONE);

                            passwordCondition5Text.setVisibility(View.GONE);

                            passwordCondition6Text.setVisibility(View.GONE);
                            passwordCondition1Icon.setVisibility(View.GONE);
                            passwordCondition2Icon.setVisibility(View.GONE);
                            passwordCondition3Icon.setVisibility(View.GONE);
                            passwordCondition4Icon.setVisibility(View.GONE);
                            passwordCondition5Icon.setVisibility(View.GONE);
                            passwordCondition6Icon.setVisibility(View.GONE);
                            passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition2Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition3Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition4Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition5Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition6Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordValid[0] = true;

                            clearFieldError(newPassword);
                            clearFieldError(confirmPassword);
                            clearFocus2(editTexts);
                            keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                            confirmPassword.setEnabled(true);
                            confirmPassword.setAlpha(1f);
                            confirmPassword.setFocusable(true);
                            confirmPassword.setFocusableInTouchMode(true);
                            nextLayout.setEnabled(false);
                            nextLayout.setAlpha(.4f);
                        } else if (newPassword.getText().length() < 8
                                && !confirmPassword.getText().toString().isEmpty()) {
                            // failed rule 1

                            passwordCondition1Text.setVisibility(View.GONE);

                            passwordCondition2Text.setVisibility(View.GONE);

                            passwordCondition3Text.setVisibility(View.GONE);

                            passwordCondition4Text.setVisibility(View.GONE);

                            passwordCondition5Text.setVisibility(View.GONE);

                            passwordCondition6Text.setVisibility(View.GONE);
                            passwordCondition1Icon.setVisibility(View.GONE);
                            passwordCondition2Icon.setVisibility(View.GONE);
                            passwordCondition3Icon.setVisibility(View.GONE);
                            passwordCondition4Icon.setVisibility(View.GONE);
                            passwordCondition5Icon.setVisibility(View.GONE);
                            passwordCondition6Icon.setVisibility(View.GONE);
                            passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition2Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition3Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition4Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition5Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition6Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            // Both conditions are known here: fewer than 8 characters and a
                            // non-empty confirmation. The new password is shown in error and
                            // re-enabled, while the confirmation is cleared, disabled and dimmed.
                            passwordValid[0] = false;

                            markFieldError(newPassword);
                            clearFieldError(confirmPassword);
                            clearFocus2(editTexts);
                            keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                            confirmPassword.setEnabled(false);
                            confirmPassword.setText("");
                            confirmPassword.setAlpha(.4f);
                            nextLayout.setEnabled(false);
                            nextLayout.setAlpha(.4f);
                        } else {
                            // Reached when the new password is over 20 characters, or under 8 with
                            // an empty confirmation. For example, 25 characters or 6 characters.
                            // Every row is hidden, then only condition row 1 is shown in red and
                            // the confirmation is cleared and disabled.
                            passwordCondition1Text.setVisibility(View.GONE);

                            passwordCondition2Text.setVisibility(View.GONE);

                            passwordCondition3Text.setVisibility(View.GONE);

                            passwordCondition4Text.setVisibility(View.GONE);

                            passwordCondition5Text.setVisibility(View.GONE);

                            passwordCondition6Text.setVisibility(View.GONE);
                            passwordCondition1Icon.setVisibility(View.GONE);
                            passwordCondition2Icon.setVisibility(View.GONE);
                            passwordCondition3Icon.setVisibility(View.GONE);
                            passwordCondition4Icon.setVisibility(View.GONE);
                            passwordCondition5Icon.setVisibility(View.GONE);
                            passwordCondition6Icon.setVisibility(View.GONE);
                            passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition2Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition3Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition4Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition5Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition6Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));

                            newPassword.setTextColor(getResources().getColor(R.color.scb_red_dark));

                            newPassword.setHint(Html.fromHtml("<font color='#c0392b'>" + newPassword.getHint() + "</font> "));

                            newPassword.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);

                            confirmPassword.setTextColor(getResources().getColor(R.color.scb_gray_dark1));

                            confirmPassword.setHint(Html.fromHtml("<font color='#777777'>" + confirmPassword.getHint() + "</font> "));

                            confirmPassword.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                            confirmPassword.setEnabled(false);
                            confirmPassword.setAlpha(0.4f);
                            confirmPassword.setText("");
                            passwordCondition1Text.setVisibility(View.VISIBLE);
                            passwordCondition1Icon.setVisibility(View.VISIBLE);
                            passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_red_dark));
                            passwordCondition1Icon.setImageResource(R.drawable.condition_bullet_red);
                            clearFocus2(editTexts);
                            keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                            nextLayout.setEnabled(false);
                            nextLayout.setAlpha(.4f);
                            passwordValid[0] = false;

                        }

                    }


                } else if (result.status.equals("Error")) {
                    // An "Error" response carries per-rule flags, where the string "1" marks a
                    // rule that failed. Each flag group maps to specific condition rows below.
                    keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                    // If any flag is "1", the new password turns red, every row is reset to grey,
                    // and then each group is either shown in red or hidden. condition34Flag
                    // controls rows 3 and 4, condition56Flag controls rows 5 and 6, any of the
                    // three condition2 flags controls row 2, and row 1 follows the local 8 to 20
                    // length check. For example, only condition56Flag set with 10 characters
                    // leaves just rows 5 and 6 visible, both in red.
                    if (result.condition34Flag.equals("1") || result.condition2FirstFlag.equals("1")
                            || result.condition56Flag.equals("1") || result.condition2SecondFlag.equals("1")
                            || result.condition2ThirdFlag.equals("1")) {
                        newPassword.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);

                        newPassword.setTextColor(getResources().getColor(R.color.scb_red_dark));
                        resetConditionViews();

                        if (result.condition34Flag.equals("1")) {
                            passwordCondition3Text.setVisibility(View.VISIBLE);
                            passwordCondition3Icon.setVisibility(View.VISIBLE);
                            passwordCondition3Text.setTextColor(getResources().getColor(R.color.scb_red_dark));
                            passwordCondition3Icon.setImageResource(R.drawable.condition_bullet_red);
                            passwordCondition4Text.setVisibility(View.VISIBLE);
                            passwordCondition4Icon.setVisibility(View.VISIBLE);
                            passwordCondition4Text.setTextColor(getResources().getColor(R.color.scb_red_dark));
                            passwordCondition4Icon.setImageResource(R.drawable.condition_bullet_red);
                        } else {
                            passwordCondition3Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition3Icon.setImageResource(R.drawable.condition_bullet);
                            passwordCondition3Text.setVisibility(View.GONE);
                            passwordCondition3Icon.setVisibility(View.GONE);
                            passwordCondition4Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition4Icon.setImageResource(R.drawable.condition_bullet);
                            passwordCondition4Text.setVisibility(View.GONE);
                            passwordCondition4Icon.setVisibility(View.GONE);
                        }

                        if (result.condition56Flag.equals("1")) {
                            passwordCondition5Text.setVisibility(View.VISIBLE);
                            passwordCondition5Icon.setVisibility(View.VISIBLE);
                            passwordCondition5Text.setTextColor(getResources().getColor(R.color.scb_red_dark));
                            passwordCondition5Icon.setImageResource(R.drawable.condition_bullet_red);

                            passwordCondition6Text.setVisibility(View.VISIBLE);
                            passwordCondition6Icon.setVisibility(View.VISIBLE);
                            passwordCondition6Text.setTextColor(getResources().getColor(R.color.scb_red_dark));
                            passwordCondition6Icon.setImageResource(R.drawable.condition_bullet_red);
                        } else {
                            passwordCondition5Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition5Icon.setImageResource(R.drawable.condition_bullet);
                            passwordCondition5Text.setVisibility(View.GONE);
                            passwordCondition5Icon.setVisibility(View.GONE);
                            passwordCondition6Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition6Icon.setImageResource(R.drawable.condition_bullet);
                            passwordCondition6Text.setVisibility(View.GONE);
                            passwordCondition6Icon.setVisibility(View.GONE);
                        }

                        if (result.condition2FirstFlag.equals("1") || result.condition2SecondFlag.equals("1") || result.condition2ThirdFlag.equals("1")) {
                            passwordCondition2Text.setVisibility(View.VISIBLE);
                            passwordCondition2Icon.setVisibility(View.VISIBLE);
                            passwordCondition2Text.setTextColor(getResources().getColor(R.color.scb_red_dark));
                            passwordCondition2Icon.setImageResource(R.drawable.condition_bullet_red);
                        } else {
                            passwordCondition2Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition2Icon.setImageResource(R.drawable.condition_bullet);
                            passwordCondition2Text.setVisibility(View.GONE);
                            passwordCondition2Icon.setVisibility(View.GONE);
                        }

                        if (newPassword.getText().length() >= 8
                                && newPassword.getText().length() <= 20) {
                            passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                            passwordCondition1Icon.setImageResource(R.drawable.condition_bullet);
                            passwordCondition1Text.setVisibility(View.GONE);
                            passwordCondition1Icon.setVisibility(View.GONE);
                        } else {
                            passwordCondition1Text.setVisibility(View.VISIBLE);
                            passwordCondition1Icon.setVisibility(View.VISIBLE);
                            passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_red_dark));
                            passwordCondition1Icon.setImageResource(R.drawable.condition_bullet_red);
                        }


                    } else {
                        // "Error" with no flag set: all rows are hidden and the new password
                        // returns to neutral. The confirmation is made focusable, but
                        // passwordValid[0] stays false, so Next cannot be enabled by a match
                        // alone.
                        passwordCondition1Text.setVisibility(View.GONE);
                        passwordCondition2Text.setVisibility(View.GONE);
                        passwordCondition3Text.setVisibility(View.GONE);
                        passwordCondition4Text.setVisibility(View.GONE);
                        passwordCondition5Text.setVisibility(View.GONE);
                        passwordCondition6Text.setVisibility(View.GONE);
                        passwordCondition1Icon.setVisibility(View.GONE);
                        passwordCondition2Icon.setVisibility(View.GONE);
                        passwordCondition3Icon.setVisibility(View.GONE);
                        passwordCondition4Icon.setVisibility(View.GONE);
                        passwordCondition5Icon.setVisibility(View.GONE);
                        passwordCondition6Icon.setVisibility(View.GONE);
                        passwordCondition1Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition2Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition3Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition4Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition5Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
                        passwordCondition6Text.setTextColor(getResources().getColor(R.color.scb_gray_dark2));

                        newPassword.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                        newPassword.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
                        confirmPassword.setFocusable(true);
                        confirmPassword.setFocusableInTouchMode(true);
                    }

                    // Setting this makes the next tap on the confirmation field re-check the new
                    // password through onClick.
                    validationPending = true;
                    clearFocus2(editTexts);
                    keyboardFullLayout.setVisibility(RelativeLayout.GONE);
                } else {

                    // Any other status is passed with its message to the error-message activity's
                    // launcher.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.message, result.status);
                }
            }

            // Runs for every outcome, including a null response. Since the dialog is cancelable,
            // it may already be gone, hence the check.
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
            keyboardFullLayout.setVisibility(RelativeLayout.GONE);
        }

        /**
         * Builds a new DataService for each call and sends the user id, session id and auth token
         * held by SessionUtils. A caught parse or IO exception leaves the response null.
         */
        private PasswordRulesResponse validatePasswordRules() {
            DataService ds = new DataService();
            PasswordRulesResponse response = null;

            try {
                String authToken = SessionUtils.getAuthToken();
                // The new password is read from the EditText on the UI thread in onPreExecute,
                // when the task starts.
                response = ds.validatePassword(SessionUtils.userId, SessionUtils.sessionId, authToken, passwordText);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return response;
        }

        /**
         * After cancel, AsyncTask calls this instead of onPostExecute, so the loading dialog must
         * be dismissed here or it would stay on screen.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();

            }

        }
    }

    /**
     * Follows the same pattern as the rules task: the new password is recorded on the UI thread
     * and the loading dialog is shown unless it is already up. The password is then sent to the
     * service's checkPassword call in the background.
     */
    public final class CheckPasswordTask extends AsyncTask {

        private String passwordText;

        @Override
        protected void onPreExecute() {
            passwordText = newPassword.getText().toString();
            try {
                // Shown only if not already visible, because another task may already be
                // displaying the same shared dialog.
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

        @Override
        protected Object doInBackground(Object... params) {
            PasswordCheckResponse result = checkPassword();
            return result;
        }

        /**
         * Returns null if the call throws a parse or IO exception, which is caught here.
         */
        private PasswordCheckResponse checkPassword() {
            DataService ds = new DataService();
            PasswordCheckResponse response = null;

            try {
                String authToken = SessionUtils.getAuthToken();
                response = ds.checkPassword(SessionUtils.userId, SessionUtils.sessionId, authToken, passwordText);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return response;
        }

        /**
         * Dismisses the shared loading dialog, since a cancelled task does not reach
         * onPostExecute.
         */
        @Override
        protected void onCancelled() {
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
     * Sends the password change. Both field values are recorded at start, the service call runs in
     * the background, and on "Success" the main menu opens and this screen finishes.
     */
    public final class SubmitPasswordTask extends AsyncTask {

        private String passwordText;
        private String confirmText;

        @Override
        protected void onPreExecute() {
            passwordText = newPassword.getText().toString();
            confirmText = confirmPassword.getText().toString();
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

        @Override
        protected Object doInBackground(Object... params) {

            PasswordChangeResponse result = submitPasswordChange();

            return result;
        }

        @Override
        protected void onPostExecute(Object param) {

            PasswordChangeResponse result = (PasswordChangeResponse) param;
            if (result != null) {
                // Only an exact "Success" status moves on. Any other status goes to the
                // error-message launcher, and a null response just dismisses the dialog.
                if (result.status.equals("Success")) {
                    Intent intent = new Intent(ForceChangePasswordActivity.this, MainMenuActivity.class);
                    ForceChangePasswordActivity.this.startActivity(intent);
                    // Finishing removes this screen from the back stack, so Back from the main
                    // menu does not return to it.
                    ForceChangePasswordActivity.this.finish();
                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.message, result.status);
                }
            }
            // Runs for every outcome, including a null response.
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

        /**
         * Uses a new DataService and the session values from SessionUtils, like the other two
         * tasks. It returns null when the change call throws a parse or IO exception.
         */
        private PasswordChangeResponse submitPasswordChange() {
            DataService ds = new DataService();
            PasswordChangeResponse response = null;

            try {
                String authToken = SessionUtils.getAuthToken();
                // Both the new password and its confirmation are sent, read from the fields on the UI
                // thread in onPreExecute, when the task starts.
                response = ds.changePassword(SessionUtils.userId, SessionUtils.sessionId, authToken, passwordText, confirmText);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return response;
        }

        /**
         * Dismisses the loading dialog, since a task cancelled from onPause never reaches
         * onPostExecute.
         */
        @Override
        protected void onCancelled() {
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
