/*
 * Parcelable holder for the terms checkbox setup: whether both checkboxes are shown, plus the two
 * checkbox messages. writeToParcel and ParcelCreator must agree on one order: an int flag, then
 * the first string, then the second.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConsCheckBoxDisplay implements Parcelable {
  public final boolean showBothCheckbox;
  public final String firstCheckboxMessage;
  public final String secondCheckboxMessage;

  public TermsAndConsCheckBoxDisplay(boolean showBothCheckbox,
                                     String firstCheckboxMessage,
                                     String secondCheckboxMessage) {
    // Both messages must be non-null, because Intrinsics.checkNotNull throws NullPointerException
    // otherwise. hashCode relies on this when it calls them without checks.
    Intrinsics.checkNotNull(firstCheckboxMessage, "");
    Intrinsics.checkNotNull(secondCheckboxMessage, "");
    this.showBothCheckbox = showBothCheckbox;
    this.firstCheckboxMessage = firstCheckboxMessage;
    this.secondCheckboxMessage = secondCheckboxMessage;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNull(out, "");
    // The flag is stored as 1 or 0 with writeInt. These three writes must stay in the order that
    // createFromParcel reads them back.
    out.writeInt(this.showBothCheckbox ? 1 : 0);
    out.writeString(this.firstCheckboxMessage);
    out.writeString(this.secondCheckboxMessage);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return "TermsAndConsCheckBoxDisplay(showBothCheckbox=" + this.showBothCheckbox + ", firstCheckboxMessage=" + this.firstCheckboxMessage + ", secondCheckboxMessage=" + this.secondCheckboxMessage + ")";
  }

  @Override
  public int hashCode() {
    // Starts at 1 for true or 0 for false, then folds in each message as result*31+hash.
    int result = this.showBothCheckbox ? 1 : 0;
    result = result * 31 + this.firstCheckboxMessage.hashCode();
    result = result * 31 + this.secondCheckboxMessage.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TermsAndConsCheckBoxDisplay)) {
      return false;
    }
    TermsAndConsCheckBoxDisplay that = (TermsAndConsCheckBoxDisplay)other;
    if (this.showBothCheckbox != that.showBothCheckbox) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstCheckboxMessage, that.firstCheckboxMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.secondCheckboxMessage, that.secondCheckboxMessage)) {
      return false;
    }
    return true;
  }

  public static final class ParcelCreator
      implements Parcelable.Creator<TermsAndConsCheckBoxDisplay> {
    @Override
    public TermsAndConsCheckBoxDisplay createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // Any nonzero int reads back as true. Java evaluates the arguments left to right, so the
      // first readString fills firstCheckboxMessage, and a null string from the parcel makes the
      // constructor throw.
      return new TermsAndConsCheckBoxDisplay(
          in.readInt() != 0, in.readString(), in.readString());
    }

    @Override
    public TermsAndConsCheckBoxDisplay[] newArray(int size) {
      return new TermsAndConsCheckBoxDisplay[size];
    }
  }

  /**
   * Android locates this public static CREATOR field by name when it rebuilds the object from a
   * Parcel.
   */
  public static final Parcelable.Creator<TermsAndConsCheckBoxDisplay> CREATOR = new ParcelCreator();
}
