/*
 * Hosts a donations landing fragment and, around its lifecycle callbacks, calls into a protection
 * runtime reached through ReflectionCache. attachBaseContext and onCreate each load a class and a
 * static method whose names are decoded at run time, then reduce the returned int modulo 100000.
 * When the result falls outside 99000..99999, they find an application context and pass it, with
 * six decoded strings and true, to a runtime method. onResume and onPause hand the application
 * context to two other runtime methods before calling super. decodeTeaString, decodeBlockString
 * and decodeName produce all these names, and the static flowState and decodeState counters are
 * stepped by every pass through them.
 */
package com.welnozo.phone.view.activity.donations;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.donations.DonationsLandingFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DonationsActivityBase;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.fragment.app.FragmentTransaction;

public class DonationsLandingActivity extends DonationsActivityBase {

	/**
	 * Read by decodeName as a series of byte steps, each subtracted from the running value to
	 * produce the next output byte.
	 */
	private static final byte[] nameBytes = {};
	private static final int nameBytesSeed;
	/**
	 * Counters the decoders advance on each call and loop pass; in decodeBlockString the parity of
	 * the running sum picks between branches.
	 */
	private static int decodeStateA;
	private static int decodeStateB;
	/**
	 * Counters the lifecycle methods advance; each update takes the other field plus a constant,
	 * reduced modulo 128.
	 */
	private static int flowStateA;
	private static int flowStateB;
	/**
	 * decodeBlockString reads this as the grid; each call passes every entry through a runtime
	 * helper into a local copy, so the field itself keeps its encoded form.
	 */
	private static char[] substitutionTable;
	/**
	 * Passed through the same helper as the table entries to give the grid width used for row and
	 * column arithmetic.
	 */
	private static char tableKey;
	/**
	 * The two salts and the two keys feed the halves of each decodeTeaString round: the first pair
	 * updates the second char, the second pair updates the first char.
	 */
	private static char secondRoundKey;
	private static char secondRoundSalt;
	private static char firstRoundKey;
	private static char firstRoundSalt;
	/**
	 * Set in onCreate each time the activity is created; it is the instance placed into the
	 * landing layout container.
	 */
	private DonationsLandingFragment fragment;

	static {
		nameBytesSeed = 84;
		decodeStateA = 0;
		decodeStateB = 1;
		flowStateA = 0;
		flowStateB = 1;
		// Starts empty; decodeBlockString tests it only for null, so an empty table yields an
		// empty decoded grid.
		substitutionTable = new char[]{};
		tableKey = '\ue557';
		secondRoundKey = '\ue817';
		secondRoundSalt = '\u0fea';
		firstRoundKey = '\ud060';
		firstRoundSalt = '\u75bf';
	}

