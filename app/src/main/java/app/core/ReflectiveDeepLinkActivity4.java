/*
 * An abstract deep-link activity that injects itself through a Hilt generated component once its
 * context is available. It also hands an application context to methods that are looked up by
 * reflection and cached in ReflectionCache.methods: a registration call with seven further
 * arguments in attachBaseContext and onCreate, and one-argument calls in onResume and onPause. The
 * strings and keys for these calls are built at run time by decodeChars and decodeShorts, from
 * numbers taken from resource strings, the package name and platform constants. A check value,
 * returned by a static method that is also looked up by name, gates registration: if its last five
 * digits fall in 99000..99999, registration is skipped. The static counters stepA/stepB and
 * cipherCounterA/cipherCounterB are shared mutable state, advanced mod 128 and read for their
 * parity. Failures from reflective calls are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.ChequeInquiryDeepLinkActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Subclasses must also be a GeneratedComponentManager and a ChequeInquiryDeepLinkActivity, because
 * attachPresenter casts this to both; any other subclass fails there with ClassCastException.
 */
public abstract class ReflectiveDeepLinkActivity4 extends BaseDeepLinkActivity{

	/**
	 * Table of shorts that decodeShorts reads when byteTable is null; each element is XORed with a
	 * 64-bit constant before use.
	 */
	private static short[] shortTable;
	/**
	 * Source of the successive differences that decodeName subtracts to build each byte of a name
	 * after the first.
	 */
	private static final byte[] NAME_BYTES = {};
	/**
	 * Fixed at 4, so KEY_BASE - 4 is 0 and base | 0x30, 0x31 and 0x33 give 52, 53 and 55, the
	 * start values passed to decodeName.
	 */
	private static final int KEY_BASE;
	/**
	 * Together with cipherCounterB, a counter kept in 0..127 by the decode methods; the parity of
	 * counter + constant picks branches there.
	 */
	private static int cipherCounterA;
	private static int cipherCounterB;
	/**
	 * Together with stepB, a counter kept in 0..127 by the lifecycle methods and attachPresenter,
	 * each adding its own constant mod 128.
	 */
	private static int stepA;
	private static int stepB;
	/**
	 * Substitution table for decodeChars, read as row * width + column after each element is
	 * converted through a cached reflective int-to-char method.
	 */
	private static char[] charTable;
	/**
	 * Converted through the same reflective method, this gives the row width used to index
	 * charTable.
	 */
	private static char tableWidth;
	/**
	 * shortOffset and shortKey are XORed with the same 64-bit constant wherever they index or
	 * adjust table reads; shortSeed is passed unchanged to the start method in decodeShorts.
	 */
	private static int shortOffset;
	private static int shortKey;
	private static int shortSeed;
	/**
	 * When non-null, decodeShorts reads its length and characters from this byte table instead of
	 * shortTable.
	 */
	private static byte[] byteTable;

	/**
	 * Guards attachPresenter so injection runs at most once per instance.
	 */
	private boolean started = false;

	static {
		// Initial state: the counter pairs start at 0 and 1, and both name and table arrays start
		// empty.
		KEY_BASE = 4;
		cipherCounterA = 0;
		cipherCounterB = 1;
		stepA = 0;
		stepB = 1;
		charTable = new char[]{};
		tableWidth = '\ue556';
		shortOffset = 420266978;
		shortKey = 1927101764;
		shortSeed = -1255484676;
		byteTable = new byte[]{};
	}

