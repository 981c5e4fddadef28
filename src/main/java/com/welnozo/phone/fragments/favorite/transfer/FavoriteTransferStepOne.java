/*
 * Lists the user's saved favorite transfers in a swipeable list and sends each tap to a transfer,
 * group-transfer or add-favorite screen. onCreateView fills the list from the static
 * favoriteTransfers, or from the "favoriteTransfersFavoriteList" argument when "refresh" is true,
 * and wires the swipe menu, row taps and touch handling. A swipe offers rename and delete: rename
 * passes validateNickname and runs EditFavoriteTask, delete is confirmed in a dialog and runs
 * DeleteFavoriteTask, and both reload the list with LoadFavoritesTask on success. Row taps and the
 * add buttons run FetchAccountsTask, whose result, read with filterByFavorite and
 * selectedFavorite, picks the next activity and fills its extras. Each task is added to
 * runningTasks before it starts, so onPause can cancel it and onResume can reload.
 */
package com.welnozo.phone.fragments.favorite.transfer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.zalraria.config.ServiceConfig;
import com.zalraria.http.HttpRequestClient;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.DeleteFavoriteResponse;
import com.zalraria.scb.datamodels.models.EditFavoriteResponse;
import com.zalraria.scb.datamodels.models.FavoriteTransferResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.transfer.AddFavoriteTransferStepOneFromActivity;
import com.welnozo.phone.activities.favorite.transfer.FavoriteGroupTransferActivity;
import com.welnozo.phone.activities.favorite.transfer.FavoriteTransferActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneForFavoriteActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneForTransferredAccountActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.transfer.TransferStepOne;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataFavoriteTransfer;
import com.welnozo.phone.model.grouptransfer.GroupTransferList;
import com.welnozo.phone.model.grouptransfer.GroupTransferParcel;
import com.welnozo.phone.model.grouptransfer.ToAccList;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.KeyboardUtils;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.adapter.favorite.transfer.FavoriteListAdapter;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.util.ArrayList;

import org.parceler.Parcels;

/**
 * One instance is the listener for the empty-state buttons, row taps, swipe-menu item clicks and
 * swipe start and end, so all list interaction passes through the methods below and the flags they
 * share.
 */
