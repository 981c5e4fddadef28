/*
 * Mutable pair of lists: payment schedules and item sections.
 */
package app.core;

import java.util.List;

public final class SectionLists {
   public List<PaymentSchedule3> primaryItems;
   public List<ItemSection> secondaryItems;
}
