/*
 * Provides a base activity that injects members through a lazily built component manager and
 * builds its view-model factory from the launching intent's extras. It also runs a reflective
 * check in attachBaseContext and onCreate, and forwards onResume and onPause to an object obtained
 * through reflection. The class and method names for these calls are assembled at run time by
 * decodeNameWithKey, decodeNameWithTable and decodeFromData from the static tables, the package
 * name and string resources. Resolved Method objects are kept in ReflectionCache.methodCache under
 * integer keys, so each one is looked up once and reused by every callback. In the two setup
 * callbacks, a static method's integer result taken mod 100000 decides whether an eight-argument
 * registration call runs; the pause and resume hooks then hand the application context to the same
 * instance. Failures are unwrapped and passed out unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ndid.NdidNationalIdInputActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base for screens; injectDependencies casts this to NdidNationalIdInputActivity, so only
 * that subclass can complete injection through this class.
 */
public abstract class SecureBaseActivity15 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte deltas that decodeFromData adds to its running value, one for each output byte after
     * the first.
     */
    private static final byte[] encodedData = {};
    private static final int seed = 115;
    /**
     * Counters advanced by the static decoders; each update adds a constant and takes the
     * remainder mod 128, which keeps the value in 0..127, and some updates pick a branch by the
     * value's parity.
     */
    private static int decodeTickA = 0;
    private static int decodeTickB = 1;
    /**
     * Counters for the instance methods, using the same scheme; they are static, so every instance
     * and every lifecycle callback advances the same pair.
     */
    private static int tickB = 0;
    private static int tickA = 1;
    /**
     * Character table for decodeNameWithKey, which maps every entry through a reflected call
     * before indexing it; when the field is null that mapping step is skipped.
     */
    private static char[] alphabet = {};
    /**
     * Passed through a reflected call in decodeNameWithKey to obtain the mask that is subtracted
     * from every table character picked.
     */
    private static int key = 861188692;
    /**
     * decodeNameWithKey tests useForward first and returns from that branch, so useReverse is
     * consulted only while useForward is false.
     */
    private static boolean useReverse = true;
    private static boolean useForward = true;
    /**
     * Source characters for decodeNameWithTable, which reads the slice charTable[offset] up to,
     * but not including, charTable[offset + length].
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the per-character decode call in
     * decodeNameWithTable, for every character of every name.
     */
    private static long seedLong = 6674745270893276180L;
    /**
     * Declared volatile so that the double-checked locking in getHelper publishes a fully
     * constructed manager to threads that skip the lock.
     */
    private volatile ActivityComponentManager helper;
    /**
     * Monitor used only for creating helper; it is private and final, so no outside code can hold
     * it and delay creation.
     */
    private final Object lock = new Object();
    /**
     * Read by injectDependencies, where injection runs only while this is false.
     */
    private boolean injected = false;

    public SecureBaseActivity15() {
        // Captured in a local so the anonymous listener calls back into this activity, including
        // any subclass override of injectDependencies.
        SecureBaseActivity15 activity = this;
        // Defers injection until the activity has a Context; ComponentActivity fires these
        // listeners from its onCreate, so injection does not happen in the constructor.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectDependencies();
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager; the counter updates around
     * the call keep tickA and tickB within 0..127.
     */
    @Override
    public final Object generatedComponent() {
        int cls = 2 % 2;
        int next = tickA + 37;
        tickB = next % 128;
        if (next % 2 != 0) {
            getHelper().generatedComponent();
            throw null;
        }
        Object component = getHelper().generatedComponent();
        int after = tickB + 71;
        tickA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Builds the manager lazily. The first, unsynchronized check avoids taking the lock once
     * helper is set, and the second check inside the lock stops two threads that both saw null
     * from creating two managers.
     */
    private ActivityComponentManager getHelper() {
        if (helper == null) {
            synchronized (lock) {
                if (helper == null) {
                    helper = new ActivityComponentManager(this);
                }
            }
        }
        return helper;
    }

    /**
     * Injects this activity's members through the generated component; a subclass other than
     * NdidNationalIdInputActivity fails here with ClassCastException.
     */
    protected void injectDependencies() {
        int cls = 2 % 2;
        int next = tickA + 11;
        int counter = next % 128;
        tickB = counter;
        int parity = next % 2;
        // Injection is skipped entirely once injected is true.
        if (!injected) {
            counter += 59;
            tickA = counter % 128;
            if (counter % 2 == 0) {
                injected = false;
            } else {
                injected = true;
            }
            ((NationalIdInputActivityInjector) generatedComponent()).injectMembers((NdidNationalIdInputActivity) this);
        }
    }

    /**
     * Wraps the default factory so that view models can receive the launching intent's extras;
     * both the default factory and the extras go to createFactory together.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int cls = 2 % 2;
        int next = tickB + 71;
        tickA = next % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider approvider;
        Bundle extras;
        if (next % 2 == 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            approvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int junk = 75 / 0;
            if (intent == null) {
                extras = null;
                return approvider.createFactory(this, extras, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            approvider = ViewModelFactories2.factoryProvider();
            // A null intent returns early with null extras rather than calling getExtras on null.
            if (getIntent() == null) {
                extras = null;
                return approvider.createFactory(this, extras, defaultFactory);
            }
        }
        // getExtras can itself return null when the intent carries no extras, and createFactory
        // receives that value as it is.
        extras = getIntent().getExtras();
        int after = tickB + 35;
        tickA = after % 128;
        if (after % 2 == 0) {
            int junk = 4 / 4;
        }
        return approvider.createFactory(this, extras, defaultFactory);
    }

    // Decodes length chars of charTable, starting at offset, into decodeResult[0].
    private static void decodeNameWithTable(int offset, int length, char keySeed, Object[] decodeResult) {
        // Works in two passes. The first fills charCodes with one long per source character, and
        // the second narrows each long to a char and builds the String. A failure in any reflected
        // call is stored in failure, leaves the loops and is rethrown after unwrapping.
        try {
            int cls = 2 % 2;
            NameDecoder2 decoder = new NameDecoder2();
            // A length of 0 gives empty arrays, so both loops end at once and an empty String is
            // stored.
            long[] charCodes = new long[length];
            // decoder.position is the loop index for both passes. No statement here increments it;
            // the reflected call with (decoder, decoder) is what moves it on.
            decoder.position = 0;
            Throwable failure;
            while (true) {
                // End of the first pass: position is reset so the second pass can walk the same
                // indexes again.
                if (decoder.position >= length) {
                    char[] decodedName = new char[length];
                    decoder.position = 0;
                    int next = decodeTickA + 109;
                    decodeTickB = next % 128;
                    if (next % 2 == 0) {
                        int junk = 5 % 3;
                    }
                    while (true) {
                        if (decoder.position >= length) {
                            String name = new String(decodedName);
                            int after = decodeTickB + 121;
                            decodeTickA = after % 128;
                            int parity = after % 2;
                            decodeResult[0] = name;
                            return;
                        }
                        int step = decodeTickA + 49;
                        decodeTickB = step % 128;
                        if (step % 2 == 0) {
                            decodedName[decoder.position] = (char) (int) charCodes[decoder.position];
                            try {
                                Object[] args = {decoder, decoder};
                                Object invoker = ReflectionCache.methodCache.get(833437869);
                                if (invoker == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 213;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeFromData(zero, (byte) (zero + 5), (byte) -1, nameHolder);
                                    invoker = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, invoker);
                                }
                                ((Method) invoker).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the long; for example, 0x10041
                        // becomes 0x0041.
                        decodedName[decoder.position] = (char) (int) charCodes[decoder.position];
                        try {
                            Object[] args = {decoder, decoder};
                            // Uses the same cache key as the first pass, so once the advance
                            // method is stored, every later iteration and every later call reuses
                            // it.
                            Object invoker = ReflectionCache.methodCache.get(833437869);
                            if (invoker == null) {
                                // The class comes from ReflectionCache.resolveClass and the method
                                // name from decodeFromData; the result is cached under 833437869
                                // just as the other branches do.
                                Class owner = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getTouchSlop() >> 8),
                                        Color.rgb(0, 0, 0) + 16777221, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeFromData(zero, (byte) (zero + 5), (byte) -1, nameHolder);
                                invoker = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, invoker);
                            }
                            ((Method) invoker).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before any call, so the decoded value lands at the index
                // being processed even though the advance call changes position afterwards.
                int slot = decoder.position;
                // Reads charTable[offset + position]; if offset + length runs past the table,
                // ArrayIndexOutOfBoundsException is thrown and the outer catch passes it on.
                char tableChar = charTable[offset + decoder.position];
                long codePoint;
                try {
                    Object[] args = {(int) tableChar};
                    // Resolves the char-to-long conversion once and caches it under its own key.
                    Object invoker = ReflectionCache.methodCache.get(-520190856);
                    if (invoker == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameLength = Drawable.resolveOpacity(0, 0) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeFromData(zero, start, (byte) (start - 1), nameHolder);
                        invoker = owner.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, invoker);
                    }
                    // Method.invoke returns the primitive long boxed, so it is cast to Long and
                    // unboxed.
                    codePoint = (Long) ((Method) invoker).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The decode call receives the code, its index, seedLong and keySeed in that
                // order, matching the long, long, long, int signature requested from getMethod
                // below.
                long index = decoder.position;
                long tableSeed = seedLong;
                long decodedChar;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keySeed;
                    args[2] = tableSeed;
                    args[1] = index;
                    args[0] = codePoint;
                    Object invoker = ReflectionCache.methodCache.get(-1914439305);
                    if (invoker == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 233,
                                Color.red(0) + 5, (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte start = (byte) encodedData[2];
                        Object[] nameHolder = new Object[1];
                        decodeFromData((byte) 0, start, (byte) (start - 4), nameHolder);
                        invoker = owner.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, invoker);
                    }
                    decodedChar = (Long) ((Method) invoker).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The decoded value is stored before the advance call moves position on.
                charCodes[slot] = decodedChar;
                try {
                    Object[] args = {decoder, decoder};
                    Object invoker = ReflectionCache.methodCache.get(833437869);
                    if (invoker == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(213 - KeyEvent.getDeadChar(0, 0), 5 - Color.green(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeFromData(zero, (byte) (zero + 5), (byte) -1, nameHolder);
                        invoker = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, invoker);
                    }
                    ((Method) invoker).invoke(null, args);
                    // Normal path: return to the loop test once position has advanced.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException,
            // so the cause is thrown when present, which surfaces the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the check and, when the check calls for it, the registration before super.onCreate. A
     * failing registration therefore leaves through rethrow, and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int cls = 2 % 2;
            byte[] emptyBytes = {};
            // Gets the current Application through ActivityThread.currentApplication by
            // reflection. The tenth character of the package name plus 23 becomes the decode
            // offset, so a different package name loads a different class, and a name shorter than
            // ten characters makes codePointAt throw.
            int byteIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
            Object[] decodedValue = new Object[1];
            decodeNameWithKey(null, emptyBytes, null, byteIndex, decodedValue);
            // Loads the class named by the decoded string; a ClassNotFoundException is passed out
            // unchecked.
            Class<?> checkClass = Class.forName((String) decodedValue[0]);
            // offset and limit come from the package name's length; for example, a 20-character
            // name gives 7 and 12, which become the charTable start and length.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int limit = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            // substring(0, 22).length() is 22 whenever the resource has at least 22 characters, so
            // the seed is 0; a shorter resource makes substring throw instead.
            char seedChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.scbs_onboarding_slip).substring(0, 22).length() - 22);
            Object[] methodNameHolder = new Object[1];
            decodeNameWithTable(offset, limit, seedChar, methodNameHolder);
            // Invokes the decoded static no-argument method and takes its Integer result mod
            // 100000. Java keeps the dividend's sign, so a negative result stays negative and
            // falls below the range tested next.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            check: {
                // For example, a raw value of 4599500 gives 99500 and goes straight to
                // super.onCreate, while 4500000 gives 0 and enters the registration path.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's base context, which is null until one has been
                    // attached.
                    Context baseContext = getBaseContext();
                    // Fallback: a decoded class and a decoded static no-argument method supply a
                    // Context instead.
                    if (baseContext == null) {
                        int next = tickA + 91;
                        tickB = next % 128;
                        int parity = next % 2;
                        byte[] classNameBytes = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classNameIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                        Object[] classNameHolder = new Object[1];
                        decodeNameWithKey(null, classNameBytes, null, classNameIndex, classNameHolder);
                        Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                        // A substring of known width makes nameOffset 1 + 4 = 5 and nameSeed 1 +
                        // 25 = 26; nameLength follows the package name length plus 5.
                        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.prepaid_travel_wallet_other_currency_wallet_empty_state)
                                .substring(40, 41).length() + 4;
                        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        char nameSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.activate_card_detail_header_register_flow)
                                .substring(25, 26).length() + 25);
                        Object[] methodHolder = new Object[1];
                        decodeNameWithTable(nameOffset, nameLength, nameSeed, methodHolder);
                        baseContext = (Context) contextClass.getMethod((String) methodHolder[0]).invoke(null, null);
                    }
                    // Switches to the application context so the registration receives a context
                    // that outlives this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int next = tickB + 103;
                        tickA = next % 128;
                        int parity = next % 2;
                    }
                    // Without any context, registration is skipped and execution continues at
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        register: {
                            Object instance;
                            try {
                                // Gets the instance used below from a reflected static no-argument
                                // method. It is cached under the same key as in attachBaseContext,
                                // onResume and onPause, so all of them use the Method stored by
                                // whichever callback ran first.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = 487 - Color.blue(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failing getter skips the string decoding and jumps to the
                                // unwrap-and-throw code after this block.
                                failure = thrown;
                                break register;
                            }
                            // The six argument strings come from the two decoders in turn. Each
                            // offset, length or seed is computed from platform values, the target
                            // SDK version, the package name or characters of string resources, so
                            // editing those resources or the package name changes the decoded
                            // strings.
                            int firstOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
                            // Tied to targetSdkVersion: raising it by one lengthens this slice by
                            // one character.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.FaceTec_result_nfc_upload_message)
                                    .substring(20, 23).length() - 3);
                            Object[] firstHolder = new Object[1];
                            decodeNameWithTable(firstOffset, firstLength, firstSeed, firstHolder);
                            String firstValue = (String) firstHolder[0];
                            byte[] secondBytes = {};
                            // Depends on the first character's code point of a resource string,
                            // not only on the string's length.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.account_summary_my_investment_message)
                                    .substring(0, 1).codePointAt(0) + 85;
                            Object[] secondHolder = new Object[1];
                            decodeNameWithKey(null, secondBytes, null, secondOffset, secondHolder);
                            String secondValue = (String) secondHolder[0];
                            byte[] thirdBytes = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.juristic_request_form_account_info_description)
                                    .substring(0, 3).length() + 124;
                            Object[] thirdHolder = new Object[1];
                            decodeNameWithKey(null, thirdBytes, null, thirdOffset, thirdHolder);
                            String thirdValue = (String) thirdHolder[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 33;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_national_id_exp_header)
                                    .substring(0, 29).length() + 45;
                            // AudioTrack.getMinVolume returns 0.0, so this sign expression gives a
                            // seed of 0.
                            float minVolume = AudioTrack.getMinVolume();
                            char fourthSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] fourthHolder = new Object[1];
                            decodeNameWithTable(fourthOffset, fourthLength, fourthSeed, fourthHolder);
                            String fourthValue = (String) fourthHolder[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] fifthHolder = new Object[1];
                            decodeNameWithKey(null, fifthBytes, null, fifthOffset, fifthHolder);
                            String fifthValue = (String) fifthHolder[0];
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int sixthOffset = 145 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int sixthLength = TextUtils.getCapsMode("", 0, 0) + 36;
                            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.your_new_pin).substring(8, 9)
                                    .codePointAt(0) - 32);
                            Object[] sixthHolder = new Object[1];
                            decodeNameWithTable(sixthOffset, sixthLength, sixthSeed, sixthHolder);
                            String sixthValue = (String) sixthHolder[0];
                            try {
                                // The arguments are filled from the highest index down, but each
                                // lands in its position in the signature: Context, four strings,
                                // the constant true, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // getMethod matches the parameter types exactly, so changing
                                // either this type list or args makes the lookup or the call fail.
                                Object registrar = ReflectionCache.methodCache.get(-585947575);
                                if (registrar == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    registrar = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                            (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 4,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registrar);
                                }
                                ((Method) registrar).invoke(instance, args);
                                // Success leaves the whole check block, skipping the throw code,
                                // and continues to super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reached only after a failed getter or registration; the unwrapped cause,
                        // if there is one, is thrown in place of the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached both when the check skips registration and after a successful registration.
            super.onCreate(bundle);
            int next = tickA + 81;
            tickB = next % 128;
            if (next % 2 != 0) {
                int junk = 81 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string through the (decoded) alphabet and key into decodeResult[0].
    private static void decodeNameWithKey(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] decodeResult) {
        // Works in two steps. First it builds a working table by mapping every alphabet character
        // through a reflected call. It then produces each output character from a table entry
        // chosen by the input value and offset, minus a mask derived from key.
        try {
            int cls = 2 % 2;
            KeyDecoderState state = new KeyDecoderState();
            char[] table = alphabet;
            if (table != null) {
                int next = decodeTickA + 37;
                decodeTickB = next % 128;
                int tableLength;
                char[] decodedTable;
                if (next % 2 == 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                // Each entry is replaced one for one, so the mapped table keeps the alphabet's
                // length and index positions.
                for (int pos = 0; pos < tableLength; pos++) {
                    char encoded = table[pos];
                    char decodedValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object invoker = ReflectionCache.methodCache.get(1009683089);
                        if (invoker == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 204,
                                    5 - Color.alpha(0), (char) (TextUtils.indexOf("", "") + 24287));
                            byte start = (byte) encodedData.length;
                            Object[] nameHolder = new Object[1];
                            decodeFromData((byte) 0, start, (byte) (start - 5), nameHolder);
                            invoker = owner.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, invoker);
                        }
                        // The boxed Character from invoke is unboxed. A failure here is unwrapped
                        // and thrown at once rather than stored in failure.
                        decodedValue = (Character) ((Method) invoker).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[pos] = decodedValue;
                }
                table = decodedTable;
            }
            // Copied to a local so that a single mask value serves the whole string.
            int keyValue = key;
            Throwable failure;
            decode: {
                int mask;
                try {
                    Object[] args = {keyValue};
                    Object invoker = ReflectionCache.methodCache.get(-891486953);
                    if (invoker == null) {
                        invoker = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                Color.argb(0, 0, 0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, invoker);
                    }
                    mask = (Integer) ((Method) invoker).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The forward branch reads byteInput from the end: for length 3, output[0] uses
                // byteInput[2] and output[2] uses byteInput[0]. Each byte plus offset indexes the
                // table, and mask is subtracted from the entry found.
                if (useForward) {
                    state.length = byteInput.length;
                    char[] output = new char[state.length];
                    state.position = 0;
                    // position is moved only by the reflected (state, state) call, so the loop
                    // ends only if that call advances it.
                    while (state.position < state.length) {
                        // byteInput holds signed bytes, so a negative byte lowers the index;
                        // unless offset brings the sum inside the table,
                        // ArrayIndexOutOfBoundsException is thrown.
                        output[state.position] = (char) (table[byteInput[state.length - 1 - state.position] + offset] - mask);
                        try {
                            Object[] args = {state, state};
                            Object invoker = ReflectionCache.methodCache.get(-457453397);
                            if (invoker == null) {
                                int classId = 397 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte start = (byte) (zero + 2);
                                Object[] nameHolder = new Object[1];
                                decodeFromData(zero, start, (byte) (start - 3), nameHolder);
                                invoker = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, invoker);
                            }
                            ((Method) invoker).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    decodeResult[0] = new String(output);
                    return;
                }
                if (useReverse) {
                    state.length = charInput.length;
                    char[] output = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        output[state.position] = (char) (table[charInput[state.length - 1 - state.position] - offset] - mask);
                        try {
                            Object[] args = {state, state};
                            Object invoker = ReflectionCache.methodCache.get(-457453397);
                            if (invoker == null) {
                                int classId = 397 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int nameLength = TextUtils.indexOf("", "", 0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                byte start = (byte) (zero + 2);
                                Object[] nameHolder = new Object[1];
                                decodeFromData(zero, start, (byte) (start - 3), nameHolder);
                                invoker = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, invoker);
                            }
                            ((Method) invoker).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int step = decodeTickB + 49;
                        decodeTickA = step % 128;
                        int stepParity = step % 2;
                    }
                    String name = new String(output);
                    int after = decodeTickA + 93;
                    decodeTickB = after % 128;
                    int parity = after % 2;
                    decodeResult[0] = name;
                    return;
                }
                state.length = intInput.length;
                char[] output = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int step = decodeTickA + 19;
                    decodeTickB = step % 128;
                    int nextPosition;
                    if (step % 2 == 0) {
                        output[state.position] = (char) (table[intInput[state.length << state.position] * offset] * mask);
                        nextPosition = state.position;
                    } else {
                        output[state.position] = (char) (table[intInput[state.length - 1 - state.position] - offset] - mask);
                        nextPosition = state.position + 1;
                    }
                    state.position = nextPosition;
                    int after = decodeTickA + 95;
                    decodeTickB = after % 128;
                    int parity = after % 2;
                }
                decodeResult[0] = new String(output);
                return;
            }
            // Reached after a failed mask or advance call; the exception is unwrapped the same way
            // as in the other decoders.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the same context and instance as onCreate and passes the application context to a
     * one-argument hook before super.onResume, so if the hook throws, super.onResume does not run.
     */
    @Override
    public void onResume() {
        try {
            int cls = 2 % 2;
            int next = tickB + 63;
            tickA = next % 128;
            int parity = next % 2;
            // Uses the base context first and the reflected fallback only when it is null.
            Context ctx = getBaseContext();
            if (ctx == null) {
                int step = tickB + 121;
                tickA = step % 128;
                int stepParity = step % 2;
                byte[] classNameBytes = {};
                int classNameIndex = 127 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] classNameHolder = new Object[1];
                decodeNameWithKey(null, classNameBytes, null, classNameIndex, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                // nameLength is the code point of one resource's character at index 62 minus 14,
                // so changing that text changes the method name decoded.
                int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_review_message).substring(62, 63).codePointAt(0) - 14;
                char nameSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.verify_identity_6).substring(0, 3).codePointAt(1) - 20);
                Object[] methodHolder = new Object[1];
                decodeNameWithTable(nameOffset, nameLength, nameSeed, methodHolder);
                ctx = (Context) contextClass.getMethod((String) methodHolder[0]).invoke(null, null);
                int after = tickA + 83;
                tickB = after % 128;
                if (after % 2 != 0) {
                    int junk = 4 / 5;
                }
            }
            // Uses the application context, as the registration does.
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    // Same getter key as in onCreate and attachBaseContext; whichever callback
                    // runs first stores the Method for the others.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {ctx};
                    // The resume hook takes a Context and is cached under its own key.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        int classId = 482 - TextUtils.getOffsetBefore("", 0);
                        int hookNameLength = KeyEvent.getDeadChar(0, 0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeHook = ((Class) ReflectionCache.resolveClass(classId, hookNameLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the cause from Method.invoke's wrapper before rethrowing it.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a separate hook key and runs the hook before super.onPause, so if the
     * hook throws, super.onPause does not run.
     */
    @Override
    public void onPause() {
        try {
            int cls = 2 % 2;
            int next = tickB + 41;
            tickA = next % 128;
            Context ctx;
            // The labeled block is left early when getBaseContext returns a context, which skips
            // the reflected fallback.
            lookup: {
                if (next % 2 == 0) {
                    ctx = getBaseContext();
                    int junk = 82 / 0;
                    if (ctx != null) {
                        break lookup;
                    }
                } else {
                    ctx = getBaseContext();
                    if (ctx != null) {
                        break lookup;
                    }
                }
                int step = tickB + 121;
                tickA = step % 128;
                int stepParity = step % 2;
                byte[] classNameBytes = {};
                // The class-name offset is the code point of a resource character plus 95, so it
                // follows that character's value.
                int classNameIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_ekyc_liveness_1001_text).substring(47, 48)
                        .codePointAt(0) + 95;
                Object[] classNameHolder = new Object[1];
                decodeNameWithKey(null, classNameBytes, null, classNameIndex, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                // Drawable.resolveOpacity(0, 0) and TextUtils.getOffsetBefore("", 0) both return 0
                // here, giving an offset of 5 and a seed of 26.
                int nameOffset = 5 - Drawable.resolveOpacity(0, 0);
                int nameLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                char nameSeed = (char) (TextUtils.getOffsetBefore("", 0) + 26);
                Object[] methodHolder = new Object[1];
                decodeNameWithTable(nameOffset, nameLength, nameSeed, methodHolder);
                ctx = (Context) contextClass.getMethod((String) methodHolder[0]).invoke(null, null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487, TextUtils.getOffsetBefore("", 0) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {ctx};
                    // The pause hook is cached under its own key, separate from the resume hook's.
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        int classId = 482 - Color.alpha(0);
                        int hookNameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseHook = ((Class) ReflectionCache.resolveClass(classId, hookNameLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the new base context is attached before anything else. It then runs the
     * same check and registration as onCreate, using the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int cls = 2 % 2;
            super.attachBaseContext(context);
            byte[] emptyBytes = {};
            // MotionEvent.axisFromString returns -1 for a name it does not recognise, so the
            // offset here is 127.
            int byteOffset = MotionEvent.axisFromString("") + 128;
            Object[] classNameHolder = new Object[1];
            decodeNameWithKey(null, emptyBytes, null, byteOffset, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive on a running device, so index is 0 and the slice starts at
            // the beginning of charTable.
            int index = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            int nameLength = 5 - Color.blue(0);
            char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodHolder = new Object[1];
            decodeNameWithTable(index, nameLength, keyChar, methodHolder);
            // Same mod 100000 range test as in onCreate, so registration can run in both callbacks
            // for one activity.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context skips getApplicationContext and leaves applicationContext
                    // null, which skips registration.
                    if (context != null) {
                        int next = tickA + 117;
                        tickB = next % 128;
                        int parity = next % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next = tickB + 65;
                        tickA = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        register: {
                            Object tempObj;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - Color.blue(0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                tempObj = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break register;
                            }
                            float minVolume = AudioTrack.getMinVolume();
                            int firstOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23;
                            // Process.getGidForName returns -1 for a name that is not found, so
                            // this length is 48.
                            int firstLength = 47 - android.os.Process.getGidForName("");
                            // getThreadPriority plus 20 lies in 0..39 for the standard priority
                            // range, and shifting that right by 6 gives 0.
                            char firstSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] firstHolder = new Object[1];
                            decodeNameWithTable(firstOffset, firstLength, firstSeed, firstHolder);
                            String firstValue = (String) firstHolder[0];
                            byte[] secondBytes = {};
                            int secondOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                            Object[] secondHolder = new Object[1];
                            decodeNameWithKey(null, secondBytes, null, secondOffset, secondHolder);
                            String secondValue = (String) secondHolder[0];
                            byte[] thirdBytes = {};
                            int thirdOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                            Object[] thirdHolder = new Object[1];
                            decodeNameWithKey(null, thirdBytes, null, thirdOffset, thirdHolder);
                            String thirdValue = (String) thirdHolder[0];
                            int fourthOffset = Color.green(0) + 71;
                            int fourthLength = View.resolveSize(0, 0) + 74;
                            char fourthSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] fourthHolder = new Object[1];
                            decodeNameWithTable(fourthOffset, fourthLength, fourthSeed, fourthHolder);
                            String fourthValue = (String) fourthHolder[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                            Object[] fifthHolder = new Object[1];
                            decodeNameWithKey(null, fifthBytes, null, fifthOffset, fifthHolder);
                            String fifthValue = (String) fifthHolder[0];
                            // Also based on getGidForName, so the offset is 145 when it returns
                            // -1.
                            int sixthOffset = 144 - android.os.Process.getGidForName("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int sixthLength = 37 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char sixthSeed = (char) KeyEvent.normalizeMetaState(0);
                            Object[] sixthHolder = new Object[1];
                            decodeNameWithTable(sixthOffset, sixthLength, sixthSeed, sixthHolder);
                            String sixthValue = (String) sixthHolder[0];
                            // Same argument layout and cache key as the registration in onCreate,
                            // so both callbacks share one resolved Method.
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
                                Object registrar = ReflectionCache.methodCache.get(-585947575);
                                if (registrar == null) {
                                    registrar = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registrar);
                                }
                                ((Method) registrar).invoke(tempObj, args);
                                // Success leaves the check block, so the exception handling below
                                // runs only after a failure.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Unwraps the cause from a failed getter or registration call and throws
                        // it.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int after = tickB + 87;
            tickA = after % 128;
            if (after % 2 == 0) {
                int junk = 95 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only calls super.onStart; the counter updates around it change tickA but decide nothing
     * here.
     */
    @Override
    public void onStart() {
        int cls = 2 % 2;
        int next = tickB + 13;
        tickA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = tickB + 93;
        tickA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from encodedData; used for the reflected method names.
    private static void decodeFromData(byte countSeed, int startSeed, short indexSeed, Object[] result) {
        // Produces countSeed * 3 + 1 bytes: the first is startSeed + 111 cut to a byte, and each
        // later byte adds the next encodedData element to the running value. Every call in this
        // class passes a count of 0, which gives a single byte, and the loop returns before
        // reading data.
        int dataIndex = indexSeed + 4;
        int length = countSeed * 3 + 1;
        byte[] data = encodedData;
        int current = startSeed + 111;
        byte[] output = new byte[length];
        int written;
        if (data == null) {
            current += dataIndex;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // The cast keeps only the low 8 bits; for example, 300 is stored as 44.
            output[written] = (byte) current;
            dataIndex++;
            if (nextWritten == length) {
                // String(byte[], hibyte) with hibyte 0 maps each byte to the char with the same
                // low 8 bits and a zero high byte, so 0xE9 becomes U+00E9.
                result[0] = new String(output, 0);
                return;
            }
            // Each later byte is the previous value plus the next delta, read from the index just
            // advanced.
            current = data[dataIndex] + current;
            written = nextWritten;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked Throwables pass
        // unchecked. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees that path end there.
        throw (T) thrown;
    }
}
