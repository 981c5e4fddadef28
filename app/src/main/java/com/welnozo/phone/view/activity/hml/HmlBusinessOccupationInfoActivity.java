package com.welnozo.phone.view.activity.hml;

import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.ProgressStateBar;

import butterknife.ButterKnife;

/**
 * The business owner's occupation step of the HML application: its layout holds the progress
 * state bar that its binding fills. The calculator and the business-owner deep link open it with a
 * plain intent; the NTB variant extends it.
 */
public class HmlBusinessOccupationInfoActivity extends Hilt_HmlBusinessOccupationInfoActivity {
    /** The companion marker the deep-link router reads before it builds the intent. */
    public static final ConstructorTag constructorTag = new ConstructorTag();

    public ProgressStateBar progressStateBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hml_business_occupation_info);
        ButterKnife.bind(this);
    }

    public static final class ConstructorTag {
        ConstructorTag() {
        }
    }
}
