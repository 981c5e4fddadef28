/*
 * Base activity for the loan detail screen. It wires Hilt injection through a lazily built
 * ActivityComponentManager, builds the view-model factory from the intent extras, and runs
 * reflective calls in attachBaseContext, onCreate, onResume and onPause before each super call.
 * Class and method names for those calls are built at run time by decodeString, unscrambleChars
 * and decodeBytes. Resolved Method objects are kept in ReflectionCache.methodCache under fixed int
 * keys, so each lookup runs at most once per key. The static counters indexA, indexB, indexP and
 * indexR are shared by every instance and pick branches by parity, and the lifecycle order
 * (attachBaseContext, then onCreate, then onStart/onResume/onPause) decides how they move.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.loan.SmeLoanDetailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The constructor's listener casts this activity to SmeLoanDetailActivity before injecting, so any
 * concrete subclass has to be that class or the cast fails with ClassCastException.
 */
public abstract class InjectableActivity25 extends BaseActivity implements ResponseListener2 {
	/**
	 * Mask passed, together with each char, to the reflectively resolved helper in
	 * unscrambleChars.
	 */
	private static int xorKey;
	/**
	 * Created on first use by obtainComponent and never replaced. It is volatile so that a thread
	 * reading it outside the lock sees a fully built manager.
	 */
	private volatile ActivityComponentManager component;
	/**
	 * Each counter update stores (other counter + constant) % 128. All values start at zero or one
	 * and only grow, so every counter stays in 0..127. They are static and updated without a lock,
	 * so all instances and threads share them.
	 */
	private static int indexP;
	/**
	 * Source chars for decodeString, read at offset + index for each output char.
	 */
	private static char[] charTable;
	/**
	 * Monitor used only by obtainComponent. Guarding the one creation with it means two threads
	 * cannot each build a manager.
	 */
	private final Object componentLock;
	/**
	 * Passed as the third argument to the per-char mixing helper in decodeString, so every decoded
	 * string depends on it.
	 */
	private static long longKey;

	/**
	 * Byte deltas read by decodeBytes, starting at index offsetSeed * 3 + 4.
	 */
	private static final byte[] stringData = {};
	private static final int stringKey;
	private static int indexR;
	private static int indexB;
	private static int indexA;
	/**
	 * Set before injection runs, so a second context-available dispatch on the same instance does
	 * not inject twice.
	 */
	boolean injected;

	static {
		// Worked start: with indexP at 0, a first generatedComponent call computes 0 + 37 = 37 and
		// stores indexR = 37. Its second step then gives 37 + 55 = 92, so indexP becomes 92.
		stringKey = 229;
		indexA = 0;
		indexB = 1;
		indexP = 0;
		indexR = 1;
		xorKey = -811700505;
		charTable = new char[]{};
		longKey = -4572029944882448312L;
	}

