/*
 * Base activity that sets up Hilt injection and calls a tracker object, reached only through
 * reflection, at several lifecycle points. The constructor registers a listener that injects once
 * through the lazily built ActivityComponentManager. The view model factory is wrapped with the
 * launching intent's extras. onCreate and attachBaseContext run a numeric check and then
 * initialize the tracker with the application context and six strings built at run time. onResume
 * and onPause hand the application context to the tracker before calling super. Strings and member
 * names come from decodeChars, decodeLongs and decodeBytes, whose resolved helper Methods are kept
 * in ReflectionCache.methodCache under fixed int keys.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferOtpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The context-available listener casts this instance to BulkTransferOtpActivity, so a concrete
 * subclass of any other type fails with ClassCastException when injection runs.
 */
public abstract class InjectableActivity2 extends BaseActivity implements GeneratedComponentManager
{
	/**
	 * Volatile so that a manager fully built inside the lock becomes visible to threads that read
	 * the field outside it in createComponentManager.
	 */
	private volatile ActivityComponentManager componentManager;

	/**
	 * Dedicated monitor used only while creating the manager; reads of an already created manager
	 * never take it.
	 */
	private final Object componentLock = new Object();

	public InjectableActivity2()
	{
		// ComponentActivity dispatches this listener from its onCreate, so here injection happens
		// inside the super.onCreate call at the end of onCreate, after the tracker step.
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				// The flag limits member injection to one run per activity instance, even if the
				// listener is dispatched again.
				if (!injected) {
					injected = true;
					((BulkTransferOtpBinder) generatedComponent()).bindBulkTransferOtpActivity((BulkTransferOtpActivity) InjectableActivity2.this);
				}
			}
		});

	}

	/**
	 * Plain, non-volatile field; it is read and written only inside the listener callback.
	 */
	boolean injected = false;

	/**
	 * Steps the shared stateA and stateB counters, then returns the component held by this
	 * activity's single manager.
	 */
	@Override
	public final Object generatedComponent()
	{
		int zero = 2 % 2;
		// The counters stay in 0..127 through % 128. For example, stateB = 1 gives counter 42, so
		// stateA becomes 42.
		int counter = stateB + 41;
		stateA = counter % 128;
		int parity = counter % 2;
		Object component = createComponentManager().generatedComponent();
		int next = stateA + 47;
		stateB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return component;
	}

	/**
	 * Double-checked locking: the outer null test skips the lock once a manager exists, and the
	 * inner test stops a second thread from replacing a manager the first one just built.
	 */
	private ActivityComponentManager createComponentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) componentManager = new ActivityComponentManager(InjectableActivity2.this);

			}
		}
		return componentManager;
	}



	/**
	 * Wraps the superclass factory through ViewModelFactories2, passing this activity, the intent
	 * extras and the default factory to createFactory.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
	{
		int zero = 2 % 2;
		int counter = stateB + 117;
		stateA = counter % 128;
		int parity = counter % 2;
		ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
		Bundle extras;
		// Without an intent the extras are null, and createFactory receives null in place of a
		// Bundle.
		if (getIntent() != null) {
			int next = stateA + 11;
			stateB = next % 128;
			if (next % 2 == 0) {
				extras = getIntent().getExtras();
				int failed = 69 / 0;
			} else {
				extras = getIntent().getExtras();
			}
			int after = stateB + 71;
			stateA = after % 128;
			int afterParity = after % 2;
		} else {
			extras = null;
		}
		return factoryProvider.createFactory(this, extras, defaultFactory);
	}



	/**
	 * Table that decodeBytes subtracts from. It is non-null, so decodeBytes takes its else branch.
	 * With count 0 the table is never indexed.
	 */
	private static final byte[] emptyBytes = new byte[]{};
	private static final int xorKey = 135;
	/**
	 * decodeLongs reads this table at offset + index or offset >> index, so every offset and
	 * length passed in must stay inside its bounds.
	 */
	private static char[] charTable = new char[]{};
	/**
	 * Seed passed, unchanged, to the long mixer for every character that decodeLongs produces.
	 */
	private static long longKey = 9076525491766861397L;
	/**
	 * Each of these four keys enters one half of each decodeChars round after being XORed with a
	 * long constant and cut to 16 bits.
	 */
	private static char charKeyN = (char)137;
	private static char charKeyP = (char)27291;
	private static char charKeyR = (char)43091;
	private static char charKeyT = (char)3838;
	/**
	 * Counters that the decoders advance. In decodeLongs the parity of opSlotB + 43 decides which
	 * charTable index formula is used.
	 */
	private static int opSlotA = 0;
	private static int opSlotB = 1;

	/**
	 * Counters shared by the lifecycle methods and generatedComponent. Each step adds a constant
	 * and keeps the result modulo 128.
	 */
	private static int stateA = 0;
	private static int stateB = 1;

	/**
	 * Runs the numeric check, then either skips the tracker or initializes it with the application
	 * context, and only then calls super.onCreate.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			int zero = 2 % 2;
			char[] classNameChars = {};
			// The length comes from the code point at index 11 of the package name, minus 92. The
			// package name must be at least 12 characters long, and renaming the package changes
			// this length and so the decoded text.
			int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
			Object[] classNameOut = new Object[1];
			decodeChars(classNameChars, classNameLength, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			char[] methodNameChars = {};
			// substring(4, 5) is always one character, so the length is 1 + 4 = 5. The resource
			// string must be at least five characters long.
			int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(com.welnozo.phone.R.string.your_current_pin).substring(4, 5).length() + 4;
			Object[] methodNameOut = new Object[1];
			decodeChars(methodNameChars, methodNameLength, methodNameOut);
			// Calls a static no-argument method found by name and keeps the last five decimal
			// digits of its Integer result. For example, 123499500 gives 99500. A negative result
			// stays negative under Java %, falls below 99000 and lets initialization run.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			// Tracker initialization is skipped when the check value lies in 99000..99999
			skipInit: {
				// Results from 99000 to 99999 leave the labeled block at once and go straight to
				// super.onCreate. Any other value goes on to tracker initialization.
				if (checkValue >= 99000) {
					int counter = stateA + 65;
					stateB = counter % 128;
					if (counter % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					if (checkValue <= 99999) {
						break skipInit;
					}
				}
				// When the base context is not attached yet, a Context is fetched from a static
				// getter on a class loaded by a decoded name.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					int counter = stateB + 59;
					stateA = counter % 128;
					int parity = counter % 2;
					char[] holderChars = {};
					// getModifierMetaStateMask returns an int mask. The byte cast keeps only its
					// low eight bits before they are subtracted from 25.
					int holderLength = 25 - (byte) KeyEvent.getModifierMetaStateMask();
					Object[] holderOut = new Object[1];
					decodeChars(holderChars, holderLength, holderOut);
					Class<?> holderClass = Class.forName((String) holderOut[0]);
					int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.abc_menu_alt_shortcut_label).substring(0, 4)
							.codePointAt(1) - 108;
					// TextUtils.indexOf on an empty string returns -1, so the length is 17 - (-1)
					// = 18.
					int getterLength = 17 - TextUtils.indexOf("", '0', 0, 0);
					char getterKey = (char) (47140 - ExpandableListView.getPackedPositionChild(0L));
					Object[] getterOut = new Object[1];
					decodeLongs(getterOffset, getterLength, getterKey, getterOut);
					baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
				}
				// The tracker receives the application context rather than the activity itself.
				if (baseContext != null) {
					baseContext = baseContext.getApplicationContext();
				}
				if (baseContext != null) {
					Throwable failure;
					reportFailure: {
						Object tracker;
						try {
							// Cache lookup under a fixed key. On a miss the class is resolved, its
							// no-argument method is looked up and stored, so later calls and the
							// other lifecycle methods reuse it.
							Object getter = ReflectionCache.methodCache.get(2002615947);
							if (getter == null) {
								// View.resolveSize(0, 0) and Color.green(0) both return 0, so the
								// class id is 487 and the length 5. The other lifecycle methods
								// reach the same 487 and 5 for this key.
								int classId = 487 - View.resolveSize(0, 0);
								int classIdLength = 5 - Color.green(0);
								long threadTime = SystemClock.currentThreadTimeMillis();
								getter = ((Class) ReflectionCache.resolveClass(classId, classIdLength,
										(char) ((threadTime < -1L ? -1
										: threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
								ReflectionCache.methodCache.put(2002615947, getter);
							}
							// Invoked with a null receiver, so the getter is static. Its result
							// becomes the receiver for the initializer below.
							tracker = ((Method) getter).invoke(null, null);
						} catch (Throwable thrown) {
							// Breaking out of reportFailure skips the string building and goes
							// straight to cause unwrapping.
							failure = thrown;
							break reportFailure;
						}
						char[] firstChars = {};
						int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 2;
						Object[] firstOut = new Object[1];
						decodeChars(firstChars, firstLength, firstOut);
						String firstValue = (String) firstOut[0];
						int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(com.welnozo.phone.R.string.cardless_successful_request_tag).substring(0, 30)
								.codePointAt(7) - 97;
						// The length follows targetSdkVersion + 30. Raising the target SDK changes
						// the decoded text, and thirdLength uses the same formula.
						int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
						char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().length() - 13);
						Object[] secondOut = new Object[1];
						decodeLongs(secondOffset, secondLength, secondKey, secondOut);
						String secondValue = (String) secondOut[0];
						char[] thirdChars = {};
						int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
						Object[] thirdOut = new Object[1];
						decodeChars(thirdChars, thirdLength, thirdOut);
						String thirdValue = (String) thirdOut[0];
						int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 29;
						int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
						char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion + 52510);
						Object[] fourthOut = new Object[1];
						decodeLongs(fourthOffset, fourthLength, fourthKey, fourthOut);
						String fourthValue = (String) fourthOut[0];
						int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().length() + 143;
						int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(com.welnozo.phone.R.string.cardless_payment_type_speedy_cash_limit)
								.substring(6, 7).codePointAt(0) - 27;
						char fifthKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
						Object[] fifthOut = new Object[1];
						decodeLongs(fifthOffset, fifthLength, fifthKey, fifthOut);
						String fifthValue = (String) fifthOut[0];
						int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 115;
						long uptimeMillis = SystemClock.uptimeMillis();
						// The signum of uptimeMillis is 1 on a running device, so the length is
						// 36.
						int sixthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35;
						char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(com.welnozo.phone.R.string.juristic_pin_lock_error_msg)
								.substring(4, 5).codePointAt(0) + 64936);
						Object[] sixthOut = new Object[1];
						decodeLongs(sixthOffset, sixthLength, sixthKey, sixthOut);
						String sixthValue = (String) sixthOut[0];
						try {
							// The slots must match the looked-up parameter list: Context, four
							// Strings, boolean, two Strings. Slot 5 holds an autoboxed true that
							// Method.invoke unboxes for the boolean parameter.
							Object[] initArgs = new Object[8];
							initArgs[7] = sixthValue;
							initArgs[6] = fifthValue;
							initArgs[5] = true;
							initArgs[4] = fourthValue;
							initArgs[3] = thirdValue;
							initArgs[2] = secondValue;
							initArgs[1] = firstValue;
							initArgs[0] = baseContext;
							Object initializer = ReflectionCache.methodCache.get(-585947575);
							if (initializer == null) {
								initializer = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
										5 - View.MeasureSpec.getMode(0),
										(char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.methodCache.put(-585947575, initializer);
							}
							((Method) initializer).invoke(tracker, initArgs);
							// On success the labeled break skips the exception rethrow and reaches
							// super.onCreate.
							break skipInit;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
					// Method.invoke wraps exceptions from the target in InvocationTargetException.
					// Rethrowing the cause lets callers see the original exception.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// super.onCreate, and with it the injection listener, runs only when initialization
			// succeeded or was skipped. Any failure leaves before this line.
			super.onCreate(bundle);
		} catch (Throwable undeclared) {
			// Routes checked throwables out of a method that declares none.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Attaches the base context first, then runs the same check and tracker initialization as
	 * onCreate, but on the context passed in.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			int counter = stateA + 19;
			stateB = counter % 128;
			int parity = counter % 2;
			super.attachBaseContext(context);
			char[] classNameChars = {};
			// getTrimmedLength("") is 0, so the length is 18.
			int classNameLength = TextUtils.getTrimmedLength("") + 18;
			Object[] classNameOut = new Object[1];
			decodeChars(classNameChars, classNameLength, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			char[] methodNameChars = {};
			// getPackedPositionChild(0L) returns -1 for a packed group position, so the length is
			// 4 - (-1) = 5.
			int methodNameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
			Object[] methodNameOut = new Object[1];
			decodeChars(methodNameChars, methodNameLength, methodNameOut);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			// Tracker initialization is skipped when the check value lies in 99000..99999
			skipInit: {
				// The inverse of onCreate's range test: initialization runs only outside
				// 99000..99999.
				if (checkValue < 99000 || checkValue > 99999) {
					Context applicationContext;
					// A null context leaves applicationContext null, and initialization is
					// skipped.
					if (context != null) {
						int contextCounter = stateB + 17;
						stateA = contextCounter % 128;
						int contextParity = contextCounter % 2;
						applicationContext = context.getApplicationContext();
						int afterCounter = stateA + 103;
						stateB = afterCounter % 128;
						int afterParity = afterCounter % 2;
					} else {
						applicationContext = context;
					}
					if (applicationContext != null) {
						Throwable failure;
						reportFailure: {
							Object tracker;
							try {
								Object getter = ReflectionCache.methodCache.get(2002615947);
								if (getter == null) {
									// Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
									// class id is -16776729 + 16777216 = 487, matching the other
									// lookups under this key.
									int classId = -16776729 - Color.rgb(0, 0, 0);
									long getterKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									getter = ((Class) ReflectionCache.resolveClass(classId,
											(getterKeyTimeout < 0L ? -1 : getterKeyTimeout == 0L ? 0 : 1)
											+ 4, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
											.getMethod("", null);
									ReflectionCache.methodCache.put(2002615947, getter);
								}
								tracker = ((Method) getter).invoke(null, null);
							} catch (Throwable thrown) {
								failure = thrown;
								break reportFailure;
							}
							char[] firstChars = {};
							// makeMeasureSpec(0, 0) is 0, so the length is 48.
							int firstLength = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
							Object[] firstOut = new Object[1];
							decodeChars(firstChars, firstLength, firstOut);
							String firstValue = (String) firstOut[0];
							// These ViewConfiguration values are small positive numbers, so
							// shifting them right by 16 gives 0, leaving offset 18 and length 64.
							int secondOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
							int secondLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
							char secondKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							Object[] secondOut = new Object[1];
							decodeLongs(secondOffset, secondLength, secondKey, secondOut);
							String secondValue = (String) secondOut[0];
							char[] thirdChars = {};
							int thirdLength = 63 - TextUtils.indexOf("", '0', 0);
							Object[] thirdOut = new Object[1];
							decodeChars(thirdChars, thirdLength, thirdOut);
							String thirdValue = (String) thirdOut[0];
							int fourthOffset = (byte) KeyEvent.getModifierMetaStateMask() + 83;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							// A positive timeout has signum 1, so the length is 74.
							int fourthLength = 75 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
							char fourthKey = (char) (-16724672 - Color.rgb(0, 0, 0));
							Object[] fourthOut = new Object[1];
							decodeLongs(fourthOffset, fourthLength, fourthKey, fourthOut);
							String fourthValue = (String) fourthOut[0];
							int fifthOffset = 156 - (ViewConfiguration.getPressedStateDuration() >> 16);
							int fifthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							char fifthKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
							Object[] fifthOut = new Object[1];
							decodeLongs(fifthOffset, fifthLength, fifthKey, fifthOut);
							String fifthValue = (String) fifthOut[0];
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							int sixthOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 161;
							int sixthLength = ImageFormat.getBitsPerPixel(0) + 37;
							char sixthKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64968);
							Object[] sixthOut = new Object[1];
							decodeLongs(sixthOffset, sixthLength, sixthKey, sixthOut);
							String sixthValue = (String) sixthOut[0];
							try {
								// Same argument layout as in onCreate. Here slot 0 holds the
								// context passed to attachBaseContext, converted to its
								// application context.
								Object[] initArgs = new Object[8];
								initArgs[7] = sixthValue;
								initArgs[6] = fifthValue;
								initArgs[5] = true;
								initArgs[4] = fourthValue;
								initArgs[3] = thirdValue;
								initArgs[2] = secondValue;
								initArgs[1] = firstValue;
								initArgs[0] = applicationContext;
								Object initializer = ReflectionCache.methodCache.get(-585947575);
								if (initializer == null) {
									int initClassId = View.MeasureSpec.getMode(0) + 482;
									int initClassIdLength = TextUtils.indexOf("", "", 0) + 5;
									float minVolume = AudioTrack.getMinVolume();
									initializer = ((Class) ReflectionCache.resolveClass(initClassId, initClassIdLength,
											(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methodCache.put(-585947575, initializer);
								}
								((Method) initializer).invoke(tracker, initArgs);
								// Success skips the rethrow and falls through to the final counter
								// step.
								break skipInit;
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
			}
			// The final counter step runs only after a successful or skipped initialization.
			int exitCounter = stateB + 15;
			stateA = exitCounter % 128;
			if (exitCounter % 2 != 0) {
				throw null;
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Passes the application context to the tracker's resume method, then calls super.onResume.
	 */
	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int counter = stateA + 117;
				stateB = counter % 128;
				int parity = counter % 2;
				char[] holderChars = {};
				// Color.red(0) is 0, so the length is 26.
				int holderLength = Color.red(0) + 26;
				Object[] holderOut = new Object[1];
				decodeChars(holderChars, holderLength, holderOut);
				Class<?> holderClass = Class.forName((String) holderOut[0]);
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
				// The length is a code point from a resource string minus 14. The string must have
				// at least 16 characters.
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.manage_single_device_info1).substring(15, 16).codePointAt(0)
						- 14;
				char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 47107);
				Object[] getterOut = new Object[1];
				decodeLongs(getterOffset, getterLength, getterKey, getterOut);
				baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				// The tracker is given the application context, as in onCreate.
				baseContext = baseContext.getApplicationContext();
				int counter = stateA + 109;
				stateB = counter % 128;
				int parity = counter % 2;
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						// getKeyRepeatTimeout() >> 16 is 0 for its small value, giving class id
						// 487 again, so the cached getter is shared.
						int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
						int classIdLength = 5 - Color.argb(0, 0, 0, 0);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						getter = ((Class) ReflectionCache.resolveClass(classId, classIdLength,
								(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
								.getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object tracker = ((Method) getter).invoke(null, null);
					Object[] resumeArgs = {baseContext};
					// This separate key holds the one-Context method called on the tracker
					// instance.
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null) {
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						// The signum of 0.0 is 0, so the class id is 482 and the length 5 - 0 = 5.
						resumeMethod = ((Class) ReflectionCache.resolveClass(482
								- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
								5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(tracker, resumeArgs);
				} catch (Throwable thrown) {
					// As in onCreate, the cause of a wrapped invocation failure is rethrown in its
					// place.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// super.onResume runs only after the tracker call returns normally.
			super.onResume();
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Advances the shared counters around super.onStart. No tracker call is made here.
	 */
	@Override
	public void onStart() {
		int zero = 2 % 2;
		int counter = stateB + 113;
		stateA = counter % 128;
		int parity = counter % 2;
		super.onStart();
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Mirrors onResume, but calls the tracker's pause method before super.onPause.
	 */
	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderChars = {};
				int holderLength = 26 - View.MeasureSpec.getSize(0);
				Object[] holderOut = new Object[1];
				decodeChars(holderChars, holderLength, holderOut);
				Class<?> holderClass = Class.forName((String) holderOut[0]);
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.terminal_id).substring(0, 9).length() - 9;
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.liveness_permission_camera_title).substring(3, 4)
						.codePointAt(0) - 14;
				char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.common_google_play_services_enable_text).substring(0, 5)
						.length() + 47136);
				Object[] getterOut = new Object[1];
				decodeLongs(getterOffset, getterLength, getterKey, getterOut);
				baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
				int counter = stateB + 111;
				stateA = counter % 128;
				int parity = counter % 2;
			}
			if (baseContext != null) {
				int counter = stateA + 59;
				stateB = counter % 128;
				int parity = counter % 2;
				try {
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						// The addition binds before the shift. Thread priorities run from -20 to
						// 19, so the sum is 0..39, and shifting right by 6 gives 0.
						getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
								5 - TextUtils.getOffsetAfter("", 0),
								(char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object tracker = ((Method) getter).invoke(null, null);
					Object[] pauseArgs = {baseContext};
					Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
					if (pauseMethod == null) {
						// TextUtils.lastIndexOf on an empty string returns -1, so the id is 482.
						// The length is 6 - 1 = 5 on any thread time at or above 0.
						int pauseClassId = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						pauseMethod = ((Class) ReflectionCache.resolveClass(pauseClassId,
								6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
								(char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(tracker, pauseArgs);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// super.onPause runs only after the tracker call succeeds.
			super.onPause();
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	// Decodes the source characters pairwise through sixteen mixing rounds
	private static void decodeChars(char[] source, int length, Object[] out) {
		try {
			int zero = 2 % 2;
			TableCursor holder = new TableCursor();
			// The output has the same size as the source, so the length argument must not exceed
			// source.length, or the final String constructor throws.
			char[] decoded = new char[source.length];
			holder.index = 0;
			char[] pair = new char[2];
			// Each step reads index and index + 1, so the source must have an even length.
			while (holder.index < source.length) {
				int counter = opSlotA + 77;
				opSlotB = counter % 128;
				int parity = counter % 2;
				pair[0] = source[holder.index];
				pair[1] = source[holder.index + 1];
				// sum starts at 58224 and drops by 40503 each round: 58224, 17721, -22782 and so
				// on. It stays well inside int range over 16 rounds.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable failure;
					reportFailure: {
						if (round < 16) {
							int roundCounter = opSlotA + 7;
							opSlotB = roundCounter % 128;
							int roundParity = roundCounter % 2;
							char high = pair[1];
							char low = pair[0];
							// + binds tighter than ^, so this is (low + sum) XOR ((low << 4) +
							// key). The key is the low 16 bits of the XOR of charKeyR with a long
							// constant.
							int mixedLow = low + sum ^ (low << 4) + (char) (int) (charKeyR ^ 0xe315c9061865c5c9L);
							// A char widens to a non-negative int, so >>> 5 gives the same result
							// as >> 5.
							int shiftedLow = low >>> 5;
							char keyT = charKeyT;
							char newHigh;
							try {
								Object[] mixArgs = new Object[4];
								// The mixer receives the current high char, the mixed and shifted
								// values of the low char, and a key, and returns a Character.
								mixArgs[3] = (int) keyT;
								mixArgs[2] = shiftedLow;
								mixArgs[1] = mixedLow;
								mixArgs[0] = (int) high;
								Object mixer = ReflectionCache.methodCache.get(2070952831);
								if (mixer == null) {
									mixer = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
											TextUtils.getOffsetBefore("", 0) + 5,
											(char) (-1 - ImageFormat.getBitsPerPixel(0))))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methodCache.put(2070952831, mixer);
								}
								newHigh = (Character) ((Method) mixer).invoke(null, mixArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break reportFailure;
							}
							// The high half is updated first, and the low half's mix below uses
							// this new value. Reversing the order changes every result.
							pair[1] = newHigh;
							char currentLow = pair[0];
							int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (charKeyN ^ 0xe315c9061865c5c9L);
							int shiftedHigh = newHigh >>> 5;
							char keyP = charKeyP;
							char newLow;
							try {
								Object[] mixArgs = new Object[4];
								mixArgs[3] = (int) keyP;
								mixArgs[2] = shiftedHigh;
								mixArgs[1] = mixedHigh;
								mixArgs[0] = (int) currentLow;
								Object mixer = ReflectionCache.methodCache.get(2070952831);
								if (mixer == null) {
									mixer = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 40,
											4 - TextUtils.lastIndexOf("", '0'),
											(char) (android.os.Process.myPid() >> 22)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methodCache.put(2070952831, mixer);
								}
								newLow = (Character) ((Method) mixer).invoke(null, mixArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break reportFailure;
							}
							pair[0] = newLow;
							sum -= 40503;
							round++;
							continue;
						}
						// After 16 rounds the pair is written back at the same positions it was
						// read from.
						decoded[holder.index] = pair[0];
						decoded[holder.index + 1] = pair[1];
						try {
							// holder is passed twice to a reflectively found static method.
							// Nothing else in the loop changes holder.index, so this call is what
							// moves to the next pair.
							Object[] advanceArgs = {holder, holder};
							Object advance = ReflectionCache.methodCache.get(35133168);
							if (advance == null) {
								Class advanceClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 189, Gravity.getAbsoluteGravity(0, 0) + 9,
										(char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23828));
								byte zeroByte = (byte) 0;
								byte sameByte = (byte) zeroByte;
								Object[] nameOut = new Object[1];
								// With base, start and count all 0, decodeBytes returns a
								// one-character method name.
								decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
								advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(35133168, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
							// Leaves the round loop so the outer loop can test the advanced index.
							break;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
					// Any reflective failure in a round or in the advance call ends up here, with
					// its cause rethrown when present.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// Takes the first length characters. A length of 0 yields an empty string.
			out[0] = new String(decoded, 0, length);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Builds a string of length characters. Each one is a charTable entry mapped to a long, mixed
	 * with its position, longKey and key, and then cut to a char.
	 */
	private static void decodeLongs(int offset, int length, char key, Object[] out) {
		try {
			int zero = 2 % 2;
			IndexHolder2 holder = new IndexHolder2();
			// One long per output character. They are filled in the first phase and converted in
			// the second.
			long[] values = new long[length];
			holder.index = 0;
			int counter = opSlotB + 19;
			opSlotA = counter % 128;
			int parity = counter % 2;
			Throwable failure;
			while (true) {
				// Once every value has been computed, the index is reset and the values are turned
				// into characters.
				if (holder.index >= length) {
					char[] chars = new char[length];
					holder.index = 0;
					while (true) {
						if (holder.index >= length) {
							out[0] = new String(chars);
							return;
						}
						// The cast keeps only the low 16 bits of each mixed long.
						chars[holder.index] = (char) (int) values[holder.index];
						try {
							// The same advance helper moves holder.index in both phases. Failing
							// to resolve it aborts decoding.
							Object[] advanceArgs = {holder, holder};
							Object advance = ReflectionCache.methodCache.get(833437869);
							if (advance == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								Class advanceClass = (Class) ReflectionCache.resolveClass(213
										- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										5 - KeyEvent.normalizeMetaState(0),
										(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
								byte zeroByte = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes((byte) 41, zeroByte, (byte) zeroByte, nameOut);
								advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(833437869, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							// This break leaves only the inner loop. The break that follows then
							// leaves the outer loop and reaches cause unwrapping.
							break;
						}
					}
					break;
				}
				// Odd parity reads charTable[offset >> index], even parity reads charTable[offset
				// + index]. With offset 18 and index 2, these are positions 4 and 20.
				int step = opSlotB + 43;
				opSlotA = step % 128;
				if (step % 2 != 0) {
					int slot = holder.index;
					char tableChar = charTable[offset >> holder.index];
					long mapped;
					try {
						// The char widens to an int for the mapper, whose result is unboxed from
						// Long.
						Object[] mapArgs = {(int) tableChar};
						Object mapper = ReflectionCache.methodCache.get(-520190856);
						if (mapper == null) {
							Class mapperClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getTouchSlop() >> 8),
									TextUtils.indexOf("", "") + 5, (char) TextUtils.getOffsetAfter("", 0));
							byte zeroByte = (byte) 0;
							Object[] nameOut = new Object[1];
							decodeBytes((byte) 36, zeroByte, (byte) zeroByte, nameOut);
							mapper = mapperClass.getMethod((String) nameOut[0], int.class);
							ReflectionCache.methodCache.put(-520190856, mapper);
						}
						mapped = (Long) ((Method) mapper).invoke(null, mapArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					long position = holder.index;
					long seed = longKey;
					long mixed;
					try {
						// Argument order: mapped value, position, seed, key. The key is widened to
						// int for the int parameter.
						Object[] mixArgs = new Object[4];
						mixArgs[3] = (int) key;
						mixArgs[2] = seed;
						mixArgs[1] = position;
						mixArgs[0] = mapped;
						Object mixer = ReflectionCache.methodCache.get(-1914439305);
						if (mixer == null) {
							int mixerClassId = 233 - (ViewConfiguration.getLongPressTimeout() >> 16);
							int mixerClassIdLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
							float complexToFloat = TypedValue.complexToFloat(0);
							Class mixerClass = (Class) ReflectionCache.resolveClass(mixerClassId, mixerClassIdLength,
									(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
							byte zeroByte = (byte) 0;
							Object[] nameOut = new Object[1];
							decodeBytes((byte) 39, zeroByte, (byte) zeroByte, nameOut);
							mixer = mixerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, mixer);
						}
						mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					// The value is stored at the index captured before the calls, so the advance
					// call cannot move where it is written.
					values[slot] = mixed;
					try {
						Object[] advanceArgs = {holder, holder};
						Object advance = ReflectionCache.methodCache.get(833437869);
						if (advance == null) {
							int advanceClassId = 213 - (android.os.Process.myPid() >> 22);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class advanceClass = (Class) ReflectionCache.resolveClass(advanceClassId,
									(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
									(char) View.combineMeasuredStates(0, 0));
							byte zeroByte = (byte) 0;
							Object[] nameOut = new Object[1];
							decodeBytes((byte) 41, zeroByte, (byte) zeroByte, nameOut);
							advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
						// Continues the first phase with the advanced index.
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				} else {
					int slot = holder.index;
					char tableChar = charTable[offset + holder.index];
					long mapped;
					try {
						Object[] mapArgs = {(int) tableChar};
						Object mapper = ReflectionCache.methodCache.get(-520190856);
						if (mapper == null) {
							int mapperClassId = 138 - View.MeasureSpec.getSize(0);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class mapperClass = (Class) ReflectionCache.resolveClass(mapperClassId,
									6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
									(char) View.resolveSize(0, 0));
							byte zeroByte = (byte) 0;
							Object[] nameOut = new Object[1];
							decodeBytes((byte) 36, zeroByte, (byte) zeroByte, nameOut);
							mapper = mapperClass.getMethod((String) nameOut[0], int.class);
							ReflectionCache.methodCache.put(-520190856, mapper);
						}
						mapped = (Long) ((Method) mapper).invoke(null, mapArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					long position = holder.index;
					long seed = longKey;
					long mixed;
					try {
						Object[] mixArgs = new Object[4];
						mixArgs[3] = (int) key;
						mixArgs[2] = seed;
						mixArgs[1] = position;
						mixArgs[0] = mapped;
						Object mixer = ReflectionCache.methodCache.get(-1914439305);
						if (mixer == null) {
							Class mixerClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 234,
									4 - ExpandableListView.getPackedPositionChild(0L),
									(char) (TextUtils.lastIndexOf("", '0') + 1));
							byte zeroByte = (byte) 0;
							Object[] nameOut = new Object[1];
							decodeBytes((byte) 39, zeroByte, (byte) zeroByte, nameOut);
							mixer = mixerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, mixer);
						}
						mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					values[slot] = mixed;
					try {
						Object[] advanceArgs = {holder, holder};
						Object advance = ReflectionCache.methodCache.get(833437869);
						if (advance == null) {
							int advanceClassId = Color.red(0) + 213;
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class advanceClass = (Class) ReflectionCache.resolveClass(advanceClassId,
									(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
									(char) (android.os.Process.myPid() >> 22));
							byte zeroByte = (byte) 0;
							Object[] nameOut = new Object[1];
							decodeBytes((byte) 41, zeroByte, (byte) zeroByte, nameOut);
							advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				}
				// Reached only after a failure in one of the branches. It leaves the loop for
				// cause unwrapping.
				break;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Writes base + 75 as the first byte and, for any further bytes, subtracts table entries. The
	 * array size is 1 - 2 * count, so count must be 0 or negative. With count 0, which every
	 * caller passes, the result has exactly one character.
	 */
	private static void decodeBytes(int base, int start, short count, Object[] out) {
		byte[] table = emptyBytes;
		int value = base + 75;
		int doubled = count * 2;
		int position = 4 - start * 4;
		byte[] bytes = new byte[1 - doubled];
		int last = 0 - doubled;
		int index;
		// The table is never null, so the adjustment branch does not run and position stays at 4 -
		// 4 * start.
		if (table == null) {
			value += -position;
			position++;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			bytes[index] = (byte) value;
			// last is -2 * count, so for count 0 the loop returns after writing its first byte.
			if (index == last) {
				// This constructor gives each char a high byte of 0 and the byte's low eight bits.
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			// Each following byte is the previous value minus the next table entry, taken at
			// position onward.
			value += -table[position];
			position++;
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable is rethrown unchanged. T is inferred as
	 * RuntimeException at each call site, which lets callers write throw rethrowUnchecked(e) with
	 * no throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
