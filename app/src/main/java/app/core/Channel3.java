/*
 * Immutable value record describing a channel entry: seven required strings plus an integer sort
 * sequence. Construction rejects null for every string, which lets toString, hashCode and equals
 * use the fields without null guards. Equality and hashing both cover all eight fields, so two
 * instances that are equal always hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Channel3 {
    public final String countryName;
    public final String channelType;
    public final String agentType;
    public final String currencyCode;
    public final String decimalAmountFlag;
    public final int sortSequence;
    public final String logoImageURL;
    public final String name;

    /**
     * Each string is checked before any field is assigned, so a null argument throws and no partly
     * filled instance escapes; sortSequence is a primitive and needs no check.
     */
    public Channel3(String countryName, String channelType, String agentType, String currencyCode, String decimalAmountFlag, int sortSequence, String logoImageURL, String name) {
        super();
        Intrinsics.checkNotNull(((Object) countryName), "");
        Intrinsics.checkNotNull(((Object) channelType), "");
        Intrinsics.checkNotNull(((Object) agentType), "");
        Intrinsics.checkNotNull(((Object) currencyCode), "");
        Intrinsics.checkNotNull(((Object) decimalAmountFlag), "");
        Intrinsics.checkNotNull(((Object) logoImageURL), "");
        Intrinsics.checkNotNull(((Object) name), "");
        this.countryName = countryName;
        this.channelType = channelType;
        this.agentType = agentType;
        this.currencyCode = currencyCode;
        this.decimalAmountFlag = decimalAmountFlag;
        this.sortSequence = sortSequence;
        this.logoImageURL = logoImageURL;
        this.name = name;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Output starts with "Channel(" and lists all eight fields in declaration order.
        return (new java.lang.StringBuilder("Channel(countryName=")).append(this.countryName).append(", channelType=").append(this.channelType).append(", agentType=").append(this.agentType).append(", currencyCode=").append(this.currencyCode).append(", decimalAmountFlag=").append(this.decimalAmountFlag).append(", sortSequence=").append(this.sortSequence).append(", logoImageURL=").append(this.logoImageURL).append(", name=").append(this.name).append(")").toString();
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + next, where
        // Integer.hashCode(sortSequence) is just sortSequence; int overflow simply wraps. Keep
        // this field set matching equals.
        return (((((((countryName.hashCode() * 31 + channelType.hashCode()) * 31 + agentType.hashCode()) * 31 + currencyCode.hashCode()) * 31 + decimalAmountFlag.hashCode()) * 31 + java.lang.Integer.hashCode(sortSequence)) * 31 + logoImageURL.hashCode()) * 31 + name.hashCode());
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        // Identity short-circuit; after it, any other type, null included, gives false.
        if(this == p0) {
            return true;
        }
        if(!(p0 instanceof Channel3)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // use value equality while sortSequence uses a plain int comparison.
        if(!Intrinsics.areEqual(((java.lang.Object)countryName), ((java.lang.Object)(((Channel3)p0).countryName)))) {
            return false;
        }
        if(!Intrinsics.areEqual(((java.lang.Object)channelType), ((java.lang.Object)(((Channel3)p0).channelType)))) {
            return false;
        }
        if(!Intrinsics.areEqual(((java.lang.Object)agentType), ((java.lang.Object)(((Channel3)p0).agentType)))) {
            return false;
        }
        if(!Intrinsics.areEqual(((java.lang.Object)currencyCode), ((java.lang.Object)(((Channel3)p0).currencyCode)))) {
            return false;
        }
        if(!Intrinsics.areEqual(((java.lang.Object)decimalAmountFlag), ((java.lang.Object)(((Channel3)p0).decimalAmountFlag)))) {
            return false;
        }
        if(sortSequence != ((Channel3)p0).sortSequence) {
            return false;
        }
        if(!Intrinsics.areEqual(((java.lang.Object)logoImageURL), ((java.lang.Object)(((Channel3)p0).logoImageURL)))) {
            return false;
        }
        if(!Intrinsics.areEqual(((java.lang.Object)name), ((java.lang.Object)(((Channel3)p0).name)))) {
            return false;
        }
        return true;
    }
}
