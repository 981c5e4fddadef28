/*
 * Shows the result of adding an e-bill: onCreateView reads the date, biller name, nickname and up
 * to four label/reference pairs from the fragment arguments, then fills fixed rows and hides the
 * unused ones. A bottom bar of quick-return buttons drives an overlay. The snapshot toggle renders
 * captureArea to a PNG in ImageStorage.imageDirectory and announces it to the media scanner, the
 * favourite toggle opens a nickname panel, and the third button returns to MainMenuActivity.
 * captureReady and favoriteReady flip on each press, and activeMode records which toggle last
 * opened the mask, so a tap on the mask or success panel knows which state to undo before both
 * flags reset. Captures run as delayed tasks on the shared handler behind a loading dialog, and
 * failures are reported through showValidationAlert.
 */
package com.welnozo.phone.fragments.paybill;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.BillPaymentItem;
import com.welnozo.phone.utils.AppSessionState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public class AddEBillResult extends BaseFragment implements OnClickListener {

    LinearLayout iWantToLayout;

    RelativeLayout iwtMask;

    RelativeLayout resultLogo;

    RelativeLayout captureOption;

    private RelativeLayout showBalanceOption;

    private RelativeLayout hideBalanceOption;

    private RelativeLayout favoriteOption;

    RelativeLayout captureArea;

    InputMethodManager inputMethodManager;

    ScrollViewExt resultScroll;

    ScrollView favoriteScroll;

    private RelativeLayout quickReturn1;

    private RelativeLayout quickReturn2;

    private RelativeLayout quickReturn3;

    ImageView quickReturnIcon1;

    ImageView quickReturnIcon2;

    private ImageView quickReturnIcon3;

    RelativeLayout favoriteAddPanel;

    RelativeLayout favoriteAddSuccess;

    private RelativeLayout favoriteSaveButton;

    TextView favoriteSuccessText;

    EditText nicknameEdit;

    LoadingDialog loadingDialog;

    private View rootView;

    Activity activity;

    private ArrayList<BillPaymentItem> paymentItems;

    private RelativeLayout resultWrap;

    RelativeLayout statusLayout;

    private TextView dateText;

    private TextView billerNameText;

    private TextView nicknameText;

    private RelativeLayout contentLayout;

    private String paymentDate;

    private String billerName;

    private String billerNickName;

    RelativeLayout homeLayout;

    private ValidateDialogView alertDialog;

    /**
     * Built in onCreateView with an English-locale "#,##0.00" pattern, so 1234.5 formats as
     * "1,234.50" whatever the device locale.
     */
    private DecimalFormat amountFormat;

    private ArrayList<String> labelList = new ArrayList<String>();

    private ArrayList<String> refNoList = new ArrayList<String>();

    private ArrayList<TextView> refNoValueViews = new ArrayList<TextView>();

    private ArrayList<TextView> refNoTitleViews = new ArrayList<TextView>();

    private ArrayList<RelativeLayout> refNoLayouts = new ArrayList<RelativeLayout>();

    /**
     * refNoValueIds, refNoLayoutIds and refNoTitleIds are parallel arrays: index i of each names
     * the value, row and title of the same reference row, and all three must keep the same length
     * of four.
     */
    private int[] refNoValueIds = {
            R.id.tv_add_ebill_result_ref_no1, R.id.tv_add_ebill_result_ref_no2, R.id.tv_add_ebill_result_ref_no3,
            R.id.tv_add_ebill_result_ref_no4
    };

    private int[] refNoLayoutIds = {
            R.id.rl_add_ebill_result_ref_no1, R.id.rl_add_ebill_result_ref_no2, R.id.rl_add_ebill_result_ref_no3,
            R.id.rl_add_ebill_result_ref_no4
    };

    private int[] refNoTitleIds = {
            R.id.tv_add_ebill_result_ref_no1_title, R.id.tv_add_ebill_result_ref_no2_title,
            R.id.tv_add_ebill_result_ref_no3_title, R.id.tv_add_ebill_result_ref_no4_title
    };

    private Bundle argsBundle = new Bundle();

    /**
     * Ends as the index of the last filled reference row (size minus one), not the count. It stays
     * 0 when no labels are given.
     */
    private int refNoCount = 0;

    private String pendingText = "";

    private String pendingName = "";

    /**
     * Holds captureReady as it was before the latest toggle; it is written wherever captureReady
     * is toggled or the overlay is dismissed.
     */
    boolean captureWasActive = false;

    /**
     * True means the next snapshot press starts a capture and shows the mask. False means the next
     * press closes it. The snapshot handlers flip it, and mask dismissal and the favourite handler
     * set it back to true.
     */
    boolean captureReady = true;

    boolean favoriteWasActive = false;

    /**
     * Same meaning as captureReady, but for the favourite nickname panel.
     */
    boolean favoriteReady = true;

    /**
     * Height of resultScroll minus favoriteScroll. It is measured once after the first layout pass
     * and handed to resultScroll.setMoveConfig.
     */
    int heightDiff = 0;

    /**
     * Shared queue for restoreMenuTask and captureTask, which is why the snapshot handlers can
     * cancel both with removeCallbacks before starting again.
     */
    Handler handler = new Handler();

    /**
     * Either "capture" or "favorite" once a toggle has been pressed, and empty before that.
     * Dismissal handlers treat anything other than "capture" as the favourite case.
     */
    String activeMode = "";

    private int requestCode = 2586;

    // Consumes every touch event it receives
    public View.OnTouchListener blockTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Returning true marks the event handled, so a view carrying this listener also skips
            // its own click handling.
            return true;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_add_ebill_result, container, false);
        // Keeps the soft keyboard closed when the result screen opens. The keyboard is opened
        // explicitly only by the favourite toggle.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        activity = getActivity();

        resultScroll = (ScrollViewExt) rootView.findViewById(R.id.sv_paybill_result);
        resultWrap = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_wrap);

        dateText = (TextView) rootView.findViewById(R.id.tv_add_ebill_result_date);
        billerNameText = (TextView) rootView.findViewById(R.id.tv_add_ebill_result_biller_name);
        nicknameText = (TextView) rootView.findViewById(R.id.tv_add_ebill_result_nickname);
        homeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_home);

        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,##0.00");

        // The dialog is created once and reused by every showValidationAlert call, so only one
        // alert exists at a time.
        alertDialog = new ValidateDialogView(AppUtils.currentContext);

        // Each pass looks up one reference row. refNoTitleViews is filled from refNoTitleIds and
        // refNoValueViews from refNoValueIds, keeping list index i aligned with row i.
        for (int i = 0; i < refNoValueIds.length; i++) {
            TextView valueView = (TextView) rootView.findViewById(refNoTitleIds[i]);
            TextView titleView = (TextView) rootView.findViewById(refNoValueIds[i]);
            RelativeLayout layout = (RelativeLayout) rootView.findViewById(refNoLayoutIds[i]);
            refNoTitleViews.add(valueView);
            refNoValueViews.add(titleView);
            refNoLayouts.add(layout);
        }

        favoriteScroll = (ScrollView) rootView.findViewById(R.id.sv_main_menu_favorite);
        iWantToLayout = (LinearLayout) rootView.findViewById(R.id.ll_main_menu_i_want_to);
        iwtMask = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_mask);
        captureOption = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_option);
        resultLogo = (RelativeLayout) rootView.findViewById(R.id.rl_result_logo);

        showBalanceOption = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_showbal);
        hideBalanceOption = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_hidebal);
        favoriteOption = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite);
        favoriteAddPanel = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add);
        favoriteAddSuccess = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add_success);
        favoriteSaveButton = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_save);
        captureArea = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_capture_area);

        quickReturn1 = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn1);
        quickReturn2 = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn2);
        quickReturn3 = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn3);

        quickReturnIcon1 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturnIcon2 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn2);
        quickReturnIcon3 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn3);

        nicknameEdit = (EditText) rootView.findViewById(R.id.edt_main_menu_iwt_favorite_nickname);
        favoriteSuccessText = (TextView) rootView.findViewById(R.id.tv_main_menu_iwt_favorite_add_success);

        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_content);
        LoginActivity.setBoldFont(contentLayout, getResources());
        LoginActivity.setFont(homeLayout, getResources());

        // getArguments must be non-null and must carry "labelList" and "refList". The three string
        // keys fall back to an empty string, but the two lists have no fallback and are used
        // straight away.
        argsBundle = getArguments();
        paymentDate = argsBundle.getString("date", "");
        billerName = argsBundle.getString("billerName", "");
        billerNickName = argsBundle.getString("billerNickName", "");

        labelList = argsBundle.getStringArrayList("labelList");
        refNoList = argsBundle.getStringArrayList("refList");

        String tempResult = new StringBuilder().append(labelList.toString()).append("\n")
                .append(refNoList.toString()).toString();

        resultWrap.setVisibility(View.VISIBLE);

        dateText.setText(paymentDate);
        billerNameText.setText(billerName);
        nicknameText.setText(billerNickName);

        // Labels pair with references by index, so refList must be at least as long as labelList,
        // and labelList may hold at most four entries, the number of fixed rows.
        for (int i = 0; i < labelList.size(); i++) {
            refNoLayouts.get(i).setVisibility(View.VISIBLE);
            refNoTitleViews.get(i).setText(labelList.get(i).toString());
            refNoValueViews.get(i).setText(refNoList.get(i).toString());
            refNoCount = i;
        }

        // Hides rows past the last filled one. For example, with two labels refNoCount ends at 1,
        // so rows 2 and 3 are hidden and cleared. With an empty label list refNoCount stays 0, so
        // only rows 1 to 3 are hidden.
        if (refNoCount+1 < 4 ) {//Note : remove empty views if there are not all in usage
            for (int i = refNoCount+1; i < refNoLayouts.size(); i++) {
                refNoLayouts.get(i).setVisibility(View.GONE);
                refNoTitleViews.get(i).setText("");
                refNoValueViews.get(i).setText("");
            }
        }

        // The second quick-return button is hidden here, although its favourite toggle listener is
        // still wired below.
        quickReturn2.setVisibility(View.GONE);

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        loadingDialog = new LoadingDialog(getActivity());
        String loadingTitle = getActivity().getResources().getString(R.string.loading);
        // Lets the user dismiss the loading dialog with back while a capture task is still
        // pending.
        loadingDialog.setCancelable(true);

        paymentItems = new ArrayList<BillPaymentItem>();
        paymentItems.add(new BillPaymentItem("1", "100,000.00", "10.00", "10.00"));
        paymentItems.add(new BillPaymentItem("2", "200,000.00", "10.00", "10.00"));
        paymentItems.add(new BillPaymentItem("3", "300,000.00", "10.00", "10.00"));

        // Routes home taps to this fragment's onClick switch rather than to an inline listener.
        homeLayout.setOnClickListener(this);

        // Posted after a mask or success-panel dismissal. It re-enables the activity's left menu
        // button and hides the mask, undoing what the toggles set up.
        restoreMenuTask = new Runnable() {
            @Override
            public void run() {
                MainMenuActivity.leftMenuButton.setEnabled(true);
                iwtMask.setVisibility(View.GONE);
            }
        };

        // Runs the same capture as captureScreenshot but also makes statusLayout visible again,
        // both on success and on failure. It is queued by the hide-balance option after that
        // option hides statusLayout.
        captureTask = new Runnable() {
            @Override
            public void run() {
                // While the image is rendered, the logo is hidden and the capture area gets a
                // different background colour. Both are restored on success and on failure.
                resultLogo.setVisibility(View.GONE);
                captureArea.setBackgroundResource(R.color.scb_violet_dark);
                // The file name comes from the current time in milliseconds. A capture at 123456
                // ms writes "BP_123456.png", so two captures in the same millisecond would share a
                // name.
                String filename = "BP_" + System.currentTimeMillis() + ".png";

                File imagePath = new File(ImageStorage.imageDirectory, filename);
                FileOutputStream fos;
                try {
                    fos = new FileOutputStream(imagePath);
                    // For PNG, Bitmap.compress ignores the quality argument because the format is
                    // lossless.
                    AppUtils.getBitmapFromView(captureArea).compress(Bitmap.CompressFormat.PNG, 100, fos);

                    fos.flush();
                    fos.close();

                    // The media scanner broadcast asks the system to index the new file, so it
                    // shows up in media and gallery views.
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(new File(imagePath.toString()));
                    mediaScanIntent.setData(contentUri);
                    getActivity().sendBroadcast(mediaScanIntent);

                    resultLogo.setVisibility(View.VISIBLE);
                    captureArea.setBackgroundResource(R.color.scb_green);
                    statusLayout.setVisibility(View.VISIBLE);

                    // Enabling the mask lets a tap on it close the success panel shown below.
                    iwtMask.setEnabled(true);
                    captureOption.setVisibility(View.GONE);
                    favoriteAddSuccess.setVisibility(View.VISIBLE);

                    favoriteSuccessText.setText(
                            getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    resultLogo.setVisibility(View.VISIBLE);
                    captureArea.setBackgroundResource(R.color.scb_green);
                    statusLayout.setVisibility(View.VISIBLE);

                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    showValidationAlert(R.string.topup_result_alert_capture_fail);

                    e.printStackTrace();
                }
            }
        };

        quickReturn1.setOnClickListener(new OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                getActivity();
                AppUtils.checkStoragePermission();

                // Drops any queued restore or capture so that a restore from an earlier dismissal
                // cannot hide the mask this press is about to show.
                handler.removeCallbacks(restoreMenuTask);
                handler.removeCallbacks(captureTask);

                activeMode = "capture";
                inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                // When captureReady is true the left menu and home buttons are disabled for the
                // capture. The next press, with captureReady false, enables them again.
                MainMenuActivity.leftMenuButton.setEnabled(!captureReady);
                homeLayout.setEnabled(!captureReady);
                // Starting a capture closes any favourite state: its icon is reset, its panels are
                // hidden and the typed nickname is cleared.
                quickReturnIcon2.setImageResource(R.drawable.favorite);
                favoriteAddPanel.setVisibility(View.GONE);
                favoriteAddSuccess.setVisibility(View.GONE);
                nicknameEdit.getText().clear();

                quickReturnIcon1.setImageResource(
                        captureReady ? R.drawable.snapshot_active : R.drawable.snapshot);
                // The mask is always made visible first. The branch then either keeps it and
                // starts the capture, or hides it again when this press closes the snapshot state.
                iwtMask.setVisibility(View.VISIBLE);
                iwtMask.setEnabled(true);

                if (captureReady) {
                    iwtMask.setVisibility(View.VISIBLE);
                    captureScreenshot();
                } else {
                    iwtMask.setVisibility(View.GONE);
                    favoriteAddSuccess.setVisibility(View.GONE);
                }

                captureWasActive = captureReady;
                // Flips the toggle, so presses alternate between starting a capture and closing
                // the overlay.
                captureReady = captureReady ? false : true;
            }
        });

        quickReturn2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activeMode = "favorite";
                inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                // Mirrors the snapshot toggle: the menu and home buttons are disabled while the
                // nickname panel is open and enabled again when it closes.
                MainMenuActivity.leftMenuButton.setEnabled(!favoriteReady);
                homeLayout.setEnabled(!favoriteReady);
                quickReturnIcon1.setImageResource(R.drawable.snapshot);

                captureOption.setVisibility(View.GONE);
                favoriteAddSuccess.setVisibility(View.GONE);

                quickReturnIcon2.setImageResource(
                        favoriteReady ? R.drawable.favorite_active : R.drawable.favorite);

                if (favoriteReady) {
                    iwtMask.setVisibility(View.VISIBLE);
                    // The mask is disabled while the nickname panel is open, so a stray tap on it
                    // cannot dismiss the panel mid-entry.
                    iwtMask.setEnabled(false);
                    favoriteAddPanel.setVisibility(View.VISIBLE);
                    nicknameEdit.requestFocus();
                    // Focuses the nickname field and forces the keyboard open, overriding the
                    // always-hidden soft input mode set at creation.
                    inputMethodManager.showSoftInput(nicknameEdit, InputMethodManager.SHOW_FORCED);
                } else {
                    favoriteAddPanel.setVisibility(View.GONE);
                    iwtMask.setVisibility(View.GONE);
                    favoriteAddSuccess.setVisibility(View.GONE);
                    nicknameEdit.getText().clear();
                }

                favoriteWasActive = favoriteReady;
                // Any favourite press resets the snapshot toggle, so the next snapshot press
                // always starts a fresh capture.
                captureReady = true;
                favoriteReady = !favoriteReady;
            }
        });

        quickReturn3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                new StringBuilder().append(": ").append(activity.getClass().getSimpleName()).toString();
                // Navigation waits 1 s on a fresh Handler. The activity is then relaunched with
                // CLEAR_TOP and NEW_TASK, AppSessionState.redirectPending set and a "casein" extra
                // of "billpayment", and the current activity is finished.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(getActivity(), MainMenuActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppSessionState.getInstance().redirectPending = true;
                        intent.putExtra("casein", "billpayment");
                        getActivity().startActivity(intent);

                        getActivity().finish();
                    }
                }, 1000);
            }
        });

        // Tapping the mask undoes whichever toggle activeMode names, then resets both toggles,
        // disables the mask and queues restoreMenuTask to re-enable the menu and hide the mask.
        iwtMask.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activeMode.equals("capture")) {
                    MainMenuActivity.leftMenuButton.setEnabled(!captureReady);
                    homeLayout.setEnabled(!captureReady);
                    quickReturnIcon1.setImageResource(
                            captureReady ? R.drawable.snapshot_active : R.drawable.snapshot);

                    if (!captureReady) {
                        captureOption.setVisibility(View.GONE);
                        favoriteAddSuccess.setVisibility(View.GONE);
                    }

                    captureWasActive = captureReady;
                } else {
                    MainMenuActivity.leftMenuButton.setEnabled(!favoriteReady);
                    homeLayout.setEnabled(!favoriteReady);
                    quickReturnIcon2.setImageResource(
                            favoriteReady ? R.drawable.favorite_active : R.drawable.favorite);

                    if (!favoriteReady) {
                        favoriteAddPanel.setVisibility(View.GONE);
                        favoriteAddSuccess.setVisibility(View.GONE);
                        nicknameEdit.getText().clear();
                    }

                    favoriteWasActive = favoriteReady;
                }

                // This reset follows the branch, so both icons end in their inactive state
                // whichever branch ran.
                quickReturnIcon1.setImageResource(R.drawable.snapshot);
                quickReturnIcon2.setImageResource(R.drawable.favorite);
                captureOption.setVisibility(View.GONE);
                favoriteAddSuccess.setVisibility(View.GONE);

                captureReady = true;
                favoriteReady = true;

                iwtMask.setEnabled(false);

                // Posted with zero delay, so the menu is restored and the mask hidden on the next
                // pass of the message loop, after this click returns.
                handler.postDelayed(restoreMenuTask, 0);
            }
        });

        // The success panel acts as a second dismiss target with the same steps as the mask, so
        // tapping the confirmation closes the overlay.
        favoriteAddSuccess.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activeMode.equals("capture")) {
                    MainMenuActivity.leftMenuButton.setEnabled(!captureReady);
                    homeLayout.setEnabled(!captureReady);
                    quickReturnIcon1.setImageResource(
                            captureReady ? R.drawable.snapshot_active : R.drawable.snapshot);

                    if (!captureReady) {
                        captureOption.setVisibility(View.GONE);
                        favoriteAddSuccess.setVisibility(View.GONE);
                    }

                    captureWasActive = captureReady;
                } else {
                    MainMenuActivity.leftMenuButton.setEnabled(!favoriteReady);
                    homeLayout.setEnabled(!favoriteReady);
                    quickReturnIcon2.setImageResource(
                            favoriteReady ? R.drawable.favorite_active : R.drawable.favorite);

                    if (!favoriteReady) {
                        favoriteAddPanel.setVisibility(View.GONE);
                        favoriteAddSuccess.setVisibility(View.GONE);
                        nicknameEdit.getText().clear();
                    }

                    favoriteWasActive = favoriteReady;
                }

                quickReturnIcon1.setImageResource(R.drawable.snapshot);
                quickReturnIcon2.setImageResource(R.drawable.favorite);
                captureOption.setVisibility(View.GONE);
                favoriteAddSuccess.setVisibility(View.GONE);

                captureReady = true;
                favoriteReady = true;

                iwtMask.setEnabled(false);

                handler.postDelayed(restoreMenuTask, 0);
            }
        });

        // Captures with the status area left as it is. This is the same sequence as
        // captureScreenshot, with the loading dialog shown first and the render run 1 s later on
        // the handler.
        showBalanceOption.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.mkdir creates only the last directory level. It does nothing if a parent
                // directory is missing, and the later FileOutputStream then fails into the failure
                // alert.
                if (!ImageStorage.imageDirectory.exists()) {
                    ImageStorage.imageDirectory.mkdir();
                }

                try {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resultLogo.setVisibility(View.GONE);
                        captureArea.setBackgroundResource(R.color.scb_violet_dark);
                        String filename = "BP_" + System.currentTimeMillis() + ".png";

                        File imagePath = new File(ImageStorage.imageDirectory, filename);
                        FileOutputStream fos;
                        try {
                            fos = new FileOutputStream(imagePath);
                            AppUtils.getBitmapFromView(captureArea).compress(Bitmap.CompressFormat.PNG, 100, fos);

                            fos.flush();
                            fos.close();

                            Intent mediaScanIntent =
                                    new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri contentUri = Uri.fromFile(new File(imagePath.toString()));
                            mediaScanIntent.setData(contentUri);
                            getActivity().sendBroadcast(mediaScanIntent);

                            resultLogo.setVisibility(View.VISIBLE);
                            captureArea.setBackgroundResource(R.color.scb_green);

                            iwtMask.setEnabled(true);
                            captureOption.setVisibility(View.GONE);
                            favoriteAddSuccess.setVisibility(View.VISIBLE);

                            favoriteSuccessText.setText(getActivity().getResources().getString(
                                    R.string.topup_result_alert_capture_success));

                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            resultLogo.setVisibility(View.VISIBLE);
                            captureArea.setBackgroundResource(R.color.scb_green);

                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            showValidationAlert(R.string.topup_result_alert_capture_fail);

                            e.printStackTrace();
                        }
                    }
                }, 1 * 1000);
            }
        });

        // Hides statusLayout 1 s after the tap, then queues captureTask 3 s after that, so the
        // image is written about 4 s after the tap. captureTask shows statusLayout again when it
        // finishes.
        hideBalanceOption.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ImageStorage.imageDirectory.exists()) {
                    ImageStorage.imageDirectory.mkdir();
                }

                try {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusLayout.setVisibility(View.GONE);
                        handler.postDelayed(captureTask, 3000);
                    }
                }, 1 * 1000);
            }
        });

        // Closes the keyboard first, then shows an alert if the nickname field is empty.
        favoriteSaveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);

                if (nicknameEdit.getText().toString().isEmpty()) {
                    showValidationAlert(R.string.addfavtopuptep1_alert_empty);
                }
            }
        });

        // Runs on the first layout pass only, because the listener removes itself at once. Before
        // that pass the view heights are still zero.
        favoriteScroll.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                favoriteScroll.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                heightDiff = resultScroll.getHeight() - favoriteScroll.getHeight();

                // Measuring with UNSPECIFIED specs gives captureArea its natural content height,
                // with no limit from the scroll view's size.
                final int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                final int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                captureArea.measure(w, h);

                int svContentWidth = captureArea.getMeasuredWidth();
                int svContentHeight = captureArea.getMeasuredHeight();

                new StringBuilder().append("svHeight:").append(resultScroll.getHeight())
                        .append(" menuIWantToLinearLayout:").append(iWantToLayout.getHeight())
                        .append(" svContentHeight:").append(svContentHeight);

                // Keeps content clear of the bottom bar. For example, with a scroll height of
                // 1000, a bar of 150 and content of 900, 1050 exceeds 1000, so 150 of bottom
                // padding is added. With content of 800, 950 fits, so captureArea's height is set
                // to 1150 and the view can still scroll by the bar's height.
                if (svContentHeight + iWantToLayout.getHeight() > resultScroll.getHeight()) {
                    captureArea.setPadding(captureArea.getPaddingLeft(), captureArea.getPaddingTop(),
                            captureArea.getPaddingRight(),
                            captureArea.getPaddingBottom() + iWantToLayout.getHeight());
                } else {
                    captureArea.getLayoutParams().height =
                            resultScroll.getHeight() + iWantToLayout.getHeight();
                }

                resultScroll.setMoveConfig(favoriteScroll, resultScroll, heightDiff);
            }
        });

        // Restyles the host activity's static action bar: the title is white HTML-formatted text,
        // the left button uses the white menu icon, the right button is blanked and disabled, and
        // the bar gets a green background.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title =
                "<font color='#ffffff'>" + getResources().getString(R.string.transfer_result_title)
                        + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));

        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar()
                .setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));

        return rootView;
    }

    /**
     * Reapplies the same action bar styling each time the fragment resumes, not only when its view
     * is first created.
     */
    @Override
    public void onResume() {
        super.onResume();

        MainMenuActivity.setupActionBar();
        MainMenuActivity.title =
                "<font color='#ffffff'>" + getResources().getString(R.string.transfer_result_title)
                        + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));

        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar()
                .setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    /**
     * Home taps start MainMenuActivity with no intent flags and without finishing this activity,
     * unlike the third quick-return button.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_paybill_result_home:
                Intent intent = new Intent(activity, MainMenuActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Reuses the single alertDialog. If it is already showing, only its message and submit
     * listener change, and the call does not show it a second time. Show and dismiss failures are
     * printed and swallowed.
     */
    final void showValidationAlert(int resId) {
        alertDialog.setMessage(getActivity().getString(resId));
        alertDialog.setSubmitListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    if (alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        try {
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loading dialog, then after 1 s renders captureArea to a timestamped PNG in
     * ImageStorage.imageDirectory. On success it shows the capture-success panel. On any exception
     * it restores the logo and background, dismisses the loader and shows the capture-failure
     * alert.
     */
    final void captureScreenshot() {
        if (!ImageStorage.imageDirectory.exists()) {
            ImageStorage.imageDirectory.mkdir();
        }

        try {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resultLogo.setVisibility(View.GONE);
                captureArea.setBackgroundResource(R.color.scb_violet_dark);
                String filename = "BP_" + System.currentTimeMillis() + ".png";

                File imagePath = new File(ImageStorage.imageDirectory, filename);
                FileOutputStream fos;
                try {
                    fos = new FileOutputStream(imagePath);
                    AppUtils.getBitmapFromView(captureArea).compress(Bitmap.CompressFormat.PNG, 100, fos);

                    fos.flush();
                    fos.close();

                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(new File(imagePath.toString()));
                    mediaScanIntent.setData(contentUri);
                    getActivity().sendBroadcast(mediaScanIntent);

                    resultLogo.setVisibility(View.VISIBLE);
                    captureArea.setBackgroundResource(R.color.scb_green);

                    iwtMask.setEnabled(true);
                    captureOption.setVisibility(View.GONE);
                    favoriteAddSuccess.setVisibility(View.VISIBLE);

                    favoriteSuccessText.setText(getActivity().getResources()
                            .getString(R.string.topup_result_alert_capture_success));

                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    resultLogo.setVisibility(View.VISIBLE);
                    captureArea.setBackgroundResource(R.color.scb_green);

                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    showValidationAlert(R.string.topup_result_alert_capture_fail);

                    e.printStackTrace();
                }
            }
        }, 1 * 1000);
    }

    /**
     * Only request code 127 is handled here. A grant runs the same steps as a snapshot button
     * press, a denial shows a short toast, and every other code goes to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 127:
                // Checks only the first result, so a request that asked for several permissions
                // succeeds here if the first one is granted.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    handler.removeCallbacks(restoreMenuTask);
                    handler.removeCallbacks(captureTask);

                    activeMode = "capture";
                    inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
                    MainMenuActivity.leftMenuButton.setEnabled(!captureReady);
                    homeLayout.setEnabled(!captureReady);
                    quickReturnIcon2.setImageResource(R.drawable.favorite);
                    favoriteAddPanel.setVisibility(View.GONE);
                    favoriteAddSuccess.setVisibility(View.GONE);
                    nicknameEdit.getText().clear();

                    quickReturnIcon1.setImageResource(
                            captureReady ? R.drawable.snapshot_active : R.drawable.snapshot);
                    iwtMask.setVisibility(View.VISIBLE);
                    iwtMask.setEnabled(true);

                    if (captureReady) {
                        iwtMask.setVisibility(View.VISIBLE);
                        captureScreenshot();
                    } else {
                        iwtMask.setVisibility(View.GONE);
                        favoriteAddSuccess.setVisibility(View.GONE);
                    }

                    captureWasActive = captureReady;
                    captureReady = captureReady ? false : true;
                } else {
                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied",
                            Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Assigned in onCreateView and null until then. It is shared by the dismiss handlers, which
     * post it, and the snapshot handlers, which cancel it.
     */
    Runnable restoreMenuTask;

    /**
     * Assigned in onCreateView. The hide-balance option posts it with a 3 s delay, and the
     * snapshot handlers cancel it before starting a new capture.
     */
    Runnable captureTask;
}
