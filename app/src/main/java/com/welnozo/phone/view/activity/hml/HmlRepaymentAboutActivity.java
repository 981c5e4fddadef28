/*
 * Shows the repayment "about" screen: getTitleText supplies the title and createFragment builds an
 * HmlAboutFragment from four title and body pairs of string resources. attachBaseContext,
 * onCreate, onResume and onPause also make reflective calls before the matching superclass step,
 * on methods found through ReflectionCache and kept in its integer-keyed cache. Those calls take a
 * context plus strings built by decryptString and decodeString, and both decoders use decodeName
 * to produce reflected method names. Failures from reflection have their cause unwrapped and are
 * rethrown unchecked through rethrow. Static counters are stepped modulo 128 by most methods and
 * decide some branches.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlAboutFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.AboutDisplay;
import app.core.CharCursor;
import app.core.DelegatingHmlActivity;
import app.core.StreamCursor;
import app.core.ReflectionCache;

/**
 *    Activity to display specific about information for HML Repayment Account.
 */

public class HmlRepaymentAboutActivity extends DelegatingHmlActivity {

	/**
	 * Byte deltas read by decodeName: each byte after the first is the previous byte plus the next
	 * entry here; its length also feeds one decodeName call in decodeString.
	 */
	private static final byte[] NAME_TABLE = {};

	/**
	 * Masked in decryptString and decodeString to get decodeName arguments, e.g. 135 & 0xb = 3 and
	 * 135 & 0xa = 2.
	 */
	private static final int NAME_SEED;

	/**
	 * This counter and decodeTock are written only by the two decoders; each update adds a
	 * constant and keeps the result modulo 128, so both stay in 0..127.
	 */
	private static int decodeTick;

	private static int decodeTock;

	/**
	 * This counter and flowTock play the same role for the activity methods, again kept in 0..127
	 * by the modulo 128 on every update.
	 */
	private static int flowTick;

	private static int flowTock;

	/**
	 * Key for the second half of each round in decryptString; it is XORed with a long constant and
	 * narrowed to char before use.
	 */
	private static char secondShiftKey;

	private static char secondMixKey;

	private static char firstShiftKey;

	/**
	 * Key pair for the first half of each round in decryptString: firstShiftKey goes into the
	 * mixed sum and firstMixKey is passed as the fourth argument of the combining call.
	 */
	private static char firstMixKey;

	/**
	 * This field, maskInt and maskChar are each XORed with the same long constant and folded into
	 * every output char of decodeString.
	 */
	private static long maskLong;

	private static int maskInt;

	private static char maskChar;

	static {
		// All the statics are assigned here, so their values exist before any static method of the
		// class runs.
		NAME_SEED = 135;
		decodeTick = 0;
		decodeTock = 1;
		flowTick = 0;
		flowTock = 1;
		secondShiftKey = '\ub57c';
		secondMixKey = '\ue4f3';
		firstShiftKey = '\u4b89';
		firstMixKey = '\u2c82';
		maskLong = -8016326622574670074L;
		maskInt = -577280712;
		maskChar = '\u6538';
	}

	/**
	 * Builds an explicit Intent naming this activity as its target, so only this class can be
	 * started by it.
	 */
	public static Intent createIntent(Context context) {
		int zero = 2 % 2;
		Intent intent = new Intent(context, HmlRepaymentAboutActivity.class);
		// flowTock becomes (flowTick + 45) mod 128; with flowTick at 0 from the static block, step
		// is 45 and the intent is returned.
		int step = flowTick + 45;
		flowTock = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return intent;
	}


	/**
	 * Returns the summary title from resources; the counter updates around it do not change the
	 * returned text.
	 */
	@Override
	public final String getTitleText()
	{
		int zero = 2 % 2;
		int step = flowTock + 41;
		flowTick = step % 128;
		int parity = step % 2;
		String title = getString(R.string.hml_summary_repayment_about);
		int nextStep = flowTock + 29;
		flowTick = nextStep % 128;
		int nextParity = nextStep % 2;
		return title;
	}


