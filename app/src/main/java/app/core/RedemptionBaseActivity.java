package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import com.welnozo.phone.view.activity.cardmanagement.SaveSlipBaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageConfirmRedemptionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * The base class providing common functionality for redemption related
 * screens.
 * 
 * @param <T>
 *            the type parameter passed on to {@link SaveSlipBaseActivity}.
 */
public abstract class RedemptionBaseActivity<T> extends SaveSlipBaseActivity<T> {

	/**
	 * Guards injectComponent so the injector runs at most once per instance, even if the
	 * context-available callback fires more than once.
	 */
	private boolean injected = false;

	/**
	 * Constructs an instance of this class.
	 */
	public RedemptionBaseActivity() {
		// Defers injection until the activity has a context; the listener is registered in the
		// constructor so it is in place before any lifecycle callback can fire.
		addOnContextAvailableListener(new OnContextAvailableListener() {

			@Override
			public final void onContextAvailable(Context context) {
				injectComponent();
			}

		});
	}

	/**
	 * Injects the dependencies of this activity once.
	 */
	public final void injectComponent() {
		int parity = 2 % 2;
		// phase and phaseNext are static counters shared by every instance and always kept in
		// 0..127 by the modulo; for example, with phase at 0 the step is 101 and phaseNext becomes
		// 101.
		int step = phase + 101;
		phaseNext = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		// The flag is set before the inject call, so a second invocation skips injection even if
		// the first one threw from inside inject.
		if (!injected) {
			injected = true;
			((MileageConfirmRedemptionInjector) ((ResponseListener2) this).generatedComponent())
					.inject((MileageConfirmRedemptionActivity) this);
		}
		int endStep = phaseNext + 45;
		phase = endStep % 128;
		if (endStep % 2 != 0) {
			throw null;
		}
	}


	/**
	 * Source bytes read by decodeBytes; each name it builds comes from running differences over
	 * this array.
	 */
	private static final byte[] encodedBytes = {};
	/**
	 * Declared alongside the decoding tables; none of the methods shown here read it.
	 */
	private static final int byteMask = 126;
	/**
	 * counterA and counterB are advanced by decodeChars and decodeString on every character, so
	 * their values depend on how many strings have been decoded so far.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	private static int phase = 0;
	private static int phaseNext = 1;
	/**
	 * Used twice by decodeChars: XORed with a fixed constant to prepare the input array, and
	 * passed unchanged as the third argument of the per-character method.
	 */
	private static long keyLong1 = 6216120362576973597L;
	/**
	 * Character table indexed by decodeString, starting at the start argument; each decoded string
	 * reads length consecutive entries.
	 */
	private static char[] charTable = {};
	/**
	 * Passed as the third argument of the method that decodeString uses to turn each seed into a
	 * character value.
	 */
	private static long keyLong2 = -3098750526658620289L;

