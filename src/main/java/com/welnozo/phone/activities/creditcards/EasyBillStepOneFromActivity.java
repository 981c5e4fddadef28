/*
 * Lets the user pick a source account for Easy Bill and returns it to the caller as an activity
 * result. The list shows whatever the static accountList holds when onCreate runs; this class
 * reads the list but never fills it. A tap stores its position in the static selectedIndex, puts
 * the matching DataEasyBillFrom under "easyBillModel" with RESULT_OK, and finishes. A caller that
 * launched it with startActivityForResult receives the account in onActivityResult.
 */
package com.welnozo.phone.activities.creditcards;

import android.app.ActionBar;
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
import com.welnozo.phone.model.DataEasyBillFrom;
import com.welnozo.phone.views.adapter.easybill.AccountListAdapter;

import java.util.ArrayList;

public class EasyBillStepOneFromActivity extends SCBEASYActivity {
    private TextView titleView;
    /**
     * Static, so its contents and selectedIndex outlive this activity and are shared by every
     * instance. The adapter is built over this same list object.
     */
    public static ArrayList<DataEasyBillFrom> accountList = new ArrayList<>();
    public static int selectedIndex = 0;
    private AccountListAdapter adapter;
    private ListView accountListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_easybill_step1_from);

        //set action bar
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

        // getActionBar returns the framework action bar. The title TextView is found inside the
        // custom header_actionbar view set just above.
        titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
        titleView.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.transferstep1_from) + "</font>"));

        //set font
        LoginActivity.setFontHelvethaicaX(titleView);

        accountListView = (ListView) findViewById(R.id.lv_easybill_step1_from_account);
        adapter = new AccountListAdapter(this, accountList);
        accountListView.setAdapter(adapter);
        accountListView.setActivated(true);
        accountListView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                selectedIndex = position;

                DataEasyBillFrom model = new DataEasyBillFrom();
                model = accountList.get(position);

                Intent data = new Intent();
                data.putExtra("easyBillModel", model);
                setResult(RESULT_OK, data);
                finish();
            }
        });

    }
}
