/*
 * Shows the outcome of applying for or editing a recurring bill payment on a credit card, and lets
 * the user save a picture of that outcome or go on to another screen. The screen is built once
 * from fragment arguments and from biller and edit details held in static fields of
 * CreditCardBalances. The home button and the apply-again button start a chain of background
 * tasks: a card-detail request first, then a bill-list request and a card-status request in
 * parallel. The three share loaded flags, and whichever finishes last moves on. When the round was
 * started by apply-again, two more requests run in sequence before a new apply screen opens. A
 * snapshot toggle, driven by the snapshotReady field, alternates between capturing the result area
 * to a PNG file and clearing the overlay the capture left.
 */
package com.welnozo.phone.fragments.creditcards;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.scb.datamodels.models.BillerListResponse;
import com.zalraria.scb.datamodels.models.CardDetailResponse;
import com.zalraria.scb.datamodels.models.CardStatusResponse;
import com.zalraria.scb.datamodels.models.EBillListResponse;
import com.zalraria.scb.datamodels.models.EasyBillBillerResponse;
import com.zalraria.scb.datamodels.models.EasyBillListResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.creditcards.EasyBillActivity;
import com.welnozo.phone.activities.creditcards.EasyBillStepOneFromActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.AmountSummary;
import com.welnozo.phone.model.CardInfo;
import com.welnozo.phone.model.DataBillerListM175;
import com.welnozo.phone.model.DataEBillListM222;
import com.welnozo.phone.model.DataEasyBillBillerDetailM179;
import com.welnozo.phone.model.DataEasyBillEditDetailM179;
import com.welnozo.phone.model.DataEasyBillFrom;
import com.welnozo.phone.model.DataEasyBillM173;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import app.core.FontFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Owns the view references, the loaded flags that the parallel tasks share, and every task it
 * starts, so that onPause can cancel them. All task callbacks read and write these fields on the
 * main thread.
 */
public class EasyBillResult extends BaseFragment implements View.OnClickListener {
    ScrollViewExt scrollView;
    ScrollView menuScrollView;
    LinearLayout menuIWantToLayout;
    RelativeLayout menuMask;
    RelativeLayout favoriteAddSuccessLayout;
    private RelativeLayout quickReturn1Layout;
    private RelativeLayout quickReturn2Layout;
    TextView addSuccessText;
    ImageView quickReturn1Image;
    private ImageView quickReturn2Image;

    /**
     * Hides the overlay mask. The mask and banner click handlers post it with zero delay, and the
     * snapshot tap removes it first so that a pending hide cannot clear a mask it has just shown.
     */
    Runnable hideMaskTask;
    DetailTask detailTask;
    private EasyBillListTask easyBillListTask;
    private StatusTask statusTask;
    private EBillListTask eBillListTask;
    private FromAccountsTask fromAccountsTask;
    private BillerListTask billerListTask;

    /**
     * Activity captured in onCreateView and used as the context for the rows that addDetailRow
     * creates.
     */
    private Activity hostActivity;
    private View rootView;

    private TextView resultTitle, dateTitle;
    private TextView dateText;
    private TextView fromAccountNameText, fromAccountNumberText;
    private TextView toBillerNameText;
    /**
     * Argument "case_from". Any value containing "edit_easybill" selects the edit titles and hides
     * the apply-again button; every other value selects the apply titles.
     */
    private String caseFrom;
    private String date;
    private String fromCardNickname, fromCardNumber;
    private String fromCardMark;
    /**
     * Start as "Success" and an empty message, and keep those values until StatusTask gets a
     * response. The completion branches pass them to CreditCardsFragment as arguments or statics.
     */
    private String status = "Success", statusMessage = "";
    /**
     * Pixel size taken from the biller-name text in onCreateView, so the added detail rows match
     * it.
     */
    private float captionTextSize = 0;


    private LinearLayout resultContainer;
    private RelativeLayout resultLayout;
    RelativeLayout homeButton;
    RelativeLayout captureArea;
    RelativeLayout logoLayout;
    LoadingDialog loadingDialog;

    private InputMethodManager inputMethodManager;

    ValidateDialogView validateDialog;

    /**
     * Both read from CreditCardBalances static fields in onCreateView and dereferenced right away,
     * so both must be set before this fragment's view is created.
     */
    private DataEasyBillBillerDetailM179 billerDetail;
    private ArrayList<DataBillerListM175> billerList = new ArrayList<DataBillerListM175>();
    private ArrayList<CardInfo> fromAccounts = new ArrayList<CardInfo>();
    private ArrayList<AmountSummary> amountSummaries = new ArrayList<AmountSummary>();
    private DataEasyBillEditDetailM179 editDetail;

    /**
     * One flag per parallel request: card detail, bill list, and status or e-bill info. The task
     * that finds all three true performs the single follow-up step and clears all three together
     * with errorShown.
     */
    private boolean detailLoaded = false;
    private boolean listLoaded = false;
    private boolean infoLoaded = false;
    private boolean errorShown = false;
    /**
     * Set only by the apply-again button. After the round it makes the completion step fetch
     * accounts and billers for a new application instead of showing the credit card screen.
     */
    boolean refreshRequested = false;
    /**
     * Holds the value snapshotReady had before its latest toggle. Every toggle site writes it;
     * nothing shown here reads it.
     */
    boolean previousSnapshotState = false;
    /**
     * True means the next tap on the snapshot button captures; false means the next tap, mask tap
     * or banner tap clears the overlay. Each handler flips it once per call.
     */
    boolean snapshotReady = true;
    /**
     * Difference between the outer scroll view's height and the menu scroll view's height,
     * computed once in the first layout pass and handed to setMoveConfig.
     */
    int scrollOffset = 0;
    Handler handler = new Handler();
    /**
     * Every task the fragment starts is appended here, so that onPause can cancel whichever are
     * still running. Entries are never removed, so the list grows with each round.
     */
    ArrayList<AsyncTask> runningTasks = new ArrayList<>();

