/*
 * Sizing helpers, a null-tolerant equality check and binary searches over primitive arrays. The
 * searches expect the first size elements to be sorted ascending, and they report a miss as the
 * bitwise complement of the insertion point.
 */
package app.core;

public final class ArrayUtils {
	static final int[] EMPTY_INTS = new int[0];

	static final long[] EMPTY_LONGS = new long[0];

	static final Object[] EMPTY_OBJECTS = new Object[0];

	/**
	 * Rounds need*4 bytes up to the first value 2^i - 12 (i from 4 to 31), then converts back to
	 * elements. For example, need 6 gives 24 bytes, which rounds to 52, so the result is 13.
	 */
	public static int idealIntArraySize(int need) {
		int bytes = need << 2;
		for (int i = 4; i < 32; i++) {
			int candidate = (1 << i) - 12;
			if (bytes <= candidate) {
				bytes = candidate;
				break;
			}
		}
		return bytes / 4;
	}

	/**
	 * This is the same rounding at 8 bytes per element: need 3 gives 24 bytes, which rounds to 52,
	 * so the result is 6.
	 */
	public static int idealLongArraySize(int need) {
		int bytes = need << 3;
		for (int i = 4; i < 32; i++) {
			int candidate = (1 << i) - 12;
			if (bytes <= candidate) {
				bytes = candidate;
				break;
			}
		}
		return bytes / 8;
	}

	public static boolean equal(Object a, Object b) {
		// Two nulls are equal, and a null a with a non-null b is unequal without calling b.equals.
		return a == b || (a != null && a.equals(b));
	}

	static int binarySearchInts(int[] array, int size, int value) {
		int hi = size - 1;
		int lo = 0;
		while (lo <= hi) {
			// The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
			int mid = (lo + hi) >>> 1;
			int midValue = array[mid];
			if (midValue < value) {
				lo = mid + 1;
				continue;
			}
			if (midValue <= value) {
				return mid;
			}
			hi = mid - 1;
		}
		// ~lo is always negative, so callers can tell a miss from a hit and recover the insertion
		// index with ~result.
		return ~lo;
	}

	public static int binarySearchLongs(long[] array, int size, long value) {
		int hi = size - 1;
		int lo = 0;
		while (lo <= hi) {
			int mid = (lo + hi) >>> 1;
			long midValue = array[mid];
			if (midValue < value) {
				lo = mid + 1;
				continue;
			}
			if (midValue <= value) {
				return mid;
			}
			hi = mid - 1;
		}
		return ~lo;
	}
}
