package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The integrity service's result callback as a binder transaction delivers it. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityCallbackStubTest {
    private static final String DESCRIPTOR = "com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback";

    private static final class RecordingCallback extends IntegrityCallbackStub {
        Bundle received;
        int calls;

        @Override
        public void onResult(Bundle data) {
            received = data;
            calls++;
        }
    }

    private static Parcel transaction(Bundle bundle, boolean trailingData) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        if (bundle == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        }
        if (trailingData) {
            data.writeInt(42);
        }
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void resultTransactionHandsTheBundleOrNullToOnResult() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        Bundle bundle = new Bundle();
        bundle.putString("token", "abc");

        assertTrue(callback.onTransact(2, transaction(bundle, false), Parcel.obtain(), 0));
        assertEquals("abc", callback.received.getString("token"));

        assertTrue(callback.onTransact(2, transaction(null, false), Parcel.obtain(), 0));
        assertNull(callback.received);
        assertEquals(2, callback.calls);
    }

    @Test
    public void unreadDataAndOtherCodesAreRefused() throws Exception {
        RecordingCallback callback = new RecordingCallback();

        assertThrows(BadParcelableException.class,
                () -> callback.onTransact(2, transaction(new Bundle(), true), Parcel.obtain(), 0));
        assertFalse(callback.onTransact(3, transaction(null, false), Parcel.obtain(), 0));
        assertEquals(0, callback.calls);
    }
}
