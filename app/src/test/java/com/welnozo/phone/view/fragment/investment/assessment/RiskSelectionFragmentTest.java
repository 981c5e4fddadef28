package com.welnozo.phone.view.fragment.investment.assessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormRiskLevelViewHolder;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.CardStateStore;
import app.core.DetailPresenter6;
import app.core.FormMapper;
import app.core.ItemMapper2;
import app.core.ResourcePrefsStore;
import app.core.ResourcePrefsStoreAlt;
import app.core.RiskSelectionComponent;
import app.core.RiskSelectionMembersInjector;
import app.core.Scheduler2;
import app.core.SortableItem;
import app.core.StatementQueryBuilder;
import app.core.ViewContext;
import app.core.ViewContract;
import dagger.hilt.android.components.FragmentComponent;

/** The risk-level page lists the levels of its suitability version; the new version adds its first-time title and shows each level in its icon text; Next waits for a choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class RiskSelectionFragmentTest {

    static final class PresenterComponent implements FragmentComponent, RiskSelectionComponent {
        @Override
        public void inject(RiskSelectionFragment fragment) {
            Context context = RuntimeEnvironment.getApplication();
            Resources resources = context.getResources();
            SharedPreferences prefs = context.getSharedPreferences("t", Context.MODE_PRIVATE);
            // Old version: getRiskAssessment (loadAllGroups) gives two levels; new: loadGroups gives three.
            ViewContract api = (ViewContract) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ViewContract.class},
                    (proxy, method, args) -> method.getName().equals("loadAllGroups")
                            ? Observable.just(Arrays.asList(new SortableItem(1, "1", "Low"), new SortableItem(2, "2", "Medium")))
                            : Observable.just(Arrays.asList(new SortableItem(1, "1", "Low"), new SortableItem(2, "2", "Medium"), new SortableItem(3, "3", "High"))));
            Scheduler2 now = new Scheduler2(Schedulers.trampoline());
            RiskSelectionMembersInjector.injectPresenter(fragment, new DetailPresenter6(
                    new StatementQueryBuilder(now, now, api, null, null),
                    new ItemMapper2(resources, prefs),
                    new CardStateStore(resources, prefs, new FormMapper(resources, prefs, new ResourcePrefsStore(resources, prefs)),
                            new ResourcePrefsStoreAlt(resources, prefs)),
                    new ViewContext(context, prefs)));
        }
    }

    private static RiskSelectionFragment start(int flowType) {
        HiltFragmentTestHost.fragmentComponent = new PresenterComponent();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        Bundle args = new Bundle();
        args.putInt("suitabilityFlowType", flowType);
        RiskSelectionFragment fragment = new RiskSelectionFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void eachVersionListsItsLevels() {
        RiskSelectionFragment old = start(0);
        assertEquals(2, old.rvRiskLevels.getAdapter().getItemCount());
        assertEquals("", old.tvRiskLevelTitle.getText().toString());
        assertFalse(old.btNext.isEnabled());

        RiskSelectionFragment fresh = start(1);
        assertEquals(3, fresh.rvRiskLevels.getAdapter().getItemCount());
        assertEquals("Single form mf risk level title first", fresh.tvRiskLevelTitle.getText().toString());
        assertEquals("Single form mf risk level button", fresh.btNext.getText().toString());
        RecyclerView.Adapter adapter = fresh.rvRiskLevels.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(fresh.rvRiskLevels, adapter.getItemViewType(2));
        adapter.bindViewHolder(row, 2);
        assertEquals("Single form icon risk level 3", ((SingleFormRiskLevelViewHolder) row).tvIcon.getText().toString());
        assertFalse(fresh.btNext.isEnabled());
    }
}
