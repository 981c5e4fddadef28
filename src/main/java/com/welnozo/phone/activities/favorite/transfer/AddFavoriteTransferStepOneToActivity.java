/*
 * Screen where the user picks the destination for a new favorite transfer: one of their own
 * accounts, an account at another bank, or an AnyID entry. The choice goes back to the calling
 * activity through setResult and finish. Clicking a type tab starts a background task that fetches
 * either the own-account list or the bank list. For banks, that task then starts one logo download
 * per bank, and the last download to finish opens the bank picker. The account list, bank list,
 * bank-name label and image base URL are static, so they outlive each instance and other classes
 * can reach them. Tasks are collected in runningTasks so onPause can cancel any that are still
 * running.
 */
package com.welnozo.phone.activities.favorite.transfer;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalraria.AppConfig;
import com.zalraria.a.ServiceCallback;
import com.zalraria.b.a.ServiceCaller;
import com.zalraria.b.a.a.ServiceRequest2;
import com.zalraria.b.a.a.ServiceResponse;
import com.zalraria.scb.datamodels.a.DataService;
import com.zalraria.scb.datamodels.models.OwnAccountListResponse;
import com.zalraria.scb.datamodels.models.BankListResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.fragments.transfer.AnyIdTransferPresenter;
import com.welnozo.phone.fragments.transfer.TransferCallback;
import com.welnozo.phone.fragments.transfer.TransferStepPresenter;
import com.welnozo.phone.model.AddFavoriteModel;
import com.welnozo.phone.model.BankInfo;
import com.welnozo.phone.model.ProviderLogo;
import com.welnozo.phone.model.OwnAccount;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.p.OwnAccountAdapter;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.BankPickerDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class AddFavoriteTransferStepOneToActivity extends SCBEASYActivity
		implements View.OnClickListener {
	private RelativeLayout ownAccountLayout, anotherAccountLayout, anyIdLayout,
			ownAccountInfoLayout, anotherAccountInfoLayout, anyIdInfoLayout,
			bankInfoLayout, nextLayout, topupLayout;
	private EditText accountNoEdit;
	/**
	 * Static so the static refreshBankName can write to it. Its text is also what Next checks to
	 * decide whether a bank has been chosen.
	 */
	private static TextView bankNameText;
	TransferStepPresenter transferPresenter;
	private ValidateDialogView validateDialog;
	private LinearLayout transferTypeLayout;
	private TextView titleText;
	private static OwnAccountAdapter ownAccountAdapter;
	private ListView ownAccountListView;
	/**
	 * One ProviderLogo per finished download, added in completion order. Each keeps its bank index
	 * so it can be matched to bankList. Cleared whenever a new bank list arrives.
	 */
	private ArrayList<ProviderLogo> bankImages = new ArrayList<ProviderLogo>();
	/**
	 * Each finished AnyID request appends here rather than replacing, so items from several pages
	 * pile up.
	 */
	List<ServiceResponse.Payload.Item> transferItems = new ArrayList<ServiceResponse.Payload.Item>();
	public static String imageBaseUrl;
	/**
	 * Replaced on each successful own-account fetch. The adapter and the item-click handler read
	 * it by position.
	 */
	public static ArrayList<OwnAccount> ownAccounts = new ArrayList<OwnAccount>();
	/**
	 * Rebuilt by AnotherBankListTask, and in both of its rebuilding branches index 0 is the fixed
	 * "014" entry.
	 */
	public static ArrayList<BankInfo> bankList = new ArrayList<BankInfo>();
	BankPickerDialog resultDialog;
	private LoadingDialog loadingDialog;
	private ScrollView scrollView;
	private BankImageTask bankImageTask;
	private OwnAccountListTask ownAccountTask;
	private AnotherBankListTask anotherBankTask;
	/**
	 * Every task created here is added to this list so onPause can cancel it.
	 */
	private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();

	// Requests the AnyID list and hands the result to the transfer presenter
	private void requestAnyIdList() {
		ServiceRequest2 request = new ServiceRequest2();
		request.userId = AppUtils.userId;
		request.sessionId = AppUtils.sessionId;
		request.requestId = AppUtils.getRequestId();
		request.serviceType = "ANYID";
		request.pageIndex = AppUtils.anyIdPageIndex;
		request.pageSize = AppUtils.anyIdPageSize;
		// Only serviceDidFinish does any work. The start, stop, cancel, error and fail callbacks
		// are empty. The loading dialog and the error-message activity class are handed to the
		// caller.
		ServiceCaller.call(AppUtils.anyIdServiceUrl, new ServiceCallback() {
			@Override
			public void serviceDidStop() {
			}

			@Override
			public void serviceWillStart() {
			}

			@Override
			public void serviceDidCancel(Object results) {
			}

			@Override
			public void serviceDidError(Object results) {
			}

			@Override
			public void serviceDidFinish(Object results) {
				ServiceResponse response = (ServiceResponse) results;
				new StringBuilder("serviceDidFinish: ").append(response.status);
				// The presenter receives only this response's items plus its page counters, while
				// transferItems keeps everything received so far.
				transferItems.addAll(response.payload.items);
				transferPresenter.setCurrentPage(Integer.valueOf(
						response.currentPage).intValue());
				transferPresenter.setTotalPages(Integer
						.valueOf(response.totalPages));
				transferPresenter.setAnyIdItems(response.payload.items);
			}

			@Override
			public void serviceDidFail(Object result) {
			}
		}, request, loadingDialog, SCBEasyErrorMessageActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_add_favorite_transfer_step1_to);
		// Swaps the stock action bar for the custom header layout. Its title view is looked up
		// next and set to the step title in black.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#eeeeee")));
		titleText = (TextView) getActionBar().getCustomView()
				.findViewById(R.id.title);
		titleText.setText(Html
				.fromHtml("<font color='#000000'>"
						+ getResources().getString(
								R.string.transferstep1_to_account) + "</font>"));
		LoginActivity.setFontHelvethaicaX(titleText);
		initViews();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Cancels, with interruption, each task whose status is still RUNNING. The null check
		// skips the entries added in initViews before any task existed. A cancelled task gets
		// onCancelled instead of onPostExecute, and that dismisses its loading dialog.
		for (AsyncTask task : runningTasks) {
			if ((task != null && task.getStatus().equals(AsyncTask.Status.RUNNING))) {
				task.cancel(true);
			}
		}
	}

	private void initViews() {
		// The three task fields are still null at this point, so these three entries are nulls.
		// Each real task is added separately when it is created.
		runningTasks.add(ownAccountTask);
		runningTasks.add(anotherBankTask);
		runningTasks.add(bankImageTask);
		
		ownAccountLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_transfer_step1_to_own);
		anotherAccountLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_transfer_step1_to_another);
		anyIdLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_anyid);
		ownAccountInfoLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_transfer_step1_to_own_info);
		anotherAccountInfoLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_transfer_step1_to_another_info);
		anyIdInfoLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_anyid_info);
		bankInfoLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_transfer_step1_to_bank_info);
		nextLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_transfer_step1_to_next);
		bankNameText = (TextView) findViewById(R.id.tv_add_favorite_transfer_step1_to_bank_info);
		accountNoEdit = (EditText) findViewById(R.id.edt_add_favorite_transfer_step1_to_accountno_info);
		ownAccountListView = (ListView) findViewById(R.id.lv_own_account);
		scrollView = (ScrollView) findViewById(R.id.sv_favorite_paybill);
		topupLayout = (RelativeLayout) findViewById(R.id.rl_topup_to_step1);
		// Both dialogs are built once and reused. BankImageTask shows resultDialog once every logo
		// has arrived.
		resultDialog = new BankPickerDialog(currentActivity);
		validateDialog = new ValidateDialogView(currentActivity);
		transferTypeLayout = (LinearLayout) findViewById(R.id.ll_transfer_step1_to_type);

		LoginActivity.setBoldFont(topupLayout, getResources());
		LoginActivity.setFont(nextLayout, getResources());

		// Any edit restores the normal text color, hint color and purple background, undoing the
		// red error look that Next applies to an empty field.
		accountNoEdit.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				accountNoEdit.setTextColor(getResources()
						.getColor(R.color.scb_gray_dark1));
				accountNoEdit.setHint(Html.fromHtml("<font color='#777777'>"
						+ accountNoEdit.getHint() + "</font> "));
				accountNoEdit
						.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});

		// selectLayout compares these tags to decide which info panel to show.
		ownAccountLayout.setTag("ownAccountRelativeLayout");
		anotherAccountLayout.setTag("anotherAccountRelativeLayout");

		// Only these four views send clicks to onClick here. AnyID selection reaches this class
		// through the presenter callback set up below.
		ownAccountLayout.setOnClickListener(this);
		anotherAccountLayout.setOnClickListener(this);
		bankInfoLayout.setOnClickListener(this);
		nextLayout.setOnClickListener(this);

		// Also used by AnotherBankListTask and BankImageTask. It stays up from the bank-list
		// request until the last logo arrives or an error occurs.
		loadingDialog = new LoadingDialog(currentActivity);
		resources.getString(R.string.loading);
		loadingDialog.setCancelable(true);

		// While the static list is non-null, the screen opens with the own-account tab
		// highlighted. It also shows whatever accounts the static list already holds, which may be
		// left over from an earlier instance.
		if (ownAccounts != null) {

			int count = ownAccountLayout.getChildCount();
			for (int i = 0; i < count; i++) {
				View v = ownAccountLayout.getChildAt(i);
				if (v instanceof ImageView) {
					v.setVisibility(View.VISIBLE);
				} else if (v instanceof TextView) {
					((TextView) v).setTypeface(LoginActivity.boldTypeface,
							Typeface.BOLD);
					((TextView) v).setTextColor(getResources().getColor(
							R.color.scb_violet_dark));
				}
			}

			ownAccountInfoLayout.setVisibility(View.VISIBLE);
			anotherAccountInfoLayout.setVisibility(View.GONE);
			anyIdInfoLayout.setVisibility(View.GONE);

			showOwnAccountList();
		}

		// The presenter receives the root content view. When the user picks AnyID, the callback
		// highlights that tab alone and then requests the AnyID list.
		transferPresenter = new AnyIdTransferPresenter(this);
		transferPresenter.init(findViewById(android.R.id.content),
				new TransferCallback() {

					@Override
					public void onAnyIdSelected() {
						deselectAllAccountTypes();
						selectLayout(anyIdLayout);
						requestAnyIdList();
					}
				});
		// The weight sum of 3 goes with the three type tabs, of which AnyID is made visible next.
		transferTypeLayout.setWeightSum(3);
		anyIdLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Resetting all three tabs before selecting one leaves exactly one tab looking active.
	 */
	private void deselectAllAccountTypes() {
		deselectLayout(ownAccountLayout);
		deselectLayout(anotherAccountLayout);
		deselectLayout(anyIdLayout);
	}

	/**
	 * INVISIBLE rather than GONE hides each tab's image while keeping its space, so the tab keeps
	 * its layout. Text goes back to normal weight and gray.
	 */
	private void deselectLayout(RelativeLayout layout) {
		int count = layout.getChildCount();
		for (int i = 0; i < count; i++) {
			View v = layout.getChildAt(i);
			if (v instanceof ImageView) {
				v.setVisibility(View.INVISIBLE);
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(LoginActivity.boldTypeface,
						Typeface.NORMAL);
				((TextView) v).setTextColor(getResources().getColor(
						R.color.scb_gray_dark2));
			}
		}
	}

	/**
	 * Mirror of deselectLayout: images are shown, text turns bold violet, and the matching info
	 * panel is shown with the other two gone.
	 */
	private void selectLayout(RelativeLayout layout) {
		int count = layout.getChildCount();
		for (int i = 0; i < count; i++) {
			View v = layout.getChildAt(i);
			if (v instanceof ImageView) {
				v.setVisibility(View.VISIBLE);
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(LoginActivity.boldTypeface,
						Typeface.BOLD);
				((TextView) v).setTextColor(getResources().getColor(
						R.color.scb_violet_dark));
			}
			// This check sits inside the child loop, so it runs once per child but gives the same
			// result each time. The own tag shows the own panel, the AnyID tag shows the AnyID
			// panel, and any other tag shows the another-account panel.
			if (layout.getTag().equals("ownAccountRelativeLayout")) {
				ownAccountInfoLayout.setVisibility(View.VISIBLE);
				anotherAccountInfoLayout.setVisibility(View.GONE);
				anyIdInfoLayout.setVisibility(View.GONE);
			} else if (layout.getTag().equals("AnyIDRelativeLayout")) {
				anyIdInfoLayout.setVisibility(View.VISIBLE);
				anotherAccountInfoLayout.setVisibility(View.GONE);
				ownAccountInfoLayout.setVisibility(View.GONE);
			} else {
				anotherAccountInfoLayout.setVisibility(View.VISIBLE);
				ownAccountInfoLayout.setVisibility(View.GONE);
				anyIdInfoLayout.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Builds a new adapter over the static ownAccounts on each call, so the list reflects the
	 * latest fetch.
	 */
	private void showOwnAccountList() {
		ownAccountListView.setVisibility(View.VISIBLE);
		ownAccountAdapter = new OwnAccountAdapter(this, ownAccounts);
		ownAccountListView.setAdapter(ownAccountAdapter);

		ownAccountListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View arg1,
					int position, long id) {
				// Tapping a row returns that account under "addFavToModel" with "transfer_to" set
				// to "own", then closes the screen.
				OwnAccount model = new OwnAccount();
				model = ownAccounts.get(position);
				Intent resultIntent = new Intent();
				resultIntent.putExtra("addFavToModel", model);
				resultIntent.putExtra("transfer_to", "own");
				AddFavoriteTransferStepOneToActivity.this.setResult(
						Activity.RESULT_OK, resultIntent);
				finish();
			}
		});
	}

	/**
	 * Static so code without an instance can push the picker's selected bank name into the label.
	 * It requires initViews to have run, since bankNameText is set there.
	 */
	public static void refreshBankName() {
		bankNameText.setText(BankPickerDialog.getSelectedBankName());
	}

	@Override
	protected void onActivityResult(final int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only results for request code 41737 are handled, and only when the result is RESULT_OK.
		if (requestCode == 41737) {
			String noDisplayNameMsg = getString(R.string.TransferToAnyID_Label_Information1);
			if (resultCode == RESULT_OK) {
				String selectedData = data.getExtras().getString(
						"ANYID_MOBILE_SELECTED", "");
				String displayName = data.getExtras().getString(
						"ANYID_MOBILE_DISPLAYNAME", "");

				// A non-empty display name replaces the default AnyID information label. With an
				// empty name, the presenter gets that label together with the selected mobile
				// value.
				if (!displayName.equalsIgnoreCase("")) {
					noDisplayNameMsg = data.getExtras().getString(
							"ANYID_MOBILE_DISPLAYNAME", "");
				}

				((AnyIdTransferPresenter) transferPresenter).setSelectedMobile(selectedData,
						noDisplayNameMsg);
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_add_favorite_transfer_step1_to_own:
			// A fresh task is created on each click because an AsyncTask instance can be executed
			// only once.
			ownAccountTask = new OwnAccountListTask();
			runningTasks.add(ownAccountTask);
			ownAccountTask.execute();
			break;

		case R.id.rl_transfer_step1_to_anyid:
			deselectAllAccountTypes();
			selectLayout(anyIdLayout);
			break;
		case R.id.rl_add_favorite_transfer_step1_to_bank_info:
			View.OnClickListener sectionListener = new View.OnClickListener() {
				public void onClick(View paramAnonymousView) {
					try {
						if (resultDialog.isShowing()) {
							resultDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			};

			// The list fetch runs first. Its onPostExecute then starts the logo downloads, and the
			// picker opens only after the last one.
			anotherBankTask = new AnotherBankListTask();
			runningTasks.add(anotherBankTask);
			anotherBankTask.execute();
			break;

		case R.id.rl_add_favorite_transfer_step1_to_another:
			// Registers this activity on the picker through a static field before the user opens
			// the bank list.
			BankPickerDialog.callerActivity = this;
			deselectAllAccountTypes();
			selectLayout(anotherAccountLayout);
			break;

		case R.id.rl_add_favorite_transfer_step1_to_next:

			// While the label still equals either of two fixed strings, one of them "Bank", no
			// bank counts as chosen and the no-bank message is shown. The account number is
			// checked only after that.
			if (bankNameText.getText().toString()
					.equals("\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23")
					|| bankNameText.getText().toString().equals("Bank")) {
				showErrorDialog(R.string.transferstep1_dialog_to_nobank);
			} else {
				// An empty account number shows the message and turns the field red. Any later
				// edit clears that red state through the TextWatcher.
				if (accountNoEdit.getText().toString().equals("")) {
					showErrorDialog(R.string.transferstep1_dialog_to_noaccountno);
					accountNoEdit.setTextColor(getResources().getColor(
							R.color.scb_red_dark));
					accountNoEdit.setHint(Html.fromHtml("<font color='#c0392b'>"
							+ accountNoEdit.getHint() + "</font> "));
					accountNoEdit
							.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				} else {
					// Restores the normal look before returning, in case an earlier attempt turned
					// the field red.
					accountNoEdit.setTextColor(getResources().getColor(
							R.color.scb_gray_dark1));
					accountNoEdit.setHint(Html.fromHtml("<font color='#777777'>"
							+ accountNoEdit.getHint() + "</font> "));
					accountNoEdit
							.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
					AddFavoriteModel model = new AddFavoriteModel();
					// The value returned is the picker's static selectedBank, which replaces the
					// new instance created on the line above.
					model = BankPickerDialog.selectedBank;
					Intent resultIntent = new Intent();
					resultIntent.putExtra("addFavToModel", model);
					resultIntent.putExtra("transfer_accno", accountNoEdit
							.getText().toString());
					// The result carries the bank model, the typed account number and
					// "transfer_to" set to "another".
					resultIntent.putExtra("transfer_to", "another");
					AddFavoriteTransferStepOneToActivity.this.setResult(
							Activity.RESULT_OK, resultIntent);
					finish();
				}
			}
			break;
		}
	}

	/**
	 * Fetches the user's own accounts on a background thread. It shows its own loading dialog
	 * while running and rebuilds the static list when it gets a result.
	 */
	private final class OwnAccountListTask extends
				AsyncTask<Object, String, Object> {
			LoadingDialog loadingDialog;

			@Override
			protected Object doInBackground(Object... params) {
				DataService pService = new DataService();
				ArrayList<String> imageList = new ArrayList<String>();
				for (int i = 0; i < AppUtils.bankImageList.size(); i++) {
					String imageName = AppUtils.bankImageList.get(i).imageName;
					imageList.add(imageName);
				}
				Activity activity = currentActivity;
				// Blocking service call with the session identifiers and the "MT_OwnAccount_List"
				// service code. Its return value is handed to onPostExecute.
				OwnAccountListResponse transferTo = DataService.getOwnAccountList(
						AppUtils.userId, AppUtils.sessionId,
						AppUtils.getRequestId(), "MT_OwnAccount_List");
				return transferTo;
			}

			@Override
			protected void onPostExecute(Object result) {
				OwnAccountListResponse response = (OwnAccountListResponse) result;
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				// A null response does nothing beyond dismissing the dialog. "Success" rebuilds
				// ownAccounts from six fields of each returned account, highlights the own tab and
				// rebinds the list. Any other status is sent to the error-message launcher with
				// the server's message and status.
				if (response != null) {
					new StringBuilder().append(response.accounts.size());
					if (response.status.equals("Success")) {
						ownAccounts.clear();

						for (int i = 0; i < response.accounts.size(); i++) {
							ownAccounts.add(new OwnAccount(
									response.accounts.get(i).accountNo,
									response.accounts.get(i).accountName,
									response.accounts.get(i).accountType,
									response.accounts.get(i).accountStatus,
									response.accounts.get(i).balance,
									response.accounts.get(i).currency));
						}
						deselectAllAccountTypes();
						selectLayout(ownAccountLayout);
						showOwnAccountList();
					} else {
						// error condition
						SCBEasyErrorMessageActivity.ErrorMessageLauncher
								.launch(response.message, response.status);
					}
				}
			}

			@Override
			protected void onPreExecute() {
				// Each run creates its own cancelable dialog in this field, separate from the
				// activity's loadingDialog.
				loadingDialog = new LoadingDialog(currentActivity);
				resources.getString(R.string.loading);
				loadingDialog.setCancelable(true);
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
				// Dismissing on cancel keeps the spinner from staying on screen when onPause
				// cancels the task.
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
		 * Downloads one bank logo. All instances share bankImages, and whichever finishes last
		 * publishes the full set to the picker.
		 */
		private final class BankImageTask extends
				AsyncTask<Object, Void, Object> {
			int bankIndex;
			String imageUrl;
			Bitmap bitmap;

			@Override
			protected Object doInBackground(Object... params) {
				return downloadBitmap();
			}

			@Override
			protected void onPostExecute(Object result) {

				// Example: two banks from the server plus the fixed entry give bankList a size of
				// 3. Three tasks run, each completion adds one logo, and the third completion
				// (size 3 == 3) dismisses the loading dialog and shows the picker.
				if (bankImages.size() < bankList.size()) {
					bankImages.add(new ProviderLogo(bitmap, bankIndex));
				}

				new StringBuilder("bitmapsize : ").append(bankImages.size())
						.append("\n bank Detail : ").append(bankList.size());

				// Reaching this point requires every task to complete. A failed download still
				// counts, because it adds an entry whose bitmap is null.
				if (bankImages.size() == bankList.size()) {

					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					// The picker receives the logos and banks together, and each logo's bankIndex
					// ties it to its position in bankList.
					BankPickerDialog.setBanks(bankImages, bankList);

					try {
						if (!resultDialog.isShowing()) {
							resultDialog.show();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

			@Override
			protected void onPreExecute() {

			}

			/**
			 * position is the bank's index in bankList: 0 for the fixed entry, and i + 1 for
			 * response bank i.
			 */
			public BankImageTask(String url, int position) {
				this.imageUrl = url;
				this.bankIndex = position;
			}

			/**
			 * An IOException is caught and printed, and the method then returns a null bitmap.
			 */
			private Bitmap downloadBitmap() {

				try {
					URL url = new URL(imageUrl);
					InputStream stream = url.openConnection().getInputStream();
					bitmap = BitmapFactory.decodeStream(stream);
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				return bitmap;
			}

			@Override
			protected void onCancelled() {
				super.onCancelled();
				// Cancelling any logo task dismisses the activity's shared loading dialog.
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
		 * Fetches the list of other banks, rebuilds bankList, and then starts one logo download
		 * per entry. It uses the activity's shared loading dialog.
		 */
		private final class AnotherBankListTask extends
				AsyncTask<Object, String, Object> {
			@Override
			protected Object doInBackground(Object... params) {
				DataService pService = new DataService();
				ArrayList<String> imageList = new ArrayList<String>();
				for (int i = 0; i < AppUtils.bankImageList.size(); i++) {
					String imageName = AppUtils.bankImageList.get(i).imageName;
					imageList.add(imageName);
				}
				Activity activity = currentActivity;
				// Blocking call that also sends the device id, with the "MT_Get_AnotherBank"
				// service code.
				BankListResponse transferTo = DataService.getAnotherBankList(
						AppUtils.userId, AppUtils.sessionId, AppUtils.deviceId,
						AppUtils.getRequestId(), "MT_Get_AnotherBank");

				return transferTo;
			}

			@Override
			protected void onPostExecute(Object result) {
				BankListResponse response = (BankListResponse) result;

				if (response != null) {
					if (response.status.equals("Success")) {
						// Kept in a static field for other classes. The logo URLs below are built
						// by appending each bank's imageName to this base.
						imageBaseUrl = response.imageBaseUrl;

						bankList.clear();
						bankImages.clear();

						// The fixed "014" entry with the app's common bank name always goes first,
						// so server banks start at index 1.
						bankList.add(new BankInfo(
								"014",
								AddFavoriteTransferStepOneToActivity.this
										.getResources().getString(
												R.string.common_bank_name),
								"014_2X.png"));

						// The loop bound is bankIds.size(), but the entries are read from banks at
						// the same index.
						for (int i = 0; i < response.bankIds.size(); i++) {
							bankList.add(new BankInfo(response.banks.get(i).code,
									response.banks.get(i).name,
									response.banks.get(i).imageName));
						}

						new StringBuilder().append(bankList.toString());

						// Logo 0 comes from the app's own base URL, and the rest come from the
						// response's image base. Their indices i + 1 line up with the bankList
						// positions after the fixed entry.
						bankImageTask = new BankImageTask(AppConfig.getBaseUrl()
								+ "image/bank/014_2X.png", 0);
						runningTasks.add(bankImageTask);
						bankImageTask.execute();
						for (int i = 0; i < response.banks.size(); i++) {
							response.banks.get(i);
							bankImageTask = new BankImageTask(response.imageBaseUrl
									+ response.banks.get(i).imageName, i + 1);
							runningTasks.add(bankImageTask);
							bankImageTask.execute();
						}

					} else if (response.status.equals("Fail")) {

						// On "Fail" only the fixed entry is listed. Its single logo download
						// completes the set, so the picker still opens with that one bank.
						bankList.clear();
						bankImages.clear();
						bankList.add(new BankInfo(
								"014",
								AddFavoriteTransferStepOneToActivity.this
										.getResources().getString(
												R.string.common_bank_name),
								"014_2X.png"));

						bankImageTask = new BankImageTask(AppConfig.getBaseUrl()
								+ "image/bank/014_2X.png", 0);
						runningTasks.add(bankImageTask);
						bankImageTask.execute();
					} else {
						// Any other status dismisses the shared dialog, because no logo task will
						// run to dismiss it, and then shows the server's message.
						try {
							if (loadingDialog.isShowing()) {
								loadingDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						// error condition
						SCBEasyErrorMessageActivity.ErrorMessageLauncher
								.launch(response.message, response.status);
					}
				}
			}

			@Override
			protected void onPreExecute() {
				// Shows the activity's shared dialog. It stays up until the last logo task, the
				// error branch or a cancellation dismisses it.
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
		 * Reuses the single validateDialog, replacing its message and submit listener on each
		 * call. The listener only dismisses the dialog, and it is shown only if not already
		 * showing.
		 */
		private void showErrorDialog(int message) {
			validateDialog.setMessage(getString(message));
			validateDialog.setSubmitListener(new View.OnClickListener() {
				public void onClick(View view) {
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
			} catch (Exception e) {
				try {
					e.printStackTrace();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}
