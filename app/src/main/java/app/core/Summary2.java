/*
 * Parcelable record of two int counts and five strings. It is built by copying the fields of a
 * SummaryData or restored from a Parcel in the same order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class Summary2 implements Parcelable {
  
  public int count;
  public int total;
  public String title;
  public String subtitle;
  public String description;
  public String imageUrl;
  public String link;
  
  private Summary2(SummaryData builder) {
    count = builder.count;
    total = builder.total;
    title = builder.title;
    subtitle = builder.subtitle;
    description = builder.description;
    imageUrl = builder.imageUrl;
    link = builder.link;
  }
  
  protected Summary2(Parcel in) {
    // Reads must follow the write order in writeToParcel: count, total, then the five strings.
    // Reordering either side assigns values to the wrong fields.
    count = in.readInt();
    total = in.readInt();
    title = in.readString();
    subtitle = in.readString();
    description = in.readString();
    imageUrl = in.readString();
    link = in.readString();
  }
  
  public Summary2(SummaryData builder, byte marker) {
    // The marker byte is ignored. This public constructor forwards to the private copying one.
    this(builder);
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(count);
    dest.writeInt(total);
    dest.writeString(title);
    dest.writeString(subtitle);
    dest.writeString(description);
    dest.writeString(imageUrl);
    dest.writeString(link);
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  /**
   * Android's unparceling looks up this static CREATOR to rebuild instances.
   */
  public static final Creator<Summary2> CREATOR = new Creator<Summary2>() {
    @Override
    public Summary2 createFromParcel(Parcel in) {
      return new Summary2(in);
    }
    
    @Override
    public Summary2[] newArray(int size) {
      return new Summary2[size];
    }
  };
  
  /**
   * Values are copied once at construction, so later edits to a SummaryData do not reach the
   * Summary2 built from it.
   */
  public static final class SummaryData {
    
    public int count;
    public int total;
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String link;
  }
  
}
