/*
 * Point with two doubles whose instances come from a shared RecyclingPool created with 64 and a
 * seed instance. obtain takes one from the pool and zeroes it before handing it out.
 */
package app.core;

public final class MPPointD extends RecyclingPool.Item {
    private static RecyclingPool<MPPointD> pool = RecyclingPool.create(64, new MPPointD());
    private double pointX = 0.0d;
    private double pointY = 0.0d;

    @Override
    protected final RecyclingPool.Item newItem() {
        return new MPPointD();
    }

    public static MPPointD obtain() {
        MPPointD point = pool.acquire();
        // A reused point may still hold old coordinates, so both are cleared.
        point.pointX = 0.0d;
        point.pointY = 0.0d;
        return point;
    }

    private MPPointD() {
    }

    static {
        pool.refillRatio = 0.5f;
    }

    public final String toString() {
        return "MPPointD, x: " + this.pointX + ", y: " + this.pointY;
    }
}
