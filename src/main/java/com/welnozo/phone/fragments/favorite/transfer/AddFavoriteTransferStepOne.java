/*
 * Collects the inputs for a new favorite transfer (source account, destination, amount and
 * nickname) and hands them to the next step. onCreateView binds the views and pre-fills the source
 * from the first entry of the static account list in AddFavoriteTransferStepOneFromActivity.
 * Tapping the source area opens a picker with request code 1111. Tapping the destination area runs
 * OwnAccountListTask, which fetches the user's own accounts, fills the static list in
 * AddFavoriteTransferStepOneToActivity and then opens the destination picker with request code
 * 2222. onActivityResult writes the picked values into the views and fields. The next button
 * validates them and starts FavoriteTransferActivity with a bundle whose keys depend on
 * transferTo.
 */
package com.welnozo.phone.fragments.favorite.transfer;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.models.OwnAccountListResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.transfer.AddFavoriteTransferStepOneFromActivity;
import com.welnozo.phone.activities.favorite.transfer.AddFavoriteTransferStepOneToActivity;
import com.welnozo.phone.activities.favorite.transfer.FavoriteTransferActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneToActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.AddFavoriteModel;
import com.welnozo.phone.model.OwnAccount;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.watcher.AmountTextWatcher;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the click listener for its own three layouts; onClick tells them apart by view id.
 */
public class AddFavoriteTransferStepOne extends BaseFragment implements View.OnClickListener {

	private TextView titleView;

	private TextView accountNameView;
	private TextView accountNumberView;
	private TextView accountBalanceView;

	/**
	 * Taken from the first list entry in onCreateView or from the 1111 picker result, then passed
	 * on as "addFavFromModel"; stays null if the list was empty and nothing was picked.
	 */
	private AccountItem4 fromAccount;

	private TextView toBankNameView;
	private TextView toAccountNoView;
	private TextView toAccountNoMarkView;

	private EditText amountEditText;

	private View rootView;
	private Activity activity;

	private OwnAccountListTask ownAccountTask;

	private RelativeLayout fromLayout;
	private RelativeLayout toLayout;
	private RelativeLayout nextLayout;
	RelativeLayout contentLayout;

	private ValidateDialogView validateDialog;

	EditText nicknameEditText;
	/**
	 * Holds "own", "anyid" (compared ignoring case), or any other value, which is treated as
	 * another bank. Starting as "" rather than null keeps the equals calls in onClick from
	 * throwing before a destination is picked.
	 */
	private String transferTo = "";
	/**
	 * Set only in the other-bank branch of the 2222 result and sent as "fav_accno" in that case.
	 */
	private String transferAccNo;

	/**
	 * Filled only in the other-bank branch; used when transferTo is neither "own" nor "anyid".
	 */
	private AddFavoriteModel toBankAccount;
	/**
	 * Filled only when transferTo is "own".
	 */
	private OwnAccount toOwnAccount;

	private ImageView anyIdMobImage;
	private ImageView anyIdCidImage;

