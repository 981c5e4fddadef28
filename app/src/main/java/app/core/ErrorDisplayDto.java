/*
 * Value object carrying an optional error title and message that can be passed between Android
 * components as a Parcelable. writeToParcel writes title then message, and ParcelCreator reads
 * them back in that same order, so the two must stay in step. equals, hashCode and toString cover
 * both fields and treat null as an ordinary value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDisplayDto implements Parcelable {
  public final String title;
  public final String message;

  public ErrorDisplayDto(final String title, final String message) {
    this.title = title;
    this.message = message;
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    Intrinsics.checkNotNullParameter(parcel, "");
    parcel.writeString(this.title);
    parcel.writeString(this.message);
  }

  @Override
  public final String toString() {
    String title = this.title;
    String message = this.message;
    return new StringBuilder("ErrorDisplayDto(title=").append(title).append(", message=")
        .append(message).append(")").toString();
  }

  @Override
  public final int hashCode() {
    String title = this.title;
    // A null field hashes as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
    int hashCode = title == null ? 0 : title.hashCode();
    String message = this.message;
    return (hashCode * 31) + (message != null ? message.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ErrorDisplayDto)) {
      return false;
    }
    ErrorDisplayDto that = (ErrorDisplayDto) other;
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, that.message)) {
      return false;
    }
    return true;
  }

  private ErrorDisplayDto(byte b) {
    this(null, null);
  }

  /**
   * Builds an instance with both title and message null.
   */
  public ErrorDisplayDto() {
    this((byte) 0);
  }

  public int describeContents() {
    return 0;
  }

  public static final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Java evaluates arguments left to right, so the first string read becomes the title,
      // matching the write order.
      return new ErrorDisplayDto(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(final int size) {
      return new ErrorDisplayDto[size];
    }
  }

  /**
   * Parcelable looks up this static CREATOR to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<ErrorDisplayDto> CREATOR =
      (Parcelable.Creator) new ParcelCreator();
}
