/*
 * Hosts the debit withdrawal limit screen. newIntent packs a DebitLimitDisplay into the launch
 * Intent under "DEBIT_LIMIT_DISPLAY", and onCreate reads it back to build
 * DebitWithdrawalLimitFragment inside R.id.container. Before that setup, attachBaseContext and
 * onCreate each call a static method found by reflection. When its value modulo 100000 falls
 * outside 99000-99999, they pass the application context and six strings from decodeString to an
 * eight-argument method on an instance looked up through ReflectionCache. onResume and onPause
 * hand the application context to other such methods before calling super, and methods resolved
 * through ReflectionCache.resolveClass are stored in ReflectionCache.cache under fixed int keys,
 * so the first caller of a key fills it for every later caller.
 */
package com.welnozo.phone.view.activity.debitatm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.debitatm.DebitWithdrawalLimitFragment;

import java.lang.reflect.Method;

import app.core.DebitLimitDisplay;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SecureBaseActivity4;

public class DebitWithdrawalLimitActivity extends SecureBaseActivity4 {
	/**
	 * Byte table read by decodeName; when decodeName is called with offset 0 it returns before
	 * reading any entry.
	 */
	private static final byte[] nameBytes = {};
	private static final int nameByteBase;
	/**
	 * decodeSeed and decodeStep are counters that decodeString advances once per character; each
	 * update stores a sum modulo 128, so both stay in 0..127.
	 */
	private static int decodeSeed;
	private static int decodeStep;
	/**
	 * flowSeed and flowStep are counters shared by newIntent and the lifecycle methods; every
	 * update adds a constant to one and stores the sum modulo 128 in the other, keeping both in
	 * 0..127.
	 */
	private static int flowSeed;
	private static int flowStep;
	/**
	 * Character table that decodeString indexes as encodedChars[start + i] for i from 0 up to
	 * length - 1, so start + length must not exceed its size or the read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char[] encodedChars;
	/**
	 * Passed unchanged to the per-character step in decodeString as its third argument, so every
	 * decoded string depends on it.
	 */
	private static long decodeKey;

	static {
		nameByteBase = 48;
		decodeSeed = 0;
		decodeStep = 1;
		flowSeed = 0;
		flowStep = 1;
		encodedChars = new char[]{};
		decodeKey = 1924349661040708861L;
	}

	/**
	 * Launch this screen through this method, because onCreate reads the extra under exactly this
	 * key and casts it to DebitLimitDisplay.
	 */
	public static Intent newIntent(Context context, DebitLimitDisplay debitLimitDisplay) {
		int zero = 2 % 2;
		Intent intent = new Intent(context, DebitWithdrawalLimitActivity.class)
				.putExtra("DEBIT_LIMIT_DISPLAY", debitLimitDisplay);
		// Advances the shared flow counter; the returned Intent does not depend on it.
		int step = flowStep + 61;
		flowSeed = step % 128;
		int parity = step % 2;
		return intent;
	}

