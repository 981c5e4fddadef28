/*
 * Shows the user's saved bill-payment favorites in a swipeable list and lets them rename, delete
 * or pay one. onCreateView reads the list from the "favoriteList" argument, fills the shared
 * static views and dialogs, and attaches a two-item swipe menu; onResume rebuilds the same action
 * bar. Swipe item 0 opens an inline nickname editor, validateNickname checks its text, and
 * ChangeFavoriteNicknameTask sends it. Swipe item 1 asks for confirmation before
 * DeleteFavoritePayBillTask runs, and both tasks reload the list through LoadFavoritePayBillsTask
 * on success. Tapping a row outside edit mode stores it in selectedFavorite and runs
 * FetchFavoriteAccountsTask, which opens the favorite pay-bill screen. Tasks, helpers and dialogs
 * share static state, so onCreateView must run before any of them, and onPause cancels listed
 * tasks that are still running.
 */
package com.welnozo.phone.fragments.favorite.paybill;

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
import android.text.TextWatcher;
import android.util.TypedValue;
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
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.FavoritePayBillsResponse;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.UpdateFavoriteResponse;
import com.zalraria.scb.datamodels.models.DeleteFavoriteResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.paybill.FavoritePayBillActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneForFavoriteActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.DataFavoritePayBill;
import com.welnozo.phone.model.DataFavoriteTopup;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.utils.KeyboardUtils;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.favorite.FavoritePayBillAdapter;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;

/**
 * The fragment implements the click, item-click, swipe-menu and swipe callbacks itself, so the
 * list view and the no-data button send all their events to this one instance.
 */
public class FavoritePayBillStepOne extends BaseFragment implements android.view.View.OnClickListener, android.widget.AdapterView.OnItemClickListener, SwipeMenuListView.OnMenuItemClickListener, SwipeMenuListView.OnSwipeListener
{
    /**
     * These layouts are static so the nested tasks can switch between the list and the empty
     * state; they point at the views of the most recently created instance.
     */
    public static RelativeLayout foundLayout;
    public static RelativeLayout noDataLayout;
    public static RelativeLayout noDataButtonLayout;
    /**
     * Set in onCreateView and used by the static hideKeyboard, so hideKeyboard depends on a view
     * having been created first.
     */
    public static InputMethodManager inputMethodManager;
    public static ArrayList<DataFavoriteTopup> favoriteTopups = new ArrayList<DataFavoriteTopup>();
    /**
     * This class only ever sets it to true, just before launching the pay-bill screen, and passes
     * it there under two extra keys.
     */
    public static boolean fromFavoriteList = false;
    /**
     * The favorite that the current rename, delete or payment acts on. StartNicknameEditRunnable,
     * ConfirmDeleteListener and onItemClick set it, and the tasks read it on their background
     * threads.
     */
    public static com.welnozo.phone.model.DataFavoritePayBill selectedFavorite;
    /**
     * One shared dialog, reused by every showErrorDialog call.
     */
    public static ValidateDialogView validateDialog;
    /**
     * Each task started in this fragment is appended here so onPause can cancel it. Entries are
     * never removed, except by the clear in onCreateView.
     */
    public ArrayList<AsyncTask> runningTasks;

    // Converts a dp value into pixels
    private int dpToPx(int i)
    {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result scales with screen density. For
        // example, 90 dp at a density of 2.0 gives 180 px, and the int cast drops any fraction.
        return (int)TypedValue.applyDimension(1, i, getResources().getDisplayMetrics());
    }

