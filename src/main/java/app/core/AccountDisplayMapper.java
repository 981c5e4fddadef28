/*
 * Builds a MerchantWalletDetailDisplay from an AccountDetailInput: the balance goes through the
 * inherited formatDecimal, the nickname or wallet name becomes the display name, and the owner and
 * transaction holder are mapped into their display types. The owner is used twice, once as a
 * single formatted name in English or local script chosen by isEnglish, and once as a
 * MerchantWalletOwnerDisplay carrying all six name parts. Transactions map one to one in input
 * order, with txnFlag choosing how each date is formatted. A null owner, a null transaction holder
 * and null entries are handled by null checks here rather than failing.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDisplayMapper extends BaseResourceProvider {
   @Inject
   public AccountDisplayMapper(Resources resources, SharedPreferences preferences) {
      super(resources, preferences);
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(preferences, "");
   }

   /**
    * addressDetail must not be null, and formatDecimal must not return null for the balance, or
    * the check that follows throws.
    */
   public final MerchantWalletDetailDisplay toDisplayModel(AccountDetailInput addressDetail, boolean ownerFlag, boolean txnFlag) {
      Intrinsics.checkNotNullParameter(addressDetail, "");
      int id = addressDetail.id;
      String walletId = addressDetail.walletId;
      String balance = this.formatDecimal(Double.valueOf(addressDetail.balance));
      Intrinsics.checkNotNullExpressionValue(balance, "");
      String currency = addressDetail.currency;
      // fall back to the wallet name when no nickname is set
      String displayName = TextUtil.isEmpty((CharSequence) addressDetail.nickname) ? addressDetail.walletName : addressDetail.nickname;
      String walletName = addressDetail.walletName;
      String status = addressDetail.status;
      // ownerFlag only affects the description, through formatTextOption.
      String description = this.formatTextOption(addressDetail.description, ownerFlag);
      String ownerName = this.formatName(addressDetail.owner);
      MerchantWalletOwnerDisplay owner = toAddressModel(addressDetail.owner);
      MerchantWalletTransactionDisplay transactions = this.toAddressInfo(addressDetail.transactions, txnFlag);
      MerchantWalletDetailDisplay display = new MerchantWalletDetailDisplay(id, walletId, balance, currency, displayName, walletName, status, description, ownerName, owner, transactions);
      // category is assigned on the built object rather than passed to the constructor.
      display.category = addressDetail.category;
      return display;
   }

   /**
    * Missing parts become empty strings but both separating spaces are kept, e.g. first X and last
    * Y with no middle give "X  Y" with a double space, and a null owner gives just two spaces.
    */
   private final String formatName(ContactDetails2 accountOwner) {
      String last = "";
      String result;
      // The English branch reads firstName, middleName and lastName; the other branch reads the
      // Local variants.
      if (this.isEnglish()) {
         String first;
         if (accountOwner == null || (first = accountOwner.firstName) == null) {
            first = "";
         }
         String middle;
         if (accountOwner == null || (middle = accountOwner.middleName) == null) {
            middle = "";
         }
         if (accountOwner != null) {
            String lastName = accountOwner.lastName;
            if (lastName != null) {
               last = lastName;
            }
         }
         result = first + " " + middle + " " + last;
      } else {
         String first;
         if (accountOwner == null || (first = accountOwner.firstNameLocal) == null) {
            first = "";
         }
         String middle;
         if (accountOwner == null || (middle = accountOwner.middleNameLocal) == null) {
            middle = "";
         }
         if (accountOwner != null) {
            String lastName = accountOwner.lastNameLocal;
            if (lastName != null) {
               last = lastName;
            }
         }
         result = first + " " + middle + " " + last;
      }
      return result;
   }

   private static MerchantWalletOwnerDisplay toAddressModel(ContactDetails2 accountOwner) {
      // Each of the six parts is null when the owner is null; unlike formatName, nothing is
      // replaced with an empty string here.
      return new MerchantWalletOwnerDisplay(accountOwner != null ? accountOwner.firstName : null, accountOwner != null ? accountOwner.middleName : null, accountOwner != null ? accountOwner.lastName : null, accountOwner != null ? accountOwner.firstNameLocal : null, accountOwner != null ? accountOwner.middleNameLocal : null, accountOwner != null ? accountOwner.lastNameLocal : null);
   }

   private MerchantWalletTransactionDisplay toAddressInfo(EmptyStateHolder addressesList, boolean txnFlag) {
      // A null holder gives count 0 and the empty list; otherwise totalCount is used as sent
      // rather than recounted from items, so it can differ from the number of items.
      int count = addressesList != null ? addressesList.totalCount : 0;
      List<MerchantWalletTransactionItemDisplay> items = this.toItemList(addressesList != null ? (List) addressesList.items : null, txnFlag);
      return new MerchantWalletTransactionDisplay(count, items);
   }

   /**
    * Keeps input order. Null input returns the shared EmptyLists.EMPTY rather than a new list.
    */
   private List<MerchantWalletTransactionItemDisplay> toItemList(List<ContactEntry> addresses, boolean txnFlag) {
      List<MerchantWalletTransactionItemDisplay> result;
      if (addresses != null) {
         Iterable<ContactEntry> iterable = addresses;
         Intrinsics.checkNotNullParameter(iterable, "");
         // Only presizes the ArrayList; an iterable that is not a Collection starts at capacity
         // 10.
         int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
         Collection<MerchantWalletTransactionItemDisplay> collection = new ArrayList<>(size);
         for (ContactEntry address : iterable) {
            collection.add(this.toItem(address, txnFlag));
         }
         result = (List<MerchantWalletTransactionItemDisplay>) collection;
      } else {
         result = (List) EmptyLists.EMPTY;
      }
      return result;
   }

   private MerchantWalletTransactionItemDisplay toItem(ContactEntry address, boolean txnFlag) {
      String none = null;
      String date;
      // A true txnFlag formats the date with extractYear and a false one with textToInt; the inner
      // check sits in the false branch, so its throw is never reached.
      if (txnFlag) {
         date = this.extractYear(address != null ? address.date : null);
      } else {
         if (txnFlag) {
            throw new NoWhenBranchMatchedException();
         }
         date = this.textToInt(address != null ? address.date : null);
      }
      String id = address != null ? address.id : null;
      String title = address != null ? address.title : null;
      // A null entry passes null to formatDecimal instead of boxing amount.
      String amount = this.formatDecimal(address != null ? Double.valueOf(address.amount) : null);
      String currency = address != null ? address.currency : null;
      String description = address != null ? address.description : null;
      String status = address != null ? address.status : null;
      String type = address != null ? address.type : null;
      String reference = address != null ? address.reference : null;
      String channel = address != null ? address.channel : none;
      // The eighth argument is passed as false for every item.
      return new MerchantWalletTransactionItemDisplay(id, title, date, amount, currency, description, status, false, type, reference, channel);
   }

   /**
    * Static entry point that checks for null and delegates to toDisplayModel; the parameter order
    * differs, with addressDetail last, and either check throws when mapper or addressDetail is
    * null.
    */
   public static MerchantWalletDetailDisplay displayModelOf(AccountDisplayMapper mapper, boolean ownerFlag, boolean txnFlag, AccountDetailInput addressDetail) {
      Intrinsics.checkNotNullParameter(mapper, "");
      Intrinsics.checkNotNullExpressionValue(addressDetail, "");
      return mapper.toDisplayModel(addressDetail, ownerFlag, txnFlag);
   }
}
