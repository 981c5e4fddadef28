/*
 * Keeps a bulk transfer success item only when its active flag is set.
 */
package app.core;

public final class ActiveTransferFilter implements Predicate2<BulkTransferSuccessItem> {
  @Override
  public final boolean test(BulkTransferSuccessItem data) {
    return data.active;
  }
}
