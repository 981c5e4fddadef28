package app.core;

/**
 * Holder whose payload starts null until it is assigned.
 */
@KeepClass
public final class ItemHolder4 {
    public StateEvent payload;

    @ConstructorInject
    public ItemHolder4() {
    }
}
