/*
 * Shows a swipeable list of notifications in the main menu screen, deletes an item from its swipe
 * menu and opens a detail screen when an item is tapped. The list comes from the fragment
 * arguments and sits in a static list shared with three background tasks. Deleting calls the
 * service and then reloads the whole list. Tapping an item with status "Read" or "Unread" first
 * marks it read and then opens the detail screen. The row's view holder goes into a static field
 * before a task starts, because the task reads the item id from it. Each task shows a shared
 * loading dialog during its call, and onPause cancels tasks still running.
 */
package com.welnozo.phone.fragments.notification;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.DeleteNotificationResponse;
import com.zalraria.scb.datamodels.models.MarkReadResponse;
import com.zalraria.scb.datamodels.models.NotificationListResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.notification.NotificationActivity;
import com.welnozo.phone.model.DataNotificationListM230;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.notification.NotificationAdapter;
import com.welnozo.phone.views.adapter.notification.NotificationAdapter.NotificationViewHolder;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Acts as its own listener for item taps, swipe menu button taps and swipe start and end, which
 * together decide whether a tap opens an item or only ends a swipe.
 */
public class Notification extends Fragment implements AdapterView.OnItemClickListener,
        SwipeMenuListView.OnMenuItemClickListener, SwipeMenuListView.OnSwipeListener {
    private View rootView;
    private Bundle arguments;
    /**
     * Adapter, list, activity, dialog and selected holder are static because the static nested
     * task classes can reach only static fields when they update the screen after a call.
     */
    public static NotificationAdapter adapter;
    /**
     * Replaced in onCreateView by the list from the arguments, then cleared and refilled in place
     * by LoadNotificationsTask, so the adapter and later intents see the same object.
     */
    public static ArrayList<DataNotificationListM230> notifications = new ArrayList<>();
    private static Activity activity;
    static SwipeMenuListView listView;

    public static LoadingDialog progressDialog;

    private static LoadNotificationsTask loadTask;
    private DeleteNotificationTask deleteTask;
    private MarkReadTask markReadTask;
    /**
     * Holder of the row last swiped or tapped; the delete and mark-read tasks read the item id
     * from it in the background and its position when opening the detail screen.
     */
    private static NotificationViewHolder selectedHolder;

    /**
     * Each task started by this fragment is appended here so onPause can cancel the ones still
     * running.
     */
    private static ArrayList<AsyncTask> runningTasks = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        rootView = inflater.inflate(R.layout.fragment_notification, container, false);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // On a first creation the three task fields are still null, so these entries are null;
        // onPause drops null entries.
        runningTasks.add(deleteTask);
        runningTasks.add(loadTask);
        runningTasks.add(markReadTask);

        listView = (SwipeMenuListView) rootView.findViewById(R.id.lv_notification);

        // One dialog is shared by all tasks, and each task checks isShowing before showing or
        // dismissing it, so a repeated show or dismiss is skipped.
        progressDialog = new LoadingDialog(activity);
        String message = getResources().getString(R.string.loading);
        progressDialog.setCancelable(true);

        arguments = getArguments();
        // The caller must pass arguments holding a parcelable list under "dataNotification";
        // getArguments returns null when no arguments were set.
        notifications = arguments.getParcelableArrayList("dataNotification");
        adapter = new NotificationAdapter(activity, notifications, listView);

        listView.setAdapter(adapter);

        // A delete item is added only when menu.c is 1; for any other value the menu gets no
        // items.
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                SwipeMenuItem deleteItem;

                switch (menu.c) {
                    case 1:
                        deleteItem = new SwipeMenuItem(getActivity());
                        deleteItem.b(R.color.scb_red_light);
                        // 90 dip is converted to pixels for the screen density, so a density of
                        // 2.0 gives 180 pixels.
                        deleteItem.g = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, getResources().getDisplayMetrics());
                        deleteItem.a = getResources().getString(R.string.notification_delete);
                        deleteItem.f = LoginActivity.boldTypeface;
                        deleteItem.e = 18;
                        deleteItem.d = Color.WHITE;
                        deleteItem.a(R.drawable.trash_swipe);
                        // The delete button is the menu's first item, which is why onMenuItemClick
                        // treats index 0 as delete.
                        menu.a(deleteItem);
                        break;
                    default:
                        break;
                }
            }
        };

        listView.setMenuCreator(creator);

        listView.setOnMenuItemClickListener(this);
        listView.setOnItemClickListener(this);
        listView.setOnSwipeListener(this);
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {

                try {
                    // Close an open swipe menu when the list is touched
                    if (listView.a.a()) {
                        listView.a();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning false leaves the touch unconsumed, so the list still scrolls, swipes
                // and reports clicks.
                return false;
            }
        });

        MainMenuActivity.setupActionBar();
        // The title is an HTML string with a black font tag rendered through Html.fromHtml;
        // onResume repeats these action bar steps when the fragment comes back.
        MainMenuActivity.title = "<font color=\'#000000\'>" + getResources().getString(R.string.notification_head) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        // Resource id 0 clears the right button's image.
        MainMenuActivity.rightMenuButton.setImageResource(0);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

        return rootView;
    }

    @Override
    public void onPause() {

        super.onPause();
        // An iterator is used because entries are removed during the loop; a task not yet started
        // is neither cancelled nor removed.
        Iterator<AsyncTask> iterator = runningTasks.iterator();
        while (iterator.hasNext()) {
            AsyncTask task = iterator.next();
            // cancel(true) may interrupt the background thread, and the task's onCancelled then
            // runs instead of onPostExecute and closes the dialog.
            if (null != task && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
            // Null, cancelled and finished entries are dropped, so after a pause the list holds
            // only pending tasks.
            if (null == task || task.isCancelled() || task.getStatus() == AsyncTask.Status.FINISHED) {
                iterator.remove();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MainMenuActivity.setupActionBar();

        MainMenuActivity.title = "<font color=\'#000000\'>" + getResources().getString(R.string.notification_head) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

        // Rebinds the shared adapter so the rows match the current contents of the static list.
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);

    }

    /**
     * Index is the button's place in the swiped row's menu; only index 0, the delete button,
     * starts a task.
     */
    @Override
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {

        switch (index) {
            case 0: {
                // The row's child view is found from its adapter position and its holder is read
                // from the wrapper's tag, so the row must be on screen.
                View view = getChildViewAt(listView, position);
                RelativeLayout itemWrap = (RelativeLayout) view.findViewById(R.id.rl_manage_acc_item_wrap);
                selectedHolder = (NotificationViewHolder) itemWrap.getTag();
                deleteTask = new DeleteNotificationTask();
                runningTasks.add(deleteTask);
                deleteTask.execute();
                break;
            }

            default:
                break;
        }
        return false;
    }

    /**
     * Turns an adapter position into an index among the current child views: position 12 with
     * first visible position 10 and no headers gives 2; with one header it gives 12 - (10 - 1) =
     * 3.
     */
    private static View getChildViewAt(ListView listView, int position) {
        return listView.getChildAt(position
                - (listView.getFirstVisiblePosition() - listView
                .getHeaderViewsCount()));
    }

    @Override
    public void onSwipeStart(int position) {
        try {
            // Keeps the parent view from taking over the touch while a row is swiped.
            listView.getParent().requestDisallowInterceptTouchEvent(true);
            // Both branches leave the adapter's swiping flag and listView.c false, so every swipe
            // starts with both cleared.
            if (adapter.isSwiping || listView.b) {
                adapter.isSwiping = false;
                listView.c = false;
            } else {
                if (listView.c) {
                    listView.c = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSwipeEnd(int position) {
        // Setting listView.c marks a finished swipe; onItemClick sees it and consumes the next tap
        // without opening anything.
        adapter.isSwiping = false;
        listView.c = true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // A tap is ignored while the adapter reports a swipe or listView.b is set, and the
            // flags are reset so the following tap is handled.
            if (adapter.isSwiping || listView.b) {
                adapter.isSwiping = false;
                listView.c = false;
            } else {
                // Consumes the tap that follows the end of a swipe; only with neither flag set
                // does the tap open the item.
                if (listView.c) {
                    adapter.isSwiping = false;
                    listView.c = false;
                } else {
                    View v = getChildViewAt(listView, position);
                    RelativeLayout itemWrap = (RelativeLayout) v.findViewById(R.id.rl_manage_acc_item_wrap);
                    selectedHolder = (NotificationViewHolder) itemWrap.getTag();
                    // "Read" and "Unread" items go through MarkReadTask, which opens the detail
                    // screen only after a "Success" response; any other status opens it at once.
                    if (selectedHolder.item.status.equals("Read")
                            || selectedHolder.item.status.equals("Unread")) {
                        markReadTask = new MarkReadTask();
                        runningTasks.add(markReadTask);
                        markReadTask.execute();
                    } else {
                        // The detail screen gets the whole list plus the tapped item's index, for
                        // example index 3 of a ten-item list.
                        int pos = selectedHolder.position;
                        Intent intent = new Intent(activity, NotificationActivity.class);
                        intent.putParcelableArrayListExtra("dataNotificationDetail", notifications);
                        intent.putExtra("dataNotificationPos", pos);
                        activity.startActivity(intent);
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the full list for the current user and rebuilds the screen from it, working only
     * through the fragment's static fields.
     */
    public static final class LoadNotificationsTask extends AsyncTask<Object, Object, Object> {
        @Override
        protected final Object doInBackground(Object[] params) {
            DataService service = new DataService();
            String token = AppUtils.getToken();

            // Runs on a background thread with the user id and token from AppUtils.
            NotificationListResponse res = DataService.getNotifications(AppUtils.userId, token);

            return res;
        }

        @Override
        protected final void onPostExecute(Object object) {
            NotificationListResponse res = (NotificationListResponse) object;

            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null response does nothing beyond closing the dialog; a status other than
            // "Success" sends the response's message and status to the error message screen.
            if (null != res) {
                if (res.status.equals("Success")) {
                    // The shared list is cleared in place rather than replaced, so anything
                    // holding it sees the new items.
                    notifications.clear();
                    int mode = 0;
                    int len = res.items.size();
                    for (int i = 0; i < len; i++) {

                        // An item with a non-empty referenceId gets mode 0, and one with an empty
                        // referenceId but a non-empty id gets mode 1; the mode is stored in the
                        // row model with the other fields.
                        if (!res.items.get(i).referenceId.equals("")) {
                            mode = 0;
                        } else if (!res.items.get(i).id.equals("")) {
                            mode = 1;
                        }

                        DataNotificationListM230 data = new DataNotificationListM230(
                                res.items.get(i).id, res.items.get(i).referenceId, res.items.get(i).title,
                                res.items.get(i).status, res.items.get(i).message, res.items.get(i).date,
                                mode);

                        notifications.add(data);
                    }
                    // A new adapter is built over the refilled list and set on the list view so
                    // the rows are redrawn.
                    adapter = new NotificationAdapter(activity, notifications, listView);
                    adapter.notifyDataSetChanged();
                    listView.setAdapter(adapter);
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(res.message, res.status);


                }
            }
        }

        /**
         * Runs on the main thread before doInBackground; show is skipped if another task already
         * opened the dialog.
         */
        @Override
        protected final void onPreExecute() {
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Runs instead of onPostExecute after a cancel, so the dialog closes without touching the
         * list.
         */
        @Override
        protected final void onCancelled() {

            super.onCancelled();

            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Deletes the item held by selectedHolder and, on success, refetches the whole list rather
     * than removing the row locally.
     */
    public static final class DeleteNotificationTask extends AsyncTask<Object, Object, Object> {
        @Override
        protected final Object doInBackground(Object[] params) {
            DataService service = new DataService();
            String token = AppUtils.getToken();
            DeleteNotificationResponse res = DataService.deleteNotification(selectedHolder.item.id, token);
            return res;
        }

        @Override
        protected final void onPostExecute(Object object) {
            DeleteNotificationResponse res = (DeleteNotificationResponse) object;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (null != res) {
                if (res.status.equals("Success")) {
                    // The reload is recorded in runningTasks so onPause can cancel it too; its
                    // onPreExecute shows the dialog again right after this task dismissed it.
                    loadTask = new LoadNotificationsTask();
                    runningTasks.add(loadTask);
                    loadTask.execute();
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(res.message, res.status);
                }
            }
        }

        @Override
        protected final void onPreExecute() {
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected final void onCancelled() {
            super.onCancelled();

            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

	/**
	 * Unlike the two static tasks, an inner class bound to this fragment instance; it sets the
	 * item's status to "Read" on the server.
	 */
	private final class MarkReadTask extends AsyncTask<Object, Object, Object> {
        @Override
        protected final Object doInBackground(Object[] params) {
            DataService service = new DataService();
            String token = AppUtils.getToken();
            com.zalraria.scb.datamodels.models.MarkReadResponse res = DataService.markAsRead(selectedHolder.item.id,
                    "Read", token);
            return res;
        }

        @Override
        protected final void onPostExecute(Object object) {
            com.zalraria.scb.datamodels.models.MarkReadResponse res = (MarkReadResponse) object;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
            if (null != res) {
                if (res.status.equals("Success")) {
                    // The detail screen opens at the holder's position only after a "Success"
                    // response.
                    int pos = selectedHolder.position;
                    Intent intent = new Intent(activity, NotificationActivity.class);
                    intent.putParcelableArrayListExtra("dataNotificationDetail", notifications);
                    intent.putExtra("dataNotificationPos", pos);
                    activity.startActivity(intent);
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(res.message,
                            res.status);
                }
            }
        }

        @Override
        protected final void onPreExecute() {
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected final void onCancelled() {

            super.onCancelled();

            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

}
