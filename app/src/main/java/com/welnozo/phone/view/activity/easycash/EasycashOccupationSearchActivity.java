/*
 * An activity whose lifecycle callbacks reach an external component through reflection, using
 * class and method names that static helpers decode from int and char arrays. On attach and on
 * create it calls a decoded static method and keeps the result modulo 100000. Unless that value
 * lies in 99000..99999, it takes an application context, gets an instance from a cached getter and
 * calls an eight-argument method on it. onResume and onPause pass the context to one-argument
 * methods on the same instance. Resolved Methods are shared through ReflectionCache.cache under
 * fixed integer keys, so whichever callback runs first fills each slot.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ReflectiveOccupationActivity;

/**
 * Each overridden lifecycle method does its reflective work inside one try block and funnels any
 * Throwable through sneakyThrow. onCreate, onResume and onPause call their super method only after
 * that work succeeds; attachBaseContext calls its super method first.
 */
public class EasycashOccupationSearchActivity extends ReflectiveOccupationActivity {
	/**
	 * Running-sum table read by decodeBytes, starting one past that method's tableIndex. Every
	 * call in this class passes a count of 0, so the table is never indexed here.
	 */
	private static final byte[] BYTE_TABLE = {};
	/**
	 * decodeChars masks this with 0x1e to get the start argument for decodeBytes: 104 & 0x1e = 8.
	 */
	private static final int BYTE_SEED;
	/**
	 * decodeCounter and decodeToggle are rolling counters that the decode methods update, each
	 * reduced modulo 128. In decodeInts their parity picks which of two equivalent key-decoding
	 * branches runs.
	 */
	private static int decodeCounter;
	private static int decodeToggle;
	/**
	 * Only read in this class and never reassigned, so every stateCounter + n expression is
	 * computed from 0. stateParity receives the results.
	 */
	private static int stateCounter;
	private static int stateParity;
	/**
	 * Key schedule for decodeInts. Each entry passes through a reflective int-to-int method before
	 * use, and the block loop reads decoded indexes 0 through 17, so the decoded array must hold
	 * at least 18 entries before any block is processed.
	 */
	private static int[] blockKeys;
	/**
	 * The four keys feed decodeChars. Each is XORed with a 64-bit mask and then cast to char, so
	 * only the mask's low 16 bits (0xc5c9) affect the result.
	 */
	private static char key2;
	private static char key3;
	private static char key0;
	private static char key1;

	static {
		BYTE_SEED = 104;
		decodeCounter = 0;
		decodeToggle = 1;
		stateCounter = 0;
		stateParity = 1;
		blockKeys = new int[]{};
		key2 = '\ua0d3';
		key3 = '\ueabd';
		key0 = '\u85bf';
		key1 = '\u44e3';
	}

