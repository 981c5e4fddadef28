/*
 * Provides fixed-capacity object pools that hand back released instances instead of creating new
 * ones. SimplePool keeps instances in an array used as a stack, and SynchronizedPool runs the same
 * operations while holding a private lock so several threads can share one pool.
 */
package app.core;

public final class ObjectPools {
   

    public interface Pool<T> {
         
        T acquire();

        boolean release(T instance);

        
    }

    public static class SimplePool<T> implements Pool<T> {
        private final Object[] items;

        private int size;

        public SimplePool(int maxSize) {
            if (maxSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            this.items = new Object[maxSize];
        }

        @Override
        public T acquire() {
            // Takes from the top of the stack and nulls the slot; with maxSize 2, releasing a then
            // b makes acquire return b, then a, then null.
            if (this.size > 0) {
                int lastPooledIndex = size - 1;
                T instance = (T) items[lastPooledIndex];
                items[lastPooledIndex] = null;
                this.size--;
                return instance;
            }
            return null;
        }

        @Override
        public boolean release(T instance) {
            // Duplicates are found by identity with a linear scan, so releasing an instance twice
            // throws instead of letting two callers share it.
            for (int i = 0; i < this.size; i++) {
                if (this.items[i] == instance) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            // When the pool is full, the instance is not stored and false is returned.
            if (size < items.length) {
                items[size] = instance;
                this.size++;
                return true;
            }
            return false;
        }
    }

    public static final class SynchronizedPool<T> extends SimplePool<T> {
        private final Object lock;

        public SynchronizedPool(int maxPoolSize) {
            super(maxPoolSize);
            this.lock = new Object();
        }

        @Override
        public final T acquire() {
            T result;
            synchronized (this.lock) {
                result = super.acquire();
            }
            return result;
        }

        @Override
        public final boolean release(T element) {
            boolean result;
            synchronized (this.lock) {
                result = super.release(element);
            }
            return result;
        }
    }
}
