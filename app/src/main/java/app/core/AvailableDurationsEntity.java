/*
 * Holds a maximum credit limit and a duration, both as strings that Gson fills through the
 * serialized names. Both fields are final and start as null, so an instance built in code keeps
 * nulls, and any value comes from Gson setting the fields by reflection. toString, hashCode and
 * equals all work on the two strings by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableDurationsEntity {
    @SerializedName("maxCreditLimit")
    public final String maxCreditLimit = null;
    @SerializedName("duration")
    public final String duration = null;

    private AvailableDurationsEntity(byte b) {
    }

    private AvailableDurationsEntity(char c) {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        String str = this.maxCreditLimit;
        String str2 = this.duration;
        StringBuilder sb = new StringBuilder("AvailableDurationsEntity(maxCreditLimit=");
        sb.append(str);
        sb.append(", duration=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.maxCreditLimit;
        // A null field counts as 0. With both fields null the hash is 0*31+0 = 0.
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.duration;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AvailableDurationsEntity)) {
                return false;
            }
            AvailableDurationsEntity availableDurationsEntity = (AvailableDurationsEntity) obj;
            // Intrinsics.areEqual counts two nulls as equal, so two freshly constructed instances
            // are equal.
            if (!Intrinsics.areEqual(this.maxCreditLimit, availableDurationsEntity.maxCreditLimit)) {
                return false;
            }
            return Intrinsics.areEqual(this.duration, availableDurationsEntity.duration);
        }
        return true;
    }

    public AvailableDurationsEntity() {
        this('\0');
    }
}
