/*
 * Parcelable value object for one point-to-pay transaction row: a row type, a description, raw and
 * formatted reward points, optional nested display data and a point label. writeToParcel and
 * LandingDisplayCreator.createFromParcel share one wire layout. An int 0/1 presence flag comes
 * before the nullable enum and before the nested object, so the writer and the reader must change
 * together. equals and hashCode cover all six fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PointToPayTransactionLandingDisplay implements Parcelable {
  /**
   * Android uses this creator to rebuild instances from a parcel; see LandingDisplayCreator for
   * the read order.
   */
  public static final Parcelable.Creator<PointToPayTransactionLandingDisplay> CREATOR;
  
  public final String description;
  
  /**
   * Raw point count. It is private but still takes part in parceling, equality, hashing and
   * toString, alongside its formatted text.
   */
  private final int rewardPoints;
  
  public final String formattedRewardPoints;
  
  public final String pointLabel;
  
  public final PointToPayDisplay transactionDataDisplay;
  
  public final ListRowType transactionType;
  
  static {
    CREATOR = (Parcelable.Creator<PointToPayTransactionLandingDisplay>)new LandingDisplayCreator();
  }
  
  public PointToPayTransactionLandingDisplay(ListRowType paramListRowType, String paramString1, int paramInt, String paramString2, PointToPayDisplay paramPointToPayDisplay, String paramString3) {
    // Only description and formattedRewardPoints are required to be non-null; the row type, nested
    // display and label may be null.
    Intrinsics.checkNotNull(paramString1, "");
    Intrinsics.checkNotNull(paramString2, "");
    this.transactionType = paramListRowType;
    this.description = paramString1;
    this.rewardPoints = paramInt;
    this.formattedRewardPoints = paramString2;
    this.transactionDataDisplay = paramPointToPayDisplay;
    this.pointLabel = paramString3;
  }
  
  @Override
  public final int describeContents() {
    return 0;
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    Intrinsics.checkNotNull(paramParcel, "");
    ListRowType listRowType = this.transactionType;
    // A null row type is written as flag 0 alone. Otherwise flag 1 is written, followed by the
    // enum constant's name, which the creator resolves with valueOf.
    if (listRowType == null) {
      paramParcel.writeInt(0);
    } else {
      paramParcel.writeInt(1);
      // Because the constant's name is stored, renaming a constant makes valueOf throw when an
      // older parcel holding that value is read.
      paramParcel.writeString(listRowType.name());
    } 
    paramParcel.writeString(this.description);
    paramParcel.writeInt(this.rewardPoints);
    paramParcel.writeString(this.formattedRewardPoints);
    PointToPayDisplay pointToPayDisplay = this.transactionDataDisplay;
    // The nested display uses the same presence-flag scheme and writes its own fields inline, with
    // no class name in front.
    if (pointToPayDisplay == null) {
      paramParcel.writeInt(0);
    } else {
      paramParcel.writeInt(1);
      pointToPayDisplay.writeToParcel(paramParcel, paramInt);
    } 
    // The label is written last, matching the final readString in the creator.
    paramParcel.writeString(this.pointLabel);
  }
  
  @Override
  public final String toString() {
    ListRowType listRowType = this.transactionType;
    String str1 = this.description;
    int i = this.rewardPoints;
    String str2 = this.formattedRewardPoints;
    PointToPayDisplay pointToPayDisplay = this.transactionDataDisplay;
    String str3 = this.pointLabel;
    return "PointToPayTransactionLandingDisplay(transactionType=" + listRowType + ", description=" + str1 + ", rewardPoints=" + i + ", formattedRewardPoints=" + str2 + ", transactionDataDisplay=" + pointToPayDisplay + ", pointLabel=" + str3 + ")";
  }
  
  @Override
  public final int hashCode() {
    int i;
    ListRowType listRowType = this.transactionType;
    // j and k start at 0, so a null row type, nested display or label each adds 0 to the hash.
    int j = 0, k = 0;
    if (listRowType == null) {
      i = 0;
    } else {
      i = listRowType.hashCode();
    } 
    // description and formattedRewardPoints are hashed without null checks, which relies on the
    // constructor's non-null rule.
    int m = this.description.hashCode();
    int n = this.rewardPoints;
    int i1 = n, i2 = this.formattedRewardPoints.hashCode();
    PointToPayDisplay pointToPayDisplay = this.transactionDataDisplay;
    if (pointToPayDisplay == null) {
      k = 0;
    } else {
      k = pointToPayDisplay.hashCode();
    } 
    String str = this.pointLabel;
    if (str != null)
      j = str.hashCode(); 
    // Folds the six hashes with multiplier 31 in field order. For example, with the row type,
    // nested display and label all null, description hash d, 5 points and formatted hash f, the
    // result is ((((0*31+d)*31+5)*31+f)*31+0)*31+0.
    return ((((i * 31 + m) * 31 + i1) * 31 + i2) * 31 + k) * 31 + j;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof PointToPayTransactionLandingDisplay))
      return false; 
    // Enum constants are singletons, so comparing identity is enough for the row type.
    if (this.transactionType != ((PointToPayTransactionLandingDisplay)paramObject).transactionType)
      return false; 
    if (!Intrinsics.areEqual(this.description, ((PointToPayTransactionLandingDisplay)paramObject).description))
      return false; 
    if (this.rewardPoints != ((PointToPayTransactionLandingDisplay)paramObject).rewardPoints)
      return false; 
    if (!Intrinsics.areEqual(this.formattedRewardPoints, ((PointToPayTransactionLandingDisplay)paramObject).formattedRewardPoints))
      return false; 
    if (!Intrinsics.areEqual(this.transactionDataDisplay, ((PointToPayTransactionLandingDisplay)paramObject).transactionDataDisplay))
      return false; 
    return !Intrinsics.areEqual(this.pointLabel, ((PointToPayTransactionLandingDisplay)paramObject).pointLabel) ? false : true;
  }
  
  /**
   * Reads the fields in exactly the order writeToParcel writes them, because any mismatch would
   * shift every later read.
   */
  public static final class LandingDisplayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel param1Parcel) {
      ListRowType listRowType;
      Intrinsics.checkNotNull(param1Parcel, "");
      // Flag 0 means the row type was null and no name follows.
      if (param1Parcel.readInt() == 0) {
        listRowType = null;
      } else {
        listRowType = ListRowType.valueOf(param1Parcel.readString());
      } 
      String str1 = param1Parcel.readString();
      int i = param1Parcel.readInt();
      String str2 = param1Parcel.readString();
      Object pointToPayDisplay;
      // Flag 0 means no nested display data follows; otherwise the nested creator consumes its own
      // fields from the same parcel.
      if (param1Parcel.readInt() == 0) {
        pointToPayDisplay = null;
      } else {
        pointToPayDisplay = PointToPayDisplay.CREATOR.createFromParcel(param1Parcel);
      } 
      // The label is read last and passed as the final constructor argument. A null description or
      // formatted-points string read from the parcel would fail the constructor's non-null checks.
      return new PointToPayTransactionLandingDisplay(listRowType, str1, i, str2, (PointToPayDisplay)pointToPayDisplay, param1Parcel.readString());
    }
    
    @Override
    public final Object[] newArray(int param1Int) {
      // Allocates an array of the concrete type for Parcelable array reads.
      return (Object[])new PointToPayTransactionLandingDisplay[param1Int];
    }
  }
}
