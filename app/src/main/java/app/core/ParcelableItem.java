/*
 * Parcelable subclass of BaseTracker. Its CREATOR rebuilds an instance by constructing an empty
 * one and filling it through readFromParcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableItem extends BaseTracker 
{
  public static final ParcelableItem.Creator CREATOR = new ParcelableItem.Creator((byte) 0);

	public ParcelableItem() 
	{
		super();
	}

	public ParcelableItem(Parcel source) 
	{
		// Java requires this() to come first, so readFromParcel runs on an already constructed
		// instance.
		this();
		Intrinsics.checkNotNullParameter(source, "");
		readFromParcel(source);
	}

  public static final class Creator implements Parcelable.Creator 
  {
    private Creator() 
    {
    }

    public final Object createFromParcel(Parcel source) 
    {
      Intrinsics.checkNotNullParameter(source, "");
      return new ParcelableItem(source);
    }

    public final Object[] newArray(int size) 
    {
      // Returns an array of the given size with every slot null.
      return new ParcelableItem[size];
    }

    public Creator(byte unused) 
    {
      this();
    }
  }
}
