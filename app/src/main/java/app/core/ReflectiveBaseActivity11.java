/*
 * Acts as the abstract base for an activity that Hilt injects. It creates an
 * ActivityComponentManager on first use, injects the concrete FundSwitchReviewActivity once its
 * context is available, and passes intent extras into the view-model factory. Around the lifecycle
 * it gets a service object through static methods that it looks up by reflection, and it gives
 * that service the application context. In attachBaseContext and onCreate it registers the context
 * with six decoded strings, unless a marker read by reflection falls in 99000..99999. In onResume
 * and onPause it notifies the service. Class and method names for these calls come from the
 * private decoders decodeTable and decodeBlocks, which share ReflectionCache entries and the
 * static key fields.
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.fundswitch.FundSwitchReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager, so generatedComponent() is the entry point to the activity
 * component. Subclasses inherit the reflective lifecycle hooks defined below.
 */
public abstract class ReflectiveBaseActivity11 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Delta bytes read by decodeName. Each output byte after the first adds the next entry,
     * starting from the index that decodeName computes. The array therefore needs count * 2
     * entries from that index for any name longer than one character.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are stepped by the decoders. Each update adds a constant
     * to one counter and stores the sum mod 128 in the other, so both stay in 0..127. In
     * decodeTable's char and int paths, the parity of that sum picks the branch.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * counterA and counterB follow the same mod-128 rotation in the lifecycle methods. For
     * example, with counterA at 0, generatedComponent sets counterB to (0 + 51) % 128 = 51, then
     * sets counterA to (51 + 49) % 128 = 100.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Lookup table that decodeTable indexes. When it is non-null, each entry is first mapped
     * through a reflected helper into a fresh copy on every call, so this static array itself is
     * not rewritten.
     */
    private static char[] table;
    /**
     * Passed to a reflected helper. Its int result is the shift that decodeTable subtracts from
     * every looked-up char.
     */
    private static int tableKey;
    /**
     * decodeTable tests useByteInput before useCharInput. While useByteInput is true, the byte
     * path always runs and the char and int paths are not reached.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Each Mask char is XORed with a fixed long, and the char cast cuts the result to its low 16
     * bits; that value is the additive term of a decodeBlocks half-round. The matching key char
     * goes unchanged to the reflected round helper. The first pair drives the half that replaces
     * block[1], and the second pair drives the half that replaces block[0].
     */
    private static char secondKeyMask;
    private static char secondKey;
    private static char firstKeyMask;
    private static char firstKey;
    /**
     * Volatile, so the unlocked null test in componentManager() sees a fully built manager that
     * another thread has published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the one-time creation of the manager in componentManager().
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set to true before the injection call, so a repeated context-available callback does not
     * inject a second time.
     */
    boolean injected = false;

    static {
        // Starting values for the decoders. Both input flags start true, which keeps decodeTable
        // on its byte path.
        NAME_SEED = 55;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        table = new char[]{};
        tableKey = 861188643;
        useCharInput = true;
        useByteInput = true;
        secondKeyMask = '\uc9b4';
        secondKey = '\u75dc';
        firstKeyMask = '\u3f7d';
        firstKey = '\u0235';
    }

    /**
     * The injection callback is registered in the constructor, so it is in place before a context
     * becomes available. The callback casts this instance to FundSwitchReviewActivity and the
     * component to ActivityInjector42. Any other subclass would fail that first cast with
     * ClassCastException.
     */
    public ReflectiveBaseActivity11() {
        ReflectiveBaseActivity11 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ReflectiveBaseActivity11 activity = self;
                // Checking and setting the flag together makes injection happen at most once per
                // instance.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector42) activity.generatedComponent()).injectActivity((FundSwitchReviewActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager. The counter arithmetic around the
     * call does not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int dummy = 2 % 2;
        int step = counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = counterB + 49;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking. The first test keeps the common path free of locking. The second
     * test, inside the lock, stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory in the provider from ViewModelFactories2 and hands it
     * this activity and the intent extras. If there is no intent, the bundle passed along stays
     * null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int dummy = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int step = counterB + 111;
            counterA = step % 128;
            if (step % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            int step = counterA + 75;
            counterB = step % 128;
            int parity = step % 2;
        }
        // The superclass factory is passed as the fallback. Any factory this creates therefore has
        // both the launch extras and the default behaviour available.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Runs the marker check and the optional registration before super.onCreate. A failure
     * anywhere in that path propagates out through rethrow, and super.onCreate is then not
     * reached. When the marker falls in the skip range, or no context can be found, control goes
     * straight to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int dummy = 2 % 2;
            byte[] classNameBytes = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The offset is 127 plus the sign (-1, 0 or 1) of a packed list position. For example,
            // a sign of 0 gives 127 and a positive sign gives 128.
            int classNameOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
            Object[] classNameResult = new Object[1];
            decodeTable(null, classNameBytes, null, classNameOffset, classNameResult);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // and the outer catch rethrows it unchanged.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            // The length is the code point of one character of a string resource minus 27, so
            // editing that resource changes how much of the decoded output is kept. The resource
            // text must also have at least 76 characters, or substring throws.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.investment_ntb_does_not_support_text).substring(75, 76)
                    .codePointAt(0) - 27;
            Object[] methodNameResult = new Object[1];
            decodeBlocks(methodNameChars, methodNameLength, methodNameResult);
            // A marker in 99000..99999 skips the registration below
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            check: {
                // The range test is split in two: 99000 or more, then 99999 or less. Only when
                // both hold does control jump past the registration.
                if (marker >= 99000) {
                    int step = counterA + 51;
                    counterB = step % 128;
                    int parity = step % 2;
                    if (marker <= 99999) {
                        break check;
                    }
                }
                // The activity's own base context is preferred. A context is fetched from a
                // reflectively resolved static method only when that base context is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = counterB + 5;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] contextClassChars = {};
                    int contextClassLength = 26 - TextUtils.getTrimmedLength("");
                    Object[] contextClassResult = new Object[1];
                    decodeBlocks(contextClassChars, contextClassLength, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    byte[] contextMethodBytes = {};
                    // substring(7, 8) needs the resource text to have at least eight characters.
                    // The offset is that character's code point plus 95.
                    int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.invalid_lat_long).substring(7, 8).codePointAt(0) + 95;
                    Object[] contextMethodResult = new Object[1];
                    decodeTable(null, contextMethodBytes, null, contextMethodOffset, contextMethodResult);
                    // The decoded method is called statically with no arguments, and its result is
                    // cast to Context. A return value of any other type raises ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    int nextStep = counterB + 95;
                    counterA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int quotient = 4 / 4;
                    }
                }
                // The registration receives the application context rather than the activity
                // itself.
                if (baseContext != null) {
                    int step = counterA + 95;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    attempt: {
                        Object service;
                        try {
                            // Method objects are cached in ReflectionCache.methods under fixed int
                            // keys. Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so the first of these to run resolves the service
                            // getter and the others reuse it.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The class id is 487 plus the sign of AudioTrack.getMinVolume().
                                // The size argument is 5 plus the high bits of the maximum key
                                // code.
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487;
                                int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The service getter is static and takes no arguments. Its result is
                            // the receiver for the eight-argument registration call below.
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break attempt;
                        }
                        char[] firstChars = {};
                        int firstLength = 47 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] firstResult = new Object[1];
                        decodeBlocks(firstChars, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        byte[] secondBytes = {};
                        // The offset is targetSdkVersion + 93, so the table position this string
                        // reads depends on the SDK level the app targets.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] secondResult = new Object[1];
                        decodeTable(null, secondBytes, null, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        // Only the length of a one-character substring is used. That length is 1
                        // whenever the resource has at least 41 characters, which gives 127.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mf_port_suit_toggle_retake_suitability_test_description)
                                .substring(40, 41).length() + 126;
                        Object[] thirdResult = new Object[1];
                        decodeTable(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        // The first character of the resource supplies the code point. An empty
                        // resource would make substring(0, 1) throw.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.idp_share_information_cancellation_label_clickable)
                                .substring(0, 1).codePointAt(0) + 93;
                        Object[] fourthResult = new Object[1];
                        decodeTable(null, fourthBytes, null, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // substring(156, 157) needs at least 157 characters in that resource, and
                        // 96 is subtracted from the code point to get the length.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_csent_sensitive_ntb_deny_message)
                                .substring(156, 157).codePointAt(0) - 96;
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthChars, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_url_info_url_invalid_error)
                                .substring(41, 42).codePointAt(0) + 11;
                        Object[] sixthResult = new Object[1];
                        decodeTable(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The slots are filled from last to first, but only their final layout
                            // matters. It matches the parameter list: Context, four Strings,
                            // boolean, then two Strings. The boolean is always true.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                // Key -585947575 is shared with attachBaseContext, so both paths
                                // call the same eight-argument method once it is cached.
                                method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, arguments);
                            // After a successful call, control jumps past the error handling to
                            // super.onCreate.
                            break check;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflective calls wrap exceptions from the target in
                    // InvocationTargetException. When a cause exists, it is rethrown so the
                    // original error surfaces. Otherwise the failure itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only tells the Java language that
            // the method ends here.
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of chars with a 16-round block cipher whose rounds run through reflected helpers
    private static void decodeBlocks(char[] input, int length, Object[] result) {
        // Works on two chars at a time. Reading input[index + 1] needs an even input length, or it
        // overflows on the last char. Each pair goes through 16 rounds and is written back to the
        // same positions in output. A reflected helper, given the cursor twice, then moves the
        // cursor on. The first length chars of output become the result.
        try {
            int dummy = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            int step = decodeCounterA + 53;
            decodeCounterB = step % 128;
            int parity = step % 2;
            while (cursor.index < input.length) {
                block[0] = input[cursor.index];
                block[1] = input[cursor.index + 1];
                int blockStep = decodeCounterB + 107;
                decodeCounterA = blockStep % 128;
                int blockParity = blockStep % 2;
                // sum starts at 58224 and drops by 40503 after each round. The 16th round uses
                // 58224 - 15 * 40503 = -549321, and the value after the loop is -589824. As an
                // int, it stays far from overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            // Each round replaces block[1] using block[0], then replaces block[0]
                            // using the new block[1]. Swapping that order would change every
                            // output pair.
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + masked key).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstKeyMask ^ 0xe315c9061865c5c9L);
                            // The char is promoted to a non-negative int, so >>> shifts the same
                            // way >> would.
                            int shifted = left >>> 5;
                            char firstKey = ReflectiveBaseActivity11.firstKey;
                            char charValue;
                            try {
                                Object[] arguments = new Object[4];
                                // The helper receives the half being replaced, the mixed term, the
                                // shifted term and the raw key char. It must return a Character,
                                // or the unboxing cast fails.
                                arguments[3] = (int) firstKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) right;
                                // Both half-rounds use cache key 2070952831. The helper is
                                // resolved once and then reused for every round of every pair.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            block[1] = charValue;
                            char first = block[0];
                            // This half mirrors the first half, but uses the new block[1] value
                            // with the second mask and key.
                            int nextMixed = charValue + sum ^ (charValue << 4) + (char) (int) (secondKeyMask ^ 0xe315c9061865c5c9L);
                            int nextShifted = charValue >>> 5;
                            char secondKey = ReflectiveBaseActivity11.secondKey;
                            char nextCharValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = nextShifted;
                                arguments[1] = nextMixed;
                                arguments[0] = (int) first;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classId = 40 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float length2d = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                nextCharValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            block[0] = nextCharValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Output positions mirror input positions. The loop only ends because the
                        // reflected helper below advances the cursor; nothing here changes
                        // cursor.index.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188;
                                int classSize = TextUtils.indexOf("", '0') + 10;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (23829 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                // The helper's method name comes from decodeName with a count of
                                // zero. That gives a single-character name built from the start
                                // value alone.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // This break leaves the round loop after a successful advance. The
                            // outer while then tests the cursor again.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Unwraps the cause as onCreate does, so an error from a reflected helper
                    // surfaces as itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Throws if length is negative or larger than input.length, because output has the
            // input's size.
            String decoded = new String(output, 0, length);
            int endStep = decodeCounterA + 15;
            decodeCounterB = endStep % 128;
            int endParity = endStep % 2;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes indices into the shared char table, shifted by a reflectively derived key
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // chars, bytes and ints are alternative inputs, and only the one that the flags select is
        // read. The int path is the fallback when both flags are false. Each call in this class
        // passes only bytes, with chars and ints null.
        try {
            int dummy = 2 % 2;
            DecodeState state = new DecodeState();
            char[] lookup = ReflectiveBaseActivity11.table;
            Throwable failure;
            decode: {
                // An empty table simply yields an empty copy. Each call maps every entry through
                // the one-int helper cached under 1009683089.
                if (lookup != null) {
                    int step = decodeCounterA + 53;
                    decodeCounterB = step % 128;
                    int length;
                    char[] decodedTable;
                    // Both parity branches build the same copy; only the counter update before
                    // them differs.
                    if (step % 2 == 0) {
                        length = lookup.length;
                        decodedTable = new char[length];
                    } else {
                        length = lookup.length;
                        decodedTable = new char[length];
                    }
                    for (int position = 0; position < length; position++) {
                        char entry = lookup[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) entry};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(202
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                // The helper's name comes from decodeName with start 0x14 and
                                // count 0, so it is one character long.
                                decodeName(zero, (byte) (zero | 0x14), zero, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedTable[position] = charValue;
                    }
                    lookup = decodedTable;
                }
                // The shift is recomputed from tableKey on every call, through the helper cached
                // under -891486953.
                int key = ReflectiveBaseActivity11.tableKey;
                int shift;
                try {
                    Object[] arguments = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int classId = 753 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classSize = View.getDefaultSize(0, 0) + 5;
                        float length2d = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId, classSize, (char) (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // Byte path: bytes are read from last to first, so output[i] comes from
                // bytes[length - 1 - i]. For example, with three bytes, output[0] uses bytes[2]
                // and output[2] uses bytes[0]. Each byte plus offset indexes the table, and the
                // shift is then subtracted. Bytes are signed, so with offset 127 the index can
                // range from -1 to 254.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    // Only the reflected helper, which receives state twice, advances state.index.
                    // The loop depends on that call to make progress.
                    while (state.index < state.length) {
                        int step = decodeCounterB + 109;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        output[state.index] = (char) (lookup[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(396
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) Color.red(0));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, (byte) (zero | 0x13), zero, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    // An empty byte array skips the loop and gives an empty string.
                    result[0] = new String(output);
                    return;
                }
                // Char path, reached only when useByteInput is false. The parity of decodeCounterA
                // + 43 chooses which index formula and which combining operator produce each char.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterA + 43;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            output[state.index] = (char) (lookup[chars[state.length >> 1 >>> state.index] + offset] % shift);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    int classId = 396 - TextUtils.indexOf("", '0');
                                    int classSize = TextUtils.indexOf("", '0') + 6;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x13), zero, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        } else {
                            // The odd branch mirrors the byte path, except that it subtracts the
                            // offset instead of adding it.
                            output[state.index] = (char) (lookup[chars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass(397 - View.getDefaultSize(0, 0), 5 - View.resolveSize(0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x13), zero, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        int nextStep = decodeCounterA + 81;
                        decodeCounterB = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int remainder = 4 % 2;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Int path, reached only when both flags are false. Unlike the other paths, it
                // advances state.index itself.
                state.length = ints.length;
                char[] output = new char[state.length];
                restart: while (true) {
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterB + 37;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            output[state.index] = (char) (lookup[ints[(state.length >> 1) + state.index] << offset] - shift);
                            int current = state.index;
                            continue restart;
                        }
                        output[state.index] = (char) (lookup[ints[state.length - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    result[0] = new String(output);
                    return;
                }
            }
            // Unwraps and rethrows the stored failure, as the other reflective call sites do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, gets the same service as onCreate and passes it the application
     * context through a one-argument method cached under 1583967334. No marker check is made here.
     * A failure stops super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            int dummy = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                // The length is targetSdkVersion minus 8, so the decoded class name depends on the
                // target SDK level.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassResult = new Object[1];
                decodeBlocks(contextClassChars, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                byte[] contextMethodBytes = {};
                // substring(131, 132) needs at least 132 characters in that resource. The offset
                // is the code point plus 17.
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_successful_detail_remark).substring(131, 132)
                        .codePointAt(0) + 17;
                Object[] contextMethodResult = new Object[1];
                decodeTable(null, contextMethodBytes, null, contextMethodOffset, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, only the application context is handed to the service.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object serviceMethod = ReflectionCache.methods.get(2002615947);
                    if (serviceMethod == null) {
                        int classId = 487 - TextUtils.indexOf("", "");
                        int classSize = Color.green(0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        serviceMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, serviceMethod);
                    }
                    Object service = ((Method) serviceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 482;
                        int classSize = 5 - View.getDefaultSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Runs only after the service call succeeds.
                int step = counterA + 67;
                counterB = step % 128;
                int parity = step % 2;
            }
            super.onResume();
            int step = counterB + 9;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, but calls the service method cached under 1838703879, and does so before
     * super.onPause. There is no marker check, and a failure stops super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int dummy = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterA + 95;
                counterB = step % 128;
                int parity = step % 2;
                char[] contextClassChars = {};
                int contextClassLength = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] contextClassResult = new Object[1];
                decodeBlocks(contextClassChars, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                byte[] contextMethodBytes = {};
                // substring(0, 4).length() is 4 whenever the resource has at least four
                // characters, which gives an offset of 127.
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.juristic_pin_lock_error_title).substring(0, 4).length() + 123;
                Object[] contextMethodResult = new Object[1];
                decodeTable(null, contextMethodBytes, null, contextMethodOffset, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterA + 73;
                counterB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 47 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object serviceMethod = ReflectionCache.methods.get(2002615947);
                    if (serviceMethod == null) {
                        // Uses the same cache key 2002615947 as the other hooks, so this
                        // resolution code runs only if none of them has filled the entry yet.
                        serviceMethod = ((Class) ReflectionCache.resolveClass(486 - ImageFormat.getBitsPerPixel(0),
                                4 - android.os.Process.getGidForName(""), (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, serviceMethod);
                    }
                    Object service = ((Method) serviceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                4 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only when the service notification succeeded, or when no context was available.
            super.onPause();
            int step = counterA + 103;
            counterB = step % 128;
            if (step % 2 == 0) {
                int quotient = 68 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first, so the activity's base context is attached before the reflective work. It
     * then repeats onCreate's marker check and registration, using the incoming context's
     * application context instead of looking one up.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int dummy = 2 % 2;
            int step = counterA + 45;
            counterB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classNameOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] classNameResult = new Object[1];
            decodeTable(null, classNameBytes, null, classNameOffset, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            // View.MeasureSpec.getSize(0) masks out the mode bits of 0, so the length is 5.
            int methodNameLength = View.MeasureSpec.getSize(0) + 5;
            Object[] methodNameResult = new Object[1];
            decodeBlocks(methodNameChars, methodNameLength, methodNameResult);
            // A marker in 99000..99999 skips the registration below
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            check: {
                if (marker >= 99000) {
                    int markerStep = counterA + 77;
                    counterB = markerStep % 128;
                    int markerParity = markerStep % 2;
                    if (marker <= 99999) {
                        break check;
                    }
                }
                // Unlike onCreate, there is no fallback lookup. A null context skips the
                // registration entirely.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int contextStep = counterB + 15;
                    counterA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    attempt: {
                        Object service;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break attempt;
                        }
                        char[] firstChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The comparison is against -1. Any thread time of 0 or more gives +1 and
                        // a length of 48, exactly -1 gives 47, and anything lower gives 46.
                        int firstLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47;
                        Object[] firstResult = new Object[1];
                        decodeBlocks(firstChars, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        byte[] secondBytes = {};
                        // Color.alpha(0) is 0 >>> 24, which is 0, so the offset is 127.
                        int secondOffset = Color.alpha(0) + 127;
                        Object[] secondResult = new Object[1];
                        decodeTable(null, secondBytes, null, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A positive elapsedRealtime gives a sign of 1 and an offset of 127.
                        int thirdOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] thirdResult = new Object[1];
                        decodeTable(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = 127 - View.resolveSize(0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeTable(null, fourthBytes, null, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthLength = 4 - TextUtils.indexOf("", '0');
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthChars, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        // The cast keeps only the low byte of the meta-state mask, sign-extended,
                        // before 128 is added. A low byte of 0 would give 128.
                        int sixthOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                        Object[] sixthResult = new Object[1];
                        decodeTable(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            // Slot 0 holds the application context derived from the argument, not
                            // the raw context passed in.
                            arguments[0] = context;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classId = Color.red(0) + 482;
                                int classSize = 4 - android.os.Process.getGidForName("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, arguments);
                            break check;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int endStep = counterB + 107;
            counterA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart between two updates of counterA that are derived from counterB.
     */
    @Override
    public void onStart() {
        int dummy = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterB + 59;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from running sums over the NAME_BYTES deltas
    private static void decodeName(short position, int start, int count, Object[] result) {
        byte[] source = NAME_BYTES;
        int value = start * 2 + 75;
        int last = count * 2;
        int index = 4 - position * 4;
        byte[] output = new byte[last + 1];
        int written;
        if (source == null) {
            int previous = index;
            written = 0;
            index++;
            value = previous + last;
        } else {
            written = 0;
        }
        while (true) {
            // The byte cast keeps only the low eight bits of the running sum, so any sum above 127
            // is stored as a negative byte.
            output[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with high byte 0 maps each stored
                // byte to the char 0..255, which undoes the sign of the cast above.
                result[0] = new String(output, 0);
                return;
            }
            written++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the inferred type T lets a checked Throwable leave methods that
     * declare none. The cast is erased at run time, so the original object is thrown as it is. The
     * RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
