/*
 * Converts a list of ClientEntity records into LoanDetails2 objects, one per entity and in the
 * same order. The amount text comes from the inherited formatAmount, and each nested loan item is
 * mapped by AccountMapper6.toItem. Null numeric and boolean fields fall back to 0, 0.0 or false. A
 * null input list yields a new empty ArrayList, never null.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListMapper3 extends BaseMapper {
   static {
      new ItemListMapper3.ConstructorMarker((byte)0);
   }

   private final AccountMapper6 converter;


   @Inject
   public ItemListMapper3(AccountMapper6 converter) {
      // Throws at once if the injector supplies a null converter.
      Intrinsics.checkNotNullParameter(converter, "");
      this.converter = converter;
   }

   public final List<LoanDetails2> convertList(List<ClientEntity> entities) {
      List<LoanDetails2> result;
      if(entities != null) {
         Iterable<ClientEntity> iterable = entities;
         Intrinsics.checkNotNullParameter(iterable, "");
         // Presizes the output to the input size. The fallback of 10 applies only to iterables
         // that are not Collections, and a List always is one.
         int capacity = iterable instanceof Collection ? ((Collection)iterable).size() : 10;
         Collection<LoanDetails2> collection = new ArrayList<>(capacity);
         for(ClientEntity entity : iterable) {
            Intrinsics.checkNotNullParameter(entity, "");
            LoanDetails2 details = new LoanDetails2();
            Number term = entity.term;
            // Example: an entity with term 12, overdue null and active null maps to term 12,
            // overdue false and active false.
            boolean active = false;
            details.term = term != null ? term.intValue() : 0;
            details.loanId = entity.loanId;
            Number amount = entity.amount;
            double rate = 0.0;
            details.amount = amount != null ? amount.doubleValue() : 0.0;
            Number balance = entity.balance;
            details.balance = balance != null ? balance.doubleValue() : 0.0;
            // formatAmount receives the raw nullable Number rather than the 0.0 default. Its own
            // null handling therefore decides the text shown for a missing amount.
            details.amountText = this.formatAmount(entity.amount);
            details.name = entity.name;
            Number paidTerms = entity.paidTerms;
            details.paidTerms = paidTerms != null ? paidTerms.intValue() : 0;
            Number remainingTerms = entity.remainingTerms;
            details.remainingTerms = remainingTerms != null ? remainingTerms.intValue() : 0;
            Number entityRate = entity.rate;
            if(entityRate != null) {
               rate = entityRate.doubleValue();
            }

            details.rate = rate;
            details.status = entity.status;
            details.accountNo = entity.accountNo;
            details.type = entity.type;
            List<LoanItemEntity> items = entity.items;
            List itemList;
            // When items is null, details.items is set to the shared EmptyLists.EMPTY rather than
            // left null.
            if(items != null) {
               Iterable<LoanItemEntity> itemIterable = items;
               Intrinsics.checkNotNullParameter(itemIterable, "");
               int itemCapacity = itemIterable instanceof Collection ? ((Collection)itemIterable).size() : 10;
               Collection itemCollection = new ArrayList<>(itemCapacity);
               for(LoanItemEntity item : itemIterable) {
                  itemCollection.add(AccountMapper6.toItem(item));
               }

               itemList = (List)itemCollection;
            } else {
               itemList = (List)EmptyLists.EMPTY;
            }

            details.items = itemList;
            Boolean overdue = entity.overdue;
            details.overdue = overdue != null ? overdue.booleanValue() : false;
            details.dueDate = entity.dueDate;
            Boolean entityActive = entity.active;
            if(entityActive != null) {
               active = entityActive;
            }

            details.active = active;
            Intrinsics.checkNotNullExpressionValue(details, "");
            collection.add(details);
         }

         result = (List<LoanDetails2>)collection;
      } else {
         // A null input returns a fresh mutable list. This is separate from the shared EMPTY used
         // above for missing item lists.
         result = new ArrayList<>();
      }

      return result;
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {}

      public ConstructorMarker(byte marker) {
         this();
      }
   }
}
