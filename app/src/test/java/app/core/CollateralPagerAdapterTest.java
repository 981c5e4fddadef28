package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Collateral pages: a car page shows the car; the last page is the "add new" entry; taps report the page. */
@RunWith(RobolectricTestRunner.class)
public class CollateralPagerAdapterTest {

    private static CollateralCarData car(String brand) {
        return new CollateralCarData(brand, brand + " model", "", "1AB 234", "2019", "2020", "Bangkok");
    }

    @Test
    public void theLastPageIsTheAddNewEntryAndATapReportsThePage() {
        List<Integer> taps = new ArrayList<>();
        CollateralPagerAdapter adapter = new CollateralPagerAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(car("Toyota"), car("unused")), taps::add);
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());

        View carPage = (View) adapter.instantiateItem(pager, 0);
        View addPage = (View) adapter.instantiateItem(pager, 1);
        addPage.findViewById(R.id.ll_layout_collateral_car).performClick();

        assertEquals("Toyota", ((TextView) carPage.findViewById(R.id.tv_collateral_car_brand)).getText().toString());
        assertEquals(View.GONE, carPage.findViewById(R.id.rl_layout_add_new_collateral).getVisibility());
        assertEquals(View.GONE, addPage.findViewById(R.id.tv_collateral_car_brand).getVisibility());
        assertEquals(View.VISIBLE, addPage.findViewById(R.id.rl_layout_add_new_collateral).getVisibility());
        assertEquals(Arrays.asList(1), taps);
    }
}
