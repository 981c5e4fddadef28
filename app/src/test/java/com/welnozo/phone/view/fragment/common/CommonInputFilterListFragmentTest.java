package com.welnozo.phone.view.fragment.common;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.CommonInputData;
import app.core.CommonInputFilterListInjector;
import app.core.FilterItems;
import app.core.ReceiptListPresenter;
import app.core.RewardSearchHistoryStore;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class CommonInputFilterListFragmentTest {

    /** The fragment component the host hands out: gives the screen its presenter. */
    static final class PresenterComponent implements FragmentComponent, CommonInputFilterListInjector {
        @Override
        public void inject(CommonInputFilterListFragment fragment) {
            fragment.presenter = new ReceiptListPresenter(new RewardSearchHistoryStore<>(), new ViewContext(null, null));
        }
    }

    private static CommonInputData row(String name) {
        CommonInputData data = new CommonInputData();
        data.name = name;
        return data;
    }

    /** The list has no layout manager in code: the layout's own one lays out a row per item. */
    @Test
    public void theShownListLaysOutARowPerItem() {
        HiltFragmentTestHost.fragmentComponent = new PresenterComponent();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        CommonInputFilterListFragment fragment = CommonInputFilterListFragment.Companion.newInstance(
                new FilterItems("Bank", "Search", "Not found", List.of(row("Bangkok Bank"), row("Kasikorn"), row("Krungthai"))));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.rvList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        fragment.rvList.layout(0, 0, 1080, 1920);

        assertEquals(3, fragment.rvList.getChildCount());
    }
}
