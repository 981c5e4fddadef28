package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.core.DialogConfig;
import app.core.StringPair4;
import app.core.TransferDetails5;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.FullScreenProgressDialog;

/**
 * Base screen of the app: every activity extends it, directly or through a Hilt_ base.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Set by a screen that shows a web page in its layout. */
    public boolean isWebPage;

    /**
     * Makes the layout's toolbar the action bar; screens call it after setContentView and then
     * set the title. A layout without a toolbar keeps the theme's action bar, if any.
     */
    public void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
    }

    /** Shows the up arrow in the action bar; a tap on it goes back (onSupportNavigateUp). */
    public void showBackButton() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Readies the toolbar that initToolbar() made the action bar: screens call the two in turn and then set the
     * title, as setupToolbar() does, so it shows the up arrow.
     */
    public void configureToolbar() {
        showBackButton();
    }

    /** The intent's string extra of the given key, or the default when the intent lacks it. */
    public String getExtraString(String key, String defaultValue) {
        String value = getIntent() != null ? getIntent().getStringExtra(key) : null;
        return value != null ? value : defaultValue;
    }

    /** Shows or hides the up arrow in the action bar. */
    public void setHomeButtonVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    /** Puts the layout's toolbar in place with the up arrow; screens call it after setContentView. */
    public void setupToolbar() {
        initToolbar();
        showBackButton();
    }

    /** Shows the title in the action bar, if the screen has one, and in the toolbar's title view. */
    public void setToolbarTitle(CharSequence title) {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setTitle(title);
        }
        if (mActionBarTitle != null) {
            mActionBarTitle.setText(title);
        }
    }

    /** The toolbar and its title view that the screen handed to setupToolbar(Toolbar, TextView). */
    public Toolbar mToolbar;
    public TextView mActionBarTitle;
    /** The toolbar's own title view, where the screen has one; a title shown on the screen goes there first. */
    public TextView toolbarTitle;

    /**
     * Makes the given toolbar the action bar with the up arrow; the screen's title then shows in the
     * given title view instead of the bar's own title.
     */
    public void setupToolbar(Toolbar toolbar, TextView titleView) {
        mToolbar = toolbar;
        mActionBarTitle = titleView;
        setSupportActionBar(toolbar);
        ActionBar bar = getSupportActionBar();
        if (bar != null && titleView != null) {
            bar.setDisplayShowTitleEnabled(false);
        }
        showBackButton();
        if (titleView != null) {
            titleView.setText(getTitle());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySecureFlags();
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        super.onDestroy();
    }

    /** Sets up the screen's views after setContentView; the base has none of its own. */
    public void initView() {
    }

    /** Sets the title of a review screen's toolbar; the base sets none, review screens with a title override it. */
    public void setReviewTitle() {
    }

    /** Shows the screen's content once its views are set up; the base shows none. */
    public void initContent() {
    }

    /** Sets the window flags before the layout; a screen that hides its content from screenshots overrides it. */
    public void applySecureFlags() {
    }

    /** Styles the toolbar; the base keeps the theme's look, screens with a look of their own override it. */
    public void applyToolbarStyle() {
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (mActionBarTitle != null) {
            mActionBarTitle.setText(title);
        }
    }

    /** Sets the layout's toolbar up as the action bar with the up arrow; screens then set the title. */
    public void setupActionBar() {
        setupToolbar();
    }

    /** Shows the screen's current title (setTitle) in the action bar again. */
    public void refreshToolbar() {
        setToolbarTitle(getTitle());
    }

    /** Shows the subtitle in the action bar, if the screen has one. */
    public void setToolbarSubtitle(CharSequence subtitle) {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setSubtitle(subtitle);
        }
    }

    /*
     * BaseView2's callbacks, which the presenters call on their screen (see BasePresenter3). The
     * presenters' call order settles them: onShow (as a load subscribes) and onHide (before a
     * submit) show the loading; onLoadStart, onLoadEnd and onCancel (as it completes, and before
     * an error) hide it; onEvent then shows the error.
     */

    /** The one progress dialog that the loading callbacks show and hide; made on first use. */
    public FullScreenProgressDialog progressDialog;

    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new FullScreenProgressDialog(this);
        }
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void onShow() {
        showProgress();
    }

    public void onHide() {
        showProgress();
    }

    public void onLoadStart() {
        hideProgress();
    }

    public void onLoadEnd() {
        hideProgress();
    }

    public void onCancel() {
        hideProgress();
    }

    /**
     * The error of BasePresenter3.showError: a dialog with its title and text whose button does
     * the error's action; a confirmation (ViewContext.mapConfirmation) has a second button that
     * does its targetAccount's action.
     */
    public void onEvent(TransferDetails5 error) {
        DialogConfig config = error.sourceAccount;
        String message = error.memo != null || config == null ? error.memo : config.message;
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(config != null ? config.title : null)
                .setMessage(message)
                .setCancelable(false);
        app.core.BaseActivityConfirmListener confirm = new app.core.BaseActivityConfirmListener(this, config);
        if (config != null && config.buttonText != null) {
            builder.setPositiveButton(config.buttonText, confirm);
        } else {
            builder.setPositiveButton(android.R.string.ok, confirm);
        }
        DialogConfig second = error.targetAccount;
        if (second != null) {
            builder.setNegativeButton(second.buttonText, new app.core.BaseActivityDialogListener(this, second));
        }
        builder.show();
    }

    /**
     * The error dialog's button. The screens that would log out, restart or update the app are not
     * part of the build: logging out and restarting close the app's screens like EXIT_APP, and the
     * others only close the dialog.
     */
    void onErrorAction(DialogConfig config) {
        if (config == null || config.action == null) {
            return;
        }
        switch (config.action) {
            case CUSTOM:
                if (config.callback != null) {
                    config.callback.run();
                }
                break;
            case NAVIGATE_BACK:
            case ON_BACK_PRESS:
                onBackPressed();
                break;
            case RETURN_TO_LIFESTYLE_LANDING:
                finish();
                break;
            case LOGOUT:
            case RESTART_APP:
            case EXIT_APP:
                finishAffinity();
                break;
            default:
                break;
        }
    }

    /** The error dialog's button (BaseActivityConfirmListener): does the error's action. */
    public static void onConfirmClick(BaseActivity activity, DialogConfig config, DialogInterface dialog) {
        activity.onErrorAction(config);
    }

    /** Closes the soft keyboard: presenters call it before a submit, screens when an input is done. */
    public void onRefresh() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** The keyboard's "done" ends the input: the keyboard closes (onRefresh) and the action is consumed;
     *  other actions go on as usual. The editor-action handlers of the input screens hand on to it. */
    public boolean closeKeyboardOnDone(int actionId) {
        if (actionId != android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        onRefresh();
        return true;
    }

    /** Nothing calls BaseView2's onAction(StringPair4); a screen that has an action overrides it. */
    public void onAction(StringPair4 action) {
    }

    /** BaseView2's back, which presenters' dialogs call: the same as the back key. */
    public void onBack() {
        onBackPressed();
    }

    /** The text a presenter reports (an error's memo, through DialogViewCallback), shown as a short message. */
    public void onTitle(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** The text a presenter reports (a change's success, RemittanceAccountPresenter), shown as a short message. */
    public void onSubtitle(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** The screen's exit animation, played as it closes; a screen that slides out overrides it. */
    public void exitTransition() {
    }

    @Override
    public void finish() {
        super.finish();
        exitTransition();
    }

    /** Called once the layout is set: makes its toolbar the action bar; the screen then sets the title. */
    public void initTitle() {
        initToolbar();
    }

    /** Closes the screen; with toHome the home screen comes back to the top of the stack first. */
    public void closeScreen(boolean toHome) {
        if (toHome) {
            startActivity(HomeActivity.createIntent(this)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        finish();
    }

    /** The return-home button of a success screen (EasyPinVerifySuccessActivity): home comes back to the top and
     *  this screen closes. No file shows what the callers' flag changes, so it changes nothing here. */
    public void returnHome(boolean flag) {
        closeScreen(true);
    }

    /** Makes the up arrow of the toolbar handed to setupToolbar(Toolbar, TextView) go back through the back-press dispatcher. */
    public void onBackPressedDispatcherInit() {
        if (mToolbar != null) {
            mToolbar.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        }
    }

    /** Hides the toolbar that the screen handed to setupToolbar(Toolbar, TextView). */
    public void hideToolbar() {
        if (mToolbar != null) {
            mToolbar.setVisibility(android.view.View.GONE);
        }
    }

    /** Called by a screen once its onCreate is done; a screen with more to set up overrides it. */
    public void initialize() {
    }

    /** Called once the layout is set: screens look up and fill their views here. */
    public void setupViews() {
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /** The analytics logger that the DI component sets (BaseActivityMembersInjector.injectScbAnalytics); screens log their trackers' events to it. */
    public app.core.AnalyticsLogger scbAnalytics;

    /** The screen's name as analytics knows it; screens set it once they are shown. */
    public String screenName;

    /** Names the screen for analytics (the analytics service is not part of the build). */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /** The name setScreenName gave the screen, or null before it is named. */
    protected String getScreenName() {
        return screenName;
    }

    /** A screen flag that screens such as CCRBaseActivity hand on; no screen of the build sets it. */
    public boolean isPrimaryFlagSet() {
        return false;
    }

    /** The second screen flag that CCRBaseActivity hands on; no screen of the build sets it. */
    public boolean isSecondaryFlagSet() {
        return false;
    }

    /** Reports a user event and its parameters to the screen's analytics logger, once the DI component has set it. */
    public void trackEvent(String event, app.core.Param... params) {
        if (scbAnalytics != null) scbAnalytics.logEventWithParams(event, params);
    }

    /** Names the screen for analytics; its parameters go to the analytics service, which is not part of the build. */
    public void trackScreen(String screenName, app.core.Param... params) {
        setScreenName(screenName);
    }

    /**
     * Dismiss button of a dialog shown by the screen: closes that dialog only.
     */
    public static void onDismissClick(BaseActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }

    // Routes a click to a helper above; the sum of the two codes selects it.
    public static Object dispatch(Object[] args, int code, int negatedCode, int salt) {
        if (code + negatedCode == 1) {
            ((BaseActivity) args[0]).onBackPressed();
            return null;
        }
        throw new IllegalArgumentException("no helper for " + (code + negatedCode));
    }
}
