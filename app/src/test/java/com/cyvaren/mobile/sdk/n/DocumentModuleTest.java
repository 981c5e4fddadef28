package com.cyvaren.mobile.sdk.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.cyvaren.android.abc.machine_vision.TrackedDocument;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;
import com.cyvaren.mobile.sdk.o.DetectionListener;
import com.cyvaren.mobile.sdk.o.DocumentInput;
import com.cyvaren.mobile.sdk.o.TrackingDocumentDetector;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DocumentModuleTest {
    private final TrackedDocument passport = () -> true;
    private final List<DetectionModeState.DetectionMode> triedModes = new ArrayList<>();

    // Finds a document only in PASSPORT mode, recording the mode of each detect call.
    private final ConfigurableDocumentDetector detector = new ConfigurableDocumentDetector() {
        private DetectionListener listener;

        @Override
        public void setListener(DetectionListener listener) {
            this.listener = listener;
        }

        @Override
        public TrackedDocument detect(DocumentInput input) {
            DetectionModeState.DetectionMode mode = ((DetectionModeState) listener).getMode();
            triedModes.add(mode);
            return mode == DetectionModeState.DetectionMode.PASSPORT ? passport : null;
        }

        @Override
        public void destroy() {
        }
    };

    @Test
    public void forcedDocumentBindingTriesEveryModeUntilOneFinds() {
        TrackingDocumentDetector forced = ForcedDocumentProviderFactory
                .newInstance(new DocumentModule(), () -> new MultiModeDocumentDetector(detector)).get();

        assertSame(passport, forced.findDocument(null));
        assertEquals(2, triedModes.size());
        assertEquals(DetectionModeState.DetectionMode.DOCUMENT, triedModes.get(0));
    }

    @Test
    public void nativeDocumentBindingRefusesNull() {
        try {
            DocumentProviderFactory.newInstance(new DocumentModule(), () -> null).get();
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
        }
    }
}
