/*
 * Shows the result screen after a transfer-limit change: it reads a limit type and two amounts
 * from the fragment arguments, formats them, and sizes a summary panel that can be saved as a PNG
 * snapshot. One flag, captureEnabled, is shared by the first quick-return button, the mask, the
 * success banner and the permission callback. It alternates between starting a snapshot and
 * leaving snapshot mode, and each of those handlers flips it after acting. Snapshot work and mask
 * hiding both go through one Handler, so a new capture can cancel a pending hide and onDestroyView
 * can drop everything still queued. The second quick-return button hands off to the transfer-limit
 * summary launcher, and the home button clears the transfer session and shows the account summary.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.service.ServiceCallback;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.module.transferlimit.viewtransferlimitsummary.TransferLimitSummaryLauncher;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import org.parceler.Parcels;

/**
 * Implements OnClickListener only for the home button, the one view that registers this fragment
 * as its listener; every other button gets an anonymous listener inside onCreateView.
 */
public class ChangeTransferLimitDoneFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Inflated once in onCreateView; every view lookup below goes through it.
     */
    private View rootView;
    ScrollViewExt summaryScroll;
    ScrollView mainMenuScroll;
    LinearLayout iWantToLayout;
    RelativeLayout maskLayout;
    RelativeLayout favoriteAddSuccessLayout;

    private TextView quickReturn2Text;

    // main menu
    ImageView quickReturnImage1;

    private ImageView quickReturnImage2;

    private RelativeLayout quickReturn1Layout;
    private RelativeLayout quickReturn2Layout;
    private TextView completeText;
    private TextView homeText;
    private ImageView homeImage;

    RelativeLayout summaryCaptureArea;
    RelativeLayout resultLogo;
    private RelativeLayout summaryTop;
    private RelativeLayout summaryBottom;
    RelativeLayout homeButton;

    /**
     * Height by which the summary scroll exceeds the main-menu scroll, set once in the first
     * global layout pass (for example 1000 px minus 800 px gives 200). It stays 0 until that pass
     * runs.
     */
    int summaryOverflowHeight = 0;

    TextView favoriteAddSuccessText;
    private RelativeLayout changeTransferLayout;

    /**
     * Shared formatter for both limit amounts, configured in onCreateView before either amount is
     * parsed.
     */
    private DecimalFormat amountFormat;

    private TextView limitTypeText;
    private TextView perTranText;
    private TextView perDayText;

    LoadingDialog loadingDialog;
    ValidateDialogView validateDialog;

    /**
     * Holds captureEnabled's value from just before its latest flip; each handler that flips the
     * flag sets this first.
     */
    boolean previousState = false;
    /**
     * True means the next tap on the first quick-return button starts a snapshot. False means
     * snapshot mode is on, so that tap, the mask or the success banner leaves it. Starts true.
     */
    boolean captureEnabled = true;

    /**
     * Carries the delayed snapshot runnables and hideMaskRunnable; onDestroyView clears its whole
     * queue.
     */
    Handler handler = new Handler();

    /**
     * Kept in a field rather than created inline so that the snapshot handlers can cancel a hide
     * that is still pending with removeCallbacks.
     */
    Runnable hideMaskRunnable;

    /**
     * Unwrapped from the arguments in onCreateView; it supplies transactionId, remark, date and
     * amount to the rest of the fragment.
     */
    ParcelsDataForChangeTransferLimitDone parcelData;

    // consumes every touch event
    public View.OnTouchListener blockTouchListener = new View.OnTouchListener() {
        // Returning true marks the event as handled, so a view using this listener does not run
        // its own touch or click handling.
        @Override
        public final boolean onTouch(View view, MotionEvent event) {
            return true;
        }
    };

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; all
     * state comes from the arguments bundle instead.
     */
    public ChangeTransferLimitDoneFragment() {

    }

    /**
     * Builds the whole screen. It reads the parcel, binds views, fills the limit texts, wires
     * every listener and defers the size-dependent layout to the first global layout pass.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(
                R.layout.fragment_change_transfer_limit_done, container,
                false);

        Bundle bundle = getArguments();
        ParcelsDataForChangeTransferLimitDone data = null;

        // Parceler stores the data object under this key. Without a bundle, data stays null.
        if (bundle != null)
            data = (ParcelsDataForChangeTransferLimitDone) Parcels.unwrap(bundle.getParcelable("change_transfer_limit_data_data"));

        // The code below dereferences parcelData without a null check, so the arguments must carry
        // the parcel under that key.
        parcelData = data;

        // quick return
        summaryScroll = (ScrollViewExt) rootView.findViewById(R.id.sv_summary);
        mainMenuScroll = (ScrollView) rootView.findViewById(R.id.sv_main_menu_favorite);
        iWantToLayout = (LinearLayout) rootView.findViewById(R.id.ll_main_menu_i_want_to);

        maskLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_mask);
        favoriteAddSuccessLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add_success);

        quickReturn1Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn1);
        quickReturn2Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn2);

        quickReturnImage1 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturnImage2 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn2);

        quickReturn2Text = (TextView) rootView.findViewById(R.id.tv_main_menu_quickreturn2);
        completeText = (TextView) rootView.findViewById(R.id.tv_summary_complete);
        homeText = (TextView) rootView.findViewById(R.id.tv_summary_home);
        favoriteAddSuccessText = (TextView) rootView.findViewById(R.id.tv_main_menu_iwt_favorite_add_success);

        homeImage = (ImageView) rootView.findViewById(R.id.imv_summary_home);

        summaryCaptureArea = (RelativeLayout) rootView.findViewById(R.id.rl_summary_capture_area);
        resultLogo = (RelativeLayout) rootView.findViewById(R.id.rl_result_logo);
        summaryTop = (RelativeLayout) rootView.findViewById(R.id.rl_summary_top);
        summaryBottom = (RelativeLayout) rootView.findViewById(R.id.rl_summary_bottom);

        homeButton = (RelativeLayout) rootView.findViewById(R.id.rl_summary_home);

        changeTransferLayout = (RelativeLayout) rootView.findViewById(R.id.rl_summary_change_transfer);

        // Built once and reused for every capture-failure message; its submit listener is replaced
        // on each failure.
        validateDialog = new ValidateDialogView(AppUtils.currentActivity);

        /* Font Detail */
        LoginActivity.setBoldFont(summaryTop, getResources());
        LoginActivity.setBoldFont(summaryBottom, getResources());
        LoginActivity.setBoldFont(iWantToLayout, getResources());
        LoginActivity.setFont(homeButton, getResources());

        // Locale.ENGLISH fixes the comma for grouping and the dot for decimals whatever the device
        // locale is, so "#,##0.00" turns 5000 into "5,000.00" and 1234.5 into "1,234.50".
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,##0.00");

        homeButton.setOnClickListener(this);
        completeText.setText(getResources().getString(R.string.summary_changetransfer_add_account_complete));
        homeText.setText(getResources().getString(R.string.summary_home));

        homeImage.setImageResource(R.drawable.back_home);
        quickReturnImage2.setImageResource(R.drawable.selector_limit_change);
        quickReturn2Text.setText(getResources().getString(R.string.sumary_change_transfer_limit));

        changeTransferLayout.setVisibility(View.GONE);

        changeTransferLayout.setVisibility(View.VISIBLE);

        limitTypeText = (TextView) rootView.findViewById(R.id.tv_summary_change_transfer_limit_type);
        perTranText = (TextView) rootView.findViewById(R.id.tv_summary_change_transfer_limit_per_tran);
        perDayText = (TextView) rootView.findViewById(R.id.tv_summary_change_transfer_limit_per_day);

        String limitType = "";

        // Maps the four known transactionId codes to label strings; any other code leaves the
        // label empty.
        if (parcelData.transactionId.equals("OWN")) {
            limitType = getString(R.string.TransferLimit_LimitType_Own);
        } else if (parcelData.transactionId.equals("TRD")) {
            limitType = getString(R.string.TransferLimit_LimitType_Third);
        } else if (parcelData.transactionId.equals("2DAY")) {
            limitType = getString(R.string.TransferLimit_LimitType_Other);
        } else if (parcelData.transactionId.equals("PROMPTPAY")) {
            limitType = getString(R.string.TransferLimit_LimitType_PromptPay);
        }

        limitTypeText.setText(limitType);
        // currecy
        try {
            // amount to double
            double amount1 = Double.parseDouble(parcelData.remark);

            // format currency
            String amountText = amountFormat.format(amount1);

            perTranText.setText(amountText);
        } catch (Exception e) {
            perTranText.setText("");
        }

        // currecy
        try {
            // amount to double
            double amount2 = Double.parseDouble(parcelData.date);

            // format currency
            String amountText = amountFormat.format(amount2);

            perDayText.setText(amountText);
        } catch (Exception e) {
            perDayText.setText("");
        }

        loadingDialog = new LoadingDialog(getActivity());
        getActivity().getResources().getString(
                R.string.loading);
        // Lets a back press dismiss the loading dialog while a snapshot is pending; the delayed
        // capture still runs.
        loadingDialog.setCancelable(true);

        // Posted with zero delay by the mask and banner taps, so the mask hides on the next
        // message-loop turn. A capture started first can still remove it.
        hideMaskRunnable = new Runnable() {
            @Override
            public void run() {
                maskLayout.setVisibility(View.GONE);
            }
        };

        // Toggles snapshot mode. When captureEnabled is true, it locks the menu and home button,
        // shows the mask and loading dialog, and schedules the capture. When it is false, it
        // unlocks them and hides the mask and banner. Either way the flag flips at the end.
        quickReturn1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onClick(View v) {
                getActivity();
                AppUtils.checkStoragePermission();

                // Cancels a mask hide queued by a mask or banner tap, so it cannot hide the mask
                // this tap is about to show.
                handler.removeCallbacks(hideMaskRunnable);

                // Enabled becomes !captureEnabled, so the menu and home button are locked for as
                // long as snapshot mode lasts.
                MainMenuActivity.menuImage.setEnabled(captureEnabled ? false : true);
                homeButton.setEnabled(captureEnabled ? false : true);

                favoriteAddSuccessLayout.setVisibility(View.GONE);

                // The active icon appears while entering snapshot mode and the plain icon appears
                // when leaving it.
                quickReturnImage1.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

                new StringBuilder().append(captureEnabled);

                // Reads the flag before the flip at the end of this method, so true here means a
                // snapshot is being started.
                if (captureEnabled) {

                    maskLayout.setVisibility(View.VISIBLE);

                    // mkdir creates only the last path level, so the directory's parent must
                    // already exist; otherwise opening the file below fails and the failure branch
                    // runs.
                    if (!ImageStorage.directory.exists()) {
                        ImageStorage.directory.mkdir();
                    }

                    // Showing a dialog can throw if the activity is going away; the exception is
                    // only logged so the capture still gets scheduled.
                    try {
                        if (!loadingDialog.isShowing())
                            loadingDialog.show();
                    } catch (Exception e) {

                        e.printStackTrace();
                    }

                    // Runs one second later. By then captureEnabled has already been flipped to
                    // false, so the next tap on the mask or banner leaves snapshot mode.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            // Hides the logo and swaps the background only for the capture, so the
                            // saved image differs from the on-screen look. Both are restored on
                            // success and on failure.
                            resultLogo.setVisibility(View.GONE);
                            summaryCaptureArea.setBackgroundResource(R.color.scb_violet_dark);

                            // The file name is MP_ plus the current epoch milliseconds, so
                            // captures taken in different milliseconds do not overwrite each
                            // other.
                            File file = new File(ImageStorage.directory, "MP_" + System.currentTimeMillis() + ".png");

                            try {
                                // Any exception from opening, compressing or writing, or from the
                                // activity call below, skips to the outer catch. The finally block
                                // still closes the stream when compress throws.
                                FileOutputStream out = new FileOutputStream(file);
                                try {
                                    // PNG is lossless, so the quality value of 100 has no effect
                                    // on the output.
                                    AppUtils.captureView(summaryCaptureArea).compress(Bitmap.CompressFormat.PNG, 100, out);
                                    out.flush();
                                } finally {
                                    out.close();
                                }

                                ((MainMenuActivity) getActivity())
                                        .onImageCaptured(file.toString());

                                // The activity has already received the saved path; this restores
                                // the summary panel to its on-screen look.
                                resultLogo.setVisibility(View.VISIBLE);
                                summaryCaptureArea.setBackgroundResource(R.color.scb_green);

                                // Re-enables the mask, which a mask or banner tap disables, so
                                // that a tap after a finished capture can leave snapshot mode.
                                maskLayout.setEnabled(true);

                                // The success banner stays up until the mask or banner is tapped,
                                // or the first quick-return button is pressed again.
                                favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                                favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
                                LoginActivity.setFont(favoriteAddSuccessText, getResources());

                                try {
                                    if (loadingDialog.isShowing())
                                        loadingDialog.dismiss();
                                } catch (Exception e) {

                                    e.printStackTrace();
                                }

                            } catch (Exception e) {

                                // The failure branch restores the same logo and background as the
                                // success branch but leaves the mask disabled state as it was.
                                resultLogo.setVisibility(View.VISIBLE);
                                summaryCaptureArea.setBackgroundResource(R.color.scb_green);

                                try {
                                    if (loadingDialog.isShowing())
                                        loadingDialog.dismiss();
                                } catch (Exception ex) {

                                    ex.printStackTrace();
                                }

                                // The message is shown in the shared validate dialog, whose submit
                                // button only dismisses it.
                                String msg = getActivity().getString(R.string.topup_result_alert_capture_fail);

                                validateDialog.setMessage(msg);
                                validateDialog.setSubmitListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {

                                        try {
                                            if (validateDialog.isShowing())
                                                validateDialog.dismiss();

                                        } catch (Exception ex) {

                                            ex.printStackTrace();
                                        }

                                    }
                                });

                                try {
                                    if (!validateDialog.isShowing())
                                        validateDialog.show();

                                } catch (Exception ex) {

                                    ex.printStackTrace();
                                }

                                e.printStackTrace();
                            }
                        }
                    }, 1000);

                } else {

                    // The mask and banner are hidden at once here, with no delay.
                    maskLayout.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                }

                // This is the single flip for this tap, made right after the snapshot is scheduled
                // rather than when it finishes.
                previousState = captureEnabled;
                captureEnabled = captureEnabled ? false : true;

            }
        });

        // Leaves snapshot mode visually and opens the transfer-limit summary flow, passing
        // parcelData.amount as its input.
        quickReturn2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maskLayout.setVisibility(View.GONE);
                favoriteAddSuccessLayout.setVisibility(View.GONE);

                // Captured before the asynchronous call so that onClose can finish this activity
                // even though it runs later.
                final Activity activity = getActivity();

                // Only onClose acts; success, failure, error, start and cancel are left empty.
                TransferLimitSummaryLauncher.instance.loadSummary(activity, LoadingDialog.factory.create(getActivity()), parcelData.amount, new ServiceCallback() {
                    @Override
                    public void onSuccess(Object t) {

                    }

                    @Override
                    public void onFailure(Object t) {

                    }

                    @Override
                    public void onError(Object t) {

                    }

                    @Override
                    public void onClose(Object t) {

                        // The value "change_transfer_limit_editor" in amount selects a return to
                        // the settings screen one second later. Any other value, including null,
                        // finishes the activity.
                        if (parcelData.amount != null && parcelData.amount.equals("change_transfer_limit_editor")) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    ((MainMenuActivity) getActivity()).showSettingsFragment();
                                }
                            }, 1000);
                        } else {
                            // Uses the activity captured at click time, not a fresh getActivity
                            // call.
                            activity.finish();
                        }
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });

        // Tapping the mask leaves snapshot mode after a capture. With the flag false, the menu and
        // home button are unlocked, the icon resets and the banner is hidden; then the flag flips
        // back to true.
        maskLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MainMenuActivity.menuImage.setEnabled(captureEnabled ? false : true);
                homeButton.setEnabled(captureEnabled ? false : true);

                quickReturnImage1.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

                // The banner is hidden only on the exit path. With the flag true, it is left as it
                // is.
                if (!captureEnabled) {
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                }

                previousState = captureEnabled;
                captureEnabled = captureEnabled ? false : true;

                // Disabled until the next successful capture re-enables it, so repeated taps
                // cannot flip the flag several times.
                maskLayout.setEnabled(false);

                // Goes through hideMaskRunnable rather than hiding the mask directly, so a capture
                // started right after can cancel it.
                handler.postDelayed(hideMaskRunnable, 0);

            }
        });

        // Runs the same sequence as the mask tap, so either surface can dismiss snapshot mode.
        favoriteAddSuccessLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MainMenuActivity.menuImage.setEnabled(captureEnabled ? false : true);
                homeButton.setEnabled(captureEnabled ? false : true);

                quickReturnImage1.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

                if (!captureEnabled) {
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                }

                previousState = captureEnabled;
                captureEnabled = captureEnabled ? false : true;

                maskLayout.setEnabled(false);

                handler.postDelayed(hideMaskRunnable, 0);

            }
        });

        // Heights are known only after layout, so the sizing runs in the first global layout pass.
        mainMenuScroll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                // Removes itself first, so the padding or height change below triggers no second
                // adjustment.
                mainMenuScroll.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                // Can be negative if the menu scroll is the taller of the two.
                summaryOverflowHeight = summaryScroll.getHeight() - mainMenuScroll.getHeight();

                // Passing 0 for both specs means UNSPECIFIED, so the capture area reports its
                // natural content size.
                summaryCaptureArea.measure(0, 0);

                int svContentWidth = summaryCaptureArea.getMeasuredWidth();
                int svContentHeight = summaryCaptureArea.getMeasuredHeight();

                new StringBuilder().append("svHeight:")
                        .append(summaryScroll.getHeight())
                        .append(" menuIWantToLinearLayout:")
                        .append(iWantToLayout.getHeight())
                        .append(" svContentHeight:")
                        .append(svContentHeight);

                // If the content plus the menu strip would overflow the scroll view, bottom
                // padding equal to the strip height is added (for example 900 + 200 > 1000).
                // Otherwise the area is stretched to 1000 + 200 = 1200.
                if ((svContentHeight + iWantToLayout.getHeight()) > summaryScroll
                        .getHeight()) {

                    // Keeps the existing left, top and right padding and only extends the bottom
                    // padding, so the last rows can scroll clear of the menu strip.
                    summaryCaptureArea.setPadding(
                            summaryCaptureArea.getPaddingLeft(),
                            summaryCaptureArea.getPaddingTop(),
                            summaryCaptureArea.getPaddingRight(),
                            summaryCaptureArea.getPaddingBottom()
                                    + iWantToLayout.getHeight());

                } else {

                    // Sets the height directly on the existing layout params, without a
                    // requestLayout call.
                    summaryCaptureArea.getLayoutParams().height = summaryScroll
                            .getHeight() + iWantToLayout.getHeight();

                }

                summaryScroll.setMoveConfig(mainMenuScroll, summaryScroll,
                        summaryOverflowHeight);

            }
        });

        return rootView;
    }

    /**
     * Restyles the shared action bar each time the fragment returns to the foreground, because
     * MainMenuActivity keeps these as static fields that other screens also change.
     */
    @Override
    public void onResume() {

        super.onResume();

        MainMenuActivity.resetActionBar();

        // The title is stored as an HTML font tag string, so the activity must render it as HTML
        // for the white color to apply.
        MainMenuActivity.actionBarTitle = "<font color='"
                + "#ffffff" + "'>"
                + getResources().getString(R.string.ChangeTransferLimitDone_ActionBar_Title) + "</font>";

        MainMenuActivity.menuImage.setImageResource(R.drawable.menu_white);
        // Resource id 0 clears the right-hand image.
        MainMenuActivity.rightImage.setImageResource(0);

        // Color.parseColor throws on a malformed string; this one is a fixed literal.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    @Override
    public void onDestroyView() {
        // The null token removes every pending runnable and message, so a delayed capture or mask
        // hide cannot reach the views after they are torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Only the home button routes here; any other id falls through to default and does nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.rl_summary_home:

                // Both the session clear and the reset run before the navigation.
                TransferSession.clear();
                TransferSession.reset();

                FragmentManager fragmentManager = getFragmentManager();
                AccountSummaryFragment fragment2 = new AccountSummaryFragment();
                // commitAllowingStateLoss lets the replace go through even after the activity has
                // saved its state, at the cost that the change can be lost if the state is
                // restored.
                fragmentManager.beginTransaction()
                        .replace(R.id.frame_container2, fragment2)
                        .commitAllowingStateLoss();
                break;

            default:
                break;
        }
    }

    /**
     * For request code 127, a grant replays the first quick-return button's toggle-and-capture
     * sequence. A denial, or an empty result from a cancelled request, shows a toast instead. Any
     * other code goes to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case 127:
                // The length check comes first because a cancelled request delivers an empty
                // array, and reading index 0 would throw.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // As in the button handler, this cancels a pending mask hide before the mask
                    // may be shown again.
                    handler.removeCallbacks(hideMaskRunnable);

                    MainMenuActivity.menuImage.setEnabled(captureEnabled ? false : true);
                    homeButton.setEnabled(captureEnabled ? false : true);

                    favoriteAddSuccessLayout.setVisibility(View.GONE);

                    quickReturnImage1.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

                    new StringBuilder().append(captureEnabled);

                    // Reads the flag before the flip below, so a grant while it is true starts a
                    // snapshot.
                    if (captureEnabled) {

                        maskLayout.setVisibility(View.VISIBLE);

                        if (!ImageStorage.directory.exists()) {
                            ImageStorage.directory.mkdir();
                        }

                        try {
                            if (!loadingDialog.isShowing())
                                loadingDialog.show();
                        } catch (Exception e) {

                            e.printStackTrace();
                        }

                        // Same one-second delayed capture, with restore on success or failure and
                        // a failure dialog, as in the quick-return handler.
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {

                                resultLogo.setVisibility(View.GONE);
                                summaryCaptureArea.setBackgroundResource(R.color.scb_violet_dark);

                                File file = new File(ImageStorage.directory, "MP_" + System.currentTimeMillis() + ".png");

                                try {
                                    FileOutputStream out = new FileOutputStream(file);
                                    try {
                                        AppUtils.captureView(summaryCaptureArea).compress(Bitmap.CompressFormat.PNG, 100, out);
                                        out.flush();
                                    } finally {
                                        out.close();
                                    }

                                    ((MainMenuActivity) getActivity())
                                            .onImageCaptured(file.toString());

                                    resultLogo.setVisibility(View.VISIBLE);
                                    summaryCaptureArea.setBackgroundResource(R.color.scb_green);

                                    // Re-enables the mask after a successful capture so that the
                                    // next tap can leave snapshot mode.
                                    maskLayout.setEnabled(true);

                                    favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                                    favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                                    try {
                                        if (loadingDialog.isShowing())
                                            loadingDialog.dismiss();
                                    } catch (Exception e) {

                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {

                                    resultLogo.setVisibility(View.VISIBLE);
                                    summaryCaptureArea.setBackgroundResource(R.color.scb_green);

                                    try {
                                        if (loadingDialog.isShowing())
                                            loadingDialog.dismiss();
                                    } catch (Exception ex) {

                                        ex.printStackTrace();
                                    }

                                    String msg = getActivity().getString(R.string.topup_result_alert_capture_fail);

                                    validateDialog.setMessage(msg);
                                    validateDialog.setSubmitListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            try {
                                                if (validateDialog.isShowing())
                                                    validateDialog.dismiss();

                                            } catch (Exception ex) {

                                                ex.printStackTrace();
                                            }

                                        }
                                    });

                                    try {
                                        if (!validateDialog.isShowing())
                                            validateDialog.show();

                                    } catch (Exception ex) {

                                        ex.printStackTrace();
                                    }

                                    e.printStackTrace();
                                }
                            }
                        }, 1000);

                    } else {

                        maskLayout.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                    }

                    // Flips the flag only when permission was granted; a denial leaves snapshot
                    // state unchanged.
                    previousState = captureEnabled;
                    captureEnabled = captureEnabled ? false : true;

                } else {

                    // permission denied
                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();
                }
                break;

            // Request codes not handled here are passed to the base fragment.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

}
