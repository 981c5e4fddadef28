package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A banner shows its close button only when closable; a tap on the image or the close button reports the banner. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdapterTest {

    @Test
    public void bindsBannersAndReportsTaps() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        BannerItem closable = banner("b1", "Promo", "https://example.test/promo", true);
        BannerItem fixed = banner("b2", "News", "https://example.test/news", false);
        BannerAdapter adapter = new BannerAdapter(app, Arrays.asList(closable, fixed), new BannerAdapter.BannerActionListener() {
            @Override
            public void onCloseRequested(String bannerId, String bannerTitle, int position) {
                events.add("close " + bannerId + " " + bannerTitle + " " + position);
            }

            @Override
            public void onImageSelected(String bannerId, String bannerTitle, String targetUrl) {
                events.add("open " + bannerId + " " + targetUrl);
            }
        });
        FrameLayout parent = new FrameLayout(app);

        View first = adapter.createView(parent);
        adapter.bindView(first, 0);
        View second = adapter.createView(parent);
        adapter.bindView(second, 1);
        first.findViewById(R.id.close_button).performClick();
        second.findViewById(R.id.background_image).performClick();

        assertEquals(View.VISIBLE, first.findViewById(R.id.close_button).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.close_button).getVisibility());
        assertEquals(Arrays.asList("close b1 Promo 0", "open b2 https://example.test/news"), events);
    }

    private static BannerItem banner(String id, String title, String target, boolean closable) {
        BannerItem item = new BannerItem();
        item.bannerId = id;
        item.bannerTitle = title;
        item.imageUrl = "";
        item.targetUrl = target;
        item.closable = closable;
        return item;
    }
}
