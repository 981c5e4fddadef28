/*
 * Consumer that casts each accepted value to LocalStore and stores it as the holder's primary
 * store.
 */
package app.core;

public final class HolderBinder implements ThrowingConsumer {
  private StorageHolder holder;

  @Override
  public final void accept(Object value) {
    holder.primaryStore = (LocalStore) value;
  }

  public HolderBinder(StorageHolder holder) {
    this.holder = holder;
  }
}
