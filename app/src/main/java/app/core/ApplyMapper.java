/*
 * Turns a RequestModel into a ConsentRequest by copying its name, formatting its amount and
 * handing its item list to the injected AccountCardMapper.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class ApplyMapper extends ResourceMapper3 {
   private AccountCardMapper accountMapper;

   @Override
   public final Object mapItem(Object source) {
      // Untyped entry point from the base mapper; it casts and forwards to the typed overload
      // below.
      return this.mapItem((RequestModel)source);
   }

   @Inject
   ApplyMapper(Resources resources, SharedPreferences sharedPreferences, AccountCardMapper accountMapper) {
      super(resources, sharedPreferences);
      this.accountMapper = accountMapper;
   }

   public final ConsentRequest mapItem(RequestModel source) {
      ConsentRequest detail = ConsentRequest.create();
      detail.consentId = source.name;
      detail.consentText = this.formatDecimal(source.amount);
      // Items are converted one by one by the AccountCardMapper.
      detail.items = this.accountMapper.mapAll(source.items);
      return detail;
   }
}
