/*
 * Immutable value class of five strings with field-by-field equality, so instances work as map
 * keys and set members.
 */
package app.core;

import java.util.Objects;

public final class DebitCardVirtual {
    /**
     * The first four are never null; esE may be null.
     */
    public final String esA, esB, esC, esD, esE;

    /**
     * The requireNonNull calls throw at construction for a null in the first four arguments, which
     * lets hashCode call hashCode on them without checks.
     */
    public DebitCardVirtual(final String esA, final String esB, final String esC, final String esD, final String esE) {
        this.esA = Objects.requireNonNull(esA);
        this.esB = Objects.requireNonNull(esB);
        this.esC = Objects.requireNonNull(esC);
        this.esD = Objects.requireNonNull(esD);
        this.esE = esE;
    }

    @Override
    public final String toString() {
        return "DebitCardVirtual(esA=" + this.esA + ", esB=" + this.esB + ", esC=" + this.esC
                + ", esD=" + this.esD + ", esE=" + this.esE + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes as (((a*31+b)*31+c)*31+d)*31+e, with int overflow wrapping
        // silently; a null esE adds 0.
        return (((this.esA.hashCode() * 31 + this.esB.hashCode()) * 31 + this.esC.hashCode()) * 31
                + this.esD.hashCode()) * 31 + (this.esE == null ? 0 : this.esE.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebitCardVirtual)) {
            return false;
        }
        final DebitCardVirtual that = (DebitCardVirtual) other;
        // Objects.equals also covers esE being null on either side, matching the null handling in
        // hashCode.
        return Objects.equals(this.esA, that.esA)
                && Objects.equals(this.esB, that.esB)
                && Objects.equals(this.esC, that.esC)
                && Objects.equals(this.esD, that.esD)
                && Objects.equals(this.esE, that.esE);
    }
}
