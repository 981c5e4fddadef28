/*
 * Shows the user's saved top-up favorites in a swipe list and runs the server calls behind it.
 * Each row's swipe menu either renames the favorite inline or, after a confirm dialog, deletes it.
 * A delete reloads the list with LoadFavoritesTask whatever the reply, and a successful rename
 * reloads it too. Tapping a row chains LoadAccountsTask into NavigateTopupTask, which calls topUp
 * for that favorite and, on success, opens TopupActivity. The fragment, its tasks and its list
 * callbacks share state through static fields such as favorites, selectedFavorite, newNickname,
 * the adapter's edit flags and one loading dialog, and every task started is recorded in tasks so
 * onPause can cancel those still running.
 */
package com.welnozo.phone.fragments.favorite.topup;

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
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.DeleteResponse;
import com.zalraria.scb.datamodels.models.FavoriteTopupResponse;
import com.zalraria.scb.datamodels.models.NicknameResponse;
import com.zalraria.scb.datamodels.models.TopupResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.topup.AddFavoriteTopupActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.topup.TopupActivity;
import com.welnozo.phone.activities.topup.TopupStepOneFromActivity;
import com.welnozo.phone.activities.topup.TopupStepOneToActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataFavoriteTopup;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.KeyboardUtils;
import com.welnozo.phone.views.adapter.favorite.topup.FavoriteTopupAdapter;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.util.ArrayList;

/**
 * Acts as its own click listener for the no-data button, its own item click listener for the list,
 * and the list's menu-item and swipe listener through onMenuItemClick, onSwipeStart and
 * onSwipeEnd.
 */
public class FavoriteTopupStepOne extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, SwipeMenuListView.a_2, SwipeMenuListView.b_2 {

    /**
     * These layout references are static, so each onCreateView overwrites them and they point at
     * the views of the most recently created fragment.
     */
    private static RelativeLayout foundLayout;
    private static RelativeLayout notFoundLayout;
    private static RelativeLayout noDataButton;
    private RelativeLayout contentLayout;
    private TextView depositsText;
    /**
     * The task fields stay null until the matching task is first started; onCreateView copies
     * whatever they hold into tasks.
     */
    private UpdateNicknameTask updateNicknameTask;
    private LoadFavoritesTask loadFavoritesTask;
    private DeleteFavoriteTask deleteFavoriteTask;
    private NavigateTopupTask navigateTopupTask;
    private LoadAccountsTask loadAccountsTask;

    /**
     * One confirm dialog is reused for every delete: onMenuItemClick resets its message, icon,
     * button text and both listeners each time.
     */
    private static ConfirmDialog confirmDialog;
    private static ValidateDialogView validateDialog;
    /**
     * Besides showing rows, the static adapter carries the edit state: isEditing and
     * selectedPosition are written and read by the menu, swipe and item-click callbacks below.
     */
    private static FavoriteTopupAdapter favoriteAdapter;
    /**
     * A single loading dialog is shared by all tasks; each task shows it only when it is hidden,
     * so chained tasks keep one dialog on screen instead of stacking several.
     */
    private static LoadingDialog loadingDialog;

    static SwipeMenuListView favoritesListView;
    /**
     * Backing list for the adapter. LoadFavoritesTask clears and refills this same object rather
     * than replacing it, so any adapter built on it sees the new rows.
     */
    public static ArrayList<DataFavoriteTopup> favorites = new ArrayList<DataFavoriteTopup>();
    /**
     * Each task started in this class is appended here and none is removed, so the list grows over
     * the fragment's life; onPause walks it to cancel running tasks.
     */
    public ArrayList<AsyncTask> tasks = new ArrayList<AsyncTask>();
    private static Context context;
    private static Resources resources;
    private static Activity activity;
    /**
     * Set from the tapped or swiped row's view holder before any task that needs it starts;
     * DeleteFavoriteTask and UpdateNicknameTask read it in doInBackground, while NavigateTopupTask
     * copies it when constructed.
     */
    private static DataFavoriteTopup selectedFavorite;
    /**
     * Written by validateNickname just before UpdateNicknameTask starts, and read by that task in
     * doInBackground.
     */
    private static String newNickname;
    private View rootView;
    /**
     * Kept so validateNickname can remove the watcher it added last time, leaving at most one
     * watcher from that method on the EditText.
     */
    private TextWatcher nicknameWatcher;
    /**
     * Public static so the static hideKeyboard can use it; it is assigned in onCreateView, so
     * hideKeyboard needs a created view first.
     */
    public static InputMethodManager inputMethodManager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        rootView = inflater.inflate(R.layout.fragment_favorite_topup_step1, container, false);

