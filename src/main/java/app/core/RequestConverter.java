/*
 * Converts a session result from the API into a Response4, turning numeric strings into numbers,
 * defaulting optional parts and mapping each item through the inherited mapItem. The account,
 * code, amount and optional stamp fee become small Response4 value objects, and the caller's
 * account type is passed through unchanged.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class RequestConverter extends EntityMapper19 {
   @Inject
   public RequestConverter() {
      super();
   }

   /**
    * Throws for a null result, account type or detail. A non-numeric sequence, detail code or
    * amount makes the parse calls throw NumberFormatException.
    */
   public static Response4 convert(SessionResult result, AccountType accountType) {
      Intrinsics.checkNotNullParameter(result, "");
      Intrinsics.checkNotNullParameter(accountType, "");
      String id = result.id;
      // A sequence of "7" becomes 7; a value beyond int range also fails to parse.
      int sequence = Integer.parseInt(result.sequence);
      String channel = result.channel;
      String bankCode = result.account.bankCode;
      String bankName = result.account.bankName;
      String branch = result.account.branch;
      String number = result.account.number;
      String name = result.account.name;
      Response4.Account account = new Response4.Account(number, name, bankCode, bankName, branch);
      SessionResult.Detail detail = result.detail;
      Intrinsics.checkNotNullParameter(detail, "");
      int code = Integer.parseInt(detail.code);
      String label = detail.label;
      Response4.Code responseCode = new Response4.Code(code, label);
      // Amounts become doubles, so "12.50" is stored as 12.5 and its original text is not kept.
      double amountValue = Double.parseDouble(result.amount.amount);
      String currency = result.amount.currency;
      Response4.Amount amount = new Response4.Amount(amountValue, currency);
      StampFee stampFee = result.stampFee;
      Response4.Amount stampFeeAmount;
      // The stamp fee is optional and stays null when absent; when present, its amount must also
      // parse as a double.
      if (stampFee != null) {
         double feeValue = Double.parseDouble(stampFee.amount);
         String feeCurrency = stampFee.currency;
         stampFeeAmount = new Response4.Amount(feeValue, feeCurrency);
      } else {
         stampFeeAmount = null;
      }

      String reference = result.reference;
      String note = result.note;
      OffsetDateTime parsedTime = ApiResponseParser.formatDateTime(result.timestamp, null);
      OffsetDateTime timestamp = parsedTime;
      // If the parser returns null, the current time is used instead, so the response never
      // carries a null timestamp.
      if (parsedTime == null) {
         timestamp = OffsetDateTime.now();
      }

      Intrinsics.checkNotNull(timestamp, "");
      String category = result.category;
      String categoryName = category;
      // A missing category becomes the constant name of TripCategory.GENERAL, "GENERAL".
      if (category == null) {
         categoryName = TripCategory.GENERAL.name();
      }

      Extensions memo = result.memo;
      String memoText;
      // Only the memo's text is kept; with no memo the text is null.
      if (memo != null) {
         memoText = memo.text;
      } else {
         memoText = null;
      }

      Iterable<InterestRateEntity> items = (Iterable)result.items;
      Intrinsics.checkNotNullParameter(items, "");
      // Presizes the list to the item count when the items form a Collection, or to 10 otherwise;
      // mapped items keep their iteration order.
      int capacity = items instanceof Collection ? ((Collection)items).size() : 10;
      Collection collection = (Collection)new ArrayList<>(capacity);

      for (InterestRateEntity item : items) {
         collection.add(mapItem(item));
      }

      List list = (List)collection;
      return new Response4(id, sequence, channel, account, responseCode, amount, stampFeeAmount, reference, note, timestamp, categoryName, memoText, list, accountType);
   }
}
