/*
 * Holds three lists of tag strings and moves them across Android Parcels. An instance is built
 * from a filled ActivityScope holder obtained from builder(), or rebuilt through CREATOR from a
 * Parcel written by writeToParcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ScheduleLabels implements Parcelable {
    protected ScheduleLabels(Parcel in) {
        // The lists are read as primary, secondary, then extra. This matches the order in
        // writeToParcel, and a null list that was written reads back as null.
        this.primaryTags = in.createStringArrayList();
        this.secondaryTags = in.createStringArrayList();
        this.extraTags = in.createStringArrayList();
    }

    public static final Creator<ScheduleLabels> CREATOR = new Creator<ScheduleLabels>() {
        @Override
        public final ScheduleLabels createFromParcel(Parcel in) {
            return new ScheduleLabels(in);
        }

        @Override
        public final ScheduleLabels[] newArray(int size) {
            return new ScheduleLabels[size];
        }
    };
    public List<String> secondaryTags;
    public List<String> extraTags;
    public List<String> primaryTags;

    /**
     * The holder's list references are shared, not copied, so later changes to those lists show up
     * in this object.
     */
    private ScheduleLabels(ActivityScope activityscope) {
        this.primaryTags = activityscope.primaryTags;
        this.secondaryTags = activityscope.secondaryTags;
        this.extraTags = activityscope.extraTags;
    }

    /**
     * The byte argument is ignored. It only makes the private builder constructor reachable from
     * outside the class.
     */
    public ScheduleLabels(ActivityScope activityscope, byte b) {
        this(activityscope);
    }

    public static ActivityScope builder() {
        return new ActivityScope((byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int fragmentComponent) {
        // writeStringList records a null list distinctly from an empty one, so that difference
        // survives the round trip.
        dest.writeStringList(this.primaryTags);
        dest.writeStringList(this.secondaryTags);
        dest.writeStringList(this.extraTags);
    }

    public static final class ActivityScope {
        public List<String> secondaryTags;
        public List<String> extraTags;
        public List<String> primaryTags;

        private ActivityScope() {
        }

        ActivityScope(byte b) {
            this();
        }
    }
}
