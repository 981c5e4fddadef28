package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.ConfirmationHeaderBinding;
import app.core.DeejungTransferHeaderConfirmationModel;

@RunWith(RobolectricTestRunner.class)
public class DeejungTransferConfirmationHeaderFragmentTest {
    private static DeejungTransferConfirmationHeaderFragment boundFragment() {
        View header = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(2131560001, null, false);
        DeejungTransferConfirmationHeaderFragment fragment = new DeejungTransferConfirmationHeaderFragment();
        fragment.binding = ConfirmationHeaderBinding.bind(header);
        return fragment;
    }

    @Test
    public void showsTheModelsThreeLinesAndBlanksWhatIsMissing() {
        DeejungTransferConfirmationHeaderFragment fragment = boundFragment();
        fragment.bindDisplayModel(new DeejungTransferHeaderConfirmationModel("14 Dec 2026 20:00", "REF123", null));
        assertEquals("14 Dec 2026 20:00", fragment.binding.firstLineText.getText().toString());
        assertEquals("REF123", fragment.binding.secondLineText.getText().toString());
        assertEquals("", fragment.binding.thirdLineText.getText().toString());

        fragment.bindDisplayModel(null);
        assertEquals("", fragment.binding.firstLineText.getText().toString());
        assertEquals("", fragment.binding.secondLineText.getText().toString());
    }
}
