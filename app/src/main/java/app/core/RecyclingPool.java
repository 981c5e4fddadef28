package app.core;

/**
 * A fixed-size pool of reusable items. When it runs empty it is refilled with new items made by
 * the prototype, refillRatio of the capacity at a time.
 */
public final class RecyclingPool<T extends RecyclingPool.Item> {
    private final Object[] items;
    private final T prototype;
    private int count;
    public float refillRatio = 1.0f;

    private RecyclingPool(int capacity, T prototype) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity must be greater than 0");
        }
        this.items = new Object[capacity];
        this.prototype = prototype;
        refill(1.0f);
    }

    public static <T extends Item> RecyclingPool<T> create(int capacity, T prototype) {
        return new RecyclingPool<>(capacity, prototype);
    }

    @SuppressWarnings("unchecked")
    public synchronized T acquire() {
        if (count <= 0) {
            refill(refillRatio);
        }
        count--;
        T item = (T) items[count];
        items[count] = null;
        return item;
    }

    /** Puts an item back for reuse; when the pool is full the item is dropped. */
    public synchronized void recycle(T item) {
        if (count < items.length) {
            items[count] = item;
            count++;
        }
    }

    private void refill(float ratio) {
        int n = (int) (items.length * ratio);
        if (n < 1) {
            n = 1;
        } else if (n > items.length) {
            n = items.length;
        }
        for (int i = 0; i < n; i++) {
            items[i] = prototype.newItem();
        }
        count = n;
    }

    /** An item of a pool; newItem makes a fresh one of the same kind. */
    public abstract static class Item {
        protected abstract Item newItem();
    }
}
