/*
 * Hosts a preregistration information fragment, passes back presses to it, and around
 * attachBaseContext, onCreate, onResume and onPause resolves a context and invokes methods found
 * by reflection on an object returned by a static no-argument getter. The class and method names
 * given to Class.forName and getMethod are built at run time by decodeEncoded, decodeChars and
 * decodeBytes, which read the static encoded arrays and call helpers resolved through
 * ReflectionCache. Each resolved Method is stored in ReflectionCache.cache under a fixed integer
 * key, and later calls reuse it while the entry stays present. attachBaseContext and onCreate
 * first call a decoded static method and skip the eight-argument call when its result modulo
 * 100000 lies in 99000..99999. The stateIndex and stepIndex fields are shared static counters,
 * each reduced modulo 128 when updated, and the reflective methods pass any Throwable through
 * rethrow.
 */
package com.welnozo.phone.view.activity.registration.preregistration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationInformationFragment;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.InjectableActivity10;
import app.core.IndexHolder2;

/**
 * The base class supplies the screen shell, and this subclass supplies the fragment through
 * createFragment, the layout through getLayoutId and the title through getTitleText.
 */
public class PreregistrationInformationActivity extends InjectableActivity10 {
	
	/**
	 * Set by createFragment and null before it runs, so a back press that arrives earlier is
	 * ignored rather than failing.
	 */
	private PreregistrationInformationFragment fragment;

	public PreregistrationInformationActivity() {
	}

	/*
	 * Method for start activity from another activity
	 */
	public static void launch(final Context context) {
		// The explicit intent carries no extras, so the screen needs no input from the caller.
		Intent intent = new Intent(context, PreregistrationInformationActivity.class);
		context.startActivity(intent);
		// The counters start at 0 and 1 and are always reduced modulo 128, so the sum stays
		// between 0 and 188 and cannot overflow; for example, A = 0 stores 61 into B.
		int index = stateIndexA + 61;
		stateIndexB = index % 128;
	}
	
