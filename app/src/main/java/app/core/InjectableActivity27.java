/*
 * Provides an abstract activity base that performs Hilt injection and runs reflective setup calls
 * at lifecycle points. A context-available listener registered in the constructor injects the
 * activity once, through the component held by a manager that componentManager creates lazily
 * under a lock. The default ViewModel factory is built from the intent extras. attachBaseContext
 * and onCreate each call a runtime-resolved static method, and unless its result modulo 100000
 * lies in 99000..99999, they pass the application context and six decoded strings to a
 * runtime-resolved instance; onResume and onPause pass only the context to that instance. Names
 * come from decodeWithReflection, decodeCharsWithTable and decodeLiteral, and every resolved
 * Method is kept in ReflectionCache.cache under an integer key.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.mwpartner.MwEditCreateQrActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity27 extends BaseActivityWithFragment implements
        GeneratedComponentManager {
    /**
     * Monitor for the second null check in componentManager, so only one thread can create the
     * manager.
     */
    private final Object componentLock = new Object();
    /**
     * Byte source for decodeLiteral; its first element and its length also feed the name seeds for
     * several reflective lookups below.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 212;
    /**
     * The four counters below are rewritten throughout as (other + constant) % 128, which keeps
     * each in 0..127 because every update adds a positive constant to a non-negative value; their
     * parity picks between paired branches.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    private static int toggleSeedA = 0;
    private static int toggleSeedB = 1;
    /**
     * Source characters for decodeWithReflection, read at offset + i for i below count, so each
     * caller's offset and count must stay inside this array.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character mixing call in
     * decodeWithReflection.
     */
    private static long mixSeed = -162141052086540443L;
    /**
     * Substitution table for decodeCharsWithTable; when non-null, each entry is passed through a
     * reflected int-to-char method into a fresh local copy, and this static array itself is left
     * as it is.
     */
    private static char[] charTable = {};
    /**
     * Input to a reflected int-to-int method in decodeCharsWithTable; the returned value is
     * subtracted from every looked-up table character.
     */
    private static int keyOffset = 861188827;
    /**
     * Together with reverseFlagB, this chooses the input array of decodeCharsWithTable:
     * reverseFlagB selects the byte array, otherwise this flag selects the char array, otherwise
     * the int array is used. Neither flag is reassigned in this class, so the byte path is the one
     * taken.
     */
    private static boolean reverseFlagA = true;
    private static boolean reverseFlagB = true;
    /**
     * Set by the context-available listener before it injects, so a repeated callback does not
     * inject the activity a second time.
     */
    boolean contextInjected = false;
    /**
     * Volatile so that a manager published by one thread inside the lock is fully visible to
     * threads that skip the lock on the first null check.
     */
    private volatile ActivityComponentManager cachedComponentManager;

    /**
     * Registers the injection hook at construction, so it is already in place when the activity's
     * context becomes available.
     */
    public InjectableActivity27() {
        // Captured so the listener reads and sets this activity's flag and uses its component.
        final InjectableActivity27 host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableActivity27 injectableActivity = host;
                // The flag is checked and set on the thread that delivers the callback, limiting
                // injection to once per instance.
                if (!injectableActivity.contextInjected) {
                    // The casts below require the generated component to implement
                    // ActivityInjector59 and this instance to be an MwEditCreateQrActivity; any
                    // other concrete subclass fails here with ClassCastException.
                    injectableActivity.contextInjected = true;
                    ((ActivityInjector59) injectableActivity.generatedComponent())
                            .injectMwEditCreateQrActivity((MwEditCreateQrActivity) injectableActivity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the constructor's listener casts
     * this result to ActivityInjector59, so the manager has to produce a component of that type.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i3 = toggleSeedA + 125;
        toggleSeedB = i3 % 128;
        if (i3 % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = componentManager().generatedComponent();
        int i5 = toggleSeedA + 83;
        toggleSeedB = i5 % 128;
        int i6 = i5 % 2;
        return generatedComponent;
    }

    /**
     * Double-checked lazy creation: the unlocked check avoids synchronizing once the manager
     * exists, and the locked re-check stops two racing threads from each building one.
     */
    private ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Wraps the superclass factory: ViewModelFactories2.factoryProvider supplies a provider, and
     * createFactory receives this activity, the intent extras and the superclass factory as its
     * fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i3 = toggleSeedA + 101;
        toggleSeedB = i3 % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle bundle;
        // Breaking out of this labelled block skips the extras lookup; both exits reach
        // createFactory with bundle assigned, and a missing intent makes it null.
        extrasRead: {
            if (i3 % 2 == 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                provider = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int i4 = 34 / 0;
                if (intent == null) {
                    bundle = null;
                    break extrasRead;
                }
            } else {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                provider = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    bundle = null;
                    break extrasRead;
                }
            }
            int i5 = toggleSeedA + 53;
            toggleSeedB = i5 % 128;
            if (i5 % 2 == 0) {
                // Intent.getExtras itself returns null when the intent carries no extras, so
                // createFactory can also receive null on this path.
                bundle = getIntent().getExtras();
                int i6 = 43 / 0;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        // The superclass factory is obtained before the extras are read and is passed as the
        // fallback for view models the provider does not build.
        ViewModelProvider.Factory factory = provider.createFactory(this, bundle, defaultFactory);
        int i7 = toggleSeedB + 31;
        toggleSeedA = i7 % 128;
        int i8 = i7 % 2;
        return factory;
    }

    /**
     * Decodes count characters of encodedChars starting at offset into a String stored in
     * result[0]. The first pass turns each source char into a long through one reflected method,
     * mixes it with its index, mixSeed and key through a second method, and stores the result. The
     * second pass narrows each long to a char. Neither loop increments indexHolder.index itself: a
     * reflected method called with the holder twice is what advances it, so each loop ends only
     * once that method has moved the index to count.
     */
    private static void decodeWithReflection(int offset, int count, char key, Object[] result) {
        try {
            int i3 = 2 % 2;
            // Shared mutable cursor handed to the reflected step method; both loops read their
            // position from it.
            IndexHolder2 indexHolder = new IndexHolder2();
            // Holds the mixed values of the first pass until the second pass narrows them to
            // chars.
            long[] longArray = new long[count];
            indexHolder.index = 0;
            while (indexHolder.index < count) {
                int i6 = callCounterB + 79;
                callCounterA = i6 % 128;
                int i7 = i6 % 2;
                // Snapshot of the cursor, used below as the store slot for this character.
                int position = indexHolder.index;
                // Throws ArrayIndexOutOfBoundsException once offset + index passes the end of
                // encodedChars; the outer catch rethrows it unchanged through sneakyThrow.
                char encodedChar = encodedChars[offset + indexHolder.index];
                long charValue;
                try {
                    Object[] args = {(int) encodedChar};
                    // Method lookups are cached under fixed integer keys in the shared
                    // ReflectionCache.cache, so class loading and name decoding below happen only
                    // on the first miss for each key.
                    Object cached = ReflectionCache.cache.get(-520190856);
                    if (cached == null) {
                        // loadClass receives three values computed from platform calls and returns
                        // the Class that declares the per-character method.
                        int classKey = (android.os.Process.myPid() >> 22) + 138;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        // decodeLiteral writes the method name into name[0]; the lookup then
                        // requires a single int parameter.
                        decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                        cached = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, cached);
                    }
                    // Static call with a null receiver; the result is unboxed as a Long, so the
                    // reflected method has to return a long or Long.
                    charValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original
                    // exception, while lookup failures without a cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Read into locals so the four-argument call receives the character value, its
                // position, mixSeed and the caller's key, in that slot order.
                long index = indexHolder.index;
                long seed = mixSeed;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charValue;
                    Object cached = ReflectionCache.cache.get(-1914439305);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(233 - TextUtils.indexOf("", "", 0, 0),
                                View.resolveSize(0, 0) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameSeed = (byte) (encodedBytes[0] + 1);
                        byte nameLength = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                        // The lookup signature (long, long, long, int) must match the order of the
                        // args array filled above.
                        cached = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, cached);
                    }
                    mixedValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Stored at the slot captured before the reflective calls.
                longArray[position] = mixedValue;
                try {
                    // The same holder is passed as both arguments; this call is the only thing in
                    // the loop that changes indexHolder.index.
                    Object[] args = {indexHolder, indexHolder};
                    Object cached = ReflectionCache.cache.get(833437869);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 213,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte nameSeed = (byte) 5;
                        byte nameLength = (byte) (nameSeed - 5);
                        Object[] name = new Object[1];
                        decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                        cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            char[] charArray = new char[count];
            // The cursor is reset so that the second pass starts again from slot 0.
            indexHolder.index = 0;
            while (indexHolder.index < count) {
                // The (char) (int) cast keeps only the low 16 bits of each mixed long; for
                // example, 65601 becomes 65.
                charArray[indexHolder.index] = (char) (int) longArray[indexHolder.index];
                try {
                    Object[] args = {indexHolder, indexHolder};
                    // The step method under key 833437869 is already cached whenever the first
                    // pass ran at least once, so this miss branch runs only if the entry is
                    // absent.
                    Object cached = ReflectionCache.cache.get(833437869);
                    if (cached == null) {
                        int classKey = 213 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameSeed = (byte) 5;
                        byte nameLength = (byte) (nameSeed - 5);
                        Object[] name = new Object[1];
                        decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                        cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String decoded = new String(charArray);
            int i10 = callCounterA + 27;
            callCounterB = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 50 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs a gate check and, unless the gate passes, the reflective setup, both before the
     * superclass onCreate. Because super.onCreate comes last and every failure is rethrown through
     * sneakyThrow, an exception from any decode, lookup or call means the superclass onCreate
     * never runs for this instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The application is reached through ActivityThread.currentApplication by reflection.
            // substring(12, 13) is always one character, so the offset is 1 - 1 = 0; a resource
            // string shorter than 13 characters makes substring throw
            // StringIndexOutOfBoundsException.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_business_owner_monthly_income_about_additional_info)
                    .substring(12, 13).length() - 1;
            // getAbsoluteGravity(0, 0) returns 0 for a gravity without the relative flag, so 18
            // characters are decoded.
            int classCount = Gravity.getAbsoluteGravity(0, 0) + 18;
            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            Object[] className = new Object[1];
            decodeWithReflection(classOffset, classCount, classKey, className);
            // The decoded text must be a fully qualified class name; otherwise Class.forName
            // throws ClassNotFoundException.
            Class<?> checkClass = Class.forName((String) className[0]);
            // codePointAt(0) of a one-character substring is that character's code point, and
            // subtracting 71 gives the offset, so editing the text at index 41 of
            // receive_statement_inapp_remark changes which characters are decoded.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.receive_statement_inapp_remark).substring(41, 42).codePointAt(0)
                    - 71;
            // Depends on the package name having at least 12 characters; renaming the package
            // changes this count.
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 105;
            char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] methodName = new Object[1];
            decodeWithReflection(methodOffset, methodCount, methodKey, methodName);
            // The decoded method must be static, take no arguments and return an Integer, since
            // the result is unboxed; only the last five decimal digits are kept. Java's % keeps
            // the sign, so a negative return gives a negative remainder and fails the range test
            // below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Breaking out of this block skips the whole setup. For example, a return of 1299500
            // gives 99500, which lies in 99000..99999, so control jumps straight to
            // super.onCreate; 1298999 gives 98999 and runs the setup.
            checked: {
                if (checkValue >= 99000) {
                    int i6 = toggleSeedA + 123;
                    toggleSeedB = i6 % 128;
                    int i7 = i6 % 2;
                    // After % 100000 the value can never exceed 99999, so this test always holds
                    // once the first one does.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // A null base context is replaced by the result of a static no-argument getter on
                // a class whose name and method are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Offset and count both follow the package name length, so a different package
                    // name shifts the decoded slice.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 10;
                    int holderCount = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13;
                    char holderKey = (char) (19864 - (android.os.Process.myPid() >> 22));
                    Object[] holderName = new Object[1];
                    decodeWithReflection(holderOffset, holderCount, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 49.
                    float length = PointF.length(0.0F, 0.0F);
                    int getterOffset = 49 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    // Counts derived from resource text at fixed indexes tie these decodes to the
                    // exact wording of those strings.
                    int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.point_event_exchange_rate)
                            .substring(25, 26).codePointAt(0) - 14;
                    char getterKey = (char) View.resolveSizeAndState(0, 0, 0);
                    Object[] getterName = new Object[1];
                    decodeWithReflection(getterOffset, getterCount, getterKey, getterName);
                    // getMethod finds only public methods, inherited ones included; invoking with
                    // a null receiver requires the getter to be static.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The fetched or original base context is swapped for its application context, so
                // the setup receives the application-level context.
                if (baseContext != null) {
                    int i7 = toggleSeedB + 39;
                    toggleSeedA = i7 % 128;
                    int i8 = i7 % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be obtained, the setup is skipped and super.onCreate still
                // runs.
                if (baseContext != null) {
                    Throwable error;
                    // Failures from the instance getter or from the eight-argument call are stored
                    // in error and leave this block; the code after it unwraps and rethrows them.
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause, so whichever of them runs first stores the static instance
                            // getter for the others.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int loaderKey = TextUtils.indexOf("", '0') + 488;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(loaderKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Static no-argument call whose result becomes the receiver of the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        int firstOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 67;
                        float length = PointF.length(0.0F, 0.0F);
                        int firstCount = 48 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        // Each decode's offset, count and key come from resource or package-name
                        // characters at fixed positions, so changing those strings or the package
                        // name changes the decoded arguments.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_mf_check_box_title)
                                .substring(81, 82).codePointAt(0) - 32);
                        Object[] first = new Object[1];
                        decodeWithReflection(firstOffset, firstCount, firstKey, first);
                        String firstValue = (String) first[0];
                        int secondOffset = 115 - KeyEvent.getDeadChar(0, 0);
                        int secondCount = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] second = new Object[1];
                        decodeWithReflection(secondOffset, secondCount, secondKey, second);
                        String secondValue = (String) second[0];
                        int thirdOffset = 178 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int thirdCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 35;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 111);
                        Object[] third = new Object[1];
                        decodeWithReflection(thirdOffset, thirdCount, thirdKey, third);
                        String thirdValue = (String) third[0];
                        // decodeCharsWithTable reads this array in reverse through charTable,
                        // adding the offset to each byte.
                        byte[] fourthBytes = {};
                        // substring(17, 18).length() is 1, so the offset is 127; a string shorter
                        // than 18 characters makes substring throw instead.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.manage_email_success_verified)
                                .substring(17, 18).length() + 126;
                        Object[] fourth = new Object[1];
                        decodeCharsWithTable(null, fourthBytes, null, fourthOffset, fourth);
                        String fourthValue = (String) fourth[0];
                        byte[] fifthBytes = {};
                        // As above, the one-character substring makes the offset 127 while
                        // ndid_service_description has at least 62 characters.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.ndid_service_description)
                                .substring(61, 62).length() + 126;
                        Object[] fifth = new Object[1];
                        decodeCharsWithTable(null, fifthBytes, null, fifthOffset, fifth);
                        String fifthValue = (String) fifth[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] sixth = new Object[1];
                        decodeCharsWithTable(null, sixthBytes, null, sixthOffset, sixth);
                        String sixthValue = (String) sixth[0];
                        // Slots are filled from the last one down but must match the looked-up
                        // signature (Context, four Strings, boolean, two Strings); slot 5 is
                        // always true.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses for its
                            // identical call, so the method is resolved only once for both.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Success leaves the checked block, bypassing the rethrow, and
                            // continues to super.onCreate.
                            break checked;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    }
                    // Reached only on failure: an InvocationTargetException is replaced by its
                    // cause, so the underlying exception propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the gate passed, no context was found, or the setup call returned
            // normally.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Maps a reversed input array through charTable into a String stored in result[0]. Output
     * position i takes the input element at length - 1 - i, shifts it by offset, looks that index
     * up in the table and subtracts keyValue. For example, on the byte path, bytes {2, 5} with
     * offset 126 give table[131] - keyValue, then table[128] - keyValue. Byte inputs add the
     * offset while char and int inputs subtract it, and a shifted index outside the table throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void decodeCharsWithTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Local alias: the mapped copy replaces it below while the static table stays
            // untouched.
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int i2 = callCounterA + 9;
                    callCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int position = 0;
                    while (position < length) {
                        int i5 = callCounterA + 39;
                        callCounterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            char tableChar = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) tableChar};
                                Object cached = ReflectionCache.cache.get(1009683089);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(Color.alpha(0) + 203,
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (AndroidCharacter.getMirror('0') + 24239));
                                    byte nameSeed = (byte) encodedBytes.length;
                                    byte nameLength = (byte) (nameSeed - 4);
                                    Object[] name = new Object[1];
                                    decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                                    cached = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1009683089, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failed;
                            }
                            decodedTable[position] = charValue;
                            position--;
                            continue;
                        }
                        // Each table entry goes through a reflected int-to-char method cached
                        // under 1009683089; its Character result is unboxed, so that method has to
                        // return a char.
                        char tableChar = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object cached = ReflectionCache.cache.get(1009683089);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203,
                                        View.MeasureSpec.getMode(0) + 5, (char) (24287 - Color.alpha(0)));
                                byte nameSeed = (byte) encodedBytes.length;
                                byte nameLength = (byte) (nameSeed - 4);
                                Object[] name = new Object[1];
                                decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        decodedTable[position] = charValue;
                        position++;
                    }
                    table = decodedTable;
                }
                // keyOffset goes through a reflected static int-to-int method, and its result is
                // the amount subtracted from every table character.
                int key = keyOffset;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionCache.cache.get(-891486953);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass(
                                753 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 5,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, cached);
                    }
                    // Unboxed as an Integer, so the reflected method has to return an int.
                    keyValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break failed;
                }
                // Byte path: bytes must be non-null here. A zero-length array returns at once
                // without any step call.
                if (reverseFlagB) {
                    // Length and cursor live in decodeState because the reflected step call below
                    // is what advances decodeState.index; this loop has no increment of its own.
                    decodeState.length = bytes.length;
                    char[] resultArr = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        // bytes holds signed values, so an element of -3 with offset 126 reads
                        // table[123].
                        resultArr[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index]
                                + offset] - keyValue);
                        try {
                            // The state object is passed twice to the step method cached under
                            // -457453397, and only that call moves the loop forward.
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(398
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte nameSeed = (byte) encodedBytes[0];
                                byte nameLength = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                                cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            // A step failure on this path is unwrapped and rethrown here, still
                            // inside the outer catch that routes it through sneakyThrow.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    result[0] = new String(resultArr);
                    return;
                }
                // Char path: the same reversal as the byte path, but the offset is subtracted from
                // each char before the table lookup.
                if (reverseFlagA) {
                    int i2 = callCounterA + 59;
                    callCounterB = i2 % 128;
                    char[] resultArr;
                    if (i2 % 2 == 0) {
                        decodeState.length = chars.length;
                        resultArr = new char[decodeState.length];
                        decodeState.index = 1;
                    } else {
                        decodeState.length = chars.length;
                        resultArr = new char[decodeState.length];
                        decodeState.index = 0;
                    }
                    int i3 = callCounterB + 21;
                    callCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    while (decodeState.index < decodeState.length) {
                        // chars[...] - offset must fall inside the table; a char smaller than
                        // offset gives a negative index and throws.
                        resultArr[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index]
                                - offset] - keyValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 397,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.argb(0, 0, 0, 0));
                                byte nameSeed = (byte) encodedBytes[0];
                                byte nameLength = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeLiteral(nameSeed, nameLength, (byte) nameLength, name);
                                cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                    }
                    result[0] = new String(resultArr);
                    return;
                }
                // Int path: the only one that advances its cursor locally, through nextIndex, so
                // it makes no reflective step call.
                int nextIndex = 0;
                decodeState.length = ints.length;
                char[] resultArr = new char[decodeState.length];
                while (true) {
                    // The cursor is written to decodeState before the bound test, so
                    // decodeState.index ends equal to the length.
                    decodeState.index = nextIndex;
                    if (decodeState.index >= decodeState.length) {
                        break;
                    }
                    // Same reversed lookup as the char path, with the offset subtracted.
                    resultArr[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index]
                            - offset] - keyValue);
                    nextIndex = decodeState.index + 1;
                }
                result[0] = new String(resultArr);
                return;
            }
            // Reached when a table, key or char-path reflective call failed; the cause of an
            // InvocationTargetException is rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before the superclass onResume, passes the application context to a one-argument method on
     * the instance returned by the shared static getter. A null base context is first replaced
     * through a static getter on a decoded class, as in onCreate. A failure anywhere skips
     * super.onResume because the exception propagates.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = toggleSeedB + 17;
            toggleSeedA = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = toggleSeedB + 7;
                toggleSeedA = i3 % 128;
                int i4 = i3 % 2;
                // This offset depends on targetSdkVersion, so changing the app's target SDK
                // changes which slice of encodedChars is decoded.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 11;
                // substring(19, 20).length() is 1, giving a count of 26, provided the resource
                // string has at least 20 characters.
                int holderCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.successful_qr_code_transfer_header).substring(19, 20)
                        .length() + 25;
                // The key follows the code point at index 18 of this resource string, so its
                // wording matters.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_request_review_caution_line4).substring(18, 19)
                        .codePointAt(0) + 19832);
                Object[] holderName = new Object[1];
                decodeWithReflection(holderOffset, holderCount, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Also tied to targetSdkVersion: the offset is the target SDK plus 15.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 15;
                float minVolume = AudioTrack.getMinVolume();
                int getterCount = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                char getterKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                Object[] getterName = new Object[1];
                decodeWithReflection(getterOffset, getterCount, getterKey, getterName);
                // The getter must be a public static no-argument method; a null result leaves
                // baseContext null and skips the call below.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int i9 = toggleSeedA + 79;
                toggleSeedB = i9 % 128;
                int i10 = i9 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key and getter as onCreate, so the receiver is whatever that
                    // static method returns at each call.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        int loaderKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                        int loaderCount = 5 - View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedGetter = ((Class) ReflectionCache.loadClass(loaderKey, loaderCount,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds the one-argument Context method used only on resume;
                    // onPause resolves its method under 1838703879.
                    Object cachedCall = ReflectionCache.cache.get(1583967334);
                    if (cachedCall == null) {
                        cachedCall = ((Class) ReflectionCache.loadClass(
                                482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Reached only after the reflective call returned or was skipped.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume for the pause edge: it resolves a context the same way, then calls the
     * Context method cached under 1838703879 on the shared instance before super.onPause. Its
     * holder decode draws its inputs from targetSdkVersion and package-name characters instead of
     * resource text.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = toggleSeedA + 109;
            toggleSeedB = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = toggleSeedB + 55;
                toggleSeedA = i3 % 128;
                int i4 = i3 % 2;
                int holderOffset = 22 - (byte) KeyEvent.getModifierMetaStateMask();
                // Count and key both follow targetSdkVersion, so changing the target SDK changes
                // the decoded class name.
                int holderCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 19830);
                Object[] holderName = new Object[1];
                decodeWithReflection(holderOffset, holderCount, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Requires a package name of at least six characters for codePointAt(5), and of
                // seven for codePointAt(6) below.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(5) - 50;
                // substring(0, 3).length() is 3, so the count is 18 whenever thb_currency has at
                // least three characters.
                int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.thb_currency).substring(0, 3).length() + 15;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(6) - 98);
                Object[] getterName = new Object[1];
                decodeWithReflection(getterOffset, getterCount, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i6 = toggleSeedB + 73;
                toggleSeedA = i6 % 128;
                if (i6 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shared getter key; the loadClass inputs here differ from the other sites but
                    // are used only on a cache miss.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                Color.rgb(0, 0, 0) + 16777221,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is used only by onPause, keeping its method separate from the
                    // resume call under 1583967334.
                    Object cachedCall = ReflectionCache.cache.get(1838703879);
                    if (cachedCall == null) {
                        cachedCall = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Reached only after the reflective call returned or was skipped; a failure above
            // propagates instead.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the context to the superclass first, then runs the same gate check and
     * eight-argument setup as onCreate, using the incoming context's application context. A gate
     * value in 99000..99999 returns right after super.attachBaseContext, and a null context skips
     * the setup. Any failure propagates through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i3 = toggleSeedB + 31;
            toggleSeedA = i3 % 128;
            int i4 = i3 % 2;
            // Attaching first means the activity already has its base context before any decode or
            // reflective call, so an exception below leaves it attached.
            super.attachBaseContext(context);
            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the count is
            // -16777198 + 16777216 = 18.
            int classCount = -16777198 - Color.rgb(0, 0, 0);
            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] className = new Object[1];
            decodeWithReflection(classOffset, classCount, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // resolveSize(0, 0) is 0 for an unspecified spec and combineMeasuredStates(0, 0) is 0,
            // so the method name comes from offset 18 with count 5.
            int methodOffset = 18 - View.resolveSize(0, 0);
            int methodCount = View.combineMeasuredStates(0, 0) + 5;
            char methodKey = (char) (MotionEvent.axisFromString("") + 1);
            Object[] methodName = new Object[1];
            decodeWithReflection(methodOffset, methodCount, methodKey, methodName);
            // Same unboxing and modulo rules as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue >= 99000) {
                int i10 = toggleSeedB + 21;
                toggleSeedA = i10 % 128;
                int i11 = i10 % 2;
                // Always true after the modulo, so any value from 99000 upward returns here and
                // this method makes no setup call.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through as null and skips the setup.
            if (context != null) {
                int i13 = toggleSeedA + 125;
                toggleSeedB = i13 % 128;
                int i14 = i13 % 2;
                applicationContext = context.getApplicationContext();
                int i16 = toggleSeedA + 71;
                toggleSeedB = i16 % 128;
                int i17 = i16 % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // attachBaseContext runs before onCreate in the activity lifecycle, so
                        // this is normally where the shared getter under 2002615947 is first
                        // cached.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int loaderKey = 487 - View.resolveSizeAndState(0, 0, 0);
                            int loaderCount = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.loadClass(loaderKey, loaderCount,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                    // Each first argument here is a fixed base adjusted by a platform call on zero
                    // inputs; for example, makeMeasureSpec(0, 0) is 0, leaving an offset of 67.
                    int firstOffset = 67 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int firstCount = TextUtils.indexOf("", '0', 0) + 49;
                    char firstKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] first = new Object[1];
                    decodeWithReflection(firstOffset, firstCount, firstKey, first);
                    String firstValue = (String) first[0];
                    int secondOffset = 114 - TextUtils.lastIndexOf("", '0');
                    int secondCount = AndroidCharacter.getMirror('0') + 16;
                    char secondKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    Object[] second = new Object[1];
                    decodeWithReflection(secondOffset, secondCount, secondKey, second);
                    String secondValue = (String) second[0];
                    int thirdOffset = 179 - View.getDefaultSize(0, 0);
                    int thirdCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char thirdKey = (char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    Object[] third = new Object[1];
                    decodeWithReflection(thirdOffset, thirdCount, thirdKey, third);
                    String thirdValue = (String) third[0];
                    byte[] fourthBytes = {};
                    // KeyEvent.getMaxKeyCode() is far below 65536, so the shift yields 0 and the
                    // offset is 127.
                    int fourthOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] fourth = new Object[1];
                    decodeCharsWithTable(null, fourthBytes, null, fourthOffset, fourth);
                    String fourthValue = (String) fourth[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = 126 - TextUtils.indexOf("", '0');
                    Object[] fifth = new Object[1];
                    decodeCharsWithTable(null, fifthBytes, null, fifthOffset, fifth);
                    String fifthValue = (String) fifth[0];
                    byte[] sixthBytes = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int sixthOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] sixth = new Object[1];
                    decodeCharsWithTable(null, sixthBytes, null, sixthOffset, sixth);
                    String sixthValue = (String) sixth[0];
                    // Same slot order and signature as the eight-argument call in onCreate, shared
                    // through key -585947575.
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
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                    TextUtils.lastIndexOf("", '0') + 6, (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // Returning here skips the rethrow; nothing else follows in this method.
                        return;
                    } catch (Throwable throwable) {
                        error = throwable;
                    }
                }
                // Reached only on failure; an InvocationTargetException is replaced by its cause
                // before rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only forwards to super.onStart; no injection or reflective work happens at this point.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i3 = toggleSeedA + 5;
        toggleSeedB = i3 % 128;
        int i4 = i3 % 2;
        super.onStart();
        int i6 = toggleSeedB + 75;
        toggleSeedA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Builds a string of 1 - 2 * lengthKey bytes, so the length is always odd. The first byte is
     * base + 111, and each later one adds the next byte of encodedBytes, starting at offsetKey * 4
     * + 4, to a running int. For example, lengthKey -1 gives three bytes: base + 111, that plus
     * source[offsetKey * 4 + 4], then that plus the following byte. lengthKey 0 yields one byte
     * with no source read, and a positive lengthKey gives a negative length and a
     * NegativeArraySizeException.
     */
    private static void decodeLiteral(byte base, int lengthKey, int offsetKey, Object[] result) {
        byte[] source = encodedBytes;
        int sourceIndex = offsetKey * 4 + 4;
        int current = base + 111;
        int length = 1 - lengthKey * 2;
        byte[] byteArray = new byte[length];
        int position;
        if (source == null) {
            current += sourceIndex;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The (byte) cast keeps the low eight bits, so the running sum wraps: 300 is stored as
            // 44.
            byteArray[position] = (byte) current;
            if (next == length) {
                // new String(bytes, hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned value, 0 to 255, without using a charset.
                result[0] = new String(byteArray, 0);
                return;
            }
            // A read past the end of encodedBytes throws ArrayIndexOutOfBoundsException, so
            // offsetKey and the length must fit the array.
            current += source[sourceIndex];
            sourceIndex++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the inferred T lets a checked exception escape; the declared RuntimeException
        // is never returned, and callers write throw sneakyThrow(...) only to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
