package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventStoreMappersTest {

    @Test
    public void blobsAreJoinedInRowOrder() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"bytes"});
        cursor.addRow(new Object[] {new byte[] {1, 2, 3}});
        cursor.addRow(new Object[] {new byte[] {4, 5}});
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) new BlobConcatenator().apply(cursor));
    }

    @Test
    public void contextRowsKeepNameAndPriorityAndDecodeExtras() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "backend_name", "priority", "extras"});
        cursor.addRow(new Object[] {1, "cct", 2, "AQI="});
        cursor.addRow(new Object[] {2, "log", 0, null});
        @SuppressWarnings("unchecked")
        List<TransportContext> contexts = (List<TransportContext>) new ContextRowMapper().apply(cursor);
        assertEquals(2, contexts.size());
        assertEquals("cct", contexts.get(0).getBackendName());
        assertEquals(Priority.HIGHEST, contexts.get(0).getPriority());
        assertArrayEquals(new byte[] {1, 2}, contexts.get(0).getExtras());
        assertEquals(Priority.DEFAULT, contexts.get(1).getPriority());
        assertNull(contexts.get(1).getExtras());
    }

    @Test
    public void theRowIdGoesWithTheFirstColumnOfTheNextRow() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"last_upload"});
        cursor.addRow(new Object[] {42L});
        SqlResult result = (SqlResult) new CursorRowMapper(7L).apply(cursor);
        assertEquals(42L, result.id);
        assertEquals(7L, result.rowId);
    }
}
