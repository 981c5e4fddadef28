/*
 * Review screen in the quick top-up setup flow whose lifecycle overrides make reflective calls
 * before or after handing off to the superclass. attachBaseContext and onCreate read a numeric
 * check through a class and method whose names come from decodeString. Unless that check falls in
 * 99000–99999, they pass the application context, six decoded strings and true to an
 * eight-parameter method on an instance returned by a static getter. onResume and onPause pass the
 * application context to one-parameter methods on an instance from that same cached getter.
 * Resolved Method objects live in ReflectionCache.cache under fixed integer ids, so whichever
 * method runs first fills a shared entry. Failures are unwrapped to their cause and rethrown
 * unchecked, which in onCreate, onResume and onPause means the superclass call is not reached.
 */
package com.welnozo.phone.view.activity.prelogin.quicktopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.QuickTopUpReviewBase;
import app.core.ReflectionCache;
import core.StringDecoder;
import app.core.ViewCallbacks2;

/**
 * Review screen of the quick top-up setup.
 */
public class SetupQuickTopUpReviewActivity extends QuickTopUpReviewBase implements ViewCallbacks2.Callback {
	/**
	 * Byte table read by decodeBytes. That method starts at offset + 5 and adds each byte it reads
	 * as a delta to a running value.
	 */
	private static final byte[] ENCODED_BYTES = {};
	private static final int ENCODED_SEED;
	/**
	 * Branch counters. Each update stores (other counter + constant) % 128, and every sum is
	 * non-negative, so the counters stay in 0..127. The parity of the sum picks which branch runs.
	 */
	private static int decodeCounter;
	private static int decodeCounterMirror;
	private static int flowCounter;
	private static int flowCounterMirror;
	/**
	 * Source characters for decodeString, which reads encodedChars[offset + index] for index
	 * 0..length-1. Callers must keep offset + length within the array, or the index error is
	 * rethrown through sneakyThrow.
	 */
	private static char[] encodedChars;
	/**
	 * Passed as the seed argument, together with position and caller key, to the per-character
	 * mixing method in decodeString.
	 */
	private static long charKey;
	/**
	 * XORed with a constant to seed StringDecoder.decode in decodeKeyedString. It is also passed
	 * unchanged to that method's per-character mixer.
	 */
	private static long stringKey;

	static {
		ENCODED_SEED = 183;
		// Starting values make the first sums predictable. For example, getScreenTitle's first
		// call computes 0 + 43 = 43 (odd), then 43 + 57 = 100 (even), so neither side branch runs
		// and the title is returned.
		decodeCounter = 0;
		decodeCounterMirror = 1;
		flowCounter = 0;
		flowCounterMirror = 1;
		encodedChars = new char[]{};
		charKey = -6837044446756767746L;
		stringKey = 2825749100883811812L;
	}

	/**
	 * Returns the review_setup string resource as the screen title. The counter arithmetic around
	 * it only updates flowCounter and flowCounterMirror and selects branches by parity.
	 */
	@Override
	public final String getScreenTitle() {
		int i = 2 % 2;
		int counter = flowCounter + 43;
		flowCounterMirror = counter % 128;
		if (counter % 2 == 0) {
			getString(R.string.review_setup);
			((Object) null).hashCode();
			throw null;
		}
		String title = getString(R.string.review_setup);
		int nextCounter = flowCounterMirror + 57;
		flowCounter = nextCounter % 128;
		if (nextCounter % 2 != 0) {
			int trap = 7 / 0;
		}
		return title;
	}

