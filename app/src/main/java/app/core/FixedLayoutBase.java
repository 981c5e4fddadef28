package app.core;

/**
 * A layout of fixed size in pixels: a flag, the whole width and height and five further sizes,
 * given by each spec at construction. Each spec names its number of columns and each column's
 * width.
 */
abstract class FixedLayoutBase {
    final boolean flag;
    final int width;
    final int height;
    final int[] sizes;

    FixedLayoutBase(boolean flag, int width, int height, int... sizes) {
        this.flag = flag;
        this.width = width;
        this.height = height;
        this.sizes = sizes;
    }

    public abstract int getColumnCount();

    public abstract int getWidth(int column);
}
