/*
 * Runs the insurance deep link as an activity. attachBaseContext decodes a class name and a method
 * name and reads an int from that static method. Unless that value modulo 100000 is at least
 * 99000, it then gets a target object by reflection and calls an eight-argument method on it with
 * the application context, six decoded strings and true. Reflected Methods are cached in
 * ReflectionCache.methods under fixed integer keys. Lifecycle hooks update the shared counters
 * cycleState and cycleCounter, and onPause and handleDeepLink hand off to dispatch with integer
 * selectors.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ImageCallbacks;
import app.core.ReflectionCache;

@DeepLink("examplebank://myinsurance")
public final class MyInsuranceDeepLinkActivity extends Hilt_MyInsuranceDeepLinkActivity implements ImageCallbacks.ImageListener {
    /**
     * Assigned, with the four key fields below, by initKeys.
     */
    private static char[] charTable;
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private static char altCharKey;
    private static final byte[] primaryTable = {};
    private static final byte[] secondaryTable;
    private static final byte[] tertiaryTable;
    /**
     * Both counters are only written as a non-negative sum modulo 128, so each stays in 0..127
     * while they start non-negative.
     */
    private static int cycleState;
    private static int cycleCounter;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameData = {};
            // Shifting the platform fling velocity right by 16 gives 0 for any value below 65536,
            // so the key is then 92.
            byte classNameKey = (byte) (92 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction of 0 is 0.0, so the sign term is 0 and the length is 18.
            int classNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18;
            Object[] classNameOut = new Object[1];
            // The one-element array works as an out parameter: decodeBytes stores the decoded
            // class name in slot 0.
            decodeBytes(classNameData, classNameKey, classNameLength, classNameOut);
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            char methodNameKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28085);
            char[] methodNameData = {};
            int methodNameSeed = -1208038513 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] methodNameExtra = {};
            char[] methodNameMask = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameKey, methodNameData, methodNameSeed, methodNameExtra, methodNameMask, methodNameOut);
            // invoke(null) needs a static no-argument method returning an Integer. The remainder
            // lies in -99999..99999, so 1234599100 gives 99100.
            int sample = ((Integer) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A remainder is always below 100000, so the inner check always passes and any sample
            // of 99000 or more returns before the setup below.
            if (sample >= 99000) {
                // Worked example: cycleCounter 120 gives 145, so cycleState becomes 17.
                int next = cycleCounter + 25;
                MyInsuranceDeepLinkActivity.cycleState = next % 128;
                int parity = next % 2;
                if (sample <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the whole setup block is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = MyInsuranceDeepLinkActivity.cycleState + 83;
                cycleCounter = next % 128;
                int parity = next % 2;
                Throwable failure;
                lookup: {
                    Object target;
                    try {
                        // The Method is resolved once and stored at the same key, so later calls
                        // skip resolveClass and getMethod.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            // Packed position 0 is a group position, whose child index is -1, so
                            // classIndex is 487.
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 488;
                            // The length of the zero vector is 0.0, so the second argument is 5.
                            // After boot elapsedRealtime is positive, so the char is 0.
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // A null receiver means a static call. Its result becomes the receiver of
                        // the eight-argument invoke below.
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        // Breaking out of lookup skips the string decoding and goes straight to
                        // the cause handling after the block.
                        failure = thrown;
                        break lookup;
                    }
                    // Color.red(0) is 0, and the packed group of position 0 is 0, so both key and
                    // seed are 0.
                    char firstKey = (char) Color.red(0);
                    char[] firstData = {};
                    int firstSeed = ExpandableListView.getPackedPositionGroup(0L);
                    char[] firstExtra = {};
                    char[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstData, firstSeed, firstExtra, firstMask, firstOut);
                    String firstArg = (String) firstOut[0];
                    // Trimmed length of "" is 0, so key and seed are both 0.
                    char secondKey = (char) TextUtils.getTrimmedLength("");
                    char[] secondData = {};
                    int secondSeed = TextUtils.getTrimmedLength("");
                    char[] secondExtra = {};
                    char[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondKey, secondData, secondSeed, secondExtra, secondMask, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdData = {};
                    // getOffsetBefore("", 0) is 0, giving key 3. combineMeasuredStates(0, 0) is 0,
                    // giving length 64.
                    byte thirdKey = (byte) (TextUtils.getOffsetBefore("", 0) + 3);
                    int thirdLength = View.combineMeasuredStates(0, 0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeBytes(thirdData, thirdKey, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthData = {};
                    // indexOf on "" returns -1, so the key is 4. Packed type 0 is the group type,
                    // so the length is 74.
                    byte fourthKey = (byte) (3 - TextUtils.indexOf("", '0'));
                    int fourthLength = 74 - ExpandableListView.getPackedPositionType(0L);
                    Object[] fourthOut = new Object[1];
                    decodeBytes(fourthData, fourthKey, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // With a positive elapsedRealtime the key is 58681.
                    char fifthKey = (char) (58682 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] fifthData = {};
                    int fifthSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 31828562;
                    char[] fifthExtra = {};
                    char[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthKey, fifthData, fifthSeed, fifthExtra, fifthMask, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    // Converting 0 quarter-seconds gives 0.0 degrees, so the key is 0.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char sixthKey = (char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1);
                    char[] sixthData = {};
                    // The child index -1 makes the seed 0.
                    int sixthSeed = -1 - ExpandableListView.getPackedPositionChild(0L);
                    char[] sixthExtra = {};
                    char[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthKey, sixthData, sixthSeed, sixthExtra, sixthMask, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Slots line up with the parameter list resolved below: context, four
                        // strings, the boolean, then two strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArg;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, giving 482. Color.rgb(0,0,0) is -16777216,
                            // so the char argument is 0.
                            method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, arguments);
                        // Returning here is the only normal exit once the block starts. Every
                        // failure falls through to the rethrow below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps exceptions from the called code in
                // InvocationTargetException, so the cause is thrown when present and callers see
                // the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow throws the throwable unchecked, so checked exceptions leave
            // attachBaseContext without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns fixed values to the character table and the four key fields.
     */
    static void initKeys() {
        charTable = new char[]{};
        charKey = '\ue557';
        longKey = 149093475501434168L;
        intKey = -577280712;
        altCharKey = '\ub887';
    }

    @Override
    public final void onPause() {
        try {
            // Sends the pause to dispatch with this activity as the only argument. The last
            // selector is the current application's package name length plus 1205517650, and that
            // application is found through ActivityThread.currentApplication by reflection.
            dispatch(new Object[]{this}, 1586011586, -1586011586,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1205517650);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = cycleCounter + 71;
        cycleState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = cycleState + 33;
        cycleCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected final void handleDeepLink(Intent intent, String link) {
        // Forwards the activity, intent and link to dispatch, with this instance's identity hash
        // as the last argument.
        dispatch(new Object[]{this, intent, link}, 662254113, -662254112, System.identityHashCode(this));
    }

    @Override
    protected final boolean isDeepLinkSupported() {
        int zero = 2 % 2;
        int next = cycleState + 97;
        cycleCounter = next % 128;
        int parity = next % 2;
        // Every call reports the deep link as supported.
        return true;
    }

    @Override
    protected final int getDeepLinkType() {
        int zero = 2 % 2;
        int current = MyInsuranceDeepLinkActivity.cycleState;
        int next = current + 65;
        cycleCounter = next % 128;
        int parity = next % 2;
        int after = current + 73;
        cycleCounter = after % 128;
        int afterParity = after % 2;
        // The type is always 1. The two counter writes use the same starting cycleState, so only
        // the +73 result is kept.
        return 1;
    }

    /**
     * Builds length*4+1 bytes. The first is 120 - base, and each later byte subtracts the next
     * entry of primaryTable, starting at offset+5. For length 1 that is five bytes from four table
     * entries.
     */
    private static void decodePrimary(byte length, byte offset, short base, Object[] out) {
        byte[] table = primaryTable;
        int value = 120 - base;
        int size = length * 4 + 1;
        int index = offset + 4;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (++position == size) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps to a
                // char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * Builds length*4+1 bytes. The first is base + 97, and each later one subtracts tertiaryTable
     * entries starting at index 4 - offset*4, so offset 0 starts at 4.
     */
    private static void decodeTertiary(short offset, int base, int length, Object[] out) {
        int value = base + 97;
        int index = 4 - offset * 4;
        byte[] table = tertiaryTable;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Builds length*4+1 bytes. The first is 111 - base*14, and each later one adds the next
     * secondaryTable entry minus 6. The index is advanced before each read, so the first entry
     * used is offset+5.
     */
    private static void decodeSecondary(byte base, short length, int offset, Object[] out) {
        int last = length * 4;
        int value = 111 - base * 14;
        int index = offset + 4;
        byte[] table = secondaryTable;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            value = value + index - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] - 6;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both constructors end in the private no-argument one, and the byte argument is ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives access to the framework onPause, which the onPause override above does not call
     * itself.
     */
    private void superOnPause() {
        super.onPause();
    }
}
