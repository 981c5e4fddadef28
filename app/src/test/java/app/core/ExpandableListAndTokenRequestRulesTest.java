package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.integrity.StandardIntegrityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableListAndTokenRequestRulesTest {

    private static final class Items extends BaseItemListAdapter<String> {
        Items() {
            super(null);
        }

        @Override public int getChildCount(int group) { return 0; }
        @Override public long getGroupId(int group) { return group; }
        @Override public long getChildId(int group, int child) { return child; }
        @Override public RecyclerView.ViewHolder onCreateGroupViewHolder(ViewGroup parent, int type) { return null; }
        @Override public RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent, int type) { return null; }
        @Override public void onBindGroupViewHolder(RecyclerView.ViewHolder holder, int group, int type) { }
        @Override public void onBindChildViewHolder(RecyclerView.ViewHolder holder, int group, int child, int type) { }
        @Override public boolean onCheckCanExpandOrCollapseGroup(RecyclerView.ViewHolder holder, int group, int x, int y, boolean expand) { return false; }
    }

    @Test
    public void loadingRowIsOneNullEntryAddedAndRemovedOnlyOnChange() {
        Items adapter = new Items();
        adapter.replaceItems(Arrays.asList("a", "b"));
        List<Boolean> told = new ArrayList<>();

        adapter.setLoading(true, told::add);
        adapter.setLoading(true, told::add);
        assertEquals(3, adapter.getGroupCount());
        assertNull(adapter.getItems().get(2));

        adapter.setLoading(false, told::add);
        adapter.setLoading(false, null);
        assertEquals(Arrays.asList("a", "b"), adapter.getItems());
        assertEquals(Arrays.asList(true, false), told);

        adapter.appendItems(Collections.<String>emptyList());
        adapter.appendItems(Arrays.asList("c"));
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getItems());
    }

    @Test
    public void itemsReplacedWhileLoadingKeepTheLoadingRowUntilLoadingEnds() {
        Items adapter = new Items();
        adapter.replaceItems(Arrays.asList("a", "b"));
        adapter.setLoading(true, null);

        adapter.replaceItems(Collections.<String>emptyList());
        adapter.setLoading(false, null);
        assertTrue(adapter.getItems().isEmpty());
    }

    @Test
    public void tokenRequestNeedsItsOptOutSet() {
        VerdictBuilder builder = new VerdictBuilder();
        builder.setRequestHash("hash");
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("verdictOptOut"));
        }

        builder.verdictOptOut = new HashSet<>(Arrays.asList(1));
        StandardIntegrityManager.StandardIntegrityTokenRequest request = builder.build();
        assertEquals("hash", request.requestHash());
        assertEquals(new HashSet<>(Arrays.asList(1)), request.verdictOptOut());
    }

    @Test
    public void prepareRequestNeedsBothPropertiesSet() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.setCloudProjectNumber(42L);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing required properties: webViewRequestMode", expected.getMessage());
        }

        builder.initFlags |= 2;
        StandardIntegrityManager.PrepareIntegrityTokenRequest request = builder.build();
        assertEquals(42L, request.cloudProjectNumber());
    }
}
