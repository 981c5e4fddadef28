/*
 * Injectable subclass of BaseResourceProvider that adds nothing beyond passing resources and
 * preferences to its parent.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class SimpleResourceMapper extends BaseResourceProvider {
   @Inject
   public SimpleResourceMapper(Resources resources, SharedPreferences sharedPreferences) {
      super(resources, sharedPreferences);
   }
}
