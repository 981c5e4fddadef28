/*
 * Polynomial whose integer coefficients are reduced modulo the field's modulus, stored highest
 * degree first and normalized so that no leading zeros remain. The constructor strips those zeros,
 * and every operation builds its result through it, so a first coefficient of 0 marks the zero
 * polynomial [0]. add, subtract and multiply require both operands to share an equal field and
 * throw IllegalArgumentException otherwise. Operations may hand back an operand itself or
 * field.zero rather than a new instance.
 */
package app.core;

public final class ModulusPoly {

	public final ConfigValue field;
	/**
	 * Index 0 holds the highest-degree term and the last index holds the constant term.
	 */
	public final int[] coefficients;

	/**
	 * An empty array throws. An array of length one, or one whose first entry is non-zero, is
	 * stored as given without copying, so the caller's array is shared.
	 */
	public ModulusPoly(ConfigValue field, int[] coefficients) {
		if (coefficients.length == 0) {
			throw new IllegalArgumentException();
		}
		this.field = field;
		int coefficientsLength = coefficients.length;
		if (coefficientsLength <= 1 || coefficients[0] != 0) {
			this.coefficients = coefficients;
			return;
		}

		// Leading term must be non-zero for anything except the constant polynomial "0"
		int firstNonZero = 1;
		while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
			firstNonZero++;
		}
		// All entries are zero, for example [0, 0, 0], so the result collapses to [0].
		if (firstNonZero == coefficientsLength) {
			this.coefficients = new int[]{0};
		} else {
			// Example: [0, 0, 3, 1] becomes [3, 1], that is 3x + 1.
			this.coefficients = new int[coefficientsLength - firstNonZero];
			System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
		}
	}

	/**
	 * @return evaluation of this polynomial at a given point
	 */
	public int evaluateAt(int x) {
		if (x == 0) {
			// Just return the x^0 coefficient
			return coefficients[coefficients.length - 1];
		}
		int result;
		if (x == 1) {
			// Just the sum of the coefficients
			result = 0;
			for (int coefficient : coefficients) {
				result = (result + coefficient) % this.field.modulus;
			}
			return result;
		}
		// Horner's rule, working from the highest term down. For [3, 1] and x = 2, result starts
		// at 3 and then becomes (field.multiply(2, 3) + 1) % modulus.
		result = coefficients[0];
		int size = coefficients.length;
		for (int i = 1; i < size; i++) {
			result = (field.multiply(x, result) + coefficients[i]) % field.modulus;
		}
		return result;
	}

	public ModulusPoly add(ModulusPoly other) {
		if (!field.equals(other.field)) {
			throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
		}
		// After normalization a zero first coefficient means this polynomial is 0, so the other
		// operand is returned as it is.
		if (coefficients[0] == 0) {
			return other;
		}
		if (other.coefficients[0] == 0) {
			return this;
		}

		// Coefficients are ordered highest first, so the shorter array lines up with the low-order
		// end of the longer one.
		int[] smallerCoefficients = this.coefficients;
		int[] largerCoefficients = other.coefficients;
		if (smallerCoefficients.length > largerCoefficients.length) {
			int[] temp = smallerCoefficients;
			smallerCoefficients = largerCoefficients;
			largerCoefficients = temp;
		}
		int[] sumDiff = new int[largerCoefficients.length];
		int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
		// High-order terms that only the longer polynomial has are copied unchanged. With modulus
		// 7, [1, 2, 3] + [4, 5] gives [1, (2+4)%7, (3+5)%7], which is [1, 6, 1].
		System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
		for (int i = lengthDiff; i < largerCoefficients.length; i++) {
			sumDiff[i] =
					(smallerCoefficients[i - lengthDiff] + largerCoefficients[i]) % field.modulus;
		}
		// Passing through the constructor strips any leading terms that cancelled to zero.
		return new ModulusPoly(field, sumDiff);
	}

	public ModulusPoly subtract(ModulusPoly other) {
		if (!field.equals(other.field)) {
			throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
		}
		// Subtracting the zero polynomial returns this same instance.
		if (other.coefficients[0] == 0) {
			return this;
		}
		return add(other.negate());
	}

	public ModulusPoly multiply(ModulusPoly other) {
		if (!field.equals(other.field)) {
			throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
		}
		if (coefficients[0] != 0) {
			if (other.coefficients[0] != 0) {
				int[] thisCoefficients = this.coefficients;
				int thisLength = thisCoefficients.length;
				int[] otherCoefficients = other.coefficients;
				int otherLength = otherCoefficients.length;
				// The product of degrees m and n has degree m + n, hence length thisLength +
				// otherLength - 1. Each pair of terms i and j adds into slot i + j.
				int[] product = new int[thisLength + otherLength - 1];
				for (int i = 0; i < thisLength; i++) {
					int thisCoeff = thisCoefficients[i];
					for (int j = 0; j < otherLength; j++) {
						product[i + j] = (product[i + j]
								+ field.multiply(thisCoeff, otherCoefficients[j])) % field.modulus;
					}
				}
				return new ModulusPoly(field, product);
			}
		}
		// Reached when either operand is the zero polynomial.
		return field.zero;
	}

	public ModulusPoly negate() {
		int size = coefficients.length;
		int[] negativeCoefficients = new int[size];
		for (int i = 0; i < size; i++) {
			// For coefficients in 0..modulus-1 this yields the additive inverse. With modulus 7, 3
			// becomes 4, and 0 becomes 7 % 7 = 0 rather than 7.
			negativeCoefficients[i] = (field.modulus - coefficients[i]) % field.modulus;
		}
		return new ModulusPoly(field, negativeCoefficients);
	}

	/**
	 * @return this polynomial multiplied by a scalar value
	 */
	public ModulusPoly scale(int scalar) {
		// A scalar of 0 gives the field's zero, and a scalar of 1 returns this same instance. Any
		// other scalar multiplies each coefficient through field.multiply, and the result is
		// normalized again.
		if (scalar == 0) {
			return field.zero;
		}
		if (scalar == 1) {
			return this;
		}
		int size = coefficients.length;
		int[] product = new int[size];
		for (int i = 0; i < size; i++) {
			product[i] = field.multiply(coefficients[i], scalar);
		}
		return new ModulusPoly(field, product);
	}

	@Override
	public String toString() {
		// Renders from highest degree down and skips zero terms, so [3, 0, 1] prints "3x^2 + 1"
		// and the zero polynomial prints an empty string.
		StringBuilder result = new StringBuilder(8 * (coefficients.length - 1));
		for (int degree = coefficients.length - 1; degree >= 0; degree--) {
			int coefficient = coefficients[coefficients.length - 1 - degree];
			if (coefficient != 0) {
				if (coefficient < 0) {
					result.append(" - ");
					coefficient = -coefficient;
				} else {
					if (result.length() > 0) {
						result.append(" + ");
					}
				}
				// A coefficient of 1 is written only for the constant term, so 1·x^2 prints as
				// "x^2".
				if (degree == 0 || coefficient != 1) {
					result.append(coefficient);
				}
				if (degree != 0) {
					if (degree == 1) {
						result.append('x');
					} else {
						result.append("x^");
						result.append(degree);
					}
				}
			}
		}
		return result.toString();
	}

}
