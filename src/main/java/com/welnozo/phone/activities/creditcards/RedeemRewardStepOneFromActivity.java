/*
 * Shows the card list passed in as dataCardListM169 and returns the card the user taps. onCreate
 * sets a custom grey action bar with a black title and fills a ListView through
 * RedeemCardListAdapter. On a tap it stores the position in the static selectedPosition, puts the
 * chosen card in the result intent under the same key and finishes with RESULT_OK. The caller must
 * start it for a result and supply the list in the extras.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.DataCardListM169;
import com.welnozo.phone.views.adapter.creditcards.RedeemCardListAdapter;

import java.util.ArrayList;

public class RedeemRewardStepOneFromActivity extends SCBEASYActivity {

    /**
     * Static, so it keeps the last tapped row across instances of this screen; it is 0 until a
     * tap.
     */
    public static int selectedPosition = 0;

    private TextView titleView;
    private ListView accountList;
    private RedeemCardListAdapter adapter;
    ArrayList<DataCardListM169> cardList = new ArrayList<DataCardListM169>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_redeem_reward_step1_from);

        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar()
                .setBackgroundDrawable(
                        new ColorDrawable(Color
                                .parseColor("#eeeeee"))

                );

        titleView = (TextView) getActionBar().getCustomView().findViewById(
                R.id.title);
        titleView.setText(Html.fromHtml("<font color='#000000'>"
                + getResources().getString(R.string.transferstep1_from)
                + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleView);

        accountList = (ListView) findViewById(R.id.lv_redeem_reward_step1_from_account);

        // The extra must be present; the adapter and the click handler share this list, so a
        // tapped position indexes the same card its row shows.
        cardList = (ArrayList<DataCardListM169>) (getIntent().getExtras()
                .getParcelableArrayList("dataCardListM169"));
        adapter = new RedeemCardListAdapter(this, cardList);
        accountList.setAdapter(adapter);
        accountList.setActivated(true);
        accountList.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedPosition = position;

                DataCardListM169 tempData = new DataCardListM169();

                tempData = cardList.get(position);

                // Return the chosen card to the caller
                Intent resultCardIntent = new Intent();
                resultCardIntent.putExtra("dataCardListM169", tempData);

                setResult(RESULT_OK, resultCardIntent);
                // Finishing right after setResult delivers the chosen card to the caller's
                // onActivityResult.
                finish();
            }
        });

    }

}
