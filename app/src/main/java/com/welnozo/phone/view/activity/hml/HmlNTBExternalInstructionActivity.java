package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlNTBExternalInstructionFragment;

/**
 * The NTB external-authentication instruction screen, on its Hilt_ base; the DI component injects
 * it through NtbExternalInstructionInjector. It shows {@link HmlNTBExternalInstructionFragment}.
 * No title is named for it anywhere.
 */
public class HmlNTBExternalInstructionActivity extends Hilt_HmlNTBExternalInstructionActivity {

    @Override
    protected Fragment createFragment() {
        return new HmlNTBExternalInstructionFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
