/*
 * Result holding a list of party addresses and a list of category items. The constructor rejects
 * null for either list, but both fields can be reassigned later.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListingResult extends StatusEnvelope {
  public List<PartyAddress> items;

  public List<ListItemData> categories;

  public ListingResult(List<PartyAddress> items, List<ListItemData> categories) {
    Intrinsics.checkNotNullParameter(items, "");
    Intrinsics.checkNotNullParameter(categories, "");
    this.items = items;
    this.categories = categories;
  }
}
