/*
 * Keeps a running three-way comparison across a chain of compare2 calls. The first non-zero
 * outcome stays in the public result field, and later calls in the chain then do nothing. Each
 * call sorts nulls first and treats the same reference as equal; otherwise it uses the given
 * Comparator or natural ordering. For an array, compareArrays picks the matching element type,
 * puts shorter arrays first and then compares element by element, with Object arrays going back
 * through compare2.
 */
package app.core;

import java.util.Comparator;

public final class ArrayComparator {
	/**
	 * Zero means equal so far, and negative or positive is the settled outcome. Nothing in this
	 * class sets it back to 0, so reset it before reusing an instance for a new comparison.
	 */
	public int result = 0;

	/**
	 * Returns this so calls can be chained: c.compare2(a1, b1, null).compare2(a2, b2, null).result
	 * holds the order of the first pair that differs.
	 */
	public final ArrayComparator compare2(Object first, Object second, Comparator<?> comparator) {
		if (result != 0) {
			return this;
		}
		// The same reference, including two nulls, counts as equal and leaves result at 0.
		if (first == second) {
			return this;
		}
		int d;
		// A null sorts before any non-null value: (null, x) gives -1 and (x, null) gives 1.
		if (first == null) {
			d = -1;
		} else if (second == null) {
			d = 1;
		} else if (first.getClass().isArray()) {
			compareArrays(first, second, comparator);
			return this;
		} else if (comparator == null) {
			result = ((Comparable<Object>) first).compareTo(second);
			return this;
		} else {
			result = ((Comparator<Object>)comparator).compare(first, second);
			return this;
		}
		result = d;
		return this;
	}

	/**
	 * Dispatches on the runtime array type with instanceof, and any array that is not a primitive
	 * type goes to the Object[] branch. Every branch follows the same rules, so a change to one
	 * branch should be made in all of them.
	 */
	private void compareArrays(Object first, Object second, Comparator<?> comparator) {
		if (first instanceof long[]) {
			long[] arr1 = (long[])first;
			long[] arr2 = (long[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				// Length decides before contents: {9} against {1, 2} gives -1 even though 9 > 1.
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			// The loop stops at the first element that differs: {1, 2, 9} against {1, 3, 0} stops
			// at index 1 with compare(2, 3) = -1.
			for (int i = 0; i < arr1.length && result == 0; i++) {
				long left = arr1[i];
				long right = arr2[i];
				if (result == 0) {
					result = Long.compare(left, right);
				}
			}
		} else if (first instanceof int[]) {
			int[] arr1 = (int[])first;
			int[] arr2 = (int[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			for (int i = 0; i < arr1.length && result == 0; i++) {
				int left = arr1[i];
				int right = arr2[i];
				if (result == 0) {
					result = Integer.compare(left, right);
				}
			}
		} else if (first instanceof short[]) {
			short[] arr1 = (short[])first;
			short[] arr2 = (short[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			for (int i = 0; i < arr1.length && result == 0; i++) {
				short left = arr1[i];
				short right = arr2[i];
				if (result == 0) {
					result = Short.compare(left, right);
				}
			}
		} else if (first instanceof char[]) {
			char[] arr1 = (char[])first;
			char[] arr2 = (char[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			for (int i = 0; i < arr1.length && result == 0; i++) {
				char left = arr1[i];
				char right = arr2[i];
				if (result == 0) {
					result = Character.compare(left, right);
				}
			}
		} else if (first instanceof byte[]) {
			byte[] arr1 = (byte[])first;
			byte[] arr2 = (byte[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			for (int i = 0; i < arr1.length && result == 0; i++) {
				byte left = arr1[i];
				byte right = arr2[i];
				if (result == 0) {
					result = Byte.compare(left, right);
				}
			}
		} else if (first instanceof double[]) {
			double[] arr1 = (double[])first;
			double[] arr2 = (double[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			for (int i = 0; i < arr1.length && result == 0; i++) {
				double left = arr1[i];
				double right = arr2[i];
				if (result == 0) {
					// Double.compare treats NaN as equal to itself and greater than every other
					// value, and puts -0.0 below 0.0.
					result = Double.compare(left, right);
				}
			}
		} else if (first instanceof float[]) {
			float[] arr1 = (float[])first;
			float[] arr2 = (float[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			for (int i = 0; i < arr1.length && result == 0; i++) {
				float left = arr1[i];
				float right = arr2[i];
				if (result == 0) {
					result =  Float.compare(left, right);
				}
			}
		} else if (first instanceof boolean[]) {
			boolean[] arr1 = (boolean[])first;
			boolean[] arr2 = (boolean[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			for (int i = 0; i < arr1.length && result == 0; i++) {
				boolean left = arr1[i];
				boolean right = arr2[i];
				// False sorts before true: {true} against {false} gives 1.
				if (result == 0 && left != right) {
					if (left) {
						result = 1;
					} else {
						result = -1;
					}
				}
			}
		} else {
			Object[] arr1 = (Object[])first;
			Object[] arr2 = (Object[])second;
			if (result != 0 || arr1 == arr2) {
				return;
			}
			if (arr1 == null) {
				result = -1;
				return;
			} else if (arr2 == null) {
				result = 1;
				return;
			}
			if (arr1.length != arr2.length) {
				result = arr1.length >= arr2.length ? 1 : -1;
				return;
			}

			for (int i = 0; i < arr1.length && result == 0; i++) {
				Object left = arr1[i];
				Object right = arr2[i];
				// Each element pair goes through compare2, so null elements sort first, nested
				// arrays recurse and the comparator applies to each element.
				compare2(left, right, comparator);
			}
		}
	}
}