	/**
	 * Decodes the given characters and stores the resulting string in the
	 * first slot of {@code output}.
	 */
	private static void decodeChars(char[] input, int offset, Object[] output) {
		try {
			int parity = 2 % 2;
			// The cursor carries both the read position and the derived index, and it is handed to
			// a reflected method that advances it, so the loop depends on that method to make
			// progress.
			CharCipherState cursor = new CharCipherState();
			// The prepared array holds four leading key characters followed by the payload, which
			// is why the loop starts at position 4 and the result skips four characters.
			char[] chars = CharCipherState.prepare(keyLong1 ^ 0xf44033378cbbf0cfL, input, offset);
			cursor.position = 4;
			int step = counterB + 83;
			counterA = step % 128;
			int stepParity = step % 2;
			while (cursor.position < chars.length) {
				int loopStep = counterA + 47;
				counterB = loopStep % 128;
				int loopParity = loopStep % 2;
				cursor.index = cursor.position - 4;
				int position = cursor.position;
				// Each payload character is XORed with one of the four leading characters, cycling
				// by position modulo 4; position 9, for instance, pairs with chars[1].
				long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
				long index = cursor.index;
				long key = keyLong1;
				Throwable error;
				failed: {
					char decodedChar;
					try {
						Object[] args = new Object[3];
						args[2] = key;
						args[1] = index;
						args[0] = mixed;
						// The method is looked up only on a cache miss; afterwards the cached
						// Method is invoked directly, so the resolveClass arguments below are
						// computed at most once per process.
						Object method = ReflectionCache.methodCache.get(-1912019094);
						if (method == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							float scrollFriction = ViewConfiguration.getScrollFriction();
							// Each resolveClass argument combines a fixed offset with the sign
							// (-1, 0 or 1) of a platform value; with a positive CPU time the first
							// argument becomes 21 - 1 = 20.
							method = ((Class) ReflectionCache.resolveClass(
									21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) (ExpandableListView.getPackedPositionChild(0L) + 4940)))
									.getMethod("", long.class, long.class, long.class);
							ReflectionCache.methodCache.put(-1912019094, method);
						}
						// The reflected static method receives the mixed value, the payload index
						// (position minus 4) and keyLong1, and returns the decoded Character.
						decodedChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					// Overwrites the payload character in place, so the same array becomes the
					// output buffer.
					chars[position] = decodedChar;
					try {
						// Passes the cursor as both arguments; this reflected call is what moves
						// cursor.position forward before the next iteration.
						Object[] args = {cursor, cursor};
						Object method = ReflectionCache.methodCache.get(-1999892879);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass(738 - Color.alpha(0),
									(ViewConfiguration.getTouchSlop() >> 8) + 5,
									(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.methodCache.put(-1999892879, method);
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable e) {
						error = e;
					}
				}
				// Reflection wraps exceptions in InvocationTargetException, so the underlying
				// cause is rethrown when present and the wrapper itself otherwise.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Drops the four key characters; a prepared array of exactly four characters yields an
			// empty result.
			output[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable e) {
			// Rethrows checked and unchecked throwables unchanged through sneakyThrow, so callers
			// see the original exception type.
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		try {
			int parity = 2 % 2;
			int step = phase + 103;
			phaseNext = step % 128;
			int stepParity = step % 2;
			char[] classChars = {};
			// Obtains the application Context through the hidden ActivityThread.currentApplication
			// method by reflection, and derives the decode offset from its targetSdkVersion; a
			// target of 34 gives an offset of 0.
			int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
			Object[] classResult = new Object[1];
			decodeChars(classChars, classOffset, classResult);
			// Loads the class whose name decodeChars produced; a ClassNotFoundException propagates
			// through sneakyThrow and aborts onCreate before super.onCreate runs.
			Class<?> checkClass = Class.forName((String) classResult[0]);
			int capsMode = TextUtils.getCapsMode("", 0, 0);
			// Length and key for the method name are computed from the package name's second code
			// point and from the first code point of a string resource, so they depend on the
			// installed package and its resources.
			int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 106;
			char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.welnozo.phone.R.string.transfer_payment_amount_hint).substring(0, 4).codePointAt(0)
					+ 35055);
			Object[] nameResult = new Object[1];
			decodeString(capsMode, nameLength, nameKey, nameResult);
			// The decoded method is a static no-argument method returning an Integer; Java's
			// remainder keeps the sign, so -5 stays -5 and 1234599500 becomes 99500.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue()
					% 100000;
			// Registration only happens when the check value lies outside 99000..99999.
			done: {
				if (checkValue < 99000 || checkValue > 99999) {
					// Prefers the activity's own base context and falls back to a reflected static
					// getter only when it is null.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						int contextStep = phaseNext + 23;
						phase = contextStep % 128;
						int contextParity = contextStep % 2;
						char[] contextClassChars = {};
						int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion - 34;
						Object[] contextClassResult = new Object[1];
						decodeChars(contextClassChars, contextClassOffset, contextClassResult);
						Class<?> contextClass = Class.forName((String) contextClassResult[0]);
						char[] methodChars = {};
						int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(com.welnozo.phone.R.string.etb_personal_info_current_mailing_address)
								.substring(17, 18).codePointAt(0) - 32;
						Object[] methodResult = new Object[1];
						decodeChars(methodChars, methodOffset, methodResult);
						// Fallback context comes from a static no-argument method whose class and
						// name are both decoded with decodeChars.
						baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
						int resolvedStep = phaseNext + 61;
						phase = resolvedStep % 128;
						int resolvedParity = resolvedStep % 2;
					}
					if (baseContext != null) {
						int contextStep = phase + 47;
						phaseNext = contextStep % 128;
						int contextParity = contextStep % 2;
						// Registration always receives the application context rather than the
						// activity, so the component does not hold on to this screen.
						baseContext = baseContext.getApplicationContext();
						int resolvedStep = phase + 97;
						phaseNext = resolvedStep % 128;
						int resolvedParity = resolvedStep % 2;
					}
					// If no context could be found, registration is skipped and onCreate continues
					// to super.onCreate without error.
					if (baseContext != null) {
						Throwable error;
						failed: {
							Object instance;
							try {
								// Key 2002615947 is shared with onResume, onPause and
								// attachBaseContext; whichever call site runs first stores the
								// Method and the others reuse it.
								Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
								if (instanceMethod == null) {
									instanceMethod = ((Class) ReflectionCache.resolveClass(
											TextUtils.lastIndexOf("", '0', 0) + 488,
											(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
											(char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
									ReflectionCache.methodCache.put(2002615947, instanceMethod);
								}
								// A static no-argument method supplies the component instance on
								// which the registration method is later invoked.
								instance = ((Method) instanceMethod).invoke(null, null);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							int firstStart = 4 - TextUtils.indexOf("", '0', 0);
							int firstLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(3) + 2;
							char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() - 13);
							Object[] firstResult = new Object[1];
							// Each of the string arguments is decoded just before the call, with
							// start, length and key taken from package data, resource text or
							// platform values, so nothing is cached between calls.
							decodeString(firstStart, firstLength, firstKey, firstResult);
							String first = (String) firstResult[0];
							int secondStart = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.successful_qr_code_bill_payment_description)
									.substring(13, 14).codePointAt(0) + 21;
							int secondLength = TextUtils.indexOf("", "", 0) + 64;
							float scrollFriction = ViewConfiguration.getScrollFriction();
							char secondKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
							Object[] secondResult = new Object[1];
							decodeString(secondStart, secondLength, secondKey, secondResult);
							String second = (String) secondResult[0];
							char[] thirdChars = {};
							int thirdOffset = -16777216 - Color.rgb(0, 0, 0);
							Object[] thirdResult = new Object[1];
							decodeChars(thirdChars, thirdOffset, thirdResult);
							String third = (String) thirdResult[0];
							int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 83;
							int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.auto_bo_reject_date_desc)
									.substring(36, 37).codePointAt(0) - 41;
							char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.successful_qr_code_transfer_header)
									.substring(19, 20).codePointAt(0) - 32);
							Object[] fourthResult = new Object[1];
							decodeString(fourthStart, fourthLength, fourthKey, fourthResult);
							String fourth = (String) fourthResult[0];
							int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.assessment_expired_dialog_previous_text)
									.substring(0, 6).codePointAt(3) + 76;
							int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.limit_setting_range_error_message)
									.substring(36, 37).length() + 4;
							char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34);
							Object[] fifthResult = new Object[1];
							decodeString(fifthStart, fifthLength, fifthKey, fifthResult);
							String fifth = (String) fifthResult[0];
							char[] sixthChars = {};
							int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.quick_top_up_turn_off)
									.substring(4, 5).length() - 1;
							Object[] sixthResult = new Object[1];
							decodeChars(sixthChars, sixthOffset, sixthResult);
							String sixth = (String) sixthResult[0];
							// The argument order must match the parameter list used in getMethod:
							// Context, four Strings, boolean, two Strings; the boolean is always
							// passed as true here.
							try {
								Object[] args = new Object[8];
								args[7] = sixth;
								args[6] = fifth;
								args[5] = true;
								args[4] = fourth;
								args[3] = third;
								args[2] = second;
								args[1] = first;
								args[0] = baseContext;
								// Key -585947575 is shared with attachBaseContext, so both
								// registration sites invoke the same resolved Method once it is
								// cached.
								Object registerMethod = ReflectionCache.methodCache.get(-585947575);
								if (registerMethod == null) {
									registerMethod = ((Class) ReflectionCache.resolveClass(
											482 - (ViewConfiguration.getPressedStateDuration() >> 16),
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
											(char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
											.getMethod("", Context.class, String.class, String.class, String.class,
													String.class, boolean.class, String.class, String.class);
									ReflectionCache.methodCache.put(-585947575, registerMethod);
								}
								((Method) registerMethod).invoke(instance, args);
								// Leaving the labelled block skips the error path that follows,
								// which is reached only when obtaining the instance or registering
								// fails.
								break done;
							} catch (Throwable e) {
								error = e;
							}
						}
						// Unwraps InvocationTargetException so that onCreate fails with the
						// exception thrown by the reflected method itself.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
			}
			// The superclass runs only after the check and any registration succeed; an exception
			// from either means super.onCreate is never called.
			super.onCreate(bundle);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Decodes {@code length} characters starting at {@code start} of the
	 * character table and stores the resulting string in the first slot of
	 * {@code output}.
	 */
	private static void decodeString(int start, int length, char key, Object[] output) {
		try {
			int parity = 2 % 2;
			IntHolder cursor = new IntHolder();
			// Phase one fills values with one long per output character; phase two narrows them to
			// chars once every slot is filled.
			long[] values = new long[length];
			cursor.index = 0;
			Throwable error;
			while (true) {
				// Once the cursor reaches length, phase one is finished; a length of 0 skips both
				// phases and stores a zero-length string.
				if (cursor.index >= length) {
					char[] chars = new char[length];
					cursor.index = 0;
					while (true) {
						if (cursor.index >= length) {
							// The only normal exit of the method; every other path ends with the
							// exception handling after the outer loop.
							output[0] = new String(chars);
							return;
						}
						int step = counterB + 47;
						counterA = step % 128;
						int stepParity = step % 2;
						// Keeps only the low 16 bits of each computed long.
						chars[cursor.index] = (char) (int) values[cursor.index];
						try {
							// Advancement of the cursor in phase two is delegated to the same
							// reflected method that phase one uses, cached under key 833437869.
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methodCache.get(833437869);
							if (method == null) {
								Class advanceClass = (Class) ReflectionCache.resolveClass(213 - View.resolveSize(0, 0),
										5 - TextUtils.indexOf("", "", 0, 0),
										(char) (TextUtils.indexOf("", '0', 0, 0) + 1));
								byte nameOffset = (byte) 5;
								byte nameStart = (byte) (nameOffset - 5);
								Object[] nameResult = new Object[1];
								decodeBytes(nameOffset, nameStart, (byte) nameStart, nameResult);
								method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(833437869, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break;
						}
					}
					break;
				}
				// Advances the shared counters; the parity of the step picks which of the two
				// branches below computes the current slot.
				int step = counterA + 93;
				counterB = step % 128;
				if (step % 2 == 0) {
					int slot = cursor.index;
					char tableChar = charTable[start % cursor.index];
					long seed;
					try {
						// Each table character is turned into a long seed by a reflected static
						// method taking an int; its name comes from decodeBytes on the first
						// lookup.
						Object[] args = {(int) tableChar};
						Object method = ReflectionCache.methodCache.get(-520190856);
						if (method == null) {
							float pointLength = PointF.length(0.0F, 0.0F);
							Class seedClass = (Class) ReflectionCache.resolveClass(
									(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 138,
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
									(char) View.combineMeasuredStates(0, 0));
							byte nameOffset = (byte) (encodedBytes[0] - 1);
							byte nameStart = (byte) nameOffset;
							Object[] nameResult = new Object[1];
							decodeBytes(nameOffset, nameStart, (byte) nameStart, nameResult);
							method = seedClass.getMethod((String) nameResult[0], int.class);
							ReflectionCache.methodCache.put(-520190856, method);
						}
						seed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break;
					}
					long position = cursor.index;
					long mixKey = keyLong2;
					long value;
					// The seed, the slot index, keyLong2 and the caller's key go to a second
					// reflected method whose long result is the slot's value.
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = mixKey;
						args[1] = position;
						args[0] = seed;
						Object method = ReflectionCache.methodCache.get(-1914439305);
						if (method == null) {
							int classId = 233 - TextUtils.getTrimmedLength("");
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class mixClass = (Class) ReflectionCache.resolveClass(classId,
									6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) Color.argb(0, 0, 0, 0));
							byte nameOffset = (byte) 3;
							byte nameStart = (byte) (nameOffset - 3);
							Object[] nameResult = new Object[1];
							decodeBytes(nameOffset, nameStart, (byte) nameStart, nameResult);
							method = mixClass.getMethod((String) nameResult[0], long.class, long.class, long.class,
									int.class);
							ReflectionCache.methodCache.put(-1914439305, method);
						}
						value = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break;
					}
					// The slot index is read before the cursor advances, so the value lands in the
					// position it was computed for.
					values[slot] = value;
					try {
						Object[] args = {cursor, cursor};
						Object method = ReflectionCache.methodCache.get(833437869);
						if (method == null) {
							int classId = TextUtils.getOffsetAfter("", 0) + 213;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
									5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
									(char) (TextUtils.lastIndexOf("", '0', 0) + 1));
							byte nameOffset = (byte) 5;
							byte nameStart = (byte) (nameOffset - 5);
							Object[] nameResult = new Object[1];
							decodeBytes(nameOffset, nameStart, (byte) nameStart, nameResult);
							method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, method);
						}
						((Method) method).invoke(null, args);
						// Continues phase one only after the cursor has advanced; any failure
						// breaks out to the shared error handling with error set.
						continue;
					} catch (Throwable e) {
						error = e;
					}
				} else {
					int slot = cursor.index;
					// Reads consecutive table entries starting at start, so start + length must
					// stay within charTable.
					char tableChar = charTable[start + cursor.index];
					long seed;
					try {
						Object[] args = {(int) tableChar};
						Object method = ReflectionCache.methodCache.get(-520190856);
						if (method == null) {
							int classId = 138 - KeyEvent.getDeadChar(0, 0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class seedClass = (Class) ReflectionCache.resolveClass(classId,
									6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
									(char) Color.green(0));
							byte nameOffset = (byte) (encodedBytes[0] - 1);
							byte nameStart = (byte) nameOffset;
							Object[] nameResult = new Object[1];
							decodeBytes(nameOffset, nameStart, (byte) nameStart, nameResult);
							method = seedClass.getMethod((String) nameResult[0], int.class);
							ReflectionCache.methodCache.put(-520190856, method);
						}
						seed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break;
					}
					long position = cursor.index;
					long mixKey = keyLong2;
					long value;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = mixKey;
						args[1] = position;
						args[0] = seed;
						Object method = ReflectionCache.methodCache.get(-1914439305);
						if (method == null) {
							int classId = 233 - TextUtils.indexOf("", "");
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class mixClass = (Class) ReflectionCache.resolveClass(classId,
									6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
									(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
							byte nameOffset = (byte) 3;
							byte nameStart = (byte) (nameOffset - 3);
							Object[] nameResult = new Object[1];
							decodeBytes(nameOffset, nameStart, (byte) nameStart, nameResult);
							method = mixClass.getMethod((String) nameResult[0], long.class, long.class, long.class,
									int.class);
							ReflectionCache.methodCache.put(-1914439305, method);
						}
						value = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break;
					}
					values[slot] = value;
					try {
						Object[] args = {cursor, cursor};
						Object method = ReflectionCache.methodCache.get(833437869);
						if (method == null) {
							Class advanceClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 213,
									5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
									(char) View.getDefaultSize(0, 0));
							byte nameOffset = (byte) 5;
							byte nameStart = (byte) (nameOffset - 5);
							Object[] nameResult = new Object[1];
							decodeBytes(nameOffset, nameStart, (byte) nameStart, nameResult);
							method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, method);
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable e) {
						error = e;
					}
				}
				// Reached only after a failed reflective call in phase one, because both branches
				// end in continue on success.
				break;
			}
			// Same unwrapping as the other helpers: the cause of an InvocationTargetException is
			// thrown in preference to the wrapper.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Builds a string from encodedBytes as a running difference: the first character is offset +
	 * 111 and each later one is the previous value minus the next source byte.
	 */
	private static void decodeBytes(byte offset, int xorKey, short length, Object[] output) {
		int readIndex;
		int dataLen;
		int maskVal;
		byte[] src;
		byte[] decoded;
		int writeIndex;
		src = encodedBytes;
		// The output buffer has 1 - 4 × length bytes; with length 0 it holds exactly one byte and
		// the loop stops after writing it.
		int scaledLength = length * 4;
		maskVal = offset + 111;
		readIndex = 3 - xorKey * 2;
		decoded = new byte[1 - scaledLength];
		dataLen = 0 - scaledLength;
		writeIndex = 0;
		if (src == null) {
			maskVal = readIndex + -dataLen;
		}
		do {
			// Each step writes the running value before subtracting the next byte, so the output
			// always begins with offset + 111.
			decoded[writeIndex] = (byte) maskVal;
			readIndex++;
			int next = writeIndex + 1;
			if (writeIndex == dataLen) {
				// String(byte[], int) with a high byte of 0 maps every byte to the char with the
				// same low eight bits.
				output[0] = new String(decoded, 0);
				return;
			}
			byte current = src[readIndex];
			writeIndex = next;
			// Subtracting the source byte yields the next character, with readIndex starting at 3
			// - 2 × xorKey and moving forward one byte per step.
			maskVal += -current;
		} while (true);

	}

	@Override
	public void onResume() {
		try {
			int parity = 2 % 2;
			int step = phase + 93;
			phaseNext = step % 128;
			Context baseContext;
			resolved: {
				if (step % 2 == 0) {
					baseContext = getBaseContext();
					int trap = 47 / 0;
					if (baseContext != null) {
						break resolved;
					}
				} else {
					// Uses the attached base context when there is one; the labelled block is left
					// early so the reflective fallback below is skipped.
					baseContext = getBaseContext();
					if (baseContext != null) {
						break resolved;
					}
				}
				// Fallback path: both the class name and the getter name are decoded, and the
				// getter's result becomes the context.
				char[] classChars = {};
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.msg_point_x_user_blocked).substring(39, 43).codePointAt(0)
						- 8211;
				Object[] classResult = new Object[1];
				decodeChars(classChars, classOffset, classResult);
				Class<?> contextClass = Class.forName((String) classResult[0]);
				char[] methodChars = {};
				float complexToFloat = TypedValue.complexToFloat(0);
				int methodOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
				Object[] methodResult = new Object[1];
				decodeChars(methodChars, methodOffset, methodResult);
				// The decoded getter is invoked as a static no-argument method; a null result
				// leaves the resume call below skipped.
				baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int contextStep = phase + 19;
				phaseNext = contextStep % 128;
				if (contextStep % 2 == 0) {
					baseContext.getApplicationContext();
					throw null;
				}
				// Only the application context is forwarded to the component, as in onCreate and
				// onPause.
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					// Reuses the instance getter cached under the key shared with the other
					// lifecycle methods.
					Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
					if (instanceMethod == null) {
						int classId = Color.rgb(0, 0, 0) + 16777703;
						int nameLength = 53 - AndroidCharacter.getMirror('0');
						float minVolume = AudioTrack.getMinVolume();
						instanceMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
								(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, instanceMethod);
					}
					// The instance is fetched on every resume rather than kept in a field, so each
					// call gets whatever the static getter currently returns.
					Object instance = ((Method) instanceMethod).invoke(null, null);
					Object[] args = {baseContext};
					// The resume notification takes a single Context and is cached under its own
					// key, separate from onPause's key.
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 481;
						int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						resumeMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
								(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, args);
				} catch (Throwable e) {
					// Unwraps reflection failures so onResume fails with the component's own
					// exception before super.onResume is reached.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The component is notified before the superclass, so the superclass's resume logic
			// runs only after that call returns normally.
			super.onResume();
			int endStep = phase + 3;
			phaseNext = endStep % 128;
			if (endStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onPause() {
		try {
			int parity = 2 % 2;
			// Same context resolution as onResume: the base context first, then a reflected static
			// getter whose class and name are decoded at runtime.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = phaseNext + 37;
				phase = step % 128;
				int stepParity = step % 2;
				char[] classChars = {};
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				Object[] classResult = new Object[1];
				decodeChars(classChars, classOffset, classResult);
				Class<?> contextClass = Class.forName((String) classResult[0]);
				char[] methodChars = {};
				int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.expires_text).substring(7, 10).codePointAt(1) - 37;
				Object[] methodResult = new Object[1];
				decodeChars(methodChars, methodOffset, methodResult);
				// A null from the fallback getter leaves baseContext null, which skips the pause
				// notification entirely.
				baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int step = phaseNext + 3;
				phase = step % 128;
				int stepParity = step % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					// The instance getter shares its cache key with the other lifecycle methods,
					// so it is resolved only on the first of these calls to run.
					Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
					if (instanceMethod == null) {
						int classId = TextUtils.getCapsMode("", 0, 0) + 487;
						int nameLength = 53 - AndroidCharacter.getMirror('0');
						double convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						instanceMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
								(char) (convertedDegrees > 0.0 ? 1
										: convertedDegrees == 0.0 ? 0 : -1))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, instanceMethod);
					}
					Object instance = ((Method) instanceMethod).invoke(null, null);
					Object[] args = {baseContext};
					// The pause notification takes a Context and is cached under key 1838703879,
					// distinct from the resume method's key.
					Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
					if (pauseMethod == null) {
						int classId = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
						float complexToFloat = TypedValue.complexToFloat(0);
						pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
								(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
								(char) Color.green(0))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, args);
				} catch (Throwable e) {
					// Exceptions from the reflected pause call are unwrapped, and super.onPause is
					// then never called.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The component is notified before the superclass pauses, mirroring the order used in
			// onResume.
			super.onPause();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int parity = 2 % 2;
			int step = phaseNext + 119;
			phase = step % 128;
			int stepParity = step % 2;
			// The superclass attaches the context first, so getBaseContext is already non-null for
			// any later code.
			super.attachBaseContext(context);
			char[] classChars = {};
			int deadChar = KeyEvent.getDeadChar(0, 0);
			Object[] classResult = new Object[1];
			decodeChars(classChars, deadChar, classResult);
			// As in onCreate, a decoded class name is loaded and one of its static methods
			// supplies the integer that decides whether registration happens.
			Class<?> checkClass = Class.forName((String) classResult[0]);
			int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
			int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
			float minVolume = AudioTrack.getMinVolume();
			char nameKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35103);
			Object[] nameResult = new Object[1];
			decodeString(absoluteGravity, nameLength, nameKey, nameResult);
			// Same modulo-100000 reduction as onCreate; a result of 99999 skips registration,
			// while 100000 reduces to 0 and triggers it.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue()
					% 100000;
			// Registration only happens when the check value lies outside 99000..99999.
			done: {
				if (checkValue < 99000 || checkValue > 99999) {
					Context applicationContext;
					// A null context leaves applicationContext null, which skips registration
					// without throwing.
					if (context != null) {
						applicationContext = context.getApplicationContext();
					} else {
						applicationContext = context;
					}
					// Registration here uses the context passed in rather than getBaseContext, so
					// it needs no reflective fallback.
					if (applicationContext != null) {
						Throwable error;
						failed: {
							Object instance;
							try {
								// The three resolveClass arguments are computed differently from
								// onCreate's, but once the key is cached only the stored Method is
								// used.
								Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
								if (instanceMethod == null) {
									instanceMethod = ((Class) ReflectionCache.resolveClass(
											TextUtils.lastIndexOf("", '0') + 488,
											MotionEvent.axisFromString("") + 6,
											(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
											.getMethod("", null);
									ReflectionCache.methodCache.put(2002615947, instanceMethod);
								}
								instance = ((Method) instanceMethod).invoke(null, null);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							int firstStart = AndroidCharacter.getMirror('0') - 43;
							char mirror = AndroidCharacter.getMirror('0');
							char firstKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
							Object[] firstResult = new Object[1];
							// The length argument is the char returned by getMirror, widened to
							// int, so the decoded length follows that platform result.
							decodeString(firstStart, mirror, firstKey, firstResult);
							String first = (String) firstResult[0];
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							int secondStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53;
							int secondLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
							char secondKey = (char) View.resolveSizeAndState(0, 0, 0);
							Object[] secondResult = new Object[1];
							decodeString(secondStart, secondLength, secondKey, secondResult);
							String second = (String) secondResult[0];
							char[] thirdChars = {};
							int capsMode = TextUtils.getCapsMode("", 0, 0);
							Object[] thirdResult = new Object[1];
							decodeChars(thirdChars, capsMode, thirdResult);
							String third = (String) thirdResult[0];
							int fourthStart = Color.blue(0) + 117;
							int fourthLength = TextUtils.indexOf("", "", 0, 0) + 74;
							char fourthKey = (char) TextUtils.getTrimmedLength("");
							Object[] fourthResult = new Object[1];
							decodeString(fourthStart, fourthLength, fourthKey, fourthResult);
							String fourth = (String) fourthResult[0];
							int fifthStart = 191 - TextUtils.getOffsetBefore("", 0);
							int fifthLength = 53 - AndroidCharacter.getMirror('0');
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							char fifthKey = (char) (1
									- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
							Object[] fifthResult = new Object[1];
							decodeString(fifthStart, fifthLength, fifthKey, fifthResult);
							String fifth = (String) fifthResult[0];
							char[] sixthChars = {};
							int alpha = Color.alpha(0);
							Object[] sixthResult = new Object[1];
							decodeChars(sixthChars, alpha, sixthResult);
							String sixth = (String) sixthResult[0];
							// Argument layout is identical to the registration in onCreate:
							// context, four decoded strings, true, then two decoded strings.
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
								Object registerMethod = ReflectionCache.methodCache.get(-585947575);
								if (registerMethod == null) {
									int classId = TextUtils.getOffsetAfter("", 0) + 482;
									int registerNameLength = 4 - TextUtils.lastIndexOf("", '0');
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									registerMethod = ((Class) ReflectionCache.resolveClass(classId, registerNameLength,
											(char) (packedPositionForGroup < 0L ? -1
													: packedPositionForGroup == 0L ? 0 : 1)))
											.getMethod("", Context.class, String.class, String.class, String.class,
													String.class, boolean.class, String.class, String.class);
									ReflectionCache.methodCache.put(-585947575, registerMethod);
								}
								((Method) registerMethod).invoke(instance, args);
								// Success skips the error handling below; only a failure to get
								// the instance or to register reaches it.
								break done;
							} catch (Throwable e) {
								error = e;
							}
						}
						// Unwraps the reflection wrapper so attachBaseContext fails with the
						// component's own exception.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
			}
			int endStep = phase + 37;
			phaseNext = endStep % 128;
			int endParity = endStep % 2;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onStart() {
		int parity = 2 % 2;
		int step = phase + 89;
		phaseNext = step % 128;
		int stepParity = step % 2;
		// Advances the shared counters around super.onStart; it makes no reflective calls.
		super.onStart();
		if (stepParity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int endStep = phase + 103;
		phaseNext = endStep % 128;
		if (endStep % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		// Type erasure turns the cast to E into a no-op, so any Throwable, checked or not, is
		// thrown without a throws clause; the RuntimeException return type lets callers write
		// throw sneakyThrow(e) so the compiler treats the path as ending.
		throw (E) thrown;
	}

}
