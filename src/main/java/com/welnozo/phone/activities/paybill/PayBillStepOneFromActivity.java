/*
 * Lets the user pick a source account from the static accountList and returns the pick as the
 * activity result. The adapter is built on that list in onCreate, so it must be filled before this
 * screen opens. Tapping a row returns the AccountItem4 under "topupModel" and the position as a
 * string under "accIndex", sets RESULT_OK and finishes. The static selectedIndex records the pick
 * unless the screen was launched with "intentFromFavorite" true. resetSelectedIndex sets it back
 * to 0.
 */
package com.welnozo.phone.activities.paybill;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.views.adapter.paybill.AccountListAdapter;

import java.util.ArrayList;

public class PayBillStepOneFromActivity extends SCBEASYActivity {
    /**
     * Shared by all instances and kept after the activity closes. 0 is both the starting value and
     * the reset value.
     */
    public static int selectedIndex = 0;
    private TextView titleView;
    private ListView accountListView;
    /**
     * Static, so its contents outlive this activity. The screen shows whatever the list holds when
     * onCreate runs.
     */
    public static ArrayList<AccountItem4> accountList = new ArrayList();
    private AccountListAdapter adapter;
    boolean fromFavorite = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_topup_step1_from);

        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
        titleView.setText(Html.fromHtml("<font color='#000000'>" + this.getResources().getString(R.string.transferstep1_from) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleView);

        accountListView = (ListView) findViewById(R.id.lv_tragment_step1_from_account);
        accountList.toString();

        adapter = new AccountListAdapter(this, accountList);
        accountListView.setAdapter(adapter);

        accountList.toString();

        // Defaults to false when the extra is absent.
        fromFavorite = getIntent().getBooleanExtra("intentFromFavorite", false);
        accountListView.setActivated(true);
        accountListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Favorite launches still return the tapped account but leave selectedIndex as it
                // was. For example, with selectedIndex 2, tapping row 0 returns accIndex "0" while
                // selectedIndex stays 2.
                if (!fromFavorite) {
                    selectedIndex = position;
                }
                AccountItem4 model = new AccountItem4();
                model = accountList.get(position);
                Intent result = new Intent();
                result.putExtra("topupModel", model);
                // The position travels as a String, for example "3", so receivers must parse it
                // back to a number.
                result.putExtra("accIndex", String.valueOf(position));
                setResult(Activity.RESULT_OK, result);
                finish();
            }
        });
    }

    /**
     * Sets the shared selection back to the first row, index 0.
     */
    public static void resetSelectedIndex() {
        selectedIndex = 0;
    }

}
