package com.welnozo.phone.view.activity.ntb.fatca;

import android.os.Bundle;
import android.widget.TextView;

import com.welnozo.phone.R;

import app.core.InjectableActivity28;
import butterknife.ButterKnife;

/**
 * The FATCA help page of the account-opening flow: its layout holds the help text view that its
 * binding fills.
 */
public class FatcaHelpActivity extends InjectableActivity28 {
    public TextView helpTextView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_fatca_help);
        ButterKnife.bind(this);
    }
}
