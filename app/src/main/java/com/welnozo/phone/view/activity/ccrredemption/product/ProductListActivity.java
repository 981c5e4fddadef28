package com.welnozo.phone.view.activity.ccrredemption.product;

import android.widget.RadioGroup;

import app.core.ProductBaseActivity;

/**
 * The rewards product list screen. Its filter dialog holds two radio groups; the reset button
 * clears both.
 */
public class ProductListActivity extends ProductBaseActivity {

    /** The filter dialog's reset button: no choice stays checked in either group. */
    public static void resetFilterSelection(RadioGroup first, RadioGroup second) {
        first.clearCheck();
        second.clearCheck();
    }
}