	// Reads a check value reflectively; outside the 99000-99999 range the application context is reported
	// before the screen is set up.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			// Start, length and key for the class-name decode come from string resources, the
			// package name and a color constant. Changing those strings, the package name or the
			// target SDK therefore changes which name is decoded.
			int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.limit_cardless_cardx_speedy_cash_label).substring(12, 14).codePointAt(1) - 67;
			int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
			char classKey = (char) (Color.rgb(0, 0, 0) + 16811860);
			Object[] className = new Object[1];
			decodeString(classStart, classLength, classKey, className);
			// The decoded name must be loadable. A ClassNotFoundException goes to the outer catch
			// and out through sneakyThrow, so onCreate never reaches setContentView.
			Class<?> checkClass = Class.forName((String) className[0]);
			int methodStart = TextUtils.lastIndexOf("", '0', 0) + 19;
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			// The comparison chain maps the thread time to -1, 0 or 1 before adding 4, so the
			// length is 3, 4 or 5.
			int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
			char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 12885);
			Object[] methodName = new Object[1];
			decodeString(methodStart, methodLength, methodKey, methodName);
			// The method is found by name with no parameters and must return an Integer. The
			// remainder keeps the last five decimal digits: 1234599500 gives 99500 and skips the
			// report, while 1234512345 gives 12345 and reports. A negative result gives a
			// remainder from -99999 to 0, which also reports.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
					% 100000;
			// Leaving this labeled block, by break or by falling out when no context is found,
			// continues with the normal screen setup; only a thrown error skips that setup.
			report: {
				if (checkValue >= 99000) {
					int step = flowSeed + 85;
					flowStep = step % 128;
					if (step % 2 == 0) {
						int crash = 29 / 0;
						if (checkValue <= 99999) {
							break report;
						}
					} else if (checkValue <= 99999) {
						break report;
					}
				}
				// The activity's own base context is tried first; the reflective getter below is
				// used only when it is null.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					int holderStart = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getPackageName().length() + 10;
					int holderLength = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.easycash_decline_ncb_result_back).substring(0, 12).length() + 24442);
					Object[] holderName = new Object[1];
					// Decodes the holder class name and then a getter name. The getter is invoked
					// as a static no-argument method, and its result must be a Context or the cast
					// throws.
					decodeString(holderStart, holderLength, holderKey, holderName);
					Class<?> holderClass = Class.forName((String) holderName[0]);
					int getterStart = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.auto_touchpoints_troubleshooting_step).substring(5, 6).length() + 48;
					int getterLength = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getPackageName().codePointAt(4) - 97;
					char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion + 9843);
					Object[] getterName = new Object[1];
					decodeString(getterStart, getterLength, getterKey, getterName);
					baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
				}
				// Reporting is done with the application context, not the activity itself; if the
				// getter also returned null, both checks fail and the report is skipped.
				if (baseContext != null) {
					baseContext = baseContext.getApplicationContext();
					int step = flowStep + 79;
					flowSeed = step % 128;
					int parity = step % 2;
				}
				if (baseContext != null) {
					Throwable error;
					failure: {
						// Key 2002615947 is shared with onResume, onPause and attachBaseContext.
						// It holds a static no-argument method whose result is the instance the
						// report method runs on. Whichever site runs first stores the Method, so
						// every site must resolve the same one.
						Object instance;
						try {
							Object method = ReflectionCache.cache.get(2002615947);
							if (method == null) {
								int nameStart = Gravity.getAbsoluteGravity(0, 0) + 487;
								int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								method = ((Class) ReflectionCache.resolveClass(nameStart, nameLength,
										(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, method);
							}
							instance = ((Method) method).invoke(null, null);
						} catch (Throwable caught) {
							error = caught;
							break failure;
						}
						// Six strings are decoded in a fixed order and become the String arguments
						// of the report call; each start, length and key triple selects and
						// decodes its own slice of encodedChars.
						int firstStart = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.hml_outcome_reject_annual_interest).substring(13, 14)
								.length() + 66;
						int firstLength = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion + 14;
						char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.mw_create_qr_shop_remark).substring(0, 41).length()
								+ 50526);
						Object[] firstResult = new Object[1];
						decodeString(firstStart, firstLength, firstKey, firstResult);
						String firstArgument = (String) firstResult[0];
						int secondStart = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion + 81;
						int secondLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
						char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion + 4991);
						Object[] secondResult = new Object[1];
						decodeString(secondStart, secondLength, secondKey, secondResult);
						String secondArgument = (String) secondResult[0];
						int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.investment_discover_items_selected).substring(12, 13)
								.length() + 178;
						int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.mw_qualification_second_note).substring(0, 2).length()
								+ 62;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						char thirdKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
								+ 1);
						Object[] thirdResult = new Object[1];
						decodeString(thirdStart, thirdLength, thirdKey, thirdResult);
						String thirdArgument = (String) thirdResult[0];
						int fourthStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 243;
						int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.app_account_deletion_message).substring(0, 3)
								.codePointAt(1) + 28;
						char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion + 28873);
						Object[] fourthResult = new Object[1];
						decodeString(fourthStart, fourthLength, fourthKey, fourthResult);
						String fourthArgument = (String) fourthResult[0];
						int fifthStart = Gravity.getAbsoluteGravity(0, 0) + 317;
						int fifthLength = 5 - TextUtils.getCapsMode("", 0, 0);
						char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.ndid_idp_verify_identity_note_three_clickable)
								.substring(0, 1).codePointAt(0) - 34);
						Object[] fifthResult = new Object[1];
						decodeString(fifthStart, fifthLength, fifthKey, fifthResult);
						String fifthArgument = (String) fifthResult[0];
						int sixthStart = View.getDefaultSize(0, 0) + 322;
						int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1)
								.substring(0, 61).codePointAt(31) + 4;
						char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion - 34);
						Object[] sixthResult = new Object[1];
						decodeString(sixthStart, sixthLength, sixthKey, sixthResult);
						String sixthArgument = (String) sixthResult[0];
						try {
							// Arguments are filled to match the parameter list: Context, four
							// strings, the constant true, then two strings. A type mismatch makes
							// invoke throw IllegalArgumentException, which has no cause and is
							// rethrown as is.
							Object[] arguments = new Object[8];
							arguments[7] = sixthArgument;
							arguments[6] = fifthArgument;
							arguments[5] = true;
							arguments[4] = fourthArgument;
							arguments[3] = thirdArgument;
							arguments[2] = secondArgument;
							arguments[1] = firstArgument;
							arguments[0] = baseContext;
							// Key -585947575 is the same key attachBaseContext uses for its
							// report, so both sites must describe the same eight-parameter method.
							Object method = ReflectionCache.cache.get(-585947575);
							if (method == null) {
								method = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionType(0L),
										5 - KeyEvent.getDeadChar(0, 0),
										(char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, method);
							}
							((Method) method).invoke(instance, arguments);
							// A completed report still continues into the normal setup below.
							break report;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					// Method.invoke wraps exceptions from the called method in
					// InvocationTargetException. Rethrowing the cause surfaces the original
					// exception, and a failure with no cause is rethrown itself.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Normal setup runs only after the check and any report. super.onCreate must come
			// before setContentView, and ButterKnife.bind needs the inflated views.
			super.onCreate(savedInstanceState);
			setContentView(2131558494);
			ButterKnife.bind(this);
			initToolbar();
			setToolbarTitle(getString(R.string.withdrawal_page_header));
			onBackPressedDispatcherInit();

			FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

			// getExtras() returns null when the Intent carries no extras, so a launch that
			// bypasses newIntent fails here with a NullPointerException.
			DebitWithdrawalLimitFragment debitWithdrawalLimitFragment = DebitWithdrawalLimitFragment.newInstance(
					(DebitLimitDisplay) getIntent().getExtras().getParcelable("DEBIT_LIMIT_DISPLAY"));
			// replace removes any fragment already in R.id.container before adding this one, so
			// the container holds a single limit fragment after the commit.
			fragmentTransaction.replace(R.id.container, debitWithdrawalLimitFragment, null);

			fragmentTransaction.commit();
		} catch (Throwable thrown) {
			// sneakyThrow never returns. The throw keyword lets Java treat this catch as ending
			// the method, and checked exceptions from reflection leave onCreate without a throws
			// clause.
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a string of the given length from the encoded character table, starting at the given offset.
	private static void decodeString(int start, int length, char key, Object[] result) {
		try {
			int zero = 2 % 2;
			// IndexHolder2 carries the loop position. It is handed to the reflective advance call
			// below, which is the only code in the first loop that can change holder.index.
			IndexHolder2 holder = new IndexHolder2();
			// One long is stored per output character. A length of 0 skips both loops and yields
			// an empty string, while a negative length throws NegativeArraySizeException here.
			long[] decoded = new long[length];
			holder.index = 0;
			Throwable error;
			while (true) {
				if (holder.index < length) {
					int step = decodeSeed + 63;
					decodeStep = step % 128;
					int parity = step % 2;
					int position = holder.index;
					// start is an absolute offset into encodedChars, so each caller selects its
					// own slice with start and length.
					char encoded = encodedChars[start + holder.index];
					long mixedValue;
					try {
						Object[] arguments = {(int) encoded};
						// Key -520190856 caches a static method that takes the character as an int
						// and returns a long. decodeName supplies its name, and the cached Method
						// serves every later character and call.
						Object method = ReflectionCache.cache.get(-520190856);
						if (method == null) {
							int classStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 138;
							int classLength = Color.argb(0, 0, 0, 0) + 5;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class targetClass = (Class) ReflectionCache.resolveClass(classStart, classLength,
									(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
							byte base = (byte) 0;
							byte offset = (byte) base;
							Object[] methodName = new Object[1];
							decodeName(base, offset, (byte) (offset - 1), methodName);
							method = targetClass.getMethod((String) methodName[0], int.class);
							ReflectionCache.cache.put(-520190856, method);
						}
						// The Long result is unboxed inside the try, so a null return throws
						// NullPointerException and is rethrown like any other failure.
						mixedValue = (Long) ((Method) method).invoke(null, arguments);
					} catch (Throwable caught) {
						error = caught;
						break;
					}
					long index = holder.index;
					// The mixed value, the character's position, decodeKey and the caller's key go
					// into a four-parameter static method cached under -1914439305. Each output
					// value can therefore depend on its position and on both keys.
					long keyValue = DebitWithdrawalLimitActivity.decodeKey;
					long decodedValue;
					try {
						Object[] arguments = new Object[4];
						arguments[3] = (int) key;
						arguments[2] = keyValue;
						arguments[1] = index;
						arguments[0] = mixedValue;
						Object method = ReflectionCache.cache.get(-1914439305);
						if (method == null) {
							int classStart = View.resolveSize(0, 0) + 233;
							float maxVolume = AudioTrack.getMaxVolume();
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class targetClass = (Class) ReflectionCache.resolveClass(classStart,
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
									(char) (1
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
							byte base = (byte) 0;
							byte offset = (byte) (base + 3);
							Object[] methodName = new Object[1];
							decodeName(base, offset, (byte) (offset - 4), methodName);
							method = targetClass.getMethod((String) methodName[0], long.class, long.class, long.class,
									int.class);
							ReflectionCache.cache.put(-1914439305, method);
						}
						decodedValue = (Long) ((Method) method).invoke(null, arguments);
					} catch (Throwable caught) {
						error = caught;
						break;
					}
					// Stored at the position read before the reflective calls, so the advance call
					// below cannot shift where this value lands.
					decoded[position] = decodedValue;
					try {
						// Key 833437869 is a static method taking the holder twice. Nothing else
						// in this loop changes holder.index, so the loop ends only if this call
						// moves it toward length. Both loops share this key and must resolve the
						// same method.
						Object[] arguments = {holder, holder};
						Object method = ReflectionCache.cache.get(833437869);
						if (method == null) {
							Class targetClass = (Class) ReflectionCache.resolveClass(
									213 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
									5 - (ViewConfiguration.getScrollBarSize() >> 8),
									(char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
							byte base = (byte) 0;
							Object[] methodName = new Object[1];
							decodeName(base, (byte) (base + 5), (byte) -1, methodName);
							method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
							ReflectionCache.cache.put(833437869, method);
						}
						((Method) method).invoke(null, arguments);
					} catch (Throwable caught) {
						error = caught;
						break;
					}
					// Updates the decode counters; the decoded characters do not depend on them.
					int nextStep = decodeStep + 101;
					decodeSeed = nextStep % 128;
					if (nextStep % 2 != 0) {
						int quotient = 2 / 3;
					}
					continue;
				}
				// The second pass narrows each long to a char, keeping only its low 16 bits; for
				// example 65601 becomes 65.
				char[] chars = new char[length];
				// Reset to 0 so the same advance call can walk the array again from the start.
				holder.index = 0;
				while (true) {
					if (holder.index >= length) {
						// The result goes into the one-element array supplied by the caller, which
						// reads result[0] and casts it to String.
						result[0] = new String(chars);
						return;
					}
					chars[holder.index] = (char) (int) decoded[holder.index];
					try {
						Object[] arguments = {holder, holder};
						Object method = ReflectionCache.cache.get(833437869);
						if (method == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							int classStart = 214 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
							int classLength = Color.blue(0) + 5;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class targetClass = (Class) ReflectionCache.resolveClass(classStart, classLength,
									(char) (-1
									- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
							byte base = (byte) 0;
							Object[] methodName = new Object[1];
							decodeName(base, (byte) (base + 5), (byte) -1, methodName);
							method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
							ReflectionCache.cache.put(833437869, method);
						}
						((Method) method).invoke(null, arguments);
					} catch (Throwable caught) {
						error = caught;
						break;
					}
				}
				break;
			}
			// Reached only after a failed reflective call. The cause is rethrown when present, so
			// callers see the exception raised inside the invoked method.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			int step = flowSeed + 85;
			flowStep = step % 128;
			if (step % 2 == 0) {
				getBaseContext();
				throw null;
			}
			// Same context lookup as onCreate, with its own decode parameters: base context first,
			// then a reflective getter, then the application context.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources().getString(R.string.unit_limit)
						.substring(0, 6).length() + 17;
				int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
				char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.abc_menu_meta_shortcut_label).substring(0, 5).length() + 24449);
				Object[] holderName = new Object[1];
				decodeString(holderStart, holderLength, holderKey, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				// The sign chain maps the timeout to -1, 0 or 1, so getterStart is 51, 50 or 49.
				int getterStart = 50 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
				int getterLength = Color.blue(0) + 18;
				char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion + 9843);
				Object[] getterName = new Object[1];
				decodeString(getterStart, getterLength, getterKey, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
				int nextStep = flowSeed + 45;
				flowStep = nextStep % 128;
				int parity = nextStep % 2;
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			// When no context is found, the notification is skipped and only super.onResume runs.
			if (baseContext != null) {
				int nextStep = flowStep + 29;
				flowSeed = nextStep % 128;
				int parity = nextStep % 2;
				try {
					// Reuses the instance method under 2002615947, then invokes on that instance a
					// one-parameter Context method cached under 1583967334.
					Object instanceMethod = ReflectionCache.cache.get(2002615947);
					if (instanceMethod == null) {
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						instanceMethod = ((Class) ReflectionCache.resolveClass(
								(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488,
								(ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
								(char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, instanceMethod);
					}
					Object instance = ((Method) instanceMethod).invoke(null, null);
					Object[] arguments = {baseContext};
					Object resumeMethod = ReflectionCache.cache.get(1583967334);
					if (resumeMethod == null) {
						resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Drawable.resolveOpacity(0, 0),
								5 - Color.green(0), (char) View.resolveSizeAndState(0, 0, 0)))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, arguments);
				} catch (Throwable error) {
					// Unwraps reflection's wrapper as in onCreate; when this throws,
					// super.onResume is never reached.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Runs only after the notification call has returned without error.
			super.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			// Same lookup pattern as onResume with different decode parameters; the fallback
			// getter must again return a Context.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = flowStep + 107;
				flowSeed = step % 128;
				int parity = step % 2;
				int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.auto_touchpoints_verify_at_scb_easy_id).substring(15, 16).codePointAt(0) - 9;
				int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
				char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion + 24420);
				Object[] holderName = new Object[1];
				decodeString(holderStart, holderLength, holderKey, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.common_google_play_services_unknown_issue).substring(0, 5).length() + 44;
				int getterLength = Drawable.resolveOpacity(0, 0) + 18;
				char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.hml_ota_info_second_description).substring(117, 119).codePointAt(1) + 9845);
				Object[] getterName = new Object[1];
				decodeString(getterStart, getterLength, getterKey, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int step = flowStep + 53;
				flowSeed = step % 128;
				int parity = step % 2;
				baseContext = baseContext.getApplicationContext();
				int nextStep = flowSeed + 67;
				flowStep = nextStep % 128;
				int nextParity = nextStep % 2;
			}
			if (baseContext != null) {
				try {
					Object instanceMethod = ReflectionCache.cache.get(2002615947);
					if (instanceMethod == null) {
						instanceMethod = ((Class) ReflectionCache.resolveClass(
								487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
								(ViewConfiguration.getTouchSlop() >> 8) + 5,
								(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, instanceMethod);
					}
					Object instance = ((Method) instanceMethod).invoke(null, null);
					Object[] arguments = {baseContext};
					// Cached under its own key 1838703879, separate from the resume method's
					// 1583967334, while the instance comes from the shared 2002615947 entry.
					Object pauseMethod = ReflectionCache.cache.get(1838703879);
					if (pauseMethod == null) {
						int classStart = Color.green(0) + 482;
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						pauseMethod = ((Class) ReflectionCache.resolveClass(classStart,
								6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
								(char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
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
			}
			// super.onPause runs only after the pause call has returned without error; a failure
			// above skips it.
			super.onPause();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int zero = 2 % 2;
			// super.attachBaseContext must run first so the activity has its base context before
			// the check below.
			super.attachBaseContext(newBase);
			int classStart = ViewConfiguration.getJumpTapTimeout() >> 16;
			int classLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
			char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 34645);
			Object[] className = new Object[1];
			// Decodes a class name and a method name with parameters of its own, then calls that
			// static method for a check value, as onCreate does.
			decodeString(classStart, classLength, classKey, className);
			Class<?> checkClass = Class.forName((String) className[0]);
			long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
			int methodStart = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
			int methodLength = 5 - View.resolveSizeAndState(0, 0, 0);
			float scrollFriction = ViewConfiguration.getScrollFriction();
			char methodKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12897);
			Object[] methodName = new Object[1];
			decodeString(methodStart, methodLength, methodKey, methodName);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
					% 100000;
			report: {
				// Same range test as onCreate, written the other way round: a value from 99000 to
				// 99999 skips the report and anything else reports.
				if (checkValue < 99000 || checkValue > 99999) {
					Context applicationContext;
					// Unlike onCreate, there is no reflective fallback here. A null newBase leaves
					// applicationContext null and skips the report.
					if (newBase != null) {
						applicationContext = newBase.getApplicationContext();
						int step = flowSeed + 93;
						flowStep = step % 128;
						if (step % 2 == 0) {
							int remainder = 5 % 4;
						}
					} else {
						applicationContext = newBase;
					}
					if (applicationContext != null) {
						int step = flowSeed + 85;
						flowStep = step % 128;
						int parity = step % 2;
						Throwable error;
						failure: {
							Object instance;
							try {
								Object method = ReflectionCache.cache.get(2002615947);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487,
											MotionEvent.axisFromString("") + 6,
											(char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
									ReflectionCache.cache.put(2002615947, method);
								}
								instance = ((Method) method).invoke(null, null);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							// Each argument is decoded with its own start, length and key, and the
							// results fill the report call in the same positions as in onCreate.
							int firstStart = 67 - TextUtils.getTrimmedLength("");
							int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 48;
							char firstKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50567);
							Object[] firstResult = new Object[1];
							decodeString(firstStart, firstLength, firstKey, firstResult);
							String firstArgument = (String) firstResult[0];
							int secondStart = KeyEvent.getDeadChar(0, 0) + 115;
							int secondLength = (android.os.Process.myTid() >> 22) + 64;
							char secondKey = (char) (5025 - Color.argb(0, 0, 0, 0));
							Object[] secondResult = new Object[1];
							decodeString(secondStart, secondLength, secondKey, secondResult);
							String secondArgument = (String) secondResult[0];
							int thirdStart = Color.argb(0, 0, 0, 0) + 179;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							int thirdLength = 65
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
							char thirdKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
							Object[] thirdResult = new Object[1];
							decodeString(thirdStart, thirdLength, thirdKey, thirdResult);
							String thirdArgument = (String) thirdResult[0];
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							int fourthStart = (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 243;
							int fourthLength = TextUtils.indexOf("", '0', 0, 0) + 75;
							char fourthKey = (char) (MotionEvent.axisFromString("") + 28908);
							Object[] fourthResult = new Object[1];
							decodeString(fourthStart, fourthLength, fourthKey, fourthResult);
							String fourthArgument = (String) fourthResult[0];
							int fifthStart = TextUtils.lastIndexOf("", '0') + 318;
							int fifthLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
							char fifthKey = (char) View.resolveSize(0, 0);
							Object[] fifthResult = new Object[1];
							decodeString(fifthStart, fifthLength, fifthKey, fifthResult);
							String fifthArgument = (String) fifthResult[0];
							int sixthStart = 322 - Drawable.resolveOpacity(0, 0);
							int sixthLength = 36 - Color.blue(0);
							float sixthFriction = ViewConfiguration.getScrollFriction();
							char sixthKey = (char) ((sixthFriction > 0.0F ? 1 : sixthFriction == 0.0F ? 0 : -1) - 1);
							Object[] sixthResult = new Object[1];
							decodeString(sixthStart, sixthLength, sixthKey, sixthResult);
							String sixthArgument = (String) sixthResult[0];
							try {
								Object[] arguments = new Object[8];
								arguments[7] = sixthArgument;
								arguments[6] = fifthArgument;
								arguments[5] = true;
								arguments[4] = fourthArgument;
								arguments[3] = thirdArgument;
								arguments[2] = secondArgument;
								arguments[1] = firstArgument;
								arguments[0] = applicationContext;
								// Shares key -585947575 with onCreate; whichever runs first stores
								// the Method the other reuses.
								Object method = ReflectionCache.cache.get(-585947575);
								if (method == null) {
									int reportStart = 482 - Gravity.getAbsoluteGravity(0, 0);
									int reportLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
									float length = PointF.length(0.0F, 0.0F);
									method = ((Class) ReflectionCache.resolveClass(reportStart, reportLength,
											(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.cache.put(-585947575, method);
								}
								((Method) method).invoke(instance, arguments);
								break report;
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
			}
			// This counter update runs alike after a report, a skipped report, or a missing
			// context.
			int step = flowStep + 51;
			flowSeed = step % 128;
			int parity = step % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		// Steps the flow counter before calling super.onStart.
		int step = flowSeed + 105;
		flowStep = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			throw null;
		}
		int nextStep = flowStep + 19;
		flowSeed = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	// Builds a method name from the byte table.
	private static void decodeName(int offset, short start, short position, Object[] result) {
		byte[] source = nameBytes;
		// The output holds 1 - offset * 3 bytes. Offset 0 gives one byte equal to start + 111 and
		// returns before the table is read. A negative offset gives more bytes, each the previous
		// value minus the next table byte starting at position + 5. A positive offset makes the
		// size negative and throws.
		int value = start + 111;
		int count = offset * 3;
		int index = position + 4;
		byte[] bytes = new byte[1 - count];
		int last = 0 - count;
		int cursor;
		if (source == null) {
			value = -value + index;
			cursor = 0;
		} else {
			cursor = 0;
		}
		while (true) {
			index++;
			bytes[cursor] = (byte) value;
			if (cursor == last) {
				// new String(bytes, 0) builds each char with a high byte of 0, so each byte maps
				// to a char from 0 to 255, negative bytes taken modulo 256.
				result[0] = new String(bytes, 0);
				return;
			}
			cursor++;
			value = -source[index] + value;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast does nothing at run time, and T is inferred as RuntimeException at
		// the call sites. Checked throwables therefore pass through without a throws clause, and
		// the declared return type is never produced.
		throw (T) thrown;
	}

}
