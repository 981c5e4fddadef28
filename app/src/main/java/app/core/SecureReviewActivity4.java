/*
 * Wraps a review screen's lifecycle so that attachBaseContext, onCreate, onResume and onPause each
 * resolve an application Context and hand it to a manager object. The manager is reached through a
 * static no-argument method looked up reflectively, and the methods called on it are looked up the
 * same way. Class and method names, and the six string arguments passed on attach and create, are
 * built at run time by decodeChars and decryptChars. The inner steps of those two methods are
 * themselves methods resolved through ReflectionCache and memoized in ReflectionCache.methodCache
 * under fixed integer keys, so the first lifecycle call to reach a key pays for the lookup. In
 * attachBaseContext and onCreate, a reflectively obtained check value decides whether the manager
 * call is skipped. Dependency injection runs once per instance, when the activity's Context first
 * becomes available.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.fastpay.FastPayBillPaymentReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base for a review activity. injectDependencies casts this to
 * FastPayBillPaymentReviewActivity and to GeneratedComponentManager, so a concrete subclass must
 * be both for injection to succeed without a ClassCastException.
 */
public abstract class SecureReviewActivity4 extends ReviewActivity {
	/**
	 * Source table for the running sums in decodeBytes; decodeChars also reads its first element
	 * to build a method-name argument.
	 */
	private static final byte[] keyBytes = new byte[]{};
	private static final int keyLength = 206;
	/**
	 * readCursor, writeCursor, pendingIndex and offsetIndex are static, so every instance and both
	 * decoders update the same values; each assignment takes (other + k) % 128 of a non-negative
	 * value, which keeps them in 0..127.
	 */
	private static int readCursor = 0;
	private static int writeCursor = 1;
	private static int pendingIndex = 0;
	private static int offsetIndex = 1;
	/**
	 * xorMask, seedA and seedB are each XORed with the same 64-bit literal inside decryptChars
	 * before use; seedC is passed unchanged as the second int to the per-character mapping method
	 * in decodeChars.
	 */
	private static long xorMask = 149093475501434168L;
	private static int seedA = -577280712;
	private static char seedB = '\uc2a2';
	private static int seedC = -811700502;

	/**
	 * Per-instance flag that limits injectDependencies to a single inject call.
	 */
	private boolean initialized = false;

