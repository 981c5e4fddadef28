/*
 * Hilt base activity for the cheque announcement screen. On the first available context it injects
 * the concrete activity through a lazily built component manager, and it supplies a view-model
 * factory built from the intent extras. Around attachBaseContext, onCreate, onResume and onPause
 * it resolves an application context, fetches an instance through a cached reflected getter and
 * calls a reflected method on it. In attachBaseContext and onCreate that call receives six
 * run-time built strings and happens only when a reflected check value lies outside 99000..99999.
 * The strings and reflected member names come from three private static builders (decodePairs,
 * decodeStream, decodeBytes), which share the static key fields below and the method cache in
 * ReflectionCache. Throwables from all of this are rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.chequemanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import app.core.ChequeAnnouncementComponent;
import app.core.CharCursor;
import app.core.CipherState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Callers must call generatedComponent only through the listener or after the activity exists,
 * because the component manager is built from this activity instance.
 */
public abstract class Hilt_ChequeAnnouncementActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for decodeBytes, which walks it with running sums; its length and its entry at
     * index 1 also seed method-name builds in decodeStream and decodePairs.
     */
    private static final byte[] keyBytes = {};
    /**
     * Used only as 26 & 7 = 2, which gives decodeStream the start byte 2 and name index 0 for one
     * of its reflected name builds.
     */
    private static final int alphabetSize = 26;

    /**
     * Static counters that the three builders advance as (other + k) % 128, so they stay in
     * 0..127; nothing the builders return is computed from them.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Counters that the lifecycle methods advance as (other + k) % 128; they keep values in 0..127
     * and are shared by every instance because they are static.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Substitution grid for decodePairs; when it is not null, each entry is first passed through a
     * reflected int-to-char method, and the mapped copy is what the pair lookups index.
     */
    private static char[] decodeTable = {};
    /**
     * Volatile so the double-checked read in getComponentManager cannot see a reference to a
     * manager that is only partly constructed.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Passed through the same reflected int-to-char method as the grid entries; the result becomes
     * the grid's side length in decodePairs.
     */
    private static char decodeKeyA = 58711;
    /**
     * Together with the int and char keys below, this is XORed with one shared 64-bit constant and
     * folded into every output character of decodeStream; only the low 16 bits of each term
     * survive the final char cast.
     */
    private static long decodeKeyLong = 149093475501434168L;
    private static int decodeKeyInt = -577280712;
    private static char decodeKeyChar = 40364;
    /**
     * Dedicated monitor for lazy creation of the component manager, so the lock is never shared
     * with code that synchronizes on the activity itself.
     */
    private final Object componentLock = new Object();
    /**
     * Guards injection so that it happens once per activity instance, even if the
     * context-available callback fires again.
     */
    boolean injected = false;

    /**
     * Registers injection to run when the activity reports that its context is available, rather
     * than in the constructor, because the component manager needs a usable activity.
     */
    Hilt_ChequeAnnouncementActivity() {
        // Captures the instance for the anonymous listener so the flag and the injection target
        // are unambiguous.
        Hilt_ChequeAnnouncementActivity host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Later context-available dispatches for the same instance skip injection.
                if (!host.injected) {
                    // The flag is set before inject runs, so a nested dispatch during injection
                    // cannot inject a second time.
                    host.injected = true;
                    ((ChequeAnnouncementComponent) host.generatedComponent()).inject((ChequeAnnouncementActivity) host);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by the lazily created manager; the listener casts it to
     * ChequeAnnouncementComponent before injecting.
     */
    @Override
    public final Object generatedComponent() {
        // Advances the shared lifecycle counter modulo 128; the component is fetched the same way
        // whatever its value.
        int counter = stateA + 69;
        stateB = counter % 128;
        int parity = counter % 2;
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int fault = 46 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized null test avoids the lock after first use, and
     * the second test under the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory with one from ViewModelFactories2 that also receives
     * this activity and the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int counter = stateB + 67;
        stateA = counter % 128;
        Bundle extras = null;
        if (counter % 2 != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The default factory is fetched first so the wrapping factory can fall back to it.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        int next;
        // With no intent, extras stays null and the factory is created without arguments; an
        // intent without extras also yields null from getExtras.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            next = stateA + 65;
        } else {
            next = stateA + 111;
        }
        // Only the shared counter depends on which branch ran; both paths reach the same
        // createFactory call.
        stateB = next % 128;
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs a reflected check, then possibly a reflected start call with an application context and
     * six built strings, and only then super.onCreate; a failure in any step aborts creation by
     * rethrowing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Counter bookkeeping only; the steps below do not read it.
            int counter = stateA + 33;
            stateB = counter % 128;
            char[] encodedClassName = {};
            // The grid shift comes from the app's targetSdkVersion plus 42, truncated to a byte;
            // with targetSdkVersion 34 this is 76, the same shift attachBaseContext computes as 75
            // minus indexOf of '0' in an empty string (-1).
            byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 42);
            // The length is the first code point of the package name minus 81; a name starting
            // with 'c' (99) gives 18, the length attachBaseContext uses for the same class-name
            // build.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 81;
            Object[] classNameOut = new Object[1];
            decodePairs(encodedClassName, classNameShift, classNameLength, classNameOut);
            // The class is loaded by the name decodePairs produced; a wrong name surfaces as
            // ClassNotFoundException through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut;
            // The stream key is one character of a string resource plus 48357, so it equals the
            // key 48389 that attachBaseContext uses exactly when that character is code point 32.
            // The offset is -330436729 plus 3 (the length of a three-character substring), giving
            // -330436726, again matching attachBaseContext.
            decodeStream((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_service_description).substring(61, 62).codePointAt(0) + 48357),
                    new char[]{},
                    -330436729 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.levelup_repayment_qrcode).substring(0, 3).length(),
                    new char[]{}, new char[]{},
                    methodNameOut = new Object[1]);
            // The declared no-argument static method is invoked, and its int result is reduced
            // modulo 100000; Java keeps the sign, so a negative result stays below 99000 and the
            // start call below still runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The hook below is skipped when the check value lies in 99000..99999
            check: {
                // Results of 99000 or more reach the upper-bound test; anything smaller falls
                // through to the start call.
                if (checkValue >= 99000) {
                    int next = stateA + 69;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        // Leaving the labeled block goes straight to super.onCreate, with no
                        // reflected start call.
                        break check;
                    }
                }
                // The activity's base context is preferred; only when it is null is a context
                // fetched through a reflected static getter on a class built by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    // lastIndexOf on an empty string returns -1, so the shift is 90 and the length
                    // 26, the same values onResume derives from its resource substrings.
                    byte holderShift = (byte) (89 - TextUtils.lastIndexOf("", '0'));
                    int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] holderOut = new Object[1];
                    decodePairs(encodedHolder, holderShift, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    // getPackedPositionChild(0L) is -1, because packed position 0 has the group
                    // type bit clear, so the key is 34696; onResume and onPause arrive at the same
                    // key.
                    char getterKey = (char) (34695 - ExpandableListView.getPackedPositionChild(0L));
                    char[] getterSeed = {};
                    // The offset is targetSdkVersion minus 34, which is 0 for targetSdkVersion 34.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] getterTable = {};
                    char[] getterData = {};
                    Object[] getterOut = new Object[1];
                    decodeStream(getterKey, getterSeed, getterOffset, getterTable, getterData, getterOut);
                    // The getter is invoked statically with no arguments; its result is cast to
                    // Context and may still be null, which skips the start call.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int next = stateA + 69;
                    stateB = next % 128;
                }
                // The application context is passed on instead of the activity context, so the
                // reflected callee never holds the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = stateA + 77;
                    stateB = next % 128;
                    Throwable failure;
                    reflect: {
                        Object instance;
                        try {
                            // Reflected methods are cached under fixed int keys, and onResume,
                            // onPause and attachBaseContext share this key, so whichever caller
                            // misses first resolves the getter and the rest reuse it.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // These class-lookup arguments are evaluated only on a cache miss;
                                // complexToFraction(0, 0, 0) is 0, so the count argument is 5.
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // The getter is static, so the returned object is the receiver for the
                            // start call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure here skips building the strings and goes to the
                            // unwrap-and-rethrow code after the labeled block.
                            failure = thrown;
                            break reflect;
                        }
                        // The six strings are built in argument order; each decodePairs or
                        // decodeStream call fills slot 0 of its own one-element output array.
                        char[] encodedFirst = {};
                        // A resource character's code point plus 91, truncated to a byte.
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.device_debugging_message_bullet).substring(0, 4)
                                .codePointAt(0) + 91);
                        // targetSdkVersion plus 14, which is 48 for targetSdkVersion 34, matching
                        // the 48 attachBaseContext computes.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decodePairs(encodedFirst, firstShift, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        // The shift depends on a character of a resource string, so a change to
                        // that string's translation changes the built value.
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_request_promo_code_success_title)
                                .substring(4, 8).codePointAt(3) - 63);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Uptime is positive on a running device, so the length is 65 - 1 = 64,
                        // the same length attachBaseContext gets from keyCodeFromString("") + 64.
                        int secondLength = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodePairs(encodedSecond, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        // A three-character substring has length 3, so this key is 0, as is the
                        // one attachBaseContext computes from the thread priority.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.deposit_amount_value).substring(0, 3).length() - 3);
                        char[] thirdSeed = {};
                        // The code point at index 8 of the package name minus 112;
                        // attachBaseContext uses 0 for this offset.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeStream(thirdKey, thirdSeed, thirdOffset, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.juristic_request_form_eligibility_info_description_1)
                                .substring(0, 3).codePointAt(2) + 26);
                        // A single resource character's code point plus 42; attachBaseContext uses
                        // 74 for this length.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.myqr_setting_qr_confirm_message).substring(17, 18).codePointAt(0)
                                + 42;
                        Object[] fourthOut = new Object[1];
                        decodePairs(encodedFourth, fourthShift, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // MeasureSpec.getSize(0) is 0, so the shift is 56 and, with the key-repeat
                        // timeout below 65536, the length is 5.
                        byte fifthShift = (byte) (56 - View.MeasureSpec.getSize(0));
                        int fifthLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodePairs(encodedFifth, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // The package name's length minus 13.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] sixthSeed = {};
                        // A one-character substring has length 1, so the offset is 0.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deejung_installment).substring(30, 31).length() - 1;
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeStream(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument slots must follow the reflected signature (Context, String,
                            // String, String, String, boolean, String, String); slot 5 is the
                            // boolean true.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // The start method is cached under a key shared with
                            // attachBaseContext, so it is resolved once per process.
                            Object startMethod = ReflectionCache.methodCache.get(-585947575);
                            if (startMethod == null) {
                                startMethod = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0), 4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(instance, arguments);
                            // On success the labeled check block is left and execution continues
                            // to super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps callee exceptions, so the cause is rethrown when present
                    // and the original throwable otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The superclass onCreate runs only after the check and any start call have finished,
            // so the Hilt injection listener also fires at this point or later.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave onCreate unchecked and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by a keyed stream over the given arrays, with the steps looked up reflectively.
    private static void decodeStream(char key, char[] seed, int offset, char[] table, char[] data, Object[] out) {
        // Builds a String of data.length characters into out[0]; each step updates copies of seed
        // and table, so every output character depends on all earlier ones.
        try {
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The copies keep the caller's arrays unchanged while the loop rewrites entries.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first seed character takes the key.
            seedCopy[0] ^= key;
            // The offset is added as a char, so it wraps modulo 65536; for example -330436726 adds
            // 61322, which is the same as subtracting 4214.
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            // One output character per input data character; an empty data array gives an empty
            // string without any reflected call.
            while (cursor.index < dataLength) {
                int step = sequenceB + 1;
                sequenceA = step % 128;
                Throwable failure;
                advance: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        // The cursor object is passed to each reflected step, so the steps share
                        // its index and value with this loop.
                        Object[] tableIndexArgs = {cursor};
                        Object tableIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableIndexMethod == null) {
                            int classIndex = android.os.Process.getGidForName("") + 428;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            tableIndexMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableIndexMethod);
                        }
                        // A reflected method maps the cursor to the table slot read below.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] seedIndexArgs = {cursor};
                        Object seedIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (seedIndexMethod == null) {
                            Class methodOwner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 263,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            // The method name for this step comes from decodeBytes with start 2
                            // and offset and count 0, which yields a one-byte name.
                            byte nameStart = (byte) (alphabetSize & 7);
                            byte nameIndex = (byte) (nameStart - 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, nameOut);
                            seedIndexMethod = methodOwner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, seedIndexMethod);
                        }
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break advance;
                    }
                    // The seed is read at cursor.index % 4, so its first four entries cycle
                    // through the data and the seed needs at least four characters.
                    int seedProduct = seedCopy[cursor.index % 4] * 32718;
                    char tableEntry = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        // The reflected mix call receives the cursor, the seed product and the
                        // table entry; its return value is discarded.
                        mixArgs[2] = (int) tableEntry;
                        mixArgs[1] = seedProduct;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            Class methodOwner = (Class) ReflectionCache.resolveClass(-16776844 - Color.rgb(0, 0, 0), 5 - View.resolveSize(0, 0),
                                    (char) (64773 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            // Here the name's start byte is the length of keyBytes, and its index
                            // is that length minus 4.
                            byte nameStart = (byte) keyBytes.length;
                            byte nameIndex = (byte) (nameStart - 4);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, nameOut);
                            mixMethod = methodOwner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break advance;
                    }
                    // The second product uses the reflected seed index instead of index % 4.
                    int seedIndexProduct = seedCopy[seedIndex] * 32718;
                    char tableEntry2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) tableEntry2;
                        combineArgs[0] = seedIndexProduct;
                        Object combineMethod = ReflectionCache.methodCache.get(885417389);
                        if (combineMethod == null) {
                            Class methodOwner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 108,
                                    5 - KeyEvent.normalizeMetaState(0),
                                    (char) (48237 - TextUtils.getOffsetBefore("", 0)));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, nameIndex, (byte) nameIndex, nameOut);
                            combineMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, combineMethod);
                        }
                        // A reflected int-int-to-char method combines the product and the table
                        // entry into the character stored back below.
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break advance;
                    }
                    // Writing back at seedIndex changes the table and seed that later iterations
                    // read, so the output depends on processing order.
                    tableCopy[seedIndex] = charValue;
                    // cursor.value is read after the reflected calls that received the cursor, so
                    // it reflects any change they made.
                    seedCopy[seedIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The result is the updated seed character XOR the data character XOR the
                    // three key-derived terms; the casts keep only the low 16 bits of each term.
                    result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (decodeKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (decodeKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (decodeKeyChar ^ 0x211afb9dd976538L));
                    // The counter update after the increment does not affect the result.
                    cursor.index++;
                    int next = sequenceB + 23;
                    sequenceA = next % 128;
                    continue;
                }
                // A failed reflected step ends the loop, and the cause of the reflection wrapper
                // is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The String is built from the filled result array only after every position has been
            // written.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context as onCreate does, passes it to a reflected one-argument
     * method on the cached instance, then calls super.onResume; unlike onCreate, no check value
     * gates the call.
     */
    @Override
    public void onResume() {
        try {
            int counter = stateB + 7;
            stateA = counter % 128;
            Context baseContext;
            resolve: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int fault = 15 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    // A non-null base context skips the reflected fallback lookup.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                char[] encodedHolder = {};
                // A two-character substring length plus 88 gives the shift 90, and a one-character
                // substring length plus 25 gives 26, the same holder-class arguments onCreate
                // uses.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_shadow).substring(0, 2).length() + 88);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.scan_passport_title).substring(27, 28).length() + 25;
                Object[] holderOut = new Object[1];
                decodePairs(encodedHolder, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // lastIndexOf on an empty string is -1, so the key is 34696.
                char getterKey = (char) (TextUtils.lastIndexOf("", '0') + 34697);
                char[] getterSeed = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeStream(getterKey, getterSeed, getterOffset, getterTable, getterData, getterOut);
                // The reflected static getter may return null, in which case no resume call is
                // made.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateA + 45;
                stateB = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int fault = 63 / 0;
                } else {
                    // The application context is used for the reflected call, matching onCreate
                    // and onPause.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // getMirror('0') returns '0' (48) because the digit has no mirror, so the
                        // class index is 487; these arguments matter only on a cache miss for the
                        // shared getter key.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 439, Color.argb(0, 0, 0, 0) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // The resume method has its own cache key and takes a single Context argument.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = android.os.Process.getGidForName("") + 483;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    // Callee exceptions are unwrapped from their reflection wrapper before being
                    // rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass onResume runs after the reflected call, so a failing call prevents
            // it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from character pairs using a substitution grid, then applies an XOR mask.
    private static void decodePairs(char[] encoded, byte shift, int length, Object[] out) {
        try {
            // The state object carries the pair index, the two characters of the current pair and
            // their rows and columns between the reflected helper calls.
            CipherState2 state = new CipherState2();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                // A null grid skips the mapping step and is indexed as it is; that path would
                // throw when a pair needs a grid lookup.
                if (table != null) {
                    int step = sequenceA + 17;
                    sequenceB = step % 128;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Each grid entry passes through the reflected int-to-char method, cached
                    // under a key also used for the grid size below.
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char mappedEntry;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                            if (mapMethod == null) {
                                Class methodOwner = (Class) ReflectionCache.resolveClass(189 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9,
                                        (char) (TextUtils.indexOf("", "") + 23828));
                                byte nameIndex = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeBytes with count 0 produces a one-byte name for this
                                // method.
                                decodeBytes((byte) 46, nameIndex, (byte) nameIndex, nameOut);
                                mapMethod = methodOwner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, mapMethod);
                            }
                            mappedEntry = (Character) ((Method) mapMethod).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = mappedEntry;
                    }
                    table = mapped;
                }
                // The grid side length is the mapped key, so grid positions are computed as row *
                // gridSize + column.
                char key = decodeKeyA;
                char gridSize;
                try {
                    Object[] keyArgs = {(int) key};
                    Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                    if (mapMethod == null) {
                        // These class arguments are used only if the shared cache entry is still
                        // empty; the grid mapping above normally fills it first.
                        Class methodOwner = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 9,
                                (char) (ImageFormat.getBitsPerPixel(0) + 23829));
                        byte nameIndex = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 46, nameIndex, (byte) nameIndex, nameOut);
                        mapMethod = methodOwner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapMethod);
                    }
                    gridSize = (Character) ((Method) mapMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The encoded array must hold at least length characters, or the reads below go
                // out of bounds.
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length decodes its last character alone by subtracting the shift, leaving
                // an even prefix for pairs; with length 5, index 4 is handled here and pairs (0,1)
                // and (2,3) follow.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // With a length below 2 there are no pairs, so only the odd character and the
                // final mask are applied.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal characters bypasses the grid and has the shift
                        // subtracted from both.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The reflected locate method takes the state object and the grid
                                // size in a fixed 13-argument order that must match the parameter
                                // list resolved below.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) gridSize;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) gridSize;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) gridSize;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) gridSize;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(668236899);
                                if (locateMethod == null) {
                                    int classIndex = AndroidCharacter.getMirror('0') + 230;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (KeyEvent.normalizeMetaState(0) + 14596));
                                    byte nameIndex = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 43, nameIndex, (byte) nameIndex, nameOut);
                                    locateMethod = methodOwner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locateMethod);
                                }
                                // The returned column is compared with state.secondColumn to
                                // choose among the three grid rules below.
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Same column: a further reflected call supplies the first character's
                            // grid position, and the second is computed directly from its row and
                            // column.
                            if (column == state.secondColumn) {
                                int next = sequenceA + 11;
                                sequenceB = next % 128;
                                int firstPosition;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) gridSize;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) gridSize;
                                    shiftArgs[6] = (int) gridSize;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) gridSize;
                                    shiftArgs[2] = (int) gridSize;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (shiftMethod == null) {
                                        Class methodOwner = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 388,
                                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (25226 - Color.green(0)));
                                        byte nameStart = (byte) -keyBytes[1];
                                        byte nameIndex = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameStart, nameIndex, (byte) nameIndex, nameOut);
                                        shiftMethod = methodOwner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shiftMethod);
                                    }
                                    firstPosition = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Position is row * gridSize + column; with gridSize 5, row 2 and
                                // column 3 this is slot 13.
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                                int next = sequenceA + 67;
                                sequenceB = next % 128;
                            } else {
                                // Different row and column: each character takes its own row and
                                // the other's column, the opposite corners of their rectangle.
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        // The pair index advances by two, so pairedLength, which is always even,
                        // ends the loop exactly.
                        state.index += 2;
                    }
                }
                int next = sequenceB + 115;
                sequenceA = next % 128;
                // Every character, including the odd last one and equal-pair results, is XORed
                // with the fixed mask 0x359a before the String is built.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // A failure in any reflected grid step lands here; the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context as onResume does, passes it to a separately cached reflected
     * one-argument method on the shared instance, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int counter = stateB + 117;
            stateA = counter % 128;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // Unlike onCreate and onResume, both the shift and the length here come from code
                // points of resource strings, so those resources decide the holder class name.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.select_account_title_breadcrumb_en).substring(0, 14).codePointAt(5) - 26);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_info_2_add_more_accounts).substring(0, 2).codePointAt(1) - 6;
                Object[] holderOut = new Object[1];
                decodePairs(encodedHolder, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // targetSdkVersion plus 34662 gives the key 34696 when targetSdkVersion is 34, the
                // same key the other lookups compute.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34662);
                char[] getterSeed = {};
                // The code point of one resource character minus 32.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_step_liveness_ckeck).substring(13, 14)
                        .codePointAt(0) - 32;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeStream(getterKey, getterSeed, getterOffset, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int next = stateB + 45;
                stateA = next % 128;
            }
            if (baseContext != null) {
                // As in the other callbacks, the reflected call gets the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // currentThreadTimeMillis is never below -1, so the class index is 487,
                        // matching the other resolutions of the shared getter key.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(488
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // The pause method has its own cache key and a single Context parameter.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    // Callee exceptions are unwrapped from their reflection wrapper before being
                    // rethrown, so super.onPause is skipped on failure.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass onPause runs after the reflected call.
            super.onPause();
            int next = stateB + 117;
            stateA = next % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first so the activity has its base context, then runs the same check and start
     * call as onCreate, but with the context passed in.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int counter = stateA + 99;
            stateB = counter % 128;
            super.attachBaseContext(baseContext);
            // On platform values these arguments reproduce onCreate's: indexOf on an empty string
            // is -1, so the shift is 76, and red(0) is 0, so the length is 18.
            char[] encodedClassName = {};
            byte classNameShift = (byte) (75 - TextUtils.indexOf("", '0'));
            int classNameLength = 18 - Color.red(0);
            Object[] classNameOut = new Object[1];
            decodePairs(encodedClassName, classNameShift, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodNameKey = (char) (48389 - View.MeasureSpec.getMode(0));
            char[] methodNameSeed = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive, so the offset is -330436725 - 1 = -330436726.
            int methodNameOffset = -330436725 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] methodNameTable = {};
            char[] methodNameData = {};
            Object[] methodNameOut = new Object[1];
            decodeStream(methodNameKey, methodNameSeed, methodNameOffset, methodNameTable, methodNameData, methodNameOut);
            // The same modulo-100000 check as onCreate; a value in 99000..99999 skips the start
            // call, and the method returns normally.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext2;
                // A null argument yields no application context, so nothing is invoked.
                if (baseContext != null) {
                    baseContext2 = baseContext.getApplicationContext();
                } else {
                    baseContext2 = baseContext;
                }
                if (baseContext2 != null) {
                    int next = stateA + 61;
                    stateB = next % 128;
                    Throwable failure;
                    reflect: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // getMinVolume is 0.0, resolveSizeAndState(0, 0, 0) is 0 and
                                // elapsedRealtime is positive, so the getter lookup uses (487, 5,
                                // 0).
                                int classIndex = 487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classCount = 5 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classCount,
                                        (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflect;
                        }
                        char[] encodedFirst = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global-action timeout is positive, so the shift is 123, and the tap
                        // timeout shifted right by 16 is 0, so the length is 48.
                        byte firstShift = (byte) (124
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int firstLength = 48 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] firstOut = new Object[1];
                        decodePairs(encodedFirst, firstShift, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // The length of the zero vector is 0, so the shift is 52;
                        // keyCodeFromString("") is 0 (KEYCODE_UNKNOWN), so the length is 64.
                        byte secondShift = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 52);
                        int secondLength = KeyEvent.keyCodeFromString("") + 64;
                        Object[] secondOut = new Object[1];
                        decodePairs(encodedSecond, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        // Thread priorities lie in -20..19, so priority + 20 is below 64 and the
                        // key is 0; getPackedPositionGroup(0L) is also 0.
                        char thirdKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] thirdSeed = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeStream(thirdKey, thirdSeed, packedPositionGroup, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // getOffsetAfter on an empty string at 0 returns 0, and getDefaultSize(0,
                        // 0) is 0, so the shift is 58 and the length 74.
                        byte fourthShift = (byte) (58 - TextUtils.getOffsetAfter("", 0));
                        int fourthLength = 74 - View.getDefaultSize(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodePairs(encodedFourth, fourthShift, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // Platform timeouts and velocities below 65536 shift to 0, giving shift 56
                        // and length 5.
                        byte fifthShift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56);
                        int fifthLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodePairs(encodedFifth, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // The touch slop shifted right by 8 is 0, and getMaxVolume is 1.0, so the
                        // offset is 1 - 1 = 0.
                        char sixthKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] sixthSeed = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sixthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeStream(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same eight-argument layout as the start call in onCreate, with true
                            // in slot 5.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext2;
                            Object startMethod = ReflectionCache.methodCache.get(-585947575);
                            if (startMethod == null) {
                                // complexToFloat(0) is 0 and elapsed nanoseconds are positive, so
                                // the lookup uses (482, 5, 0), as onCreate's does.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                startMethod = ((Class) ReflectionCache.resolveClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflect;
                        }
                        // A successful start call returns here; a failure falls to the
                        // unwrap-and-rethrow code below.
                        int done = stateA + 23;
                        stateB = done % 128;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int counter = stateA + 121;
        stateB = counter % 128;
        int parity = counter % 2;
        // Only the superclass start handling runs; no reflected call is attached to this callback.
        super.onStart();
        if (parity == 0) {
            int fault = 36 / 0;
        }
        int next = stateA + 93;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from running sums over the key bytes.
    private static void decodeBytes(byte start, int offset, int count, Object[] out) {
        // Produces a string of 2 * count + 1 characters into out[0]: the first character is start
        // + 74, and each later one adds the next key byte to the running sum.
        byte[] source = keyBytes;
        // Reading begins at source index 4 - 2 * offset, because the index is incremented before
        // each read.
        int sourceIndex = 3 - offset * 2;
        int lastIndex = count * 2;
        int value = start + 74;
        // With count 1 and offset 0 the bytes are start + 74, then plus source[4], then plus
        // source[5], three bytes in all.
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            value += sourceIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast wraps the running sum, so each stored byte keeps only its low eight
            // bits.
            bytes[position] = (byte) value;
            sourceIndex++;
            int nextPosition = position + 1;
            // The stop test comes before the next read, so count 0 returns a one-byte string
            // without touching the source array.
            if (position == lastIndex) {
                // The hibyte constructor maps each byte b to the char (b & 0xff) with a zero high
                // byte, without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[sourceIndex] + value;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped and unchecked,
        // and the RuntimeException return type lets callers write throw sneakyThrow(...) as a
        // terminating statement.
        throw (T) thrown;
    }
}
