/*
 * Shows the terms and conditions screen and records whether the user accepts them. On create the
 * locale is forced from AppUtils.getLanguage() ("T" means Thai, any other non-empty value English,
 * and empty defaults to Thai) and fontScale is pinned to 1; onResume repeats this. setupViews
 * inflates the layout, loads three asset typefaces, restyles the terms text and both buttons, and
 * triggers the location service check once if neither location provider is on. Accept stores two
 * preference flags and moves to QuickTourActivity, not accept finishes the screen, and the back
 * key is ignored.
 */
package com.welnozo.phone.activities.termandconditions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.locale.LocaleHelper;
import com.welnozo.phone.activities.quicktour.QuickTourActivity;
import com.welnozo.phone.utils.AppUtils;

import java.util.Locale;

public class TermAndConditionsActivity extends Activity implements OnClickListener {

    private TextView languageButton;
    private RelativeLayout termLayout, acceptButton, notAcceptButton;
    private LinearLayout acceptLine;
    /**
     * These are static so the static font helpers can read them; they stay null until setupViews
     * has run, so the helpers depend on an instance having run setupViews first.
     */
    public static Typeface fontThai, fontPsl;
    private Typeface fontRoboto;

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        AppUtils.currentContext = TermAndConditionsActivity.this;
        new StringBuilder().append(AppUtils.getLanguage());
        // An empty language counts as a first start: Thai is applied and saved as "T". Otherwise
        // "T" maps to "th", and any other value maps to "en" and is saved as "E".
        if (!AppUtils.getLanguage().equals("")) {
            setLocale(AppUtils.getLanguage().equals("T") ? "th" : "en");
            AppUtils.setPreference(this, "lang",AppUtils.getLanguage().equals("T") ? "T" : "E");
        } else {
            setLocale("th");
            AppUtils.setPreference(this, "lang","T");
        }

        new StringBuilder().append(AppUtils.getLanguage());
        // The locale is applied again here to also set fontScale to 1, so the user's system font
        // size does not enlarge the sp sizes computed by toScaledFontSize.
        Locale locale = new Locale(AppUtils.getLanguage().equals("T") ? "th" : "en");
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        Configuration config = this.getResources().getConfiguration();
        config.locale = locale;
        config.fontScale = 1f;
        this.getResources().updateConfiguration(config, dm);

        setupViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Locale locale = new Locale(AppUtils.getLanguage().equals("T") ? "th" : "en");
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        Configuration config = this.getResources().getConfiguration();
        config.locale = locale;
        config.fontScale = 1f;
        this.getResources().updateConfiguration(config, dm);

    }

    private void setupViews() {

        new StringBuilder().append(AppUtils.getLanguage());
        // This runs again on every language toggle: setContentView replaces the whole view tree,
        // every field below is rebound to the new views, and the typefaces are reloaded from
        // assets each time.
        setContentView(R.layout.term_conditions);

        acceptLine = (LinearLayout) findViewById(R.id.ll_accept_line);
        termLayout = (RelativeLayout) findViewById(R.id.rl_term);
        acceptButton = (RelativeLayout) findViewById(R.id.rl_bt_accept);
        notAcceptButton = (RelativeLayout) findViewById(R.id.rl_bt_not_accept);
        languageButton = (TextView) findViewById(R.id.tv_language);
        fontRoboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");;
        fontThai = Typeface.createFromAsset(getAssets(), "fonts/db helvethaica x.ttf");
        fontPsl = Typeface.createFromAsset(getAssets(), "fonts/PSL001pro.ttf");
        // applyPslFont descends into nested groups, while applyThaiFont only changes the direct
        // children of each button layout.
        applyPslFont(termLayout, getResources());
        applyThaiFont(acceptButton, getResources());
        applyThaiFont(notAcceptButton, getResources());

        new StringBuilder().append(AppUtils.getLanguage());
        languageButton.setText(AppUtils.getLanguage().equals("T")?"TH":"EN");

        acceptButton.setOnClickListener(this);
        notAcceptButton.setOnClickListener(this);
        languageButton.setOnClickListener(this);

        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        new StringBuilder("term : ").append(network_enabled).append("/").append(gps_enabled);

        // No location provider enabled: check the location service only once
        if (!network_enabled && !gps_enabled) {
            new StringBuilder("term : ").append(AppUtils.getPreference(this,"isCheckLocationService"));
            // An empty preference means the check has not run yet; storing "true" right after it
            // makes later calls see a non-empty value and skip it.
            if(AppUtils.getPreference(this,"isCheckLocationService").equals("")){
                AppUtils.checkLocationService(this);
                AppUtils.setPreference(this, "isCheckLocationService", "true");
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.tv_language:
                // The label is set to the opposite of the current language before switching; with
                // "T" the label becomes "EN" and the locale "en". setupViews then rebuilds the
                // screen with the new locale.
                languageButton.setText(AppUtils.getLanguage().equals("T")?"EN":"TH");
                setLocale(AppUtils.getLanguage().equals("T")?"en":"th");
                setupViews();
                AppUtils.setPreference(getApplicationContext(), "lang",AppUtils.getLanguage().equals("T") ? "T" : "E");
                new StringBuilder().append(AppUtils.getLanguage());
                break;
            case R.id.rl_bt_not_accept:

                // Only this activity is finished; nothing is stored, so the terms are shown again
                // on the next launch that reaches this screen.
                finish();
                android.os.Process.myPid();
                this.getApplicationContext()
                        .getPackageName();

                break;
            case R.id.rl_bt_accept:
                // Both flags are written before navigating, so the acceptance is recorded even
                // though this activity is finished right after.
                AppUtils.setPreference(this, "termLogin", "true");
                AppUtils.setPreference(this, "deregist_device", "true");

                intent = new Intent(this, QuickTourActivity.class);
                finish();
                startActivity(intent);
                // Passing 0 for the enter animation and a fade-out for the exit lets this screen
                // fade over QuickTourActivity.
                overridePendingTransition(0, R.anim.anim_fadeout);
                break;
            default:
                break;
        }
    }

    /**
     * The back key is left empty on purpose so it does nothing; the user has to choose accept or
     * not accept.
     */
    @Override
    public void onBackPressed() {
    }

    private void setLocale(String lang) {
        Locale locale = new Locale(lang);
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        Configuration config = this.getResources().getConfiguration();
        config.locale = locale;
        this.getResources().updateConfiguration(config, dm);
        LocaleHelper.applyLocale(this, lang);
    }


    /**
     * Only the direct children of v are visited; nested view groups are not restyled. A null v is
     * ignored.
     */
    public static void applyThaiFont(ViewGroup v, Resources res) {
        if (v != null) {
            final int N = v.getChildCount();
            for (int i = 0; i < N; ++i) {
                final View c = v.getChildAt(i);
                if (c instanceof TextView) {
                    ((TextView) c).setTypeface(fontThai);
                    // The "font_size_changed" tag marks a view as already scaled, so running a
                    // helper again over the same views does not enlarge the text a second time.
                    // Setting the tag replaces any other tag the view had.
                    if(c.getTag() == null || !c.getTag().equals("font_size_changed")){
                        c.setTag("font_size_changed");
                        ((TextView)c).setTextSize(toScaledFontSize(((TextView) c).getTextSize(), res));
                    }
                    ((TextView) c).setIncludeFontPadding(false);
                    ((TextView) c).setPaintFlags(((TextView)c).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
                } else if (c instanceof Button) {
                    ((Button) c).setTypeface(fontPsl);
                    if(c.getTag() == null || !c.getTag().equals("font_size_changed")){
                        c.setTag("font_size_changed");
                        ((Button)c).setTextSize(toScaledFontSize(((Button) c).getTextSize(), res));
                    }
                    ((Button) c).setIncludeFontPadding(false);
                    ((Button) c).setPaintFlags(((Button)c).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
                }
            }
        }
    }

    /**
     * This walks the whole subtree depth-first: text views get fontPsl, a scaled size once and
     * anti-aliasing, and any other view group is recursed into.
     */
    public static void applyPslFont(ViewGroup v, Resources res) {
        if (v != null) {
            final int N = v.getChildCount();
            for (int i = 0; i < N; ++i) {
                final View c = v.getChildAt(i);
                if (c instanceof TextView) {
                    ((TextView) c).setTypeface(fontPsl);
                    if(c.getTag() == null || !c.getTag().equals("font_size_changed")){
                        c.setTag("font_size_changed");
                        ((TextView)c).setTextSize(toScaledFontSize(((TextView) c).getTextSize(), res));
                    }
                    ((TextView) c).setIncludeFontPadding(false);
                    ((TextView) c).setPaintFlags(((TextView)c).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
                } else if (c instanceof EditText) {
                    ((EditText) c).setTypeface(fontPsl);
                    if(c.getTag() == null || !c.getTag().equals("font_size_changed")){
                        c.setTag("font_size_changed");
                        ((EditText)c).setTextSize(toScaledFontSize(((EditText) c).getTextSize(), res));
                    }
                    ((EditText) c).setIncludeFontPadding(false);
                    ((EditText) c).setPaintFlags(((EditText)c).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
                } else if (c instanceof ViewGroup) {
                    // The recursion reaches text views at any depth; views that are neither text
                    // views nor groups are left unchanged.
                    applyPslFont((ViewGroup) c, res);
                }
            }
        }
    }

    /**
     * getTextSize returns pixels, so dividing by densityDpi/160 converts the value to dp, and 7 is
     * then added; setTextSize(float) treats the result as sp. For example, at 480 dpi the ratio is
     * 3.0, so a 42 px text becomes 42 / 3 + 7 = 21 sp, which equals 21 dp while fontScale is held
     * at 1.
     */
    private static float toScaledFontSize(float baseSize, Resources res) {
        float metrics = (float)res.getDisplayMetrics().densityDpi/DisplayMetrics.DENSITY_DEFAULT;
        return baseSize / metrics + 7;
    }
}