	/**
	 * The range check and any runtime call happen before super.onCreate, so a failure thrown from
	 * them leaves the method before the layout or fragment is set up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			int counter = flowStateB + 99;
			flowStateA = counter % 128;
			int parity = counter % 2;
			char[] classNameData = {};
			// Decoding parameters come from the app's own string resources, read through
			// ActivityThread.currentApplication, so they depend on those resources at run time.
			// Here the shift is one code point minus 21, cast to byte.
			byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.ndid_service_description).substring(61, 62).codePointAt(0) - 21);
			// A two-char substring always has length 2, so whenever the string has at least 18
			// chars this evaluates to 2 + 16 = 18.
			int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources().getString(R.string.fund_information)
					.substring(16, 18).length() + 16;
			Object[] classNameResult = new Object[1];
			decodeBlockString(classNameData, classNameShift, classNameLength, classNameResult);
			// If the decoded name matches no class, Class.forName throws ClassNotFoundException,
			// which the outer catch rethrows unchanged.
			Class<?> checkClass = Class.forName((String) classNameResult[0]);
			char[] methodNameData = {};
			int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.cardless_successful_request_tag).substring(0, 30).codePointAt(27) - 111;
			Object[] methodNameResult = new Object[1];
			decodeTeaString(methodNameData, methodNameLength, methodNameResult);
			// The method is static, takes no arguments and must return an Integer. Only its last
			// five decimal digits are kept: for example 1299500 gives 99500, which is in range. A
			// negative return gives a negative remainder and so always counts as out of range.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
			// Outside the expected range, the protection runtime is called with the decoded arguments
			integrityCheck: {
				if (checkValue < 99000 || checkValue > 99999) {
					// A null base context is replaced by the result of a static no-argument getter
					// on a second class, both named by decoded strings.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						int fallbackCounter = flowStateB + 93;
						flowStateA = fallbackCounter % 128;
						int fallbackParity = fallbackCounter % 2;
						char[] appClassData = {};
						// The shift follows the target SDK level; for example, targetSdkVersion 33
						// gives a shift of 13 and a length of 25 on the next line.
						byte appClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion - 20);
						int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
						Object[] appClassResult = new Object[1];
						decodeBlockString(appClassData, appClassShift, appClassLength, appClassResult);
						Class<?> appClass = Class.forName((String) appClassResult[0]);
						char[] getterData = {};
						byte getterShift = (byte) (5 - Color.blue(0));
						// myTid() >> 22 is 0 for any thread id below 4194304, so the length is
						// normally 18.
						int getterLength = (android.os.Process.myTid() >> 22) + 18;
						Object[] getterResult = new Object[1];
						decodeBlockString(getterData, getterShift, getterLength, getterResult);
						baseContext = (Context) appClass.getMethod((String) getterResult[0]).invoke(null, null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					// If no context can be found, the whole block is skipped and startup continues
					// as if the check had passed.
					if (baseContext != null) {
						Throwable failure;
						invocation: {
							Object instance;
							try {
								// ReflectionCache.methods maps int keys to resolved Method
								// objects: the first use resolves the method through loadClass and
								// getMethod, and later uses reuse it. attachBaseContext, onResume
								// and onPause use the same key, so all four callbacks share one
								// getter.
								Object cached = ReflectionCache.methods.get(2002615947);
								if (cached == null) {
									cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
											(char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
											.getMethod("", null);
									ReflectionCache.methods.put(2002615947, cached);
								}
								// This static no-argument method supplies the receiver for the
								// runtime call below.
								instance = ((Method) cached).invoke(null, null);
							} catch (Throwable thrown) {
								// The failure skips the argument decoding and goes straight to the
								// shared unwrap-and-throw code after the invocation block.
								failure = thrown;
								break invocation;
							}
							// Six strings are decoded in a fixed order. They are the String
							// parameters of the runtime method, and the odd ones alternate between
							// the two decoders.
							char[] firstData = {};
							int firstLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 14;
							Object[] firstResult = new Object[1];
							decodeTeaString(firstData, firstLength, firstResult);
							String firstArgument = (String) firstResult[0];
							char[] secondData = {};
							byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 54);
							int secondLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
							Object[] secondResult = new Object[1];
							decodeBlockString(secondData, secondShift, secondLength, secondResult);
							String secondArgument = (String) secondResult[0];
							char[] thirdData = {};
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							// The nested ternary is a signum of the packed position, giving 64, 65
							// or 66.
							int thirdLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
							Object[] thirdResult = new Object[1];
							decodeTeaString(thirdData, thirdLength, thirdResult);
							String thirdArgument = (String) thirdResult[0];
							char[] fourthData = {};
							byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 9);
							int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.passbook_account_no_title_th).substring(0, 11)
									.length() + 63;
							Object[] fourthResult = new Object[1];
							decodeBlockString(fourthData, fourthShift, fourthLength, fourthResult);
							String fourthArgument = (String) fourthResult[0];
							char[] fifthData = {};
							// getMode(0) is 0, since the mode lives in the top bits, so the shift
							// is 114.
							byte fifthShift = (byte) (View.MeasureSpec.getMode(0) + 114);
							int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 29;
							Object[] fifthResult = new Object[1];
							decodeBlockString(fifthData, fifthShift, fifthLength, fifthResult);
							String fifthArgument = (String) fifthResult[0];
							char[] sixthData = {};
							byte sixthShift = (byte) (KeyEvent.getDeadChar(0, 0) + 4);
							int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 23;
							Object[] sixthResult = new Object[1];
							decodeBlockString(sixthData, sixthShift, sixthLength, sixthResult);
							String sixthArgument = (String) sixthResult[0];
							try {
								// Slots follow the resolved signature (Context, String, String,
								// String, String, boolean, String, String): the first four
								// strings, then true, then the fifth and sixth.
								Object[] arguments = new Object[8];
								arguments[7] = sixthArgument;
								arguments[6] = fifthArgument;
								arguments[5] = true;
								arguments[4] = fourthArgument;
								arguments[3] = thirdArgument;
								arguments[2] = secondArgument;
								arguments[1] = firstArgument;
								arguments[0] = baseContext;
								Object cached = ReflectionCache.methods.get(-585947575);
								if (cached == null) {
									float scrollFriction = ViewConfiguration.getScrollFriction();
									// The loadClass arguments only matter on the first resolution
									// under key -585947575; after that the cached Method is used
									// whatever these expressions give.
									cached = ((Class) ReflectionCache.loadClass(483
											- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
											5 - (android.os.Process.myTid() >> 22),
											(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methods.put(-585947575, cached);
								}
								((Method) cached).invoke(instance, arguments);
								// On success the labeled block is left and normal activity setup
								// runs.
								break integrityCheck;
							} catch (Throwable thrown) {
								failure = thrown;
							}
						}
						// Method.invoke wraps exceptions from the target in
						// InvocationTargetException. Throwing the cause when there is one surfaces
						// the runtime's own exception rather than the wrapper.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			super.onCreate(savedInstanceState);
			// The layout is given by its numeric resource id, so it must still match the generated
			// R value if resources change.
			setContentView(2131558522);
			fragment = DonationsLandingFragment.newInstance();
			FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
			// replace removes any fragment already in the container, such as one restored after
			// recreation, before adding the new instance.
			trans.replace(R.id.fragment_donations_landing_layout, fragment, null);
			trans.commit();
		} catch (Throwable throwable) {
			// rethrow throws before returning. The throw keyword here only satisfies the
			// compiler's definite-return analysis and passes checked exceptions through without
			// wrapping.
			throw rethrow(throwable);
		}
	}

	// Decodes pairs of chars with sixteen reflective rounds and keeps the first length chars
	private static void decodeTeaString(char[] encoded, int length, Object[] result) {
		try {
			int zero = 2 % 2;
			IntHolder position = new IntHolder();
			// Input is consumed two chars at a time through position.value + 1, so an odd-length
			// input would index past the end on its last pair.
			char[] decoded = new char[encoded.length];
			position.value = 0;
			char[] pair = new char[2];
			int counter = decodeStateA + 7;
			decodeStateB = counter % 128;
			int parity = counter % 2;
			while (position.value < encoded.length) {
				int loopCounter = decodeStateB + 99;
				decodeStateA = loopCounter % 128;
				int loopParity = loopCounter % 2;
				pair[0] = encoded[position.value];
				pair[1] = encoded[position.value + 1];
				// The running sum starts at 58224 and drops by 40503 each round; after all 16
				// rounds it reaches 58224 - 16 * 40503 = -589824.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable failure;
					step: {
						if (round < 16) {
							int roundCounter = decodeStateA + 33;
							decodeStateB = roundCounter % 128;
							int roundParity = roundCounter % 2;
							char second = pair[1];
							char first = pair[0];
							// Because + binds tighter than ^, this is (first + sum) ^ ((first <<
							// 4) + key). The key is a char obtained from the xor with the long
							// constant, keeping its low 16 bits.
							int mixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
							int shifted = first >>> 5;
							char salt = DonationsLandingActivity.firstRoundSalt;
							char newSecond;
							try {
								Object[] arguments = new Object[4];
								arguments[3] = (int) salt;
								arguments[2] = shifted;
								arguments[1] = mixed;
								// The helper receives (second, mixed, shifted, salt) as ints and
								// returns the new second char, which is unboxed from a Character.
								arguments[0] = (int) second;
								Object cached = ReflectionCache.methods.get(2070952831);
								if (cached == null) {
									int classIndex = View.MeasureSpec.getSize(0) + 40;
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									cached = ((Class) ReflectionCache.loadClass(classIndex,
											(convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
											(char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(2070952831, cached);
								}
								newSecond = (Character) ((Method) cached).invoke(null, arguments);
							} catch (Throwable thrown) {
								failure = thrown;
								break step;
							}
							// The second half is replaced before the first half is mixed, because
							// the next step derives its terms from the new second value; swapping
							// the order would change the output.
							pair[1] = newSecond;
							char currentFirst = pair[0];
							int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
							int shiftedSecond = newSecond >>> 5;
							char secondSalt = DonationsLandingActivity.secondRoundSalt;
							char newFirst;
							try {
								Object[] arguments = new Object[4];
								arguments[3] = (int) secondSalt;
								arguments[2] = shiftedSecond;
								arguments[1] = mixedSecond;
								arguments[0] = (int) currentFirst;
								// Uses the same cache key as the first half, so both halves call
								// one helper. The differing loadClass expressions only matter on
								// whichever lookup happens first.
								Object cached = ReflectionCache.methods.get(2070952831);
								if (cached == null) {
									int classIndex = 88 - AndroidCharacter.getMirror('0');
									int classSize = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									cached = ((Class) ReflectionCache.loadClass(classIndex, classSize,
											(char) (1
											- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(2070952831, cached);
								}
								newFirst = (Character) ((Method) cached).invoke(null, arguments);
							} catch (Throwable thrown) {
								failure = thrown;
								break step;
							}
							pair[0] = newFirst;
							sum -= 40503;
							round++;
							continue;
						}
						// After 16 rounds the pair is written back at its input position, keeping
						// output aligned with input.
						decoded[position.value] = pair[0];
						decoded[position.value + 1] = pair[1];
						try {
							// Nothing else in this method changes position.value, so the outer
							// loop moves on and ends only through this call on the holder.
							Object[] arguments = {position, position};
							Object cached = ReflectionCache.methods.get(35133168);
							if (cached == null) {
								Class runtimeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 189,
										(ViewConfiguration.getScrollBarSize() >> 8) + 9,
										(char) (View.getDefaultSize(0, 0) + 23828));
								byte zeroByte = (byte) 0;
								byte sameByte = (byte) zeroByte;
								Object[] nameResult = new Object[1];
								// All-zero arguments select the name of this helper; decodeName
								// derives it from nameBytes.
								decodeName(zeroByte, sameByte, (byte) sameByte, nameResult);
								cached = runtimeClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.methods.put(35133168, cached);
							}
							((Method) cached).invoke(null, arguments);
							// Leaves the round loop for this pair; the outer while then checks the
							// updated position.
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
			// Only the first length chars are kept, so any trailing decoded chars are dropped. A
			// length larger than the input throws StringIndexOutOfBoundsException.
			result[0] = new String(decoded, 0, length);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Runs the runtime's resume method with the application context before super.onResume. With no
	 * base context and no fallback result, only super.onResume runs.
	 */
	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] appClassData = {};
				// Here the shift is the package name length plus 1; for example, a 20-char package
				// name gives 21.
				byte appClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 1);
				int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
				Object[] appClassResult = new Object[1];
				decodeBlockString(appClassData, appClassShift, appClassLength, appClassResult);
				Class<?> appClass = Class.forName((String) appClassResult[0]);
				char[] getterData = {};
				byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.debit_card_banking_action).substring(18, 19).codePointAt(0) - 27);
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.hml_summary_duration_description).substring(45, 46).codePointAt(0) - 97;
				Object[] getterResult = new Object[1];
				decodeBlockString(getterData, getterShift, getterLength, getterResult);
				baseContext = (Context) appClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int counter = flowStateB + 119;
				flowStateA = counter % 128;
				int parity = counter % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int counter = flowStateB + 123;
				flowStateA = counter % 128;
				int parity = counter % 2;
				try {
					Object cached = ReflectionCache.methods.get(2002615947);
					if (cached == null) {
						cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488, 5 - View.MeasureSpec.getMode(0),
								(char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, cached);
					}
					// The same cached getter as onCreate returns the receiver for the resume
					// method.
					Object instance = ((Method) cached).invoke(null, null);
					Object[] arguments = {baseContext};
					// Key 1583967334 is separate from onPause's 1838703879, so the two callbacks
					// reach different runtime methods, each with a single Context parameter.
					Object resumeMethod = ReflectionCache.methods.get(1583967334);
					if (resumeMethod == null) {
						resumeMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 482, 5 - Color.alpha(0),
								(char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
						ReflectionCache.methods.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, arguments);
				} catch (Throwable thrown) {
					// Unwraps InvocationTargetException the same way as onCreate, so callers see
					// the runtime's own exception.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			super.onResume();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Mirrors onResume but calls the runtime's pause method, also before super.
	 */
	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int counter = flowStateA + 93;
				flowStateB = counter % 128;
				int parity = counter % 2;
				char[] appClassData = {};
				byte appClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.point_x_remaining_balance_p).substring(31, 33).length() + 12);
				int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.request_money_web_view_new).substring(0, 329).codePointAt(237) - 71;
				Object[] appClassResult = new Object[1];
				decodeBlockString(appClassData, appClassShift, appClassLength, appClassResult);
				Class<?> appClass = Class.forName((String) appClassResult[0]);
				char[] getterData = {};
				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
				// Thread CPU time is never negative, so the comparison with -1 yields 1 and the
				// shift is 5.
				byte getterShift = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4);
				// Thread priorities run from -20 to 19, so adding 20 gives 0..39 and shifting
				// right by 6 gives 0, leaving 18.
				int getterLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
				Object[] getterResult = new Object[1];
				decodeBlockString(getterData, getterShift, getterLength, getterResult);
				baseContext = (Context) appClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int counter = flowStateA + 117;
				flowStateB = counter % 128;
				int parity = counter % 2;
				try {
					Object cached = ReflectionCache.methods.get(2002615947);
					if (cached == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						cached = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
								5 - TextUtils.getCapsMode("", 0, 0),
								(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, cached);
					}
					Object instance = ((Method) cached).invoke(null, null);
					Object[] arguments = {baseContext};
					Object pauseMethod = ReflectionCache.methods.get(1838703879);
					if (pauseMethod == null) {
						int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 482;
						int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
						float minVolume = AudioTrack.getMinVolume();
						// The sign of AudioTrack.getMinVolume() becomes the char argument; with
						// the usual minimum of 0.0 it is 0.
						pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, arguments);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			super.onPause();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Decodes char pairs through the substitution table, then applies the final xor mask
	private static void decodeBlockString(char[] encoded, byte shift, int length, Object[] result) {
		try {
			int zero = 2 % 2;
			CipherState2 state = new CipherState2();
			char[] table = DonationsLandingActivity.substitutionTable;
			Throwable failure;
			decode: {
				if (table != null) {
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					// Every grid entry goes through the helper under key -698015800 on each call,
					// so the cost grows with table size each time a string is decoded.
					for (int index = 0; index < tableLength; index++) {
						char entry = table[index];
						char decodedEntry;
						try {
							Object[] arguments = {(int) entry};
							Object cached = ReflectionCache.methods.get(-698015800);
							if (cached == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class runtimeClass = (Class) ReflectionCache.loadClass(190
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
										10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
										(char) (KeyEvent.keyCodeFromString("") + 23828));
								byte zeroByte = (byte) 0;
								Object[] nameResult = new Object[1];
								// The second argument 0x2d selects this helper's name, unlike the
								// 0x2a and 0x2c used for the column helpers below.
								decodeName(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, nameResult);
								cached = runtimeClass.getMethod((String) nameResult[0], int.class);
								ReflectionCache.methods.put(-698015800, cached);
							}
							decodedEntry = (Character) ((Method) cached).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
						decodedTable[index] = decodedEntry;
					}
					table = decodedTable;
				}
				char key = DonationsLandingActivity.tableKey;
				char width;
				try {
					Object[] arguments = {(int) key};
					Object cached = ReflectionCache.methods.get(-698015800);
					if (cached == null) {
						Class runtimeClass = (Class) ReflectionCache.loadClass(188 - TextUtils.lastIndexOf("", '0', 0, 0),
								9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								(char) ((android.os.Process.myPid() >> 22) + 23828));
						byte zeroByte = (byte) 0;
						Object[] nameResult = new Object[1];
						decodeName(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, nameResult);
						cached = runtimeClass.getMethod((String) nameResult[0], int.class);
						ReflectionCache.methods.put(-698015800, cached);
					}
					width = (Character) ((Method) cached).invoke(null, arguments);
				} catch (Throwable thrown) {
					failure = thrown;
					break decode;
				}
				// The output holds exactly length chars, regardless of the input array's size.
				char[] decoded = new char[length];
				int pairLength;
				// For odd lengths the last char is decoded on its own, and the branch taken
				// depends on the parity of the shared counter. In the branch using length - 1,
				// length 19 leaves 18 chars for pairs and decodes index 18 by subtracting shift.
				if (length % 2 != 0) {
					int counter = decodeStateA + 49;
					decodeStateB = counter % 128;
					if (counter % 2 == 0) {
						pairLength = length + 68;
						decoded[pairLength] = (char) (encoded[pairLength] + shift);
					} else {
						pairLength = length - 1;
						decoded[pairLength] = (char) (encoded[pairLength] - shift);
					}
				} else {
					pairLength = length;
				}
				if (pairLength > 1) {
					state.position = 0;
					int counter = decodeStateB + 35;
					decodeStateA = counter % 128;
					int parity = counter % 2;
					while (state.position < pairLength) {
						state.firstChar = encoded[state.position];
						state.secondChar = encoded[state.position + 1];
						// Two equal chars have no distinct cells in the grid, so each is only
						// shifted down by shift.
						if (state.firstChar == state.secondChar) {
							decoded[state.position] = (char) (state.firstChar - shift);
							decoded[state.position + 1] = (char) (state.secondChar - shift);
						} else {
							int columnResult;
							try {
								// The helper receives the state object and the width at several
								// positions and returns an int that is compared with
								// state.secondColumn. The row and column fields read below are
								// taken from state after this call.
								Object[] arguments = new Object[13];
								arguments[12] = state;
								arguments[11] = (int) width;
								arguments[10] = state;
								arguments[9] = state;
								arguments[8] = (int) width;
								arguments[7] = state;
								arguments[6] = state;
								arguments[5] = (int) width;
								arguments[4] = state;
								arguments[3] = state;
								arguments[2] = (int) width;
								arguments[1] = state;
								arguments[0] = state;
								Object cached = ReflectionCache.methods.get(668236899);
								if (cached == null) {
									int classIndex = 277 - TextUtils.indexOf("", '0', 0);
									int classSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
									long uptimeMillis = SystemClock.uptimeMillis();
									Class runtimeClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
											(char) (14597 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
									byte zeroByte = (byte) 0;
									Object[] nameResult = new Object[1];
									decodeName(zeroByte, (byte) (zeroByte | 0x2a), zeroByte, nameResult);
									cached = runtimeClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methods.put(668236899, cached);
								}
								columnResult = (Integer) ((Method) cached).invoke(null, arguments);
							} catch (Throwable thrown) {
								failure = thrown;
								break decode;
							}
							// Same-column case: a second helper gives the first index, and the
							// second index is the plain row-major cell secondRow * width +
							// secondColumn.
							if (columnResult == state.secondColumn) {
								int branchCounter = decodeStateB + 93;
								decodeStateA = branchCounter % 128;
								int branchParity = branchCounter % 2;
								int firstIndex;
								try {
									Object[] arguments = new Object[11];
									arguments[10] = state;
									arguments[9] = (int) width;
									arguments[8] = state;
									arguments[7] = (int) width;
									arguments[6] = (int) width;
									arguments[5] = state;
									arguments[4] = state;
									arguments[3] = (int) width;
									arguments[2] = (int) width;
									arguments[1] = state;
									arguments[0] = state;
									Object cached = ReflectionCache.methods.get(-1507055563);
									if (cached == null) {
										Class runtimeClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 387,
												5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
												(char) (25226 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
										byte zeroByte = (byte) 0;
										Object[] nameResult = new Object[1];
										decodeName(zeroByte, (byte) (zeroByte | 0x2c), zeroByte, nameResult);
										cached = runtimeClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.methods.put(-1507055563, cached);
									}
									firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
								} catch (Throwable thrown) {
									failure = thrown;
									break decode;
								}
								int secondIndex = state.secondRow * width + state.secondColumn;
								decoded[state.position] = table[firstIndex];
								decoded[state.position + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								int branchCounter = decodeStateA + 17;
								decodeStateB = branchCounter % 128;
								int branchParity = branchCounter % 2;
								// Same-row case: each column moves left by one and wraps, using +
								// width - 1 to stay non-negative. For example, width 5, row 1,
								// columns 0 and 3 become 4 and 2, giving indices 9 and 7.
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								decoded[state.position] = table[firstIndex];
								decoded[state.position + 1] = table[secondIndex];
							} else {
								// Rectangle case: the columns are swapped. For example, width 5,
								// cells (0,1) and (2,3) map to indices 0*5+3 = 3 and 2*5+1 = 11.
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								decoded[state.position] = table[firstIndex];
								decoded[state.position + 1] = table[secondIndex];
							}
						}
						// Moves to the next pair; the loop stops once the position reaches
						// pairLength.
						state.position += 2;
					}
				}
				int index = 0;
				// Every output char that is visited is xored with a mask; the counter's parity at
				// each step chooses which mask applies.
				while (index < length) {
					int maskCounter = decodeStateA + 121;
					decodeStateB = maskCounter % 128;
					if (maskCounter % 2 == 0) {
						decoded[index] ^= 0x417b;
						index += 26;
						continue;
					}
					decoded[index] ^= 0x359a;
					index++;
				}
				result[0] = new String(decoded);
				return;
			}
			// Any helper failure above breaks to here and is unwrapped like the invocation
			// failures in the lifecycle methods.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * super.attachBaseContext runs first, so the context is attached before the check. The check
	 * then uses the context passed in rather than getBaseContext.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			super.attachBaseContext(context);
			char[] classNameData = {};
			byte classNameShift = (byte) (View.getDefaultSize(0, 0) + 11);
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			// complexToFraction with zero data returns 0.0 for any base, so the signum is 0 and
			// the length is 18.
			int classNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
			Object[] classNameResult = new Object[1];
			decodeBlockString(classNameData, classNameShift, classNameLength, classNameResult);
			Class<?> checkClass = Class.forName((String) classNameResult[0]);
			char[] methodNameData = {};
			float maxVolume = AudioTrack.getMaxVolume();
			// AudioTrack.getMaxVolume() returns 1.0, so the signum is 1 and the length is 5.
			int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
			Object[] methodNameResult = new Object[1];
			decodeTeaString(methodNameData, methodNameLength, methodNameResult);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
			// Outside the expected range, the protection runtime is called with the decoded arguments
			integrityCheck: {
				// The range test is split in two: only values from 99000 through 99999 skip the
				// block, and anything else falls through to the runtime call.
				if (checkValue >= 99000) {
					int counter = flowStateB + 87;
					flowStateA = counter % 128;
					int parity = counter % 2;
					if (checkValue <= 99999) {
						break integrityCheck;
					}
				}
				Context applicationContext;
				// A null context stays null, which skips the runtime call entirely.
				if (context != null) {
					applicationContext = context.getApplicationContext();
					int counter = flowStateB + 5;
					flowStateA = counter % 128;
					int parity = counter % 2;
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					Throwable failure;
					invocation: {
						Object instance;
						try {
							Object cached = ReflectionCache.methods.get(2002615947);
							if (cached == null) {
								cached = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0),
										(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
										(char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
								ReflectionCache.methods.put(2002615947, cached);
							}
							// The same cached receiver getter as the other callbacks, under key
							// 2002615947.
							instance = ((Method) cached).invoke(null, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break invocation;
						}
						// Six arguments are decoded in the same order and with the same decoder
						// per slot as in onCreate, but with lengths computed from other
						// expressions.
						char[] firstData = {};
						int firstLength = TextUtils.getOffsetBefore("", 0) + 48;
						Object[] firstResult = new Object[1];
						decodeTeaString(firstData, firstLength, firstResult);
						String firstArgument = (String) firstResult[0];
						char[] secondData = {};
						byte secondShift = (byte) (TextUtils.indexOf("", "", 0) + 67);
						int secondLength = View.MeasureSpec.getMode(0) + 64;
						Object[] secondResult = new Object[1];
						decodeBlockString(secondData, secondShift, secondLength, secondResult);
						String secondArgument = (String) secondResult[0];
						char[] thirdData = {};
						int thirdLength = 64 - TextUtils.getOffsetAfter("", 0);
						Object[] thirdResult = new Object[1];
						decodeTeaString(thirdData, thirdLength, thirdResult);
						String thirdArgument = (String) thirdResult[0];
						char[] fourthData = {};
						byte fourthShift = (byte) (KeyEvent.getDeadChar(0, 0) + 25);
						int fourthLength = 74 - View.MeasureSpec.getMode(0);
						Object[] fourthResult = new Object[1];
						decodeBlockString(fourthData, fourthShift, fourthLength, fourthResult);
						String fourthArgument = (String) fourthResult[0];
						char[] fifthData = {};
						byte fifthShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 114);
						int fifthLength = 5 - (android.os.Process.myTid() >> 22);
						Object[] fifthResult = new Object[1];
						decodeBlockString(fifthData, fifthShift, fifthLength, fifthResult);
						String fifthArgument = (String) fifthResult[0];
						char[] sixthData = {};
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						byte sixthShift = (byte) (5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
						int sixthLength = TextUtils.indexOf("", '0') + 37;
						Object[] sixthResult = new Object[1];
						decodeBlockString(sixthData, sixthShift, sixthLength, sixthResult);
						String sixthArgument = (String) sixthResult[0];
						try {
							// Argument layout matches onCreate's call, with the application
							// context derived from the attached context in slot 0.
							Object[] arguments = new Object[8];
							arguments[7] = sixthArgument;
							arguments[6] = fifthArgument;
							arguments[5] = true;
							arguments[4] = fourthArgument;
							arguments[3] = thirdArgument;
							arguments[2] = secondArgument;
							arguments[1] = firstArgument;
							arguments[0] = applicationContext;
							Object cached = ReflectionCache.methods.get(-585947575);
							if (cached == null) {
								int classIndex = View.resolveSize(0, 0) + 482;
								int classSize = TextUtils.indexOf("", "") + 5;
								long elapsedRealtimeNanosNow = SystemClock.elapsedRealtimeNanos();
								cached = ((Class) ReflectionCache.loadClass(classIndex, classSize,
										(char) ((elapsedRealtimeNanosNow < 0L ? -1 : elapsedRealtimeNanosNow == 0L ? 0 : 1)
										- 1)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.methods.put(-585947575, cached);
							}
							((Method) cached).invoke(instance, arguments);
							break integrityCheck;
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
			int finalCounter = flowStateB + 27;
			flowStateA = finalCounter % 128;
			if (finalCounter % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Advances the shared flow counter and then defers to super.onStart.
	 */
	@Override
	public void onStart() {
		int zero = 2 % 2;
		int counter = flowStateB + 15;
		flowStateA = counter % 128;
		int parity = counter % 2;
		super.onStart();
		if (parity != 0) {
			int crash = 87 / 0;
		}
	}

	// Builds a method name from the running differences in nameBytes
	private static void decodeName(int offset, short start, byte length, Object[] result) {
		// The first output byte is start + 75; each later byte is the previous one minus the next
		// nameBytes entry.
		int value = start + 75;
		// The output holds lastIndex + 1 bytes. With length 0, lastIndex is 0, so one byte is
		// written and the loop returns before reading nameBytes.
		int lastIndex = length * 4;
		byte[] data = nameBytes;
		// Reading begins at offset * 3 + 4, so each offset step skips three table entries.
		int dataIndex = offset * 3 + 4;
		byte[] decoded = new byte[lastIndex + 1];
		int index;
		if (data == null) {
			int nextDataIndex = dataIndex;
			nextDataIndex++;
			index = 0;
			value = -dataIndex + lastIndex;
			dataIndex = nextDataIndex;
		} else {
			index = 0;
		}
		while (true) {
			decoded[index] = (byte) value;
			int nextIndex = index + 1;
			if (index == lastIndex) {
				// The deprecated String(byte[], int hibyte) constructor forms each char from
				// hibyte 0 and the byte's low eight bits, so every char is in 0..255.
				result[0] = new String(decoded, 0);
				return;
			}
			// Reads the next step byte only after the end test, so a call never reads more than
			// lastIndex entries of nameBytes.
			byte step = data[dataIndex];
			dataIndex++;
			index = nextIndex;
			value = -step + value;
		}
	}

	/**
	 * T is inferred as RuntimeException at the call sites, and the cast is erased. Any Throwable,
	 * checked ones included, therefore leaves unchanged without being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