	/**
	 * Order of steps: decode a class name and method name, call that method, reduce the result
	 * modulo 100000, and test the window. Outside the window it resolves a context and registers
	 * it. super.onCreate runs on both the skip path and the success path, but never after a
	 * failure.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			int unused = 2 % 2;
			int[] classCipher = {};
			// The length is the length of a one-character substring plus 17, giving 18. If the
			// resource string is shorter than 14 chars, substring throws and the Throwable reaches
			// sneakyThrow.
			int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.fixed_transfer_successful_transfer).substring(13, 14).length() + 17;
			Object[] classOut = new Object[1];
			// decodeInts returns its result through classOut[0] rather than as a return value.
			decodeInts(classCipher, classLength, classOut);
			Class<?> checkClass = Class.forName((String) classOut[0]);
			int[] methodCipher = {};
			// The length depends on the first character's code point in the resource text, less
			// 27.
			int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.terms_and_conditions_link_not_clickable_right).substring(0, 1).codePointAt(0)
					- 27;
			Object[] methodOut = new Object[1];
			decodeInts(methodCipher, methodLength, methodOut);
			// The no-parameter method is invoked with a null receiver, so it must be static, and
			// its boxed Integer is unboxed. Modulo 100000 keeps the last five decimal digits:
			// 1299500 gives 99500. A negative result stays negative.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
					% 100000;
			// The reflective registration is skipped when the check value lies in 99000..99999
			skip: {
				// After the modulo a non-negative value is at most 99999, so any value of 99000 or
				// more leaves through break skip. For example, 99500 skips and 98999 continues to
				// registration.
				if (checkValue >= 99000) {
					// This only updates stateParity. The local parity is not used.
					int counter = stateCounter + 97;
					stateParity = counter % 128;
					int parity = counter % 2;
					if (checkValue <= 99999) {
						break skip;
					}
				}
				// getBaseContext can be null. In that case a context is obtained from a static
				// no-argument getter on a class whose name is decoded below.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					char[] hostCipher = {};
					int hostLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
					Object[] hostOut = new Object[1];
					decodeChars(hostCipher, hostLength, hostOut);
					Class<?> hostClass = Class.forName((String) hostOut[0]);
					int[] getterCipher = {};
					int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.mw_qualification_second_note).substring(0, 2).length() + 16;
					Object[] getterOut = new Object[1];
					decodeInts(getterCipher, getterLength, getterOut);
					baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
				}
				// The registration always receives the application context, never the activity
				// itself.
				if (baseContext != null) {
					baseContext = baseContext.getApplicationContext();
					int counter = stateCounter + 71;
					stateParity = counter % 128;
					int parity = counter % 2;
				}
				if (baseContext != null) {
					Throwable error;
					fail: {
						Object instance;
						try {
							// Cache slot 2002615947 holds the instance getter, which is also used
							// by onResume, onPause and attachBaseContext. On a miss,
							// ReflectionCache.loadClass supplies the class and the no-argument
							// public method is stored for reuse.
							Object instanceGetter = ReflectionCache.cache.get(2002615947);
							if (instanceGetter == null) {
								instanceGetter = ((Class) ReflectionCache.loadClass(487 - Gravity.getAbsoluteGravity(0, 0),
										TextUtils.lastIndexOf("", '0', 0, 0) + 6,
										(char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
								ReflectionCache.cache.put(2002615947, instanceGetter);
							}
							// The getter is static, and the object it returns is the receiver for
							// the registration call below.
							instance = ((Method) instanceGetter).invoke(null, null);
						} catch (Throwable caught) {
							// A failure here skips decoding the strings and goes straight to the
							// unwrap-and-rethrow tail after the fail block.
							error = caught;
							break fail;
						}
						// Six strings are decoded for the registration. Their lengths come from
						// resource text, the package name length, or platform calls with fixed
						// results: Gravity.getAbsoluteGravity(0, 0) is 0, so thirdLength is 64,
						// and Color.red(0) is 0, so sixthLength is 36.
						int[] firstCipher = {};
						// For example, a 17-character package name gives a length of 52.
						int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
						Object[] firstOut = new Object[1];
						decodeInts(firstCipher, firstLength, firstOut);
						String firstText = (String) firstOut[0];
						int[] secondCipher = {};
						int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.auto_p2p_slip_warning_title).substring(50, 51).codePointAt(0) + 32;
						Object[] secondOut = new Object[1];
						decodeInts(secondCipher, secondLength, secondOut);
						String secondText = (String) secondOut[0];
						int[] thirdCipher = {};
						int thirdLength = 64 - Gravity.getAbsoluteGravity(0, 0);
						Object[] thirdOut = new Object[1];
						decodeInts(thirdCipher, thirdLength, thirdOut);
						String thirdText = (String) thirdOut[0];
						char[] fourthCipher = {};
						int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.order_cheque_input_note).substring(26, 27).length() + 73;
						Object[] fourthOut = new Object[1];
						decodeChars(fourthCipher, fourthLength, fourthOut);
						String fourthText = (String) fourthOut[0];
						int[] fifthCipher = {};
						int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.prepaid_tab_travel_service_block_domestic_description)
								.substring(23, 24).codePointAt(0) - 27;
						Object[] fifthOut = new Object[1];
						decodeInts(fifthCipher, fifthLength, fifthOut);
						String fifthText = (String) fifthOut[0];
						char[] sixthCipher = {};
						int sixthLength = 36 - Color.red(0);
						Object[] sixthOut = new Object[1];
						decodeChars(sixthCipher, sixthLength, sixthOut);
						String sixthText = (String) sixthOut[0];
						try {
							// The slots must match the parameter list in getMethod below: Context,
							// four Strings, a boolean (slot 5, always true here), then two
							// Strings.
							Object[] callArgs = new Object[8];
							callArgs[7] = sixthText;
							callArgs[6] = fifthText;
							callArgs[5] = true;
							callArgs[4] = fourthText;
							callArgs[3] = thirdText;
							callArgs[2] = secondText;
							callArgs[1] = firstText;
							callArgs[0] = baseContext;
							Object registerMethod = ReflectionCache.cache.get(-585947575);
							if (registerMethod == null) {
								registerMethod = ((Class) ReflectionCache.loadClass(
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
										5 - View.getDefaultSize(0, 0),
										(char) (ViewConfiguration.getLongPressTimeout() >> 16)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, registerMethod);
							}
							((Method) registerMethod).invoke(instance, callArgs);
							// On success this leaves the skip block, and execution continues at
							// super.onCreate.
							break skip;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					// Method.invoke wraps exceptions thrown by the target in
					// InvocationTargetException. Taking the cause rethrows the target's own
					// exception. A lookup failure without a cause is rethrown as is.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			super.onCreate(bundle);
		} catch (Throwable thrown) {
			// sneakyThrow never returns. Writing throw here only satisfies the compiler's flow
			// analysis.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * It resolves an application context the same way onCreate does and fetches the shared
	 * instance. It then passes the context to a one-Context method cached under 1583967334, and
	 * only after that calls super.onResume.
	 */
	@Override
	public void onResume() {
		try {
			int unused = 2 % 2;
			int counter = stateCounter + 91;
			stateParity = counter % 128;
			int parity = counter % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] hostCipher = {};
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				// The nested conditional is the sign of the zoom-controls timeout, so a positive
				// timeout gives 27 - 1 = 26.
				int hostLength = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
				Object[] hostOut = new Object[1];
				decodeChars(hostCipher, hostLength, hostOut);
				Class<?> hostClass = Class.forName((String) hostOut[0]);
				int[] getterCipher = {};
				int getterLength = 18 - KeyEvent.keyCodeFromString("");
				Object[] getterOut = new Object[1];
				decodeInts(getterCipher, getterLength, getterOut);
				baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int resumeCounter = stateCounter + 111;
				stateParity = resumeCounter % 128;
				int resumeParity = resumeCounter % 2;
				try {
					Object instanceGetter = ReflectionCache.cache.get(2002615947);
					if (instanceGetter == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						instanceGetter = ((Class) ReflectionCache.loadClass(
								488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
								(char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, instanceGetter);
					}
					Object instance = ((Method) instanceGetter).invoke(null, null);
					Object[] callArgs = {baseContext};
					// Slot 1583967334 is separate from the registration slot because the signature
					// differs: a single Context parameter.
					Object resumeMethod = ReflectionCache.cache.get(1583967334);
					if (resumeMethod == null) {
						resumeMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
								5 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0)))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, callArgs);
				} catch (Throwable caught) {
					// Same unwrapping as in onCreate, so the caller sees the target's exception
					// rather than InvocationTargetException.
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
			}
			super.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a char array pairwise with a 16-round Feistel-style cipher
	private static void decodeChars(char[] cipher, int length, Object[] out) {
		try {
			int unused = 2 % 2;
			IntHolder state = new IntHolder();
			// Each pass reads cipher[index] and cipher[index + 1], so the cipher length must be
			// even. An odd length throws ArrayIndexOutOfBoundsException on the last pair.
			char[] plain = new char[cipher.length];
			state.index = 0;
			char[] pair = new char[2];
			int counter = decodeCounter + 49;
			decodeToggle = counter % 128;
			int parity = counter % 2;
			while (state.index < cipher.length) {
				pair[0] = cipher[state.index];
				pair[1] = cipher[state.index + 1];
				int pairCounter = decodeToggle + 27;
				decodeCounter = pairCounter % 128;
				int pairParity = pairCounter % 2;
				// sum starts at 58224 and drops by 40503 after each round, so after 16 rounds it
				// is 58224 - 16 * 40503 = -589824. The value for each round must match the
				// sequence used when the data was encoded.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable error;
					fail: {
						if (round < 16) {
							int roundCounter = decodeToggle + 5;
							decodeCounter = roundCounter % 128;
							int roundParity = roundCounter % 2;
							char high = pair[1];
							char low = pair[0];
							// Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
							// key). The shifted term is handed to the reflective method separately
							// instead of being folded in here.
							int mixed = low + sum ^ (low << 4) + (char) (int) (key0 ^ 0xe315c9061865c5c9L);
							int shifted = low >>> 5;
							char secondKey = key1;
							char decodedHigh;
							try {
								Object[] roundArgs = new Object[4];
								// The reflective method receives the half being updated, the mixed
								// term, the shifted term and the key, in slots 0 to 3. Its
								// returned Character becomes the new half.
								roundArgs[3] = (int) secondKey;
								roundArgs[2] = shifted;
								roundArgs[1] = mixed;
								roundArgs[0] = (int) high;
								Object roundMethod = ReflectionCache.cache.get(2070952831);
								if (roundMethod == null) {
									roundMethod = ((Class) ReflectionCache.loadClass(
											(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40,
											View.resolveSizeAndState(0, 0, 0) + 5, (char) View.resolveSize(0, 0)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, roundMethod);
								}
								decodedHigh = (Character) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable caught) {
								error = caught;
								break fail;
							}
							// The high half is replaced first, and the low-half step below is
							// computed from decodedHigh. Swapping these two steps would change
							// every output pair.
							pair[1] = decodedHigh;
							char currentLow = pair[0];
							int secondMixed = decodedHigh + sum
									^ (decodedHigh << 4) + (char) (int) (key2 ^ 0xe315c9061865c5c9L);
							int secondShifted = decodedHigh >>> 5;
							char fourthKey = key3;
							char decodedLow;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = (int) fourthKey;
								roundArgs[2] = secondShifted;
								roundArgs[1] = secondMixed;
								roundArgs[0] = (int) currentLow;
								Object roundMethod = ReflectionCache.cache.get(2070952831);
								if (roundMethod == null) {
									roundMethod = ((Class) ReflectionCache.loadClass(88 - AndroidCharacter.getMirror('0'),
											Color.blue(0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, roundMethod);
								}
								decodedLow = (Character) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable caught) {
								error = caught;
								break fail;
							}
							pair[0] = decodedLow;
							sum -= 40503;
							round++;
							continue;
						}
						// After the 16th round the pair is stored at the same positions it was
						// read from.
						plain[state.index] = pair[0];
						plain[state.index + 1] = pair[1];
						try {
							// Nothing in this method's own code changes state.index. The outer
							// loop advances only through this reflective call, which receives the
							// holder in both argument slots.
							Object[] advanceArgs = {state, state};
							Object advanceMethod = ReflectionCache.cache.get(35133168);
							if (advanceMethod == null) {
								Class advanceClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 189,
										9 - (ViewConfiguration.getTouchSlop() >> 8),
										(char) (TextUtils.indexOf("", "") + 23828));
								// The start byte is 8. With shift and count both 0, decodeBytes
								// produces a one-character method name.
								byte nameStart = (byte) (BYTE_SEED & 0x1e);
								byte nameShift = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
								advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.cache.put(35133168, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							// The break leaves the inner while (true), so the outer loop tests
							// state.index again for the next pair.
							break;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					// The fail block is left only after a failed reflective call, so error is
					// always assigned when this line runs.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Only the first length chars are kept. A length greater than the cipher length makes
			// the String constructor throw.
			out[0] = new String(plain, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes an int array block by block with a 16-round Feistel cipher keyed by blockKeys
	private static void decodeInts(int[] cipher, int length, Object[] out) {
		try {
			int unused = 2 % 2;
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Each int holds two 16-bit chars, so the output has twice as many chars as the cipher
			// has ints.
			char[] plain = new char[cipher.length * 2];
			int[] keys = EasycashOccupationSearchActivity.blockKeys;
			Throwable error;
			fail: {
				// Every stored key passes through the reflective method cached under 1008640404
				// before use. Both parity branches resolve and call that same method. They differ
				// only in that one jumps to the shared tail on failure while the other unwraps and
				// rethrows at once.
				if (keys != null) {
					int keyCount = keys.length;
					int[] decodedKeys = new int[keyCount];
					int keyIndex = 0;
					while (keyIndex < keyCount) {
						int counter = decodeToggle + 89;
						decodeCounter = counter % 128;
						if (counter % 2 != 0) {
							int encodedKey = keys[keyIndex];
							int decodedKey;
							try {
								Object[] keyArgs = {encodedKey};
								Object keyMethod = ReflectionCache.cache.get(1008640404);
								if (keyMethod == null) {
									Class keyClass = (Class) ReflectionCache.loadClass(
											(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 203,
											(ViewConfiguration.getTouchSlop() >> 8) + 5,
											(char) (24287 - TextUtils.getOffsetBefore("", 0)));
									// decodeBytes(3, 0, 0) yields a one-character method name. The
									// other lookups of this slot use the same arguments, so they
									// name the same method.
									byte nameStart = (byte) 3;
									byte nameShift = (byte) (nameStart - 3);
									Object[] nameOut = new Object[1];
									decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
									keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
									ReflectionCache.cache.put(1008640404, keyMethod);
								}
								decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							} catch (Throwable caught) {
								error = caught;
								break fail;
							}
							decodedKeys[keyIndex] = decodedKey;
							keyIndex >>= 1;
							continue;
						}
						int encodedKey = keys[keyIndex];
						int decodedKey;
						try {
							Object[] keyArgs = {encodedKey};
							Object keyMethod = ReflectionCache.cache.get(1008640404);
							if (keyMethod == null) {
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class keyClass = (Class) ReflectionCache.loadClass(203 - (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
										KeyEvent.normalizeMetaState(0) + 5,
										(char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
								byte nameStart = (byte) 3;
								byte nameShift = (byte) (nameStart - 3);
								Object[] nameOut = new Object[1];
								decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
								keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
								ReflectionCache.cache.put(1008640404, keyMethod);
							}
							decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						} catch (Throwable caught) {
							Throwable cause = caught.getCause();
							if (cause != null) {
								throw cause;
							}
							throw caught;
						}
						decodedKeys[keyIndex] = decodedKey;
						keyIndex++;
					}
					int doneCounter = decodeToggle + 7;
					decodeCounter = doneCounter % 128;
					int doneParity = doneCounter % 2;
					// From here on keys holds decoded values. It is used only for its length.
					keys = decodedKeys;
				}
				int totalKeys = keys.length;
				int[] roundKeys = new int[totalKeys];
				// blockKeys is decoded a second time, and that copy supplies the round keys
				// actually used.
				int[] sourceKeys = EasycashOccupationSearchActivity.blockKeys;
				if (sourceKeys != null) {
					int sourceCount = sourceKeys.length;
					int[] decodedSource = new int[sourceCount];
					int sourceIndex = 0;
					while (sourceIndex < sourceCount) {
						int counter = decodeCounter + 113;
						decodeToggle = counter % 128;
						if (counter % 2 == 0) {
							int encodedKey = sourceKeys[sourceIndex];
							int decodedKey;
							try {
								Object[] keyArgs = {encodedKey};
								Object keyMethod = ReflectionCache.cache.get(1008640404);
								if (keyMethod == null) {
									Class keyClass = (Class) ReflectionCache.loadClass(203
											- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
											5 - Color.argb(0, 0, 0, 0), (char) (24287 - TextUtils.indexOf("", "", 0)));
									byte nameStart = (byte) 3;
									byte nameShift = (byte) (nameStart - 3);
									Object[] nameOut = new Object[1];
									decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
									keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
									ReflectionCache.cache.put(1008640404, keyMethod);
								}
								decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							} catch (Throwable caught) {
								error = caught;
								break fail;
							}
							decodedSource[sourceIndex] = decodedKey;
							sourceIndex %= 1;
						} else {
							int encodedKey = sourceKeys[sourceIndex];
							int decodedKey;
							try {
								Object[] keyArgs = {encodedKey};
								Object keyMethod = ReflectionCache.cache.get(1008640404);
								if (keyMethod == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									int lookupOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 202;
									int lookupLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
									float pointLength = PointF.length(0.0F, 0.0F);
									Class keyClass = (Class) ReflectionCache.loadClass(lookupOffset, lookupLength,
											(char) (24287 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
									byte nameStart = (byte) 3;
									byte nameShift = (byte) (nameStart - 3);
									Object[] nameOut = new Object[1];
									decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
									keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
									ReflectionCache.cache.put(1008640404, keyMethod);
								}
								decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							} catch (Throwable caught) {
								Throwable cause = caught.getCause();
								if (cause != null) {
									throw cause;
								}
								throw caught;
							}
							decodedSource[sourceIndex] = decodedKey;
							sourceIndex++;
						}
						int loopCounter = decodeToggle + 79;
						decodeCounter = loopCounter % 128;
						int loopParity = loopCounter % 2;
					}
					sourceKeys = decodedSource;
				}
				// totalKeys entries are copied into roundKeys. Because roundKeys is the array
				// reordered per block, blockKeys itself is never modified.
				System.arraycopy(sourceKeys, 0, roundKeys, 0, totalKeys);
				state.index = 0;
				int startCounter = decodeCounter + 45;
				decodeToggle = startCounter % 128;
				if (startCounter % 2 == 0) {
					int junk = 4 / 2;
				}
				blocks: while (true) {
					if (state.index < cipher.length) {
						int blockCounter = decodeToggle + 7;
						decodeCounter = blockCounter % 128;
						int blockParity = blockCounter % 2;
						// The two ints at state.index form one 64-bit block. Splitting them into
						// chars and rebuilding them round-trips exactly because chars are
						// unsigned. For example, 0x12345678 splits into 0x1234 and 0x5678, and
						// (0x1234 << 16) + 0x5678 gives 0x12345678 back.
						block[0] = (char) (cipher[state.index] >> 16);
						block[1] = (char) cipher[state.index];
						block[2] = (char) (cipher[state.index + 1] >> 16);
						block[3] = (char) cipher[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// The same call runs again after the block is written. Each block
						// therefore sees roundKeys in the same arrangement, provided two
						// applications of the call cancel out.
						CipherState.reverseKeys(roundKeys);
						int roundCounter = decodeCounter + 125;
						decodeToggle = roundCounter % 128;
						if (roundCounter % 2 == 0) {
							int junk = 2 / 5;
						}
						for (int round = 0; round < 16; round++) {
							// Each round XORs the left half with that round's key. It passes
							// CipherState.mix of the result and the state to the reflective
							// method, and moves the halves so the old right becomes left and the
							// method's result becomes right.
							state.left ^= roundKeys[round];
							int mixed = CipherState.mix(state.left);
							int nextRight;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = state;
								roundArgs[2] = state;
								roundArgs[1] = mixed;
								roundArgs[0] = state;
								Object roundMethod = ReflectionCache.cache.get(80402853);
								if (roundMethod == null) {
									int lookupOffset = ImageFormat.getBitsPerPixel(0) + 289;
									float scrollFriction = ViewConfiguration.getScrollFriction();
									Class roundClass = (Class) ReflectionCache.loadClass(lookupOffset,
											6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
											(char) (-16748394 - Color.rgb(0, 0, 0)));
									byte nameStart = (byte) 1;
									byte nameShift = (byte) (nameStart - 1);
									Object[] nameOut = new Object[1];
									decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
									roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
											Object.class, Object.class);
									ReflectionCache.cache.put(80402853, roundMethod);
								}
								nextRight = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable caught) {
								error = caught;
								break blocks;
							}
							state.left = state.right;
							state.right = nextRight;
						}
						// This swap cancels the exchange made by the 16th round. Keys 16 and 17
						// are then XORed into right and left as a final step.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int finalLeft = state.left;
						int finalRight = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.reverseKeys(roundKeys);
						// state.index counts ints, so char positions are twice it. A block
						// starting at int i fills chars 2i to 2i + 3.
						plain[state.index * 2] = block[0];
						plain[state.index * 2 + 1] = block[1];
						plain[state.index * 2 + 2] = block[2];
						plain[state.index * 2 + 3] = block[3];
						try {
							Object[] advanceArgs = {state, state};
							// The advance call under slot 306297699 is the only thing that moves
							// state.index to the next block.
							Object advanceMethod = ReflectionCache.cache.get(306297699);
							if (advanceMethod == null) {
								int lookupOffset = TextUtils.indexOf("", "", 0) + 283;
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class advanceClass = (Class) ReflectionCache.loadClass(lookupOffset,
										6
										- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
								byte nameStart = (byte) 0;
								byte nameShift = (byte) nameStart;
								Object[] nameOut = new Object[1];
								decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
								advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.cache.put(306297699, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							continue;
						} catch (Throwable caught) {
							error = caught;
							// An unlabelled break here leaves the blocks loop, just like break
							// blocks above. Both paths reach the unwrap tail with error set.
							break;
						}
					}
					// This is reached only when state.index is no longer below cipher.length, so
					// every block has been decoded. The output is trimmed to length chars.
					out[0] = new String(plain, 0, length);
					return;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * It resolves an application context, falling back to a decoded static getter when
	 * getBaseContext is null. It then passes the context to a one-Context method cached under
	 * 1838703879 on the shared instance. super.onPause runs only after that succeeds.
	 */
	@Override
	public void onPause() {
		try {
			int unused = 2 % 2;
			int counter = stateCounter + 11;
			stateParity = counter % 128;
			Context baseContext;
			resolved: {
				// With stateCounter at 0, counter is 11 and odd, so the else branch is the one
				// that runs.
				if (counter % 2 == 0) {
					baseContext = getBaseContext();
					int junk = 65 / 0;
					if (baseContext != null) {
						break resolved;
					}
				} else {
					baseContext = getBaseContext();
					if (baseContext != null) {
						break resolved;
					}
				}
				int fallbackCounter = stateCounter + 55;
				stateParity = fallbackCounter % 128;
				int fallbackParity = fallbackCounter % 2;
				char[] hostCipher = {};
				// The length is the code point of the resource string's ninth character minus 6.
				int hostLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.banking_deposits_generate_qr_title).substring(8, 9).codePointAt(0) - 6;
				Object[] hostOut = new Object[1];
				decodeChars(hostCipher, hostLength, hostOut);
				Class<?> hostClass = Class.forName((String) hostOut[0]);
				int[] getterCipher = {};
				// codePointAt(2) on substring(4, 9) reads the character at position 6 of the full
				// resource string.
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_message)
						.substring(4, 9).codePointAt(2) - 55;
				Object[] getterOut = new Object[1];
				decodeInts(getterCipher, getterLength, getterOut);
				baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
				int doneCounter = stateCounter + 105;
				stateParity = doneCounter % 128;
				int doneParity = doneCounter % 2;
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int pauseCounter = stateCounter + 89;
				stateParity = pauseCounter % 128;
				int pauseParity = pauseCounter % 2;
				try {
					Object instanceGetter = ReflectionCache.cache.get(2002615947);
					if (instanceGetter == null) {
						int lookupOffset = 487 - View.resolveSizeAndState(0, 0, 0);
						// This parses as (priority + 20) >> 6. Thread priorities run from -20 to
						// 19, so the sum is 0 to 39, the shift gives 0, and the length is 5.
						int lookupLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						instanceGetter = ((Class) ReflectionCache.loadClass(lookupOffset, lookupLength,
								(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
								.getMethod("", null);
						ReflectionCache.cache.put(2002615947, instanceGetter);
					}
					Object instance = ((Method) instanceGetter).invoke(null, null);
					Object[] callArgs = {baseContext};
					Object pauseMethod = ReflectionCache.cache.get(1838703879);
					if (pauseMethod == null) {
						int lookupOffset = 482 - View.getDefaultSize(0, 0);
						int lookupLength = 4 - ImageFormat.getBitsPerPixel(0);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						pauseMethod = ((Class) ReflectionCache.loadClass(lookupOffset, lookupLength,
								(char) (1
								- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, callArgs);
				} catch (Throwable caught) {
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
			}
			super.onPause();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * super.attachBaseContext runs first, so the activity has its base context before the check.
	 * Unlike the other callbacks there is no fallback getter: a null context means no
	 * registration.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int unused = 2 % 2;
			super.attachBaseContext(context);
			int[] classCipher = {};
			// TextUtils.indexOf on an empty string returns -1, so the length is 18, the same as
			// onCreate's class-name length when its resource string is long enough.
			int classLength = TextUtils.indexOf("", '0', 0, 0) + 19;
			Object[] classOut = new Object[1];
			decodeInts(classCipher, classLength, classOut);
			Class<?> checkClass = Class.forName((String) classOut[0]);
			int[] methodCipher = {};
			// Linux process ids stay below 2^22, so the shift gives 0 and the length is 5.
			int methodLength = (android.os.Process.myPid() >> 22) + 5;
			Object[] methodOut = new Object[1];
			decodeInts(methodCipher, methodLength, methodOut);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
					% 100000;
			// The reflective registration is skipped when the check value lies in 99000..99999
			skip: {
				// This is the same window as in onCreate, so both callbacks skip or register under
				// the same condition.
				if (checkValue >= 99000) {
					int counter = stateCounter + 33;
					stateParity = counter % 128;
					int parity = counter % 2;
					if (checkValue <= 99999) {
						break skip;
					}
				}
				Context applicationContext;
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					// A null context stays null here, so the check below skips registration.
					applicationContext = context;
				}
				if (applicationContext != null) {
					int counter = stateCounter + 17;
					stateParity = counter % 128;
					int parity = counter % 2;
					Throwable error;
					fail: {
						Object instance;
						try {
							Object instanceGetter = ReflectionCache.cache.get(2002615947);
							if (instanceGetter == null) {
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								instanceGetter = ((Class) ReflectionCache.loadClass(487
										- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
										(char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
								ReflectionCache.cache.put(2002615947, instanceGetter);
							}
							instance = ((Method) instanceGetter).invoke(null, null);
						} catch (Throwable caught) {
							error = caught;
							break fail;
						}
						int[] firstCipher = {};
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						// elapsedRealtimeNanos is positive on a running device, so its sign gives
						// 1 and the length is 48.
						int firstLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47;
						Object[] firstOut = new Object[1];
						decodeInts(firstCipher, firstLength, firstOut);
						String firstText = (String) firstOut[0];
						int[] secondCipher = {};
						// Searching an empty string gives -1, so the length is 64. The next line's
						// getPackedPositionType(0L) returns 0, so that length is also 64.
						int secondLength = TextUtils.lastIndexOf("", '0') + 65;
						Object[] secondOut = new Object[1];
						decodeInts(secondCipher, secondLength, secondOut);
						String secondText = (String) secondOut[0];
						int[] thirdCipher = {};
						int thirdLength = ExpandableListView.getPackedPositionType(0L) + 64;
						Object[] thirdOut = new Object[1];
						decodeInts(thirdCipher, thirdLength, thirdOut);
						String thirdText = (String) thirdOut[0];
						char[] fourthCipher = {};
						// lastIndexOf on an empty string is -1, so the length is 74, the same as
						// onCreate's fourth length when its resource substring has one character.
						int fourthLength = 73 - TextUtils.lastIndexOf("", '0', 0);
						Object[] fourthOut = new Object[1];
						decodeChars(fourthCipher, fourthLength, fourthOut);
						String fourthText = (String) fourthOut[0];
						int[] fifthCipher = {};
						long uptimeMillis = SystemClock.uptimeMillis();
						// uptimeMillis is positive, so the length is 5.
						int fifthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
						Object[] fifthOut = new Object[1];
						decodeInts(fifthCipher, fifthLength, fifthOut);
						String fifthText = (String) fifthOut[0];
						char[] sixthCipher = {};
						int sixthLength = TextUtils.indexOf("", "", 0) + 36;
						Object[] sixthOut = new Object[1];
						decodeChars(sixthCipher, sixthLength, sixthOut);
						String sixthText = (String) sixthOut[0];
						try {
							// The argument layout is identical to onCreate's registration call,
							// with this callback's application context in slot 0.
							Object[] callArgs = new Object[8];
							callArgs[7] = sixthText;
							callArgs[6] = fifthText;
							callArgs[5] = true;
							callArgs[4] = fourthText;
							callArgs[3] = thirdText;
							callArgs[2] = secondText;
							callArgs[1] = firstText;
							callArgs[0] = applicationContext;
							Object registerMethod = ReflectionCache.cache.get(-585947575);
							if (registerMethod == null) {
								int lookupOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
								long registerUptime = SystemClock.uptimeMillis();
								registerMethod = ((Class) ReflectionCache.loadClass(lookupOffset,
										6 - (registerUptime < 0L ? -1 : registerUptime == 0L ? 0 : 1),
										(char) TextUtils.getOffsetBefore("", 0)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, registerMethod);
							}
							((Method) registerMethod).invoke(instance, callArgs);
							// On success this leaves the skip block, so only the trailing counter
							// update runs before the method returns.
							break skip;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// This only updates stateParity before returning. Unlike onCreate, the super call has
			// already happened at the top.
			int counter = stateCounter + 29;
			stateParity = counter % 128;
			int parity = counter % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onStart() {
		// With stateCounter at 0, counter is 69 and parity is 1, so the parity branch after
		// super.onStart does not run.
		int unused = 2 % 2;
		int counter = stateCounter + 69;
		stateParity = counter % 128;
		int parity = counter % 2;
		super.onStart();
		if (parity == 0) {
			int junk = 68 / 0;
		}
		int endCounter = stateCounter + 29;
		stateParity = endCounter % 128;
		int endParity = endCounter % 2;
	}

	// Builds a short string from running sums over BYTE_TABLE
	private static void decodeBytes(short start, byte shift, byte count, Object[] out) {
		byte[] table = BYTE_TABLE;
		// The output holds count * 2 + 1 bytes. A count of 0, as in every call in this class,
		// gives a single byte.
		int lastIndex = count * 2;
		// The first byte is 83 - start, truncated to a byte. Later bytes add successive table
		// entries to the running value.
		int value = 83 - start;
		// With shift 0 the index starts at 3. It is incremented before each table read, so the
		// first entry read is table[4].
		int tableIndex = 3 - shift * 4;
		byte[] decoded = new byte[lastIndex + 1];
		int index;
		if (table == null) {
			// A null table only shifts the starting value by tableIndex. With count 0 no table
			// entry is read, so this path still returns.
			value += tableIndex;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			decoded[index] = (byte) value;
			tableIndex++;
			if (index == lastIndex) {
				// The String(byte[], int hibyte) constructor puts hibyte 0 above each byte, so
				// every char falls in 0..255.
				out[0] = new String(decoded, 0);
				return;
			}
			index++;
			value += table[tableIndex];
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so this unchecked cast lets checked
		// Throwables propagate without a throws clause. The method always throws and never returns
		// a value.
		throw (T) thrown;
	}
}
