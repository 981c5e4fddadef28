/*
 * Serves as the Hilt base for PointXInputActivity: a lazily built ActivityComponentManager
 * supplies the component that injects the activity once its context is available, and the default
 * view-model factory is wrapped so intent extras reach view models. In attachBaseContext,
 * onCreate, onResume and onPause, when their conditions hold, a class and its methods are found
 * through reflection and called with the application context, using names produced at runtime by
 * decodeText, decodeCipher and decodeBytes. Resolved Method objects are kept in
 * ReflectionCache.cache under fixed integer keys, so the first call that misses a key does the
 * resolution and later calls in any of these methods reuse it. The static counters cursor,
 * bufferPos, counterA and counterB are rewritten throughout as a sum modulo 128, and several
 * branches are chosen by the parity of such a sum. Failures inside reflective calls are unwrapped
 * to their cause where one exists and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.purchase;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.PointXInputActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Being abstract, it is created only through a subclass; the injection listener casts this to
 * PointXInputActivity, so that subclass is the one expected at runtime.
 */
public abstract class Hilt_PointXInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table that decodeBytes reads as successive increments; its first element is also the
     * seed that every reflective name lookup passes to decodeBytes as both count and start.
     */
    private static final byte[] bufferBytes = {};
    private static final int bufferLength;
    /**
     * counterA and counterB are written only inside decodeText and decodeCipher, each set from the
     * other plus a constant modulo 128, so both stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * cursor and bufferPos play the same role for the lifecycle methods and the component and
     * factory getters: each write sets one of them to the other plus a constant, modulo 128.
     */
    private static int cursor;
    private static int bufferPos;
    /**
     * Source characters for decodeText, which reads length entries starting at offset, so offset
     * plus length must stay within the table.
     */
    private static char[] charTable;
    /**
     * Long passed unchanged as the third argument of the per-character transform in decodeText, so
     * every decodeText call shares this one value.
     */
    private static long encodedBytes;
    /**
     * Key table for decodeCipher; each entry goes through a reflective int transform before use,
     * and the rounds read entries 0 to 17 of the result, so at least 18 entries are needed for any
     * block to be processed.
     */
    private static int[] keyBase;
    /**
     * Created on first use by componentManager; volatile so that a thread passing the unlocked
     * null check sees a fully constructed manager.
     */
    private volatile ActivityComponentManager scheduler;
    /**
     * Lock object that guards the creation of scheduler.
     */
    private final Object UseCase = new Object();
    /**
     * Injection guard, set on the first onContextAvailable so injection runs at most once per
     * instance even if the listener fires again.
     */
    boolean cipherKey = false;

    static {
        // The static counters start at 0 and 1; every later write reduces a non-negative sum
        // modulo 128, which keeps them within 0 to 127.
        bufferLength = 73;
        counterA = 0;
        counterB = 1;
        cursor = 0;
        bufferPos = 1;
        charTable = new char[]{};
        encodedBytes = 3650126369025165616L;
        keyBase = new int[]{};
    }

    /**
     * Registers the injection listener at construction, so it is already in place when a context
     * becomes available; the listener does not use the context it receives.
     */
    Hilt_PointXInputActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PointXInputActivity activity = Hilt_PointXInputActivity.this;
                // The flag is set before inject is called, so a repeated callback skips injection
                // even if inject itself threw. The component is then cast to the injector
                // interface and this instance to PointXInputActivity; an instance of any other
                // subclass fails that cast with ClassCastException.
                if (!activity.cipherKey) {
                    activity.cipherKey = true;
                    ((PointXInputActivityInjector) activity.generatedComponent()).inject((PointXInputActivity) activity);
                }
            }
        });
    }

    /**
     * Delegates to the manager from componentManager, which creates it on the first call. With
     * bufferPos at its initial 1, the two writes set cursor to 90 and then to 114; both read the
     * same bufferPos because nothing between them changes it.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = bufferPos + 89;
        cursor = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int endStep = bufferPos + 113;
        cursor = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the first null test skips the lock once the manager exists, and the
     * second, under UseCase, stops two threads that both saw null from each creating one. Since
     * the field is never reset, every caller receives the same manager for the life of the
     * activity.
     */
    private ActivityComponentManager componentManager() {
        if (this.scheduler == null) {
            synchronized (this.UseCase) {
                if (this.scheduler == null) {
                    this.scheduler = new ActivityComponentManager(this);
                }
            }
        }
        return this.scheduler;
    }

    /**
     * Wraps the superclass default factory in one made by ViewModelFactories2.factoryProvider,
     * passing this activity and the intent extras; a null intent yields a null bundle instead of
     * failing. The arm is chosen by the parity of cursor plus 115: cursor 0 gives 115, which is
     * odd, so the second arm runs.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = cursor + 115;
        bufferPos = step % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle bundle;
        if (step % 2 == 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int crash = 19 / 0;
            if (intent == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        // createFactory receives the superclass factory as its fallback, along with the activity
        // and the extras; its result is what this activity reports as its default factory.
        ViewModelProvider.Factory factory = provider.createFactory(this, bundle, defaultFactory);
        int endStep = cursor + 77;
        bufferPos = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Builds a string from the character table, each character passing through reflectively resolved helpers.
    private static void decodeText(int offset, int length, char key, Object[] result) {
        // All work sits inside one try, so any failure, including those rethrown from reflective
        // calls, leaves through sneakyThrow as an unchecked throw.
        try {
            int unused = 2 % 2;
            // The loop index lives in holder rather than in a local because the advancing step is
            // a reflective call that receives holder. Apart from the two resets to 0, nothing else
            // here changes holder.index, so each pass ends only when that call moves it to length.
            IndexHolder2 holder = new IndexHolder2();
            // The first pass fills values with one transformed long per character; the second pass
            // narrows each long to a char, keeping only its low 16 bits.
            long[] values = new long[length];
            holder.index = 0;
            // For example, counterB at 1 gives a step of 48, so counterA becomes 48; the parity of
            // this step is not used.
            int step = counterB + 47;
            counterA = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Reaching length ends the first pass and starts the second with the index reset
                // to 0; with a length of 0, neither pass calls any transform.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The method returns nothing, so the text is handed back in result[0]
                            // and callers cast it to String.
                            String text = new String(chars);
                            int endStep = counterA + 57;
                            counterB = endStep % 128;
                            int endParity = endStep % 2;
                            result[0] = text;
                            return;
                        }
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Lookups go through ReflectionCache.cache by a fixed key. Only on a
                            // miss is the owning class resolved and its method name built by
                            // decodeBytes; the Method is then stored, so later calls here, or in
                            // any other method using the same key, skip that work.
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(213 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                // Every name lookup seeds decodeBytes from bufferBytes[0]. The
                                // second argument differs per method (here the seed OR 0x24),
                                // which changes the starting value of the running sum and so the
                                // name it produces.
                                byte seed = bufferBytes[0];
                                byte seedByte = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seedByte, (byte) (seedByte | 0x24), (byte) seed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                // Both arms below do the same per-character work in the same order: convert,
                // transform, store, advance. They differ only in the platform expressions passed
                // to resolveClass on a cache miss, and the parity of counterA plus 37 picks the
                // arm.
                int loopStep = counterA + 37;
                counterB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int slot = holder.index;
                    // Reads charTable at offset plus the current index, so offset plus length must
                    // not exceed the table size.
                    char source = charTable[offset + holder.index];
                    long converted;
                    try {
                        // The character, widened to int, is the only argument of the first
                        // transform, which must return a Long or the cast fails.
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = bufferBytes[0];
                            byte seedByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, (byte) (seedByte | 0x1f), (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        converted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    long position = holder.index;
                    // The second transform takes, in order, the converted value, the position in
                    // the string, the shared encodedBytes long and the key char, so its result can
                    // depend on where a character sits as well as on what it is.
                    long seedKey = Hilt_PointXInputActivity.encodedBytes;
                    long decoded;
                    try {
                        // Arguments are placed by index to match the looked-up signature (long,
                        // long, long, int); the char key is widened to int to fill the last slot.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedKey;
                        args[1] = position;
                        args[0] = converted;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 233;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte seed = bufferBytes[0];
                            byte seedByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, (byte) (seedByte | 0x22), (byte) seed, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // The store uses the index captured before the calls, so it lands at that slot
                    // before the advance call moves holder on.
                    values[slot] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(212 - TextUtils.lastIndexOf("", '0'),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = bufferBytes[0];
                            byte seedByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, (byte) (seedByte | 0x24), (byte) seed, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue resumes the first pass with the advanced index; only a failure
                        // falls through to the break further down.
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                } else {
                    int slot = holder.index;
                    char source = charTable[offset + holder.index];
                    long converted;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classLength = TextUtils.indexOf("", "", 0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte seed = bufferBytes[0];
                            byte seedByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, (byte) (seedByte | 0x1f), (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        converted = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    long position = holder.index;
                    long seedKey = Hilt_PointXInputActivity.encodedBytes;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedKey;
                        args[1] = position;
                        args[0] = converted;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            int classId = 232 - MotionEvent.axisFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte seed = bufferBytes[0];
                            byte seedByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, (byte) (seedByte | 0x22), (byte) seed, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int classId = 261 - AndroidCharacter.getMirror('0');
                            int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte seed = bufferBytes[0];
                            byte seedByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, (byte) (seedByte | 0x24), (byte) seed, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                // A failure in either arm arrives here with error already set and leaves the pass
                // loop.
                break;
            }
            // Reflective calls wrap the callee's exception, so its cause is rethrown when one is
            // present; otherwise the failure itself, such as a missing method or a failed cast, is
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw statement only tells the compiler the
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Before the superclass onCreate runs, a gate value is read through reflection and, unless
        // it falls in the skip range, a setup method is called with the application context.
        // super.onCreate runs only after both succeed, so a failure in either aborts creation.
        try {
            int unused = 2 % 2;
            int step = bufferPos + 79;
            cursor = step % 128;
            int parity = step % 2;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            // ActivityThread.currentApplication is a framework-internal static method reached by
            // reflection, which gives the Application without a Context parameter. Its package
            // name length plus 5 becomes the decode length; for example, a 20-character package
            // name gives 25.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            // The key is the code point of the 31st character of a string resource minus 32.
            // Editing that resource text changes the decoded name, and shortening it below 31
            // characters makes substring throw.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.crop_document_warning_missing_borders).substring(30, 31).codePointAt(0) - 32);
            Object[] className = new Object[1];
            decodeText(offset, length, key, className);
            // Class.forName loads and initializes the decoded class; a wrong decode shows up here
            // as ClassNotFoundException.
            Class<?> decodedClass = Class.forName((String) className[0]);
            int[] encoded = {};
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mf_decline_data_sharing_terms_and_conditions_description).substring(31, 32)
                    .codePointAt(0) - 27;
            Object[] methodName = new Object[1];
            // decodeCipher yields the method name; its length argument is again drawn from a
            // resource character, here minus 27.
            decodeCipher(encoded, nameLength, methodName);
            // The decoded static no-argument method must return an Integer. The remainder modulo
            // 100000 keeps its last five decimal digits, so 1299500 gives 99500. Java's remainder
            // keeps the sign, so a negative result stays negative and lands below 99000.
            int value = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value lies between 99000 and 99999.
            check: {
                // The lower bound is tested first, and the counter write happens only for values
                // at or above it. Because an int remainder modulo 100000 never exceeds 99999, the
                // upper test passes for every value that reaches it.
                if (value >= 99000) {
                    int rangeStep = bufferPos + 11;
                    cursor = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (value <= 99999) {
                        break check;
                    }
                }
                // The activity's own base context is preferred; when it is null, a context is
                // fetched from a static no-argument method of a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextStep = bufferPos + 117;
                    cursor = contextStep % 128;
                    int contextParity = contextStep % 2;
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                    char contextKey = (char) Color.red(0);
                    Object[] contextClassName = new Object[1];
                    decodeText(contextOffset, contextLength, contextKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextEncoded = {};
                    int contextNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] contextMethodName = new Object[1];
                    decodeCipher(contextEncoded, contextNameLength, contextMethodName);
                    // That static method must return a Context, or the cast throws
                    // ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The application context replaces the activity context, so the setup call
                // receives a context that outlives this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Setup proceeds only with a non-null context; if none is found, the gate is
                // passed without a call and super.onCreate still runs.
                if (baseContext != null) {
                    int callStep = bufferPos + 87;
                    cursor = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable error;
                    call: {
                        Object instance;
                        try {
                            // The instance getter under key 2002615947 is shared with
                            // attachBaseContext, onResume and onPause. attachBaseContext runs
                            // before onCreate in the activity lifecycle, so it may already have
                            // filled this entry.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static (invoked on null), and its result is the
                            // receiver for the setup call further down.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break call;
                        }
                        // Six string arguments are built in order, three with decodeText and three
                        // with decodeCipher, from the package name, targetSdkVersion, characters
                        // of string resources or fixed constants. Here substring(38, 39) has
                        // length 1, so firstOffset is 44 whenever the resource has at least 39
                        // characters.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39)
                                .length() + 43;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_set_detail_amount_min_max_error).substring(36, 37)
                                .codePointAt(0) + 16;
                        char firstKey = (char) (View.resolveSize(0, 0) + 47283);
                        Object[] firstResult = new Object[1];
                        decodeText(firstOffset, firstLength, firstKey, firstResult);
                        String firstPart = (String) firstResult[0];
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_scb_customer_tile).substring(16, 20).codePointAt(2) + 25;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_market_conduct_link).substring(0, 20).codePointAt(7) - 55;
                        // targetSdkVersion feeds both this key and the next offset, so raising the
                        // target SDK shifts the decoded text.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 61435);
                        Object[] secondResult = new Object[1];
                        decodeText(secondOffset, secondLength, secondKey, secondResult);
                        String secondPart = (String) secondResult[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 122;
                        // The third length is the package name length plus 51; a 20-character
                        // package name gives 71.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char thirdKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4831);
                        Object[] thirdResult = new Object[1];
                        decodeText(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String thirdPart = (String) thirdResult[0];
                        int[] fourthEncoded = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] fourthResult = new Object[1];
                        decodeCipher(fourthEncoded, fourthLength, fourthResult);
                        String fourthPart = (String) fourthResult[0];
                        int[] fifthEncoded = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_review_tag).substring(0, 19).length() - 14;
                        Object[] fifthResult = new Object[1];
                        decodeCipher(fifthEncoded, fifthLength, fifthResult);
                        String fifthPart = (String) fifthResult[0];
                        int[] sixthEncoded = {};
                        // Shifting getScrollBarSize() right by 8 drops its low eight bits, so it
                        // adds 0 for any size under 256.
                        int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeCipher(sixthEncoded, sixthLength, sixthResult);
                        String sixthPart = (String) sixthResult[0];
                        try {
                            // Argument slots follow the setup signature: the context, four
                            // strings, a boolean fixed at true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthPart;
                            args[6] = fifthPart;
                            args[5] = true;
                            args[4] = fourthPart;
                            args[3] = thirdPart;
                            args[2] = secondPart;
                            args[1] = firstPart;
                            args[0] = baseContext;
                            // Looked up by key -585947575 with the same eight-parameter signature
                            // that attachBaseContext uses, so both methods share this cache entry.
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                setup = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // On success, control leaves the whole gate and continues to
                            // super.onCreate.
                            break check;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Only a failed getter or setup call reaches here; the wrapped cause is
                    // rethrown in preference to the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass onCreate, and with it the rest of activity creation, runs only after
            // the gate has finished.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers the encoded blocks with the reflectively transformed key table.
    private static void decodeCipher(int[] inArray, int length, Object[] result) {
        // keyBase is read in two passes. The first only sets keys, whose length sizes subkeys; the
        // second builds the table that is actually copied into subkeys. Both passes run each entry
        // through the same reflective transform, cache key 1008640404.
        try {
            int unused = 2 % 2;
            // CipherState carries the block position and the two 32-bit halves, and it is handed
            // to the reflective round and advance calls.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so output has room for twice inArray.length
            // characters.
            char[] output = new char[inArray.length * 2];
            int[] keys = Hilt_PointXInputActivity.keyBase;
            Throwable error;
            decode: {
                // A null keyBase skips this pass; keys then stays null, and keys.length further
                // down throws NullPointerException.
                if (keys != null) {
                    int step = counterA + 15;
                    counterB = step % 128;
                    int keyCount;
                    int[] converted;
                    int index;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        index = 0;
                    }
                    while (index < keyCount) {
                        int loopStep = counterA + 21;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int raw = keys[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 203,
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 24287));
                                    byte seed = (byte) bufferBytes[0];
                                    byte seedByte = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, seedByte, (byte) seedByte, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            converted[index] = value;
                            index /= 0;
                            continue;
                        }
                        // Each raw key is passed as an int and must come back as an Integer, which
                        // is stored at the same index.
                        int raw = keys[index];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 203;
                                int classLength = Color.argb(0, 0, 0, 0) + 5;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (24287
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                                byte seed = (byte) bufferBytes[0];
                                byte seedByte = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, seedByte, (byte) seedByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                    }
                    keys = converted;
                }
                // subkeys holds one entry per keyBase entry; the copy below fills it from the
                // second transformed table, not from keys.
                int total = keys.length;
                int[] subkeys = new int[total];
                int[] source = Hilt_PointXInputActivity.keyBase;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int raw = source[k];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(-16777013 - Color.rgb(0, 0, 0),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((android.os.Process.myPid() >> 22) + 24287));
                                byte seed = (byte) bufferBytes[0];
                                byte seedByte = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, seedByte, (byte) seedByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    source = decodedKeys;
                }
                // System.arraycopy needs source to hold at least total entries, which holds
                // because both arrays are sized from keyBase.
                System.arraycopy(source, 0, subkeys, 0, total);
                // position indexes the first int of the current block. Each block reads the ints
                // at position and position plus 1, so an inArray of odd length would read past its
                // end.
                cipherState.position = 0;
                rounds: while (true) {
                    if (cipherState.position < inArray.length) {
                        // Each int splits into high and low 16-bit chars, and each pair is
                        // recombined into a 32-bit half. For example, 0x00010002 gives chars
                        // 0x0001 and 0x0002, and left is 0x00010002 again because chars are
                        // unsigned.
                        block[0] = (char) (inArray[cipherState.position] >> 16);
                        block[1] = (char) inArray[cipherState.position];
                        block[2] = (char) (inArray[cipherState.position + 1] >> 16);
                        block[3] = (char) inArray[cipherState.position + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // reverseKeys is called before the rounds and once more after the
                        // whitening step, so the rounds and subkeys 16 and 17 both see the table
                        // in the state the first call leaves it.
                        CipherState.reverseKeys(subkeys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is mixed with that round's subkey and
                        // passed through roundFunction, the reflective call (key 80402853)
                        // produces the new right half from that mixed value and the state, and the
                        // halves then trade places.
                        while (round < 16) {
                            cipherState.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(288 - View.combineMeasuredStates(0, 0),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (28822 - View.resolveSize(0, 0)));
                                    byte seed = bufferBytes[0];
                                    byte seedByte = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBytes(seedByte, (byte) (seedByte + 2), (byte) seed, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break rounds;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = value;
                            round++;
                            int roundStep = counterA + 109;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        // The last round's swap is undone, and subkeys 16 and 17 are then applied
                        // to right and left respectively, completing the 18-entry schedule.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= subkeys[16];
                        cipherState.left ^= subkeys[17];
                        int leftCopy = cipherState.left;
                        int rightCopy = cipherState.right;
                        // Each half is split back into its high and low 16-bit chars, in the same
                        // order the input was read.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.reverseKeys(subkeys);
                        // Output chars go to position times 2 onward, four per block, matching the
                        // two input ints read per block.
                        output[cipherState.position * 2] = block[0];
                        output[cipherState.position * 2 + 1] = block[1];
                        output[cipherState.position * 2 + 2] = block[2];
                        output[cipherState.position * 2 + 3] = block[3];
                        try {
                            // The advance call (key 306297699) receives the state. Nothing else
                            // changes position after it is set to 0, so the block loop ends only
                            // once this call moves it to or past inArray.length.
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(283 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (android.os.Process.myPid() >> 22) + 5, (char) View.getDefaultSize(0, 0));
                                byte seed = bufferBytes[0];
                                byte seedByte = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seedByte, (byte) (seedByte + 3), (byte) seed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Only the first length chars are kept; for example, 4 ints with length 5
                    // yield the first 5 of 8 chars. A length larger than twice inArray.length
                    // makes this String constructor throw IndexOutOfBoundsException.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Failures from any transform, round or advance call arrive here, and the underlying
            // cause is preferred when present.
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
    public void onResume() {
        // Resolves a context the same way onCreate does and, when one is found, passes its
        // application context to a method under cache key 1583967334, called on the instance from
        // the shared getter.
        try {
            int unused = 2 % 2;
            int step = cursor + 63;
            bufferPos = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback class name is decoded with an offset and length built from
                // one-character substrings, so they are 18 and 26 when the resources are long
                // enough. The key is targetSdkVersion minus 34, and a target of 33 wraps the key
                // char to 0xFFFF.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.favorite_invalid_character).substring(56, 57).length() + 17;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_laser_id_header).substring(30, 31).length() + 25;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] className = new Object[1];
                decodeText(offset, length, key, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] encoded = {};
                // Again a one-character substring, so the method-name length is 18 when the
                // resource has at least 16 characters.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.credit_card_message_all_m_card).substring(15, 16).length() + 17;
                Object[] methodName = new Object[1];
                decodeCipher(encoded, nameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // The counter writes here and below do not change which context is used.
            if (baseContext != null) {
                int contextStep = bufferPos + 113;
                cursor = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int callStep = bufferPos + 117;
                    cursor = callStep % 128;
                    int callParity = callStep % 2;
                    try {
                        // The parity of bufferPos plus 117 selects an arm. Both arms fetch the
                        // same two cached methods and make the same call; they differ only in the
                        // expressions used to resolve classes on a cache miss.
                        if (callParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter and the method under key 1583967334 must both resolve
                            // before the call; a failure at any step goes to the catch below.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resume = ReflectionCache.cache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                        4 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, args);
                            // Leaving the labelled block here goes straight on to super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long secondUptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                    6 - (secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1), (char) Color.green(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.cache.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482, 5 - KeyEvent.getDeadChar(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } catch (Throwable failure) {
                        // Unwraps the reflection wrapper, so the caller of onResume sees the
                        // callee's own exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int crash = 44 / 0;
                }
            }
            super.onResume();
            int endStep = bufferPos + 101;
            cursor = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Works like onResume but uses its own cached method under key 1838703879, calling it with
        // the application context before the superclass onPause; with no context available, it
        // only calls super.onPause.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursor + 69;
                bufferPos = step % 128;
                int parity = step % 2;
                // A packed position of 0 has type 0, so the offset is 18.
                int offset = 18 - ExpandableListView.getPackedPositionType(0L);
                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                float distance = PointF.length(0.0F, 0.0F);
                char key = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decodeText(offset, length, key, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] encoded = {};
                // The method-name length is the code point of the 17th resource character minus
                // 14, so editing that resource changes the decoded name.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_starting_pin_has_been_sent).substring(16, 17).codePointAt(0) - 14;
                Object[] methodName = new Object[1];
                decodeCipher(encoded, nameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = cursor + 15;
                bufferPos = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = cursor + 85;
                bufferPos = callStep % 128;
                int callParity = callStep % 2;
                done: {
                    try {
                        // As in onResume, both arms make the same two lookups and the same call,
                        // and differ only in how classes are resolved on a cache miss.
                        if (callParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.cache.get(1838703879);
                            if (pause == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                pause = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                    5 - TextUtils.indexOf("", ""), (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                    5 - Color.alpha(0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int endStep = cursor + 87;
                    bufferPos = endStep % 128;
                    if (endStep % 2 == 0) {
                        int filler = 4 % 4;
                    }
                    // The superclass onPause runs here only after the reflective call returned
                    // normally.
                    super.onPause();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Reached when no context could be found: the reflective call is skipped, but the
            // superclass still pauses.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // The superclass attach runs first so the base context is in place; the same gate and
        // setup as in onCreate follow, but they use the context passed in rather than
        // getBaseContext.
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            // Unlike onCreate, the class-name inputs here come from platform calls with zero
            // arguments, not from the package name or resources.
            int offset = ExpandableListView.getPackedPositionType(0L);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18;
            char key = (char) View.MeasureSpec.getMode(0);
            Object[] className = new Object[1];
            decodeText(offset, length, key, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            int[] encoded = {};
            // getMaxKeyCode() shifted right by 16 is 0 for any key-code limit below 65536, which
            // gives a name length of 5.
            int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] methodName = new Object[1];
            decodeCipher(encoded, nameLength, methodName);
            // Same gate as onCreate: an Integer result whose last five digits fall between 99000
            // and 99999 skips the setup.
            int value = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value lies between 99000 and 99999.
            check: {
                if (value >= 99000) {
                    int rangeStep = cursor + 111;
                    bufferPos = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (value <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the setup below.
                if (context != null) {
                    int contextStep = bufferPos + 51;
                    cursor = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 1 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                    int afterStep = bufferPos + 5;
                    cursor = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    call: {
                        Object instance;
                        try {
                            // attachBaseContext runs first in the lifecycle, so this lookup can
                            // fill the getter entry that onCreate, onResume and onPause share.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(487 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break call;
                        }
                        // The six strings are rebuilt here from platform calls instead of
                        // resources, yet they go to the same cached setup method that onCreate
                        // uses.
                        int firstOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 44;
                        char mirror = AndroidCharacter.getMirror('0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char firstKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47282);
                        Object[] firstResult = new Object[1];
                        // The mirror of '0' is used directly as the length;
                        // AndroidCharacter.getMirror returns its argument when the character has
                        // no mirrored form.
                        decodeText(firstOffset, mirror, firstKey, firstResult);
                        String firstPart = (String) firstResult[0];
                        int secondOffset = 91 - ImageFormat.getBitsPerPixel(0);
                        int secondLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char secondKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 61469);
                        Object[] secondResult = new Object[1];
                        decodeText(secondOffset, secondLength, secondKey, secondResult);
                        String secondPart = (String) secondResult[0];
                        int thirdOffset = 156 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int thirdLength = 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        float thirdFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char thirdKey = (char) (4831 - (thirdFraction > 0.0F ? 1 : thirdFraction == 0.0F ? 0 : -1));
                        Object[] thirdResult = new Object[1];
                        decodeText(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String thirdPart = (String) thirdResult[0];
                        int[] fourthEncoded = {};
                        int fourthLength = 73 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeCipher(fourthEncoded, fourthLength, fourthResult);
                        String fourthPart = (String) fourthResult[0];
                        int[] fifthEncoded = {};
                        int fifthLength = TextUtils.lastIndexOf("", '0') + 6;
                        Object[] fifthResult = new Object[1];
                        decodeCipher(fifthEncoded, fifthLength, fifthResult);
                        String fifthPart = (String) fifthResult[0];
                        int[] sixthEncoded = {};
                        int sixthLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] sixthResult = new Object[1];
                        decodeCipher(sixthEncoded, sixthLength, sixthResult);
                        String sixthPart = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthPart;
                            args[6] = fifthPart;
                            args[5] = true;
                            args[4] = fourthPart;
                            args[3] = thirdPart;
                            args[2] = secondPart;
                            args[1] = firstPart;
                            // Unlike onCreate, the context handed over is the application context
                            // of the context being attached.
                            args[0] = applicationContext;
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - Color.blue(0), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // A successful setup leaves the gate; the counter write after it does
                            // not affect the outcome.
                            break check;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Only a failed getter or setup call reaches here, and the wrapped cause is
                    // rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int endStep = bufferPos + 27;
            cursor = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only updates cursor from bufferPos around the superclass onStart; for example, bufferPos 1
     * gives 78 and then 98.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = bufferPos + 77;
        cursor = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = bufferPos + 97;
        cursor = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from running sums over the byte table.
    private static void decodeBytes(int count, byte base, int start, Object[] result) {
        // position starts at 4 minus 4 times start and is incremented before each read, so the
        // first byte read is at index 5 minus 4 times start; start 1 reads from index 1 onward.
        int position = 4 - start * 4;
        // The name has count times 2 plus 1 bytes, so count 3 gives 7; a negative count makes the
        // array size negative and throws NegativeArraySizeException.
        int size = count * 2 + 1;
        // The running value starts at base plus 80, and each output byte keeps only its low eight
        // bits.
        int current = base + 80;
        byte[] source = bufferBytes;
        byte[] output = new byte[size];
        int index;
        if (source == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        // Each step writes the current sum, stops once size bytes are written, and otherwise adds
        // the next table byte, sign-extended, to the sum; the sum is never reset.
        while (true) {
            int next = index + 1;
            position++;
            output[index] = (byte) current;
            if (next == size) {
                // String(byte[], int hibyte) builds each char from the hibyte 0 and the unsigned
                // byte, so every char lies in 0 to 255 and no charset is involved.
                result[0] = new String(output, 0);
                return;
            }
            current += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whether or not
        // it is checked; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