	/**
	 * Registers a listener that androidx invokes once a Context is available to this activity;
	 * that listener is what triggers dependency injection.
	 */
	public SecureReviewActivity4() {
		// Captured as a final local so the anonymous listener can call back into this instance.
		final SecureReviewActivity4 activity = this;
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				activity.injectDependencies();
			}
		});
	}

	/**
	 * Called from the context-available listener; public and final so that callback can reach it,
	 * and not overridable by subclasses.
	 */
	public final void injectDependencies() {
		int parity = 2 % 2;
		pendingIndex = ((offsetIndex + 113) % 128);
		if ((offsetIndex + 113) % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Setting the flag before calling inject means a second call, even a re-entrant one made
		// while inject is running, returns without injecting again; if inject throws, the flag
		// stays true.
		if (!initialized) {
			initialized = true;
			((FastPayBillPaymentReviewInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((FastPayBillPaymentReviewActivity) this);
			pendingIndex = ((offsetIndex + 7) % 128);
			int branch = (offsetIndex + 7) % 2;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The outer try lets checked exceptions from the reflective calls leave through rethrow
		// unchanged, because onCreate cannot declare them.
		try {
			int parity = 2 % 2;
			// Color.argb(0, 0, 0, 0) is 0, so the key is 26870. That equals attachBaseContext's
			// key, because getPackedPositionGroup(0L) is also 0 there, so both methods decrypt the
			// same class name.
			char classKey = (char) (26870 - Color.argb(0, 0, 0, 0));
			char[] classChars = {};
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			// Thread CPU time is never below zero, so the three-way comparison yields 1 and the
			// shift is 0; for example, 5 ms gives 1 − 1 = 0, matching attachBaseContext's
			// Color.alpha(0).
			int classShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
			char[] classTable = {};
			char[] classData = {};
			Object[] classResult = new Object[1];
			decryptChars(classKey, classChars, classShift, classTable, classData, classResult);
			Class<?> cls = Class.forName((String) classResult[0]);
			// This key is the package name's third code point plus 1368. attachBaseContext uses
			// the constant 1477, so both decrypt the same method name only when that code point is
			// 109.
			char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(2) + 1368);
			char[] methodChars = {};
			// Color.argb(0, 0, 0, 0) is 0, so the shift equals the one attachBaseContext uses.
			int methodShift = -813565901 - Color.argb(0, 0, 0, 0);
			char[] methodTable = {};
			char[] methodData = {};
			Object[] methodResult = new Object[1];
			decryptChars(methodKey, methodChars, methodShift, methodTable, methodData, methodResult);
			// The named method takes no parameters and is invoked statically with a null receiver.
			// The remainder keeps the last five decimal digits: 1234599500 gives 99500, which
			// skips the hook. A negative result gives a negative remainder, which is below 99000
			// and so does not skip.
			int checkValue = ((Integer) cls.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// Values from 99000 to 99999 skip the reflective hook call
			if (checkValue < 99000 || checkValue > 99999) {
				// When there is no base context, the fallback below decodes a class name and a
				// static getter name, then calls that getter to obtain a Context instead.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					pendingIndex = ((offsetIndex + 55) % 128);
					int branch = (offsetIndex + 55) % 2;
					// The string resources read in this block are inputs to the decoders. Editing
					// their text changes the decoded names, and substring or codePointAt throws if
					// a resource is shorter than the indices used here.
					int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 13;
					int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61).codePointAt(38) - 3472;
					// The pressed-state duration is a few milliseconds (64 by default), and 64 >>
					// 16 is 0, so the rotation is 3; onResume and onPause also arrive at 3.
					int nameRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
					char[] nameChars = {};
					Object[] nameResult = new Object[1];
					decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, nameResult);
					Class<?> providerClass = Class.forName((String) nameResult[0]);
					// Packed position 0 has type 0, so the key is 54793, the same as onResume's,
					// where getMaximumDrawingCacheSize() >> 24 is 0.
					char getterKey = (char) (ExpandableListView.getPackedPositionType(0L) + 54793);
					char[] getterChars = {};
					// A one-character substring always has length 1, so the shift is 0 as long as
					// the resource has at least 39 chars.
					int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.debit_card_activation_card_number_error).substring(38, 39).length() - 1;
					char[] getterTable = {};
					char[] getterData = {};
					Object[] getterResult = new Object[1];
					decryptChars(getterKey, getterChars, getterShift, getterTable, getterData, getterResult);
					baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, new Object[0]);
				}

				// The manager receives the application context rather than the activity itself.
				if (baseContext != null) {
					baseContext = baseContext.getApplicationContext();
					offsetIndex = ((pendingIndex + 117) % 128);
					int branch = (pendingIndex + 117) % 2;
				}
				if (baseContext != null) {
					Object manager;
					try {
						// Key 2002615947 is shared by onCreate, onResume, onPause and
						// attachBaseContext. Each site computes its resolveClass arguments
						// differently, but each yields 487, 5 and 0, so whichever runs first fills
						// the cache for the others.
						Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
						if (instanceMethod == null) {
							int scrollBarFadeDuration = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
							// Thread priorities lie in −20..19, so adding 20 gives 0..39, and
							// shifting right by 6 gives 0, which makes this argument 5.
							int priority = (Process.getThreadPriority(0) + 20 >> 6) + 5;
							float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
							instanceMethod = ((Class) ReflectionCache.resolveClass(scrollBarFadeDuration, priority, (char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)))).getMethod("", new Class[0]);
							ReflectionCache.methodCache.put(2002615947, instanceMethod);
						}
						// Invoked with a null receiver, so the cached method is static; its return
						// value is the manager that receives the hook call below.
						manager = ((Method) instanceMethod).invoke(null, new Object[0]);
					} catch (Throwable th) {
						// Method.invoke wraps the callee's exception in an
						// InvocationTargetException. Throwing the cause surfaces the original
						// exception, and the outer catch passes it on through rethrow.
						if (th.getCause() == null) {
							throw th;
						}
						throw th.getCause();
					}
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					// Group 0 packs to 0L, so the comparison gives 0 and the length is 48.
					// Together with 85 and 26 on the next two lines, this matches
					// attachBaseContext's first decode, because touch slop >> 8, long-press
					// timeout >> 16 and tap timeout >> 16 are all 0 there.
					int firstLength = (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 48;
					int firstOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 85;
					int firstRotation = (ViewConfiguration.getTouchSlop() >> 8) + 26;
					char[] firstChars = {};
					Object[] firstResult = new Object[1];
					decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
					String decodedFirst = (String) firstResult[0];
					char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ssf_tesg_tab).substring(0, 8).codePointAt(4) - 84);
					char[] secondChars = {};
					int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(6) - 98;
					char[] secondTable = {};
					char[] secondData = {};
					Object[] secondResult = new Object[1];
					decryptChars(secondKey, secondChars, secondShift, secondTable, secondData, secondResult);
					String decodedSecond = (String) secondResult[0];
					// indexOf with an empty needle and range 0..0 returns 0, giving 64, as in
					// attachBaseContext.
					int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
					// This equals attachBaseContext's constant 83 only when targetSdkVersion + 49
					// is 83; the sixth shift below likewise reaches attachBaseContext's 0 only
					// when targetSdkVersion − 34 is 0.
					int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 49;
					// A one-character substring has length 1, so the rotation is 22, equal to
					// attachBaseContext's 22 − Color.red(0).
					int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_purchase_bond_dlt_popup_message).substring(67, 68).length() + 21;
					char[] thirdChars = {};
					Object[] thirdResult = new Object[1];
					decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
					String decodedThird = (String) thirdResult[0];
					// Both key and shift equal attachBaseContext's zero values only when the
					// package name is 13 characters long.
					char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 13);
					char[] fourthChars = {};
					int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 13;
					char[] fourthTable = {};
					char[] fourthData = {};
					Object[] fourthResult = new Object[1];
					decryptChars(fourthKey, fourthChars, fourthShift, fourthTable, fourthData, fourthResult);
					String decodedFourth = (String) fourthResult[0];
					// The key is 37244. attachBaseContext reaches the same value because a child
					// packed position has its top bit set, making it negative: −1 + 37245. The
					// shift also matches, since 16 − 496210378 equals −496210362.
					char fifthKey = (char) (TextUtils.indexOf("", "", 0, 0) + 37244);
					char[] fifthChars = {};
					int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16).length() - 496210378;
					char[] fifthTable = {};
					char[] fifthData = {};
					Object[] fifthResult = new Object[1];
					decryptChars(fifthKey, fifthChars, fifthShift, fifthTable, fifthData, fifthResult);
					String decodedFifth = (String) fifthResult[0];
					char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.billpayment_bnpl_coin_more_detail_header_2).substring(0, 8).codePointAt(3) - 3629);
					char[] sixthChars = {};
					int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
					char[] sixthTable = {};
					char[] sixthData = {};
					Object[] sixthResult = new Object[1];
					decryptChars(sixthKey, sixthChars, sixthShift, sixthTable, sixthData, sixthResult);
					String decodedSixth = (String) sixthResult[0];
					try {
						// The argument order must match the parameter types passed to getMethod
						// below: Context, four Strings, boolean, two Strings.
						Object[] hookArgs = new Object[]{baseContext, decodedFirst, decodedSecond, decodedThird, decodedFourth, true, decodedFifth, decodedSixth};
						Object hookMethod = ReflectionCache.methodCache.get(-585947575);
						if (hookMethod == null) {
							int scrollBarFadeDuration2 = 482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							// The low byte of getModifierMetaStateMask() is 0xFF, so the byte cast
							// gives −1 and the char argument is 0. The triple 482, 5, 0 is also
							// what attachBaseContext, onResume and onPause resolve for the
							// manager's other methods.
							hookMethod = ((Class) ReflectionCache.resolveClass(scrollBarFadeDuration2, 5 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
							ReflectionCache.methodCache.put(-585947575, hookMethod);
						}
						((Method) hookMethod).invoke(manager, hookArgs);
					} catch (Throwable th) {
						if (th.getCause() == null) {
							throw th;
						}
						throw th.getCause();
					}
				}
			}

			// super.onCreate runs after the manager call, or directly when the check value falls
			// in the skip range.
			super.onCreate(savedInstanceState);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Shifts each source char, maps it reflectively, then rotates and optionally reverses the result
	private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] result) {
		try {
			int parity = 2 % 2;
			// The cursor's index is not advanced inside the first loop; the reflectively invoked
			// step method receives the cursor and must move index forward for the loop to end.
			CharCursor decodeState = new CharCursor();
			char[] decoded = new char[length];
			decodeState.index = 0;
			while (decodeState.index < length) {
				writeCursor = ((readCursor + 13) % 128);
				int branch = (readCursor + 13) % 2;
				decodeState.symbol = source[decodeState.index];
				// Each source char is first shifted by offset; for example, symbol 10 with offset
				// 85 gives 95 before mapping.
				decoded[decodeState.index] = (char) (offset + decodeState.symbol);
				int position = decodeState.index;
				char current = decoded[position];
				int seed = seedC;
				char mapped;
				try {
					Object[] mapArgs = new Object[]{(int) current, seed};
					// Looked up only on a cache miss, so the method name built from keyBytes is
					// decoded once per process and then reused for every char.
					Object mapMethod = ReflectionCache.methodCache.get(2014519405);
					if (mapMethod == null) {
						int combineMeasuredStates = View.combineMeasuredStates(0, 0) + 347;
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						// combineMeasuredStates(0, 0) and getOffsetBefore("", 0) are both 0, and
						// packed group 0 compares as 0, so the arguments are 347, 5 and 3636.
						Class resolveClass = (Class) ReflectionCache.resolveClass(combineMeasuredStates, (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 5, (char) (TextUtils.getOffsetBefore("", 0) + 3636));
						byte first = (byte) keyBytes[0];
						Object[] nameResult = new Object[1];
						decodeBytes((byte) 0, first, (byte) (first - 3), nameResult);
						mapMethod = resolveClass.getMethod((String) nameResult[0], new Class[]{Integer.TYPE, Integer.TYPE});
						ReflectionCache.methodCache.put(2014519405, mapMethod);
					}
					// The mapping method returns a boxed Character, which replaces the shifted
					// char at the same position.
					mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
				decoded[position] = mapped;
				try {
					// The same cursor is passed as both arguments. Key 1488692216 is shared with
					// the reverse loop below, so either loop may fill the cache.
					Object[] stepArgs = new Object[]{decodeState, decodeState};
					Object stepMethod = ReflectionCache.methodCache.get(1488692216);
					if (stepMethod == null) {
						int maxKeyCode = (KeyEvent.getMaxKeyCode() >> 16) + 184;
						// getMaxKeyCode() >> 16, Color.green(0) and resolveSizeAndState(0, 0, 0)
						// are all 0, giving 184, 5 and 22843. The reverse loop's expressions also
						// evaluate to 184, 5 and 22843.
						Class resolveClass = (Class) ReflectionCache.resolveClass(maxKeyCode, 5 - Color.green(0), (char) (22843 - View.resolveSizeAndState(0, 0, 0)));
						byte zero = (byte) 0;
						Object[] nameResult = new Object[1];
						decodeBytes(zero, zero, zero, nameResult);
						stepMethod = resolveClass.getMethod((String) nameResult[0], new Class[]{Object.class, Object.class});
						ReflectionCache.methodCache.put(1488692216, stepMethod);
					}
					((Method) stepMethod).invoke(null, stepArgs);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
			}
			// Rotates left by rotation. For "abcde" with rotation 2, the first copy moves "ab" to
			// positions 3..4 and the second moves "cde" to 0..2, giving "cdeab". A rotation of 0
			// or less leaves the order unchanged.
			if (rotation > 0) {
				decodeState.direction = rotation;
				char[] copy = new char[length];
				System.arraycopy(decoded, 0, copy, 0, length);
				System.arraycopy(copy, 0, decoded, length - decodeState.direction, decodeState.direction);
				System.arraycopy(copy, decodeState.direction, decoded, 0, length - decodeState.direction);
			}
			// Reverses the rotated chars, so "cdeab" becomes "baedc"; index is reset to 0 first
			// because the first loop left it at length.
			if (reverse) {
				writeCursor = ((readCursor + 43) % 128);
				int branch = (readCursor + 43) % 2;
				char[] reversed = new char[length];
				decodeState.index = 0;
				while (decodeState.index < length) {
					reversed[decodeState.index] = decoded[(length - decodeState.index) - 1];
					try {
						Object[] stepArgs = new Object[]{decodeState, decodeState};
						Object stepMethod = ReflectionCache.methodCache.get(1488692216);
						if (stepMethod == null) {
							int indexOf = 183 - TextUtils.indexOf("", '0');
							// Linux caps process ids below 2^22, so myPid() >> 22 is 0;
							// indexOf("", '0') is −1, so the first argument is 184.
							Class resolveClass = (Class) ReflectionCache.resolveClass(indexOf, (Process.myPid() >> 22) + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 22844));
							byte zero = (byte) 0;
							Object[] nameResult = new Object[1];
							decodeBytes(zero, zero, zero, nameResult);
							stepMethod = resolveClass.getMethod((String) nameResult[0], new Class[]{Object.class, Object.class});
							ReflectionCache.methodCache.put(1488692216, stepMethod);
						}
						((Method) stepMethod).invoke(null, stepArgs);
					} catch (Throwable th) {
						if (th.getCause() == null) {
							throw th;
						}
						throw th.getCause();
					}
				}
				decoded = reversed;
			}
			result[0] = new String(decoded);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decrypts data with a key and table that are updated through reflective helpers
	private static void decryptChars(char key, char[] keyChars, int shift, char[] table, char[] data, Object[] result) {
		try {
			int parity = 2 % 2;
			// Unlike decodeChars, this loop advances the cursor's index itself at the end of each
			// pass.
			CharCursor decodeState5 = new CharCursor();
			int keyCount = keyChars.length;
			char[] keyCopy = new char[keyCount];
			int tableCount = table.length;
			char[] tableCopy = new char[tableCount];
			// The key and table are copied into new arrays, so the updates made below never write
			// into the caller's arrays.
			System.arraycopy(keyChars, 0, keyCopy, 0, keyCount);
			System.arraycopy(table, 0, tableCopy, 0, tableCount);
			keyCopy[0] ^= key;
			// Char arithmetic wraps modulo 65536, so only the low 16 bits of shift matter; shifts
			// that differ by a multiple of 65536 have the same effect.
			tableCopy[2] += (char) shift;
			int dataCount = data.length;
			char[] decrypted = new char[dataCount];
			decodeState5.index = 0;
			readCursor = ((writeCursor + 123) % 128);
			int branch = (writeCursor + 123) % 2;
			while (decodeState5.index < dataCount) {
				writeCursor = ((readCursor + 11) % 128);
				int loopBranch = (readCursor + 11) % 2;
				int tableIndex;
				try {
					// The table index comes from a method that receives the cursor; its arguments
					// resolve to 427, 5 and 0, because fading edge length >> 16 and pressed
					// duration >> 16 are 0 and thread time compares as 1.
					Object[] indexArgs = new Object[]{decodeState5};
					Object indexMethod = ReflectionCache.methodCache.get(1553389268);
					if (indexMethod == null) {
						int fadingEdgeLength = 427 - (ViewConfiguration.getFadingEdgeLength() >> 16);
						int pressedStateDuration = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						indexMethod = ((Class) ReflectionCache.resolveClass(fadingEdgeLength, pressedStateDuration, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1))))).getMethod("", new Class[]{Object.class});
						ReflectionCache.methodCache.put(1553389268, indexMethod);
					}
					tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
				int keyIndex;
				try {
					Object[] indexArgs = new Object[]{decodeState5};
					Object keyMethod = ReflectionCache.methodCache.get(2024135493);
					if (keyMethod == null) {
						int indexOf = 263 - TextUtils.indexOf("", "");
						float scrollFriction = ViewConfiguration.getScrollFriction();
						// 263 − 0 and 1 + 4 (scroll friction is positive) and −1 − (−1) give the
						// arguments 263, 5 and 0.
						Class resolveClass = (Class) ReflectionCache.resolveClass(indexOf, (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 4, (char) (-1 - TextUtils.lastIndexOf("", '0')));
						byte zero = (byte) 0;
						Object[] nameResult = new Object[1];
						decodeBytes(zero, (byte) (zero | 0xb), zero, nameResult);
						keyMethod = resolveClass.getMethod((String) nameResult[0], new Class[]{Object.class});
						ReflectionCache.methodCache.put(2024135493, keyMethod);
					}
					keyIndex = (Integer) ((Method) keyMethod).invoke(null, indexArgs);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
				// The key is read cyclically over four slots; for example, index 6 reads slot 2.
				int product = keyCopy[decodeState5.index % 4] * 32718;
				char tableChar = tableCopy[tableIndex];
				try {
					// The mix method returns nothing, so its effect reaches this loop only through
					// the cursor, whose symbol field is read after the combine step.
					Object[] mixArgs = new Object[]{decodeState5, product, (int) tableChar};
					Object mixMethod = ReflectionCache.methodCache.get(-613449523);
					if (mixMethod == null) {
						// The byte cast of the modifier mask is −1, so the class argument is 372;
						// PointF.length(0, 0) is 0, so the char argument is 64774.
						int metaStateMask = (byte) KeyEvent.getModifierMetaStateMask() + 373;
						int green = 5 - Color.green(0);
						float pointLength = PointF.length(0.0f, 0.0f);
						Class resolveClass = (Class) ReflectionCache.resolveClass(metaStateMask, green, (char) ((pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)) + 64774));
						byte zero = (byte) 0;
						Object[] nameResult = new Object[1];
						decodeBytes(zero, (byte) (zero | 0xd), zero, nameResult);
						mixMethod = resolveClass.getMethod((String) nameResult[0], new Class[]{Object.class, Integer.TYPE, Integer.TYPE});
						ReflectionCache.methodCache.put(-613449523, mixMethod);
					}
					((Method) mixMethod).invoke(null, mixArgs);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
				// keyCopy[keyIndex] is read here, before the write below replaces it, so the
				// combine step always uses the previous key value at that slot.
				int keyProduct = keyCopy[keyIndex] * 32718;
				char currentTableChar = tableCopy[tableIndex];
				char combined;
				try {
					Object[] combineArgs = new Object[]{keyProduct, (int) currentTableChar};
					Object combineMethod = ReflectionCache.methodCache.get(885417389);
					if (combineMethod == null) {
						// indexOf("", '0', 0) returns −1, so the arguments are 108, 5 and 48237.
						int indexOf = 107 - TextUtils.indexOf("", '0', 0);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
						Class resolveClass = (Class) ReflectionCache.resolveClass(indexOf, 5 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), (char) (48236 - TextUtils.indexOf("", '0', 0, 0)));
						byte zero = (byte) 0;
						Object[] nameResult = new Object[1];
						decodeBytes(zero, (byte) (zero | 9), zero, nameResult);
						combineMethod = resolveClass.getMethod((String) nameResult[0], new Class[]{Integer.TYPE, Integer.TYPE});
						ReflectionCache.methodCache.put(885417389, combineMethod);
					}
					combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
				// Writing back into the table and key copies makes each later char depend on every
				// earlier one, so the data must be processed strictly in order from index 0.
				tableCopy[keyIndex] = combined;
				keyCopy[keyIndex] = decodeState5.symbol;
				int position = decodeState5.index;
				char dataChar = data[decodeState5.index];
				// The key and data chars widen to long for the XOR; only the low 16 bits survive
				// the char cast on the next line, so the high bits of both masks have no effect on
				// the output.
				long mixed = keyCopy[keyIndex] ^ dataChar ^ (xorMask ^ 0x211afb9dd976538L);
				decrypted[position] = (char) (int) ((int) (seedA ^ 0x211afb9dd976538L) ^ mixed ^ (char) (int) (seedB ^ 0x211afb9dd976538L));
				decodeState5.index++;
			}
			result[0] = new String(decrypted);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onResume() {
		try {
			int parity = 2 % 2;
			// Uses the same null-base-context fallback as onCreate, with different expressions
			// feeding the decoders.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				pendingIndex = ((offsetIndex + 29) % 128);
				int branch = (offsetIndex + 29) % 2;
				int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.low_memory_text).substring(57, 58).codePointAt(0) - 6;
				int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 79;
				// myPid() >> 22 is 0 for any Linux pid, so the rotation is 3.
				int nameRotation = (Process.myPid() >> 22) + 3;
				char[] nameChars = {};
				Object[] nameResult = new Object[1];
				decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, nameResult);
				Class<?> providerClass = Class.forName((String) nameResult[0]);
				char getterKey = (char) (54793 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
				char[] getterChars = {};
				int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7) - 46;
				char[] getterTable = {};
				char[] getterData = {};
				Object[] getterResult = new Object[1];
				decryptChars(getterKey, getterChars, getterShift, getterTable, getterData, getterResult);
				baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, new Object[0]);
			}
			if (baseContext != null) {
				offsetIndex = ((pendingIndex + 77) % 128);
				if ((pendingIndex + 77) % 2 == 0) {
					baseContext.getApplicationContext();
					throw null;
				}
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					// Same cache key and class arguments, 487, 5 and 0, as in onCreate, here from
					// 487 − 0, 5 − 0 and fading edge length >> 16.
					Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
					if (instanceMethod == null) {
						int packedPositionType = 487 - ExpandableListView.getPackedPositionType(0L);
						instanceMethod = ((Class) ReflectionCache.resolveClass(packedPositionType, 5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", new Class[0]);
						ReflectionCache.methodCache.put(2002615947, instanceMethod);
					}
					Object manager = ((Method) instanceMethod).invoke(null, new Object[0]);
					Object[] resumeArgs = new Object[]{baseContext};
					// The one-Context method resolves on the same class as the eight-argument
					// method in onCreate, since 482 − 0, 0 + 5 and type 0 give 482, 5 and 0.
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null) {
						int myPid = 482 - (Process.myPid() >> 22);
						resumeMethod = ((Class) ReflectionCache.resolveClass(myPid, ExpandableListView.getPackedPositionGroup(0L) + 5, (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", new Class[]{Context.class});
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(manager, resumeArgs);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
				offsetIndex = ((pendingIndex + 73) % 128);
				int branch = (pendingIndex + 73) % 2;
			}
			// super.onResume runs only after the manager call has returned normally.
			super.onResume();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onPause() {
		try {
			int parity = 2 % 2;
			pendingIndex = ((offsetIndex + 27) % 128);
			Context baseContext;
			if ((offsetIndex + 27) % 2 != 0) {
				baseContext = getBaseContext();
				int i = 1 / 0;
			} else {
				baseContext = getBaseContext();
			}
			// nameLength is 1 + 25 = 26 and the rotation is 18 − 15 = 3, provided each resource is
			// long enough for its substring.
			if (baseContext == null) {
				int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.prepaid_card_request_account_error_title).substring(42, 43).length() + 25;
				int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 100;
				int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.one_point_redemption).substring(0, 18).length() - 15;
				char[] nameChars = {};
				Object[] nameResult = new Object[1];
				decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, nameResult);
				Class<?> providerClass = Class.forName((String) nameResult[0]);
				// This equals the 54793 key used in onCreate and onResume only when
				// targetSdkVersion is 34.
				char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 54759);
				char[] getterChars = {};
				int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4).codePointAt(1) - 108;
				char[] getterTable = {};
				char[] getterData = {};
				Object[] getterResult = new Object[1];
				decryptChars(getterKey, getterChars, getterShift, getterTable, getterData, getterResult);
				baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, new Object[0]);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
					if (instanceMethod == null) {
						int indexOf = 487 - TextUtils.indexOf("", "", 0, 0);
						// 487 − 0, 0 + 5 and Color.green(0) again give the triple 487, 5, 0 for
						// the shared instance getter.
						instanceMethod = ((Class) ReflectionCache.resolveClass(indexOf, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char) Color.green(0))).getMethod("", new Class[0]);
						ReflectionCache.methodCache.put(2002615947, instanceMethod);
					}
					Object manager = ((Method) instanceMethod).invoke(null, new Object[0]);
					Object[] pauseArgs = new Object[]{baseContext};
					Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
					if (pauseMethod == null) {
						int fadingEdgeLength = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
						int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
						// lastIndexOf("", '0', 0, 0) is −1, so the second argument is 5; thread
						// ids also stay below 2^22, so the char is 0, matching the class used in
						// onResume.
						pauseMethod = ((Class) ReflectionCache.resolveClass(fadingEdgeLength, lastIndexOf, (char) (Process.myTid() >> 22))).getMethod("", new Class[]{Context.class});
						ReflectionCache.methodCache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(manager, pauseArgs);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
			}
			// super.onPause follows the manager call, and the counters are updated only after
			// super.onPause returns.
			super.onPause();
			offsetIndex = ((pendingIndex + 87) % 128);
			int branch = (pendingIndex + 87) % 2;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int parity = 2 % 2;
			pendingIndex = ((offsetIndex + 93) % 128);
			int branch = (offsetIndex + 93) % 2;
			// super.attachBaseContext runs first, so the base context is attached even when the
			// range check below returns early.
			super.attachBaseContext(context);
			char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 26870);
			char[] classChars = {};
			int alpha = Color.alpha(0);
			char[] classTable = {};
			char[] classData = {};
			Object[] classResult = new Object[1];
			decryptChars(classKey, classChars, alpha, classTable, classData, classResult);
			Class<?> cls = Class.forName((String) classResult[0]);
			char methodKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 1477);
			char[] methodChars = {};
			int methodShift = -813565901 - Color.argb(0, 0, 0, 0);
			char[] methodTable = {};
			char[] methodData = {};
			Object[] methodResult = new Object[1];
			decryptChars(methodKey, methodChars, methodShift, methodTable, methodData, methodResult);
			int checkValue = ((Integer) cls.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// A check value in 99000..99999 returns from the method; it does so before any manager
			// call, and only the counter update has run.
			if (checkValue >= 99000) {
				offsetIndex = ((pendingIndex + 107) % 128);
				int rangeBranch = (pendingIndex + 107) % 2;
				if (checkValue <= 99999) {
					return;
				}
			}
			Context applicationContext;
			// With a null context, applicationContext stays null and the method ends without
			// calling the manager.
			if (context != null) {
				offsetIndex = ((pendingIndex + 111) % 128);
				if ((pendingIndex + 111) % 2 == 0) {
					context.getApplicationContext();
					throw null;
				}
				applicationContext = context.getApplicationContext();
			} else {
				applicationContext = context;
			}
			if (applicationContext != null) {
				Object manager;
				try {
					Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
					if (instanceMethod == null) {
						int indexOf = TextUtils.indexOf("", "") + 487;
						instanceMethod = ((Class) ReflectionCache.resolveClass(indexOf, 5 - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", new Class[0]);
						ReflectionCache.methodCache.put(2002615947, instanceMethod);
					}
					manager = ((Method) instanceMethod).invoke(null, new Object[0]);
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
				int firstLength = (KeyEvent.getMaxKeyCode() >> 16) + 48;
				int firstOffset = Color.green(0) + 85;
				int firstRotation = (ViewConfiguration.getTapTimeout() >> 16) + 26;
				char[] firstChars = {};
				Object[] firstResult = new Object[1];
				decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
				String decodedFirst = (String) firstResult[0];
				// These string arguments are built with constants where onCreate uses resource
				// text, the package name and targetSdkVersion; the two methods agree only when
				// those inputs produce the same keys and shifts.
				char secondKey = (char) KeyEvent.keyCodeFromString("");
				char[] secondChars = {};
				int secondShift = TextUtils.indexOf("", "");
				char[] secondTable = {};
				char[] secondData = {};
				Object[] secondResult = new Object[1];
				decryptChars(secondKey, secondChars, secondShift, secondTable, secondData, secondResult);
				String decodedSecond = (String) secondResult[0];
				int thirdLength = TextUtils.indexOf("", "") + 64;
				int thirdOffset = 83 - View.resolveSizeAndState(0, 0, 0);
				int thirdRotation = 22 - Color.red(0);
				char[] thirdChars = {};
				Object[] thirdResult = new Object[1];
				decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
				String decodedThird = (String) thirdResult[0];
				char fourthKey = (char) TextUtils.indexOf("", "");
				char[] fourthChars = {};
				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
				int fourthShift = 1 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1));
				char[] fourthTable = {};
				char[] fourthData = {};
				Object[] fourthResult = new Object[1];
				decryptChars(fourthKey, fourthChars, fourthShift, fourthTable, fourthData, fourthResult);
				String decodedFourth = (String) fourthResult[0];
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				char fifthKey = (char) ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 37245);
				char[] fifthChars = {};
				int fifthShift = -496210362 - View.getDefaultSize(0, 0);
				char[] fifthTable = {};
				char[] fifthData = {};
				Object[] fifthResult = new Object[1];
				decryptChars(fifthKey, fifthChars, fifthShift, fifthTable, fifthData, fifthResult);
				String decodedFifth = (String) fifthResult[0];
				char sixthKey = (char) View.resolveSize(0, 0);
				char[] sixthChars = {};
				int sixthShift = TextUtils.lastIndexOf("", '0', 0) + 1;
				char[] sixthTable = {};
				char[] sixthData = {};
				Object[] sixthResult = new Object[1];
				decryptChars(sixthKey, sixthChars, sixthShift, sixthTable, sixthData, sixthResult);
				String decodedSixth = (String) sixthResult[0];
				try {
					Object[] hookArgs = new Object[]{applicationContext, decodedFirst, decodedSecond, decodedThird, decodedFourth, true, decodedFifth, decodedSixth};
					Object hookMethod = ReflectionCache.methodCache.get(-585947575);
					if (hookMethod == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						long elapsedCpuTime = Process.getElapsedCpuTime();
						long elapsedRealtime = SystemClock.elapsedRealtime();
						hookMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 481, (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 4, (char) (1 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
						ReflectionCache.methodCache.put(-585947575, hookMethod);
					}
					((Method) hookMethod).invoke(manager, hookArgs);
					// Returns right after the manager call succeeds; any failure surfaces its
					// cause through the catch below.
					return;
				} catch (Throwable th) {
					if (th.getCause() == null) {
						throw th;
					}
					throw th.getCause();
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onStart() {
		int parity = 2 % 2;
		// Only the shared counters change around super.onStart; no manager call happens on start.
		offsetIndex = ((pendingIndex + 83) % 128);
		int i = (pendingIndex + 83) % 2;
		super.onStart();
		offsetIndex = ((pendingIndex + 77) % 128);
		int i2 = (pendingIndex + 77) % 2;
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so no ClassCastException occurs and the original throwable
		// propagates as is. The RuntimeException return type lets callers write throw rethrow(x),
		// which tells the compiler that path ends.
		throw (T) thrown;
	}

	// Builds a string from running sums over keyBytes
	private static void decodeBytes(short start, int base, byte count, Object[] result) {
		// With count 0, as in every decryptChars lookup and both step lookups, the length is 1:
		// the loop stores the single byte base + 65 and returns before reading keyBytes. With
		// count −2, the length is 7.
		int length = 1 - count * 3;
		// index is incremented before it is used, so with start 0 the first byte read from source
		// is at index 4.
		int index = 3 - start * 3;
		int value = base + 65;
		byte[] source = keyBytes;
		byte[] bytes = new byte[length];
		int position = 0;
		if (source == null) {
			value = index + length;
		}
		while (true) {
			index++;
			int next = position + 1;
			bytes[position] = (byte) value;
			if (next == length) {
				// The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
				// char from 0 to 255 without a charset.
				result[0] = new String(bytes, 0);
				return;
			} else {
				// Each stored byte is the previous sum plus the next source byte, and the cast
				// when it is stored truncates the sum to 8 bits.
				value = value + source[index];
				position = next;
			}
		}
	}
}
