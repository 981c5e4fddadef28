/*
 * Represents a country entry as a name, a flag image reference, its list of ChannelDisplay items
 * and an expansion flag, with equals and hashCode based on all four values. It is one of the
 * DisplayItem5 variants and exposes its name through NamedItem.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public final class CountryDisplay2 extends DisplayItem5 implements NamedItem {

    public final String name;
    public final String flagImage;
    public final List<ChannelDisplay> channels;
    public final boolean expandType;

    public CountryDisplay2(String name, String flagImage, List<ChannelDisplay> channels, boolean expandType) {
        // The byte argument only selects the superclass's public constructor, which does not use
        // its value.
        super((byte) 0);
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(flagImage, "");
        // The channels list is stored as passed, without a copy. Later changes made to that list
        // through another reference show up in equals, hashCode and toString.
        Intrinsics.checkNotNull(channels, "");

        this.name = name;
        this.flagImage = flagImage;
        this.channels = channels;
        this.expandType = expandType;

    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String flagImage = this.flagImage;
        List<ChannelDisplay> channels = this.channels;
        boolean expandType = this.expandType;
        return "CountryDisplay(name=" + name + ", flagImage=" + flagImage + ", channels=" + channels + ", isExpandType=" + expandType + ")";
    }

    @Override
    public final int hashCode() {
        // Example: two instances equal in name, flag image and channels hash exactly one apart
        // when one has expandType true. The flag adds 1 or 0 after the final multiply by 31.
        int result = ((this.name.hashCode() * 31 + this.flagImage.hashCode()) * 31 + this.channels.hashCode()) * 31;
        int expandHash = this.expandType ? 1 : 0;
        return result + expandHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CountryDisplay2) {
                CountryDisplay2 aCountryDisplay2 = (CountryDisplay2) other;
                if (Intrinsics.areEqual(this.name, aCountryDisplay2.name)) {
                    if (Intrinsics.areEqual(this.flagImage, aCountryDisplay2.flagImage)) {
                        // List equality compares the ChannelDisplay elements pairwise in order, so
                        // the same channels in a different order are unequal.
                        if (Intrinsics.areEqual(this.channels, aCountryDisplay2.channels)) {
                            if (this.expandType == aCountryDisplay2.expandType) {
                                return true;
                            }
                        }
                    }
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

}
