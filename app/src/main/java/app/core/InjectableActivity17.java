/*
 * Gives an activity base class two jobs: dependency injection through a lazily built
 * ActivityComponentManager, and a set of reflective calls made during attachBaseContext, onCreate,
 * onResume and onPause. Injection runs once, from a context-available listener registered in the
 * constructor, and the view-model factory wraps the default factory with the intent extras. Each
 * lifecycle override first resolves an application context, then fetches an instance through a
 * cached no-arg static method and passes that context, plus strings built by decodeString and
 * decodeStringWithTable, to further cached methods before calling super. Most of the Method
 * objects are memoised in ReflectionCache.methods under fixed integer keys that the overrides
 * share. The static counters dispatchIndex, nextDispatchIndex, decodeIndexA and decodeIndexB are
 * bumped modulo 128 throughout, and checked throwables are passed on unchanged through rethrow.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.wifisettings.WifiSettingsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so a concrete subclass must be instantiated; the injector call casts this to
 * WifiSettingsActivity, so any other subclass would fail with ClassCastException on its first
 * injection.
 */
public abstract class InjectableActivity17 extends BaseActivity implements GeneratedComponentManager {

	/**
	 * Written once under lock and read without it in getComponentManager; volatile makes the
	 * double-checked read see a fully constructed manager.
	 */
	private volatile ActivityComponentManager componentManager;
	/**
	 * A private monitor used only to serialise creation of componentManager, so outside code that
	 * synchronises on the activity cannot interfere.
	 */
	private final Object lock = new Object();
	/**
	 * Read and written only inside the context-available listener, which keeps injection to one
	 * run per instance.
	 */
	boolean injected = false;

