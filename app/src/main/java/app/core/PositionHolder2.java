/*
 * BaseModel subclass carrying one int position, fixed at construction.
 */
package app.core;

public final class PositionHolder2 extends BaseModel {
    public final int position;

    public PositionHolder2(int position) {
        this.position = position;
    }
}
