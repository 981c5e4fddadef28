/*
 * Maps a CustomerProfile2 into a PersonalInfo. The display name is picked by the language string
 * given at construction, and null is replaced with an empty string for several text fields.
 * Resources and preferences are only handed on to BaseResourceProvider.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedMapper extends BaseResourceProvider {

  private final String language;

  @Injected
  public LocalizedMapper(Resources resources, SharedPreferences sharedPref,
      String language) {
    super(resources, sharedPref);
    Intrinsics.checkNotNull(language, "");
    this.language = language;
  }

  /**
   * Only the exact lowercase string "th" selects infoG; any other value, including "TH", selects
   * infoJ. infoG, infoF, infoH, infoK, infoI and infoL pass through as they are, so they may still
   * be null in the result.
   */
  public final PersonalInfo localize(final CustomerProfile2 name) {
    Intrinsics.checkNotNull(name, "");

    // Thai name (infoG, the one that is never null) for "th", English name (infoJ) otherwise
    final String localizedName = language.equals("th") ? name.infoG : name.infoJ;
    final String fullName = localizedName != null ? localizedName : "";
    final String thaiName = name.infoG;
    final String englishName = name.infoJ != null ? name.infoJ : "";
    final String infoF = name.infoF;
    final String infoH = name.infoH;
    final String infoK = name.infoK;
    final String infoC = name.infoC != null ? name.infoC : "";
    final String infoE = name.infoE != null ? name.infoE : "";
    final String infoB = name.infoB != null ? name.infoB : "";
    final String infoA = name.infoA != null ? name.infoA : "";
    final String infoD = name.infoD != null ? name.infoD : "";
    final String infoN = name.infoN != null ? name.infoN : "";
    final String infoI = name.infoI;
    final String infoO = name.infoO != null ? name.infoO : "";
    final String infoL = name.infoL;
    return new PersonalInfo(fullName, thaiName, englishName, infoF, infoH, infoK, infoC, infoE, infoB,
        infoA, infoD, infoN, infoI, infoO, infoL);
  }
}
