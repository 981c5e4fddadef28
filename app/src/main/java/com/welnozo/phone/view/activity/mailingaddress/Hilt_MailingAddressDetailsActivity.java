package com.welnozo.phone.view.activity.mailingaddress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.MailingAddressDetailsCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete activity extends. The injection listener casts this to
 * MailingAddressDetailsActivity, so an instance of any other type would fail that cast when its
 * context becomes available. GeneratedComponentManager is satisfied by generatedComponent, which
 * hands out the component held by the lazily created manager.
 */
public abstract class Hilt_MailingAddressDetailsActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source read by decodeFromBytes. Each output byte after the first is the previous byte
     * minus the next byte read from here, so the array holds running differences rather than the
     * text itself.
     */
    private static final byte[] bufferBytes = {};
    private static final int bufferLength;
    /**
     * counterA and counterB are stepped only inside decodeWithKey and decodeWithTable. Each
     * assignment takes the other counter plus a constant, modulo 128, so both stay within 0..127
     * because they start non-negative.
     */
    private static int counterA;
    private static int counterB;
    /**
     * keyBase and cursor are stepped by the lifecycle and component methods, each from the other
     * plus a constant, modulo 128. Being static, the values carry over between activity instances.
     */
    private static int keyBase;
    private static int cursor;
    /**
     * keyLong, encodedShorts and encodedBytes are XOR-ed into every character that decodeWithTable
     * produces, and keyOffset is XOR-ed into every value that decodeWithKey collects. None of them
     * is reassigned after the static block.
     */
    private static long keyLong;
    private static int encodedShorts;
    private static char encodedBytes;
    private static long keyOffset;
    /**
     * Created on the first call to componentManager and never replaced. It is volatile so that a
     * thread skipping the lock in the double-checked path still sees a fully built manager.
     */
    private volatile ActivityComponentManager scheduler;
    /**
     * Monitor that serialises creation of the component manager. It is a private final object, so
     * no outside code can hold this lock.
     */
    private final Object useCase = new Object();
    /**
     * Set to true just before the first injection so that later context-available callbacks on the
     * same instance skip injecting again.
     */
    boolean cipherKey = false;

    static {
        // Starting values for the counters. For example, with cursor starting at 1, the first
        // generatedComponent call sets keyBase to (1 + 73) % 128 = 74 and then to (1 + 81) % 128 =
        // 82.
        bufferLength = 80;
        counterA = 0;
        counterB = 1;
        keyBase = 0;
        cursor = 1;
        keyLong = 1210056867724496640L;
        encodedShorts = -577280712;
        encodedBytes = '\u6538';
        keyOffset = -5763304465005681731L;
    }

    /**
     * The constructor is package-private, so only classes in this package can subclass it. The
     * listener it registers is what triggers member injection once the activity has a context.
     */
    Hilt_MailingAddressDetailsActivity() {
        // The local copy lets the anonymous listener reach this instance through a captured
        // variable.
        Hilt_MailingAddressDetailsActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_MailingAddressDetailsActivity activity = owner;
                // Inject only once, on the first available context.
                if (!activity.cipherKey) {
                    // The flag is raised before the injection call, so a nested or repeated
                    // dispatch during injection sees it set and does not inject a second time.
                    activity.cipherKey = true;
                    ((MailingAddressDetailsCallback) activity.generatedComponent())
                            .onDetailsAction((MailingAddressDetailsActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager. The counter steps around the call do
     * not affect the returned value.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = cursor + 73;
        keyBase = step % 128;
        int parity = step % 2;
        // The first call here creates the ActivityComponentManager. Later calls, from this method
        // or from the injection listener, go to the same manager.
        Object component = componentManager().generatedComponent();
        int nextStep = cursor + 81;
        keyBase = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    private ActivityComponentManager componentManager() {
        // Double-checked creation. The outer null test avoids taking the lock once the manager
        // exists, and the inner test stops a second thread that waited on the lock from creating
        // another manager.
        if (scheduler == null) {
            synchronized (useCase) {
                if (scheduler == null) {
                    scheduler = new ActivityComponentManager(this);
                }
            }
        }
        return scheduler;
    }

    // Decodes a string from the given characters with a key stream produced through reflective calls.
    private static void decodeWithKey(char[] encoded, int key, Object[] out) {
        // The first pass turns each input character into a long through a cached reflective call
        // and masks it. The second pass narrows every long to a char and builds the string into
        // out[0]. Both passes share one CharCursor that carries the key and the current index
        // between the reflective calls.
        try {
            int unused = 2 % 2;
            CharCursor state = new CharCursor();
            // The key rides inside the shared state object, so the reflective callees can read it
            // without taking it as a separate argument.
            state.key = key;
            int length = encoded.length;
            // Holds one masked long per input character until the second pass narrows them to
            // chars.
            long[] mixed = new long[length];
            state.index = 0;
            // Nothing in this loop body changes state.index directly. The loop relies on the
            // reflective call cached under 931274103 to move it forward, so it would never end if
            // that call left the index unchanged.
            while (state.index < encoded.length) {
                // counterB takes (counterA + 71) % 128 on each character. For example, counterA =
                // 0 gives counterB = 71.
                int step = counterA + 71;
                counterB = step % 128;
                int parity = step % 2;
                // The index is saved before the calls, so the result is stored at the position
                // being processed even though the later call advances state.index.
                int index = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // On a cache miss the class comes from ReflectionCache.resolveClass, using
                    // arguments built from platform return values. The method taking (int, Object,
                    // Object) is then stored under this key, so only the first character, across
                    // all calls, pays for the lookup.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 526, 5 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // The method is invoked with a null receiver, so it must be static. Its boxed
                    // Long result is unboxed here, and a null return would throw
                    // NullPointerException inside the try and be rethrown.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, while a lookup or access failure, which has no cause, is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is the same for every character, because keyOffset never changes. Each
                // character therefore differs from the raw reflective result only by one fixed
                // XOR.
                mixed[index] = longValue ^ (keyOffset ^ 0x570e521afee5855cL);
                try {
                    // The same state object fills both parameters of the advancing method.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classOffset = 139 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int classLength = 5 - KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The owner class for the advancing method is resolved from arguments
                        // built from the thread's CPU time and other platform calls. The method
                        // name itself comes from decodeFromBytes.
                        Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(first, second, (byte) second, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass starts from index 0 again and uses the same cached advancing method
            // to step through every position.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // counterA takes (counterB + 125) % 128 here. For example, counterB = 71 gives (71
                // + 125) % 128 = 68.
                int step = counterB + 125;
                counterA = step % 128;
                int parity = step % 2;
                // Narrowing to char keeps only the low 16 bits of the masked long. For example,
                // 0x10041 becomes 0x0041.
                decoded[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    // This is the same cache key as in the first pass. After the first pass has
                    // run, this lookup hits the cache and the fallback resolution below is
                    // skipped.
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 138,
                                5 - Drawable.resolveOpacity(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(first, second, (byte) second, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is handed back through the one-element array rather than a return value.
            // Callers read out[0] and cast it to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without being wrapped, so
            // callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // For example, cursor = 1 sets keyBase to (1 + 109) % 128 = 110.
        int step = cursor + 109;
        keyBase = step % 128;
        int parity = step % 2;
        // The factory from the parent class is passed on as the fallback that the Hilt factory
        // wraps.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent the extras are null, and the Hilt factory is created with no default
        // arguments.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int nextStep = cursor + 119;
            keyBase = nextStep % 128;
            int nextParity = nextStep % 2;
            extras = null;
        }
        // The returned factory builds Hilt view models for this activity and hands them the intent
        // extras when there are any.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The key is built from the code point at index 7 of the application package name, so
            // a package name shorter than eight characters throws StringIndexOutOfBoundsException
            // out of onCreate. The char cast wraps sums above 65535; a code point of 9000, for
            // example, gives 65845, which becomes 309.
            char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 56845);
            char[] checkSeed = {};
            int checkShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char[] checkTable = {};
            char[] checkCipher = {};
            Object[] checkOut;
            Object[] checkResult = checkOut = new Object[1];
            // Decodes the name of the class that holds the check method.
            decodeWithTable(checkKey, checkSeed, checkShift, checkTable, checkCipher, checkOut);
            Class<?> checkClass = Class.forName((String) checkResult[0]);
            char[] methodCipher = {};
            // The method-name key depends on the application's targetSdkVersion, so it differs
            // between builds that target different SDK levels.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18007;
            Object[] methodOut = new Object[1];
            decodeWithKey(methodCipher, methodKey, methodOut);
            // The named method is static, takes no arguments and returns an Integer. Java's %
            // keeps the sign, so a negative result stays negative, falls below 99000 and leads
            // into the setup. For example, 1234599500 gives 99500, while 1234500100 gives 100.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value lies in 99000..99999.
            check: {
                // A remainder of 100000 cannot exceed 99999, so the upper bound test passes
                // whenever it is reached. With cursor = 1, step is 40, which is even, and the
                // method goes straight to super.onCreate.
                if (checkValue >= 99000) {
                    int step = cursor + 39;
                    keyBase = step % 128;
                    if (step % 2 != 0) {
                        int trap = 96 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When the activity has no base context yet, a context is fetched from a static
                // no-argument method whose class and method names are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = keyBase + 89;
                    cursor = step % 128;
                    int parity = step % 2;
                    char[] contextClassCipher = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextClassKey = 62591 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] contextClassOut = new Object[1];
                    decodeWithKey(contextClassCipher, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodCipher = {};
                    int contextMethodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 58028;
                    Object[] contextMethodOut = new Object[1];
                    decodeWithKey(contextMethodCipher, contextMethodKey, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The setup is given the application context, not the activity. If no context can
                // be found at all, the setup is skipped and super.onCreate still runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    // Breaking out of this block skips the successful path and reaches the rethrow
                    // below with the failure kept in error.
                    failure: {
                        Object instance;
                        try {
                            // This getter key is shared with onResume, onPause and
                            // attachBaseContext. Whichever of them runs first resolves the static
                            // no-argument getter, and the rest reuse it.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                                int classLength = Color.rgb(0, 0, 0) + 16777221;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The returned object is the receiver of the eight-argument call
                            // below, so a null here makes that invoke fail and the failure is
                            // rethrown.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        char[] firstCipher = {};
                        // The first string's key depends on targetSdkVersion, as the method-name
                        // key above does.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 65319;
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstCipher, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        // A package name shorter than 13 characters gives a negative int that
                        // wraps when cast to char. A length of 10, for example, gives -3, which
                        // becomes 65533.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] secondSeed = {};
                        // substring(13, 17) requires the resource string to have at least 17
                        // characters, or StringIndexOutOfBoundsException escapes onCreate.
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fixed_transfer_deposit_interest_rate).substring(13, 17).length() - 4;
                        char[] secondTable = {};
                        char[] secondCipher = {};
                        Object[] secondOut = new Object[1];
                        decodeWithTable(secondKey, secondSeed, secondShift, secondTable, secondCipher, secondOut);
                        String secondValue = (String) secondOut[0];
                        // substring(24, 25) requires at least 25 characters in this resource
                        // string.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.efcd_review_warning_header).substring(24, 25)
                                .length() - 1);
                        char[] thirdSeed = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_success_withdraw_slip_file_name).substring(0, 25).length()
                                - 25;
                        char[] thirdTable = {};
                        char[] thirdCipher = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithTable(thirdKey, thirdSeed, thirdShift, thirdTable, thirdCipher, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // Uses the second character of the resource's first three characters, so
                        // the string needs at least three characters.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_summary_simulator_about_steps).substring(0, 3)
                                .codePointAt(1) - 46);
                        char[] fourthSeed = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fourthShift = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] fourthTable = {};
                        char[] fourthCipher = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithTable(fourthKey, fourthSeed, fourthShift, fourthTable, fourthCipher, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthCipher = {};
                        int fifthKey = TextUtils.indexOf("", "") + 33739;
                        Object[] fifthOut = new Object[1];
                        decodeWithKey(fifthCipher, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // substring(52, 53) requires at least 53 characters in this resource
                        // string, and the key is that character's code point minus 32.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_review_confirmation_terms_conditions_link)
                                .substring(52, 53).codePointAt(0) - 32);
                        char[] sixthSeed = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] sixthTable = {};
                        char[] sixthCipher = {};
                        Object[] sixthOut = new Object[1];
                        // getPackedPositionGroup(0L) supplies the shift for this decode.
                        decodeWithTable(sixthKey, sixthSeed, packedPositionGroup, sixthTable, sixthCipher, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter list resolved below: Context, four
                            // Strings, a boolean, then two Strings. The boxed true in slot 5 is
                            // unboxed by invoke for the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                // The eight-argument method is resolved once and cached under this
                                // key. attachBaseContext uses the same key, so the two paths share
                                // one lookup.
                                method = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 482, 4 - TextUtils.indexOf("", '0', 0),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success this jumps past the rethrow straight to super.onCreate.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Both failure paths arrive here. Unwrapping the cause exposes what the target
                    // method itself threw when the failure came from invoke.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The parent's onCreate runs only after the check and the setup have finished or been
            // skipped. An exception from either of them leaves it unrun.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by mixing a copied seed and table through reflective calls.
    private static void decodeWithTable(char key, char[] seed, int shift, char[] table, char[] cipher, Object[] out) {
        // Works on copies of seed and table, so the caller's arrays stay unchanged. The copies
        // require at least one seed entry and three table entries, because slots 0 and 2 are
        // written before the loop. Each output character comes from a slot of the seed copy that
        // reflective calls have just rewritten, XOR-ed with the matching cipher character and
        // three fixed masks.
        try {
            int unused = 2 % 2;
            CharCursor state = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key alters only the first seed slot and the shift alters only the third table
            // slot, so every other starting value comes straight from the arrays passed in.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int cipherLength = cipher.length;
            char[] decoded = new char[cipherLength];
            state.index = 0;
            // Unlike decodeWithKey, this loop advances state.index itself at the bottom of each
            // iteration.
            while (state.index < cipherLength) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(428
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                KeyEvent.keyCodeFromString("") + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // The table slot to read is chosen by a reflective call on the state, and a
                    // result outside the table's bounds throws ArrayIndexOutOfBoundsException.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2024135493);
                    if (method == null) {
                        int classOffset = 262 - TextUtils.lastIndexOf("", '0');
                        int classLength = Color.red(0) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(first, second, (byte) (second | 0x2d), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2024135493, method);
                    }
                    // A second reflective call on the state picks the seed slot that is rewritten
                    // in this iteration.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index modulo 4 cycles through seed slots 0 to 3, so any cipher longer than
                // the seed needs at least four seed entries. A char is at most 65535, and 65535 *
                // 32718 = 2144174130, which fits in an int without overflow.
                int rollingProduct = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = rollingProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 371,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) (64773 - TextUtils.lastIndexOf("", '0', 0)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(first, second, (byte) (second | 0x2b), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The product is built from the slot chosen for this iteration, not from the
                // cycling slot used above.
                int seedProduct = seedCopy[seedIndex] * 32718;
                // This reads the same table slot as tableChar, and nothing in between writes to
                // tableCopy, so the two values are equal.
                char nextTableChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = seedProduct;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        int classOffset = 108 - Color.red(0);
                        float minVolume = AudioTrack.getMinVolume();
                        float secondMinVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(classOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) ((secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 48237));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(first, second, (byte) (second | 0x2f), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    // The static method takes two ints and returns a boxed Character, which is
                    // unboxed here.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are rewritten at seedIndex, so later iterations that pick the same
                // slot see the values mixed in here.
                tableCopy[seedIndex] = mixedChar;
                seedCopy[seedIndex] = state.value;
                int position = state.index;
                char cipherChar = cipher[state.index];
                // Only the low 16 bits of the XOR survive the cast to char. The three masks are
                // fixed for every call, so the output depends on the rewritten seed slot and the
                // cipher character.
                decoded[position] = (char) (int) (seedCopy[seedIndex] ^ cipherChar ^ (keyLong ^ 0x211afb9dd976538L)
                        ^ (int) (encodedShorts ^ 0x211afb9dd976538L)
                        ^ (char) (int) (Hilt_MailingAddressDetailsActivity.encodedBytes ^ 0x211afb9dd976538L));
                state.index++;
                // counterB takes (counterA + 111) % 128 after each character. For example,
                // counterA = 68 gives counterB = 51.
                int step = counterA + 111;
                counterB = step % 128;
                int parity = step % 2;
            }
            // The text is built before counterA is stepped, and it is stored into out[0] only
            // after that step.
            String result = new String(decoded);
            int finalStep = counterB + 85;
            counterA = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Unlike onCreate, this path has no check value. The reflective call is made whenever a
        // context can be found, and it happens before the parent's onResume.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursor + 27;
                keyBase = step % 128;
                int parity = step % 2;
                char[] contextClassCipher = {};
                // substring(14, 16) requires the resource string to have at least 16 characters,
                // and the key is the code point at index 14 plus 62559.
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_outcome_pending_button_text).substring(14, 16).codePointAt(0) + 62559;
                Object[] contextClassOut = new Object[1];
                decodeWithKey(contextClassCipher, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodCipher = {};
                // This key is the package-name length plus 58014, so it changes with the
                // application id.
                int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 58014;
                Object[] contextMethodOut = new Object[1];
                decodeWithKey(contextMethodCipher, contextMethodKey, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // For example, keyBase = 28 sets cursor to (28 + 31) % 128 = 59.
                int nextStep = keyBase + 31;
                cursor = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // For example, keyBase = 110 sets cursor to (110 + 59) % 128 = 41.
                int step = keyBase + 59;
                cursor = step % 128;
                int parity = step % 2;
                try {
                    // This is the getter cached by onCreate or attachBaseContext, so on resume the
                    // lookup is normally a cache hit.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A method taking one Context is cached under its own key, separate from the
                    // eight-argument setup method and from the method used in onPause.
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getMode(0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The parent's onResume runs after the reflective call. If that call fails, the
            // exception propagates and the parent method is never reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // Has the same shape as onResume, but calls a different single-Context method before
            // super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = keyBase + 109;
                cursor = step % 128;
                int parity = step % 2;
                char[] contextClassCipher = {};
                // substring(46, 47) requires at least 47 characters in this resource string.
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_risk_purchase).substring(46, 47).length() + 62590;
                Object[] contextClassOut = new Object[1];
                decodeWithKey(contextClassCipher, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodCipher = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextMethodKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 58027;
                Object[] contextMethodOut = new Object[1];
                decodeWithKey(contextMethodCipher, contextMethodKey, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int nextStep = cursor + 31;
                keyBase = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                // For example, cursor = 41 sets keyBase to (41 + 103) % 128 = 16.
                int step = cursor + 103;
                keyBase = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0), 4 - TextUtils.indexOf("", '0'),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This method is cached under a key of its own, so the onPause call is
                    // resolved separately from the onResume one.
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call returns normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int entryStep = cursor + 7;
            keyBase = entryStep % 128;
            int entryParity = entryStep % 2;
            // The parent attaches the base context first, so getBaseContext returns it for the
            // rest of the lifecycle, including the null test in onCreate.
            super.attachBaseContext(context);
            char checkKey = (char) (56891 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            char[] checkSeed = {};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] checkTable = {};
            char[] checkCipher = {};
            Object[] checkOut;
            Object[] checkResult = checkOut = new Object[1];
            // Decodes the class of the check method. The keys here are built from platform values
            // rather than from the package name or targetSdkVersion used in onCreate.
            decodeWithTable(checkKey, checkSeed, makeMeasureSpec, checkTable, checkCipher, checkOut);
            Class<?> checkClass = Class.forName((String) checkResult[0]);
            char[] methodCipher = {};
            int methodKey = TextUtils.indexOf("", "", 0, 0) + 18041;
            Object[] methodOut = new Object[1];
            decodeWithKey(methodCipher, methodKey, methodOut);
            // Same remainder rule as in onCreate: a negative result stays below 99000 and leads
            // into the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value lies in 99000..99999.
            check: {
                if (checkValue >= 99000) {
                    int checkStep = keyBase + 49;
                    cursor = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the setup. The exit
                // counter steps below still run in that case.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = keyBase + 85;
                    cursor = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Shares its cache entry with the other lifecycle methods, so
                            // whichever of them runs first resolves the getter.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classOffset = 486 - TextUtils.lastIndexOf("", '0');
                                int classLength = Color.blue(0) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        char[] firstCipher = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int firstKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 65352;
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstCipher, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char secondKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        char[] secondSeed = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int secondShift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char[] secondTable = {};
                        char[] secondCipher = {};
                        Object[] secondOut = new Object[1];
                        decodeWithTable(secondKey, secondSeed, secondShift, secondTable, secondCipher, secondOut);
                        String secondValue = (String) secondOut[0];
                        long secondZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char thirdKey = (char) (1 - (secondZoomControlsTimeout < 0L ? -1 : secondZoomControlsTimeout == 0L ? 0 : 1));
                        char[] thirdSeed = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        char[] thirdTable = {};
                        char[] thirdCipher = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithTable(thirdKey, thirdSeed, offsetAfter, thirdTable, thirdCipher, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char fourthKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        char[] fourthSeed = {};
                        int fourthShift = ImageFormat.getBitsPerPixel(0) + 1;
                        char[] fourthTable = {};
                        char[] fourthCipher = {};
                        Object[] fourthOut;
                        Object[] fourthResult = fourthOut = new Object[1];
                        decodeWithTable(fourthKey, fourthSeed, fourthShift, fourthTable, fourthCipher, fourthOut);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthCipher = {};
                        int fifthKey = 33739 - Color.green(0);
                        Object[] fifthOut = new Object[1];
                        decodeWithKey(fifthCipher, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] sixthSeed = {};
                        int sixthShift = ViewConfiguration.getTapTimeout() >> 16;
                        char[] sixthTable = {};
                        char[] sixthCipher = {};
                        Object[] sixthOut = new Object[1];
                        decodeWithTable(sixthKey, sixthSeed, sixthShift, sixthTable, sixthCipher, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate, and the same cached method is
                            // called with this activity's application context.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 482, 5 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success this skips the rethrow and falls through to the exit
                            // counter steps.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Unwraps the cause so a failure thrown by the target method reaches the
                    // caller as its original type.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // For example, cursor = 41 sets keyBase to (41 + 79) % 128 = 120.
            int exitStep = cursor + 79;
            keyBase = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // For example, keyBase = 120 sets cursor to (120 + 7) % 128 = 127, which is odd.
        int step = keyBase + 7;
        cursor = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a string from the static byte buffer, starting at the given offset.
    private static void decodeFromBytes(int offset, short count, short base, Object[] out) {
        // Produces count * 4 + 1 bytes. The first byte is 121 minus base, and each later byte
        // subtracts the next source byte from the previous one.
        int value = 121 - base;
        byte[] source = bufferBytes;
        int lastIndex = count * 4;
        // The index is incremented before each read, so the first byte read is at offset + 5. With
        // count = 1, for example, five bytes are produced from source[offset + 5] through
        // source[offset + 8].
        int sourceIndex = offset + 4;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            // The byte is written before the end test, so the final byte is stored even though no
            // further source byte is read after it.
            result[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int hibyte) builds each char from the hibyte in the upper 8 bits
                // and the byte in the lower 8. With 0, every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Byte arithmetic wraps when the value is stored back as a byte, so running
            // differences that leave -128..127 still produce valid bytes.
            value += -source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(...) so the compiler sees that path end, even though this
        // method never returns.
        throw (T) thrown;
    }
}
