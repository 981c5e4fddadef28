package com.welnozo.phone.view.activity.prepaid.reset;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

/**
 * Screen (no source in the first commit): the prepaid card's PIN-reset success page, injected
 * by the DI component through {@link app.core.PrepaidResetPinSuccessActivityInjector}. It shows the
 * PIN-change success title and text (bound by PrepaidResetPinSuccessActivity_ViewBinding); OK closes it.
 */
public class PrepaidResetPinSuccessActivity extends Hilt_PrepaidResetPinSuccessActivity {
    public TextView tvPinChangeSuccessTitle;
    public TextView tvPinChangeSuccessContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_reset_pin_success);
        ButterKnife.bind(this);
    }

    public void onOkClick() {
        finish();
    }
}
