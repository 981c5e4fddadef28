/*
 * Injectable form configuration that holds four helper providers and maps which tiles are active
 * to a single-form code string. The static code builders use no instance state.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormConfig extends BaseResourceProvider {
   public final ScreenOptions primaryHelper;
   public final SingleFormMessages secondaryHelper;
   public final PrefsResourcesDefault defaultResources;
   public final PrefsResourcesAlt altResources;

   static {
      new Companion((byte) 0);
   }

   @Inject
   public SingleFormConfig(ScreenOptions primaryHelper, SingleFormMessages secondaryHelper, PrefsResourcesDefault defaultResources, PrefsResourcesAlt altResources, Resources resources, SharedPreferences prefs) {
      super(resources, prefs);
      Intrinsics.checkNotNullParameter(primaryHelper, "");
      Intrinsics.checkNotNullParameter(secondaryHelper, "");
      Intrinsics.checkNotNullParameter(defaultResources, "");
      Intrinsics.checkNotNullParameter(altResources, "");
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(prefs, "");
      this.primaryHelper = primaryHelper;
      this.secondaryHelper = secondaryHelper;
      this.defaultResources = defaultResources;
      this.altResources = altResources;
   }

   /**
    * Omni is fixed to false here, so the result can only be an MF or SCBS variant or an empty
    * string.
    */
   public static String buildCode(boolean isMFTileActive, boolean isSCBSTileActive) {
      return buildFormCode(isMFTileActive, isSCBSTileActive, false);
   }

   /**
    * Checks run from most tiles to fewest, and MF takes priority, then SCBS, then Omni. For
    * example, MF off with SCBS and Omni on gives SINGLE_FORM_SCBS_ONLY, because SCBS with Omni has
    * no combined code. With no tile active the result is an empty string, never null.
    */
   public static String buildFormCode(boolean isMFTileActive, boolean isSCBSTileActive, boolean isOmniTileActive) {
      String code;
      if (isMFTileActive && isOmniTileActive && isSCBSTileActive) {
         code = "SINGLE_FORM_MF_OM_SCBS";
      } else if (isMFTileActive && isSCBSTileActive) {
         code = "SINGLE_FORM_MF_SCBS";
      } else if (isMFTileActive && isOmniTileActive) {
         code = "SINGLE_FORM_MF_OM";
      } else if (isMFTileActive) {
         code = "SINGLE_FORM_MF_ONLY";
      } else if (isSCBSTileActive) {
         code = "SINGLE_FORM_SCBS_ONLY";
      } else {
         code = isOmniTileActive ? "SINGLE_FORM_OM_ONLY" : "";
      }

      return code;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
