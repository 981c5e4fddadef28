/*
 * Preferences-backed mapper whose two static methods turn API models into app models:
 * convertInquiry copies product details into a MortgageOfferDetails builder and maps the item list
 * through SummaryConverter, which calls convertClient on each item. Both return null for null
 * input.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ModelMapper7 extends BaseLocalizedPreferences {
  @Inject
  public ModelMapper7(Resources resources, SharedPreferences preferences, String value) {
    super(resources, preferences, value);
  }

  public static MortgageOfferDetails convertInquiry(ModelMapper7 mapper, ProductDetails2 details) {
    if (details == null) {
      return null;
    } else {
      MortgageOfferDetails.MortgageOfferDetailsBuilder builder = MortgageOfferDetails.builder();
      builder.description = details.title;
      builder.label = details.subtitle;
      builder.reference = details.description;
      builder.date = details.code;
      builder.type = details.category;
      builder.amount = details.imageUrl;
      builder.status = details.link;
      builder.items = mapList(details.items, new SummaryConverter(mapper));
      builder.currency = details.currency;
      builder.provider = details.provider;
      builder.rate = details.rate;
      builder.term = details.term;
      builder.monthlyPayment = details.monthlyPayment;
      builder.totalCost = details.totalCost;
      builder.fee = details.fee;
      builder.startDate = details.startDate;
      builder.endDate = details.endDate;
      return (MortgageOfferDetails)builder.build();
    }
  }

  public static ClientDetails convertClient(Summary summary) {
    if (summary == null) {
      return null;
    } else {
      ClientDetails.Builder builder = ClientDetails.builder();
      String value = summary.id;
      // One fallback variable serves all three fields: id and name use it only when they are null,
      // and a non-null description replaces it, so any null field ends up empty. For example, id
      // null, name "A" and description null give id "", name "A" and description "".
      String fallback = "";
      if (value == null) {
        value = fallback;
      }

      builder.id = value;
      value = summary.name;
      if (value == null) {
        value = fallback;
      }

      builder.name = value;
      value = summary.description;
      if (value != null) {
        fallback = value;
      }

      builder.description = fallback;
      return new ClientDetails(builder, (byte) 0);
    }
  }
}
