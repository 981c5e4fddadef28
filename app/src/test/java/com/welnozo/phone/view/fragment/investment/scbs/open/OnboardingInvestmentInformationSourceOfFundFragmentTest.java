package com.welnozo.phone.view.fragment.investment.scbs.open;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.DataRepository3;
import app.core.OnboardingSourceOfFundCallback;
import app.core.OnboardingSourceOfFundFragmentInjector;
import app.core.PositionsPresenter;
import app.core.PresenterRefresherFactory;
import app.core.SavedStateCallback;
import app.core.GatewayHolder;
import app.core.Scheduler2;
import app.core.SourceOfFundDisplay;
import app.core.SourceOfFunds;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/** The source-of-fund page loads the list when its view is made, and a tapped entry goes back to the host under RESULT_KEY. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class OnboardingInvestmentInformationSourceOfFundFragmentTest {

    /** A host screen that takes the chosen source back, with a component that injects the fragment. */
    public static final class Host extends FragmentActivity implements SavedStateCallback, GeneratedComponentManager<Object> {
        final List<Bundle> results = new ArrayList<>();

        @Override
        public void onReset() {
        }

        @Override
        public void finishWithResult(Bundle bundle) {
            results.add(bundle);
        }

        @Override
        public Object generatedComponent() {
            return new HiltFragmentTestHost.ActivityComponent(new Injector());
        }
    }

    static final class Injector implements FragmentComponent, OnboardingSourceOfFundCallback {
        @Override
        public void onSourceOfFundReady(OnboardingInvestmentInformationSourceOfFundFragment fragment) {
            DataRepository3 repository = (DataRepository3) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{DataRepository3.class}, (proxy, method, args) -> Observable.just(new SourceOfFunds(List.of(
                            new SourceOfFunds.CodeDescription("SAL", "Salary"), new SourceOfFunds.CodeDescription("BUS", "Business")))));
            GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
            OnboardingSourceOfFundFragmentInjector.injectPresenter(fragment, new PositionsPresenter(
                    new ViewContext(fragment.requireContext(), null), PresenterRefresherFactory.create(now, now, repository)));
        }
    }

    @Test
    public void theLoadedSourcesAreListedAndATappedOneReturnsToTheHostUnderResultKey() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        OnboardingInvestmentInformationSourceOfFundFragment fragment = OnboardingInvestmentInformationSourceOfFundFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView.Adapter adapter = fragment.recyclerView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(host), adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        row.itemView.performClick();

        assertEquals(1, host.results.size());
        SourceOfFundDisplay chosen = host.results.get(0).getParcelable("RESULT_KEY");
        assertEquals("BUS", chosen.code);
        assertEquals("Business", chosen.description);
    }
}
