/*
 * Lets the user pick an account for a top-up from the static accounts list and returns that
 * account to the calling activity. This activity only reads the list, so it must hold the accounts
 * before launch; the adapter wraps that same ArrayList instance. On a tap the index is stored in
 * the static selectedIndex, and the account at that index is returned as the "topupModel" extra
 * with RESULT_OK before the screen closes. The action bar shows a custom header with a black title
 * on a light grey background.
 */
package com.welnozo.phone.activities.topup;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.views.adapter.account.AccountListAdapter;

import java.util.ArrayList;

public class TopupStepOneFromActivity extends SCBEASYActivity {
    /**
     * The list is shared statically between the caller and this screen, and its positions must
     * match the list rows so that a tapped index selects the right account.
     */
    public static ArrayList<AccountItem4> accounts = new ArrayList<AccountItem4>();

    private TextView titleView;
    private ListView accountList;
    private AccountListAdapter accountAdapter;

    /**
     * The field is static, so it keeps the last tapped position after this activity finishes, and
     * other code can read it.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);

        setContentView(R.layout.fragment_topup_step1_from);

        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#eeeeee")));

        titleView = (TextView) getActionBar().getCustomView()
                .findViewById(R.id.title);
        // The localized title is wrapped in a font tag so that Html.fromHtml renders it in black.
        titleView.setText(Html.fromHtml("<font color='#000000'>"
                + this.getResources().getString(R.string.transferstep1_from)
                + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleView);

        accountList = (ListView) findViewById(R.id.lv_tragment_step1_from_account);

        accountAdapter = new AccountListAdapter(this, accounts);
        accountList.setAdapter(accountAdapter);
        accountList.setActivated(true);
        accountList.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index,
                                    long id) {
                selectedIndex = index;
                // return the selected account to the caller
                AccountItem4 accountItem = new AccountItem4();
                accountItem = accounts.get(index);
                new StringBuilder().append(accountItem.toString());
                Intent intent = new Intent();
                // AccountItem4 is passed as an object extra, so it must be Serializable or
                // Parcelable for this putExtra overload to apply.
                intent.putExtra("topupModel", accountItem);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

}
