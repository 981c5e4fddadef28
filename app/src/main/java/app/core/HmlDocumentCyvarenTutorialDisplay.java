/*
 * Immutable value holder for twelve non-null strings, with Kotlin data-class style equality,
 * hashing and text form. The constructor rejects nulls, so later methods can call methods on the
 * fields directly. equals, hashCode and toString all walk the fields in constructor-parameter
 * order, from doCaptureImage to exampleImage, not in declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HmlDocumentCyvarenTutorialDisplay {
  public final String dontImage3;
  public final String dontImage5;

  public final String dontImage10;
  public final String doCaptureImage;

  public final String dontImage1;

  public final String dontImage9;

  public final String exampleImage;
  public final String dontImage2;
  public final String dontImage7;
  public final String dontImage6;
  public final String dontImage8;
  public final String dontImage4;

  /**
   * Parameters map by position: first goes to doCaptureImage, second through eleventh go to
   * dontImage1 through dontImage10, and twelveth goes to exampleImage. Swapping two arguments
   * silently swaps two fields rather than failing.
   */
  public HmlDocumentCyvarenTutorialDisplay(String first, String second, String third, String fourth,
      String fifth, String sixth, String seventh, String eigth, String nineth, String tenth,
      String eleventh, String twelveth) {
    // Each check throws as soon as its argument is null, before any field is assigned, so
    // construction fails as a whole.
    Intrinsics.checkNotNullParameter(first, "");
    Intrinsics.checkNotNullParameter(second, "");
    Intrinsics.checkNotNullParameter(third, "");
    Intrinsics.checkNotNullParameter(fourth, "");
    Intrinsics.checkNotNullParameter(fifth, "");
    Intrinsics.checkNotNullParameter(sixth, "");
    Intrinsics.checkNotNullParameter(seventh, "");
    Intrinsics.checkNotNullParameter(eigth, "");
    Intrinsics.checkNotNullParameter(nineth, "");
    Intrinsics.checkNotNullParameter(tenth, "");
    Intrinsics.checkNotNullParameter(eleventh, "");
    Intrinsics.checkNotNullParameter(twelveth, "");
    doCaptureImage = first;
    dontImage1 = second;
    dontImage2 = third;
    dontImage3 = fourth;
    dontImage4 = fifth;
    dontImage5 = sixth;
    dontImage6 = seventh;
    dontImage7 = eigth;
    dontImage8 = nineth;
    dontImage9 = tenth;
    dontImage10 = eleventh;
    exampleImage = twelveth;
  }

  @Override
  public final String toString() {
    String first = doCaptureImage;
    String second = dontImage1;
    String third = dontImage2;
    String fourth = dontImage3;
    String fifth = dontImage4;
    String sixth = dontImage5;
    String seventh = dontImage6;
    String eigth = dontImage7;
    String nineth = dontImage8;
    String tenth = dontImage9;
    String eleventh = dontImage10;
    String twelveth = exampleImage;
    // Produces the form ClassName(name=value, ...) in constructor order. For example, if every
    // field is x the text is HmlDocumentCyvarenTutorialDisplay(doCaptureImage=x, dontImage1=x,
    // ..., exampleImage=x).
    return "HmlDocumentCyvarenTutorialDisplay(doCaptureImage=" + first
        + ", dontImage1=" + second + ", dontImage2=" + third
        + ", dontImage3=" + fourth + ", dontImage4=" + fifth
        + ", dontImage5=" + sixth + ", dontImage6=" + seventh
        + ", dontImage7=" + eigth + ", dontImage8=" + nineth
        + ", dontImage9=" + tenth + ", dontImage10=" + eleventh
        + ", exampleImage=" + twelveth + ")";
  }

  @Override
  public final int hashCode() {
    int first = doCaptureImage.hashCode();
    int second = dontImage1.hashCode();
    int third = dontImage2.hashCode();
    int fourth = dontImage3.hashCode();
    int fifth = dontImage4.hashCode();
    int sixth = dontImage5.hashCode();
    int seventh = dontImage6.hashCode();
    int eigth = dontImage7.hashCode();
    int nineth = dontImage8.hashCode();
    int tenth = dontImage9.hashCode();
    int eleventh = dontImage10.hashCode();
    int twelveth = exampleImage.hashCode();
    // Folds the twelve string hashes as h = h*31 + next in constructor order, and int overflow
    // wraps silently. Example: if every field is empty except dontImage10 = a (hash 97) and
    // exampleImage = b (hash 98), the result is 97*31 + 98 = 3105.
    return ((((((((((first * 31 + second) * 31
        + third) * 31 + fourth) * 31 + fifth) * 31
        + sixth) * 31 + seventh) * 31 + eigth) * 31
        + nineth) * 31 + tenth) * 31 + eleventh) * 31
        + twelveth;
  }

  @Override
  public final boolean equals(Object other) {
    // This is an identity shortcut. Any object of another type, including null, is then unequal,
    // because instanceof is false for null.
    if (this == other) {
      return true;
    }
    if (!(other instanceof HmlDocumentCyvarenTutorialDisplay)) {
      return false;
    }
    HmlDocumentCyvarenTutorialDisplay that = (HmlDocumentCyvarenTutorialDisplay) other;
    // Fields are compared in the same order hashCode uses, stopping at the first mismatch.
    // areEqual delegates to String.equals, so the comparison is content-based and case-sensitive,
    // and equal objects get equal hash codes.
    if (!Intrinsics.areEqual((Object) doCaptureImage, (Object) that.doCaptureImage)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage1, (Object) that.dontImage1)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage2, (Object) that.dontImage2)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage3, (Object) that.dontImage3)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage4, (Object) that.dontImage4)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage5, (Object) that.dontImage5)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage6, (Object) that.dontImage6)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage7, (Object) that.dontImage7)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage8, (Object) that.dontImage8)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage9, (Object) that.dontImage9)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) dontImage10, (Object) that.dontImage10)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) exampleImage, (Object) that.exampleImage)) {
      return false;
    }
    return true;
  }
}
