/*
 * Base activity that wires dependency injection, view-model creation and reflective lifecycle
 * forwarding into the activity lifecycle. When the activity's context first becomes available, a
 * listener injects the activity through a component manager that generatedComponent creates lazily
 * under a lock, and getDefaultViewModelProviderFactory wraps the default factory together with the
 * intent extras. attachBaseContext and onCreate first compute a numeric check value. Unless it
 * falls in a skip window, they pass an application context and strings built by decryptChars and
 * decryptStringWithTable to an eight-argument method looked up through ReflectionCache. onResume
 * and onPause pass the application context to one-argument methods on the same looked-up receiver.
 * The static cursor fields are shared by every method and stepped modulo 128 as calls proceed, and
 * reflective failures are unwrapped and rethrown unchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.findus.FindUsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class SecureBaseActivity8 extends BaseActivity implements ResponseListener2 {
    /**
     * Short-valued lookup table that decryptStringWithTable reads when the byte table is
     * unavailable, both to derive the string length and to supply each later character difference.
     */
    private static short[] shortTable;
    /**
     * Byte table from which decodeMemberName would subtract successive bytes when building names
     * longer than one character.
     */
    private static final byte[] nameTable = {};
    private static final int nameOffset;
    /**
     * Step counters for the decoding routines: each update adds a fixed step to one counter and
     * stores the sum modulo 128 in the other, so both stay in 0..127 from their positive starting
     * values.
     */
    private static int decoderCursorB;
    private static int decoderCursorA;
    /**
     * Step counters shared by all instance methods, updated like the decoder counters: a fixed
     * step is added to one and the sum modulo 128 is stored in the other, which keeps both in
     * 0..127.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * Character table indexed by decryptChars; each entry is first mapped through a reflectively
     * found int-to-Character method into a local copy, and this static array itself is left
     * unchanged.
     */
    private static char[] charTable;
    /**
     * Seed that decryptChars passes through a reflective int-to-int method to obtain the shift
     * subtracted from every looked-up character.
     */
    private static int seedInt;
    /**
     * Branch selectors for decryptChars: flagB chooses the byte-index input, otherwise flagA
     * chooses the char-index input, otherwise the int-index input is used. Both are private and
     * set only to true in the static initializer, so the byte-index path is the one taken.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Seeds for decryptStringWithTable: seedC is combined with keySeed to produce the length and
     * also offsets lengths read from a table, seedB is combined with tableOffset to locate the
     * length entry and the start position, and seedD goes to the reflective call that produces the
     * first character.
     */
    private static int seedB;
    private static int seedC;
    private static int seedD;
    /**
     * Byte table for decryptStringWithTable; when it is present, the length and the later
     * characters come from it rather than from shortTable.
     */
    private static byte[] byteTable;
    /**
     * Lazily created Hilt component manager, volatile so that a thread seeing it non-null in the
     * unlocked check of ensureComponentHolder also sees a fully constructed object.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Per-instance monitor that guards creation of componentHolder, so separate activities create
     * their managers independently.
     */
    private final Object lock = new Object();
    /**
     * Set the first time a context becomes available, so that injection happens at most once per
     * instance even if the listener is dispatched again.
     */
    boolean attached = false;

    static {
        // Runs once when the class is initialized, before any instance method can read these
        // values, and assigns the counters, flags, seeds and the char and byte tables the decoders
        // use.
        nameOffset = 54;
        decoderCursorB = 0;
        decoderCursorA = 1;
        cursorB = 0;
        cursorA = 1;
        charTable = new char[]{};
        seedInt = 861188758;
        flagA = true;
        flagB = true;
        seedB = 688534404;
        seedC = 1927101815;
        seedD = -1619110498;
        byteTable = new byte[]{};
    }

    /**
     * The listener is registered in the constructor so that it is in place before the androidx
     * context-aware helper dispatches, which ComponentActivity does from its onCreate. In this
     * class, injection therefore happens inside the super.onCreate call, after the reflective work
     * in onCreate.
     */
    public SecureBaseActivity8() {
        // Captured for the anonymous listener, because inside the listener this refers to the
        // listener object.
        SecureBaseActivity8 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                SecureBaseActivity8 activity = self;
                // attached is checked and set before injecting, so a repeated dispatch does
                // nothing. The injection casts the component to FindUsInjector and this activity
                // to FindUsActivity, so both types must match at run time or a ClassCastException
                // is thrown.
                if (!activity.attached) {
                    activity.attached = true;
                    ((FindUsInjector) activity.generatedComponent()).inject((FindUsActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; every call on one instance goes
     * through the same manager object.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int counter = cursorA + 43;
        cursorB = counter % 128;
        int parity = counter % 2;
        Object component = ensureComponentHolder().generatedComponent();
        int nextCounter = cursorA + 85;
        cursorB = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked read avoids the monitor once the manager exists, and
     * the second check under the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager ensureComponentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Builds the default view-model factory by passing this activity, the launching intent's
     * extras and the platform default factory to ViewModelFactories2. When getIntent() returns
     * null, the extras argument is null instead.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = cursorA + 115;
        cursorB = counter % 128;
        int parity = counter % 2;
        // The superclass factory is fetched first because createFactory takes it as its last
        // argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
        int nextCounter = cursorB + 71;
        cursorA = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Before delegating to super.onCreate, this fetches a check value through reflection. Values
     * in the skip window go straight to super.onCreate. Other values cause the application context
     * and six decoded strings to be passed to a reflectively resolved eight-argument method. Any
     * throwable, checked or not, leaves through rethrow with InvocationTargetException wrappers
     * removed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int counter = cursorB + 109;
            cursorA = counter % 128;
            int parity = counter % 2;
            byte[] classBytes = {};
            // Decoder inputs here are derived at run time from resource text and platform values.
            // A one-character substring has length 1, so this index is 1 + 126 = 127. substring
            // throws StringIndexOutOfBoundsException if the resource text is shorter than 17
            // characters.
            int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.occupation_search_no_results_description).substring(16, 17)
                    .length() + 126;
            Object[] classResult = new Object[1];
            decryptChars(null, classBytes, null, classIndex, classResult);
            // Class.forName loads and initializes the class named by the decoded string; if no
            // such class exists, ClassNotFoundException propagates through rethrow.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            short addend = (short) (TextUtils.getCapsMode("", 0, 0) + 123);
            // keySeed is the manifest's target SDK version minus 106, so this decoder input
            // follows the target SDK declared by the app.
            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 106;
            // codePointAt(1) reads the second character of the two-character substring, and the
            // mask is that code point minus 40, narrowed to a byte.
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.single_form_personal_info_card_lifetime_placeholder)
                    .substring(10, 12).codePointAt(1) - 40);
            // The one-character substring adds 1, making charSeed 308058057.
            int charSeed = 308058056 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.easycash_loan_requestor_name_error).substring(32, 33).length();
            // Any thread id below 4194304 shifts to 0, giving -1540820670; larger ids lower the
            // offset by the shifted amount.
            int tableOffset = -1540820670 - (android.os.Process.myTid() >> 22);
            Object[] methodResult;
            // Two references to the same one-element array: the decoder writes its output into it,
            // and the output is read back through the alias.
            Object[] methodResultAlias = methodResult = new Object[1];
            decryptStringWithTable(addend, keySeed, mask, charSeed, tableOffset, methodResult);
            // The target is a static no-argument method returning an Integer. Java's remainder
            // keeps the sign, so negative results land in -99999..-1 and never reach the skip
            // window. For example, 1234599123 % 100000 is 99123, which skips the forwarding call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResultAlias[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the checked value lies in 99000..99999.
            guard: {
                if (checkValue >= 99000) {
                    int rangeCounter = cursorB + 91;
                    cursorA = rangeCounter % 128;
                    if (rangeCounter % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // When the activity has no base context yet, a Context is obtained instead from a
                // static no-argument method on a class whose name is decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] fallbackClassBytes = {};
                    int fallbackClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] fallbackClassResult = new Object[1];
                    decryptChars(null, fallbackClassBytes, null, fallbackClassIndex, fallbackClassResult);
                    Class<?> fallbackClass = Class.forName((String) fallbackClassResult[0]);
                    byte[] fallbackMethodBytes = {};
                    int fallbackMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                    Object[] fallbackMethodResult = new Object[1];
                    decryptChars(null, fallbackMethodBytes, null, fallbackMethodIndex, fallbackMethodResult);
                    baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Switching to the application context ties the forwarded reference to the
                    // process rather than to this activity instance.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextCounter = cursorB + 61;
                    cursorA = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    Throwable error;
                    invocation: {
                        Object service;
                        try {
                            // Resolved Method objects are memoized in ReflectionCache.methodCache
                            // by integer key. This key also serves the receiver lookup in
                            // attachBaseContext, onResume and onPause, so whichever runs first
                            // resolves it and the others reuse it. The resolveClass arguments are
                            // evaluated only on a cache miss.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            // A static no-argument call whose return value becomes the receiver of
                            // the eight-argument call below.
                            service = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure here jumps past all the string decoding directly to the
                            // unwrap-and-rethrow block.
                            error = caught;
                            break invocation;
                        }
                        byte[] firstBytes = {};
                        // Each of the five strings is decoded from its own input, using a start
                        // index built from a resource character's code point plus a fixed offset.
                        // A resource text shorter than the substring end throws before the
                        // forwarding call is made.
                        int firstIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.account_management_scbs_label).substring(11, 12)
                                .codePointAt(0) + 17;
                        Object[] firstResult = new Object[1];
                        decryptChars(null, firstBytes, null, firstIndex, firstResult);
                        String firstText = (String) firstResult[0];
                        byte[] secondBytes = {};
                        int secondIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26;
                        Object[] secondResult = new Object[1];
                        decryptChars(null, secondBytes, null, secondIndex, secondResult);
                        String secondText = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        int thirdIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.onboarding_input_address_moo_is_not_allowed)
                                .substring(24, 25).codePointAt(0) + 95;
                        Object[] thirdResult = new Object[1];
                        decryptChars(null, thirdBytes, null, thirdIndex, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        int fourthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.my_e_coupon_error_generic).substring(23, 24)
                                .codePointAt(0) + 16;
                        Object[] fourthResult = new Object[1];
                        decryptChars(null, fourthBytes, null, fourthIndex, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction gives 128 - 1 = 127, a zero friction gives
                        // 128 and a negative one gives 129.
                        int fifthIndex = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] fifthResult = new Object[1];
                        decryptChars(null, fifthBytes, null, fifthIndex, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        short textAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.example_tg12123).substring(12, 13)
                                .codePointAt(0) - 20);
                        int textKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 54;
                        byte textMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.add_account_info_body)
                                .substring(54, 55).codePointAt(0) - 32);
                        int textCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_rejected_status_return_to_home).substring(14, 16)
                                .codePointAt(0) + 308058015;
                        int textTableOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.landing_quantity).substring(0, 9).codePointAt(0)
                                - 1540820703;
                        Object[] sixthResult = new Object[1];
                        // The sixth string comes from the difference-based table decoder rather
                        // than the char-table decoder. All five of its inputs are taken from
                        // resource text and the package name.
                        decryptStringWithTable(textAddend, textKeySeed, textMask, textCharSeed, textTableOffset, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The slots follow the parameter order of the resolved method:
                            // Context, four strings, a boolean, then two strings. The true literal
                            // is autoboxed to Boolean, and Method.invoke unboxes it for the
                            // boolean parameter.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(service, arguments);
                            // Success leaves the guard block, skipping the rethrow and continuing
                            // to super.onCreate.
                            break guard;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions raised by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, while errors that have no cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // This is reached when the check value is in the skip window, when no context could be
            // found, or after a successful forwarding call. If the forwarding fails,
            // super.onCreate is not called at all.
            super.onCreate(bundle);
            int endCounter = cursorB + 37;
            cursorA = endCounter % 128;
            if (endCounter % 2 == 0) {
                int trap = 34 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions leave onCreate, which declares none,
            // without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the char table (bytes, chars or ints as indices) into result[0].
    private static void decryptChars(char[] chars, byte[] bytes, int[] ints, int startIdx, Object[] result) {
        try {
            int unused = 2 % 2;
            // Index and length are kept in this holder rather than in locals because the byte and
            // char loops pass it to a reflective step method after each character.
            DecodeState state = new DecodeState();
            char[] table = SecureBaseActivity8.charTable;
            Throwable error;
            decode: {
                // The static table is never modified; each mapped char is written to a fresh
                // array, which then replaces only the local reference.
                if (table != null) {
                    int length = table.length;
                    char[] convertedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) encoded};
                            // Resolved once and cached under its key. The member name comes from
                            // decodeMemberName, and the single int parameter matches the boxed
                            // Integer argument.
                            Object cachedMethod = ReflectionCache.methodCache.get(1009683089);
                            if (cachedMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class converterClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 203,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (24287 - Gravity.getAbsoluteGravity(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeMemberName(zero, zeroCopy, (byte) (zeroCopy | 7), nameResult);
                                cachedMethod = converterClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cachedMethod);
                            }
                            // The result is unboxed from Character, so the resolved method must
                            // return a char or a Character.
                            charValue = (Character) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        convertedTable[index] = charValue;
                    }
                    table = convertedTable;
                }
                // The shift is computed once per call and subtracted from every output character.
                int seed = SecureBaseActivity8.seedInt;
                int shift;
                try {
                    Object[] arguments = {seed};
                    Object cachedMethod = ReflectionCache.methodCache.get(-891486953);
                    if (cachedMethod == null) {
                        int classKey = View.resolveSizeAndState(0, 0, 0) + 753;
                        int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cachedMethod);
                    }
                    shift = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // Characters are produced back to front, with output slot i reading input position
                // length-1-i. For bytes {2, 5} and startIdx 127, the output is table[132]-shift
                // followed by table[129]-shift. Bytes are signed, so values of 0x80 and above
                // contribute negative offsets.
                if (flagB) {
                    int step = decoderCursorA + 5;
                    decoderCursorB = step % 128;
                    int decodedLength;
                    // Both parity arms set the same length; they differ only in the counter update
                    // that precedes them.
                    if (step % 2 != 0) {
                        state.length = bytes.length;
                        decodedLength = state.length;
                    } else {
                        state.length = bytes.length;
                        decodedLength = state.length;
                    }
                    char[] decoded = new char[decodedLength];
                    state.index = 0;
                    // Termination depends on the reflective call below advancing state.index,
                    // because the loop body has no increment of its own.
                    while (state.index < state.length) {
                        // The subtraction is done in int and narrowed to char, so a shift larger
                        // than the table entry wraps around modulo 65536.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + startIdx] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object cachedMethod = ReflectionCache.methodCache.get(-457453397);
                            if (cachedMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advanceClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 396,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeMemberName(zero, zeroCopy, (byte) (zeroCopy | 9), nameResult);
                                cachedMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    // The String constructor copies the decoded array, so result[0] does not share
                    // storage with it.
                    result[0] = new String(decoded);
                    return;
                }
                // Char-index variant: same reverse order and shift, but startIdx is subtracted
                // from each input char instead of added.
                if (flagA) {
                    int step = decoderCursorB + 21;
                    decoderCursorA = step % 128;
                    int stepParity = step % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - startIdx] - shift);
                        try {
                            Object[] arguments = {state, state};
                            // Uses the same cache key as the byte loop's step method, so one
                            // resolution serves both loops.
                            Object cachedMethod = ReflectionCache.methodCache.get(-457453397);
                            if (cachedMethod == null) {
                                int classKey = 397 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeMemberName(zero, zeroCopy, (byte) (zeroCopy | 9), nameResult);
                                cachedMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int-index variant: like the char path, but the index is incremented in place and
                // no reflective step method is called.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - startIdx] - shift);
                    state.index++;
                }
                String text = new String(decoded);
                int step = decoderCursorA + 49;
                decoderCursorB = step % 128;
                int stepParity = step % 2;
                result[0] = text;
                return;
            }
            // Every break out of the decode block lands here with the captured throwable, which is
            // unwrapped in the same way the lifecycle methods do.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the application context to a one-argument method on the reflectively obtained
     * receiver, then calls super.onResume. When no context can be found, the forwarding is
     * skipped.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = cursorB + 19;
            cursorA = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // This is the same static-method fallback as in onCreate, with both decoder indices
            // taken from the target SDK version plus 93.
            if (baseContext == null) {
                byte[] classBytes = {};
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] classResult = new Object[1];
                decryptChars(null, classBytes, null, classIndex, classResult);
                Class<?> fallbackClass = Class.forName((String) classResult[0]);
                byte[] methodBytes = {};
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] methodResult = new Object[1];
                decryptChars(null, methodBytes, null, methodIndex, methodResult);
                baseContext = (Context) fallbackClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextCounter = cursorA + 111;
                cursorB = contextCounter % 128;
                int contextParity = contextCounter % 2;
            }
            guard: {
                if (baseContext != null) {
                    int callCounter = cursorA + 71;
                    cursorB = callCounter % 128;
                    int callParity = callCounter % 2;
                    try {
                        if (callParity == 0) {
                            // The receiver lookup reuses the Method cached under the key shared
                            // with onCreate, onPause and attachBaseContext.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                int classKey = 486 - android.os.Process.getGidForName("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            Object service = ((Method) cachedMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // The Context-taking method is cached under its own key. Both branches
                            // resolve it with the same parameter type, so either branch may fill
                            // the cache for the other.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(service, arguments);
                            // Leaving the guard block after the forwarding call is what lets
                            // super.onResume run.
                            break guard;
                        }
                        Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                        if (cachedMethod == null) {
                            int classKey = 487 - KeyEvent.normalizeMetaState(0);
                            int classLength = KeyEvent.normalizeMetaState(0) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cachedMethod);
                        }
                        Object service = ((Method) cachedMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classKey = ImageFormat.getBitsPerPixel(0) + 483;
                            int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(service, arguments);
                    } catch (Throwable caught) {
                        // Exceptions from the receiver lookup or the forwarding call propagate
                        // before super.onResume, so the superclass is not resumed when forwarding
                        // fails.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into result[0].
    private static void decryptStringWithTable(short addend, int keySeed, byte mask, int charSeed, int tableOffset, Object[] result) {
        try {
            int unused = 2 % 2;
            // The holder carries the read position, the character count, and the current and
            // previous characters. It is handed to the reflective call that produces the first
            // character.
            DecodeState4 state = new DecodeState4();
            StringBuilder builder = new StringBuilder();
            int tableSeed = SecureBaseActivity8.seedC;
            Throwable error;
            decode: {
                int length;
                try {
                    // The length comes from a reflective two-int method fed keySeed and seedC. A
                    // result of -1 means the length must be read from a table instead.
                    Object[] arguments = new Object[2];
                    arguments[1] = tableSeed;
                    arguments[0] = keySeed;
                    Object cachedMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(748 - Drawable.resolveOpacity(0, 0), View.MeasureSpec.getSize(0) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cachedMethod);
                    }
                    length = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only in the -1 case. Besides selecting the table read, it is
                // added to the start position, moving the start one entry later.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = SecureBaseActivity8.byteTable;
                    if (table != null) {
                        int step = decoderCursorA + 125;
                        decoderCursorB = step % 128;
                        int stepParity = step % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Same per-entry reflective conversion as in decryptChars, writing into a
                        // fresh array so byteTable itself is left untouched.
                        for (int index = 0; index < tableLength; index++) {
                            byte encoded = table[index];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) encoded};
                                Object cachedMethod = ReflectionCache.methodCache.get(-697956218);
                                if (cachedMethod == null) {
                                    Class converterClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 189,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeMemberName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    cachedMethod = converterClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cachedMethod);
                                }
                                byteValue = (Byte) ((Method) cachedMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    // With a byte table available, a reflective call maps tableOffset and seedB to
                    // an index. The entry there is XORed with the low bits of the constant,
                    // narrowed to a byte, added to the masked seedC and narrowed again, so the
                    // length lies in -128..127.
                    if (table != null) {
                        byte[] rawTable = SecureBaseActivity8.byteTable;
                        int offsetSeed = SecureBaseActivity8.seedB;
                        int tableIndex;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = offsetSeed;
                            arguments[0] = tableOffset;
                            Object cachedMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (cachedMethod == null) {
                                int classKey = Color.rgb(0, 0, 0) + 16777964;
                                float maxVolume = AudioTrack.getMaxVolume();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cachedMethod);
                            }
                            tableIndex = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (SecureBaseActivity8.seedC ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the length comes from shortTable at tableOffset
                        // plus the masked seedB. It is decoded the same way but narrowed to a
                        // short, so it lies in -32768..32767.
                        length = (short) ((short) (int) (shortTable[tableOffset + (int) (SecureBaseActivity8.seedB ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (SecureBaseActivity8.seedC ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length skips decoding entirely, and result[0] then receives a
                // string with no characters.
                if (length > 0) {
                    // Characters are read backwards from this start position: tableOffset plus
                    // length minus 2 plus the masked seedB, plus 1 when the length came from a
                    // table.
                    state.position = tableOffset + length - 2 + (int) (SecureBaseActivity8.seedB ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int charKey = SecureBaseActivity8.seedD;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = charKey;
                        arguments[1] = charSeed;
                        arguments[0] = state;
                        // The first character comes from a reflective four-argument call given the
                        // state, charSeed, seedD and the builder. Its return value is cast to
                        // StringBuilder and receives state.current as that call leaves it.
                        Object cachedMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (cachedMethod == null) {
                            Class startClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 263, 4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeMemberName(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameResult);
                            cachedMethod = startClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cachedMethod);
                        }
                        appended = ((Method) cachedMethod).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is stored as a difference from the one before it, so
                    // previous must be set before the loop starts.
                    state.previous = state.current;
                    byte[] table = SecureBaseActivity8.byteTable;
                    if (table != null) {
                        int step = decoderCursorB + 15;
                        decoderCursorA = step % 128;
                        int stepParity = step % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        int nextStep = decoderCursorA + 13;
                        decoderCursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        table = converted;
                    }
                    // hasTable selects the byte-table read inside the loop; otherwise characters
                    // come from shortTable.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length-1 more. For example, a length of 3 yields one reflective
                    // character and two table characters.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int step = decoderCursorA + 33;
                            decoderCursorB = step % 128;
                            char next;
                            if (step % 2 != 0) {
                                byte encoded = (byte) (int) (SecureBaseActivity8.byteTable[state.position = state.position] % -4384818731459723974L);
                                next = (char) (state.previous >>> ((byte) (encoded << addend) ^ mask));
                            } else {
                                // The entry is read and the position then moves back one. The
                                // entry is XORed with the constant's low byte, addend is added,
                                // and the sum is narrowed to a byte before the mask is applied.
                                // The result is added to the previous character, wrapping modulo
                                // 65536.
                                byte encoded = (byte) (int) (SecureBaseActivity8.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                                next = (char) (state.previous + ((byte) (encoded + addend) ^ mask));
                            }
                            state.current = next;
                        } else {
                            // The short path applies the same difference rule with 16-bit
                            // narrowing and also walks the position backwards.
                            short encoded = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (encoded + addend) ^ mask));
                            int step = decoderCursorB + 13;
                            decoderCursorA = step % 128;
                            int stepParity = step % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: obtains an application context, passes it to a one-argument method on the
     * same receiver, then calls super.onPause. Any failure in the forwarding propagates before the
     * superclass pause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = cursorA + 69;
            cursorB = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackCounter = cursorA + 13;
                cursorB = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                byte[] classBytes = {};
                // Fallback decoder indices here come from a one-character substring length plus
                // 126, giving 127, and from a resource code point plus 95.
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_edit_qr_shop_ref_hint).substring(4, 5).length() + 126;
                Object[] classResult = new Object[1];
                decryptChars(null, classBytes, null, classIndex, classResult);
                Class<?> fallbackClass = Class.forName((String) classResult[0]);
                byte[] methodBytes = {};
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_match_bank).substring(15, 16)
                        .codePointAt(0) + 95;
                Object[] methodResult = new Object[1];
                decryptChars(null, methodBytes, null, methodIndex, methodResult);
                baseContext = (Context) fallbackClass.getMethod((String) methodResult[0]).invoke(null, null);
                int endCounter = cursorB + 117;
                cursorA = endCounter % 128;
                int endParity = endCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextCounter = cursorB + 125;
                cursorA = contextCounter % 128;
                int contextParity = contextCounter % 2;
            }
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0), 5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    Object service = ((Method) cachedMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause method has its own cache key, distinct from the resume method's,
                    // although both take a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classKey = AndroidCharacter.getMirror('0') + 434;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classKey, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before any check or
     * forwarding. After that, the same check-value test as in onCreate decides whether the
     * application context and six decoded strings are passed to the eight-argument method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classIndex = 126 - TextUtils.indexOf("", '0');
            Object[] classResult = new Object[1];
            decryptChars(null, classBytes, null, classIndex, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // These inputs come from platform constants rather than resources. A window touch slop
            // below 256 gives an addend of 123, and a scroll-bar fade duration below 65536 gives a
            // tableOffset of -1540820670, matching onCreate's values for small thread ids.
            short addend = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 123);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int keySeed = -73 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            byte mask = (byte) (48 - AndroidCharacter.getMirror('0'));
            int charSeed = KeyEvent.getDeadChar(0, 0) + 308058057;
            int tableOffset = -1540820670 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] methodResult;
            Object[] methodResultAlias = methodResult = new Object[1];
            decryptStringWithTable(addend, keySeed, mask, charSeed, tableOffset, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResultAlias[0]).invoke(null)).intValue() % 100000;
            // This is the negated form of onCreate's window: values from 99000 to 99999 skip
            // forwarding, and because nothing follows this block, the method simply ends.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // The application context is taken from the argument rather than from
                // getBaseContext. A null argument leaves applicationContext null, and the
                // forwarding is skipped.
                if (context != null) {
                    int contextCounter = cursorA + 1;
                    cursorB = contextCounter % 128;
                    if (contextCounter % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                    int nextCounter = cursorA + 19;
                    cursorB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int callCounter = cursorB + 75;
                    cursorA = callCounter % 128;
                    int callParity = callCounter % 2;
                    Throwable error;
                    invocation: {
                        Object service;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            service = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        byte[] firstBytes = {};
                        int firstIndex = 127 - TextUtils.getOffsetAfter("", 0);
                        Object[] firstResult = new Object[1];
                        decryptChars(null, firstBytes, null, firstIndex, firstResult);
                        String firstText = (String) firstResult[0];
                        byte[] secondBytes = {};
                        int secondIndex = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] secondResult = new Object[1];
                        decryptChars(null, secondBytes, null, secondIndex, secondResult);
                        String secondText = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        long thirdPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int thirdIndex = 126 - (thirdPackedPosition < 0L ? -1 : thirdPackedPosition == 0L ? 0 : 1);
                        Object[] thirdResult = new Object[1];
                        decryptChars(null, thirdBytes, null, thirdIndex, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        int fourthIndex = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] fourthResult = new Object[1];
                        decryptChars(null, fourthBytes, null, fourthIndex, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        int fifthIndex = 127 - Color.alpha(0);
                        Object[] fifthResult = new Object[1];
                        decryptChars(null, fifthBytes, null, fifthIndex, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        short textAddend = (short) (View.getDefaultSize(0, 0) + 45);
                        int textKeySeed = -41 - ExpandableListView.getPackedPositionGroup(0L);
                        byte textMask = (byte) TextUtils.getCapsMode("", 0, 0);
                        int textCharSeed = 308058047 + (ViewConfiguration.getTouchSlop() >> 8);
                        int textTableOffset = -1540820666 - Color.alpha(0);
                        Object[] sixthResult;
                        Object[] sixthResultAlias = sixthResult = new Object[1];
                        decryptStringWithTable(textAddend, textKeySeed, textMask, textCharSeed, textTableOffset, sixthResult);
                        String sixthText = (String) sixthResultAlias[0];
                        try {
                            // Same argument layout as in onCreate, but the Context slot holds the
                            // application context derived from the attached context.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(service, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        int endCounter = cursorA + 19;
                        cursorB = endCounter % 128;
                        if (endCounter % 2 != 0) {
                            int filler = 2 / 2;
                        }
                        // Returning here ends the method after a successful call; failures fall
                        // through to the unwrap block below.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart; the statements around that call only advance the shared cursor
     * counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = cursorA + 3;
        cursorB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = cursorB + 21;
        cursorA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a member name from the name table into result[0].
    private static void decodeMemberName(byte positionSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        // The first output byte is 122 minus valueSeed, the array length is 1 minus three times
        // lengthSeed, and the position starts at 3 minus twice positionSeed.
        int value = 122 - valueSeed;
        int lengthFactor = lengthSeed * 3;
        int position = 3 - positionSeed * 2;
        byte[] table = nameTable;
        // Every call in this class passes zero as lengthSeed, which gives a one-element array and
        // a lastIndex of 0. The loop therefore stores the first value and returns without reading
        // the table.
        byte[] decoded = new byte[1 - lengthFactor];
        int lastIndex = 0 - lengthFactor;
        int index = -1;
        if (table == null) {
            value = position + -value;
        }
        // Longer names would subtract each following table byte from the running value, starting
        // at index 4 when positionSeed is 0.
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so negative
                // bytes become characters 128..255.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased at run time, so the unchecked cast does
        // nothing and the original throwable is thrown unchanged. The RuntimeException return type
        // lets callers write throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
