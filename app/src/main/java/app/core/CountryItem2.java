/*
 * Immutable value holding one country entry: a name, a flag image, a sort order, a list of
 * Channel3 items and an optional expandable string, with equality and hashing over all five
 * fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountryItem2 {
  public final String countryName;

  public final String flagImage;

  public final int sortSequence;

  public final List<Channel3> channelList;

  public final String expandable;

  /**
   * A null countryName, flagImage or channelList fails at once through the Kotlin parameter
   * checks; only expandable may be null. The list reference is stored exactly as it is passed in.
   */
  public CountryItem2(String countryName, String flagImage, int sortSequence,
      List<Channel3> channelList, String expandable) {
    super();
    Intrinsics.checkNotNullParameter(countryName, "");
    Intrinsics.checkNotNullParameter(flagImage, "");
    Intrinsics.checkNotNullParameter(channelList, "");
    this.countryName = countryName;
    this.flagImage = flagImage;
    this.sortSequence = sortSequence;
    this.channelList = channelList;
    this.expandable = expandable;
  }

  @Override
  public final String toString() {
    return "Country(countryName=" + this.countryName + ", flagImage=" + this.flagImage + ", sortSequence=" + this.sortSequence + ", channelList=" + this.channelList + ", expandable=" + this.expandable + ")";
  }

  /**
   * Combines the fields in declaration order as result*31 plus the next hash. For example, names
   * hashing to 1 and 2 with sortSequence 3 give (1*31+2)*31+3 = 1026 before the list and
   * expandable are folded in. A null expandable adds 0.
   */
  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = this.countryName.hashCode();
    result = result * prime + this.flagImage.hashCode();
    result = result * prime + Integer.hashCode(this.sortSequence);
    result = result * prime + this.channelList.hashCode();
    result = result * prime + (this.expandable == null ? 0 : this.expandable.hashCode());
    return result;
  }

  /**
   * Compares the same fields that hashCode uses, so equal objects always hash alike. areEqual
   * copes with a null expandable, and the channel lists compare element by element, in order.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CountryItem2)) {
      return false;
    }
    CountryItem2 that = (CountryItem2)other;
    if (!Intrinsics.areEqual(this.countryName, that.countryName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.flagImage, that.flagImage)) {
      return false;
    }
    if (this.sortSequence != that.sortSequence) {
      return false;
    }
    if (!Intrinsics.areEqual(this.channelList, that.channelList)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expandable, that.expandable)) {
      return false;
    }
    return true;
  }
}
