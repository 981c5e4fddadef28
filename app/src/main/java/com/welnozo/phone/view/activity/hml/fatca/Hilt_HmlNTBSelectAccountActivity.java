/*
 * Base activity for the select-account screen that injects its fields once a context is available,
 * supplies a view-model factory built from the intent extras, and runs reflective calls around
 * attachBaseContext, onCreate, onResume and onPause. Injection goes through an
 * ActivityComponentManager that is created lazily under a lock, so the manager is built at most
 * once per activity. In attachBaseContext and onCreate, a class and method named by decoded
 * strings return an integer; when that integer modulo 100000 falls outside 99000 to 99999, an
 * eight-argument method runs with the application context and six decoded strings. onResume and
 * onPause pass the application context to one-argument methods on a receiver obtained from a
 * shared no-argument method. Two private decoders build these strings from static tables, and
 * every resolved Method is kept in ReflectionCache.methodCache under an integer key, so the first
 * call site to resolve a key serves all later ones.
 */
package com.welnozo.phone.view.activity.hml.fatca;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.NtbSelectAccountInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBSelectAccountActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Read by decodeLookupString instead of byteTable when byteTable is null, both for the
     * character count and for each character delta.
     */
    private static short[] shortTable;
    /**
     * Key bytes for buildKeyString: entry 0 seeds each call made from the decoders, and later
     * entries are added one by one to build each output byte.
     */
    private static final byte[] byteKeys = {};
    private static final int seedKey = 206;
    /**
     * rotatorA and rotatorB are shared by the two decoders. Each write sets one counter to the
     * other plus a constant, modulo 128, so with the non-negative starting values here both stay
     * in 0 to 127.
     */
    private static int rotatorA = 0;
    private static int rotatorB = 1;
    /**
     * sequenceA and sequenceB follow the same modulo-128 pattern as the rotators but are updated
     * only by the lifecycle and factory methods. They are plain statics with no locking, shared by
     * every instance of the activity.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Source text for decodeString; each char is mapped through a reflective one-argument method
     * before any slice is taken.
     */
    private static char[] charTable = new char[]{};
    /**
     * offsetKey, seedValue and bufferOffset feed decodeLookupString. The first two are XORed with
     * a 64-bit constant and narrowed to int before use. bufferOffset is passed unchanged to the
     * reflective character builder.
     */
    private static int offsetKey = 812956030;
    private static int seedValue = 1927101711;
    private static int bufferOffset = 1465846574;
    /**
     * Byte source for decodeLookupString; whether it is null decides if the byte path or the
     * shortTable path is used.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Volatile so that a manager published by one thread in getComponentManager is fully visible
     * to another thread that reads it without taking componentLock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by getComponentManager to keep two threads from each creating a manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set once injection has run, so a second onContextAvailable callback does not inject the
     * fields again.
     */
    boolean injected = false;

    /**
     * Registers the injection callback in the constructor because androidx dispatches
     * context-available listeners from ComponentActivity.onCreate. onCreate below calls
     * super.onCreate only after its reflective block, so injected fields are not yet set while
     * that block runs.
     */
    Hilt_HmlNTBSelectAccountActivity() {
        // Captured so the anonymous listener can reach the activity's fields and
        // generatedComponent through a typed local.
        Hilt_HmlNTBSelectAccountActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlNTBSelectAccountActivity activity = self;
                // The flag is checked and set on the main thread, where androidx dispatches these
                // callbacks, so no lock is taken here.
                if (!activity.injected) {
                    // Set before calling inject, so a re-entrant dispatch during injection sees
                    // the flag and returns.
                    activity.injected = true;
                    ((NtbSelectAccountInjector) activity.generatedComponent()).inject((HmlNTBSelectAccountActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by the shared manager; the listener in the constructor casts
     * this result to NtbSelectAccountInjector to inject the concrete subclass.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int next = sequenceB + 115;
        sequenceA = next % 128;
        int nextParity = next % 2;
        // Obtaining the manager may create it on the first call; later calls return the same
        // instance.
        ActivityComponentManager manager = getComponentManager();
        if (nextParity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked creation: the unlocked null test skips the lock once the manager exists, and
     * the second test inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // ActivityComponentManager keeps a reference to this activity and builds the
                    // component from it on request, so the manager must not outlive the activity.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again instead of a local copy; it is non-null here on every
        // path.
        return componentManager;
    }

    /**
     * Wraps the superclass default factory with one from ViewModelFactories2, handing over this
     * activity and the launching intent's extras so the created view models can read them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        int next = sequenceB + 55;
        sequenceA = next % 128;
        int nextParity = next % 2;
        // The superclass factory is passed along as the fallback that the wrapping provider
        // delegates to.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null when no intent is set; extras are null then, and also when the
        // intent has no extras bundle.
        if (getIntent() != null) {
            int next2 = sequenceA + 61;
            sequenceB = next2 % 128;
            if (next2 % 2 == 0) {
                extras = getIntent().getExtras();
                int quotient = 40 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            // No intent: extras stay null and the factory is created without arguments.
            int next2 = sequenceA + 97;
            sequenceB = next2 % 128;
            int next2Parity = next2 % 2;
            extras = null;
        }
        // The factory is built on every call and is not cached here, so each request for the
        // default factory gets a new wrapper.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a reflective check and, depending on its result, a reflective eight-argument call
     * before super.onCreate. Any throwable from these steps, checked or not, leaves through
     * rethrow, so a failure stops activity creation before the superclass sets up state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            int[] keys = {};
            byte[] bytes = {};
            Object[] result = new Object[1];
            // reverse is true here, so the decoded characters are mirrored before the
            // per-character shift; the result names the class loaded on the next line.
            decodeString(keys, true, bytes, result);
            Class<?> target = Class.forName((String) result[0]);
            // The five decoder arguments come from lengths and code points of resource strings and
            // from the package name length. Changing the text of those resources, the package name
            // or the target SDK changes the decoded result, and an out-of-range substring index
            // throws here.
            short shortArg = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.hml_success_remark_ntb).substring(71, 72).length() - 123);
            int intArg1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 61;
            byte byteArg = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.common_google_play_services_install_text).substring(0, 5).length() + 22);
            int intArg2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.temp_limit_amount_info).substring(61, 62).codePointAt(0) - 629290439);
            int intArg3 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 1118405713);
            Object[] nameHolder;
            Object[] nameHolder2 = nameHolder = new Object[1];
            decodeLookupString(shortArg, intArg1, byteArg, intArg2, intArg3, nameHolder);
            // The named method must be static with no parameters and must return an Integer.
            // Java's % keeps the sign, so a negative return value always gives a code outside
            // 99000 to 99999.
            int code = ((Integer) target.getDeclaredMethod((String) nameHolder2[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            l1:
            {
                // Example: 199500 % 100000 is 99500, which is inside the range, so the block is
                // skipped and control goes straight to super.onCreate. A return value of 12345
                // stays 12345, which is outside the range, so the reflective call below runs.
                if (code < 99000 || code > 99999) {
                    // getBaseContext is normally set by attachBaseContext before onCreate. The
                    // null branch is a fallback that obtains a context from a static no-argument
                    // method named by decoded strings.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = sequenceA + 5;
                        sequenceB = next % 128;
                        int nextParity = next % 2;
                        short shortArg1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 6);
                        int intArg4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 61;
                        byte byteArg1 = (byte) (21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int intArg5 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ccr_email_is_not_set_yet).substring(58, 59).codePointAt(0) - 629290451);
                        int intArg6 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.account_selector_cardless_footnote).substring(0, 2).length() - 1118405698);
                        Object[] nameHolder3;
                        Object[] nameHolder4 = nameHolder3 = new Object[1];
                        decodeLookupString(shortArg1, intArg4, byteArg1, intArg5, intArg6, nameHolder3);
                        Class<?> owner = Class.forName((String) nameHolder4[0]);
                        int[] keys1 = {};
                        byte[] bytes1 = {};
                        Object[] result1 = new Object[1];
                        decodeString(keys1, false, bytes1, result1);
                        baseContext = (Context) owner.getMethod((String) result1[0], new Class[0]).invoke(null, new Object[0]);
                    }
                    // The application context is used from here on, so the reflective call
                    // receives a context that does not hold on to this activity.
                    if (baseContext != null) {
                        int next = sequenceB + 105;
                        sequenceA = next % 128;
                        if (next % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int quotient = 54 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // A null context at this point skips the reflective call; onCreate then
                    // continues to super.onCreate without error.
                    if (baseContext != null) {
                        Throwable error;
                        l2:
                        {
                            Object method;
                            try {
                                // Cache lookup first: the no-argument method under this key is
                                // shared with attachBaseContext, onResume and onPause, and
                                // whichever runs first stores it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 488, 4 - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getSize(0))).getMethod("", new Class[0]);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Static no-argument call whose return value becomes the receiver
                                // for the eight-argument method below.
                                method = ((Method) cached).invoke(null, new Object[0]);
                            } catch (Throwable caught) {
                                error = caught;
                                break l2;
                            }
                            // Builds the six string arguments, three from decodeLookupString and
                            // three from decodeString with reverse false. Their values depend on
                            // resource text, the package name and the target SDK in the same way
                            // as the check above.
                            short shortArg2 = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 89);
                            int intArg7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 18;
                            byte byteArg2 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 56);
                            int intArg8 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.enter_input_exceed).substring(38, 39).codePointAt(0) - 629290499);
                            int intArg9 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1118405705);
                            Object[] nameHolder5 = new Object[1];
                            decodeLookupString(shortArg2, intArg7, byteArg2, intArg8, intArg9, nameHolder5);
                            String stringArg1 = (String) nameHolder5[0];
                            int[] keys2 = {};
                            byte[] bytes2 = {};
                            Object[] result2 = new Object[1];
                            decodeString(keys2, false, bytes2, result2);
                            String stringArg2 = (String) result2[0];
                            int[] keys3 = {};
                            byte[] bytes3 = {};
                            Object[] result3 = new Object[1];
                            decodeString(keys3, false, bytes3, result3);
                            String stringArg3 = (String) result3[0];
                            short shortArg3 = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 74);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Collapses the elapsed-realtime sign to -1, 0 or 1 before adding 20,
                            // so the argument takes one of three values and not the raw clock
                            // value.
                            int intArg10 = ((elapsedRealtime > 0 ? 1 : (elapsedRealtime < 0 ? -1 : 0)) + 20);
                            byte byteArg3 = (byte) (93 - View.MeasureSpec.getMode(0));
                            int intArg11 = (-629290412 - View.resolveSize(0, 0));
                            int intArg12 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.hml_landing_amount_too_high).substring(11, 12).codePointAt(0) - 1118405656);
                            Object[] nameHolder6 = new Object[1];
                            decodeLookupString(shortArg3, intArg10, byteArg3, intArg11, intArg12, nameHolder6);
                            String stringArg4 = (String) nameHolder6[0];
                            short shortArg4 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 71);
                            int intArg13 = (-48 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte byteArg4 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.easycash_success_subtitle_successfull_request_speedy_cash).substring(23, 24).length() - 59);
                            int intArg14 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.fund_pay_account_fragment).substring(0, 16).codePointAt(10) - 629290556);
                            int intArg15 = ((ViewConfiguration.getTouchSlop() >> 8) - 1118405551);
                            Object[] nameHolder7 = new Object[1];
                            decodeLookupString(shortArg4, intArg13, byteArg4, intArg14, intArg15, nameHolder7);
                            String stringArg5 = (String) nameHolder7[0];
                            int[] keys4 = {};
                            byte[] bytes4 = {};
                            Object[] result4 = new Object[1];
                            decodeString(keys4, false, bytes4, result4);
                            String stringArg6 = (String) result4[0];
                            try {
                                // The slots follow the parameter list of the lookup below:
                                // Context, four Strings, a boolean that is true at every call
                                // site, and two Strings. The array is filled from the last slot
                                // back, but each index is set explicitly.
                                Object[] args = new Object[8];
                                args[7] = stringArg6;
                                args[6] = stringArg5;
                                args[5] = true;
                                args[4] = stringArg4;
                                args[3] = stringArg3;
                                args[2] = stringArg2;
                                args[1] = stringArg1;
                                args[0] = baseContext;
                                Object cached2 = ReflectionCache.methodCache.get(-585947575);
                                if (cached2 == null) {
                                    // Resolved with explicit parameter types, so getMethod fails
                                    // with NoSuchMethodException if the target's signature differs
                                    // in any of the eight slots.
                                    cached2 = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 5, (char) (ExpandableListView.getPackedPositionChild(0) + 1))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                                    ReflectionCache.methodCache.put(-585947575, cached2);
                                }
                                ((Method) cached2).invoke(method, args);
                                // Leaving l1 on success skips the error handling after the block
                                // and reaches super.onCreate.
                                break l1;
                            } catch (Throwable caught2) {
                                error = caught2;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; throwing the cause lets the target's own
                        // exception propagate instead of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the code is in range, when no context was found, or after a successful
            // reflective call.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // rethrow lets checked throwables such as ReflectiveOperationException leave onCreate
            // unchanged without being declared.
            throw rethrow(th);
        }
    }

    /**
     * Resolves the application context as onCreate does, then passes it to a one-argument method
     * on the shared receiver before super.onResume runs. Unlike onCreate, no range check gates
     * this call.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            // Fallback for a missing base context, using a class and static method named by
            // decoded strings as in onCreate.
            if (baseContext == null) {
                int next = sequenceA + 105;
                sequenceB = next % 128;
                int nextParity = next % 2;
                short shortArg = (short) (40 - (ViewConfiguration.getTouchSlop() >> 8));
                int intArg1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 61;
                byte byteArg = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 13);
                int intArg2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.easycash_ncb_slip_save_error).substring(0, 15).length() - 629290434);
                int intArg3 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 1118405709);
                Object[] nameHolder = new Object[1];
                decodeLookupString(shortArg, intArg1, byteArg, intArg2, intArg3, nameHolder);
                Class<?> owner = Class.forName((String) nameHolder[0]);
                int[] keys = {};
                byte[] bytes = {};
                Object[] result = new Object[1];
                decodeString(keys, false, bytes, result);
                baseContext = (Context) owner.getMethod((String) result[0], new Class[0]).invoke(null, new Object[0]);
                int next2 = sequenceA + 111;
                sequenceB = next2 % 128;
                int next2Parity = next2 % 2;
            }
            if (baseContext != null) {
                int next = sequenceB + 121;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as the receiver lookup in onCreate, so once any call site
                    // resolves the Method this branch is skipped.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int next = 488 + TextUtils.lastIndexOf("", '0');
                        int next2 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(next, next2, (char) ((globalActionKeyTimeout > 0 ? 1 : (globalActionKeyTimeout < 0 ? -1 : 0)) - 1))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // Gets the receiver again on every resume and does not keep it, so a different
                    // object returned later is picked up.
                    Object receiver = ((Method) method).invoke(null, new Object[0]);
                    Object[] args = {baseContext};
                    // Separate key from the pause callback, so resume and pause resolve and cache
                    // different one-argument methods.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482, Color.rgb(0, 0, 0) + 16777221, (char) View.resolveSize(0, 0))).getMethod("", new Class[]{Context.class});
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(receiver, args);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so the target's exception propagates; the
                    // outer catch then passes it through rethrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The reflective call finishes before superclass resume work, and a failure in it
            // stops super.onResume from running.
            super.onResume();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes an obfuscated string from the char table and stores it in result[0].
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] result) {
        // Stages run in a fixed order: map every char of charTable, slice count chars from start,
        // optionally remap each char through flag-selected helpers chained on the previous output,
        // rotate left, optionally reverse, then subtract a shift. Reordering any stage changes the
        // output.
        try {
            int parity = 2 % 2;
            // Mutable index object, so the reflective step helper inside the flag loop can advance
            // the loop position.
            ValueHolder8 holder = new ValueHolder8();
            // params layout: [0] start index, [1] count, [2] shift subtracted from each char, [3]
            // left-rotation amount. params must have at least four entries.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] source = charTable;
            // When charTable is null the slice below reads a null source; the mapping pass applies
            // only when a table is present.
            if (source != null) {
                int length = source.length;
                char[] decoded = new char[length];
                for (int k = 0; k < length; k++) {
                    int next = rotatorB + 21;
                    rotatorA = next % 128;
                    int nextParity = next % 2;
                    char ch = source[k];
                    char mapped;
                    try {
                        // Each char is boxed as an int and mapped by a static one-int method whose
                        // name comes from buildKeyString; the Method is cached after the first
                        // lookup.
                        Object[] args = {Integer.valueOf(ch)};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(383 + ((byte) KeyEvent.getModifierMetaStateMask()), 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (-1 - TextUtils.indexOf("", '0')));
                            byte keyByte = byteKeys[0];
                            byte keyByte1 = (byte) keyByte;
                            Object[] nameHolder = new Object[1];
                            buildKeyString(keyByte1, (byte) (keyByte1 | 50), (byte) keyByte, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE});
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[k] = mapped;
                }
                source = decoded;
            }
            char[] buffer = new char[count];
            // Example: start 3 and count 4 copy source[3] to source[6]. start + count beyond the
            // table length makes arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(source, start, buffer, 0, count);
            // With flags present, each position picks one of two two-argument mappings: flag 1
            // selects one, any other value the other. Both take the current char and the previous
            // output char, which starts at 0.
            if (flags != null) {
                int next = rotatorA + 73;
                rotatorB = next % 128;
                int nextParity = next % 2;
                // Output goes to a separate array so that buffer keeps the unmapped input for the
                // whole pass.
                char[] scratch = new char[count];
                holder.value = 0;
                int next2 = rotatorA + 43;
                rotatorB = next2 % 128;
                int next2Parity = next2 % 2;
                char ch = 0;
                while (holder.value < count) {
                    Throwable error;
                    l2:
                    {
                        if (flags[holder.value] == 1) {
                            int index = holder.value;
                            char bufChar = buffer[holder.value];
                            char mapped;
                            try {
                                Object[] args = {Integer.valueOf(bufChar), Integer.valueOf(ch)};
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 5 + Color.green(0), (char) TextUtils.getOffsetAfter("", 0))).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break l2;
                            }
                            scratch[index] = mapped;
                        } else {
                            int index = holder.value;
                            char bufChar = buffer[holder.value];
                            char mapped;
                            try {
                                Object[] args = {Integer.valueOf(bufChar), Integer.valueOf(ch)};
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int next3 = 397 + TextUtils.getOffsetBefore("", 0);
                                    int next4 = 5 - Gravity.getAbsoluteGravity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(next3, next4, (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))));
                                    byte keyByte = byteKeys[0];
                                    byte keyByte1 = (byte) keyByte;
                                    Object[] nameHolder = new Object[1];
                                    buildKeyString(keyByte1, (byte) (keyByte1 | 51), (byte) keyByte, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break l2;
                            }
                            scratch[index] = mapped;
                        }
                        // The next position's mapping takes this output as its second argument, so
                        // each char depends on every earlier one; changing one flag alters all
                        // later output.
                        ch = scratch[holder.value];
                        try {
                            // Advances holder.value through the reflective helper
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(412 - Color.alpha(0), Gravity.getAbsoluteGravity(0, 0) + 5, (char) (4981 - View.combineMeasuredStates(0, 0)));
                                byte keyByte = byteKeys[0];
                                byte keyByte1 = (byte) keyByte;
                                Object[] nameHolder = new Object[1];
                                buildKeyString(keyByte1, (byte) (keyByte1 | 49), (byte) keyByte, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], new Class[]{Object.class, Object.class});
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The while test is reached again only after the helper returns
                            // normally, and the loop relies on that helper to move holder.value
                            // forward.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached from a failure in any of the three reflective calls in this pass;
                    // the wrapped cause is thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The remapped chars replace the slice for the rotation, reversal and shift
                // stages.
                buffer = scratch;
            }
            // Left rotation by rotate. Example: count 5 with "abcde" and rotate 2 gives split 3;
            // "ab" moves to positions 3 and 4 and "cde" to 0 to 2, giving "cdeab". A rotate larger
            // than count makes split negative and arraycopy throws.
            if (rotate > 0) {
                char[] scratch = new char[count];
                System.arraycopy(buffer, 0, scratch, 0, count);
                int split = count - rotate;
                System.arraycopy(scratch, 0, buffer, split, rotate);
                System.arraycopy(scratch, rotate, buffer, 0, split);
            }
            // Mirrors the buffer. Example: "cdeab" becomes "baedc". Both branches allocate the
            // same array; only the counter update differs.
            if (reverse) {
                int next = rotatorB + 27;
                rotatorA = next % 128;
                char[] reversed;
                if (next % 2 != 0) {
                    reversed = new char[count];
                } else {
                    reversed = new char[count];
                }
                holder.value = 0;
                int next2 = rotatorB + 67;
                rotatorA = next2 % 128;
                int next2Parity = next2 % 2;
                while (holder.value < count) {
                    reversed[holder.value] = buffer[(count - holder.value) - 1];
                    holder.value++;
                }
                buffer = reversed;
            }
            // Subtracts params[2] from each char in place. Example: 'd' (100) with shift 3 becomes
            // 'a' (97). A zero or negative shift skips this stage.
            if (shift > 0) {
                int k = 0;
                while (true) {
                    holder.value = k;
                    if (holder.value >= count) {
                        break;
                    }
                    buffer[holder.value] = (char) (buffer[holder.value] - params[2]);
                    k = holder.value + 1;
                }
            }
            // The final buffer, after every stage that applied, becomes the string returned
            // through result[0].
            result[0] = new String(buffer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors onResume with a different one-argument method under its own cache key, called with
     * the application context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            // Fallback for a missing base context; the class and method names come from the
            // decoders as in onResume.
            if (baseContext == null) {
                int next = sequenceA + 17;
                sequenceB = next % 128;
                int nextParity = next % 2;
                short shortArg = (short) (40 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int intArg1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 61;
                byte byteArg = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 21);
                int intArg2 = (TextUtils.getCapsMode("", 0, 0) - 629290419);
                int intArg3 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.scbs_account_detail_screen_liquidation_value).substring(0, 17).length() - 1118405713);
                Object[] nameHolder = new Object[1];
                decodeLookupString(shortArg, intArg1, byteArg, intArg2, intArg3, nameHolder);
                Class<?> owner = Class.forName((String) nameHolder[0]);
                int[] keys = {};
                byte[] bytes = {};
                Object[] result = new Object[1];
                decodeString(keys, false, bytes, result);
                baseContext = (Context) owner.getMethod((String) result[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int next = sequenceB + 29;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The receiver's no-argument method is shared with the other lifecycle hooks
                    // through the same cache key.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int next = 487 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(next, (int) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 4), (char) View.combineMeasuredStates(0, 0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object receiver = ((Method) method).invoke(null, new Object[0]);
                    Object[] args = {baseContext};
                    // Cache key distinct from the resume callback, so pause and resume may resolve
                    // different target methods on the same receiver.
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 482, (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", new Class[]{Context.class});
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(receiver, args);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException before the outer rethrow, so the target's
                    // own exception propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The superclass pause runs only after the reflective call returns, and a failure in
            // that call stops it from running.
            super.onPause();
            int next2 = sequenceB + 113;
            sequenceA = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes an obfuscated string from the byte or short table and stores it in result[0].
    private static void decodeLookupString(short shortSeed, int length, byte byteSeed, int count, int start, Object[] result) {
        // Produces a string of intValue characters. The first char comes from a reflective
        // builder; each later char is the previous char plus a delta read backwards from byteTable
        // or shortTable. A non-positive intValue yields the empty string.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // seedValue is read once and passed raw to the first reflective call; the table branch
            // later reads the field again and applies the XOR mask.
            int seed = seedValue;
            Throwable error;
            l1:
            {
                int intValue;
                try {
                    // A two-int helper maps (length, seed) to the character count. A result of -1
                    // switches to reading the count from a table and sets flag, which also shifts
                    // the start position by one.
                    Object[] args = {Integer.valueOf(length), Integer.valueOf(seed)};
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int next = 748 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int next2 = ExpandableListView.getPackedPositionGroup(0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(next, next2, (char) ((uptimeMillis > 0 ? 1 : (uptimeMillis == 0 ? 0 : -1)) - 1))).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }
                int flag;
                if (intValue == -1) {
                    int next = rotatorA + 101;
                    rotatorB = next % 128;
                    int nextParity = next % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag == 1) {
                    // Each byte is mapped through a reflective one-int method. The count itself is
                    // then read from byteTable at an index computed reflectively from start and
                    // offsetKey.
                    byte[] table = byteTable;
                    if (table != null) {
                        int next = rotatorB + 61;
                        rotatorA = next % 128;
                        int nextParity = next % 2;
                        int tableLength = table.length;
                        byte[] decodedBytes = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte keyByte = table[k];
                            byte byteValue;
                            try {
                                Object[] args = {Integer.valueOf(keyByte)};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(190 - (elapsedRealtimeNanos > 0 ? 1 : (elapsedRealtimeNanos == 0 ? 0 : -1)), 9 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (23828 + (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    byte keyByte2 = byteKeys[0];
                                    byte keyByte3 = (byte) keyByte2;
                                    Object[] nameHolder = new Object[1];
                                    buildKeyString(keyByte3, keyByte3, (byte) keyByte2, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE});
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            decodedBytes[k] = byteValue;
                        }
                        table = decodedBytes;
                    }
                    if (table != null) {
                        byte[] tableCopy = byteTable;
                        int offset = offsetKey;
                        int intValue1;
                        try {
                            Object[] args = {Integer.valueOf(start), Integer.valueOf(offset)};
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(747 - (packedPositionForChild > 0 ? 1 : (packedPositionForChild == 0 ? 0 : -1)), 6 - (globalActionKeyTimeout > 0 ? 1 : (globalActionKeyTimeout == 0 ? 0 : -1)), (char) TextUtils.getTrimmedLength(""))).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break l1;
                        }
                        // XOR with the 64-bit constant followed by narrowing keeps only the low
                        // bits: 32 bits for the int casts and 8 here, so the count wraps like a
                        // byte and can come out negative.
                        intValue = (byte) (((byte) ((int) (tableCopy[intValue1] ^ 0xc325fe9872dd3d3aL))) + ((int) (seedValue ^ 0xc325fe9872dd3d3aL)));
                    } else {
                        // Without a byte table, the count comes from shortTable at start plus the
                        // masked offsetKey, narrowed to 16 bits.
                        intValue = (short) (((short) ((int) (shortTable[start + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL))) + ((int) (seedValue ^ 0xc325fe9872dd3d3aL)));
                        int next = rotatorB + 23;
                        rotatorA = next % 128;
                        int nextParity = next % 2;
                    }
                }
                // A zero or negative count skips building entirely, and result[0] becomes the
                // empty string.
                if (intValue > 0) {
                    int next = rotatorA + 9;
                    rotatorB = next % 128;
                    int nextParity = next % 2;
                    // The start position is the last table index this string reads; the loop below
                    // moves it down by one per character.
                    state.position = ((start + intValue) - 2) + ((int) (offsetKey ^ 0xc325fe9872dd3d3aL)) + flag;
                    int bufOffset = bufferOffset;
                    Object builderResult;
                    try {
                        // The helper receives the state, count, bufferOffset and builder;
                        // state.currentChar, read right after the call, is the first character
                        // appended.
                        Object[] args = {state, Integer.valueOf(count), Integer.valueOf(bufOffset), builder};
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            int next2 = 263 + Color.alpha(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            Class owner = (Class) ReflectionCache.resolveClass(next2, (int) (5 + (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))), (char) View.MeasureSpec.getSize(0));
                            byte keyByte = byteKeys[0];
                            byte keyByte2 = (byte) keyByte;
                            Object[] nameHolder = new Object[1];
                            buildKeyString(keyByte2, (byte) (keyByte2 | 55), (byte) keyByte, nameHolder);
                            cached = owner.getMethod((String) nameHolder[0], new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Object.class});
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        builderResult = ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    ((StringBuilder) builderResult).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    // The XORed copy only decides which table the loop reads; the loop reads
                    // byteTable or shortTable directly and masks each entry itself.
                    byte[] table = byteTable;
                    int useByteTable;
                    if (table != null) {
                        int next2 = rotatorA + 83;
                        rotatorB = next2 % 128;
                        int next2Parity = next2 % 2;
                        int tableLength = table.length;
                        byte[] decodedBytes = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            decodedBytes[k] = (byte) ((int) (table[k] ^ 0xc325fe9872dd3d3aL));
                        }
                        table = decodedBytes;
                    }
                    if (table != null) {
                        useByteTable = 1;
                    } else {
                        useByteTable = 0;
                    }
                    // The counter starts at 1 because the first character is already appended, so
                    // the loop adds intValue - 1 more.
                    state.counter = 1;
                    while (state.counter < intValue) {
                        int next4 = rotatorA + 97;
                        rotatorB = next4 % 128;
                        if (next4 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        } else if (useByteTable != 0) {
                            // Delta is the masked byte plus shortSeed, wrapped to a byte, then
                            // XORed with byteSeed. Example: previous 'a' (97), entry 2, shortSeed
                            // 1 and byteSeed 0 give 3, so the next char is 'd' (100). An entry of
                            // 120 with shortSeed 10 wraps to -126, a backward step.
                            byte keyByte = (byte) ((int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL));
                            state.currentChar = (char) (state.previousChar + (((byte) (keyByte + shortSeed)) ^ byteSeed));
                        } else {
                            // Short path: the same delta rule with 16-bit wrapping instead of
                            // 8-bit.
                            short shortValue = (short) ((int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL));
                            state.currentChar = (char) (state.previousChar + (((short) (shortValue + shortSeed)) ^ byteSeed));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.counter++;
                    }
                }
                // Taken from builder, which holds the characters appended inside the loop.
                result[0] = builder.toString();
                return;
            }
            // Reached only when a reflective call failed; the cause is thrown when invoke wrapped
            // it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check as onCreate; out-of-range
     * codes trigger the eight-argument call with the application context. An in-range code, or a
     * null application context, returns without any reflective call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            // super runs before everything else, so getBaseContext is already set when the
            // decoders and later lifecycle methods run.
            super.attachBaseContext(context);
            int[] keys = {};
            byte[] bytes = {};
            Object[] result = new Object[1];
            decodeString(keys, true, bytes, result);
            Class<?> target = Class.forName((String) result[0]);
            short shortArg = (short) (View.combineMeasuredStates(0, 0) - 122);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int intArg1 = (packedPositionForGroup > 0 ? 1 : (packedPositionForGroup == 0 ? 0 : -1)) - 48;
            byte byteArg = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 27);
            int intArg2 = (-629290406 + TextUtils.lastIndexOf((CharSequence) "", '0', 0, 0));
            int intArg3 = -1118405700 - ExpandableListView.getPackedPositionGroup(0);
            Object[] nameHolder;
            Object[] nameHolder2 = nameHolder = new Object[1];
            decodeLookupString(shortArg, intArg1, byteArg, intArg2, intArg3, nameHolder);
            // The same static no-argument method as in onCreate, called with no arguments and
            // reduced modulo 100000; a negative result always falls outside the range.
            int code = ((Integer) target.getDeclaredMethod((String) nameHolder2[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            // Example: a return value of 299100 gives 99100, which is at least 99000 and at most
            // 99999, so the method returns here.
            if (code >= 99000) {
                int next = sequenceA + 13;
                sequenceB = next % 128;
                int nextParity = next % 2;
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passed in stays null, and the reflective block below is then skipped.
            if (context != null) {
                int next = sequenceB + 71;
                sequenceA = next % 128;
                int nextParity = next % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                l1:
                {
                    Object receiver;
                    try {
                        // The receiver method may already be cached by an earlier activity
                        // instance, since methodCache is static.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float length = PointF.length(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.resolveClass(487 - ((int) (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1))), (int) (4 + (elapsedRealtimeNanos > 0 ? 1 : (elapsedRealtimeNanos == 0 ? 0 : -1))), (char) (1 - ((int) (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)))))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        receiver = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short shortArg2 = (short) ((int) (88 + (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))));
                    int intArg4 = -5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte byteArg2 = (byte) (-56 - Color.alpha(0));
                    int intArg5 = (-629290467 + (ViewConfiguration.getEdgeSlop() >> 16));
                    int intArg6 = -1118405671 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] nameHolder3 = new Object[1];
                    decodeLookupString(shortArg2, intArg4, byteArg2, intArg5, intArg6, nameHolder3);
                    String stringArg1 = (String) nameHolder3[0];
                    int[] keys1 = {};
                    byte[] bytes1 = {};
                    Object[] result1 = new Object[1];
                    decodeString(keys1, false, bytes1, result1);
                    String stringArg2 = (String) result1[0];
                    int[] keys2 = {};
                    byte[] bytes2 = {};
                    Object[] result2 = new Object[1];
                    decodeString(keys2, false, bytes2, result2);
                    String stringArg3 = (String) result2[0];
                    short shortArg3 = (short) (-74 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int intArg7 = 21 - (android.os.Process.myPid() >> 22);
                    byte byteArg3 = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 93);
                    int intArg8 = (-629290412 - View.combineMeasuredStates(0, 0));
                    int intArg9 = (-1118405624 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] nameHolder4 = new Object[1];
                    decodeLookupString(shortArg3, intArg7, byteArg3, intArg8, intArg9, nameHolder4);
                    String stringArg4 = (String) nameHolder4[0];
                    short shortArg4 = (short) (View.MeasureSpec.getSize(0) + 105);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int intArg10 = -49 - ((int) (packedPositionForChild > 0 ? 1 : (packedPositionForChild == 0 ? 0 : -1)));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte byteArg4 = (byte) (-57 - ((int) (elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1))));
                    int intArg11 = (-629290459 + Color.red(0));
                    int intArg12 = -1118405552 - ((byte) KeyEvent.getModifierMetaStateMask());
                    Object[] nameHolder5 = new Object[1];
                    decodeLookupString(shortArg4, intArg10, byteArg4, intArg11, intArg12, nameHolder5);
                    String stringArg5 = (String) nameHolder5[0];
                    int[] keys3 = {};
                    byte[] bytes3 = {};
                    Object[] result3 = new Object[1];
                    decodeString(keys3, false, bytes3, result3);
                    String stringArg6 = (String) result3[0];
                    try {
                        // Same argument order as in onCreate: application context, four strings,
                        // true, two strings. The eight parameter types in the lookup must match
                        // this array.
                        Object[] args = {applicationContext, stringArg1, stringArg2, stringArg3, stringArg4, true, stringArg5, stringArg6};
                        Object cached2 = ReflectionCache.methodCache.get(-585947575);
                        if (cached2 == null) {
                            int next2 = MotionEvent.axisFromString("") + 483;
                            float minVolume = AudioTrack.getMinVolume();
                            cached2 = ((Class) ReflectionCache.resolveClass(next2, 5 - ((int) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))), (char) TextUtils.indexOf((CharSequence) "", (CharSequence) ""))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                            ReflectionCache.methodCache.put(-585947575, cached2);
                        }
                        ((Method) cached2).invoke(receiver, args);
                    } catch (Throwable caught2) {
                        error = caught2;
                        break l1;
                    }
                    // Normal completion after the reflective call; the counter update has no
                    // effect on the result.
                    int next = sequenceA + 17;
                    sequenceB = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                // Failures from getting the receiver or from the eight-argument call arrive here;
                // the cause is unwrapped before the outer rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Forwards to super.onStart and advances the shared sequence counters.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int next = sequenceA + 11;
        sequenceB = next % 128;
        int nextParity = next % 2;
        super.onStart();
        if (nextParity == 0) {
            int quotient = 69 / 0;
        }
        int next2 = sequenceA + 81;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int quotient2 = 30 / 0;
        }
    }

    // Builds a string from the byte key table and stores it in result[0].
    private static void buildKeyString(byte lengthSeed, int valueSeed, short indexSeed, Object[] result) {
        // Output length is 1 - 4 * lengthSeed and must be at least 1. The first byte is 122 -
        // valueSeed and each later byte adds keys[pos], starting at index 5 + 3 * indexSeed.
        // Example: lengthSeed -1, indexSeed -1 and valueSeed 25 give length 5, pos 2 and first
        // byte 97. lengthSeed 0 gives one char and reads no keys.
        byte[] keys = byteKeys;
        int length = 1 - (lengthSeed * 4);
        int pos = 5 + (indexSeed * 3);
        int value = 122 - valueSeed;
        byte[] out = new byte[length];
        int idx;
        if (keys == null) {
            value = pos + length;
            pos++;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int nextIdx = idx + 1;
            out[idx] = (byte) value;
            if (nextIdx == length) {
                // String(byte[], int) is the deprecated constructor that makes each char (hibyte
                // << 8) | (b & 0xff); hibyte 0 maps each byte directly to a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            // Bytes wrap modulo 256 when narrowed, so a sum past 127 turns negative in out yet
            // still yields a char from 0 to 255 above.
            value += keys[pos];
            pos++;
            idx = nextIdx;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // a throws clause. The return type lets callers write throw rethrow(th), which tells the
        // compiler the path ends.
        throw ((T) thrown);
    }
}
