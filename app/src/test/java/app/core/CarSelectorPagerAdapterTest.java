package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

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

/** Car cards: each page shows its car, the selected one drawn apart; a tap reports the page. */
@RunWith(RobolectricTestRunner.class)
public class CarSelectorPagerAdapterTest {

    private static CarModel car(String brand, String plate) {
        CarModel car = new CarModel();
        car.brand = brand;
        car.model = brand + " model";
        car.plateNumber = plate;
        return car;
    }

    @Test
    public void aPageShowsItsCarAndATapReportsItsPosition() {
        List<Integer> taps = new ArrayList<>();
        CarSelectorPagerAdapter adapter = new CarSelectorPagerAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(car("Toyota", "1AB 234"), car("Honda", "5CD 678")), taps::add);
        adapter.selectedIndex = 1;
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());

        View first = (View) adapter.instantiateItem(pager, 0);
        View second = (View) adapter.instantiateItem(pager, 1);
        second.findViewById(R.id.ll_layout_car_source_linear).performClick();

        assertEquals("Toyota", ((TextView) first.findViewById(R.id.tv_car_brand)).getText().toString());
        assertEquals("1AB 234", ((TextView) first.findViewById(R.id.tv_license_plate_number)).getText().toString());
        assertNotEquals(((TextView) first.findViewById(R.id.tv_car_brand)).getCurrentTextColor(),
                ((TextView) second.findViewById(R.id.tv_car_brand)).getCurrentTextColor());
        assertEquals(Arrays.asList(1), taps);
    }
}
