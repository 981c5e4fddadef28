/*
 * Opens the work-address screen and, around its lifecycle, runs a reflective check whose outcome
 * is reported to a tracker object. createIntent tags the launch Intent with the WORK address type.
 * attachBaseContext and onCreate each decode a class name with decodeString and a method name with
 * xorDecode, then call that static method. When the result modulo 100000 falls outside
 * 99000–99999, they pass a context and six decoded strings to the tracker. onResume and onPause
 * hand the application context to the tracker before the superclass callback. Reflective Method
 * objects are resolved once and kept in ReflectionCache.methodCache under fixed int ids, and the
 * wrapped callbacks rethrow every throwable through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlAddressFragment;

import java.lang.reflect.Method;

import app.core.Address3;
import app.core.CharCursor;
import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.SecureBaseActivity9;

public class HmlNTBWorkAddressActivity extends SecureBaseActivity9
		implements HmlAddressFragment.Listener {
	private static final int seedValue = 143;
	/**
	 * Serves as decodeName's delta table and, through its length, as one of the seeds passed to
	 * decodeName.
	 */
	private static final byte[] emptyBytes = {};
	/**
	 * counterA, counterB, keyBase and cursor start at 0 or 1 and are only ever replaced by another
	 * counter plus a positive constant, modulo 128, so each stays within 0..127; for example
	 * cursor 1 in createIntent gives keyBase (1 + 67) % 128 = 68.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	private static int keyBase = 0;
	private static int cursor = 1;
	/**
	 * Key words for decodeString. Each entry is passed through a reflective int-to-int method
	 * before use, and the result must hold at least 18 entries whenever data is non-empty, since
	 * every block reads roundKeys[16] and roundKeys[17].
	 */
	private static int[] cipherKey = new int[0];
	/**
	 * useCase, scheduler and scratchBytes are each XORed with the same 64-bit constant and folded
	 * into every character xorDecode produces, so changing any of them changes every name it
	 * returns.
	 */
	private static long useCase = 149093475501434168L;
	private static int scheduler = -577280712;
	private static char scratchBytes = 16574;

	/**
	 * Builds the explicit launch Intent, whose only payload is the address-type extra set to WORK;
	 * the counter step afterwards touches only keyBase, not the Intent.
	 */
	public static Intent createIntent(Context context) {
		int zero = 2 % 2;
		Intent intent = new Intent(context, HmlNTBWorkAddressActivity.class)
				.putExtra("com.welnozo.phone.EXTRA_ADDRESS_TYPE", Address3.AddressType.WORK);
		int next = cursor + 67;
		keyBase = next % 128;
		if (next % 2 != 0) {
			int trap = 14 / 0;
		}
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Everything, including super.onCreate, runs inside this try, so any throwable, checked or
		// not, leaves through sneakyThrow with its original type.
		try {
			int zero = 2 % 2;
			int next = cursor + 25;
			keyBase = next % 128;
			int parity = next % 2;
			int[] classData = {};
			// Reads the running Application reflectively through ActivityThread.currentApplication
			// rather than from this activity. The decode length is the package name's code point
			// at index 9 minus 86, so the package name needs at least ten characters or
			// codePointAt throws.
			int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
			Object[] classNameOut = new Object[1];
			// decodeString writes its result into classNameOut[0]; if that class cannot be loaded,
			// Class.forName throws and onCreate ends before super.onCreate.
			decodeString(classData, classNameLength, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			char methodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 30337);
			char[] methodKeyData = {};
			int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1732739517;
			char[] methodTable = {};
			char[] methodData = {};
			Object[] methodNameOut = new Object[1];
			// xorDecode supplies the name of a no-argument static method on that class;
			// getDeclaredMethod finds it even when not public, and the cast requires it to return
			// an int or Integer.
			xorDecode(methodKey, methodKeyData, methodOffset, methodTable, methodData, methodNameOut);
			// Only the last five decimal digits matter: a result of 1234599500 gives 99500 and
			// passes, while 5 gives 5 and triggers the report. Java's % keeps the sign, so a
			// negative result such as -100 lands below 99000 and also triggers it.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
					% 100000;
			check: {
				// Out-of-range path: find a Context to report with. The check label lets a
				// successful report jump straight to super.onCreate, while failures fall through
				// to the rethrow at the end.
				if (checkValue < 99000 || checkValue > 99999) {
					Context baseContext = getBaseContext();
					// getBaseContext is null before attachBaseContext has run. In that case a
					// static getter, named by decodeString and xorDecode, is called on a
					// reflectively loaded class to obtain a context.
					if (baseContext == null) {
						int[] holderData = {};
						int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().codePointAt(10) - 85;
						Object[] holderNameOut = new Object[1];
						decodeString(holderData, holderNameLength, holderNameOut);
						Class<?> holderClass = Class.forName((String) holderNameOut[0]);
						char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().codePointAt(6) + 41544);
						char[] getterKeyData = {};
						int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.auto_single_form_check_eligibility_mf_account)
								.substring(68, 69).length() - 1;
						char[] getterTable = {};
						char[] getterData = {};
						Object[] getterNameOut = new Object[1];
						xorDecode(getterKey, getterKeyData, getterOffset, getterTable, getterData, getterNameOut);
						baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					// The report is given the application context rather than whichever context
					// was found. If no context could be found, the check block ends without
					// reporting and onCreate continues to super.onCreate.
					if (baseContext != null) {
						Throwable failure;
						report: {
							Object tracker;
							try {
								// Reflective methods are cached by id
								Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
								// Id 2002615947 is shared with attachBaseContext, onResume and
								// onPause. Whichever callback resolves it first stores the Method,
								// and later callers skip their own resolveClass arguments
								// entirely. PointF.length(0, 0) and complexToFraction(0, 0, 0) are
								// both 0, so those sign expressions add 0.
								if (instanceMethod == null) {
									float length = PointF.length(0.0F, 0.0F);
									int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487;
									int classSize = 4 - ExpandableListView.getPackedPositionChild(0L);
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
											(char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
											.getMethod("", null);
									ReflectionCache.methodCache.put(2002615947, instanceMethod);
								}
								// Static no-argument call returning the object that the
								// eight-argument report is invoked on.
								tracker = ((Method) instanceMethod).invoke(null, null);
							} catch (Throwable error) {
								failure = error;
								break report;
							}
							// Six strings are decoded in a fixed order and become report arguments
							// 1–4, 6 and 7. Each decode length must not exceed twice its data
							// array's length.
							int[] firstData = {};
							int firstLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
							Object[] firstOut = new Object[1];
							decodeString(firstData, firstLength, firstOut);
							String firstValue = (String) firstOut[0];
							int[] secondData = {};
							int secondLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.easycash_decline_ncb_result_description_cdx)
									.substring(0, 158).length() - 94;
							Object[] secondOut = new Object[1];
							decodeString(secondData, secondLength, secondOut);
							String secondValue = (String) secondOut[0];
							char thirdKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
							char[] thirdKeyData = {};
							int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(2) - 109;
							char[] thirdTable = {};
							char[] thirdData = {};
							Object[] thirdOut = new Object[1];
							xorDecode(thirdKey, thirdKeyData, thirdOffset, thirdTable, thirdData, thirdOut);
							String thirdValue = (String) thirdOut[0];
							int[] fourthData = {};
							int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 40;
							Object[] fourthOut = new Object[1];
							decodeString(fourthData, fourthLength, fourthOut);
							String fourthValue = (String) fourthOut[0];
							char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 7321);
							char[] fifthKeyData = {};
							int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.card_title).substring(5, 6).codePointAt(0)
									+ 1030811075;
							char[] fifthTable = {};
							char[] fifthData = {};
							Object[] fifthOut = new Object[1];
							xorDecode(fifthKey, fifthKeyData, fifthOffset, fifthTable, fifthData, fifthOut);
							String fifthValue = (String) fifthOut[0];
							int[] sixthData = {};
							int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 2;
							Object[] sixthOut = new Object[1];
							decodeString(sixthData, sixthLength, sixthOut);
							String sixthValue = (String) sixthOut[0];
							try {
								// Arguments are filled from the highest index down, but only the
								// final order matters. That order is the context, the first four
								// strings, the boolean true, then the fifth and sixth strings,
								// matching the parameter list given to getMethod.
								Object[] args = new Object[8];
								args[7] = sixthValue;
								args[6] = fifthValue;
								args[5] = true;
								args[4] = fourthValue;
								args[3] = thirdValue;
								args[2] = secondValue;
								args[1] = firstValue;
								args[0] = baseContext;
								Object reportMethod = ReflectionCache.methodCache.get(-585947575);
								if (reportMethod == null) {
									reportMethod = ((Class) ReflectionCache.resolveClass(
											482 - (ViewConfiguration.getPressedStateDuration() >> 16),
											KeyEvent.normalizeMetaState(0) + 5,
											(char) (ImageFormat.getBitsPerPixel(0) + 1)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methodCache.put(-585947575, reportMethod);
								}
								((Method) reportMethod).invoke(tracker, args);
								// A successful report leaves the check block, so onCreate carries
								// on normally after reporting.
								break check;
							} catch (Throwable error) {
								failure = error;
							}
						}
						// Failures from Method.invoke arrive wrapped in InvocationTargetException.
						// Rethrowing the cause surfaces the invoked method's own exception, while
						// failures without a cause are rethrown as they are.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			// super.onCreate runs only after the check has passed, reported or found no context,
			// so the reflective work happens before the activity's own setup.
			super.onCreate(savedInstanceState);
			int after = keyBase + 77;
			cursor = after % 128;
			if (after % 2 == 0) {
				int trap = 73 / 0;
			}
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged; sneakyThrow never returns, and the throw
			// keyword only satisfies the compiler.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Decodes data, two ints per block, into chars and stores the first length of them as a String
	 * in out[0]. Round keys come from cipherKey after each entry is mapped through a cached
	 * reflective int method. Each block then runs a 16-round Feistel-style network using
	 * CipherState.mix and a reflective round function. CipherState.transformKeys runs on the round
	 * keys before and after every block, so each block starts from the key state left by the
	 * previous one.
	 */
	private static void decodeString(int[] data, int length, Object[] out) {
		try {
			int zero = 2 % 2;
			CipherState cipherState = new CipherState();
			char[] block = new char[4];
			// Each int holds two chars, so the output has room for exactly data.length * 2
			// characters; length must stay within that, or the final String constructor throws.
			char[] output = new char[data.length * 2];
			int[] key = cipherKey;
			// This first pass maps every key entry, but afterwards only its array length is used,
			// to size roundKeys. A failure here is rethrown directly rather than through the
			// decode block.
			if (key != null) {
				int next = counterA + 45;
				counterB = next % 128;
				int keyLength;
				int[] transformed;
				if (next % 2 == 0) {
					keyLength = key.length;
					transformed = new int[keyLength];
				} else {
					keyLength = key.length;
					transformed = new int[keyLength];
				}
				for (int i = 0; i < keyLength; i++) {
					int entry = key[i];
					int value;
					try {
						Object[] args = {entry};
						Object method = ReflectionCache.methodCache.get(1008640404);
						if (method == null) {
							int classIndex = 202 - TextUtils.indexOf("", '0');
							int classSize = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class owner = (Class) ReflectionCache.resolveClass(classIndex, classSize,
									(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24286));
							byte start = (byte) 0;
							byte nameOffset = (byte) start;
							Object[] nameOut = new Object[1];
							decodeName(start, nameOffset, (byte) (nameOffset | 6), nameOut);
							method = owner.getMethod((String) nameOut[0], int.class);
							ReflectionCache.methodCache.put(1008640404, method);
						}
						value = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					transformed[i] = value;
				}
				key = transformed;
			}
			int keyLength = key.length;
			int[] roundKeys = new int[keyLength];
			int[] sourceKey = cipherKey;
			Throwable failure;
			decode: {
				// The second pass maps cipherKey again into the array that is actually copied into
				// roundKeys; failures here break out of the decode block to the shared rethrow.
				if (sourceKey != null) {
					int next = counterA + 77;
					counterB = next % 128;
					int[] transformed;
					int i;
					int sourceLength;
					if (next % 2 == 0) {
						sourceLength = sourceKey.length;
						transformed = new int[sourceLength];
						i = 1;
					} else {
						sourceLength = sourceKey.length;
						transformed = new int[sourceLength];
						i = 0;
					}
					for (; i < sourceLength; i++) {
						int entry = sourceKey[i];
						int value;
						try {
							Object[] args = {entry};
							Object method = ReflectionCache.methodCache.get(1008640404);
							if (method == null) {
								int classIndex = Color.argb(0, 0, 0, 0) + 203;
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class owner = (Class) ReflectionCache.resolveClass(classIndex,
										5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
										(char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24287));
								byte start = (byte) 0;
								byte nameOffset = (byte) start;
								Object[] nameOut = new Object[1];
								decodeName(start, nameOffset, (byte) (nameOffset | 6), nameOut);
								method = owner.getMethod((String) nameOut[0], int.class);
								ReflectionCache.methodCache.put(1008640404, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable error) {
							failure = error;
							break decode;
						}
						transformed[i] = value;
					}
					sourceKey = transformed;
				}
				// Copies keyLength entries, which equals the second pass's array length because
				// both passes read the same static array.
				System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
				cipherState.position = 0;
				// The loop ends when position reaches data.length. This body never changes
				// position itself; only the reflective call after each block, which receives
				// cipherState, can advance it.
				blocks: while (true) {
					if (cipherState.position < data.length) {
						// Each int is split into a high and low char and reassembled, so left and
						// right equal the block's two ints as read. A block reads data[position]
						// and data[position + 1] and fills output[position * 2] through
						// output[position * 2 + 3]; at position 2 it reads data[2] and data[3] and
						// fills output[4] to output[7].
						block[0] = (char) (data[cipherState.position] >> 16);
						block[1] = (char) data[cipherState.position];
						block[2] = (char) (data[cipherState.position + 1] >> 16);
						block[3] = (char) data[cipherState.position + 1];
						cipherState.left = (block[0] << 16) + block[1];
						cipherState.right = (block[2] << 16) + block[3];
						CipherState.transformKeys(roundKeys);
						// Each round XORs the left half with the next round key and mixes it. The
						// mix plus the state go to a reflective round function, whose result
						// becomes the new right half while the old right half becomes left.
						for (int round = 0; round < 16; round++) {
							cipherState.left ^= roundKeys[round];
							int mixValue = CipherState.mix(cipherState.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = cipherState;
								args[2] = cipherState;
								args[1] = mixValue;
								args[0] = cipherState;
								Object method = ReflectionCache.methodCache.get(80402853);
								if (method == null) {
									int classIndex = 288 - View.combineMeasuredStates(0, 0);
									float scrollFriction = ViewConfiguration.getScrollFriction();
									Class owner = (Class) ReflectionCache.resolveClass(classIndex,
											6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
											(char) (TextUtils.indexOf("", '0') + 28823));
									byte start = (byte) 0;
									byte nameOffset = (byte) start;
									Object[] nameOut = new Object[1];
									decodeName(start, nameOffset, (byte) (nameOffset | 8), nameOut);
									method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
											Object.class);
									ReflectionCache.methodCache.put(80402853, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								failure = error;
								break blocks;
							}
							cipherState.left = cipherState.right;
							cipherState.right = value;
						}
						// Swaps the halves back after the sixteenth round, then applies round key
						// 16 to the right half and round key 17 to the left.
						int tempSwap = cipherState.left;
						cipherState.left = cipherState.right;
						cipherState.right = tempSwap;
						cipherState.right ^= roundKeys[16];
						cipherState.left ^= roundKeys[17];
						int blockPart1 = cipherState.left;
						int blockPart2 = cipherState.right;
						block[0] = (char) (cipherState.left >>> 16);
						block[1] = (char) cipherState.left;
						block[2] = (char) (cipherState.right >>> 16);
						block[3] = (char) cipherState.right;
						// Transforms the round keys again after the block, so the next block
						// starts from the updated key state rather than the one this block began
						// with.
						CipherState.transformKeys(roundKeys);
						output[cipherState.position * 2] = block[0];
						output[cipherState.position * 2 + 1] = block[1];
						output[cipherState.position * 2 + 2] = block[2];
						output[cipherState.position * 2 + 3] = block[3];
						// The method cached under 306297699 receives the state twice. The loop can
						// advance only through it, and if it throws, the whole decode fails
						// through the shared rethrow.
						try {
							Object[] args = {cipherState, cipherState};
							Object method = ReflectionCache.methodCache.get(306297699);
							if (method == null) {
								Class owner = (Class) ReflectionCache.resolveClass(283 - TextUtils.getOffsetBefore("", 0),
										Color.alpha(0) + 5, (char) (android.os.Process.myTid() >> 22));
								byte start = (byte) 0;
								byte nameOffset = (byte) start;
								Object[] nameOut = new Object[1];
								decodeName(start, nameOffset, (byte) (nameOffset | 9), nameOut);
								method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(306297699, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable error) {
							failure = error;
							break;
						}
					}
					// Reached only once every block has succeeded. Characters past length are
					// dropped; for example, three blocks give 12 chars and a length of 10 keeps
					// the first 10.
					out[0] = new String(output, 0, length);
					return;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Decodes data one char at a time against a small rolling key and a substitution table. For
	 * each position, two reflective calls on the cursor give a table index and a key index. A
	 * third call receives the cursor with a scaled key and a table char, and a fourth combines
	 * another scaled key with a table char into a replacement written back into the table. The
	 * output char is the cursor's currentChar, stored into the key slot first, XORed with the data
	 * char and three constants built from static fields.
	 */
	private static void xorDecode(char keyChar, char[] keyData, int offset,
		char[] table, char[] data, Object[] out) {
		try {
			int zero = 2 % 2;
			CharCursor charCursor = new CharCursor();
			int keyLength = keyData.length;
			char[] keys = new char[keyLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			// Works on copies, so the caller's keyData and table arrays are not modified while
			// keys and table entries are rewritten per character.
			System.arraycopy(keyData, 0, keys, 0, keyLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			// keys[0] and tableCopy[2] must exist, so keyData needs at least one entry and table
			// at least three. The char cast makes the offset wrap modulo 65536; an offset of 65537
			// adds 1.
			keys[0] ^= keyChar;
			tableCopy[2] += (char) offset;
			int dataLength = data.length;
			char[] result = new char[dataLength];
			charCursor.position = 0;
			int next = counterB + 77;
			counterA = next % 128;
			int parity = next % 2;
			while (charCursor.position < dataLength) {
				Throwable failure;
				step: {
					int firstIndex;
					int secondIndex;
					try {
						Object[] args = {charCursor};
						Object method = ReflectionCache.methodCache.get(1553389268);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass(427 - TextUtils.getCapsMode("", 0, 0),
									KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.getOffsetAfter("", 0)))
									.getMethod("", Object.class);
							ReflectionCache.methodCache.put(1553389268, method);
						}
						firstIndex = (Integer) ((Method) method).invoke(null, args);
						Object[] secondArgs = {charCursor};
						Object secondMethod = ReflectionCache.methodCache.get(2024135493);
						if (secondMethod == null) {
							Class owner = (Class) ReflectionCache.resolveClass(
									(byte) KeyEvent.getModifierMetaStateMask() + 264,
									KeyEvent.getDeadChar(0, 0) + 5, (char) (android.os.Process.myTid() >> 22));
							byte start = (byte) 0;
							byte nameOffset = (byte) start;
							Object[] nameOut = new Object[1];
							decodeName(start, nameOffset, (byte) (nameOffset + 2), nameOut);
							secondMethod = owner.getMethod((String) nameOut[0], Object.class);
							ReflectionCache.methodCache.put(2024135493, secondMethod);
						}
						secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable error) {
						failure = error;
						break step;
					}
					// keys[position % 4] cycles through the first four key slots, so keyData needs
					// four entries once data has four or more chars. The product cannot overflow:
					// the largest char, 65535, times 32718 is 2,144,174,130, below
					// Integer.MAX_VALUE.
					int scaled = keys[charCursor.position % 4] * 32718;
					char tableChar = tableCopy[firstIndex];
					try {
						Object[] args = new Object[3];
						args[2] = (int) tableChar;
						args[1] = scaled;
						args[0] = charCursor;
						Object method = ReflectionCache.methodCache.get(-613449523);
						if (method == null) {
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
									: globalActionKeyTimeout == 0L ? 0 : 1) + 371, -16777211 - Color.rgb(0, 0, 0),
									(char) (ExpandableListView.getPackedPositionType(0L) + 64774));
							byte start = (byte) 0;
							byte seed = (byte) emptyBytes.length;
							Object[] nameOut = new Object[1];
							decodeName(start, (byte) start, seed, nameOut);
							method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
							ReflectionCache.methodCache.put(-613449523, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						failure = error;
						break step;
					}
					int scaledSecond = keys[secondIndex] * 32718;
					// This reads firstIndex again, not secondIndex, so both reflective combines
					// see the same table entry for this position.
					char secondTableChar = tableCopy[firstIndex];
					char srcLetter;
					try {
						Object[] args = new Object[2];
						args[1] = (int) secondTableChar;
						args[0] = scaledSecond;
						Object method = ReflectionCache.methodCache.get(885417389);
						if (method == null) {
							int classIndex = 108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							float pointLength = PointF.length(0.0F, 0.0F);
							Class owner = (Class) ReflectionCache.resolveClass(classIndex,
									5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
									(char) (48237 - Color.blue(0)));
							byte start = (byte) 0;
							byte nameOffset = (byte) start;
							Object[] nameOut = new Object[1];
							decodeName(start, nameOffset, (byte) nameOffset, nameOut);
							method = owner.getMethod((String) nameOut[0], int.class, int.class);
							ReflectionCache.methodCache.put(885417389, method);
						}
						srcLetter = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						failure = error;
						break step;
					}
					// The table entry and key slot at secondIndex are replaced before the output
					// char is built, so the key value used in the XOR is the cursor's currentChar,
					// not the earlier key.
					tableCopy[secondIndex] = srcLetter;
					keys[secondIndex] = charCursor.currentChar;
					int position = charCursor.position;
					char dataChar = data[charCursor.position];
					// The char cast keeps only the low 16 bits of the long XOR, so only the low 16
					// bits of each constant term affect the output.
					result[position] = (char) (int) (keys[secondIndex] ^ dataChar ^ (useCase ^ 0x211afb9dd976538L)
							^ (int) (scheduler ^ 0x211afb9dd976538L)
							^ (char) (int) (scratchBytes ^ 0x211afb9dd976538L));
					// Unlike decodeString, the position advances here, one output char per data
					// char; any failure in the step breaks to the rethrow below.
					charCursor.position++;
					continue;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			String interimString = new String(result);
			int after = counterB + 33;
			counterA = after % 128;
			if (after % 2 != 0) {
				throw null;
			}
			// The decoded String goes back through out[0], the same out-parameter convention
			// decodeString uses.
			out[0] = interimString;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Before super.onResume, passes the application context to the tracker through a cached
	 * single-argument method. Any exception from that call propagates, unwrapped when it has a
	 * cause, and super.onResume is then not reached.
	 */
	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			Context context = getBaseContext();
			// Same fallback as onCreate for a missing base context, except that the decode length
			// and offset come from targetSdkVersion; with target 34 they are 26 and 0.
			if (context == null) {
				int next = cursor + 89;
				keyBase = next % 128;
				int parity = next % 2;
				int[] holderData = {};
				int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion - 8;
				Object[] holderNameOut = new Object[1];
				decodeString(holderData, holderNameLength, holderNameOut);
				Class<?> holderClass = Class.forName((String) holderNameOut[0]);
				// TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so this
				// key char is 41642.
				char getterKey = (char) (41641 - TextUtils.lastIndexOf("", '0', 0));
				char[] getterKeyData = {};
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion - 34;
				char[] getterTable = {};
				char[] getterData = {};
				Object[] getterNameOut = new Object[1];
				xorDecode(getterKey, getterKeyData, getterOffset, getterTable, getterData, getterNameOut);
				context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
				int after = cursor + 125;
				keyBase = after % 128;
				if (after % 2 != 0) {
					int trap = 3 / 2;
				}
			}
			if (context != null) {
				context = context.getApplicationContext();
			}
			// Without any context nothing is passed to the tracker, but super.onResume still runs.
			if (context != null) {
				try {
					// Shares id 2002615947 with the other callbacks, so the resolveClass arguments
					// here matter only if onResume is the first to need the tracker getter.
					Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
					if (instanceMethod == null) {
						int classIndex = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
						float length = PointF.length(0.0F, 0.0F);
						instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex,
								(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
								(char) View.combineMeasuredStates(0, 0))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, instanceMethod);
					}
					Object tracker = ((Method) instanceMethod).invoke(null, null);
					Object[] args = {context};
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null) {
						resumeMethod = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
								(ViewConfiguration.getScrollBarSize() >> 8) + 5,
								(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(tracker, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			super.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Mirrors onResume: the method cached under 1838703879 receives the application context before
	 * super.onPause, and a failure there keeps super.onPause from running.
	 */
	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			int next = keyBase + 41;
			cursor = next % 128;
			int parity = next % 2;
			Context context = getBaseContext();
			if (context == null) {
				int[] holderData = {};
				int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.view_all_request).substring(17, 19).length() + 24;
				Object[] holderNameOut = new Object[1];
				decodeString(holderData, holderNameLength, holderNameOut);
				Class<?> holderClass = Class.forName((String) holderNameOut[0]);
				char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
						.codePointAt(0) + 41543);
				char[] getterKeyData = {};
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion - 34;
				char[] getterTable = {};
				char[] getterData = {};
				Object[] getterNameOut = new Object[1];
				xorDecode(getterKey, getterKeyData, getterOffset, getterTable, getterData, getterNameOut);
				context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
			}
			if (context != null) {
				context = context.getApplicationContext();
			}
			if (context != null) {
				try {
					Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
					if (instanceMethod == null) {
						instanceMethod = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0),
								(ViewConfiguration.getTapTimeout() >> 16) + 5,
								(char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, instanceMethod);
					}
					Object tracker = ((Method) instanceMethod).invoke(null, null);
					Object[] args = {context};
					Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
					if (pauseMethod == null) {
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						pauseMethod = ((Class) ReflectionCache.resolveClass(481
								- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
								5 - (ViewConfiguration.getLongPressTimeout() >> 16),
								(char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(tracker, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				int after = cursor + 105;
				keyBase = after % 128;
				if (after % 2 != 0) {
					int trap = 3 % 4;
				}
			}
			super.onPause();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls super first so the base context is attached before anything else, then runs the same
	 * check as onCreate. An in-range value returns at once; an out-of-range value is reported with
	 * newBaseContext's application context. Nothing records that a report was sent, so if onCreate
	 * later sees an out-of-range value too, it reports again.
	 */
	@Override
	public void attachBaseContext(Context newBaseContext) {
		try {
			int zero = 2 % 2;
			super.attachBaseContext(newBaseContext);
			int[] classData = {};
			int classNameLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
			Object[] classNameOut = new Object[1];
			decodeString(classData, classNameLength, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			char methodKey = (char) (30337 - View.getDefaultSize(0, 0));
			char[] methodKeyData = {};
			int methodOffset = 1732739551 - (ViewConfiguration.getLongPressTimeout() >> 16);
			char[] methodTable = {};
			char[] methodData = {};
			Object[] methodNameOut = new Object[1];
			xorDecode(methodKey, methodKeyData, methodOffset, methodTable, methodData, methodNameOut);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
					% 100000;
			// The same 99000–99999 inclusive range as onCreate, written as two nested tests; a
			// value inside it returns early and skips the report.
			if (checkValue >= 99000) {
				int next = cursor + 33;
				keyBase = next % 128;
				int parity = next % 2;
				if (checkValue <= 99999) {
					int after = keyBase + 87;
					cursor = after % 128;
					int afterParity = after % 2;
					return;
				}
			}
			Context applicationContext;
			// A null newBaseContext stays null instead of being dereferenced, which skips the
			// report and ends with the counter update.
			if (newBaseContext != null) {
				applicationContext = newBaseContext.getApplicationContext();
			} else {
				applicationContext = newBaseContext;
			}
			if (applicationContext != null) {
				Throwable failure;
				report: {
					Object tracker;
					try {
						Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
						if (instanceMethod == null) {
							instanceMethod = ((Class) ReflectionCache.resolveClass(
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
									Color.blue(0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, instanceMethod);
						}
						tracker = ((Method) instanceMethod).invoke(null, null);
					} catch (Throwable error) {
						failure = error;
						break report;
					}
					int[] firstData = {};
					double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					// convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and this length
					// is 48.
					int firstLength = 48 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
					Object[] firstOut = new Object[1];
					decodeString(firstData, firstLength, firstOut);
					String firstValue = (String) firstOut[0];
					int[] secondData = {};
					// TextUtils.indexOf on an empty string returns -1, so this length is 64.
					int secondLength = TextUtils.indexOf("", '0') + 65;
					Object[] secondOut = new Object[1];
					decodeString(secondData, secondLength, secondOut);
					String secondValue = (String) secondOut[0];
					char thirdKey = (char) (MotionEvent.axisFromString("") + 1);
					char[] thirdKeyData = {};
					int thirdOffset = TextUtils.indexOf("", "", 0);
					char[] thirdTable = {};
					char[] thirdData = {};
					Object[] thirdOut = new Object[1];
					xorDecode(thirdKey, thirdKeyData, thirdOffset, thirdTable, thirdData, thirdOut);
					String thirdValue = (String) thirdOut[0];
					int[] fourthData = {};
					int fourthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 74;
					Object[] fourthOut = new Object[1];
					decodeString(fourthData, fourthLength, fourthOut);
					String fourthValue = (String) fourthOut[0];
					char fifthKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7334);
					char[] fifthKeyData = {};
					int fifthOffset = 1030811106 - android.os.Process.getGidForName("");
					char[] fifthTable = {};
					char[] fifthData = {};
					Object[] fifthOut = new Object[1];
					xorDecode(fifthKey, fifthKeyData, fifthOffset, fifthTable, fifthData, fifthOut);
					String fifthValue = (String) fifthOut[0];
					int[] sixthData = {};
					int sixthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36;
					Object[] sixthOut = new Object[1];
					decodeString(sixthData, sixthLength, sixthOut);
					String sixthValue = (String) sixthOut[0];
					// Same eight-argument report and cache id -585947575 as in onCreate; here a
					// successful call returns from the method immediately.
					try {
						Object[] args = new Object[8];
						args[7] = sixthValue;
						args[6] = fifthValue;
						args[5] = true;
						args[4] = fourthValue;
						args[3] = thirdValue;
						args[2] = secondValue;
						args[1] = firstValue;
						args[0] = applicationContext;
						Object reportMethod = ReflectionCache.methodCache.get(-585947575);
						if (reportMethod == null) {
							reportMethod = ((Class) ReflectionCache.resolveClass(
									ExpandableListView.getPackedPositionGroup(0L) + 482,
									5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
									(char) KeyEvent.getDeadChar(0, 0)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, reportMethod);
						}
						((Method) reportMethod).invoke(tracker, args);
					} catch (Throwable error) {
						failure = error;
						break report;
					}
					int next = cursor + 15;
					keyBase = next % 128;
					int parity = next % 2;
					int after = keyBase + 87;
					cursor = after % 128;
					int afterParity = after % 2;
					return;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			int next = keyBase + 87;
			cursor = next % 128;
			int parity = next % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Only advances the shared counters around super.onStart; no check or tracker call happens
	 * here.
	 */
	@Override
	public void onStart() {
		int zero = 2 % 2;
		int next = cursor + 45;
		keyBase = next % 128;
		int parity = next % 2;
		super.onStart();
		int after = keyBase + 113;
		cursor = after % 128;
		int afterParity = after % 2;
	}

	// Builds a method name from the byte table.
	private static void decodeName(short start, short offset, int seed, Object[] out) {
		// Every call in this class passes start 0, so lastIndex is 0. The result is then a single
		// byte, seed + 74, written before the loop exits, and the table is never read. For larger
		// starts, source is incremented before each read, so with offset 0 the first delta comes
		// from table[4].
		int lastIndex = start * 4;
		int source = 3 - offset * 2;
		byte[] table = emptyBytes;
		int current = seed + 74;
		byte[] result = new byte[lastIndex + 1];
		int index;
		if (table == null) {
			index = 0;
			current = source + current;
		} else {
			index = 0;
		}
		while (true) {
			source++;
			result[index] = (byte) current;
			int nextIndex = index + 1;
			if (index == lastIndex) {
				// The two-argument String constructor takes the second value as the high byte, so
				// each char has 0 in its high byte and the unsigned byte value in its low byte.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[source];
			index = nextIndex;
			current += delta;
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException occurs, and checked
		// exceptions escape methods that do not declare them; the declared RuntimeException is
		// never actually returned.
		throw (T) thrown;
	}
}
