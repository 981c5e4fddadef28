/*
 * Shows ATMs and branches as a filterable list, runs location and province/district/keyword
 * searches, and hands the user's filter state back to the map screen that started it. onCreate
 * reads two visibility flags from the launching intent, builds the list adapter over static lists
 * held by ATMBranchMainActivity, and loads a province XML document into the provinces list.
 * Tapping the province field opens a selection dialog whose dismissal calls OnDialogDismiss twice
 * in sequence: first to take a province and build its districts, then to take a district and store
 * the search values. The near-me and submit actions start BranchSearchTask, which queries
 * DataService in the background and, on success, replaces the shared static lists and rebuilds the
 * adapter. Choosing a row moves the map camera, then finishes with a result intent carrying both
 * flags.
 */
package com.welnozo.phone.activities.aboutus;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.core.parser.ResponseParser;
import com.zalraria.scb.xml.XmlLoader;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.SearchResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.DataATMBranchListM195;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.adapter.aboutus.ATMBranchListAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Listens for clicks on the menu, the province field and the submit button, and receives each
 * selection dialog's dismissal through OnDialogDismiss, which drives the two-step province and
 * district choice.
 */
public class ATMBranchListActivity extends SCBEASYActivity implements OnClickListener,
        SelectBillerDialogView.DialogDismissListener {

    private TextView titleText;
    /**
     * The two flags together decide which data set refreshList shows, and every result intent
     * sends both back to the caller; the intent values read in onCreate replace these initial true
     * values.
     */
    boolean atmListVisible = true;
    boolean branchListVisible = true;
    private ImageView rightMenuIndicator;

    /**
     * Toggled by the action bar search icon; it controls whether the search panel and the
     * indicator under the icon are visible.
     */
    private boolean searchVisible = false;

    private RelativeLayout nearMeMenu;
    private RelativeLayout branchMenu;
    private RelativeLayout atmMenu;
    private RelativeLayout listMenu;
    private LinearLayout searchPanel;
    private EditText provinceEdit;
    private EditText keywordEdit;
    private RelativeLayout searchButton;
    private ListView branchListView;
    private ATMBranchListAdapter branchAdapter;
    private LoadingDialog loadingDialog;
    private BranchSearchTask searchTask;
    private ValidateDialogView validateDialog;
    private InputMethodManager inputMethodManager;
    private RelativeLayout contentWrapper;
private SelectBillerDialogView billerDialog;

    /**
     * Raw text of the province document, read once by loadProvinceXml and parsed again by
     * OnDialogDismiss each time a province is picked.
     */
    private String provinceXml;

    /**
     * These two flags route OnDialogDismiss: while provinceDialogBusy is false a dismissal is read
     * as a province choice, and once it is true the next dismissal is read as a district choice.
     */
    private boolean provinceDialogBusy = false;
    private boolean districtDialogBusy = false;

    /**
     * First entry is the ALL label for the current language, followed by every PName value in
     * document order; it is filled by parseProvinceXml.
     */
    private ArrayList<String> provinces = new ArrayList<String>();
    /**
     * Rebuilt for each chosen province, with the ALL label first and then that province's AName
     * values.
     */
    private ArrayList<String> districts = new ArrayList<String>();
/**
 * refreshList shows this list only when both the ATM and branch flags are off; it starts empty.
 */
private ArrayList<DataATMBranchListM195> branchData = new ArrayList<DataATMBranchListM195>();
/**
 * Raw labels exactly as picked in the dialogs; they are cleared once the district step finishes.
 */
private String selectedProvince = "";
    private String selectedDistrict = "";
    /**
     * Values sent to the search; an empty string means no filter, which is what an ALL choice maps
     * to.
     */
    private String searchProvince = "";
    private String searchDistrict = "";
    private ImageView nearMeIcon;
    private ImageView branchIcon;
    private ImageView atmIcon;
    private ImageView listIcon;


    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_atm_branch_list);

        // Create ActionBar
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
       titleText = (TextView)getActionBar().getCustomView().findViewById(R.id.title);
        // The title is wrapped in a font tag so it renders black on the light gray action bar.
        titleText.setText(Html.fromHtml("<font color='#000000'>"
                + getResources().getString(R.string.atm_branch_title) + "</font>"));
        rightMenuIndicator = (ImageView)getActionBar().getCustomView().findViewById(R.id.right_menu_indicator);
        ImageView searchIcon = (ImageView)getActionBar().getCustomView().findViewById(R.id.right_menu);
        searchIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        searchIcon.setPadding(5, 5, 5, 5);
        searchIcon.setVisibility(View.VISIBLE);
        searchIcon.setImageResource(R.drawable.icn_search_3x);
        searchIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the panel clears both text fields and the chosen province and district.
                searchVisible = !searchVisible;
                if(searchVisible) {
                    rightMenuIndicator.setVisibility(View.VISIBLE);
                    searchPanel.setVisibility(View.VISIBLE);
                } else {
                    rightMenuIndicator.setVisibility(View.GONE);
                    searchPanel.setVisibility(View.GONE);

                    provinceEdit.setText("");
                    keywordEdit.setText("");
                    searchProvince = "";
                    searchDistrict = "";

                    // Exceptions while hiding the keyboard are printed and ignored, so the panel
                    // toggle still completes.
                    try {
                        inputMethodManager.hideSoftInputFromWindow(keywordEdit.getWindowToken(), 0);
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        LoginActivity.setFontHelvethaicaX(titleText);

        nearMeMenu = (RelativeLayout)findViewById(R.id.rl_aboutus_map_menu_near_me);
        branchMenu = (RelativeLayout)findViewById(R.id.rl_aboutus_map_menu_branch);
        atmMenu = (RelativeLayout)findViewById(R.id.rl_aboutus_map_menu_atm);
        listMenu = (RelativeLayout)findViewById(R.id.rl_aboutus_map_menu_list);
        provinceEdit = (EditText)findViewById(R.id.et_aboutus_map_search_province);
        keywordEdit = (EditText)findViewById(R.id.et_aboutus_map_search_keyword);
        searchPanel = (LinearLayout)findViewById(R.id.ll_aboutus_map_search);
        searchButton = (RelativeLayout)findViewById(R.id.rl_aboutus_map_search_submit);
        branchListView = (ListView)findViewById(R.id.lv_atm_branch_list);

        nearMeIcon = (ImageView)findViewById(R.id.imv_aboutus_map_menu_near_me);
        branchIcon = (ImageView)findViewById(R.id.imv_aboutus_map_menu_branch);
        atmIcon = (ImageView)findViewById(R.id.imv_aboutus_map_menu_atm);
        listIcon = (ImageView)findViewById(R.id.imv_aboutus_map_menu_list);
        contentWrapper = (RelativeLayout)findViewById(R.id.rl_wrap_content);

        // Created here so OnDialogDismiss always has an instance to read; the province and
        // district steps each replace it with a fresh dialog.
        billerDialog = new SelectBillerDialogView(currentActivity);

        // Typed text is white, so each hint is wrapped in a gray font tag to stay visible but
        // distinct from the entered text.
        provinceEdit.setTextColor(getResources().getColor(R.color.scb_white));
        provinceEdit.setHint(Html.fromHtml("<font color='#808080'>" + provinceEdit.getHint() + "</font> "));
        keywordEdit.setTextColor(getResources().getColor(R.color.scb_white));
        keywordEdit.setHint(Html.fromHtml("<font color='#808080'>" + keywordEdit.getHint() + "</font> "));

        LoginActivity.setBoldFont(contentWrapper, this.getResources());
        LoginActivity.setFont(searchButton, this.getResources());

        inputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);

        validateDialog = new ValidateDialogView(this);

        loadingDialog = new LoadingDialog(this);
        getResources().getString(R.string.loading);
        // Because the loading dialog is cancelable, the user can dismiss it while a search is
        // still running.
        loadingDialog.setCancelable(true);

        nearMeMenu.setOnClickListener(this);
        branchMenu.setOnClickListener(this);
        atmMenu.setOnClickListener(this);
        listMenu.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        provinceEdit.setOnClickListener(this);

        // For the branch-only, ATM-only and combined cases, the coordinate source is chosen by the
        // same flag tests as refreshList, so position matches the row tapped. For example, ATM off
        // and branch on reads branchList. Latitude and longitude are stored as strings and parsed
        // here, so a non-numeric value throws NumberFormatException.
        branchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(!atmListVisible) {
                    ATMBranchMainActivity.moveCamera(Double.valueOf(Double.parseDouble(ATMBranchMainActivity.branchList.get(position).latitude)),
                            Double.valueOf(Double.parseDouble(ATMBranchMainActivity.branchList.get(position).longitude)));
                } else if(!branchListVisible) {
                    ATMBranchMainActivity.moveCamera(Double.valueOf(Double.parseDouble(ATMBranchMainActivity.atmList.get(position).latitude)),
                            Double.valueOf(Double.parseDouble(ATMBranchMainActivity.atmList.get(position).longitude)));
                } else {
                    ATMBranchMainActivity.moveCamera(Double.valueOf(Double.parseDouble(ATMBranchMainActivity.allList.get(position).latitude)),
                            Double.valueOf(Double.parseDouble(ATMBranchMainActivity.allList.get(position).longitude)));
                }

                // The caller receives both flags so the map can show the same ATM and branch
                // selection as this list.
                Intent returnIntent = new Intent();
                returnIntent.putExtra("isATMListVisible", atmListVisible);
                returnIntent.putExtra("isBranchListVisible", branchListVisible);
                setResult(ATMBranchMainActivity.requestCodeList, returnIntent);
                finish();
            }
        });
        new StringBuilder(": ").append(BranchListCache.items.toString());
        // A missing extra defaults to false, so a caller that sends neither flag gets the list
        // from branchData.
        atmListVisible = getIntent().getBooleanExtra("isATMListVisible", false);
        branchListVisible = getIntent().getBooleanExtra("isBranchListVisible", false);

        if(branchListVisible) {
            branchIcon.setImageResource(R.drawable.icon_menu_branch_active);
        } else {
            branchIcon.setImageResource(R.drawable.icon_menu_branch);
        }

        if(atmListVisible) {
            atmIcon.setImageResource(R.drawable.icon_menu_atm_active);
        } else {
            atmIcon.setImageResource(R.drawable.icon_menu_atm);
        }

        // Order matters: the flags must be read before refreshList chooses its data set, and
        // provinces must be filled before the province dialog can offer any entries.
        refreshList();
        loadProvinceXml();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the near-me and permission searches are stored in searchTask, so only those are
        // cancelled here; after cancel, onCancelled runs instead of onPostExecute and dismisses
        // the loading dialog.
        if(searchTask != null && searchTask.getStatus() == AsyncTask.Status.RUNNING) {
            searchTask.cancel(true);
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends the same flag extras as the list button and a row tap, so the caller keeps
        // the current filter state whichever way the user leaves.
        setResult(Activity.RESULT_CANCELED);
        Intent returnIntent = new Intent();
        returnIntent.putExtra("isATMListVisible", atmListVisible);
        returnIntent.putExtra("isBranchListVisible", branchListVisible);
        setResult(ATMBranchMainActivity.requestCodeList, returnIntent);
        finish();
    }

    @TargetApi(23)
    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.rl_aboutus_map_menu_near_me:
                // initLocation and then updateLocation fill AppUtils.latitude and
                // AppUtils.longitude, which are tested right after this.
                AppUtils.initLocation();

                AppUtils.updateLocation(this);

                // The error appears only when both coordinates are empty strings.
                if(AppUtils.latitude.equals("") && AppUtils.longitude.equals("")) {
                    showErrorDialog(R.string.atm_branch_error_locate);
                }

                else {
                    // The branch type is "All" only when both coordinates are non-empty; for
                    // example, latitude "13.7" with an empty longitude sends an empty type along
                    // with those coordinates.
                    searchTask = new BranchSearchTask("", "", "", (!AppUtils.latitude.equals("") && !AppUtils.longitude.equals("")) ? "All" : "", AppUtils.latitude, AppUtils.longitude);
                    searchTask.execute();
                }
                break;

            case R.id.rl_aboutus_map_menu_branch:
                // Flipping a flag rebuilds the adapter at once, then swaps the icon between its
                // active and inactive images.
                branchListVisible = !branchListVisible;
                refreshList();
                if(branchListVisible) {
                    branchIcon.setImageResource(R.drawable.icon_menu_branch_active);
                } else {
                    branchIcon.setImageResource(R.drawable.icon_menu_branch);
                }
                break;

            case R.id.rl_aboutus_map_menu_atm:
                atmListVisible = !atmListVisible;
                refreshList();
                if(atmListVisible) {
                    atmIcon.setImageResource(R.drawable.icon_menu_atm_active);
                } else {
                    atmIcon.setImageResource(R.drawable.icon_menu_atm);
                }
                break;

            case R.id.rl_aboutus_map_menu_list:
                Intent returnIntent = new Intent();
                returnIntent.putExtra("isATMListVisible", atmListVisible);
                returnIntent.putExtra("isBranchListVisible", branchListVisible);
                setResult(ATMBranchMainActivity.requestCodeList, returnIntent);
                this.finish();
                break;

            // Hides the keyboard first, since the province field is filled from a dialog rather
            // than typed.
            case R.id.et_aboutus_map_search_province:
                try {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Resetting both flags makes the next dismissal count as a province choice, even
                // if an earlier district step was abandoned.
                provinceDialogBusy = false;
                districtDialogBusy = false;

                new StringBuilder(": ").append(provinces.toString());
                // A fresh dialog is built on each tap, so the selection read in OnDialogDismiss
                // comes from this dialog and not an older one.
                billerDialog = new SelectBillerDialogView(currentActivity);
                billerDialog.setHeaderText(getResources().getString(R.string.atm_branch_province));
                billerDialog.setItems(this, provinces);

                try {
                    billerDialog.show();
                } catch(Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.rl_aboutus_map_search_submit:
                try {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The search is refused only when the keyword has fewer than two characters and no
                // real province is set. For example, keyword "a" with an empty field fails,
                // keyword "ab" always passes, and an empty keyword with the text "X/ALL" passes.
                // "ALL/ALL" is the text OnDialogDismiss writes when both English ALL entries are
                // picked, and the lowercase check also matches the other-language pair.
                if(keywordEdit.getText().toString().length() < 2 && (provinceEdit.getText().toString().equals("")
                        || provinceEdit.getText().toString().toLowerCase().contains("ทั้งหมด/ทั้งหมด")
                        || provinceEdit.getText().toString().toLowerCase().contains("all/all"))) {
                    showErrorDialog(R.string.atm_branch_error_keyword);

                    try {
                        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }

                // Sends the stored province and district, where empty means any, plus the keyword,
                // with type "All" and no coordinates.
                new BranchSearchTask(searchProvince.equals("") ? "" : searchProvince, searchDistrict.equals("") ? "" : searchDistrict, keywordEdit.getText().toString(), "All", "", "").execute();

                break;

            default:
                break;
        }
    }

    /**
     * Picks the data set from the two flags: both off gives branchData, ATM off gives branchList,
     * branch off gives atmList, and both on gives allList. A new adapter is built on every call
     * rather than updating the old one.
     */
    private void refreshList() {
        if(!atmListVisible && !branchListVisible) {
            branchAdapter = new ATMBranchListAdapter(this, branchData);
        } else if(!atmListVisible) {
            branchAdapter = new ATMBranchListAdapter(this, ATMBranchMainActivity.branchList);
        } else if(!branchListVisible) {
            branchAdapter = new ATMBranchListAdapter(this, ATMBranchMainActivity.atmList);
        } else {
            branchAdapter = new ATMBranchListAdapter(this, ATMBranchMainActivity.allList);
        }
        branchAdapter.notifyDataSetChanged();
        branchListView.setAdapter(branchAdapter);

        new StringBuilder(": ").append(ATMBranchMainActivity.allList.size());
    }

    @Override
    public void OnDialogDismiss() {
        if(!provinceDialogBusy) {
            // An empty selection means the dialog closed without a pick; the flags stay as they
            // are, so the next dismissal is still read as a province choice.
            selectedProvince = billerDialog.selectedBiller;

            if (!selectedProvince.isEmpty()) {
                provinceDialogBusy = true;

                //region Parse province XML
                String language = AppUtils.getLanguage();

                // The stored text is parsed again on every province choice, not cached as a DOM
                // tree.
                Document xmlDoc = XmlLoader.parse(provinceXml);

                // Language "E" reads the English section and any other value reads the ProvinceTh
                // section, matching the labels parseProvinceXml offered.
                String provinceLang = language.equals("E") ? "ProvinceEn" : "ProvinceTh";

                // Takes the first element with that tag; its child nodes include one "item" per
                // province, and whitespace nodes are skipped by the name checks below.
                NodeList provinceNodes = xmlDoc.getElementsByTagName(provinceLang).item(0).getChildNodes();

                ArrayList<String> provinceNames = new ArrayList<String>();
                ArrayList<ArrayList<String>> districtNames = new ArrayList<ArrayList<String>>();

                // Only the districts field feeds the dialog; provinceNames and districtNames are
                // built locally alongside it.
                districts.clear();
                districts.add(language.equals("E") ? "ALL" : "ทั้งหมด");
                provinceNames.add("ALL");
                districtNames.add(new ArrayList<String>());

                // For each province item, the PName child is compared to the chosen label; on a
                // match, every AName under its Amphur data is collected.
                for(int i = 0; i < provinceNodes.getLength(); i++) {
                    if(provinceNodes.item(i).getNodeName().equals("item")) {
                        NodeList selectedProvinceDetail = provinceNodes.item(i).getChildNodes();

                        new StringBuilder(": ").append(selectedProvinceDetail.getLength());

                        for(int j = 0; j < selectedProvinceDetail.getLength(); j++) {
                            Node provinceDetail = selectedProvinceDetail.item(j);

                            // The match is exact text equality, so the picked label must equal the
                            // PName text character for character.
                            if(provinceDetail.getNodeName().equals("PName") && selectedProvince.equals(provinceDetail.getTextContent())) {
                                for(int k = 0; k < selectedProvinceDetail.getLength(); k++) {
                                    Node amphurList = selectedProvinceDetail.item(k);

                                    // Two layouts are read: an Amphur element directly under the
                                    // province item holding items with AName, or an item element
                                    // that wraps Amphur. For example, Amphur with two items named
                                    // A and B gives districts = [ALL label, A, B]. Duplicates are
                                    // kept in document order.
                                    if(amphurList.getNodeName().equals("Amphur")) {
                                        ArrayList<String> items = new ArrayList<String>();

                                        items.add("ALL");

                                        NodeList amphurNames = selectedProvinceDetail.item(k).getChildNodes();

                                        for(int l = 0; l < amphurNames.getLength(); l++) {
                                            if(amphurNames.item(l).getNodeName().equals("item")) {
                                                NodeList amphurItemDetail = amphurNames.item(l).getChildNodes();

                                                for(int m = 0; m < amphurItemDetail.getLength(); m++) {
                                                    Node amphurItemName = amphurItemDetail.item(m);
                                                    if(amphurItemName.getNodeName().equals("AName")) {
                                                        String itemName = amphurItemName.getTextContent();
                                                        items.add(itemName);
                                                        districts.add(itemName);
                                                    }
                                                }
                                            }
                                        }

                                        districtNames.add(items);
                                    } else if(amphurList.getNodeName().equals("item")) {
                                        NodeList amphurNames = selectedProvinceDetail.item(k).getChildNodes();

                                        for(int l = 0; l < amphurNames.getLength(); l++) {
                                            if(amphurNames.item(l).getNodeName().equals("Amphur")) {
                                                ArrayList<String> items = new ArrayList<String>();

                                                items.add("ALL");

                                                NodeList amphurItems = amphurNames.item(l).getChildNodes();
                                                for(int m = 0; m < amphurItems.getLength(); m++) {
                                                    if(amphurItems.item(m).getNodeName().equals("item")) {
                                                        NodeList amphurItemDetail = amphurItems.item(m).getChildNodes();
                                                        for(int n = 0; n < amphurItemDetail.getLength(); n++) {
                                                            Node amphurItemName = amphurItemDetail.item(n);
                                                            if(amphurItemName.getNodeName().equals("AName")) {
                                                                String itemName = amphurItemName.getTextContent();
                                                                items.add(itemName);
                                                                districts.add(itemName);
                                                            }
                                                        }
                                                    }
                                                }

                                                districtNames.add(items);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        for(int x = 0; x < districtNames.size(); x++) {
                        }
                    }
                }
                //endregion

                provinces.toString();
                districts.toString();

                // Opened with a new instance; provinceDialogBusy is now true, so this dialog's
                // dismissal takes the district branch.
                billerDialog = new SelectBillerDialogView(currentActivity);
                billerDialog.setHeaderText(getResources().getString(R.string.atm_branch_district));
                billerDialog.setItems(this, districts);

                try {
                    billerDialog.show();
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        } else if(!districtDialogBusy) {
            // Reached only after a province was picked in the current round.
            selectedDistrict = billerDialog.selectedBiller;

            if(!selectedDistrict.isEmpty()) {
                districtDialogBusy = true;

                searchProvince = selectedProvince;
                searchDistrict = selectedDistrict;

                // Either language's ALL label maps to an empty search value, meaning no filter on
                // that field.
                if(selectedProvince.equals("ALL") || selectedProvince.equals("ทั้งหมด")) {
                    searchProvince = "";
                }

                if(selectedDistrict.equals("ALL") || selectedDistrict.equals("ทั้งหมด")) {
                    searchDistrict = "";
                }

                // The field shows the raw labels, for example "ALL/ALL", which the submit check
                // recognises as no province chosen.
                provinceEdit.setText(selectedProvince + "/" + selectedDistrict);

                // Clearing both selections and both flags returns the dialog flow to its province
                // step for the next round.
                selectedProvince = "";
                selectedDistrict = "";

                districtDialogBusy = false;
                provinceDialogBusy = false;
            }
        }
    }

    /**
     * Loads the message from the resource id and wires the OK button to dismiss; the dialog is
     * shown only if it is not already visible.
     */
    private void showErrorDialog(int id) {
        validateDialog.setMessage(getResources().getString(id));
        validateDialog.setSubmitListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (validateDialog.isShowing()) {
                        validateDialog.dismiss();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        });

        try {
            if (!validateDialog.isShowing()) {
                validateDialog.show();
            }
        } catch(Exception e) {
            try {
                e.printStackTrace();
            } catch(Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Reads the province document from the first source available: the app's private files, then a
     * copy in ImageStorage.storageDir, then the bundled asset. It reads in 2048-byte chunks,
     * decodes the bytes as UTF-8 and fills provinces. On IOException the error is printed and
     * provinces keeps its previous contents.
     */
    private void loadProvinceXml() {
        try {
            InputStream inputStream = null;

            try {
                inputStream = openFileInput("Province.xml");
            } catch (Exception e) {
                // Fall back to the downloaded copy or the bundled asset below
            }

            if (inputStream == null) {
                File downloaded = new File(ImageStorage.storageDir, "Province.xml");

                if (downloaded.exists()) {
                    File file = new File(ImageStorage.storageDir, "Province.xml");
                    inputStream = new FileInputStream(file);
                } else {
                    inputStream = getAssets().open("Province.xml");
                }
            }

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte buf[] = new byte[2048];
            int len;
            while ((len = inputStream.read(buf, 0, buf.length)) != -1) {
                outputStream.write(buf, 0, len);
            }
            outputStream.flush();
            inputStream.close();
            provinceXml = new String(outputStream.toByteArray(), "UTF-8");
            new StringBuilder(": ").append(provinceXml);

            outputStream.close();

            parseProvinceXml(provinceXml);
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same language rule as OnDialogDismiss. It takes the content of the language section
     * and adds each PName value after the ALL label, so index 0 of provinces is always that label.
     */
    private void parseProvinceXml(String xml) {

        String language = AppUtils.getLanguage();
        String provinceLang = language.equals("E") ? "ProvinceEn" : "ProvinceTh";

        String provinceDetail = ResponseParser.getTagContent(xml, provinceLang);
        provinces.clear();
        provinces.add(language.equals("E") ? "ALL" : "ทั้งหมด");

        for (String i : ResponseParser.getTagValues(provinceDetail, "PName")) {
            provinces.add(i);
        }
    }

    /**
     * Holds the six search parameters as strings; empty strings are passed through to DataService
     * unchanged.
     */
    private final class BranchSearchTask extends AsyncTask {
        String province = "";
        String district = "";
        String keyword = "";
        String branchType = "";
        String latitude = "";
        String longitude = "";

        @Override
        protected final Object doInBackground(Object[] arg0) {
            new DataService();
            return DataService.searchATMBranch(AppUtils.getLanguage(), province, district, keyword, branchType, latitude, longitude);
        }

        public BranchSearchTask(String province, String district, String keyword, String branchType, String latitude, String longitude) {
            this.province = province;
            this.district = district;
            this.keyword = keyword;
            this.branchType = branchType;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        protected final void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected final void onPostExecute(Object object) {
            SearchResponse response = (SearchResponse) object;
            // The loading dialog is dismissed first; a null response then shows the search error.
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch(Exception e) {
                e.printStackTrace();
            }

            if (response != null) {
                new StringBuilder().append(response.status).append(" ").append(response.message);

                // Only the exact status "Success" updates the lists; any other status opens the
                // error message screen with the response's message and status.
                if(response.status.equals("Success")) {
                    // A successful search clears the inputs and stored filters and hides the
                    // search panel, as the search icon does when closing it.
                    provinceEdit.setText("");
                    keywordEdit.setText("");
                    searchProvince = "";
                    searchDistrict = "";

                    rightMenuIndicator.setVisibility(View.GONE);
                    searchPanel.setVisibility(View.GONE);

                    // The static lists belong to ATMBranchMainActivity and are shared with it, so
                    // clearing and refilling them also changes what the map screen reads. allList
                    // gets every ATM first, then every branch, and each entry is tagged "atm" or
                    // "branch".
                    ATMBranchMainActivity.atmList.clear();
                    ATMBranchMainActivity.branchList.clear();
                    ATMBranchMainActivity.allList.clear();

                    for(int i = 0; i < response.atmList.size(); i++) {
                        ATMBranchMainActivity.atmList.add(new DataATMBranchListM195(response.atmList.get(i).id, response.atmList.get(i).name, response.atmList.get(i).address, response.atmList.get(i).latitude, response.atmList.get(i).longitude, response.atmList.get(i).telephone, response.atmList.get(i).openHours, response.atmList.get(i).detail, "atm"));
                        ATMBranchMainActivity.allList.add(new DataATMBranchListM195(response.atmList.get(i).id, response.atmList.get(i).name, response.atmList.get(i).address, response.atmList.get(i).latitude, response.atmList.get(i).longitude, response.atmList.get(i).telephone, response.atmList.get(i).openHours, response.atmList.get(i).detail, "atm"));
                    }

                    for(int i = 0; i < response.branchList.size(); i++) {
                        ATMBranchMainActivity.branchList.add(new DataATMBranchListM195(response.branchList.get(i).id, response.branchList.get(i).name, response.branchList.get(i).address, response.branchList.get(i).latitude, response.branchList.get(i).longitude, response.branchList.get(i).telephone, response.branchList.get(i).openHours, response.branchList.get(i).detail, "branch"));
                        ATMBranchMainActivity.allList.add(new DataATMBranchListM195(response.branchList.get(i).id, response.branchList.get(i).name, response.branchList.get(i).address, response.branchList.get(i).latitude, response.branchList.get(i).longitude, response.branchList.get(i).telephone, response.branchList.get(i).openHours, response.branchList.get(i).detail, "branch"));
                    }

                    refreshList();

                    // When either list comes back empty the user is told which one. For example, 3
                    // branches and 0 ATMs shows the no-ATM message, and 0 of each shows the
                    // general search error.
                    if(ATMBranchMainActivity.branchList.size() <= 0 || ATMBranchMainActivity.atmList.size() <= 0) {
                        if(ATMBranchMainActivity.branchList.size() > 0) {
                            showErrorDialog(R.string.atm_branch_error_no_atm);
                        } else if(ATMBranchMainActivity.atmList.size() > 0) {
                            showErrorDialog(R.string.atm_branch_error_no_branch);
                        } else {
                            showErrorDialog(R.string.atm_branch_error_search);
                        }
                    }
                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch( response.message, response.status);
                }
            } else {
                showErrorDialog(R.string.atm_branch_error_search);
            }
        }

        @Override
        protected final void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Request code 123 repeats the near-me flow once the first permission result is granted; a
        // denial or empty result shows a toast, and other codes go to the superclass.
        switch (requestCode) {
            case 123: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AppUtils.updateLocation(this);

                    if(AppUtils.latitude.equals("") && AppUtils.longitude.equals("")) {
                        showErrorDialog(R.string.atm_branch_error_locate);
                    } else {
                        searchTask = new BranchSearchTask("", "", "", (!AppUtils.latitude.equals("") && !AppUtils.longitude.equals("")) ? "All" : "", AppUtils.latitude, AppUtils.longitude);
                        searchTask.execute();
                    }
                } else {
                    Toast.makeText(this, "ACCESS_FINE_LOCATION Denied", Toast.LENGTH_SHORT).show();
                }
                return;
            }

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
