/*
 * Computes Reed-Solomon error-correction symbols in place. encode treats the front of the array as
 * data, divides the data shifted by ecBytes positions by a generator polynomial, and writes the
 * remainder into the trailing ecBytes slots. Generators are built one degree at a time and cached
 * by degree, so later calls with the same or a smaller ecBytes reuse them. All arithmetic goes
 * through the given GaloisField and GfPolynomial.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
    private final List<GfPolynomial> generatorCache;
    private final GaloisField field;

    public ReedSolomonEncoder(GaloisField field) {
        this.field = field;
        this.generatorCache = new ArrayList<>();
        // The degree-0 generator is the constant 1, and each cache index equals the degree of the
        // generator stored there.
        this.generatorCache.add(new GfPolynomial(field, new int[]{1}));
    }

    private GfPolynomial generatorPolynomial(int degree) {
        // Extends the cache from the highest degree already stored up to the one requested. Each
        // new degree multiplies in one more linear factor, whose constant term comes from the
        // field's exp table at i-1+generatorBase.
        if (degree >= this.generatorCache.size()) {
            GfPolynomial last = generatorCache.get(generatorCache.size() - 1);
            for (int i = generatorCache.size(); i <= degree; i++) {
                GfPolynomial factor = new GfPolynomial(this.field, new int[]{1, this.field.expTable[i - 1 + this.field.generatorBase]});
                // combines the previous generator with the new factor
                last = (GfPolynomial) GfPolynomial.dispatch(new Object[]{last, factor}, -555099617, 555099618, System.identityHashCode(last));
                this.generatorCache.add(last);
            }
        }
        return this.generatorCache.get(degree);
    }

    public final void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // Example: with an array of length 10 and ecBytes 4, dataBytes is 6. Slots 0 to 5 hold
        // data, and slots 6 to 9 receive the remainder.
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }

        GfPolynomial messagePoly = new GfPolynomial(this.field, java.util.Arrays.copyOf(toEncode, dataBytes));
        int[] arr = messagePoly.multiplyByMonomial(ecBytes, 1).divide(generatorPolynomial(ecBytes))[1].getCoefficients();
        // The remainder can have fewer than ecBytes coefficients when its leading terms are zero.
        // Those missing leading places are filled with zeros. For example, a 3-coefficient
        // remainder with ecBytes 4 writes 0 at slot 6 and the remainder at slots 7 to 9.
        int numZeroCoefficients = ecBytes - arr.length;
        java.util.Arrays.fill(toEncode, dataBytes, dataBytes + numZeroCoefficients, 0);
        System.arraycopy(arr, 0, toEncode, dataBytes + numZeroCoefficients, arr.length);
    }
}
