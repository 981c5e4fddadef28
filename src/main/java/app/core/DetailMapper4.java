/*
 * Builds a ProductDetails for one id from two sources. A reference string comes from the session
 * cache's current entries, and the other fields are copied from the matching AccountDetail3 in the
 * account list passed in. The first argument is the id and the second the account list; both are
 * cast unchecked, so other types throw ClassCastException.
 */
package app.core;

import java.util.List;

public final class DetailMapper4 implements ThrowingBiFunction {
   private Session5 source;

   @Override
   public final Object apply(Object first, Object second) {
      Session5 session = this.source;
      String id = (String)first;
      List accounts = (List)second;
      // Reads the cache on every call, so each apply sees whatever getCurrent returns at that
      // moment, not a snapshot taken at construction.
      List entries = session.cache.getCurrent().entries;
      ListStream entryStream = new ListStream<>(entries);
      IdMatcher idMatcher = new IdMatcher(id);
      ListStream matchingEntries = new ListStream<>(entryStream.params, new FilterIterator(entryStream.iterator, idMatcher));
      // first matching entry, mapped to its selected field
      Object selected = (matchingEntries.iterator.hasNext() ? MaybeValue.of(matchingEntries.iterator.next()) : MaybeValue.empty()).map(new FieldSelector()).value;
      String reference = (String)selected;
      ListStream accountStream = new ListStream<>(accounts);
      AccountPredicate accountPredicate = new AccountPredicate(id);
      // Only the first account that AccountPredicate accepts is used; later accounts with the same
      // id are ignored.
      ListStream matchingAccounts = new ListStream<>(accountStream.params, new FilterIterator(accountStream.iterator, accountPredicate));
      Object account = (matchingAccounts.iterator.hasNext() ? MaybeValue.of(matchingAccounts.iterator.next()) : MaybeValue.empty()).value;
      AccountDetail3 detail = (AccountDetail3)account;
      // Every field except reference is copied directly from the matched account detail.
      ProductDetails details = ProductDetails.create();
      details.reference = reference;
      details.terms = detail.terms;
      details.note = detail.note;
      details.code = detail.code;
      details.amount = detail.amount;
      details.items = detail.items;
      details.category = detail.category;
      return details;
   }

   public DetailMapper4(Session5 source) {
      this.source = source;
   }
}
