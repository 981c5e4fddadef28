/*
 * Immutable pair of two ints with value equality and a compact string form.
 */
package app.core;

public class VersionPair {
    public final int major;
    public final int minor;

    public VersionPair(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        // Builds the form major(minor); for example, 2 and 5 give "2(5)".
        return major + "(" + minor + ')';
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails the instanceof test and returns false, while an instance of a subclass with
        // equal numbers counts as equal.
        if (!(obj instanceof VersionPair)) return false;
        VersionPair pair = (VersionPair) obj;
        return major == pair.major && minor == pair.minor;
    }

    @Override
    public int hashCode() {
        // The XOR hash is order-blind, so (1,2) and (2,1) both hash to 3. That is allowed, because
        // equals still tells them apart.
        return major ^ minor;
    }
}
