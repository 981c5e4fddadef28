package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A row's button takes its text from the first item whose link the presenter accepts, and is gone otherwise. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListAdapterTest {

    @Test
    public void buttonShowsTheAcceptedLinkTextAndIsGoneWithoutOne() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> handled = new ArrayList<>();
        NotificationListAdapter adapter = new NotificationListAdapter();
        adapter.presenter = new NotificationPresenter2() {
            @Override
            public boolean isValidDeepLink(String link) {
                return link.startsWith("app://");
            }

            @Override
            public void handleDeepLink(ConsentRequestInfo info) {
                handled.add("link " + info.requestId);
            }

            @Override
            public void handleMessage(ConsentRequestInfo info) {
                handled.add("message " + info.requestId);
            }
        };
        adapter.items.add(new ConsentRequestInfo("r1", "s", "", "", "Tap to pay", "Bill due", "Payment", true,
                ConsentMode.NONE, "svc", null, Collections.singletonList(new StringPair8("Pay", "app://pay"))));
        adapter.items.add(new ConsentRequestInfo("r2", "s", "", "", "Read", "News", "Info", false,
                ConsentMode.NONE, "svc", null, null));

        FrameLayout parent = new FrameLayout(app);
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        NotificationViewHolder row = (NotificationViewHolder) first;
        assertEquals(View.VISIBLE, row.views.button.getVisibility());
        assertEquals("Pay", row.views.button.getText().toString());
        assertEquals("Payment", row.views.title.getText().toString());
        row.views.button.performClick();
        assertEquals(Collections.singletonList("message r1"), handled);

        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals(View.GONE, ((NotificationViewHolder) second).views.button.getVisibility());
    }
}