	/**
	 * Builds the list in display order (intro, monthly, biweekly, remark), and each AboutDisplay
	 * pairs a heading resource with its body resource. The list is handed to
	 * HmlAboutFragment.newInstance, which owns it from then on.
	 */
	@Override
	public final Fragment createFragment() {
		int zero = 2 % 2;
		List<AboutDisplay> list = new ArrayList<>();

		String introTitle = getString(R.string.hml_summary_repayment_about_title);
		list.add(new AboutDisplay(introTitle, getString(R.string.hml_summary_repayment_about_intro)));

		String monthlyTitle = getString(R.string.hml_summary_repayment_about_monthly);
		list.add(new AboutDisplay(monthlyTitle, getString(R.string.hml_summary_repayment_about_monthly_info)));

		String biweeklyTitle = getString(R.string.hml_summary_reapyment_about_biweekly);
		list.add(new AboutDisplay(biweeklyTitle, getString(R.string.hml_summary_reapyment_about_biweekly_info)));

		String remarkTitle = getString(R.string.hml_summary_repayment_about_remark);
		list.add(new AboutDisplay(remarkTitle, getString(R.string.hml_summary_repayment_about_remark_info)));

		HmlAboutFragment fragment = HmlAboutFragment.newInstance(list);
		int step = flowTick + 79;
		flowTock = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return fragment;
	}

