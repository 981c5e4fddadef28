/*
 * Full-screen PIN lock activity that uses a custom numeric keyboard instead of the system one. As
 * digits arrive, four dot images mirror the entry length. When the fourth digit lands, the entry
 * is encoded and compared with the stored PIN. A match closes the screen. A mismatch shows an
 * error and counts the attempt, and at five mismatches a persistent lock flag is saved and a
 * dialog sends the user to the home screen. The lock flag is checked again on create and on
 * resume. Every touch restarts the shared session and touch timers, and the back key is ignored.
 */
package com.welnozo.phone.views.customviews.pinlock;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.helpers.LocaleHelper;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.keyboard.NumberOTPKeyboardView;

import java.util.Locale;

public class PinLockActivity extends FragmentActivity implements View.OnFocusChangeListener,
        View.OnTouchListener {

    EditText pinInput;
    TextView errorText;
    private TextView headText;
    private TextView detailText;
    ImageView pinDot1;
    ImageView pinDot2;
    ImageView pinDot3;
    ImageView pinDot4;
    /**
     * Counted per activity instance and never reset here; only the flag saved through LocaleHelper
     * outlives the instance.
     */
    int wrongAttempts = 0;

    private Context context;
    private NumberOTPKeyboardView keyboardView;
    private RelativeLayout contentLayout;
    private Animation fadeInAnimation;
    private ValidateDialogView validateDialog;
    private Animation fadeOutAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinlock);
        pinInput = (EditText) findViewById(R.id.edt_pinlock_pin);
        errorText = (TextView) findViewById(R.id.tv_pinlock_error);
        headText = (TextView) findViewById(R.id.tv_pinlock_head);
        detailText = (TextView) findViewById(R.id.tv_pinlock_detail);
        keyboardView = (NumberOTPKeyboardView) findViewById(R.id.KeyboardView);
        contentLayout = (RelativeLayout) findViewById(R.id.rl_pinlock_content);
        pinDot1 = (ImageView) findViewById(R.id.imv_pinlock_pin1);
        pinDot2 = (ImageView) findViewById(R.id.imv_pinlock_pin2);
        pinDot3 = (ImageView) findViewById(R.id.imv_pinlock_pin3);
        pinDot4 = (ImageView) findViewById(R.id.imv_pinlock_pin4);

        validateDialog = new ValidateDialogView(this);
        // The custom keyboard is bound to the hidden PIN field straight away, so input can start
        // without a tap.
        keyboardView.show(pinInput, false, "ForgotPasswordStepThree");
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_fadein);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_fadeout);
        fadeInAnimation.setDuration(300L);
        fadeOutAnimation.setDuration(300L);
        LoginActivity.setFont(this.errorText, getResources());
        LoginActivity.setFont(this.detailText, getResources());
        LoginActivity.setFontHelvethaicaX(this.headText);

        // The locale is "th" when AppUtils.getLanguage() returns "T", "en" for any other value,
        // and stays "th" if that call throws. Updating the resources configuration makes later
        // getString calls, such as the limit dialog message, use this language.
        String localeCode = "th";

        try{
            if (AppUtils.getLanguage().equals("T")) {
                localeCode = "th";
            } else {
                localeCode = "en";
            }
        } catch(Exception ignore){}

        Locale locale = new Locale(localeCode);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Configuration conf = getResources().getConfiguration();
        conf.locale = locale;
        getResources().updateConfiguration(conf, dm);
        pinInput.setFocusable(true);
        pinInput.setOnTouchListener(this);
        pinInput.setOnFocusChangeListener(this);
        pinInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Index i is filled when i < length and blank otherwise; indexes 4 and 5 match no
                // case. Example: length 2 fills dots 1 and 2 and blanks dots 3 and 4.
                for (int i = 0; i < 6; i++) {
                    if (i < s.length()) {
                        switch (i) {
                            case 0:
                                pinDot1.setBackgroundResource(R.drawable.otp_input);
                                break;
                            case 1:
                                pinDot2.setBackgroundResource(R.drawable.otp_input);
                                break;
                            case 2:
                                pinDot3.setBackgroundResource(R.drawable.otp_input);
                                break;
                            case 3:
                                pinDot4.setBackgroundResource(R.drawable.otp_input);
                                // The entry is passed through AppUtils.encodePin because the
                                // stored PIN is compared in encoded form.
                                final String pinLockActual = LocaleHelper.getStoredPin(PinLockActivity.this);
                                String enteredPin = AppUtils.encodePin(pinInput.getText().toString());
                                if (enteredPin.equals(pinLockActual)) {
                                    errorText.setVisibility(View.INVISIBLE);
                                    // setText("") re-enters this watcher with empty text, which
                                    // blanks all four dots before finish runs.
                                    pinInput.setText("");
                                    finish();
                                    LoginActivity.setMenuButtonsVisible(false);
                                } else {
                                    errorText.setVisibility(View.VISIBLE);
                                    // The nested watcher call from this reset blanks the dots
                                    // first, so showWrongPinDots must come after it, or the red
                                    // dots would be overwritten.
                                    pinInput.setText("");
                                    showWrongPinDots();
                                    wrongAttempts++;
                                    // Uses >= rather than ==, so every mismatch after the fifth
                                    // saves the flag again and reshows the dialog.
                                    if (wrongAttempts >= 5) {
                                        LocaleHelper.setPinLocked(PinLockActivity.this, "true");
                                        showPinLimitDialog();
                                    }
                                    new StringBuilder().append(wrongAttempts);
                                    LocaleHelper.isPinLocked(PinLockActivity.this);
                                }
                                break;
                        }
                    } else {
                        switch (i) {
                            case 0:
                                pinDot1.setBackgroundResource(R.drawable.otp_blank);
                                break;
                            case 1:
                                pinDot2.setBackgroundResource(R.drawable.otp_blank);
                                break;
                            case 2:
                                pinDot3.setBackgroundResource(R.drawable.otp_blank);
                                break;
                            case 3:
                                pinDot4.setBackgroundResource(R.drawable.otp_blank);
                                break;
                        }
                    }
                }
            }
        });

        // Giving the layout a click listener makes it clickable, so taps on empty space are
        // consumed there.
        contentLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });

        updateLockState();
    }

    @Override
    protected void onResume() {
        updateLockState();
        super.onResume();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each ACTION_DOWN records this activity as current and reschedules both runnables. They
        // therefore fire only after a full timeout passes with no new touch.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.currentActivity = this;
                AppUtils.sessionHandler.removeCallbacks(AppUtils.sessionRunnable);
                AppUtils.sessionHandler.postDelayed(AppUtils.sessionRunnable, SCBEASYActivity.sessionTimeoutMs);
                AppUtils.touchHandler.removeCallbacks(AppUtils.touchRunnable);
                AppUtils.touchHandler.postDelayed(AppUtils.touchRunnable, SCBEASYActivity.touchTimeoutMs);
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Left empty so the back key cannot dismiss the lock screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Runs on create and again on every resume. A returning user who is still locked sees the red
     * dots and the limit dialog again.
     */
    private void updateLockState() {
        if (LocaleHelper.isPinLocked(this)) {
            showWrongPinDots();
            showPinLimitDialog();
        }
    }

    protected final void showWrongPinDots() {
        pinDot1.setBackgroundResource(R.drawable.otp_wrong);
        pinDot2.setBackgroundResource(R.drawable.otp_wrong);
        pinDot3.setBackgroundResource(R.drawable.otp_wrong);
        pinDot4.setBackgroundResource(R.drawable.otp_wrong);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }

    /**
     * Returning true consumes the touch, so the EditText's own touch handling never runs. Only the
     * system soft keyboard is hidden and the custom keyboard is shown.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == pinInput) {
            setAdjustPan();
            pinInput.requestFocus();
            keyboardView.show(pinInput, true, "ForgotPasswordStepThree");
        } else {
            setAdjustPan();
        }
        return true;
    }

    private void setAdjustPan() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * The submit button only dismisses the dialog and opens the home screen; this activity stays
     * underneath, so the lock returns through onResume. The isShowing checks keep the dialog from
     * being shown or dismissed twice, and any exception from them is printed and ignored.
     */
    final void showPinLimitDialog() {
        validateDialog.setMessage(getString(R.string.pinlock_error_invalid_pin_limit));
        validateDialog.setSubmitListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (validateDialog.isShowing()) {
                        validateDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        try {
            if (!validateDialog.isShowing()) {
                validateDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
