/*
 * Value object describing a web view to open: a path, a parameter, a latest-date string and an
 * optional partner deeplink. Any of these may be null, and toString, equals and hashCode are
 * derived from all four.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionWebView {
  public final String webviewPath;

  public final String webviewParam;

  public final String webviewLatestDate;

  public final String partnerDeeplink;

  /**
   * Delegates with a null partnerDeeplink, so an instance built this way equals one built with an
   * explicit null deeplink.
   */
  public QuestionWebView(String webviewPath, String webviewParam, String webviewLatestDate) {
    this(webviewPath, webviewParam, webviewLatestDate, null);
  }

  public QuestionWebView(String webviewPath, String webviewParam,
      String webviewLatestDate, String partnerDeeplink) {
    this.webviewPath = webviewPath;
    this.webviewParam = webviewParam;
    this.webviewLatestDate = webviewLatestDate;
    this.partnerDeeplink = partnerDeeplink;
  }

  @Override
  public final String toString() {
    return "QuestionWebView(webviewPath=" + webviewPath + ", webviewParam=" + webviewParam + ", webviewLatestDate=" + webviewLatestDate + ", partnerDeeplink=" + partnerDeeplink + ")";
  }

  /**
   * Folds the four field hashes with multiplier 31, using 0 for any null field. For example, an
   * instance with all four fields null hashes to 0.
   */
  @Override
  public final int hashCode() {
    final QuestionWebView componentParam = this;
    final String str = componentParam.webviewPath;
    final String str2 = componentParam.webviewParam;
    final String str3 = componentParam.webviewLatestDate;
    final String str4 = componentParam.partnerDeeplink;
    return ((((((str == null ? 0 : str.hashCode()) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (str3 == null ? 0 : str3.hashCode())) * 31) + (str4 != null ? str4.hashCode() : 0);
  }

  /**
   * Compares field by field with null-aware Intrinsics.areEqual and returns false at the first
   * difference. Because the class is final, the instanceof test is an exact type check.
   */
  @Override
  public final boolean equals(Object equalParam) {
    if (this == equalParam) {
      return true;
    }
    if (!(equalParam instanceof QuestionWebView)) {
      return false;
    }
    final QuestionWebView paramObject = (QuestionWebView) equalParam;
    if (!Intrinsics.areEqual((Object) this.webviewPath, (Object) paramObject.webviewPath)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.webviewParam, (Object) paramObject.webviewParam)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.webviewLatestDate, (Object) paramObject.webviewLatestDate)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.partnerDeeplink, (Object) paramObject.partnerDeeplink)) {
      return false;
    }
    return true;
  }
}
