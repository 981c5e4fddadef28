/*
 * Base activity for the consent screen that sets up Hilt injection and, around the lifecycle
 * callbacks, hands the application context to helpers it reaches only through reflection.
 * componentManager lazily builds one ActivityComponentManager, which generatedComponent and the
 * context-available listener both use, so inject runs once per instance. attachBaseContext and
 * onCreate each run a numeric check first, then build string arguments with decodeString and
 * decryptString and call an eight-argument method found through ReflectionCache. onResume and
 * onPause pass the context to two other one-argument methods on the same receiver. Every
 * reflective failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState4;
import app.core.DecodeState5;
import app.core.NtbConsentInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBConsentActivity extends HmlBaseConsentActivity implements GeneratedComponentManager {
    /**
     * Byte source for buildName, which subtracts successive entries from its running value
     * starting at index start * 3 + 4.
     */
    private static final byte[] bufferBytes;
    private static final int bufferLength;
    /**
     * Rolling counters that decryptString and decodeString advance modulo 128. They feed parity
     * tests, and in decodeString the parity chooses which formula yields the string length.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Short table that decodeString reads backwards when dataBytes is null. The static initializer
     * never assigns it, so it holds its default value until something else stores into it.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that decodeString prefers over encodedShorts whenever it is non-null. Both the
     * length lookup and the per-character loop read it directly.
     */
    private static byte[] dataBytes;
    /**
     * flagIndexA, flagIndexB and keyChar are each XORed with the same 64-bit constant inside
     * decryptString. Only the static initializer assigns them, so they add one fixed mask to every
     * decoded character.
     */
    private static long flagIndexA;
    private static int flagIndexB;
    private static char keyChar;
    /**
     * keyQ, keyP and keyS are the numeric keys decodeString passes to its reflective helpers and
     * folds into table offsets.
     */
    private static int keyQ;
    private static int keyP;
    private static int keyS;
    /**
     * Counters that the lifecycle methods update from each other modulo 128. Their parity chooses
     * branches in getDefaultViewModelProviderFactory, onStart, onResume and onPause.
     */
    private static int stateB;
    private static int stateA;
    /**
     * Volatile so that a thread reading the field after the locked write in componentManager sees
     * a fully built manager. Double-checked locking depends on this.
     */
    private volatile ActivityComponentManager componentLock;
    /**
     * Monitor used only by componentManager to serialise creation of the component manager.
     */
    private final Object lock = new Object();
    /**
     * Set by the context-available listener before it calls inject, so later callbacks on the same
     * instance do not inject a second time.
     */
    boolean injected = false;

    /**
     * Returns the Hilt component that componentManager holds. The stateA updates around the call
     * never touch the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        int nextState = stateB + 123;
        stateA = nextState % 128;
        int parity = nextState % 2;
        Object generated = componentManager().generatedComponent();
        int nextState2 = stateB + 97;
        stateA = nextState2 % 128;
        int parity2 = nextState2 % 2;
        return generated;
    }

    /**
     * Lazily creates the single ActivityComponentManager for this activity. The first check skips
     * the lock once the field is set; the second check, inside the lock, stops two racing threads
     * from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentLock == null) {
            synchronized (lock) {
                if (componentLock == null) {
                    // The manager is built with this activity, so the component it produces is
                    // scoped to this instance.
                    componentLock = new ActivityComponentManager(this);
                }
            }
        }
        return componentLock;
    }

    /**
     * Wraps the superclass's default factory in one from ViewModelFactories2, which also receives
     * this activity and its intent extras. With the initial stateA of 1, the sum is 1 + 119 = 120,
     * which is even, so the first call takes the factory path.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        int nextState = stateA + 119;
        stateB = nextState % 128;
        int parity = nextState % 2;
        Bundle bundle = null;
        // Even parity takes the real path. Odd parity takes the else branch, which ends by
        // throwing instead of returning.
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // Without an intent the bundle stays null, and createFactory receives null extras.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
                // Only advances stateB. The parity test beneath it has no effect on the result.
                int nextState3 = stateA + 21;
                stateB = nextState3 % 128;
                if (nextState3 % 2 != 0) {
                    int guard3 = 2 % 3;
                }
            }
            // The inner factory is the superclass default, so the ViewModelFactories2 factory can
            // delegate to it.
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        } else {
            // Repeats the calls of the first branch, discards their results, then throws a
            // NullPointerException by dereferencing null.
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        // Seeds the tables and keys that buildName, decodeString and decryptString read. stateA
        // starting at 1 and stateB at 0 fix the first parities that the lifecycle methods compute.
        bufferBytes = new byte[]{};
        bufferLength = 165;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        flagIndexA = 149093475501434168L;
        flagIndexB = 825243509;
        keyChar = '\u6538';
        stateB = 0;
        stateA = 1;
        keyS = -994883131;
        keyQ = 1927101711;
        keyP = 23534111;
    }

    /**
     * Registers a listener that performs member injection as soon as the activity has a context.
     * The cast to HmlNTBConsentActivity means this base class only works for that subclass.
     */
    Hilt_HmlNTBConsentActivity() {
        Hilt_HmlNTBConsentActivity activity0 = this;
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        Hilt_HmlNTBConsentActivity activity = activity0;
                        // The flag stops a second inject if the listener runs again. It is set
                        // before inject is called, so a re-entrant call also skips it.
                        if (!activity.injected) {
                            activity.injected = true;
                            ((NtbConsentInjector) activity.generatedComponent())
                                    .inject((HmlNTBConsentActivity) activity);
                        }
                    }
                });
    }

    /**
     * Before super.onCreate, asks a reflectively loaded class for a number. Unless the number
     * falls in 99000..99999, it registers the application context with eight decoded arguments.
     * Any failure in that registration propagates out of onCreate, and super.onCreate is then not
     * reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            int nextState = stateB + 31;
            stateA = nextState % 128;
            int parity = nextState % 2;
            Object[] classOut;
            // Decodes the name of the class to query into classOut[0]. MeasureSpec.getMode(0) and
            // Color.blue(0) are both 0, so key is 0 and endIndex is -35. The start index depends
            // on the first code point of the running package name.
            decodeString((short) View.MeasureSpec.getMode(0), -35 - Color.blue(0),
                    (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 116),
                    -1941579461 - TextUtils.lastIndexOf("", '0', 0, 0),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 1234274974,
                    classOut = new Object[1]);
            // The decoded name must resolve to a loadable class, or Class.forName throws and the
            // rethrow at the end of onCreate propagates it.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The comparison chain is a signum of the zoom timeout, so a positive timeout gives
            // the seed 8412 and a zero timeout gives 8411.
            char methodSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8411);
            char[] methodKey = {};
            int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1123169173;
            char[] methodTable = {};
            char[] methodInput = {};
            Object[] methodOut = new Object[1];
            decryptString(methodSeed, methodKey, methodOffset, methodTable, methodInput, methodOut);
            // Calls a static no-argument method on that class and keeps the result modulo 100000.
            // For example, 1234599500 gives 99500, which falls in the skip range. A negative
            // result keeps its sign, lands below 99000 and so takes the registration path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The context registration below is skipped when the check value lies in 99000..99999.
            done: {
                // The modulo keeps positive values at or below 99999, so the inner test passes
                // whenever this one does. The block is left only when both bounds hold.
                if (checkValue >= 99000) {
                    int nextState2 = stateB + 19;
                    stateA = nextState2 % 128;
                    int parity2 = nextState2 % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // Prefers the activity's own base context. When that is null, a Context is fetched
                // from a static method on a class whose name is also decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // substring(30, 31) has length 1 whenever the string is long enough, so the
                    // seed evaluates to 38541.
                    char threadSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_p2p_introduction_feature_supports).substring(30, 31).length()
                            + 38540);
                    char[] threadKey = {};
                    int threadOffset = Color.green(0);
                    char[] threadTable = {};
                    char[] threadInput = {};
                    Object[] threadOut = new Object[1];
                    decryptString(threadSeed, threadKey, threadOffset, threadTable, threadInput, threadOut);
                    // The class name and the method name come from two separate decryptString
                    // calls. The method is invoked statically with no arguments, and its result is
                    // cast to Context.
                    Class<?> threadClass = Class.forName((String) threadOut[0]);
                    char appSeed = (char) (Color.argb(0, 0, 0, 0) + 13893);
                    char[] appKey = {};
                    int appOffset = android.os.Process.getGidForName("") + 1;
                    char[] appTable = {};
                    char[] appInput = {};
                    Object[] appOut = new Object[1];
                    decryptString(appSeed, appKey, appOffset, appTable, appInput, appOut);
                    baseContext = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
                }
                // Swapping to the application context means the object handed to the reflective
                // call is the application-wide context, not this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context could be found, the whole registration is skipped and control
                // falls through to super.onCreate.
                if (baseContext != null) {
                    int nextState3 = stateA + 115;
                    stateB = nextState3 % 128;
                    int parity3 = nextState3 % 2;
                    Throwable error;
                    // Every break failed jumps to the cause-unwrapping code after this block,
                    // carrying the Throwable in error.
                    failed: {
                        Object instance;
                        try {
                            // Method lookups are cached in ReflectionCache.methodCache under fixed
                            // integer keys. Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so whichever of them runs first stores the Method
                            // and the others reuse it.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) yields zero, and the signum chain turns that
                                // into 0, so the class index passed to loadClass is 487.
                                int classIndex = 487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classLength = 5 - View.MeasureSpec.getMode(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // A static no-argument call whose result becomes the receiver for the
                            // eight-argument method below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The seed is the app's targetSdkVersion minus 34, so an app targeting 34
                        // passes 0.
                        char arg1Seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] arg1Key = {};
                        // substring(16, 17).length() is 1 for a long enough string, so the offset
                        // is 0.
                        int arg1Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_review_innovest_x_account).substring(16, 17)
                                .length() - 1;
                        char[] arg1Table = {};
                        char[] arg1Input = {};
                        Object[] arg1Out = new Object[1];
                        decryptString(arg1Seed, arg1Key, arg1Offset, arg1Table, arg1Input, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        // Seed is the first code point of a string resource minus 82, so it
                        // depends on the translation that is active for that resource.
                        char arg2Seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.miles_delivery_eta_opr).substring(0, 4)
                                .codePointAt(0) - 82);
                        char[] arg2Key = {};
                        int arg2Offset = TextUtils.indexOf("", '0') + 1;
                        char[] arg2Table = {};
                        char[] arg2Input = {};
                        Object[] arg2Out = new Object[1];
                        decryptString(arg2Seed, arg2Key, arg2Offset, arg2Table, arg2Input, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        char arg3Seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.taking_photo_details_accepted_formats)
                                .substring(18, 19).codePointAt(0) - 32);
                        char[] arg3Key = {};
                        int arg3Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39)
                                .codePointAt(0) - 32;
                        char[] arg3Table = {};
                        char[] arg3Input = {};
                        Object[] arg3Out = new Object[1];
                        decryptString(arg3Seed, arg3Key, arg3Offset, arg3Table, arg3Input, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Signum of the scroll friction minus 1; a positive friction gives a seed
                        // of 0.
                        char arg4Seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        char[] arg4Key = {};
                        // Offset is the code point at index 50 of the first 158 characters of a
                        // resource, minus 3652. The resource must have at least 158 characters or
                        // substring throws.
                        int arg4Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_decline_ncb_result_description_b2k).substring(0, 158)
                                .codePointAt(50) - 3652;
                        char[] arg4Table = {};
                        char[] arg4Input = {};
                        Object[] arg4Out = new Object[1];
                        decryptString(arg4Seed, arg4Key, arg4Offset, arg4Table, arg4Input, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        // substring(35, 37) has length 2, so this delta is 0 whenever the resource
                        // is long enough.
                        short arg6Delta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_sof_header).substring(35, 37)
                                .length() - 2);
                        // A single-character substring has length 1, so arg6Count evaluates to
                        // -48. decodeString hands this through as its endIndex argument.
                        int arg6Count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_promptpay_bill_alert_message).substring(162, 163).length()
                                - 49;
                        byte arg6Mask = (byte) (3 - TextUtils.getCapsMode("", 0, 0));
                        // Ties the decodeString seedModifier to targetSdkVersion, so the decoded
                        // text depends on the app's target SDK level.
                        int arg6Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1941579534;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int arg6Start = 1234275091 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        Object[] arg6Out = new Object[1];
                        // decodeString takes its parameters in the order key, endIndex, delta,
                        // seedModifier and start. The local names here map onto those slots by
                        // position, not by name.
                        decodeString(arg6Delta, arg6Count, arg6Mask, arg6Key, arg6Start, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        short arg7Delta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.omnibus_fund_capsule).substring(0, 7).codePointAt(1)
                                - 77);
                        int arg7Count = TextUtils.indexOf("", "", 0) - 17;
                        byte arg7Mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 46);
                        int arg7Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47)
                                .codePointAt(0) - 1941579526;
                        // The start index uses the third code point of the package name, so it
                        // depends on the package this code runs in.
                        int arg7Start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2)
                                + 1234274985;
                        Object[] arg7Out = new Object[1];
                        decodeString(arg7Delta, arg7Count, arg7Mask, arg7Key, arg7Start, arg7Out);
                        String arg7 = (String) arg7Out[0];
                        try {
                            // Slots follow the parameter list given to getMethod below: context,
                            // four decrypted strings, a boolean true, and two decodeString
                            // results.
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classIndex = 482 - ExpandableListView.getPackedPositionGroup(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float friction = ViewConfiguration.getScrollFriction();
                                // The lookup key -585947575 is shared with attachBaseContext, so a
                                // Method stored there is reused here. The signum terms evaluate to
                                // 0 for zero inputs, giving class index 482 and length 5.
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // After a successful call, control leaves the done block and continues
                            // with super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Throwing the cause surfaces the original
                    // exception; errors raised by the lookup itself have no cause and are rethrown
                    // as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after a successful registration, after a skipped check, or when no context was
            // found. It never runs after a registration failure.
            super.onCreate(bundle);
            int nextState2 = stateB + 123;
            stateA = nextState2 % 128;
            int parity2 = nextState2 % 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls leave onCreate, whose
            // signature declares none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(char seed, char[] keyChars, int offset, char[] tableChars, char[] input, Object[] out) {
        try {
            int guard = 2 % 2;
            // DecodeState5 carries the loop index and an output slot between this method and its
            // reflective helpers. A fresh instance per call keeps concurrent decodes apart.
            DecodeState5 state = new DecodeState5();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Copies key and table before changing them, so the caller's arrays are never modified
            // and repeated calls with the same arrays start from the same values.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Folds the seed into the first key entry and the offset into the third table entry
            // before decoding begins. Both arrays therefore need at least that many entries.
            key[0] ^= seed;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Produces one output character per input character, so the result always has the same
            // length as input.
            while (state.index < inputLength) {
                int nextState = counterB + 23;
                counterA = nextState % 128;
                int parity = nextState % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // A helper that takes only the shared state returns the table index used twice
                    // below. Its Method is cached under key 1553389268 after the first lookup.
                    Object cached = ReflectionCache.methodCache.get(1553389268);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(426 - TextUtils.lastIndexOf("", '0', 0, 0),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, cached);
                    }
                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    // A second state-only helper returns keyIndex, which picks the key and table
                    // entries that this step overwrites.
                    Object cached = ReflectionCache.methodCache.get(2024135493);
                    if (cached == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 264,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) Color.alpha(0));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // buildName produces the helper's method name. Every call site in this
                        // class passes a count of 0, which yields a one-character name.
                        buildName(zero, count, (byte) (count | 9), nameOut);
                        cached = ownerClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, cached);
                    }
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cycles through the first four key entries, so position 5 uses key[1]. The entry
                // is scaled by 32718 before being passed on.
                int scaledKey = key[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                // The return value of this three-argument helper is discarded, so its only lasting
                // effect is through the shared state object, including the output field read
                // below.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(-613449523);
                    if (cached == null) {
                        int classIndex = 372 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (64774 - View.MeasureSpec.getSize(0)));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildName(zero, count, (byte) (count | 0xb), nameOut);
                        cached = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKeyAt = key[keyIndex] * 32718;
                char tableCharAt = table[tableIndex];
                char mixed;
                // The fourth helper combines the scaled key entry at keyIndex with the table
                // character and returns the character stored back into the table.
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharAt;
                    args[0] = scaledKeyAt;
                    Object cached = ReflectionCache.methodCache.get(885417389);
                    if (cached == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                Color.blue(0) + 5, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48237));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildName(zero, count, (byte) (count | 7), nameOut);
                        cached = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into table and key makes each later character depend on every
                // earlier step, so the input must be decoded in order from index 0.
                table[keyIndex] = mixed;
                key[keyIndex] = state.output;
                int outIndex = state.index;
                char inputChar = input[state.index];
                // Each output character is the updated key entry XOR the input character XOR the
                // three fixed static terms. The final char cast keeps only the low 16 bits.
                output[outIndex] = (char) (int) (key[keyIndex] ^ inputChar ^ (flagIndexA ^ 0x211afb9dd976538L)
                        ^ (int) (flagIndexB ^ 0x211afb9dd976538L)
                        ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                state.index++;
            }
            String result = new String(output);
            // Only advances counterB from counterA after a successful decode; the result is
            // already complete.
            int nextState = counterA + 63;
            counterB = nextState % 128;
            int parity = nextState % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte or short table into ref[0].
    private static void decodeString(short key, int endIndex, byte delta, int seedModifier, int start, Object[] ref) {
        try {
            int guard = 2 % 2;
            // DecodeState4 holds the read position, the current and previous characters, and a
            // character count, all shared with the reflective helper that produces the first
            // character.
            DecodeState4 state = new DecodeState4();
            StringBuilder builder = new StringBuilder();
            int keyQValue = keyQ;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyQValue;
                    args[0] = endIndex;
                    // A helper computes the length from endIndex and keyQ. A result of -1 switches
                    // to the table-driven path. Key -1687754699 is reused by both lookups further
                    // down, so one cached Method serves all three calls.
                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 749,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int fromTable;
                // Only the value -1 selects the table path. Any other value is used directly as
                // the character count.
                if (length == -1) {
                    int nextState = counterA + 67;
                    counterB = nextState % 128;
                    int parity = nextState % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] data = dataBytes;
                    // Each byte of dataBytes goes through a reflective converter into a fresh
                    // array. A failure on any byte aborts the decode through the failed block.
                    if (data != null) {
                        int counter = counterA;
                        int nextState = counter + 1;
                        counterB = nextState % 128;
                        int parity = nextState % 2;
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        int nextState2 = counter + 113;
                        counterB = nextState2 % 128;
                        int parity2 = nextState2 % 2;
                        for (int pos = 0; pos < dataLength; pos++) {
                            byte raw = data[pos];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(-697956218);
                                if (cached == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 189,
                                            View.MeasureSpec.getMode(0) + 9, (char) (23828 - Color.blue(0)));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, count, (byte) (count | 0x37), nameOut);
                                    cached = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[pos] = converted;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        int nextState = counterA + 13;
                        counterB = nextState % 128;
                        int value;
                        // The parity of counterA + 13 decides which of the two formulas turns the
                        // looked-up table entry into the length.
                        if (nextState % 2 == 0) {
                            byte[] source = dataBytes;
                            int keySValue = keyS;
                            int sourceIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keySValue;
                                args[0] = start;
                                Object cached = ReflectionCache.methodCache.get(-1687754699);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 748,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, cached);
                                }
                                sourceIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The entry at the helper-computed index is combined with keyQ.
                            // Narrowing to byte at the assignment below keeps the length within
                            // -128..127 on this path.
                            value = (byte) (int) (source[sourceIndex] % -4384818731459723974L)
                                    >>> (int) (keyQ / -4384818731459723974L);
                        } else {
                            byte[] source = dataBytes;
                            int keySValue = keyS;
                            int sourceIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keySValue;
                                args[0] = start;
                                Object cached = ReflectionCache.methodCache.get(-1687754699);
                                if (cached == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.loadClass(748 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, cached);
                                }
                                sourceIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            value = (byte) (int) (source[sourceIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (keyQ ^ 0xc325fe9872dd3d3aL);
                        }
                        length = (byte) value;
                    } else {
                        // Without dataBytes, the length comes from the short table at start
                        // shifted by a keyS-derived offset, narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (keyS ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyQ ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length skips character generation, and ref[0] receives an
                // empty string.
                if (length > 0) {
                    // Characters are read backwards from this position. The table path starts one
                    // entry further along than the short path.
                    int position = start + length - 2 + (int) (keyS ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (fromTable != 0) {
                        int nextState = counterA + 1;
                        counterB = nextState % 128;
                        int parity = nextState % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.position = position + adjust;
                    int keyPValue = keyP;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyPValue;
                        args[1] = seedModifier;
                        args[0] = state;
                        // This helper produces the first character in state.current and returns
                        // the builder to append it to. It receives the state, seedModifier, keyP
                        // and the builder.
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            int classIndex = TextUtils.getOffsetAfter("", 0) + 263;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildName(zero, count, (byte) count, nameOut);
                            cached = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        target = ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) target).append(state.current);
                    // Each later character is computed relative to the one before it, so previous
                    // has to be set before the loop starts.
                    state.previous = state.current;
                    byte[] data = dataBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int pos = 0; pos < dataLength; pos++) {
                            decoded[pos] = (byte) (int) (data[pos] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = decoded;
                    }
                    // useBytes records only whether dataBytes is non-null. The loop below reads
                    // the static arrays directly, not the decoded copy.
                    int useBytes = data != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended. A length
                    // of 3 therefore gives the first character plus two loop passes.
                    state.count = 1;
                    while (state.count < length) {
                        int nextState = counterB + 57;
                        counterA = nextState % 128;
                        if (nextState % 2 != 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Post-decrement walks the table toward lower indices, one entry per
                            // character.
                            byte raw = (byte) (int) (dataBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus (raw + key) XOR delta,
                            // wrapped to 16 bits by the cast. With previous 100 and a step of 5,
                            // the character is 105.
                            state.current = (char) (state.previous + ((byte) (raw + key) ^ delta));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + key) ^ delta));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder collects the first character and every loop character, so the string
                // has length characters whenever length is positive.
                ref[0] = builder.toString();
                return;
            }
            // Same unwrapping as in onCreate: a wrapped exception surfaces as its cause, and one
            // without a cause is rethrown directly.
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
     * Passes the application context to the method cached under key 1583967334, on the receiver
     * from the shared no-argument method, before calling super.onResume. If that call throws,
     * super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            int nextState = stateA + 39;
            stateB = nextState % 128;
            if (nextState % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Uses the same decoded-class fallback as onCreate when the activity has no base
            // context yet.
            if (baseContext == null) {
                // The one-character substring makes the seed 38541, the same seed onCreate uses
                // for its fallback class name.
                char threadSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_tnc_decline_dialog_description).substring(31, 32).length() + 38540);
                char[] threadKey = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int threadOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                char[] threadTable = {};
                char[] threadInput = {};
                Object[] threadOut;
                Object[] threadResult = threadOut = new Object[1];
                decryptString(threadSeed, threadKey, threadOffset, threadTable, threadInput, threadOut);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                char appSeed = (char) (Color.red(0) + 13893);
                char[] appKey = {};
                // substring(7, 10) has length 3, so the offset is 0 for a long enough resource.
                int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.expires_text)
                        .substring(7, 10).length() - 3;
                char[] appTable = {};
                char[] appInput = {};
                Object[] appOut;
                Object[] appResult = appOut = new Object[1];
                decryptString(appSeed, appKey, appOffset, appTable, appInput, appOut);
                baseContext = (Context) threadClass.getMethod((String) appResult[0]).invoke(null, null);
            }
            // The two stateA updates inside this branch do not affect which context is used.
            if (baseContext != null) {
                int nextState2 = stateB + 89;
                stateA = nextState2 % 128;
                int parity2 = nextState2 % 2;
                baseContext = baseContext.getApplicationContext();
                int nextState3 = stateB + 21;
                stateA = nextState3 % 128;
                int parity3 = nextState3 % 2;
            }
            if (baseContext != null) {
                try {
                    // Key 2002615947 is the same receiver lookup used by onCreate and
                    // attachBaseContext.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // A one-argument method taking a Context, cached under key 1583967334 and
                    // called on the receiver obtained just above.
                    Object cachedMethod = ReflectionCache.methodCache.get(1583967334);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call succeeds, or when no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirror of onResume: hands the application context to the method cached under key 1838703879,
     * then calls super.onPause. A reflective failure propagates before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextState = stateB + 91;
                stateA = nextState % 128;
                int parity = nextState % 2;
                // The seed depends on the seventh code point of the package name, so a package
                // name shorter than seven characters makes codePointAt throw.
                char threadSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 38443);
                char[] threadKey = {};
                // The offset is the package name length minus 13, so a 13-character package name
                // gives 0.
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] threadTable = {};
                char[] threadInput = {};
                Object[] threadOut;
                Object[] threadResult = threadOut = new Object[1];
                decryptString(threadSeed, threadKey, threadOffset, threadTable, threadInput, threadOut);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                char appSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13893);
                char[] appKey = {};
                // Takes the code point at index 30 of a resource and subtracts 32.
                int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_laser_id_header).substring(30, 31).codePointAt(0) - 32;
                char[] appTable = {};
                char[] appInput = {};
                Object[] appOut;
                Object[] appResult = appOut = new Object[1];
                decryptString(appSeed, appKey, appOffset, appTable, appInput, appOut);
                baseContext = (Context) threadClass.getMethod((String) appResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                (android.os.Process.myPid() >> 22) + 5, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedMethod = ReflectionCache.methodCache.get(1838703879);
                    // Key 1838703879 is used only here. The signum of complexToFloat(0) is 0, so
                    // the class length argument is 5.
                    if (cachedMethod == null) {
                        int classIndex = 482 - Color.argb(0, 0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cachedMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Superclass pause handling follows the reflective call. The counter update after it
            // only changes stateB.
            super.onPause();
            int nextState = stateA + 109;
            stateB = nextState % 128;
            if (nextState % 2 != 0) {
                int guard2 = 45 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so the activity has its base context before anything else runs. It then
     * runs the same numeric check as onCreate and, when the check allows, registers the
     * application context using the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            super.attachBaseContext(context);
            // The decodeString arguments here differ from those in onCreate but play the same
            // roles: class name first, then the method name decoded by decryptString.
            short classDelta = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
            int classCount = -36 - android.os.Process.getGidForName("");
            long uptimeMillis = SystemClock.uptimeMillis();
            byte classMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 115);
            int classKey = -1941579460 + Color.argb(0, 0, 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1234275073;
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeString(classDelta, classCount, classMask, classKey, classStart, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char methodSeed = (char) (8413 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            char[] methodKey = {};
            int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1123169173;
            char[] methodTable = {};
            char[] methodInput = {};
            Object[] methodOut = new Object[1];
            decryptString(methodSeed, methodKey, methodOffset, methodTable, methodInput, methodOut);
            // The same modulo-100000 reduction as in onCreate, so an identical result skips or
            // runs registration in both places.
            int flag = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The context registration below only runs when the check value lies outside 99000..99999.
            if (flag < 99000 || flag > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the registration and
                // falls through to the final counter update.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // This chain compares against -1, not 0, so a non-negative thread
                                // time yields 1 and the class index 487, matching the value
                                // onCreate computes for its zero case.
                                cached = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char arg1Seed = (char) View.getDefaultSize(0, 0);
                        char[] arg1Key = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // A non-negative thread time makes the signum-style value 1, so the offset
                        // is 0.
                        int arg1Offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        char[] arg1Table = {};
                        char[] arg1Input = {};
                        Object[] arg1Out = new Object[1];
                        decryptString(arg1Seed, arg1Key, arg1Offset, arg1Table, arg1Input, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // One minus the signum of elapsed realtime, which is 0 while the device
                        // has been up for any time.
                        char arg2Seed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] arg2Key = {};
                        int arg2Offset = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] arg2Table = {};
                        char[] arg2Input = {};
                        Object[] arg2Out = new Object[1];
                        decryptString(arg2Seed, arg2Key, arg2Offset, arg2Table, arg2Input, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char arg3Seed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] arg3Key = {};
                        int arg3Offset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] arg3Table = {};
                        char[] arg3Input = {};
                        Object[] arg3Out = new Object[1];
                        decryptString(arg3Seed, arg3Key, arg3Offset, arg3Table, arg3Input, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        char arg4Seed = (char) TextUtils.getTrimmedLength("");
                        char[] arg4Key = {};
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int arg4Offset = (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) - 1;
                        char[] arg4Table = {};
                        char[] arg4Input = {};
                        Object[] arg4Out = new Object[1];
                        decryptString(arg4Seed, arg4Key, arg4Offset, arg4Table, arg4Input, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Signum of the process CPU time minus 1, which is 0 once the process has
                        // used any CPU time.
                        short arg6Delta = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int arg6Count = -48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        // Three minus the signum of the minimum AudioTrack volume.
                        byte arg6Mask = (byte) (3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int arg6Key = Gravity.getAbsoluteGravity(0, 0) - 1941579500;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int arg6Start = 1234275091 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] arg6Out = new Object[1];
                        decodeString(arg6Delta, arg6Count, arg6Mask, arg6Key, arg6Start, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        short arg7Delta = (short) TextUtils.indexOf("", "", 0);
                        int arg7Count = ExpandableListView.getPackedPositionGroup(0L) - 17;
                        byte arg7Mask = (byte) (80 - View.resolveSize(0, 0));
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int arg7Key = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                - 1941579459;
                        int arg7Start = 1234275094 - View.combineMeasuredStates(0, 0);
                        Object[] arg7Out = new Object[1];
                        decodeString(arg7Delta, arg7Count, arg7Mask, arg7Key, arg7Start, arg7Out);
                        String arg7 = (String) arg7Out[0];
                        try {
                            // Same layout as onCreate: context, four decrypted strings, true, then
                            // the two decodeString results.
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                        5 - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Success returns early, so the trailing counter update after the if is
                        // skipped on this path.
                        int nextState = stateA + 79;
                        stateB = nextState % 128;
                        int parity = nextState % 2;
                        int nextState2 = stateB + 103;
                        stateA = nextState2 % 128;
                        int parity2 = nextState2 % 2;
                        return;
                    }
                    // A failed registration surfaces the underlying cause, as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check falls in 99000..99999 or when no application context is
            // available.
            int nextState = stateB + 103;
            stateA = nextState % 128;
            int parity = nextState % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to super.onStart. stateA is advanced from stateB both before and after the call.
     */
    @Override
    public void onStart() {
        int guard = 2%2;
        int nextState = stateB + 115;
        stateA = nextState % 128;
        int parity = nextState % 2;
        super.onStart();
        if (parity == 0) {
            int guard1 = 61 / 0;
        }
        int nextState2 = stateB + 37;
        stateA = nextState2 % 128;
        int parity2 = nextState2 % 2;
    }

    // Builds a method name from the byte buffer into objArray[0].
    private static void buildName(int start, int count, short seed, Object[] objArray) {
        // The output length is count * 4. Every call in this class passes a count of 0, so only
        // one byte is produced.
        int length = count * 4;
        // The first stored byte is seed + 67. Each following byte subtracts the next buffer entry
        // from the running value.
        int scaledShort = seed + 67;
        int pos = start * 3 + 4;
        byte[] buffer = bufferBytes;

        // The array needs length + 1 slots because the loop stores a byte before it tests whether
        // index has reached length.
        byte[] nameBuilder = new byte[length + 1];

        int index;

        // With no buffer, the starting position moves forward by one and the running value becomes
        // pos minus itself. With length 0 the loop returns before reading the buffer.
        if (buffer == null) {
            index = 0;
            int next = pos;
            next++;
            scaledShort = pos + -scaledShort;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            nameBuilder[index] = (byte) scaledShort;
            if (index == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // character in 0..255, taking the byte as unsigned.
                objArray[0] = new String(nameBuilder, 0);

                return;
            }
            index++;
            byte bufferByte = buffer[pos];
            pos++;
            // Subtracting the signed buffer byte can push the running value outside byte range;
            // the cast at the store keeps only the low 8 bits.
            scaledShort += -bufferByte;
        }
    }

    /**
     * Throws any Throwable unchecked. T is inferred as RuntimeException at each call site and the
     * cast is erased, so checked exceptions pass through unwrapped. The declared return type lets
     * callers write throw rethrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
