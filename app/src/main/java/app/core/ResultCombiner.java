/*
 * Merges four results into one list. Each argument is cast to Snapshot and kept, in argument
 * order, only when it and its items are non-null. A non-empty list is saved under tag through
 * logger.store.
 */
package app.core;

import java.util.ArrayList;

public final class ResultCombiner implements ThrowingFunction4 {
  public ResultCombiner(final ComboRepository logger, final String tag) {
    this.logger = logger;
    this.tag = tag;
  }

  private final ComboRepository logger;

  private final String tag;

  @Override
  public final Object apply(final Object first, final Object second,
      final Object third, final Object fourth) {
    // A null argument passes the cast, but a non-null argument of another type throws
    // ClassCastException.
    final Snapshot t1 = (Snapshot) first;
    final Snapshot t2 = (Snapshot) second;
    final Snapshot t3 = (Snapshot) third;
    final Snapshot t4 = (Snapshot) fourth;
    final ArrayList<Snapshot> snapshotList = new ArrayList<>();
    if (t1 != null && t1.items != null) {
      snapshotList.add(t1);
    }

    if (t2 != null && t2.items != null) {
      snapshotList.add(t2);
    }

    if (t3 != null && t3.items != null) {
      snapshotList.add(t3);
    }

    if (t4 != null && t4.items != null) {
      snapshotList.add(t4);
    }

    // An empty list is still returned, but nothing is saved for it.
    if (!snapshotList.isEmpty()) {
      logger.store.saveCards(tag, snapshotList);
    }
    return snapshotList;
  }
}
