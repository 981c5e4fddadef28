/*
 * Wraps an activity's lifecycle callbacks with calls to methods that are looked up by reflection,
 * and injects its members once when a context becomes available. Class and method names come from
 * decodeCharsReflect and decodeIndexedReflect, which read shared static key fields and call
 * per-character helper methods; decodeKeyBytes builds the helpers' own method names from
 * cipherKeyBytes. Each looked-up Method is stored in ReflectionCache.methods under an integer id,
 * so only the first call pays for loadClass and getMethod. Static counters are updated modulo 128
 * on almost every call, and their parity picks branches. Checked exceptions leave the overrides
 * unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.NTBOperatingBankInjector;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_HmlNTBOperatingBankActivity extends HmlETBOperatingBankActivity {
	/**
	 * Byte table that decodeKeyBytes walks from index offset+5 onward. Its length, cast to byte,
	 * is also passed as the step2 argument when decodeIndexedReflect looks up its step helper.
	 */
	private static final byte[] cipherKeyBytes = {};
	private static final int cipherKeyLength = 226;
	/**
	 * stateA79 and stateB78 are shared by both decoders; each update takes a sum modulo 128, so
	 * from these non-negative starts they stay in 0..127.
	 */
	private static int stateA79 = 0;
	private static int stateB78 = 1;
	/**
	 * counterA and counterB play the same role for the instance lifecycle methods, which also
	 * reduce each sum modulo 128.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Character table for decodeIndexedReflect. Each entry is first passed through a reflective
	 * mapper, and the mapped entries go into a new array, so this field is not written to.
	 */
	private static char[] cipherCharKey = {};
	/**
	 * With useIndexMode true, decodeIndexedReflect returns from the indices branch. useDirectMode
	 * and the extended-array path are reached only when the earlier flags are false.
	 */
	private static boolean useIndexMode = true;
	private static boolean useDirectMode = true;
	/**
	 * XORed with a fixed constant to give one mask, applied to every value that
	 * decodeCharsReflect's per-character helper returns.
	 */
	private static long cipherLongKey = 7559618656433012485L;
	/**
	 * Seed handed to a reflective helper, whose int result is subtracted from every character that
	 * decodeIndexedReflect produces.
	 */
	private static int cipherIntKey = 861188778;
	/**
	 * Per-instance guard so that a repeated context-available dispatch injects only once.
	 */
	private boolean injected = false;

	/**
	 * The listener defers injection until the activity has a context, because the component lookup
	 * in injectMembers needs one.
	 */
	Hilt_HmlNTBOperatingBankActivity() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				injectMembers();
			}
		});
	}

	@Override
	protected final void injectMembers() {
		// The flag is set before inject runs, so a re-entrant call during injection finds it
		// already true and skips a second inject.
		int zero = 2 % 2;
		// Only counterB changes here. For example, counterA 0 gives 87, and counterB becomes 87.
		int next = counterA + 87;
		counterB = next % 128;
		int parity = next % 2;
		if (!injected) {
			injected = true;
			((NTBOperatingBankInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBOperatingBankActivity) this);
		}
		// If the sum is even, the method throws a NullPointerException after injecting. With
		// counterA at 0 the sum is 3, which is odd, so it returns normally.
		int check = counterA + 3;
		counterB = check % 128;
		if (check % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Decodes a string from the given characters through reflectively loaded helpers
	private static void decodeCharsReflect(char[] chars, int key, Object[] output) { try {
		int zero = 2 % 2;
		// One state object carries both the key and the running index. It is passed twice to every
		// helper, which reads it and updates it in place.
		DecodeState2 state = new DecodeState2();
		state.cipherKey = key;
		int length = chars.length;
		// Holds one masked long per input character. Characters are built only after every value
		// has been computed.
		long[] async = new long[length];
		state.index = 0;
		int next = stateB78 + 89;
		stateA79 = next % 128;
		int parity = next % 2;
		// This loop has no increment of its own. It ends only because the step method invoked
		// below advances state.index.
		while (state.index < chars.length) {
			int step = stateA79 + 5;
			stateB78 = step % 128;
			int stepParity = step % 2;
			int index = state.index;
			char current = chars[state.index];
			long value;
			try {
				Object[] args = new Object[3];
				args[2] = state;
				args[1] = state;
				args[0] = (int) current;
				// The first call resolves the per-character helper with loadClass and getMethod
				// and caches it. Later calls take it straight from the map.
				Object method = ReflectionCache.methods.get(-843836200);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 527,
							TextUtils.getCapsMode("", 0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
							.getMethod("", int.class, Object.class, Object.class);
					ReflectionCache.methods.put(-843836200, method);
				}
				value = (Long) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				// Method.invoke wraps a helper's exception in InvocationTargetException.
				// Rethrowing the cause lets the caller see the helper's own exception, and a
				// throwable with no cause is rethrown as it is.
				Throwable te = t.getCause();
				if (te != null) {
					throw te;
				}
				throw t;
			}
			async[index] = value ^ (cipherLongKey ^ 0x570e521afee5855cL);
			try {
				Object[] args = {state, state};
				Object method = ReflectionCache.methods.get(931274103);
				if (method == null) {
					Class stepClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
							5 - View.resolveSizeAndState(0, 0, 0),
							(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
					byte start = (byte) 0;
					byte offset = (byte) (start - 1);
					Object[] name = new Object[1];
					// With these arguments, decodeKeyBytes gets step 0 and step2 0, so it returns
					// a one-byte name built from val 121 and never reads the table.
					decodeKeyBytes(start, offset, (byte) (offset + 1), name);
					method = stepClass.getMethod((String) name[0], Object.class, Object.class);
					ReflectionCache.methods.put(931274103, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable te = t.getCause();
				if (te != null) {
					throw te;
				}
				throw t;
			}
		}
		char[] cvtd = new char[length];
		// The first loop left the index at the input length, so it is reset before the second
		// pass.
		state.index = 0;
		while (state.index < chars.length) {
			int step = stateA79 + 121;
			stateB78 = step % 128;
			int stepParity = step % 2;
			// The cast to char keeps only the low 16 bits of each masked long.
			cvtd[state.index] = (char) (int) async[state.index];
			try {
				Object[] args = {state, state};
				Object method = ReflectionCache.methods.get(931274103);
				if (method == null) {
					int classId = 137 - TextUtils.lastIndexOf("", '0', 0);
					int classGroup = 5 - TextUtils.getOffsetBefore("", 0);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					Class stepClass = (Class) ReflectionCache.loadClass(classId, classGroup,
							(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
							+ 1));
					byte start = (byte) 0;
					byte offset = (byte) (start - 1);
					Object[] name = new Object[1];
					decodeKeyBytes(start, offset, (byte) (offset + 1), name);
					method = stepClass.getMethod((String) name[0], Object.class, Object.class);
					ReflectionCache.methods.put(931274103, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable te = t.getCause();
				if (te != null) {
					throw te;
				}
				throw t;
			}
		}
		// The method returns void, so the decoded text goes back through slot 0 of the caller's
		// array.
		output[0] = new String(cvtd);
	} catch (Throwable thrown) { throw sneakyThrow(thrown); }
	}

	// Decodes a string by looking up the given indices in the decoded character table
	private static void decodeIndexedReflect(char[] chars, byte[] indices, int[] extended, int offset, Object[] output) { try {
		int zero = 2 % 2;
		DecodeState state = new DecodeState();
		// If cipherCharKey is null, the mapping is skipped and tmp stays null.
		char[] tmp = cipherCharKey;
		if (tmp != null) {
			int length = tmp.length;
			char[] mapped = new char[length];
			int next = stateA79 + 115;
			stateB78 = next % 128;
			int parity = next % 2;
			for (int position = 0; position < length; position++) {
				int step = stateA79 + 59;
				stateB78 = step % 128;
				int stepParity = step % 2;
				char current = tmp[position];
				char mappedChar;
				try {
					Object[] args = {(int) current};
					Object method = ReflectionCache.methods.get(1009683089);
					if (method == null) {
						Class mapClass = (Class) ReflectionCache.loadClass(203 - Color.green(0), 5 - TextUtils.getOffsetBefore("", 0),
								(char) (24287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
						byte start = (byte) 0;
						byte shift = (byte) (start - 1);
						Object[] name = new Object[1];
						// Here step2 is shift+4, which is 3, so decodeKeyBytes starts at val 121-6
						// = 115 and again yields a one-byte name.
						decodeKeyBytes(start, shift, (byte) (shift + 4), name);
						method = mapClass.getMethod((String) name[0], int.class);
						ReflectionCache.methods.put(1009683089, method);
					}
					mappedChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable te = t.getCause();
					if (te != null) {
						throw te;
					}
					throw t;
				}
				mapped[position] = mappedChar;
			}
			tmp = mapped;
		}
		// The secret is computed once per call and used for every output character in all three
		// branches.
		int secretSeed = cipherIntKey;
		int secret;
		try {
			Object[] args = {secretSeed};
			Object method = ReflectionCache.methods.get(-891486953);
			if (method == null) {
				int classId = View.resolveSize(0, 0) + 753;
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				method = ((Class) ReflectionCache.loadClass(classId,
						(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
						(char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", int.class);
				ReflectionCache.methods.put(-891486953, method);
			}
			secret = (Integer) ((Method) method).invoke(null, args);
		} catch (Throwable t) {
			Throwable te = t.getCause();
			if (te != null) {
				throw te;
			}
			throw t;
		}
		if (useIndexMode) {
			state.length = indices.length;
			char[] tmpB = new char[state.length];
			state.position = 0;
			while (state.position < state.length) {
				// Indices are read back to front, with offset added. For a three-entry array,
				// position 0 reads tmp[indices[2]+offset] and subtracts the secret.
				tmpB[state.position] = (char) (tmp[indices[state.length - 1 - state.position] + offset] - secret);
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methods.get(-457453397);
					if (method == null) {
						int classId = 396 - TextUtils.indexOf("", '0', 0, 0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class stepClass = (Class) ReflectionCache.loadClass(classId,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
								(char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
						byte start = (byte) 0;
						// The array length is cast to byte, so a length of 128 or more wraps to a
						// negative step2. The name decodeKeyBytes builds then starts from val 121
						// - 2*keyLength.
						byte keyLength = (byte) cipherKeyBytes.length;
						Object[] name = new Object[1];
						decodeKeyBytes(start, (byte) (start - 1), keyLength, name);
						method = stepClass.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(-457453397, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable te = t.getCause();
					if (te != null) {
						throw te;
					}
					throw t;
				}
			}
			// Returning here means the direct and extended paths run only when useIndexMode is
			// false.
			output[0] = new String(tmpB);
			return;
		}
		if (useDirectMode) {
			state.length = chars.length;
			char[] tmpC = new char[state.length];
			state.position = 0;
			while (state.position < state.length) {
				// The parity of stateB78+95 is checked again for each character, so one string can
				// mix the two formulas below.
				int branch = stateB78 + 95;
				stateA79 = branch % 128;
				if (branch % 2 != 0) {
					tmpC[state.position] = (char) (tmp[chars[state.length * state.position] / offset] / secret);
					try {
						Object[] args = {state, state};
						Object method = ReflectionCache.methods.get(-457453397);
						if (method == null) {
							Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 398,
									(ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
									(char) TextUtils.getCapsMode("", 0, 0));
							byte start = (byte) 0;
							byte keyLength = (byte) cipherKeyBytes.length;
							Object[] name = new Object[1];
							decodeKeyBytes(start, (byte) (start - 1), keyLength, name);
							method = stepClass.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(-457453397, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable te = t.getCause();
						if (te != null) {
							throw te;
						}
						throw t;
					}
				} else {
					// The even case mirrors the indices branch: it reads chars back to front,
					// subtracts offset from the code to get the table index, and subtracts the
					// secret.
					tmpC[state.position] = (char) (tmp[chars[state.length - 1 - state.position] - offset] - secret);
					try {
						Object[] args = {state, state};
						Object method = ReflectionCache.methods.get(-457453397);
						if (method == null) {
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class stepClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
									: currentThreadTimeMillis == -1L ? 0 : 1) + 396,
									-16777211 - Color.rgb(0, 0, 0), (char) KeyEvent.keyCodeFromString(""));
							byte start = (byte) 0;
							byte keyLength = (byte) cipherKeyBytes.length;
							Object[] name = new Object[1];
							decodeKeyBytes(start, (byte) (start - 1), keyLength, name);
							method = stepClass.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(-457453397, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable te = t.getCause();
						if (te != null) {
							throw te;
						}
						throw t;
					}
				}
				int step = stateA79 + 121;
				stateB78 = step % 128;
				int stepParity = step % 2;
			}
			output[0] = new String(tmpC);
			return;
		}
		// The final path reads extended back to front. It is the only loop here that advances
		// position itself instead of through a helper.
		state.length = extended.length;
		char[] tmpD = new char[state.length];
		state.position = 0;
		while (state.position < state.length) {
			tmpD[state.position] = (char) (tmp[extended[state.length - 1 - state.position] - offset] - secret);
			state.position++;
		}
		output[0] = new String(tmpD);
	} catch (Throwable thrown) { throw sneakyThrow(thrown); }
	}

	// Builds a name from the key byte table
	private static void decodeKeyBytes(short step, int offset, short step2, Object[] output) {
		// step2 sets the first output byte to 121 - 2*step2, and len = 3*step + 1, so every call
		// in this class, which passes step 0, builds exactly one byte.
		int val = 121 - step2 * 2;
		int len = step * 3 + 1;
		byte[] pool = cipherKeyBytes;
		// idx is incremented before each table read, so the first byte read is pool[offset+5].
		int idx = offset + 4;
		byte[] result = new byte[len];
		int i;
		// With a null table, the first value becomes len - idx. When len is 1, the loop returns
		// before any read, so the null table is never dereferenced.
		if (pool == null) {
			i = 0;
			val = -idx + len;
		} else {
			i = 0;
		}
		while (true) {
			idx++;
			int nextIndex = i + 1;
			// The cast keeps the low 8 bits of val. After each byte, the next table byte is
			// subtracted to give the following value.
			result[i] = (byte) val;
			if (nextIndex == len) {
				// The String(byte[], int hibyte) constructor makes each char from hibyte<<8
				// combined with the unsigned byte. With hibyte 0, each char equals its byte value
				// from 0 to 255.
				output[0] = new String(result, 0);
				return;
			}
			byte delta = pool[idx];
			i = nextIndex;
			val = -delta + val;
		}
	}

	/**
	 * Before calling the superclass, it decides from the return value of a reflectively named
	 * static method whether to run a start-up call, which receives the application context, six
	 * decoded strings and true. Any throwable from these steps is rethrown before super.onCreate,
	 * so the superclass step is skipped in that case.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { try {
		int zero = 2 % 2;
		int next = counterB + 5;
		counterA = next % 128;
		int parity = next % 2;
		char[] cnv = {};
		int classKey = 43632 - (byte) KeyEvent.getModifierMetaStateMask();
		Object[] className = new Object[1];
		decodeCharsReflect(cnv, classKey, className);
		Class<?> clazz = Class.forName((String) className[0]);
		cnv = new char[] {};
		// substring(30, 31).length() is 1 when the resource has at least 31 characters, giving key
		// 64781. A shorter string throws StringIndexOutOfBoundsException instead.
		int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.deejung_installment)
				.substring(30, 31).length() + 64780;
		Object[] methodName = new Object[1];
		decodeCharsReflect(cnv, methodKey, methodName);
		// Java's % keeps the sign, so a negative result stays below 99000 and never counts as
		// reserved. For example, 1299500 % 100000 = 99500, which is reserved.
		int k = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
		// Values in 99000..99999 skip the reflective start-up call
		boolean reserved = false;
		if (k >= 99000) {
			int check = counterA + 123;
			counterB = check % 128;
			if (check % 2 == 0) {
				throw null;
			}
			// Because % 100000 caps k at 99999, this comparison is true whenever it is reached.
			reserved = k <= 99999;
		}
		if (!reserved) {
			// If the base context is not attached yet, a decoded holder class and getter name
			// supply a context through a static no-arg call.
			Context c = getBaseContext();
			if (c == null) {
				int lookup = counterA + 23;
				counterB = lookup % 128;
				int lookupParity = lookup % 2;
				char[] holderChars = {};
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				// With a positive elapsedRealtimeNanos, the sign term is 1 and the key is 26813.
				// onResume and onPause reach their own holder key from other inputs.
				int holderKey = 26814 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
				Object[] holderName = new Object[1];
				decodeCharsReflect(holderChars, holderKey, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				byte[] getterBytes = {};
				int getterKey = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
				Object[] getterName = new Object[1];
				decodeIndexedReflect(null, getterBytes, null, getterKey, getterName);
				c = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
			}
			if (c != null) {
				int contextStep = counterB + 29;
				counterA = contextStep % 128;
				// With an odd sum, the method throws a NullPointerException here. With an even
				// sum, it keeps only the application context.
				if (contextStep % 2 != 0) {
					c.getApplicationContext();
					throw null;
				}
				c = c.getApplicationContext();
			}
			if (c != null) {
				Object v;
				try {
					Object m2 = ReflectionCache.methods.get(2002615947);
					if (m2 == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						m2 = ((Class) ReflectionCache.loadClass(488
								- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
								5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								(char) View.resolveSize(0, 0))).getMethod("", (Class<?>[]) null);
						ReflectionCache.methods.put(2002615947, m2);
					}
					// Id 2002615947 names a static no-arg method whose result is the receiver for
					// the start-up call below. onResume and onPause use the same id.
					v = ((Method) m2).invoke(null, (Object[]) null);
				} catch (Throwable t) {
					Throwable te = t.getCause();
					if (te != null) {
						throw te;
					}
					throw t;
				}
				byte[] firstBytes = {};
				// The key depends on the character at index 14 of a string resource, so editing
				// that resource text changes the key passed to the decoder.
				int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources()
						.getString(R.string.contact_info_laser_id_description).substring(14, 15).codePointAt(0)
						+ 95;
				Object[] firstOut = new Object[1];
				decodeIndexedReflect(null, firstBytes, null, firstKey, firstOut);
				String firstText = (String) firstOut[0];
				char[] secondChars = {};
				int secondKey = Color.alpha(0) + 5711;
				Object[] secondOut = new Object[1];
				decodeCharsReflect(secondChars, secondKey, secondOut);
				String secondText = (String) secondOut[0];
				byte[] thirdBytes = {};
				int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources()
						.getString(R.string.mask_description_format).substring(0, 5).length() + 122;
				Object[] thirdOut = new Object[1];
				decodeIndexedReflect(null, thirdBytes, null, thirdKey, thirdOut);
				String thirdText = (String) thirdOut[0];
				byte[] fourthBytes = {};
				int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources()
						.getString(R.string.juristic_request_form_eligibility_info_description_3)
						.substring(0, 3).codePointAt(1) + 81;
				Object[] fourthOut = new Object[1];
				decodeIndexedReflect(null, fourthBytes, null, fourthKey, fourthOut);
				String fourthText = (String) fourthOut[0];
				byte[] fifthBytes = {};
				int fifthKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
				Object[] fifthOut = new Object[1];
				decodeIndexedReflect(null, fifthBytes, null, fifthKey, fifthOut);
				String fifthText = (String) fifthOut[0];
				byte[] sixthBytes = {};
				int sixthKey = 126 - android.os.Process.getGidForName("");
				Object[] sixthOut = new Object[1];
				decodeIndexedReflect(null, sixthBytes, null, sixthKey, sixthOut);
				String sixthText = (String) sixthOut[0];
				try {
					// The argument order has to match the getMethod signature below: the context
					// first, four strings, true in the boolean slot, then two more strings.
					Object[] arr = new Object[8];
					arr[7] = sixthText;
					arr[6] = fifthText;
					arr[5] = true;
					arr[4] = fourthText;
					arr[3] = thirdText;
					arr[2] = secondText;
					arr[1] = firstText;
					arr[0] = c;
					Object start = ReflectionCache.methods.get(-585947575);
					if (start == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						start = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								5 - (ViewConfiguration.getScrollBarSize() >> 8),
								(char) View.resolveSizeAndState(0, 0, 0)))
								.getMethod("", Context.class, String.class, String.class, String.class,
								String.class, boolean.class, String.class, String.class);
						ReflectionCache.methods.put(-585947575, start);
					}
					((Method) start).invoke(v, arr);
				} catch (Throwable t) {
					Throwable te = t.getCause();
					if (te != null) {
						throw te;
					}
					throw t;
				}
			}
		}
		// This runs only after the start-up call returns or is skipped.
		super.onCreate(savedInstanceState);
	} catch (Throwable thrown) { throw sneakyThrow(thrown); }
	}

	@Override
	public void onResume() { try {
		int zero = 2 % 2;
		Context c = getBaseContext();
		if (c == null) {
			char[] holderChars = {};
			int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, (Object[]) null)).getApplicationContext().getResources()
					.getString(R.string.use_withdraw_code).substring(58, 59).length() + 26812;
			Object[] holderName = new Object[1];
			decodeCharsReflect(holderChars, holderKey, holderName);
			Class<?> holderClass = Class.forName((String) holderName[0]);
			byte[] getterBytes = {};
			int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
			Object[] getterName = new Object[1];
			decodeIndexedReflect(null, getterBytes, null, getterKey, getterName);
			c = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
		}
		if (c != null) {
			int contextStep = counterB + 27;
			counterA = contextStep % 128;
			int contextParity = contextStep % 2;
			c = c.getApplicationContext();
		}
		if (c != null) {
			int resumeStep = counterB + 71;
			counterA = resumeStep % 128;
			int resumeParity = resumeStep % 2;
			try {
				Object m2 = ReflectionCache.methods.get(2002615947);
				if (m2 == null) {
					m2 = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777703,
							(ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
							(char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", (Class<?>[]) null);
					ReflectionCache.methods.put(2002615947, m2);
				}
				// The receiver is fetched again on each resume, not kept in a field.
				Object v = ((Method) m2).invoke(null, (Object[]) null);
				Object[] arr = {c};
				Object resume = ReflectionCache.methods.get(1583967334);
				if (resume == null) {
					float maxVolume = AudioTrack.getMaxVolume();
					int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
					int classGroup = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					resume = ((Class) ReflectionCache.loadClass(classId, classGroup,
							(char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
							.getMethod("", Context.class);
					ReflectionCache.methods.put(1583967334, resume);
				}
				((Method) resume).invoke(v, arr);
			} catch (Throwable t) {
				Throwable te = t.getCause();
				if (te != null) {
					throw te;
				}
				throw t;
			}
		}
		super.onResume();
		int next = counterA + 81;
		counterB = next % 128;
		if (next % 2 == 0) {
			int trap = 70 / 0;
		}
	} catch (Throwable thrown) { throw sneakyThrow(thrown); }
	}

	@Override
	public void onPause() { try {
		int zero = 2 % 2;
		int next = counterA + 1;
		counterB = next % 128;
		if (next % 2 == 0) {
			getBaseContext();
			throw null;
		}
		Context c = getBaseContext();
		if (c == null) {
			char[] holderChars = {};
			int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) + 26702;
			Object[] holderName = new Object[1];
			decodeCharsReflect(holderChars, holderKey, holderName);
			Class<?> holderClass = Class.forName((String) holderName[0]);
			byte[] getterBytes = {};
			int getterKey = 127 - TextUtils.indexOf("", "", 0, 0);
			Object[] getterName = new Object[1];
			decodeIndexedReflect(null, getterBytes, null, getterKey, getterName);
			c = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
			int lookup = counterA + 117;
			counterB = lookup % 128;
			int lookupParity = lookup % 2;
		}
		if (c != null) {
			c = c.getApplicationContext();
		}
		if (c != null) {
			int pauseStep = counterA + 105;
			counterB = pauseStep % 128;
			int pauseParity = pauseStep % 2;
			try {
				// Both branches cache the same ids and call the same two methods; they differ only
				// in how the loadClass arguments are computed.
				if (pauseParity != 0) {
					Object m2 = ReflectionCache.methods.get(2002615947);
					if (m2 == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						int classId = 488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
						int classGroup = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						m2 = ((Class) ReflectionCache.loadClass(classId, classGroup,
								(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
								.getMethod("", (Class<?>[]) null);
						ReflectionCache.methods.put(2002615947, m2);
					}
					Object v = ((Method) m2).invoke(null, (Object[]) null);
					Object[] arr = {c};
					Object pause = ReflectionCache.methods.get(1838703879);
					if (pause == null) {
						pause = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0),
								(ViewConfiguration.getScrollBarSize() >> 8) + 5,
								(char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
						ReflectionCache.methods.put(1838703879, pause);
					}
					((Method) pause).invoke(v, arr);
				} else {
					Object m2 = ReflectionCache.methods.get(2002615947);
					if (m2 == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						m2 = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
								(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
								+ 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", (Class<?>[]) null);
						ReflectionCache.methods.put(2002615947, m2);
					}
					Object v = ((Method) m2).invoke(null, (Object[]) null);
					Object[] arr = {c};
					Object pause = ReflectionCache.methods.get(1838703879);
					if (pause == null) {
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						pause = ((Class) ReflectionCache.loadClass(482
								- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								TextUtils.getOffsetAfter("", 0) + 5,
								(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1838703879, pause);
					}
					((Method) pause).invoke(v, arr);
				}
			} catch (Throwable t) {
				Throwable te = t.getCause();
				if (te != null) {
					throw te;
				}
				throw t;
			}
			// The else branch above ran exactly when this parity is even, so that path does the
			// pause call and then throws a NullPointerException before super.onPause.
			if (pauseParity == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
		super.onPause();
	} catch (Throwable thrown) { throw sneakyThrow(thrown); }
	}

	@Override
	public void attachBaseContext(Context c) { try {
		int zero = 2 % 2;
		int next = counterB + 77;
		counterA = next % 128;
		int parity = next % 2;
		super.attachBaseContext(c);
		char[] cnv = {};
		long elapsedRealtime = SystemClock.elapsedRealtime();
		int classKey = 43634 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
		Object[] className = new Object[1];
		decodeCharsReflect(cnv, classKey, className);
		Class<?> clazz = Class.forName((String) className[0]);
		cnv = new char[] {};
		// The base is 64781, the key onCreate uses for its method name.
		int methodKey = 64781 - (android.os.Process.myTid() >> 22);
		Object[] methodName = new Object[1];
		decodeCharsReflect(cnv, methodKey, methodName);
		int k = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
		// Values in 99000..99999 skip the reflective start-up call
		boolean reserved = false;
		if (k >= 99000) {
			int check = counterA + 9;
			counterB = check % 128;
			if (check % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			reserved = k <= 99999;
		}
		if (!reserved) {
			// A null context skips the start-up call, but the reserved check above has already
			// run.
			if (c != null) {
				c = c.getApplicationContext();
			}
			if (c != null) {
				int contextStep = counterB + 69;
				counterA = contextStep % 128;
				int contextParity = contextStep % 2;
				Object obj;
				try {
					Object m2 = ReflectionCache.methods.get(2002615947);
					if (m2 == null) {
						m2 = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""), 5 - View.MeasureSpec.getSize(0),
								(char) Color.alpha(0))).getMethod("", (Class<?>[]) null);
						ReflectionCache.methods.put(2002615947, m2);
					}
					obj = ((Method) m2).invoke(null, (Object[]) null);
				} catch (Throwable t) {
					Throwable te = t.getCause();
					if (te != null) {
						throw te;
					}
					throw t;
				}
				byte[] firstBytes = {};
				int firstKey = TextUtils.getCapsMode("", 0, 0) + 127;
				Object[] firstOut = new Object[1];
				decodeIndexedReflect(null, firstBytes, null, firstKey, firstOut);
				String firstText = (String) firstOut[0];
				char[] secondChars = {};
				float minVolume = AudioTrack.getMinVolume();
				int secondKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5711;
				Object[] secondOut = new Object[1];
				decodeCharsReflect(secondChars, secondKey, secondOut);
				String secondText = (String) secondOut[0];
				byte[] thirdBytes = {};
				int thirdKey = 126 - ImageFormat.getBitsPerPixel(0);
				Object[] thirdOut = new Object[1];
				decodeIndexedReflect(null, thirdBytes, null, thirdKey, thirdOut);
				String thirdText = (String) thirdOut[0];
				byte[] fourthBytes = {};
				int fourthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
				Object[] fourthOut = new Object[1];
				decodeIndexedReflect(null, fourthBytes, null, fourthKey, fourthOut);
				String fourthText = (String) fourthOut[0];
				byte[] fifthBytes = {};
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				int fifthKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
				Object[] fifthOut = new Object[1];
				decodeIndexedReflect(null, fifthBytes, null, fifthKey, fifthOut);
				String fifthText = (String) fifthOut[0];
				byte[] sixthBytes = {};
				int sixthKey = Drawable.resolveOpacity(0, 0) + 127;
				Object[] sixthOut = new Object[1];
				decodeIndexedReflect(null, sixthBytes, null, sixthKey, sixthOut);
				String sixthText = (String) sixthOut[0];
				try {
					Object[] arr = new Object[8];
					arr[7] = sixthText;
					arr[6] = fifthText;
					arr[5] = true;
					arr[4] = fourthText;
					arr[3] = thirdText;
					arr[2] = secondText;
					arr[1] = firstText;
					arr[0] = c;
					Object start = ReflectionCache.methods.get(-585947575);
					if (start == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						start = ((Class) ReflectionCache.loadClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
								4 - TextUtils.lastIndexOf("", '0', 0),
								(char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
								.getMethod("", Context.class, String.class, String.class, String.class,
								String.class, boolean.class, String.class, String.class);
						ReflectionCache.methods.put(-585947575, start);
					}
					((Method) start).invoke(obj, arr);
				} catch (Throwable t) {
					Throwable te = t.getCause();
					if (te != null) {
						throw te;
					}
					throw t;
				}
			}
		}
		// This final update only advances the shared counters; its parity decides nothing.
		int done = counterA + 123;
		counterB = done % 128;
		int doneParity = done % 2;
	} catch (Throwable thrown) { throw sneakyThrow(thrown); }
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		int next = counterB + 67;
		counterA = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity != 0) {
			int trap = 4 / 0;
		}
	}


	// Rethrows a checked throwable without declaring it (the first commit marked these methods
	// with Lombok's @SneakyThrows, which this build does not process).
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is rethrown unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
		// sees the path end.
		throw (T) thrown;
	}
}
