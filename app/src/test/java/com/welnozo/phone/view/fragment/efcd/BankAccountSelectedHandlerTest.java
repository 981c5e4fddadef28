package com.welnozo.phone.view.fragment.efcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.BankDisplay;
import app.core.BankTypeItemDisplay;
import app.core.EFCDBankListInjector;
import app.core.StatePresenter2;
import app.core.TransferInputContract;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/** A bank tapped in the EFCD bank grid goes to a host screen that takes banks; under any other host the tap is ignored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class BankAccountSelectedHandlerTest {

    /** A host screen that records the chosen banks. */
    public static final class Host extends FragmentActivity
            implements TransferInputContract.BankSelectionListener, GeneratedComponentManager<Object> {
        final List<BankDisplay> chosen = new ArrayList<>();

        @Override
        public void onBankSelected(BankDisplay bank) {
            chosen.add(bank);
        }

        @Override
        public void onErrorClicked() {
        }

        @Override
        public Object generatedComponent() {
            return new HiltFragmentTestHost.ActivityComponent(new Injector());
        }
    }

    static final class Injector implements FragmentComponent, EFCDBankListInjector {
        @Override
        public void inject(EFCDBankListFragment fragment) {
            fragment.presenter = new StatePresenter2(new ViewContext(null, null));
        }
    }

    @Test
    public void theTappedBankGoesToTheHost() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        BankDisplay scb = new BankDisplay("014", "SCB", "");
        BankDisplay kbank = new BankDisplay("004", "KBank", "");

        tap(host, List.of(scb, kbank), 1);

        assertEquals(List.of(kbank), host.chosen);
    }

    @Test
    public void aHostThatTakesNoBanksIgnoresTheTap() {
        HiltFragmentTestHost.fragmentComponent = new Injector();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();

        tap(host, List.of(new BankDisplay("014", "SCB", "")), 0);

        assertTrue(host.getSupportFragmentManager().getFragments().get(0).isAdded());
    }

    private static void tap(FragmentActivity host, List<BankDisplay> banks, int position) {
        EFCDBankListFragment page = new EFCDBankListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        StatePresenter2.renderState(new BankTypeItemDisplay.BankTypeList(banks), page);
        RecyclerView grid = page.getView().findViewById(com.welnozo.phone.R.id.rv_transfer_bank_list);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(grid, 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
    }
}