	/**
	 * Registers the injection listener before any context exists. ComponentActivity dispatches
	 * such listeners during its onCreate, which here runs at the end of this class's onCreate,
	 * after the reflective checks.
	 */
	public InjectableActivity25() {
		this.componentLock = new Object();
		this.injected = false;
		// Captures the instance for the anonymous listener, which reads and sets its injected
		// flag.
		final InjectableActivity25 self = this;
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				InjectableActivity25 activity = self;
				// Injects only on the first dispatch. The inject call goes through
				// generatedComponent, so the component manager is created here at the latest.
				if (!activity.injected) {
					activity.injected = true;
					((SmeLoanDetailInjector) activity.generatedComponent())
							.inject((SmeLoanDetailActivity) activity);
				}
			}
		});
	}

	/**
	 * Returns the Hilt component held by the manager from obtainComponent. The counter arithmetic
	 * around the call only updates indexP and indexR and picks a branch by parity. With indexP at
	 * 0 the first branch sees 37 (odd), and with indexR at 37 the second sees 92 (even).
	 */
	@Override
	public final Object generatedComponent() {
		int i = 2 % 2;
		int counter = indexP + 37;
		indexR = counter % 128;
		Object componentInstance;
		if (counter % 2 == 0) {
			componentInstance = obtainComponent().generatedComponent();
			int crash = 33 / 0;
		} else {
			componentInstance = obtainComponent().generatedComponent();
		}
		int counter2 = indexR + 55;
		indexP = counter2 % 128;
		if (counter2 % 2 != 0) {
			int crash = 30 / 0;
		}
		return componentInstance;
	}

	/**
	 * Double-checked lazy creation. The inner null check, made while holding componentLock, stops
	 * a thread that waited on the lock from overwriting a manager another thread has just built.
	 */
	private ActivityComponentManager obtainComponent() {
		if (this.component == null) {
			synchronized (this.componentLock) {
				if (this.component == null) {
					this.component = new ActivityComponentManager(this);
				}
			}
		}
		return this.component;
	}

	/**
	 * Wraps the superclass factory with ViewModelFactories2.factoryProvider().createFactory,
	 * passing this activity and the launch intent's extras. The returned factory comes from that
	 * provider, not from super.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int i = 2 % 2;
		int counter = indexP + 29;
		indexR = counter % 128;
		int parity = counter % 2;
		ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
		Bundle extras;
		// An activity with no intent passes null extras instead of calling getExtras on null.
		if (getIntent() != null) {
			int counter2 = indexP + 15;
			indexR = counter2 % 128;
			int parity2 = counter2 % 2;
			extras = getIntent().getExtras();
		} else {
			extras = null;
		}
		return provider.createFactory(this, extras, defaultFactory);
	}

	// Decodes a string from charTable, mixing each char with longKey through reflectively resolved helpers.
	private static void decodeString(int offset, int length, char key, Object[] result) {
		// Any throwable, including those unwrapped from reflective calls, is rethrown unchecked
		// through sneakyThrow, so callers never see a checked exception declared here.
		try {
			int i = 2 % 2;
			// The loop index lives in a Coordinates2 object. Inside the loop it changes only
			// through the reflective call that receives (coordinates, coordinates), so each pass
			// depends on that call moving index forward.
			Coordinates2 coordinates = new Coordinates2();
			long[] decoded = new long[length];
			coordinates.index = 0;
			Throwable failure;
			decoding:
			while (true) {
				// Second phase: index is reset to 0 and advanced again through the same helper
				// while each long is narrowed to a char.
				if (coordinates.index >= length) {
					char[] chars = new char[length];
					coordinates.index = 0;
					while (coordinates.index < length) {
						// The cast keeps only the low 16 bits of each decoded long as the output
						// char.
						chars[coordinates.index] = (char) (int) decoded[coordinates.index];
						try {
							Object[] args = {coordinates, coordinates};
							// Cache lookup by fixed key. On a miss the class comes from
							// ReflectionCache.resolveClass and the method name from decodeBytes,
							// then the Method is stored, so later calls skip resolution.
							Object method = ReflectionCache.methodCache.get(833437869);
							if (method == null) {
								Class cls = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
										(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
								byte seed = (byte) 0;
								byte valueSeed = (byte) seed;
								Object[] name = new Object[1];
								decodeBytes(seed, valueSeed, (byte) valueSeed, name);
								method = cls.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(833437869, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
						int counter = indexB + 15;
						indexA = counter % 128;
						int parity = counter % 2;
					}
					// The string is returned through the one-slot result array, the same
					// convention unscrambleChars and decodeBytes use.
					result[0] = new String(chars);
					return;
				}
				// Moves indexB from indexA and chooses this pass's branch by the parity of the
				// sum.
				int counter = indexA + 5;
				indexB = counter % 128;
				if (counter % 2 == 0) {
					int position = coordinates.index;
					char encoded = charTable[offset << coordinates.index];
					long charValue;
					try {
						// First helper: takes the encoded char as an int and returns a long, which
						// becomes the value mixed with the key material.
						Object[] args = {(int) encoded};
						Object method = ReflectionCache.methodCache.get(-520190856);
						if (method == null) {
							Class cls = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
									5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									(char) TextUtils.indexOf("", "", 0, 0));
							byte seed = (byte) 0;
							byte valueSeed = (byte) (seed + 5);
							Object[] name = new Object[1];
							decodeBytes(seed, valueSeed, (byte) (valueSeed - 5), name);
							method = cls.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-520190856, method);
						}
						charValue = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break;
					}
					long index = coordinates.index;
					long keyValue = longKey;
					long mixed;
					try {
						// The mixing helper takes (char value, position, longKey, key) in that
						// order, matching its long, long, long, int parameter types.
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = keyValue;
						args[1] = index;
						args[0] = charValue;
						Object method = ReflectionCache.methodCache.get(-1914439305);
						if (method == null) {
							Class cls = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									View.MeasureSpec.getMode(0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
							byte seed = (byte) 0;
							byte valueSeed = (byte) (seed + 2);
							Object[] name = new Object[1];
							decodeBytes(seed, valueSeed, (byte) (valueSeed - 2), name);
							method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break;
					}
					// Written at the position captured before the advance call, so moving the
					// index afterwards does not change where this char's value lands.
					decoded[position] = mixed;
					try {
						Object[] args = {coordinates, coordinates};
						Object method = ReflectionCache.methodCache.get(833437869);
						if (method == null) {
							Class cls = (Class) ReflectionCache.resolveClass(Color.blue(0) + 213, Color.green(0) + 5,
									(char) (48 - AndroidCharacter.getMirror('0')));
							byte seed = (byte) 0;
							byte valueSeed = (byte) seed;
							Object[] name = new Object[1];
							decodeBytes(seed, valueSeed, (byte) valueSeed, name);
							method = cls.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, method);
						}
						((Method) method).invoke(null, args);
						// On success the next char is decoded. On failure the catch records the
						// error and the loop breaks below.
						continue;
					} catch (Throwable e) {
						failure = e;
					}
				} else {
					// Odd-parity path: reads charTable[offset + index]. For example, offset 10 at
					// index 3 reads entry 13.
					int position = coordinates.index;
					char encoded = charTable[offset + coordinates.index];
					long charValue;
					try {
						Object[] args = {(int) encoded};
						Object method = ReflectionCache.methodCache.get(-520190856);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class cls = (Class) ReflectionCache.resolveClass(138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) (AndroidCharacter.getMirror('0') - 48));
							byte seed = (byte) 0;
							byte valueSeed = (byte) (seed + 5);
							Object[] name = new Object[1];
							decodeBytes(seed, valueSeed, (byte) (valueSeed - 5), name);
							method = cls.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-520190856, method);
						}
						// As in the other branch, the helper returns a boxed Long that is unboxed
						// here. A null or non-Long result would throw, and that goes to the catch
						// below.
						charValue = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break;
					}
					long index = coordinates.index;
					long keyValue = longKey;
					long mixed;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = keyValue;
						args[1] = index;
						args[0] = charValue;
						Object method = ReflectionCache.methodCache.get(-1914439305);
						if (method == null) {
							int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 233;
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class cls = (Class) ReflectionCache.resolveClass(classOffset,
									(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
											+ 5, (char) TextUtils.indexOf("", ""));
							byte seed = (byte) 0;
							byte valueSeed = (byte) (seed + 2);
							Object[] name = new Object[1];
							decodeBytes(seed, valueSeed, (byte) (valueSeed - 2), name);
							method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break;
					}
					// Stored at the position captured before the advance, the same as in the other
					// branch.
					decoded[position] = mixed;
					try {
						Object[] args = {coordinates, coordinates};
						Object method = ReflectionCache.methodCache.get(833437869);
						if (method == null) {
							Class cls = (Class) ReflectionCache.resolveClass(213 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 5,
									(char) TextUtils.indexOf("", "", 0));
							byte seed = (byte) 0;
							byte valueSeed = (byte) seed;
							Object[] name = new Object[1];
							decodeBytes(seed, valueSeed, (byte) valueSeed, name);
							method = cls.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, method);
						}
						((Method) method).invoke(null, args);
						// Only the success path continues the loop. Reaching the break after this
						// block means one of the three helper calls failed.
						continue;
					} catch (Throwable e) {
						failure = e;
					}
				}
				// Reached only after a recorded failure.
				break;
			}
			// Reflective invoke wraps exceptions from the target method. Rethrowing the cause
			// surfaces the helper's own exception instead of the wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
			// analysis.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds a class name and a method name with unscrambleChars, calls that static no-arg method
	 * and keeps the result % 100000. If that value is in 99000..99999, only super.onCreate runs.
	 * Otherwise it takes a context, switches to its application context, obtains an instance from
	 * a cached static call, decodes six strings and invokes an eight-argument method on that
	 * instance before super.onCreate.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			int i = 2 % 2;
			int classNameLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
			int classNameBase = TextUtils.getOffsetAfter("", 0) + 102;
			// The application object is fetched reflectively through
			// ActivityThread.currentApplication. This value is the code point of the third char of
			// a string resource minus 30, so it depends on that resource's text in the current
			// configuration.
			int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
					.getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_result).substring(0, 5)
					.codePointAt(2) - 30;
			Object[] objArr = new Object[1];
			unscrambleChars(classNameLength, classNameBase, classNameShift, false, new char[]{}, objArr);
			Class<?> cls = Class.forName((String) objArr[0]);
			// Length and shift for the method name come from the package name's code point at
			// index 7 and its total length, so a different package name yields a different name.
			int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7) - 41;
			int methodNameBase = 106 - TextUtils.lastIndexOf("", '0');
			int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 10;
			Object[] objArr2 = new Object[1];
			unscrambleChars(methodNameLength, methodNameBase, methodNameShift, false, new char[]{}, objArr2);
			// % 100000 keeps the last five digits. For example, 1234599123 gives 99123, which
			// passes the range check. A negative result keeps its sign under %, so it always falls
			// outside the range.
			int intValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
			check:
			{
				// Out-of-range values run the reflective call below. In-range values go straight
				// to super.onCreate.
				if (intValue < 99000 || intValue > 99999) {
					Context baseContext = getBaseContext();
					// Fallback when no base context is attached: a context is obtained from a
					// static no-arg method whose class and method names come from decodeString.
					if (baseContext == null) {
						int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
								.getString(com.welnozo.phone.R.string.taking_photo_bank_statement_description_details)
								.substring(64, 65).length() - 1;
						int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
								.getString(com.welnozo.phone.R.string.auto_single_form_suitability_test_new_customer_description)
								.substring(76, 77).length() + 25;
						char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
								.getString(com.welnozo.phone.R.string.installment_plans_general_terms_for_speedy_cash)
								.substring(47, 48).codePointAt(0) - 97);
						Object[] objArr3 = new Object[1];
						decodeString(classOffset, classLength, classKey, objArr3);
						Class<?> cls2 = Class.forName((String) objArr3[0]);
						int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
						// myPid() >> 22 is zero for any pid below 4194304, so the length is
						// normally 18.
						int methodLength = (android.os.Process.myPid() >> 22) + 18;
						char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
								.getPackageName().codePointAt(2) + 24110);
						Object[] objArr4 = new Object[1];
						decodeString(methodOffset, methodLength, methodKey, objArr4);
						baseContext = (Context) cls2.getMethod((String) objArr4[0]).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						int counter = indexR + 115;
						indexP = counter % 128;
						if (counter % 2 != 0) {
							baseContext.getApplicationContext();
							throw null;
						}
						// The application context, not the activity, is what reaches the
						// eight-argument call below.
						baseContext = baseContext.getApplicationContext();
						int counter2 = indexP + 119;
						indexR = counter2 % 128;
						int parity = counter2 % 2;
					}
					if (baseContext != null) {
						int counter = indexP + 67;
						indexR = counter % 128;
						int parity = counter % 2;
						Throwable failure;
						// The labelled block lets a failure in the first lookup skip the string
						// decoding and go straight to the unwrapping code.
						lookup:
						{
							Object instance;
							try {
								// Cached static no-arg call whose return value is the receiver of
								// the eight-argument method below.
								Object method = ReflectionCache.methodCache.get(2002615947);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487, 5 - TextUtils.getTrimmedLength(""),
											(char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", (Class[]) null);
									ReflectionCache.methodCache.put(2002615947, method);
								}
								instance = ((Method) method).invoke(null, (Object[]) null);
							} catch (Throwable e) {
								failure = e;
								break lookup;
							}
							// Offset and key depend on the app's targetSdkVersion, so the decoded
							// text follows that setting.
							int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 10;
							int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.account_management_scbs_label)
									.substring(11, 12).length() + 47;
							char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34);
							Object[] firstResult = new Object[1];
							decodeString(firstOffset, firstLength, firstKey, firstResult);
							String firstText = (String) firstResult[0];
							int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.no_credit_card_enough_balance)
									.substring(22, 23).length() + 63;
							int secondBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 39;
							int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.app_account_deletion_schedule_popup_message)
									.substring(293, 294).codePointAt(0) + 26;
							Object[] secondResult = new Object[1];
							unscrambleChars(secondLength, secondBase, secondShift, false, new char[]{}, secondResult);
							String secondText = (String) secondResult[0];
							// signum(elapsedRealtimeNanos()) is 1 on a running device, so
							// thirdOffset is normally 92.
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int thirdOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 91;
							int thirdLength = 64 - TextUtils.indexOf("", "", 0);
							char thirdKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
							Object[] thirdResult = new Object[1];
							decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
							String thirdText = (String) thirdResult[0];
							int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.hml_external_authentication_ota_field_error)
									.substring(12, 13).codePointAt(0) + 124;
							int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.bond_selection_error_description)
									.substring(195, 196).length() + 73;
							char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34);
							Object[] fourthResult = new Object[1];
							decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
							String fourthText = (String) fourthResult[0];
							int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.mw_landing_add_shop_cover)
									.substring(18, 19).codePointAt(0) + 198;
							int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.mw_qualification_second_note)
									.substring(0, 2).length() + 3;
							char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.easycash_loan_requestor_address_error)
									.substring(56, 57).codePointAt(0) - 32);
							Object[] fifthResult = new Object[1];
							decodeString(fifthOffset, fifthLength, fifthKey, fifthResult);
							String fifthText = (String) fifthResult[0];
							int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 201;
							int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.prepaid_card_request_account_error_title)
									.substring(42, 43).codePointAt(0) + 4;
							char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34);
							Object[] sixthResult = new Object[1];
							decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
							String sixthText = (String) sixthResult[0];
							try {
								// Argument order follows the method's parameter types: the
								// context, four strings, the flag true, then two more strings.
								Object[] objArr5 = new Object[8];
								objArr5[7] = sixthText;
								objArr5[6] = fifthText;
								objArr5[5] = true;
								objArr5[4] = fourthText;
								objArr5[3] = thirdText;
								objArr5[2] = secondText;
								objArr5[1] = firstText;
								objArr5[0] = baseContext;
								Object method = ReflectionCache.methodCache.get(-585947575);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
											TextUtils.indexOf("", '0', 0) + 6,
											(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
											.getMethod("", Context.class, String.class, String.class, String.class,
													String.class, boolean.class, String.class, String.class);
									ReflectionCache.methodCache.put(-585947575, method);
								}
								((Method) method).invoke(instance, objArr5);
								// Success leaves the whole check block and continues to
								// super.onCreate without reaching the failure unwrapping.
								break check;
							} catch (Throwable e) {
								failure = e;
							}
						}
						// Same unwrapping as in decodeString: the cause of a reflective wrapper is
						// thrown in its place.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			// Runs only after the check passes or is skipped. This call also dispatches the
			// constructor's injection listener, so injection happens after the reflective work.
			super.onCreate(bundle);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a string by offsetting and masking the given chars, then optionally rotating and reversing them.
	private static void unscrambleChars(int length, int base, int rotation, boolean reverse, char[] source,
			Object[] result) {
		// Errors from the helpers are unwrapped inside the loop and rethrown unchecked by the
		// outer catch.
		try {
			int i = 2 % 2;
			// cursor.y is the loop index and, as in decodeString, it changes in the first loop
			// only through the reflective call given (cursor, cursor).
			Coordinates2 cursor = new Coordinates2();
			char[] chars = new char[length];
			cursor.y = 0;
			while (cursor.y < length) {
				cursor.x = source[cursor.y];
				// Each output char starts as base + source char. The helper call below then
				// replaces it with its masked value.
				chars[cursor.y] = (char) (base + cursor.x);
				int position = cursor.y;
				char current = chars[position];
				// The mask is the static xorKey, the same for every char and every call.
				int mask = xorKey;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = mask;
					args[0] = (int) current;
					Object method = ReflectionCache.methodCache.get(2014519405);
					if (method == null) {
						int classOffset = KeyEvent.normalizeMetaState(0) + 347;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						long uptimeMillis = SystemClock.uptimeMillis();
						Class cls = (Class) ReflectionCache.resolveClass(classOffset,
								6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
								(char) (3637 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
						byte seed = (byte) 0;
						Object[] name = new Object[1];
						decodeBytes(seed, (byte) (seed | 0x30), seed, name);
						method = cls.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(2014519405, method);
					}
					// The helper returns a boxed Character, which replaces the char at the
					// position captured before advancing.
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Unwraps the reflective wrapper so the helper's own exception propagates.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[position] = charValue;
				try {
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.methodCache.get(1488692216);
					if (method == null) {
						Class cls = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777400,
								(byte) KeyEvent.getModifierMetaStateMask() + 6,
								(char) (ExpandableListView.getPackedPositionType(0L) + 22843));
						byte seed = (byte) 0;
						Object[] name = new Object[1];
						decodeBytes(seed, (byte) (seed | 0x33), seed, name);
						method = cls.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(1488692216, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Left rotation by rotation places. For example, "abcde" with rotation 2 copies "ab"
			// to the last two slots and "cde" to the front, giving "cdeab". Rotation must not
			// exceed length, or System.arraycopy throws IndexOutOfBoundsException.
			if (rotation > 0) {
				int counter = indexB + 123;
				indexA = counter % 128;
				int parity = counter % 2;
				cursor.shift = rotation;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
				System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
			}
			// Every call shown in this class passes false, so this reversal stage does not run for
			// them.
			if (reverse) {
				int counter = indexA + 41;
				indexB = counter % 128;
				int parity = counter % 2;
				char[] reversed = new char[length];
				cursor.y = 0;
				while (cursor.y < length) {
					int step = indexB + 11;
					indexA = step % 128;
					Throwable failure;
					if (step % 2 != 0) {
						reversed[cursor.y] = chars[length / cursor.y];
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methodCache.get(1488692216);
							if (method == null) {
								int classOffset = 184 - (ViewConfiguration.getJumpTapTimeout() >> 16);
								float pointLength = PointF.length(0.0F, 0.0F);
								Class cls = (Class) ReflectionCache.resolveClass(classOffset, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
										(char) (22843 - View.getDefaultSize(0, 0)));
								byte seed = (byte) 0;
								Object[] name = new Object[1];
								decodeBytes(seed, (byte) (seed | 0x33), seed, name);
								method = cls.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(1488692216, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable e) {
							failure = e;
						}
					} else {
						// Mirrors the index. With length 4, slot 0 takes chars[3] and slot 3 takes
						// chars[0].
						reversed[cursor.y] = chars[length - cursor.y - 1];
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methodCache.get(1488692216);
							if (method == null) {
								Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 185,
										5 - ExpandableListView.getPackedPositionGroup(0L),
										(char) (22843 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
								byte seed = (byte) 0;
								Object[] name = new Object[1];
								decodeBytes(seed, (byte) (seed | 0x33), seed, name);
								method = cls.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(1488692216, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable e) {
							failure = e;
						}
					}
					// Reached only when the advance helper fails. Its cause, when present, is
					// thrown instead of the wrapper.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				chars = reversed;
			}
			// Returned through the one-slot array, like the other builders.
			result[0] = new String(chars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Gets a context (the base context, or a fallback from a decoded static no-arg method) and
	 * switches to its application context. It then obtains the shared instance from the cached
	 * call keyed 2002615947 and passes the context to a one-argument method keyed 1583967334. All
	 * of this runs before super.onResume.
	 */
	@Override
	public void onResume() {
		try {
			int i = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int counter = indexR + 85;
				indexP = counter % 128;
				int parity = counter % 2;
				// Offset, length and key for the fallback class name come from package-name code
				// points and string-resource chars.
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(3) - 46;
				int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.pin_lock_button).substring(11, 15).codePointAt(1) - 54;
				char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.debit_card_cvc_desc).substring(24, 25).codePointAt(0) - 32);
				Object[] objArr = new Object[1];
				decodeString(classOffset, classLength, classKey, objArr);
				Class<?> cls = Class.forName((String) objArr[0]);
				// The method-name offset follows targetSdkVersion, so it changes with the app's
				// target SDK.
				int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
				int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(8) - 94;
				char methodKey = (char) (24219 - View.getDefaultSize(0, 0));
				Object[] objArr2 = new Object[1];
				decodeString(methodOffset, methodLength, methodKey, objArr2);
				baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, (Object[]) null);
			}
			if (baseContext != null) {
				int counter = indexR + 111;
				indexP = counter % 128;
				if (counter % 2 != 0) {
					baseContext.getApplicationContext();
					throw null;
				}
				// As in onCreate, the application context is what the later call receives.
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int counter = indexR + 71;
				indexP = counter % 128;
				int parity = counter % 2;
				try {
					// Uses the same cache key as onCreate and attachBaseContext, so whichever runs
					// first resolves this Method for the others.
					Object method = ReflectionCache.methodCache.get(2002615947);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
								ExpandableListView.getPackedPositionType(0L) + 5, (char) Color.argb(0, 0, 0, 0)))
								.getMethod("", (Class[]) null);
						ReflectionCache.methodCache.put(2002615947, method);
					}
					Object instance = ((Method) method).invoke(null, (Object[]) null);
					// The only argument is the application context, matching the single Context
					// parameter requested by getMethod.
					Object[] args = {baseContext};
					Object method2 = ReflectionCache.methodCache.get(1583967334);
					if (method2 == null) {
						int classOffset = 481 - MotionEvent.axisFromString("");
						int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method2 = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
								(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, method2);
					}
					((Method) method2).invoke(instance, args);
				} catch (Throwable e) {
					// Unwraps the reflective wrapper before the outer catch rethrows it unchecked.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Runs only if the reflective call completed without throwing.
			super.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Mirrors onResume: it gets a context, switches to the application context, obtains the shared
	 * instance and passes the context to a one-argument method keyed 1838703879 before
	 * super.onPause.
	 */
	@Override
	public void onPause() {
		try {
			int i = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int counter = indexP + 33;
				indexR = counter % 128;
				int parity = counter % 2;
				// myTid() >> 22 is zero for any thread id below 4194304, so the offset is normally
				// 0.
				int classOffset = android.os.Process.myTid() >> 22;
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				// signum of elapsedRealtimeNanos() is 1 on a running device, so the length is
				// normally 26.
				int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
				char classKey = (char) View.resolveSize(0, 0);
				Object[] objArr = new Object[1];
				decodeString(classOffset, classLength, classKey, objArr);
				Class<?> cls = Class.forName((String) objArr[0]);
				int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.redeem_ssf_dialog_description).substring(54, 55).length() + 25;
				int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.changed_statement_channel_will_be_updated_next_day)
						.substring(0, 1).codePointAt(0) - 24;
				char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.pin_strength_error).substring(47, 50).length() + 24216);
				Object[] objArr2 = new Object[1];
				decodeString(methodOffset, methodLength, methodKey, objArr2);
				baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, (Object[]) null);
			}
			if (baseContext != null) {
				// Unlike onCreate and onResume, this conversion has no parity branch before it.
				baseContext = baseContext.getApplicationContext();
				int counter = indexP + 121;
				indexR = counter % 128;
				int parity = counter % 2;
			}
			// Breaking out of this label is how the successful even-parity path reaches
			// super.onPause.
			unregister:
			{
				if (baseContext != null) {
					int counter = indexR + 121;
					indexP = counter % 128;
					int parity = counter % 2;
					try {
						// Both branches use the same two cache keys, so a Method resolved in one
						// branch is reused by the other on later calls.
						if (parity == 0) {
							Object method = ReflectionCache.methodCache.get(2002615947);
							if (method == null) {
								method = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0), 5 - View.resolveSize(0, 0),
										(char) ExpandableListView.getPackedPositionType(0L))).getMethod("", (Class[]) null);
								ReflectionCache.methodCache.put(2002615947, method);
							}
							Object instance = ((Method) method).invoke(null, (Object[]) null);
							Object[] args = {baseContext};
							Object method2 = ReflectionCache.methodCache.get(1838703879);
							if (method2 == null) {
								int classOffset = Gravity.getAbsoluteGravity(0, 0) + 482;
								long uptimeMillis = SystemClock.uptimeMillis();
								method2 = ((Class) ReflectionCache.resolveClass(classOffset, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
										(char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
								ReflectionCache.methodCache.put(1838703879, method2);
							}
							((Method) method2).invoke(instance, args);
							// Skips the rest of the block and continues to super.onPause.
							break unregister;
						}
						Object method = ReflectionCache.methodCache.get(2002615947);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
									ExpandableListView.getPackedPositionType(0L) + 5,
									(char) KeyEvent.keyCodeFromString(""))).getMethod("", (Class[]) null);
							ReflectionCache.methodCache.put(2002615947, method);
						}
						Object instance = ((Method) method).invoke(null, (Object[]) null);
						Object[] args = {baseContext};
						Object method2 = ReflectionCache.methodCache.get(1838703879);
						if (method2 == null) {
							method2 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482, 5 - Color.green(0),
									(char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
							ReflectionCache.methodCache.put(1838703879, method2);
						}
						((Method) method2).invoke(instance, args);
					} catch (Throwable e) {
						// Helper failures are unwrapped to their cause before the outer catch
						// rethrows them.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					throw null;
				}
			}
			// Reached directly when no context could be obtained, or through the labelled break
			// after the call succeeds.
			super.onPause();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Attaches the context first, then runs the same gate as onCreate. It builds a class and
	 * method name with unscrambleChars, calls the method and checks result % 100000 against
	 * 99000..99999. In range, it returns at once. Otherwise it passes the application context plus
	 * six decoded strings to the same eight-argument method onCreate uses.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int i = 2 % 2;
			int counter = indexP + 59;
			indexR = counter % 128;
			int parity = counter % 2;
			// Must run before anything else here, so the activity has its base context before the
			// reflective work. An early return below still leaves the context attached.
			super.attachBaseContext(context);
			// The name parameters here are computed from platform values instead of resources,
			// unlike onCreate.
			int classNameLength = 17 - MotionEvent.axisFromString("");
			int classNameBase = 102 - Color.red(0);
			int classNameShift = View.resolveSize(0, 0) + 6;
			Object[] objArr = new Object[1];
			unscrambleChars(classNameLength, classNameBase, classNameShift, false, new char[]{}, objArr);
			Class<?> cls = Class.forName((String) objArr[0]);
			float complexToFloat = TypedValue.complexToFloat(0);
			int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			int methodNameBase = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 107;
			int methodNameShift = TextUtils.indexOf("", '0', 0, 0) + 4;
			Object[] objArr2 = new Object[1];
			unscrambleChars(methodNameLength, methodNameBase, methodNameShift, false, new char[]{}, objArr2);
			// Same gate as onCreate: only the last five digits of the returned int matter.
			int intValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
			// A value from 99000 to 99999, for example 99500, returns here and skips the
			// reflective call below.
			if (intValue >= 99000) {
				int counter2 = indexR + 75;
				indexP = counter2 % 128;
				if (counter2 % 2 != 0) {
					int crash = 91 / 0;
					if (intValue <= 99999) {
						return;
					}
				} else if (intValue <= 99999) {
					return;
				}
			}
			Context applicationContext;
			// A null context leaves applicationContext null, which skips the whole reflective
			// block and returns normally.
			if (context != null) {
				int counter2 = indexR + 103;
				indexP = counter2 % 128;
				if (counter2 % 2 != 0) {
					context.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				applicationContext = context.getApplicationContext();
			} else {
				applicationContext = context;
			}
			if (applicationContext != null) {
				Throwable failure;
				lookup:
				{
					Object instance;
					try {
						// Same instance lookup and cache key as in onCreate, so the Method is
						// resolved once for both.
						Object method = ReflectionCache.methodCache.get(2002615947);
						if (method == null) {
							int classOffset = 487 - ExpandableListView.getPackedPositionType(0L);
							int classLength = ExpandableListView.getPackedPositionChild(0L) + 6;
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
									(char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
									.getMethod("", (Class[]) null);
							ReflectionCache.methodCache.put(2002615947, method);
						}
						instance = ((Method) method).invoke(null, (Object[]) null);
					} catch (Throwable e) {
						failure = e;
						break lookup;
					}
					int firstOffset = 44 - TextUtils.getTrimmedLength("");
					long uptimeMillis = SystemClock.uptimeMillis();
					// signum(uptimeMillis()) is 1 on a running device, so the length is normally
					// 48.
					int firstLength = 49 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
					char firstKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
					Object[] firstResult = new Object[1];
					decodeString(firstOffset, firstLength, firstKey, firstResult);
					String firstText = (String) firstResult[0];
					int secondLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
					int secondBase = 73 - View.combineMeasuredStates(0, 0);
					int secondShift = 58 - TextUtils.indexOf("", "", 0, 0);
					Object[] secondResult = new Object[1];
					unscrambleChars(secondLength, secondBase, secondShift, false, new char[]{}, secondResult);
					String secondText = (String) secondResult[0];
					int thirdOffset = KeyEvent.keyCodeFromString("") + 92;
					int thirdLength = 63 - TextUtils.indexOf("", '0', 0);
					char thirdKey = (char) KeyEvent.keyCodeFromString("");
					Object[] thirdResult = new Object[1];
					decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
					String thirdText = (String) thirdResult[0];
					int fourthOffset = 156 - (ViewConfiguration.getPressedStateDuration() >> 16);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					int fourthLength = 75 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
					char fourthKey = (char) Drawable.resolveOpacity(0, 0);
					Object[] fourthResult = new Object[1];
					decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
					String fourthText = (String) fourthResult[0];
					int fifthOffset = 230 - TextUtils.getOffsetAfter("", 0);
					int fifthLength = 5 - Color.red(0);
					char fifthKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
					Object[] fifthResult = new Object[1];
					decodeString(fifthOffset, fifthLength, fifthKey, fifthResult);
					String fifthText = (String) fifthResult[0];
					int sixthOffset = View.resolveSizeAndState(0, 0, 0) + 235;
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					// getElapsedCpuTime() is positive once the process has used CPU time, giving a
					// length of 36.
					int sixthLength = 37 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
					char sixthKey = (char) Color.green(0);
					Object[] sixthResult = new Object[1];
					decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
					String sixthText = (String) sixthResult[0];
					try {
						// Same argument order as in onCreate: context, four strings, true, two
						// strings.
						Object[] objArr3 = new Object[8];
						objArr3[7] = sixthText;
						objArr3[6] = fifthText;
						objArr3[5] = true;
						objArr3[4] = fourthText;
						objArr3[3] = thirdText;
						objArr3[2] = secondText;
						objArr3[1] = firstText;
						objArr3[0] = applicationContext;
						Object method = ReflectionCache.methodCache.get(-585947575);
						if (method == null) {
							int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 482;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							method = ((Class) ReflectionCache.resolveClass(classOffset,
									4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
									(char) TextUtils.indexOf("", "")))
									.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, method);
						}
						((Method) method).invoke(instance, objArr3);
						// A successful call ends the method. Failures go to the unwrapping code
						// below.
						return;
					} catch (Throwable e) {
						failure = e;
					}
				}
				// The cause of the reflective wrapper, when present, is thrown in its place.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Only advances indexP and indexR around super.onStart. It has no reflective calls.
	 */
	@Override
	public void onStart() {
		int i = 2 % 2;
		int counter = indexR + 71;
		indexP = counter % 128;
		int parity = counter % 2;
		super.onStart();
		int counter2 = indexP + 57;
		indexR = counter2 % 128;
		int parity2 = counter2 % 2;
	}

	// Builds a method name from stringData by running sums starting at the given seeds.
	private static void decodeBytes(short lengthSeed, byte valueSeed, short offsetSeed, Object[] result) {
		// Every caller in this class passes lengthSeed 0, so out has one byte and the loop stops
		// at position 0 without reading stringData. The result is then the single char 116 -
		// valueSeed.
		int doubledLength = lengthSeed * 2;
		// Start index into stringData. For offsetSeed 0 reading begins at index 4.
		int dataIndex = offsetSeed * 3 + 4;
		byte[] data = stringData;
		int value = 116 - valueSeed;
		// The array length is 1 - 2 * lengthSeed, so lengthSeed must be zero or negative. A
		// positive seed gives a negative size and a NegativeArraySizeException.
		byte[] out = new byte[1 - doubledLength];
		int lastIndex = 0 - doubledLength;
		int position;
		if (data == null) {
			position = 0;
			value = dataIndex + lastIndex;
			dataIndex++;
		} else {
			position = 0;
		}
		while (true) {
			// Each byte is written before the next delta is added. The first output byte is
			// therefore 116 - valueSeed, and each later byte adds one more stringData entry.
			out[position] = (byte) value;
			if (position == lastIndex) {
				// The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
				// char equal to its unsigned value, so bytes above 127 become chars 128 to 255.
				result[0] = new String(out, 0);
				return;
			}
			position++;
			value += data[dataIndex];
			dataIndex++;
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable, checked or not, escapes without being
	 * declared. The RuntimeException return type only lets callers write throw sneakyThrow(...).
	 * The method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