	/**
	 * The listener is dispatched when the activity's Context becomes available, which in androidx
	 * ComponentActivity happens inside its onCreate, so injection follows the reflective setup
	 * that runs first in onCreate below.
	 */
	public InjectableActivity17() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				// Guards against a second dispatch of the listener on the same instance, which
				// would inject the fields again.
				if (!injected) {
					// Set before the injector call, so an exception thrown during injection leaves
					// the flag true and the injection is not retried.
					injected = true;
					((ActivityInjector41)generatedComponent()).injectWifiSettingsActivity((WifiSettingsActivity) InjectableActivity17.this);
				}
			}
		});
	}

	/**
	 * Returns the component built by the lazily created manager; the GeneratedComponentManager
	 * contract makes this the object the constructor casts to ActivityInjector41.
	 */
	@Override
	public final Object generatedComponent() {
		int opaque = 2 % 2;
		// Example: with nextDispatchIndex 1 the counter is 22, so dispatchIndex becomes 22 and the
		// even branch fetches the component.
		int counter = nextDispatchIndex + 21;
		dispatchIndex = counter % 128;
		Object component;
		if (counter % 2 != 0) {
			component = getComponentManager().generatedComponent();
			int trap = 71 / 0;
		} else {
			// Each call asks the manager again, and the manager itself is created only once by
			// getComponentManager.
			component = getComponentManager().generatedComponent();
		}
		int nextCounter = nextDispatchIndex + 61;
		dispatchIndex = nextCounter % 128;
		if (nextCounter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// The same manager instance backs every call, so repeated injection lookups share one
		// component holder.
		return component;
	}

	/**
	 * Double-checked locking: the unsynchronised null test keeps the common path lock-free, and
	 * the inner test stops two threads that both saw null from creating two managers.
	 */
	private ActivityComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				// Re-read under the lock because another thread may have assigned the field
				// between the outer check and acquiring the monitor.
				if (componentManager == null) {
					// The manager receives this activity, so it must be created only after
					// construction, which holds because it is first reached from the
					// context-available listener.
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Wraps the superclass factory so view models can be created with the launching intent's
	 * extras; the delegate still handles whatever the wrapper passes through to it.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
		int opaque = 2 % 2;
		// Example: dispatchIndex 100 gives counter 153, so nextDispatchIndex becomes 25 and the
		// odd value selects the else branch.
		int counter = dispatchIndex + 53;
		nextDispatchIndex = counter % 128;
		ViewModelProvider.Factory delegateFactory;
		ViewModelFactories2.ViewModelFactoryProvider factoryCreator;
		Bundle extras;
		if (counter % 2 == 0) {
			delegateFactory = super.getDefaultViewModelProviderFactory();
			factoryCreator = ViewModelFactories2.factoryProvider();
			Intent intent = getIntent();
			int trap = 57 / 0;
			if (intent != null) {
				extras = getIntent().getExtras();
				return factoryCreator.createFactory(this, extras, delegateFactory);
			}
		} else {
			// The default factory is fetched before the wrapper so it can be handed in as the
			// delegate.
			delegateFactory = super.getDefaultViewModelProviderFactory();
			factoryCreator = ViewModelFactories2.factoryProvider();
			// getIntent is checked first because its extras are read only when an intent exists;
			// getExtras may still return null, which then reaches createFactory unchanged.
			if (getIntent() != null) {
				extras = getIntent().getExtras();
				return factoryCreator.createFactory(this, extras, delegateFactory);
			}
		}
		int fallbackCounter = nextDispatchIndex + 45;
		dispatchIndex = fallbackCounter % 128;
		if (fallbackCounter % 2 != 0) {
			int unused = 3 % 3;
		}
		// With no intent the wrapper is still built, with null extras and the same delegate, so
		// callers always receive a factory from this path.
		extras = null;
		return factoryCreator.createFactory(this, extras, delegateFactory);
	}

	/**
	 * Passed as the third argument of the scramble call for every character decodeString produces.
	 */
	private static long decodeSeed;
	/**
	 * The source that decodeString reads from, at index offset plus the position within the
	 * requested length.
	 */
	private static char[] encodedChars;
	/**
	 * The table that decodeStringWithTable expands into a fresh local array before indexing; the
	 * static array itself is never overwritten.
	 */
	private static char[] encodedTable;
	/**
	 * Together with decodeIndexB this is a pair of counters that only decodeString and
	 * decodeStringWithTable update, each step adding a constant and reducing modulo 128.
	 */
	private static int decodeIndexA;
	private static int decodeIndexB;
	/**
	 * Shared counters updated by the instance lifecycle methods; each update adds a constant to
	 * the other counter and keeps the result modulo 128.
	 */
	private static int dispatchIndex;
	private static int nextDispatchIndex;
	/**
	 * Handed to the reflective transform in decodeStringWithTable, whose integer result becomes
	 * the shift subtracted from every table entry.
	 */
	private static int decodeKey;
	/**
	 * Read by decodeBytesToString as a series of signed deltas added to a running value.
	 */
	private static final byte[] encodedBytes;
	/**
	 * While true, decodeStringWithTable takes the branch that reads the byte array; it is private
	 * and assigned only in the static initialiser.
	 */
	private static boolean useDirectDecode;
	/**
	 * Consulted only when useDirectDecode is false, selecting the char-array branch before the
	 * int-array fallback.
	 */
	private static boolean useKeyedDecode;
	/**
	 * Masked to derive method-name bases: 197 & 0x1f is 5 and 197 & 3 is 1, which decodeString and
	 * decodeStringWithTable use as nameBase values.
	 */
	private static final int decodeMask;
	static {
		// Runs once when the class loads, before any decode helper can run, so every static read
		// in those helpers sees these values.
		encodedBytes = new byte[]{};

		// A compile-time-style constant kept in a static final field; only its low bits are used,
		// through the two masks in the decode helpers.
		decodeMask = 197;
		decodeIndexA = 0;
		decodeIndexB = 1;
		dispatchIndex = 0;
		nextDispatchIndex = 1;
		encodedChars = new char[]{};
		decodeSeed = 9039893958454953537L;
		encodedTable = new char[]{};
		decodeKey = 861189089;
		// With both flags true the keyed branch is reachable only if useDirectDecode is cleared,
		// which no shown code does.
		useKeyedDecode = true;
		useDirectDecode = true;
	}

    /**
     * Runs a range check, then the reflective setup with an application context, and only
     * afterwards super.onCreate; an exception from the setup skips super.onCreate entirely.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int opaque = 2 % 2;
            // Example: dispatchIndex 0 gives counter 85, so nextDispatchIndex becomes 85.
            int counter = dispatchIndex + 85;
            nextDispatchIndex = counter % 128;
            int parity = counter % 2;
            // ActivityThread.currentApplication is reached by reflection to get a Context without
            // using this activity; substring(24, 25) is one character long, so this evaluates to 1
            // - 1 = 0 whenever the string has at least 25 characters.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.return_to_subscription_list).substring(24, 25).length() - 1;
            // Depends on the installed package's targetSdkVersion; for example, a target of 34
            // would give a length of 18.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // Taking codePointAt(3) of a four-character prefix reads the fourth character, then
            // adds a constant to form the decode key.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.miles_delivery_eta_opr).substring(0, 4).codePointAt(3) + 22961);
            Object[] className = new Object[1];
            // decodeString stores its output in slot 0 of the supplied one-element array, which is
            // why a holder array is passed instead of a return value.
            decodeString(classOffset, classLength, classKey, className);
            // The decoded name must resolve to a loadable class, or ClassNotFoundException
            // propagates through rethrow out of onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.loan_tracking_no_loan_scb_contact).substring(13, 14)
                    .codePointAt(0) - 14;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_personal_info_date_hint).substring(2, 3).codePointAt(0) - 42;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.order_cheque_review_find_out_more).substring(13, 15)
                    .codePointAt(0) - 32);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // Expects a static no-arg method whose result unboxes as Integer; Java remainder keeps
            // the sign, so a negative result stays below 99000 and leads into the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // break done jumps straight to super.onCreate, which is the exit for both the skipped
            // range and a successful setup.
            done: {
                // The reflective setup is skipped when the reported value falls in 99000..99999.
                if (checkValue >= 99000) {
                    // Example: nextDispatchIndex 61 gives checkCounter 128, so dispatchIndex
                    // becomes 0 and the even branch only tests the upper bound.
                    int checkCounter = nextDispatchIndex + 67;
                    dispatchIndex = checkCounter % 128;
                    if (checkCounter % 2 != 0) {
                        int trap = 9 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                // Normally non-null because attachBaseContext has already run by the time onCreate
                // is called; the block below covers the null case.
                Context baseContext = getBaseContext();
                // Fallback: a static getter on a decoded holder class provides a Context when the
                // activity has no base context.
                if (baseContext == null) {
                    byte[] encoded = {};
                    // Color.red(0) extracts bits 16 to 23 of zero, which is 0, so the offset is
                    // 127.
                    int holderOffset = 127 - Color.red(0);
                    Object[] holderName = new Object[1];
                    decodeStringWithTable(null, encoded, null, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // A targetSdkVersion of 34, for example, would make this offset 23.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_open_scbs_account_description).substring(176, 177)
                            .codePointAt(0) - 14;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 33518);
                    Object[] getterName = new Object[1];
                    decodeString(getterOffset, getterLength, getterKey, getterName);
                    // Both the class name and the getter name come from decoding, and the getter
                    // is invoked as static with no arguments.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Narrowed to the application context so the reflective calls below receive a
                // process-wide context, not this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context can be found at all, the setup is skipped and super.onCreate still
                // runs.
                if (baseContext != null) {
                    int trackCounter = dispatchIndex + 99;
                    nextDispatchIndex = trackCounter % 128;
                    int trackParity = trackCounter % 2;
                    Throwable failure;
                    // Any failure in the two reflective stages leaves this block through break
                    // invokeFailed with the throwable saved in failure.
                    invokeFailed: {
                        Object instance;
                        try {
                            // The lookup is memoised under key 2002615947; attachBaseContext,
                            // onResume and onPause use the same key, so whichever runs first
                            // resolves it and the arguments at the other sites then go unused.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                // Shifting the pid right by 22 gives 0 for any pid below 4194304,
                                // so the index is then 487.
                                int classIndex = (android.os.Process.myPid() >> 22) + 487;
                                int classSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The char argument is 1 minus the sign of elapsedRealtime; for a
                                // positive uptime it is 0.
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // Invoked with a null receiver, so the cached method must be static;
                            // its return value is the receiver for the setup call.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The throwable is kept so its cause can be unwrapped after the block,
                            // where an InvocationTargetException would otherwise hide the real
                            // error.
                            failure = thrown;
                            break invokeFailed;
                        }
                        // The value returned by getMaximumFlingVelocity, shifted right by 16, is 0
                        // for any value below 65536, so the offset is then 41.
                        int primaryOffset = 41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int primaryLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
                        char primaryKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] primaryResult = new Object[1];
                        // Five strings are decoded in sequence, and each becomes one positional
                        // String argument of the setup call.
                        decodeString(primaryOffset, primaryLength, primaryKey, primaryResult);
                        String primaryValue = (String) primaryResult[0];
                        int secondaryOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_google_play_services_updating_text)
                                .substring(0, 5).codePointAt(3) - 26;
                        int secondaryLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_cyvaren_verify_tutorial_desc).substring(65, 66)
                                .codePointAt(0) + 32;
                        // The cast to byte keeps only the low eight bits of the meta-state mask
                        // before they are subtracted from the constant.
                        char secondaryKey = (char) (10954 - (byte) KeyEvent.getModifierMetaStateMask());
                        Object[] secondaryResult = new Object[1];
                        decodeString(secondaryOffset, secondaryLength, secondaryKey, secondaryResult);
                        String secondaryValue = (String) secondaryResult[0];
                        byte[] tableEncoded = {};
                        // getPackedPositionGroup(0L) reads the group bits of zero, which are 0, so
                        // the table offset is 127.
                        int tableOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] tableResult = new Object[1];
                        // Null is passed for the char and int arrays because only the byte-array
                        // branch of decodeStringWithTable runs while useDirectDecode is true.
                        decodeStringWithTable(null, tableEncoded, null, tableOffset, tableResult);
                        String tableValue = (String) tableResult[0];
                        int extraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 119;
                        int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_google_play_services_updating_text)
                                .substring(0, 5).length() + 69;
                        char extraKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 110);
                        Object[] extraResult = new Object[1];
                        decodeString(extraOffset, extraLength, extraKey, extraResult);
                        String extraValue = (String) extraResult[0];
                        byte[] tableExtraEncoded = {};
                        int tableExtraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] tableExtraResult = new Object[1];
                        decodeStringWithTable(null, tableExtraEncoded, null, tableExtraOffset, tableExtraResult);
                        String tableExtraValue = (String) tableExtraResult[0];
                        int trailingOffset = 227 - (ViewConfiguration.getTouchSlop() >> 8);
                        int trailingLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_select_account_scbs_title)
                                .substring(89, 91).length() + 34;
                        // makeMeasureSpec(0, 0) combines size 0 with mode 0, giving 0, so the
                        // trailing key is char 0.
                        char trailingKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] trailingResult = new Object[1];
                        decodeString(trailingOffset, trailingLength, trailingKey, trailingResult);
                        String trailingValue = (String) trailingResult[0];
                        try {
                            // Slots are filled to match the parameter list in getMethod below:
                            // Context, four Strings, a boolean, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = trailingValue;
                            args[6] = tableExtraValue;
                            // Autoboxed to Boolean; Method.invoke unboxes it for the primitive
                            // boolean parameter.
                            args[5] = true;
                            args[4] = extraValue;
                            args[3] = tableValue;
                            args[2] = secondaryValue;
                            args[1] = primaryValue;
                            args[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses, so
                            // both calls reach the same method once one has resolved it.
                            Object setupCallback = ReflectionCache.methods.get(-585947575);
                            if (setupCallback == null) {
                                // The exact parameter list is part of the lookup; if it changes,
                                // getMethod throws NoSuchMethodException, which then leaves
                                // onCreate through the failure path.
                                setupCallback = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setupCallback);
                            }
                            ((Method) setupCallback).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int doneCounter = nextDispatchIndex + 19;
                        dispatchIndex = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        // A successful setup leaves the labelled block so the failure handling
                        // below is skipped and super.onCreate runs.
                        break done;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause exposes the original error
                    // when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a skipped or successful setup; any thrown failure bypasses it.
            super.onCreate(bundle);
            int finalCounter = nextDispatchIndex + 119;
            dispatchIndex = finalCounter % 128;
            int finalParity = finalCounter % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method, whose signature
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way as onCreate, hands it to a one-argument
     * reflective callback, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int opaque = 2 % 2;
            // Because the activity is attached by now, the decoding fallback below only matters if
            // the base context is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Example: dispatchIndex 60 gives counter 71, so nextDispatchIndex becomes 71.
                int counter = dispatchIndex + 11;
                nextDispatchIndex = counter % 128;
                int parity = counter % 2;
                byte[] encoded = {};
                // A four-character substring has length 4, so the offset is 127 when the resource
                // string has at least four characters, matching the holder offset used in
                // onCreate.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.transfer_payment_amount_hint).substring(0, 4).length() + 123;
                Object[] holderName = new Object[1];
                decodeStringWithTable(null, encoded, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Grows with the length of the package name, so a different application ID changes
                // which characters are decoded.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_scb_customer_tile).substring(16, 20).codePointAt(2) - 49;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
                        .substring(73, 74).length() + 33615);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                // The holder's static getter is looked up by the decoded name and called without
                // arguments.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // When no context is available the callback is skipped, but super.onResume still runs.
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with the other lifecycle methods, so the instance
                    // getter is usually already cached by the time the activity resumes.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    // The callback takes only the application context.
                    Object[] args = {baseContext};
                    // Cached under 1583967334, a key used only here.
                    Object resumeCallback = ReflectionCache.methods.get(1583967334);
                    if (resumeCallback == null) {
                        // TextUtils.getOffsetBefore with an empty string and offset 0 returns 0,
                        // so the index is then 482.
                        int classIndex = 482 - TextUtils.getOffsetBefore("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeCallback = ((Class) ReflectionCache.loadClass(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeCallback);
                    }
                    ((Method) resumeCallback).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the cause so callers see the callback's own exception instead of the
                    // reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneCounter = dispatchIndex + 51;
                nextDispatchIndex = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
            // Runs only after the callback has succeeded; an exception thrown above prevents it.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with its own cached callback, invoked before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int opaque = 2 % 2;
            // Example: dispatchIndex 0 gives counter 53, so nextDispatchIndex becomes 53 and the
            // odd value continues to the lookup below.
            int counter = dispatchIndex + 53;
            nextDispatchIndex = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupCounter = nextDispatchIndex + 89;
                dispatchIndex = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
                byte[] encoded = {};
                // getTrimmedLength of an empty string is 0, so the offset is 127.
                int holderOffset = 127 - TextUtils.getTrimmedLength("");
                Object[] holderName = new Object[1];
                decodeStringWithTable(null, encoded, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.order_cheque_detailof3).substring(29, 30).codePointAt(0) - 9;
                // KeyEvent.getDeadChar(0, 0) returns 0 when the accent argument is 0, giving a
                // getter-name length of 18.
                int getterLength = KeyEvent.getDeadChar(0, 0) + 18;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_national_id_exp_warning)
                        .substring(0, 51).length() + 33565);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                // The decoded getter is called as static with no arguments to obtain a fallback
                // Context.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int resolvedCounter = nextDispatchIndex + 111;
                dispatchIndex = resolvedCounter % 128;
                int resolvedParity = resolvedCounter % 2;
            }
            if (baseContext != null) {
                // Example: with dispatchIndex 5, appCounter is 16 and nextDispatchIndex becomes
                // 16.
                baseContext = baseContext.getApplicationContext();
                int appCounter = dispatchIndex + 11;
                nextDispatchIndex = appCounter % 128;
                int appParity = appCounter % 2;
            }
            if (baseContext != null) {
                int pauseCounter = nextDispatchIndex + 59;
                dispatchIndex = pauseCounter % 128;
                int pauseParity = pauseCounter % 2;
                try {
                    // Uses the same cache key as the other lifecycle methods;
                    // View.getDefaultSize(0, 0) returns 0 here, so the arguments would be 487 and
                    // 5.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487, View.getDefaultSize(0, 0) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1838703879, a key used only by this method.
                    Object pauseCallback = ReflectionCache.methods.get(1838703879);
                    if (pauseCallback == null) {
                        int classIndex = 482 - KeyEvent.keyCodeFromString("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of elapsed CPU time is 1 for a positive value, making the
                        // second argument 5.
                        pauseCallback = ((Class) ReflectionCache.loadClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseCallback);
                    }
                    ((Method) pauseCallback).invoke(instance, args);
                } catch (Throwable thrown) {
                    // The cause is preferred so the callback's own exception surfaces from
                    // onPause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneCounter = nextDispatchIndex + 83;
                dispatchIndex = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
            // Called last, so the pause callback runs while the activity has not yet completed its
            // superclass pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the same range check and eight-argument setup as
     * onCreate, using the incoming context.
     */
    @Override
	public void attachBaseContext(Context context){
        try {
            int opaque = 2 % 2;
            // Called first so that getBaseContext reads from onCreate onward see the attached
            // context; the setup does not depend on it.
            super.attachBaseContext(context);
            // MeasureSpec.getSize(0) masks out the mode bits of zero, giving 0.
            int classOffset = View.MeasureSpec.getSize(0);
            int classLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
            // With getSize(0) being 0, the key is char 22993.
            char classKey = (char) (22993 - View.MeasureSpec.getSize(0));
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the global-action key timeout is added to 17, so a positive timeout
            // gives an offset of 18.
            int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            // makeMeasureSpec(0, 0) is 0, so the method-name length is 5.
            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            // resolveOpacity returns its first argument when both are equal, so the key is char 0.
            char methodKey = (char) Drawable.resolveOpacity(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // Same computation as in onCreate: a result such as 1299500 becomes 99500 and the
            // method returns before the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the reported value falls in 99000..99999.
            if (checkValue >= 99000) {
                int checkCounter = dispatchIndex + 99;
                nextDispatchIndex = checkCounter % 128;
                int checkParity = checkCounter % 2;
                if (checkValue <= 99999) {
                    // Early return happens after super.attachBaseContext, so the activity is still
                    // attached when the setup is skipped.
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, which skips the setup
            // without error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int contextCounter = dispatchIndex + 9;
                nextDispatchIndex = contextCounter % 128;
                int contextParity = contextCounter % 2;
            } else {
                applicationContext = context;
            }
            // Unlike onCreate, there is no holder-class fallback here; only the context passed in
            // is used.
            if (applicationContext != null) {
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // Thread priorities run from -20 to 19, so priority plus 20 is below
                            // 64 and the shift yields 0, giving index 487.
                            int classIndex = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so the char argument is the
                            // sign 0.
                            instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        // The resolved instance becomes the receiver for the setup method below.
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom-controls timeout has sign 1, giving an offset of 41, the
                    // same value onCreate derives for its first string.
                    int primaryOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40;
                    // Color.green(0) is 0, so the length is 48.
                    int primaryLength = 48 - Color.green(0);
                    char primaryKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] primaryResult = new Object[1];
                    decodeString(primaryOffset, primaryLength, primaryKey, primaryResult);
                    String primaryValue = (String) primaryResult[0];
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the offset is 16777305 -
                    // 16777216 = 89.
                    int secondaryOffset = Color.rgb(0, 0, 0) + 16777305;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The sign of 0.0 is 0, so the length is 64.
                    int secondaryLength = 64 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the key
                    // is char 10955.
                    char secondaryKey = (char) (10954 - TextUtils.indexOf("", '0', 0));
                    Object[] secondaryResult = new Object[1];
                    decodeString(secondaryOffset, secondaryLength, secondaryKey, secondaryResult);
                    String secondaryValue = (String) secondaryResult[0];
                    byte[] tableEncoded = {};
                    // -16777089 minus -16777216 is 127, the same table offset as elsewhere.
                    int tableOffset = -16777089 - Color.rgb(0, 0, 0);
                    Object[] tableResult = new Object[1];
                    decodeStringWithTable(null, tableEncoded, null, tableOffset, tableResult);
                    String tableValue = (String) tableResult[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the offset is 153.
                    int extraOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 153;
                    int extraLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 74;
                    long extraTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive timeout gives sign 1, so the key is char 0.
                    char extraKey = (char) ((extraTimeout < 0L ? -1 : extraTimeout == 0L ? 0 : 1) - 1);
                    Object[] extraResult = new Object[1];
                    decodeString(extraOffset, extraLength, extraKey, extraResult);
                    String extraValue = (String) extraResult[0];
                    byte[] tableExtraEncoded = {};
                    long tableExtraTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive timeout gives 128 - 1 = 127.
                    int tableExtraOffset = 128 - (tableExtraTimeout < 0L ? -1 : tableExtraTimeout == 0L ? 0 : 1);
                    Object[] tableExtraResult = new Object[1];
                    decodeStringWithTable(null, tableExtraEncoded, null, tableExtraOffset, tableExtraResult);
                    String tableExtraValue = (String) tableExtraResult[0];
                    int trailingOffset = android.os.Process.getGidForName("") + 228;
                    int trailingLength = 36 - Gravity.getAbsoluteGravity(0, 0);
                    char trailingKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    Object[] trailingResult = new Object[1];
                    decodeString(trailingOffset, trailingLength, trailingKey, trailingResult);
                    String trailingValue = (String) trailingResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = trailingValue;
                        args[6] = tableExtraValue;
                        args[5] = true;
                        args[4] = extraValue;
                        args[3] = tableValue;
                        args[2] = secondaryValue;
                        args[1] = primaryValue;
                        // The incoming context's application context is passed in slot 0, matching
                        // the Context parameter of the setup signature.
                        args[0] = applicationContext;
                        // Shares -585947575 with onCreate, so for one activity the same setup
                        // method can be called twice, once here and once in onCreate.
                        Object setupCallback = ReflectionCache.methods.get(-585947575);
                        if (setupCallback == null) {
                            setupCallback = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 483,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setupCallback);
                        }
                        ((Method) setupCallback).invoke(instance, args);
                        // Returning here skips the failure handling that follows the labelled
                        // block.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only through break invokeFailed or a caught exception, so failure is
                // assigned on every path into this line.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart between counter updates; no reflective work happens here.
     */
    @Override
    public void onStart() {
        int opaque = 2 % 2;
        // Example: nextDispatchIndex 15 gives counter 128, so dispatchIndex becomes 0 and parity
        // is 0.
        int counter = nextDispatchIndex + 113;
        dispatchIndex = counter % 128;
        int parity = counter % 2;
        // The parity test comes after super.onStart, so the superclass start has already run
        // whatever the counter value.
        super.onStart();
        if (parity != 0) {
            int trap = 31 / 0;
        }
        int nextCounter = nextDispatchIndex + 27;
        dispatchIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

	// Decodes a string from encodedChars through reflectively resolved helper methods.
	private static void decodeString(int offset, int length, char key, Object[] result) {
        try {
            int opaque = 2 % 2;
            // The counter object is passed to the reflective advance method, which is the only
            // place its index moves; both loops rely on that call to raise counter.index or they
            // never end.
            LoopCounter counter = new LoopCounter();
            // Holds the scrambled 64-bit value for each position until the second phase narrows
            // them to chars.
            long[] mixed = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                // The first phase has finished every position once the index reaches length; the
                // counter is then reset for the second phase.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            // Built only after both phases complete, so a partial result is never
                            // stored.
                            String decoded = new String(chars);
                            int doneCounter = decodeIndexB + 65;
                            decodeIndexA = doneCounter % 128;
                            if (doneCounter % 2 != 0) {
                                int trap = 81 / 0;
                                result[0] = decoded;
                                return;
                            }
                            // The decoded string is stored in slot 0 of the caller's holder array,
                            // which callers then cast to String.
                            result[0] = decoded;
                            return;
                        }
                        int stepCounter = decodeIndexA + 75;
                        decodeIndexB = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                        // The cast to int and then to char keeps only the low 16 bits of each
                        // scrambled long.
                        chars[counter.index] = (char) (int) mixed[counter.index];
                        try {
                            // The same LoopCounter is passed twice, as both arguments of the
                            // two-Object method.
                            Object[] args = {counter, counter};
                            Object advance = ReflectionCache.methods.get(833437869);
                            if (advance == null) {
                                Class target = (Class) ReflectionCache.loadClass(213 - ExpandableListView.getPackedPositionType(0L),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.red(0));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                Object[] methodName = new Object[1];
                                // nameStart is passed for both the start and count parameters, so
                                // with 0 decodeBytesToString builds a one-character name from its
                                // base.
                                decodeBytesToString(nameBase, nameStart, (byte) nameStart, methodName);
                                advance = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int slot = counter.index;
                // Reads the source at offset plus the current position, so offset plus length must
                // not exceed the length of encodedChars.
                char encoded = encodedChars[offset + counter.index];
                long expanded;
                try {
                    // The char is widened to int to match the int parameter of the expand method.
                    Object[] args = {(int) encoded};
                    Object expand = ReflectionCache.methods.get(-520190856);
                    if (expand == null) {
                        int classIndex = 138 - Color.green(0);
                        int classSize = TextUtils.indexOf("", '0', 0) + 6;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        // decodeMask & 0x1f is 5, so nameStart is 0, which gives
                        // decodeBytesToString a zero count.
                        byte nameBase = (byte) (decodeMask & 0x1f);
                        byte nameStart = (byte) (nameBase - 5);
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameBase, nameStart, (byte) nameStart, methodName);
                        expand = target.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-520190856, expand);
                    }
                    // The expand method's result is unboxed as Long.
                    expanded = (Long) ((Method) expand).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The position within the output, not the absolute index into encodedChars, is
                // what the scramble call receives.
                long position = counter.index;
                long seed = decodeSeed;
                long scrambled;
                try {
                    // The slots must match the long, long, long, int parameter order in the
                    // getMethod call below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = expanded;
                    Object scramble = ReflectionCache.methods.get(-1914439305);
                    if (scramble == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 233;
                        int classSize = TextUtils.getCapsMode("", 0, 0) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        // With nameBase 2, nameStart becomes 0, so the name again has one
                        // character.
                        byte nameBase = (byte) 2;
                        byte nameStart = (byte) (nameBase - 2);
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameBase, nameStart, (byte) nameStart, methodName);
                        scramble = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, scramble);
                    }
                    scrambled = (Long) ((Method) scramble).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stored at the slot captured before any call, so the advance below cannot change
                // where this value lands.
                mixed[slot] = scrambled;
                try {
                    Object[] args = {counter, counter};
                    Object advance = ReflectionCache.methods.get(833437869);
                    if (advance == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 214,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) nameBase;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameBase, nameStart, (byte) nameStart, methodName);
                        advance = target.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Goes back to the top for the next position; a failure of the advance call
                    // instead falls to the break and then to the failure path.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Any exception from the expand, scramble or advance calls reaches here; its cause is
            // thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	// Decodes a string by mapping indices through the expanded lookup table.
	private static void decodeStringWithTable(char[] chars, byte[] bytes, int[] indices, int offset, Object[] result) {
        try {
            int opaque = 2 % 2;
            // Holds index and length for the output loops; the byte and char branches advance it
            // through a reflective call, while the int branch increments it directly.
            TableCursor cursor = new TableCursor();
            // A local copy so that the static array is never overwritten when the expanded table
            // replaces the reference.
            char[] table = encodedTable;
            Throwable failure;
            decoding: {
                // A null table skips expansion, and the lookups below would then throw a
                // NullPointerException.
                if (table != null) {
                    int tableCounter = decodeIndexA + 31;
                    decodeIndexB = tableCounter % 128;
                    int tableLength;
                    char[] expandedTable;
                    if (tableCounter % 2 == 0) {
                        tableLength = table.length;
                        // Both parity branches allocate the same size; the choice only updates
                        // decodeIndexB.
                        expandedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        expandedTable = new char[tableLength];
                    }
                    // Each entry goes through the reflective expand method, and the results are
                    // written in order into the new array.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char expanded;
                        try {
                            Object[] args = {(int) entry};
                            Object expand = ReflectionCache.methods.get(1009683089);
                            if (expand == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 204;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24287));
                                // decodeMask & 3 is 1, so nameStart is 0 and the method name has
                                // one character.
                                byte nameBase = (byte) (decodeMask & 3);
                                byte nameStart = (byte) (nameBase - 1);
                                Object[] methodName = new Object[1];
                                decodeBytesToString(nameBase, nameStart, (byte) nameStart, methodName);
                                expand = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(1009683089, expand);
                            }
                            // The expand method's result is unboxed as Character.
                            expanded = (Character) ((Method) expand).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        expandedTable[index] = expanded;
                    }
                    // Only the local reference changes, so every call starts from the original
                    // encodedTable again.
                    table = expandedTable;
                }
                // The same decodeKey yields the same shift on every call.
                int key = decodeKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object transform = ReflectionCache.methods.get(-891486953);
                    if (transform == null) {
                        int classIndex = 752 - TextUtils.indexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        transform = ((Class) ReflectionCache.loadClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, transform);
                    }
                    // Subtracted from every table entry looked up below.
                    shift = (Integer) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // The input is read in reverse: output position i uses bytes[length - 1 - i].
                if (useDirectDecode) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Example: with offset 127 and a byte of -5, the lookup reads table[122],
                        // and the character is that entry minus shift.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.methods.get(-457453397);
                            if (advance == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 398,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte nameBase = (byte) 3;
                                byte nameStart = (byte) (nameBase - 3);
                                Object[] methodName = new Object[1];
                                decodeBytesToString(nameBase, nameStart, (byte) nameStart, methodName);
                                advance = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // The result goes into the caller's holder array and the method returns, so
                    // the later branches are never reached.
                    result[0] = new String(decoded);
                    return;
                }
                // This branch subtracts offset from each char value, unlike the byte branch, which
                // adds it; a char of 130 with offset 127 reads table[3].
                if (useKeyedDecode) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int keyedCounter = decodeIndexA + 69;
                    decodeIndexB = keyedCounter % 128;
                    int keyedParity = keyedCounter % 2;
                    while (cursor.index < cursor.length) {
                        // Reads the char array in reverse, as the byte branch does.
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.methods.get(-457453397);
                            if (advance == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 397;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameBase = (byte) 3;
                                byte nameStart = (byte) (nameBase - 3);
                                Object[] methodName = new Object[1];
                                decodeBytesToString(nameBase, nameStart, (byte) nameStart, methodName);
                                advance = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The last-resort branch reads the int array, also in reverse and also subtracting
                // offset.
                cursor.length = indices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int indexedCounter = decodeIndexA + 89;
                decodeIndexB = indexedCounter % 128;
                int indexedParity = indexedCounter % 2;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset] - shift);
                    // Increments the index directly instead of calling the reflective advance
                    // method.
                    cursor.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached when the table expansion or the key transform fails; its cause is thrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the running sum over encodedBytes.
    private static void decodeBytesToString(short base, byte start, byte count, Object[] result) {
        // With start 0 this begins reading encodedBytes at index 4.
        int position = 4 - start * 3;
        byte[] source = encodedBytes;
        // For count 0 the scaled count is 0, so the output array has length 1 and lastIndex is 0.
        int scaledCount = count * 4;
        int value = 116 - base;
        // The size is 1 minus four times count, which is why only a count of 0 gives a valid
        // positive length.
        byte[] decoded = new byte[1 - scaledCount];
        // The loop stops after writing this index, so lastIndex equals the output length minus
        // one.
        int lastIndex = 0 - scaledCount;
        int index = -1;
        // encodedBytes is final and assigned a non-null array, so this branch does not change the
        // result for the shown data.
        if (source == null) {
            value = lastIndex + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            // The first byte written is the starting value 116 minus base, truncated to eight
            // bits.
            decoded[index] = (byte) value;
            // With count 0 this is true on the first pass, so encodedBytes is never read and the
            // result has one character.
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor builds each char from the high byte 0
                // and the unsigned low byte.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each later byte adds a signed delta from encodedBytes to the running value before it
            // is written.
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(t) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

}
