/*
 * Shows the screen that follows a successful bulk transfer, and wraps the Android lifecycle with
 * extra startup work. Before its normal work, each lifecycle hook may resolve class and method
 * names through decodeName, decodeWithKey or decodeFromPayload, then call the resolved methods
 * reflectively. The Method objects it looks up are cached in ReflectionCache.cache under fixed
 * integer keys, and some keys are shared between hooks. attachBaseContext and onCreate each
 * compute a check value and, when it falls outside 99000..99999, call an eight-argument method on
 * a reflectively obtained instance; onResume and onPause pass the application context to
 * one-argument methods before calling super. The static counters stateR, stateU, phaseA and phaseB
 * are shared by all methods and stay in 0..127.
 */
package com.welnozo.phone.view.activity.bulktransfer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment;

import java.lang.reflect.Method;

import app.core.BulkTransferSuccessDisplay;
import app.core.CharCursor;
import app.core.ContextAwareActivity;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.fbE;

/**
 * Each override that uses reflection wraps its body in try/catch and passes any Throwable to
 * rethrow, so checked reflection exceptions escape without a throws clause.
 */
public class BulkTransferSuccessActivity extends ContextAwareActivity {
	/**
	 * Byte source for decodeFromPayload; its bytes are read as running deltas starting at index 4
	 * when start is 0.
	 */
	private static final byte[] payload = {};
	private static final int payloadLength = 100;
	/**
	 * phaseA and phaseB are updated only by decodeName and decodeWithKey; each assignment reduces
	 * with % 128, so they stay within 0..127.
	 */
	private static int phaseA = 0;
	private static int phaseB = 1;
	/**
	 * stateR and stateU are updated by the lifecycle methods in the same way; for example, stateU
	 * 1 in start gives stateR (1 + 103) % 128 = 104.
	 */
	private static int stateR = 0;
	private static int stateU = 1;
	/**
	 * keyO, keyP and keyL are each XORed with the same long mask inside decodeWithKey, and the
	 * results are folded into every output character.
	 */
	private static long keyO = 149093475501434168L;
	private static char keyP = '\ueb11';
	private static int keyL = -577280712;
	/**
	 * keyM and keyS are XORed with a long mask and cut to 16 bits by the char cast in decodeName's
	 * rounds; keyQ and keyR are passed there as int arguments.
	 */
	private static char keyM = '\ud354';
	private static char keyQ = '\u9298';
	private static char keyR = '\u53bd';
	private static char keyS = '\u0470';

