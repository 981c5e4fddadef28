/*
 * Opens one settings screen, chosen by the "caseEdit" extra that IntentBuilder.build puts on the
 * intent: "pinlock", "changePinlock", "email" and "maskaccount" each pick their own fragment, and
 * any other value picks the general SettingFragment. For the two PIN cases a "casePin" mode is
 * added to the same extras bundle before that bundle becomes the fragment's arguments, so the
 * fragment reads both keys from one bundle. On back it hides the soft keyboard and flags an
 * EmailSettingFragment before the default back handling runs.
 */
package com.welnozo.phone.activities.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.p;
import android.support.v4.app.s;
import android.view.inputmethod.InputMethodManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.setting.ChangePinLockFragment;
import com.welnozo.phone.fragments.setting.EmailSettingFragment;
import com.welnozo.phone.fragments.setting.MaskAccountFragment;
import com.welnozo.phone.fragments.setting.PinLockFragment;
import com.welnozo.phone.fragments.setting.SettingFragment;

/**
 * Launch Code: SettingActivity.IntentBuilder.build(Context context, String caseEdit);
 No need to set Fragment's arguments "caseEdit"
 */

public class SettingActivity extends SCBEASYActivity {

    private p fragmentManager;
    private Fragment currentFragment = null;
    private String caseEdit = "";
    private Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // With no extras, getString on the null bundle throws; the exception is caught and
        // caseEdit keeps its "" default. That value falls through to SettingFragment below, so the
        // putString calls are not reached with a null bundle.
        try {
            extras = getIntent().getExtras();
            caseEdit = extras.getString("caseEdit", "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        fragmentManager = this.e();

        currentFragment = new SettingFragment(); // Show setting fragment by default

        // The keys are case-sensitive: "changePinlock" has a capital P and "pinlock" does not, and
        // the casePin value written differs from both.
        if (caseEdit.equals("pinlock")) {
            currentFragment = new PinLockFragment();
            extras.putString("casePin", "createpin");
        } else if (caseEdit.equals("changePinlock")) {
            currentFragment = new ChangePinLockFragment();
            extras.putString("casePin", "changepinlock");
        } else if (caseEdit.equals("email")) {
            currentFragment = new EmailSettingFragment();
        } else if (caseEdit.equals("maskaccount")) {
            currentFragment = new MaskAccountFragment();
        } else {
            currentFragment = new SettingFragment();
        }

        // The fragment is only added on a fresh create; after a restore the framework re-creates
        // the fragment that was added before, so the instance chosen above is not used.
        if (savedInstanceState == null) {
            currentFragment.setArguments(extras);
            s transaction = fragmentManager.a();
            transaction.a(R.id.fl_setting_container, currentFragment).b();
        }
    }

    @Override
    public void onBackPressed() {
        new StringBuilder("onBackPressed: ").append(getCurrentFocus());

        // Hide the soft keyboard before leaving
        if (getCurrentFocus() != null) {
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(getCurrentFocus().getApplicationWindowToken(), 0);
        }

        Fragment currentDisplayFragment = this.e().a(R.id.fl_setting_container);
        // The flag is set before super.onBackPressed runs, so it is already true while the default
        // back handling proceeds.
        if (currentDisplayFragment instanceof EmailSettingFragment) {
            ((EmailSettingFragment) currentDisplayFragment).backPressed = true;
        }

        super.onBackPressed();
    }

    public static final class IntentBuilder {
        /**
         * The caller's caseEdit string is the only extra; for example, build(context, "email")
         * opens EmailSettingFragment.
         */
        public static Intent build(Context context, String caseEdit) {
            Intent intent = new Intent(context, SettingActivity.class);
            intent.putExtra("caseEdit", caseEdit);
            return intent;
        }
    }
}
