package com.welnozo.phone.view.fragment.efcd;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.BankDisplay;
import app.core.BankTypeItemDisplay;
import app.core.StatePresenter2;

@RunWith(RobolectricTestRunner.class)
public class EFCDBankListFragmentTest {

    @Test
    public void theStateShowsEitherTheErrorOrTheBanks() {
        EFCDBankListFragment fragment = new EFCDBankListFragment();
        View root = fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
        View error = root.findViewById(R.id.v_efcd_account_error_label);
        RecyclerView banks = root.findViewById(R.id.rv_transfer_bank_list);

        StatePresenter2.renderState(BankTypeItemDisplay.BankTypeSecond.INSTANCE, fragment);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, banks.getVisibility());

        StatePresenter2.renderState(new BankTypeItemDisplay.BankTypeList(
                List.of(new BankDisplay("014", "Bank", "/logo.png"))), fragment);
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, banks.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.v_loading).getVisibility());
    }
}
