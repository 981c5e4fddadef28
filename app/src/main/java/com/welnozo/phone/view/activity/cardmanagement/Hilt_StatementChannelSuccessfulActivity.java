/*
 * Base activity for StatementChannelSuccessfulActivity that injects its dependencies and runs
 * reflective calls around its lifecycle. The constructor registers a listener that injects once,
 * through the component from a lazily built ActivityComponentManager.
 * getDefaultViewModelProviderFactory wraps the default factory together with the intent extras.
 * attachBaseContext and onCreate decode a class and method name and call that method; unless the
 * result modulo 100000 lies in 99000 to 99999, they get an object from a cached static accessor
 * and pass it the application context, six decoded strings and true, while onResume and onPause
 * hand the application context to two other cached methods before calling super. Names are rebuilt
 * at run time by three static decoders over static tables, and each helper Method found through
 * ReflectionCache.loadClass is cached in ReflectionCache.methods under a fixed integer key, so it
 * is resolved once per process.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.StatementChannelSuccessfulActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_StatementChannelSuccessfulActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source bytes for decodeBufferBytes. Its sourceIndex starts at start + 4 and is advanced
     * before each read, so the first element read is at index start + 5.
     */
    private static final byte[] bufferBytes = new byte[]{};
    private static final int bufferLength = 164;
    /**
     * counterA and counterB are advanced in turn by the decoders. Each update sets one to the
     * other plus a constant, modulo 128, so both stay between 0 and 127, and in several places the
     * parity of the sum picks between two code paths.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * flagIndexA and flagIndexB follow the same rule in the lifecycle and component methods. Each
     * update sets one to the other plus a constant, modulo 128, so neither leaves the range 0 to
     * 127.
     */
    private static int flagIndexB = 0;
    private static int flagIndexA = 1;
    /**
     * Characters read by decodeCharTable at index offset plus position. An offset and length that
     * run past its end stop the decode with an ArrayIndexOutOfBoundsException, which is rethrown
     * to the caller.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the mixer helper in decodeCharTable, once for each
     * character.
     */
    private static long encodedBytes = 4267647135638845686L;
    /**
     * Table that decodeEncodedShorts first copies through a mapper helper, entry by entry, and
     * then indexes with offset plus the stored index values.
     */
    private static char[] encodedShorts = new char[]{};
    /**
     * Passed to the shifter helper once per decodeEncodedShorts call; the returned shift is
     * subtracted from every decoded character of that call.
     */
    private static int cursor = 861188798;
    /**
     * keyOffset and keyBase select the index array decodeEncodedShorts reads: bytes when keyOffset
     * is true, otherwise chars when keyBase is true, otherwise ints. Neither is reassigned in this
     * class, so the bytes branch is the one taken here.
     */
    private static boolean keyBase = true;
    private static boolean keyOffset = true;
    /**
     * Set at most once by componentManager. It is volatile so that a thread seeing it non-null
     * also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager holder;
    /**
     * Monitor for the second null check in componentManager. A separate final object keeps this
     * lock apart from the activity's own monitor.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context listener just before injecting, so each instance is injected once even if
     * the listener fires again.
     */
    boolean cipherKey = false;

    /**
     * Registers the injection listener while the object is being constructed, so it is in place
     * before the activity receives a context. When it runs, the component is cast to the injector
     * and this object to StatementChannelSuccessfulActivity, so an instance of any other subclass
     * fails there with a ClassCastException.
     */
    Hilt_StatementChannelSuccessfulActivity() {
        final Hilt_StatementChannelSuccessfulActivity owner = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_StatementChannelSuccessfulActivity activity = owner;
                // The flag is checked and set before inject is called, so a re-entrant or repeated
                // call returns without injecting a second time.
                if (!activity.cipherKey) {
                    activity.cipherKey = true;
                    ((StatementChannelSuccessfulActivityInjector) activity.generatedComponent())
                            .inject((StatementChannelSuccessfulActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component owned by the activity's component manager. The counter updates before
     * and after the call do not change what is returned.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int next = flagIndexA + 99;
        flagIndexB = next % 128;
        int parity = next % 2;
        Object component = this.componentManager().generatedComponent();
        int after = flagIndexA + 21;
        flagIndexB = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Double-checked locking. The first check skips the lock once holder is set, and the second
     * check inside the lock stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.holder == null) {
            synchronized (this.componentLock) {
                if (this.holder == null) {
                    this.holder = new ActivityComponentManager(this);
                }
            }
        }

        return this.holder;
    }

    /**
     * Wraps the default factory with the provider from ViewModelFactories2, passing this activity
     * and its intent extras so that view models can read launch arguments. Without an intent,
     * extras stays null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Intent intent = this.getIntent();
        Bundle extras = null;
        if (intent != null) {
            // The parity of flagIndexB + 5 picks the branch. For example, flagIndexB 0 gives 5,
            // which is odd, so the extras are read on the lines after the if.
            int next = flagIndexB + 5;
            flagIndexA = next % 128;
            if (next % 2 == 0) {
                this.getIntent().getExtras();
                throw null;
            }
            extras = this.getIntent().getExtras();
            int after = flagIndexB + 43;
            flagIndexA = after % 128;
            int afterParity = after % 2;
        }
        return factoryFactory.createFactory(this, extras, defaultFactory);
    }

    // Decodes a string from charTable through helper methods looked up by reflection.
    private static void decodeCharTable(int offset, int length, char key, Object[] out) {
        // Works in two passes that share indexHolder. The first pass turns each charTable
        // character at offset + i into a long through the mapper and mixer helpers, and the second
        // narrows each long to a char. Both loops stop only when indexHolder.index reaches length,
        // and this method only ever sets the index to 0, so all forward movement comes from the
        // helper invoked with the holder.
        try {
            int ignored = 2 % 2;
            // The position lives in an object so the reflective helper can update it; an int local
            // could not be changed by a call.
            IndexHolder2 indexHolder = new IndexHolder2();
            // One long per output character. All of them are filled in the first pass before any
            // char is produced.
            long[] longs = new long[length];
            indexHolder.index = 0;
            // Holds the first Throwable from a reflective step. Each catch stores it and leaves
            // the loop, and the code after the loop rethrows it.
            Throwable error;
            while (true) {
                if (indexHolder.index >= length) {
                    // First pass finished. The shared index is reset so that the second pass
                    // starts at position 0.
                    char[] chars = new char[length];
                    indexHolder.index = 0;
                    int next = counterA + 121;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        int quotient = 5 / 3;
                    }
                    while (true) {
                        if (indexHolder.index >= length) {
                            // Every position has been narrowed, so the chars become the result in
                            // out[0] and the method returns normally.
                            out[0] = new String(chars);
                            return;
                        }
                        // The parity of counterB + 33 picks the branch. For example, starting from
                        // counterA 0, the update above sets counterB to 121, and 121 + 33 = 154 is
                        // even, so the code after this if runs.
                        int step = counterB + 33;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                            try {
                                Object[] incrementArgs = {indexHolder, indexHolder};
                                // Looked up under key 833437869 and stored after the first
                                // resolution, so the class load and the name decoding below run
                                // only on a cache miss.
                                Object increment = ReflectionCache.methods.get(833437869);
                                if (increment == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The class arguments come from platform calls with fixed
                                    // results. After boot elapsedRealtimeNanos is positive, which
                                    // gives 1 + 212 = 213, and Color.rgb(0, 0, 0) is 0xFF000000,
                                    // or -16777216, which gives -16777211 + 16777216 = 5. The
                                    // other lookups for this key reach 213 and 5 through different
                                    // expressions.
                                    Class helperClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 212, -16777211 - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    // The method name is rebuilt by decodeBufferBytes with length
                                    // 0 and start -1. The base argument sets the value of the
                                    // single byte, and each kind of helper passes its own base.
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBufferBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    increment = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, increment);
                                }
                                ((Method) increment).invoke(null, incrementArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps the low 16 bits of the long; for example, 65601 becomes
                        // 65.
                        chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                        try {
                            Object[] incrementArgs = {indexHolder, indexHolder};
                            Object increment = ReflectionCache.methods.get(833437869);
                            if (increment == null) {
                                // getPackedPositionType(0L) is 0 and PointF.length(0, 0) is 0.0,
                                // so these resolve to 213 and 5, the same values as the other
                                // branch.
                                int classId = 213 - ExpandableListView.getPackedPositionType(0L);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBufferBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                increment = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured now, and the mixed value is written to it only after both
                // the mapper and the mixer have run.
                int slot = indexHolder.index;
                // Reads at offset + index, so offset + length must stay within charTable.
                char source = charTable[offset + indexHolder.index];
                long mapped;
                try {
                    // The char is widened to int to match the mapper's int parameter, and the Long
                    // it returns is unboxed.
                    Object[] mapArgs = {(int) source};
                    Object mapper = ReflectionCache.methods.get(-520190856);
                    if (mapper == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 138,
                                4 - android.os.Process.getGidForName(""),
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeBufferBytes(zero, minusOne, (byte) (minusOne & 5), nameOut);
                        mapper = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-520190856, mapper);
                    }
                    mapped = (Long) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Each character is mixed with its position, the seed encodedBytes and the
                // caller's key, in the order of the helper's parameters.
                long position = indexHolder.index;
                long seed = Hilt_StatementChannelSuccessfulActivity.encodedBytes;
                long mixed;
                try {
                    // Slots 0 to 3 hold mapped, position, seed and key, matching the parameter
                    // list long, long, long, int; the order of the assignments does not matter.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object mixer = ReflectionCache.methods.get(-1914439305);
                    if (mixer == null) {
                        // These arguments evaluate to 233, 5 and char 0: normalizeMetaState(0) is
                        // 0, and TextUtils.lastIndexOf on an empty string returns -1.
                        Class helperClass = (Class) ReflectionCache.loadClass(233 - KeyEvent.normalizeMetaState(0),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeBufferBytes(zero, minusOne, (byte) (minusOne + 3), nameOut);
                        mixer = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, mixer);
                    }
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored only after both helpers succeed. A failure leaves the slot at 0 but also
                // ends the decode.
                longs[slot] = mixed;
                try {
                    Object[] incrementArgs = {indexHolder, indexHolder};
                    Object increment = ReflectionCache.methods.get(833437869);
                    if (increment == null) {
                        // TextUtils.indexOf on an empty string returns -1, so the class id is 212
                        // + 1 = 213, matching the other lookups for this key.
                        int classId = 212 - TextUtils.indexOf("", '0', 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeBufferBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                        increment = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, increment);
                    }
                    ((Method) increment).invoke(null, incrementArgs);
                    // On success the first pass continues with the next index; on failure control
                    // falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown inside the helper in an
            // InvocationTargetException, so the cause is rethrown when present. Other failures,
            // such as a missing method, are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable unchanged, even a checked one, without the
            // method having to declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onCreate runs, decodes a class and method name and calls that static method.
     * When the result modulo 100000 is outside 99000 to 99999, it passes the application context
     * and six decoded strings to a cached method on the object returned by the cached accessor.
     * Any failure in these steps is rethrown, and super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int next = flagIndexB + 37;
            flagIndexA = next % 128;
            int parity = next % 2;
            // The offsets, lengths and keys here come from single characters of the app's string
            // resources, reached through ActivityThread.currentApplication by reflection. Changing
            // the text of these resources changes the decoded names, and text shorter than a
            // substring bound throws StringIndexOutOfBoundsException. For example, a character 'A'
            // (65) at index 35 would give classOffset 33.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.installment_plans_general_terms_for_credit_card).substring(35, 36)
                    .codePointAt(0) - 32;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.promptpay_terms_body)
                    .substring(9, 10).codePointAt(0) - 14;
            // getWindowTouchSlop() >> 8 is 0 for any slop below 256, so the key is 47676, the same
            // key attachBaseContext derives from getMaxKeyCode() >> 16.
            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47676);
            Object[] classNameOut = new Object[1];
            decodeCharTable(classOffset, classLength, classKey, classNameOut);
            // The decoded name is loaded with Class.forName, and a declared no-argument method of
            // it is then called statically; neither lookup goes through the cache.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_service_description).substring(61, 62).codePointAt(0) - 14;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_button)
                    .substring(11, 15).codePointAt(2) - 68;
            // substring(20, 21) has length 1 whenever it succeeds, so methodKey is 32887, the key
            // attachBaseContext also computes.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.lifestyle_tutorial_message_step_11).substring(20, 21).length() + 32886);
            Object[] methodNameOut = new Object[1];
            decodeCharTable(methodOffset, methodLength, methodKey, methodNameOut);
            // The static method must return an Integer. The remainder keeps the last five decimal
            // digits, so 1234599500 gives 99500 and skips the call below. A negative return gives
            // a negative remainder, which is below 99000, so the call runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            skipCheck: {
                if (checkValue >= 99000) {
                    int inRange = flagIndexB + 23;
                    flagIndexA = inRange % 128;
                    int inRangeParity = inRange % 2;
                    if (checkValue <= 99999) {
                        break skipCheck;
                    }
                }
                // The activity's own base context is preferred. Only when none is attached yet is
                // a context fetched from a static getter found through decoded names.
                Context baseContext = this.getBaseContext();
                if (baseContext == null) {
                    byte[] emptyBytes = {};
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_touchpoints_verify_steps_description).substring(18, 19)
                            .codePointAt(0) + 95;
                    Object[] holderNameOut = new Object[1];
                    // Because keyOffset is true, decodeEncodedShorts reads its bytes argument, so
                    // the null chars and ints arrays are never touched.
                    decodeEncodedShorts(null, emptyBytes, null, holderOffset, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    // Both values are derived from targetSdkVersion, so changing the target SDK
                    // shifts the offset and the length by the same amount.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7)
                            .codePointAt(1) - 49);
                    Object[] getterNameOut = new Object[1];
                    decodeCharTable(getterOffset, getterLength, getterKey, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The application context is always what gets passed on, so the helper receives a
                // long-lived context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int found = flagIndexA + 59;
                    flagIndexB = found % 128;
                    int foundParity = found % 2;
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            // The accessor under key 2002615947 is a static method with no
                            // parameters, and its result is the receiver of the report call.
                            // onResume, onPause and attachBaseContext use the same key, so
                            // whichever of them runs first pays for the lookup.
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                int classId = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int classSize = (android.os.Process.myTid() >> 22) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                accessor = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        // The six strings are decoded in order, mixing decodeCharTable and
                        // decodeEncodedShorts, and fill reportArgs slots 1 to 4, 6 and 7.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_commercial_success_return_button).substring(34, 36)
                                .codePointAt(1) - 21;
                        // getScrollBarSize() >> 8 is 0 for sizes under 256, so the length is 48,
                        // the same length attachBaseContext gets from the sign of getMaxVolume()
                        // plus 47.
                        int firstLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] firstOut = new Object[1];
                        decodeCharTable(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
                        Object[] secondOut = new Object[1];
                        decodeEncodedShorts(null, secondBytes, null, secondOffset, secondOut);
                        String secondText = (String) secondOut[0];
                        // substring(14, 15).length() is 1, so the offset is 89, the value
                        // attachBaseContext reaches as 0 + 89.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_travel_conversion_landing_currency_remark).substring(14, 15)
                                .length() + 88;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_success_register_scb).substring(12, 13).codePointAt(0) + 32;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_select_account_investx_open_omnibus_description)
                                .substring(180, 182).codePointAt(0) - 110);
                        Object[] thirdOut = new Object[1];
                        decodeCharTable(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_select_account_mf_title).substring(89, 90)
                                .codePointAt(0) + 95;
                        Object[] fourthOut = new Object[1];
                        decodeEncodedShorts(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 16;
                        Object[] fifthOut = new Object[1];
                        decodeEncodedShorts(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_insurance_request_e_policy_success_description)
                                .substring(51, 52).codePointAt(0) + 121;
                        // The length is 1 + 35 = 36, the same as ImageFormat.getBitsPerPixel(0) +
                        // 37 in attachBaseContext, where format 0 gives -1.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.export_deposit_error_date_range_inline).substring(56, 57).length()
                                + 35;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] sixthOut = new Object[1];
                        decodeCharTable(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slot order matches the reporter's parameters: a Context, four
                            // Strings, a boolean and two more Strings. The boolean is always true
                            // here.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            Object reporter = ReflectionCache.methods.get(-585947575);
                            if (reporter == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so the class id is 482,
                                // the value attachBaseContext reaches as -1 + 483.
                                reporter = ((Class) ReflectionCache.loadClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, reportArgs);
                            // On success control leaves the labeled block and goes on to
                            // super.onCreate; on failure the throwable is unwrapped and rethrown
                            // below instead.
                            break skipCheck;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the value was in range, when no context could be found, or after the
            // report call succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedShorts using one of the three index arrays.
    private static void decodeEncodedShorts(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Copies every table entry through a mapper helper, gets one shift from cursor through
        // another helper, and then builds the result from the chosen index array read back to
        // front. For bytes, decoded[i] = table[bytes[len - 1 - i] + offset] - shift. For example,
        // bytes {2, 0} with offset 5 give table[5] - shift first and then table[7] - shift.
        try {
            int ignored = 2 % 2;
            // Index and length are kept in an object so that the reflective step helper can act on
            // them. The bytes and chars loops end only when state.index reaches state.length.
            DecodeState state = new DecodeState();
            char[] table = Hilt_StatementChannelSuccessfulActivity.encodedShorts;
            Throwable error;
            decode: {
                // The entries are mapped into a new array, so encodedShorts itself is never
                // modified.
                if (table != null) {
                    int next = counterB + 93;
                    counterA = next % 128;
                    int tableLength;
                    char[] mappedTable;
                    int index;
                    // The parity of counterB + 93 sets the first mapped index. For example,
                    // counterB 1 gives 94, which is even, so mapping starts at 0.
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char raw = table[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) raw};
                            Object mapper = ReflectionCache.methods.get(1009683089);
                            if (mapper == null) {
                                // getKeyRepeatDelay() >> 16 and complexToFloat(0) are both 0, so
                                // the class arguments begin 203 and 5.
                                int classId = 203 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (24286 - TextUtils.indexOf("", '0')));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBufferBytes(zero, minusOne, (byte) -minusOne, nameOut);
                                mapper = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, mapper);
                            }
                            // The mapper returns a Character, which is unboxed into the copy.
                            mappedChar = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedTable[index] = mappedChar;
                    }
                    table = mappedTable;
                }
                // cursor is read once per call, so every character of one result is shifted by the
                // same amount.
                int cursorValue = Hilt_StatementChannelSuccessfulActivity.cursor;
                int shift;
                try {
                    Object[] shiftArgs = {cursorValue};
                    Object shifter = ReflectionCache.methods.get(-891486953);
                    if (shifter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        shifter = ((Class) ReflectionCache.loadClass(754 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, shifter);
                    }
                    shift = (Integer) ((Method) shifter).invoke(null, shiftArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (keyOffset) {
                    int next = counterB + 55;
                    counterA = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        // The result has exactly bytes.length characters, one per index byte.
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        // Each index byte is sign-extended before offset is added, so a byte above
                        // 127 counts as negative; for example, byte -56 with offset 200 selects
                        // table[144].
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // state is passed twice to the step helper under key -457453397, the
                            // same helper the chars branch uses.
                            Object[] incrementArgs = {state, state};
                            Object increment = ReflectionCache.methods.get(-457453397);
                            if (increment == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBufferBytes(zero, minusOne, (byte) (minusOne + 4), nameOut);
                                increment = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Used only when keyOffset is false. It reads chars back to front, and the parity
                // of counterA + 83 chooses between two formulas for each character.
                if (keyBase) {
                    int next = counterA + 13;
                    counterB = next % 128;
                    int parity = next % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = counterA + 83;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[(state.length >> 1) % state.index] >>> offset] / shift);
                            try {
                                Object[] incrementArgs = {state, state};
                                Object increment = ReflectionCache.methods.get(-457453397);
                                if (increment == null) {
                                    int classId = 396 - MotionEvent.axisFromString("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBufferBytes(zero, minusOne, (byte) (minusOne + 4), nameOut);
                                    increment = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, increment);
                                }
                                ((Method) increment).invoke(null, incrementArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // Here offset is subtracted from the index value, where the bytes
                            // branch adds it.
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] incrementArgs = {state, state};
                                Object increment = ReflectionCache.methods.get(-457453397);
                                if (increment == null) {
                                    int classId = 396 - TextUtils.indexOf("", '0', 0);
                                    int classSize = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBufferBytes(zero, minusOne, (byte) (minusOne + 4), nameOut);
                                    increment = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, increment);
                                }
                                ((Method) increment).invoke(null, incrementArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Used when both flags are false. Unlike the other branches, it advances the index
                // itself, one step per character, with no helper call.
                int position = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    position = state.index + 1;
                }
                String result = new String(decoded);
                int tail = counterA + 107;
                counterB = tail % 128;
                if (tail % 2 == 0) {
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Unwraps and rethrows in the same way as decodeCharTable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, resolves the application context the same way onCreate does and
     * passes it to the method cached under key 1583967334, called on the accessor's result. There
     * is no value check here, so this runs on every resume in which a context is found.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int next = flagIndexB + 33;
            flagIndexA = next % 128;
            int parity = next % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                byte[] emptyBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_error_open_account_title).substring(11, 12).codePointAt(0) + 62;
                Object[] holderNameOut = new Object[1];
                decodeEncodedShorts(null, emptyBytes, null, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // Each substring(...).length() is 1, which gives offset 23 and length 18. The key
                // tracks targetSdkVersion, so target SDK 34 gives key 0.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.review_transfer_disclaimer_message).substring(8, 9).length() + 22;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                        .substring(23, 24).length() + 17;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterNameOut = new Object[1];
                decodeCharTable(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int found = flagIndexB + 103;
                flagIndexA = found % 128;
                int foundParity = found % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object accessor = ReflectionCache.methods.get(2002615947);
                    if (accessor == null) {
                        // Reaches 487, 5 and char 0 for the accessor key through different
                        // expressions than onCreate does; thanks to the cache, only the first
                        // caller does the lookup.
                        accessor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                5 - View.getDefaultSize(0, 0), (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // The resume helper comes from class id 482, like the reporter, and takes
                        // a single Context parameter; getTouchSlop() >> 8 is 0 for slops under
                        // 256.
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                                TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable error) {
                    // Unwraps an InvocationTargetException so the helper's own exception reaches
                    // the caller; super.onResume is then skipped.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, using the method cached under key 1838703879. That method is called before
     * super.onPause, so if it fails the exception propagates and super.onPause is never called.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int next = flagIndexA + 31;
            flagIndexB = next % 128;
            int parity = next % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                int missing = flagIndexA + 75;
                flagIndexB = missing % 128;
                int missingParity = missing % 2;
                byte[] emptyBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.installment_plans_general_terms).substring(117, 118).length() + 126;
                Object[] holderNameOut = new Object[1];
                decodeEncodedShorts(null, emptyBytes, null, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // The offset is the code point at index 6 minus 88, and the length is the second
                // code point of substring(89, 91) minus 22.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_not_enough).substring(6, 7).codePointAt(0) - 88;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_select_account_scbs_title).substring(89, 91).codePointAt(1)
                        - 22;
                // View.getDefaultSize(0, 0) returns its size argument 0 for an unspecified measure
                // spec, so the key is 0.
                char getterKey = (char) View.getDefaultSize(0, 0);
                Object[] getterNameOut = new Object[1];
                decodeCharTable(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int resolved = flagIndexB + 105;
                flagIndexA = resolved % 128;
                int resolvedParity = resolved % 2;
            }
            if (baseContext != null) {
                int found = flagIndexB + 15;
                flagIndexA = found % 128;
                int foundParity = found % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object accessor = ReflectionCache.methods.get(2002615947);
                    if (accessor == null) {
                        // Color.alpha(0) and getTrimmedLength("") are 0, and
                        // convertQuartSecToDecDegrees(0) is 0.0, so the accessor is looked up with
                        // 487, 5 and char 0, as in the other methods.
                        int classId = 487 - Color.alpha(0);
                        int classSize = 5 - TextUtils.getTrimmedLength("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        accessor = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    // Resolved with a single Context parameter and cached, so later pauses skip
                    // the class load.
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                                5 - TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same value check and report as onCreate,
     * taking each offset, length and key from platform constants rather than resources, and the
     * context from newBase.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int ignored = 2 % 2;
            int next = flagIndexB + 77;
            flagIndexA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);
            // getCapsMode with no requested modes returns 0, and TextUtils.indexOf on an empty
            // string returns -1, so the class name is decoded with offset 0, length 18 and key
            // 47676.
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            int classLength = TextUtils.indexOf("", '0', 0, 0) + 19;
            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 47676);
            Object[] classNameOut = new Object[1];
            decodeCharTable(capsMode, classLength, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // These give offset 18 and length 5, and the key is 32887 as long as
            // getKeyRepeatTimeout() is below 65536.
            int methodOffset = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int methodLength = 5 - ExpandableListView.getPackedPositionType(0L);
            char methodKey = (char) (32887 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            Object[] methodNameOut = new Object[1];
            decodeCharTable(methodOffset, methodLength, methodKey, methodNameOut);
            // Same remainder rule as in onCreate: only results whose last five digits fall between
            // 99000 and 99999 skip the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase is passed on as null, which skips the report below.
                if (newBase != null) {
                    int present = flagIndexB + 99;
                    flagIndexA = present % 128;
                    int presentParity = present % 2;
                    applicationContext = newBase.getApplicationContext();
                    int resolved = flagIndexB + 35;
                    flagIndexA = resolved % 128;
                    int resolvedParity = resolved % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int found = flagIndexA + 13;
                    flagIndexB = found % 128;
                    int foundParity = found % 2;
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                // indexOf on an empty string returns -1 and getScrollFriction() is
                                // positive, so these give 487, 5 and char 0, the same arguments as
                                // the other accessor lookups.
                                int classId = TextUtils.indexOf("", '0') + 488;
                                int classSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                accessor = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        // Color.blue(0) is 0 and getMaxVolume() is 1.0, so the first string uses
                        // offset 41 and length 48; the key is 0 when getMaxKeyCode() is below
                        // 65536.
                        int firstOffset = 41 - Color.blue(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int firstLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47;
                        char firstKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeCharTable(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // The second string's offset is 126 + 1 = 127. The third string uses
                        // offset 89, length 64 and key 0, since getPackedPositionChild(0L) returns
                        // -1.
                        int secondOffset = 126 - TextUtils.indexOf("", '0');
                        Object[] secondOut = new Object[1];
                        decodeEncodedShorts(null, secondBytes, null, secondOffset, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdOffset = ExpandableListView.getPackedPositionType(0L) + 89;
                        int thirdLength = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char thirdKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] thirdOut = new Object[1];
                        decodeCharTable(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        // getMinimumFlingVelocity() >> 16 and Color.alpha(0) are 0, so the fourth
                        // and fifth strings both use offset 127.
                        int fourthOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeEncodedShorts(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = Color.alpha(0) + 127;
                        Object[] fifthOut = new Object[1];
                        decodeEncodedShorts(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getZoomControlsTimeout() is positive, which gives offset 153.
                        // getBitsPerPixel returns -1 for format 0, which gives length 36, and
                        // normalizeMetaState(0) gives key 0.
                        int sixthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 152;
                        int sixthLength = ImageFormat.getBitsPerPixel(0) + 37;
                        char sixthKey = (char) KeyEvent.normalizeMetaState(0);
                        Object[] sixthOut = new Object[1];
                        decodeCharTable(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = applicationContext;
                            Object reporter = ReflectionCache.methods.get(-585947575);
                            if (reporter == null) {
                                // lastIndexOf on an empty string returns -1, so the class id is
                                // 482, as in onCreate.
                                reporter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, reportArgs);
                            // super.attachBaseContext has already run, so returning here completes
                            // the method. A failure is unwrapped and rethrown instead.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart. flagIndexA is set from flagIndexB + 17 before the call and from
     * flagIndexB + 123 after it, each modulo 128.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = flagIndexB + 17;
        flagIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = flagIndexB + 123;
        flagIndexA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from bufferBytes as running byte sums.
    private static void decodeBufferBytes(short length, byte start, byte base, Object[] out) {
        // The first output byte is 116 - base, and each later byte adds the next source byte,
        // starting at index start + 5, to a running value. The result has length * 2 + 1 bytes.
        // Every call in this class passes length 0 and start -1, so exactly one byte is written
        // and source is never read.
        int sourceIndex = start + 4;
        int lastIndex = length * 2;
        int value = 116 - base;
        byte[] source = Hilt_StatementChannelSuccessfulActivity.bufferBytes;
        byte[] result = new byte[lastIndex + 1];
        int position;
        // A null source adds lastIndex to the starting value; with length 0 that adds nothing, and
        // the null array is never indexed.
        if (source == null) {
            position = 0;
            value += lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps the low eight bits of the running value; for example, 120 plus 10 is
            // stored as byte -126.
            result[position] = (byte) value;
            sourceIndex++;
            if (position == lastIndex) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0,
                // so byte -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        // Callers put throw before the call only to satisfy flow analysis; that throw is never
        // reached.
        throw (T) thrown;
    }
}
