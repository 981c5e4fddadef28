/*
 * Renders a list of key/value entries as a numbered text block, optionally after a prefix. format
 * writes the prefix, a header, one tab-indented "[n:key=value]" line per entry and a dashed
 * footer. A null value is replaced by text from decodeSegment, which builds characters from the
 * static key fields and tables. It calls helper methods looked up by reflection and cached in
 * ReflectionCache.methodCache under integer keys. The static counters are updated on many paths
 * and shared by all instances.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ExceptionContext
implements ContextFormatter, Serializable {
	/**
	 * List order sets the numbering in format: the first entry is printed as [1:...].
	 */
	private final List<KeyValuePair<String, Object>> entries = (List<KeyValuePair<String,Object>>)new ArrayList<KeyValuePair<String, Object>>();

	@Override
	public final String format(String prefix) {
		int rem = (2)%2;
		StringBuilder sb = new StringBuilder(256);
		// A null prefix is skipped, so the output then begins with the header.
		if (prefix != null) {
			// The sequenceA/sequenceB arithmetic only updates static counters; values such as rem1
			// never reach the output.
			int next = (sequenceA+31);
			sequenceB = next%128;
			sb.append(prefix);
			int rem1 = (next%2);
		}
		// With no entries, the result is just the prefix, or an empty string when the prefix is
		// null.
		if (!(this.entries.isEmpty())) {
			int next = (sequenceB+1);
			sequenceA = next%128;
			int rem1 = (next%2);
			// The newline separates the prefix from the header only when something was already
			// appended, so a null or empty prefix leaves no leading blank line.
			if (sb.length() > 0) {
				sb.append('\n');
			}
			sb.append("Exception Context:\n");
			int idx = 0;
			for (KeyValuePair<String, Object> entry : this.entries) {
				next = (sequenceA+81);
				sequenceB = next%128;
				int rem2 = (next%2);
				sb.append("\t[");
				// Pre-increment makes the numbering start at 1, e.g. entries a=1 and b=2 print as
				// [1:a=1] and [2:b=2].
				sb.append(++idx);
				sb.append(':');
				sb.append(entry.getKey());
				sb.append("=");
				Object value = entry.getValue();
				// The decoded text is interned, so repeated null values share one String instance.
				if (value == null) {
					long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
					Object[] decoded = new Object[1];
					decodeSegment(-18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (byte) Color.blue(0), 247300658+(ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 1210519035+(KeyEvent.getMaxKeyCode()>>16), decoded);
					sb.append(((String) decoded[0]).intern());
				} else {
					String valueStr;
					// A value whose toString throws is printed as a description of that exception,
					// so one bad entry does not abort the report; Errors are not caught here.
					try {
						valueStr = value.toString();
					} catch (Exception e) {
						valueStr = new StringBuilder("Exception thrown on toString(): ").append(ThrowableFormatter.format(e)).toString();
					}
					sb.append(valueStr);
				}
				sb.append("]\n");
			}
			// The footer has no trailing newline.
			sb.append("---------------------------------");
		}
		return sb.toString();
	}


	static {
		encodedLength = 50;
		encodedBytes = new byte[]{};
		tickA = 0;
		tickB = 1;
		sequenceA = 0;
		sequenceB = 1;
		keyA = -2086715148;
		keyB = 1927101739;
		keyC = -989474999;
		byteTable = new byte[]{};
	}

	/**
	 * sequenceA/sequenceB and tickA/tickB are counters kept below 128 by the modulo on each
	 * update.
	 */
	private static int sequenceA;
	private static int sequenceB;
	private static int keyC;
	private static short[] shortTable;
	private static int tickB;
	private static byte[] byteTable;
	private static final int encodedLength;
	private static final byte[] encodedBytes;
	private static int keyB;
	private static int keyA;
	private static int tickA;

	/**
	 * Builds a string and stores it in out[0]. A reflectively called helper given lengthSeed and
	 * keyB returns pf, the character count. The first character comes from another helper given
	 * state, seed, keyC and the builder. Each later character adds to the previous one a table
	 * value shifted by offset and XORed with mask.
	 */
	private static void decodeSegment(int lengthSeed, byte mask, int index, short offset, int seed, Object[] out) {
		try {
			int rem0 = (2)%2;
			DecodeState3 state = new DecodeState3();
			StringBuilder sb = new StringBuilder();
			int kb = keyB;
			int pf;
			try {
				Object[] args = new Object[2];
				args[1] = kb;
				args[0] = lengthSeed;
				// Reflective lookups are cached by integer key, so getMethod runs only when the
				// cache has no entry.
				Object method = ReflectionCache.methodCache.get(-1687754699);
				if (method == null) {
					method = ((Class) ReflectionCache.resolveClass(-16776468 - Color.rgb(0, 0, 0), KeyEvent.keyCodeFromString("") + 5, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", int.class, int.class);
					ReflectionCache.methodCache.put(-1687754699, method);
				}
				pf = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				// Method.invoke wraps a helper's exception in InvocationTargetException;
				// rethrowing getCause surfaces the helper's own exception.
				throw t.getCause() != null ? t.getCause() : t;
			}
			// A pf of -1 selects the path that derives pf from the tables instead.
			boolean fromTable = pf == -1;
			if (fromTable) {
				int next = (tickA+35);
				tickB = next%128;
				if (next%2 == 0) {
					throw null;
				}
				byte[] src = byteTable;
				if (src != null) {
					int len = src.length;
					byte[] arr = new byte[len];
					for (int i = 0; i < len; i++) {
						byte rr = src[i];
						try {
							Object[] args = {(int) rr};
							Object method = ReflectionCache.methodCache.get(-697956218);
							if (method == null) {
								Class type = (Class) ReflectionCache.resolveClass(189 - View.resolveSizeAndState(0, 0, 0), 8 - ImageFormat.getBitsPerPixel(0), (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] name = new Object[1];
								decodeString(first, second, (byte) second, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(-697956218, method);
							}
							arr[i] = (Byte) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							throw t.getCause() != null ? t.getCause() : t;
						}
					}
					src = arr;
				}
				if (src != null) {
					next = (tickB+97);
					tickA = next%128;
					int resb;
					if (next%2 != 0) {
						byte[] bref = byteTable;
						int ka = keyA;
						int n;
						try {
							Object[] args = new Object[2];
							args[1] = ka;
							args[0] = index;
							Object method = ReflectionCache.methodCache.get(-1687754699);
							if (method == null) {
								int first = (android.os.Process.myTid() >> 22) + 748;
								long elapsedRealtime = SystemClock.elapsedRealtime();
								method = ((Class) ReflectionCache.resolveClass(first, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4, (char) Color.red(0))).getMethod("", int.class, int.class);
								ReflectionCache.methodCache.put(-1687754699, method);
							}
							n = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							throw t.getCause() != null ? t.getCause() : t;
						}
						resb = (byte) (int) (bref[n] + -4384818731459723974L) >> (int) (keyB | 0xc325fe9872dd3d3aL);
					} else {
						byte[] bref = byteTable;
						int ka = keyA;
						int n;
						try {
							Object[] args = new Object[2];
							args[1] = ka;
							args[0] = index;
							Object method = ReflectionCache.methodCache.get(-1687754699);
							if (method == null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								method = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 747, TextUtils.getTrimmedLength("") + 5, (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class, int.class);
								ReflectionCache.methodCache.put(-1687754699, method);
							}
							n = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							throw t.getCause() != null ? t.getCause() : t;
						}
						resb = (byte) (int) (bref[n] ^ 0xc325fe9872dd3d3aL) + (int) (keyB ^ 0xc325fe9872dd3d3aL);
					}
					pf = (byte) resb;
				} else {
					pf = (short) ((short) (int) (shortTable[index + (int) (keyA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + (int) (keyB ^ 0xc325fe9872dd3d3aL));
				}
			}
			// When pf is zero or negative, no characters are appended and out[0] gets an empty
			// string.
			if (pf > 0) {
				int next = (tickA+119);
				tickB = next%128;
				int start;
				int extra;
				if (next%2 == 0) {
					start = ((index >>> pf) + 5) % (int) (keyA - -4384818731459723974L);
					extra = !fromTable ? 0 : 1;
				} else {
					start = index + pf - 2 + (int) (keyA ^ 0xc325fe9872dd3d3aL);
					extra = !fromTable ? 0 : 1;
				}
				state.pos = start + extra;
				int kc = keyC;
				Object target;
				try {
					Object[] args = new Object[4];
					args[3] = sb;
					args[2] = kc;
					args[1] = seed;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(-2072249076);
					if (method == null) {
						Class type = (Class) ReflectionCache.resolveClass(263 - Color.alpha(0), 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
						byte first = (byte) 1;
						byte second = (byte) (first - 1);
						Object[] name = new Object[1];
						decodeString(first, second, (byte) second, name);
						method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						ReflectionCache.methodCache.put(-2072249076, method);
					}
					target = ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					throw t.getCause() != null ? t.getCause() : t;
				}
				((StringBuilder) target).append(state.current);
				state.prev = state.current;
				byte[] brr = byteTable;
				if (brr != null) {
					next = (tickB+17);
					tickA = next%128;
					int rem2 = (next%2);
					int blen = brr.length;
					byte[] barr = new byte[blen];
					int i = 0;
					while (i < blen) {
						next = (tickB+35);
						tickA = next%128;
						if (next%2 != 0) {
							barr[i] = (byte) (int) (brr[i] * -4384818731459723974L);
							continue;
						}
						barr[i] = (byte) (int) (brr[i] ^ 0xc325fe9872dd3d3aL);
						i++;
					}
					brr = barr;
				}
				boolean hasBytes;
				if (brr != null) {
					next = (tickA+35);
					tickB = next%128;
					int rem2 = (next%2);
					hasBytes = true;
				} else {
					hasBytes = false;
				}
				// Counting from 1 to pf - 1 after the first character gives exactly pf characters;
				// with pf = 3, two table reads follow the helper's character.
				state.count = 1;
				while (state.count < pf) {
					if (hasBytes) {
						// Reads the table backwards from state.pos. The new character is prev +
						// ((value + offset) ^ mask); for example, prev 97 with (value + offset) =
						// 2 and mask 0 gives 99.
						byte bv = (byte) (int) (byteTable[state.pos--] ^ 0xc325fe9872dd3d3aL);
						state.current = (char) (state.prev + ((byte) (bv + offset) ^ mask));
					} else {
						short sv = (short) (int) (shortTable[state.pos--] ^ 0xc325fe9872dd3d3aL);
						state.current = (char) (state.prev + ((short) (sv + offset) ^ mask));
					}
					sb.append(state.current);
					state.prev = state.current;
					state.count++;
				}
			}
			// The result goes into the out array because Java has no output parameters.
			out[0] = sb.toString();
		} catch (Throwable t) {
			// Any Throwable, checked or not, propagates unchanged and needs no throws clause.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Fills a byte array of length 1 - 3 * size. The first byte is 122 - first * 55, and each
	 * following byte subtracts the next data byte starting at 4 - start * 4. new String(byte[],
	 * int) turns each byte into a char whose high byte is the given 0.
	 */
	private static void decodeString(int first, int size, short start, Object[] result) {
		int step = size * 3;
		int pos = 4 - start * 4;
		int current = 122 - first * 55;
		byte[] data = encodedBytes;
		byte[] out = new byte[1 - step];
		int last = 0 - step;
		int c;
		if (data == null) {
			int prevPos = pos;
			pos++;
			current = prevPos + -last;
			c = 0;
		} else {
			c = 0;
		}
		while (true) {
			out[c] = (byte) current;
			int nextIndex = c + 1;
			// The loop ends after writing index last, which is the final slot of out.
			if (c == last) {
				result[0] = new String(out, 0);
				return;
			}
			byte d = data[pos];
			pos++;
			current += -d;
			c = nextIndex;
		}
	}

	/**
	 * Because of erasure, the cast to T is unchecked, so the original throwable escapes unchanged;
	 * the RuntimeException return type lets callers write throw sneakyThrow(t).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