	/**
	 * onPause cancels every entry that is still running; null entries are skipped there.
	 */
	public ArrayList<AsyncTask> tasks = new ArrayList<>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.fragment_add_favorite_transfer_step1, container, false);

		activity = getActivity();
		accountNameView = (TextView) rootView.findViewById(R.id.tv_add_favorite_transfer_accountname);
		accountNumberView = (TextView) rootView.findViewById(R.id.tv_add_favorite_transfer_accountnumber);
		accountBalanceView = (TextView) rootView.findViewById(R.id.tv_add_favorite_transfer_accountbalance);

		toBankNameView = (TextView) rootView.findViewById(R.id.tv_add_favorite_transfer_to_bankname);
		toAccountNoView = (TextView) rootView.findViewById(R.id.tv_add_favorite_transfer_to_accountno);
		toAccountNoMarkView = (TextView) rootView.findViewById(R.id.tv_add_favorite_transfer_to_accountno_mark);

		amountEditText = (EditText) rootView.findViewById(R.id.edt_add_favorite_transfer_amount);
		nicknameEditText = (EditText) rootView.findViewById(R.id.edt_add_favorite_transfer_nickname);

		fromLayout = (RelativeLayout) rootView.findViewById(R.id.rl_add_favorite_transfer_from);
		toLayout = (RelativeLayout) rootView.findViewById(R.id.rl_add_favorite_transfer_to);
		nextLayout = (RelativeLayout) rootView.findViewById(R.id.rl_add_favorite_transfer_next);
		contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_content);

		anyIdMobImage = (ImageView) rootView.findViewById(R.id.img_anyid_mob);
		anyIdCidImage = (ImageView) rootView.findViewById(R.id.img_anyid_cid);

		validateDialog = new ValidateDialogView(AppUtils.currentContext);

		LoginActivity.setBoldFont(contentLayout, getResources());
		LoginActivity.setFont(nextLayout, getResources());
		
		amountEditText.addTextChangedListener(new AmountTextWatcher(amountEditText, activity));

		// Any edit to the nickname puts back the normal gray text, gray hint and purple
		// background, undoing the red error styling set in onClick.
		nicknameEditText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				nicknameEditText.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
				nicknameEditText.setHint(Html.fromHtml("<font color='#777777'>" + nicknameEditText.getHint()
						+ "</font> "));
				nicknameEditText.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		fromLayout.setOnClickListener(this);
		toLayout.setOnClickListener(this);
		nextLayout.setOnClickListener(this);

		// Returning false from onCreateActionMode stops the text-selection action mode from
		// starting, so no copy/paste menu appears on the amount field.
		amountEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {

			}

			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}
		});

		// Clearing first means a re-created view does not carry over tasks from an earlier one.
		tasks.clear();
		tasks.add(ownAccountTask);

		// An empty list leaves the source views blank, and the first check on the next button then
		// catches it.
		if (AddFavoriteTransferStepOneFromActivity.accountList.size() > 0) {
			fromAccount = AddFavoriteTransferStepOneFromActivity.accountList.get(0);

			// The saved nickname is shown when there is one; a null or empty result falls back to
			// the account name.
			String accountMap = AppUtils.findAccountNickname(fromAccount.accountNo);
			if (accountMap == null || accountMap.equalsIgnoreCase("")) {
				accountMap = fromAccount.accountName;
			}
			accountNameView.setText(accountMap);
			// The AppUtils.showFormattedAccountNo flag picks the formatted or the masked account
			// number, both here and in every other account display on this screen.
			accountNumberView.setText(AppUtils.showFormattedAccountNo
					? AddFavoriteTransferStepOneFromActivity.accountList.get(0).accountNoFormatted
					: AddFavoriteTransferStepOneFromActivity.accountList.get(0).accountNoMasked);
			accountBalanceView.setText(AddFavoriteTransferStepOneFromActivity.accountList.get(0).balance);
		}

		// Fit the content area to the visible window height once the layout is in place
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				// The runnable fires one second later, so the fragment may have been detached by
				// then; without this check getActivity() would be null below.
				if (getActivity() == null) {
					return;
				}
				Display display = getActivity().getWindowManager().getDefaultDisplay();
				Point point = new Point();
				display.getSize(point);

				int deviceWidth = point.x;
				int deviceHeight = point.y;

				Rect rect = new Rect();
				getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

				// rect.top is the top of the visible frame. Example: a deviceHeight of 1920,
				// rect.top of 72 and headerHeight of 168 give a contentHeight of 1920 - (72 + 168)
				// = 1680.
				int actionBarHeight = rect.top;
				int contentHeight = deviceHeight - (actionBarHeight + AppUtils.headerHeight);

				FrameLayout.LayoutParams layoutParams = (android.widget.FrameLayout.LayoutParams) contentLayout
						.getLayoutParams();
				// The parameters object is changed in place, and requestLayout below makes the new
				// height take effect.
				layoutParams.height = contentHeight;

				Object parmParent = contentLayout.getParent();
				contentLayout.requestLayout();
			}
		}, 1000);

		// Sets the custom gray header with a black title. onResume repeats these steps so the
		// header is set again each time the fragment resumes.
		getActivity().getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

		titleView = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
		titleView.setText(Html.fromHtml("<font color='#000000'>"
				+ getResources().getString(R.string.addfavtransferstep1_title) + "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();

		getActivity().getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActivity().getActionBar().setCustomView(R.layout.header_actionbar);
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

		titleView = (TextView) getActivity().getActionBar().getCustomView().findViewById(R.id.title);
		titleView.setText(Html.fromHtml("<font color='#000000'>"
				+ getResources().getString(R.string.addfavtransferstep1_title) + "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);
	}

	@Override
	public void onPause() {
		super.onPause();

		// Cancelling with interruption means OwnAccountListTask.onCancelled runs instead of
		// onPostExecute, so its dialog is dismissed and no picker is opened after the pause.
		for (AsyncTask task : tasks) {
			if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
				task.cancel(true);
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 1111 is the code used for the source picker in onClick. The result updates the same
		// three views that onCreateView fills by default, with the same nickname fallback.
		if (requestCode == 1111) {
			if (resultCode == getActivity().RESULT_OK) {
				fromAccount = (AccountItem4) data.getSerializableExtra("addFavFromModel");

				String accountMap = AppUtils.findAccountNickname(fromAccount.accountNo);
				if (accountMap == null || accountMap.equalsIgnoreCase("")) {
					accountMap = fromAccount.accountName;
				}

				accountNameView.setText(accountMap);
				accountNumberView.setText(AppUtils.showFormattedAccountNo ? fromAccount.accountNoFormatted
						: fromAccount.accountNoMasked);
				accountBalanceView.setText(fromAccount.balance);
			}
		} else if (requestCode == 2222) {
			if (resultCode == getActivity().RESULT_OK) {
				transferTo = data.getStringExtra("transfer_to");
				if (transferTo.equals("own")) {
					toOwnAccount = (OwnAccount) data.getSerializableExtra("addFavToModel");

					// If the bank-name lookup returns "", the default name for the same bank code
					// is used instead.
					String accountMap = AppUtils.getBankName(toOwnAccount.bankCode);
					if (accountMap.equals("")) {
						accountMap = AppUtils.getDefaultBankName(toOwnAccount.bankCode);
					}
					toBankNameView.setText(accountMap);
					toAccountNoView.setText(AppUtils.showFormattedAccountNo ? toOwnAccount.accountNoFormatted
							: toOwnAccount.accountNoMasked);
					toAccountNoMarkView.setText("");
					anyIdMobImage.setVisibility(View.GONE);
					anyIdCidImage.setVisibility(View.GONE);

				} else if(transferTo.equalsIgnoreCase("anyid")) {

					toBankNameView.setText(data.getExtras().getString("AccountNickname", ""));
					toAccountNoView.setText(data.getExtras().getString("AccountNumberDisplay", ""));

					toAccountNoMarkView.setText("");
					// The displayed AnyID decides the icon. A value longer than 13 characters,
					// such as a 17-character one, shows anyIdCidImage. Anything 13 or shorter,
					// such as a 12-character one, shows anyIdMobImage.
					if(toAccountNoView.getText().toString().length() > 13) {
						anyIdCidImage.setVisibility(View.VISIBLE);
						anyIdMobImage.setVisibility(View.GONE);
					}else {
						anyIdMobImage.setVisibility(View.VISIBLE);
						anyIdCidImage.setVisibility(View.GONE);
					}

				}else{
					// For other banks the account number comes from its own extra, not from the
					// model.
					transferAccNo = data.getStringExtra("transfer_accno");
					toBankAccount = (AddFavoriteModel) data.getSerializableExtra("addFavToModel");

					toBankNameView.setText(toBankAccount.bankName);
					toAccountNoView.setText(transferAccNo);
					toAccountNoMarkView.setText("");
					anyIdMobImage.setVisibility(View.GONE);
					anyIdCidImage.setVisibility(View.GONE);
				}

			}
		}
	}

	/**
	 * Reuses the single validateDialog, replacing its message and submit listener on each call.
	 * Showing it only when it is not already up stops repeated taps from stacking dialogs.
	 * Exceptions from show and dismiss are only logged.
	 */
	private void showErrorDialog(int stringResId) {
		String onClick = getActivity().getString(stringResId);
		validateDialog.setMessage(onClick);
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

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_add_favorite_transfer_from:
			Intent fromIntent = new Intent(getActivity(), AddFavoriteTransferStepOneFromActivity.class);
			// The request code here must match the 1111 branch in onActivityResult.
			startActivityForResult(fromIntent, 1111);
			break;
		case R.id.rl_add_favorite_transfer_to:
			// A fresh task is made on every tap because an AsyncTask can be executed only once. It
			// is added to tasks so that onPause can cancel it.
			ownAccountTask = new OwnAccountListTask();
			tasks.add(ownAccountTask);
			ownAccountTask.execute();

			break;
		case R.id.rl_add_favorite_transfer_next:

			// The check fails only when both the name and the number are empty; text in either one
			// lets it pass.
			if (accountNameView.getText().toString().equals("") && accountNumberView.getText().toString().equals("")) {
				showErrorDialog(R.string.addfavtransferstep1_error_no_from_account);

				return;
			}

			if (toBankNameView.getText().toString().equals("") && toAccountNoView.getText().toString().equals("")) {
				showErrorDialog(R.string.addfavtransferstep1_error_no_account);

				return;
			}

			// The amount is checked for being empty, then for currency format, then for a positive
			// value, and the nickname for being empty and then valid. The first failure shows its
			// dialog, turns that field red and returns, so later checks do not run.
			if (amountEditText.getText().toString().equals("")) {
				showErrorDialog(R.string.addfavtransferstep1_error_no_amount);
				amountEditText.setTextColor(getResources().getColor(R.color.scb_red_dark));
				amountEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEditText.getHint() + "</font> "));
				amountEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				return;
			}
			
			if(!AppUtils.isCurrency(amountEditText.getText().toString())) {
				showErrorDialog(R.string.transferstep1_dialog_is_not_currency);
				amountEditText.setTextColor(getResources().getColor(R.color.scb_red_dark));
				amountEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEditText.getHint() + "</font> "));
				amountEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				return;
			}
			// Commas are removed before parsing. For example, "1,250.50" becomes 1250.5 and
			// passes, while "0.00" becomes 0 and is rejected.
			if (Double.parseDouble(amountEditText.getText().toString().replace(",", "")) <= 0) {
				showErrorDialog(R.string.transferstep1_dialog_0);
				amountEditText.setTextColor(activity.getResources().getColor(R.color.scb_red_dark));
				amountEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEditText.getHint() + "</font> "));
				amountEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				return;
			}

			if (nicknameEditText.getText().toString().equals("")) {
				showErrorDialog(R.string.addfavtransferstep1_error_no_nickname);
				nicknameEditText.setTextColor(getResources().getColor(R.color.scb_red_dark));
				nicknameEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + nicknameEditText.getHint()
						+ "</font> "));
				nicknameEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				return;
			}
			if (!AppUtils.isValidNickname(nicknameEditText.getText().toString())) {
				showErrorDialog(R.string.manageacc_dialog_validate_nickname);

				nicknameEditText.setTextColor(getResources().getColor(R.color.scb_red_dark));
				nicknameEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + nicknameEditText.getHint()
						+ "</font> "));
				nicknameEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				return;
			}

			// Reaching this point means every check passed, so the nickname loses any red styling
			// left from an earlier attempt.
			nicknameEditText.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
			nicknameEditText.setHint(Html.fromHtml("<font color='#777777'>" + nicknameEditText.getHint() + "</font> "));
			nicknameEditText.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

			// The destination keys differ by case. "own" sends the OwnAccount as "addFavToModel".
			// "anyid" sends the shown name and number as "fav_accName" and "fav_accno". Other
			// banks send the AddFavoriteModel as "addFavToModel" plus "fav_accno". Every case adds
			// "fav_casetransfer", "fav_amount" and "fav_name".
			Bundle dataTransfer = new Bundle();
			dataTransfer.putSerializable("addFavFromModel", fromAccount);
			if (transferTo.equals("own")) {
				dataTransfer.putSerializable("addFavToModel", toOwnAccount);
			} else if(transferTo.equalsIgnoreCase("anyid")) {
				dataTransfer.putString("fav_accName", toBankNameView.getText().toString());
				dataTransfer.putString("fav_accno", toAccountNoView.getText().toString());
			}else {
				dataTransfer.putSerializable("addFavToModel", toBankAccount);
				dataTransfer.putString("fav_accno", transferAccNo);
				new StringBuilder("dataTransferToBank: ").append(toBankAccount).append(" bankCode: ")
						.append(toBankAccount.bankCode);

			}
			dataTransfer.putString("fav_casetransfer", transferTo);
			// The amount is sent as typed, including any commas.
			dataTransfer.putString("fav_amount", amountEditText.getText().toString());
			dataTransfer.putString("fav_name", nicknameEditText.getText().toString());

			// startActivity is used with no result code, so this screen gets nothing back from the
			// next step.
			Intent checkIntent = new Intent(getActivity(), FavoriteTransferActivity.class);
			checkIntent.putExtra("caseFavorite", "addFavoriteStepTwo");
			checkIntent.putExtras(dataTransfer);
			getActivity().startActivity(checkIntent);
			break;
		}
	}

	/**
	 * Uses a raw AsyncTask. onPreExecute shows a loading dialog, doInBackground makes the network
	 * request, and onPostExecute dismisses the dialog and then opens the destination picker or an
	 * error screen.
	 */
	private final class OwnAccountListTask extends AsyncTask {

		LoadingDialog progressDialog;

		private OwnAccountListTask() {

		}

		@Override
		protected void onPreExecute() {
			progressDialog = new LoadingDialog(getActivity());
			String progressTitle = getActivity().getResources().getString(R.string.loading);
			progressDialog.setCancelable(true);
			try {
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();

			// The dialog was created in onPreExecute, so it exists here; it is dismissed only if
			// it is still showing.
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

		@Override
		protected Object doInBackground(Object[] params) {
			DataService ds = new DataService();

			List<String> acclist = new ArrayList<String>();
			int i;
			for (i = 0; i < AppUtils.accountList.size(); i++) {
				acclist.add(AppUtils.accountList.get(i).accountNo);
			}

			String sessionId = AppUtils.getSessionId();
			// The request sends the mobile number, device id, current session id and the operation
			// name "MT_OwnAccount_List", and its response object goes to onPostExecute.
			return ds.getOwnAccountList(AppUtils.mobileNo, AppUtils.deviceId, sessionId, "MT_OwnAccount_List");

		}

		@Override
		protected void onPostExecute(Object result) {
			// A null result falls through all branches below, so the only effect is dismissing the
			// dialog.
			OwnAccountListResponse dataTransfer = (OwnAccountListResponse) result;

			try {
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (dataTransfer != null) {
				new StringBuilder().append(dataTransfer.accounts.size());
				if (dataTransfer != null) {
					// On "Success" both static ownAccounts lists are cleared, but only the one in
					// AddFavoriteTransferStepOneToActivity is refilled. Six fields of each
					// returned account are copied into it before the picker opens and reads the
					// list.
					if (dataTransfer.status.equals("Success")) {
						TransferStepOneToActivity.ownAccounts.clear();
						AddFavoriteTransferStepOneToActivity.ownAccounts.clear();

						for (int i = 0; i < dataTransfer.accounts.size(); i++) {
							AddFavoriteTransferStepOneToActivity.ownAccounts.add(new OwnAccount(
									dataTransfer.accounts.get(i).bankCode, dataTransfer.accounts.get(i).accountType,
									dataTransfer.accounts.get(i).accountName,
									dataTransfer.accounts.get(i).accountNoMasked,
									dataTransfer.accounts.get(i).accountNoFormatted,
									dataTransfer.accounts.get(i).balance));
						}

						Intent myIntent = new Intent(getActivity(), AddFavoriteTransferStepOneToActivity.class);
						// Starting this from the fragment delivers the result to this fragment's
						// onActivityResult under 2222.
						startActivityForResult(myIntent, 2222);

					} else {
						// Any other status opens the error screen with the server's message and
						// status, and no picker is started.
						SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(dataTransfer.message,
								dataTransfer.status);
					}
				}

			}
		}
	}
}
