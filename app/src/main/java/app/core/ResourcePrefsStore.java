/*
 * Injectable BaseResourceProvider that passes Android Resources and SharedPreferences to its
 * parent and adds no behavior.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePrefsStore extends BaseResourceProvider {
   @Inject
   public ResourcePrefsStore(Resources resources, SharedPreferences prefs) {
      super(resources, prefs);
   }
}
