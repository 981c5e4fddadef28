/*
 * Builds and refreshes payment entries from AccountDetails. buildEntry creates a new
 * MutableAccount that carries the reference string. updateEntry overwrites an existing entry in
 * place. Both copy postal code, city, street and state into title, subtitle, caption and footer,
 * and set kind to OWN.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class EntryFactory extends BaseResourceProvider {
   @Inject
   public EntryFactory(Resources resources, SharedPreferences preferences) {
      super(resources, preferences);
   }

   public static PaymentBase buildEntry(AccountDetails details, String reference) {
      MutableAccount entry = new MutableAccount();
      entry.text = reference;
      entry.title = details.postalCode;
      entry.subtitle = details.city;
      entry.caption = details.street;
      entry.footer = details.state;
      entry.kind = AccountType7.OWN;
      return entry;
   }

   /**
    * Mutates the given entry and returns that same object. Unlike buildEntry, it leaves the
    * entry's text as it was.
    */
   public static PaymentBase updateEntry(PaymentBase entry, AccountDetails details) {
      entry.title = details.postalCode;
      entry.subtitle = details.city;
      entry.caption = details.street;
      entry.footer = details.state;
      entry.kind = AccountType7.OWN;
      return entry;
   }
}
