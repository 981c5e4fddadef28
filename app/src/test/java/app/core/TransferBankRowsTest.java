package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.transferandpay.transfer.TransferToOthersStep1Adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The bank rows of a transfer to another bank: a temporarily blocked bank is dimmed, flagged and reports to the blocked listener. */
@RunWith(RobolectricTestRunner.class)
public class TransferBankRowsTest {

    private static Banner2 bank(String title, boolean blocked) {
        Banner2 banner = new Banner2();
        banner.title = title;
        banner.banner = new NameDisplay("004", title, title, blocked);
        return banner;
    }

    private static View row(TransferToOthersStep1Adapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void blockedBankIsDimmedAndReportsApart() {
        // Robolectric starts no provider of the manifest; this one gives Picasso its context.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.welnozo.phone.com.squareup.picasso");
        Banner2 open = bank(" Open bank ", false);
        Banner2 blocked = bank("Blocked bank", true);
        List<Banner2> chosen = new ArrayList<>();
        List<Banner2> refused = new ArrayList<>();
        TransferToOthersStep1Adapter adapter = new TransferToOthersStep1Adapter(Arrays.asList(open, blocked), chosen::add, refused::add);

        View openRow = row(adapter, 0);
        assertEquals("Open bank", ((TextView) openRow.findViewById(R.id.text_title)).getText().toString());
        assertEquals(1.0f, openRow.getAlpha(), 0f);
        openRow.performClick();
        assertSame(open, chosen.get(0));

        View blockedRow = row(adapter, 1);
        assertEquals(0.2f, blockedRow.getAlpha(), 0f);
        assertEquals(View.VISIBLE, blockedRow.findViewById(R.id.tv_temp_block).getVisibility());
        blockedRow.performClick();
        assertSame(blocked, refused.get(0));
        assertEquals(1, chosen.size());

        View shownAnyway = row(new TransferToOthersStep1Adapter(Arrays.asList(blocked), chosen::add), 0);
        shownAnyway.performClick();
        assertTrue(shownAnyway.getAlpha() == 1.0f && chosen.get(1) == blocked);
    }

    @Test
    public void blockedBankExplainsTheBlock() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.welnozo.phone.com.squareup.picasso");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TransferToOthersStep1Fragment fragment = TransferToOthersStep1Fragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "step1").commitNow();
        Banner2 blocked = bank("Blocked bank", true);
        blocked.url = "Bank closed";
        blocked.action = " ";
        TransferToOthersStep1Adapter adapter = new TransferToOthersStep1Adapter(Arrays.asList(blocked),
                item -> { }, new TransferToOthersStep1ErrorListener(fragment));

        row(adapter, 0).performClick();

        CustomDialog dialog = (CustomDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.mTitleTextView.getVisibility());
        assertEquals("Bank closed", dialog.mTitleTextView.getText().toString());
        assertEquals("", dialog.mTextTextView.getText().toString());
    }
}