	/**
	 * Decodes a class name and a method name, calls that method and reduces its int result modulo
	 * 100000. Unless the value falls in the skip range, it resolves a context and makes one
	 * reflective eight-argument call on an instance obtained from a cached static getter.
	 * super.onCreate runs after that call succeeds or after it is skipped; any failure stops the
	 * activity before the superclass step.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			int zero = 2 % 2;
			int entryStep = HmlRepaymentAboutActivity.flowTock + 119;
			flowTick = entryStep % 128;
			int entryParity = entryStep % 2;
			char[] checkChars = {};
			// The decode length is the running application's targetSdkVersion minus 16, read
			// through ActivityThread.currentApplication by reflection because no Context parameter
			// is at hand.
			int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
			Object[] checkResult = new Object[1];
			decryptString(checkChars, checkLength, checkResult);
			// The first decoded text is used as a class name and the second as the name of a
			// static no-argument method on it returning Integer.
			Class<?> checkClass = Class.forName((String) checkResult[0]);
			char[] methodChars = {};
			int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
			Object[] methodResult = new Object[1];
			decryptString(methodChars, methodLength, methodResult);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// The reflective setup is skipped when the checked value lies in 99000..99999.
			done: {
				if (checkValue >= 99000) {
					int step = HmlRepaymentAboutActivity.flowTock + 89;
					flowTick = step % 128;
					if (step % 2 != 0) {
						throw null;
					}
					if (checkValue <= 99999) {
						break done;
					}
				}
				// When the activity has no base context yet, a decoded class and static getter
				// supply a Context instead; both names come from decryptString with lengths taken
				// from the package name and a resource string.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					char[] sourceChars = {};
					int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
					Object[] sourceResult = new Object[1];
					decryptString(sourceChars, sourceLength, sourceResult);
					Class<?> contextSource = Class.forName((String) sourceResult[0]);
					char[] getterChars = {};
					int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.add_account_description_default).substring(43, 44).codePointAt(0) - 14;
					Object[] getterResult = new Object[1];
					decryptString(getterChars, getterLength, getterResult);
					baseContext = (Context) contextSource.getMethod((String) getterResult[0]).invoke(null, null);
				}
				// Whichever context was found is replaced by its application context, so the
				// reflective call gets a context that outlives the activity.
				if (baseContext != null) {
					int step = HmlRepaymentAboutActivity.flowTock + 45;
					flowTick = step % 128;
					if (step % 2 != 0) {
						baseContext.getApplicationContext();
						throw null;
					}
					baseContext = baseContext.getApplicationContext();
				}
				if (baseContext != null) {
					int step = HmlRepaymentAboutActivity.flowTock + 107;
					flowTick = step % 128;
					int parity = step % 2;
					Throwable error;
					failed: {
						Object instance;
						try {
							// Cache key 2002615947 is shared with attachBaseContext, onResume and
							// onPause, so the static getter is resolved once and reused by all
							// four methods.
							Object method = ReflectionCache.cache.get(2002615947);
							if (method == null) {
								// Builds the arguments for ReflectionCache.lookup;
								// currentThreadTimeMillis is never negative, so the sign test
								// gives 1 and the second argument is 6 - 1 = 5.
								int classId = 487 - TextUtils.getTrimmedLength("");
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								method = ((Class) ReflectionCache.lookup(classId,
										6
										- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
										(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, method);
							}
							// The getter's return value becomes the receiver of the eight-argument
							// call below.
							instance = ((Method) method).invoke(null, null);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						// Four strings come from decryptString and two from decodeString, each
						// with its own length, key or offset taken from system or resource values.
						char[] firstChars = {};
						int firstLength = Color.green(0) + 48;
						Object[] firstResult = new Object[1];
						decryptString(firstChars, firstLength, firstResult);
						String firstText = (String) firstResult[0];
						char[] secondChars = {};
						int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.addition_document_image_attached).substring(0, 3).length() + 61;
						Object[] secondResult = new Object[1];
						decryptString(secondChars, secondLength, secondResult);
						String secondText = (String) secondResult[0];
						char thirdKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						char[] thirdSeed = {};
						int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
						char[] thirdTable = {};
						char[] thirdData = {};
						Object[] thirdResult = new Object[1];
						decodeString(thirdKey, thirdSeed, thirdOffset, thirdTable, thirdData, thirdResult);
						String thirdText = (String) thirdResult[0];
						char[] fourthChars = {};
						int fourthLength = 74 - (ViewConfiguration.getTouchSlop() >> 8);
						Object[] fourthResult = new Object[1];
						decryptString(fourthChars, fourthLength, fourthResult);
						String fourthText = (String) fourthResult[0];
						char[] fifthChars = {};
						int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
						Object[] fifthResult = new Object[1];
						decryptString(fifthChars, fifthLength, fifthResult);
						String fifthText = (String) fifthResult[0];
						float minVolume = AudioTrack.getMinVolume();
						char sixthKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
						char[] sixthSeed = {};
						int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.ndid_level_up_privacy).substring(185, 187).codePointAt(1) - 62;
						char[] sixthTable = {};
						char[] sixthData = {};
						Object[] sixthResult = new Object[1];
						decodeString(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthResult);
						String sixthText = (String) sixthResult[0];
						try {
							// Slots are filled from last to first but match the looked-up
							// signature: context, four strings, the boolean true, then two more
							// strings.
							Object[] arguments = new Object[8];
							arguments[7] = sixthText;
							arguments[6] = fifthText;
							arguments[5] = true;
							arguments[4] = fourthText;
							arguments[3] = thirdText;
							arguments[2] = secondText;
							arguments[1] = firstText;
							arguments[0] = baseContext;
							// Key -585947575 is shared with attachBaseContext, so whichever runs
							// first resolves the eight-argument method for both.
							Object method = ReflectionCache.cache.get(-585947575);
							if (method == null) {
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								method = ((Class) ReflectionCache.lookup((degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1) + 482,
										5 - (ViewConfiguration.getPressedStateDuration() >> 16),
										(char) TextUtils.indexOf("", "")))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, method);
							}
							((Method) method).invoke(instance, arguments);
							// On success control jumps past the error handling straight to
							// super.onCreate.
							break done;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					// Method.invoke wraps exceptions from the called code in
					// InvocationTargetException, so the cause is thrown when present and the
					// original exception surfaces to the caller.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Runs only after the reflective call has succeeded or been skipped by the range
			// check.
			super.onCreate(bundle);
			int exitStep = HmlRepaymentAboutActivity.flowTock + 27;
			flowTick = exitStep % 128;
			int exitParity = exitStep % 2;
		} catch (Throwable throwable) {
			// Routes every throwable, checked ones included, through rethrow so onCreate needs no
			// throws clause.
			throw rethrow(throwable);
		}
	}

	/**
	 * Decodes encoded two chars at a time. Each pair goes through sixteen rounds in which each
	 * half is replaced by a reflective combination of the other half, a running sum and a key.
	 * Decoded pairs are written back in place, and only the first length chars become the String
	 * in result[0]. encoded must have an even length because each step reads position and position
	 * + 1, and length may not exceed encoded.length.
	 */
	private static void decryptString(char[] encoded, int length, Object[] result) {
		try {
			int zero = 2 % 2;
			CharCursor cursor = new CharCursor();
			char[] decoded = new char[encoded.length];
			cursor.position = 0;
			char[] pair = new char[2];
			while (cursor.position < encoded.length) {
				int step = decodeTock + 89;
				decodeTick = step % 128;
				int parity = step % 2;
				pair[0] = encoded[cursor.position];
				pair[1] = encoded[cursor.position + 1];
				// The running sum restarts at 58224 for every pair, so pairs decode independently
				// of one another.
				int sum = 58224;
				int round = 0;
				// Sixteen rounds over each pair of chars, then the cursor is advanced reflectively.
				while (true) {
					Throwable error;
					failed: {
						if (round < 16) {
							int roundStep = decodeTick + 67;
							decodeTock = roundStep % 128;
							int roundParity = roundStep % 2;
							char high = pair[1];
							char low = pair[0];
							// + binds tighter than ^, so this is (low + sum) XOR ((low << 4) +
							// narrowed key).
							int firstMixed = low + sum ^ (low << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
							int firstShifted = low >>> 5;
							char firstKey = HmlRepaymentAboutActivity.firstMixKey;
							char charValue;
							try {
								Object[] arguments = new Object[4];
								arguments[3] = (int) firstKey;
								arguments[2] = firstShifted;
								arguments[1] = firstMixed;
								arguments[0] = (int) high;
								// Both halves use key 2070952831, so the second lookup path only
								// runs if the first never stored the method.
								Object method = ReflectionCache.cache.get(2070952831);
								if (method == null) {
									long uptimeMillis = SystemClock.uptimeMillis();
									method = ((Class) ReflectionCache.lookup(41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
											-16777211 - Color.rgb(0, 0, 0),
											(char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, method);
								}
								// The combining method takes the other half, the mixed value, the
								// shifted value and the key, and returns the new half as a
								// Character that is unboxed here.
								charValue = (Character) ((Method) method).invoke(null, arguments);
							} catch (Throwable caught) {
								error = caught;
								break failed;
							}
							pair[1] = charValue;
							char lowAgain = pair[0];
							int secondMixed = charValue + sum ^ (charValue << 4)
									+ (char) (int) (HmlRepaymentAboutActivity.secondShiftKey ^ 0xe315c9061865c5c9L);
							int secondShifted = charValue >>> 5;
							char secondKey = HmlRepaymentAboutActivity.secondMixKey;
							char nextValue;
							try {
								Object[] arguments = new Object[4];
								arguments[3] = (int) secondKey;
								arguments[2] = secondShifted;
								arguments[1] = secondMixed;
								arguments[0] = (int) lowAgain;
								Object method = ReflectionCache.cache.get(2070952831);
								if (method == null) {
									method = ((Class) ReflectionCache.lookup(40 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
											5 - View.MeasureSpec.getSize(0), (char) (Color.rgb(0, 0, 0) + 16777216)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, method);
								}
								nextValue = (Character) ((Method) method).invoke(null, arguments);
							} catch (Throwable caught) {
								error = caught;
								break failed;
							}
							pair[0] = nextValue;
							// After sixteen rounds the sum has dropped by 16 × 40503 = 648048, to
							// -589824, which still fits in an int.
							sum -= 40503;
							round++;
							continue;
						}
						// The pair is written to the same positions it was read from, so decoded
						// lines up index for index with encoded.
						decoded[cursor.position] = pair[0];
						decoded[cursor.position + 1] = pair[1];
						try {
							// The cursor is advanced by a reflective call given the cursor twice;
							// the outer loop ends only when that call moves cursor.position to or
							// past encoded.length.
							Object[] arguments = {cursor, cursor};
							Object method = ReflectionCache.cache.get(35133168);
							if (method == null) {
								Class advanceClass = (Class) ReflectionCache.lookup(188 - TextUtils.lastIndexOf("", '0', 0, 0), Color.red(0) + 9,
										(char) (23876 - AndroidCharacter.getMirror('0')));
								// NAME_SEED & 0xb is 3, so nameCount is 0 and decodeName is asked
								// for a one-byte name.
								byte nameStart = (byte) (NAME_SEED & 0xb);
								byte nameCount = (byte) (nameStart - 3);
								Object[] nameResult = new Object[1];
								decodeName(nameStart, nameCount, (byte) nameCount, nameResult);
								method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.cache.put(35133168, method);
							}
							((Method) method).invoke(null, arguments);
							// Leaves the round loop so the outer loop can take the next pair.
							break;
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
			// Keeps only the first length chars, dropping any padding left in the last pair.
			result[0] = new String(decoded, 0, length);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Works on copies of seed and table, so the caller's arrays are not changed; key is XORed into
	 * the first seed char and offset is added to the third table char, so seed needs at least one
	 * char and table at least three. For each data char, two reflective calls read indexes from
	 * holder, a third updates holder, and a fourth mixes a table char. Those results rewrite the
	 * table and seed copies, and the output char comes from the updated seed char, the data char
	 * and three fixed masks.
	 */
	private static void decodeString(char key, char[] seed, int offset, char[] table, char[] data, Object[] result) {
		try {
			int zero = 2 % 2;
			StreamCursor holder = new StreamCursor();
			int seedLength = seed.length;
			char[] seedCopy = new char[seedLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(seed, 0, seedCopy, 0, seedLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			seedCopy[0] ^= key;
			tableCopy[2] += (char) offset;
			int dataLength = data.length;
			char[] decoded = new char[dataLength];
			holder.position = 0;
			int step = decodeTock + 41;
			decodeTick = step % 128;
			int parity = step % 2;
			// holder.position is the output index and is advanced only at the end of each pass, so
			// every data char gives exactly one output char.
			while (holder.position < dataLength) {
				int loopStep = decodeTick + 19;
				decodeTock = loopStep % 128;
				int loopParity = loopStep % 2;
				Throwable error;
				failed: {
					int first;
					int second;
					try {
						Object[] firstArguments = {holder};
						Object firstMethod = ReflectionCache.cache.get(1553389268);
						if (firstMethod == null) {
							int classId = (byte) KeyEvent.getModifierMetaStateMask() + 428;
							int classLength = 5 - TextUtils.indexOf("", "");
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							firstMethod = ((Class) ReflectionCache.lookup(classId, classLength,
									(char) (1
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
									.getMethod("", Object.class);
							ReflectionCache.cache.put(1553389268, firstMethod);
						}
						// first selects the table char used in both mixing calls; second selects
						// which seed and table slots this pass rewrites.
						first = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
						Object[] secondArguments = {holder};
						Object secondMethod = ReflectionCache.cache.get(2024135493);
						if (secondMethod == null) {
							int classId = 263 - KeyEvent.keyCodeFromString("");
							int classLength = 5 - TextUtils.getTrimmedLength("");
							float pointLength = PointF.length(0.0F, 0.0F);
							Class indexClass = (Class) ReflectionCache.lookup(classId, classLength, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
							// NAME_SEED & 0xa is 2, so nameCount is 0 and decodeName again yields
							// a one-byte method name.
							byte nameStart = (byte) (NAME_SEED & 0xa);
							byte nameCount = (byte) (nameStart - 2);
							Object[] nameResult = new Object[1];
							decodeName(nameStart, nameCount, (byte) nameCount, nameResult);
							secondMethod = indexClass.getMethod((String) nameResult[0], Object.class);
							ReflectionCache.cache.put(2024135493, secondMethod);
						}
						second = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					// The seed is indexed by position mod 4, so the seed copy needs four chars
					// once data holds four or more.
					int scaledSeed = seedCopy[holder.position % 4] * 32718;
					char tableChar = tableCopy[first];
					try {
						Object[] arguments = new Object[3];
						arguments[2] = (int) tableChar;
						arguments[1] = scaledSeed;
						arguments[0] = holder;
						Object method = ReflectionCache.cache.get(-613449523);
						if (method == null) {
							int classId = 372 - KeyEvent.getDeadChar(0, 0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class updateClass = (Class) ReflectionCache.lookup(classId,
									(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
									(char) (64774 - (ViewConfiguration.getPressedStateDuration() >> 16)));
							// This call passes zero for both seed and count, so the name again has
							// one byte, starting from 78.
							byte nameStart = (byte) 0;
							byte nameCount = (byte) nameStart;
							Object[] nameResult = new Object[1];
							decodeName(nameStart, nameCount, (byte) nameCount, nameResult);
							method = updateClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
							ReflectionCache.cache.put(-613449523, method);
						}
						((Method) method).invoke(null, arguments);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					int scaledSecond = seedCopy[second] * 32718;
					char tableCharAgain = tableCopy[first];
					char charValue;
					try {
						Object[] arguments = new Object[2];
						arguments[1] = (int) tableCharAgain;
						arguments[0] = scaledSecond;
						Object method = ReflectionCache.cache.get(885417389);
						if (method == null) {
							Class mixClass = (Class) ReflectionCache.lookup((ViewConfiguration.getFadingEdgeLength() >> 16) + 108,
									(ViewConfiguration.getTapTimeout() >> 16) + 5,
									(char) (48237 - TextUtils.getTrimmedLength("")));
							byte nameStart = (byte) NAME_TABLE.length;
							byte nameCount = (byte) (nameStart - 4);
							Object[] nameResult = new Object[1];
							decodeName(nameStart, nameCount, (byte) nameCount, nameResult);
							method = mixClass.getMethod((String) nameResult[0], int.class, int.class);
							ReflectionCache.cache.put(885417389, method);
						}
						charValue = (Character) ((Method) method).invoke(null, arguments);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					// Slot second is rewritten in the table and in the seed, with the seed taking
					// the value the update call left in holder, so later passes depend on earlier
					// ones.
					tableCopy[second] = charValue;
					seedCopy[second] = holder.value;
					int index = holder.position;
					char dataChar = data[holder.position];
					// Each mask is XORed with the same long constant and narrowed, and the whole
					// XOR is cast to char, so only its low 16 bits reach the output.
					decoded[index] = (char) (int) (seedCopy[second] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
							^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
					// Unlike decryptString, this loop advances its position directly, one char per
					// pass.
					holder.position++;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Uses the whole decoded array, with no trimming to a length.
			result[0] = new String(decoded);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Resolves an application context as onCreate does, then calls the cached static getter and
	 * passes the context to a one-Context method cached under 1583967334 on its result. Both
	 * parity branches make the same two calls and differ only in how the lookup arguments are
	 * computed. super.onResume follows the branch that jumps past the handler.
	 */
	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = flowTick + 83;
				flowTock = step % 128;
				int parity = step % 2;
				char[] classChars = {};
				int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.verify_identity_3).substring(0, 3).length() + 23;
				Object[] classResult = new Object[1];
				decryptString(classChars, classLength, classResult);
				Class<?> contextSource = Class.forName((String) classResult[0]);
				char[] getterChars = {};
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
				Object[] getterResult = new Object[1];
				decryptString(getterChars, getterLength, getterResult);
				baseContext = (Context) contextSource.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			done: {
				if (baseContext != null) {
					int step = flowTock + 53;
					flowTick = step % 128;
					int parity = step % 2;
					try {
						// The parity comes from the flow counters, so which lookup arguments are
						// used depends on how many counter updates ran before.
						if (parity == 0) {
							Object getter = ReflectionCache.cache.get(2002615947);
							if (getter == null) {
								int classId = 487 - TextUtils.getOffsetAfter("", 0);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								getter = ((Class) ReflectionCache.lookup(classId,
										6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
										(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, getter);
							}
							Object instance = ((Method) getter).invoke(null, null);
							Object[] arguments = {baseContext};
							Object resumeMethod = ReflectionCache.cache.get(1583967334);
							if (resumeMethod == null) {
								resumeMethod = ((Class) ReflectionCache.lookup(481 - (byte) KeyEvent.getModifierMetaStateMask(),
										(ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
										(char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
								ReflectionCache.cache.put(1583967334, resumeMethod);
							}
							((Method) resumeMethod).invoke(instance, arguments);
							// The jump to super.onResume happens only on this branch.
							break done;
						}
						Object getter = ReflectionCache.cache.get(2002615947);
						if (getter == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							getter = ((Class) ReflectionCache.lookup(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									MotionEvent.axisFromString("") + 6, (char) TextUtils.getTrimmedLength("")))
									.getMethod("", null);
							ReflectionCache.cache.put(2002615947, getter);
						}
						Object instance = ((Method) getter).invoke(null, null);
						Object[] arguments = {baseContext};
						Object resumeMethod = ReflectionCache.cache.get(1583967334);
						if (resumeMethod == null) {
							resumeMethod = ((Class) ReflectionCache.lookup(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
									TextUtils.getTrimmedLength("") + 5,
									(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
									.getMethod("", Context.class);
							ReflectionCache.cache.put(1583967334, resumeMethod);
						}
						((Method) resumeMethod).invoke(instance, arguments);
					} catch (Throwable error) {
						// Unwraps the cause of a reflective failure as onCreate does, so callers
						// see the called code's own exception.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					((Object) null).hashCode();
					throw null;
				}
			}
			super.onResume();
			int exitStep = flowTick + 109;
			flowTock = exitStep % 128;
			if (exitStep % 2 == 0) {
				int crash = 11 / 0;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Mirrors onResume but calls a one-Context method cached under 1838703879 before
	 * super.onPause, with the branch chosen when parity is odd.
	 */
	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = flowTick + 31;
				flowTock = step % 128;
				int parity = step % 2;
				char[] classChars = {};
				int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
				Object[] classResult = new Object[1];
				decryptString(classChars, classLength, classResult);
				Class<?> contextSource = Class.forName((String) classResult[0]);
				char[] getterChars = {};
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				// getPackedPositionForChild(0, 0) is 0 in the platform's packing, so the sign test
				// yields 0 and getterLength is 17.
				int getterLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
				Object[] getterResult = new Object[1];
				decryptString(getterChars, getterLength, getterResult);
				baseContext = (Context) contextSource.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int step = flowTock + 17;
				flowTick = step % 128;
				int parity = step % 2;
				baseContext = baseContext.getApplicationContext();
			}
			done: {
				if (baseContext != null) {
					int step = flowTick + 55;
					flowTock = step % 128;
					int parity = step % 2;
					try {
						if (parity != 0) {
							Object getter = ReflectionCache.cache.get(2002615947);
							if (getter == null) {
								int classId = 487 - ExpandableListView.getPackedPositionGroup(0L);
								float minVolume = AudioTrack.getMinVolume();
								// AudioTrack.getMinVolume() is 0.0, so the sign test yields 0 and
								// the second argument is 5.
								getter = ((Class) ReflectionCache.lookup(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										(char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
								ReflectionCache.cache.put(2002615947, getter);
							}
							Object instance = ((Method) getter).invoke(null, null);
							Object[] arguments = {baseContext};
							Object pauseMethod = ReflectionCache.cache.get(1838703879);
							if (pauseMethod == null) {
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								pauseMethod = ((Class) ReflectionCache.lookup(482 - (degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1),
										5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
										(char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
										.getMethod("", Context.class);
								ReflectionCache.cache.put(1838703879, pauseMethod);
							}
							((Method) pauseMethod).invoke(instance, arguments);
							// Only this branch jumps to super.onPause.
							break done;
						}
						Object getter = ReflectionCache.cache.get(2002615947);
						if (getter == null) {
							getter = ((Class) ReflectionCache.lookup(487 - Color.green(0), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
									(char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
							ReflectionCache.cache.put(2002615947, getter);
						}
						Object instance = ((Method) getter).invoke(null, null);
						Object[] arguments = {baseContext};
						Object pauseMethod = ReflectionCache.cache.get(1838703879);
						if (pauseMethod == null) {
							pauseMethod = ((Class) ReflectionCache.lookup(TextUtils.getTrimmedLength("") + 482,
									4 - ImageFormat.getBitsPerPixel(0), (char) View.MeasureSpec.getMode(0)))
									.getMethod("", Context.class);
							ReflectionCache.cache.put(1838703879, pauseMethod);
						}
						((Method) pauseMethod).invoke(instance, arguments);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					int crash = 79 / 0;
				}
			}
			super.onPause();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Attaches the base context before anything else, so later code in this method runs on an
	 * activity that already has one. It then makes the same range check as onCreate, and outside
	 * the range it turns the given context into its application context and makes the same
	 * eight-argument reflective call. A null context leaves applicationContext null and skips the
	 * call.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			super.attachBaseContext(context);
			char[] checkChars = {};
			int checkLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
			Object[] checkResult = new Object[1];
			decryptString(checkChars, checkLength, checkResult);
			Class<?> checkClass = Class.forName((String) checkResult[0]);
			char[] methodChars = {};
			int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
			Object[] methodResult = new Object[1];
			decryptString(methodChars, methodLength, methodResult);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// Values from 99000 to 99999 skip the reflective call; every other value, negative
			// ones included, runs it.
			if (checkValue < 99000 || checkValue > 99999) {
				Context applicationContext;
				if (context != null) {
					int step = flowTick + 17;
					HmlRepaymentAboutActivity.flowTock = step % 128;
					int parity = step % 2;
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					int step = HmlRepaymentAboutActivity.flowTock + 55;
					flowTick = step % 128;
					int parity = step % 2;
					Throwable error;
					failed: {
						Object instance;
						try {
							Object method = ReflectionCache.cache.get(2002615947);
							if (method == null) {
								method = ((Class) ReflectionCache.lookup(Color.red(0) + 487, 5 - View.resolveSize(0, 0),
										(char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
								ReflectionCache.cache.put(2002615947, method);
							}
							instance = ((Method) method).invoke(null, null);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						char[] firstChars = {};
						int firstLength = 48 - TextUtils.getOffsetAfter("", 0);
						Object[] firstResult = new Object[1];
						decryptString(firstChars, firstLength, firstResult);
						String firstText = (String) firstResult[0];
						char[] secondChars = {};
						float minVolume = AudioTrack.getMinVolume();
						// getMinVolume() is 0.0, so the sign test gives 0 and secondLength is 64.
						int secondLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
						Object[] secondResult = new Object[1];
						decryptString(secondChars, secondLength, secondResult);
						String secondText = (String) secondResult[0];
						char thirdKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
						char[] thirdSeed = {};
						int capsMode = TextUtils.getCapsMode("", 0, 0);
						char[] thirdTable = {};
						char[] thirdData = {};
						Object[] thirdResult = new Object[1];
						decodeString(thirdKey, thirdSeed, capsMode, thirdTable, thirdData, thirdResult);
						String thirdText = (String) thirdResult[0];
						char[] fourthChars = {};
						float fourthPoint = PointF.length(0.0F, 0.0F);
						int fourthLength = (fourthPoint > 0.0F ? 1 : fourthPoint == 0.0F ? 0 : -1) + 74;
						Object[] fourthResult = new Object[1];
						decryptString(fourthChars, fourthLength, fourthResult);
						String fourthText = (String) fourthResult[0];
						char[] fifthChars = {};
						float maxVolume = AudioTrack.getMaxVolume();
						// getMaxVolume() is positive, so the sign test gives 1 and fifthLength is
						// 5.
						int fifthLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
						Object[] fifthResult = new Object[1];
						decryptString(fifthChars, fifthLength, fifthResult);
						String fifthText = (String) fifthResult[0];
						float sixthPoint = PointF.length(0.0F, 0.0F);
						char sixthKey = (char) (sixthPoint > 0.0F ? 1 : sixthPoint == 0.0F ? 0 : -1);
						char[] sixthSeed = {};
						int sixthOffset = TextUtils.lastIndexOf("", '0') + 1;
						char[] sixthTable = {};
						char[] sixthData = {};
						Object[] sixthResult = new Object[1];
						decodeString(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthResult);
						String sixthText = (String) sixthResult[0];
						try {
							Object[] arguments = new Object[8];
							arguments[7] = sixthText;
							arguments[6] = fifthText;
							arguments[5] = true;
							arguments[4] = fourthText;
							arguments[3] = thirdText;
							arguments[2] = secondText;
							arguments[1] = firstText;
							arguments[0] = applicationContext;
							Object method = ReflectionCache.cache.get(-585947575);
							if (method == null) {
								// myTid() >> 22 is 0 for any thread id below 2^22, so the class id
								// is then 482.
								int classId = (android.os.Process.myTid() >> 22) + 482;
								float lengthPoint = PointF.length(0.0F, 0.0F);
								float keyPoint = PointF.length(0.0F, 0.0F);
								method = ((Class) ReflectionCache.lookup(classId, (lengthPoint > 0.0F ? 1 : lengthPoint == 0.0F ? 0 : -1) + 5,
										(char) (keyPoint > 0.0F ? 1 : keyPoint == 0.0F ? 0 : -1)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, method);
							}
							((Method) method).invoke(instance, arguments);
							// Returns at once on success; the error path below runs only when a
							// reflective step failed.
							return;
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
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Runs the superclass onStart between two flow counter updates; the counters have no effect on
	 * what super.onStart does.
	 */
	@Override
	public void onStart() {
		int zero = 2 % 2;
		int step = flowTick + 119;
		flowTock = step % 128;
		int parity = step % 2;
		super.onStart();
		int exitStep = flowTock + 1;
		flowTick = exitStep % 128;
		if (exitStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Builds a string of 1 - 3 × count bytes, so count must be zero or negative. The first byte is
	 * 78 - seed, and each following byte adds the next NAME_TABLE delta, read from index 4 - 4 ×
	 * offset. The loop stops once position reaches -3 × count; with count 0 exactly one byte is
	 * written. new String(out, 0) makes each byte a char with high byte 0.
	 */
	private static void decodeName(short seed, short offset, byte count, Object[] result) {
		int end = count * 3;
		int value = 78 - seed;
		int index = 4 - offset * 4;
		byte[] table = NAME_TABLE;
		byte[] out = new byte[1 - end];
		int last = 0 - end;
		int position;
		if (table == null) {
			int next = index;
			position = 0;
			next++;
			value = index + last;
			index = next;
		} else {
			position = 0;
		}
		while (true) {
			out[position] = (byte) value;
			if (position == last) {
				result[0] = new String(out, 0);
				return;
			}
			position++;
			byte delta = table[index];
			index++;
			value += delta;
		}
	}

	/**
	 * The unchecked cast to T lets a checked throwable leave methods that declare none, and it
	 * never returns normally. The RuntimeException return type lets callers write throw
	 * rethrow(t), so the compiler treats that path as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
