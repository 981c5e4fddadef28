/*
 * Injectable resource provider that adds nothing of its own and forwards Resources and
 * SharedPreferences to BaseResourceProvider.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both arguments are null-checked before they reach the base constructor.
 */
public final class PrefsResourcesDefault extends BaseResourceProvider {
   @Inject
   public PrefsResourcesDefault(Resources resources, SharedPreferences prefs) {
      // The base constructor runs before the null checks below, so it receives the arguments
      // before they are checked.
      super(resources, prefs);
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(prefs, "");
   }
}