    /**
     * Builds the screen from the fragment arguments. These must hold a parcelable list under
     * "favoriteList"; an optional "from_lhs" flag decides which action bar is set up.
     */
    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        rootView = layoutinflater.inflate(R.layout.fragment_favorite_paybill_step1, viewgroup, false);
        appContext = getActivity();
        resources = getResources();
        hostActivity = getActivity();
        // 32 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the soft keyboard opens for
        // the inline nickname field.
        getActivity().getWindow().setSoftInputMode(32);
        foundLayout = (RelativeLayout)rootView.findViewById(R.id.rl_favorite_paybill_found);
        noDataLayout = (RelativeLayout)rootView.findViewById(R.id.rl_favorite_paybill_step1_nodata);
        noDataButtonLayout = (RelativeLayout)rootView.findViewById(R.id.rl_favorite_paybill_step1_nodata_btn);
        headerText = (TextView)rootView.findViewById(R.id.tv_favorite_paybill_header);
        favoriteListView = (SwipeMenuListView)rootView.findViewById(R.id.lv_favorite_paybill);
        contentLayout = (RelativeLayout)rootView.findViewById(R.id.rl_content);
        // Both dialogs are static and are built again on AppUtils.currentContext each time the
        // view is created.
        confirmDialog = new ConfirmDialog(AppUtils.currentContext);
        validateDialog = new ValidateDialogView(AppUtils.currentContext);
        inputMethodManager = (InputMethodManager)getActivity().getSystemService("input_method");
        LoginActivity.applyFonts(contentLayout, getResources());
        LoginActivity.setFontHelvethaicaX(headerText);
        // The list is reset for each new view. The four task fields are added as they are now,
        // which is null until a task has been started, and onPause skips null entries.
        runningTasks.clear();
        runningTasks.add(deleteTask);
        runningTasks.add(changeNicknameTask);
        runningTasks.add(loadFavoritesTask);
        runningTasks.add(fetchAccountsTask);
        noDataButtonLayout.setOnClickListener(this);
        arguments = getArguments();
        // Both fields read the same argument key. favoriteList is the one shown in the list, and
        // LoadFavoritePayBillsTask later clears and refills it.
        favoriteList = getArguments().getParcelableArrayList("favoriteList");
        fetchedFavorites = getArguments().getParcelableArrayList("favoriteList");
        // The flag defaults to false when missing. When true, the shared toolbar of
        // MainMenuActivity is used; when false, this fragment installs its own action bar.
        fromMainMenu = arguments.getBoolean("from_lhs", false);
        fetchedFavorites.toString();
        // The dialog is cancelable, so the back key can close it while a task is still working.
        progressDialog = new LoadingDialog(getActivity());
        getResources().getString(R.string.loading);
        progressDialog.setCancelable(true);
        favoriteTopups.toString();
        // An empty list shows the no-data layout, whose button onClick handles. Otherwise an
        // adapter is built on favoriteList, and resizeListView runs after the adapter is attached.
        if(favoriteList.size() != 0)
        {
            // 0 is View.VISIBLE and 8 is View.GONE, so only one of the two layouts takes up space.
            foundLayout.setVisibility(0);
            noDataLayout.setVisibility(8);
            favoriteAdapter = new FavoritePayBillAdapter(getActivity(), favoriteList, favoriteListView);
            favoriteListView.setAdapter(favoriteAdapter);
            AppUtils.resizeListView(favoriteListView);
        } else
        {
            foundLayout.setVisibility(8);
            noDataLayout.setVisibility(0);
        }
        // Each row gets two menu items in this order. onMenuItemClick switches on their indexes, 0
        // for rename and 1 for delete, so reordering the items swaps the actions.
        SwipeMenuCreator swipemenucreator = new SwipeMenuCreator() {

            @Override
            public final void create(SwipeMenu swipemenu)
            {
                SwipeMenuItem renameItem = new SwipeMenuItem(getActivity());
                renameItem.b(R.color.scb_charcoal_dark);
                renameItem.g = dpToPx(90);
                renameItem.h = dpToPx(70);
                renameItem.a = getResources().getString(R.string.favorite_topup_step1_swipe_change_nickname);
                renameItem.f = LoginActivity.typefaceHelvethaicaX;
                renameItem.e = 18;
                renameItem.d = -1;
                renameItem.a(R.drawable.edit_swipe);
                swipemenu.a(renameItem);
                SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity());
                deleteItem.b(R.color.scb_red_light);
                deleteItem.g = dpToPx(90);
                deleteItem.h = dpToPx(70);
                deleteItem.a = getResources().getString(R.string.favorite_topup_step1_swipe_delete);
                deleteItem.f = LoginActivity.typefaceHelvethaicaX;
                deleteItem.e = 18;
                deleteItem.d = -1;
                deleteItem.a(R.drawable.trash_swipe);
                swipemenu.a(deleteItem);
            }
        };
        favoriteListView.setMenuCreator(swipemenucreator);
        favoriteListView.setOnMenuItemClickListener(this);
        favoriteListView.setOnItemClickListener(this);
        favoriteListView.setOnSwipeListener(this);
        // Returning false leaves the touch to the list's own handling, so swipes and row clicks
        // still reach it. An exception from the check inside is printed, not thrown.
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
        new StringBuilder(": ").append(fromMainMenu);
        // In the main-menu case, the static header of MainMenuActivity is reset and reused, and
        // its enabled right button opens FavoritePayBillActivity.
        if(fromMainMenu)
        {
            MainMenuActivity.resetActionBar();
            // The title is wrapped in a black font tag and rendered through Html.fromHtml. It is
            // also stored in MainMenuActivity.headerTitle.
            MainMenuActivity.headerTitle = "<font color='#000000'>" + getResources().getString(R.string.favorite_transfer_title) + "</font>";
            MainMenuActivity.titleView.setText(Html.fromHtml((String)MainMenuActivity.headerTitle));
            MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
            MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
            MainMenuActivity.rightMenuButton.setEnabled(true);
            MainMenuActivity.rightMenuButton.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public final void onClick(View view)
                {
                    Intent intent = new Intent(hostActivity, FavoritePayBillActivity.class);
                    hostActivity.startActivity(intent);
                }
            });
        } else
        {
            // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which is needed for the custom header layout
            // set on the next line to be shown. The right button of that header is then made
            // invisible (4).
            getActivity().getActionBar().setDisplayOptions(16);
            getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
            getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
            actionBarTitle = (TextView)getActivity().getActionBar().getCustomView().findViewById(R.id.title);
            actionBarTitle.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.favorite_transfer_title) + "</font>"));
            ((ImageButton)getActivity().getActionBar().getCustomView().findViewById(R.id.right_menu)).setVisibility(4);
            LoginActivity.setFontHelvethaicaX(actionBarTitle);
        }
        // This runs after either branch, so both end with the same light gray bar background.
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        return rootView;
    }

    /**
     * Repeats the action-bar setup from onCreateView on every resume, so the header is rebuilt
     * each time the fragment returns to the foreground. A change to one copy needs the same change
     * in the other.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if(fromMainMenu)
        {
            MainMenuActivity.resetActionBar();
            MainMenuActivity.headerTitle = "<font color='#000000'>" + getResources().getString(R.string.favorite_transfer_title) + "</font>";
            MainMenuActivity.titleView.setText(Html.fromHtml((String)MainMenuActivity.headerTitle));
            MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
            MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
            MainMenuActivity.rightMenuButton.setEnabled(true);
            MainMenuActivity.rightMenuButton.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public final void onClick(View view)
                {
                    Intent intent = new Intent(hostActivity, FavoritePayBillActivity.class);
                    hostActivity.startActivity(intent);
                }
            });
        } else
        {
            getActivity().getActionBar().setDisplayOptions(16);
            getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
            getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
            actionBarTitle = (TextView)getActivity().getActionBar().getCustomView().findViewById(R.id.title);
            actionBarTitle.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.favorite_transfer_title) + "</font>"));
            ((ImageButton)getActivity().getActionBar().getCustomView().findViewById(R.id.right_menu)).setVisibility(4);
            LoginActivity.setFontHelvethaicaX(actionBarTitle);
        }
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
    }

    /**
     * Cancels, with interruption, each listed task whose status is RUNNING; pending tasks,
     * finished tasks and null entries are skipped. A cancelled task gets onCancelled instead of
     * onPostExecute, and that only dismisses the loading dialog.
     */
    @Override
    public void onPause()
    {
        super.onPause();
        for(AsyncTask asynctask : runningTasks)
        {
            if(asynctask != null && asynctask.getStatus() == AsyncTask.Status.RUNNING)
            {
                asynctask.cancel(true);
            }
        }
    }

    /**
     * Checks the inline nickname field. Empty text shows the empty alert, turns the field red and
     * returns false. Text that AppUtils.isValidNickname rejects shows the nickname alert and also
     * returns false. Valid text ends edit mode, returns true, and sends a rename only if it
     * differs from the nickname of selectedFavorite. For example, valid text equal to the current
     * nickname returns true and starts no request.
     */
    public final boolean validateNickname(final EditText edittext)
    {
        boolean valid = false;
        // Each call replaces the previous watcher with one that puts the white text and background
        // back on the next keystroke, which clears the red error look.
        if(nicknameWatcher != null)
        {
            edittext.removeTextChangedListener(nicknameWatcher);
        }
        nicknameWatcher = new TextWatcher() {

            @Override
            public final void onTextChanged(CharSequence charsequence, int i, int j, int k)
            {
                edittext.setTextColor(appContext.getResources().getColor(R.color.scb_white));
                edittext.setBackgroundResource(R.drawable.bg_edit_text_holo_white);
            }

            @Override
            public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
            {
            }

            @Override
            public final void afterTextChanged(Editable editable)
            {
            }
        };
        edittext.addTextChangedListener(nicknameWatcher);
        // Emptiness is checked first, so blank input gets its own message instead of the general
        // validation one.
        if(edittext.getText().toString().isEmpty())
        {
            showErrorDialog(R.string.addfavtopuptep1_alert_empty);
            edittext.setTextColor(resources.getColor(R.color.scb_red_dark));
            edittext.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
        } else
        if(AppUtils.isValidNickname(edittext.getText().toString()))
        {
            // Edit mode is cleared and the list redrawn before any request is made.
            favoriteAdapter.isEditMode = false;
            favoriteAdapter.notifyDataSetChanged();
            edittext.setTextColor(resources.getColor(R.color.scb_gray_dark1));
            edittext.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
            // selectedFavorite must already be set, by StartNicknameEditRunnable. If it or its
            // nickname is null, the exception is printed, no request is sent, and true is still
            // returned.
            try
            {
                nickname = edittext.getText().toString();
                // Only send a rename request when the nickname actually changed
                if(!selectedFavorite.nickname.equals(nickname))
                {
                    // A new task instance is needed for each rename because an AsyncTask can
                    // execute only once. nickname is static, so the background thread reads the
                    // value set just above.
                    changeNicknameTask = new ChangeFavoriteNicknameTask();
                    runningTasks.add(changeNicknameTask);
                    changeNicknameTask.execute(new String[0]);
                }
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
            valid = true;
        } else
        {
            showErrorDialog(R.string.manageacc_dialog_validate_nickname);
            edittext.setTextColor(resources.getColor(R.color.scb_red_dark));
            edittext.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
        }
        return valid;
    }

    /**
     * Puts the string resource into the shared validate dialog and shows it if it is not already
     * open. An open dialog still has its text and listener replaced. Failures while showing are
     * printed, not thrown.
     */
    private void showErrorDialog(int i)
    {
        validateDialog.setMessage(hostActivity.getString(i));
        validateDialog.setSubmitListener(new DismissValidateDialogListener());
        try
        {
            if(!validateDialog.isShowing())
            {
                validateDialog.show();
            }
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Only the no-data button is handled; clicks on any other view return at default.
     */
    @Override
    public void onClick(View view)
    {
        switch(view.getId())
        {
        default:
            return;

        case R.id.rl_favorite_paybill_step1_nodata_btn: 
            startActivity(new Intent(appContext, FavoritePayBillActivity.class));
            break;
        }
    }

    /**
     * Request code 1534 together with RESULT_OK (-1) finishes the host activity; any other code or
     * result is ignored.
     */
    @Override
    public void onActivityResult(int i, int j, Intent intent)
    {
        if(i == 1534)
        {
            getActivity();
            if(j == -1)
            {
                getActivity().finish();
            }
        }
    }

    /**
     * i is the row position and j the menu item index from the order in the swipe menu creator.
     * Item 0 turns on edit mode and schedules the inline editor; item 1 opens a delete
     * confirmation bound to row i. Other indexes do nothing, and every path returns false.
     */
    @Override
    public boolean onMenuItemClick(int i, SwipeMenu swipemenu, int j)
    {
        StartNicknameEditRunnable startNicknameEditRunnable;
        switch(j)
        {
        default:
            break;

        case 0: // '\0'
            favoriteListView.a();
            favoriteAdapter.isEditMode = true;
            // The Handler is created on the calling thread's looper, so the editor setup runs
            // there 300 ms later, after this callback has returned.
            startNicknameEditRunnable = new StartNicknameEditRunnable(favoriteListView, i);
            (new Handler()).postDelayed(startNicknameEditRunnable, 300L);
            break;

        case 1: // '\001'
            confirmDialog.setMessage(resources.getString(R.string.favorite_paybill_delete_favorite));
            confirmDialog.setIcon(R.drawable.trash_alert);
            confirmDialog.setConfirmText(resources.getString(R.string.favorite_transfer_button_delete));
            // Both listeners keep only the row position; the favorite for that row is read when
            // the user confirms.
            confirmDialog.setConfirmClickListener(new ConfirmDeleteListener(i));
            confirmDialog.setCancelClickListener(new CancelDeleteListener(i));
            try
            {
                if(!confirmDialog.isShowing())
                {
                    confirmDialog.show();
                }
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
            break;
        }
        return false;
    }

    // Returns the visible row view for an adapter position
    private static View getListItemView(ListView listview, int i)
    {
        // ListView children cover only the rows on screen, so the child index is the position
        // minus the first visible position, plus the header count. For example, position 7 with
        // first visible 5 and no headers gives child 2. An index outside the visible rows makes
        // getChildAt return null.
        return listview.getChildAt(i - (listview.getFirstVisiblePosition() - listview.getHeaderViewsCount()));
    }

    /**
     * Always stops the parent from intercepting touches during the swipe. If edit mode or the
     * list's flag b is set, it hides the editor views in the row at editPosition, clears edit mode
     * and flag c, and hides the keyboard. Otherwise it only clears c if it was set. Exceptions,
     * for example from a row that is not on screen, are printed.
     */
    @Override
    public void onSwipeStart(int i)
    {
        try
        {
            favoriteListView.getParent().requestDisallowInterceptTouchEvent(true);
            if(favoriteAdapter.isEditMode || favoriteListView.b)
            {
                View view = getListItemView(favoriteListView, favoriteAdapter.editPosition);
                RelativeLayout relativelayout1 = (RelativeLayout)view.findViewById(R.id.rl_favorite_topup_item_changename);
                ImageView imageview1 = (ImageView)view.findViewById(R.id.imv_favorite_topup_item_triangle);
                EditText edittext1 = (EditText)view.findViewById(R.id.edt_favorite_topup_item_changename);
                relativelayout1.setVisibility(8);
                imageview1.setVisibility(8);
                favoriteAdapter.isEditMode = false;
                favoriteListView.c = false;
                hideKeyboard(edittext1);
                return;
            }
            if(favoriteListView.c)
            {
                favoriteListView.c = false;
                return;
            }
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return;
    }

    /**
     * Sets flag c. The next onSwipeStart or onItemClick reads and clears it, so a tap just after a
     * swipe only closes the editor and does not open a favorite.
     */
    @Override
    public void onSwipeEnd(int i)
    {
        favoriteAdapter.isEditMode = false;
        favoriteListView.c = true;
    }

    /**
     * Three outcomes are checked in order. With edit mode or flag b set, the editor at
     * editPosition is hidden. With c left set by onSwipeEnd, the same hiding is done. Only
     * otherwise is the tapped row's favorite selected and FetchFavoriteAccountsTask started.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
    {
        EditText edittext;
        try
        {
            if(favoriteAdapter.isEditMode || favoriteListView.b)
            {
                View view1;
                RelativeLayout relativelayout;
                ImageView imageview;
                // Failures while hiding the editor are caught here, so the two flags below are
                // still reset.
                try
                {
                    view1 = getListItemView(favoriteListView, favoriteAdapter.editPosition);
                    relativelayout = (RelativeLayout)view1.findViewById(R.id.rl_favorite_topup_item_changename);
                    imageview = (ImageView)view1.findViewById(R.id.imv_favorite_topup_item_triangle);
                    edittext = (EditText)view1.findViewById(R.id.edt_favorite_topup_item_changename);
                    relativelayout.setVisibility(8);
                    imageview.setVisibility(8);
                    hideKeyboard(edittext);
                }
                catch(Exception exception1)
                {
                    exception1.printStackTrace();
                }
                favoriteAdapter.isEditMode = false;
                favoriteListView.c = false;
                return;
            }
            if(favoriteListView.c)
            {
                favoriteAdapter.isEditMode = false;
                favoriteListView.c = false;
                View view2 = getListItemView(favoriteListView, favoriteAdapter.editPosition);
                RelativeLayout relativelayout1 = (RelativeLayout)view2.findViewById(R.id.rl_favorite_topup_item_changename);
                ImageView imageview1 = (ImageView)view2.findViewById(R.id.imv_favorite_topup_item_triangle);
                EditText edittext1 = (EditText)view2.findViewById(R.id.edt_favorite_topup_item_changename);
                relativelayout1.setVisibility(8);
                imageview1.setVisibility(8);
                favoriteAdapter.isEditMode = false;
                favoriteListView.c = false;
                hideKeyboard(edittext1);
                return;
            } else
            {
                // The favorite comes from the ViewHolder tag on the row's wrap layout, not from
                // favoriteList by position.
                View view3 = getListItemView(favoriteListView, i);
                RelativeLayout relativelayout2 = (RelativeLayout)view3.findViewById(R.id.rl_favorite_topup_item_wrap);
                edittext = (EditText)view3.findViewById(R.id.edt_favorite_topup_item_changename);
                selectedFavorite = ((FavoritePayBillAdapter.ViewHolder) relativelayout2.getTag()).favorite;
                // A new task is made for each tap, since an AsyncTask runs only once, and it is
                // listed so onPause can cancel it.
                fetchAccountsTask = new FetchFavoriteAccountsTask();
                runningTasks.add(fetchAccountsTask);
                fetchAccountsTask.execute(new String[0]);
                hideKeyboard(edittext);
                return;
            }
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return;
    }

    /**
     * Static, so it uses the inputMethodManager and favoriteListView from the last onCreateView.
     * Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, and the list is resized after the keyboard is
     * hidden.
     */
    public static void hideKeyboard(EditText edittext)
    {
        inputMethodManager.hideSoftInputFromWindow(edittext.getWindowToken(), 2);
        AppUtils.resizeListView(favoriteListView);
    }

    /**
     * runningTasks belongs to each instance and is created here, before onCreateView clears and
     * fills it.
     */
    public FavoritePayBillStepOne()
    {
        runningTasks = new ArrayList<AsyncTask>();
    }


    private View rootView;
    /**
     * The watcher that validateNickname attached last. It is kept so the next call can remove it
     * before adding a new one.
     */
    private TextWatcher nicknameWatcher;
    /**
     * Static copies set in onCreateView, so the nested tasks, listeners and static helpers can
     * reach the host without a fragment reference.
     */
    private static Context appContext;
    private static Resources resources;
    private static Activity hostActivity;
    /**
     * Backs the adapter. LoadFavoritePayBillsTask clears and refills this same list before it
     * builds a new adapter.
     */
    private ArrayList<DataFavoritePayBill> favoriteList = new ArrayList<DataFavoritePayBill>();
    private ArrayList<DataFavoritePayBill> fetchedFavorites = new ArrayList<DataFavoritePayBill>();
    private boolean fromMainMenu = false;
    /**
     * Replaced on every reload. Its isEditMode and editPosition are the edit state that the swipe
     * and click handlers share.
     */
    private static FavoritePayBillAdapter favoriteAdapter;
    static SwipeMenuListView favoriteListView;
    private TextView headerText;
    private static LoadingDialog progressDialog;
    private static ConfirmDialog confirmDialog;
    /**
     * The new nickname stored by validateNickname, which ChangeFavoriteNicknameTask reads on its
     * background thread.
     */
    private static String nickname;
    private Bundle arguments;
    private TextView actionBarTitle;
    /**
     * Each field holds the latest instance of that task and is replaced whenever a new one starts.
     */
    private DeleteFavoritePayBillTask deleteTask;
    private ChangeFavoriteNicknameTask changeNicknameTask;
    private LoadFavoritePayBillsTask loadFavoritesTask;
    private FetchFavoriteAccountsTask fetchAccountsTask;
    private RelativeLayout contentLayout;

    /**
     * Loads the customer's accounts and rebuilds the static PayBillStepOneFromActivity.accountList
     * without accounts in the "Fixed" group. It then opens PayBillStepOneForFavoriteActivity with
     * selectedFavorite. The loading dialog shown in onPreExecute is dismissed on success, on error
     * and on cancel.
     */
    public final class FetchFavoriteAccountsTask extends AsyncTask
    {

        @Override
        protected final Object doInBackground(Object aobj[])
        {
            new DataService();
            Activity activity = hostActivity;
            // Looks accounts up by AppUtils.customerId. If this returns null, onPostExecute only
            // dismisses the dialog and shows no message.
            return DataService.getAccountList(AppUtils.customerId, null);
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            AccountListResponse accountlistresponse = (AccountListResponse)obj;
            if(accountlistresponse != null)
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
                // The status must equal "Success" exactly, with matching case. Any other status
                // dismisses the dialog and shows the server message through ErrorMessageLauncher.
                if(accountlistresponse.status.equals("Success"))
                {
                    // The list is cleared first so accounts from an earlier fetch do not remain.
                    PayBillStepOneFromActivity.accountList.clear();
                    for(int i = 0; i < accountlistresponse.accounts.size(); i++)
                    {
                        // The type comes from AppUtils.getAccountType on the account number. When
                        // that gives an empty string, the account's productType is used instead.
                        String s = AppUtils.getAccountType(accountlistresponse.accounts.get(i).accountNumber);
                        new StringBuilder()
                            .append(accountlistresponse.accounts.get(i).accountNumber)
                            .append(" getAccType>>")
                            .append(s);
                        if(s.isEmpty())
                        {
                            s = accountlistresponse.accounts.get(i).productType;
                            new StringBuilder()
                                .append(accountlistresponse.accounts.get(i).accountNumber)
                                .append(" getAccType>>")
                                .append(s);
                        }
                        // Fixed deposit accounts cannot be used to pay bills
                        if(!accountlistresponse.accounts.get(i).accountGroup.equals("Fixed"))
                        {
                            PayBillStepOneFromActivity.accountList.add(new AccountItem4(s, accountlistresponse.accounts.get(i).accountNumber, accountlistresponse.accounts.get(i).accountName, accountlistresponse.accounts.get(i).accountGroup, accountlistresponse.accounts.get(i).currencyCode, accountlistresponse.accounts.get(i).balance, accountlistresponse.accounts.get(i).availableBalance, accountlistresponse.accounts.get(i).branchName, accountlistresponse.accounts.get(i).accountStatus, accountlistresponse.accounts.get(i).productType, accountlistresponse.accounts.get(i).productCode, accountlistresponse.accounts.get(i).productName, accountlistresponse.accounts.get(i).nickname));
                        }
                        (new StringBuilder()).append(accountlistresponse.accounts.get(i).accountId).append(" ").append(accountlistresponse.accounts.get(i).accountNumber).append(" ").append(accountlistresponse.accounts.get(i).accountName).append(" ").append(accountlistresponse.accounts.get(i).accountGroup).append(" ").append(accountlistresponse.accounts.get(i).currencyCode).append(" ").append(accountlistresponse.accounts.get(i).balance).append(" ").append(accountlistresponse.accounts.get(i).availableBalance);
                    }

                    // Set before the extras are filled, so both favorite flags in the intent are
                    // true.
                    fromFavoriteList = true;
                    Intent intent = new Intent(hostActivity, PayBillStepOneForFavoriteActivity.class);
                    intent.putExtra("sub_case", "favorite");
                    intent.putExtra("isFromFavoritePaybill", fromFavoriteList);
                    intent.putExtra("isFromFavoriteList", fromFavoriteList);
                    // The shared AppSession is switched to favorite mode, with shortcut mode and
                    // the scan flag of the pay-bill state turned off, before the next screen
                    // starts.
                    AppSession.getInstance().favoriteMode = true;
                    AppSession.getInstance().shortcutMode = false;
                    AppSession.getInstance().payBillState.fromScan = false;
                    intent.putExtra("dataFavoritePayBill", selectedFavorite);
                    // The first kept account, in response order, is passed as the default source
                    // account, or null when no account is kept.
                    intent.putExtra("paybillfrom", PayBillStepOneFromActivity.accountList.isEmpty() ? null : PayBillStepOneFromActivity.accountList.get(0));
                    hostActivity.startActivity(intent);
                } else
                {
                    if(progressDialog.isShowing())
                    {
                        try
                        {
                            if(progressDialog.isShowing())
                            {
                                progressDialog.dismiss();
                            }
                        }
                        catch(Exception exception1)
                        {
                            exception1.printStackTrace();
                        }
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(accountlistresponse.message, accountlistresponse.status);
                }
            } else
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
                catch(Exception exception2)
                {
                    exception2.printStackTrace();
                }
            }
        }

        @Override
        protected final void onPreExecute()
        {
            try
            {
                if(!progressDialog.isShowing())
                {
                    progressDialog.show();
                }
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }

        /**
         * Runs instead of onPostExecute after onPause cancels the task. It only dismisses the
         * dialog, so the account list is not touched and no screen opens.
         */
        @Override
        protected final void onCancelled()
        {
            super.onCancelled();
            if(progressDialog.isShowing())
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
            return;
        }

    }


    /**
     * Sends the rename for selectedFavorite using the static nickname. On "Success" it starts
     * LoadFavoritePayBillsTask; on any other status it shows the server message. The dialog is
     * dismissed right after the reload starts, and the reload shows none of its own.
     */
    private final class ChangeFavoriteNicknameTask extends AsyncTask
    {

        @Override
        protected final Object doInBackground(Object aobj[])
        {
            new DataService();
            String s = AppUtils.createRequestId();
            Activity activity = hostActivity;
            // The call passes the favorite id, the new nickname, the biller code and both
            // references, then an empty string, then the current nickname with the same biller
            // code and references, and finally "PROFILE". A fresh request id goes with the session
            // values from AppUtils.
            return DataService.updateFavorite(AppUtils.userId, AppUtils.sessionToken, AppUtils.deviceId, s, selectedFavorite.favoriteId, nickname, selectedFavorite.billerCode, selectedFavorite.reference1, selectedFavorite.reference2, "", selectedFavorite.nickname, selectedFavorite.billerCode, selectedFavorite.reference1, selectedFavorite.reference2, "PROFILE");
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            UpdateFavoriteResponse updatefavoriteresponse = (UpdateFavoriteResponse)obj;
            // A null response skips straight to dismissing the dialog, with no error shown.
            if(updatefavoriteresponse != null)
            {
                (new StringBuilder()).append(updatefavoriteresponse.status).append(" ").append(updatefavoriteresponse.message);
                if(updatefavoriteresponse.status.equals("Success"))
                {
                    loadFavoritesTask = new LoadFavoritePayBillsTask();
                    runningTasks.add(loadFavoritesTask);
                    loadFavoritesTask.execute(new String[0]);
                } else
                {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(updatefavoriteresponse.message, updatefavoriteresponse.status);
                }
            }
            if(progressDialog.isShowing())
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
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
                if(!progressDialog.isShowing())
                {
                    progressDialog.show();
                }
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }

        @Override
        protected final void onCancelled()
        {
            super.onCancelled();
            if(progressDialog.isShowing())
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
            return;
        }

        private ChangeFavoriteNicknameTask()
        {
        }

    }


    /**
     * Deletes selectedFavorite, which ConfirmDeleteListener sets just before starting this task.
     * Its reload-or-error handling matches the rename task.
     */
    private final class DeleteFavoritePayBillTask extends AsyncTask
    {

        @Override
        protected final Object doInBackground(Object aobj[])
        {
            new DataService();
            String s = AppUtils.createRequestId();
            Activity activity = hostActivity;
            // The favorite is identified by its id together with its current nickname, biller code
            // and both references, plus a fresh request id.
            return DataService.deleteFavorite(AppUtils.userId, AppUtils.sessionToken, AppUtils.deviceId, s, selectedFavorite.favoriteId, selectedFavorite.nickname, selectedFavorite.billerCode, selectedFavorite.reference1, selectedFavorite.reference2);
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            DeleteFavoriteResponse deletefavoriteresponse = (DeleteFavoriteResponse)obj;
            if(deletefavoriteresponse != null)
            {
                (new StringBuilder()).append(deletefavoriteresponse.status).append(" ").append(deletefavoriteresponse.message);
                if(deletefavoriteresponse.status.equals("Success"))
                {
                    loadFavoritesTask = new LoadFavoritePayBillsTask();
                    runningTasks.add(loadFavoritesTask);
                    loadFavoritesTask.execute(new String[0]);
                } else
                {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(deletefavoriteresponse.message, deletefavoriteresponse.status);
                }
            }
            if(progressDialog.isShowing())
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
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
                if(!progressDialog.isShowing())
                {
                    progressDialog.show();
                }
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }

        @Override
        protected final void onCancelled()
        {
            super.onCancelled();
            if(progressDialog.isShowing())
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
            return;
        }

        private DeleteFavoritePayBillTask()
        {
        }

    }


    /**
     * Fetches favorites of type "BP_PayMerchant_List", refills favoriteList, attaches a new
     * adapter, and switches between the list and the no-data layout. A status other than "Success"
     * only dismisses the dialog, with no message.
     */
    private final class LoadFavoritePayBillsTask extends AsyncTask
    {

        @Override
        protected final Object doInBackground(Object aobj[])
        {
            new DataService();
            String s = AppUtils.createRequestId();
            Activity activity = hostActivity;
            return DataService.getFavoriteList(AppUtils.userId, AppUtils.sessionToken, s, "BP_PayMerchant_List");
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            FavoritePayBillsResponse favoritepaybillsresponse = (FavoritePayBillsResponse)obj;
            if(favoritepaybillsresponse != null)
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
                (new StringBuilder()).append(favoritepaybillsresponse.status).append(" ").append(favoritepaybillsresponse.message);
                if(favoritepaybillsresponse.status.equals("Success"))
                {
                    // After refilling in place, a new adapter replaces the old one, so edit-mode
                    // values on the old adapter no longer apply to the list.
                    favoriteList.clear();
                    for(int i = 0; i < favoritepaybillsresponse.favorites.size(); i++)
                    {
                        // Each entry copies eight fields from the response item, in the
                        // constructor's order.
                        favoriteList.add(new DataFavoritePayBill(favoritepaybillsresponse.favorites.get(i).favoriteId, favoritepaybillsresponse.favorites.get(i).billerName, favoritepaybillsresponse.favorites.get(i).serviceCode, favoritepaybillsresponse.favorites.get(i).nickname, favoritepaybillsresponse.favorites.get(i).billerCode, favoritepaybillsresponse.favorites.get(i).reference1, favoritepaybillsresponse.favorites.get(i).reference2, favoritepaybillsresponse.favorites.get(i).logoUrl));
                    }

                    favoriteList.toString();
                    // Deleting the last favorite ends here with size 0, which shows the no-data
                    // layout and leaves the old adapter on the hidden list.
                    if(favoriteList.size() != 0)
                    {
                        foundLayout.setVisibility(0);
                        noDataLayout.setVisibility(8);
                        favoriteAdapter = new FavoritePayBillAdapter(appContext, favoriteList, favoriteListView);
                        favoriteListView.setAdapter(favoriteAdapter);
                        AppUtils.resizeListView(favoriteListView);
                    } else
                    {
                        foundLayout.setVisibility(8);
                        noDataLayout.setVisibility(0);
                    }
                } else
                if(progressDialog.isShowing())
                {
                    try
                    {
                        if(progressDialog.isShowing())
                        {
                            progressDialog.dismiss();
                        }
                    }
                    catch(Exception exception1)
                    {
                        exception1.printStackTrace();
                    }
                }
            }
            // This final check also covers a null response, which the branches above skip.
            if(progressDialog.isShowing())
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
                catch(Exception exception2)
                {
                    exception2.printStackTrace();
                }
            }
        }

        /**
         * No loading dialog is shown here. The task is started from the rename and delete tasks,
         * which dismiss their own dialog right after starting it.
         */
        @Override
        protected final void onPreExecute()
        {
        }

        @Override
        protected final void onCancelled()
        {
            super.onCancelled();
            if(progressDialog.isShowing())
            {
                try
                {
                    if(progressDialog.isShowing())
                    {
                        progressDialog.dismiss();
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
        }

        private LoadFavoritePayBillsTask()
        {
        }

    }


    /**
     * Runs 300 ms after the rename item is tapped. It sets editPosition, redraws the list, stores
     * the row's favorite in selectedFavorite, resizes the list and opens the keyboard on the row's
     * nickname field.
     */
    private class StartNicknameEditRunnable
        implements Runnable
    {

        /**
         * This field shadows the outer static list view; onMenuItemClick passes in that same list.
         */
        final SwipeMenuListView favoriteListView;
        final int position;

        @Override
        public void run()
        {
            favoriteAdapter.editPosition = position;
            favoriteAdapter.notifyDataSetChanged();
            android.view.View view = getListItemView(favoriteListView, position);
            RelativeLayout relativelayout = (RelativeLayout)view.findViewById(R.id.rl_favorite_topup_item_wrap);
            EditText edittext = (EditText)view.findViewById(R.id.edt_favorite_topup_item_changename);
            // Setting it here makes validateNickname compare the typed text against this row's
            // current nickname.
            selectedFavorite = ((FavoritePayBillAdapter.ViewHolder)relativelayout.getTag()).favorite;
            AppUtils.resizeListView(favoriteListView);
            KeyboardUtils.showKeyboard(getActivity(), edittext);
        }

        StartNicknameEditRunnable(SwipeMenuListView swipemenulistview, int i)
        {
            favoriteListView = swipemenulistview;
            position = i;
        }
    }


    /**
     * Attached again on each error shown. It closes the validate dialog only if it is showing and
     * prints any failure.
     */
    private class DismissValidateDialogListener
        implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            try
            {
                if(validateDialog.isShowing())
                {
                    validateDialog.dismiss();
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
     * On confirm, it reads the favorite of the row at the position captured from the menu tap,
     * starts the delete task, closes the confirmation, and clears edit mode with a redraw.
     */
    private class ConfirmDeleteListener
        implements android.view.View.OnClickListener
    {

        final int position;

        @Override
        public void onClick(View view)
        {
            android.view.View view1 = getListItemView(favoriteListView, position);
            selectedFavorite = ((FavoritePayBillAdapter.ViewHolder)((RelativeLayout)view1.findViewById(R.id.rl_favorite_topup_item_wrap)).getTag()).favorite;
            (new StringBuilder()).append("OK ").append(position);
            // A new task is made on each confirm, since an AsyncTask runs once, and it is listed
            // so onPause can cancel it.
            deleteTask = new DeleteFavoritePayBillTask();
            runningTasks.add(deleteTask);
            deleteTask.execute(new String[0]);
            try
            {
                if(confirmDialog.isShowing())
                {
                    confirmDialog.dismiss();
                }
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
            favoriteAdapter.isEditMode = false;
            favoriteAdapter.notifyDataSetChanged();
        }

        ConfirmDeleteListener(int i)
        {
            position = i;
        }
    }


    /**
     * Only closes the confirmation. The captured position is kept, but selectedFavorite and the
     * list stay unchanged.
     */
    private class CancelDeleteListener
        implements android.view.View.OnClickListener
    {

        final int position;

        @Override
        public void onClick(View view)
        {
            (new StringBuilder()).append("Cancel ").append(position);
            try
            {
                if(confirmDialog.isShowing())
                {
                    confirmDialog.dismiss();
                }
                return;
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }

        CancelDeleteListener(int i)
        {
            position = i;
        }
    }

}
