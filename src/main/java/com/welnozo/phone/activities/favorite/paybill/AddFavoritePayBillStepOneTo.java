/*
 * Lets the user pick a bill payee for a favorite and returns it to the caller as a RESULT_OK
 * intent. There are two ways to pick: type a biller name and reference numbers on the select tab,
 * or scan a bill in a separate scanner activity. showMenu is the only writer of menuType, and the
 * Next handler reads it to decide which fields to check and pack. onActivityResult stores scan
 * results in the biller fields, fills the scan tab and switches to it. Two views sit in static
 * fields for setWrapVisible, and onDestroy releases them.
 */
package com.welnozo.phone.activities.favorite.paybill;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welnozo.phone.R;
import com.welnozo.phone.app.LanguageManager;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.paybill.PayBillScanBillActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.edittext.IntelligenceSearchEdittext;

import java.util.Locale;

public class AddFavoritePayBillStepOneTo extends SCBEASYActivity implements
        View.OnClickListener, IntelligenceSearchEdittext.OnSelectedItemListener {

    /**
     * Holds either "selectbill" or "scanbill". The Next handler in onClick packs nothing for any
     * other value.
     */
    private String menuType;

    private RelativeLayout selectBillLayout, scanBillLayout, selectBillNext, selectBillNext2, scanBillMenu, selectBillMenu;
    /**
     * Static so the static setWrapVisible can reach it. Both static views point at the views of
     * the most recently created instance of this screen while it is alive.
     */
    private static RelativeLayout selectBillWrap;
    /**
     * One dialog that showErrorDialog reuses for every validation message.
     */
    private ValidateDialogView validateDialog;
    /**
     * Static like selectBillWrap. onDestroy nulls it only while it still refers to this instance's
     * view.
     */
    private static IntelligenceSearchEdittext billerSearch;
    /**
     * Request code checked in onRequestPermissionsResult for the camera permission.
     */
    private static final int REQUEST_CODE_CAMERA = 126;
    private RelativeLayout wrapAllLayout;

    EditText refNo1Input;
    private EditText refNo2Input;
    private EditText scanRefNo2Input;

    private TextView providerNameText;
    private TextView scanRefNo1Text;

    private EditText accountInput;
    private TextView accountText;

    /**
     * Request code for the scanner activity. onActivityResult compares against this field because
     * its own parameter of the same name shadows it.
     */
    private int requestCode = 1252;

    /**
     * These biller fields are filled from a successful scan in onActivityResult and sent back
     * unchanged by the scan branch of Next.
     */
    private String billerAccount;
    private String billerMerchantName;
    private String billerTaxId;

    private String billerCode;
    private String custNo;
    private String scanRefNo2;
    private String billerAmount;
    /**
     * The text watcher restyles refNo1Input whenever the field's current color differs from this
     * value.
     */
    int defaultTextColor;

    private TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_paybill_to);
        // Header
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#eeeeee")));
        // Title Header
        titleText = (TextView) getActionBar().getCustomView()
                .findViewById(R.id.title);
        titleText.setText(Html.fromHtml("<font color='#000000'>"
                + getResources().getString(R.string.transferstep1_to)
                + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleText);
        // Menu
        selectBillMenu = (RelativeLayout) findViewById(R.id.rl_paybill_to_select_bill_menu);
        scanBillMenu = (RelativeLayout) findViewById(R.id.rl_paybill_to_scan_bill_menu);
        // Layout
        selectBillLayout = (RelativeLayout) findViewById(R.id.rl_payment_to_select_bill);
        scanBillLayout = (RelativeLayout) findViewById(R.id.rl_paybill_to_scan_bill);

        selectBillNext = (RelativeLayout) findViewById(R.id.rl_payment_to_select_bill_next);
        selectBillNext2 = (RelativeLayout) findViewById(R.id.rl_payment_to_select_bill_next2);

        refNo1Input = (EditText) findViewById(R.id.et_payment_to_select_bill_no_ref1);
        refNo2Input = (EditText) findViewById(R.id.et_payment_to_select_bill_no_ref2);

        providerNameText = (TextView) findViewById(R.id.tv_paybill_to_scan_bill_provider_name);
        scanRefNo1Text = (TextView) findViewById(R.id.tv_paybill_to_scan_bill_no_ref1);
        scanRefNo2Input = (EditText) findViewById(R.id.et_paybill_to_scan_bill_no_ref2);

        billerSearch = (IntelligenceSearchEdittext) findViewById(R.id.et_payment_to_select_bill_billers);

        wrapAllLayout = (RelativeLayout) findViewById(R.id.rl_paybill_wrapall);

        accountInput = (EditText) findViewById(R.id.et_payment_to_select_bill_account);
        accountText = (TextView) findViewById(R.id.tv_payment_to_scan_bill_account);

        selectBillWrap = (RelativeLayout) findViewById(R.id.rl_payment_select_bill_wrap);
        validateDialog = new ValidateDialogView(currentActivity);

        LoginActivity.setBoldFont(wrapAllLayout, getResources());
        LoginActivity.setFont(selectBillNext, getResources());
        LoginActivity.setFont(selectBillNext2, getResources());

        selectBillMenu.setOnClickListener(this);
        scanBillMenu.setOnClickListener(this);

        selectBillNext.setOnClickListener(this);
        selectBillNext2.setOnClickListener(this);
        billerSearch.setOnSelectedItemListener(this);

        // Read before the watcher is added, so it holds the color the layout inflated with rather
        // than an error color.
        this.defaultTextColor = refNo1Input.getTextColors().getDefaultColor();
        refNo1Input.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @SuppressWarnings("deprecation")
            public void afterTextChanged(Editable s) {
                // The red text set by the Next handler for a missing reference makes this true.
                // The next edit then applies dark gray text, the purple background and a
                // gray-wrapped hint.
                if (refNo1Input.getCurrentTextColor() != defaultTextColor) {

                    refNo1Input.setTextColor(getResources().getColor(
                            R.color.scb_gray_dark1));
                    refNo1Input
                            .setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                    refNo1Input.setHint(Html.fromHtml("<font color='#777777'>"
                            + refNo1Input.getHint() + "</font>"));

                }
            }
        });

        // resetMenus clears both tabs' highlight before showMenu highlights the select tab and
        // shows its content.
        menuType = "selectbill";
        resetMenus();
        showMenu(selectBillMenu);

        // Focus starts on the biller search with both reference fields unfocused, so typing begins
        // at the payee name.
        billerSearch.bringToFront();
        billerSearch.requestSearchFocus();
        refNo1Input.clearFocus();
        refNo2Input.clearFocus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results sent under requestCode are handled here, but every result, matching or not,
        // still goes to super at the end.
        if (requestCode == this.requestCode) {

            // Before the result is read, the app language is reapplied: "T" from
            // AppUtils.getLanguage maps to "th" and any other value to "en". It is written into
            // the resource configuration, saved under "lang" and passed to LanguageManager.
            String setLang = "";
            if (AppUtils.getLanguage().equalsIgnoreCase("T")) {
                setLang = "th";
            } else {
                setLang = "en";
            }
            Locale locale = new Locale(setLang);
            DisplayMetrics dimetrics = getResources().getDisplayMetrics();
            Configuration config = getResources().getConfiguration();
            config.locale = locale;
            getResources().updateConfiguration(config, dimetrics);
            AppUtils.savePreference(getApplicationContext(), "lang", setLang);
            LanguageManager.applyLanguage(this, setLang);

            if (resultCode == RESULT_OK) {
                String[] values = data.getStringArrayExtra("billerScanDetail");
                // getStringExtra gives null for a missing extra, so an absent account, tax id or
                // merchant name leaves that field null.
                this.billerAccount = data.getStringExtra("billerAcc");
                this.billerTaxId = data.getStringExtra("billerTaxID");
                this.billerMerchantName = data
                        .getStringExtra("billerMerchantName");

                // Expected layout of values is [billerCode, custNo, ref2, amount] when it has more
                // than 3 entries, else [billerCode, custNo, amount]. With 3 entries, scanRefNo2 is
                // cleared. A null or shorter array throws here
                // and is only logged. Fields assigned before the throw keep their new values.
                try {
                    int index = 0;
                    this.billerCode = values[(index++)];
                    this.custNo = values[(index++)];
                    if (values.length > 3) {
                        this.scanRefNo2 = values[(index++)];
                        this.billerAmount = values[(index++)];
                    } else {
                        this.scanRefNo2 = "";
                        this.billerAmount = values[(index++)];
                    }

                } catch (Exception e1) {
                    e1.printStackTrace();
                }

                new StringBuilder()
                        .append(this.billerCode).append("\n")
                        .append(this.custNo).append("\n")
                        .append(this.scanRefNo2).append("\n")
                        .append(this.billerAmount);

                // Switching to the scan tab sets menuType to "scanbill", so the next Next tap
                // returns these scanned fields instead of the select-tab inputs.
                resetMenus();
                showMenu(scanBillMenu);

                this.providerNameText.setText(this.billerMerchantName);
                this.accountText.setText(this.billerAccount);

                this.scanRefNo1Text.setText(this.custNo);

                // The second reference stays editable. Next reads it from this input, so any edit
                // by the user replaces the scanned value.
                this.scanRefNo2Input.setText(this.scanRefNo2);

            } else if (resultCode == RESULT_CANCELED) {
                // A cancel carrying "closeScanBillTab" true finishes this screen too. finish does
                // not return early, so the message checks below still run. If data is null or has
                // no "errorMessage", the first equals call throws and the empty catch ends
                // handling without a message.
                try {
                    boolean chkBackToPayBill = data.getBooleanExtra(
                            "closeScanBillTab", false);
                    if (chkBackToPayBill) {
                        finish();
                    }
                    // Either of two fixed scan-failure texts shows the local scan-error dialog.
                    // Any other message that comes with a status opens the shared error screen
                    // instead.
                    if (data.getStringExtra("errorMessage").equals("ไม่สามารถสแกนบิลจากรูปนี้ได้")
                            || data.getStringExtra("errorMessage").equals("Can't scan this image")) {
                        showErrorDialog(R.string.payment_to_scan_error);
                    } else {
                        if (data.getStringExtra("errorMessage") != null && data.getStringExtra("errorStatus") != null) {
                            SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(data.getStringExtra("errorMessage"), data.getStringExtra("errorStatus"));
                        }
                    }
                } catch (Exception localException) {
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Does nothing when no instance of this screen is alive; then selectBillWrap is null.
     */
    public static void setWrapVisible(boolean isVisible) {
        if (selectBillWrap == null) {
            return;
        }
        // false uses GONE, so the wrap gives up its layout space instead of leaving a gap.
        if (isVisible) {
            selectBillWrap.setVisibility(View.VISIBLE);
        } else {
            selectBillWrap.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.rl_paybill_to_select_bill_menu:
                resetMenus();
                showMenu(selectBillMenu);
                break;

            // Tapping the scan tab opens the scanner instead of switching tabs. The tab changes
            // only when onActivityResult gets RESULT_OK, so a cancelled scan leaves menuType as it
            // was.
            case R.id.rl_paybill_to_scan_bill_menu:
                AppUtils.prepareScanBill();
                Intent Intent_ScanBill = new Intent(AddFavoritePayBillStepOneTo.this, PayBillScanBillActivity.class);
                startActivityForResult(Intent_ScanBill, this.requestCode);
                break;

            // Both Next buttons share one handler that branches on menuType.
            case R.id.rl_payment_to_select_bill_next:
            case R.id.rl_payment_to_select_bill_next2:

                Intent _intentTo = new Intent();

                if (menuType.equals("selectbill")) {
                    // Checks run in order and stop at the first failure: empty biller name, then a
                    // name not among the known billers, then an empty first reference. Each
                    // failure shows exactly one dialog message.
                    if (billerSearch.getText().equals("")) {
                        showErrorDialog(R.string.payment_to_select_bill_no_biller);
                        billerSearch.setErrorStyle();
                    } else if (!billerSearch.containsBiller(billerSearch.getText())) {
                        showErrorDialog(R.string.payment_to_select_bill_not_found);
                        billerSearch.setErrorStyle();
                    } else {
                        if (refNo1Input.getText().toString()
                                .equals("")) {
                            showErrorDialog(R.string.payment_to_select_bill_no_refno);
                            // The same field under two types. Red text, a red-wrapped hint and a
                            // red background mark the missing reference until the text watcher
                            // undoes them on the next edit.
                            EditText editText = refNo1Input;
                            TextView textView = editText;
                            editText.setTextColor(getResources().getColor(
                                    R.color.scb_red_dark));
                            textView.setHint(Html.fromHtml("<font color='#c0392b'>"
                                    + textView.getHint() + "</font> "));
                            textView.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                        } else {
                            // The select result carries menu, billerNickName, custNo, refNo and
                            // billerAcc, with billerAcc taken from the chosen biller's id.
                            _intentTo.putExtra("menu", "selectbill");
                            _intentTo.putExtra("billerNickName",
                                    billerSearch.getText());
                            _intentTo.putExtra("custNo", refNo1Input
                                    .getText().toString());
                            _intentTo.putExtra(
                                    "refNo",
                                    refNo2Input.getText().toString()
                                            .isEmpty() ? "" : refNo2Input
                                            .getText().toString());
                            _intentTo.putExtra("billerAcc",
                                    billerSearch.getBillerID());
                            setResult(RESULT_OK, _intentTo);
                            finish();
                        }
                    }

                } else if (menuType.equals("scanbill")) {

                    // Same keys as the select result plus billerAmount and billerTaxID. custNo
                    // comes from the scan and refNo from the editable field.
                    _intentTo.putExtra("menu", "scanbill");
                    _intentTo.putExtra("billerNickName", billerMerchantName);
                    _intentTo.putExtra("custNo", custNo);
                    _intentTo.putExtra("refNo", scanRefNo2Input.getText()
                            .toString());
                    _intentTo.putExtra("billerAcc", billerAccount);
                    _intentTo.putExtra("billerAmount", billerAmount);
                    _intentTo.putExtra("billerTaxID", billerTaxId);

                    setResult(RESULT_OK, _intentTo);
                    finish();
                }

                break;

        }// end switch

    }

    @Override
    protected void onDestroy() {
        // Each static view is cleared only if it still holds this instance's view. This way,
        // destroying an older instance does not wipe views that a newer instance has already
        // stored.
        if (selectBillWrap == findViewById(R.id.rl_payment_select_bill_wrap)) {
            selectBillWrap = null;
        }
        if (billerSearch == findViewById(R.id.et_payment_to_select_bill_billers)) {
            billerSearch = null;
        }
        super.onDestroy();
    }

    private void resetMenus() {
        resetMenuStyle(selectBillMenu);
        resetMenuStyle(scanBillMenu);
    }

    /**
     * Gives a tab its idle look. Icons become INVISIBLE, which keeps their space so the text does
     * not shift, and text turns normal weight and gray. Children that are neither images nor text
     * are left alone.
     */
    private static void resetMenuStyle(RelativeLayout layout) {
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = layout.getChildAt(i);
            if (view instanceof ImageView) {
                view.setVisibility(View.INVISIBLE);
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(LoginActivity.boldTypeface,
                        Typeface.NORMAL);
                ((TextView) view).setTextColor(ResourceHelper
                        .getColor(R.color.scb_gray_dark2));
            }
        }
    }

    /**
     * Gives one tab the active look with visible icons and bold violet text. It never restyles the
     * other tab, so callers run resetMenus first.
     */
    private void showMenu(RelativeLayout menu) {
        int count = menu.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = menu.getChildAt(i);
            if (view instanceof ImageView) {
                view.setVisibility(View.VISIBLE);
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(LoginActivity.boldTypeface,
                        Typeface.BOLD);
                ((TextView) view).setTextColor(ResourceHelper
                        .getColor(R.color.scb_violet_dark));

                if (menu == selectBillMenu) {
                    ((TextView) view).setTextColor(ResourceHelper
                            .getColor(R.color.scb_violet_dark));
                } else if (menu == scanBillMenu) {
                    ((TextView) view).setTextColor(ResourceHelper
                            .getColor(R.color.scb_violet_dark));
                }
            }
        }

        // Only selectBillMenu and scanBillMenu swap content and set menuType. Any other layout is
        // restyled but leaves both unchanged.
        if (menu == selectBillMenu) {
            menuType = "selectbill";
            selectBillLayout.setVisibility(View.VISIBLE);
            scanBillLayout.setVisibility(View.GONE);
            billerSearch.requestSearchFocus();
            refNo1Input.clearFocus();
            refNo2Input.clearFocus();
        } else if (menu == scanBillMenu) {
            menuType = "scanbill";
            scanBillLayout.setVisibility(View.VISIBLE);
            selectBillLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_CAMERA: {
                // An empty grantResults array counts as denied, as does any first result other
                // than granted. On a grant the scanner opens under requestCode, so
                // onActivityResult handles its result.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent i = new Intent(AddFavoritePayBillStepOneTo.this,
                            PayBillScanBillActivity.class);
                    startActivityForResult(i, this.requestCode);
                } else {
                    Toast.makeText(this, "CAMERA Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions,
                        grantResults);
        }
    }

    private void showErrorDialog(int msgId) {
        // Message and submit listener are reset on every call. The dialog is shown only if it is
        // not already showing, so a second error while it is open sets the new message without
        // calling show again.
        this.validateDialog.setMessage(getString(msgId));
        this.validateDialog
                .setSubmitListener(new View.OnClickListener() {
                    // The submit button only dismisses the dialog; any exception from dismissing
                    // is printed and ignored.
                    public void onClick(View v) {
                        try {
                            if (AddFavoritePayBillStepOneTo.this.validateDialog.isShowing()) {
                                AddFavoritePayBillStepOneTo.this.validateDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                );
        try {
            if (!this.validateDialog.isShowing()) {
                try {
                    if (!this.validateDialog.isShowing()) {
                        this.validateDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSelected(int viewId) {
        // billerSearch calls this when a biller is picked, and its id is copied into accountInput.
        // Other view ids are ignored.
        switch (viewId) {
            case R.id.et_payment_to_select_bill_billers:
                this.accountInput.setText(billerSearch.getBillerID());
                break;
        }
    }

}// end class