	/**
	 * The listener runs attachPresenter as soon as the androidx activity reports a context, which
	 * happens before onCreate runs.
	 */
	public ReflectiveDeepLinkActivity4(){
		ReflectiveDeepLinkActivity4 activity = this;
		this.addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				activity.attachPresenter();
			}
		});
	}


	/**
	 * Advances the shared counters, then on the first call only asks the generated component for
	 * an injector and injects this activity into it.
	 */
	protected final void attachPresenter() {
		int i = 2 % 2;
		// Worked example: with stepB at 1, step is 72 and stepA becomes 72.
		int step = stepB + 71;
		int next = step % 128;
		stepA = next;
		int parity = step % 2;
		if (!this.started) {
			// Continuing the example, next becomes 97 and stepB becomes 97.
			next += 25;
			stepB = next % 128;
			ChequeInquiryDeepLinkActivityInjector presenter;
			// Both branches set started before the cast and the inject call, so if either of them
			// throws, a later call will not try to inject again.
			if (next % 2 == 0) {
				this.started = true;
				presenter = (ChequeInquiryDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
			} else {
				this.started = true;
				presenter = (ChequeInquiryDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
			}
			// The injector needs the concrete ChequeInquiryDeepLinkActivity type; a subclass of
			// another type throws ClassCastException here.
			presenter.inject((ChequeInquiryDeepLinkActivity) this);
		}
		// Advances stepA from stepB + 11 mod 128 after the injection decision.
		int tail = stepB + 11;
		stepA = tail % 128;
		if (tail % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}


	/**
	 * Takes a check value and, unless it falls in the skip range, makes sure it has an application
	 * context, gets an instance from a cached static getter and calls the eight-argument
	 * registration method on it; super.onCreate runs afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Reflection throws checked exceptions, so the outer catch passes every throwable through
		// rethrow and the override needs no throws clause.
		try {
			int i = 2 % 2;
			char[] classChars = {};
			// The key is the code point of character 18 of a resource string, minus 19, truncated
			// to a byte; a string shorter than 19 characters throws
			// StringIndexOutOfBoundsException.
			byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
					.codePointAt(0) - 19);
			// The length is the code point at index 9 of the first 13 characters of another
			// resource string, minus 19.
			int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(com.welnozo.phone.R.string.image_tag).substring(0, 13).codePointAt(9) - 19;
			Object[] classOut = new Object[1];
			decodeChars(classChars, classKey, classLength, classOut);
			Class<?> checkClass = Class.forName((String) classOut[0]);
			char[] methodChars = {};
			// For any jump-tap timeout below 65536 ms the shift gives 0, so the key is 60, the
			// same key attachBaseContext derives for its method name.
			byte methodKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 60);
			// A one-character substring has length 1, so the method-name length is 5, which also
			// matches attachBaseContext.
			int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
					.substring(73, 74).length() + 4;
			Object[] methodOut = new Object[1];
			decodeChars(methodChars, methodKey, methodLength, methodOut);
			// The static no-argument result is reduced mod 100000, so 1234567 gives 34567; a
			// negative result stays negative, lies below 99000, and registration therefore runs.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
			// A successful registration breaks out of this label straight to super.onCreate,
			// bypassing the error unwrapping below.
			done: {
				// Registration runs only when the check value lies outside 99000..99999.
				if (checkValue < 99000 || checkValue > 99999) {
					// When no base context is attached yet, a static getter on a class found by
					// name supplies one.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						char[] holderChars = {};
						byte holderKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 19);
						// View.resolveSize(0, 0) is 0 under an unspecified measure spec, so the
						// class-name length is 26, the same value onPause derives.
						int holderLength = View.resolveSize(0, 0) + 26;
						Object[] holderOut = new Object[1];
						decodeChars(holderChars, holderKey, holderLength, holderOut);
						Class<?> holderClass = Class.forName((String) holderOut[0]);
						short getterKey = (short) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(com.welnozo.phone.R.string.transaction_successful)
								.substring(22, 23).codePointAt(0) - 32);
						int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(com.welnozo.phone.R.string.hml_promptpay_verification_instructions)
								.substring(0, 2).length() - 129;
						byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion - 36);
						// resolveSize gives 0 and MeasureSpec.getMode(0) gives 0, so the seed is
						// 940052637 and the offset -1808924376; onResume and onPause reach the
						// same pair.
						int getterSeed = 940052637 - View.resolveSize(0, 0);
						int getterOffset = View.MeasureSpec.getMode(0) - 1808924376;
						Object[] getterOut;
						Object[] getterResult = getterOut = new Object[1];
						decodeShorts(getterKey, getterLength, getterMask, getterSeed, getterOffset, getterOut);
						baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
						int step = stepA + 115;
						stepB = step % 128;
						int parity = step % 2;
					}
					// Registration uses the application context, not the activity, so the object
					// registered does not hold this activity alive.
					if (baseContext != null) {
						int step = stepA + 1;
						stepB = step % 128;
						int parity = step % 2;
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						int step = stepB + 3;
						stepA = step % 128;
						int parity = step % 2;
						Throwable error;
						// A failure from the instance getter or from the registration call breaks
						// out here; its cause is then rethrown.
						failed: {
							Object instance;
							try {
								// Methods are cached by integer id in ReflectionCache.methods, so
								// the class is resolved and getMethod runs only on the first use
								// of each id.
								Object getter = ReflectionCache.methods.get(2002615947);
								if (getter == null) {
									// Each platform call here yields 0 for these inputs, giving
									// resolveClass the arguments 487, 5 and 0; onPause and
									// attachBaseContext reach the same triple for this id.
									getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
											5 - Drawable.resolveOpacity(0, 0), (char) KeyEvent.normalizeMetaState(0)))
											.getMethod("", null);
									ReflectionCache.methods.put(2002615947, getter);
								}
								// The getter is static, so it is invoked with a null receiver, and
								// the object it returns receives the registration call.
								instance = ((Method) getter).invoke(null, null);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							char[] firstChars = {};
							// A one-character substring has length 1, so the key is 34, the same
							// first key attachBaseContext derives.
							byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.auto_single_form_select_account_scbs_description)
									.substring(74, 75).length() + 33);
							int firstLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(6) - 50;
							Object[] firstOut = new Object[1];
							decodeChars(firstChars, firstKey, firstLength, firstOut);
							String firstValue = (String) firstOut[0];
							char[] secondChars = {};
							byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(3) - 7);
							int secondLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.card_x_estimated_loan)
									.substring(0, 23).codePointAt(19) - 3593;
							Object[] secondOut = new Object[1];
							decodeChars(secondChars, secondKey, secondLength, secondOut);
							String secondValue = (String) secondOut[0];
							char[] thirdChars = {};
							// Color.red(0) is 0, so the key is 55, matching attachBaseContext's
							// third key.
							byte thirdKey = (byte) (Color.red(0) + 55);
							int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(10) - 47;
							Object[] thirdOut = new Object[1];
							decodeChars(thirdChars, thirdKey, thirdLength, thirdOut);
							String thirdValue = (String) thirdOut[0];
							short fourthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.registration_facial_recognition_description)
									.substring(18, 20).codePointAt(1) - 32);
							int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(4) - 242;
							// A five-character substring gives 5 - 29 = -24, matching the mask
							// attachBaseContext derives from thread priority.
							byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.pin_lock_message).substring(4, 9)
									.length() - 29);
							int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 940052629;
							// For fading-edge lengths below 65536 the shift gives 0, so the offset
							// is -1808924358, matching attachBaseContext.
							int fourthOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1808924358;
							Object[] fourthOut = new Object[1];
							decodeShorts(fourthKey, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthOut);
							String fourthValue = (String) fourthOut[0];
							char[] fifthChars = {};
							byte fifthKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 98);
							int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.delete_message_own_device)
									.substring(2, 3).codePointAt(0) - 27;
							Object[] fifthOut = new Object[1];
							decodeChars(fifthChars, fifthKey, fifthLength, fifthOut);
							String fifthValue = (String) fifthOut[0];
							char[] sixthChars = {};
							byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 79);
							// A four-character substring gives 4 + 32 = 36, matching
							// attachBaseContext's sixth length.
							int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.mtrl_picker_date_header_selected)
									.substring(0, 4).length() + 32;
							Object[] sixthOut = new Object[1];
							decodeChars(sixthChars, sixthKey, sixthLength, sixthOut);
							String sixthValue = (String) sixthOut[0];
							try {
								// The argument slots follow the parameter list passed to
								// getMethod: the context, four strings, the boolean true, and two
								// more strings.
								Object[] args = new Object[8];
								args[7] = sixthValue;
								args[6] = fifthValue;
								args[5] = true;
								args[4] = fourthValue;
								args[3] = thirdValue;
								args[2] = secondValue;
								args[1] = firstValue;
								args[0] = baseContext;
								Object register = ReflectionCache.methods.get(-585947575);
								if (register == null) {
									// Slow fling velocities shift to 0 and TextUtils.lastIndexOf
									// on an empty string returns -1, so the first two resolveClass
									// arguments are 482 and 5.
									register = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
											4 - TextUtils.lastIndexOf("", '0', 0),
											(char) KeyEvent.keyCodeFromString("")))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methods.put(-585947575, register);
								}
								((Method) register).invoke(instance, args);
								// This leaves the done block, so super.onCreate still runs after a
								// successful registration.
								break done;
							} catch (Throwable thrown) {
								error = thrown;
							}
						}
						// Invoking a method wraps what it throws in InvocationTargetException, so
						// the cause is rethrown when there is one; otherwise the wrapper itself is
						// rethrown.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
			}
			// Reached when registration succeeds or is skipped; any failure throws first, and
			// super.onCreate is then never called.
			super.onCreate(savedInstanceState);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Resolves an application context in the same way as onCreate, gets the same cached instance
	 * and passes the context to a one-argument method cached under 1583967334; super.onResume runs
	 * last.
	 */
	@Override
	public void onResume() {
		try {
			int i = 2 % 2;
			// Advances stepA from stepB + 9 mod 128.
			int step = stepB + 9;
			stepA = step % 128;
			if (step % 2 != 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderChars = {};
				// Key and length here come from code points of the package name at indexes 0 and
				// 5, so they depend on the installed package.
				byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 81);
				int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
				Object[] holderOut = new Object[1];
				decodeChars(holderChars, holderKey, holderLength, holderOut);
				Class<?> holderClass = Class.forName((String) holderOut[0]);
				short getterKey = (short) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
						.codePointAt(1) - 111);
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.hml_ntb_ekyc_verify_identify_branch_subtitle)
						.substring(57, 59).codePointAt(1) - 241;
				byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36);
				// A one-character substring gives 1 + 940052636 = 940052637, the same seed as in
				// onCreate; with a small double-tap timeout the offset is also the same,
				// -1808924376.
				int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.credit_card_amount_divided_by_1000).substring(31, 32).length()
						+ 940052636;
				int getterOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1808924376;
				Object[] getterOut;
				Object[] getterResult = getterOut = new Object[1];
				decodeShorts(getterKey, getterLength, getterMask, getterSeed, getterOffset, getterOut);
				baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int next = stepB + 111;
				stepA = next % 128;
				if (next % 2 != 0) {
					baseContext.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				baseContext = baseContext.getApplicationContext();
			}
			// A null application context skips the call and goes straight to super.onResume.
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.methods.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
								5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								(char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					Object resume = ReflectionCache.methods.get(1583967334);
					if (resume == null) {
						// For edge slops below 65536 the first argument is 482; thread ids below
						// 4194304 shift to 0, giving 5; a positive elapsed CPU time gives a signum
						// of 1, and 1 - 1 is 0.
						int classId = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
						int classGroup = (android.os.Process.myTid() >> 22) + 5;
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						resume = ((Class) ReflectionCache.resolveClass(classId, classGroup,
								(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1583967334, resume);
					}
					((Method) resume).invoke(instance, args);
				} catch (Throwable thrown) {
					// The same cause unwrapping as in onCreate: a failure from the getter or from
					// the resume call ends onResume before super.onResume.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			super.onResume();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Mirrors onResume, but calls the one-argument method cached under 1838703879 before
	 * super.onPause.
	 */
	@Override
	public void onPause() {
		try {
			int i = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = stepB + 51;
				stepA = step % 128;
				int parity = step % 2;
				char[] holderChars = {};
				// A three-character substring gives 3 + 15 = 18 as the class-name key.
				byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.hml_summary_repayment_about_remark_info).substring(0, 3)
						.length() + 15);
				// Color.argb(0, 0, 0, 0) is 0, so the length is 26, as in onCreate.
				int holderLength = Color.argb(0, 0, 0, 0) + 26;
				Object[] holderOut = new Object[1];
				decodeChars(holderChars, holderKey, holderLength, holderOut);
				Class<?> holderClass = Class.forName((String) holderOut[0]);
				short getterKey = (short) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
						.length() - 13);
				int getterLength = (byte) KeyEvent.getModifierMetaStateMask() - 126;
				byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.new_deejung_transfer_speedy_cash_about).substring(273, 274)
						.length() - 3);
				// A five-character substring gives 5 + 940052632 = 940052637, the seed also used
				// in onCreate and onResume.
				int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.cross_border_review_amount_with_currency).substring(0, 5)
						.length() + 940052632;
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1808924410;
				Object[] getterOut;
				Object[] getterResult = getterOut = new Object[1];
				decodeShorts(getterKey, getterLength, getterMask, getterSeed, getterOffset, getterOut);
				baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int step = stepB + 107;
				stepA = step % 128;
				if (step % 2 != 0) {
					baseContext.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.methods.get(2002615947);
					if (getter == null) {
						// lastIndexOf on an empty string returns -1, giving 487; Color.rgb(0, 0,
						// 0) is -16777216, and adding 16777221 gives 5.
						getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0), Color.rgb(0, 0, 0) + 16777221,
								(char) View.resolveSize(0, 0))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					Object pause = ReflectionCache.methods.get(1838703879);
					if (pause == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						// A positive elapsed CPU time adds 1, giving 482; indexOf on an empty
						// string returns -1, so the second argument is 5.
						int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481;
						int classGroup = 4 - TextUtils.indexOf("", '0', 0, 0);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						pause = ((Class) ReflectionCache.resolveClass(classId, classGroup,
								(char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1838703879, pause);
					}
					((Method) pause).invoke(instance, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// Reached only when the pause call succeeds or no context was found.
			super.onPause();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a string from the short or byte table into out[0].
	private static void decodeShorts(short adder, int lengthSeed, byte mask, int seed, int offset, Object[] out) {
		// The length comes from a cached reflective mix of lengthSeed and shortKey. When it is -1
		// and the counter parity allows, the length is read from a table instead. The start method
		// produces the first character, and each later character adds ((entry + adder) ^ mask) to
		// the one before it while the table index moves down.
		try {
			int zero = 2 % 2;
			DecodeState3 state = new DecodeState3();
			StringBuilder builder = new StringBuilder();
			int key = shortKey;
			Throwable error;
			failed: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = lengthSeed;
					Object mix = ReflectionCache.methods.get(-1687754699);
					if (mix == null) {
						mix = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 748,
								View.MeasureSpec.getSize(0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
								.getMethod("", int.class, int.class);
						ReflectionCache.methods.put(-1687754699, mix);
					}
					length = (Integer) ((Method) mix).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				int fromTable;
				// A length of -1 switches to reading the length from a table only when
				// cipherCounterA + 125 is odd; otherwise the -1 is kept and the output stays
				// empty.
				if (length == -1) {
					int step = cipherCounterA + 125;
					cipherCounterB = step % 128;
					if (step % 2 != 0) {
						fromTable = 1;
					} else {
						fromTable = 0;
					}
				} else {
					fromTable = 0;
				}
				if (fromTable == 1) {
					// Before the length is read, each entry of byteTable is converted through a
					// cached reflective int-to-byte method, whose name is built by decodeName.
					byte[] bytes = byteTable;
					if (bytes != null) {
						int count = bytes.length;
						byte[] decoded = new byte[count];
						for (int index = 0; index < count; index++) {
							byte value = bytes[index];
							byte byteValue;
							try {
								Object[] args = {(int) value};
								Object convert = ReflectionCache.methods.get(-697956218);
								if (convert == null) {
									float scrollFriction = ViewConfiguration.getScrollFriction();
									Class cls = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
											+ 188, 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
											(char) (View.resolveSize(0, 0) + 23828));
									int base = KEY_BASE;
									byte nameStep = (byte) (base - 4);
									Object[] nameOut = new Object[1];
									decodeName((byte) (base | 0x33), nameStep, (byte) nameStep, nameOut);
									convert = cls.getMethod((String) nameOut[0], int.class);
									ReflectionCache.methods.put(-697956218, convert);
								}
								byteValue = (Byte) ((Method) convert).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							decoded[index] = byteValue;
						}
						bytes = decoded;
					}
					if (bytes != null) {
						int step = cipherCounterA + 57;
						cipherCounterB = step % 128;
						int parity = step % 2;
						byte[] table = byteTable;
						int tableOffset = shortOffset;
						int position;
						try {
							Object[] args = new Object[2];
							args[1] = tableOffset;
							args[0] = offset;
							Object mix = ReflectionCache.methods.get(-1687754699);
							if (mix == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								mix = ((Class) ReflectionCache.resolveClass(749
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
										5 - ExpandableListView.getPackedPositionGroup(0L),
										(char) (ViewConfiguration.getEdgeSlop() >> 16)))
										.getMethod("", int.class, int.class);
								ReflectionCache.methods.put(-1687754699, mix);
							}
							// The table position is the mixed result of offset and shortOffset,
							// and the entry at that position, adjusted by shortKey, becomes the
							// length.
							position = (Integer) ((Method) mix).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						length = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
								+ (int) (shortKey ^ 0xc325fe9872dd3d3aL));
					} else {
						length = (short) ((short) (int) (shortTable[offset + (int) (shortOffset ^ 0xc325fe9872dd3d3aL)]
								^ 0xc325fe9872dd3d3aL) + (int) (shortKey ^ 0xc325fe9872dd3d3aL));
					}
				}
				// A length of zero or less appends nothing, so out[0] is set to an empty string.
				if (length > 0) {
					// The read index starts near the end of the span, at offset + length - 2 plus
					// the derived offset and fromTable, and counts down from there.
					state.index = offset + length - 2 + (int) (shortOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
					int seedValue = shortSeed;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = seedValue;
						args[1] = seed;
						args[0] = state;
						Object start = ReflectionCache.methods.get(-2072249076);
						if (start == null) {
							int classId = KeyEvent.normalizeMetaState(0) + 263;
							long uptimeMillis = SystemClock.uptimeMillis();
							Class cls = (Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
									(char) View.MeasureSpec.getMode(0));
							byte nameKey = (byte) (KEY_BASE - 4);
							byte nameStep = (byte) nameKey;
							Object[] nameOut = new Object[1];
							decodeName(nameKey, nameStep, (byte) nameStep, nameOut);
							start = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.methods.put(-2072249076, start);
						}
						// The start call receives the shared state, seed, shortSeed and the
						// builder; the object it returns is cast back to StringBuilder and gets
						// state.current appended to it.
						appended = ((Method) start).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					((StringBuilder) appended).append(state.current);
					state.previous = state.current;
					byte[] bytes = byteTable;
					if (bytes != null) {
						int count = bytes.length;
						byte[] decoded = new byte[count];
						int index = 0;
						while (index < count) {
							int step = cipherCounterA + 67;
							cipherCounterB = step % 128;
							if (step % 2 == 0) {
								decoded[index] = (byte) (int) (bytes[index] + -4384818731459723974L);
								continue;
							}
							decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
							index++;
						}
						bytes = decoded;
					}
					// Chooses between byte and short table reads for the rest of the characters.
					int useBytes = bytes != null ? 1 : 0;
					state.count = 1;
					// The count starts at 1 because the start call already supplied the first
					// character, so the output holds exactly length characters.
					while (state.count < length) {
						if (useBytes != 0) {
							int step = cipherCounterB + 105;
							cipherCounterA = step % 128;
							int parity = step % 2;
							byte value = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
							// Each character is a running sum: with previous 65, (value + adder)
							// equal to 3 and mask 0, the next character is 68.
							state.current = (char) (state.previous + ((byte) (value + adder) ^ mask));
							int next = cipherCounterA + 47;
							cipherCounterB = next % 128;
							if (next % 2 == 0) {
								int remainder = 4 % 3;
							}
						} else {
							short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
							state.current = (char) (state.previous + ((short) (value + adder) ^ mask));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.count++;
					}
				}
				// The result goes back through out[0] rather than a return value, which matches
				// the one-element arrays every caller allocates.
				out[0] = builder.toString();
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a string by character pairs through the character table into out[0].
	private static void decodeChars(char[] chars, byte shift, int length, Object[] out) {
		// Converts charTable and tableWidth through a cached reflective int-to-char method, then
		// decodes chars two at a time. Equal pairs only subtract shift. Other pairs have their row
		// and column located by a reflective call, and are substituted by a column-shift rule, a
		// same-row rule or a rectangle rule. An odd final character only has shift subtracted, and
		// a last pass XORs the output.
		try {
			int zero = 2 % 2;
			CharCipherState state = new CharCipherState();
			char[] table = charTable;
			Throwable error;
			failed: {
				if (table != null) {
					int count = table.length;
					char[] decodedTable = new char[count];
					for (int index = 0; index < count; index++) {
						char value = table[index];
						char charValue;
						try {
							Object[] args = {(int) value};
							Object convert = ReflectionCache.methods.get(-698015800);
							if (convert == null) {
								Class cls = (Class) ReflectionCache.resolveClass(189 - ExpandableListView.getPackedPositionGroup(0L),
										ExpandableListView.getPackedPositionType(0L) + 9, (char) (23828 - Color.red(0)));
								int base = KEY_BASE;
								byte nameStep = (byte) (base - 4);
								Object[] nameOut = new Object[1];
								decodeName((byte) (base | 0x31), nameStep, (byte) nameStep, nameOut);
								convert = cls.getMethod((String) nameOut[0], int.class);
								ReflectionCache.methods.put(-698015800, convert);
							}
							charValue = (Character) ((Method) convert).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						decodedTable[index] = charValue;
					}
					table = decodedTable;
				}
				char widthValue = tableWidth;
				char width;
				try {
					Object[] args = {(int) widthValue};
					Object convert = ReflectionCache.methods.get(-698015800);
					if (convert == null) {
						Class cls = (Class) ReflectionCache.resolveClass(189 - Drawable.resolveOpacity(0, 0),
								9 - Gravity.getAbsoluteGravity(0, 0),
								(char) (23828 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
						int base = KEY_BASE;
						byte nameStep = (byte) (base - 4);
						Object[] nameOut = new Object[1];
						decodeName((byte) (base | 0x31), nameStep, (byte) nameStep, nameOut);
						convert = cls.getMethod((String) nameOut[0], int.class);
						ReflectionCache.methods.put(-698015800, convert);
					}
					width = (Character) ((Method) convert).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				char[] result = new char[length];
				int pairEnd;
				// With an odd length the final character is decoded on its own, and the pair loop
				// stops before it.
				if (length % 2 != 0) {
					int step = cipherCounterB + 21;
					cipherCounterA = step % 128;
					int parity = step % 2;
					pairEnd = length - 1;
					result[pairEnd] = (char) (chars[pairEnd] - shift);
				} else {
					pairEnd = length;
				}
				if (pairEnd > 1) {
					int step = cipherCounterA + 63;
					cipherCounterB = step % 128;
					if (step % 2 == 0) {
						// The starting position of the pair loop is set from the parity of
						// cipherCounterA + 63.
						state.position = 1;
					} else {
						state.position = 0;
					}
					while (state.position < pairEnd) {
						state.firstChar = chars[state.position];
						state.secondChar = chars[state.position + 1];
						if (state.firstChar == state.secondChar) {
							int next = cipherCounterA + 33;
							cipherCounterB = next % 128;
							int parity = next % 2;
							result[state.position] = (char) (state.firstChar - shift);
							result[state.position + 1] = (char) (state.secondChar - shift);
						} else {
							int column;
							try {
								// The locate call takes the shared state and width in the order
								// getMethod declares them; it fills the state's rows and columns
								// and returns a column.
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) width;
								args[10] = state;
								args[9] = state;
								args[8] = (int) width;
								args[7] = state;
								args[6] = state;
								args[5] = (int) width;
								args[4] = state;
								args[3] = state;
								args[2] = (int) width;
								args[1] = state;
								args[0] = state;
								Object locate = ReflectionCache.methods.get(668236899);
								if (locate == null) {
									Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 278,
											4 - TextUtils.indexOf("", '0', 0),
											(char) (ExpandableListView.getPackedPositionGroup(0L) + 14596));
									byte nameStep = (byte) (KEY_BASE - 4);
									Object[] nameOut = new Object[1];
									decodeName((byte) 50, nameStep, (byte) nameStep, nameOut);
									locate = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methods.put(668236899, locate);
								}
								column = (Integer) ((Method) locate).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							// When the returned column matches secondColumn, a second reflective
							// call computes the first index, and the second index is read straight
							// from the state; with width 5, row 2 and column 3, it is 13.
							if (column == state.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) width;
									args[8] = state;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = state;
									args[4] = state;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = state;
									args[0] = state;
									Object shiftColumn = ReflectionCache.methods.get(-1507055563);
									if (shiftColumn == null) {
										Class cls = (Class) ReflectionCache.resolveClass(387 - View.MeasureSpec.makeMeasureSpec(0, 0),
												5 - View.combineMeasuredStates(0, 0),
												(char) (25226 - KeyEvent.keyCodeFromString("")));
										int base = KEY_BASE;
										byte nameStep = (byte) (base - 4);
										Object[] nameOut = new Object[1];
										decodeName((byte) (base | 0x30), nameStep, (byte) nameStep, nameOut);
										shiftColumn = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.methods.put(-1507055563, shiftColumn);
									}
									firstIndex = (Integer) ((Method) shiftColumn).invoke(null, args);
								} catch (Throwable thrown) {
									Throwable cause = thrown.getCause();
									if (cause != null) {
										throw cause;
									}
									throw thrown;
								}
								int secondIndex = state.secondRow * width + state.secondColumn;
								result[state.position] = table[firstIndex];
								result[state.position + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								// In the same row each column moves one step left with
								// wrap-around: with width 5, column 0 becomes (0 + 4) % 5 = 4.
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								result[state.position] = table[firstIndex];
								result[state.position + 1] = table[secondIndex];
							} else {
								// Otherwise the columns are swapped: with width 5, rows 1 and 3
								// and columns 2 and 0, the indices become 5 and 17.
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								result[state.position] = table[firstIndex];
								result[state.position + 1] = table[secondIndex];
							}
						}
						state.position += 2;
					}
				}
				// The final XOR mask is chosen by the parity of cipherCounterA + 83 at each step.
				int index = 0;
				while (index < length) {
					int step = cipherCounterA + 83;
					cipherCounterB = step % 128;
					if (step % 2 == 0) {
						result[index] ^= 0x56b9;
						index += 95;
						continue;
					}
					result[index] ^= 0x359a;
					index++;
				}
				out[0] = new String(result);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Calls super first, then runs the same check as onCreate and, outside the skip range,
	 * registers the application context of newBase through the same cached getter and registration
	 * methods.
	 */
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int i = 2 % 2;
			// The base context must be attached before anything reads it, so
			// super.attachBaseContext comes first; a skipped or failed registration leaves that
			// attachment in place.
			super.attachBaseContext(newBase);
			char[] classChars = {};
			long uptimeMillis = SystemClock.uptimeMillis();
			// A positive uptime has signum 1, giving 13; complexToFraction(0, 0, 0) is 0, so the
			// length is 18.
			byte classKey = (byte) (14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
			Object[] classOut = new Object[1];
			decodeChars(classChars, classKey, classLength, classOut);
			Class<?> checkClass = Class.forName((String) classOut[0]);
			char[] methodChars = {};
			// lastIndexOf on an empty string gives -1, so the key is 60; touch slops below 256
			// give a length of 5, the same values onCreate uses.
			byte methodKey = (byte) (TextUtils.lastIndexOf("", '0') + 61);
			int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
			Object[] methodOut = new Object[1];
			decodeChars(methodChars, methodKey, methodLength, methodOut);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
			// Registration is skipped when the check value lies in 99000..99999.
			if (checkValue >= 99000) {
				int step = stepB + 7;
				stepA = step % 128;
				int parity = step % 2;
				if (checkValue <= 99999) {
					return;
				}
			}
			Context applicationContext;
			// A null newBase leaves the context null, and no registration is attempted.
			if (newBase != null) {
				int step = stepA + 61;
				stepB = step % 128;
				if (step % 2 == 0) {
					newBase.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				applicationContext = newBase.getApplicationContext();
			} else {
				applicationContext = newBase;
			}
			if (applicationContext != null) {
				int step = stepA + 73;
				stepB = step % 128;
				int parity = step % 2;
				Throwable error;
				failed: {
					Object instance;
					try {
						Object getter = ReflectionCache.methods.get(2002615947);
						if (getter == null) {
							// Slow scroll delays give 487, complexToFloat(0) is 0 giving 5, and
							// indexOf of an empty string at 0 is 0, matching onCreate's triple.
							int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
							float complexToFloat = TypedValue.complexToFloat(0);
							getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
									(char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
							ReflectionCache.methods.put(2002615947, getter);
						}
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					char[] firstChars = {};
					long elapsedRealtime = SystemClock.elapsedRealtime();
					// A positive elapsed realtime gives 35 - 1 = 34, the same first key onCreate
					// derives, and the first length is 48.
					byte firstKey = (byte) (35 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
					int firstLength = 48 - Color.red(0);
					Object[] firstOut = new Object[1];
					decodeChars(firstChars, firstKey, firstLength, firstOut);
					String firstValue = (String) firstOut[0];
					char[] secondChars = {};
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					byte secondKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 40);
					// getOffsetBefore("", 0) is 0, so the second length is 64.
					int secondLength = TextUtils.getOffsetBefore("", 0) + 64;
					Object[] secondOut = new Object[1];
					decodeChars(secondChars, secondKey, secondLength, secondOut);
					String secondValue = (String) secondOut[0];
					char[] thirdChars = {};
					// Color.alpha(0) is 0, giving 55 as in onCreate.
					byte thirdKey = (byte) (Color.alpha(0) + 55);
					int thirdLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
					Object[] thirdOut = new Object[1];
					decodeChars(thirdChars, thirdKey, thirdLength, thirdOut);
					String thirdValue = (String) thirdOut[0];
					short fourthKey = (short) (android.os.Process.getGidForName("") + 1);
					double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int fourthLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 127;
					// Thread priorities from -20 to 19 become 0..39 after adding 20, and these
					// shift to 0, so the mask is -24 and the offset -1808924358.
					byte fourthMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 24);
					int fourthSeed = KeyEvent.keyCodeFromString("") + 940052642;
					int fourthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1808924358;
					Object[] fourthOut;
					Object[] fourthResult = fourthOut = new Object[1];
					decodeShorts(fourthKey, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthOut);
					String fourthValue = (String) fourthResult[0];
					char[] fifthChars = {};
					byte fifthKey = (byte) (TextUtils.indexOf("", '0', 0) + 98);
					int fifthLength = 5 - Color.red(0);
					Object[] fifthOut = new Object[1];
					decodeChars(fifthChars, fifthKey, fifthLength, fifthOut);
					String fifthValue = (String) fifthOut[0];
					char[] sixthChars = {};
					byte sixthKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 93);
					float length = PointF.length(0.0F, 0.0F);
					// The length of the zero vector is 0, so the sixth length is 36, as in
					// onCreate.
					int sixthLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36;
					Object[] sixthOut = new Object[1];
					decodeChars(sixthChars, sixthKey, sixthLength, sixthOut);
					String sixthValue = (String) sixthOut[0];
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
						Object register = ReflectionCache.methods.get(-585947575);
						if (register == null) {
							register = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483, 5 - Drawable.resolveOpacity(0, 0),
									(char) ExpandableListView.getPackedPositionGroup(0L)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methods.put(-585947575, register);
						}
						((Method) register).invoke(instance, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					// Success returns here, and the error unwrapping below runs only when a call
					// fails.
					int next = stepB + 63;
					stepA = next % 128;
					int tail = next % 2;
					return;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Advances stepB from stepA + 119 mod 128 and keeps its parity, then calls super.onStart.
	 */
	@Override
	public void onStart() {
		int i = 2 % 2;
		int step = stepA + 119;
		stepB = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Builds a reflective member name from NAME_BYTES into out[0].
	private static void decodeName(short start, int offsetSeed, int lengthSeed, Object[] out) {
		// The output has lengthSeed * 2 + 1 bytes. The first byte is start + 67, and each later
		// byte subtracts the next NAME_BYTES entry, starting at position 4 - offsetSeed * 3. Every
		// caller passes 0 for both seeds, so the loop stores one byte, start + 67, and returns.
		int last = lengthSeed * 2;
		int value = start + 67;
		byte[] bytes = NAME_BYTES;
		int position = 4 - offsetSeed * 3;
		byte[] result = new byte[last + 1];
		int index;
		if (bytes == null) {
			index = 0;
			value += -last;
			position++;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			if (index == last) {
				// This String constructor uses 0 as the high byte of every char, so each byte
				// becomes one character in 0..255.
				out[0] = new String(result, 0);
				return;
			}
			index++;
			value += -bytes[position];
			position++;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
		// the RuntimeException return type lets callers write throw rethrow(x) and end the path
		// for the compiler.
		throw (T) thrown;
	}
}
