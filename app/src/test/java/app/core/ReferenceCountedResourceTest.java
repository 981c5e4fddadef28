package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferenceCountedResourceTest {

    private static final class CountingResource implements Resource<String> {
        int recycled;

        @Override
        public Class<String> getResourceClass() {
            return String.class;
        }

        @Override
        public String get() {
            return "value";
        }

        @Override
        public int getSize() {
            return 5;
        }

        @Override
        public void recycle() {
            recycled++;
        }
    }

    @Test
    public void recycleWhileLockedWaitsForUnlock() {
        CountingResource inner = new CountingResource();
        ReferenceCountedResource<String> resource = ReferenceCountedResource.obtain(inner);
        assertEquals("value", resource.get());
        resource.recycle();
        assertEquals(0, inner.recycled);
        resource.unlock();
        assertEquals(1, inner.recycled);
    }

    @Test
    public void unlockingTwiceThrows() {
        ReferenceCountedResource<String> resource = ReferenceCountedResource.obtain(new CountingResource());
        resource.unlock();
        assertThrows(IllegalStateException.class, resource::unlock);
    }
}
