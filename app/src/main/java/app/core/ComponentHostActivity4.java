package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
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
import com.welnozo.phone.view.activity.prelogin.quickbalance.HowToAddAccountActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so a concrete subclass is created; that subclass must be a HowToAddAccountActivity,
 * because the context listener casts this to that type before injecting it.
 */
public abstract class ComponentHostActivity4 extends BaseActivity implements GeneratedComponentManager
{
	/**
	 * Monitor for the second, locked null check in getComponentManager, so concurrent first calls
	 * create only one ActivityComponentManager.
	 */
	private final Object componentLock = new Object();

	/**
	 * Volatile so that the unlocked first read in getComponentManager sees a fully constructed
	 * manager once another thread has published it.
	 */
	private volatile ActivityComponentManager componentManager;

	/**
	 * Rolling counter paired with blockValue; each update stores (other + constant) % 128, so both
	 * stay in 0..127 when they start there, as the static block sets them.
	 */
	private static int keyFlags;

	private static int blockValue;

	/**
	 * Rolling counter paired with flowMode and updated in the same % 128 pattern; in
	 * generatedComponent, onPause and attachBaseContext the parity of the sum decides which branch
	 * runs.
	 */
	private static int flowIndex;

	private static int flowMode;

	/**
	 * XORed with the 64-bit mask constant in decryptString to offset indexes into the data tables,
	 * and passed as the second argument of the reflective int lookup for the table length.
	 */
	private static int windowMask;

	/**
	 * Passed to the reflective (int, int) method that yields a string length, and added, after XOR
	 * with the mask constant, to a table entry when the length comes from the table.
	 */
	private static int saltBase;

	/**
	 * Passed unchanged as the int argument of the reflective four-argument call that starts each
	 * decoded string.
	 */
	private static int tokenIndex;

	/**
	 * Source of the nameBase bytes given to decodeMethodName: 221 & 3 is 1 and 221 >>> 2 is 55.
	 */
	private static final int methodNameSeed;

	/**
	 * Difference table read by decodeMethodName; each byte after the first name byte is the
	 * previous one minus an entry of this array.
	 */
	private static final byte[] keyDeriveChars;

	/**
	 * Byte table read backwards by decryptString; each entry is XORed with the mask constant
	 * before use.
	 */
	private static byte[] dataBytes;

	/**
	 * Short table used by decryptString in place of dataBytes, read only on the paths where
	 * dataBytes is null.
	 */
	private static short[] dataShorts;

	/**
	 * Mixed into each long produced in the first pass of decryptChars, by addition of a masked
	 * value or by XOR depending on counter parity.
	 */
	private static long hashMultiplier;

	/**
	 * Set before injection so a second onContextAvailable callback does not inject the same
	 * instance again.
	 */
	boolean contextInjected = false;

	/**
	 * Registers the listener in the constructor so injection happens before any lifecycle callback
	 * that runs after the context becomes available.
	 */
	public ComponentHostActivity4()
	{
		final ComponentHostActivity4 activity = this;
		// Injects the activity once, as soon as a context is available.
		this.addOnContextAvailableListener(new OnContextAvailableListener()
		{
			@Override
			public final void onContextAvailable(final Context context)
			{
				final ComponentHostActivity4 host = activity;
				// Only the first callback injects; the flag is package-private and instance-level,
				// so every activity instance is injected once.
				if (!host.contextInjected)
				{
					// The flag is set before inject runs, so it stays true even if injection
					// throws; the cast to HowToAddAccountActivity fails with ClassCastException
					// for any other subclass.
					host.contextInjected = true;
					((HowToAddAccountActivityInjector) host.generatedComponent()).inject((HowToAddAccountActivity) host);
				}
			}
		});
	}

	/**
	 * Returns the object built by the shared ActivityComponentManager; callers such as the context
	 * listener cast it to the injector interface.
	 */
	@Override
	public final Object generatedComponent()
	{
		int indexA = 2 % 2;
		int nextIndex = ComponentHostActivity4.flowIndex + 121;
		ComponentHostActivity4.flowMode = nextIndex % 128;
		int mod = nextIndex % 2;
		// The component comes from getComponentManager, which creates the manager on first use.
		Object component = this.getComponentManager().generatedComponent();
		if (mod == 0)
		{
			int power = 77 / 0;
		}
		return component;
	}

	/**
	 * Double-checked lazy creation: the fast path reads the volatile field without locking, and
	 * only the first callers enter the synchronized block.
	 */
	private ActivityComponentManager getComponentManager()
	{
		if (this.componentManager == null)
		{
			synchronized (this.componentLock)
			{
				// Checked again inside the lock because another thread may have created the
				// manager between the outer check and acquiring componentLock.
				if (this.componentManager == null)
				{
					this.componentManager = new ActivityComponentManager(this);
				}
			}
		}

		return this.componentManager;
	}