	/**
	 * Before super.onCreate, runs the same check-and-register sequence as attachBaseContext. Here,
	 * a null base context is recovered through a reflectively named static getter instead of being
	 * skipped. The labelled block setup is left by break, either when the check value is in range
	 * or when the eight-argument call succeeds, and both paths reach super.onCreate.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			int i = 2 % 2;
			int classOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
			// substring(17, 18) always has length 1 when the resource string is long enough, so
			// classLength is 1 + 17 = 18. A shorter string throws StringIndexOutOfBoundsException,
			// which is rethrown unchecked.
			int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.efcd_transfer_input_exchange_rate_remark).substring(17, 18).length() + 17;
			char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
			// decodeString returns nothing and writes its result into element 0 of this one-slot
			// array, so the caller reads it back with a cast.
			Object[] classNameOut = new Object[1];
			decodeString(classOffset, classLength, classKey, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			int methodOffset = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
			// makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so methodLength is 5.
			int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
			char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 48723);
			Object[] methodNameOut = new Object[1];
			decodeString(methodOffset, methodLength, methodKey, methodNameOut);
			// The decoded method is static and takes no arguments. Taking % 100000 keeps the last
			// five decimal digits, so 1234599123 gives 99123 and skips setup. A negative result
			// stays negative, lands below 99000, and takes the setup path.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			setup: {
				// Values from 99000 to 99999 skip the reflective setup
				if (checkValue >= 99000) {
					int counter = flowCounter + 47;
					flowCounterMirror = counter % 128;
					if (counter % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					if (checkValue <= 99999) {
						break setup;
					}
				}
				// When no base context is attached yet, a Context is obtained instead by loading a
				// class named by decodeKeyedString and calling a static no-argument method on it,
				// whose name comes from decodeString.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					char[] charData = {};
					int charCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
					Object[] contextClassOut = new Object[1];
					decodeKeyedString(charData, charCount, contextClassOut);
					Class<?> contextClass = Class.forName((String) contextClassOut[0]);
					int getterOffset = 23 - TextUtils.getOffsetAfter("", 0);
					int getterLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
					char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion + 50153);
					Object[] getterOut = new Object[1];
					decodeString(getterOffset, getterLength, getterKey, getterOut);
					baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
				}
				// Narrows to the application-wide context, so the reflective call receives that
				// context rather than this activity.
				if (baseContext != null) {
					int counter = flowCounterMirror + 79;
					flowCounter = counter % 128;
					if (counter % 2 != 0) {
						baseContext.getApplicationContext();
						throw null;
					}
					baseContext = baseContext.getApplicationContext();
				}
				if (baseContext != null) {
					int counter = flowCounterMirror + 23;
					flowCounter = counter % 128;
					int parity = counter % 2;
					Throwable failure;
					invoke: {
						Object instance;
						try {
							// Reflected methods are resolved once and cached by id
							Object cached = ReflectionCache.cache.get(2002615947);
							if (cached == null) {
								cached = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487, Color.green(0) + 5,
										(char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
								ReflectionCache.cache.put(2002615947, cached);
							}
							// The getter is static and takes no arguments; its return value is the
							// receiver for the eight-argument call below.
							instance = ((Method) cached).invoke(null, null);
						} catch (Throwable thrown) {
							// Jumps past the string decoding straight to the cause-unwrapping code
							// after the block.
							failure = thrown;
							break invoke;
						}
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						// The nested conditional yields -1, 0 or 1 by the sign of the value, so
						// the offset is 41 plus that sign. The same pattern derives several of the
						// other decode arguments here.
						int firstOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41;
						int firstLength = 48 - ExpandableListView.getPackedPositionType(0L);
						char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().codePointAt(8) + 31810);
						Object[] firstOut = new Object[1];
						decodeString(firstOffset, firstLength, firstKey, firstOut);
						String first = (String) firstOut[0];
						int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 9;
						int secondLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
						char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion + 13057);
						Object[] secondOut = new Object[1];
						decodeString(secondOffset, secondLength, secondKey, secondOut);
						String second = (String) secondOut[0];
						int thirdOffset = Color.argb(0, 0, 0, 0) + 153;
						int thirdLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						// One minus the sign of the timeout: 1 for zero, 0 for a positive value, 2
						// for a negative one.
						char thirdKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
						Object[] thirdOut = new Object[1];
						decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
						String third = (String) thirdOut[0];
						// The fourth and fifth strings come from decodeKeyedString over the given
						// char array and length, not from the shared encodedChars table.
						char[] fourthChars = {};
						int fourthLength = View.resolveSize(0, 0) + 1;
						Object[] fourthOut = new Object[1];
						decodeKeyedString(fourthChars, fourthLength, fourthOut);
						String fourth = (String) fourthOut[0];
						char[] fifthChars = {};
						int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
						Object[] fifthOut = new Object[1];
						decodeKeyedString(fifthChars, fifthLength, fifthOut);
						String fifth = (String) fifthOut[0];
						int sixthOffset = View.getDefaultSize(0, 0) + 217;
						int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.booking_id).substring(7, 8).codePointAt(0) + 4;
						char sixthKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
						Object[] sixthOut = new Object[1];
						decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
						String sixth = (String) sixthOut[0];
						try {
							// Argument order must match the resolved signature (Context, four
							// Strings, boolean, two Strings). The literal true is boxed to Boolean
							// and unboxed by Method.invoke for the boolean parameter.
							Object[] args = new Object[8];
							args[7] = sixth;
							args[6] = fifth;
							args[5] = true;
							args[4] = fourth;
							args[3] = third;
							args[2] = second;
							args[1] = first;
							args[0] = baseContext;
							// Id -585947575 is the eight-parameter method, shared with
							// attachBaseContext, so resolving it in either place serves both.
							Object cached = ReflectionCache.cache.get(-585947575);
							if (cached == null) {
								int methodClassIndex = 482 - View.MeasureSpec.getMode(0);
								long elapsedRealtime = SystemClock.elapsedRealtime();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								cached = ((Class) ReflectionCache.resolveClass(methodClassIndex,
										6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
										(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, cached);
							}
							((Method) cached).invoke(instance, args);
							// Success leaves the setup block and continues to super.onCreate; any
							// exception instead falls through to the unwrapping below.
							break setup;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
					// Method.invoke wraps an exception thrown by the called method in
					// InvocationTargetException. Rethrowing getCause surfaces the callee's own
					// exception, while failures without a cause, such as lookup errors, are
					// rethrown as they are.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			super.onCreate(bundle);
		} catch (Throwable throwable) {
			// Rethrows any Throwable, checked or not, without declaring it, so lifecycle callers
			// see the original exception type.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Decodes a string in two stages. StringDecoder.decode turns the data into chars whose first
	 * four act as a key block. Each later char is XORed with a key-block char and passed, with its
	 * index from 4 and stringKey, to a reflectively resolved static (long, long, long) method
	 * returning the decoded Character. The result is written to out[0] without the key block.
	 */
	private static void decodeKeyedString(char[] data, int length, Object[] out) {
		try {
			int i = 2 % 2;
			StringDecoder decoder = new StringDecoder();
			char[] chars = StringDecoder.decode(SetupQuickTopUpReviewActivity.stringKey ^ 0xf44033378cbbf0cfL, data, length);
			// Starts after the four-character key block, which is only read for mixing and is left
			// out of the result.
			decoder.index = 4;
			while (decoder.index < chars.length) {
				int counter = decodeCounter + 107;
				decodeCounterMirror = counter % 128;
				int parity = counter % 2;
				decoder.keyIndex = decoder.index - 4;
				int position = decoder.index;
				// chars[index % 4] cycles through the key block. For example, index 4 mixes with
				// chars[0] and index 9 with chars[1].
				long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
				long keyIndex = decoder.keyIndex;
				long key = SetupQuickTopUpReviewActivity.stringKey;
				Throwable failure;
				decode: {
					char decoded;
					try {
						Object[] args = new Object[3];
						args[2] = key;
						args[1] = keyIndex;
						args[0] = mixed;
						// Id -1912019094 caches the per-character mixer, so the class lookup
						// happens at most once per cache lifetime rather than per character.
						Object cached = ReflectionCache.cache.get(-1912019094);
						if (cached == null) {
							int classIndex = 20 - (KeyEvent.getMaxKeyCode() >> 16);
							int classLength = View.resolveSize(0, 0) + 5;
							float minVolume = AudioTrack.getMinVolume();
							cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
									(char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4939)))
									.getMethod("", long.class, long.class, long.class);
							ReflectionCache.cache.put(-1912019094, cached);
						}
						decoded = (Character) ((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break decode;
					}
					chars[position] = decoded;
					try {
						// This loop never increments decoder.index itself. It moves on only
						// through this cached call, which receives the decoder twice, so that call
						// must advance the index or the loop does not end.
						Object[] args = {decoder, decoder};
						Object cached = ReflectionCache.cache.get(-1999892879);
						if (cached == null) {
							cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 739,
									5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
									(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.cache.put(-1999892879, cached);
						}
						((Method) cached).invoke(null, args);
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				}
				// Reached only when a reflective call fails; the callee's own exception is
				// preferred over the reflective wrapper.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Drops the four-character prefix. If chars is shorter than four, the negative count
			// makes this constructor throw.
			String result = new String(chars, 4, chars.length - 4);
			int counter = decodeCounter + 45;
			decodeCounterMirror = counter % 128;
			int parity = counter % 2;
			out[0] = result;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Builds a string of length chars in two passes over a long buffer. The first pass maps
	 * encodedChars[offset + i] through a cached (int) to long method (id -520190856), then mixes
	 * it with i, charKey and key through a cached (long, long, long, int) to long method (id
	 * -1914439305). The second pass narrows each value to a char. Both passes advance holder.index
	 * only through the cached (Object, Object) method with id 833437869.
	 */
	private static void decodeString(int offset, int length, char key, Object[] out) {
		try {
			int i = 2 % 2;
			DecodeState2 holder = new DecodeState2();
			// A negative length fails here with NegativeArraySizeException before anything is
			// read.
			long[] values = new long[length];
			holder.index = 0;
			Throwable failure;
			while (true) {
				if (holder.index >= length) {
					char[] chars = new char[length];
					// The index is reset so the second pass walks the same 0..length-1 range as
					// the first.
					holder.index = 0;
					while (true) {
						if (holder.index >= length) {
							// The only normal exit. Every other way out of the loops goes through
							// the failure rethrow at the end.
							out[0] = new String(chars);
							return;
						}
						int counter = decodeCounterMirror + 123;
						decodeCounter = counter % 128;
						if (counter % 2 != 0) {
							// The cast keeps only the low 16 bits of the mixed value. For example,
							// 0x10041 becomes 0x0041.
							chars[holder.index] = (char) (int) values[holder.index];
							try {
								Object[] args = {holder, holder};
								Object cached = ReflectionCache.cache.get(833437869);
								if (cached == null) {
									Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 214,
											5 - Color.red(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
									byte base = (byte) -1;
									byte step = (byte) (base & 5);
									Object[] nameOut = new Object[1];
									// (byte) -1 & 5 is 5 and 5 - 5 is 0, so decodeBytes gets count
									// 0. It then builds a one-byte name without reading the table.
									decodeBytes(base, step, (byte) (step - 5), nameOut);
									cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.cache.put(833437869, cached);
								}
								((Method) cached).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break;
							}
							int trap = 0 / 0;
							continue;
						}
						chars[holder.index] = (char) (int) values[holder.index];
						try {
							Object[] args = {holder, holder};
							Object cached = ReflectionCache.cache.get(833437869);
							if (cached == null) {
								int classIndex = 213 - (ViewConfiguration.getEdgeSlop() >> 16);
								float complexToFloat = TypedValue.complexToFloat(0);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
										5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
								byte base = (byte) -1;
								byte step = (byte) (base & 5);
								Object[] nameOut = new Object[1];
								decodeBytes(base, step, (byte) (step - 5), nameOut);
								cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.cache.put(833437869, cached);
							}
							((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
					}
					break;
				}
				// Both parity branches do the same three steps (map, mix, advance). They differ
				// only in how the arguments to ReflectionCache.resolveClass are computed.
				int counter = decodeCounterMirror + 85;
				decodeCounter = counter % 128;
				if (counter % 2 != 0) {
					int slot = holder.index;
					char encoded = SetupQuickTopUpReviewActivity.encodedChars[offset + holder.index];
					long mapped;
					try {
						Object[] args = {(int) encoded};
						Object cached = ReflectionCache.cache.get(-520190856);
						if (cached == null) {
							Class targetClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", "", 0),
									5 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getCapsMode("", 0, 0));
							byte base = (byte) -1;
							byte step = (byte) (base + 1);
							Object[] nameOut = new Object[1];
							// step is -1 + 1 = 0, so count is 0 and the method name is one byte
							// long, built from start alone.
							decodeBytes(base, step, (byte) step, nameOut);
							cached = targetClass.getMethod((String) nameOut[0], int.class);
							ReflectionCache.cache.put(-520190856, cached);
						}
						mapped = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					long position = holder.index;
					long seed = SetupQuickTopUpReviewActivity.charKey;
					long mixedValue;
					try {
						Object[] args = new Object[4];
						// The char key is widened to int to match the int parameter of the mixing
						// method.
						args[3] = (int) key;
						args[2] = seed;
						args[1] = position;
						args[0] = mapped;
						Object cached = ReflectionCache.cache.get(-1914439305);
						if (cached == null) {
							int classIndex = 233 - TextUtils.indexOf("", "");
							int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
							float minVolume = AudioTrack.getMinVolume();
							Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
							byte base = (byte) -1;
							byte step = (byte) (base + 4);
							Object[] nameOut = new Object[1];
							// step is -1 + 4 = 3 and 3 - 3 is 0, so this name is also a single
							// byte, differing only in its start value.
							decodeBytes(base, step, (byte) (step - 3), nameOut);
							cached = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
							ReflectionCache.cache.put(-1914439305, cached);
						}
						mixedValue = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					// Stored by the slot captured before the calls, so the value lands at the
					// index that was read.
					values[slot] = mixedValue;
					try {
						Object[] args = {holder, holder};
						Object cached = ReflectionCache.cache.get(833437869);
						if (cached == null) {
							Class targetClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 213, 5 - TextUtils.indexOf("", "", 0, 0),
									(char) TextUtils.indexOf("", "", 0, 0));
							byte base = (byte) -1;
							byte step = (byte) (base & 5);
							Object[] nameOut = new Object[1];
							decodeBytes(base, step, (byte) (step - 5), nameOut);
							cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
							ReflectionCache.cache.put(833437869, cached);
						}
						((Method) cached).invoke(null, args);
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				} else {
					int slot = holder.index;
					char encoded = SetupQuickTopUpReviewActivity.encodedChars[offset + holder.index];
					long mapped;
					try {
						Object[] args = {(int) encoded};
						Object cached = ReflectionCache.cache.get(-520190856);
						if (cached == null) {
							Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 139,
									Gravity.getAbsoluteGravity(0, 0) + 5, (char) Drawable.resolveOpacity(0, 0));
							byte base = (byte) -1;
							byte step = (byte) (base + 1);
							Object[] nameOut = new Object[1];
							decodeBytes(base, step, (byte) step, nameOut);
							cached = targetClass.getMethod((String) nameOut[0], int.class);
							ReflectionCache.cache.put(-520190856, cached);
						}
						mapped = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					long position = holder.index;
					long seed = SetupQuickTopUpReviewActivity.charKey;
					long mixedValue;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = position;
						args[0] = mapped;
						Object cached = ReflectionCache.cache.get(-1914439305);
						if (cached == null) {
							int classIndex = 233 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
							byte base = (byte) -1;
							byte step = (byte) (base + 4);
							Object[] nameOut = new Object[1];
							decodeBytes(base, step, (byte) (step - 3), nameOut);
							cached = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
							ReflectionCache.cache.put(-1914439305, cached);
						}
						mixedValue = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					values[slot] = mixedValue;
					try {
						Object[] args = {holder, holder};
						Object cached = ReflectionCache.cache.get(833437869);
						if (cached == null) {
							Class targetClass = (Class) ReflectionCache.resolveClass(213 - TextUtils.indexOf("", "", 0, 0),
									KeyEvent.getDeadChar(0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0));
							byte base = (byte) -1;
							byte step = (byte) (base & 5);
							Object[] nameOut = new Object[1];
							decodeBytes(base, step, (byte) (step - 5), nameOut);
							cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
							ReflectionCache.cache.put(833437869, cached);
						}
						((Method) cached).invoke(null, args);
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				}
				break;
			}
			// Any break from the loops carries a failure. It is unwrapped here so the real cause
			// of a failed reflective call propagates.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Before super.onResume, passes the application context to a one-parameter method (id
	 * 1583967334) on the instance from the shared getter. If no base context is attached, the
	 * context comes from a reflectively named static getter. A failure is rethrown, so
	 * super.onResume is not called.
	 */
	@Override
	public void onResume() {
		try {
			int i = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int counter = flowCounter + 67;
				flowCounterMirror = counter % 128;
				int parity = counter % 2;
				char[] charData = {};
				// substring(13, 14) has length 1, so decodeKeyedString is asked for a
				// one-character string here.
				int charCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.common_google_play_services_enable_title).substring(13, 14).length();
				Object[] classOut = new Object[1];
				decodeKeyedString(charData, charCount, classOut);
				Class<?> contextClass = Class.forName((String) classOut[0]);
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.myqr_for_receiving_money).substring(0, 3).codePointAt(1) - 59;
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
				char getterKey = (char) (Color.alpha(0) + 50187);
				Object[] getterOut = new Object[1];
				decodeString(getterOffset, getterLength, getterKey, getterOut);
				baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
				int nextCounter = flowCounterMirror + 99;
				flowCounter = nextCounter % 128;
				int nextParity = nextCounter % 2;
			}
			if (baseContext != null) {
				// Only a non-null context is narrowed; a null one skips the reflective call and
				// goes straight to super.onResume.
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object cachedGetter = ReflectionCache.cache.get(2002615947);
					if (cachedGetter == null) {
						cachedGetter = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0), ImageFormat.getBitsPerPixel(0) + 6,
								(char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, cachedGetter);
					}
					Object instance = ((Method) cachedGetter).invoke(null, null);
					Object[] args = {baseContext};
					// Id 1583967334 is specific to this callback; onPause uses a separate
					// one-parameter method under 1838703879.
					Object cachedMethod = ReflectionCache.cache.get(1583967334);
					if (cachedMethod == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						float pointLength = PointF.length(0.0F, 0.0F);
						float minVolume = AudioTrack.getMinVolume();
						cachedMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
								5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
								(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, cachedMethod);
					}
					((Method) cachedMethod).invoke(instance, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				int counter = flowCounterMirror + 51;
				flowCounter = counter % 128;
				int parity = counter % 2;
			}
			super.onResume();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Mirrors onResume, but calls the method cached under 1838703879 with the application context
	 * before super.onPause. As in onResume, a null context skips the call and a failure prevents
	 * the superclass call.
	 */
	@Override
	public void onPause() {
		try {
			int i = 2 % 2;
			int counter = flowCounterMirror + 71;
			flowCounter = counter % 128;
			int parity = counter % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int innerCounter = flowCounterMirror + 75;
				flowCounter = innerCounter % 128;
				int innerParity = innerCounter % 2;
				char[] charData = {};
				// Derived from the target SDK level: a target of 34 gives a count of 1.
				int charCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
				Object[] classOut = new Object[1];
				decodeKeyedString(charData, charCount, classOut);
				Class<?> contextClass = Class.forName((String) classOut[0]);
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.auto_touchpoints_please_turn_off_wifi).substring(29, 30).codePointAt(0) - 9;
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
				char getterKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 50188);
				Object[] getterOut = new Object[1];
				decodeString(getterOffset, getterLength, getterKey, getterOut);
				// The decoded getter is looked up with no parameter types and invoked statically.
				baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object cachedGetter = ReflectionCache.cache.get(2002615947);
					if (cachedGetter == null) {
						cachedGetter = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
								5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								(char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, cachedGetter);
					}
					Object instance = ((Method) cachedGetter).invoke(null, null);
					Object[] args = {baseContext};
					Object cachedMethod = ReflectionCache.cache.get(1838703879);
					if (cachedMethod == null) {
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						cachedMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
								+ 483, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
								(char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, cachedMethod);
					}
					((Method) cachedMethod).invoke(instance, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			super.onPause();
			int exitCounter = flowCounterMirror + 107;
			flowCounter = exitCounter % 128;
			if (exitCounter % 2 != 0) {
				throw null;
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Attaches the base context first, then runs the check and, outside 99000–99999, registers
	 * through the eight-argument method as onCreate does. Unlike onCreate, a null context is not
	 * recovered and simply skips the call.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int i = 2 % 2;
			// Called before any check or reflective work, so the context is attached whatever
			// happens afterwards.
			super.attachBaseContext(context);
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
			int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
			char classKey = (char) View.MeasureSpec.getMode(0);
			Object[] classNameOut = new Object[1];
			decodeString(classOffset, classLength, classKey, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			int methodOffset = 18 - Color.alpha(0);
			int methodLength = 5 - TextUtils.getCapsMode("", 0, 0);
			float pointLength = PointF.length(0.0F, 0.0F);
			char methodKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48736);
			Object[] methodNameOut = new Object[1];
			decodeString(methodOffset, methodLength, methodKey, methodNameOut);
			// Same modulo and range test as onCreate, with the same decoded offsets but
			// different-looking argument expressions.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			// Values from 99000 to 99999 skip the reflective setup
			if (checkValue < 99000 || checkValue > 99999) {
				Context applicationContext;
				// A null incoming context is kept as null, which makes the block below skip the
				// reflective call.
				if (context != null) {
					int counter = flowCounterMirror + 47;
					flowCounter = counter % 128;
					int parity = counter % 2;
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					int counter = flowCounterMirror + 123;
					flowCounter = counter % 128;
					int parity = counter % 2;
					Throwable failure;
					invoke: {
						Object instance;
						try {
							Object cached = ReflectionCache.cache.get(2002615947);
							if (cached == null) {
								int getterClassIndex = 487 - ExpandableListView.getPackedPositionType(0L);
								int getterClassLength = 4 - TextUtils.lastIndexOf("", '0', 0);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								cached = ((Class) ReflectionCache.resolveClass(getterClassIndex, getterClassLength,
										(char) (-1
										- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, cached);
							}
							instance = ((Method) cached).invoke(null, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break invoke;
						}
						int firstOffset = 41 - View.combineMeasuredStates(0, 0);
						float minVolume = AudioTrack.getMinVolume();
						int firstLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48;
						char firstKey = (char) (Color.red(0) + 31922);
						Object[] firstOut = new Object[1];
						decodeString(firstOffset, firstLength, firstKey, firstOut);
						String first = (String) firstOut[0];
						int secondOffset = View.getDefaultSize(0, 0) + 89;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						int secondLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
						char secondKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13091);
						Object[] secondOut = new Object[1];
						decodeString(secondOffset, secondLength, secondKey, secondOut);
						String second = (String) secondOut[0];
						int thirdOffset = (android.os.Process.myTid() >> 22) + 153;
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						int thirdLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
						char thirdKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
						Object[] thirdOut = new Object[1];
						decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
						String third = (String) thirdOut[0];
						char[] fourthChars = {};
						// TextUtils.indexOf on empty text finds nothing, returning -1, so this
						// length and the next can differ from onCreate's.
						int fourthLength = TextUtils.indexOf("", "", 0, 0) + 1;
						Object[] fourthOut = new Object[1];
						decodeKeyedString(fourthChars, fourthLength, fourthOut);
						String fourth = (String) fourthOut[0];
						char[] fifthChars = {};
						int fifthLength = 1 - View.MeasureSpec.getMode(0);
						Object[] fifthOut = new Object[1];
						decodeKeyedString(fifthChars, fifthLength, fifthOut);
						String fifth = (String) fifthOut[0];
						int sixthOffset = AndroidCharacter.getMirror('0') + 169;
						int sixthLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
						char sixthKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
						Object[] sixthOut = new Object[1];
						decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
						String sixth = (String) sixthOut[0];
						try {
							Object[] args = new Object[8];
							args[7] = sixth;
							args[6] = fifth;
							args[5] = true;
							args[4] = fourth;
							args[3] = third;
							args[2] = second;
							args[1] = first;
							args[0] = applicationContext;
							Object cached = ReflectionCache.cache.get(-585947575);
							if (cached == null) {
								int methodClassIndex = TextUtils.indexOf("", '0') + 483;
								int methodClassLength = 4 - TextUtils.lastIndexOf("", '0');
								float scrollFriction = ViewConfiguration.getScrollFriction();
								cached = ((Class) ReflectionCache.resolveClass(methodClassIndex, methodClassLength,
										(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, cached);
							}
							((Method) cached).invoke(instance, args);
							// Returns on success; any failure falls through to the unwrapping and
							// rethrow below.
							return;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Only updates the branch counters around super.onStart; their parities are computed but not
	 * used.
	 */
	@Override
	public void onStart() {
		int i = 2 % 2;
		int counter = flowCounter + 43;
		flowCounterMirror = counter % 128;
		int parity = counter % 2;
		super.onStart();
		int exitCounter = flowCounter + 25;
		flowCounterMirror = exitCounter % 128;
		int exitParity = exitCounter % 2;
	}

	/**
	 * Produces count * 2 + 1 bytes. The first byte is start + 111, and each later one adds the
	 * next table byte, starting at offset + 5. For count 1 it reads bytes[offset + 5] and
	 * bytes[offset + 6], while count 0 reads nothing.
	 */
	private static void decodeBytes(int offset, byte start, int count, Object[] out) {
		byte[] bytes = ENCODED_BYTES;
		int size = count * 2 + 1;
		int position = offset + 4;
		int value = start + 111;
		byte[] result = new byte[size];
		int index;
		if (bytes == null) {
			index = 0;
			value = position + size;
		} else {
			index = 0;
		}
		while (true) {
			// position is pre-incremented, so the first delta comes from offset + 5, not offset +
			// 4.
			position++;
			int next = index + 1;
			result[index] = (byte) value;
			// The size check comes before the table read, so the last byte is written without
			// reading a further delta.
			if (next == size) {
				// The hibyte constructor maps each byte to a char with high byte 0, giving
				// characters in 0–255 with no charset decoding.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = bytes[position];
			index = next;
			value += delta;
		}
	}

	/**
	 * Erasure turns the cast to T into a cast to Throwable, so checked exceptions pass without a
	 * throws clause. The return type lets callers write throw sneakyThrow(...) so the compiler
	 * sees the path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
