/*
 * Base activity that sets up dependency injection and, in several lifecycle callbacks, runs checks
 * through methods looked up by reflection. Injection is lazy: one ActivityComponentManager is
 * created under a lock, and the concrete subclass is injected once its context becomes available.
 * The default ViewModel factory is wrapped so that it also receives the intent's extras.
 * attachBaseContext and onCreate build a class name and a method name with the two decoders and
 * call that method; when its result mod 100000 is outside 99000..99999, they pass an application
 * context and decoded strings to methods looked up through ReflectionCache. onResume and onPause
 * always pass the context to single-argument methods. Each Method is cached under a fixed integer
 * key, so whichever call site runs first fills the cache for the rest. Errors from reflective
 * calls are unwrapped to their cause and thrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.easycash.creditline;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.AddCoBorrowerInjector;
import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashAddCoBorrowerActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by decodeMethodName; each output step after the first subtracts the next
     * entry from a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int cipherMask;
    /**
     * Step counters. Each method adds an odd constant to one counter and stores the sum mod 128 in
     * another, so the values stay in 0..127 and the parity of the sum varies from call to call.
     */
    private static int stateA40;
    private static int stateB39;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Round keys for decodeCharName. keyR and keyO6 are XORed with a long mask, and only the low
     * 16 bits are kept after the char cast. keyP and keyS are passed to the reflective combining
     * method.
     */
    private static char keyO6;
    private static char keyS;
    private static char keyR;
    private static char keyP;
    /**
     * Lookup table for decodeByteName. Each entry is mapped through a reflective int-to-char
     * method before any index is read.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int method; decodeByteName subtracts the result from every
     * character it looks up.
     */
    private static int seed;
    /**
     * Select which input array decodeByteName reads: bytes when flagX is set, otherwise chars when
     * flagV is set, otherwise ints. The static block sets both flags true, and nothing shown
     * changes them.
     */
    private static boolean flagV;
    private static boolean flagX;
    /**
     * Volatile so that the unlocked first read in getComponentManager sees a fully constructed
     * manager that another thread published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only to serialize creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Guards against a second injection if the context-available callback runs again.
     */
    boolean injected = false;

    static {
        cipherMask = 239;
        stateA40 = 0;
        stateB39 = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyO6 = '\u55ff';
        keyS = '\u0f0e';
        keyR = '\uff58';
        keyP = '\u355b';
        charTable = new char[]{};
        seed = 861188761;
        flagV = true;
        flagX = true;
    }

    /**
     * The listener defers injection until the activity's context exists, because
     * generatedComponent needs a manager built from this activity. The cast means the concrete
     * subclass must be EasycashAddCoBorrowerActivity, or a ClassCastException is thrown.
     */
    Hilt_EasycashAddCoBorrowerActivity() {
        Hilt_EasycashAddCoBorrowerActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasycashAddCoBorrowerActivity activity = self;
                // Setting the flag before calling inject makes injection happen at most once per
                // instance.
                if (!activity.injected) {
                    activity.injected = true;
                    ((AddCoBorrowerInjector) activity.generatedComponent()).inject((EasycashAddCoBorrowerActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. For example, with the initial
     * sequenceB of 1, step is 52, sequenceA becomes 52, and parity is 0, so the call takes the
     * plain return path.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = sequenceB + 51;
        sequenceA = step % 128;
        int parity = step % 2;
        ActivityComponentManager activityComponentManager = getComponentManager();
        if (parity != 0) {
            activityComponentManager.generatedComponent();
            throw null;
        }
        return activityComponentManager.generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked test skips the monitor once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass factory with one from ViewModelFactories2, passing this activity and
     * the intent extras. With the initial sequenceB of 1, step is 100 and parity is 0, which
     * selects the wrapping branch.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = sequenceB + 99;
        sequenceA = step % 128;
        int parity = step % 2;
        Bundle extras = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // extras stays null when there is no intent, and the wrapped factory is still created
            // with a null bundle.
            if (getIntent() != null) {
                int step2 = sequenceA + 11;
                sequenceB = step2 % 128;
                int parity2 = step2 % 2;
                extras = getIntent().getExtras();
            }
            return provider.createFactory(this, extras, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = sequenceB + 79;
            sequenceA = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            // The decoded class name takes its length from the package name: a package name of 20
            // characters gives a length of 25 chars.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classNameOut = new Object[1];
            decodeCharName(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // The method-name offset passed to decodeByteName is derived from a platform call on
            // empty text.
            int methodNameOffset = 127 - TextUtils.indexOf("", "", 0, 0);
            Object[] methodNameOut = new Object[1];
            decodeByteName(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // Java keeps the sign of the dividend in %, so a negative result stays negative, fails
            // the 99000 test, and takes the full path. For example, 1234599500 % 100000 is 99500,
            // which is in range and skips the work.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checks: {
                if (checkValue >= 99000) {
                    int step2 = sequenceA + 55;
                    sequenceB = step2 % 128;
                    int parity2 = step2 % 2;
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                // getBaseContext can be null before attachBaseContext has run. The fallback
                // resolves a class by decoded name and calls one of its static no-argument methods
                // to get a context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step2 = sequenceB + 21;
                    sequenceA = step2 % 128;
                    int parity2 = step2 % 2;
                    byte[] ownerNameBytes = {};
                    // substring(0, 2) has length 2 whenever the resource string has at least two
                    // characters, so the offset becomes 127. A shorter string throws
                    // StringIndexOutOfBoundsException.
                    int ownerNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_cyvaren_camera_tutorial_no_distorted).substring(0, 2).length() + 125;
                    Object[] ownerNameOut = new Object[1];
                    decodeByteName(null, ownerNameBytes, null, ownerNameOffset, ownerNameOut);
                    Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                    char[] getterNameChars = {};
                    // The getter-name length follows targetSdkVersion: a target of 33 gives 17
                    // chars.
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterNameOut = new Object[1];
                    decodeCharName(getterNameChars, getterNameLength, getterNameOut);
                    baseContext = (Context) ownerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Only the application context is handed on, so the later reflective call never
                // receives the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step2 = sequenceA + 29;
                    sequenceB = step2 % 128;
                    int parity2 = step2 % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 maps to a static no-argument method. Here lastIndexOf
                            // on empty text is -1, so the first argument is 487. myPid() >> 22 is
                            // 0 for any pid below 4194304, so the second is 5. getOffsetBefore("",
                            // 0) is 0. Every other site that fills this key computes the same
                            // triple.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - (android.os.Process.myPid() >> 22), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // A static call with no arguments; the object it returns becomes the
                            // receiver of the eight-argument call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] firstOut = new Object[1];
                        decodeByteName(null, firstBytes, null, firstOffset, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.occupation_inline_error_length).substring(0, 1).codePointAt(0) + 22;
                        Object[] secondOut = new Object[1];
                        decodeCharName(secondChars, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // getPackedPositionType(0L) is the group type, 0, so the offset is 127.
                        int thirdOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeByteName(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        // lastIndexOf on empty text is -1, so the offset is 127.
                        int fourthOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                        Object[] fourthOut = new Object[1];
                        decodeByteName(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_card_success_desc).substring(58, 59).length() + 126;
                        Object[] fifthOut = new Object[1];
                        decodeByteName(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodeCharName(sixthChars, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The argument slots must match the getMethod parameter list: a
                            // Context, four Strings, a boolean and two Strings. The Boolean in
                            // slot 5 is unboxed to the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // getMinVolume is 0.0, so the first argument is 482.
                                // elapsedRealtime is positive after boot, so the second is 6 - 1 =
                                // 5, and getTrimmedLength("") is 0. The attachBaseContext site
                                // computes the same triple for this key.
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the whole check block and continues to
                            // super.onCreate.
                            break checks;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so throwing the cause reports the target's own failure. A throwable with no
                    // cause is thrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of chars with sixteen keyed rounds and returns the first length chars.
    private static void decodeCharName(char[] encoded, int length, Object[] out) {
        // Preconditions: encoded must have an even length, because each pass reads position and
        // position + 1, and length must not exceed encoded.length, or the final String constructor
        // throws IndexOutOfBoundsException.
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < encoded.length) {
                // The step counters are advanced once per pair; their parity is computed but does
                // not change how the pair is processed.
                int step = stateB39 + 23;
                stateA40 = step % 128;
                int parity = step % 2;
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                // sum starts at 58224 and falls by 40503 each round, so after the first round it
                // is 17721 and after all 16 rounds it is 58224 - 648048 = -589824. The int simply
                // goes negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key), where the key is the low 16 bits of keyR XOR the mask.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyR ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char partKey = Hilt_EasycashAddCoBorrowerActivity.keyP;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                // The right half, the mixed value, left >>> 5 and keyP go to a
                                // cached static four-int method whose Character result replaces
                                // the right half. getMaxKeyCode() >> 16 and getEdgeSlop() >> 16
                                // are 0 for values below 65536, and Color.red(0) is 0, which gives
                                // the triple 40, 5, '\0'.
                                args[3] = (int) partKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (KeyEvent.getMaxKeyCode() >> 16), 5 - Color.red(0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The left half is mixed next from the freshly updated right half, so
                            // the two updates within a round must stay in this order.
                            block[1] = charValue;
                            char first = block[0];
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (keyO6 ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char partKey2 = Hilt_EasycashAddCoBorrowerActivity.keyS;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) partKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // Fills the same cache key as the first lookup. scrollFriction
                                    // is positive, giving 40; convertQuartSecToDecDegrees(0) is 0,
                                    // giving 5; and indexOf on empty text plus 1 gives '\0'. This
                                    // matches the first site, so either lookup yields the same
                                    // method.
                                    method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 39,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = charValue2;
                            sum -= 40503;
                            round++;
                            int step2 = stateA40 + 41;
                            stateB39 = step2 % 128;
                            if (step2 % 2 == 0) {
                                int unusedRemainder = 2 % 5;
                            }
                            continue;
                        }
                        // After 16 rounds the pair is written back at its original position.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // Nothing else in this method changes position.value, so progress to
                            // the next pair depends on this reflective call advancing it. Without
                            // that, the outer loop would repeat the same pair.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                                        (char) (23827 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // The method name comes from decodeMethodName with count 0, which
                                // yields a one-character name.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test the next pair.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters of the decoded array form the result.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes indices into the char table, read back to front and shifted by offset.
    private static void decodeByteName(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Each output character is a table entry at an index taken from the input, read from the
        // last element to the first, shifted by offset, minus a key derived from seed.
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = Hilt_EasycashAddCoBorrowerActivity.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = stateA40 + 121;
                    stateB39 = step % 128;
                    int length;
                    char[] decodedTable;
                    int index;
                    // The parity of the counter step chooses whether the table mapping starts at
                    // index 0 or at index 1.
                    if (step % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 0;
                    }
                    // Each table entry passes through a cached static int-to-char method. The
                    // mapped copy replaces table only when every entry succeeds; the first failure
                    // jumps to the error handling.
                    for (; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                // getTouchSlop() >> 8 is 0 for slops below 256, so the first
                                // argument is 203. The method name comes from decodeMethodName
                                // with start 0x14.
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 203,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x14), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int seedValue = Hilt_EasycashAddCoBorrowerActivity.seed;
                int key;
                try {
                    // A cached static int method turns seed into the key that is subtracted from
                    // each looked-up character.
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 753,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (flagX) {
                    decodeState.length = bytes.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        // For example, with bytes {5, -127} and offset 127, decoded[0] is table[0]
                        // - key and decoded[1] is table[132] - key. Adding 127 shifts signed bytes
                        // from -127..127 onto 0..254, and a byte of -128 with that offset would
                        // index -1.
                        decoded[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index] + offset] - key);
                        try {
                            // The loop body never increments decodeState.index itself, so
                            // termination relies on this reflective call advancing it.
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                // myPid() >> 22 is 0, resolveSizeAndState(0, 0, 0) is 0 and
                                // argb(0, 0, 0, 0) is 0, giving 397, 5, '\0'. The chars branch
                                // computes the same triple for this key.
                                Class owner = (Class) ReflectionCache.resolveClass(397 - (android.os.Process.myPid() >> 22),
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x13), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (flagV) {
                    decodeState.length = chars.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        // In the char branch, offset is subtracted from each index rather than
                        // added.
                        decoded[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index] - offset] - key);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 397;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getLongPressTimeout() >> 16 is 0, giving 397. A packed child
                                // position has its type bit in the sign bit, so it is negative and
                                // the second argument is 4 + 1 = 5. getPackedPositionChild of a
                                // group position is -1, so the third is '\0'.
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x13), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int branch advances its own index and makes no reflective call per element.
                decodeState.length = ints.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int step = stateA40 + 95;
                    stateB39 = step % 128;
                    int parity = step % 2;
                    decoded[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index] - offset] - key);
                    decodeState.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // An error from any reflective step in this method ends up here, and its cause is
            // preferred when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sequenceA + 125;
                sequenceB = step % 128;
                int parity = step % 2;
                byte[] ownerNameBytes = {};
                int ownerNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] ownerNameOut = new Object[1];
                decodeByteName(null, ownerNameBytes, null, ownerNameOffset, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                char[] getterNameChars = {};
                // Color.blue(0) is 0, so the getter name is 18 chars long.
                int getterNameLength = 18 - Color.blue(0);
                Object[] getterNameOut = new Object[1];
                decodeCharName(getterNameChars, getterNameLength, getterNameOut);
                baseContext = (Context) ownerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = sequenceA + 63;
                sequenceB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The packed position of group 0 is 0, giving 487. myTid() >> 22 is 0,
                        // giving 5. currentThreadTimeMillis is never below 0, so 1 - 1 gives '\0'.
                        // This is the same triple as the other sites for key 2002615947.
                        int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 487;
                        int classLength = (android.os.Process.myTid() >> 22) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The conversion of 0 is 0, giving 482, and a positive elapsedRealtime
                        // gives 5. resolveSize(0, 0) is 0. These are the class arguments used for
                        // key -585947575, but here the method is looked up with a single Context
                        // parameter.
                        method = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when the reflective calls succeed; their failures are thrown from
                // the catch above.
                int step = sequenceA + 67;
                sequenceB = step % 128;
                int parity = step % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = sequenceB + 57;
            sequenceA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step2 = sequenceA + 49;
                sequenceB = step2 % 128;
                int parity2 = step2 % 2;
                byte[] ownerNameBytes = {};
                int ownerNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_tc_scbs_decline_body).substring(31, 32).length() + 126;
                Object[] ownerNameOut = new Object[1];
                decodeByteName(null, ownerNameBytes, null, ownerNameOffset, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                char[] getterNameChars = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_facial_verification_locked_no_card_description)
                        .substring(103, 104).codePointAt(0) - 14;
                Object[] getterNameOut = new Object[1];
                decodeCharName(getterNameChars, getterNameLength, getterNameOut);
                baseContext = (Context) ownerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int step3 = sequenceB + 97;
                sequenceA = step3 % 128;
                int parity3 = step3 % 2;
            }
            if (baseContext != null) {
                int step2 = sequenceA + 53;
                sequenceB = step2 % 128;
                int parity2 = step2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // getKeyRepeatDelay() >> 16 is 0, giving 487, and Color.blue(0) is 0,
                        // giving 5. A positive scroll friction gives 1 - 1 = '\0'.
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                        int classLength = 5 - Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // argb(0, 0, 0, 0) is 0, giving 482, and resolveOpacity(0, 0) returns 0
                        // because the two opacities are equal, giving 5.
                        method = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482, Drawable.resolveOpacity(0, 0) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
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
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 57;
            sequenceB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // getTapTimeout() >> 16 is 0 for timeouts below 65536, so the class name is 18 chars
            // long and the method-name offset is 127.
            int classNameLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] classNameOut = new Object[1];
            decodeCharName(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] methodNameOut = new Object[1];
            decodeByteName(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checks: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    // indexOf on empty text is -1, giving 487. getMirror('0')
                                    // returns '0', which is 48, so 53 - 48 = 5. resolveSize(0, 0)
                                    // is 0.
                                    method = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                            53 - AndroidCharacter.getMirror('0'), (char) View.resolveSize(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = 127 - Color.green(0);
                            Object[] firstOut = new Object[1];
                            decodeByteName(null, firstBytes, null, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            // getJumpTapTimeout() >> 16 is 0, so this string is 64 chars long.
                            int secondLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                            Object[] secondOut = new Object[1];
                            decodeCharName(secondChars, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            int thirdOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeByteName(null, thirdBytes, null, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                            Object[] fourthOut = new Object[1];
                            decodeByteName(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global-action timeout is positive, so the offset is 128 - 1 =
                            // 127.
                            int fifthOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] fifthOut = new Object[1];
                            decodeByteName(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // getGidForName("") returns -1 when no group matches, which gives a
                            // length of 36.
                            int sixthLength = 35 - android.os.Process.getGidForName("");
                            Object[] sixthOut = new Object[1];
                            decodeCharName(sixthChars, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // getScrollBarFadeDuration() >> 16 and getKeyRepeatTimeout()
                                    // >> 16 are 0. Color.rgb(0, 0, 0) is 0xFF000000, which is
                                    // -16777216, so adding 16777216 gives '\0'. The result is 482,
                                    // 5, '\0', the same triple as in onCreate.
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int step2 = sequenceB + 39;
                            sequenceA = step2 % 128;
                            int parity2 = step2 % 2;
                            // Success skips the error handling and goes to the final counter step.
                            break checks;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int step3 = sequenceB + 95;
            sequenceA = step3 % 128;
            if (step3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = sequenceA + 3;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = sequenceB + 25;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a method name from the encoded bytes table.
    private static void decodeMethodName(short count, int start, short offset, Object[] out) {
        // The name is built by writing a running value, then subtracting the next byte of the
        // table. The output has count * 2 + 1 bytes and starts from start * 2 + 75. With count 0,
        // the loop returns after writing one byte and never reads the table.
        byte[] data = encodedBytes;
        int index = 3 - offset * 4;
        int length = count * 2 + 1;
        // The byte cast keeps only the low 8 bits, so for example start 100 gives 275, which is
        // stored as 19.
        int value = start * 2 + 75;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = index + -length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            if (++written == length) {
                // The hibyte String constructor with 0 maps each byte b to the char (b & 0xff),
                // giving characters 0..255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable, checked or not, is thrown without a
        // throws clause. The declared return type lets callers write throw rethrow(x), though the
        // method never returns.
        throw (T) thrown;
    }
}