	@Override
	public final Fragment createFragment() {
		int index = stateIndexB + 109;
		stateIndexA = index % 128;
		// A new instance replaces any earlier one in the field, so back presses always go to the
		// most recently created fragment.
		fragment = PreregistrationInformationFragment.newInstance();
		if (index % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return fragment;
	}
	
	@Override
	public void onBackPressed() {
		int index = stateIndexB + 39;
		stateIndexA = index % 128;
		// super.onBackPressed is never called here, so whether the screen closes is decided
		// entirely by handleBackPressed.
		if (fragment != null) {
			fragment.handleBackPressed();
			int next = stateIndexA + 5;
			stateIndexB = next % 128;
		}
	}
	
	/**
	 * Byte table read by decodeBytes, where each entry is added to a running value; it is read
	 * only when the offset argument is not zero.
	 */
	private static final byte[] encodedBytes = { };
	private static final int seedValue = 51;
	/**
	 * stepIndexA and stepIndexB are counters updated only inside the decoders, kept apart from the
	 * lifecycle counters below.
	 */
	private static int stepIndexA = 0;
	private static int stepIndexB = 1;
	private static int stateIndexA = 0;
	private static int stateIndexB = 1;
	/**
	 * Source for decodeEncoded: every char passes through a reflective helper before a slice of
	 * the result is taken.
	 */
	private static char[] encodedChars = { };
	/**
	 * maskOne and maskThree are XORed with a 64-bit constant and cut down to their low 16 bits in
	 * decodeChars, while maskTwo and maskFour are passed to the round helper unchanged.
	 */
	private static char maskOne = 13233;
	private static char maskTwo = 61435;
	private static char maskThree = 34733;
	private static char maskFour = 21448;

	@Override
	public void onCreate(Bundle bundle) {
		try {
			// integrity check: skips the tracking setup for a range of values
			int[] checkKey = {};
			byte[] checkMask = {};
			Object[] checkClassName = new Object[1];
			// Decodes a class name whose static method result decides whether the setup below
			// runs; the method name is decoded separately on the next steps.
			decodeEncoded(checkKey, false, checkMask, checkClassName);
			Class<?> checkClass = Class.forName((String) checkClassName[0]);
			char[] checkChars = {};
			// The process Application comes from ActivityThread.currentApplication, so this works
			// without the activity's own context; a 20-character package name would give a length
			// of 12.
			int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
			Object[] checkMethodName = new Object[1];
			decodeChars(checkChars, checkLength, checkMethodName);
			// Java's % keeps the sign, so a negative result lands between -99999 and 0 and never
			// reaches the skip branch; for example 1234599123 % 100000 is 99123, which skips the
			// setup.
			int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
			if (check >= 99000) {
				int index = stateIndexB + 119;
				stateIndexA = index % 128;
				// After % 100000 this upper bound always holds, so any value of 99000 or more
				// takes this early return.
				if (check <= 99999) {
					super.onCreate(bundle);
					return;
				}
			}
			// When no base context is attached yet, a decoded static getter on a decoded class
			// provides one instead.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int[] appKey = {};
				byte[] appMask = {};
				Object[] appClassName = new Object[1];
				decodeEncoded(appKey, true, appMask, appClassName);
				Class<?> appClass = Class.forName((String) appClassName[0]);
				char[] getterChars = {};
				// substring(35, 36) requires the resource string to have at least 36 chars,
				// otherwise it throws StringIndexOutOfBoundsException before any lookup.
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36).codePointAt(0) - 14;
				Object[] getterName = new Object[1];
				decodeChars(getterChars, getterLength, getterName);
				baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int index = stateIndexA + 49;
				stateIndexB = index % 128;
				if (index % 2 == 0) {
					baseContext.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				// The application context, not the activity, is what gets passed on to the
				// reflected calls.
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int index = stateIndexB + 11;
				stateIndexA = index % 128;
				Throwable e;
				failed: {
					Object tracker;
					try {
						// Key 2002615947 is shared with onResume, onPause and attachBaseContext,
						// and whichever of them fills it first supplies the getter the others
						// reuse.
						Object getter = ReflectionCache.cache.get(2002615947);
						if (getter == null) {
							int classId = TextUtils.indexOf("", "", 0) + 487;
							int classLength = TextUtils.indexOf("", "") + 5;
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
									.getMethod("", null);
							ReflectionCache.cache.put(2002615947, getter);
						}
						// A failure here jumps to the failed label, where the wrapped cause is
						// rethrown in place of the reflection wrapper.
						tracker = ((Method) getter).invoke(null, null);
					} catch (Throwable error) {
						e = error;
						break failed;
					}
					int[] firstKey = {};
					byte[] firstMask = {};
					Object[] firstResult = new Object[1];
					decodeEncoded(firstKey, false, firstMask, firstResult);
					String firstArg = (String) firstResult[0];
					char[] secondChars = {};
					int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.select_account_title_breadcrumb_th).substring(0, 11).length() + 53;
					Object[] secondResult = new Object[1];
					decodeChars(secondChars, secondLength, secondResult);
					String secondArg = (String) secondResult[0];
					char[] thirdChars = {};
					float complexToFloat = TypedValue.complexToFloat(0);
					// complexToFloat(0) multiplies a zero mantissa and returns 0.0, so the sign
					// term is 0 and the length is 64.
					int thirdLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
					Object[] thirdResult = new Object[1];
					decodeChars(thirdChars, thirdLength, thirdResult);
					String thirdArg = (String) thirdResult[0];
					char[] fourthChars = {};
					int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
					Object[] fourthResult = new Object[1];
					decodeChars(fourthChars, fourthLength, fourthResult);
					String fourthArg = (String) fourthResult[0];
					int[] fifthKey = {};
					byte[] fifthMask = {};
					Object[] fifthResult = new Object[1];
					decodeEncoded(fifthKey, false, fifthMask, fifthResult);
					String fifthArg = (String) fifthResult[0];
					char[] sixthChars = {};
					long elapsedRealtime = SystemClock.elapsedRealtime();
					// elapsedRealtime is positive once the device has booted, so the sign term is
					// 1 and the length is 36.
					int sixthLength = 37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					Object[] sixthResult = new Object[1];
					decodeChars(sixthChars, sixthLength, sixthResult);
					String sixthArg = (String) sixthResult[0];
					try {
						// The slots are filled from the end, but only their positions matter: they
						// must follow the getMethod parameter order of Context, four Strings,
						// boolean, two Strings, and the boxed true fills the boolean slot.
						Object[] args = new Object[8];
						args[7] = sixthArg;
						args[6] = fifthArg;
						args[5] = true;
						args[4] = fourthArg;
						args[3] = thirdArg;
						args[2] = secondArg;
						args[1] = firstArg;
						args[0] = baseContext;
						// Key -585947575 is also filled by attachBaseContext, so both paths invoke
						// the same cached Method.
						Object init = ReflectionCache.cache.get(-585947575);
						if (init == null) {
							init = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482,
									4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.cache.put(-585947575, init);
						}
						((Method) init).invoke(tracker, args);
					} catch (Throwable error) {
						e = error;
						break failed;
					}
					int done = stateIndexA + 63;
					stateIndexB = done % 128;
					// super.onCreate runs only after a successful call, so an exception from the
					// reflected setup stops creation before the base class runs.
					super.onCreate(bundle);
					return;
				}
				// Method.invoke wraps the target's exception in InvocationTargetException, so
				// throwing getCause surfaces the original error; a Throwable with no cause is
				// rethrown as is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Reached when no context could be found; super.onCreate must still run on this path,
			// because Android throws SuperNotCalledException otherwise.
			super.onCreate(bundle);
		} catch (Throwable thrown) {
			// Checked exceptions from reflection leave onCreate unchanged and undeclared.
			throw rethrow(thrown);
		}
	}