public class FavoriteTransferStepOne extends BaseFragment
    implements android.view.View.OnClickListener, android.widget.AdapterView.OnItemClickListener,
               SwipeMenuListView.OnMenuItemClickListener,
               SwipeMenuListView.OnSwipeListener
{

    public static ArrayList<Account> accounts = new ArrayList<Account>();
    /**
     * Set in onCreateView and used by the static hideKeyboard, which therefore needs onCreateView
     * to have run first.
     */
    public static InputMethodManager inputMethodManager;
    /**
     * The favorite that the current rename, delete or tap works on. It is read from the tapped
     * row's ViewHolder tag just before a task starts, and the tasks read it later on their
     * background thread.
     */
    public static DataFavoriteTransfer selectedFavorite;
    /**
     * Both activity and appContext hold getActivity() from the latest onCreateView; being static,
     * they are shared by every instance of this fragment.
     */
    private static Activity activity;
    private static Context appContext;
    /**
     * One dialog shared by all four tasks. Each onPreExecute shows it only when it is not already
     * showing, so overlapping tasks share it, and the first task to dismiss it hides it for the
     * others too.
     */
    private static LoadingDialog loadingDialog;
    /**
     * Both dialogs are reused: new text and listeners are set on them before each showing.
     */
    private static ConfirmDialog deleteDialog;
    private static ValidateDialogView validateDialog;
    private static RelativeLayout noDataButtonLayout;
    private static Resources resources;
    /**
     * The new name taken from the rename field by validateNickname and sent by EditFavoriteTask.
     */
    private static String nickname;
    /**
     * Static and package-visible so the static hideKeyboard can reach the list.
     */
    static SwipeMenuListView favoriteListView;
    private static FavoriteListAdapter favoriteAdapter;
    private static RelativeLayout favoriteContentLayout;
    private static RelativeLayout noFavoritesLayout;
    private static RelativeLayout noFavoritesAddLayout;
    private static RelativeLayout emptyStateLayout;
    /**
     * Data behind the list adapter. It is replaced as a whole by LoadFavoritesTask or by the
     * refresh argument and is only read elsewhere here; being static, it keeps the last loaded
     * list for the next instance's onCreateView.
     */
    public static ArrayList<DataFavoriteTransfer> favoriteTransfers = new ArrayList<DataFavoriteTransfer>();
    /**
     * When true, FetchAccountsTask sends the account list to the transferred-account transfer
     * screen and skips the favorite branches.
     */
    private boolean isTransferFlow;
    /**
     * Balance of the response account that matches the selected favorite's source account, filled
     * in by FetchAccountsTask.
     */
    private String availableBalance;
    /**
     * Reset to false in onCreateView and copied into AppSession there.
     */
    private boolean fromFavoriteList;
    private TextView headerView;
    private TextView depositsView;
    private TextView titleView;
    private LoadFavoritesTask loadFavoritesTask;
    private EditFavoriteTask editFavoriteTask;
    private DeleteFavoriteTask deleteFavoriteTask;
    private RelativeLayout contentLayout;
    private View rootView;
    private FetchAccountsTask fetchAccountsTask;
    /**
     * Set true only by a row tap: FetchAccountsTask then asks for accounts with
     * AppUtils.favoriteAccountFilter and opens the transfer for selectedFavorite. While it,
     * isTransferFlow and isGroupTransfer are all false, the result goes to the add-favorite
     * screen.
     */
    private boolean filterByFavorite = false;
    /**
     * Read from the "refresh" argument; false when the key is missing.
     */
    private boolean shouldRefresh;
    /**
     * From the "from_lhs" argument. When true, the fragment drives MainMenuActivity's static
     * action bar and its add button; otherwise it installs its own header with the right button
     * hidden.
     */
    private boolean fromLhs;
    /**
     * Set by onPause when it cancels a running task, and consumed by the next onResume.
     */
    private boolean reloadOnResume = false;
    /**
     * Starts empty, then becomes the fragment's arguments bundle itself. FetchAccountsTask adds
     * its keys to it and copies the whole bundle into the next intent, so the original arguments
     * travel along too.
     */
    Bundle extras;
    /**
     * Recipients for group transfers; FetchAccountsTask keeps those whose groupName equals the
     * selected group's, ignoring case.
     */
    private ArrayList<ToAccList> toAccountLists = new ArrayList<ToAccList>();
    /**
     * May hold null entries for tasks never created, which onPause skips. Finished tasks are never
     * removed from it here.
     */
    public ArrayList<AsyncTask> runningTasks;
    /**
     * Kept so the next validateNickname call can remove it from the field before adding its
     * replacement.
     */
    private TextWatcher nicknameWatcher;

    /**
     * Starts outside the transfer flow, with no refresh, not from the left menu, an empty extras
     * bundle and no tracked tasks.
     */
    public FavoriteTransferStepOne()
    {
        isTransferFlow = false;
        shouldRefresh = false;
        fromLhs = false;
        extras = new Bundle();
        runningTasks = new ArrayList<AsyncTask>();
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // Inflated with attachToRoot false; the fragment manager adds the returned view to the
        // container.
        rootView = layoutinflater.inflate(R.layout.fragment_favorite_transfer_step1, viewgroup, false);
        appContext = getActivity();
        resources = appContext.getResources();
        activity = getActivity();
        // 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN: when the keyboard opens for a
        // rename, the window pans to keep the focused field in view instead of resizing.
        getActivity().getWindow().setSoftInputMode(32);
        // getArguments() is used without a null check here and again below, so the fragment must
        // always be created with an arguments bundle.
        fromLhs = getArguments().getBoolean("from_lhs", false);
        fromFavoriteList = false;
        // AppSession keeps the same false value for code outside this fragment.
        AppSession.getInstance().fromFavoriteList = fromFavoriteList;
        (new StringBuilder(": ")).append(fromLhs);
        // Hosted in MainMenuActivity: its static action bar views are restyled, and its add button
        // starts an unfiltered account fetch that ends in the add-favorite screen.
        if(fromLhs)
        {
            MainMenuActivity.setupActionBar();
            // The title is wrapped in a black font tag, stored in MainMenuActivity.title and
            // rendered with Html.fromHtml.
            MainMenuActivity.title = (new StringBuilder("<font color='#000000'>")).append(getResources().getString(R.string.favorite_transfer_title)).append("</font>").toString();
            MainMenuActivity.titleView.setText(Html.fromHtml((String)MainMenuActivity.title));
            MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
            // The add icon and enabled state are set again each time because the button is a
            // static field of MainMenuActivity, not a view of this fragment.
            MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
            MainMenuActivity.rightMenuButton.setEnabled(true);
            MainMenuActivity.rightMenuButton.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    // Cleared because an earlier row tap may have left it true, which would send
                    // the fetch down the favorite-transfer path.
                    filterByFavorite = false;
                    fetchAccountsTask = new FetchAccountsTask();
                    runningTasks.add(fetchAccountsTask);
                    fetchAccountsTask.execute(new String[0]);
                }
            });
        } else
        {
            // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so only the custom header_actionbar view is
            // shown; the right button is set to 4, INVISIBLE, which hides it but keeps its space.
            getActivity().getActionBar().setDisplayOptions(16);
            getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
            getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
            titleView = (TextView)getActivity().getActionBar().getCustomView().findViewById(R.id.title);
            titleView.setText(Html.fromHtml((new StringBuilder("<font color='#000000'>")).append(getResources().getString(R.string.favorite_transfer_title)).append("</font>").toString()));
            ((ImageButton)getActivity().getActionBar().getCustomView().findViewById(R.id.right_menu)).setVisibility(4);
            LoginActivity.setFontHelvethaicaX(titleView);
        }
        // Applied after both branches so the background is the same whichever header was set.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        favoriteContentLayout = (RelativeLayout)rootView.findViewById(R.id.rl_favorite_paybill_favorite_content);
        noFavoritesLayout = (RelativeLayout)rootView.findViewById(R.id.rl_favorite_paybill_step1_nodata);
        emptyStateLayout = (RelativeLayout)rootView.findViewById(R.id.rl_favorite_paybill_step1_nodata);
        noFavoritesAddLayout = (RelativeLayout)rootView.findViewById(R.id.rl_favorite_paybill_step1_nodata_favorite_btn);
        noDataButtonLayout = (RelativeLayout)rootView.findViewById(R.id.rl_favorite_paybill_step1_nodata_btn);
        depositsView = (TextView)rootView.findViewById(R.id.tv_favorite_paybill_deposits);
        headerView = (TextView)rootView.findViewById(R.id.tv_favorite_transfer_header2);
        favoriteListView = (SwipeMenuListView)rootView.findViewById(R.id.lv_favorite_paybill);
        contentLayout = (RelativeLayout)rootView.findViewById(R.id.rl_content);
        // Both dialogs are built on AppUtils.currentContext rather than this fragment's activity,
        // so that context must still belong to a visible window when they are later shown.
        deleteDialog = new ConfirmDialog(AppUtils.currentContext);
        validateDialog = new ValidateDialogView(AppUtils.currentContext);
        // Fonts are applied once all views are found; setBoldFont receives the whole content
        // layout.
        LoginActivity.setBoldFont(contentLayout, getResources());
        LoginActivity.setFontHelvethaicaX(depositsView);
        LoginActivity.setFontHelvethaicaX(headerView);
        // "input_method" is Context.INPUT_METHOD_SERVICE.
        inputMethodManager = (InputMethodManager)appContext.getSystemService("input_method");
        getFragmentManager();
        new TransferStepOne();
        loadingDialog = new LoadingDialog(getActivity());
        getResources().getString(R.string.loading);
        // Cancelable, so the back key can close the loading dialog; the task under it keeps
        // running and still reaches onPostExecute.
        loadingDialog.setCancelable(true);
        // Rebuilds tracking from the four task fields. On a new instance they are all null, which
        // onPause skips; if the view is recreated for the same instance, tasks it started earlier
        // stay cancellable.
        runningTasks.clear();
        runningTasks.add(loadFavoritesTask);
        runningTasks.add(editFavoriteTask);
        runningTasks.add(deleteFavoriteTask);
        runningTasks.add(fetchAccountsTask);
        extras = getArguments();
        try
        {
            // A missing key gives false, and any exception here also counts as no refresh.
            shouldRefresh = extras.getBoolean("refresh", false);
        }
        catch(Exception exception)
        {
            shouldRefresh = false;
        }
        (new StringBuilder("favorite : ")).append(fromFavoriteList).append("\n").append(extras.keySet());
        (new StringBuilder("Fav : ")).append(favoriteTransfers.size());
        if(shouldRefresh)
        {
            // The passed list replaces the static one, so it is also what later instances start
            // from.
            favoriteTransfers = extras.getParcelableArrayList("favoriteTransfersFavoriteList");
        }
        // Visibility 0 is VISIBLE and 8 is GONE. A non-empty list gets a fresh adapter over
        // favoriteTransfers, and the height adjust runs after setAdapter so it works on the new
        // adapter; an empty list shows only the no-data view.
        if(favoriteTransfers.size() > 0)
        {
            favoriteContentLayout.setVisibility(0);
            noFavoritesLayout.setVisibility(8);
            favoriteAdapter = new FavoriteListAdapter(appContext, favoriteTransfers, favoriteListView);
            favoriteListView.setAdapter(favoriteAdapter);
            AppUtils.adjustListViewHeight(favoriteListView);
        } else
        if(favoriteTransfers.size() == 0)
        {
            favoriteContentLayout.setVisibility(8);
            noFavoritesLayout.setVisibility(0);
        } else
        {
            favoriteContentLayout.setVisibility(8);
            noFavoritesLayout.setVisibility(8);
            emptyStateLayout.setVisibility(0);
        }
        // Both empty-state buttons are handled in onClick, which starts an account fetch for
        // either.
        noFavoritesAddLayout.setOnClickListener(this);
        noDataButtonLayout.setOnClickListener(this);
        favoriteListView.setMenuCreator(new SwipeMenuCreator() {

            @Override
            public final void create(SwipeMenu menu)
            {
                boolean noMenu;
                // Rows for which menu.c is 0 or 1 get no swipe items; every other row gets exactly
                // two.
                if(menu.c == 0 || menu.c == 1)
                {
                    noMenu = true;
                } else
                {
                    noMenu = false;
                }
                if(noMenu)
                {
                    return;
                } else
                {
                    // The edit item is added first and the delete item second; onMenuItemClick
                    // depends on that order, treating index 0 as rename and 1 as delete.
                    SwipeMenuItem editItem = new SwipeMenuItem(FavoriteTransferStepOne.this.getActivity());
                    editItem.b(R.color.scb_charcoal_dark);
                    // applyDimension with unit 1, COMPLEX_UNIT_DIP, converts 90 and 70 dp to
                    // pixels for the screen density: at density 2.0 they become 180 and 140, and
                    // at 1.5 the results 135 and 105 are exact; any fraction is dropped by the int
                    // cast.
                    editItem.g = (int)android.util.TypedValue.applyDimension(1, 90, FavoriteTransferStepOne.this.getResources().getDisplayMetrics());
                    editItem.h = (int)android.util.TypedValue.applyDimension(1, 70, FavoriteTransferStepOne.this.getResources().getDisplayMetrics());
                    editItem.a = FavoriteTransferStepOne.this.getResources().getString(R.string.favorite_topup_step1_swipe_change_nickname);
                    editItem.f = LoginActivity.boldTypeface;
                    editItem.e = 18;
                    // 0xffffffff is opaque white as an ARGB color int; the delete item uses the
                    // same value.
                    editItem.d = 0xffffffff;
                    editItem.a(R.drawable.edit_swipe);
                    menu.a(editItem);
                    SwipeMenuItem deleteItem = new SwipeMenuItem(FavoriteTransferStepOne.this.getActivity());
                    deleteItem.b(R.color.scb_red_light);
                    deleteItem.g = (int)android.util.TypedValue.applyDimension(1, 90, FavoriteTransferStepOne.this.getResources().getDisplayMetrics());
                    deleteItem.h = (int)android.util.TypedValue.applyDimension(1, 70, FavoriteTransferStepOne.this.getResources().getDisplayMetrics());
                    deleteItem.a = FavoriteTransferStepOne.this.getResources().getString(R.string.favorite_topup_step1_swipe_delete);
                    deleteItem.f = LoginActivity.boldTypeface;
                    deleteItem.e = 18;
                    deleteItem.d = 0xffffffff;
                    deleteItem.a(R.drawable.trash_swipe);
                    menu.a(deleteItem);
                    return;
                }
            }

        });
        // This fragment handles swipe-item clicks, row taps and swipe start and end for the list.
        favoriteListView.setOnMenuItemClickListener(this);
        favoriteListView.setOnItemClickListener(this);
        favoriteListView.setOnSwipeListener(this);
        // Runs on every touch before the list's own handling: when favoriteListView.a.a() is true,
        // favoriteListView.a() is called first. Returning false leaves the touch to the list, and
        // any exception is only printed.
        favoriteListView.setOnTouchListener(new android.view.View.OnTouchListener() {

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public final boolean onTouch(View view, MotionEvent motionevent)
            {
                try
                {
                    if(favoriteListView.a.a())
                    {
                        favoriteListView.a();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
                return false;
            }
        });
        return rootView;
    }

    @Override
    public void onResume()
    {
        // onCreateView does not run again on a plain resume, so the action bar setup is repeated
        // here for the case where another screen changed it meanwhile.
        super.onResume();
        if(fromLhs)
        {
            MainMenuActivity.setupActionBar();
            MainMenuActivity.title = (new StringBuilder("<font color='#000000'>")).append(getResources().getString(R.string.favorite_transfer_title)).append("</font>").toString();
            MainMenuActivity.titleView.setText(Html.fromHtml((String)MainMenuActivity.title));
            MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
            MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
            MainMenuActivity.rightMenuButton.setEnabled(true);
            MainMenuActivity.rightMenuButton.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    filterByFavorite = false;
                    fetchAccountsTask = new FetchAccountsTask();
                    runningTasks.add(fetchAccountsTask);
                    fetchAccountsTask.execute(new String[0]);
                }
            });
        } else
        {
            getActivity().getActionBar().setDisplayOptions(16);
            getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
            getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
            titleView = (TextView)getActivity().getActionBar().getCustomView().findViewById(R.id.title);
            titleView.setText(Html.fromHtml((new StringBuilder("<font color='#000000'>")).append(getResources().getString(R.string.favorite_transfer_title)).append("</font>").toString()));
            ((ImageButton)getActivity().getActionBar().getCustomView().findViewById(R.id.right_menu)).setVisibility(4);
            LoginActivity.setFontHelvethaicaX(titleView);
        }
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        // The flag is cleared first so a later resume reloads only after another pause cancels a
        // task; the reload replaces whatever the cancelled task would have delivered.
        if(reloadOnResume)
        {
            reloadOnResume = false;
            loadFavoritesTask = new LoadFavoritesTask();
            runningTasks.add(loadFavoritesTask);
            loadFavoritesTask.execute(new String[0]);
        }
    }

    /**
     * Running tasks are cancelled so their results are not delivered to a paused screen. AsyncTask
     * then calls onCancelled instead of onPostExecute, so onResume reloads the list, and that load
     * dismisses the loading dialog.
     */
    @Override
    public void onPause()
    {
        super.onPause();
        for(AsyncTask asynctask : runningTasks)
        {
            // Only RUNNING tasks are cancelled and counted; null entries and tasks still PENDING
            // or already FINISHED are left alone.
            if(asynctask != null && asynctask.getStatus() == android.os.AsyncTask.Status.RUNNING)
            {
                asynctask.cancel(true);
                reloadOnResume = true;
            }
        }
    }

    /**
     * Returns true only for non-empty text that AppUtils.isValidNickname accepts; then edit mode
     * ends and, if the text differs from selectedFavorite.favoriteName, EditFavoriteTask sends it.
     * Empty or rejected text shows a message, turns the field red and sends nothing. Example:
     * keeping the name "Rent" as "Rent" returns true but makes no request.
     */
    public final boolean validateNickname(final EditText editText)
    {
        // Any typing returns the field to the normal look after it was marked red. Each call
        // replaces the previous watcher.
        if(nicknameWatcher != null)
        {
            editText.removeTextChangedListener(nicknameWatcher);
        }
        nicknameWatcher = new TextWatcher() {

            @Override
            public final void afterTextChanged(Editable editable)
            {
            }

            @Override
            public final void beforeTextChanged(CharSequence charsequence, int start, int count, int after)
            {
            }

            @Override
            public final void onTextChanged(CharSequence charsequence, int start, int before, int count)
            {
                // Any edit puts the field back to white text on the white holo background, undoing
                // the red error look.
                editText.setTextColor(appContext.getResources().getColor(R.color.scb_white));
                editText.setBackgroundResource(R.drawable.bg_edit_text_holo_white);
            }

        };
        editText.addTextChangedListener(nicknameWatcher);
        boolean valid;
        if(editText.getText().toString().isEmpty())
        {
            // Empty text is checked before the nickname rule, so it gets its own message.
            showValidateDialog(R.string.addfavtopuptep1_alert_empty);
            editText.setTextColor(resources.getColor(R.color.scb_red_dark));
            editText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
            valid = false;
        } else
        if(AppUtils.isValidNickname(editText.getText().toString()))
        {
            // Edit mode is turned off and the list redrawn before the save starts.
            favoriteAdapter.isEditMode = false;
            favoriteAdapter.notifyDataSetChanged();
            // Accepted text gets dark gray text on the purple background.
            editText.setTextColor(resources.getColor(R.color.scb_gray_dark1));
            editText.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
            valid = true;
            // Any exception from comparing names, for example a null selectedFavorite, is only
            // printed; the method still returns true.
            try
            {
                // Stored in the static nickname before the task starts, because EditFavoriteTask
                // reads it on its background thread.
                nickname = editText.getText().toString();
                if(!selectedFavorite.favoriteName.equals(nickname))
                {
                    editFavoriteTask = new EditFavoriteTask();
                    runningTasks.add(editFavoriteTask);
                    editFavoriteTask.execute(new String[0]);
                }
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        } else
        {
            // Non-empty text that fails AppUtils.isValidNickname gets a different message from the
            // empty case, with the same red look.
            showValidateDialog(R.string.manageacc_dialog_validate_nickname);
            editText.setTextColor(resources.getColor(R.color.scb_red_dark));
            editText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
            valid = false;
        }
        return valid;
    }

    /**
     * Reuses the one validateDialog: it sets the message, replaces the submit listener, and shows
     * the dialog only if it is not open, so a second failure while it is open just changes the
     * text.
     */
    private void showValidateDialog(int messageId)
    {
        validateDialog.setMessage(activity.getString(messageId));
        validateDialog.setSubmitListener(new android.view.View.OnClickListener() {

            @Override
            public final void onClick(View view)
            {
                try
                {
                    if(validateDialog.isShowing())
                    {
                        validateDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }

        });
        try
        {
            if(!validateDialog.isShowing())
            {
                validateDialog.show();
            }
            return;
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    @Override
    public void onClick(View view)
    {
        // Views other than the two empty-state buttons are ignored. Both buttons start the same
        // account fetch; where it leads depends on filterByFavorite at that moment.
        switch(view.getId())
        {
        default:
            return;

        case R.id.rl_favorite_paybill_step1_nodata_btn:
            fetchAccountsTask = new FetchAccountsTask();
            runningTasks.add(fetchAccountsTask);
            fetchAccountsTask.execute(new String[0]);
            return;

        case R.id.rl_favorite_paybill_step1_nodata_favorite_btn:
            fetchAccountsTask = new FetchAccountsTask();
            runningTasks.add(fetchAccountsTask);
            fetchAccountsTask.execute(new String[0]);
            return;
        }
    }

    @Override
    public boolean onMenuItemClick(final int position, SwipeMenu menu, int index)
    {
        switch(index)
        {
        default:
            return false;

        case 0:
            favoriteListView.a();
            favoriteAdapter.isEditMode = true;
            (new Handler()).postDelayed(new Runnable() {

                @Override
                public final void run()
                {
                    favoriteAdapter.editPosition = position;
                    favoriteAdapter.notifyDataSetChanged();
                    View view = getListItemView(favoriteListView, position);
                    RelativeLayout relativelayout = (RelativeLayout)view.findViewById(R.id.rl_favorite_topup_item_wrap);
                    EditText edittext = (EditText)view.findViewById(R.id.edt_favorite_topup_item_changename);
                    // The favorite comes from the row view's ViewHolder tag, not from
                    // favoriteTransfers by index.
                    selectedFavorite = ((FavoriteListAdapter.ViewHolder)relativelayout.getTag()).favorite;
                    AppUtils.adjustListViewHeight(favoriteListView);
                    KeyboardUtils.showKeyboard(getActivity(), edittext);
                }

            }, 300L);
            return false;

        case 1:
            // The shared dialog is refilled on every delete request, and its listeners capture
            // this row's position.
            deleteDialog.setMessage(resources.getString(R.string.favorite_transfer_dialog_delete));
            deleteDialog.setIcon(R.drawable.trash_alert);
            deleteDialog.setConfirmText(resources.getString(R.string.favorite_transfer_button_delete));
            deleteDialog.setConfirmListener(new android.view.View.OnClickListener() {

                @Override
                public final void onClick(View view)
                {
                    (new StringBuilder("OK ")).append(position);
                    // The row is looked up when the user confirms, among the views visible at that
                    // moment.
                    RelativeLayout relativelayout = (RelativeLayout)getListItemView(favoriteListView, position).findViewById(R.id.rl_favorite_topup_item_wrap);
                    selectedFavorite = ((FavoriteListAdapter.ViewHolder)relativelayout.getTag()).favorite;
                    // The delete starts before the dialog closes; edit mode is then cleared and
                    // the list redrawn while the request runs.
                    deleteFavoriteTask = new DeleteFavoriteTask();
                    runningTasks.add(deleteFavoriteTask);
                    deleteFavoriteTask.execute(new String[0]);
                    try
                    {
                        if(deleteDialog.isShowing())
                        {
                            deleteDialog.dismiss();
                        }
                    }
                    catch(Exception exception)
                    {
                        exception.printStackTrace();
                    }
                    favoriteAdapter.isEditMode = false;
                    favoriteAdapter.notifyDataSetChanged();
                }

            });
            deleteDialog.setCancelListener(new android.view.View.OnClickListener() {

                @Override
                public final void onClick(View view)
                {
                    (new StringBuilder("Cancel ")).append(position);
                    try
                    {
                        if(deleteDialog.isShowing())
                        {
                            deleteDialog.dismiss();
                        }
                        return;
                    }
                    catch(Exception exception)
                    {
                        exception.printStackTrace();
                    }
                }

            });
            try
            {
                if(!deleteDialog.isShowing())
                {
                    deleteDialog.show();
                }
                return false;
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
            break;
        }
        return false;
    }

    // Maps an adapter position to the child view currently shown for it.
    private static View getListItemView(ListView listview, int position)
    {
        // Example: with first visible position 5 and one header view, position 7 gives child index
        // 7 - (5 - 1) = 3. getChildAt returns null for an index outside the children now shown.
        return listview.getChildAt(position - (listview.getFirstVisiblePosition() - listview.getHeaderViewsCount()));
    }

    /**
     * Stops the parent from intercepting touches so the swipe stays in the list. If a rename is
     * open (isEditMode or favoriteListView.b), the rename block and triangle of the row at
     * editPosition are set GONE, edit mode ends, favoriteListView.c is cleared and the keyboard
     * hides. Otherwise a set favoriteListView.c is just cleared. Exceptions, such as when the edit
     * row is off screen, are printed.
     */
    @Override
    public void onSwipeStart(int position)
    {
label0:
        {
            try
            {
                favoriteListView.getParent().requestDisallowInterceptTouchEvent(true);
                if(!favoriteAdapter.isEditMode && !favoriteListView.b)
                {
                    if(!favoriteListView.c)
                    {
                        break label0;
                    }
                    favoriteListView.c = false;
                    return;
                }
                View view = getListItemView(favoriteListView, favoriteAdapter.editPosition);
                RelativeLayout relativelayout = (RelativeLayout)view.findViewById(R.id.rl_favorite_topup_item_changename);
                ImageView imageview = (ImageView)view.findViewById(R.id.imv_favorite_topup_item_triangle);
                EditText edittext = (EditText)view.findViewById(R.id.edt_favorite_topup_item_changename);
                relativelayout.setVisibility(8);
                imageview.setVisibility(8);
                favoriteAdapter.isEditMode = false;
                favoriteListView.c = false;
                hideKeyboard(edittext);
                return;
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
                return;
            }
        }
    }

    @Override
    public void onSwipeEnd(int position)
    {
        // favoriteListView.c set here is what the next onSwipeStart or onItemClick checks and
        // clears.
        favoriteAdapter.isEditMode = false;
        favoriteListView.c = true;
    }

    /**
     * Three cases. With a rename open (isEditMode or favoriteListView.b), the tap only closes it.
     * Just after a swipe ends (favoriteListView.c set), the tap closes the row at editPosition and
     * clears the flags. Otherwise the tapped row's favorite becomes selectedFavorite and an
     * account fetch with filterByFavorite true opens the transfer for it, so the first tap after a
     * swipe ends never starts a transfer.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int position, long id)
    {
label0:
        {
            try
            {
                if(!favoriteAdapter.isEditMode && !favoriteListView.b)
                {
                    if(favoriteListView.c)
                    {
                        // The flags are cleared before the view lookup, so they are reset even if
                        // the lookup throws.
                        favoriteAdapter.isEditMode = false;
                        favoriteListView.c = false;
                        View view1 = getListItemView(favoriteListView, favoriteAdapter.editPosition);
                        RelativeLayout relativelayout = (RelativeLayout)view1.findViewById(R.id.rl_favorite_topup_item_changename);
                        ImageView imageview = (ImageView)view1.findViewById(R.id.imv_favorite_topup_item_triangle);
                        EditText edittext = (EditText)view1.findViewById(R.id.edt_favorite_topup_item_changename);
                        relativelayout.setVisibility(8);
                        imageview.setVisibility(8);
                        favoriteAdapter.isEditMode = false;
                        favoriteListView.c = false;
                        hideKeyboard(edittext);
                    } else
                    {
                        View view2 = getListItemView(favoriteListView, position);
                        RelativeLayout relativelayout1 = (RelativeLayout)view2.findViewById(R.id.rl_favorite_topup_item_wrap);
                        EditText edittext1 = (EditText)view2.findViewById(R.id.edt_favorite_topup_item_changename);
                        selectedFavorite = ((FavoriteListAdapter.ViewHolder)relativelayout1.getTag()).favorite;
                        // Set before the fetch starts, since onPostExecute reads it to choose the
                        // favorite-transfer branch.
                        filterByFavorite = true;
                        fetchAccountsTask = new FetchAccountsTask();
                        runningTasks.add(fetchAccountsTask);
                        fetchAccountsTask.execute(new String[0]);
                        hideKeyboard(edittext1);
                        return;
                    }
                    break label0;
                }
                // A failure while hiding the edit row is caught here, so the flags below are still
                // reset.
                try
                {
                    View view3 = getListItemView(favoriteListView, favoriteAdapter.editPosition);
                    RelativeLayout relativelayout2 = (RelativeLayout)view3.findViewById(R.id.rl_favorite_topup_item_changename);
                    ImageView imageview1 = (ImageView)view3.findViewById(R.id.imv_favorite_topup_item_triangle);
                    EditText edittext2 = (EditText)view3.findViewById(R.id.edt_favorite_topup_item_changename);
                    relativelayout2.setVisibility(8);
                    imageview1.setVisibility(8);
                    hideKeyboard(edittext2);
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
                favoriteAdapter.isEditMode = false;
                favoriteListView.c = false;
            }
            catch(Exception exception1)
            {
                exception1.printStackTrace();
                return;
            }
        }
    }

    /**
     * 2 is InputMethodManager.HIDE_NOT_ALWAYS. Being static, it uses inputMethodManager and
     * favoriteListView from the latest onCreateView, and adjusts the list height again after the
     * keyboard goes.
     */
    public static void hideKeyboard(final EditText editText)
    {
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 2);
        AppUtils.adjustListViewHeight(favoriteListView);
    }

    // Favorite names are free text, so they are escaped before going into the XML request.
    private static String escapeXml(String value)
    {
        // TextUtils.htmlEncode turns <, >, &, ' and " into entities, so "A&B" is sent as
        // "A&amp;B"; null stays null, which StringBuilder then appends as the text "null".
        return value == null ? null : TextUtils.htmlEncode(value);
    }

    /**
     * Loads the customer's accounts off the main thread and, on a "Success" status, fills a static
     * account list and starts the next screen. The branch is chosen in order: isTransferFlow, then
     * filterByFavorite, then isGroupTransfer, else the add-favorite screen. Any other status opens
     * the error screen with the response's message and status, and a null response starts nothing.
     */
    private final class FetchAccountsTask extends AsyncTask
    {

        /**
         * Index into favoriteTransfers of the group favorite read by the group-transfer branch,
         * which isGroupTransfer selects.
         */
        private int position;
        private boolean isGroupTransfer = false;

        public FetchAccountsTask()
        {
        }

        @Override
        protected final Object doInBackground(Object[] params)
        {
            new DataService();
            AccountListResponse accountlistresponse;
            // A row tap asks for accounts with AppUtils.favoriteAccountFilter; the add buttons
            // pass null and ask without a filter.
            if(filterByFavorite)
            {
                accountlistresponse = DataService.getAccountList(AppUtils.customerId, AppUtils.favoriteAccountFilter);
            } else
            {
                accountlistresponse = DataService.getAccountList(AppUtils.customerId, null);
            }
            // The Object returned here reaches onPostExecute on the main thread, which casts it
            // back.
            return accountlistresponse;
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            AccountListResponse response = (AccountListResponse)obj;
            if(response != null)
            {
                // The status must equal "Success" exactly, case included.
                if(response.status.equals("Success"))
                {
                    if(isTransferFlow)
                    {
                        TransferStepOneFromActivity.accounts.clear();
                        for(int i = 0; i < response.accounts.size(); i++)
                        {
                            // AppUtils.getAccType is tried first, and the response's accountType
                            // is used only when it returns "". Example: getAccType gives "" and
                            // accountType is "SA", so the item gets "SA".
                            String accType = AppUtils.getAccType(response.accounts.get(i).accountNo);
                            (new StringBuilder()).append(response.accounts.get(i).accountNo).append(" getAccType>>").append(accType);
                            if(accType.isEmpty())
                            {
                                accType = response.accounts.get(i).accountType;
                                (new StringBuilder()).append(response.accounts.get(i).accountNo).append(" getAccType>>").append(accType);
                            }
                            TransferStepOneFromActivity.accounts.add(new AccountItem4(accType, response.accounts.get(i).accountNo, response.accounts.get(i).accountName,
                                    response.accounts.get(i).accountNoDisplay, response.accounts.get(i).accountNoDisplayAlt, response.accounts.get(i).currency,
                                    response.accounts.get(i).accountStatus, response.accounts.get(i).productCode, response.accounts.get(i).productName,
                                    response.accounts.get(i).accountType, response.accounts.get(i).availableBalance, response.accounts.get(i).ledgerBalance,
                                    response.accounts.get(i).accountNickname));
                            (new StringBuilder()).append(response.accounts.get(i).accountId).append(" ").append(response.accounts.get(i).accountNo).append(" ")
                                    .append(response.accounts.get(i).accountName).append(" ").append(response.accounts.get(i).accountNoDisplay).append(" ")
                                    .append(response.accounts.get(i).accountNoDisplayAlt).append(" ").append(response.accounts.get(i).currency).append(" ")
                                    .append(response.accounts.get(i).accountStatus);
                        }
                        (new StringBuilder("size: ")).append(TransferStepOneFromActivity.accounts.size());
                        // The intent carries the shared extras bundle plus the rebuilt account
                        // list.
                        Intent intent = new Intent(activity, TransferStepOneForTransferredAccountActivity.class);
                        intent.putExtras(extras);
                        intent.putExtra("dataTransferFromArrayList", TransferStepOneFromActivity.accounts);
                        startActivity(intent);
                    } else
                    if(filterByFavorite)
                    {
                        String bankName;
                        // For "own" transfers the own-account name is used when AppUtils knows
                        // one, else AppUtils.getBankName; "anyid" and all other types use the
                        // favorite's toName.
                        if(selectedFavorite.transType.equalsIgnoreCase("own"))
                        {
                            if(!AppUtils.getOwnAccountName(selectedFavorite.toAccNo).equals(""))
                            {
                                bankName = AppUtils.getOwnAccountName(selectedFavorite.toAccNo);
                            } else
                            {
                                bankName = AppUtils.getBankName(selectedFavorite.toAccNo);
                            }
                            (new StringBuilder("bankName1")).append(selectedFavorite.toAccNo).append("\n").append(bankName);
                        } else
                        if(selectedFavorite.transType.equalsIgnoreCase("anyid"))
                        {
                            bankName = selectedFavorite.toName;
                            (new StringBuilder("bankName2: ")).append(selectedFavorite.toAccNo).append("\n").append(bankName);
                        } else
                        {
                            bankName = selectedFavorite.toName;
                            (new StringBuilder("bankName3: ")).append(selectedFavorite.toAccNo).append("\n").append(bankName);
                        }
                        // The last account matching fromAccNo wins. If nothing matches, no
                        // balance is passed on.
                        availableBalance = null;
                        for(int i = 0; i < response.accounts.size(); i++)
                        {
                            if(selectedFavorite.fromAccNo.equals(response.accounts.get(i).accountNo))
                            {
                                availableBalance = response.accounts.get(i).availableBalance;
                                (new StringBuilder("AvailBal: ")).append(availableBalance);
                            }
                        }
                        // Unlike the balance, the type comes from AppUtils.getAccType if that is
                        // non-empty, else from the first response account matching fromAccNo, else
                        // "".
                        String fromAccType;
                        if(AppUtils.getAccType(selectedFavorite.fromAccNo).equals(""))
                        {
                            int i = 0;
                            while(true)
                            {
                                if(i >= response.accounts.size())
                                {
                                    fromAccType = "";
                                    break;
                                }
                                if(selectedFavorite.fromAccNo.equals(response.accounts.get(i).accountNo))
                                {
                                    fromAccType = response.accounts.get(i).accountType;
                                    break;
                                }
                                i++;
                            }
                        } else
                        {
                            fromAccType = AppUtils.getAccType(selectedFavorite.fromAccNo);
                        }
                        // These keys go into the shared extras bundle, which still holds the
                        // fragment's arguments, and the whole bundle travels with the intent
                        // below.
                        extras.putString("case_from", "FavoriteTransferStepOne");
                        extras.putString("sub_case", "favorite");
                        extras.putString("TransType", selectedFavorite.transType);
                        extras.putString("toAccNo", selectedFavorite.toAccNo);
                        extras.putBoolean("otp_status", false);
                        extras.putString("to_bank_name", bankName);
                        extras.putString("to_bank_code", selectedFavorite.bankCode);
                        extras.putBoolean("isFromFavoriteList", true);
                        extras.putBoolean("isFromTransferFavoriteList", true);
                        extras.putString("account_type", selectedFavorite.transType);
                        String toName = selectedFavorite.toName;
                        // For "3rd" and "own" the recipient name is the own-account name when
                        // known, else the first AppUtils.ownAccounts entry with the same number,
                        // else the favorite's toName; "anyid" gets a fixed label string; other
                        // types keep toName.
                        if(selectedFavorite.transType.equalsIgnoreCase("3rd") || selectedFavorite.transType.equalsIgnoreCase("own"))
                        {
                            if(AppUtils.getOwnAccountName(selectedFavorite.toAccNo).equals(""))
                            {
                                for(int i = 0; i < AppUtils.ownAccounts.size(); i++)
                                {
                                    if(selectedFavorite.toAccNo.equals(AppUtils.ownAccounts.get(i).accountNo))
                                    {
                                        toName = AppUtils.ownAccounts.get(i).accountName;
                                        break;
                                    }
                                }
                            } else
                            {
                                toName = AppUtils.getOwnAccountName(selectedFavorite.toAccNo);
                            }
                        } else
                        if(selectedFavorite.transType.equalsIgnoreCase("anyid"))
                        {
                            toName = getString(R.string.TransferToAnyID_Label_Information1);
                        }
                        (new StringBuilder("case 3rd name: : ")).append(selectedFavorite.toAccNo).append(" ").append(toName).append(" ").append(selectedFavorite.transType);
                        extras.putString("acc_to_name", toName);
                        extras.putString("acc_to_no", selectedFavorite.toAccNo);
                        extras.putString("acc_to_no_display", selectedFavorite.toAccNoDisplay);
                        extras.putString("acc_to_bank_name", bankName);
                        // Source name: the own-account name when non-empty, otherwise
                        // AppUtils.getAccountName.
                        extras.putString("acc_from_name", AppUtils.getOwnAccountName(selectedFavorite.fromAccNo).equals("")
                                ? AppUtils.getAccountName(selectedFavorite.fromAccNo)
                                : AppUtils.getOwnAccountName(selectedFavorite.fromAccNo));
                        extras.putString("fav_from_name", fromAccType);
                        extras.putString("acc_from_no", selectedFavorite.fromAccNo);
                        // AppUtils.useAlternateDisplay chooses which stored display form of the
                        // source number is passed.
                        extras.putString("acc_from_no_display",
                                AppUtils.useAlternateDisplay ? selectedFavorite.fromAccNoDisplayAlt : selectedFavorite.fromAccNoDisplay);
                        extras.putString("acc_from_available_balance", availableBalance);
                        extras.putString("acc_amount", selectedFavorite.amount);
                        extras.putString("profile_type", selectedFavorite.profileType);
                        (new StringBuilder("transfer: ")).append(selectedFavorite.transType).append("\n")
                                .append(selectedFavorite.toAccNo).append("\n").append(selectedFavorite.toName)
                                .append("\n").append(selectedFavorite.bankCode).append("\n")
                                .append(selectedFavorite.toString());
                        // The static list is rebuilt with the same type fallback as above before
                        // the next screen opens.
                        TransferStepOneFromActivity.accounts.clear();
                        for(int i = 0; i < response.accounts.size(); i++)
                        {
                            String accType = AppUtils.getAccType(response.accounts.get(i).accountNo);
                            (new StringBuilder()).append(response.accounts.get(i).accountNo).append(" getAccType>>").append(accType);
                            if(accType.isEmpty())
                            {
                                accType = response.accounts.get(i).accountType;
                                (new StringBuilder()).append(response.accounts.get(i).accountNo).append(" getAccType>>").append(accType);
                            }
                            TransferStepOneFromActivity.accounts.add(new AccountItem4(accType, response.accounts.get(i).accountNo, response.accounts.get(i).accountName,
                                    response.accounts.get(i).accountNoDisplay, response.accounts.get(i).accountNoDisplayAlt, response.accounts.get(i).currency,
                                    response.accounts.get(i).accountStatus, response.accounts.get(i).productCode, response.accounts.get(i).productName,
                                    response.accounts.get(i).accountType, response.accounts.get(i).availableBalance, response.accounts.get(i).ledgerBalance,
                                    response.accounts.get(i).accountNickname));
                            (new StringBuilder("M63")).append(response.accounts.get(i).accountId).append(" ").append(response.accounts.get(i).accountNo)
                                    .append(" ").append(response.accounts.get(i).accountName).append(" ").append(response.accounts.get(i).accountNoDisplay).append(" ")
                                    .append(response.accounts.get(i).accountNoDisplayAlt).append(" ").append(response.accounts.get(i).currency).append(" ")
                                    .append(response.accounts.get(i).accountStatus);
                        }
                        // TransferSession records that this transfer started from a favorite.
                        TransferSession.getInstance().fromFavorite = true;
                        (new StringBuilder("size: ")).append(TransferStepOneFromActivity.accounts.size());
                        (new StringBuilder("from : Favorite list : ")).append(fromFavoriteList).append("\n").append(extras.keySet());
                        // The flag of the last list item whose number matches fromAccNo, ignoring
                        // case, wins and is sent as "Y" or "N"; with no match it stays false and
                        // "N" is sent.
                        boolean jadTemFlag = false;
                        for(AccountItem4 accountitem4 : TransferStepOneFromActivity.accounts)
                        {
                            if(accountitem4.accountNo.equalsIgnoreCase(selectedFavorite.fromAccNo))
                            {
                                jadTemFlag = accountitem4.jadTemFlag;
                            }
                            (new StringBuilder("SAMPLE: ")).append(jadTemFlag).append("/").append(accountitem4.jadTemFlag);
                            (new StringBuilder("AccSample: ")).append(accountitem4.accountNo).append("/").append(selectedFavorite.fromAccNo);
                        }
                        extras.putString("JadTemFlag", jadTemFlag ? "Y" : "N");
                        // Both branches start TransferStepOneForFavoriteActivity with
                        // "is_from_lhs" false.
                        if(MainMenuActivity.rightMenuButton.isShown())
                        {
                            extras.putBoolean("is_from_lhs", false);
                            Intent intent = new Intent(appContext, TransferStepOneForFavoriteActivity.class);
                            intent.putExtras(extras);
                            appContext.startActivity(intent);
                        } else
                        {
                            extras.putBoolean("is_from_lhs", false);
                            Intent intent = new Intent(appContext, TransferStepOneForFavoriteActivity.class);
                            intent.putExtras(extras);
                            appContext.startActivity(intent);
                        }
                    } else
                    if(isGroupTransfer)
                    {
                        (new StringBuilder("GroupTransfer from: ")).append(favoriteTransfers.get(position).fromAccNo);
                        String fromBalance = "";
                        boolean jadTemFlag = false;
                        int k = 0;
                        String fromAccType;
                        while(true)
                        {
                            if(k >= response.accounts.size())
                            {
                                fromAccType = "";
                                break;
                            }
                            if(!response.accounts.get(k).accountNo.equalsIgnoreCase(favoriteTransfers.get(position).fromAccNo))
                            {
                                k++;
                                continue;
                            }
                            fromAccType = AppUtils.getAccType(response.accounts.get(k).accountNo);
                            (new StringBuilder()).append(response.accounts.get(k).accountNo).append(" getAccType>>").append(fromAccType);
                            if(fromAccType.equalsIgnoreCase(""))
                            {
                                fromAccType = response.accounts.get(k).accountType;
                                (new StringBuilder()).append(response.accounts.get(k).accountNo).append(" getAccType>>").append(fromAccType);
                            }
                            String flagValue = response.accounts.get(k).jadTemFlag;
                            // Only "Y" in any case counts; null or any other value gives false.
                            jadTemFlag = flagValue != null && flagValue.equalsIgnoreCase("Y");
                            fromBalance = response.accounts.get(k).availableBalance;
                            break;
                        }
                        // The group list holds exactly one entry, the selected group.
                        ArrayList<GroupTransferList> arraylist = new ArrayList<GroupTransferList>();
                        arraylist.add(new GroupTransferList(fromAccType, favoriteTransfers.get(position).groupName,
                                favoriteTransfers.get(position).fromAccNo, favoriteTransfers.get(position).fromAccNoDisplay,
                                favoriteTransfers.get(position).fromAccNoDisplayAlt, favoriteTransfers.get(position).profileType,
                                favoriteTransfers.get(position).groupDetail, favoriteTransfers.get(position).groupNote, fromBalance, jadTemFlag));
                        (new StringBuilder("FromAcc: ")).append(arraylist.get(0).fromAccNo).append(", ").append(arraylist.get(0).accType);
                        ArrayList<ToAccList> arraylist1 = new ArrayList<ToAccList>();
                        // Keeps only recipients whose groupName equals the group's, ignoring case.
                        for(ToAccList toacclist : toAccountLists)
                        {
                            (new StringBuilder("groupName: ")).append(arraylist.get(0).groupName).append(",groupName: ").append(toacclist.groupName);
                            if(arraylist.get(0).groupName.equalsIgnoreCase(toacclist.groupName))
                            {
                                arraylist1.add(toacclist);
                            }
                        }
                        for(int j = 0; j < response.accounts.size(); j++)
                        {
                            String accType = AppUtils.getAccType(response.accounts.get(j).accountNo);
                            (new StringBuilder()).append(response.accounts.get(j).accountNo).append(" getAccType>>").append(accType);
                            if(accType.equalsIgnoreCase(""))
                            {
                                accType = response.accounts.get(j).accountType;
                                (new StringBuilder()).append(response.accounts.get(j).accountNo).append(" getAccType>>").append(accType);
                            }
                            AddFavoriteTransferStepOneFromActivity.accountList.clear();
                            AddFavoriteTransferStepOneFromActivity.accountList.add(new AccountItem4(accType, response.accounts.get(j).accountNo, response.accounts.get(j).accountName,
                                    response.accounts.get(j).accountNoDisplay, response.accounts.get(j).accountNoDisplayAlt, response.accounts.get(j).currency,
                                    response.accounts.get(j).accountStatus, response.accounts.get(j).productCode, response.accounts.get(j).productName,
                                    response.accounts.get(j).accountType, response.accounts.get(j).availableBalance, response.accounts.get(j).ledgerBalance,
                                    response.accounts.get(j).accountNickname));
                        }
                        // feeIncluded is set true on this path. Parcels.wrap makes the Parceler
                        // object storable in the intent; the receiving side reads it back with
                        // Parcels.unwrap.
                        GroupTransferParcel grouptransferparcel = new GroupTransferParcel();
                        grouptransferparcel.feeIncluded = true;
                        grouptransferparcel.groupTransferLists = arraylist;
                        grouptransferparcel.toAccLists = arraylist1;
                        Activity hostActivity = getActivity();
                        Intent intent1 = new Intent(hostActivity, FavoriteGroupTransferActivity.class);
                        intent1.putExtra("group_transfer_parcel", Parcels.wrap(grouptransferparcel));
                        hostActivity.startActivity(intent1);
                    } else
                    {
                        // Add-favorite path: each account's first value is its own-account name,
                        // or its accountType when AppUtils has no name for it.
                        AddFavoriteTransferStepOneFromActivity.accountList.clear();
                        for(int i = 0; i < response.accounts.size(); i++)
                        {
                            String accName = AppUtils.getOwnAccountName(response.accounts.get(i).accountNo).equals("")
                                    ? response.accounts.get(i).accountType
                                    : AppUtils.getOwnAccountName(response.accounts.get(i).accountNo);
                            AddFavoriteTransferStepOneFromActivity.accountList.add(new AccountItem4(accName, response.accounts.get(i).accountNo, response.accounts.get(i).accountName,
                                    response.accounts.get(i).accountNoDisplay, response.accounts.get(i).accountNoDisplayAlt, response.accounts.get(i).currency,
                                    response.accounts.get(i).accountStatus, response.accounts.get(i).productCode, response.accounts.get(i).productName,
                                    response.accounts.get(i).accountType, response.accounts.get(i).availableBalance, response.accounts.get(i).ledgerBalance,
                                    response.accounts.get(i).accountNickname));
                            (new StringBuilder()).append(response.accounts.get(i).accountId).append(" ").append(response.accounts.get(i).accountNo).append(" ")
                                    .append(response.accounts.get(i).accountName).append(" ").append(response.accounts.get(i).accountNoDisplay).append(" ")
                                    .append(response.accounts.get(i).accountNoDisplayAlt).append(" ").append(response.accounts.get(i).currency).append(" ")
                                    .append(response.accounts.get(i).accountStatus);
                        }
                        (new StringBuilder("size: ")).append(AddFavoriteTransferStepOneFromActivity.accountList.size());
                        // Only "caseFavorite" travels in the intent; the accounts are left in the
                        // static accountList.
                        Intent intent = new Intent(appContext, FavoriteTransferActivity.class);
                        intent.putExtra("caseFavorite", "addFavoriteStepOne");
                        appContext.startActivity(intent);
                    }
                } else
                {
                    getActivity();
                    // Error path: the response's message and status go to the error screen
                    // unchanged.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // Reached on every path, including a null response, so the dialog shown by
            // onPreExecute is dismissed.
            if(loadingDialog.isShowing())
            {
                try
                {
                    if(loadingDialog.isShowing())
                    {
                        loadingDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
        }

        @Override
        protected final void onPreExecute()
        {
            // Runs on the main thread before doInBackground and shows the shared dialog unless
            // another task already has it open. Exceptions, for example from a window already
            // gone, are only printed.
            try
            {
                if(!loadingDialog.isShowing())
                {
                    loadingDialog.show();
                }
                return;
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }


    /**
     * Sends the delete request for selectedFavorite. On "Success" it reloads the list with
     * LoadFavoritesTask; other statuses open the error screen, and a null response does nothing
     * past closing the dialog.
     */
    private final class DeleteFavoriteTask extends AsyncTask
    {

        private DeleteFavoriteTask()
        {
        }

        @Override
        protected final Object doInBackground(Object[] params)
        {
            new DataService();
            String language = AppUtils.getLanguage();
            HttpRequestClient httprequestclient = new HttpRequestClient(ServiceConfig.serviceUrl, language);
            StringBuilder stringbuilder = new StringBuilder();
            // Only the favorite name is escaped; the account numbers, amount, phone fields,
            // session values and coordinates are appended as they are, and a null String appears
            // as the text "null".
            String request = (new StringBuilder()).append(stringbuilder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append("<Request>").append("<UserID>").append(AppUtils.userId).append("</UserID>").append("<Scode>").append(AppUtils.scode).append("</Scode>").append("<Status>").append(AppUtils.status).append("</Status>").append("<Lang>").append(language).append("</Lang>").append("<FavoriteName>").append(escapeXml(selectedFavorite.favoriteName)).append("</FavoriteName>").append("<FromAcc>").append(selectedFavorite.fromAccNo).append("</FromAcc>").append("<ToAcc>").append(selectedFavorite.toAccNo).append("</ToAcc>").append("<Amount>").append(selectedFavorite.amount).append("</Amount>").append("<SMSReceiver>").append(selectedFavorite.smsReceiver).append("</SMSReceiver>").append("<MobileSender>").append(selectedFavorite.mobileSender).append("</MobileSender>").toString()).append("<Latitude>").append(AppUtils.latitude).append("</Latitude>").append("<Longitude>").append(AppUtils.longitude).append("</Longitude>").append("</Request>").toString();
            // getBytes() uses the platform default charset, which on Android is UTF-8, matching
            // the encoding declared in the XML header.
            return new DeleteFavoriteResponse(httprequestclient.post(request.getBytes(), "MT_Favorite_Delete"));
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            // The dialog is closed before the status is checked, so on success the reload's
            // onPreExecute shows it again.
            DeleteFavoriteResponse deletefavoriteresponse = (DeleteFavoriteResponse)obj;
            if(loadingDialog.isShowing())
            {
                loadingDialog.dismiss();
            }
            if(deletefavoriteresponse != null)
            {
                (new StringBuilder()).append(deletefavoriteresponse.status).append(" ").append(deletefavoriteresponse.message);
                // The status must equal "Success" exactly for the reload to run.
                if(deletefavoriteresponse.status.equals("Success"))
                {
                    loadFavoritesTask = new LoadFavoritesTask();
                    runningTasks.add(loadFavoritesTask);
                    loadFavoritesTask.execute(new String[0]);
                } else
                {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(deletefavoriteresponse.message, deletefavoriteresponse.status);
                }
            }
        }

        @Override
        protected final void onPreExecute()
        {
            try
            {
                if(!loadingDialog.isShowing())
                {
                    loadingDialog.show();
                }
                return;
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }


    /**
     * Sends a rename for selectedFavorite, with the new name from nickname and the old name from
     * its favoriteName. Success reloads the list; other statuses open the error screen.
     */
    private final class EditFavoriteTask extends AsyncTask
    {

        private EditFavoriteTask()
        {
        }

        @Override
        protected final Object doInBackground(Object[] params)
        {
            new DataService();
            String language = AppUtils.getLanguage();
            // Each value is read once into a local at the start, and the request is built from
            // those locals.
            String newName = nickname;
            String fromAccNo = selectedFavorite.fromAccNo;
            String toAccNo = selectedFavorite.toAccNo;
            String bankCode = selectedFavorite.bankCode;
            String amount = selectedFavorite.amount;
            String smsReceiver = selectedFavorite.smsReceiver;
            String mobileSender = selectedFavorite.mobileSender;
            String transType = selectedFavorite.transType;
            String oldName = selectedFavorite.favoriteName;
            HttpRequestClient httprequestclient = new HttpRequestClient(ServiceConfig.serviceUrl, language);
            // Both names are escaped; the other values are appended as they are. Unlike the delete
            // request, this one also sends BankCode and TransType.
            String request = (new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>")).append(AppUtils.userId).append("</UserID><Scode>").append(AppUtils.scode).append("</Scode><Status>").append(AppUtils.status).append("</Status><Lang>").append(language).append("</Lang><FavoriteName>").append(escapeXml(newName)).append("</FavoriteName><FromAcc>").append(fromAccNo).append("</FromAcc><ToAcc>").append(toAccNo).append("</ToAcc><BankCode>").append(bankCode).append("</BankCode><Amount>").append(amount).append("</Amount><SMSReceiver>").append(smsReceiver).append("</SMSReceiver><MobileSender>").append(mobileSender).append("</MobileSender><TransType>").append(transType).append("</TransType><OldFavoriteName>").append(escapeXml(oldName)).append("</OldFavoriteName><Latitude>").append(AppUtils.latitude).append("</Latitude><Longitude>").append(AppUtils.longitude).append("</Longitude></Request>").toString();
            return new EditFavoriteResponse(httprequestclient.post(request.getBytes(), "MT_Favorite_Edit"));
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            EditFavoriteResponse editfavoriteresponse = (EditFavoriteResponse)obj;
            // As in the delete task, the dialog closes before the status check and the reload
            // reopens it.
            if(loadingDialog.isShowing())
            {
                loadingDialog.dismiss();
            }
            if(editfavoriteresponse != null)
            {
                (new StringBuilder()).append(editfavoriteresponse.status).append(" ").append(editfavoriteresponse.message);
                if(editfavoriteresponse.status.equals("Success"))
                {
                    loadFavoritesTask = new LoadFavoritesTask();
                    runningTasks.add(loadFavoritesTask);
                    loadFavoritesTask.execute(new String[0]);
                } else
                {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(editfavoriteresponse.message, editfavoriteresponse.status);
                }
            }
        }

        @Override
        protected final void onPreExecute()
        {
            try
            {
                if(!loadingDialog.isShowing())
                {
                    loadingDialog.show();
                }
                return;
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }


    /**
     * Fetches the favorite transfer list for the session user in the current language and rebuilds
     * the on-screen list from it.
     */
    private final class LoadFavoritesTask extends AsyncTask
    {

        private LoadFavoritesTask()
        {
        }

        @Override
        protected final Object doInBackground(Object[] params)
        {
            new DataService();
            String language = AppUtils.getLanguage();
            // The same session values, AppUtils.userId, scode and status, also go into the edit
            // and delete requests.
            return DataService.getFavoriteTransferList(AppUtils.userId, AppUtils.scode, AppUtils.status, language);
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            FavoriteTransferResponse favoritetransferresponse = (FavoriteTransferResponse)obj;
            if(favoritetransferresponse != null)
            {
                (new StringBuilder()).append(favoritetransferresponse.status).append(" ").append(favoritetransferresponse.message);
                if(favoritetransferresponse.status.equals("Success"))
                {
                    // The factory result replaces the static list and a new adapter is built over
                    // it; an empty result hides the list and shows the no-data view.
                    favoriteTransfers = DataFavoriteTransfer.FavoriteTransferFactory.fromResponse(activity, favoritetransferresponse, true);
                    if(favoriteTransfers.size() > 0)
                    {
                        favoriteContentLayout.setVisibility(0);
                        noFavoritesLayout.setVisibility(8);
                        favoriteAdapter = new FavoriteListAdapter(appContext, favoriteTransfers, favoriteListView);
                        favoriteListView.setAdapter(favoriteAdapter);
                        AppUtils.adjustListViewHeight(favoriteListView);
                    } else
                    {
                        favoriteContentLayout.setVisibility(8);
                        noFavoritesLayout.setVisibility(0);
                    }
                } else
                {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(favoritetransferresponse.message, favoritetransferresponse.status);
                }
            }
            // Dismissed on every path, including a null response or an error status.
            if(loadingDialog.isShowing())
            {
                try
                {
                    if(loadingDialog.isShowing())
                    {
                        loadingDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
        }

        @Override
        protected final void onPreExecute()
        {
            try
            {
                if(!loadingDialog.isShowing())
                {
                    loadingDialog.show();
                }
                return;
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }

}
