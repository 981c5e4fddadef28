package com.welnozo.phone.view.adapter.easycash;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.StringHolder;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Collateral pages show name, address and credit limit; the last page is "add new"; a tap reports its page. */
@RunWith(RobolectricTestRunner.class)
public class CollateralSelectorAdapterTest {

    @Test
    public void showsCollateralsThenTheAddNewPageAndReportsTaps() {
        StringHolder land = new StringHolder();
        land.first = "1500000";
        land.second = "Green Park";
        land.third = "12";
        land.fourth = "Sukhumvit";
        land.fifth = "Bangkok";
        List<Integer> tapped = new ArrayList<>();
        CollateralSelectorAdapter adapter = new CollateralSelectorAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(land, new StringHolder()), tapped::add);
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());

        View page = (View) adapter.instantiateItem(pager, 0);
        assertEquals("Green Park", text(page, R.id.tv_collateral_project_name));
        assertEquals("12 Sukhumvit Bangkok", text(page, R.id.tv_collateral_address));
        assertEquals("Credit limit 1,500,000.00", text(page, R.id.tv_collateral_credit_limit));

        View addNew = (View) adapter.instantiateItem(pager, 1);
        assertEquals(View.GONE, addNew.findViewById(R.id.tv_collateral_project_name).getVisibility());
        assertEquals(View.VISIBLE, addNew.findViewById(R.id.rl_layout_add_new_collateral).getVisibility());

        addNew.findViewById(R.id.ll_layout_collateral).performClick();
        assertEquals(Arrays.asList(1), tapped);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
