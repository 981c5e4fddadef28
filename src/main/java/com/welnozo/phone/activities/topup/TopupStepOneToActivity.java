/*
 * Activity that lets the user pick a top-up target in one of two modes: a provider chosen from a
 * dialog plus a typed phone number, or a saved favorite picked from a list. The isProviderMode
 * flag is set by selectLayout and decides how TopupSubmitTask picks its provider code and what it
 * does with a successful reply. Provider mode returns "Provider" and "Number" to the caller.
 * Favorite mode opens TopupActivity for result and finishes once that returns OK. Every task
 * started from a click is added to runningTasks, and onPause cancels any still running. Each task
 * shows the shared loading dialog before it starts and dismisses it when it completes or is
 * cancelled.
 */
package com.welnozo.phone.activities.topup;

import android.app.ActionBar;
import android.content.Context;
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
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.FavoriteTopupResponse;
import com.zalraria.scb.datamodels.models.ProviderListResponse;
import com.zalraria.scb.datamodels.models.TopupResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.topup.AddFavoriteTopupActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataFavoriteTopup;
import com.welnozo.phone.model.Provider;
import com.welnozo.phone.model.ProviderLogo;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.favorite.FavoriteTopupAdapter;
import com.welnozo.phone.views.customviews.dialog.BillerNameHelper;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * The activity is its own listener: onClick dispatches on the clicked view's id, and onItemClick
 * handles taps on rows of the favorites list.
 */
public class TopupStepOneToActivity extends SCBEASYActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener {

	private TextView titleText;
	private RelativeLayout rootLayout;
	private RelativeLayout providerLayout;
	private RelativeLayout myFavoriteLayout;
	private RelativeLayout providerInfoLayout;
	private RelativeLayout providerInfoAltLayout;
	private RelativeLayout favoritesInfoLayout;
	private RelativeLayout nextLayout;
	private RelativeLayout favoritesDataLayout;
	private RelativeLayout favoritesNoDataLayout;
	private RelativeLayout favoritesNoDataButtonLayout;

	/**
	 * Set from TopupResponse.provider on a successful submit; it is public static so it can still
	 * be read after this screen has finished.
	 */
	public static String selectedProvider;
	/**
	 * Static so the static showProviderName can reach it. Its text still equals the
	 * topupstep1_provider string until a provider has been picked, and the next button tests for
	 * exactly that.
	 */
	private static TextView providerInfoText;
	BillerNameHelper providerDialog;
	private static ValidateDialogView validateDialog;
	private LoadingDialog loadingDialog;
	private static FavoriteTopupAdapter favoritesAdapter;

	EditText phoneEdit;
	private ListView favoritesListView;
	private DataFavoriteTopup selectedFavorite;

	private InputMethodManager inputMethodManager;

	/**
	 * Rebuilt on each successful provider-list load. Its size is the number of logo results that
	 * must arrive before the provider dialog opens.
	 */
	public static ArrayList<Provider> providers = new ArrayList<Provider>();
	/**
	 * Grows by one entry per finished logo task, in completion order; each entry keeps its
	 * provider index, so list order need not match providers.
	 */
	private ArrayList<ProviderLogo> providerLogos = new ArrayList<ProviderLogo>();

	/**
	 * Replaced with a new list on each successful favorites load and handed to the adapter, so a
	 * row position from onItemClick indexes the same list.
	 */
	private ArrayList<DataFavoriteTopup> favoriteTopups;

	/**
	 * Prefix joined to each provider's logoPath to form the logo download URL.
	 */
	public static String imageBaseUrl;

	/**
	 * Both lists are replaced by the lists in a successful TopupResponse.
	 */
	public static ArrayList<String> providerCodes = new ArrayList<String>();
	public static ArrayList<String> providerNames = new ArrayList<String>();

	/**
	 * True while the provider tab is selected and false after the favorites tab is selected. It
	 * becomes false only when a favorites load succeeds, because that is the only path that
	 * selects the favorites tab.
	 */
	private boolean isProviderMode = true;

	private ProviderListLoadTask providerListTask;
	private ProviderLogoLoadTask providerLogoTask;
	private AccountLoadTask accountLoadTask;
	private TopupSubmitTask topupTask;
	private FavoriteTopupLoadTask favoriteLoadTask;

	/**
	 * Both flags are read from the launching intent and passed unchanged to TopupActivity in
	 * favorite mode.
	 */
	private boolean isCalendar = false;
	private boolean isAddCalendar = false;