	/*
	 * Decodes pairs of chars in 16 rounds and stores the first length chars as a String in result[0]
	 */
	private static void decodeChars(final char[] input, final int length, final Object[] result) {
		try {
			IntHolder position = new IntHolder();
			char[] output = new char[input.length];
			position.value = 0;
			char[] pair = new char[2];
			while (position.value < input.length) {
				pair[0] = input[position.value];
				pair[1] = input[position.value + 1];
				// sum is an int and drops by 40503 each round: 58224, then 17721, then -22782,
				// ending at -589824 after all 16 rounds.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable e;
					failed: {
						if (round < 16) {
							int index = stepIndexB + 121;
							stepIndexA = index % 128;
							char right = pair[1];
							char left = pair[0];
							// + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
							// low 16 bits of maskThree ^ constant).
							int mixed = left + sum ^ (left << 4) + (char) (int) (maskThree ^ 0xe315c9061865c5c9L);
							int shifted = left >>> 5;
							char key = maskFour;
							char decoded;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) right;
								// The round helper gets the other half, the two mixed terms and a
								// key, and returns the new char for that half.
								Object method = ReflectionCache.cache.get(2070952831);
								if (method == null) {
									int classId = 40 - (ViewConfiguration.getTouchSlop() >> 8);
									int classLength = 5 - TextUtils.getTrimmedLength("");
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									method = ((Class) ReflectionCache.resolveClass(classId, classLength,
											(char) (1
											- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, method);
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								e = error;
								break failed;
							}
							// pair[1] must be replaced before the second half is computed, because
							// that half is mixed from the new value.
							pair[1] = decoded;
							char first = pair[0];
							int mixedNext = decoded + sum ^ (decoded << 4) + (char) (int) (maskOne ^ 0xe315c9061865c5c9L);
							int shiftedNext = decoded >>> 5;
							char keyNext = maskTwo;
							char decodedNext;
							try {
								Object[] args = new Object[4];
								args[3] = (int) keyNext;
								args[2] = shiftedNext;
								args[1] = mixedNext;
								args[0] = (int) first;
								Object method = ReflectionCache.cache.get(2070952831);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 40,
											5 - View.combineMeasuredStates(0, 0),
											(char) (ViewConfiguration.getLongPressTimeout() >> 16)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, method);
								}
								decodedNext = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								e = error;
								break failed;
							}
							// After this step both halves hold round outputs, and the next round
							// starts from them.
							pair[0] = decodedNext;
							sum -= 40503;
							round++;
							continue;
						}
						// Only after the 16 rounds does the pair reach the output at the current
						// position.
						output[position.value] = pair[0];
						output[position.value + 1] = pair[1];
						try {
							// The outer loop depends on this helper moving position.value forward,
							// since nothing else in the method changes it.
							Object[] args = {position, position};
							Object method = ReflectionCache.cache.get(35133168);
							if (method == null) {
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class advanceClass = (Class) ReflectionCache.resolveClass(189
										- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										ExpandableListView.getPackedPositionType(0L) + 9,
										(char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23828));
								byte start = (byte) 0;
								byte count = (byte) encodedBytes.length;
								Object[] nameResult = new Object[1];
								// The helper's method name is built by decodeBytes, with its seed
								// taken from the length of encodedBytes.
								decodeBytes(start, (byte) start, count, nameResult);
								method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.cache.put(35133168, method);
							}
							((Method) method).invoke(null, args);
							break;
						} catch (Throwable error) {
							e = error;
						}
					}
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Only the first length chars are kept, so padding from the final pair is dropped.
			String text = new String(output, 0, length);
			int index = stepIndexB + 17;
			stepIndexA = index % 128;
			if (index % 2 != 0) {
				int crash = 26 / 0;
				result[0] = text;
				return;
			}
			result[0] = text;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onResume() {
		try {
			int index = stateIndexB + 21;
			stateIndexA = index % 128;
			// Unlike onCreate, onResume runs no range check and only resolves a context before its
			// single call.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int[] appKey = {};
				byte[] appMask = {};
				Object[] appClassName = new Object[1];
				decodeEncoded(appKey, true, appMask, appClassName);
				Class<?> appClass = Class.forName((String) appClassName[0]);
				char[] getterChars = {};
				int getterLength = TextUtils.lastIndexOf("", '0') + 19;
				Object[] getterName = new Object[1];
				decodeChars(getterChars, getterLength, getterName);
				baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
				int next = stateIndexB + 81;
				stateIndexA = next % 128;
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.cache.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488, 4 - MotionEvent.axisFromString(""),
								(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, getter);
					}
					Object tracker = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// Key 1583967334 holds a method taking one Context, invoked on the object
					// returned by the shared getter.
					Object resume = ReflectionCache.cache.get(1583967334);
					if (resume == null) {
						int classId = 482 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						resume = ((Class) ReflectionCache.resolveClass(classId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
								(char) Color.alpha(0))).getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, resume);
					}
					((Method) resume).invoke(tracker, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The reflected call runs before super.onResume, so an exception from it prevents the
			// base resume.
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/*
	 * Decodes a slice of encodedChars described by initState and stores the String in resultHolder[0]
	 */
	private static void decodeEncoded(final int[] initState, final boolean decryptMode, final byte[] inputData, final Object[] resultHolder) {
		try {
			final IndexHolder2 holder = new IndexHolder2();
			int offset = initState[0];
			int count = initState[1];
			int shift = initState[2];
			int rotation = initState[3];
			char[] chars = PreregistrationInformationActivity.encodedChars;
			Throwable e;
			failed: {
				if (chars != null) {
					int length = chars.length;
					char[] decoded = new char[length];
					// Every char of encodedChars is mapped through a helper first, and the slice
					// is taken from that mapped copy.
					for (int i = 0; i < length; i++) {
						char c = chars[i];
						char value;
						try {
							Object[] args = {(int) c};
							Object method = ReflectionCache.cache.get(-497730796);
							if (method == null) {
								Class decoderClass = (Class) ReflectionCache.resolveClass(382 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
										4 - (byte) KeyEvent.getModifierMetaStateMask(),
										(char) TextUtils.getTrimmedLength(""));
								byte start = (byte) 0;
								byte flag = (byte) start;
								Object[] nameResult = new Object[1];
								decodeBytes(start, flag, (byte) (flag + 1), nameResult);
								method = decoderClass.getMethod((String) nameResult[0], int.class);
								ReflectionCache.cache.put(-497730796, method);
							}
							value = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable error) {
							e = error;
							break failed;
						}
						decoded[i] = value;
					}
					chars = decoded;
				}
				char[] buffer = new char[count];
				// System.arraycopy throws if offset + count runs past the mapped chars.
				System.arraycopy(chars, offset, buffer, 0, count);
				if (inputData != null) {
					char[] masked = new char[count];
					holder.value = 0;
					char previous = '\0';
					while (holder.value < count) {
						// A mask byte of 1 chooses one helper and any other value chooses a second
						// one; both receive the current char and the previous output char.
						if (inputData[holder.value] == 1) {
							int index = stepIndexA + 123;
							stepIndexB = index % 128;
							int position = holder.value;
							char current = buffer[holder.value];
							char value;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.cache.get(1763722008);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass(35 - ExpandableListView.getPackedPositionGroup(0L),
											(ViewConfiguration.getTapTimeout() >> 16) + 5,
											(char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
											.getMethod("", int.class, int.class);
									ReflectionCache.cache.put(1763722008, method);
								}
								value = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								e = error;
								break failed;
							}
							masked[position] = value;
						} else {
							int position = holder.value;
							char current = buffer[holder.value];
							char value;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.cache.get(1736383425);
								if (method == null) {
									Class maskClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 397,
											5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
											(char) View.getDefaultSize(0, 0));
									byte start = (byte) 0;
									byte flag = (byte) start;
									Object[] nameResult = new Object[1];
									decodeBytes(start, flag, (byte) flag, nameResult);
									method = maskClass.getMethod((String) nameResult[0], int.class, int.class);
									ReflectionCache.cache.put(1736383425, method);
								}
								value = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								e = error;
								break failed;
							}
							masked[position] = value;
						}
						// The output char, not the input char, is carried into the next step, so
						// each result depends on every result before it.
						previous = masked[holder.value];
						try {
							// As in decodeChars, the loop depends on this helper advancing
							// holder.value.
							Object[] args = {holder, holder};
							Object method = ReflectionCache.cache.get(622021275);
							if (method == null) {
								Class advanceClass = (Class) ReflectionCache.resolveClass(412 - (ViewConfiguration.getEdgeSlop() >> 16),
										5 - KeyEvent.getDeadChar(0, 0), (char) (4981 - KeyEvent.getDeadChar(0, 0)));
								byte start = (byte) 0;
								byte flag = (byte) start;
								Object[] nameResult = new Object[1];
								decodeBytes(start, flag, (byte) (flag + 2), nameResult);
								method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.cache.put(622021275, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable error) {
							e = error;
							break failed;
						}
					}
					buffer = masked;
				}
				int next;
				if (rotation > 0) {
					int index = stepIndexA + 71;
					stepIndexB = index % 128;
					if (index % 2 == 0) {
						char[] copy = new char[count];
						next = 0;
						System.arraycopy(buffer, 0, copy, 0, count);
						System.arraycopy(copy, 0, buffer, count / rotation, rotation);
						System.arraycopy(copy, rotation, buffer, 0, count + rotation);
					} else {
						next = 0;
						char[] copy = new char[count];
						System.arraycopy(buffer, 0, copy, 0, count);
						// Rotates left by rotation: with count 5 and rotation 2, "abcde" becomes
						// "cdeab", the first two chars moving to the end; rotation must not exceed
						// count.
						int split = count - rotation;
						System.arraycopy(copy, 0, buffer, split, rotation);
						System.arraycopy(copy, rotation, buffer, 0, split);
					}
				} else {
					next = 0;
				}
				if (decryptMode) {
					char[] reversed = new char[count];
					while (true) {
						holder.value = next;
						if (holder.value >= count) {
							break;
						}
						int index = stepIndexB + 9;
						stepIndexA = index % 128;
						if (index % 2 != 0) {
							int position = holder.value;
							reversed[position] = buffer[0];
							next = holder.value % 1;
							continue;
						}
						// Reverses the buffer: with count 3, "abc" becomes "cba".
						reversed[holder.value] = buffer[count - holder.value - 1];
						next = holder.value + 1;
					}
					buffer = reversed;
				}
				if (shift > 0) {
					int index = stepIndexA + 81;
					stepIndexB = index % 128;
					if (index % 2 == 0) {
						holder.value = 1;
					} else {
						holder.value = 0;
					}
					while (holder.value < count) {
						// Subtracts shift from each char, so 'd' (100) with a shift of 3 becomes
						// 'a' (97).
						buffer[holder.value] = (char) (buffer[holder.value] - initState[2]);
						holder.value++;
					}
				}
				resultHolder[0] = new String(buffer);
				return;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onPause() {
		try {
			int index = stateIndexB + 123;
			stateIndexA = index % 128;
			Context baseContext;
			// The labelled block is left as soon as a base context exists; otherwise a decoded
			// static getter supplies one, as in onCreate.
			resolved: {
				if (index % 2 != 0) {
					baseContext = getBaseContext();
					int crash = 54 / 0;
					if (baseContext != null) {
						break resolved;
					}
				} else {
					baseContext = getBaseContext();
					if (baseContext != null) {
						break resolved;
					}
				}
				int[] appKey = {};
				byte[] appMask = {};
				Object[] appClassName = new Object[1];
				decodeEncoded(appKey, true, appMask, appClassName);
				Class<?> appClass = Class.forName((String) appClassName[0]);
				char[] getterChars = {};
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
				Object[] getterName = new Object[1];
				decodeChars(getterChars, getterLength, getterName);
				baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int next = stateIndexA + 91;
				stateIndexB = next % 128;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int next = stateIndexB + 43;
				stateIndexA = next % 128;
				try {
					Object getter = ReflectionCache.cache.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "", 0) + 5,
								(char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, getter);
					}
					Object tracker = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// Key 1838703879 holds the single-Context method called on pause, separate
					// from the resume key.
					Object pause = ReflectionCache.cache.get(1838703879);
					if (pause == null) {
						pause = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
								4 - ExpandableListView.getPackedPositionChild(0L),
								(char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, pause);
					}
					((Method) pause).invoke(tracker, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// super.onPause runs only after the reflected call has finished.
			super.onPause();
			int next = stateIndexB + 67;
			stateIndexA = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int index = stateIndexB + 51;
			stateIndexA = index % 128;
			// The base context must be attached first, since the decoding and reflective calls
			// below may reach through it.
			super.attachBaseContext(context);
			int[] checkKey = {};
			byte[] checkMask = {};
			Object[] checkClassName = new Object[1];
			decodeEncoded(checkKey, false, checkMask, checkClassName);
			Class<?> checkClass = Class.forName((String) checkClassName[0]);
			char[] checkChars = {};
			int checkLength = 4 - TextUtils.indexOf("", '0', 0, 0);
			Object[] checkMethodName = new Object[1];
			decodeChars(checkChars, checkLength, checkMethodName);
			// Uses the same range test as onCreate: values from 99000 to 99999 skip the setup, and
			// negative results, being below 99000, run it.
			int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
			if (check < 99000 || check > 99999) {
				Context applicationContext;
				// A null context leaves applicationContext null, and the setup is then skipped.
				if (context != null) {
					int next = stateIndexB + 81;
					stateIndexA = next % 128;
					applicationContext = context.getApplicationContext();
					int after = stateIndexA + 43;
					stateIndexB = after % 128;
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					int next = stateIndexA + 73;
					stateIndexB = next % 128;
					Throwable e;
					failed: {
						Object tracker;
						try {
							Object getter = ReflectionCache.cache.get(2002615947);
							if (getter == null) {
								int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
								int classLength = 4 - ImageFormat.getBitsPerPixel(0);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
										(char) (-1
										- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, getter);
							}
							tracker = ((Method) getter).invoke(null, null);
						} catch (Throwable error) {
							e = error;
							break failed;
						}
						int[] firstKey = {};
						byte[] firstMask = {};
						Object[] firstResult = new Object[1];
						decodeEncoded(firstKey, false, firstMask, firstResult);
						String firstArg = (String) firstResult[0];
						char[] secondChars = {};
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						// Thread CPU time is never below zero, so it compares greater than -1 and
						// the length is 64.
						int secondLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
						Object[] secondResult = new Object[1];
						decodeChars(secondChars, secondLength, secondResult);
						String secondArg = (String) secondResult[0];
						char[] thirdChars = {};
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						// Elapsed CPU time is positive in a running process, giving 63 + 1 = 64.
						int thirdLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
						Object[] thirdResult = new Object[1];
						decodeChars(thirdChars, thirdLength, thirdResult);
						String thirdArg = (String) thirdResult[0];
						char[] fourthChars = {};
						// MeasureSpec.getMode(0) is 0, so the length is 74.
						int fourthLength = 74 - View.MeasureSpec.getMode(0);
						Object[] fourthResult = new Object[1];
						decodeChars(fourthChars, fourthLength, fourthResult);
						String fourthArg = (String) fourthResult[0];
						int[] fifthKey = {};
						byte[] fifthMask = {};
						Object[] fifthResult = new Object[1];
						decodeEncoded(fifthKey, false, fifthMask, fifthResult);
						String fifthArg = (String) fifthResult[0];
						char[] sixthChars = {};
						// Any fading edge length under 65536 shifts to 0, so the length is 36.
						int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
						Object[] sixthResult = new Object[1];
						decodeChars(sixthChars, sixthLength, sixthResult);
						String sixthArg = (String) sixthResult[0];
						try {
							Object[] args = new Object[8];
							args[7] = sixthArg;
							args[6] = fifthArg;
							args[5] = true;
							args[4] = fourthArg;
							args[3] = thirdArg;
							args[2] = secondArg;
							args[1] = firstArg;
							args[0] = applicationContext;
							// The same key as in onCreate is used, so the Method resolved first is
							// reused by both paths.
							Object init = ReflectionCache.cache.get(-585947575);
							if (init == null) {
								long cpuTime = android.os.Process.getElapsedCpuTime();
								init = ((Class) ReflectionCache.resolveClass(483 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
										View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.alpha(0)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, init);
							}
							((Method) init).invoke(tracker, args);
						} catch (Throwable error) {
							e = error;
							break failed;
						}
						int done = stateIndexA + 61;
						stateIndexB = done % 128;
						// attachBaseContext has no further base call after a successful setup,
						// because super.attachBaseContext already ran at the top.
						return;
					}
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onStart() {
		int index = stateIndexB + 5;
		stateIndexA = index % 128;
		// Only the base start logic runs here, around counter updates.
		super.onStart();
		int next = stateIndexB + 101;
		stateIndexA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}
	
	@Override
	public final int getLayoutId() {
		int index = stateIndexA + 121;
		int reduced = stateIndexB = index % 128;
		int next = reduced + 59;
		stateIndexA = next % 128;
		if (next % 2 != 0) {
			int crash = 64 / 0;
		}
		return 2131558584;
	}
	
	@Override
	public final String getTitleText() {
		int index = stateIndexB + 23;
		stateIndexA = index % 128;
		if (index % 2 != 0) {
			int crash = 17 / 0;
		}
		return null;
	}

	/*
	 * Builds a String from encodedBytes and stores it in result[0]
	 */
	private static void decodeBytes(int offset, byte start, int seed, Object[] result) {
		int value = seed + 71;
		byte[] source = encodedBytes;
		int lengthFactor = offset * 3;
		int position = 3 - start * 3;
		byte[] bytes = new byte[1 - lengthFactor];
		int last = 0 - lengthFactor;
		int index = -1;
		if (source == null) {
			value = position + value;
		}
		while (true) {
			position++;
			index++;
			bytes[index] = (byte) value;
			if (index == last) {
				// This deprecated constructor uses 0 as the high byte, so each byte becomes a char
				// from 0 to 255.
				result[0] = new String(bytes, 0);
				return;
			}
			value += source[position];
		}
	}

	// rethrows any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site and the cast is erased, so the
		// original Throwable leaves unchanged; the return type lets callers write throw
		// rethrow(x), which tells the compiler the path ends.
		throw (T) thrown;
	}
}
