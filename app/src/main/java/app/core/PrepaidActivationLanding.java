/*
 * Immutable wrapper around a non-null list of prepaid card account items. toString, hashCode and
 * equals all delegate to that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidActivationLanding {
  public final List<AccountItem> prepaidCardList;

  public PrepaidActivationLanding(List<AccountItem> prepaidCardList) {
    Intrinsics.checkNotNullParameter(prepaidCardList, "");
    this.prepaidCardList = prepaidCardList;
  }

  public final String toString() {
    List<AccountItem> prepaidCardList = this.prepaidCardList;
    StringBuilder builder = new StringBuilder("PrepaidActivationLanding(prepaidCardList=");
    builder.append(prepaidCardList);
    builder.append(")");
    return builder.toString();
  }

  public final int hashCode() {
    return this.prepaidCardList.hashCode();
  }

  public final boolean equals(Object other) {
    // Two landings are equal when their lists are equal element by element under List.equals. Any
    // other type gives false.
    return (this == other) ? true : ((!(other instanceof PrepaidActivationLanding)) ? false : (!!Intrinsics.areEqual(this.prepaidCardList, ((PrepaidActivationLanding)other).prepaidCardList)));
  }
}
