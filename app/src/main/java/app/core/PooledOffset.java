/*
 * A pair of float offsets drawn from a shared RecyclingPool to avoid allocation. obtain and copy
 * each take an instance from the pool and overwrite both fields, and recycle returns an instance
 * to the pool.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class PooledOffset extends RecyclingPool.Item {
    /**
     * Pool created with 32 slots and a blank template whose newItem builds further blank offsets;
     * the static block sets refillRatio to 0.5.
     */
    private static RecyclingPool<PooledOffset> pool = RecyclingPool.create(32, new PooledOffset(0.0f));
    public float offsetX;
    public float offsetY;

    static {
        pool.refillRatio = 0.5f;
        // The creator is built but not kept anywhere.
        new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                PooledOffset offset = new PooledOffset(0.0f);
                offset.offsetX = parcel.readFloat();
                offset.offsetY = parcel.readFloat();
                return offset;
            }

            @Override
            public final Object[] newArray(int size) {
                return new PooledOffset[size];
            }
        };
    }

    /**
     * The single argument sets offsetY; offsetX always starts at 0.
     */
    public PooledOffset(float y) {
        this.offsetX = 0.0f;
        this.offsetY = y;
    }

    public static PooledOffset obtain(float x, float y) {
        PooledOffset offset = pool.acquire();
        offset.offsetX = x;
        offset.offsetY = y;
        return offset;
    }

    /**
     * Takes a pooled instance and copies both coordinates into it from the argument.
     */
    public static PooledOffset copy(PooledOffset offset) {
        PooledOffset copy = pool.acquire();
        copy.offsetX = offset.offsetX;
        copy.offsetY = offset.offsetY;
        return copy;
    }

    public static void recycle(PooledOffset offset) {
        pool.recycle(offset);
    }

    /**
     * Lets the pool create new blank instances when it needs more.
     */
    @Override
    protected final RecyclingPool.Item newItem() {
        return new PooledOffset(0.0f);
    }

    public PooledOffset() {
    }
}
