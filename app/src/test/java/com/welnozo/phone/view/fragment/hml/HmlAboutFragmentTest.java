package com.welnozo.phone.view.fragment.hml;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.Arrays;

import app.core.AboutDisplay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HmlAboutFragmentTest {
    @Test
    public void showsEachAboutItemItWasCreatedWithInOrder() {
        HmlAboutFragment fragment = HmlAboutFragment.newInstance(Arrays.asList(
                new AboutDisplay("Monthly", "Pay once a month"),
                new AboutDisplay("Bi-weekly", "Pay every two weeks")));
        View view = fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);

        LinearLayout list = view.findViewById(R.id.ll_hml_about);
        assertEquals(2, list.getChildCount());
        assertEquals("Monthly", ((TextView) list.getChildAt(0).findViewById(R.id.tv_hml_about_title)).getText().toString());
        assertEquals("Pay once a month", ((TextView) list.getChildAt(0).findViewById(R.id.tv_hml_about_info)).getText().toString());
        assertEquals("Bi-weekly", ((TextView) list.getChildAt(1).findViewById(R.id.tv_hml_about_title)).getText().toString());
    }
}
