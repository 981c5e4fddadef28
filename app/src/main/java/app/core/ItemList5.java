/*
 * Parcelable item that extends ItemBase with a list of BaseMortgageDetails and is built either
 * through its Builder or from a Parcel. writeToParcel lets ItemBase write its own fields first and
 * then appends the typed list. The Parcel constructor reads in that same order, so the two must
 * stay aligned.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemList5 extends ItemBase implements Parcelable {
  public List<BaseMortgageDetails> items;

  private ItemList5(Builder builder) {
    super(builder);
    this.items = builder.items;
  }

  protected ItemList5(Parcel in) {
    super(in);
    this.items = in.createTypedArrayList(BaseMortgageDetails.CREATOR);
  }

  /**
   * Public entry that forwards to the private builder constructor; the byte argument is ignored.
   */
  public ItemList5(Builder builder, byte unused) {
    this(builder);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeTypedList(items);
  }

  public static final class Builder extends ItemBase.BaseBuilder<Builder> {
    public List<BaseMortgageDetails> items;

    protected Builder() {
      super();
    }
  }

  public static final Parcelable.Creator<ItemList5> CREATOR = new Parcelable.Creator<ItemList5>() {
    @Override
    public final ItemList5 createFromParcel(Parcel in) {
      return new ItemList5(in);
    }

    @Override
    public final ItemList5[] newArray(int size) {
      return new ItemList5[size];
    }
  };

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final int describeContents() {
    return 0;
  }
}
