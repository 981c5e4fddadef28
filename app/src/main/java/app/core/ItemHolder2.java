/*
 * Injectable holder exposing the AppRepository it receives through its constructor.
 */
package app.core;

import javax.inject.Inject;

public final class ItemHolder2 {
   public final AppRepository value;

   @Inject
   public ItemHolder2(AppRepository value) {
      this.value = value;
   }
}
