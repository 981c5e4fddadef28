/*
 * Hosts a Flutter screen as a dependency-injected activity. A lazily built
 * ActivityComponentManager supplies the component, and a listener registered in the constructor
 * runs member injection once the activity has a context. The default ViewModel factory is wrapped
 * so that it also gets the launching intent's extras. attachBaseContext, onCreate, onResume and
 * onPause build class and method names at run time through decodeString and decodeCipher, which
 * use decodeBytes for reflective member names. They then call methods looked up once, cached in
 * ReflectionCache.methods under fixed integer keys, on an instance from a shared static getter,
 * and finish in the superclass. Shared static counters are stepped throughout, and any Throwable
 * leaves the overrides through sneakyThrow.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import io.flutter.embedding.android.FlutterFragmentActivity;

import java.lang.reflect.Method;

import app.core.BaseFlutterActivityInjector;
import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager lets code holding only this activity ask for its
 * component through generatedComponent, which hands off to the lazily created
 * ActivityComponentManager.
 */
public abstract class Hilt_BaseFlutterActivity extends FlutterFragmentActivity implements GeneratedComponentManager {
    /**
     * Byte table that decodeBytes reads as its delta source. Its length also supplies the base and
     * start arguments for the name lookup in decodeString's third reflective call.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 0x1f in decodeString to give the base byte for the second reflective name: 70 &
     * 0x1f is 6.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeCounterShadow are stepped by the three decode methods. Each step
     * adds a constant to one of them and stores the sum modulo 128 in the other, so from the first
     * update on both stay in 0..127. They are static, so every instance and thread shares them
     * without locking.
     */
    private static int decodeCounter;
    private static int decodeCounterShadow;
    /**
     * The lifecycle and component methods step this pair the same way. The parity of the sums
     * chooses branches in generatedComponent, getDefaultViewModelProviderFactory, onResume,
     * onPause, attachBaseContext and onStart.
     */
    private static int flowCounter;
    private static int flowCounterShadow;
    /**
     * Source chars for decodeString, read at offset + index. Every offset and length a caller
     * passes must stay inside this array, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] longCipherChars;
    /**
     * Passed unchanged as the third argument of decodeString's per-character mixing call, so every
     * string built by decodeString depends on it.
     */
    private static long longCipherKey;
    /**
     * Alphabet grid for decodeCipher, read row by row with row * width + column. decodeCipher maps
     * it into a local copy each call and never writes back to this field.
     */
    private static char[] pairCipherAlphabet;
    /**
     * Seed for the grid width in decodeCipher. It goes through the same reflective char transform
     * as the alphabet before it is used as width.
     */
    private static char pairCipherWidth;
    /**
     * Volatile is required for the double-checked locking in locationManager. Without it, a thread
     * could see a non-null reference before the manager's constructor had finished.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating the component manager, so no outside code can take this lock
     * and stall creation.
     */
    private final Object lock = new Object();
    /**
     * Set before injection runs, so repeated or re-entrant calls to injectIfNeeded inject members
     * only once per instance.
     */
    private boolean injected = false;

    static {
        // The shadow counters start at 1 and the main counters at 0, so the first sums depend only
        // on the constants added.
        nameSeed = 70;
        decodeCounter = 0;
        decodeCounterShadow = 1;
        flowCounter = 0;
        flowCounterShadow = 1;
        // Both cipher tables start empty here, and decodeString and decodeCipher read them at
        // whatever offsets and lengths their callers compute.
        longCipherChars = new char[]{};
        longCipherKey = -7425117831337112804L;
        pairCipherAlphabet = new char[]{};
        pairCipherWidth = '\ue556';
    }

