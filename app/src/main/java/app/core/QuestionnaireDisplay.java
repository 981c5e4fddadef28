/*
 * Holds one answered question as an immutable value that Android can pass through a Parcel.
 * writeToParcel writes sequence and then answer, and the nested creator rebuilds an instance by
 * reading the two strings back in that same order. equals, hashCode and toString all cover exactly
 * these two fields, so two instances with equal fields are equal and hash the same.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One answered question. sequence goes through checkNotNull; answer may be null.
 */
public final class QuestionnaireDisplay implements Parcelable {
    /**
     * The Parcelable framework looks up this static CREATOR to rebuild instances, and it delegates
     * to QuestionnaireCreator.
     */
    public static final Parcelable.Creator<QuestionnaireDisplay> CREATOR = (Parcelable.Creator)new QuestionnaireCreator();
    public final String sequence;
    public final String answer;

    public QuestionnaireDisplay(String sequence, String answer) {
        super();
        Intrinsics.checkNotNull(sequence, "");
        this.sequence = sequence;
        this.answer = answer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel fails here before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.sequence);
        parcel.writeString(this.answer);
    }

    @Override
    public final String toString() {
        return "QuestionnaireDisplay(sequence=" + this.sequence + ", answer=" + this.answer + ")";
    }

    @Override
    public final int hashCode() {
        // A null answer adds nothing. For example, sequence "1" (hash 49) with no answer gives 49
        // * 31 = 1519.
        int result = this.sequence.hashCode() * 0x1F;
        if (this.answer == null) return result;

        return result + this.answer.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        QuestionnaireDisplay display;
        if (this == other) return true;

        if (!(other instanceof QuestionnaireDisplay)) return false;

        display = ((QuestionnaireDisplay) other);
        if (!Intrinsics.areEqual(this.sequence, display.sequence)) return false;

        // Uses null-aware equality, so two instances whose answers are both null are equal.
        if (!Intrinsics.areEqual(this.answer, display.answer)) return false;

        return true;
    }

    @Override
    public final int describeContents() {
        // Returning 0 means the parcel carries only the two strings and no file descriptors.
        return 0;
    }

    public static final class QuestionnaireCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // If the first string read back is null, the constructor's check on sequence throws.
            Intrinsics.checkNotNull(parcel, "");
            // Constructor arguments evaluate left to right, so sequence is read first, matching
            // writeToParcel.
            return new QuestionnaireDisplay(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // The array is only allocated here, and its slots start as null.
            return new QuestionnaireDisplay[size];
        }
    }
}
