/*
 * A remittance screen whose lifecycle hooks reach helper objects through reflection. Class and
 * method names come from decodeInts and decodeChars, which write their result into the first slot
 * of a one-element array. The resolved Method objects are memoized in ReflectionCache.cache under
 * fixed integer keys. attachBaseContext reads an integer from a decoded class and, unless its last
 * five digits fall in the 99000..99999 band, calls an eight-argument method on a singleton with
 * the application context and decoded strings. onPause passes the application context to that same
 * cached singleton getter before calling super, and IntentFactory builds the Intent that opens
 * this screen.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;
import app.core.ErrorCallbacks2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RemittanceRecipientDetail;
import java.lang.reflect.Method;

public final class RemittanceRecipientReceivingBankActivity extends Hilt_RemittanceRecipientReceivingBankActivity
		implements ErrorCallbacks2.ErrorListener, CommonInputFilterListFragment.Listener {

	private static char[] charTable;
	private static int counterSeed;
	private static final byte[] keyBytes = {};
	private static int decodeCounter;
	private static int decodeStep;
	/**
	 * flowState and flowCounter feed each other: a step adds a constant to one, stores the sum
	 * modulo 128 in the other and branches on the sum's parity. For example, flowCounter 0 plus
	 * 113 gives flowState 113, and the sum is odd.
	 */
	private static int flowState;
	private static int flowCounter;

	/**
	 * When getBaseContext() returns null, a context is obtained instead by invoking a static
	 * no-argument method on a class loaded by decoded name. Any throwable, checked or not, leaves
	 * through rethrowUnchecked.
	 */
	@Override
	public final void onPause() {
		try {
			int unused = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int[] classKey = {};
				byte[] classData = {};
				Object[] classNameOut = new Object[1];
				decodeInts(classKey, true, classData, classNameOut);
				Class<?> holderClass = Class.forName((String) classNameOut[0]);
				int[] methodKey = {};
				byte[] methodData = {};
				Object[] methodNameOut = new Object[1];
				decodeInts(methodKey, true, methodData, methodNameOut);
				// Passing null as the receiver and null as the arguments invokes a static method
				// that takes no parameters.
				baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int next = flowCounter + 113;
				flowState = next % 128;
				if (next % 2 != 0) {
					baseContext = baseContext.getApplicationContext();
					int trap = 51 / 0;
				} else {
					baseContext = baseContext.getApplicationContext();
				}
			}
			if (baseContext != null) {
				int next = flowState + 53;
				flowCounter = next % 128;
				int parity = next % 2;
				// Resolves a cached singleton reflectively and hands it the application context.
				try {
					// The first call resolves the Method and stores it under the fixed key, and
					// later calls reuse it. The resolveClass arguments mix literals with platform
					// calls of fixed small results; for example, a timeout shifted right by 16
					// gives 0.
					Object instanceGetter = ReflectionCache.cache.get(2002615947);
					if (instanceGetter == null) {
						instanceGetter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 5,
								(char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, instanceGetter);
					}
					Object instance = ((Method) instanceGetter).invoke(null, null);
					Object[] args = {baseContext};
					Object contextSetter = ReflectionCache.cache.get(1838703879);
					if (contextSetter == null) {
						contextSetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
								View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
								(char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, contextSetter);
					}
					((Method) contextSetter).invoke(instance, args);
				} catch (Throwable e) {
					// Reflection wraps an exception thrown by the invoked method in its cause.
					// Unwrapping rethrows that original exception, or the caught throwable itself
					// when it has no cause.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// This is reached only after the reflective call succeeds, so any failure above skips
			// super.onPause().
			super.onPause();
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	@Override
	public final void attachBaseContext(Context context) {
		try {
			int unused = 2 % 2;
			int next = flowState + 113;
			flowCounter = next % 128;
			int parity = next % 2;
			// The base context is attached before any reflective step, so a failure later in this
			// method still leaves the activity with its context set.
			super.attachBaseContext(context);
			int classStart = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
			int classBase = 152 - TextUtils.indexOf("", '0', 0, 0);
			int classLength = 10 - KeyEvent.normalizeMetaState(0);
			char[] classChars = {};
			Object[] classNameArgs;
			Object[] classNameOut = classNameArgs = new Object[1];
			decodeChars(classStart, classBase, classLength, false, classChars, classNameArgs);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			int[] methodKey = {};
			byte[] methodData = {};
			Object[] methodNameOut = new Object[1];
			decodeInts(methodKey, true, methodData, methodNameOut);
			// A static no-argument method on the decoded class is invoked, its Integer is unboxed
			// and the last five decimal digits are kept. For example, 1234599500 gives 99500,
			// which skips registration.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			// Registration is skipped when the value lies in 99000..99999.
			skip: {
				// A remainder by 100000 never exceeds 99999, so the upper test holds for every
				// value that reaches it. A negative input gives a negative remainder, which falls
				// below 99000 and goes on to registration.
				if (checkValue >= 99000) {
					int step = flowState + 55;
					flowCounter = step % 128;
					if (step % 2 == 0) {
						throw null;
					}
					if (checkValue <= 99999) {
						break skip;
					}
				}
				Context applicationContext;
				// A null context leaves applicationContext null, and then registration is skipped
				// without error.
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					int step = flowCounter + 23;
					flowState = step % 128;
					int stepParity = step % 2;
					Throwable e;
					// The labelled block sends failures from both the instance lookup and the
					// register call into e, so that one unwrap-and-rethrow path handles both.
					failed: {
						Object instance;
						try {
							Object instanceGetter = ReflectionCache.cache.get(2002615947);
							if (instanceGetter == null) {
								instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""), 5 - Color.argb(0, 0, 0, 0),
										(char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
								ReflectionCache.cache.put(2002615947, instanceGetter);
							}
							instance = ((Method) instanceGetter).invoke(null, null);
						} catch (Throwable caught) {
							e = caught;
							break failed;
						}
						// Each decodeChars call gets a start, base and length built from literals
						// adjusted by platform calls, plus a boolean flag. The decoded text is
						// then read back from the out array.
						int firstStart = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
						int firstBase = 125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
						int firstLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
						char[] firstChars = {};
						Object[] firstArgs;
						Object[] firstOut = firstArgs = new Object[1];
						decodeChars(firstStart, firstBase, firstLength, false, firstChars, firstArgs);
						String firstText = (String) firstOut[0];
						int[] secondKey = {};
						byte[] secondData = {};
						Object[] secondOut = new Object[1];
						decodeInts(secondKey, false, secondData, secondOut);
						String secondText = (String) secondOut[0];
						int thirdStart = 64 - TextUtils.getOffsetAfter("", 0);
						int thirdBase = 123 - (ViewConfiguration.getEdgeSlop() >> 16);
						int thirdLength = View.resolveSizeAndState(0, 0, 0) + 42;
						char[] thirdChars = {};
						Object[] thirdArgs;
						Object[] thirdOut = thirdArgs = new Object[1];
						decodeChars(thirdStart, thirdBase, thirdLength, true, thirdChars, thirdArgs);
						String thirdText = (String) thirdOut[0];
						int fourthStart = 74 - (ViewConfiguration.getScrollBarSize() >> 8);
						int fourthBase = 152 - (android.os.Process.myTid() >> 22);
						int fourthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
						char[] fourthChars = {};
						Object[] fourthOut = new Object[1];
						decodeChars(fourthStart, fourthBase, fourthLength, true, fourthChars, fourthOut);
						String fourthText = (String) fourthOut[0];
						int fifthStart = 5 - TextUtils.getOffsetBefore("", 0);
						float minVolume = AudioTrack.getMinVolume();
						// The sign of AudioTrack.getMinVolume() becomes -1, 0 or 1; at the
						// platform minimum of 0.0 this gives fifthBase 104.
						int fifthBase = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 104;
						int fifthLength = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
						char[] fifthChars = {};
						Object[] fifthOut = new Object[1];
						decodeChars(fifthStart, fifthBase, fifthLength, true, fifthChars, fifthOut);
						String fifthText = (String) fifthOut[0];
						int[] sixthKey = {};
						byte[] sixthData = {};
						Object[] sixthOut = new Object[1];
						decodeInts(sixthKey, true, sixthData, sixthOut);
						String sixthText = (String) sixthOut[0];
						try {
							// The slot order must match the parameter list given to getMethod:
							// Context, four Strings, boolean, then two Strings. Index 5 carries
							// the boolean true.
							Object[] args = new Object[8];
							args[7] = sixthText;
							args[6] = fifthText;
							args[5] = true;
							args[4] = fourthText;
							args[3] = thirdText;
							args[2] = secondText;
							args[1] = firstText;
							args[0] = applicationContext;
							Object register = ReflectionCache.cache.get(-585947575);
							if (register == null) {
								register = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
										ExpandableListView.getPackedPositionChild(0L) + 6,
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, register);
							}
							((Method) register).invoke(instance, args);
							// On success this jumps past the rethrow to the final counter step.
							break skip;
						} catch (Throwable caught) {
							e = caught;
						}
					}
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			int last = flowState + 63;
			flowCounter = last % 128;
			if (last % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Resets the outer class's decoding state: counterSeed receives its fixed seed and charTable a
	 * new array.
	 */
	static void initCharTable() {
		counterSeed = -811700526;
		charTable = new char[]{};
	}

	/**
	 * Only advances the shared counters around super.onStart(); there is no other behaviour.
	 */
	@Override
	public final void onStart() {
		int unused = 2 % 2;
		int next = flowState + 49;
		flowCounter = next % 128;
		int parity = next % 2;
		super.onStart();
		int after = flowState + 107;
		flowCounter = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Delegates to dispatch with this as the only argument. The last selector adds the current
	 * application's package-name length to a constant, reading the application through
	 * ActivityThread.currentApplication. As a result, the selector depends on that length.
	 */
	@Override
	public final String getScreenName() {
		try {
			return (String) dispatch(new Object[]{this}, 1359937483, -1359937483,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 1071981094);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Builds bytes from a running sum: the first byte is valueSeed + 65, and each later byte adds
	 * keyBytes at the next index. For example, seeds 0, 0, 0 give index 3 and length 1, a single
	 * byte of value 65. A positive lengthSeed makes the length negative, and the array allocation
	 * throws.
	 */
	private static void decodeString(byte offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
		int index = 3 - offsetSeed * 3;
		int length = 1 - lengthSeed * 3;
		int value = valueSeed + 65;
		byte[] source = keyBytes;
		byte[] decoded = new byte[length];
		int pos;
		if (source == null) {
			value = index + value;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			index++;
			decoded[pos] = (byte) value;
			if (++pos == length) {
				// The constructor with a high byte of 0 turns each byte into a char equal to its
				// value masked with 0xFF.
				out[0] = new String(decoded, 0);
				return;
			}
			value += source[index];
		}
	}

	/**
	 * The cast to T is erased, so the original throwable is rethrown unwrapped. The
	 * RuntimeException return type lets callers write throw at the call site.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Static helper for building the launch Intent of this screen; its private constructor
	 * prevents instances.
	 */
	public static final class IntentFactory {
		private static boolean decodeFlag;
		private static boolean reverseFlag;
		private static char[] charTable;
		private static int charOffset;
		private static char[] altCharTable;
		private static char charKey;
		private static final byte[] keyBytes = {};
		private static final int keyOffset;
		private static int decodeCounter;
		private static int decodeStep;
		private static final byte[] seedBytes;
		private static final int seedOffset;
		private static int flowState;
		private static int flowCounter;
		private static int[] intTable;

		static {
			keyOffset = 78;
			decodeCounter = 0;
			decodeStep = 1;
			seedBytes = new byte[]{};
			seedOffset = 61;
			flowState = 0;
			RemittanceRecipientReceivingBankActivity.IntentFactory.flowCounter = 1;
			initKeyTables();
			intTable = new int[]{};
			int next = RemittanceRecipientReceivingBankActivity.IntentFactory.flowCounter + 85;
			flowState = next % 128;
			if (next % 2 != 0) {
				int trap = 5 / 0;
			}
		}

		private IntentFactory() {}

		/**
		 * Intrinsics.checkNotNullParameter throws for a null context or detail before the Intent
		 * is created. The detail is stored as a Parcelable extra under the key "display", so the
		 * cast requires RemittanceRecipientDetail to implement Parcelable.
		 */
		public static Intent createIntent(Context context, RemittanceRecipientDetail detail) {
			int unused = 2 % 2;
			Intrinsics.checkNotNullParameter(context, "");
			Intrinsics.checkNotNullParameter(detail, "");
			Intent intent = new Intent(context, RemittanceRecipientReceivingBankActivity.class);
			intent.putExtra("display", (Parcelable) detail);
			int next = RemittanceRecipientReceivingBankActivity.IntentFactory.flowCounter + 65;
			flowState = next % 128;
			int parity = next % 2;
			return intent;
		}
	}
}