    /**
     * Package-private, so only classes in this package, such as the BaseFlutterActivity that
     * injectIfNeeded casts to, can subclass it.
     */
    Hilt_BaseFlutterActivity() {
        // Captured in a local so the anonymous listener calls injectIfNeeded on this activity and
        // not on the listener.
        Hilt_BaseFlutterActivity activity = this;
        // ComponentActivity dispatches context-available listeners from its onCreate. Injection
        // therefore runs inside super.onCreate, after the reflective setup that this class's
        // onCreate performs first.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectIfNeeded();
            }
        });
    }

    /**
     * Returns the component built by the shared ActivityComponentManager. Repeated calls go
     * through the same manager instance.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = flowCounterShadow + 59;
        flowCounter = next % 128;
        // An odd sum takes the branch that fetches the component and then throws a
        // NullPointerException. With the shadow still at its initial 1 the sum is 60, so that
        // first call returns normally.
        if (next % 2 != 0) {
            locationManager().generatedComponent();
            throw null;
        }
        Object component = locationManager().generatedComponent();
        // Steps the counters after the fetch. The parity computed here is not used for a branch.
        int after = flowCounter + 21;
        flowCounterShadow = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Lazily creates the manager with double-checked locking. The outer check skips the lock once
     * a manager exists, and the inner check stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager locationManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager gets this activity, so the component it builds is tied to this
                    // instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Injects this activity's members through the generated component. The casts require the
     * runtime object to be a BaseFlutterActivity and the component to implement
     * BaseFlutterActivityInjector; otherwise a ClassCastException is thrown.
     */
    protected void injectIfNeeded() {
        int i = 2 % 2;
        if (!injected) {
            // The flag is set before the injector call, so a second call made while injection is
            // still running returns without injecting again.
            injected = true;
            ((BaseFlutterActivityInjector) generatedComponent()).injectBaseFlutterActivity((BaseFlutterActivity) this);
            // This counter step runs only on the call that actually injects. The step after the if
            // block runs on every call.
            int next = flowCounterShadow + 49;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        int next = flowCounter + 13;
        flowCounterShadow = next % 128;
        int parity = next % 2;
    }

    /**
     * Wraps the superclass factory. provider.createFactory gets the activity, the intent extras
     * (or null) and the default factory, and returns the factory that ViewModelProvider will use.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flowCounterShadow + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        Bundle bundle = null;
        // An odd sum makes the same three calls and then throws a NullPointerException. The even
        // path builds and returns the factory.
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        // If there is no intent, bundle stays null and createFactory gets no extras. The counter
        // step in the else branch does not change that.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        } else {
            int step = flowCounterShadow + 49;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    // Decodes a string from the long cipher table, starting at the given offset.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Builds the string in two passes over holder.index. The first pass fills values with one
        // long per source char through two reflective calls, and the second narrows each long to a
        // char. A length of 0 skips both loops and returns an empty string. Any Throwable ends in
        // sneakyThrow at the bottom, so callers see the original exception type.
        try {
            int i = 2 % 2;
            // The index is kept in an IndexHolder2 object rather than a local so the reflective
            // call that receives holder can change it. Nothing else in either loop changes
            // holder.index.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int next = decodeCounter + 35;
                decodeCounterShadow = next % 128;
                int parity = next % 2;
                // Records the index at the start of the iteration, so the result is stored at that
                // slot even after the reflective calls have moved holder.index.
                int position = holder.index;
                char encoded = longCipherChars[offset + holder.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // The first iteration resolves the class through ReflectionCache.loadClass and
                    // the name through decodeBytes, then caches the Method under this key. Later
                    // iterations and later calls skip straight to invoke.
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        // The loadClass arguments come from platform calls on zero or empty
                        // inputs. Gravity.getAbsoluteGravity(0, 0) returns 0 and
                        // TextUtils.indexOf("", '0', 0, 0) returns -1, so the first two arguments
                        // are 138 and 5. The shifted timeout is 0 for any timeout under 65536 ms.
                        Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 138,
                                4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 9, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // A null receiver means the looked-up method is static. Its boxed Long result
                    // is unboxed into expanded.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixing call gets the expanded char, the position, longCipherKey and the key
                // as an int. Each stored value depends on all four, so the same source char at two
                // positions need not give the same output.
                long index = holder.index;
                long cipherKey = longCipherKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 234,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        // With nameSeed 70, base is 6 and start and size are 0. decodeBytes then
                        // yields a one-char name without reading the byte table.
                        byte base = (byte) (nameSeed & 0x1f);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(base, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position recorded before the calls, not at holder.index.
                values[position] = mixed;
                try {
                    // This call gets holder in both argument slots and is how the first loop
                    // advances. If it left holder.index unchanged, the loop would never end.
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        int classId = 212 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classGroup = 5 - View.resolveSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        // base is the byte table's length, and start is four less than that.
                        byte base = (byte) nameBytes.length;
                        byte start = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeBytes(base, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decodeCounterShadow + 11;
                decodeCounter = after % 128;
                int afterParity = after % 2;
            }
            // Second pass: turns the longs into the output chars and again advances through the
            // same cached holder call.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int next = decodeCounter + 85;
                decodeCounterShadow = next % 128;
                Throwable error;
                failure: {
                    // Both parity paths store the same narrowed char and call the same advancing
                    // method. The even path raises a NullPointerException after the call; only the
                    // odd path reaches continue.
                    if (next % 2 == 0) {
                        // The cast keeps only the low 16 bits of each long. For example, 65601
                        // (0x10041) becomes char 65 (0x41).
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(
                                        212 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte base = (byte) nameBytes.length;
                                byte start = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            // ExpandableListView.getPackedPositionForGroup(0) is 0, so its sign is
                            // 0 and classId is 213. The sign is taken with a nested conditional
                            // rather than a library call.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = 213 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int classGroup = 5 - View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte base = (byte) nameBytes.length;
                            byte start = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeBytes(base, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling below, which runs only when the call
                        // failed.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwrapped the same way as the first loop's failures, so the target's own
                // exception is what propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result goes out through out[0], because the method returns nothing; callers pass
            // a one-element array and read it back.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Before handing off to super.onCreate, the method builds a class and method name, calls
        // that static method, and reduces its Integer result modulo 100000. Unless that value lies
        // in 99000..99999, it resolves an application context, builds six strings and calls an
        // eight-argument setup method reflectively. Any failure propagates through sneakyThrow,
        // and then super.onCreate and member injection do not run.
        try {
            int i = 2 % 2;
            int next = flowCounter + 75;
            flowCounterShadow = next % 128;
            int parity = next % 2;
            // View.combineMeasuredStates(0, 0) is 0, so the class name is read from the start of
            // longCipherChars.
            int offset = View.combineMeasuredStates(0, 0);
            // The Application comes from ActivityThread.currentApplication, a static no-argument
            // method. substring(31, 32).length() is 1 when the resource string has at least 32
            // chars and throws StringIndexOutOfBoundsException otherwise, so length is 18 (the
            // same 18 attachBaseContext computes).
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bond_decline_terms_alert_description).substring(31, 32).length() + 17;
            // Same pattern as length. A string of at least 21 chars gives 1 + 53903 = 53904, the
            // key attachBaseContext also reaches as 53905 - 1.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.lifestyle_tutorial_message_step_11).substring(20, 21).length() + 53903);
            Object[] className = new Object[1];
            decodeString(offset, length, key, className);
            // A ClassNotFoundException from this lookup escapes through sneakyThrow, so
            // super.onCreate is not reached.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] input = {};
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 67);
            // getScrollBarFadeDuration() >> 16 is 0 for any duration under 65536 ms, giving a
            // five-char method name, as attachBaseContext does.
            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
            Object[] methodName = new Object[1];
            decodeCipher(input, shift, nameLength, methodName);
            // The declared no-argument method is invoked statically and its Integer result is
            // reduced modulo 100000. 399123 becomes 99123 and skips the setup; 1234567 becomes
            // 34567 and -500 stays -500, and both run it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            protect: {
                // After % 100000 the value is at most 99999, so the inner upper-bound test always
                // passes. Any value from 99000 up leaves the block.
                if (check >= 99000) {
                    int step = flowCounter + 3;
                    flowCounterShadow = step % 128;
                    int stepParity = step % 2;
                    if (check <= 99999) {
                        break protect;
                    }
                }
                // getBaseContext can be null, in which case a static method on a built-at-run-time
                // class supplies the context. Offset 18 and length 26 (getOffsetBefore("", 0) is
                // 0) are the same values onResume and onPause compute.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextOffset = 18 - TextUtils.getOffsetBefore("", 0);
                    int contextLength = 26 - TextUtils.getOffsetBefore("", 0);
                    char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                            .substring(30, 31).codePointAt(0) - 32);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextOffset, contextLength, contextKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextInput = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the shift is 93, the same
                    // shift onResume and onPause reach.
                    byte contextShift = (byte) (Color.rgb(0, 0, 0) + 16777309);
                    int contextNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] contextMethodName = new Object[1];
                    decodeCipher(contextInput, contextShift, contextNameLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The setup below receives the application context, which outlives this activity,
                // rather than the base context itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int step = flowCounter + 61;
                    flowCounterShadow = step % 128;
                    int stepParity = step % 2;
                }
                // A context that is still null skips the setup and goes straight to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Getter key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, and whichever runs first caches it. The getter is
                            // static and takes no arguments; its result is the object that setup
                            // and the lifecycle handlers are invoked on.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // First string: substring(0, 2).length() is 2 for any string of two or
                        // more chars, so offset is 44. With length 48 and key 8924, these are the
                        // values attachBaseContext computes for its first string.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_industry_about_steps).substring(0, 2).length()
                                + 42;
                        int firstLength = 48 - Color.blue(0);
                        char firstKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 8924);
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondInput = {};
                        // getWindowTouchSlop() >> 8 is 0 for a slop under 256, so shift 111 and
                        // length 64 match attachBaseContext's second string.
                        byte secondShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 111);
                        int secondLength = View.MeasureSpec.getSize(0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondInput, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdInput = {};
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.efcd_review_remark).substring(160, 161)
                                .codePointAt(0) - 27);
                        int thirdLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeCipher(thirdInput, thirdShift, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 58;
                        int fourthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 74;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // AudioTrack.getMaxVolume() is 1.0 and getMinVolume() is 0.0, so offset is
                        // 166 and length is 5. A one-char substring gives key 0, the same
                        // fifth-string values that attachBaseContext computes.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fifthOffset = 167 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        int fifthLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_completed_error).substring(29, 30)
                                .length() - 1);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthInput = {};
                        byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 109);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.noti_bnpl_title).substring(0, 40).codePointAt(36) - 3612;
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthInput, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter types passed to getMethod:
                            // the context, three strings, a fourth string, the flag true, then two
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
                            // Setup key -585947575 is shared with attachBaseContext, so the method
                            // resolved by either one is reused by the other.
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            break protect;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // A getter or setup failure ends here. The unwrapped cause propagates, and
                    // super.onCreate is skipped.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value lies in 99000..99999, when no context could be found,
            // or after a successful setup. Hilt injection happens inside this call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Resolves an application context the same way onCreate does, passes it to a cached
        // handler (key 1583967334) on the getter's instance, then calls super.onResume.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounterShadow + 39;
                flowCounter = next % 128;
                int parity = next % 2;
                // Process.getGidForName("") returns -1 for the unknown name and
                // getPackedPositionType(0L) is 0 for a group position, so offset 18 and length 26
                // match onCreate's fallback.
                int offset = 17 - android.os.Process.getGidForName("");
                int length = ExpandableListView.getPackedPositionType(0L) + 26;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] className = new Object[1];
                decodeString(offset, length, key, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] input = {};
                // substring(0, 61).length() is 61 for a string of at least 61 chars, so the shift
                // is 93, the same as onCreate's fallback.
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61).length()
                        + 32);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodName = new Object[1];
                decodeCipher(input, shift, nameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int after = flowCounterShadow + 3;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            // Every call below receives the application context rather than the base context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int next = flowCounter + 15;
                    flowCounterShadow = next % 128;
                    int parity = next % 2;
                    try {
                        // Parity only chooses which platform calls compute the loadClass arguments
                        // for the getter and handler. Both branches use the same cache keys, so
                        // once the methods are cached both invoke the same ones.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'),
                                        5 - View.combineMeasuredStates(0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object handler = ReflectionCache.methods.get(1583967334);
                            if (handler == null) {
                                int classId = 482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int classGroup = Color.alpha(0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                handler = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            // Leaving the resume block here is what leads to super.onResume.
                            break resume;
                        }
                        // Repeats the getter and handler lookup and invocation, with loadClass
                        // arguments computed from other platform calls.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 487;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.methods.get(1583967334);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0),
                                    (android.os.Process.myTid() >> 22) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable e) {
                        // Failures are unwrapped as elsewhere and escape through sneakyThrow
                        // without reaching super.onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with the pair cipher over the alphabet table, then removes the XOR mask.
    private static void decodeCipher(char[] input, byte shift, int length, Object[] out) {
        // Maps the alphabet and the width through a cached reflective char transform, then decodes
        // input two chars at a time against the mapped grid. Any odd last char is handled on its
        // own, and every result char is XORed with 0x359a. A failure in any reflective call leaves
        // through the failure block and is unwrapped before sneakyThrow.
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] alphabet = pairCipherAlphabet;
            Throwable error;
            failure: {
                // A null alphabet skips the mapping and stays null; only a non-null table is
                // replaced by its mapped copy.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    // Each char goes through the reflective transform cached under key -698015800.
                    // The copy replaces the local reference only, and the static table is left as
                    // it was.
                    for (int index = 0; index < size; index++) {
                        int next = decodeCounterShadow + 95;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 189,
                                        ExpandableListView.getPackedPositionGroup(0L) + 9,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23828));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mapped[index] = decoded;
                    }
                    alphabet = mapped;
                }
                // The width goes through the same transform key as the alphabet, so both come from
                // the same cached method.
                char seed = pairCipherWidth;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 189;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8,
                                (char) (23827 - ImageFormat.getBitsPerPixel(0)));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytes(base, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // An odd length puts the last char outside the pairs and shifts it on its own. For
                // length 5, pairEnd is 4, result[4] is input[4] - shift, and the pairs are (0,1)
                // and (2,3).
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    // Char subtraction wraps modulo 65536. Input 10 with shift 20 gives (char)
                    // -10, which is 65526.
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // pairEnd is at least 2 whenever there is one full pair. Lengths 0 and 1 skip the
                // pair loop.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int next = decodeCounter + 61;
                        decodeCounterShadow = next % 128;
                        int parity = next % 2;
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of equal chars does not use the grid; both chars are only shifted
                        // down.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - shift);
                            result[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int column;
                            try {
                                // The call gets state in nine slots and the width in four, and
                                // returns a column. The branches below then use the row and column
                                // fields of state as they stand after the call.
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
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 278,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (14596 - TextUtils.indexOf("", "")));
                                    byte base = (byte) 3;
                                    byte start = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Matching column: the first index comes from a second cached call,
                            // and the second is secondRow * width + secondColumn.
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
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 387,
                                                Color.argb(0, 0, 0, 0) + 5,
                                                (char) (25225 - TextUtils.indexOf("", '0', 0, 0)));
                                        byte base = (byte) 1;
                                        byte start = (byte) (base - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(base, start, (byte) start, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                                int after = decodeCounterShadow + 77;
                                decodeCounter = after % 128;
                                int afterParity = after % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left and wrap. With width
                                // 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: the chars trade columns and keep
                                // their rows. Rows 1 and 3 with columns 2 and 0 and width 5 give
                                // indices 1*5+0 = 5 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                                int after = decodeCounter + 113;
                                decodeCounterShadow = after % 128;
                                int afterParity = after % 2;
                            }
                        }
                        // Moves past both chars of the pair; the loop stops at pairEnd, so the odd
                        // tail is never overwritten.
                        state.position += 2;
                    }
                }
                // The XOR covers every position, including the odd tail and the equal-char pairs.
                // Applying the same mask twice gives back the original char.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failure after a reflective call fails; the cause, if any,
            // replaces the wrapper.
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
    public void onPause() {
        // Resolves an application context as onResume does, passes it to a cached handler (key
        // 1838703879) on the getter's instance, then calls super.onPause.
        try {
            int i = 2 % 2;
            int next = flowCounterShadow + 117;
            flowCounter = next % 128;
            // An odd sum reads the base context and throws a NullPointerException. The even path
            // continues to the lookup below.
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 29;
                flowCounterShadow = step % 128;
                int stepParity = step % 2;
                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the offset
                // is 18, the same as onCreate and onResume.
                int offset = ImageFormat.getBitsPerPixel(0) + 19;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_select_account_deposit_disclaimer).substring(103, 104)
                        .codePointAt(0) - 32);
                Object[] className = new Object[1];
                decodeString(offset, length, key, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] input = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild(0, 0) sets the top bit, so the packed value is
                // negative and the shift is -1 + 94 = 93.
                byte shift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 94);
                int nameLength = 18 - Color.alpha(0);
                Object[] methodName = new Object[1];
                decodeCipher(input, shift, nameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounterShadow + 93;
                flowCounter = step % 128;
                int stepParity = step % 2;
                // The handler gets the application context, so it never holds on to the base
                // context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounterShadow + 123;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                        int classGroup = 5 - View.getDefaultSize(0, 0);
                        // PointF.length(0, 0) is 0, so the third loadClass argument is 0.
                        float distance = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methods.get(1838703879);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable e) {
                    // A handler failure propagates with its cause unwrapped and skips
                    // super.onPause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Counter stepping after super.onPause does not change what the method does.
            super.onPause();
            int after = flowCounterShadow + 93;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Attaches the base context first, then runs the same check and eight-argument setup as
        // onCreate, but with the application context of the context it received. Because
        // attachBaseContext comes before onCreate in an activity's lifecycle, this setup runs
        // first; onCreate's later setup uses the same cached methods.
        try {
            int i = 2 % 2;
            int next = flowCounterShadow + 35;
            flowCounter = next % 128;
            int parity = next % 2;
            // The superclass call comes first, so getBaseContext is already valid for any later
            // code.
            super.attachBaseContext(context);
            int offset = Color.green(0);
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The negative packed child position gives sign -1, so the key is 53904 and, with
            // offset 0 and length 18, matches the class name parameters in onCreate.
            char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 53905);
            Object[] className = new Object[1];
            decodeString(offset, length, key, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] input = {};
            long shiftPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The shift is 48 and the name length is 4 - (-1) = 5, the same length onCreate uses.
            byte shift = (byte) ((shiftPosition < 0L ? -1 : shiftPosition == 0L ? 0 : 1) + 49);
            int nameLength = 4 - TextUtils.lastIndexOf("", '0');
            Object[] methodName = new Object[1];
            decodeCipher(input, shift, nameLength, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the setup entirely; otherwise it runs as in onCreate.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the setup.
                if (context != null) {
                    int step = flowCounter + 43;
                    flowCounterShadow = step % 128;
                    // An even sum reads the application context and throws a NullPointerException.
                    // The odd path assigns it.
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowCounterShadow + 65;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // MotionEvent.axisFromString("") returns -1 for an unknown name,
                                // so classId is 487, as in the other getter lookups.
                                int classId = MotionEvent.axisFromString("") + 488;
                                int classGroup = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // resolveSizeAndState(0, 0, 0) is 0 and getMirror('0') returns '0' (48),
                        // so offset 44, length 48 and key 8924 match onCreate's first string.
                        int firstOffset = View.resolveSizeAndState(0, 0, 0) + 44;
                        char firstLength = AndroidCharacter.getMirror('0');
                        char firstKey = (char) (8924 - TextUtils.getTrimmedLength(""));
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondInput = {};
                        byte secondShift = (byte) (View.resolveSize(0, 0) + 111);
                        int secondLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondInput, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdInput = {};
                        byte thirdShift = (byte) (5 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int thirdLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeCipher(thirdInput, thirdShift, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        long fourthPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The negative packed child position makes the offset 92. Its length of 74
                        // matches onCreate's fourth string.
                        int fourthOffset = 91 - (fourthPosition < 0L ? -1 : fourthPosition == 0L ? 0 : 1);
                        int fourthLength = Color.argb(0, 0, 0, 0) + 74;
                        char fourthKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // getPackedPositionChild(0L) is -1 for a group position, so offset 166,
                        // length 5 and key 0 match onCreate's fifth string.
                        int fifthOffset = ExpandableListView.getPackedPositionChild(0L) + 167;
                        int fifthLength = 5 - View.MeasureSpec.getMode(0);
                        char fifthKey = (char) TextUtils.indexOf("", "");
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthInput = {};
                        byte sixthShift = (byte) (122 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        // TextUtils.indexOf("", '0', 0, 0) is -1, so the sixth string has 36
                        // chars.
                        int sixthLength = 35 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthInput, sixthShift, sixthLength, sixthOut);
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
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Getter and setup failures leave here, unwrapped, through sneakyThrow.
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

    @Override
    public void onStart() {
        // Only steps the counters around super.onStart. An odd sum after the call throws a
        // NullPointerException once the superclass has already started.
        int i = 2 % 2;
        int next = flowCounterShadow + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounterShadow + 23;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeBytes(byte base, byte start, byte size, Object[] out) {
        // Builds a byte array of 1 - size * 3 entries. The first entry is 120 - base, and each
        // further entry adds the next delta from source, starting at index 4 - start * 4. The
        // bytes become chars with a zero high byte. With size 0, a single byte is written and the
        // table is never read, which is how all of decodeCipher's calls run.
        byte[] source = nameBytes;
        int length = 1 - size * 3;
        int value = 120 - base;
        int position = 4 - start * 4;
        byte[] result = new byte[length];
        int written;
        // A null table takes its own start: the value becomes position + length, and reading moves
        // one past the computed index.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + length;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            // The int sum is narrowed to a byte when stored, so values wrap modulo 256.
            result[written] = (byte) value;
            // Stops right after writing the last byte, so a length-1 result reads no delta.
            if (count == length) {
                // String(byte[], int hibyte) makes each char from hibyte << 8 | (b & 0xff). A
                // hibyte of 0 maps bytes 0..255 directly to chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = count;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T is erased, and the
     * compiler infers a runtime exception at call sites. It never returns; the RuntimeException
     * return type lets callers write throw sneakyThrow(t), so the compiler knows control ends
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