	/**
	 * Converts chars into a string in two passes over a DecodeState2 cursor, writing the result to
	 * out[0]: first each char is turned into a long by a cached reflective method and mixed with
	 * hashMultiplier, then each long is narrowed to a char.
	 */
	private static void decryptChars(final char[] chars, final int offset, final Object[] out)
	{
		try
		{
			final int indexA = 2 % 2;
			// The cursor's value starts at offset, so the same chars give different results for
			// different offsets.
			final DecodeState2 state = new DecodeState2();
			state.value = offset;
			final int length = chars.length;
			final long[] decoded = new long[length];
			state.position = 0;
			// The loop body never changes state.position directly; progress depends on the
			// reflective (Object, Object) call below, which receives the cursor.
			while (state.position < chars.length)
			{
				final int nextIndex = ComponentHostActivity4.blockValue + 67;
				ComponentHostActivity4.keyFlags = nextIndex % 128;
				final int index = state.position;
				final char value = chars[state.position];
				final long mixed;
				try
				{
					final Object[] args = new Object[3];
					args[2] = state;
					args[1] = state;
					args[0] = (int) value;
					// Key -843836200 caches the (int, Object, Object) method; the class is
					// resolved and the method looked up only when the cache has no entry.
					Object method = ReflectionCache.methodCache.get(-843836200);
					if (method == null)
					{
						// Both branches resolve a class through ReflectionCache.loadClass with
						// arguments built from platform calls, then ask for the same signature;
						// the counter parity only decides which expression produces those
						// arguments.
						if (nextIndex % 2 != 0)
						{
							final int classIndex = 527 - Gravity.getAbsoluteGravity(0, 0);
							final int classLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							final long realtimeNanos = SystemClock.elapsedRealtimeNanos();
							method = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))).getMethod("", int.class, Object.class, Object.class);
						}
						else
						{
							method = ((Class) ReflectionCache.loadClass(527 - (ViewConfiguration.getLongPressTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class, Object.class, Object.class);
						}
						ReflectionCache.methodCache.put(-843836200, method);
					}
					mixed = (Long) ((Method) method).invoke(null, args);
				}
				catch (final Throwable error)
				{
					// Method.invoke wraps exceptions from the callee, so the cause is thrown
					// instead of the wrapper whenever there is one, and the caller sees the
					// callee's own exception.
					final Throwable cause = error.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw error;
				}

				// Odd sums add hashMultiplier ANDed with the constant; even sums XOR with
				// hashMultiplier XORed with the constant, so the same input gives different longs
				// on the two paths.
				if (nextIndex % 2 != 0)
				{
					decoded[index] = mixed + (ComponentHostActivity4.hashMultiplier & 0x570e521afee5855cL);
				}
				else
				{
					decoded[index] = mixed ^ (ComponentHostActivity4.hashMultiplier ^ 0x570e521afee5855cL);
				}

				try
				{
					final Object[] args = {state, state};
					// Key 931274103 caches the cursor-stepping method shared by both passes;
					// whichever pass looks it up first stores it.
					Object method = ReflectionCache.methodCache.get(931274103);
					if (method == null)
					{
						final Class target;
						if (nextIndex % 2 != 0)
						{
							target = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 138, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
						}
						else
						{
							target = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getLongPressTimeout() >> 16), Gravity.getAbsoluteGravity(0, 0) + 5, (char) KeyEvent.keyCodeFromString(""));
						}
						// 221 & 3 is 1 and its negation is -1, so decodeMethodName receives a
						// length byte of 0 and builds a name of exactly one byte without reading
						// keyDeriveChars.
						final byte nameBase = (byte) (ComponentHostActivity4.methodNameSeed & 3);
						final byte nameOffset = (byte) -nameBase;
						final Object[] nameHolder = new Object[1];
						decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1), nameHolder);
						method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(931274103, method);
					}
					((Method) method).invoke(null, args);
				}
				catch (final Throwable error)
				{
					final Throwable cause = error.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw error;
				}
			}

			// Second pass: the cursor is reset to 0 so the stepping call walks the array again,
			// this time narrowing each decoded long.
			final char[] result = new char[length];
			state.position = 0;
			final int modeB = ComponentHostActivity4.blockValue + 97;
			ComponentHostActivity4.keyFlags = modeB % 128;
			final int expr = modeB % 2;
			while (state.position < chars.length)
			{
				// The cast keeps only the low 16 bits; for example a decoded long of 0x10041
				// becomes char 0x0041.
				result[state.position] = (char) (int) decoded[state.position];
				try
				{
					final Object[] args = {state, state};
					Object method = ReflectionCache.methodCache.get(931274103);
					if (method == null)
					{
						// Used only if key 931274103 is still missing; Color.rgb(0, 0, 0) plus
						// 16777354 gives the class index 138 used by the first pass.
						final Class target = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777354, 5 - View.getDefaultSize(0, 0), (char) Color.green(0));
						final byte nameBase = (byte) (ComponentHostActivity4.methodNameSeed & 3);
						final byte nameOffset = (byte) -nameBase;
						final Object[] nameHolder = new Object[1];
						decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1), nameHolder);
						method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(931274103, method);
					}
					((Method) method).invoke(null, args);
				}
				catch (final Throwable error)
				{
					final Throwable cause = error.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw error;
				}
			}

			// The string built from result is the only output; callers read it back from out[0].
			out[0] = new String(result);
		}
		catch (final Throwable undeclared)
		{
			// Any failure, including checked exceptions from reflection, leaves through rethrow
			// without being wrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Hilt-style factory: the default factory from the superclass is handed to ViewModelFactories2
	 * together with the intent extras, so ViewModels can read launch arguments.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
	{
		final int indexA = 2 % 2;
		final int nextIndex = ComponentHostActivity4.flowMode + 3;
		ComponentHostActivity4.flowIndex = nextIndex % 128;
		final int expr = nextIndex % 2;
		final ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		final ViewModelFactories2.ViewModelFactoryProvider component = ViewModelFactories2.factoryProvider();
		Bundle extras = null;
		// With no intent the extras stay null, and createFactory receives null instead of a
		// Bundle.
		if (this.getIntent() != null)
		{
			final int modeB = ComponentHostActivity4.flowIndex + 105;
			ComponentHostActivity4.flowMode = modeB % 128;
			final int expr2 = modeB % 2;
			extras = this.getIntent().getExtras();
		}

		final ViewModelProvider.Factory factory = component.createFactory(this, extras, defaultFactory);
		final int modeC = ComponentHostActivity4.flowMode + 53;
		ComponentHostActivity4.flowIndex = modeC % 128;
		final int expr3 = modeC % 2;
		return factory;
	}

	/**
	 * Every step before super.onCreate runs inside the try, so any reflection or decoding failure
	 * propagates through rethrow and super.onCreate is never reached.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		try
		{
			final int indexA = 2 % 2;
			final int nextIndex = ComponentHostActivity4.flowIndex + 35;
			ComponentHostActivity4.flowMode = nextIndex % 128;
			final int expr = nextIndex % 2;
			// Each decryptString argument mixes a constant with a value read at run time;
			// getPackedPositionForGroup(0) and similar calls feed in a comparison result of -1, 0
			// or 1.
			final long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
			final short val1 = (short) (-103 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
			final int val2 = -10 - ExpandableListView.getPackedPositionChild(0L);
			// ActivityThread.currentApplication is called through reflection to get the running
			// Application without using this activity's context.
			final Context context = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();
			// Reads the code point at index 6 of the package name, so the package name must have
			// at least 7 chars or codePointAt throws.
			final byte val3 = (byte) (context.getPackageName().codePointAt(6) - 44);
			final Context context2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();
			final int val4 = 1306657460 + context2.getApplicationInfo().targetSdkVersion;
			final Context context3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();
			// The key depends on one char of a string resource; editing that text, or shortening
			// it below 68 chars, changes the decoded class name or throws
			// StringIndexOutOfBoundsException.
			final int val5 = -1670078948 + context3.getResources().getString(com.welnozo.phone.R.string.investment_deeplink_my_alert_no_account_dialog_description).substring(67, 68).codePointAt(0);
			final Object[] holder = new Object[1];
			decryptString(val1, val2, val3, val4, val5, holder);
			// The class name comes from the decoded string, so the five keys must match the tables
			// exactly or Class.forName throws ClassNotFoundException.
			final Class clazz = Class.forName((String) holder[0]);
			final short val6 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(1) - 98);
			// Only the length of substring(5, 9) is used, which is 4 whenever the resource is long
			// enough, so this key does not depend on the resource text.
			final int val7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.etb_success_account_type_desc_2).substring(5, 9).length() - 13;
			final byte val8 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.mw_edit_qr_amount_hint).substring(0, 11).codePointAt(5) - 8173);
			final int val9 = 1306657506 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
			final long cpuTime = android.os.Process.getElapsedCpuTime();
			final int val10 = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1670078899;
			final Object[] holder2 = new Object[1];
			decryptString(val6, val7, val8, val9, val10, holder2);
			// The remainder keeps the sign, so a negative result such as -199500 gives -99500,
			// which is below 99000, and the registration runs; 199500 gives 99500 and is skipped.
			final int startVal;
			// The call below is skipped when the looked-up value falls in 99000..99999 (mod 100000).
			if ((startVal = (Integer) clazz.getDeclaredMethod((String) holder2[0]).invoke(null)) % 100000 < 99000 || startVal % 100000 > 99999)
			{
				// When the base context is not attached yet, a context is taken from a static
				// no-arg method on a class whose name is decoded from resource-derived keys.
				Context baseContext = this.getBaseContext();
				if (baseContext == null)
				{
					final short valA = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.prepaid_reset_otp_message).substring(8, 9).codePointAt(0) - 28);
					final int valB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 43;
					final byte valC = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(11) - 150);
					final int valD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.unable_to_display_OPR).substring(13, 14).codePointAt(0) + 1306657462;
					final int valE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app).substring(78, 79).length() - 1670078894;
					final Object[] holder3 = new Object[1];
					decryptString(valA, valB, valC, valD, valE, holder3);
					final Class clazz2 = Class.forName((String) holder3[0]);
					final char[] key = {};
					final int valF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(11) + 20301;
					final Object[] holder4 = new Object[1];
					decryptChars(key, valF, holder4);
					baseContext = (Context) clazz2.getMethod((String) holder4[0]).invoke(null);
				}

				// The provider always receives the application context, never the activity, so it
				// cannot hold on to this activity instance.
				if (baseContext != null)
				{
					baseContext = baseContext.getApplicationContext();
				}

				if (baseContext != null)
				{
					final int modeB = ComponentHostActivity4.flowMode + 101;
					ComponentHostActivity4.flowIndex = modeB % 128;
					final int expr2 = modeB % 2;
					final Object provider;
					try
					{
						// Key 2002615947 caches a static no-arg method that returns the provider;
						// onResume, onPause and attachBaseContext share the same key, so whichever
						// runs first fills it.
						Object method = ReflectionCache.methodCache.get(2002615947);
						if (method == null)
						{
							final int classIndex = 487 - View.getDefaultSize(0, 0);
							final int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
							final float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("");
							ReflectionCache.methodCache.put(2002615947, method);
						}
						provider = ((Method) method).invoke(null);
					}
					catch (final Throwable error)
					{
						final Throwable cause = error.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw error;
					}

					// Six string arguments are decoded in order: odd positions through
					// decryptChars and even positions through decryptString, each with keys from
					// resources, the package name or the target SDK.
					final char[] key2 = {};
					// Only the length of the first two chars is used, so valG is 37243 for any
					// resource with at least two chars.
					final int valG = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_p2p_introduction_cashback_benefits).substring(0, 2).length() + 37241;
					final Object[] holder5 = new Object[1];
					decryptChars(key2, valG, holder5);
					final String firstArg = (String) holder5[0];
					final long threadTime = SystemClock.currentThreadTimeMillis();
					final short val11 = (short) (117 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
					final int val12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.opr_registration_disclaimer).substring(0, 1).codePointAt(0) - 51;
					final byte val13 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.settings_prompt_pay).substring(6, 11).length() - 102);
					// Depends on the full package name length, so renaming the package changes
					// this key and the fourth decryptString result.
					final int val14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 1306657481;
					final int val15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1670078901;
					final Object[] holder6 = new Object[1];
					decryptString(val11, val12, val13, val14, val15, holder6);
					final String secondArg = (String) holder6[0];
					final short val16 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.prepaid_point_m_card).substring(15, 16).codePointAt(0) + 51);
					final int val17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 43;
					final byte val18 = (byte) (110 - View.combineMeasuredStates(0, 0));
					final long uptime = SystemClock.uptimeMillis();
					final int val19 = 1306657447 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
					final int val20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_decline_ncb_consent_name_title).substring(0, 8).length() - 1670078811;
					final Object[] holder7 = new Object[1];
					decryptString(val16, val17, val18, val19, val20, holder7);
					final String thirdArg = (String) holder7[0];
					final char[] key3 = {};
					final int valH = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.onboarding_select_account_consent).substring(46, 47).length() + 7882;
					final Object[] holder8 = new Object[1];
					decryptChars(key3, valH, holder8);
					final String fourthArg = (String) holder8[0];
					final long threadTime2 = SystemClock.currentThreadTimeMillis();
					final short val21 = (short) (126 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1));
					final int val22 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 9;
					final byte val23 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 9);
					final int val24 = Color.alpha(0) + 1306657454;
					final int val25 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.request_to_pay_input_hint).substring(19, 20).length() - 1670078740;
					final Object[] holder9 = new Object[1];
					decryptString(val21, val22, val23, val24, val25, holder9);
					final String fifthArg = (String) holder9[0];
					final char[] key4 = {};
					final int valJ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50719;
					final Object[] holder10 = new Object[1];
					decryptChars(key4, valJ, holder10);
					final String sixthArg = (String) holder10[0];
					try
					{
						// Slots follow the looked-up signature (Context, String, String, String,
						// String, boolean, String, String); slot 5 is always true.
						final Object[] args = new Object[8];
						args[7] = sixthArg;
						args[6] = fifthArg;
						args[5] = true;
						args[4] = fourthArg;
						args[3] = thirdArg;
						args[2] = secondArg;
						args[1] = firstArg;
						args[0] = baseContext;
						Object method = ReflectionCache.methodCache.get(-585947575);
						if (method == null)
						{
							// Key -585947575 caches the eight-parameter instance method, which is
							// then invoked on the provider returned earlier.
							method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482, Color.blue(0) + 5, (char) Color.green(0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, method);
						}
						((Method) method).invoke(provider, args);
					}
					catch (final Throwable error)
					{
						final Throwable cause = error.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw error;
					}
				}
			}

			// Runs after registration whether it was performed or skipped, so the activity is
			// still created when the check value is in range.
			super.onCreate(savedInstanceState);
		}
		catch (final Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends only the application context to the provider's one-argument method, then calls
	 * super.onResume.
	 */
	@Override
	public void onResume()
	{
		try
		{
			final int indexA = 2 % 2;
			// Same context fallback as onCreate: a decoded static no-arg method supplies a context
			// when no base context is attached.
			Context baseContext = this.getBaseContext();
			if (baseContext == null)
			{
				final int modeB = ComponentHostActivity4.flowMode + 95;
				ComponentHostActivity4.flowIndex = modeB % 128;
				final int expr = modeB % 2;
				final short val1 = (short) (ExpandableListView.getPackedPositionGroup(0L) + 4);
				// Only the length of substring(0, 115) is used, so the key is 115 - 124 = -9
				// whenever the resource has at least 115 chars.
				final int val2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_success_result_description_b2k).substring(0, 115).length() - 124;
				final byte val3 = (byte) (AndroidCharacter.getMirror('0') - 88);
				final int val4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1306657460;
				final int val5 = -1670078893 - KeyEvent.normalizeMetaState(0);
				final Object[] holder = new Object[1];
				decryptString(val1, val2, val3, val4, val5, holder);
				final Class clazz = Class.forName((String) holder[0]);
				final char[] key = {};
				final int valC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.occupation_inline_error_character).substring(0, 1).codePointAt(0) + 20369;
				final Object[] holder2 = new Object[1];
				decryptChars(key, valC, holder2);
				baseContext = (Context) clazz.getMethod((String) holder2[0]).invoke(null);
			}

			Context baseContext2;
			if (baseContext != null)
			{
				baseContext2 = baseContext.getApplicationContext();
			}
			else
			{
				baseContext2 = baseContext;
			}

			// When no context can be obtained, the provider call is skipped and super.onResume
			// still runs.
			if (baseContext2 != null)
			{
				final int modeC = ComponentHostActivity4.flowIndex + 41;
				ComponentHostActivity4.flowMode = modeC % 128;
				final int expr2 = modeC % 2;
				try
				{
					Object method = ReflectionCache.methodCache.get(2002615947);
					if (method == null)
					{
						final float pointLength = PointF.length(0.0F, 0.0F);
						final int classIndex = 487 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
						final int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
						final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("");
						ReflectionCache.methodCache.put(2002615947, method);
					}
					// The provider is fetched again on each resume through the cached no-arg
					// method before key 1583967334 supplies the (Context) method.
					final Object provider = ((Method) method).invoke(null);
					final Object[] args = {baseContext2};
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null)
					{
						resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482, 5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(provider, args);
				}
				catch (final Throwable error)
				{
					final Throwable cause = error.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw error;
				}
			}

			// Called after the provider call; an exception from the provider stops the method
			// before super.onResume.
			super.onResume();
			final int modeD = ComponentHostActivity4.flowIndex + 101;
			ComponentHostActivity4.flowMode = modeD % 128;
			final int expr3 = modeD % 2;
		}
		catch (final Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Mirrors onResume with the method cached under key 1838703879 and calls super.onPause at the
	 * end.
	 */
	@Override
	public void onPause()
	{
		try
		{
			final int ixPC = 2 % 2;
			Context applicationContext = this.getBaseContext();
			if (applicationContext == null)
			{
				final int modeB = ComponentHostActivity4.flowMode + 67;
				ComponentHostActivity4.flowIndex = modeB % 128;
				final int expr = modeB % 2;
				// targetSdkVersion is read several times here, so raising or lowering it shifts
				// these keys and changes the decoded class name.
				final short val = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30);
				final int valA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 43;
				final byte valB = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 40);
				final int valC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.mobile_number_sample).substring(0, 12).codePointAt(10) + 1306657437;
				final int valD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1670078927;
				final Object[] holder = new Object[1];
				decryptString(val, valA, valB, valC, valD, holder);
				final Class clazz = Class.forName((String) holder[0]);
				final char[] key = {};
				final int valC2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.view_all_request).substring(17, 19).length() + 20409;
				final Object[] holder2 = new Object[1];
				decryptChars(key, valC2, holder2);
				applicationContext = (Context) clazz.getMethod((String) holder2[0]).invoke(null);
			}

			// The context is narrowed to its application context before the provider sees it, as
			// in onResume.
			if (applicationContext != null)
			{
				final int modeC = ComponentHostActivity4.flowMode + 85;
				ComponentHostActivity4.flowIndex = modeC % 128;
				if (modeC % 2 != 0)
				{
					applicationContext = applicationContext.getApplicationContext();
					final int power = 55 / 0;
				}
				else
				{
					applicationContext = applicationContext.getApplicationContext();
				}
			}

			if (applicationContext != null)
			{
				final int modeD = ComponentHostActivity4.flowIndex + 79;
				ComponentHostActivity4.flowMode = modeD % 128;
				final int expr2 = modeD % 2;
				try
				{
					// Both branches fetch the provider and invoke the same cached (Context)
					// method; they differ only in the expressions used to rebuild the cache
					// entries when they are missing.
					if (expr2 != 0)
					{
						Object method = ReflectionCache.methodCache.get(2002615947);
						if (method == null)
						{
							method = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0), 5 - (android.os.Process.myPid() >> 22), (char) View.resolveSize(0, 0))).getMethod("");
							ReflectionCache.methodCache.put(2002615947, method);
						}
						final Object provider = ((Method) method).invoke(null);
						final Object[] args = {applicationContext};
						Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
						if (pauseMethod == null)
						{
							final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							pauseMethod = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 482, 5 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
							ReflectionCache.methodCache.put(1838703879, pauseMethod);
						}
						((Method) pauseMethod).invoke(provider, args);
					}
					else
					{
						Object method = ReflectionCache.methodCache.get(2002615947);
						if (method == null)
						{
							final int classIndex = -16776729 - Color.rgb(0, 0, 0);
							final int classLength = 5 - Color.green(0);
							final long cpuTime = android.os.Process.getElapsedCpuTime();
							method = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1))).getMethod("");
							ReflectionCache.methodCache.put(2002615947, method);
						}
						final Object provider = ((Method) method).invoke(null);
						final Object[] args = {applicationContext};
						Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
						if (pauseMethod == null)
						{
							final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							final float complexValue = TypedValue.complexToFloat(0);
							pauseMethod = ((Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 481, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5, (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
							ReflectionCache.methodCache.put(1838703879, pauseMethod);
						}
						((Method) pauseMethod).invoke(provider, args);
					}
				}
				catch (final Throwable error)
				{
					final Throwable cause = error.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw error;
				}

				if (expr2 == 0)
				{
					((Object) null).hashCode();
					throw null;
				}
			}

			// Reached only after the provider call returns normally; failures inside the try
			// propagate instead.
			super.onPause();
		}
		catch (final Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	// Decodes an obfuscated string from the static tables into out[0].
	private static void decryptString(final short k1, final int k2, final byte k3, final int k4, final int k5, final Object[] out)
	{
		try
		{
			// Rebuilds a string into out[0] from the static tables using five keys: k2 gives the
			// length, k5 the start index, k4 goes into the first char's call, and k1 and k3
			// transform every later entry.
			final int stateIndex = 2 % 2;
			// Cursor shared with the reflective four-argument call; position walks the table,
			// value holds the latest char and index the previous one, and count counts the chars
			// appended.
			final CharCursor state = new CharCursor();
			final StringBuilder sb = new StringBuilder();
			final int salt = ComponentHostActivity4.saltBase;
			int length;
			try
			{
				final Object[] args = new Object[2];
				args[1] = salt;
				args[0] = k2;
				Object method = ReflectionCache.methodCache.get(-1687754699);
				if (method == null)
				{
					final int classIndex = 748 - (ViewConfiguration.getJumpTapTimeout() >> 16);
					final int classLength = 5 - Color.argb(0, 0, 0, 0);
					final long threadTime = SystemClock.currentThreadTimeMillis();
					method = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))).getMethod("", int.class, int.class);
					ReflectionCache.methodCache.put(-1687754699, method);
				}
				// Key -1687754699 caches an (int, int) method that maps k2 and saltBase to the
				// string length; a result of -1 means the length must be read from a table.
				length = (Integer) ((Method) method).invoke(null, args);
			}
			catch (final Throwable error)
			{
				final Throwable cause = error.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw error;
			}

			// keyBaseAbove is 1 only for the table-derived length, and it is later added to the
			// start position, moving it one entry higher.
			final int keyBaseAbove = length == -1 ? 1 : 0;
			if (keyBaseAbove != 0)
			{
				// Each byte is run through a cached (int) method; the converted copy only decides
				// which branch follows, since the length entry is then read from dataBytes itself.
				byte[] outBytes = ComponentHostActivity4.dataBytes;
				if (outBytes != null)
				{
					final int count = outBytes.length;
					final byte[] temp = new byte[count];
					for (int i = 0; i < count; i++)
					{
						final byte raw = outBytes[i];
						final byte converted;
						try
						{
							final Object[] args = {(int) raw};
							Object method = ReflectionCache.methodCache.get(-697956218);
							if (method == null)
							{
								final int classIndex = ImageFormat.getBitsPerPixel(0) + 190;
								final int classLength = Color.red(0) + 9;
								final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								final Class target = (Class) ReflectionCache.loadClass(classIndex, classLength, (char) (23828 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
								final byte nameBase = (byte) 0;
								final byte nameOffset = (byte) (nameBase - 1);
								final Object[] nameHolder = new Object[1];
								decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1), nameHolder);
								method = target.getMethod((String) nameHolder[0], int.class);
								ReflectionCache.methodCache.put(-697956218, method);
							}
							converted = (Byte) ((Method) method).invoke(null, args);
						}
						catch (final Throwable error)
						{
							final Throwable cause = error.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw error;
						}
						temp[i] = converted;
					}

					outBytes = temp;
				}

				if (outBytes != null)
				{
					final int modeB = ComponentHostActivity4.keyFlags + 93;
					ComponentHostActivity4.blockValue = modeB % 128;
					final int expr = modeB % 2;
					final byte[] source = ComponentHostActivity4.dataBytes;
					final int mask = ComponentHostActivity4.windowMask;
					final int position;
					try
					{
						final Object[] args = new Object[2];
						args[1] = mask;
						args[0] = k5;
						Object method = ReflectionCache.methodCache.get(-1687754699);
						if (method == null)
						{
							final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							method = ((Class) ReflectionCache.loadClass(748 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class, int.class);
							ReflectionCache.methodCache.put(-1687754699, method);
						}
						// The same cached (int, int) method, called with k5 and windowMask, gives
						// the index of the table entry that holds the length.
						position = (Integer) ((Method) method).invoke(null, args);
					}
					catch (final Throwable error)
					{
						final Throwable cause = error.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw error;
					}
					// XOR with the 64-bit constant followed by a byte cast keeps only the low 8
					// bits, and the sum is narrowed to a byte again, so this length lies in
					// -128..127.
					length = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL) + (int) (ComponentHostActivity4.saltBase ^ 0xc325fe9872dd3d3aL));
				}
				else
				{
					// The short-table path narrows to short instead, so lengths up to 32767 are
					// possible when dataShorts is used.
					length = (short) ((short) (int) (ComponentHostActivity4.dataShorts[k5 + (int) (ComponentHostActivity4.windowMask ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + (int) (ComponentHostActivity4.saltBase ^ 0xc325fe9872dd3d3aL));
				}
			}

			// A length of zero or less skips all decoding, and out[0] receives whatever the
			// builder holds, which is nothing.
			if (length > 0)
			{
				// Reading starts at k5 + length - 2 plus the unmasked window offset and moves
				// downward, so the table stores each string's entries in reverse order.
				state.position = k5 + length - 2 + (int) (ComponentHostActivity4.windowMask ^ 0xc325fe9872dd3d3aL) + keyBaseAbove;
				final int token = ComponentHostActivity4.tokenIndex;
				final Object target;
				try
				{
					final Object[] args = new Object[4];
					args[3] = sb;
					args[2] = token;
					args[1] = k4;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(-2072249076);
					if (method == null)
					{
						final Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 264, 5 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
						final byte nameBase = (byte) (ComponentHostActivity4.methodNameSeed >>> 2);
						final byte nameOffset = (byte) -1;
						final Object[] nameHolder = new Object[1];
						decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1), nameHolder);
						method = owner.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
						ReflectionCache.methodCache.put(-2072249076, method);
					}
					// The object returned by the four-argument call is used as the builder that
					// receives the first char held in state.value.
					target = ((Method) method).invoke(null, args);
				}
				catch (final Throwable error)
				{
					final Throwable cause = error.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw error;
				}

				((StringBuilder) target).append(state.value);
				// state.index keeps the previous char, because every later char is encoded as an
				// offset from the one before it.
				state.index = state.value;
				byte[] outBytes = ComponentHostActivity4.dataBytes;
				if (outBytes != null)
				{
					final int modeC = ComponentHostActivity4.keyFlags + 123;
					ComponentHostActivity4.blockValue = modeC % 128;
					final int expr2 = modeC % 2;
					final int count = outBytes.length;
					final byte[] temp2 = new byte[count];
					for (int j = 0; j < count; j++)
					{
						final int modeD = ComponentHostActivity4.blockValue + 101;
						ComponentHostActivity4.keyFlags = modeD % 128;
						final int expr3 = modeD % 2;
						temp2[j] = (byte) (int) (outBytes[j] ^ 0xc325fe9872dd3d3aL);
					}

					outBytes = temp2;
				}

				// A non-null byte table selects byte entries; otherwise entries come from
				// dataShorts.
				final int isFirstPathByte = outBytes != null ? 1 : 0;
				state.count = 1;
				// Starts at 1 because the first char is already appended, so the loop adds length
				// - 1 more chars.
				while (state.count < length)
				{
					if (isFirstPathByte != 0)
					{
						// The post-decrement reads the current entry and then moves the cursor one
						// entry lower for the next char.
						final byte raw3 = (byte) (int) (ComponentHostActivity4.dataBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
						// Each char is the previous char plus ((entry + k1) ^ k3); for example
						// previous 100, entry 5, k1 3 and k3 1 give (8 ^ 1) = 9 and char 109.
						state.value = (char) (state.index + ((byte) (raw3 + k1) ^ k3));
					}
					else
					{
						final short raw4 = (short) (int) (ComponentHostActivity4.dataShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
						state.value = (char) (state.index + ((short) (raw4 + k1) ^ k3));
					}

					sb.append(state.value);
					state.index = state.value;
					state.count++;
				}
			}

			// The builder's text is returned through out[0], so callers cast holder[0] to String.
			out[0] = sb.toString();
		}
		catch (final Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs super.onCreate-style registration early: the same check and eight-argument provider
	 * call as onCreate, but using the context passed in.
	 */
	@Override
	public void attachBaseContext(final Context newBase)
	{
		try
		{
			final int indexA = 2 % 2;
			// super.attachBaseContext runs first, so the base context is attached before any
			// reflective work and even if the registration below throws.
			super.attachBaseContext(newBase);
			final short val1 = (short) (-103 - TextUtils.indexOf("", "", 0, 0));
			final int val2 = Gravity.getAbsoluteGravity(0, 0) - 9;
			final byte val3 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 54);
			final int val4 = 1306657493 - TextUtils.indexOf("", '0');
			final int val5 = ExpandableListView.getPackedPositionType(0L) - 1670078916;
			final Object[] holder = new Object[1];
			decryptString(val1, val2, val3, val4, val5, holder);
			final Class clazz = Class.forName((String) holder[0]);
			final float k = PointF.length(0.0F, 0.0F);
			final short val6 = (short) ((k > 0.0F ? 1 : (k == 0.0F ? 0 : -1)) + 13);
			final int val7 = -9 - (ViewConfiguration.getPressedStateDuration() >> 16);
			final byte val8 = (byte) (37 - ExpandableListView.getPackedPositionChild(0L));
			final int val9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1306657506;
			final int val10 = TextUtils.indexOf("", "") - 1670078898;
			final Object[] holder2 = new Object[1];
			decryptString(val6, val7, val8, val9, val10, holder2);
			// The remainder is taken before comparing, so values 99000..99999 modulo 100000 skip
			// registration, while any negative value runs it.
			final int checkValue = ((Integer) clazz.getDeclaredMethod((String) holder2[0]).invoke(null)).intValue() % 100000;
			// The call below is skipped when the looked-up value falls in 99000..99999 (mod 100000).
			if (checkValue < 99000 || checkValue > 99999)
			{
				Context applicationContext;
				// A null newBase gives a null application context, and the provider call is then
				// skipped.
				if (newBase != null)
				{
					final int modeB = ComponentHostActivity4.flowIndex + 3;
					ComponentHostActivity4.flowMode = modeB % 128;
					if (modeB % 2 == 0)
					{
						applicationContext = newBase.getApplicationContext();
						final int divisor = 53 / 0;
					}
					else
					{
						applicationContext = newBase.getApplicationContext();
					}
				}
				else
				{
					applicationContext = newBase;
				}

				if (applicationContext != null)
				{
					final Object provider;
					try
					{
						Object method = ReflectionCache.methodCache.get(2002615947);
						if (method == null)
						{
							final int classIndex = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							final int classLength = KeyEvent.keyCodeFromString("") + 5;
							final long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							method = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))).getMethod("");
							ReflectionCache.methodCache.put(2002615947, method);
						}
						// Same cache key as in onCreate, so the provider method is looked up at
						// most once across the lifecycle methods that reach it.
						provider = ((Method) method).invoke(null);
					}
					catch (final Throwable error)
					{
						final Throwable cause = error.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw error;
					}

					final char[] key = {};
					// The key equals 37243 when getDoubleTapTimeout() >> 16 is 0; it matches
					// onCreate's valG, so the first argument should decode the same in both
					// places.
					final int valD = 37243 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
					final Object[] holder3 = new Object[1];
					decryptChars(key, valD, holder3);
					final String firstArg = (String) holder3[0];
					final long uptime = SystemClock.uptimeMillis();
					final short val11 = (short) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 115);
					final float friction = ViewConfiguration.getScrollFriction();
					final int val12 = (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1)) - 10;
					final byte val13 = (byte) (Gravity.getAbsoluteGravity(0, 0) - 97);
					final int val14 = 1306657494 - (ViewConfiguration.getScrollBarSize() >> 8);
					final int val15 = -1670078867 - View.MeasureSpec.getSize(0);
					final Object[] holder4 = new Object[1];
					decryptString(val11, val12, val13, val14, val15, holder4);
					final String secondArg = (String) holder4[0];
					final short val16 = (short) (83 - (ViewConfiguration.getTouchSlop() >> 8));
					final int val17 = -9 - ExpandableListView.getPackedPositionType(0L);
					final byte val18 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 110);
					final int val19 = View.getDefaultSize(0, 0) + 1306657446;
					final float complexValue = TypedValue.complexToFloat(0);
					final int val20 = (complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1)) - 1670078803;
					final Object[] holder5 = new Object[1];
					decryptString(val16, val17, val18, val19, val20, holder5);
					final String thirdArg = (String) holder5[0];
					final char[] key2 = {};
					final int valJ = KeyEvent.getDeadChar(0, 0) + 7883;
					final Object[] holder6 = new Object[1];
					decryptChars(key2, valJ, holder6);
					final String fourthArg = (String) holder6[0];
					final short val21 = (short) (TextUtils.indexOf("", "") + 125);
					final long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					final int val22 = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 10;
					final byte val23 = (byte) (43 - TextUtils.getCapsMode("", 0, 0));
					final int val24 = Drawable.resolveOpacity(0, 0) + 1306657454;
					final int val25 = -1670078739 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
					final Object[] holder7 = new Object[1];
					decryptString(val21, val22, val23, val24, val25, holder7);
					final String fifthArg = (String) holder7[0];
					final char[] key3 = {};
					final float complexValue2 = TypedValue.complexToFloat(0);
					final int valM = 50753 - (complexValue2 > 0.0F ? 1 : (complexValue2 == 0.0F ? 0 : -1));
					final Object[] holder8 = new Object[1];
					decryptChars(key3, valM, holder8);
					final String sixthArg = (String) holder8[0];
					// Argument order and the constant true match the call in onCreate, with the
					// application context of newBase in slot 0.
					try
					{
						final Object[] args = new Object[8];
						args[7] = sixthArg;
						args[6] = fifthArg;
						args[5] = true;
						args[4] = fourthArg;
						args[3] = thirdArg;
						args[2] = secondArg;
						args[1] = firstArg;
						args[0] = applicationContext;
						Object method = ReflectionCache.methodCache.get(-585947575);
						if (method == null)
						{
							final int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 482;
							final int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
							final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							method = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, method);
						}
						((Method) method).invoke(provider, args);
					}
					catch (final Throwable error)
					{
						final Throwable cause = error.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw error;
					}

					final int modeD = ComponentHostActivity4.flowIndex + 79;
					ComponentHostActivity4.flowMode = modeD % 128;
					final int expr3 = modeD % 2;
				}
			}
		}
		catch (final Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Calls super.onStart and updates the flow counters; the counter parity decides what follows
	 * the super call.
	 */
	@Override
	public void onStart()
	{
		final int indexA = 2 % 2;
		final int nextIndex = ComponentHostActivity4.flowIndex + 73;
		ComponentHostActivity4.flowMode = nextIndex % 128;
		final int expr = nextIndex % 2;
		super.onStart();
		if (expr == 0)
		{
			((Object) null).hashCode();
			throw null;
		}
	}

	// Builds a method name from the seed bytes into out[0].
	private static void decodeMethodName(final int base, final int offset, final byte length, final Object[] out)
	{
		// position is pre-incremented before each read, so the first table entry used is offset +
		// 5.
		int position = offset + 4;
		// The name has length * 4 + 1 bytes; a length byte of 0 gives one byte and returns before
		// reading keyDeriveChars.
		final int size = length * 4 + 1;
		final byte[] source = ComponentHostActivity4.keyDeriveChars;
		// The first byte is 122 minus base; for base 55, as in decryptString's four-argument
		// lookup, it is 67.
		int current = 122 - base;
		final byte[] name = new byte[size];
		int count;
		if (source == null)
		{
			count = 0;
			current += -size;
		}
		else
		{
			count = 0;
		}

		// Writes the current byte, returns as soon as size bytes exist, and otherwise subtracts
		// the next table entry to get the following byte.
		while (true)
		{
			name[count] = (byte) current;
			count++;
			position++;
			if (count == size)
			{
				// String(byte[], int) with high byte 0 maps each byte to the char with the same
				// low 8 bits, so no charset is involved.
				out[0] = new String(name, 0);
				return;
			}

			// Each byte differs from the previous one by the table entry; the subtraction is
			// narrowed to a byte when stored.
			current += -source[position];
		}
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
	{
		// The unchecked cast to T is erased, so checked throwables pass without a throws clause;
		// callers write throw rethrow(x) so the compiler sees that the path ends.
		throw (T) thrown;
	}

	/**
	 * Static state for every instance: counters start at 0 and 1, and the tables, masks and seed
	 * must be set before any decode method runs.
	 */
	static
	{
		methodNameSeed = 221;
		ComponentHostActivity4.keyFlags = 0;
		ComponentHostActivity4.blockValue = 1;
		ComponentHostActivity4.flowIndex = 0;
		ComponentHostActivity4.flowMode = 1;
		ComponentHostActivity4.windowMask = 290872574;
		ComponentHostActivity4.saltBase = 1927101746;
		ComponentHostActivity4.tokenIndex = -1061109583;
		keyDeriveChars = new byte[] {};
		ComponentHostActivity4.dataBytes = new byte[] {};
		ComponentHostActivity4.hashMultiplier = 8722528998579139143L;
	}
}
