/*
 * Injects this activity's members once through a lazily built Hilt component and supplies a
 * Hilt-aware default ViewModel factory. Around attachBaseContext, onCreate, onResume and onPause
 * it calls methods on an object obtained reflectively, passing an application context. The class
 * and method names for those calls are built at run time by decodeNameSlots and xorDecodeString,
 * and decodeBytes builds the names of their helper methods. Each looked-up Method is cached in
 * ReflectionCache.parameterTypes under a fixed integer key, so the first caller fills the entry
 * and later callers in any lifecycle method reuse it. The static counters branchCounterA/B and
 * loopCounterA/B are shared by every instance and rewritten on most paths, and checked throwables
 * leave each method unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.ndid;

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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SelectAccountReviewActivityInjector;
import app.core.CharCursor;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager exposes generatedComponent(), which the constructor's
 * listener casts to SelectAccountReviewActivityInjector to inject the concrete subclass.
 */
public abstract class Hilt_NdidIdpSharingStatementSelectAccountReviewActivity
		extends BaseActivity implements GeneratedComponentManager {
	/**
	 * Byte table read by decodeBytes. Its element at index 3 and its length also seed helper-name
	 * lookups in decodeNameSlots and xorDecodeString.
	 */
	private static final byte[] encodedBytes = {};
	/**
	 * Shifted right by two in xorDecodeString, so 11 >>> 2 gives the seed 2 and an offset of 0.
	 */
	private static final int seedShift;
	/**
	 * Loop counters rewritten on each pass of decodeNameSlots and xorDecodeString. Each update
	 * stores (other counter + odd constant) % 128, so on a single thread loopCounterB stays odd
	 * and loopCounterA stays even. For example, B = 1 gives A = 90, and then B = (90 + 31) % 128 =
	 * 121.
	 */
	private static int loopCounterA;
	private static int loopCounterB;
	/**
	 * Branch counters updated by nearly every lifecycle method. Every update adds an odd constant
	 * to the other counter and reduces it modulo 128, so starting from A = 0 and B = 1,
	 * branchCounterA stays even and branchCounterB stays odd on a single thread. The parity tests
	 * below depend on this.
	 */
	private static int branchCounterA;
	private static int branchCounterB;
	/**
	 * These three keys are each XORed with the same 64-bit constant inside xorDecodeString's
	 * output step, and only the low 16 bits of the combination reach each output char.
	 */
	private static long xorKeyLong;
	private static int xorKeyInt;
	private static char xorKeyChar;
	/**
	 * Source chars for decodeNameSlots, read starting at its first argument and moving one element
	 * per slot.
	 */
	private static char[] charTable;
	/**
	 * Passed unchanged as the third long argument of the per-slot helper in decodeNameSlots.
	 */
	private static long keyLongB;
	/**
	 * Volatile so the double-checked creation in getComponentManager publishes a fully constructed
	 * manager to other threads.
	 */
	private volatile ActivityComponentManager componentManager;
	/**
	 * Lock held only while the component manager is first created.
	 */
	private final Object componentLock = new Object();
	/**
	 * Set before injection so a second onContextAvailable callback does not inject members again.
	 */
	boolean injected;

	static {
		seedShift = 11;
		loopCounterA = 0;
		loopCounterB = 1;
		branchCounterA = 0;
		branchCounterB = 1;
		xorKeyLong = 149093475501434168L;
		xorKeyInt = -577280712;
		xorKeyChar = '\ufe51';
		charTable = new char[]{};
		keyLongB = -5346023117660268691L;
	}

	/**
	 * The listener is registered in the constructor so that injection happens when the first
	 * context becomes available, before the subclass can use injected fields.
	 */
	Hilt_NdidIdpSharingStatementSelectAccountReviewActivity() {
		this.injected = false;
		addOnContextAvailableListener(
				new OnContextAvailableListener() {
					@Override
					public final void onContextAvailable(Context context) {
						// Members are injected only once, on the first available context.
						if (!injected){
							// The flag is set before calling injectMembers, so a nested callback
							// during injection sees it already true.
							injected = true;
							((SelectAccountReviewActivityInjector) generatedComponent())
									.injectMembers(
											(NdidIdpSharingStatementSelectAccountReviewActivity)
													Hilt_NdidIdpSharingStatementSelectAccountReviewActivity.this);
						}
					}
				});
	}


	@Override
	public final Object generatedComponent() {
		int zero = 2 % 2;
		// With branchCounterB odd, step is even, so the following branch is not entered and the
		// component is returned below.
		int step = branchCounterB + 97;
		branchCounterA = step % 128;
		if (step % 2 != 0) {
			getComponentManager().generatedComponent();
			((Object) null).hashCode();
			throw null;
		}
		// The manager is created on first use, and the component it returns is what the
		// constructor casts for injection.
		Object component = getComponentManager().generatedComponent();
		// branchCounterA is even here, so nextStep is odd and the division below is not reached.
		// The result is stored back into branchCounterB, which stays odd.
		int nextStep = branchCounterA + 11;
		branchCounterB = nextStep % 128;
		if (nextStep % 2 == 0) {
			int quotient = 77 / 0;
		}
		return component;
	}


	/**
	 * Double-checked locking: the first null test avoids taking the lock once the manager exists.
	 */
	private ActivityComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				// This second test inside the lock stops two threads that both saw null from each
				// creating a manager.
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}


	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int zero = 2 % 2;
		// Hilt's factory wraps the superclass default, so ViewModels without Hilt bindings still
		// fall back to it.
		ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		ViewModelFactories2.ViewModelFactoryProvider internalFactory =
				ViewModelFactories2.factoryProvider();
		Bundle extras;
		// Without an intent the extras passed to the factory are null. Either branch still keeps
		// the counter parity.
		if (getIntent() != null) {
			int step = branchCounterB + 35;
			branchCounterA = step % 128;
			int parity = step % 2;
			extras = getIntent().getExtras();
		} else {
			int step = branchCounterA + 121;
			branchCounterB = step % 128;
			int parity = step % 2;
			extras = null;
		}
		// The extras become the default arguments that the wrapped factory hands to created
		// ViewModels.
		return internalFactory.createFactory(this, extras, defaultFactory);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			// branchCounterA is even, so adding 83 keeps branchCounterB odd.
			int step = branchCounterA + 83;
			branchCounterB = step % 128;
			int parity = step % 2;
			// The touch slop shifted right by 8 adds to the key only when the slop is at least 256
			// pixels.
			char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 62959);
			char[] classKeyData = {};
			// This reads the tenth char of the running application's package name, so it throws
			// StringIndexOutOfBoundsException for a package name shorter than ten chars.
			int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
			char[] classShiftData = {};
			char[] classData = {};
			Object[] classOut = new Object[1];
			xorDecodeString(classKey, classKeyData, classShift, classShiftData, classData, classOut);
			Class<?> counterClass = Class.forName((String) classOut[0]);
			// The string resource must be at least 186 chars long, or substring throws.
			int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.deejung_transfer_speedy_cash_about).substring(184, 186).codePointAt(0) - 48;
			// TextUtils.lastIndexOf returns -1 on an empty string, so methodCount is 5.
			int methodCount = TextUtils.lastIndexOf("", '0', 0) + 6;
			char methodKey = (char) KeyEvent.getDeadChar(0, 0);
			Object[] methodOut = new Object[1];
			decodeNameSlots(methodOffset, methodCount, methodKey, methodOut);
			// The resolved static no-arg method must return an Integer. The % 100000 keeps the
			// last five decimal digits of a non-negative value; for example, 1299512 gives 99512,
			// which is in range. A negative value leaves a negative remainder and so falls outside
			// the range.
			int checkValue = ((Integer) counterClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
			// Outside the 99000..99999 range the context is handed to a reflectively resolved target.
			checked: {
				if (checkValue < 99000 || checkValue > 99999) {
					// When no base context is attached yet, a context is fetched from a static
					// no-arg method whose class and method names are built below.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						int innerStep = branchCounterA + 7;
						branchCounterB = innerStep % 128;
						int innerParity = innerStep % 2;
						int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
						// Color.alpha(0) is 0, so the slot count is 26.
						int appClassCount = Color.alpha(0) + 26;
						char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.easycash_issuer_input_error_character)
								.substring(47, 48).length() - 1);
						Object[] appClassOut = new Object[1];
						decodeNameSlots(appClassOffset, appClassCount, appClassKey, appClassOut);
						Class<?> appClass = Class.forName((String) appClassOut[0]);
						int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
								.substring(30, 31).length() + 30;
						int appMethodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
						// '0' has no mirror character, so getMirror returns it unchanged and the
						// key is its code plus 38878.
						char appMethodKey = (char) (AndroidCharacter.getMirror('0') + 38878);
						Object[] appMethodOut = new Object[1];
						decodeNameSlots(appMethodOffset, appMethodCount, appMethodKey, appMethodOut);
						baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
					}
					// The target receives the application context rather than this activity's base
					// context.
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						Throwable error;
						failure: {
							Object target;
							try {
								// Cache key 2002615947 is shared with attachBaseContext, onResume
								// and onPause. Each site computes loadClass arguments that come to
								// id 487, length 5 and char 0, so whichever runs first fills the
								// entry for all.
								Object targetGetter = ReflectionCache.parameterTypes.get(2002615947);
								if (targetGetter == null) {
									// getOffsetBefore("", 0) is 0 and Color.red(0) is 0, so the id
									// is 487 and the length is 5.
									int classId = TextUtils.getOffsetBefore("", 0) + 487;
									int classLength = 5 - Color.red(0);
									// complexToFloat(0) is 0.0, so the char argument is 0.
									float complexToFloat = TypedValue.complexToFloat(0);
									targetGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
											(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
											.getMethod("", null);
									ReflectionCache.parameterTypes.put(2002615947, targetGetter);
								}
								// The getter is static, and it is invoked with no receiver to
								// obtain the instance that the eight-argument method is called on.
								target = ((Method) targetGetter).invoke(null, null);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							// Uses the fifth char of the package name, so the name needs at least
							// five chars.
							char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(4) - 115);
							char[] firstKeyData = {};
							// indexOf on an empty string returns -1, so firstShift is 0.
							int firstShift = -1 - TextUtils.indexOf("", '0', 0);
							char[] firstShiftData = {};
							char[] firstData = {};
							Object[] firstOut = new Object[1];
							xorDecodeString(firstKey, firstKeyData, firstShift, firstShiftData, firstData, firstOut);
							String firstArg = (String) firstOut[0];
							// Minimum fling velocity is far below 65536, so shifting it right by
							// 16 gives 0.
							char secondKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							char[] secondKeyData = {};
							float maxVolume = AudioTrack.getMaxVolume();
							// AudioTrack.getMaxVolume() is positive, so its sign is 1 and
							// secondShift is 0.
							int secondShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
							char[] secondShiftData = {};
							char[] secondData = {};
							Object[] secondOut = new Object[1];
							xorDecodeString(secondKey, secondKeyData, secondShift, secondShiftData, secondData, secondOut);
							String secondArg = (String) secondOut[0];
							// The resource must have at least 57 chars; the char at index 56 plus
							// 17 gives the offset.
							int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.easycash_loan_requestor_address_error)
									.substring(56, 57).codePointAt(0) + 17;
							float length = PointF.length(0.0F, 0.0F);
							// The length of the zero vector is 0.0, so thirdCount is 64.
							int thirdCount = 64 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
							char thirdKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 40251);
							Object[] thirdOut = new Object[1];
							decodeNameSlots(thirdOffset, thirdCount, thirdKey, thirdOut);
							String thirdArg = (String) thirdOut[0];
							// Offset, count and key for the fourth and fifth values depend on the
							// app's targetSdkVersion and package name, so changing either changes
							// the names produced.
							int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 79;
							int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(7) + 28;
							char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 19597);
							Object[] fourthOut = new Object[1];
							decodeNameSlots(fourthOffset, fourthCount, fourthKey, fourthOut);
							String fourthArg = (String) fourthOut[0];
							char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 35126);
							char[] fifthKeyData = {};
							int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 1897575608;
							char[] fifthShiftData = {};
							char[] fifthData = {};
							Object[] fifthOut = new Object[1];
							xorDecodeString(fifthKey, fifthKeyData, fifthShift, fifthShiftData, fifthData, fifthOut);
							String fifthArg = (String) fifthOut[0];
							// Again a one-char substring, so this key is 0.
							char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
									.substring(14, 15).length() - 1);
							char[] sixthKeyData = {};
							// Shifting the fling velocity right by 16 gives 0.
							int sixthShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
							char[] sixthShiftData = {};
							char[] sixthData = {};
							Object[] sixthOut = new Object[1];
							xorDecodeString(sixthKey, sixthKeyData, sixthShift, sixthShiftData, sixthData, sixthOut);
							String sixthArg = (String) sixthOut[0];
							try {
								// The slots are filled to match the parameter list given to
								// getMethod: Context, four Strings, a boolean, then two Strings.
								// The true in slot 5 is autoboxed and unboxed again by
								// Method.invoke.
								Object[] args = new Object[8];
								args[7] = sixthArg;
								args[6] = fifthArg;
								args[5] = true;
								args[4] = fourthArg;
								args[3] = thirdArg;
								args[2] = secondArg;
								args[1] = firstArg;
								args[0] = baseContext;
								// Key -585947575 is shared with attachBaseContext. Here 482 -
								// getMode(0) is 482, resolveOpacity(0, 0) is 0, and a positive
								// global-action timeout gives the char 0. attachBaseContext
								// arrives at the same three arguments.
								Object initMethod = ReflectionCache.parameterTypes.get(-585947575);
								if (initMethod == null) {
									int classId = 482 - View.MeasureSpec.getMode(0);
									int classLength = 5 - Drawable.resolveOpacity(0, 0);
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									initMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
											(char) (1
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.parameterTypes.put(-585947575, initMethod);
								}
								((Method) initMethod).invoke(target, args);
								// After a successful call, control leaves the checked block and
								// continues to super.onCreate.
								break checked;
							} catch (Throwable caught) {
								error = caught;
							}
						}
						// Method.invoke wraps exceptions thrown by the target in
						// InvocationTargetException, so the cause is rethrown to surface the
						// target's own exception. Failures of the getter lookup land here the same
						// way.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
			}
			// super.onCreate runs both when the check value is in range and after a successful
			// reflective call.
			super.onCreate(savedInstanceState);
		} catch (Throwable undeclared) {
			// Checked throwables from reflection leave onCreate unchecked, through rethrow.
			throw rethrow(undeclared);
		}
	}

	// Builds a string from the char table, one char per slot, through reflectively resolved helpers.
	private static void decodeNameSlots(int length, int shift, char mod, Object[] out) {
		try {
			int zero = 2 % 2;
			// holder.index is the slot index for both passes. This method never increments it
			// itself; each pass advances it through the cached helper invoked with holder as both
			// arguments.
			IndexHolder2 holder = new IndexHolder2();
			// One long per slot: a negative slot count throws NegativeArraySizeException here, and
			// a count of 0 produces an empty string.
			long[] encoded = new long[shift];
			holder.index = 0;
			Throwable error;
			while (true) {
				if (holder.index < shift) {
					int step = loopCounterB + 89;
					loopCounterA = step % 128;
					// Because loopCounterB stays odd, step is even, so the branch that reads
					// charTable[length + index] below is the one taken.
					if (step % 2 != 0) {
						int slot = holder.index;
						char key = charTable[length >> holder.index];
						long mapped;
						try {
							// Each source char goes to the helper under key -520190856 as an int,
							// and the helper returns a long.
							Object[] mapArgs = {(int) key};
							Object mapMethod = ReflectionCache.parameterTypes.get(-520190856);
							if (mapMethod == null) {
								Class mapClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 138,
										Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.indexOf("", ""));
								byte nameOffset = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes((byte) 37, nameOffset, (byte) nameOffset, nameOut);
								mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
								ReflectionCache.parameterTypes.put(-520190856, mapMethod);
							}
							mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
						} catch (Throwable caught) {
							error = caught;
							break;
						}
						long position = holder.index;
						long keyLong = Hilt_NdidIdpSharingStatementSelectAccountReviewActivity.keyLongB;
						long decoded;
						try {
							// Arguments follow the lookup signature (long, long, long, int): the
							// mapped value, the slot position, keyLongB, and the mod char widened
							// to int.
							Object[] decodeArgs = new Object[4];
							decodeArgs[3] = (int) mod;
							decodeArgs[2] = keyLong;
							decodeArgs[1] = position;
							decodeArgs[0] = mapped;
							Object decodeMethod = ReflectionCache.parameterTypes.get(-1914439305);
							if (decodeMethod == null) {
								Class decodeClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 234,
										TextUtils.getOffsetBefore("", 0) + 5,
										(char) (ViewConfiguration.getLongPressTimeout() >> 16));
								byte nameSeed = (byte) (encodedBytes[3] - 1);
								byte nameOffset = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
								decodeMethod = decodeClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
								ReflectionCache.parameterTypes.put(-1914439305, decodeMethod);
							}
							decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable caught) {
							error = caught;
							break;
						}
						// The slot was captured before the advance call, so the value lands at the
						// position it was computed for.
						encoded[slot] = decoded;
						try {
							Object[] advanceArgs = {holder, holder};
							Object advanceMethod = ReflectionCache.parameterTypes.get(833437869);
							if (advanceMethod == null) {
								Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 213,
										TextUtils.indexOf("", "", 0, 0) + 5,
										(char) ExpandableListView.getPackedPositionGroup(0L));
								byte nameSeed = (byte) (encodedBytes[3] + 1);
								byte nameOffset = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
								advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.parameterTypes.put(833437869, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
						} catch (Throwable caught) {
							error = caught;
							break;
						}
					} else {
						int slot = holder.index;
						// Reads consecutive charTable elements starting at the first argument; the
						// table must hold at least first argument + slot count elements.
						char key = charTable[length + holder.index];
						long mapped;
						try {
							Object[] mapArgs = {(int) key};
							Object mapMethod = ReflectionCache.parameterTypes.get(-520190856);
							if (mapMethod == null) {
								Class mapClass = (Class) ReflectionCache.loadClass(138 - TextUtils.getTrimmedLength(""),
										5 - (ViewConfiguration.getTouchSlop() >> 8),
										(char) (ViewConfiguration.getWindowTouchSlop() >> 8));
								byte nameOffset = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes((byte) 37, nameOffset, (byte) nameOffset, nameOut);
								mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
								ReflectionCache.parameterTypes.put(-520190856, mapMethod);
							}
							mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
						} catch (Throwable caught) {
							error = caught;
							break;
						}
						long position = holder.index;
						long keyLong = Hilt_NdidIdpSharingStatementSelectAccountReviewActivity.keyLongB;
						long decoded;
						try {
							Object[] decodeArgs = new Object[4];
							decodeArgs[3] = (int) mod;
							decodeArgs[2] = keyLong;
							decodeArgs[1] = position;
							decodeArgs[0] = mapped;
							Object decodeMethod = ReflectionCache.parameterTypes.get(-1914439305);
							if (decodeMethod == null) {
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class decodeClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
										: packedPositionForChild == 0L ? 0 : 1) + 234,
										5 - (ViewConfiguration.getPressedStateDuration() >> 16),
										(char) TextUtils.getTrimmedLength(""));
								byte nameSeed = (byte) (encodedBytes[3] - 1);
								byte nameOffset = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
								decodeMethod = decodeClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
								ReflectionCache.parameterTypes.put(-1914439305, decodeMethod);
							}
							decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable caught) {
							error = caught;
							break;
						}
						encoded[slot] = decoded;
						try {
							Object[] advanceArgs = {holder, holder};
							Object advanceMethod = ReflectionCache.parameterTypes.get(833437869);
							if (advanceMethod == null) {
								Class advanceClass = (Class) ReflectionCache.loadClass(213 - (android.os.Process.myTid() >> 22),
										View.MeasureSpec.getMode(0) + 5,
										(char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
								byte nameSeed = (byte) (encodedBytes[3] + 1);
								byte nameOffset = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
								advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.parameterTypes.put(833437869, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
						} catch (Throwable caught) {
							error = caught;
							break;
						}
					}
					// Adding 31 to the even loopCounterA keeps loopCounterB odd for the next pass.
					int nextStep = loopCounterA + 31;
					loopCounterB = nextStep % 128;
					int parity = nextStep % 2;
					continue;
				}
				// The second pass converts each stored long into one char.
				char[] chars = new char[shift];
				holder.index = 0;
				while (true) {
					if (holder.index >= shift) {
						// Once every slot is converted, this is the method's only normal return.
						out[0] = new String(chars);
						return;
					}
					// The casts keep only the low 16 bits; for example, 0x10041L becomes char
					// 0x0041.
					chars[holder.index] = (char) (int) encoded[holder.index];
					try {
						Object[] advanceArgs = {holder, holder};
						Object advanceMethod = ReflectionCache.parameterTypes.get(833437869);
						if (advanceMethod == null) {
							Class advanceClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 213,
									TextUtils.lastIndexOf("", '0', 0) + 6,
									(char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
							byte nameSeed = (byte) (encodedBytes[3] + 1);
							byte nameOffset = (byte) 0;
							Object[] nameOut = new Object[1];
							decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
							advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
							ReflectionCache.parameterTypes.put(833437869, advanceMethod);
						}
						((Method) advanceMethod).invoke(null, advanceArgs);
					} catch (Throwable caught) {
						error = caught;
						break;
					}
				}
				// Reached only when a helper call failed; each such failure breaks out with the
				// error set.
				break;
			}
			// As in onCreate, the cause of a wrapped invocation failure is thrown in place of the
			// wrapper.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


	// Decodes a string by mixing the key arrays through reflectively resolved helpers and XOR masks.
	private static void xorDecodeString(char secondaryKeyB, char[] secondaryDataA, int secondaryKeyA, char[] primaryDataArg, char[] secondaryDataB, Object[] out) {
		try {
			int zero = 2 % 2;
			CharCursor cursor = new CharCursor();
			// The inputs are copied, so the caller's arrays are not modified. The key array needs
			// at least one element for the XOR at index 0, and four once the output reaches four
			// chars, since the loop reads indexes 0..3 of it cyclically. The second copied array
			// needs at least three elements for the addition at index 2.
			int keyLength = secondaryDataA.length;
			char[] decodedData = new char[keyLength];
			int primaryLength = primaryDataArg.length;
			char[] primaryData = new char[primaryLength];
			System.arraycopy(secondaryDataA, 0, decodedData, 0, keyLength);
			System.arraycopy(primaryDataArg, 0, primaryData, 0, primaryLength);
			decodedData[0] ^= secondaryKeyB;
			primaryData[2] += (char) secondaryKeyA;
			int resultLength = secondaryDataB.length;
			char[] result = new char[resultLength];
			cursor.index = 0;
			// One output char per element of the last char array. An empty array yields an empty
			// string without any helper call.
			while (cursor.index < resultLength) {
				int step = loopCounterB + 79;
				loopCounterA = step % 128;
				int parity = step % 2;
				int firstIndex;
				try {
					// Two cached helpers each take the cursor and return an index: firstIndex into
					// primaryData and secondIndex into both working arrays.
					Object[] indexArgs = {cursor};
					Object indexMethod = ReflectionCache.parameterTypes.get(1553389268);
					if (indexMethod == null) {
						indexMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 427,
								AndroidCharacter.getMirror('0') - 43, (char) Gravity.getAbsoluteGravity(0, 0)))
								.getMethod("", Object.class);
						ReflectionCache.parameterTypes.put(1553389268, indexMethod);
					}
					firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
				} catch (Throwable caught) {
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
				int secondIndex;
				try {
					Object[] indexArgs = {cursor};
					Object indexMethod = ReflectionCache.parameterTypes.get(2024135493);
					if (indexMethod == null) {
						int classId = 263 - (ViewConfiguration.getTouchSlop() >> 8);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class indexClass = (Class) ReflectionCache.loadClass(classId,
								(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
								(char) (ExpandableListView.getPackedPositionChild(0L) + 1));
						// seedShift >>> 2 is 2 and the offset is 0, so this name comes from a
						// one-byte decodeBytes result.
						byte nameSeed = (byte) (seedShift >>> 2);
						byte nameOffset = (byte) (nameSeed - 2);
						Object[] nameOut = new Object[1];
						decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
						indexMethod = indexClass.getMethod((String) nameOut[0], Object.class);
						ReflectionCache.parameterTypes.put(2024135493, indexMethod);
					}
					secondIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
				} catch (Throwable caught) {
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
				// The char is promoted to int before the multiplication, so the product is not
				// truncated to 16 bits.
				int scaledKey = decodedData[cursor.index % 4] * 32718;
				char primaryChar = primaryData[firstIndex];
				try {
					// The update helper receives the cursor, the scaled key and a primary char.
					// Its effect is read back later through cursor.symbol.
					Object[] updateArgs = new Object[3];
					updateArgs[2] = (int) primaryChar;
					updateArgs[1] = scaledKey;
					updateArgs[0] = cursor;
					Object updateMethod = ReflectionCache.parameterTypes.get(-613449523);
					if (updateMethod == null) {
						int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 372;
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class updateClass = (Class) ReflectionCache.loadClass(classId,
								5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
								(char) (Color.rgb(0, 0, 0) + 16841990));
						byte nameSeed = (byte) encodedBytes.length;
						byte nameOffset = (byte) (nameSeed - 4);
						Object[] nameOut = new Object[1];
						decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
						updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
						ReflectionCache.parameterTypes.put(-613449523, updateMethod);
					}
					((Method) updateMethod).invoke(null, updateArgs);
				} catch (Throwable caught) {
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
				// The second mix helper returns a char that replaces primaryData[secondIndex], so
				// later steps see the changed data.
				int scaledSecond = decodedData[secondIndex] * 32718;
				char secondPrimary = primaryData[firstIndex];
				char mixed;
				try {
					Object[] mixArgs = new Object[2];
					mixArgs[1] = (int) secondPrimary;
					mixArgs[0] = scaledSecond;
					Object mixMethod = ReflectionCache.parameterTypes.get(885417389);
					if (mixMethod == null) {
						Class mixClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 108,
								Gravity.getAbsoluteGravity(0, 0) + 5,
								(char) (View.resolveSizeAndState(0, 0, 0) + 48237));
						byte nameSeed = (byte) 0;
						byte nameOffset = (byte) nameSeed;
						Object[] nameOut = new Object[1];
						decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
						mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
						ReflectionCache.parameterTypes.put(885417389, mixMethod);
					}
					mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
				} catch (Throwable caught) {
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
				// These two writes must come before the output line, which reads the freshly
				// stored decodedData[secondIndex].
				primaryData[secondIndex] = mixed;
				decodedData[secondIndex] = cursor.symbol;
				int position = cursor.index;
				char encodedChar = secondaryDataB[cursor.index];
				// The output char is that key char XORed with the encoded char and the three
				// static keys, each combined with the same constant. The int and char casts keep
				// only the low 16 bits of the long result.
				result[position] = (char) (int) (decodedData[secondIndex] ^ encodedChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
						^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
				cursor.index++;
				// Adding 29 to the even loopCounterA keeps loopCounterB odd.
				int nextStep = loopCounterA + 29;
				loopCounterB = nextStep % 128;
				int nextParity = nextStep % 2;
			}
			out[0] = new String(result);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			// onResume follows the same fallback as onCreate: use the base context, or fetch one
			// from a reflectively named static method when it is null.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = branchCounterB + 75;
				branchCounterA = step % 128;
				int parity = step % 2;
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.point_x_tool_title).substring(0, 7).length() - 2;
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				// The zoom controls timeout is positive, so classCount is 26.
				int classCount = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
				char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.new_deejung_transfer_about).substring(233, 234).length() - 1);
				Object[] classOut = new Object[1];
				decodeNameSlots(classOffset, classCount, classKey, classOut);
				Class<?> appClass = Class.forName((String) classOut[0]);
				float minVolume = AudioTrack.getMinVolume();
				// getMinVolume() is 0.0, so its sign is 0 and the offset is 31.
				int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31;
				int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.consent_scbs_message).substring(21, 22).length() + 17;
				char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38892);
				Object[] methodOut = new Object[1];
				decodeNameSlots(methodOffset, methodCount, methodKey, methodOut);
				baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				// branchCounterA is even, so step is odd and the following branch is not entered.
				int step = branchCounterA + 105;
				branchCounterB = step % 128;
				if (step % 2 == 0) {
					baseContext.getApplicationContext();
					throw null;
				}
				baseContext = baseContext.getApplicationContext();
				int nextStep = branchCounterB + 81;
				branchCounterA = nextStep % 128;
				int parity = nextStep % 2;
			}
			if (baseContext != null) {
				try {
					Object targetGetter = ReflectionCache.parameterTypes.get(2002615947);
					if (targetGetter == null) {
						// lastIndexOf on "" returns -1, so the id is 487, matching the other
						// lookups under this cache key.
						int classId = 486 - TextUtils.lastIndexOf("", '0');
						int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						targetGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
								(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
								.getMethod("", null);
						ReflectionCache.parameterTypes.put(2002615947, targetGetter);
					}
					Object target = ((Method) targetGetter).invoke(null, null);
					Object[] args = {baseContext};
					// Key 1583967334 resolves a one-Context method on the same class as the
					// eight-argument call: 482, 6 minus the sign of a positive uptime (5), and
					// char 0.
					Object resumeMethod = ReflectionCache.parameterTypes.get(1583967334);
					if (resumeMethod == null) {
						int classId = TextUtils.getOffsetBefore("", 0) + 482;
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						resumeMethod = ((Class) ReflectionCache.loadClass(classId,
								6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
								(char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
						ReflectionCache.parameterTypes.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(target, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			}
			// The reflective call runs before super.onResume.
			super.onResume();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			// Adding 93 to the even branchCounterA gives an odd step, so the following branch is
			// not entered.
			int step = branchCounterA + 93;
			branchCounterB = step % 128;
			if (step % 2 == 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int innerStep = branchCounterB + 61;
				branchCounterA = innerStep % 128;
				int parity = innerStep % 2;
				// Uses the third char of the package name, so the name needs at least three chars.
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
				int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
				// Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which equals -16777216, so the
				// key is 0.
				char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
				Object[] classOut = new Object[1];
				decodeNameSlots(classOffset, classCount, classKey, classOut);
				Class<?> appClass = Class.forName((String) classOut[0]);
				int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.auto_app_outcome_counter_teaser_desc).substring(79, 80).codePointAt(0) - 1;
				int methodCount = KeyEvent.getDeadChar(0, 0) + 18;
				char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_lat_long)
						.substring(7, 8).codePointAt(0) + 38894);
				Object[] methodOut = new Object[1];
				decodeNameSlots(methodOffset, methodCount, methodKey, methodOut);
				baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int innerStep = branchCounterB + 93;
				branchCounterA = innerStep % 128;
				int parity = innerStep % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int innerStep = branchCounterB + 69;
				branchCounterA = innerStep % 128;
				int parity = innerStep % 2;
				try {
					Object targetGetter = ReflectionCache.parameterTypes.get(2002615947);
					if (targetGetter == null) {
						// Edge slop is below 65536, so the id is 487. The positive CPU time gives
						// char 0 and the length is 5.
						int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
						int classLength = 5 - TextUtils.indexOf("", "", 0);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						targetGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
								(char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
								.getMethod("", null);
						ReflectionCache.parameterTypes.put(2002615947, targetGetter);
					}
					Object target = ((Method) targetGetter).invoke(null, null);
					Object[] args = {baseContext};
					Object pauseMethod = ReflectionCache.parameterTypes.get(1838703879);
					if (pauseMethod == null) {
						// Key 1838703879 resolves the one-Context method used on pause: the
						// double-tap timeout shifted by 16 is 0, and lastIndexOf on "" is -1,
						// giving id 482, length 5 and char 0.
						pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
								4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "")))
								.getMethod("", Context.class);
						ReflectionCache.parameterTypes.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(target, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			}
			// super.onPause runs after the reflective call. The odd branchCounterB plus 51 is
			// even, so the branch below is not entered.
			super.onPause();
			int finalStep = branchCounterB + 51;
			branchCounterA = finalStep % 128;
			if (finalStep % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			// The superclass attaches the context first, so everything after this line can rely on
			// it.
			super.attachBaseContext(context);
			char classKey = (char) (TextUtils.indexOf("", "") + 62959);
			char[] classKeyData = {};
			int classShift = ViewConfiguration.getWindowTouchSlop() >> 8;
			char[] classShiftData = {};
			char[] classData = {};
			Object[] classOut = new Object[1];
			xorDecodeString(classKey, classKeyData, classShift, classShiftData, classData, classOut);
			Class<?> counterClass = Class.forName((String) classOut[0]);
			// Both timeouts are far below 65536, so the offset is 0 and the count is 5.
			// lastIndexOf on "" is -1, so the key is 0.
			int methodOffset = ViewConfiguration.getLongPressTimeout() >> 16;
			int methodCount = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
			char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
			Object[] methodOut = new Object[1];
			decodeNameSlots(methodOffset, methodCount, methodKey, methodOut);
			int checkValue = ((Integer) counterClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
			// For a value in 99000..99999 this returns before the reflective setup, which matches
			// the range test in onCreate.
			if (checkValue >= 99000) {
				int step = branchCounterB + 31;
				branchCounterA = step % 128;
				int parity = step % 2;
				if (checkValue <= 99999) {
					return;
				}
			}
			Context applicationContext;
			// A null context leaves applicationContext null, so the setup below is skipped
			// entirely.
			if (context != null) {
				int step = branchCounterA + 75;
				branchCounterB = step % 128;
				if (step % 2 == 0) {
					context.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				applicationContext = context.getApplicationContext();
			} else {
				applicationContext = context;
			}
			// In the normal lifecycle attachBaseContext runs before onCreate, so when the check
			// value is out of range both invoke the eight-argument method.
			if (applicationContext != null) {
				int step = branchCounterA + 69;
				branchCounterB = step % 128;
				int parity = step % 2;
				Throwable error;
				failure: {
					Object target;
					try {
						Object targetGetter = ReflectionCache.parameterTypes.get(2002615947);
						if (targetGetter == null) {
							targetGetter = ((Class) ReflectionCache.loadClass(487 - Color.red(0), TextUtils.getOffsetAfter("", 0) + 5,
									(char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
							ReflectionCache.parameterTypes.put(2002615947, targetGetter);
						}
						target = ((Method) targetGetter).invoke(null, null);
					} catch (Throwable caught) {
						error = caught;
						break failure;
					}
					char firstKey = (char) KeyEvent.normalizeMetaState(0);
					char[] firstKeyData = {};
					long uptimeMillis = SystemClock.uptimeMillis();
					// Uptime is positive, so its sign is 1 and firstShift is 0.
					int firstShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
					char[] firstShiftData = {};
					char[] firstData = {};
					Object[] firstOut = new Object[1];
					xorDecodeString(firstKey, firstKeyData, firstShift, firstShiftData, firstData, firstOut);
					String firstArg = (String) firstOut[0];
					char secondKey = (char) (android.os.Process.getGidForName("") + 1);
					char[] secondKeyData = {};
					int secondShift = Color.alpha(0);
					char[] secondShiftData = {};
					char[] secondData = {};
					Object[] secondOut = new Object[1];
					xorDecodeString(secondKey, secondKeyData, secondShift, secondShiftData, secondData, secondOut);
					String secondArg = (String) secondOut[0];
					// lastIndexOf on "" is -1, so the offset is 49. getDeadChar(0, 0) is
					// subtracted from 64 for the count.
					int thirdOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 50;
					int thirdCount = 64 - KeyEvent.getDeadChar(0, 0);
					char thirdKey = (char) ((android.os.Process.myPid() >> 22) + 40251);
					Object[] thirdOut = new Object[1];
					decodeNameSlots(thirdOffset, thirdCount, thirdKey, thirdOut);
					String thirdArg = (String) thirdOut[0];
					// 161 - 48 gives an offset of 113. indexOf("", "", 0) is 0, so the count is
					// 74.
					int fourthOffset = 161 - AndroidCharacter.getMirror('0');
					int fourthCount = 74 - TextUtils.indexOf("", "", 0);
					char fourthKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19631);
					Object[] fourthOut = new Object[1];
					decodeNameSlots(fourthOffset, fourthCount, fourthKey, fourthOut);
					String fourthArg = (String) fourthOut[0];
					// Process ids are below 2^22, so pid >> 22 is 0 and only the constant remains.
					char fifthKey = (char) ((android.os.Process.myPid() >> 22) + 35160);
					char[] fifthKeyData = {};
					// Color.red(0) is 0, so the shift is the bare constant.
					int fifthShift = Color.red(0) + 1897575642;
					char[] fifthShiftData = {};
					char[] fifthData = {};
					Object[] fifthOut = new Object[1];
					xorDecodeString(fifthKey, fifthKeyData, fifthShift, fifthShiftData, fifthData, fifthOut);
					String fifthArg = (String) fifthOut[0];
					float length = PointF.length(0.0F, 0.0F);
					// The zero-length vector gives sign 0, so the sixth key is 0.
					char sixthKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
					char[] sixthKeyData = {};
					int sixthShift = Color.red(0);
					char[] sixthShiftData = {};
					char[] sixthData = {};
					Object[] sixthOut = new Object[1];
					xorDecodeString(sixthKey, sixthKeyData, sixthShift, sixthShiftData, sixthData, sixthOut);
					String sixthArg = (String) sixthOut[0];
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
						Object initMethod = ReflectionCache.parameterTypes.get(-585947575);
						if (initMethod == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							initMethod = ((Class) ReflectionCache.loadClass(483
									- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
									5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
									(char) TextUtils.indexOf("", "", 0, 0)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.parameterTypes.put(-585947575, initMethod);
						}
						((Method) initMethod).invoke(target, args);
						// A successful call returns here, skipping the cause unwrapping below.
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
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		// Both updates keep branchCounterA even and branchCounterB odd for the other lifecycle
		// methods.
		int step = branchCounterA + 69;
		branchCounterB = step % 128;
		int parity = step % 2;
		super.onStart();
		int nextStep = branchCounterB + 63;
		branchCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	// Builds a method name from the encoded byte table.
	private static void decodeBytes(int seed, short lengthParam, int offset, Object[] out) {
		// The first output byte is seed + 74. Each later byte subtracts the next table byte from
		// the running value, starting at index 4 - 4 × offset.
		int value = seed + 74;
		int index = 3 - offset * 4;
		int scaled = lengthParam * 3;
		byte[] source = encodedBytes;
		// The result holds 1 - 3 × lengthParam bytes. A lengthParam of 0 gives a single byte
		// without reading the table, and a positive lengthParam throws NegativeArraySizeException.
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int position;
		if (source == null) {
			position = 0;
			value = index + -last;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				// The hibyte constructor maps each byte to a char from 0 to 255, with its high
				// byte set to 0.
				out[0] = new String(result, 0);
				return;
			}
			position++;
			index++;
			value += -source[index];
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure makes the cast unchecked, so the original throwable propagates unchanged.
		// Callers write throw rethrow(...) only so the compiler sees the path end, since the
		// method never returns.
		throw (T) thrown;
	}

}