    /**
     * Returns true for every event, so any view it is set on consumes all touches and passes none
     * to the views beneath it.
     */
    public View.OnTouchListener touchBlocker = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    /**
     * Builds the static result screen, wires the buttons, sets up the one-time layout pass and
     * styles the shared action bar. All display data comes from the arguments and the two
     * CreditCardBalances statics, so a missing argument bundle or biller detail fails here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        hostActivity = getActivity();

        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        rootView = inflater.inflate(R.layout.fragment_easybill_result, container,
                false);
        // Keeps the soft keyboard hidden while this screen is shown, since it has no text input.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // No task has been created yet, so each of these fields is still null here and null
        // entries go into the list; onPause checks for null before using an entry.
        runningTasks.add(detailTask);
        runningTasks.add(easyBillListTask);
        runningTasks.add(eBillListTask);
        runningTasks.add(statusTask);
        runningTasks.add(fromAccountsTask);
        runningTasks.add(billerListTask);

        scrollView = (ScrollViewExt) rootView.findViewById(R.id.sv_easybill_result);
        menuScrollView = (ScrollView) rootView.findViewById(R.id.sv_main_menu_favorite);
        menuIWantToLayout = (LinearLayout) rootView.findViewById(R.id.ll_main_menu_i_want_to);
        resultLayout = (RelativeLayout) rootView.findViewById(R.id.rl_easybill_result);
        menuMask = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_mask);
        favoriteAddSuccessLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add_success);
        captureArea = (RelativeLayout) rootView.findViewById(R.id.rl_easybill_result_capture_area);
        logoLayout = (RelativeLayout) rootView.findViewById(R.id.rl_result_logo);
        resultTitle = (TextView) rootView.findViewById(R.id.tv_easybill_result);
        dateTitle = (TextView) rootView.findViewById(R.id.tv_easybill_result_date_title);
        dateText = (TextView) rootView.findViewById(R.id.tv_easybill_result_date);
        fromAccountNameText = (TextView) rootView.findViewById(R.id.tv_easybill_result_from_accountname);
        fromAccountNumberText = (TextView) rootView.findViewById(R.id.tv_easybill_result_from_accountnumber_mark);
        toBillerNameText = (TextView) rootView.findViewById(R.id.tv_easybill_result_to_biller_name);
        addSuccessText = (TextView) rootView.findViewById(R.id.tv_main_menu_iwt_favorite_add_success);

        resultContainer = (LinearLayout) rootView.findViewById(R.id.ll_easybill_result_ref);
        homeButton = (RelativeLayout) rootView.findViewById(R.id.rl_easybill_result_home);
        quickReturn1Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn1);
        quickReturn2Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn2);
        quickReturn1Image = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturn2Image = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn2);
        validateDialog = new ValidateDialogView(AppUtils.appContext);

        // getTextSize returns pixels, which is why addDetailRow applies this value with
        // COMPLEX_UNIT_PX rather than as sp.
        captionTextSize = toBillerNameText.getTextSize();

        LoginActivity.setBoldFont(resultLayout, getResources());
        LoginActivity.setFont(homeButton, getResources());


        // The bundle must carry "case_from" as a non-null value, because caseFrom.contains is
        // called on it below.
        Bundle bundle = getArguments();
        caseFrom = bundle.getString("case_from");
        date = bundle.getString("date");
        fromCardNickname = bundle.getString("from_cardNick");
        fromCardNumber = bundle.getString("from_cardNo");
        fromCardMark = bundle.getString("from_cardMark");
        billerDetail = CreditCardBalances.billerDetail;
        editDetail = CreditCardBalances.editDetail;

        dateText.setText(date);
        fromAccountNameText.setText(fromCardNickname);
        fromAccountNumberText.setText(fromCardMark);
        // The result body shows, in order: date, source card nickname and masked number, biller
        // name, then the rows that addDetailRow appends.
        toBillerNameText.setText(billerDetail.billerName);

        // Amount and description rows are added whatever their values, before any reference row,
        // so the container order is amount, description, then ref1 to ref4.
        addDetailRow(5);
        addDetailRow(6);

        // A reference row is added only when its value is not empty. Each ref must be non-null,
        // because equals is called on it.
        if(!editDetail.ref1.equals("")) {
            addDetailRow(1);
        }
        if(!editDetail.ref2.equals("")) {
            addDetailRow(2);
        }
        if(!editDetail.ref3.equals("")) {
            addDetailRow(3);
        }
        if(!editDetail.ref4.equals("")) {
            addDetailRow(4);
        }

        // Applied after the rows are added so the new TextViews get the bold font too.
        LoginActivity.setBoldFont(resultContainer, getResources());

        // Example: "edit_easybill" gives the edit texts and hides the apply-again button;
        // "apply_easybill" gives the apply texts and shows it.
        if (caseFrom.contains("edit_easybill")) {
            resultTitle.setText(getResources().getString(R.string.easybillresult_edit_detail));
            dateTitle.setText(getResources().getString(R.string.easybillresult_edit_title));
            quickReturn2Layout.setVisibility(View.GONE);
        } else{
            resultTitle.setText(getResources().getString(R.string.easybillresult_apply_detail));
            dateTitle.setText(getResources().getString(R.string.easybillresult_apply_title));
            quickReturn2Layout.setVisibility(View.VISIBLE);
        }

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        loadingDialog = new LoadingDialog(getActivity());
        getActivity().getResources().getString(R.string.loading);
        // The loading dialog cannot be dismissed by the user; it is closed only by the task
        // callbacks and the capture runnable.
        loadingDialog.setCancelable(false);

        homeButton.setOnClickListener(this);

        hideMaskTask = new Runnable() {
            @Override
            public void run() {
                menuMask.setVisibility(View.GONE);
            }
        };

        // Snapshot toggle. With snapshotReady true it disables the side menu and home buttons,
        // shows the active icon and mask, and one second later captures the result area to a file.
        // With it false it re-enables those buttons and hides mask and banner. Either way it flips
        // snapshotReady at the end.
        quickReturn1Layout.setOnClickListener(new View.OnClickListener() {
            @TargetApi(23)
            @Override
            public void onClick(View v) {
                getActivity();
                AppUtils.hideKeyboard();
                // Cancels any queued mask hide from an earlier mask or banner tap, so it cannot
                // hide the mask that this tap may show.
                handler.removeCallbacks(hideMaskTask);

                // Example: when snapshotReady is true, setEnabled(false) locks navigation while a
                // capture is pending; when it is false, setEnabled(true) unlocks it.
                MainMenuActivity.leftMenuButton.setEnabled(!snapshotReady);
                homeButton.setEnabled(!snapshotReady);

                favoriteAddSuccessLayout.setVisibility(View.GONE);

                quickReturn1Image.setImageResource(snapshotReady ? R.drawable.snapshot_active : R.drawable.snapshot);
                if (snapshotReady) {
                    menuMask.setVisibility(View.VISIBLE);

                    // The target folder is created on demand; mkdir makes only the last path
                    // level.
                    if (!ImageStorage.directory.exists()) {
                        ImageStorage.directory.mkdir();
                    }

                    try {
                        if (!loadingDialog.isShowing()) {
                            loadingDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Runs on the handler one second after the tap, while the mask and loading
                    // dialog are already visible.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            // The logo is hidden and the background recoloured only for the
                            // capture. Both are restored on success and on failure, so the saved
                            // image differs from what stays on screen.
                            logoLayout.setVisibility(View.GONE);
                            captureArea.setBackgroundResource(R.color.scb_violet_dark);

                            // The file name uses the current time in milliseconds, so repeated
                            // captures make new files instead of overwriting one.
                            File mFile = new File(ImageStorage.directory, "CC_" + System.currentTimeMillis() + ".png");

                            FileOutputStream outputStream = null;
                            try {
                                outputStream = new FileOutputStream(mFile);

                                // Compression quality 100 has no effect on PNG, which is lossless.
                                // The stream is flushed and closed before the scan broadcast, so
                                // the scanner sees the complete file.
                                Bitmap bitmap = AppUtils.captureView(captureArea);
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                                outputStream.flush();
                                outputStream.close();

                                // Asks the media scanner to index the new file, so it shows up in
                                // gallery apps.
                                Intent intent = new Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                Uri uri = Uri.fromFile(new File(mFile.toString()));
                                intent.setData(uri);
                                getActivity().sendBroadcast(intent);

                                // Re-enables the mask, which the mask and banner handlers disable
                                // on their tap, so that a tap on it can dismiss the success
                                // banner.
                                menuMask.setEnabled(true);
                                favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                                addSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                                logoLayout.setVisibility(View.VISIBLE);
                                captureArea.setBackgroundResource(R.color.scb_green);

                                try {
                                    if (loadingDialog.isShowing()) {
                                        loadingDialog.dismiss();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }


                            } catch (Exception e) {

                                // On any failure while writing, the possibly open stream is closed
                                // without throwing, the original look is restored, and an error
                                // dialog whose button only dismisses it is shown.
                                FontFileUtils.closeQuietly(outputStream);
                                logoLayout.setVisibility(View.VISIBLE);
                                captureArea.setBackgroundResource(R.color.scb_green);
                                try {
                                    if (loadingDialog.isShowing()) {
                                        loadingDialog.dismiss();
                                    }
                                } catch (Exception exc) {
                                    exc.printStackTrace();
                                }

                                validateDialog.setMessage(getActivity().getString(R.string.topup_result_alert_capture_fail));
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
                                    }
                                });

                                try {
                                    if (!validateDialog.isShowing()) {
                                        validateDialog.show();
                                    }
                                } catch (Exception exc) {
                                    exc.printStackTrace();
                                }

                                e.printStackTrace();

                            }
                        }
                    }, 1000);

                }else{
                    // Second tap: the capture is over, so only the overlay and the success banner
                    // are cleared.
                    menuMask.setVisibility(View.GONE);
                    favoriteAddSuccessLayout.setVisibility(View.GONE);
                }

                // Flipped after the branch, so the branch above acts on the value as it was at the
                // tap.
                previousSnapshotState = snapshotReady;
                snapshotReady = !snapshotReady;

            }
        });



        // Apply-again button. It clears any snapshot overlay, replaces the shared edit detail with
        // an empty one, and starts a new round with refreshRequested set, so that the round ends
        // on the account and biller lookups.
        quickReturn2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshRequested = true;
                quickReturn1Image.setImageResource(R.drawable.snapshot);
                menuMask.setVisibility(View.GONE);
                favoriteAddSuccessLayout.setVisibility(View.GONE);
                // Replaces the static object. The editDetail field read in onCreateView keeps
                // pointing at the previous one, so the rows on screen do not change.
                CreditCardBalances.editDetail = new DataEasyBillEditDetailM179();
                detailTask = new DetailTask("");
                runningTasks.add(detailTask);
                detailTask.execute();
            }
        });

        // Tapping the mask performs the same state flip as a second snapshot tap and hides the
        // mask through the handler. It disables itself so that taps during the hide are ignored
        // until a later capture re-enables it.
        menuMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!snapshotReady);
                homeButton.setEnabled(!snapshotReady);

                quickReturn1Image.setImageResource(snapshotReady ? R.drawable.snapshot_active : R.drawable.snapshot);

                // The banner is hidden only when the state being left is false, that is, after a
                // capture; when snapshotReady is still true the banner stays.
                if(!snapshotReady)
                    favoriteAddSuccessLayout.setVisibility(View.GONE);

                previousSnapshotState = snapshotReady;
                snapshotReady = !snapshotReady;

                menuMask.setEnabled(false);
                handler.postDelayed(hideMaskTask, 0);
            }
        });

        // The success banner handles taps exactly as the mask does, so either one dismisses the
        // overlay.
        favoriteAddSuccessLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenuActivity.leftMenuButton.setEnabled(!snapshotReady);
                homeButton.setEnabled(!snapshotReady);

                quickReturn1Image.setImageResource(snapshotReady ? R.drawable.snapshot_active : R.drawable.snapshot);

                if(!snapshotReady)
                    favoriteAddSuccessLayout.setVisibility(View.GONE);

                previousSnapshotState = snapshotReady;
                snapshotReady = !snapshotReady;

                menuMask.setEnabled(false);
                handler.postDelayed(hideMaskTask, 0);
            }
        });

        menuScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so that later layout passes, including the one caused by the
                // padding or height change below, do not run this again.
                menuScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                scrollOffset = scrollView.getHeight() - menuScrollView.getHeight();

                // Measuring with 0,0 uses MeasureSpec.UNSPECIFIED for both axes, giving the
                // content's natural height regardless of the screen.
                captureArea.measure(0,0);
                captureArea.getMeasuredWidth();
                int svContentHeight = captureArea.getMeasuredHeight();

                // Leave room below the content for the "I want to" menu
                if(svContentHeight+menuIWantToLayout.getHeight() > scrollView.getHeight()){
                    // Example: scroll view 1000 px, menu 200 px, content 900 px. Since 1100 >
                    // 1000, 200 px of bottom padding is added, so the content can scroll far
                    // enough to reveal the menu.
                    captureArea.setPadding(captureArea.getPaddingLeft(), captureArea.getPaddingTop(), captureArea.getPaddingRight(), captureArea.getPaddingBottom()+menuIWantToLayout.getHeight());
                }else{
                    // Example: with 700 px of content, 700 + 200 ≤ 1000, so the area is stretched
                    // to 1200 px. The screen then still scrolls by the menu's height.
                    captureArea.getLayoutParams().height = scrollView.getHeight()+menuIWantToLayout.getHeight();
                }

                // Hands both scroll views and the offset to the custom scroll view, which uses
                // them to move the menu scroll view with its own scrolling.
                scrollView.setMoveConfig(menuScrollView, scrollView, scrollOffset);
            }
        });

        // The action bar views are static members of MainMenuActivity shared by all screens, so
        // this fragment sets title, icons and colour itself. onResume repeats the same steps.
        MainMenuActivity.setupActionBar();
        // The title is kept as an HTML string with a white font tag, and Html.fromHtml turns it
        // into styled text for the title view.
        MainMenuActivity.title = "<font color='#ffffff'>"+getResources().getString(R.string.easybillresult_title)+"</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        // Color.parseColor accepts this "#rrggbb" form and returns an opaque colour for the bar
        // background.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
        return rootView;
    }

    /**
     * Cancels every tracked task that is still running, with interruption. Cancelled tasks get
     * onCancelled, which only closes the loading dialog, instead of onPostExecute, so that round
     * moves no further.
     */
    @Override
    public void onPause()
    {
        super.onPause();

        // Tasks that have finished or are still pending are left as they are; only RUNNING ones
        // are cancelled.
        for (AsyncTask task: runningTasks) {
            if(task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
    }

    /**
     * Repeats the action bar styling from onCreateView, so the shared title, icons and colour are
     * right again whenever this fragment comes back to the foreground.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>"+getResources().getString(R.string.easybillresult_title)+"</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    /**
     * Only the home button is routed here. It starts a round without refreshRequested, so unless
     * apply-again was used earlier, the round ends on the credit card screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_easybill_result_home:
                detailTask = new DetailTask("");
                runningTasks.add(detailTask);
                detailTask.execute();
                break;
            default:
                break;
        }
    }



    /**
     * Fetches the status of the first listed card. Unlike the other tasks, it counts any non-null
     * response as info loaded; only codes other than "Success", "Error" or "Fail" also launch the
     * error screen.
     */
    private final class StatusTask extends AsyncTask {
        String action;
        String accountId;

        public StatusTask(String action) {
            this.action = action;
            // Reads the first account when the task is built, so AppUtils.accounts must not be
            // empty. DetailTask creates this task only after checking that size is above zero.
            this.accountId = AppUtils.accounts.get(0).cardNumber;
        }
        /**
         * Runs off the main thread. It passes the user and channel ids, the session token and the
         * card number to the service, and returns its response, which onPostExecute casts back.
         */
        protected Object doInBackground(Object args[]) {
            new DataService();
            String token = AppUtils.getSessionToken();
            getActivity();
            CardStatusResponse response = DataService.getCardStatus(
                    AppUtils.userId,
                    AppUtils.channelId,
                    token,
                    accountId);
            return response;
        }

        /**
         * Stores code and message both here and in CreditCardsFragment statics, marks info as
         * loaded, and if bill list and detail are also done, performs the round's completion step
         * and resets the flags.
         */
        protected void onPostExecute(Object obj) {
            CardStatusResponse response = (CardStatusResponse) obj;
            if (response != null) {
                status = response.responseCode;
                statusMessage = response.responseMessage;
                CreditCardsFragment.responseStatus = status;
                CreditCardsFragment.responseMessage = statusMessage;
                // Set before the code is checked, so even an error code counts as a finished
                // request for the three-flag check below.
                infoLoaded = true;

                // These three codes are treated as usable and copy the unbilled amount. Any other
                // code goes to the error branch, yet infoLoaded has already been set.
                if (response.responseCode.equals("Success") || response.responseCode.equals("Error") || response.responseCode.equals("Fail")) {
                    CreditCardsFragment.unbilledAmount = response.unbilledAmount;
                } else {

                    // errorShown makes sure that, of the parallel tasks, only the first failure
                    // opens an error screen. It is reset when a round starts and when a full round
                    // succeeds.
                    if (!errorShown) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.responseMessage, response.responseCode);
                    }
                    errorShown = true;
                }
                // Because this task and the bill-list task run in parallel, either may finish
                // last. Both hold the same completion block, and only the one that sees all three
                // flags true runs it.
                if (detailLoaded && listLoaded && infoLoaded) {

                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // DetailTask starts this task with an empty action, so in the rounds started
                    // here the second branch runs.
                    if (action.equals("infograph")) {

                        // In both branches, a round started by apply-again goes on to the account
                        // lookup, while any other round replaces the content frame with
                        // CreditCardsFragment.
                        if (refreshRequested) {
                            fromAccountsTask = new FromAccountsTask();
                            runningTasks.add(fromAccountsTask);
                            fromAccountsTask.execute();
                        } else {
                            // commitAllowingStateLoss lets the replacement go through even if the
                            // activity has already saved its state, where commit would throw.
                            FragmentManager fragmentManager = getActivity().getFragmentManager();
                            Fragment fragment = null;
                            fragment = new CreditCardsFragment();
                            fragmentManager.beginTransaction()
                                    .replace(R.id.frame_container2, fragment)
                                    .commitAllowingStateLoss();
                        }
                    } else {

                        if (refreshRequested) {
                            fromAccountsTask = new FromAccountsTask();
                            runningTasks.add(fromAccountsTask);
                            fromAccountsTask.execute();
                        } else {
                            FragmentManager fragmentManager = getActivity().getFragmentManager();
                            Fragment fragment = null;
                            fragment = new CreditCardsFragment();
                            Bundle args = new Bundle();
                            // The status code and message from this response go to the credit card
                            // screen as arguments under these keys.
                            args.putString("222response", status);
                            args.putString("222responseMessage", statusMessage);
                            fragment.setArguments(args);
                            fragmentManager.beginTransaction()
                                    .replace(R.id.frame_container2, fragment)
                                    .commitAllowingStateLoss();
                        }
                    }
                    // Clearing all flags here lets a later round, such as a second home tap, start
                    // from a clean state.
                    detailLoaded = false;
                    listLoaded = false;
                    infoLoaded = false;
                    errorShown = false;
                }
            }
            // Closes the loading dialog in every case, including a null response or a round still
            // waiting for its other request.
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
         * Shows the shared loading dialog if no other task has it open. The bill-list and e-bill
         * tasks leave this to whoever started the round.
         */
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * Runs instead of onPostExecute after a cancel, so no flags change and no screen switch
         * happens; only the dialog is closed.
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
     * Fetches the recurring bills for the first listed card. It rebuilds the
     * CreditCardsFragment.easyBills static list with a display status code for each bill and, if
     * detail and info are already loaded, runs the shared completion step.
     */
    private final class EasyBillListTask extends AsyncTask {
        String action;

        public EasyBillListTask(String action) {
            this.action = action;
        }
        /**
         * Reads the first account's card number, so the account list must not be empty; DetailTask
         * checks this before starting the task.
         */
        protected Object doInBackground(Object args[]) {
            new DataService();
            String token = AppUtils.getSessionToken();
            getActivity();
            EasyBillListResponse response = DataService.getEasyBillList(
                    AppUtils.userId,
                    AppUtils.channelId,
                    token,
                    AppUtils.accounts.get(0).cardNumber);
            return response;
        }

        /**
         * Only a "Success" code sets listLoaded. Any other non-null code goes to the error branch,
         * which leaves listLoaded false, so this round cannot complete.
         */
        protected void onPostExecute(Object obj) {
            EasyBillListResponse response = (EasyBillListResponse) obj;

            if (response != null) {
                if (response.responseCode.equals("Success")) {
                    listLoaded = true;
                    // The static list is cleared before refilling, so it holds exactly this
                    // response's bills in response order.
                    CreditCardsFragment.easyBills.clear();
                    for (int i = 0; i < response.easyBills.size(); i++) {
                        int status = 0;

                        // Map the biller status and state to a display status
                        String statusBiller = response.easyBills.get(i).status;
                        String stateBiller = response.easyBills.get(i).state;
                        // Examples of the status mapping: both empty → 0; "New"+"Open" → 1; "New"
                        // or "Modify"+"Approved" → 0; "New" or "Modify"+"Pending" → 2; empty
                        // status with "Approve" → 1. The comparisons ignore case, and status and
                        // state must not be null.
                        if (statusBiller.equals("") && stateBiller.equals("")) {
                            status = 0;
                        } else if (statusBiller.equalsIgnoreCase("New") && stateBiller.equalsIgnoreCase("Open")) {
                            status = 1;
                        } else if (statusBiller.equalsIgnoreCase("New") && (stateBiller.equalsIgnoreCase("Approve") || stateBiller.equalsIgnoreCase("Approved"))) {
                            status = 0;
                        } else if (statusBiller.equalsIgnoreCase("Modify") && (stateBiller.equalsIgnoreCase("Approve") || stateBiller.equalsIgnoreCase("Approved"))) {
                            status = 0;
                        } else if ((statusBiller.equalsIgnoreCase("New") && stateBiller.equalsIgnoreCase("Pending")) || (statusBiller.equalsIgnoreCase("Modify") && stateBiller.equalsIgnoreCase("Pending"))) {
                            status = 2;
                        } else if (statusBiller.equalsIgnoreCase("") && (stateBiller.equalsIgnoreCase("Approve") || stateBiller.equalsIgnoreCase("Approved"))) {
                            status = 1;
                        } else if (statusBiller.equalsIgnoreCase("Modify")) {
                            stateBiller.equalsIgnoreCase("Open");
                            status = 2;
                        } else {
                            status = 2;
                        }


                        // Each bill is copied field by field, with its raw status and state kept
                        // next to the computed display code in the last argument.
                        CreditCardsFragment.easyBills.add(new DataEasyBillM173(response.easyBills.get(i).billerId,
                                response.easyBills.get(i).billerName,
                                response.easyBills.get(i).ref1,
                                response.easyBills.get(i).ref2,
                                response.easyBills.get(i).status,
                                response.easyBills.get(i).state,
                                response.easyBills.get(i).ref3,
                                response.easyBills.get(i).ref4,
                                response.easyBills.get(i).amount,
                                response.easyBills.get(i).description,
                                status));
                    }

                    getActivity().getIntent().getStringExtra("creditcard_no");
                    // Same completion block as in StatusTask. Whichever of the parallel tasks
                    // finishes last performs the follow-up step.
                    if (detailLoaded && listLoaded && infoLoaded) {

                        try {
                            if (loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (action.equals("infograph")) {

                            if (refreshRequested) {
                                fromAccountsTask = new FromAccountsTask();
                                runningTasks.add(fromAccountsTask);
                                fromAccountsTask.execute();
                            } else {
                                FragmentManager fragmentManager = getActivity().getFragmentManager();
                                Fragment fragment = null;
                                fragment = new CreditCardsFragment();
                                fragmentManager.beginTransaction()
                                        .replace(R.id.frame_container2, fragment)
                                        .commitAllowingStateLoss();
                            }
                        } else {

                            if (refreshRequested) {
                                fromAccountsTask = new FromAccountsTask();
                                runningTasks.add(fromAccountsTask);
                                fromAccountsTask.execute();
                            } else {
                                FragmentManager fragmentManager = getActivity().getFragmentManager();
                                Fragment fragment = null;
                                fragment = new CreditCardsFragment();
                                Bundle args = new Bundle();
                                // The int status declared inside the loop is out of scope here, so
                                // this is the fragment's String status, the code stored by
                                // StatusTask.
                                args.putString("222response", status);
                                args.putString("222responseMessage", statusMessage);
                                fragment.setArguments(args);
                                fragmentManager.beginTransaction()
                                        .replace(R.id.frame_container2, fragment)
                                        .commitAllowingStateLoss();
                            }
                        }
                        // Reset after the follow-up step so that a later round needs all three
                        // requests again.
                        detailLoaded = false;
                        listLoaded = false;
                        infoLoaded = false;
                        errorShown = false;
                    }

                } else {

                    // The error screen opens only if no other task in this round has opened it;
                    // the flag is then set so the parallel task does not open a second one.
                    if (!errorShown) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.responseMessage, response.responseCode);
                    }
                    errorShown = true;
                }
            }
            // Closes the loading dialog on every path. The outer try also swallows any exception
            // from the isShowing check.
            try {
                if (loadingDialog.isShowing()) {
                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // ignored
            }

        }

        /**
         * Intentionally empty: the loading dialog is already open from DetailTask, which starts
         * this task.
         */
        protected void onPreExecute() {
        }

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
     * Fetches the e-bill list for the first listed card and rebuilds
     * CreditCardsFragment.ebillList. It sets the same infoLoaded flag as StatusTask and holds its
     * own copy of the completion step, which in the non-refresh case asks the activity to show its
     * credit card section.
     */
    private final class EBillListTask extends AsyncTask {
        String action;

        public EBillListTask(String action) {
            this.action = action;
        }
        protected Object doInBackground(Object args[]) {
            new DataService();
            String token = AppUtils.getSessionToken();
            getActivity();
            // This service call takes only the token, the first card number and a fixed "3", with
            // no user or channel id.
            EBillListResponse response = DataService.getEBillList(
                    token,
                    AppUtils.accounts.get(0).cardNumber,
                    "3");
            return response;
        }

        protected void onPostExecute(Object obj) {
            EBillListResponse response = (EBillListResponse) obj;

            if (response != null) {
                if (response.responseCode.equals("Success")) {
                    // Only a "Success" code marks info as loaded and replaces the static list. Any
                    // other code goes to the shared single-error-screen branch.
                    infoLoaded = true;
                    CreditCardsFragment.ebillList.clear();
                    // Copies whatever status code and message StatusTask has stored, or the
                    // "Success" and empty defaults if it has not run.
                    CreditCardsFragment.responseStatus = status;
                    CreditCardsFragment.responseMessage = statusMessage;
                    for (int i = 0; i < response.eBills.size(); i++) {
                        CreditCardsFragment.ebillList.add(new DataEBillListM222(response.eBills.get(i).billId,
                                response.eBills.get(i).billerId,
                                response.eBills.get(i).billerName,
                                response.eBills.get(i).ref1,
                                response.eBills.get(i).ref2,
                                response.eBills.get(i).ref3,
                                response.eBills.get(i).ref4,
                                response.eBills.get(i).amount,
                                response.eBills.get(i).dueDate,
                                response.eBills.get(i).status,
                                response.eBills.get(i).description));
                    }

                    // Completion differs from the other tasks only in the non-refresh,
                    // non-"infograph" case: it switches sections through MainMenuActivity instead
                    // of replacing the frame directly.
                    if (detailLoaded && listLoaded && infoLoaded) {
                        try {
                            if (loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (action.equals("infograph")) {

                            if (refreshRequested) {
                                fromAccountsTask = new FromAccountsTask();
                                runningTasks.add(fromAccountsTask);
                                fromAccountsTask.execute();
                            } else {
                                FragmentManager fragmentManager = getActivity().getFragmentManager();
                                Fragment fragment = null;
                                fragment = new CreditCardsFragment();
                                fragmentManager.beginTransaction()
                                        .replace(R.id.frame_container2, fragment)
                                        .commitAllowingStateLoss();
                            }
                        } else {

                            // A refresh round still ends with the account lookup, as in the other
                            // tasks.
                            if (refreshRequested) {
                                fromAccountsTask = new FromAccountsTask();
                                runningTasks.add(fromAccountsTask);
                                fromAccountsTask.execute();
                            } else {
                                ((MainMenuActivity) getActivity()).showFragmentFor("creditcards");
                            }
                        }
                        detailLoaded = false;
                        listLoaded = false;
                        infoLoaded = false;
                        errorShown = false;
                    }

                } else {

                    if (!errorShown) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.responseMessage, response.responseCode);
                    }
                    errorShown = true;
                }
            }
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

        protected void onPreExecute() {
        }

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
     * First step after an apply-again round completes. It loads the accounts a payment can come
     * from into EasyBillStepOneFromActivity.accountList, then starts BillerListTask even if the
     * code was an error.
     */
    private final class FromAccountsTask extends AsyncTask {

        protected Object doInBackground(Object args[]) {
            new DataService();
            String token = AppUtils.getSessionToken();
            getActivity();
            EasyBillBillerResponse response = DataService.getFromAccounts(
                    AppUtils.userId,
                    AppUtils.channelId,
                    token);
            return response;
        }

        protected void onPostExecute(Object obj) {
            EasyBillBillerResponse response = (EasyBillBillerResponse) obj;
            if (response != null) {
                if (response.responseCode.equals("Success")) {
                    EasyBillStepOneFromActivity.accountList.clear();

                    for (int i = 0; i < response.accounts.size(); i++) {
                        // Keeps both the masked form, for display, and the full number, together
                        // with name and type, for each account, in response order, after clearing
                        // the old list.
                        String acctNumMasking = AppUtils.maskAccountNumber(response.accounts.get(i).accountNumber);
                        EasyBillStepOneFromActivity.accountList.add(new DataEasyBillFrom(acctNumMasking, response.accounts.get(i).accountNumber, response.accounts.get(i).accountName, response.accounts.get(i).accountType));
                    }
                } else {


                    // A non-success code closes the dialog and launches the error screen, but does
                    // not stop the chain: the biller list is still requested below.
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.responseMessage, response.responseCode);
                }
                // Starts the biller lookup only when a response came back at all; on a null
                // response the chain ends here.
                billerListTask = new BillerListTask();
                runningTasks.add(billerListTask);
                billerListTask.execute();
            }

        }

        /**
         * Opens the loading dialog again, because the previous round's completion step has just
         * closed it.
         */
        protected void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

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
     * Last step of the apply-again chain. On success it fills the biller list and replaces the
     * current activity with a new apply screen; on any other code it shows the error screen and
     * stays.
     */
    private final class BillerListTask extends AsyncTask {


        protected Object doInBackground(Object args[]) {
            new DataService();
            String token = AppUtils.getSessionToken();
            getActivity();
            BillerListResponse response = DataService.getBillerList(
                    AppUtils.userId,
                    AppUtils.channelId,
                    token);
            return response;
        }

        protected void onPostExecute(Object obj) {
            BillerListResponse response = (BillerListResponse) obj;
            if (response != null) {
                if (response.responseCode.equals("Success")) {
                    for (int i = 0; i < response.billers.size(); i++) {
                        // Appends to the fragment's list without clearing it first.
                        billerList.add(new DataBillerListM175(response.billers.get(i).billerId, response.billers.get(i).billerName));
                    }
                    // The extras mark the new screen as opened from a result and as a fresh
                    // application.
                    Intent intent = new Intent(getActivity(), EasyBillActivity.class);
                    intent.putExtra("case_in", "result");
                    intent.putExtra("case_from", "apply_easybill");
                    // The activity is finished before the new one starts, so back navigation from
                    // the new screen does not return here.
                    getActivity().finish();
                    getActivity().startActivity(intent);
                } else {

                    // Error path: the dialog is closed before the error screen opens, and the
                    // current screen stays in place.
                    if (loadingDialog.isShowing()) {
                        try {
                            if (loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.responseMessage, response.responseCode);
                }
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

        protected void onPreExecute() {
        }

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

    // 1-4: reference rows, 5: amount, 6: description
    private void addDetailRow(int caseDetail){
        // Builds one right-aligned TextView of the form "label: value" and appends it to the
        // result container, where onCreateView relies on insertion order. Each row gets
        // WRAP_CONTENT layout params so the cast and setMargins below find LinearLayout params.
        TextView currentText = new TextView(hostActivity);
        currentText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        List<String> subList;

        switch (caseDetail){
            case 5:
                currentText.setText(billerDetail.amountLabel+": "+editDetail.amount);
                break;
            case 6:
                currentText.setText(billerDetail.descriptionLabel+": "+editDetail.description);
                break;
            case 1:
                // A reference can hold several values separated by "#". Example: "A#B" splits into
                // ["A","B"], size 2, and shows "Label: A" then "B" on the next line; "A" splits
                // into one item and shows "Label: A" unchanged.
                subList = Arrays.asList(editDetail.ref1.split("#"));
                if (subList.size()>1)   currentText.setText(billerDetail.ref1Label+": "+AppUtils.join("\n", subList));
                else   currentText.setText(billerDetail.ref1Label+": "+editDetail.ref1);
                break;
            case 2:
                subList = Arrays.asList(editDetail.ref2.split("#"));
                if (subList.size()>1)   currentText.setText(billerDetail.ref2Label+": "+AppUtils.join("\n", subList));
                else   currentText.setText(billerDetail.ref2Label+": "+editDetail.ref2);
                break;
            case 3:
                subList = Arrays.asList(editDetail.ref3.split("#"));
                if (subList.size()>1)   currentText.setText(billerDetail.ref3Label+": "+AppUtils.join("\n", subList));
                else   currentText.setText(billerDetail.ref3Label+": "+editDetail.ref3);
                break;
            case 4:
                subList = Arrays.asList(editDetail.ref4.split("#"));
                if (subList.size()>1)   currentText.setText(billerDetail.ref4Label+": "+AppUtils.join("\n", subList));
                else   currentText.setText(billerDetail.ref4Label+": "+editDetail.ref4);
                break;
            default:
                break;
        }
        // Uses the biller-name size in pixels, so the rows match it whatever the density.
        currentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, captionTextSize);
        currentText.setTextColor(getResources().getColor(R.color.scb_gray_dark2));
        // Right gravity aligns the text to the right within the TextView's own bounds.
        currentText.setGravity(Gravity.RIGHT);
        LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams)currentText.getLayoutParams());
        layoutParams.setMargins(0,0,0,0);
        // Each call adds a new view, so calling it again with the same case shows a duplicate row.
        resultContainer.addView(currentText);
    }
    /**
     * Handles request code 127. If the first result is granted, it runs the same
     * toggle-and-capture sequence as a tap on the snapshot button; if it is denied or the arrays
     * are empty, it shows a short toast. Other codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 127:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Same steps as the snapshot button handler: cancel a pending mask hide, lock
                    // or unlock navigation according to snapshotReady, then capture or clear.
                    handler.removeCallbacks(hideMaskTask);

                    MainMenuActivity.leftMenuButton.setEnabled(!snapshotReady);
                    homeButton.setEnabled(!snapshotReady);

                    favoriteAddSuccessLayout.setVisibility(View.GONE);

                    quickReturn1Image.setImageResource(snapshotReady ? R.drawable.snapshot_active : R.drawable.snapshot);
                    // With snapshotReady true, the mask and dialog appear now and the capture runs
                    // one second later on the handler, writing a time-stamped PNG.
                    if (snapshotReady) {
                        menuMask.setVisibility(View.VISIBLE);

                        if (!ImageStorage.directory.exists()) {
                            ImageStorage.directory.mkdir();
                        }

                        try {
                            if (!loadingDialog.isShowing()) {
                                loadingDialog.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Identical to the capture runnable in the button handler: hide the logo,
                        // recolour, write, scan, show the banner and restore; on failure, restore
                        // and show the error dialog.
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                logoLayout.setVisibility(View.GONE);
                                captureArea.setBackgroundResource(R.color.scb_violet_dark);

                                File mFile = new File(ImageStorage.directory, "CC_" + System.currentTimeMillis() + ".png");

                                FileOutputStream outputStream = null;
                                try {
                                    outputStream = new FileOutputStream(mFile);

                                    Bitmap bitmap = AppUtils.captureView(captureArea);
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                                    outputStream.flush();
                                    outputStream.close();

                                    Intent intent = new Intent(
                                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    Uri uri = Uri.fromFile(new File(mFile.toString()));
                                    intent.setData(uri);
                                    getActivity().sendBroadcast(intent);

                                    menuMask.setEnabled(true);
                                    favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
                                    addSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));

                                    logoLayout.setVisibility(View.VISIBLE);
                                    captureArea.setBackgroundResource(R.color.scb_green);

                                    try {
                                        if (loadingDialog.isShowing()) {
                                            loadingDialog.dismiss();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }


                                } catch (Exception e) {

                                    FontFileUtils.closeQuietly(outputStream);
                                    logoLayout.setVisibility(View.VISIBLE);
                                    captureArea.setBackgroundResource(R.color.scb_green);
                                    try {
                                        if (loadingDialog.isShowing()) {
                                            loadingDialog.dismiss();
                                        }
                                    } catch (Exception exc) {
                                        exc.printStackTrace();
                                    }

                                    validateDialog.setMessage(getActivity().getString(R.string.topup_result_alert_capture_fail));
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
                                        }
                                    });

                                    try {
                                        if (!validateDialog.isShowing()) {
                                            validateDialog.show();
                                        }
                                    } catch (Exception exc) {
                                        exc.printStackTrace();
                                    }

                                    e.printStackTrace();

                                }
                            }
                        }, 1000);

                    }else{
                        menuMask.setVisibility(View.GONE);
                        favoriteAddSuccessLayout.setVisibility(View.GONE);
                    }

                    previousSnapshotState = snapshotReady;
                    snapshotReady = !snapshotReady;
                } else {
                    // Shown when the permission is denied or the request was cancelled, which
                    // leaves grantResults empty; snapshotReady is not flipped in this case.
                    Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Codes this fragment does not use are passed to the superclass unchanged.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }
    /**
     * First request of every round. It loads details for all of the user's cards, publishes card
     * info and amount summaries to the static fields the credit card screens read, then starts the
     * bill-list and status requests in parallel.
     */
    final class DetailTask extends AsyncTask
    {
        String action;

        public DetailTask(String action)
        {
            this.action = action;
        }
        /**
         * Collects every card number from AppUtils.accounts in order and asks for details of all
         * of them in one call.
         */
        protected Object doInBackground(Object args[])
        {
            new DataService();
            ArrayList<String> accountIds = new ArrayList<String>();
            for (int i=0; i < AppUtils.accounts.size(); ++i)
            {
                accountIds.add(AppUtils.accounts.get(i).cardNumber);
            }
            String token = AppUtils.getSessionToken();
            getActivity();
            CardDetailResponse response =
                    DataService.getCardDetail(
                            AppUtils.userId,
                            AppUtils.channelId,
                            AppUtils.deviceId,
                            token,
                            accountIds,
                            "CC_CreditCard_CardDetail");
            return response;
        }

        /**
         * Treats "Success" and "Error" as usable. Other codes open the error screen once per
         * round. A null response only closes the dialog, which leaves the round incomplete.
         */
        protected void onPostExecute(Object obj)
        {
            CardDetailResponse response = (CardDetailResponse) obj;
            if (response != null) {

                // detailLoaded is set before the account check, so an empty account list still
                // counts as loaded detail, but then no follow-up requests start.
                if (response.responseCode.equals("Success") || response.responseCode.equals("Error")) {
                    detailLoaded = true;

                    fromAccounts.clear();
                    amountSummaries.clear();
                    // Only with at least one account are the lists rebuilt and the follow-up tasks
                    // started, because those tasks read the first account.
                    if (AppUtils.accounts.size() > 0)
                    {
                        for (int i = 0; i < response.cards.size(); i++) {
                            // The stored nickname for the card is preferred. If it is empty, the
                            // name of the matching account is used; if no account has that card
                            // number, the nickname stays "".
                            String accountName = AppUtils.getCardNickname(response.cardDetails.get(i).cardNumber);
                            String accountNickname = "";
                            for (int j = 0; j < AppUtils.accounts.size(); j++)
                                if (response.cardDetails.get(i).cardNumber.equals(AppUtils.accounts.get(j).cardNumber)) {
                                    accountNickname = accountName.equals("") ? AppUtils.accounts.get(j).cardName : accountName;
                                    break;
                                }

                            // Each card becomes a CardInfo made of the chosen nickname, a fixed
                            // literal, and the card name, type and number from the response.
                            fromAccounts.add(new CardInfo(accountNickname,
                                    "\u00e0\u00b8\u0161\u00e0\u00b8\u00b1\u00e0\u00b8\u2022\u00e0\u00b8\u00a3\u00e0\u00b9\u0192\u00e0\u00b8\u0160\u00e0\u00b9\u2030\u00e0\u00b8\u2039\u00e0\u00b8\u00b7\u00e0\u00b9\u2030\u00e0\u00b8\u00ad\u00e0\u00b8\u201a\u00e0\u00b8\u00ad\u00e0\u00b8\u2021\u00e0\u00b8\u00ad\u00e0\u00b8\u00ad\u00e0\u00b8\u2122\u00e0\u00b9\u201e\u00e0\u00b8\u00a5\u00e0\u00b8\u2122\u00e0\u00b9\u0152",
                                    response.cardDetails.get(i).cardName,
                                    response.cardDetails.get(i).cardType,
                                    response.cardDetails.get(i).cardNumber));

                            // "*" or empty values are passed through as text, anything else as a number
                            amountSummaries.add(new AmountSummary(
                                    response.cardDetails.get(i).creditLimit.equals("*") || response.cardDetails.get(i).creditLimit.equals("") ? response.cardDetails.get(i).creditLimit : Double.valueOf(Double.parseDouble(!response.cardDetails.get(i).creditLimit.isEmpty() && !response.cardDetails.get(i).creditLimit.equals("*") ? response.cardDetails.get(i).creditLimit : "0.00")),
                                    response.cardDetails.get(i).availableCredit.equals("*") || response.cardDetails.get(i).availableCredit.equals("") ? response.cardDetails.get(i).availableCredit : Double.valueOf(Double.parseDouble(!response.cardDetails.get(i).availableCredit.isEmpty() && !response.cardDetails.get(i).availableCredit.equals("*") ? response.cardDetails.get(i).availableCredit : "0.00")),
                                    response.cardDetails.get(i).outstandingBalance.equals("*") || response.cardDetails.get(i).outstandingBalance.equals("") ? response.cardDetails.get(i).outstandingBalance : Double.valueOf(Double.parseDouble(!response.cardDetails.get(i).outstandingBalance.isEmpty() && !response.cardDetails.get(i).outstandingBalance.equals("*") ? response.cardDetails.get(i).outstandingBalance : "0.00"))));

                        }
                        // These assign references, not copies, so CreditCardsFragment and
                        // CreditCardBalances share the very lists that the next round's clear()
                        // empties.
                        CreditCardsFragment.cards = fromAccounts;
                        CreditCardBalances.amountSummaries = amountSummaries;

                        // THREAD_POOL_EXECUTOR lets the two requests run at the same time;
                        // execute() would queue them on AsyncTask's serial executor one after the
                        // other.
                        easyBillListTask = new EasyBillListTask("");
                        runningTasks.add(easyBillListTask);
                        easyBillListTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

                        statusTask = new StatusTask("");
                        runningTasks.add(statusTask);
                        statusTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

                    }

                } else {
                    // The flag was cleared in onPreExecute, so a failed detail request always
                    // opens the error screen. The other two requests are not started after a
                    // failure.
                    if (!errorShown) {
                        if (loadingDialog.isShowing()) {
                            try {
                                if (loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.responseMessage, response.responseCode);
                    }
                    errorShown = true;
                }
            } else {
                // On a null response the dialog closes without an error screen, and no loaded flag
                // changes.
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
         * Starts a new round: the error latch is cleared so that this round's first failure can be
         * shown, and the loading dialog opens and stays up while the chained tasks run.
         */
        protected void onPreExecute()
        {
            errorShown = false;
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }



        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing())
            {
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