	/**
	 * Only ever grows; tasks are not removed when they finish, and onPause checks each entry's
	 * status before cancelling it.
	 */
	private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();

	/**
	 * Builds the custom action bar title, binds the views and dialogs, reads the calendar flags,
	 * keeps the keyboard hidden and starts on the provider tab.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_topup_step1_to);
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar()
				.setBackgroundDrawable(
						new ColorDrawable(Color.parseColor("#eeeeee")));

		titleText = (TextView) getActionBar().getCustomView().findViewById(
				R.id.title);
		titleText.setText(Html
				.fromHtml("<font color='#000000'>"
						+ getResources().getString(
								R.string.transferstep1_to) + "</font>"));
		LoginActivity.setFontHelvethaicaX(titleText);

		runningTasks.add(providerListTask);
		runningTasks.add(providerLogoTask);
		runningTasks.add(accountLoadTask);
		runningTasks.add(topupTask);
		runningTasks.add(favoriteLoadTask);

		rootLayout = (RelativeLayout) findViewById(R.id.rl_topup_to_step1);
		providerLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_to_provider);
		myFavoriteLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_to_myfavorite);
		providerInfoLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_to_provider_info);
		favoritesInfoLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_to_favorites_info);
		favoritesNoDataLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_to_favorites_info_nodata);
		providerInfoAltLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_to_provider1_info);
		providerInfoText = (TextView) findViewById(R.id.tv_topup_step1_to_provider_info);
		nextLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_next);
		phoneEdit = (EditText) findViewById(R.id.et_topup_step1_to_provider_phone);
		favoritesDataLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_to_favorites_info_data);
		favoritesListView = (ListView) findViewById(R.id.lv_topup_step1_to_favorites_info_data);
		favoritesNoDataButtonLayout = (RelativeLayout) findViewById(R.id.rl_topup_step1_to_favorites_nodata_btn);

		providerDialog = new BillerNameHelper(currentActivity);
		validateDialog = new ValidateDialogView(currentActivity);

		// The launching intent must carry an extras bundle; the two flags default to false when
		// they are missing from it.
		isCalendar = getIntent().getExtras().getBoolean("isCalendar", false);
		isAddCalendar = getIntent().getExtras().getBoolean("isAddCalendar",
				false);

		providerDialog.setHeaderText(getResources().getString(
				R.string.topupstep1_select_provider));

		inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.hideSoftInputFromWindow(phoneEdit.getWindowToken(),
				InputMethodManager.HIDE_IMPLICIT_ONLY);

		// Together with the hide call above, this keeps the keyboard closed when the screen opens,
		// even though the phone field is present.
		this.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// selectLayout compares against these exact tag strings to decide the mode, so the tags
		// must stay in sync with it.
		providerLayout.setTag("providerRelativeLayout");
		myFavoriteLayout.setTag("myfavoriteRelativeLayout");

		LoginActivity.setupRootLayout(rootLayout, getResources());

		LoginActivity.setupNextButton(nextLayout, getResources());

		loadingDialog = new LoadingDialog(currentActivity);
		String strLoading = currentActivity.getResources().getString(
				R.string.loading);
		loadingDialog.setCancelable(true);

		// Selecting the provider tab here sets provider mode, shows the provider panel and hides
		// the favorites panel.
		selectLayout(providerLayout);

		providerLayout.setOnClickListener(this);
		myFavoriteLayout.setOnClickListener(this);
		providerInfoAltLayout.setOnClickListener(this);
		nextLayout.setOnClickListener(this);
		favoritesNoDataButtonLayout.setOnClickListener(this);

		favoritesListView.setOnItemClickListener(this);

		// Any edit clears the red error styling that the next button applies to an empty number,
		// restoring the normal text colour, hint colour and background.
		phoneEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				phoneEdit.setTextColor(getResources().getColor(
						R.color.scb_gray_dark1));
				phoneEdit
						.setHint(Html
								.fromHtml("<font color='#777777'>"
										+ phoneEdit.getHint() + "</font> "));
				phoneEdit
						.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

	}

    /**
     * Cancels with interruption only the tasks whose status is RUNNING. AsyncTask then calls
     * onCancelled instead of onPostExecute, and each task's onCancelled dismisses the loading
     * dialog.
     */
    protected void onPause() {
        super.onPause();
        for(AsyncTask task : runningTasks){
            if(task!=null && task.getStatus() == android.os.AsyncTask.Status.RUNNING)
                task.cancel(true);
        }
    }

