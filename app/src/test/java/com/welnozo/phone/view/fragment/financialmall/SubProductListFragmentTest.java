package com.welnozo.phone.view.fragment.financialmall;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.Arrays;
import java.util.Collections;

import app.core.ListPresenter9;
import app.core.QuestionUiModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The financial mall's sub-products: a two-column grid, or the empty state when there are none. */
@RunWith(RobolectricTestRunner.class)
public class SubProductListFragmentTest {

    @Test
    public void productsFillATwoColumnGridAndNoProductsShowTheEmptyState() {
        SubProductListFragment fragment = new SubProductListFragment();
        View view = fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
        RecyclerView list = view.findViewById(R.id.rv_sub_product_list);
        View empty = view.findViewById(R.id.ll_layout_sub_product_empty);

        ListPresenter9.renderList(Arrays.asList(new QuestionUiModel("loan-1", "LOAN", "Personal loan"),
                new QuestionUiModel("card-1", "CARD", "Credit card")), fragment);

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        ListPresenter9.renderList(Collections.emptyList(), fragment);

        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
