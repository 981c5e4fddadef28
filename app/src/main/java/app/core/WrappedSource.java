/*
 * BaseModel that carries one mutable LockType, set at construction.
 */
package app.core;

public final class WrappedSource extends BaseModel {
    public LockType source;

    public WrappedSource(LockType lockType) {
        this.source = lockType;
    }
}
