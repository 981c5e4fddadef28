/*
 * Mutable float point taken from a shared static RecyclingPool, which is created with 256 and a
 * prototype instance. obtain fills the coordinates on an acquired instance, and recycle hands it
 * back for reuse.
 */
package app.core;

public final class PooledPoint extends RecyclingPool.Item {
    private static RecyclingPool<PooledPoint> pool = RecyclingPool.create(256, new PooledPoint((byte) 0));

    public float posX;

    public float posY;

    @Override
    protected final RecyclingPool.Item newItem() {
        return new PooledPoint((byte) 0);
    }

    static {
        // Runs at class load after the pool field initializer, so pool is already assigned when
        // refillRatio is set.
        pool.refillRatio = 0.5f;
    }

    /**
     * The returned point may be a reused instance. A caller must not keep using it after passing
     * it to recycle.
     */
    public static PooledPoint obtain(float x, float y) {
        PooledPoint obj = pool.acquire();
        obj.posX = x;
        obj.posY = y;
        return obj;
    }

    public static void recycle(PooledPoint point) {
        pool.recycle(point);
    }

    public PooledPoint() {
    }

    private PooledPoint(byte b) {
        this.posX = 0.0f;
        this.posY = 0.0f;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof PooledPoint) {
            PooledPoint other = (PooledPoint) obj;
            return this.posX == other.posX && this.posY == other.posY;
        }
        return false;
    }

    public String toString() {
        return this.posX + "x" + this.posY;
    }

    public int hashCode() {
        // XORs the two float bit patterns. Swapped coordinates such as 1x2 and 2x1 therefore
        // produce the same hash.
        return Float.floatToIntBits(this.posX) ^ Float.floatToIntBits(this.posY);
    }
}
