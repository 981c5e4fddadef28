/*
 * Builds BubbleItem receipts from an EasycashOfferDisplay, one item per repayment option with its
 * durations and numeric minimum and maximum. mapItem uses buildReceipt, which sorts the offer's
 * durations. buildSummaryReceipt keeps them as given and sets the sorted flag instead.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import com.annimon.stream.operator.ObjSorted;

public final class TransferMapper extends ResourceMapper3<EasycashOfferDisplay, BubbleItem> {

  @Override
  public final BubbleItem mapItem(EasycashOfferDisplay input) {
    return buildReceipt(input);
  }

  @Inject
  public TransferMapper(Resources resources, SharedPreferences prefs) {
    super(resources, prefs);
  }

  /**
   * Items follow the order of repaymentMonthOptions; the durations list is passed through
   * unchanged.
   */
  public static BubbleItem buildSummaryReceipt(EasycashOfferDisplay tc) {

    List<BubbleItem.Item> items = new ArrayList<>();
    for (EasycashRepaymentOptionsDisplay option : tc.repaymentMonthOptions) {
      items.add(toReceiptItem(option));
    }

    BubbleItem.Builder builder = new BubbleItem.Builder();
    builder.items = items;
    builder.durations = tc.durationOptions;
    builder.sorted = true;

    return new BubbleItem(builder, (byte) 0);
  }

  public static BubbleItem buildReceipt(EasycashOfferDisplay tc) {
    List<BubbleItem.Item> items = new ArrayList<>();
    for (EasycashRepaymentOptionsDisplay option : tc.repaymentMonthOptions) {
      items.add(toReceiptItem(option));
    }
    BubbleItem.Builder builder = new BubbleItem.Builder();
    builder.items = items;

    // Wraps the durations in a stream and sorts them through ObjSorted, in the order
    // ListStreamOrder defines, collecting a new list.
    ListStream<Integer> durationsStream = new ListStream<>(tc.durationOptions);
    ListStreamOrder order = new ListStreamOrder(durationsStream);
    builder.durations = new ListStream<>(durationsStream.params,
        new ObjSorted(durationsStream.iterator, order)).toList();
    return new BubbleItem(builder, (byte) 0);
  }

  private static BubbleItem.Item toReceiptItem(EasycashRepaymentOptionsDisplay option) {
    BubbleItem.Item.ItemBuilder itemBuilder = new BubbleItem.Item.ItemBuilder();
    itemBuilder.durations = option.availableDurations;
    // An amount that StringUtils.isEmpty reports empty becomes 0.0. Otherwise it must parse as a
    // double, so "2500.50" gives 2500.5 and "abc" throws.
    double max = !StringUtils.isEmpty(option.maximumAmount)
        ? Double.parseDouble(option.maximumAmount) : 0.0;
    double min = !StringUtils.isEmpty(option.minimumAmount)
        ? Double.parseDouble(option.minimumAmount) : 0.0;
    itemBuilder.maximum = max;
    itemBuilder.minimum = min;
    return new BubbleItem.Item(itemBuilder, (byte) 0);
  }
}
