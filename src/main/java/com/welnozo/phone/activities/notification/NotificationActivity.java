/*
 * Shows the notification list fragment; on back it fetches the notification list in the background
 * before closing. The AsyncTask shows the loading dialog and calls DataService with the session id
 * and language from AppUtils. On "Success" it rebuilds the static Notification.notifications list
 * from the response items and finishes. A null response also finishes, and any other status keeps
 * the activity open and launches the error message screen. Pausing while a fetch runs cancels it,
 * and cancellation dismisses the dialog.
 */
package com.welnozo.phone.activities.notification;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.NotificationListResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.PostLoginBaseActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.fragments.notification.Notification;
import com.welnozo.phone.fragments.notification.NotificationFragment;
import com.welnozo.phone.model.DataNotificationListM230;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;

public class NotificationActivity extends PostLoginBaseActivity
{

	private Fragment fragment = null;
	private FragmentManager fragmentManager;
	private LoadingDialog loadingDialog;
	/**
	 * Holds the latest fetch so onPause can cancel it. Each back press creates a new task and
	 * overwrites this reference.
	 */
	private NotificationFetchTask fetchTask;

	private Bundle extras;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notification);

		// Records this activity in the static AppUtils.currentActivity field.
		AppUtils.currentActivity = this;

		loadingDialog = new LoadingDialog(this);
		String message = this.getResources().getString(R.string.loading);
		loadingDialog.setCancelable(true);

		try {
			// getExtras() yields null when the intent has no extras, and that null is passed on as
			// the fragment's arguments.
			extras = getIntent().getExtras();
		} catch (Exception e){
			e.printStackTrace();
		}

		fragmentManager = e();


		fragment = new NotificationFragment();
		fragment.setArguments(extras);
		fragmentManager.beginTransaction()
				.b(R.id.fl_notification_container, fragment)
				.b();




	}

	@Override
	protected void onPause() {
		super.onPause();
		// Only a RUNNING task is cancelled. cancel(true) may interrupt the worker, and onCancelled
		// then runs instead of onPostExecute.
		if (fetchTask != null && fetchTask.getStatus() == AsyncTask.Status.RUNNING) {
			fetchTask.cancel(true);
		}
	}

	@Override
	public void onBackPressed() {
		// Back does not call super. The activity closes through finish() after a "Success"
		// response or when no response is returned.
		fetchTask = new NotificationFetchTask();
		fetchTask.execute();

	}


	private final class NotificationFetchTask extends AsyncTask
	{
		private NotificationFetchTask() {}

		protected final Object doInBackground(Object[] paramArrayOfObject)
		{
			DataService dataService = new DataService();
			String lang = AppUtils.getLanguage();

			// Runs off the main thread. The response, possibly null, becomes onPostExecute's
			// argument.
			NotificationListResponse notificationListResponse = DataService.getNotificationList(AppUtils.sessionId, lang);


			return notificationListResponse;
		}

		protected final void onPreExecute()
		{
			try
			{

				// The show is skipped when the dialog is already up, so repeated back presses do
				// not call show again.
				if (!loadingDialog.isShowing())
				{
					loadingDialog.show();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		protected final void onPostExecute(Object obj){
			NotificationListResponse NotificationListResponse = (NotificationListResponse)obj;

			// With no response, the dialog is dismissed and the activity finishes without touching
			// the notifications list.
			if (NotificationListResponse == null)
			{
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				finish();
			}else{
				try {

					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				}catch (Exception e) {
					e.printStackTrace();
				}

				new StringBuilder().append(NotificationListResponse.status).append(" ").append(NotificationListResponse.message);

				// Only the exact, case-sensitive status "Success" updates the list; every other
				// status goes to the error branch.
				if (NotificationListResponse.status.equals("Success"))
				{
					// Example: items (header "A", content "") then (header "", content "") get
					// statuses 1 and 1. An item with non-empty content gets 0. A first item with
					// both fields empty gets 0, the starting value.
					int status = 0;
					// The static list is replaced as a whole, so it holds only this response's
					// items. An empty items list leaves it empty.
					Notification.notifications = new ArrayList();
					for(int k = 0; k < NotificationListResponse.items.size(); k++ ) {
						// an item with neither text keeps the previous item's status
						if(NotificationListResponse.items.get(k).content.equals("")){
							if(!NotificationListResponse.items.get(k).header.equals("")) {
								status = 1;
							}
						}else{
							status = 0;
						}
						Notification.notifications.add(new DataNotificationListM230(
								NotificationListResponse.items.get(k).header,
								NotificationListResponse.items.get(k).content,
								NotificationListResponse.items.get(k).detail,
								NotificationListResponse.items.get(k).date,
								NotificationListResponse.items.get(k).time,
								NotificationListResponse.items.get(k).category,
								status ));
					}

					// The dialog was already dismissed above, so finishing here leaves nothing on
					// screen.
					finish();

				}
				else
				{
					// On the error path the activity stays open and the error message screen is
					// launched with the response's message and status.
					if (loadingDialog.isShowing()) {
						try
						{


							if (loadingDialog.isShowing())
							{
								loadingDialog.dismiss();
							}

						}
						catch (Exception e) {
							e.printStackTrace();
						}
					}

					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
							NotificationListResponse.message,
							NotificationListResponse.status);


				}
			}

		}

		/**
		 * Runs on the main thread after a cancel and dismisses the dialog so it does not stay on
		 * screen once the fetch is abandoned.
		 */
		@Override
		protected final void onCancelled()
		{
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {


					if (loadingDialog.isShowing())
					{
						loadingDialog.dismiss();
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
