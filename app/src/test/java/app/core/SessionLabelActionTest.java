package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionLabelActionTest {

    private static final class FakeStore implements PinValidator.Store {
        final List<SettingsEntry> saved = new ArrayList<>();
        int reads;

        @Override
        public String readStoredValue() {
            reads++;
            return "ABC-stored-token-Z";
        }

        @Override
        public void saveSettings(SettingsEntry entry) {
            saved.add(entry);
        }
    }

    private static PinValidator validator(boolean primary, boolean secondary, FakeStore store) {
        return new PinValidator(new PinValidator.Mode() {
            @Override
            public boolean isPrimary() {
                return primary;
            }

            @Override
            public boolean isSecondary() {
                return secondary;
            }
        }, store);
    }

    private static Event event(String id) {
        Event event = new Event();
        event.id = id;
        return event;
    }

    @Test
    public void savesTheLabelUnderTheEventIdThenCompletes() {
        FakeStore store = new FakeStore();
        Completable.create(new SessionLabelAction(validator(true, false, store), "svc", false, event("e1")))
                .test().assertComplete();
        assertEquals(1, store.saved.size());
        assertEquals("svc", store.saved.get(0).label);
        assertEquals("e1", store.saved.get(0).id);
        assertEquals(0, store.reads);
    }

    @Test
    public void onlyALongLivedSecondarySessionReadsTheStoredValue() {
        FakeStore store = new FakeStore();
        Completable.create(new SessionLabelAction(validator(false, true, store), "svc", false, event("e1")))
                .test().assertComplete();
        assertEquals(1, store.reads);

        Completable.create(new SessionLabelAction(validator(false, true, store), "svc", true, event("e2")))
                .test().assertComplete();
        assertEquals(1, store.reads);
        assertEquals("e2", store.saved.get(1).id);
    }

    @Test
    public void aMissingLabelIsStoredEmpty() {
        FakeStore store = new FakeStore();
        Completable.create(new SessionLabelAction(validator(false, false, store), null, false, event("e3")))
                .test().assertComplete();
        assertEquals("", store.saved.get(0).label);
    }

    @Test
    public void anEventWithoutIdFailsBeforeAnythingIsSaved() {
        FakeStore store = new FakeStore();
        Completable.create(new SessionLabelAction(validator(true, false, store), "svc", false, new Event()))
                .test().assertError(NullPointerException.class);
        assertEquals(0, store.saved.size());
    }
}
