/*
 * Click listener that hands a stored no-argument Kotlin function to the operating-account
 * fragment's static submit handler. Whether and when that function runs is left to the handler.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlEditOperatingAccountFragment;

public final class EditOperatingAccountSubmitListener implements View.OnClickListener {
    private Function0 controller;

    @Override
    public final void onClick(View view) {
        HmlEditOperatingAccountFragment.onSubmitClicked(this.controller);
    }

    public EditOperatingAccountSubmitListener(Function0 function0) {
        this.controller = function0;
    }
}