	/**
	 * Both tabs are reset before one is selected, so only one tab looks selected at a time.
	 */
	private void deselectAllLayouts() {
		deselectLayout(providerLayout);
		deselectLayout(myFavoriteLayout);
	}

	/**
	 * Only direct children are changed: image children, the selection marker, are hidden, and text
	 * children get normal weight and black colour.
	 */
	private void deselectLayout(RelativeLayout layout) {
		int n = layout.getChildCount();

		for (int i = 0; i < n; i++) {
			View view = layout.getChildAt(i);

			if (view instanceof ImageView) {
				view.setVisibility(View.INVISIBLE);
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(LoginActivity.boldTypeface,
						Typeface.NORMAL);
				((TextView) view).setTextColor(getResources().getColor(
						R.color.scb_black));
			}
		}
	}

	/**
	 * The mirror of deselectLayout, followed by a mode switch based on the tag. The provider tag
	 * also swaps the visible panel. The favorites tag only flips the mode, because
	 * FavoriteTopupLoadTask swaps the panels after its data arrives. The layout must have a tag,
	 * since getTag() is dereferenced.
	 */
	private void selectLayout(RelativeLayout layout) {
		int n = layout.getChildCount();

		for (int i = 0; i < n; i++) {
			View view = layout.getChildAt(i);

			if (view instanceof ImageView) {
				view.setVisibility(View.VISIBLE);
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(LoginActivity.boldTypeface,
						Typeface.BOLD);
				((TextView) view).setTextColor(getResources().getColor(
						R.color.scb_violet_dark));
			}
		}

		if (layout.getTag().equals("providerRelativeLayout")) {
			isProviderMode = true;

			providerInfoLayout.setVisibility(View.VISIBLE);
			favoritesInfoLayout.setVisibility(View.GONE);
		} else if (layout.getTag().equals("myfavoriteRelativeLayout")) {
			isProviderMode = false;
		}

	}