        // Context, resources and activity are cached in static fields so tasks, dialogs and
        // listeners that run later can reach them.
        context = getActivity();
        resources = getResources();
        activity = getActivity();

        // ADJUST_PAN makes the window slide up rather than resize when the keyboard opens for the
        // inline rename field.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_favorite_topup_step1);

        foundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_favorite_topup_step1_found);
        notFoundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_favorite_topup_step1_notfound);
        noDataButton = (RelativeLayout) rootView.findViewById(R.id.rl_favorite_paybill_step1_nodata_btn);
        depositsText = (TextView) rootView.findViewById(R.id.tv_favorite_topup_step1_deposits);
        favoritesListView = (SwipeMenuListView) rootView.findViewById(R.id.lv_favorite_topup_step1);

        // This dialog is built on AppUtils.currentContext, while the confirm and loading dialogs
        // below use the fragment's activity.
        validateDialog = new ValidateDialogView(AppUtils.currentContext);

        LoginActivity.setBoldFont(contentLayout, getResources());
        LoginActivity.setFontHelvethaicaX(depositsText);

        confirmDialog = new ConfirmDialog(activity);

        // Resets the source-account choice kept by TopupStepOneFromActivity to its first entry
        // each time this view is created.
        TopupStepOneFromActivity.selectedIndex = 0;

        // On a new fragment instance these fields are still null, so the list holds null entries
        // at first; onPause skips nulls.
        tasks.clear();
        tasks.add(loadFavoritesTask);
        tasks.add(updateNicknameTask);
        tasks.add(deleteFavoriteTask);
        tasks.add(navigateTopupTask);
        tasks.add(loadAccountsTask);

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        noDataButton.setOnClickListener(this);

        getFragmentManager();
        loadingDialog = new LoadingDialog(getActivity());
        String loadingText = getResources().getString(R.string.loading);
        // The user can dismiss the loading dialog with back; that does not cancel the task that
        // showed it.
        loadingDialog.setCancelable(true);
        // Chooses the layout from the list's current contents: with at least one favorite the list
        // gets a new adapter; with none, the not-found layout with its add button is shown.
        if(favorites.size() != 0) {
            foundLayout.setVisibility(View.VISIBLE);
            notFoundLayout.setVisibility(View.GONE);
             /*Init Listview*/
            favoriteAdapter = new FavoriteTopupAdapter(getActivity(), favorites, favoritesListView);
            favoritesListView.setAdapter(favoriteAdapter);
            AppUtils.refreshList(favoritesListView);
        }
        else {
            foundLayout.setVisibility(View.GONE);
            notFoundLayout.setVisibility(View.VISIBLE);
        }

        // Two items are added per row in this order, so the change-nickname item has index 0 and
        // the delete item index 1; onMenuItemClick switches on that index, so changing the order
        // here changes which action runs.
        favoritesListView.setMenuCreator(new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu menu) {
                /*Change nickname*/
                SwipeMenuItem changeNicknameItem = new SwipeMenuItem(getActivity());
                changeNicknameItem.b(R.color.scb_charcoal_dark);
                // Sizes are given in dp and turned into pixels with the display metrics; on a
                // screen with density 2.0, 90 dp becomes 180 and 70 dp becomes 140.
                changeNicknameItem.g = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, getResources().getDisplayMetrics());
                changeNicknameItem.h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics());
                changeNicknameItem.a = getResources().getString(R.string.favorite_topup_step1_swipe_change_nickname);
                changeNicknameItem.f = LoginActivity.boldTypeface;
                changeNicknameItem.e = 18;
                changeNicknameItem.d = Color.WHITE;
                changeNicknameItem.a(R.drawable.edit_swipe);
                menu.a(changeNicknameItem);
                /*Delete menu item*/
                SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity());
                deleteItem.b(R.color.scb_red_light);
                deleteItem.g = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, getResources().getDisplayMetrics());
                deleteItem.h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics());
                deleteItem.a = getResources().getString(R.string.favorite_topup_step1_swipe_delete);
                deleteItem.f = LoginActivity.boldTypeface;
                deleteItem.e = 18;
                deleteItem.d = Color.WHITE;
                deleteItem.a(R.drawable.trash_swipe);
                menu.a(deleteItem);
            }
        });

        favoritesListView.setOnMenuItemClickListener(this);
        favoritesListView.setOnItemClickListener(this);
        favoritesListView.setOnSwipeListener(this);
        // Runs before the list's own touch handling on every touch; returning false lets the list
        // still process the event for swipes and clicks.
        favoritesListView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    // Any exception from these list calls is printed and the touch still passes
                    // on.
                    if(favoritesListView.a.a()) {
                        favoritesListView.a();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        // The action bar belongs to MainMenuActivity and is set through its static fields; the
        // title is wrapped in a font tag and parsed with Html.fromHtml to show in black.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#000000'>"+getResources().getString(R.string.favorite_transfer_title)+"</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        // The add button's listener is replaced here and again in onResume, so it opens
        // AddFavoriteTopupActivity whichever screen set it before.
        MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addFavoriteTopupIntent = new Intent(activity, AddFavoriteTopupActivity.class);
                activity.startActivity(addFavoriteTopupIntent);
            }
        });
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

        return rootView;
    }

    @Override
    public void onResume(){
        super.onResume();

        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#000000'>"+getResources().getString(R.string.favorite_transfer_title)+"</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addFavoriteTopupIntent = new Intent(activity, AddFavoriteTopupActivity.class);
                activity.startActivity(addFavoriteTopupIntent);
            }
        });
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only tasks in RUNNING state are cancelled, with interruption allowed; finished or
        // still-pending tasks are left alone. A cancelled task gets onCancelled instead of
        // onPostExecute, which dismisses the loading dialog.
        for(int i=0; i<tasks.size(); i++) {
            if(tasks.get(i)!=null && tasks.get(i).getStatus().equals(AsyncTask.Status.RUNNING)) {
                tasks.get(i).cancel(true);
            }
        }
    }


    /**
     * Returns false after showing a dialog and red styling when the text is empty or fails
     * AppUtils.isValidNickname; otherwise leaves edit mode, restyles the field and returns true,
     * sending an update only when the nickname differs from selectedFavorite's.
     */
    public final boolean validateNickname(final EditText editText) {
        if(nicknameWatcher != null) {
            editText.removeTextChangedListener(nicknameWatcher);
        }
        // As soon as the user types again, the watcher sets white text and background, replacing
        // the red error styling set below.
        nicknameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText.setTextColor(context.getResources().getColor(R.color.scb_white));
                editText.setBackgroundResource(R.drawable.bg_edit_text_holo_white);
            }
            @Override
            public void afterTextChanged(Editable s) {}
        };
        editText.addTextChangedListener(nicknameWatcher);
        // Emptiness is checked first so an empty field gets its own message rather than the
        // generic invalid-nickname one.
        if(editText.getText().toString().isEmpty()) {
            showMessage(R.string.addfavtopuptep1_alert_empty);
            editText.setTextColor(resources.getColor(R.color.scb_red_dark));
            editText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
            return false;
        }
        else if(!AppUtils.isValidNickname(editText.getText().toString())) {
            showMessage(R.string.manageacc_dialog_validate_nickname);
            editText.setTextColor(resources.getColor(R.color.scb_red_dark));
            editText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
            return false;
        }
        else {
            // Edit mode is closed and the list redrawn before the request goes out, so the row
            // stops showing the edit field.
            favoriteAdapter.isEditing = false;
            favoriteAdapter.notifyDataSetChanged();
            /*Invoke API*/
            editText.setTextColor(resources.getColor(R.color.scb_gray_dark1));
            editText.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

            // If selectedFavorite is null, the exception is caught and printed, no request is
            // sent, and the method still returns true.
            try {
                newNickname = editText.getText().toString();
                /*Update nickname*/
                if(!selectedFavorite.nickname.equals(newNickname)) {
                    updateNicknameTask = new UpdateNicknameTask();
                    // Recorded in tasks so onPause can cancel it while it runs.
                    tasks.add(updateNicknameTask);
                    updateNicknameTask.execute();
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * The dialog is shown only when hidden, so a second call while it is open just swaps in the
     * new text and a fresh submit listener.
     */
    private void showMessage(int message) {
        validateDialog.setMessage(activity.getString(message));
        validateDialog.setSubmitListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if(validateDialog.isShowing()){
                        validateDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        try {
            if(!validateDialog.isShowing()) {
                validateDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Only the no-data button is handled; it opens the add-favorite screen the same way as the
        // action bar's add button.
        switch(v.getId()) {
            case R.id.rl_favorite_paybill_step1_nodata_btn:
                intent = new Intent(getActivity(), AddFavoriteTopupActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onMenuItemClick(final int position, SwipeMenu menu, int index) {
        switch(index) {
            case 0: /*Rename*/
                favoritesListView.a();
                // Edit mode is switched on at once, while the row lookup and keyboard wait for the
                // delayed runnable below.
                favoriteAdapter.isEditing = true;
                // The Handler is created on the UI thread, so this runnable runs there 300 ms
                // later; position is final so the runnable can capture it.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        favoriteAdapter.selectedPosition = position;
                        favoriteAdapter.notifyDataSetChanged();
                        // The row is found through getChildView, so it must be on screen when the
                        // runnable runs; the view holder stored as the wrap layout's tag gives the
                        // favorite.
                        View child = getChildView(favoritesListView, position);
                        RelativeLayout itemLayout = (RelativeLayout) child.findViewById(R.id.rl_favorite_topup_item_wrap);
                        EditText changeNicknameEdittext = (EditText) child.findViewById(R.id.edt_favorite_topup_item_changename);
                        FavoriteTopupAdapter.FavoriteTopupViewHolder holder = (FavoriteTopupAdapter.FavoriteTopupViewHolder) itemLayout.getTag();
                        // This becomes the favorite whose name validateNickname compares and
                        // UpdateNicknameTask sends.
                        selectedFavorite = holder.favorite;
                        AppUtils.refreshList(favoritesListView);
                        KeyboardUtils.showKeyboard(getActivity(), changeNicknameEdittext);
                    }
                }, 300);

                break;
            case 1 :
                // The shared dialog is refilled with fresh listeners on every delete request, so
                // each listener captures the position of the row just swiped.
                confirmDialog.setMessage(resources.getString(R.string.favorite_topup_step1_dialog_delete));
                confirmDialog.setIcon(R.drawable.trash_alert);
                confirmDialog.setSubmitText(resources.getString(R.string.favorite_transfer_button_delete));
                confirmDialog.setPositiveListener(new View.OnClickListener() {
                    public void onClick(View currentView) {
                        // The favorite is read from the row at position when OK is pressed, not
                        // when the menu item was tapped.
                        View clickView = getChildView(favoritesListView, position);
                        RelativeLayout itemLayout = (RelativeLayout) clickView.findViewById(R.id.rl_favorite_topup_item_wrap);
                        FavoriteTopupAdapter.FavoriteTopupViewHolder holder = (FavoriteTopupAdapter.FavoriteTopupViewHolder) itemLayout.getTag();
                        selectedFavorite = holder.favorite;
                        new StringBuilder("OK ").append(position);
                        // DeleteFavoriteTask reloads the list itself once the server replies.
                        deleteFavoriteTask = new DeleteFavoriteTask();
                        tasks.add(deleteFavoriteTask);
                        deleteFavoriteTask.execute();
                        try {
                            if(confirmDialog.isShowing()){
                                confirmDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Leaves any edit mode that was open when the delete was confirmed.
                        favoriteAdapter.isEditing = false;
                        favoriteAdapter.notifyDataSetChanged();
                    }
                });
                confirmDialog.setNegativeListener(new View.OnClickListener() {
                    public void onClick(View currentView) {
                        new StringBuilder("Cancel ").append(position);
                        try {
                            if(confirmDialog.isShowing()) {
                                confirmDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                try {
                    if(!confirmDialog.isShowing()) {
                        confirmDialog.show();
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
        return false;
    }

    /**
     * Converts an adapter position to an index among the visible children. With first visible
     * position 5 and no headers, position 7 gives child 2; with one header, 7 - (5 - 1) gives
     * child 3. ViewGroup.getChildAt returns null when the index falls outside the visible rows.
     */
    private static View getChildView(ListView listView, int position) {
        return listView.getChildAt(position - (listView.getFirstVisiblePosition() - listView.getHeaderViewsCount()));
    }

    @Override
    public void onSwipeStart(int position) {
        try {
            favoritesListView.getParent().requestDisallowInterceptTouchEvent(true);
            if(favoriteAdapter.isEditing || favoritesListView.b) {
                View child = getChildView(favoritesListView, favoriteAdapter.selectedPosition);
                RelativeLayout changeNameLayout = (RelativeLayout) child.findViewById(R.id.rl_favorite_topup_item_changename);
                ImageView triangle = (ImageView) child.findViewById(R.id.imv_favorite_topup_item_triangle);
                EditText changeNicknameEditText = (EditText) child.findViewById(R.id.edt_favorite_topup_item_changename);

                changeNameLayout.setVisibility(View.GONE);
                triangle.setVisibility(View.GONE);
                favoriteAdapter.isEditing = false;
                favoritesListView.c = false;
                hideKeyboard(changeNicknameEditText);
            }
            else {
                if(favoritesListView.c) {
                    favoritesListView.c = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSwipeEnd(int position) {
        favoriteAdapter.isEditing = false;
        favoritesListView.c = true;
    }

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
        try {
            new StringBuilder("isEditNicknameOpen:").append(favoriteAdapter.isEditing).append(" isOpen:").append(favoritesListView.b).append(" isLockClick:").append(favoritesListView.c);
            if(favoriteAdapter.isEditing || favoritesListView.b) {
                View child = getChildView(favoritesListView, favoriteAdapter.selectedPosition);
                RelativeLayout changeNameLayout = (RelativeLayout) child.findViewById(R.id.rl_favorite_topup_item_changename);
                ImageView triangle = (ImageView) child.findViewById(R.id.imv_favorite_topup_item_triangle);
                EditText changeNicknameEditText = (EditText) child.findViewById(R.id.edt_favorite_topup_item_changename);

                changeNameLayout.setVisibility(View.GONE);
                triangle.setVisibility(View.GONE);
                favoriteAdapter.isEditing = false;
                favoritesListView.c = false;
                hideKeyboard(changeNicknameEditText);
            }
            else {
                if(favoritesListView.c) {
                    try {
                        // The selected row may be off screen, so failures here are printed and the
                        // flags below are still reset.
                        View child = getChildView(favoritesListView, favoriteAdapter.selectedPosition);
                        RelativeLayout changeNameLayout = (RelativeLayout) child.findViewById(R.id.rl_favorite_topup_item_changename);
                        ImageView triangle = (ImageView) child.findViewById(R.id.imv_favorite_topup_item_triangle);
                        EditText changeNicknameEditText = (EditText) child.findViewById(R.id.edt_favorite_topup_item_changename);

                        changeNameLayout.setVisibility(View.GONE);
                        triangle.setVisibility(View.GONE);
                        hideKeyboard(changeNicknameEditText);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    favoriteAdapter.isEditing = false;
                    favoritesListView.c = false;
                }
                else {
                    // Unlike the other branches, this one uses the tapped position, not the
                    // adapter's selectedPosition.
                    View child = getChildView(favoritesListView, position);
                    RelativeLayout itemLayout = (RelativeLayout) child.findViewById(R.id.rl_favorite_topup_item_wrap);
                    EditText changeNicknameEdittext = (EditText) child.findViewById(R.id.edt_favorite_topup_item_changename);
                    FavoriteTopupAdapter.FavoriteTopupViewHolder holder = (FavoriteTopupAdapter.FavoriteTopupViewHolder) itemLayout.getTag();
                    selectedFavorite = holder.favorite;

                    // Opening a favorite first reloads the account list; on success
                    // LoadAccountsTask starts NavigateTopupTask, which opens the top-up screen.
                    loadAccountsTask = new LoadAccountsTask();
                    tasks.add(loadAccountsTask);
                    loadAccountsTask.execute();

                    hideKeyboard(changeNicknameEdittext);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Static so the callbacks can call it without an instance, which is why it relies on the
     * static inputMethodManager and list. HIDE_NOT_ALWAYS hides the keyboard unless it was forced
     * open; the list is then refreshed to redraw its rows.
     */
    public static void hideKeyboard(EditText editText){
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        AppUtils.refreshList(favoritesListView);
    }

    /*Logic tasks*/

    private final class LoadAccountsTask extends AsyncTask{
        @Override
        protected void onPreExecute() {
            // The outer check lets a dialog already shown by another task stay as it is; the inner
            // one sits inside the try that catches failures of show.
            if(!loadingDialog.isShowing()) {
                try {
                    if(!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        @Override
        protected Object doInBackground(Object[] params) {
            // Runs on the background thread and fetches the accounts for AppUtils.customerId; a
            // null result leads onPostExecute straight to dismissing the dialog.
            DataService dataService = new DataService();
            return dataService.getAccountList(AppUtils.customerId, null);
        }
        @Override
        protected void onPostExecute(Object result) {
            AccountListResponse response = (AccountListResponse) result;
            if(response!=null) {
                // The status must equal Success exactly, case included; on success
                // TopupStepOneFromActivity.accounts is emptied and rebuilt from the response in
                // order.
                if(response.status.equals("Success")) {
                    TopupStepOneFromActivity.accounts.clear();
                    for (int i = 0; i < response.accounts.size(); i++) {
                        /*Check missing data*/
                        String accountType = AppUtils.getAccountType(response.accounts.get(i).accountNumber);
                        new StringBuilder().append(response.accounts.get(i).accountNumber).append(" getAccType>>").append(accountType);
                        if (accountType.isEmpty()) {
                            accountType = response.accounts.get(i).accountType;
                            new StringBuilder().append(response.accounts.get(i).accountNumber).append(" getAccType>>").append(accountType);
                        }
                        TopupStepOneFromActivity.accounts.add(new AccountItem4(
                                accountType, response.accounts.get(i).accountNumber, response.accounts.get(i).accountName,
                                response.accounts.get(i).accountNickname, response.accounts.get(i).availableBalance, response.accounts.get(i).ledgerBalance,
                                response.accounts.get(i).currencyCode, response.accounts.get(i).branchCode, response.accounts.get(i).productCode,
                                response.accounts.get(i).accountType, response.accounts.get(i).accountStatus, response.accounts.get(i).productName,
                                response.accounts.get(i).displayOrder));
                        new StringBuilder().append(response.accounts.get(i).accountId).append(" ").append(response.accounts.get(i).accountNumber).append(" ").append(response.accounts.get(i).accountName).append(" ").append(response.accounts.get(i).accountNickname).append(" ").append(response.accounts.get(i).availableBalance).append(" ").append(response.accounts.get(i).ledgerBalance).append(" ").append(response.accounts.get(i).currencyCode);
                    }
                    // On success the method returns before the dismissal below, leaving the
                    // loading dialog on screen until NavigateTopupTask finishes and dismisses it.
                    navigateTopupTask = new NavigateTopupTask();
                    tasks.add(navigateTopupTask);
                    navigateTopupTask.execute();
                    return;
                } else {
                    // A non-success status opens the error screen with the server's message and
                    // status; the dialog is then dismissed below.
                    getActivity(); SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // Reached for a null response or a failed status; success has already returned above.
            if(loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e){e.printStackTrace();}
            }
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private final class NavigateTopupTask extends AsyncTask {
        /**
         * The field initializer runs when the task is constructed on the UI thread, so later
         * changes to the static selectedFavorite do not affect this request.
         */
        private final DataFavoriteTopup favorite = selectedFavorite;
        @Override
        protected void onPreExecute() {
        }
        @Override
        protected Object doInBackground(Object[] params) {
            DataService dataService = new DataService();
            String token = AppUtils.getToken();
            // Sends the device id, user id, a fresh token and the captured favorite's id.
            return dataService.topUp(AppUtils.deviceId, AppUtils.userId, token, favorite.favoriteId);
        }
        @Override
        protected void onPostExecute(Object result) {
            TopupResponse response = (TopupResponse) result;
            if(response!=null) {
                if(response.status.equals("Success")){
                    // The old list is emptied before the reference is replaced by the response's
                    // list, so anything still holding the old list sees it empty.
                    TopupStepOneToActivity.providerNames.clear();
                    TopupStepOneToActivity.providerNames = response.providerNames;
                    Intent intent;
                    // Started through the activity, so result code 2574 goes to the activity's
                    // onActivityResult rather than the fragment's; case_from and sub_case mark the
                    // call as coming from a favorite.
                    intent = new Intent(activity, TopupActivity.class);
                    intent.putExtra("case_from", "FavoriteTopupStepOne");
                    intent.putExtra("sub_case", "favorite");
                    // The favorite travels as an extra, so DataFavoriteTopup has to be
                    // Serializable or Parcelable for this putExtra call to compile.
                    intent.putExtra("dataFavoriteTopup", favorite);
                    activity.startActivityForResult(intent, 2574);
                } else {
                    getActivity(); SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // Also closes the dialog that LoadAccountsTask left open for this chain.
            if(loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e){e.printStackTrace();}
            }
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private final class LoadFavoritesTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            try {
                if(!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        protected Object doInBackground(Object[] params) {
            DataService dataService = new DataService();
            String token = AppUtils.getToken();
            // Fetched with the device id, user id and a fresh token; this task runs after a delete
            // or a successful rename.
            return dataService.getFavoriteTopupList(AppUtils.deviceId, AppUtils.userId, token);
        }
        @Override
        protected void onPostExecute(Object result) {
            FavoriteTopupResponse response = (FavoriteTopupResponse) result;
            if(response!=null) {
                new StringBuilder().append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {
                    // The shared list is refilled in place, copying favoriteId, providerId,
                    // nickname, referenceNumber and providerName from each server entry.
                    favorites.clear();
                    for(int i=0; i<response.favorites.size(); i++) {
                        favorites.add(new DataFavoriteTopup(response.favorites.get(i).favoriteId, response.favorites.get(i).providerId, response.favorites.get(i).nickname, response.favorites.get(i).referenceNumber, response.favorites.get(i).providerName));
                    }
                    /*Init Listview*/
                    if(favorites.size() > 0) {
                        /*Init Listview*/
                        favoriteAdapter = new FavoriteTopupAdapter(context, favorites, favoritesListView);
                        // A new adapter is built on the refilled list with the static context and
                        // set on the list.
                        favoritesListView.setAdapter(favoriteAdapter);
                        AppUtils.refreshList(favoritesListView);
                    }
                    else {
                        // An empty reply, for example after deleting the last favorite, swaps the
                        // list for the not-found layout.
                        foundLayout.setVisibility(View.GONE);
                        notFoundLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    getActivity(); SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            if(loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e){e.printStackTrace();}
            }
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * selectedFavorite is read in doInBackground, at run time, so it must still hold the favorite
     * confirmed in the dialog.
     */
    private final class DeleteFavoriteTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            try {
                if(!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        protected Object doInBackground(Object[] params) {
            DataService dataService = new DataService();
            String token = AppUtils.getToken();
            return dataService.deleteFavoriteTopup(AppUtils.deviceId, AppUtils.userId, token, selectedFavorite.favoriteId, selectedFavorite.nickname, selectedFavorite.referenceNumber);
        }
        @Override
        protected void onPostExecute(Object result) {
            // The loading dialog is left on screen here; the reload task below sees it showing,
            // skips its own show, and dismisses it when it finishes.
            DeleteResponse response = (DeleteResponse) result;
            if(response!=null) {
                new StringBuilder().append(response.status).append(" ").append(response.message);
                // Only a non-success reply is reported; a null reply goes straight to the reload.
                if (!response.status.equals("Success")) {
                    getActivity(); SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            /*Reload the list whatever the result*/
            loadFavoritesTask = new LoadFavoritesTask(); tasks.add(loadFavoritesTask); loadFavoritesTask.execute();
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Unlike the other tasks, this one dismisses the loading dialog at the start of onPostExecute,
     * outside a try.
     */
    private final class UpdateNicknameTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            try {
                if(!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        protected Object doInBackground(Object[] params) {
            DataService dataService = new DataService();
            String token = AppUtils.getToken();
            // Sends the favorite's id, the new nickname, the reference number twice, an empty
            // string and the old nickname, read from the static fields at run time.
            return dataService.updateNickname(AppUtils.deviceId, AppUtils.userId, token, selectedFavorite.favoriteId, newNickname, selectedFavorite.referenceNumber, selectedFavorite.referenceNumber, "", selectedFavorite.nickname);
        }
        @Override
        protected void onPostExecute(Object result) {
            NicknameResponse response = (NicknameResponse) result;
            // The dialog closes before the reply is handled; on success the reload task below
            // shows it again.
            if(loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            if(response!=null) {
                new StringBuilder().append(response.status).append(" ").append(response.message);
                // Reloading from the server puts the new nickname in the list; a failed reply
                // leaves the old list and opens the error screen.
                if (response.status.equals("Success")) {
                    loadFavoritesTask = new LoadFavoritesTask();
                    tasks.add(loadFavoritesTask);
                    loadFavoritesTask.execute();
                } else {
                    getActivity(); SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }
        @Override
        protected void onCancelled() {
            // Closes the dialog only if the cancel arrives before onPostExecute has dismissed it.
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if(loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
