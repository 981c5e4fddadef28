package com.welnozo.phone.view.fragment;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import app.core.DialogConfig;
import app.core.StringPair4;
import app.core.TransferDetails5;

import com.welnozo.phone.view.activity.BaseActivity;

import butterknife.Unbinder;

import javax.inject.Inject;

/**
 * Base screen of the app's fragments: every fragment under view.fragment extends it, directly or
 * through a Hilt_ base.
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    public SharedPreferences sharedPreferences;

    /** What ButterKnife.bind returned for the subclass's views in onViewCreated. */
    public Unbinder unbinder;

    /*
     * BaseView2's callbacks, which the presenters call on their fragment: each is handed on to the
     * host screen (a BaseActivity), which shows the loading, the error dialog and the messages.
     */

    private BaseActivity host() {
        return getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
    }

    public void onShow() {
        if (host() != null) host().onShow();
    }

    public void onHide() {
        if (host() != null) host().onHide();
    }

    public void onLoadStart() {
        if (host() != null) host().onLoadStart();
    }

    public void onLoadEnd() {
        if (host() != null) host().onLoadEnd();
    }

    public void onCancel() {
        if (host() != null) host().onCancel();
    }

    public void onEvent(TransferDetails5 error) {
        if (host() != null) host().onEvent(error);
    }

    public void onRefresh() {
        if (host() != null) host().onRefresh();
    }

    /** A button of a dialog the fragment shows (BaseFragmentDialogClickListener): does the config's action, as the
     *  host's error dialog does (BaseActivity.onConfirmClick). */
    public static void onDialogClick(BaseFragment fragment, DialogConfig config, DialogInterface dialog) {
        if (fragment.host() != null) BaseActivity.onConfirmClick(fragment.host(), config, dialog);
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

    public void onAction(StringPair4 action) {
    }

    public void onBack() {
        if (host() != null) host().onBack();
    }

    public void onTitle(String message) {
        if (host() != null) host().onTitle(message);
    }

    public void onSubtitle(String message) {
        if (host() != null) host().onSubtitle(message);
    }

    /** Shows the page's data again; the base shows none, pages with data override it. */
    public void refreshView() {
    }

    /** Puts the host screen's toolbar in place with the up arrow, as the page's header. */
    public void prepareHeader() {
        if (host() != null) host().setupToolbar();
    }

    /** Shows the page's title in the host screen's header. */
    public void setHeaderTitle(String title) {
        if (host() != null) host().setToolbarTitle(title);
    }

    /** Names the screen for analytics through the host screen (the analytics service is not part of the build). */
    public void trackScreen(String screenName) {
        if (host() != null) host().trackScreen(screenName);
    }

    /** Reports a user event and its parameters to the host screen's analytics logger, once the DI component has set it. */
    public void trackEvent(String event, app.core.Param... params) {
        if (host() != null) host().trackEvent(event, params);
    }

    /**
     * Reports an event given as its name and its tracker (InsuranceParams, ...) to the host screen's analytics
     * logger, once the DI component has set it (the e-policy review's request entry).
     */
    public void trackEvent(app.core.Pair2<String, ? extends app.core.BaseTracker> event) {
        if (host() != null && host().scbAnalytics != null) event.second.appendTo(host().scbAnalytics, event.first);
    }

    /**
     * Where the flow that opened this page came from, as its host handed it over in the page's
     * arguments ("source", as BNPLInputActivity puts it); pages pass it on to the screens they open.
     */
    public String getSource() {
        return getArguments() != null ? getArguments().getString("source") : null;
    }
}