	/**
	 * Copies the helper's selected provider name into the label. onCreate must have run first,
	 * since that is where providerInfoText is assigned.
	 */
	public static void showProviderName() {
		providerInfoText.setText(BillerNameHelper.getSelectedProviderName());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// There are three outcomes: the label still shows the placeholder, which gives the
		// no-provider message; the number is empty, which gives the no-number message plus red
		// styling; otherwise the normal styling is restored and a submit starts. For example, with
		// a provider picked and an empty field, the second branch runs.
		case R.id.rl_topup_step1_next:

			if (providerInfoText
					.getText()
					.equals(getResources().getString(
							R.string.topupstep1_provider))) {
				showMessage(R.string.topupstep1_to_nobiller);
			} else if (phoneEdit.getText().toString().equals("")) {
				showMessage(R.string.topupstep1_to_nonumber);

				phoneEdit.setTextColor(getResources().getColor(
						R.color.scb_red_dark));
				phoneEdit
						.setHint(Html
								.fromHtml("<font color='#c0392b'>"
										+ phoneEdit.getHint() + "</font> "));
				phoneEdit
						.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
			} else {
				phoneEdit.setTextColor(getResources().getColor(
						R.color.scb_gray_dark1));
				phoneEdit
						.setHint(Html
								.fromHtml("<font color='#777777'>"
										+ phoneEdit.getHint() + "</font> "));
				phoneEdit
						.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
				// A new task is created on every press because an AsyncTask instance can execute
				// only once.
				topupTask = new TopupSubmitTask();
				runningTasks.add(topupTask);
				topupTask.execute();
			}
			break;
		// Switching back to the provider tab is purely local; no data is reloaded.
		case R.id.rl_topup_step1_to_provider:
			deselectAllLayouts();
			selectLayout(providerLayout);
			inputMethodManager.hideSoftInputFromWindow(
					phoneEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			break;
		// The favorites tab is not selected here. The load task selects it on success, so after a
		// failed load the provider tab remains selected.
		case R.id.rl_topup_step1_to_myfavorite:
			inputMethodManager.hideSoftInputFromWindow(
					phoneEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			favoriteLoadTask = new FavoriteTopupLoadTask();
			runningTasks.add(favoriteLoadTask);
			favoriteLoadTask.execute();
			break;
		case R.id.rl_topup_step1_to_provider1_info:
			BillerNameHelper.setCallerName("TopupStepOneToActivity");
			View.OnClickListener listener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						if (providerDialog.isShowing()) {
							providerDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			};
			// The provider dialog is not shown yet; it opens only after the list and all of its
			// logo downloads have finished.
			providerListTask = new ProviderListLoadTask();
			runningTasks.add(providerListTask);
			providerListTask.execute();
			break;
		// Opens the add-favorite screen without awaiting a result.
		case R.id.rl_topup_step1_to_favorites_nodata_btn:
			Intent intent = new Intent(TopupStepOneToActivity.this,
					AddFavoriteTopupActivity.class);
			startActivity(intent);
			break;
		}

	}

	/**
	 * Puts the message in the shared validate dialog and wires its submit button to dismiss it. If
	 * the dialog is already open, only its text changes. Exceptions from show or dismiss are
	 * printed and swallowed.
	 */
	private void showMessage(int res) {
		validateDialog.setMessage(resources.getString(res));
		validateDialog
				.setSubmitListener(new View.OnClickListener() {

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

	/**
	 * Favorites are only clickable after a successful load, which has already set favorite mode,
	 * so the submit uses selectedFavorite's provider code.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		selectedFavorite = favoriteTopups.get(position);

		topupTask = new TopupSubmitTask();
		runningTasks.add(topupTask);
		topupTask.execute();
	}

    /**
     * 1534 is the request code used when TopupSubmitTask opens TopupActivity. On RESULT_OK this
     * screen passes isChooseFavorite back to its own caller and finishes; any other result leaves
     * it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        switch (requestCode) {
            case 1534:
                if (resultCode == RESULT_OK) {
                    Intent backIntent = new Intent();
                    backIntent.putExtra("isChooseFavorite", true);
                    setResult(RESULT_OK, backIntent);
                    finish();
                }
                break;
            default:
                break;

        }
    }

	/**
	 * First stage of opening the provider dialog: fetch the list, then start one logo task per
	 * provider.
	 */
	private final class ProviderListLoadTask extends
			AsyncTask<Object, Void, ProviderListResponse> {
		@Override
		public void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected ProviderListResponse doInBackground(Object... params) {
			DataService dataService = new DataService();
			// Each request gets a fresh request id and carries the customer and session ids held
			// in AppUtils.
			String requestId = AppUtils.createRequestId();
			return DataService.getProviderList(AppUtils.customerId,
					AppUtils.sessionId, requestId);
		}

		@Override
		public void onPostExecute(ProviderListResponse response) {
			if (response != null) {
				if (response.status.equals("Success")) {
					imageBaseUrl = response.imageBaseUrl;
					// providerLogos must be emptied along with providers; otherwise entries left
					// from an earlier load would bring its size to the target count too early.
					providers.clear();
					providerLogos.clear();
					for (int i = 0; i < response.providers.size(); i++) {
						providers.add(new Provider(response.providers.get(i).providerCode,
								response.providers.get(i).providerName,
								response.providers.get(i).description,
								response.providers.get(i).serviceType,
								response.providers.get(i).logoPath));
					}
					// one logo download per provider; the dialog opens once all are in
					for (int i = 0; i < providers.size(); i++) {
						// The URL is imageBaseUrl plus the provider's logoPath, and i is kept as
						// the logo's provider index. For example, three providers start three
						// tasks, and the dialog opens when the third one finishes.
						providerLogoTask = new ProviderLogoLoadTask(
								response.imageBaseUrl
										+ response.providers.get(i).logoPath, i);
						runningTasks.add(providerLogoTask);
						providerLogoTask.execute();
					}
					// With no providers, no logo task runs, so nothing would ever open the dialog;
					// it is opened here directly with empty lists.
					if (providers.isEmpty()) {
						showProviderDialog();
					}
				} else {
					// For a non-success status, the loader is closed and the error screen is
					// launched with the server's message and status.
					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
							response.message, response.status);
				}
			} else {
				// A null response only closes the loader; no message is shown.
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
         * Runs instead of onPostExecute after onPause cancels the task, so the loader does not
         * stay on screen.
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
	 * Closes the loading dialog, hands the providers and their loaded logos to the provider
	 * dialog, and shows it if it is not already showing.
	 */
	private void showProviderDialog() {
		try {
			if (loadingDialog.isShowing()) {
				loadingDialog.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The helper receives both lists as they stand; logos are in completion order and carry
		// their provider index.
		BillerNameHelper.setProviderData(providerLogos, providers);
		try {
			if (!providerDialog.isShowing()) {
				providerDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Downloads one provider logo; the last task to finish opens the provider dialog.
	 */
	private final class ProviderLogoLoadTask extends
			AsyncTask<Object, Void, Bitmap> {
		String logoUrl;
		int position;
		Bitmap logo;

		public ProviderLogoLoadTask(String logoUrl, int position) {
			this.logoUrl = logoUrl;
			this.position = position;
		}

		@Override
		public void onPreExecute() {

		}

		@Override
		protected Bitmap doInBackground(Object... params) {
			return fetchLogo();
		}

		@Override
		public void onPostExecute(Bitmap result) {
			// The add is capped at providers.size(), and the equality check runs after it, so the
			// dialog opens only from the task that completes the set. For example, with three
			// providers finishing in the order 2, 0, 1, the task for index 1 opens it.
			if (providerLogos.size() < providers.size()) {
				providerLogos.add(new ProviderLogo(logo, position));
			}
			if (providerLogos.size() == providers.size()) {
				showProviderDialog();
			}
		}

		/**
		 * Opens the URL, decodes the stream into a bitmap and stores it in logo. After an
		 * IOException, logo stays null, and that null is still counted toward the total in
		 * onPostExecute.
		 */
		private Bitmap fetchLogo() {
			try {
				URL url = new URL(logoUrl);
				URLConnection connection = url.openConnection();
				InputStream in = connection.getInputStream();

				logo = BitmapFactory.decodeStream(in);
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return logo;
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
	 * Fetches provider info for the chosen provider code, then either returns the choice to the
	 * caller or, for a favorite, continues to TopupActivity.
	 */
	private final class TopupSubmitTask extends
			AsyncTask<Object, Void, TopupResponse> {
		@Override
		public void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected TopupResponse doInBackground(Object... params) {
			DataService dataService = new DataService();
			String requestId = AppUtils.createRequestId();
			// In provider mode the code comes from the helper's selection; in favorite mode it
			// comes from the favorite stored by onItemClick.
			String code = isProviderMode ? BillerNameHelper.getSelectedProviderCode()
					: selectedFavorite.providerCode;
			return DataService.getProviderInfo(AppUtils.customerId,
					AppUtils.sessionId, requestId, code);
		}

		@Override
		public void onPostExecute(TopupResponse response) {
			// The loader is closed before any branching, so it also closes when the response is
			// null.
			try {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (response != null) {
				if (response.status.equals("Success")) {
					// The old list objects are emptied before the fields are pointed at the lists
					// from the response.
					providerCodes.clear();
					providerNames.clear();

					selectedProvider = response.provider;
					providerCodes = response.providerCodes;
					providerNames = response.providerNames;

					// In provider mode the number is sent back with the provider and the screen
					// finishes. In favorite mode the typed number is not used; the favorite itself
					// is passed on.
					String phone = phoneEdit.getText().toString();
					if (isProviderMode) {
						Intent intent = new Intent();
						intent.putExtra("Provider", response.provider);
						intent.putExtra("Number", phone);
						setResult(RESULT_OK, intent);
						finish();
					} else {
						Intent intent = new Intent(currentActivity,
								TopupActivity.class);
						intent.putExtra("case_from", "FavoriteTopupStepOne");
						intent.putExtra("sub_case", "favorite");
						intent.putExtra("dataFavoriteTopup", selectedFavorite);
						intent.putExtra("isCalendar", isCalendar);
						intent.putExtra("isAddCalendar", isAddCalendar);
						// Started through currentActivity with request code 1534, which
						// onActivityResult checks for.
						currentActivity.startActivityForResult(intent, 1534);
					}
				} else {
					// A non-success status opens the error screen; a null response does nothing
					// beyond closing the loader.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
							response.message, response.status);
				}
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
	 * Loads the saved favorites and, on success, switches the screen to the favorites tab and
	 * panel.
	 */
	private final class FavoriteTopupLoadTask extends
			AsyncTask<Object, Void, FavoriteTopupResponse> {
		@Override
		public void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected FavoriteTopupResponse doInBackground(Object... params) {
			DataService dataService = new DataService();
			String requestId = AppUtils.createRequestId();

			return DataService.getFavoriteTopups(AppUtils.customerId,
					AppUtils.sessionId, requestId);
		}

		@Override
		public void onPostExecute(FavoriteTopupResponse response) {
			if (response != null) {
				if (response.status.equals("Success")) {
					// A new list is built each time, so the adapter created below never shares a
					// list with an earlier load.
					favoriteTopups = new ArrayList<DataFavoriteTopup>();
					for (int i = 0; i < response.favorites.size(); i++) {
						favoriteTopups.add(new DataFavoriteTopup(
								response.favorites.get(i).providerCode,
								response.favorites.get(i).providerName,
								response.favorites.get(i).nickname,
								response.favorites.get(i).phoneNumber,
								response.favorites.get(i).logoPath));
					}
					// The tab switch happens only here, after a successful load, which is how
					// favorite mode gets set.
					deselectAllLayouts();
					selectLayout(myFavoriteLayout);
					favoritesInfoLayout.setVisibility(View.VISIBLE);
					providerInfoLayout.setVisibility(View.GONE);
					// An empty result shows the no-data panel with its add button instead of the
					// list.
					if (favoriteTopups.size() > 0) {
						favoritesDataLayout.setVisibility(View.VISIBLE);
						favoritesNoDataLayout.setVisibility(View.GONE);

						// 70dp per row plus 10dp between rows
						int favoritesListViewHeight = (int) TypedValue
								.applyDimension(
										TypedValue.COMPLEX_UNIT_DIP,
										(70 * favoriteTopups.size())
												+ (10 * (favoriteTopups.size() - 1)),
										currentActivity.getResources()
												.getDisplayMetrics());

						// Example: three favorites give 70 × 3 + 10 × 2 = 230dp, which
						// applyDimension converts to pixels by the screen density, so 460px at
						// density 2. One favorite gives 70dp.
						RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) favoritesListView
								.getLayoutParams();
						// The height is set on the existing params object, so the list is sized to
						// show every row at once.
						params.height = favoritesListViewHeight;

						favoritesAdapter = new FavoriteTopupAdapter(
								currentActivity, favoriteTopups);
						favoritesListView.setAdapter(favoritesAdapter);
					} else {
						favoritesDataLayout.setVisibility(View.GONE);
						favoritesNoDataLayout.setVisibility(View.VISIBLE);
					}
				} else if (response.status.equals("Fail")) {
					// A "Fail" status is shown in the validate dialog; any status other than
					// Success or Fail goes to the error screen.
					showMessage(R.string.topupstep1_to_validate_fail);
				} else {
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
							response.message, response.status);
				}
			}
			// Closed after the panels are updated, and also when no response arrived.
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
	 * Fetches the account list, rebuilds the accounts list held statically by
	 * TopupStepOneFromActivity, then chains into a submit.
	 */
	private final class AccountLoadTask extends
			AsyncTask<Object, Void, AccountListResponse> {
		@Override
		protected AccountListResponse doInBackground(Object... params) {
			DataService dataService = new DataService();
			return DataService
					.getAccountList(AppUtils.accountListKey, null);
		}

		@Override
		public void onPostExecute(AccountListResponse response) {
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (response != null) {
				if (response.status.equals("Success")) {
					// This static list belongs to TopupStepOneFromActivity, so clearing it here
					// changes what that screen sees.
					TopupStepOneFromActivity.accounts.clear();
					for (int i = 0; i < response.accounts.size(); i++) {
						// The type is first derived by AppUtils from the account number. When that
						// gives an empty string, the server's accountType is used instead.
						// getAccType must not return null, since isEmpty is called on its result.
						String accType = AppUtils.getAccType(response.accounts
								.get(i).accountNumber);
						new StringBuilder().append(response.accounts.get(i).accountNumber)
								.append(" getAccType>>").append(accType);
						if (accType.isEmpty()) {
							accType = response.accounts.get(i).accountType;
							new StringBuilder().append(response.accounts.get(i).accountNumber)
									.append(" getAccType>>").append(accType);
						}
						TopupStepOneFromActivity.accounts.add(new AccountItem4(
								accType, response.accounts.get(i).accountNumber,
								response.accounts.get(i).accountName,
								response.accounts.get(i).productCode,
								response.accounts.get(i).productName,
								response.accounts.get(i).balance,
								response.accounts.get(i).availableBalance,
								response.accounts.get(i).currency,
								response.accounts.get(i).branchName,
								response.accounts.get(i).accountType,
								response.accounts.get(i).accountStatus,
								response.accounts.get(i).nickname,
                                response.accounts.get(i).displayOrder));
						new StringBuilder().append(TopupStepOneFromActivity.accounts.get(i)
								.toString());
					}
					// The submit runs only after a successful account load; other statuses open
					// the error screen, and a null response only closes the loader.
					topupTask = new TopupSubmitTask();
					runningTasks.add(topupTask);
					topupTask.execute();
				} else {
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
							response.message, response.status);
				}
			}
		}
        /**
         * Shows the loader unless it is already open, since another task may be using the same
         * dialog.
         */
        @Override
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
}