	/**
	 * Launches this activity with an explicit Intent, so the caller's Context must be able to
	 * start activities; successDisplay travels as a Parcelable extra.
	 */
	public static void start(Context context, BulkTransferSuccessDisplay successDisplay) {
		int zero = 2 % 2;
		Intent intent = new Intent(context, BulkTransferSuccessActivity.class);
		// The extra key must match the key that onCreate reads with getParcelableExtra, or the
		// fragment receives null.
		intent.putExtra("com.welnozo.phone.EXTRA_SUCCESS_DISPLAY", successDisplay);
		context.startActivity(intent);
		int counter = stateU + 103;
		stateR = counter % 128;
		int parity = counter % 2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Everything, including the UI setup, is inside this try, so a reflection failure stops
		// onCreate before super.onCreate runs.
		try {
			int zero = 2 % 2;
			char[] classKey = {};
			// Obtains the running Application through the static ActivityThread.currentApplication
			// call (a null receiver for invoke); the decode length is the package name length plus
			// 5.
			int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
			Object[] classResult = new Object[1];
			decodeName(classKey, classLength, classResult);
			Class<?> checkClass = Class.forName((String) classResult[0]);
			char[] methodKey = {};
			int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
			Object[] methodResult = new Object[1];
			decodeName(methodKey, methodLength, methodResult);
			// Calls the decoded no-argument static method and keeps the remainder of its int
			// result modulo 100000; for example, 1299500 gives 99500.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			initCheck: {
				// The setup runs only outside 99000..99999; because Java's % keeps the sign, any
				// negative result, such as -500, also triggers it.
				if (checkValue < 99000 || checkValue > 99999) {
					Context baseContext = getBaseContext();
					// getBaseContext can be null when the activity has not been attached; the code
					// then builds its Context from a decoded class name and a decoded static
					// getter name.
					if (baseContext == null) {
						int counter = stateR + 107;
						stateU = counter % 128;
						int parity = counter % 2;
						char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.auto_touchpoints_troubleshooting_step)
								.substring(5, 6).length() + 32520);
						char[] holderKey = {};
						int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
						char[] holderSecret = {};
						char[] holderInput = {};
						Object[] holderResult = new Object[1];
						decodeWithKey(holderSeed, holderKey, holderShift, holderSecret, holderInput, holderResult);
						Class<?> holderClass = Class.forName((String) holderResult[0]);
						char getterSeed = (char) (48438 - (ViewConfiguration.getTouchSlop() >> 8));
						char[] getterKey = {};
						int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.isprint_touch_point_force_set_new_pin_message).substring(41, 42)
								.codePointAt(0) - 32;
						char[] getterSecret = {};
						char[] getterInput = {};
						Object[] getterResult = new Object[1];
						decodeWithKey(getterSeed, getterKey, getterShift, getterSecret, getterInput, getterResult);
						// The getter is looked up with no parameter types and invoked statically;
						// if it returns null, the later null checks skip the setup entirely.
						baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
					}
					if (baseContext != null) {
						// Uses the application context so the instance invoked below is not given
						// this Activity.
						baseContext = baseContext.getApplicationContext();
						int counter = stateU + 77;
						stateR = counter % 128;
						int parity = counter % 2;
					}
					if (baseContext != null) {
						Throwable failure;
						setup: {
							Object instance;
							try {
								// Key 2002615947 is shared with onResume, onPause and
								// attachBaseContext; whichever lookup succeeds first stores the
								// Method, and later calls skip the resolveClass arguments
								// entirely.
								Object cached = ReflectionCache.cache.get(2002615947);
								if (cached == null) {
									int classIndex = Color.argb(0, 0, 0, 0) + 487;
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									cached = ((Class) ReflectionCache.resolveClass(classIndex,
											(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
											(char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
									ReflectionCache.cache.put(2002615947, cached);
								}
								// A no-argument static method supplies the receiver for the
								// eight-argument call below.
								instance = ((Method) cached).invoke(null, null);
							} catch (Throwable thrown) {
								// Leaving the labelled block jumps to the unwrapping code after
								// it, so a failure here skips all six decodes.
								failure = thrown;
								break setup;
							}
							// Six strings are decoded in turn; the seeds, shifts and lengths are
							// derived from package data, resources, the target SDK version or
							// platform calls on fixed inputs.
							char firstSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
							char[] firstKey = {};
							int firstShift = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34;
							char[] firstSecret = {};
							char[] firstInput = {};
							Object[] firstResult = new Object[1];
							decodeWithKey(firstSeed, firstKey, firstShift, firstSecret, firstInput, firstResult);
							String firstArg = (String) firstResult[0];
							char[] secondKey = {};
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							// The sign of the elapsed CPU time (-1, 0 or 1) is added to 63, so the
							// requested length is 62, 63 or 64.
							int secondLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
							Object[] secondResult = new Object[1];
							decodeName(secondKey, secondLength, secondResult);
							String secondArg = (String) secondResult[0];
							char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(4) - 115);
							char[] thirdKey = {};
							int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34;
							char[] thirdSecret = {};
							char[] thirdInput = {};
							Object[] thirdResult = new Object[1];
							decodeWithKey(thirdSeed, thirdKey, thirdShift, thirdSecret, thirdInput, thirdResult);
							String thirdArg = (String) thirdResult[0];
							char[] fourthKey = {};
							int fourthLength = 74 - (ViewConfiguration.getTouchSlop() >> 8);
							Object[] fourthResult = new Object[1];
							decodeName(fourthKey, fourthLength, fourthResult);
							String fourthArg = (String) fourthResult[0];
							char fifthSeed = (char) (29119 - KeyEvent.normalizeMetaState(0));
							char[] fifthKey = {};
							int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 961836982;
							char[] fifthSecret = {};
							char[] fifthInput = {};
							Object[] fifthResult = new Object[1];
							decodeWithKey(fifthSeed, fifthKey, fifthShift, fifthSecret, fifthInput, fifthResult);
							String fifthArg = (String) fifthResult[0];
							char[] sixthKey = {};
							int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.auto_single_form_review_innovest_x_account)
									.substring(16, 17).length() + 35;
							Object[] sixthResult = new Object[1];
							decodeName(sixthKey, sixthLength, sixthResult);
							String sixthArg = (String) sixthResult[0];
							try {
								// Slot order matches the Method signature below: Context, four
								// Strings, a boolean, then two Strings; slot 5 is the boolean.
								Object[] initArgs = new Object[8];
								initArgs[7] = sixthArg;
								initArgs[6] = fifthArg;
								initArgs[5] = true;
								initArgs[4] = fourthArg;
								initArgs[3] = thirdArg;
								initArgs[2] = secondArg;
								initArgs[1] = firstArg;
								initArgs[0] = baseContext;
								// Cached separately under -585947575, the same key
								// attachBaseContext uses for its eight-argument call.
								Object initMethod = ReflectionCache.cache.get(-585947575);
								if (initMethod == null) {
									initMethod = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
											5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
											(char) (ViewConfiguration.getPressedStateDuration() >> 16)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.cache.put(-585947575, initMethod);
								}
								((Method) initMethod).invoke(instance, initArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break setup;
							}
							int doneCounter = stateU + 79;
							stateR = doneCounter % 128;
							int doneParity = doneCounter % 2;
							// On success, control leaves initCheck and goes straight to the normal
							// UI setup.
							break initCheck;
						}
						// Method.invoke wraps exceptions from the target in
						// InvocationTargetException, so the cause is thrown when present;
						// otherwise the reflection error itself is thrown.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			// super.onCreate runs only after the setup above succeeds or is skipped.
			super.onCreate(savedInstanceState);
			setContentView(2131558458);
			ButterKnife.a(this);
			fbE transaction = getSupportFragmentManager().d();
			// Reads back the Parcelable stored by start and hands it to the fragment factory,
			// which is placed in R.id.container.
			transaction.a(R.id.container,
					BulkTransferSuccessFragment.newInstance((BulkTransferSuccessDisplay) getIntent()
					.getParcelableExtra("com.welnozo.phone.EXTRA_SUCCESS_DISPLAY")), null, 1);
			transaction.d();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Decodes two characters per step through sixteen reflective rounds and stores the first length chars in output[0].
	private static void decodeName(char[] input, int length, Object[] output) {
		try {
			int zero = 2 % 2;
			// position is held in an IntHolder so that the reflected advance method below can
			// update it.
			IntHolder position = new IntHolder();
			char[] decoded = new char[input.length];
			position.value = 0;
			char[] pair = new char[2];
			// Processes input two chars at a time, so position + 1 must stay in bounds; this needs
			// an even-length input.
			while (position.value < input.length) {
				int counter = phaseA + 93;
				phaseB = counter % 128;
				int parity = counter % 2;
				// Round constant: it starts at 58224 and drops by 40503 each round, so after round
				// 1 it is 17721 and after 16 rounds it is -589824.
				int sum = 58224;
				if (parity == 0) {
					pair[1] = input[position.value];
					pair[1] = input[position.value];
				} else {
					pair[0] = input[position.value];
					pair[1] = input[position.value + 1];
				}
				int round = 0;
				while (true) {
					Throwable failure;
					step: {
						if (round < 16) {
							int roundCounter = phaseB + 93;
							phaseA = roundCounter % 128;
							int roundParity = roundCounter % 2;
							char high = pair[1];
							char low = pair[0];
							// By operator precedence this is (low + sum) ^ ((low << 4) + k), where
							// k is keyM's masked value cut to 16 bits.
							int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyM ^ 0xe315c9061865c5c9L);
							int shiftedLow = low >>> 5;
							char highKey = keyQ;
							char highValue;
							try {
								Object[] highArgs = new Object[4];
								highArgs[3] = (int) highKey;
								highArgs[2] = shiftedLow;
								highArgs[1] = mixedLow;
								highArgs[0] = (int) high;
								Object cached = ReflectionCache.cache.get(2070952831);
								if (cached == null) {
									int classIndex = 40 - (ViewConfiguration.getFadingEdgeLength() >> 16);
									int classGroup = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									cached = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
											(char) (-1
											- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, cached);
								}
								// A reflected four-int static method returns the new high char
								// from the old high, both mixed terms and keyQ; its result is
								// unboxed from Character.
								highValue = (Character) ((Method) cached).invoke(null, highArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break step;
							}
							pair[1] = highValue;
							char lowCurrent = pair[0];
							// The second half-round mixes the new high value with keyS, so the two
							// halves must run in this order.
							int mixedHigh = highValue + sum ^ (highValue << 4) + (char) (int) (keyS ^ 0xe315c9061865c5c9L);
							int shiftedHigh = highValue >>> 5;
							char lowKey = keyR;
							char lowValue;
							try {
								Object[] lowArgs = new Object[4];
								lowArgs[3] = (int) lowKey;
								lowArgs[2] = shiftedHigh;
								lowArgs[1] = mixedHigh;
								lowArgs[0] = (int) lowCurrent;
								// It uses the same cache key as the high half-round, so after the
								// first call both halves invoke the same Method.
								Object cached = ReflectionCache.cache.get(2070952831);
								if (cached == null) {
									float length2d = PointF.length(0.0F, 0.0F);
									cached = ((Class) ReflectionCache.resolveClass(40 - (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1),
											5 - Gravity.getAbsoluteGravity(0, 0),
											(char) (ImageFormat.getBitsPerPixel(0) + 1)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, cached);
								}
								lowValue = (Character) ((Method) cached).invoke(null, lowArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break step;
							}
							pair[0] = lowValue;
							// Subtracting instead of adding walks the round constant backwards
							// through the 16 rounds.
							sum -= 40503;
							round++;
							continue;
						}
						// After the 16th round, the pair is written back at the current position,
						// then position is advanced.
						decoded[position.value] = pair[0];
						decoded[position.value + 1] = pair[1];
						try {
							// The holder is passed twice to a reflected two-argument method, which
							// is the only step that moves position; the loop relies on it to end.
							Object[] advanceArgs = {position, position};
							Object cached = ReflectionCache.cache.get(35133168);
							if (cached == null) {
								Class advanceClass = (Class) ReflectionCache.resolveClass(189 - (android.os.Process.myTid() >> 22),
										9 - TextUtils.indexOf("", "", 0, 0),
										(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
								byte start = (byte) 0;
								byte end = (byte) (start + 3);
								Object[] nameResult = new Object[1];
								// The method name for this call comes from decodeFromPayload with
								// start 0, offset 3 and count 0.
								decodeFromPayload(start, end, (byte) (end - 3), nameResult);
								cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.cache.put(35133168, cached);
							}
							((Method) cached).invoke(null, advanceArgs);
							// Breaking out of while(true) moves on to the next pair; only failures
							// reach the rethrow below.
							break;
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
			// Trims to the caller's length, which must not exceed the decoded array length, or the
			// String constructor throws StringIndexOutOfBoundsException.
			String result = new String(decoded, 0, length);
			int counter = phaseB + 109;
			phaseA = counter % 128;
			int parity = counter % 2;
			output[0] = result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Decodes inputArr one char per step into output[0], working on copies of keyArr and secretArr
	 * so the caller's arrays keep their values. The seed is XORed into key slot 0 and the shift is
	 * added to secret slot 2, so keyArr needs at least four entries (indexing uses % 4) and
	 * secretArr at least three. Each step gets two indices from reflected methods on the cursor,
	 * updates the cursor, writes a mixed char back into the secret copy, and XORs the cursor's
	 * result with the input char and the three masked constants.
	 */
	private static void decodeWithKey(char seed, char[] keyArr, int shift, char[] secretArr, char[] inputArr, Object[] output) {
		try {
			int zero = 2 % 2;
			CharCursor charCursor = new CharCursor();
			int keyLen = keyArr.length;
			char[] keyCopy = new char[keyLen];
			int secretLen = secretArr.length;
			char[] secretCopy = new char[secretLen];
			System.arraycopy(keyArr, 0, keyCopy, 0, keyLen);
			System.arraycopy(secretArr, 0, secretCopy, 0, secretLen);
			keyCopy[0] ^= seed;
			// shift is cut to 16 bits by the char cast before it is added; for example, 961836982
			// keeps only its low 16 bits.
			secretCopy[2] += (char) shift;
			int inputLen = inputArr.length;
			char[] resultArr = new char[inputLen];
			charCursor.index = 0;
			int counter = phaseA + 73;
			phaseB = counter % 128;
			int parity = counter % 2;
			while (charCursor.index < inputLen) {
				int loopCounter = phaseA + 51;
				phaseB = loopCounter % 128;
				int loopParity = loopCounter % 2;
				Throwable failure;
				step: {
					int firstIndex;
					int secondIndex;
					try {
						Object[] firstArgs = {charCursor};
						Object cached = ReflectionCache.cache.get(1553389268);
						if (cached == null) {
							cached = ((Class) ReflectionCache.resolveClass(427 - Color.red(0), 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									(char) Color.red(0))).getMethod("", Object.class);
							ReflectionCache.cache.put(1553389268, cached);
						}
						// Both indices are read from reflected single-Object methods given the
						// cursor; they must be valid indices into secretCopy and keyCopy.
						firstIndex = (Integer) ((Method) cached).invoke(null, firstArgs);
						Object[] secondArgs = {charCursor};
						Object cachedSecond = ReflectionCache.cache.get(2024135493);
						if (cachedSecond == null) {
							Class indexClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 263,
									TextUtils.indexOf("", '0', 0, 0) + 6, (char) (-1 - MotionEvent.axisFromString("")));
							byte start = (byte) 0;
							byte end = (byte) (start + 2);
							Object[] nameResult = new Object[1];
							decodeFromPayload(start, end, (byte) (end - 2), nameResult);
							cachedSecond = indexClass.getMethod((String) nameResult[0], Object.class);
							ReflectionCache.cache.put(2024135493, cachedSecond);
						}
						secondIndex = (Integer) ((Method) cachedSecond).invoke(null, secondArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break step;
					}
					// The key slot cycles every four chars; for example, index 5 reads keyCopy[1],
					// and its value is multiplied by 32718 before the cursor update.
					int keyProduct = keyCopy[charCursor.index % 4] * 32718;
					char secretChar = secretCopy[firstIndex];
					try {
						Object[] updateArgs = new Object[3];
						updateArgs[2] = (int) secretChar;
						updateArgs[1] = keyProduct;
						updateArgs[0] = charCursor;
						Object cached = ReflectionCache.cache.get(-613449523);
						if (cached == null) {
							Class updateClass = (Class) ReflectionCache.resolveClass(371 - (byte) KeyEvent.getModifierMetaStateMask(), 5 - Color.red(0),
									(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64774));
							byte start = (byte) 0;
							byte end = (byte) start;
							Object[] nameResult = new Object[1];
							decodeFromPayload(start, end, (byte) end, nameResult);
							cached = updateClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
							ReflectionCache.cache.put(-613449523, cached);
						}
						((Method) cached).invoke(null, updateArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break step;
					}
					// The cursor update above may have changed secondIndex's target, and the mix
					// uses keyCopy[secondIndex], so these steps must stay in order.
					int mixProduct = keyCopy[secondIndex] * 32718;
					char mixSecret = secretCopy[firstIndex];
					char mixed;
					try {
						Object[] mixArgs = new Object[2];
						mixArgs[1] = (int) mixSecret;
						mixArgs[0] = mixProduct;
						Object cached = ReflectionCache.cache.get(885417389);
						if (cached == null) {
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class mixClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
									: currentThreadTimeMillis == -1L ? 0 : 1) + 107, View.MeasureSpec.getSize(0) + 5,
									(char) (48236 - TextUtils.indexOf("", '0', 0)));
							byte end = (byte) payload.length;
							Object[] nameResult = new Object[1];
							decodeFromPayload((byte) 0, end, (byte) (end - 4), nameResult);
							cached = mixClass.getMethod((String) nameResult[0], int.class, int.class);
							ReflectionCache.cache.put(885417389, cached);
						}
						mixed = (Character) ((Method) cached).invoke(null, mixArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break step;
					}
					secretCopy[secondIndex] = mixed;
					// charCursor.result, set by the reflected update, becomes the new key char at
					// secondIndex and is used at once for this output char.
					keyCopy[secondIndex] = charCursor.result;
					int index = charCursor.index;
					char inputChar = inputArr[charCursor.index];
					// Every term is XORed into a long, then cut to int and finally to char, so
					// only the low 16 bits reach the result.
					resultArr[index] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (keyO ^ 0x211afb9dd976538L)
							^ (int) (keyL ^ 0x211afb9dd976538L) ^ (char) (int) (keyP ^ 0x211afb9dd976538L));
					// The cursor index is advanced only here, after a full step; any exception in
					// the step is unwrapped and rethrown instead.
					charCursor.index++;
					continue;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			output[0] = new String(resultArr);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Notifies the reflectively obtained instance with the application context before the normal
	 * resume; both pieces of work share the Context fallback used in onCreate.
	 */
	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			int counter = stateU + 99;
			stateR = counter % 128;
			int parity = counter % 2;
			Context baseContext = getBaseContext();
			// Same fallback as onCreate: it decodes a class and a static getter name, and a null
			// result skips the call below.
			if (baseContext == null) {
				char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 32508);
				char[] holderKey = {};
				int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				char[] holderSecret = {};
				char[] holderInput = {};
				Object[] holderOutput;
				Object[] holderResult = holderOutput = new Object[1];
				decodeWithKey(holderSeed, holderKey, holderShift, holderSecret, holderInput, holderOutput);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				char getterSeed = (char) (KeyEvent.keyCodeFromString("") + 48438);
				char[] getterKey = {};
				int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				char[] getterSecret = {};
				char[] getterInput = {};
				Object[] getterOutput;
				Object[] getterResult = getterOutput = new Object[1];
				decodeWithKey(getterSeed, getterKey, getterShift, getterSecret, getterInput, getterOutput);
				baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
				int appCounter = stateU + 113;
				stateR = appCounter % 128;
				int appParity = appCounter % 2;
			}
			if (baseContext != null) {
				try {
					// Reuses the no-argument instance lookup from key 2002615947; on a cache hit,
					// the resolveClass arguments are not evaluated.
					Object cached = ReflectionCache.cache.get(2002615947);
					if (cached == null) {
						cached = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488, 5 - KeyEvent.normalizeMetaState(0),
								(char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, cached);
					}
					Object instance = ((Method) cached).invoke(null, null);
					Object[] resumeArgs = {baseContext};
					// The one-argument Context method for resume is cached under its own key,
					// 1583967334.
					Object resumeMethod = ReflectionCache.cache.get(1583967334);
					if (resumeMethod == null) {
						resumeMethod = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482,
								(ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Color.blue(0)))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, resumeArgs);
				} catch (Throwable thrown) {
					// An InvocationTargetException is unwrapped so that the callee's own exception
					// is what reaches rethrow.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// super.onResume runs only after the reflective call returns normally.
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Mirrors onResume: it passes the application context to a different cached one-argument
	 * method, key 1838703879, before calling super.onPause.
	 */
	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				// The holder seed here is based on targetSdkVersion, and the shift is a substring
				// length minus 2, so it needs R.string.fund_information to have at least 18 chars.
				char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32487);
				char[] holderKey = {};
				int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources().getString(R.string.fund_information)
						.substring(16, 18).length() - 2;
				char[] holderSecret = {};
				char[] holderInput = {};
				Object[] holderOutput;
				Object[] holderResult = holderOutput = new Object[1];
				decodeWithKey(holderSeed, holderKey, holderShift, holderSecret, holderInput, holderOutput);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				// substring(0, 312) requires that resource string to hold at least 312 chars, or
				// StringIndexOutOfBoundsException aborts the pause.
				char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312)
						.length() + 48126);
				char[] getterKey = {};
				int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				char[] getterSecret = {};
				char[] getterInput = {};
				Object[] getterOutput;
				Object[] getterResult = getterOutput = new Object[1];
				decodeWithKey(getterSeed, getterKey, getterShift, getterSecret, getterInput, getterOutput);
				baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int appCounter = stateU + 51;
				stateR = appCounter % 128;
				int appParity = appCounter % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int pauseCounter = stateU + 7;
				stateR = pauseCounter % 128;
				int pauseParity = pauseCounter % 2;
				try {
					// Same shared instance lookup as the other hooks.
					Object cached = ReflectionCache.cache.get(2002615947);
					if (cached == null) {
						int classIndex = Color.red(0) + 487;
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						cached = ((Class) ReflectionCache.resolveClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
								(char) Color.argb(0, 0, 0, 0))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, cached);
					}
					Object instance = ((Method) cached).invoke(null, null);
					Object[] pauseArgs = {baseContext};
					Object pauseMethod = ReflectionCache.cache.get(1838703879);
					if (pauseMethod == null) {
						pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
								(ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
								(char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, pauseArgs);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// The normal pause happens only after the reflective notification succeeds.
			super.onPause();
			int endCounter = stateU + 37;
			stateR = endCounter % 128;
			if (endCounter % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the check and setup from onCreate against the Context being attached. Android calls
	 * this before onCreate, so the eight-argument call can happen once here and again in onCreate
	 * whenever the check value falls outside 99000..99999.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			int counter = stateU + 109;
			stateR = counter % 128;
			int parity = counter % 2;
			// super.attachBaseContext must run first so that the base context is in place before
			// anything else uses this activity.
			super.attachBaseContext(context);
			char[] classKey = {};
			// MeasureSpec.getMode(0) is 0, so the class name is decoded to 18 chars.
			int classLength = View.MeasureSpec.getMode(0) + 18;
			Object[] classResult = new Object[1];
			decodeName(classKey, classLength, classResult);
			Class<?> checkClass = Class.forName((String) classResult[0]);
			char[] methodKey = {};
			int methodLength = MotionEvent.axisFromString("") + 6;
			Object[] methodResult = new Object[1];
			decodeName(methodKey, methodLength, methodResult);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// Same range rule as onCreate: a result of 99000..99999 skips the setup, and so does a
			// null context.
			if (checkValue < 99000 || checkValue > 99999) {
				Context applicationContext;
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					int attachCounter = stateU + 99;
					stateR = attachCounter % 128;
					int attachParity = attachCounter % 2;
					Throwable failure;
					setup: {
						Object instance;
						try {
							Object cached = ReflectionCache.cache.get(2002615947);
							if (cached == null) {
								int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
								int classGroup = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								cached = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
										(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, cached);
							}
							instance = ((Method) cached).invoke(null, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break setup;
						}
						char firstSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
						char[] firstKey = {};
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Object[] firstResult;
						// The shift is the sign of the elapsed realtime nanos minus 1, so it is
						// -2, -1 or 0 and never positive.
						decodeWithKey(firstSeed, firstKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1,
								new char[]{},
								new char[]{},
								firstResult = new Object[1]);
						String firstArg = (String) firstResult[0];
						char[] secondKey = {};
						// Thread priorities run from -20 to 19, so (priority + 20) >> 6 is 0 and
						// the length is 64.
						int secondLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
						Object[] secondResult = new Object[1];
						decodeName(secondKey, secondLength, secondResult);
						String secondArg = (String) secondResult[0];
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						char thirdSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
								: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
						char[] thirdKey = {};
						int thirdShift = ViewConfiguration.getScrollBarSize() >> 8;
						char[] thirdSecret = {};
						char[] thirdInput = {};
						Object[] thirdResult = new Object[1];
						decodeWithKey(thirdSeed, thirdKey, thirdShift, thirdSecret, thirdInput, thirdResult);
						String thirdArg = (String) thirdResult[0];
						char[] fourthKey = {};
						int fourthLength = 74 - KeyEvent.keyCodeFromString("");
						Object[] fourthResult = new Object[1];
						decodeName(fourthKey, fourthLength, fourthResult);
						String fourthArg = (String) fourthResult[0];
						char fifthSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 29119);
						char[] fifthKey = {};
						int fifthShift = KeyEvent.getDeadChar(0, 0) + 961836995;
						char[] fifthSecret = {};
						char[] fifthInput = {};
						Object[] fifthResult = new Object[1];
						decodeWithKey(fifthSeed, fifthKey, fifthShift, fifthSecret, fifthInput, fifthResult);
						String fifthArg = (String) fifthResult[0];
						char[] sixthKey = {};
						int sixthLength = AndroidCharacter.getMirror('0') - 12;
						Object[] sixthResult = new Object[1];
						decodeName(sixthKey, sixthLength, sixthResult);
						String sixthArg = (String) sixthResult[0];
						try {
							// Same argument layout and cache key as onCreate, with the application
							// context from the attached Context in slot 0.
							Object[] initArgs = new Object[8];
							initArgs[7] = sixthArg;
							initArgs[6] = fifthArg;
							initArgs[5] = true;
							initArgs[4] = fourthArg;
							initArgs[3] = thirdArg;
							initArgs[2] = secondArg;
							initArgs[1] = firstArg;
							initArgs[0] = applicationContext;
							Object initMethod = ReflectionCache.cache.get(-585947575);
							if (initMethod == null) {
								initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
										5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, initMethod);
							}
							((Method) initMethod).invoke(instance, initArgs);
							// Returning here ends the method on success; only a failure falls
							// through to the unwrap-and-throw code below.
							return;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
					// Unwraps InvocationTargetException the same way as onCreate; the throw
					// reaches rethrow in the outer catch.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		// Only the shared counters change around super.onStart.
		int counter = stateR + 117;
		stateU = counter % 128;
		int parity = counter % 2;
		super.onStart();
		int endCounter = stateU + 49;
		stateR = endCounter % 128;
		if (endCounter % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void onBackPressed() {
		// disable back button
		int zero = 2 % 2;
		// super.onBackPressed is never called, so pressing Back leaves the activity open; only
		// stateR changes.
		int counter = stateU + 109;
		stateR = counter % 128;
		int parity = counter % 2;
	}

	// Builds a method name from the bytes of payload.
	private static void decodeFromPayload(short start, byte offset, byte count, Object[] output) {
		// count is scaled by 3, and the output buffer holds 1 - length bytes; all shown callers
		// pass a count of 0 or less, for example -4, which gives 13 bytes with last index 12.
		int length = count * 3;
		// The first byte written is 78 - offset, and each later byte adds the next payload delta
		// to the running value.
		int value = 78 - offset;
		// index starts at 3 - start * 2 and is incremented before each read, so with start 0 the
		// first delta comes from payload[4].
		int index = 3 - start * 2;
		byte[] source = payload;
		byte[] bytes = new byte[1 - length];
		int last = 0 - length;
		int position;
		// With no payload, the starting value is replaced by index + last; position starts at 0
		// either way.
		if (source == null) {
			position = 0;
			value = index + last;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			bytes[position] = (byte) value;
			int next = position + 1;
			// The loop ends after writing byte number last, having written last + 1 bytes; with
			// count 0 it writes one byte and returns.
			if (position == last) {
				// This String constructor uses each byte as the low 8 bits of a char, with a high
				// byte of 0.
				output[0] = new String(bytes, 0);
				return;
			}
			byte delta = source[index];
			position = next;
			value += delta;
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, and T is inferred as an unchecked type at the call site, so
		// the original Throwable propagates unchanged; the declared RuntimeException return is
		// never produced, and lets callers write throw rethrow(x).
		throw (T) thrown;
	}
}
