/*
 * Collects injected session, preference and settings objects plus three public fields that callers
 * set (deep link, account list, device id), and flattens them into a fresh string-keyed map.
 * Callers such as AccountListPresenter3 first assign casaAccounts or deepLinkUrl, then call toMap,
 * so the map reflects whatever those fields hold at call time. Nothing is cached between calls.
 */
package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import javax.inject.Inject;

public final class AppConfigParams {
  /**
   * Stays "" until a caller assigns it; toMap copies the current value into deepLinkURL.
   */
  public String deepLinkUrl;
  /**
   * Starts as the shared EmptyLists.EMPTY list; AccountListPresenter3 replaces it with one map per
   * account.
   */
  public List<? extends HashMap<String, Object>> casaAccounts;
  public String deviceId;
  private final SessionCache sessionInfo;
  private final PrefStore userData;
  private final String apiBaseUrl;
  private final String assetsBaseUrl;
  private final String tilesVersion;
  private final Store2 settings;

  @Inject public AppConfigParams(final SessionCache sessionInfo,
      final PrefStore userData, final String apiBaseUrl, final String assetsBaseUrl,
      final String tilesVersion, final Store2 settings) {
    // Each Kotlin check throws before any field is assigned when an argument is null.
    Intrinsics.checkNotNullParameter(sessionInfo, "");
    Intrinsics.checkNotNullParameter(userData, "");
    Intrinsics.checkNotNullParameter(apiBaseUrl, "");
    Intrinsics.checkNotNullParameter(assetsBaseUrl, "");
    Intrinsics.checkNotNullParameter(tilesVersion, "");
    Intrinsics.checkNotNullParameter(settings, "");
    deepLinkUrl = "";
    casaAccounts = (List<? extends HashMap<String, Object>>)
        EmptyLists.EMPTY;
    deviceId = "";
    this.sessionInfo = sessionInfo;
    this.userData = userData;
    this.apiBaseUrl = apiBaseUrl;
    this.assetsBaseUrl = assetsBaseUrl;
    this.tilesVersion = tilesVersion;
    this.settings = settings;
  }

  /**
   * Returns a new map on each call. Null name parts, profileImage and verifiedEmail become "".
   * apiAuth, userId and emailVerification go through Intrinsics.checkNotNullExpressionValue first.
   */
  public final HashMap<String, Object> toMap() {
    final HashMap<String, Object> param1 = new HashMap<String, Object>();
    String firstName = this.userData.statusHolder.nameTH;
    final String empty = "";
    if (firstName == null) {
      firstName = "";
    }
    String middleName = this.userData.statusHolder.middleNameTH;
    if (middleName == null) {
      middleName = "";
    }
    String lastName = this.userData.statusHolder.lastNameTH;
    if (lastName == null) {
      lastName = "";
    }
    final Map<String, Object> param2 = (Map<String, Object>) param1;
    String value = this.sessionInfo.authToken;
    Intrinsics.checkNotNullExpressionValue(value, "");
    param2.put("apiAuth", value);
    value = this.userData.statusHolder.userId;
    Intrinsics.checkNotNullExpressionValue(value, "");
    param2.put("userId", value);
    param2.put("tilesVersion", this.tilesVersion);
    param2.put("apiBaseURL", this.apiBaseUrl);
    param2.put("assetsBaseURL", this.assetsBaseUrl);
    param2.put("deepLinkURL", this.deepLinkUrl);
    // The list object itself is stored, so assigning a new list to casaAccounts later does not
    // alter a map already built.
    param2.put("casaAccounts", this.casaAccounts);
    param2.put("deviceId", this.deviceId);
    value = this.userData.statusHolder.emailVerificationFlag;
    Intrinsics.checkNotNullExpressionValue(value, "");
    param2.put("emailVerification", value);
    value = this.userData.statusHolder.profilePhotoPath;
    if (value == null) {
      value = "";
    }
    param2.put("profileImage", value);
    // True only when maskAccountFlag is positive.
    param2.put("accountMasking", this.userData.statusHolder.maskAccountFlag > 0);
    param2.put("autoSaveSlip", this.settings.isAutoSaveSlipEnabled());
    value = this.userData.statusHolder.email;
    if (value == null) {
      value = empty;
    }
    param2.put("verifiedEmail", value);
    // profileName joins the three parts with single spaces, trims the result, then collapses inner
    // runs of whitespace. Example: "Ann", a null middle name and "Lee" give "Ann  Lee", which
    // becomes "Ann Lee".
    final CharSequence fullName = StringUtils2.trim((CharSequence) (firstName + " " + middleName + " " + lastName)).toString();
    param2.put("profileName", new Regex("\\s+").replace(
        fullName, " "));
    // Always the lowercase form of "prod"; no field affects it.
    param2.put("Easy_ENV", StringDateUtils.toLowerRoot("prod"));
    // firstNameTh and lastNameTh reuse the null-defaulted parts, so they are "" rather than null.
    param2.put("firstNameTh", firstName);
    param2.put("lastNameTh", lastName);
    return param1;
  }
}
