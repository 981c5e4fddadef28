/*
 * Shows ATM and branch locations as markers on a Google map, with filters by type, a near-me
 * search, a province/district/keyword search, and a route button in each marker's info window.
 * Setup runs in two stages: onCreate builds views, listeners and scaled pins and registers the
 * activity with the map fragment, then the callback a(GoogleMap) stores the map, draws markers
 * from the static lists, loads the province XML and checks location providers. Searches run in
 * SearchTask, whose result replaces the static lists here and in BranchListCache before
 * refreshMarkers rebuilds the markers. The static lists, the visibility flags and googleMap live
 * at class level, so they outlive a single instance; onCreate resets only the two flags.
 */
package com.welnozo.phone.activities.aboutus;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.internal.zzab;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.zalraria.util.xml.ResponseParser;
import com.zalraria.scb.xml.XmlLoader;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.SearchResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.PostLoginBaseActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.DataATMBranchListM195;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.adapter.aboutus.MapWrapperLayout;
import com.welnozo.phone.views.adapter.aboutus.MarkerRouteAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ListDialogView;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Handles clicks for the menu, the search panel and the province field itself, and receives the
 * province and district list dialogs' dismiss events through OnDialogDismiss.
 */
public class ATMBranchMainActivity extends PostLoginBaseActivity implements View.OnClickListener,
		OnMapReadyCallback, SelectBillerDialogView.DialogDismissListener, ListDialogView.ListDialogDismissListener {

	/**
	 * Rebuilt on each successful search; refreshMarkers creates one ATM marker per entry by
	 * parsing its latitude and longitude strings.
	 */
	public static ArrayList<DataATMBranchListM195> atmList = new ArrayList<DataATMBranchListM195>();
	public static ArrayList<DataATMBranchListM195> branchList = new ArrayList<DataATMBranchListM195>();
	/**
	 * Holds copies of every ATM entry followed by every branch entry from the last successful
	 * search.
	 */
	public static ArrayList<DataATMBranchListM195> allList = new ArrayList<DataATMBranchListM195>();
	/**
	 * Static, so a value that onActivityResult takes from the list screen persists; onCreate sets
	 * both back to true.
	 */
	public static boolean atmVisible = true;
	public static boolean branchVisible = true;
	/**
	 * This class only reads and clears these two flags, in onResume. cameraPending wins when both
	 * are set, which leaves markersPending set for a later resume.
	 */
	public static boolean cameraPending = false;
	public static boolean markersPending = false;
	/**
	 * Passed to startActivityForResult for the list screen; onActivityResult ignores any other
	 * code.
	 */
	public static int requestCodeList = 7349;
	/**
	 * Static and null until a(GoogleMap) assigns it, so every method here that touches the map,
	 * including the static moveCamera, needs that callback to have run first.
	 */
	static GoogleMap googleMap;
	/**
	 * The pin for the user's position; each new location passes the old one to its a() before a
	 * replacement is added.
	 */
	Marker currentMarker;
	private android.location.LocationListener locationListener;
	private LocationManager locationManager;
	/**
	 * Raw province XML text read in a(GoogleMap); it stays empty if reading fails, and
	 * loadDistricts parses it later.
	 */
	private String provinceXml = "";
	private boolean searchVisible = false;
	/**
	 * These two flags track the two-step province-then-district pick in OnDialogDismiss; when both
	 * are false, the next dismiss is read as a province choice.
	 */
	private boolean provinceDialogOpened = false;
	private boolean districtDialogOpened = false;
	/**
	 * True only between a search submit and its result, so onPostExecute knows whether to report
	 * empty results and zoom to a hit; the near-me path leaves it false.
	 */
	private boolean searchRequested = false;
	private RelativeLayout nearMeMenu, branchMenu, atmMenu, listMenu;
	private ImageView nearMeIcon, branchIcon, atmIcon, listIcon;
	private ImageView rightMenuIndicator;
	/**
	 * Parallel to atmList and branchList: index i holds the marker built from entry i by the last
	 * refreshMarkers. Null before the first call.
	 */
	private Marker[] atmMarkers, branchMarkers;
	private LinearLayout searchLayout;
	private EditText provinceInput, keywordInput;
	private RelativeLayout searchSubmit;
	private ViewGroup infoWindowView;
	private TextView infoTitleView, infoMessageView;
	private MarkerRouteAdapter routeTouchListener;
	private Button routeButton;
	/**
	 * Shared by onLocationChanged and showCurrentLocation, so the camera jumps to the user at zoom
	 * 12 only for the first fix from either source.
	 */
	boolean firstLocation = true;
	private ArrayList<String> provinceNames = new ArrayList<String>();
	private ArrayList<String> districtNames = new ArrayList<String>();
	/**
	 * The selected values hold the raw picks while dialogs are open; the search values hold what
	 * SearchTask sends, with an ALL pick turned into an empty string.
	 */
	private String selectedProvince = "", selectedDistrict = "";
	private String searchProvince = "", searchDistrict = "";
	public String pendingKeyword = "";
	public String lastProvinceName = "";
	public ArrayList<Object> pendingObjects = new ArrayList<Object>();
	/**
	 * These stay 0.0 until a location is known; the route intent reads them.
	 */
	double currentLatitude, currentLongitude;
	LatLng currentLatLng;
	private String language;
	/**
	 * The full-size pins are decoded once in onCreate; only the small ones, a third of each side,
	 * are given to the ATM and branch markers.
	 */
	private Bitmap atmPin, branchPin;
	private Bitmap atmPinSmall, branchPinSmall;

	private LoadingDialog loadingDialog;
	private TextView titleView;

	private InputMethodManager inputMethodManager;
	private ValidateDialogView validateDialog;
	private ListDialogView listDialog;

	private MapWrapperLayout mapWrapper;

	@Override
	protected void onCreate(Bundle aSavedInstanceState) {
		super.onCreate(aSavedInstanceState);
		AppUtils.currentActivity = this;
		setContentView(R.layout.fragment_aboutus_atm_branch);
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
		// Wraps the title in an HTML font tag so it renders black on the light grey bar.
		titleView.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.atm_branch_title) + "</font>"));
		rightMenuIndicator = (ImageView) getActionBar().getCustomView().findViewById(R.id.right_menu_indicator);
		ImageView rightMenu = (ImageView) getActionBar().getCustomView().findViewById(R.id.right_menu);
		rightMenu.setScaleType(ImageView.ScaleType.FIT_CENTER);
		rightMenu.setVisibility(View.VISIBLE);
		rightMenu.setPadding(5, 5, 5, 5);
		rightMenu.setImageResource(R.drawable.icn_search_3x);
		// Hiding the search panel also clears both fields and the chosen province and district,
		// and closes the keyboard. A failure to close the keyboard is only logged.
		rightMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View aView) {
				searchVisible = !searchVisible;
				if (searchVisible) {
					rightMenuIndicator.setVisibility(View.VISIBLE);
					searchLayout.setVisibility(View.VISIBLE);
				} else {
					rightMenuIndicator.setVisibility(View.GONE);
					searchLayout.setVisibility(View.GONE);
					provinceInput.setText("");
					keywordInput.setText("");
					searchProvince = "";
					searchDistrict = "";
					try {
						inputMethodManager.hideSoftInputFromWindow((keywordInput.getWindowToken()), 0);
					} catch (Exception aE) {
						aE.printStackTrace();
					}
				}
			}
		});
		LoginActivity.setFontHelvethaicaX(titleView);

		mapWrapper = (MapWrapperLayout) findViewById(R.id.map_relative_layout);

		// Containers
		nearMeMenu = (RelativeLayout) findViewById(R.id.rl_aboutus_map_menu_near_me);
		branchMenu = (RelativeLayout) findViewById(R.id.rl_aboutus_map_menu_branch);
		atmMenu = (RelativeLayout) findViewById(R.id.rl_aboutus_map_menu_atm);
		listMenu = (RelativeLayout) findViewById(R.id.rl_aboutus_map_menu_list);

		// Icons
		nearMeIcon = (ImageView) findViewById(R.id.imv_aboutus_map_menu_near_me);
		branchIcon = (ImageView) findViewById(R.id.imv_aboutus_map_menu_branch);
		atmIcon = (ImageView) findViewById(R.id.imv_aboutus_map_menu_atm);
		listIcon = (ImageView) findViewById(R.id.imv_aboutus_map_menu_list);

		// Search
		provinceInput = (EditText) findViewById(R.id.et_map_search_province);
		keywordInput = (EditText) findViewById(R.id.et_aboutus_map_search_keyword);
		searchLayout = (LinearLayout) findViewById(R.id.ll_aboutus_map_search);
		searchSubmit = (RelativeLayout) findViewById(R.id.rl_aboutus_map_search_submit);

		// Dialogs
		listDialog = new ListDialogView(this);
		validateDialog = new ValidateDialogView(this);

		provinceInput.setTextColor(getResources().getColor(R.color.scb_white));
		// Each hint is re-wrapped in a grey font tag, while the fields' own text is set to white.
		provinceInput.setHint(Html.fromHtml("<font color='#808080'>" + provinceInput.getHint() + "</font> "));
		keywordInput.setTextColor(getResources().getColor(R.color.scb_white));
		keywordInput.setHint(Html.fromHtml("<font color='#808080'>" + keywordInput.getHint() + "</font> "));

		LoginActivity.setBoldFont(mapWrapper, getResources());
		LoginActivity.setFont(searchSubmit, getResources());

		inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

		// Location
		locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);

		loadingDialog = new LoadingDialog(this);
		getResources().getString(R.string.loading);
		loadingDialog.setCancelable(true);

		// Add menu listeners
		nearMeMenu.setOnClickListener(this);
		branchMenu.setOnClickListener(this);
		atmMenu.setOnClickListener(this);
		listMenu.setOnClickListener(this);
		searchSubmit.setOnClickListener(this);
		provinceInput.setOnClickListener(this);

		atmPin = BitmapFactory.decodeResource(getResources(), R.drawable.pin_atm);
		branchPin = BitmapFactory.decodeResource(getResources(), R.drawable.pin_branch);
		// Integer division rounds each side down: a 100 by 150 pin becomes 33 by 50.
		atmPinSmall = Bitmap.createScaledBitmap(atmPin, atmPin.getWidth() / 3, atmPin.getHeight() / 3, false);
		branchPinSmall = Bitmap.createScaledBitmap(branchPin, branchPin.getWidth() / 3, branchPin.getHeight() / 3, false);

		// One info window view is inflated here and reused for every marker; the adapter in
		// a(GoogleMap) refills its text each time.
		infoWindowView = (ViewGroup) getLayoutInflater().inflate(R.layout.marker_info_dialog, null);

		infoTitleView = (TextView) infoWindowView.findViewById(R.id.tv_detail_title);
		infoMessageView = (TextView) infoWindowView.findViewById(R.id.tv_detail_message);
		routeButton = (Button) infoWindowView.findViewById(R.id.rl_route);

		LoginActivity.setFont(infoTitleView, getResources());
		LoginActivity.setFont(infoMessageView, getResources());
		LoginActivity.setFontHelvethaicaX(routeButton);

		// Both states of the route button get the same button_bg drawable. openDirections receives
		// the marker last stored in routeTouchListener.marker by the info window adapter.
		routeTouchListener = new MarkerRouteAdapter(routeButton, getResources().getDrawable(R.drawable.button_bg),
				getResources().getDrawable(R.drawable.button_bg)) {
			// Builds an ACTION_VIEW directions URI whose destination is read from the fields of
			// aMarker.b(), so the route runs from the last known position to the marker whose
			// window was shown last.
			@Override
			protected void openDirections(Marker aMarker) {
				// saddr uses currentLatitude/currentLongitude, which are assigned in
				// onLocationChanged and showCurrentLocation. Until then they hold 0.0.
				Intent navigation = new Intent(android.content.Intent.ACTION_VIEW,
						Uri.parse("http://maps.google.com/maps?saddr=" + currentLatitude + "," + currentLongitude
								+ "&daddr=" + aMarker.b().b + "," + aMarker.b().c));
				startActivity(navigation);
			}
		};
		routeButton.setOnTouchListener(routeTouchListener);

		// Both types start active, matching atmVisible and branchVisible, which are set to true
		// below.
		branchIcon.setImageResource(R.drawable.icon_menu_branch_active);
		atmIcon.setImageResource(R.drawable.icon_menu_atm_active);

		// Each fix replaces currentMarker, stores the coordinates used by the route intent, and
		// centres the camera only on the first fix. Because it calls googleMap, a fix must not
		// arrive before a(GoogleMap) has run.
		locationListener = new android.location.LocationListener() {
			@Override
			public void onStatusChanged(String aProvider, int aStatus, Bundle aExtras) {
			}

			@Override
			public void onProviderEnabled(String aProvider) {
			}

			@Override
			public void onProviderDisabled(String aProvider) {
			}

			@Override
			public void onLocationChanged(Location aLocation) {
				currentLatLng = new LatLng(aLocation.getLatitude(), aLocation.getLongitude());
				currentLatitude = aLocation.getLatitude();
				currentLongitude = aLocation.getLongitude();
				if (currentMarker != null) {
					currentMarker.a();
				}

				// The current-position pin is decoded and scaled to a third on every fix, not
				// cached like the ATM and branch pins.
				Bitmap currentPin = BitmapFactory.decodeResource(getResources(), R.drawable.pin_current);
				Bitmap currentPinResized = Bitmap.createScaledBitmap(currentPin, currentPin.getWidth() / 3,
						currentPin.getHeight() / 3, false);

				MarkerOptions options = new MarkerOptions();
				options.b = new LatLng(currentLatitude, currentLongitude);
				options.e = BitmapDescriptorFactory.a(currentPinResized);
				currentMarker = googleMap.a(options);
				currentMarker.c();

				if (firstLocation) {
					firstLocation = false;
					googleMap.a(CameraUpdateFactory.a(currentLatLng, 12.0f));
				}
			}
		};

		new StringBuilder(":").append(atmList.size()).append(" / ").append(branchList.size());

		atmVisible = true;
		branchVisible = true;

		// The map fragment is looked up by R.id.map, and this activity is then registered with it
		// as the OnMapReadyCallback; a(GoogleMap) continues the setup.
		SupportMapFragment mapFragment = (SupportMapFragment) e()
				.a(R.id.map);
		zzab.b("getMapAsync must be called on the main thread.");
		// Deliver the map-ready callback now, or queue it until the map is created
		SupportMapFragment.zzb mapDelegate = mapFragment.a;
		if (mapDelegate.a != null) {
			mapDelegate.a.a(this);
		} else {
			mapDelegate.c.add(this);
		}
	}

	/**
	 * Draws the user's pin from the coordinate strings stored in AppUtils and does nothing unless
	 * both are non-empty. Both strings must parse as doubles; a value such as "abc" makes
	 * Double.parseDouble throw NumberFormatException. Like onLocationChanged, it replaces
	 * currentMarker and moves the camera to zoom 12 only while firstLocation is still true.
	 */
	private void showCurrentLocation() {
		if (!AppUtils.latitude.equals("") && !AppUtils.longitude.equals("")) {
			currentLatLng = new LatLng(Double.parseDouble(AppUtils.latitude), Double.parseDouble(AppUtils.longitude));
			currentLatitude = currentLatLng.b;
			currentLongitude = currentLatLng.c;

			if (currentMarker != null) {
				currentMarker.a();
			}

			Bitmap currentPin = BitmapFactory.decodeResource(getResources(), R.drawable.pin_current);
			Bitmap currentPinResized = Bitmap.createScaledBitmap(currentPin, currentPin.getWidth() / 3,
					currentPin.getHeight() / 3, false);

			MarkerOptions options = new MarkerOptions();
			options.b = new LatLng(Double.parseDouble(AppUtils.latitude), Double.parseDouble(AppUtils.longitude));
			options.e = BitmapDescriptorFactory.a(currentPinResized);
			currentMarker = googleMap.a(options);
			currentMarker.c();

			if (firstLocation) {
				firstLocation = false;
				googleMap.a(CameraUpdateFactory.a(currentLatLng, 12.0f));
			}
		}
	}

	/**
	 * Handles only requestCodeList. The result's extras carry the two visibility flags, and a
	 * missing extra keeps the current value. googleMap.a() is called and the markers are rebuilt
	 * before the flags are applied, because refreshMarkers recreates the marker arrays. Each
	 * branch below ends by applying both flags to the markers.
	 */
	@Override
	public void onActivityResult(int aRequestCode, int aResultCode, Intent aData) {
		if (aRequestCode == requestCodeList) {
			googleMap.a();

			new StringBuilder(": ").append(allList.size());

			atmVisible = aData.getBooleanExtra("isATMListVisible", atmVisible);
			branchVisible = aData.getBooleanExtra("isBranchListVisible", branchVisible);

			new StringBuilder(": ").append(atmVisible).append("\n").append(branchVisible);

			refreshMarkers();

			// Worked case: extras of false for ATMs and true for branches give atmVisible false
			// and branchVisible true, so the second branch runs, showing the active branch icon
			// and the plain ATM icon and hiding every ATM marker.
			if (atmVisible && branchVisible) {
				setAtmMarkersVisible(atmVisible);
				setBranchMarkersVisible(branchVisible);
			} else if (branchVisible && !atmVisible) {
				if (branchVisible) {
					branchIcon.setImageResource(R.drawable.icon_menu_branch_active);
				} else {
					branchIcon.setImageResource(R.drawable.icon_menu_branch);
				}

				if (atmVisible) {
					atmIcon.setImageResource(R.drawable.icon_menu_atm_active);
				} else {
					atmIcon.setImageResource(R.drawable.icon_menu_atm);
				}

				setAtmMarkersVisible(atmVisible);
				setBranchMarkersVisible(branchVisible);
			} else if (!branchVisible && atmVisible) {
				if (branchVisible) {
					branchIcon.setImageResource(R.drawable.icon_menu_branch_active);
				} else {
					branchIcon.setImageResource(R.drawable.icon_menu_branch);
				}

				if (atmVisible) {
					atmIcon.setImageResource(R.drawable.icon_menu_atm_active);
				} else {
					atmIcon.setImageResource(R.drawable.icon_menu_atm);
				}

				setAtmMarkersVisible(atmVisible);
				setBranchMarkersVisible(branchVisible);
			} else {
				branchIcon.setImageResource(R.drawable.icon_menu_branch);
				atmIcon.setImageResource(R.drawable.icon_menu_atm);
				setAtmMarkersVisible(atmVisible);
				setBranchMarkersVisible(branchVisible);
			}
		}
	}

	/**
	 * Builds fresh marker arrays from atmList and branchList, one marker per entry, then applies
	 * the current visibility flags. The title uses nameEn when AppUtils.getLanguage() returns "E"
	 * and nameTh for any other value; the second text joins detail and subDetail with a newline. A
	 * coordinate that does not parse as a double throws NumberFormatException. onActivityResult,
	 * onResume and onPostExecute call googleMap.a() just before calling this.
	 */
	private void refreshMarkers() {
		language = AppUtils.getLanguage();
		atmMarkers = new Marker[atmList.size()];
		branchMarkers = new Marker[branchList.size()];

		for (int i = 0; i < atmList.size(); i++) {
			MarkerOptions options = new MarkerOptions();
			options.b = new LatLng(Double.parseDouble(atmList.get(i).latitude), Double
					.parseDouble(atmList.get(i).longitude));
			options.c = language.equals("E") ? atmList.get(i).nameEn : atmList.get(i).nameTh;
			options.d = atmList.get(i).detail + "\n" + atmList.get(i).subDetail;
			options.e = BitmapDescriptorFactory.a(atmPinSmall);
			atmMarkers[i] = googleMap.a(options);
		}
		for (int i = 0; i < branchList.size(); i++) {
			MarkerOptions options = new MarkerOptions();
			options.b = new LatLng(Double.parseDouble(branchList.get(i).latitude),
					Double.parseDouble(branchList.get(i).longitude));
			options.c = language.equals("E") ? branchList.get(i).nameEn : branchList.get(i).nameTh;
			options.d = branchList.get(i).detail + "\n" + branchList.get(i).subDetail;
			options.e = BitmapDescriptorFactory.a(branchPinSmall);
			branchMarkers[i] = googleMap.a(options);
		}

		setAtmMarkersVisible(atmVisible);
		setBranchMarkersVisible(branchVisible);
	}

	/**
	 * Returns quietly before the first refreshMarkers. It loops up to atmList.size(), so atmList
	 * must have the same size as when atmMarkers was built.
	 */
	private void setAtmMarkersVisible(boolean aVisible) {
		if (atmMarkers == null) {
			return;
		}
		for (int i = 0; i < atmList.size(); i++) {
			atmMarkers[i].a(aVisible);
		}
	}

	private void setBranchMarkersVisible(boolean aVisible) {
		if (branchMarkers == null) {
			return;
		}
		for (int i = 0; i < branchList.size(); i++) {
			branchMarkers[i].a(aVisible);
		}
	}

	/**
	 * Acts on the static pending flags. With cameraPending set, it rebuilds the markers and
	 * centres on currentLatLng at zoom 12, and a failed camera move is only logged. Otherwise,
	 * with markersPending set, it rebuilds the markers alone. Each flag is cleared before the work
	 * is done.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (cameraPending) {
			cameraPending = false;
			googleMap.a();
			refreshMarkers();
			try {
				googleMap.a(CameraUpdateFactory.a(currentLatLng, 12.0f));
			} catch (Exception aE) {
				aE.printStackTrace();
			}
		} else if (markersPending) {
			markersPending = false;
			googleMap.a();
			refreshMarkers();
		}
	}

	/**
	 * Stops the location listener's updates and cancels the search only if it is still running.
	 * Only the task kept in searchTask can be cancelled here: the near-me click and the permission
	 * result store their tasks there, but the search submit starts an unstored one.
	 */
	@Override
	public void onPause() {
		super.onPause();
		locationManager.removeUpdates(locationListener);
		if (searchTask != null && searchTask.getStatus().equals(AsyncTask.Status.RUNNING)) {
			searchTask.cancel(true);
		}
	}

	/**
	 * The last near-me search task, kept so onPause can cancel it.
	 */
	private SearchTask searchTask;

	/**
	 * Runs one ATM and branch search off the main thread, with a loading dialog around it. An
	 * empty string stands for an unused parameter: a near-me search sends only the type and
	 * coordinates, and a form search sends province, district, keyword and type "All".
	 */
	private final class SearchTask extends AsyncTask {
		String province = "", district = "", keyword = "", type = "", latitude = "", longitude = "";

		public SearchTask(String aProvince, String aDistrict, String aKeyword, String aType, String aLatitude,
						  String aLongitude) {
			province = aProvince;
			district = aDistrict;
			keyword = aKeyword;
			type = aType;
			latitude = aLatitude;
			longitude = aLongitude;
		}

		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception aE) {
				aE.printStackTrace();
			}
		}

		/**
		 * DataService.searchATMBranch receives the current language ahead of the constructor's
		 * values, and its result reaches onPostExecute as a SearchResponse.
		 */
		@Override
		protected Object doInBackground(Object[] params) {
			new DataService();
			return DataService.searchATMBranch(AppUtils.getLanguage(), province, district, keyword, type, latitude,
					longitude);
		}

		@Override
		protected void onPostExecute(Object aResult) {
			// A null result from doInBackground skips all list handling and takes the final else
			// branch.
			SearchResponse response = (SearchResponse) aResult;

			// The loading dialog is closed first. A null result then only clears searchRequested
			// and shows the search error.
			try {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			} catch (Exception aE) {
				aE.printStackTrace();
			}

			if (response != null) {
				new StringBuilder().append(response.status).append(" ").append(response.message);
				// Only the exact status "Success" counts; any other status clears searchRequested
				// and passes the message and status to the error message activity.
				if (response.status.equals("Success")) {
					// Success closes and clears the search panel in the same way that hiding it
					// from the menu does.
					provinceInput.setText("");
					keywordInput.setText("");
					searchProvince = "";
					searchDistrict = "";

					rightMenuIndicator.setVisibility(View.GONE);
					searchLayout.setVisibility(View.GONE);

					// The old contents are cleared here and in BranchListCache before refilling,
					// and BranchListCache's lists are then replaced by the temporary lists, not by
					// the ones cleared here.
					atmList.clear();
					branchList.clear();
					allList.clear();
					BranchListCache.atmList.clear();
					BranchListCache.branchList.clear();
					BranchListCache.allList.clear();

					// Each response item becomes four separate DataATMBranchListM195 objects, one
					// per list, tagged "atm" or "branch", so no two lists share an entry object.
					// The all-lists get ATMs first and branches after: two ATMs and one branch
					// give an allList of size 3 with the branch at index 2.
					ArrayList<DataATMBranchListM195> aAtmListTemp = new ArrayList<DataATMBranchListM195>();
					ArrayList<DataATMBranchListM195> aBranchListTemp = new ArrayList<DataATMBranchListM195>();
					ArrayList<DataATMBranchListM195> aAllListTemp = new ArrayList<DataATMBranchListM195>();

					for (int i = 0; i < response.atmItems.size(); i++) {
						atmList.add(new DataATMBranchListM195(response.atmItems.get(i).id, response.atmItems.get(i).nameTh,
								response.atmItems.get(i).nameEn, response.atmItems.get(i).latitude, response.atmItems.get(i).longitude,
								response.atmItems.get(i).detail,
								response.atmItems.get(i).subDetail, response.atmItems.get(i).remark, "atm"));
						allList.add(new DataATMBranchListM195(response.atmItems.get(i).id, response.atmItems.get(i).nameTh,
								response.atmItems.get(i).nameEn, response.atmItems.get(i).latitude, response.atmItems.get(i).longitude,
								response.atmItems.get(i).detail,
								response.atmItems.get(i).subDetail, response.atmItems.get(i).remark, "atm"));
						aAtmListTemp.add(new DataATMBranchListM195(response.atmItems.get(i).id,
								response.atmItems.get(i).nameTh, response.atmItems.get(i).nameEn, response.atmItems.get(i).latitude,
								response.atmItems.get(i).longitude, response.atmItems.get(i).detail, response.atmItems.get(i).subDetail,
								response.atmItems.get(i).remark, "atm"));
						aAllListTemp.add(new DataATMBranchListM195(response.atmItems.get(i).id,
								response.atmItems.get(i).nameTh, response.atmItems.get(i).nameEn, response.atmItems.get(i).latitude,
								response.atmItems.get(i).longitude, response.atmItems.get(i).detail, response.atmItems.get(i).subDetail,
								response.atmItems.get(i).remark, "atm"));
					}
					new StringBuilder(" : ").append(response.branchItems.size());
					for (int i = 0; i < response.branchItems.size(); i++) {
						branchList.add(new DataATMBranchListM195(response.branchItems.get(i).id,
								response.branchItems.get(i).nameTh, response.branchItems.get(i).nameEn, response.branchItems.get(i).latitude,
								response.branchItems.get(i).longitude,
								response.branchItems.get(i).detail, response.branchItems.get(i).subDetail, response.branchItems.get(i).remark,
								"branch"));
						allList.add(new DataATMBranchListM195(response.branchItems.get(i).id,
								response.branchItems.get(i).nameTh, response.branchItems.get(i).nameEn, response.branchItems.get(i).latitude,
								response.branchItems.get(i).longitude,
								response.branchItems.get(i).detail, response.branchItems.get(i).subDetail, response.branchItems.get(i).remark,
								"branch"));
						aBranchListTemp.add(new DataATMBranchListM195(response.branchItems.get(i).id,
								response.branchItems.get(i).nameTh, response.branchItems.get(i).nameEn, response.branchItems.get(i).latitude,
								response.branchItems.get(i).longitude, response.branchItems.get(i).detail, response.branchItems.get(i).subDetail,
								response.branchItems.get(i).remark, "branch"));
						aAllListTemp.add(new DataATMBranchListM195(response.branchItems.get(i).id,
								response.branchItems.get(i).nameTh, response.branchItems.get(i).nameEn, response.branchItems.get(i).latitude,
								response.branchItems.get(i).longitude, response.branchItems.get(i).detail, response.branchItems.get(i).subDetail,
								response.branchItems.get(i).remark, "branch"));
					}
					BranchListCache.allList = aAllListTemp;
					BranchListCache.atmList = aAtmListTemp;
					BranchListCache.branchList = aBranchListTemp;
					new StringBuilder(": ").append(atmList.size()).append("\n").append(branchList.size());
					// The user's pin is redrawn before the markers are rebuilt from the new lists.
					googleMap.a();
					showCurrentLocation();
					refreshMarkers();
					// For a form search, the camera goes to zoom 17 on the first branch, or on the
					// first ATM when there are no branches. A missing type is reported but the
					// camera still centres on the other type; for example, zero branches and three
					// ATMs show the no-branch message and centre on atmList.get(0). With no
					// results at all, only the search error shows and the camera stays put.
					if (searchRequested) {
						if (branchList.size() > 0 && atmList.size() > 0) {
							googleMap.a(CameraUpdateFactory.a(new LatLng(Double.parseDouble(branchList.get(0).latitude),
									Double.parseDouble(branchList.get(0).longitude)), 17.0f));
						} else if (branchList.size() > 0) {
							showErrorMessage(R.string.atm_branch_error_no_atm);
							googleMap.a(CameraUpdateFactory.a(new LatLng(Double.parseDouble(branchList.get(0).latitude),
									Double.parseDouble(branchList.get(0).longitude)), 17.0f));
						} else if (atmList.size() > 0) {
							showErrorMessage(R.string.atm_branch_error_no_branch);
							googleMap.a(CameraUpdateFactory.a(new LatLng(Double.parseDouble(atmList.get(0).latitude),
									Double.parseDouble(atmList.get(0).longitude)), 17.0f));
						} else {
							showErrorMessage(R.string.atm_branch_error_search);
						}
						searchRequested = false;
					} else {
						// A near-me search centres on the stored user position at zoom 12, or on
						// the fixed default point at zoom 5 when both coordinate strings are
						// empty.
						if (AppUtils.latitude.equals("") && AppUtils.longitude.equals("")) {
							googleMap.a(CameraUpdateFactory.a(new LatLng(Double.parseDouble("13.735383"),
									Double.parseDouble("100.491943")), 5.0f));
						} else {
							googleMap.a(CameraUpdateFactory.a(new LatLng(
									Double.parseDouble(AppUtils.latitude),
									Double.parseDouble(AppUtils.longitude)), 12.0f));
						}
					}
				} else {
					searchRequested = false;
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);

				}
			} else {
				searchRequested = false;
				showErrorMessage(R.string.atm_branch_error_search);
			}
		}

		/**
		 * Closes the loading dialog when the task is cancelled, which onPause does for a running
		 * near-me task.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception aE) {
					aE.printStackTrace();
				}
			}
		}
	}

	/**
	 * Dispatches by view id to the near-me search, the branch and ATM toggles, the list screen,
	 * the province picker and the search submit.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onClick(View aView) {
		switch (aView.getId()) {
		case R.id.rl_aboutus_map_menu_near_me:
			// Permission is requested through AppUtils and the coordinates are refreshed before
			// they are tested; onRequestPermissionsResult runs the same search after a grant.
			AppUtils.checkLocationPermission();
			AppUtils.updateLocation((Context) this);

			if (AppUtils.latitude.equals("") && AppUtils.longitude.equals("")) {
				showErrorMessage(R.string.atm_branch_error_locate);
			} else {
				// The type is "All" only when both strings are non-empty. With latitude "1.5" and
				// longitude "", this else branch is still taken, since the test above needs both
				// to be empty, and the type sent is "".
				searchTask = new SearchTask("", "", "", !AppUtils.latitude.equals("") && !AppUtils.longitude.equals("") ? "All" : "",
						AppUtils.latitude, AppUtils.longitude);
				searchTask.execute();
			}
			break;
		case R.id.rl_aboutus_map_menu_branch:
			// Toggling flips the static flag, swaps the icon between active and plain, and hides
			// or shows the existing markers without a new search.
			branchVisible = !branchVisible;
			if (branchVisible) {
				branchIcon.setImageResource(R.drawable.icon_menu_branch_active);
			} else {
				branchIcon.setImageResource(R.drawable.icon_menu_branch);
			}
			setBranchMarkersVisible(branchVisible);
			break;
		case R.id.rl_aboutus_map_menu_atm:
			atmVisible = !atmVisible;
			if (atmVisible) {
				atmIcon.setImageResource(R.drawable.icon_menu_atm_active);
			} else {
				atmIcon.setImageResource(R.drawable.icon_menu_atm);
			}
			setAtmMarkersVisible(atmVisible);
			break;
		case R.id.rl_aboutus_map_menu_list:
			new StringBuilder(": ").append(allList.size());

			// The current flags go to the list screen as extras, and onActivityResult reads them
			// back under the same keys.
			Intent aIntent = new Intent(this, ATMBranchListActivity.class);
			aIntent.putExtra("isATMListVisible", atmVisible);
			aIntent.putExtra("isBranchListVisible", branchVisible);
			this.startActivityForResult(aIntent, requestCodeList);

			break;
		case R.id.et_map_search_province:
			try {
				// getCurrentFocus() can return null; the exception that follows is caught and only
				// logged.
				inputMethodManager.hideSoftInputFromWindow((getCurrentFocus().getWindowToken()), 0);
			} catch (Exception aE) {
				aE.printStackTrace();
			}
			// While a submitted search is pending, a tap on the province field only clears
			// searchRequested and does not open the picker.
			if (searchRequested) {
				searchRequested = false;
			} else {
				// Both flags are reset so the next dismiss is read as a province choice, even if
				// an earlier pick was left half done.
				provinceDialogOpened = false;
				districtDialogOpened = false;

				new StringBuilder(": ").append(provinceNames.toString());

				listDialog = new ListDialogView(this);

				listDialog.setHeaderText(getResources().getString(R.string.atm_branch_province));
				listDialog.setItems(this, provinceNames);
				try {
					listDialog.show();
				} catch (Exception aE) {
					aE.printStackTrace();
				}
			}
			break;
		case R.id.rl_aboutus_map_search_submit:
			try {
				inputMethodManager.hideSoftInputFromWindow((getCurrentFocus().getWindowToken()), 0);
			} catch (Exception aE) {
				aE.printStackTrace();
			}

			// Set before validation and cleared again if validation fails, so onPostExecute treats
			// the result as a form search.
			searchRequested = true;

			new StringBuilder(": ").append(provinceInput.getText().toString());
			// A search needs a keyword of two or more characters, or a province text other than an
			// all/all pair. Worked cases: keyword "a" with field "ALL/ALL" lowercases to "all/all"
			// and is rejected; keyword "a" with a chosen province name passes; keyword "ab" passes
			// with any field.
			if (keywordInput.getText().toString().length() >= 2
					|| (!provinceInput.getText().toString().equals("")
							&& (!provinceInput.getText().toString().toLowerCase()
									.contains("ทั้งหมด/ทั้งหมด") && !provinceInput.getText().toString().toLowerCase()
									.contains("all/all")))) {
				// The field text is only shown to the user. The request uses searchProvince and
				// searchDistrict, in which ALL choices are already empty.
				new SearchTask(searchProvince.equals("") ? "" : searchProvince, searchDistrict.equals("") ? ""
						: searchDistrict, keywordInput.getText().toString(), "All", "", "").execute();
			} else {
				showErrorMessage(R.string.atm_branch_error_keyword);
				try {
					inputMethodManager.hideSoftInputFromWindow((getCurrentFocus().getWindowToken()), 0);
				} catch (Exception aE) {
					aE.printStackTrace();
				}
				searchRequested = false;
			}
			break;
		}
	}

	/**
	 * Builds the district list for aProvince from the province XML and shows it in a new list
	 * dialog whose dismiss OnDialogDismiss handles. It parses the ProvinceEn or ProvinceTh
	 * element, chosen by language, and scans each item whose PName text equals aProvince exactly.
	 * If the document has no such element, item(0) returns null and the getChildNodes call throws.
	 */
	private void loadDistricts(String aXml, String aProvince) {

		String aLang = AppUtils.getLanguage();
		NodeList provinceInfo = XmlLoader.parse(aXml).getElementsByTagName(
				aLang.equals("E") ? "ProvinceEn" : "ProvinceTh").item(0).getChildNodes();
		ArrayList<String> provinces = new ArrayList<String>();
		ArrayList<ArrayList<String>> districts = new ArrayList<ArrayList<String>>();

		districtNames.clear();
		// The first entry is always the all choice in the current language, so OnDialogDismiss can
		// map it to an empty search district.
		districtNames.add(aLang.equals("E") ? "ALL" : "ทั้งหมด");

		provinces.add("ALL");
		districts.add(new ArrayList<String>());

		for (int i = 0; i < provinceInfo.getLength(); i++) {
			if (provinceInfo.item(i).getNodeName().equals("item")) {
				NodeList provinceItems = provinceInfo.item(i).getChildNodes();

				new StringBuilder(": ").append(provinceItems.getLength());

				for (int j = 0; j < provinceItems.getLength(); j++) {
					Node details = provinceItems.item(j);

					// When PName matches, every sibling in the same item is searched again from
					// index 0 for district names.
					if (details.getNodeName().equals("PName") && aProvince.equals(details.getTextContent())) {
						for (int k = 0; k < provinceItems.getLength(); k++) {
							Node detailDetail = provinceItems.item(k);

							// Two layouts are accepted: an Amphur element directly inside the
							// province item, or Amphur elements nested one item level deeper. Both
							// collect every AName text, in document order, into districtNames, and
							// a province with no districts yields only the all entry.
							if (detailDetail.getNodeName().equals("Amphur")) {
								ArrayList<String> districtList = new ArrayList<String>();
								districtList.add("ALL");
								NodeList districtItems = provinceItems.item(k).getChildNodes();
								for (int l = 0; l < districtItems.getLength(); l++) {
									if (districtItems.item(l).getNodeName().equals("item")) {
										NodeList districtDetails = districtItems.item(l).getChildNodes();
										for (int m = 0; m < districtDetails.getLength(); m++) {
											Node districtDetail = districtDetails.item(m);
											if (districtDetail.getNodeName().equals("AName")) {
												districtList.add(districtDetail.getTextContent());
												districtNames.add(districtDetail.getTextContent());
											}
										}
									}
								}
								districts.add(districtList);
								continue;
							} else if (detailDetail.getNodeName().equals("item")) {
								NodeList districtItems = provinceItems.item(k).getChildNodes();
								for (int l = 0; l < districtItems.getLength(); l++) {
									if (districtItems.item(l).getNodeName().equals("Amphur")) {
										ArrayList<String> districtList = new ArrayList<String>();
										districtList.add("ALL");
										NodeList aurDistrictItems = districtItems.item(l).getChildNodes();
										for (int m = 0; m < aurDistrictItems.getLength(); m++) {
											if (aurDistrictItems.item(m).getNodeName().equals("item")) {
												NodeList districtDetails = aurDistrictItems.item(m).getChildNodes();
												for (int n = 0; n < districtDetails.getLength(); n++) {
													Node districtDetail = districtDetails.item(n);
													if (districtDetail.getNodeName().equals("AName")) {
														districtList.add(districtDetail.getTextContent());
														districtNames.add(districtDetail.getTextContent());
													}
												}
											}
										}
										districts.add(districtList);
									}
								}
							}
						}
					}
				}
				for (int k = 0; k < districts.size(); k++) {
				}
			}
		}

		provinceNames.toString();
		districtNames.toString();

		// A new dialog replaces listDialog, so OnDialogDismiss reads selectedItem from the
		// district dialog.
		listDialog = new ListDialogView(this);

		listDialog.setHeaderText(getResources().getString(R.string.atm_branch_district));
		listDialog.setItems(this, districtNames);
		try {
			listDialog.show();
		} catch (Exception aE) {
			aE.printStackTrace();
		}
	}

	/**
	 * Fills provinceNames, which the province picker shows. The tag value for ProvinceEn or
	 * ProvinceTh, chosen by language, is passed to getTagItems for PName, and each item is
	 * appended after a leading all entry. lastProvinceName ends up with the PName value of the
	 * last item and is unchanged if no item is found.
	 */
	private void loadProvinces(String aXml) {

		String aLang = AppUtils.getLanguage();
		String cleanXml = ResponseParser.getTagValue(aXml, aLang.equals("E") ? "ProvinceEn" : "ProvinceTh");
		ArrayList<String> provinceList = ResponseParser.getTagItems(cleanXml, "PName");

		provinceNames.clear();
		provinceNames.add(aLang.equals("E") ? "ALL" : "ทั้งหมด");

		for (int i = 0; i < provinceList.size(); i++) {
			lastProvinceName = ResponseParser.getTagValue(provinceList.get(i), "PName");
			provinceNames.add(provinceList.get(i));
		}

	}

	/**
	 * Moves the camera to the given point at zoom 17. Both arguments are auto-unboxed, so a null
	 * one throws NullPointerException, and googleMap must already be assigned.
	 */
	public static void moveCamera(Double aLat, Double aLng) {
		googleMap.a(CameraUpdateFactory.a(new LatLng(aLat, aLng), 17.0f));
	}

	/**
	 * Handles both picker dialogs in turn. With provinceDialogOpened false, the pick is a
	 * province: a non-empty pick sets the flag and opens the district dialog through
	 * loadDistricts, while an empty pick does nothing. The next dismiss is a district: a non-empty
	 * pick fills searchProvince and searchDistrict, writes "province/district" into the field, and
	 * resets both flags and picks for the next round.
	 */
	@Override
	public void OnDialogDismiss() {
		if (!provinceDialogOpened) {
			selectedProvince = listDialog.selectedItem;
			new StringBuilder(": ").append(selectedProvince);
			if (!selectedProvince.isEmpty()) {
				provinceDialogOpened = true;
				loadDistricts(provinceXml, selectedProvince);
			}
		} else if (!districtDialogOpened) {
			selectedDistrict = listDialog.selectedItem;
			new StringBuilder(": ").append(selectedDistrict);
			if (!selectedDistrict.isEmpty()) {
				districtDialogOpened = true;
				searchProvince = selectedProvince;
				searchDistrict = selectedDistrict;
				// Picking ALL, or the all entry of the other language, leaves that search value
				// empty. For example, a province name P with district ALL gives searchProvince P,
				// searchDistrict "" and field text "P/ALL".
				if (selectedProvince.equals("ALL") || selectedProvince.equals("ทั้งหมด")) {
					searchProvince = "";
				}
				if (selectedDistrict.equals("ALL") || selectedDistrict.equals("ทั้งหมด")) {
					searchDistrict = "";
				}
				provinceInput.setText(selectedProvince + "/" + selectedDistrict);
				selectedProvince = "";
				selectedDistrict = "";
				districtDialogOpened = false;
				provinceDialogOpened = false;
				new StringBuilder(": ").append(selectedProvince);
			}
		}
	}

	/**
	 * Shows the validate dialog with the given string resource, and its submit button only
	 * dismisses it. If the dialog is already showing, only its message and listener change.
	 */
	private void showErrorMessage(int aMessageRes) {
		validateDialog.setMessage(getResources().getString(aMessageRes));
		validateDialog.setSubmitListener(new View.OnClickListener() {

			@Override
			public void onClick(View aArg0) {

				try {
					if (validateDialog.isShowing()) {
						validateDialog.dismiss();
					}
				} catch (Exception aE) {
					aE.printStackTrace();
				}

			}
		});
		try {
			if (!validateDialog.isShowing()) {
				validateDialog.show();
			}
		} catch (Exception aE) {
			try {
				aE.printStackTrace();
			} catch (Exception aE2) {
				aE2.printStackTrace();
			}
		}
	}

	/**
	 * Handles request code 123: a grant refreshes the location and runs the same near-me search as
	 * the menu click, and a denial shows a short toast. Only the first grant result is checked,
	 * and other codes go to the superclass.
	 */
	@Override
	public void onRequestPermissionsResult(int aRequestCode, String[] aPermissions, int[] aGrantResults) {
		switch (aRequestCode) {
		case 123:
			if (aGrantResults[0] == PackageManager.PERMISSION_GRANTED) {
				AppUtils.updateLocation((Context) this);

				if (AppUtils.latitude.equals("") && AppUtils.longitude.equals("")) {
					showErrorMessage(R.string.atm_branch_error_locate);
				} else {
					searchTask = new SearchTask("", "", "", !AppUtils.latitude.equals("") && !AppUtils.longitude.equals("") ? "All" : "",
							AppUtils.latitude, AppUtils.longitude);
					searchTask.execute();
				}
			} else {
				Toast.makeText(this, "ACCESS_FINE_LOCATION Denied", Toast.LENGTH_SHORT).show();
			}
			break;
		default:
			super.onRequestPermissionsResult(aRequestCode, aPermissions, aGrantResults);
			break;
		}
	}

	/**
	 * Receives the GoogleMap for this OnMapReadyCallback and finishes the setup. The order is:
	 * store the map and give it to mapWrapper, start the camera at a fixed default point at zoom
	 * 5, set the listeners, draw the markers and the user's pin, load the provinces, and let the
	 * provider state decide a final camera move or error. Failures in the start camera block are
	 * only logged.
	 */
	@Override
	public void a(GoogleMap aGoogleMap) {
		googleMap = aGoogleMap;
		// The offset is 59 density-independent pixels converted to pixels and rounded: density 2.0
		// gives 118.5, which the cast makes 118, and density 1.5 gives 89.0, which becomes 89.
		mapWrapper.setMapAndOffset(googleMap, (int) (getResources().getDisplayMetrics().density * 59.0f + 0.5f));

		try {
			if (googleMap.b() != null) {
				googleMap.b().a();
			}
			CameraUpdate startUpdate = CameraUpdateFactory.a(new LatLng(
					Double.parseDouble("13.735383"),
					Double.parseDouble("100.491943")), 5.0f);
			try {
				// A RemoteException from the map call is rethrown as RuntimeRemoteException, which
				// the outer catch only logs.
				googleMap.a.a(startUpdate.a);
			} catch (RemoteException aE) {
				throw new RuntimeRemoteException(aE);
			}
		} catch (Exception aE) {
			aE.printStackTrace();
		}

		// The adapter fills the shared infoWindowView with the marker's two texts and makes that
		// marker the route button's target before handing both to mapWrapper.
		googleMap.a(new GoogleMap.InfoWindowAdapter() {
			@Override
			public View a(Marker aMarker) {
				infoTitleView.setText(aMarker.d());
				infoMessageView.setText(aMarker.e());

				routeTouchListener.marker = aMarker;

				mapWrapper.setMarkerAndView(aMarker, infoWindowView);
				return infoWindowView;
			}
		});

		// A marker tap recentres the camera on the marker's position and returns false.
		googleMap.a(new GoogleMap.OnMarkerClickListener() {
			@Override
			public boolean a(Marker aMarker) {
				double aLatitude = aMarker.b().b;
				double aLongitude = aMarker.b().c;

				new StringBuilder("old : ").append(aMarker.b().b).append("/").append(aMarker.b().c).append("\nnew : ")
						.append(aLatitude).append("/").append(aLongitude);

				googleMap.a(CameraUpdateFactory.a(new LatLng(aLatitude, aLongitude)));
				return false;
			}
		});

		// The markers come from whatever the static lists hold at this point, which may be nothing
		// before the first successful search.
		refreshMarkers();
		showCurrentLocation();

		// The province XML comes from the first source found: the app's private file province.xml,
		// then Province.xml under ImageStorage.baseDirectory, then the Province.xml asset. A
		// failed private open is ignored so that the next source is tried.
		InputStream aIs = null;
		try {
			aIs = openFileInput("province.xml");
		} catch (Exception e) {}

		try {
			if (aIs == null) {
				if (new File(ImageStorage.baseDirectory, "Province.xml").exists()) {
					File ss = new File(ImageStorage.baseDirectory, "Province.xml");
					aIs = new FileInputStream(ss);
				} else {
					aIs = getAssets().open("Province.xml");
				}
			}
			// Bytes are copied in 2048-byte chunks and decoded as UTF-8 only after the whole
			// stream is read, so a multi-byte character split across chunks stays intact. An
			// IOException is logged and leaves provinceXml and provinceNames as they were.
			ByteArrayOutputStream aBaos = new ByteArrayOutputStream();
			byte[] buffer = new byte[2048];
			int size = -1;

			while ((size = aIs.read(buffer, 0, buffer.length)) != -1) {
				aBaos.write(buffer, 0, size);
			}
			aBaos.flush();
			aIs.close();
			provinceXml = new String(aBaos.toByteArray(), "UTF-8");
			aBaos.close();
			loadProvinces(provinceXml);
		} catch (IOException aE) {
			aE.printStackTrace();
		}

		LocationManager aManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		boolean aIsNetworkServiceEnabled = aManager
				.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		boolean aIsGPSEnabled = aManager
				.isProviderEnabled(LocationManager.GPS_PROVIDER);

		new StringBuilder("state : ").append(aIsNetworkServiceEnabled).append("/").append(aIsGPSEnabled);

		// With neither provider enabled, or with a provider but no stored coordinates, the error
		// shows and the camera goes to the default point at zoom 5. With GPS on and coordinates
		// stored, nothing more happens here, since showCurrentLocation already ran above. With
		// only the network provider on, showCurrentLocation runs again, which redraws the pin but
		// leaves the camera alone once firstLocation is false.
		if (!aIsNetworkServiceEnabled && !aIsGPSEnabled) {
			showErrorMessage(R.string.atm_branch_error_locate);
			googleMap.a(CameraUpdateFactory.a(new LatLng(
					Double.parseDouble("13.735383"),
					Double.parseDouble("100.491943")), 5.0f));
		} else if (aIsGPSEnabled) {
			new StringBuilder(": ").append(AppUtils.latitude).append("/").append(AppUtils.longitude);
			if (AppUtils.latitude.equals("") && AppUtils.longitude.equals("")) {
				showErrorMessage(R.string.atm_branch_error_locate);
				googleMap.a(CameraUpdateFactory.a(new LatLng(
						Double.parseDouble("13.735383"),
						Double.parseDouble("100.491943")), 5.0f));
			}

		} else if (aIsNetworkServiceEnabled) {
			if (AppUtils.latitude.equals("") && AppUtils.longitude.equals("")) {
				showErrorMessage(R.string.atm_branch_error_locate);
				googleMap.a(CameraUpdateFactory.a(new LatLng(
						Double.parseDouble("13.735383"),
						Double.parseDouble("100.491943")), 5.0f));
			} else {
				showCurrentLocation();
			}
		}
	}
}
