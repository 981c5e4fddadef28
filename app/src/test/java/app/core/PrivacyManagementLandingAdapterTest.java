package app.core;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.privacymanagement.PrivacyManagementLandingViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyManagementLandingAdapterTest {
    @Test
    public void rowInflatesItsLayoutShowsItsTextAndReportsItsPosition() {
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_AppCompat_Light_NoActionBar));
        List<Integer> picked = new ArrayList<>();
        PrivacyManagementLandingAdapter adapter = new PrivacyManagementLandingAdapter(
                Arrays.asList(new TextValueHolder("Consent"), new TextValueHolder("Withdraw")), picked::add);

        PrivacyManagementLandingViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();

        assertEquals("Withdraw", holder.label.getText().toString());
        assertEquals(Arrays.asList(1), picked);
    }
}
