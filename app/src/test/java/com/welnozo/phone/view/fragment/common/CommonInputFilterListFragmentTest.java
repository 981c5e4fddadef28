package com.welnozo.phone.view.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.adapter.common.CommonInputFilterListAdapter;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.ArrayList;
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
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The filter list shows the rows it is opened with under its header, search hint and not-found text; typing keeps
 * the rows whose name holds the query (the clear icon showing while there is one), no match shows the not-found
 * text, clearing brings every row back, and the rows lay out, a tapped one going to the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class CommonInputFilterListFragmentTest {

    /** A host screen that records the chosen row. */
    public static final class Host extends FragmentActivity
            implements CommonInputFilterListFragment.Listener, GeneratedComponentManager<Object> {
        final List<CommonInputData> selected = new ArrayList<>();

        /** The clear icon's click debouncer is static: an earlier test's click whose queued reset never ran leaves it off. */
        public Host() {
            HiltFragmentTestHost.allowClicks();
        }

        @Override
        public void onItemSelected(CommonInputData commonInputData) {
            selected.add(commonInputData);
        }

        @Override
        public Object generatedComponent() {
            return new HiltFragmentTestHost.ActivityComponent(new Injector());
        }
    }

    /** Gives the fragment the real presenter over the real search store. */
    static final class Injector implements FragmentComponent, CommonInputFilterListInjector {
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

    @Test
    public void typingKeepsTheMatchingRowsAndClearingBringsThemAllBack() {
        List<CommonInputData> rows = List.of(row("Bangkok Bank"), row("Kasikorn"), row("Bank of Ayudhya"));
        CommonInputFilterListFragment page = show(new FilterItems("Bank", "Search bank", "No bank found", rows));
        assertEquals(View.VISIBLE, page.tvHeader.getVisibility());
        assertEquals("Bank", page.tvHeader.getText().toString());
        assertEquals(View.VISIBLE, page.csLayoutSearch.getVisibility());
        assertEquals("Search bank", page.etListSearch.getHint().toString());
        assertEquals("No bank found", page.tvMessage.getText().toString());
        assertEquals(rows, shown(page));
        assertEquals(View.GONE, page.ivClear.getVisibility());

        page.etListSearch.setText("BANK");
        assertEquals(List.of(rows.get(0), rows.get(2)), shown(page));
        assertEquals(View.VISIBLE, page.ivClear.getVisibility());

        page.etListSearch.setText("siam");
        assertEquals(View.GONE, page.rvList.getVisibility());
        assertEquals(View.VISIBLE, page.csLayoutNotfound.getVisibility());

        page.ivClear.performClick();
        assertEquals("", page.etListSearch.getText().toString());
        assertEquals(View.GONE, page.ivClear.getVisibility());
        assertEquals(View.VISIBLE, page.rvList.getVisibility());
        assertEquals(View.GONE, page.csLayoutNotfound.getVisibility());
        assertEquals(rows, shown(page));
    }

    @Test
    public void withoutHeaderOrRowsTheHeaderStaysHiddenAndNotFoundShows() {
        CommonInputFilterListFragment page = show(new FilterItems(null, "Search", "Nothing here", new ArrayList<>()));
        assertEquals(View.GONE, page.tvHeader.getVisibility());
        assertEquals(View.VISIBLE, page.csLayoutSearch.getVisibility());
        assertEquals(View.VISIBLE, page.csLayoutNotfound.getVisibility());
        assertEquals(View.GONE, page.rvList.getVisibility());
    }

    @Test
    public void theRowsLayOutAndATappedRowGoesToTheHost() {
        List<CommonInputData> rows = List.of(row("Bangkok Bank"), row("Kasikorn"));
        CommonInputFilterListFragment page = show(new FilterItems("Bank", "Search", "None", rows));
        // No code gives the list a layout manager: the layout's own one lays out a row per item.
        page.rvList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.rvList.layout(0, 0, 1080, 1920);
        assertEquals(2, page.rvList.getChildCount());

        page.rvList.getChildAt(1).performClick();

        Host host = (Host) page.requireActivity();
        assertEquals(1, host.selected.size());
        assertSame(rows.get(1), host.selected.get(0));
    }

    private static CommonInputFilterListFragment show(FilterItems items) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        CommonInputFilterListFragment page = CommonInputFilterListFragment.Companion.newInstance(items);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static List<CommonInputData> shown(CommonInputFilterListFragment page) {
        return new ArrayList<>(((CommonInputFilterListAdapter) page.rvList.getAdapter()).items);
    }
}
