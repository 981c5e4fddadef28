/*
 * Represents a polynomial over a GaloisField as an int array ordered from the highest degree down,
 * and implements evaluation, scaling, shifting, addition, multiplication and long division. The
 * constructor strips leading zeros, so index 0 holds the leading coefficient; isZero, getDegree
 * and divide depend on that. Addition and multiplication both go through dispatchOp, which picks
 * addPolys or multiplyPolys from a constant pair of ints, and divide calls it twice per step.
 * toString writes coefficients as generator powers from the field's logTable. decryptChars and
 * decodeString build text through methods found by reflection and cached in ReflectionCache.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class GfPolynomial {
    /**
     * Byte source that decodeString reads, starting at an index derived from its offset argument.
     */
    private static final byte[] encodedChars;
    private static final int decodeKey;
    /**
     * counterA and counterB are static and so shared by every instance. decryptChars rewrites them
     * during its loops.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Shared static state rewritten as a side effect by most instance and static methods. Several
     * methods branch on the parity of the value they compute from it.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Passed as the second int argument to the reflectively found method that transforms each
     * character in decryptChars.
     */
    private static int seedValue;
    /**
     * Every binary operation first checks that both operands share this field, and throws
     * IllegalArgumentException when they do not.
     */
    private final GaloisField field;
    /**
     * Highest-degree coefficient first: {3,5} means 3x + 5. Once leading zeros are stripped, index
     * 0 is non-zero unless the array is exactly {0}.
     */
    private final int[] coefficients;

    static {
        byte[] encoded = new byte[]{};
        encodedChars = encoded;
        decodeKey = 29;
        counterA = 0;
        counterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        seedValue = -811700512;
    }

    // Opaque expression: the constant (op, p) pair decides between addPolys and multiplyPolys.
    public static Object dispatchOp(Object[] args, int op, int p, int q) {
        // The whole expression reduces algebraically to op + p, so q (an identity hash) has no
        // effect. A pair summing to 1, such as multiply's -555099617 and 555099618, selects
        // multiplyPolys. A pair summing to 0, such as the -983270845 and 983270845 used by
        // addOrSubtract and divide, selects addPolys.
        int notP = ~p;
        return op * -963 - 964 + p * 965 + (~op | ~(notP | q)) * -964 + (~(op | notP) | ~(~q | notP)) * -964 != 1
                ? GfPolynomial.addPolys(args)
                : GfPolynomial.multiplyPolys(args);
    }

    GfPolynomial(GaloisField field, int[] coefficients) {
        int firstNonZero = 1;
        // An empty array has no constant term and no degree, so it is rejected outright.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        if (coefficientsLength > 1) {
            int i = sequenceA + 71;
            sequenceB = i % 128;
            if (i % 2 == 0 ? coefficients[1] == 0 : coefficients[0] == 0) {
                // Skips leading zero coefficients. For {0,0,3,5} the loop stops at index 2.
                for (; firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0; firstNonZero++) {
                }
                // If every coefficient is zero, the polynomial becomes the canonical {0}, so
                // isZero and getDegree (0) treat it as the zero polynomial.
                if (firstNonZero == coefficientsLength) {
                    this.coefficients = new int[]{0};
                    int i3 = sequenceA + 69;
                    sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                // Keeps only the coefficients from the first non-zero one on. For {0,0,3,5} that
                // gives {3,5}, which is degree 1.
                int[] result = new int[coefficientsLength - firstNonZero];
                this.coefficients = result;
                System.arraycopy(coefficients, firstNonZero, result, 0, result.length);
                return;
            }
        }
        // No copy is made here, so the caller's array is shared and must not be changed
        // afterwards.
        this.coefficients = coefficients;
        int i5 = sequenceB + 93;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Degree is array length minus one, relying on stripped leading zeros. {3,5} gives 1, and {0}
     * gives 0.
     */
    final int getDegree() {
        int i = 2 % 2;
        int i2 = sequenceB + 101;
        int i3 = sequenceA = i2 % 128;
        int i4 = i2 % 2;
        int length = this.coefficients.length - 1;
        int i5 = i3 + 103;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return length;
    }

    final boolean isZero() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 73;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Only the leading coefficient is inspected. This is sufficient because the constructor
        // leaves a leading zero only in the single-element {0}.
        boolean z = this.coefficients[0] == 0;
        int i5 = i2 + 83;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 89 / 0;
            return z;
        }
        return z;
    }

    /**
     * Maps a degree to its array slot counted from the end, because the array is stored highest
     * degree first.
     */
    final int getCoefficient(int degree) {
        int i = 2 % 2;
        int i2 = sequenceA + 41;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int[] coeffs = this.coefficients;
            return coeffs[(coeffs.length + 1) >> degree];
        }
        int[] coeffs2 = this.coefficients;
        // For {3,5}, degree 0 reads index 1 (5) and degree 1 reads index 0 (3). A degree above
        // getDegree gives a negative index and throws.
        return coeffs2[(coeffs2.length - 1) - degree];
    }

    // Decodes an obfuscated char array through reflectively resolved helpers.
    private static void decryptChars(int key, int offsetA, char[] data, int offsetB, boolean reverse, Object[] outputHolder) {
        // Any Throwable inside, including checked ones, is passed out unchanged through rethrow,
        // with no wrapping exception.
        try {
            int i = 2 % 2;
            Coordinates2 coordinates2 = new Coordinates2();
            // The output length is offsetB, and only the first offsetB entries of data are read.
            char[] result = new char[offsetB];
            coordinates2.y = 0;
            // Nothing in this loop advances coordinates2.y except the second reflective call, so
            // the loop depends on that call to move on.
            while (coordinates2.y < offsetB) {
                coordinates2.x = data[coordinates2.y];
                // Each input char is first shifted by key, then replaced with what the reflective
                // method returns for that value and seedValue.
                result[coordinates2.y] = (char) (key + coordinates2.x);
                int index = coordinates2.y;
                char current = result[index];
                int seed = seedValue;
                char decoded;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = seed;
                    objArr[0] = (int) current;
                    // The Method is looked up once under this int key and then reused from
                    // ReflectionCache.methodCache on later calls.
                    Object obj = ReflectionCache.methodCache.get(2014519405);
                    if (obj == null) {
                        Class<?> resolved = (Class<?>) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 348,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (3636 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] objArr2 = new Object[1];
                        decodeString(first, second, (byte) second, objArr2);
                        obj = resolved.getMethod((String) objArr2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, obj);
                    }
                    decoded = (Character) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps errors raised by the target. Throwing the cause restores
                    // the original exception type for callers.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                result[index] = decoded;
                try {
                    Object[] objArr3 = {coordinates2, coordinates2};
                    Object obj2 = ReflectionCache.methodCache.get(1488692216);
                    if (obj2 == null) {
                        int packedPositionType = 184 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> resolved = (Class<?>) ReflectionCache.resolveClass(packedPositionType,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (22843
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] objArr4 = new Object[1];
                        decodeString(first, second, (byte) (second + 1), objArr4);
                        obj2 = resolved.getMethod((String) objArr4[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int i4 = counterA + 85;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            // Rotates the result left by offsetA: copy[offsetA..] moves to the front and
            // copy[0..offsetA) to the end. For "abcd" with offsetA 1 the result is "bcda".
            if (offsetA > 0) {
                int i6 = counterB + 25;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                coordinates2.z = offsetA;
                char[] copy = new char[offsetB];
                System.arraycopy(result, 0, copy, 0, offsetB);
                System.arraycopy(copy, 0, result, offsetB - coordinates2.z, coordinates2.z);
                System.arraycopy(copy, coordinates2.z, result, 0, offsetB - coordinates2.z);
                int i8 = counterB + 47;
                counterA = i8 % 128;
                int i9 = i8 % 2;
            }
            // When reverse is set, the chars are written back to front into a new array, and the
            // same reflective call advances the index.
            if (reverse) {
                char[] reversed = new char[offsetB];
                coordinates2.y = 0;
                while (coordinates2.y < offsetB) {
                    int i10 = counterA + 73;
                    counterB = i10 % 128;
                    int i11 = i10 % 2;
                    reversed[coordinates2.y] = result[(offsetB - coordinates2.y) - 1];
                    try {
                        Object[] objArr5 = {coordinates2, coordinates2};
                        Object obj3 = ReflectionCache.methodCache.get(1488692216);
                        if (obj3 == null) {
                            Class<?> resolved = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 184,
                                    5 - Color.alpha(0), (char) (View.MeasureSpec.getMode(0) + 22843));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] objArr6 = new Object[1];
                            decodeString(first, second, (byte) (second + 1), objArr6);
                            obj3 = resolved.getMethod((String) objArr6[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr5);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                result = reversed;
            }
            // The single result is handed back through the first slot of the caller's array rather
            // than as a return value.
            outputHolder[0] = new String(result);
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Evaluates the polynomial at the field element a. Zero and one get shortcuts; every other
     * value uses Horner's rule.
     */
    final int evaluateAt(int a) {
        int i = 2 % 2;
        int index = 0;
        // At 0, every term except the constant term vanishes, so the constant term is the answer.
        if (a == 0) {
            int coefficient = getCoefficient(0);
            int i3 = sequenceB + 3;
            sequenceA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return coefficient;
        }
        int next = 1;
        // At 1, every power of x is 1, so the value is the field sum of all coefficients.
        if (a == 1) {
            int[] coeffs = this.coefficients;
            int length = coeffs.length;
            int i4 = sequenceA + 89;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            int result = 0;
            for (; index < length; index++) {
                int i7 = sequenceA + 31;
                sequenceB = i7 % 128;
                int i8 = i7 % 2;
                result = GaloisField.addOrSubtract(result, coeffs[index]);
            }
            return result;
        }
        // Horner's rule starts from the leading coefficient. For {3,5} at a the value is 3·a + 5,
        // with field multiply and addOrSubtract.
        int[] coeffs = this.coefficients;
        int result2 = coeffs[0];
        int length2 = coeffs.length;
        while (next < length2) {
            int i9 = sequenceB + 111;
            sequenceA = i9 % 128;
            if (i9 % 2 != 0) {
                result2 = GaloisField.addOrSubtract(this.field.multiply(a, result2), this.coefficients[next]);
                next += 104;
                continue;
            }
            result2 = GaloisField.addOrSubtract(this.field.multiply(a, result2), this.coefficients[next]);
            next++;
        }
        return result2;
    }

    /**
     * Adds two polynomials over the same field. args[0] and args[1] must be GfPolynomial
     * instances, or the casts throw ClassCastException.
     */
    private static Object addPolys(Object[] args) {
        GfPolynomial field1 = (GfPolynomial) args[0];
        GfPolynomial field2 = (GfPolynomial) args[1];
        int i = 2 % 2;
        int i2 = sequenceB + 49;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            field1.field.equals(field2.field);
            throw null;
        }
        if (!field1.field.equals(field2.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Adding zero returns the other operand itself, not a new instance.
        if (field1.isZero()) {
            return field2;
        }
        if (!field2.isZero()) {
            int[] coefficients1 = field1.coefficients;
            int[] coefficients2 = field2.coefficients;
            // Makes coefficients1 the longer array, so the shorter one is aligned against its
            // low-order end.
            if (coefficients1.length > coefficients2.length) {
                int i5 = sequenceB + 89;
                sequenceA = i5 % 128;
                int i6 = i5 % 2;
            } else {
                int[] swap = coefficients1;
                coefficients1 = coefficients2;
                coefficients2 = swap;
            }
            int[] result = new int[coefficients1.length];
            int lengthDiff = coefficients1.length - coefficients2.length;
            // The high-order terms that exist only in the longer polynomial are copied unchanged.
            // With lengths 4 and 2, lengthDiff is 2, so indexes 0 and 1 are copied.
            System.arraycopy(coefficients1, 0, result, 0, lengthDiff);
            for (int i7 = lengthDiff; i7 < coefficients1.length; i7++) {
                // Continuing that example, result[2] combines shorter[0] with longer[2] and
                // result[3] combines shorter[1] with longer[3], which pairs coefficients of equal
                // degree.
                result[i7] = GaloisField.addOrSubtract(coefficients2[i7 - lengthDiff], coefficients1[i7]);
            }
            // The constructor strips any leading zeros left when equal-length leading terms
            // cancel, so the degree can drop.
            return new GfPolynomial(field1.field, result);
        }
        int i3 = sequenceA;
        int i4 = i3 + 105;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i8 = 36 / 0;
        }
        i3 += 3;
        sequenceB = i3 % 128;
        int i9 = i3 % 2;
        return field1;
    }

    /**
     * Multiplies two polynomials over the same field by full convolution of their coefficient
     * arrays.
     */
    private static Object multiplyPolys(Object[] args) {
        GfPolynomial field1 = (GfPolynomial) args[0];
        GfPolynomial field2 = (GfPolynomial) args[1];
        int i = 2 % 2;
        if (!field1.field.equals(field2.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        int i2 = sequenceA + 121;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            field1.isZero();
            throw null;
        }
        // A zero factor skips the work and returns the field's shared zero polynomial.
        if (!field1.isZero() && !field2.isZero()) {
            int i3 = sequenceB + 59;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            int[] coefficients1 = field1.coefficients;
            int length1 = coefficients1.length;
            int[] coefficients2 = field2.coefficients;
            int length2 = coefficients2.length;
            // Degrees add, so lengths l1 and l2 give l1+l2-1 slots. For example, {1,2} times {3,4}
            // yields 3 coefficients.
            int[] result = new int[(length1 + length2) - 1];
            for (int first = 0; first < length1; first++) {
                int iteratorValue = coefficients1[first];
                for (int second = 0; second < length2; second++) {
                    // Term i of one factor times term j of the other lands at index i+j. Both
                    // arrays are highest degree first, so the index order lines up.
                    int target = first + second;
                    result[target] = GaloisField.addOrSubtract(result[target], field1.field.multiply(iteratorValue, coefficients2[second]));
                }
            }
            return new GfPolynomial(field1.field, result);
        }
        return field1.field.zero;
    }

    /**
     * Multiplies every coefficient by the field element a.
     */
    final GfPolynomial multiplyScalar(int a) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 105;
        int i4 = i3 % 128;
        sequenceB = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Scaling by 0 returns the shared zero polynomial, and scaling by 1 returns this instance
        // unchanged.
        if (a == 0) {
            i4 += 27;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            return this.field.zero;
        }
        if (a == 1) {
            i2 += 103;
            sequenceB = i2 % 128;
            int i5 = i2 % 2;
            return this;
        }
        // Degree is unchanged unless a field product is zero. Each product is field.multiply of
        // the coefficient and a.
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int index = 0; index < length; index++) {
            int i6 = sequenceB + 125;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            product[index] = this.field.multiply(this.coefficients[index], a);
        }
        return new GfPolynomial(this.field, product);
    }

    /**
     * Computes this · coefficient · x^degree. degree must be non-negative, and coefficient 0 gives
     * the shared zero polynomial.
     */
    final GfPolynomial multiplyByMonomial(int degree, int coefficient) {
        int[] product;
        int i = 2 % 2;
        int r3 = sequenceA;
        sequenceB = (((r3 | 67) << 1) - (r3 ^ 67)) % 128;
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.field.zero;
        }
        int length = this.coefficients.length;
        // The array grows by degree slots. Only the first length slots are filled, so the trailing
        // zeros shift every term up by degree. For {3,5} with degree 2 the result is {3c,5c,0,0}.
        int[] product2 = new int[degree + length];
        int i2 = 0;
        while (true) {
            product = product2;
            int i3 = i2;
            if (i3 < length) {
                int i4 = sequenceB;
                sequenceA = (((i4 | 27) << 1) - (i4 ^ 27)) % 128;
                i2 = i3 + 1;
                product2 = product;
                product2[i3] = this.field.multiply(this.coefficients[i3], coefficient);
            } else {
                return new GfPolynomial(this.field, product);
            }
        }
    }

    /**
     * Polynomial long division that returns {quotient, remainder}. The remainder's degree is
     * always below other's degree, or the remainder is zero.
     */
    final GfPolynomial[] divide(GfPolynomial other) {
        int i = 2 % 2;
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Division by the zero polynomial is rejected, because its leading coefficient has no
        // inverse.
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GfPolynomial quotient = this.field.zero;
        // The inverse of the divisor's leading coefficient is computed once and reused to scale
        // every quotient term.
        int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
        int inverseLeading = this.field.inverse(denominatorLeadingTerm);
        int i2 = sequenceA + 59;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        GfPolynomial remainder = this;
        // Each step cancels the remainder's leading term, so its degree falls until it is below
        // the divisor's or the remainder becomes zero.
        while (remainder.getDegree() >= other.getDegree()) {
            int i4 = sequenceB + 1;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                remainder.isZero();
                ((Object) null).hashCode();
                throw null;
            }
            if (remainder.isZero()) {
                break;
            }
            Object[] remainderArgs = new Object[2];
            remainderArgs[0] = remainder;
            Object[] quotientArgs = new Object[2];
            quotientArgs[0] = quotient;
            // Dividing degree 3 by degree 1 gives a first quotient term of degree 2, with scale
            // equal to the remainder's leading coefficient times inverseLeading.
            int degree = remainder.getDegree() - other.getDegree();
            int scale = this.field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseLeading);
            GfPolynomial term = other.multiplyByMonomial(degree, scale);
            quotientArgs[1] = this.field.buildMonomial(degree, scale);
            remainderArgs[1] = term;
            // Both dispatchOp calls use a pair summing to 0 and so add. Subtracting term from the
            // remainder is done with the same field addOrSubtract.
            quotient = (GfPolynomial) dispatchOp(quotientArgs, -983270845, 983270845, System.identityHashCode(quotient));
            remainder = (GfPolynomial) dispatchOp(remainderArgs, -983270845, 983270845, System.identityHashCode(remainder));
            int i5 = sequenceA + 31;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
        }
        GfPolynomial[] result = {quotient, remainder};
        int i7 = sequenceB + 55;
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Prints the polynomial from the highest degree down, writing each coefficient as a power of
     * the field generator.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequenceB + 21;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            isZero();
            throw null;
        }
        // The zero polynomial gets its own interned text, built by decryptChars.
        if (isZero()) {
            int width = 52 - View.MeasureSpec.getSize(0);
            int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
            char[] encoded = {'\0'};
            int size = View.MeasureSpec.getSize(0) + 1;
            Object[] objArr = new Object[1];
            decryptChars(width, rotation, encoded, size, false, objArr);
            return ((String) objArr[0]).intern();
        }
        // Reserves about eight characters per degree as the builder's initial capacity.
        StringBuilder result = new StringBuilder(getDegree() << 3);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int i2 = sequenceA + 123;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                // A negative coefficient prints a sign (bare on the leading term, spaced
                // elsewhere) and is made positive before its power is looked up.
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        int i4 = sequenceA + 19;
                        sequenceB = i4 % 128;
                        if (i4 % 2 == 0) {
                            result.append("-");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result.append("-");
                    } else {
                        result.append(" - ");
                        int i4 = sequenceA + 85;
                        sequenceB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // A coefficient of 1 is left out except on the constant term, so 1·x prints just
                // as x.
                if (degree == 0 || coefficient != 1) {
                    GaloisField field = this.field;
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    // The logTable maps a non-zero field element to its generator exponent:
                    // exponent 0 prints '1', exponent 1 prints 'a', and other exponents print as
                    // the number.
                    int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("");
                        result.append(alphaPower);
                        int i5 = sequenceB + 11;
                        sequenceA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // The constant term prints no x, degree 1 prints 'x', and higher degrees print the
                // degree number.
                if (degree != 0) {
                    int i4 = sequenceA + 93;
                    sequenceB = i4 % 128;
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }

    final GfPolynomial multiply(GfPolynomial other) {
        // The pair -555099617 and 555099618 sums to 1, so dispatchOp routes this to multiplyPolys.
        return (GfPolynomial) dispatchOp(new Object[]{this, other}, -555099617, 555099618, System.identityHashCode(this));
    }

    /**
     * Returns the internal array itself, so changes made by a caller alter this polynomial and can
     * break the no-leading-zero rule.
     */
    final int[] getCoefficients() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 115;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        int[] coeffs = this.coefficients;
        int i5 = i2 + 125;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coeffs;
    }

    final GfPolynomial addOrSubtract(GfPolynomial other) {
        // The pair sums to 0, so dispatchOp routes this to addPolys. The same call serves both
        // addition and subtraction.
        return (GfPolynomial) dispatchOp(new Object[]{this, other}, -983270845, 983270845, System.identityHashCode(this));
    }

    // Builds a short string from encodedChars, used as a reflective method name.
    private static void decodeString(short offset, short len, short mod, Object[] result) {
        // The read position starts at offset*4+4 in encodedChars, and the output holds len*2+1
        // bytes.
        int key = offset * 4 + 4;
        int limit = 68 - mod * 3;
        int length = len * 2 + 1;
        byte[] source = encodedChars;
        byte[] buffer = new byte[length];
        int j;
        // With no source, the start value and index are shifted before the loop.
        if (source == null) {
            j = 0;
            limit += length;
            key++;
        } else {
            j = 0;
        }
        while (true) {
            // Each byte is a running total: the first is the start value, and each later one adds
            // the next source byte. Storing to a byte keeps only the low 8 bits.
            buffer[j] = (byte) limit;
            if (++j == length) {
                // The deprecated String(byte[], int) constructor uses its second argument as the
                // high byte of every char, so 0 maps each byte to the char of the same value from
                // 0 to 255.
                result[0] = new String(buffer, 0);
                return;
            }
            limit += source[key];
            key++;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
