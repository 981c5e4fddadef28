/*
 * Activity base that passes an application context to a shared object reached by reflection:
 * attachBaseContext and onCreate read a value from a decoded static method and, unless it lies in
 * 99000..99999, call an eight-argument method with that context and six decoded strings, while
 * onResume and onPause pass the context to two other methods. Names come from decodeChars and
 * decodeXorString, whose inputs derive from the package name, targetSdkVersion and string
 * resources, so changing any of those alters what is decoded. Resolved Methods are cached in
 * ReflectionCache.methodCache under fixed keys, and a constructor listener triggers Hilt injection
 * once per instance.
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashBaseIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashSpeedyLoanTopupIntroductionActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract, so a concrete subclass supplies the activity; bindIntroduction casts this to both
 * GeneratedComponentManager and EasycashSpeedyLoanTopupIntroductionActivity, so any subclass must
 * be both or injection fails with ClassCastException.
 */
public abstract class SpeedyLoanTopupIntroductionBase extends EasycashBaseIntroductionActivity {
    private static final int sentinelValue = 143;
    private static final byte[] encodedBytes = {};
    /**
     * Four static step counters shared by every instance and by the static decoders; each update
     * adds a constant to one counter and stores the sum modulo 128 in its partner, so stored
     * values stay in 0..127 and only the parity of some sums steers branches.
     */
    private static int parityCounterA = 0;
    private static int parityCounterB = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Per-instance guard so bindIntroduction injects at most once, even if the context-available
     * callback is delivered again.
     */
    private boolean initialized = false;
    /**
     * Key terms for decodeXorString, where each of these three is XORed with the same 64-bit
     * constant and folded into every output char; they are non-final, so anything that reassigns
     * them changes every later decode.
     */
    private static long keyLong = 2431360572717526234L;
    private static int keyInt = -577280712;
    private static char keyChar = '\u6538';
    /**
     * Passed as the second int to the mixing method in decodeChars for every character it builds.
     */
    private static int keyTemp = -811700568;

    /**
     * Registering in the constructor puts the listener in place before the framework reports a
     * context, so injection is tied to that callback rather than to a lifecycle override.
     */
    public SpeedyLoanTopupIntroductionBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                bindIntroduction();
            }
        });
    }

    /**
     * Injects this activity's dependencies through the Hilt-generated component, viewed as
     * IntroductionPresenter. Both arms of the parity test do the same two steps, so the outcome
     * does not depend on stateIndexA; only stateIndexB changes. Because initialized is set before
     * the inject call, an injection that throws is not retried on a later callback.
     */
    protected final void bindIntroduction() {
        int parityCheck5 = 2 % 2;
        if (!initialized) {
            int next7 = stateIndexA + 13;
            stateIndexB = next7 % 128;
            if (next7 % 2 == 0) {
                initialized = true;
                ((IntroductionPresenter) ((GeneratedComponentManager) this).generatedComponent()).injectEasycashSpeedyLoanTopupIntroduction((EasycashSpeedyLoanTopupIntroductionActivity) this);
            } else {
                initialized = true;
                ((IntroductionPresenter) ((GeneratedComponentManager) this).generatedComponent()).injectEasycashSpeedyLoanTopupIntroduction((EasycashSpeedyLoanTopupIntroductionActivity) this);
            }
        }
        // Runs on every call, including when already initialized, so the counters move even when
        // nothing is injected.
        int next7 = stateIndexA + 55;
        stateIndexB = next7 % 128;
        int parityCheck17 = next7 % 2;
    }

    /**
     * Before delegating to super.onCreate, reads a check value from a reflectively found static
     * method and, unless it falls in 99000..99999, calls the eight-argument method on the shared
     * instance with the application context. Every throwable, checked or not, leaves through
     * sneakyThrow unchanged, so a failing reflective step aborts creation before super.onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parityCheck5 = 2 % 2;
            // View.MeasureSpec.getSize(0) is 0, so the key is the char 31002; attachBaseContext
            // builds the same key through View.resolveSize(0, 0).
            char firstString = (char) (31002 - View.MeasureSpec.getSize(0));
            char[] firstCharArray = {};
            // Reads the code point at index 10 of the package name, so a package name shorter than
            // 11 chars throws StringIndexOutOfBoundsException, and renaming the package changes
            // this seed. ActivityThread.currentApplication is reached reflectively because it is
            // not public API.
            int firstInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
            char[] secondCharArray = {};
            char[] thirdCharArray = {};
            Object[] classNameOut = new Object[1];
            // The decoders hand back their String through slot 0 of a one-element Object array
            // instead of a return value.
            decodeXorString(firstString, firstCharArray, firstInt, secondCharArray, thirdCharArray, classNameOut);
            Class<?> secondClass = Class.forName((String) classNameOut[0]);
            // combineMeasuredStates(0, 0) is 0, giving size 5, and the shift two lines down is 3 -
            // 1 = 2 for any debit_value string of at least three chars; attachBaseContext uses the
            // same size and shift but a fixed key of 180 instead of 167 plus the package-name
            // length.
            int sixthInt = View.combineMeasuredStates(0, 0) + 5;
            int seventhInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 167;
            int eighthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.debit_value).substring(0, 3).length() - 1;
            char[] fifthCharArray = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(sixthInt, seventhInt, eighthInt, true, fifthCharArray, methodNameOut);
            // getDeclaredMethod with no parameter types finds a no-arg method, and invoking it
            // with a null receiver requires it to be static. The int is reduced modulo 100000, so
            // 123456789 gives 56789, while a negative value stays negative.
            int intValue = ((Integer) secondClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // This test only moves the counters; the decision that matters is the next one.
            if (intValue >= 99000) {
                int next79 = stateIndexB + 79;
                stateIndexA = next79 % 128;
                int parity79 = next79 % 2;
            }
            // A remainder of 100000 can never exceed 99999, so only the lower bound matters: 56789
            // or any negative remainder runs the reflective setup, while 99500 skips straight to
            // super.onCreate.
            if (intValue < 99000 || intValue > 99999) {
                // Prefers the activity's own base context; the decoded static getter below is used
                // only when none is attached yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next1 = stateIndexA + 1;
                    stateIndexB = next1 % 128;
                    int parity1 = next1 % 2;
                    // substring(5, 12).codePointAt(3) reads index 8 of the resource, which must
                    // hold at least 12 chars; targetSdkVersion feeds the key on the next line.
                    int ninthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.point_x_on_board_cta_text).substring(5, 12).codePointAt(3) - 47;
                    int tenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 141;
                    // For any key-repeat delay under 65536 ms the shift yields 0, so the size is
                    // 22.
                    int eleventhInt = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] sixthCharArray = {};
                    Object[] contextClassNameOut = new Object[1];
                    decodeChars(ninthInt, tenthInt, eleventhInt, true, sixthCharArray, contextClassNameOut);
                    Class<?> thirdClass = Class.forName((String) contextClassNameOut[0]);
                    char secondString = (char) (View.MeasureSpec.getSize(0) + 61637);
                    char[] seventhCharArray = {};
                    int fourthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.idp_share_information_cancellation_label_clickable).substring(0, 1).codePointAt(0) - 34;
                    char[] eighthCharArray = {};
                    char[] ninthCharArray = {};
                    Object[] getterNameOut = new Object[1];
                    decodeXorString(secondString, seventhCharArray, fourthInt, eighthCharArray, ninthCharArray, getterNameOut);
                    // The decoded getter is invoked statically and its result cast to Context; a
                    // non-Context result throws ClassCastException.
                    baseContext = (Context) thirdClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Both the attached context and the fallback are reduced to the application
                // context, so the activity itself is not what gets passed on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next27 = stateIndexB + 27;
                    stateIndexA = next27 % 128;
                    int parity27 = next27 % 2;
                    Object instance;
                    try {
                        // Fetches the static no-arg getter for the shared instance under key
                        // 2002615947. On a miss the class is resolved from (487, 5, char 0):
                        // elapsedRealtime is positive on a running device, and getOffsetAfter and
                        // resolveSize both yield 0 here. onPause and attachBaseContext resolve the
                        // same key with expressions that also give 487, 5 and 0, so whichever runs
                        // first fills the cache for the others.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486, TextUtils.getOffsetAfter("", 0) + 5, (char) View.resolveSize(0, 0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        // A null receiver means the getter must be static.
                        instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Key is the first char of auto_direct_debit_ref_1 minus 82; substring(0, 10)
                    // also requires that string to hold at least ten chars.
                    char tenthString = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_direct_debit_ref_1).substring(0, 10).codePointAt(0) - 82);
                    char[] thirteenthCharArray = {};
                    // Seed tied to targetSdkVersion: at a target of 34 it is 0, equal to the
                    // resolveSize(0, 0) seed attachBaseContext uses for its first string, so the
                    // two seeds agree only at that target.
                    int seventeenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] fourteenthCharArray = {};
                    char[] fifteenthCharArray = {};
                    Object[] stringAOut = new Object[1];
                    decodeXorString(tenthString, thirteenthCharArray, seventeenthInt, fourteenthCharArray, fifteenthCharArray, stringAOut);
                    String stringA = (String) stringAOut[0];
                    // getOffsetBefore on an empty string returns 0, so size is 64, and a one-char
                    // slice has length 1, so the key is 146. The shift is targetSdkVersion - 8,
                    // which equals attachBaseContext's fixed 26 only when the target is 34.
                    int twelfthInt = TextUtils.getOffsetBefore("", 0) + 64;
                    int thirteenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.deposit_detail_prompt_pay).substring(9, 10).length() + 145;
                    int fifteenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    char[] tenthCharArray = {};
                    Object[] stringBOut = new Object[1];
                    decodeChars(twelfthInt, thirteenthInt, fifteenthInt, false, tenthCharArray, stringBOut);
                    String stringB = (String) stringBOut[0];
                    // substring(0, 11).length() is 11, giving size 64, and uptimeMillis is
                    // positive, giving key 145; the shift is the package name's code point at
                    // index 2 minus 55, where attachBaseContext passes a fixed 54.
                    int eleventhInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.banking_actions_scb_connect).substring(0, 11).length() + 53;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int twelfthInt3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 144;
                    int tenthInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 55;
                    char[] eleventhCharArray = {};
                    Object[] stringCOut = new Object[1];
                    decodeChars(eleventhInt2, twelfthInt3, tenthInt2, false, eleventhCharArray, stringCOut);
                    String stringC = (String) stringCOut[0];
                    // Size is a code point plus 42, the key is 6 + 168 = 174 and the shift is a
                    // code point minus 19; attachBaseContext passes 74, 174 and 30 for the same
                    // string.
                    int thirteenthInt3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.delete_message_own_device).substring(2, 3).codePointAt(0) + 42;
                    int eleventhInt3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.unit_limit).substring(0, 6).length() + 168;
                    int twelfthInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_credit_line_co_borrower_mobile_number_placeholder).substring(0, 12).codePointAt(6) - 19;
                    char[] twelfthCharArray2 = {};
                    Object[] stringDOut = new Object[1];
                    decodeChars(thirteenthInt3, eleventhInt3, twelfthInt2, true, twelfthCharArray2, stringDOut);
                    String stringD = (String) stringDOut[0];
                    // Size is targetSdkVersion - 29, which is 5 at a target of 34, as in
                    // attachBaseContext; key and shift come from single chars at indices 68 and 74
                    // of two resources, which must therefore hold at least 69 and 75 chars.
                    int thirteenthInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    int fourteenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.manage_single_device_popup_message).substring(68, 69).codePointAt(0) + 94;
                    int fifteenthInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_single_form_select_account_scbs_description).substring(74, 75).codePointAt(0) - 28;
                    char[] eighteenthCharArray = {};
                    Object[] stringEOut = new Object[1];
                    decodeChars(thirteenthInt2, fourteenthInt, fifteenthInt2, true, eighteenthCharArray, stringEOut);
                    String stringE = (String) stringEOut[0];
                    // Color.green(0) and Color.red(0) are both 0, so key and seed are 0, the same
                    // pair attachBaseContext passes for its last string.
                    char eleventhString = (char) Color.green(0);
                    char[] twelfthCharArray = {};
                    int sixteenthInt = Color.red(0);
                    char[] thirteenthCharArray2 = {};
                    char[] twentiethCharArray = {};
                    Object[] stringFOut = new Object[1];
                    decodeXorString(eleventhString, twelfthCharArray, sixteenthInt, thirteenthCharArray2, twentiethCharArray, stringFOut);
                    String stringF = (String) stringFOut[0];
                    try {
                        // Slots follow the parameter list of the method resolved below: Context,
                        // four Strings, a boolean that is always true here, then two Strings;
                        // filling them from the end does not change their order.
                        Object[] arguments = new Object[8];
                        arguments[7] = stringF;
                        arguments[6] = stringE;
                        arguments[5] = true;
                        arguments[4] = stringD;
                        arguments[3] = stringC;
                        arguments[2] = stringB;
                        arguments[1] = stringA;
                        arguments[0] = baseContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // On a miss the class comes from (482, 5, char 0): the fling velocity
                            // and double-tap timeout shifted right by 16 are 0 for normal
                            // settings, and getPackedPositionChild(0L) is -1 because packed
                            // position 0 denotes a group. onResume resolves its method from the
                            // same triple.
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // Reached whether or not the reflective block ran; the framework requires
            // super.onCreate, and running the work first puts it ahead of whatever the parent's
            // creation does.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchecked, so onCreate need not declare
            // Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a size-char string. Each raw char is offset by keyConstant and passed with keyTemp to
     * a reflectively found static (int, int) method whose Character result replaces it. The array
     * is then rotated left by shiftKey and, if reverse is set, reversed. Requires rawChars.length
     * >= size and shiftKey <= size, or indexing or System.arraycopy throws.
     */
    private static void decodeChars(int size, int keyConstant, int shiftKey, boolean reverse, char[] rawChars, Object[] result) {
        try {
            int parityCheck5 = 2 % 2;
            // coords holds the loop index in y, the raw char being processed in x and, later, the
            // shift in z.
            Coordinates2 coords = new Coordinates2();
            char[] decodedChars = new char[size];
            coords.y = 0;
            // coords.y is advanced by the reflective call at the end of each pass
            while (coords.y < size) {
                coords.x = rawChars[coords.y];
                // Adding keyConstant is int arithmetic cast to char, so the sum wraps modulo
                // 65536; key 180 and raw 65535 give 179.
                decodedChars[coords.y] = (char) (keyConstant + coords.x);
                int index = coords.y;
                char current = decodedChars[index];
                int parseIntB = SpeedyLoanTopupIntroductionBase.keyTemp;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = parseIntB;
                    mixArgs[0] = (int) current;
                    Object mixMethod = ReflectionCache.methodCache.get(2014519405);
                    if (mixMethod == null) {
                        // On a miss, the key-repeat delay shifted by 16 is 0 for normal settings,
                        // lastIndexOf on an empty string is -1 and PointF.length(0, 0) is 0, so
                        // the class is resolved from (347, 5, char 3636).
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 347;
                        int classLength = 4 - TextUtils.lastIndexOf("", '0');
                        float length = PointF.length(0.0F, 0.0F);
                        Class mixClass = (Class) ReflectionCache.resolveClass(classOffset, classLength, (char) (3636 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                        byte lookupStart = (byte) 0;
                        byte lookupOffset = (byte) (lookupStart + 3);
                        Object[] nameOut = new Object[1];
                        // buildLookupName(0, 3, 0) yields a one-char name whose code is 3 + 65 =
                        // 68; the method found must take two ints.
                        buildLookupName(lookupStart, lookupOffset, (byte) (lookupOffset - 3), nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, mixMethod);
                    }
                    // The invoked method must return a Character; its result replaces the offset
                    // char in place.
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decodedChars[index] = charValue;
                try {
                    // The same coords object is passed as both arguments.
                    Object[] advanceArgs = {coords, coords};
                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                    if (advanceMethod == null) {
                        // On a miss the class comes from (184, 5, char 22843), since
                        // getOffsetAfter and indexOf on empty strings and
                        // getPackedPositionGroup(0L) all give 0 here; the reverse loop resolves
                        // the same key from 185 minus the zoom timeout's sign, which is also 184.
                        Class advanceClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 184, TextUtils.indexOf("", "", 0) + 5, (char) (22843 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte lookupStart = (byte) 0;
                        byte lookupOffset = (byte) lookupStart;
                        Object[] nameOut = new Object[1];
                        // All three arguments are 0, so lastIndex is 0 and the name is the single
                        // code 65, built without reading encodedBytes.
                        buildLookupName(lookupStart, lookupOffset, (byte) lookupOffset, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by shiftKey: with size 5 and shift 2, "abcde" first gets its first two
            // chars copied to the tail and then its last three to the front, giving "cdeab". A
            // shift of 0 or less skips this step.
            if (shiftKey > 0) {
                int next59 = parityCounterB + 59;
                parityCounterA = next59 % 128;
                int parity59 = next59 % 2;
                coords.z = shiftKey;
                char[] shiftedChars = new char[size];
                // A full copy is needed because both arraycopy calls below read the pre-rotation
                // order while writing into decodedChars.
                System.arraycopy(decodedChars, 0, shiftedChars, 0, size);
                System.arraycopy(shiftedChars, 0, decodedChars, size - coords.z, coords.z);
                System.arraycopy(shiftedChars, coords.z, decodedChars, 0, size - coords.z);
            }
            // Reversal turns "cdeab" into "baedc". The loop's starting index is chosen from the
            // parity of parityCounterB + 123.
            if (reverse) {
                int next123 = parityCounterB + 123;
                parityCounterA = next123 % 128;
                char[] reversedChars;
                if (next123 % 2 != 0) {
                    reversedChars = new char[size];
                    coords.y = 1;
                } else {
                    reversedChars = new char[size];
                    coords.y = 0;
                }
                while (coords.y < size) {
                    // Slot i receives decodedChars[size - i - 1], reading from the far end.
                    reversedChars[coords.y] = decodedChars[size - coords.y - 1];
                    try {
                        Object[] advanceArgs = {coords, coords};
                        Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                        if (advanceMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(185 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (Color.argb(0, 0, 0, 0) + 22843));
                            byte lookupStart = (byte) 0;
                            byte lookupOffset = (byte) lookupStart;
                            Object[] nameOut = new Object[1];
                            buildLookupName(lookupStart, lookupOffset, (byte) lookupOffset, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int next49 = parityCounterA + 49;
                    parityCounterB = next49 % 128;
                    int parity49 = next49 % 2;
                }
                // The reversed array replaces the working one so the String below sees the final
                // order.
                decodedChars = reversedChars;
            }
            result[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes rawChars one char at a time. Working copies of mask1 and mask2 are perturbed by key
     * and seedInt; each step then asks reflectively found methods for a position and a swap index
     * from the shared state, updates that state, mixes a key char into the mask copy, and XORs the
     * key char at swapIndex with the raw char and three fixed key terms. Output length equals
     * rawChars.length; mask1 needs at least one entry and mask2 at least three.
     */
    private static void decodeXorString(char key, char[] mask1, int seedInt, char[] mask2, char[] rawChars, Object[] result) {
        try {
            int parityCheck5 = 2 % 2;
            CharCursor state = new CharCursor();
            int maskLen = mask1.length;
            char[] keyChars = new char[maskLen];
            int maskLen2 = mask2.length;
            char[] fallbackChars = new char[maskLen2];
            // The inputs are copied so the mutations below never alter the caller's arrays.
            System.arraycopy(mask1, 0, keyChars, 0, maskLen);
            System.arraycopy(mask2, 0, fallbackChars, 0, maskLen2);
            keyChars[0] ^= key;
            // seedInt is added to slot 2 as a char, so it wraps modulo 65536.
            fallbackChars[2] += (char) seedInt;
            int rawLen = rawChars.length;
            char[] decodedChars = new char[rawLen];
            state.index = 0;
            int next45 = parityCounterB + 45;
            parityCounterA = next45 % 128;
            int parity45 = next45 % 2;
            while (state.index < rawLen) {
                int next101 = parityCounterB + 101;
                parityCounterA = next101 % 128;
                int parity101 = next101 % 2;
                int position;
                try {
                    Object[] stateArgs = {state};
                    Object positionMethod = ReflectionCache.methodCache.get(1553389268);
                    if (positionMethod == null) {
                        // resolveOpacity(0, 0) returns 0 when both inputs match,
                        // getBitsPerPixel(0) is -1 for an unknown format and getMinVolume() is 0,
                        // so the class is resolved from (427, 5, char 0).
                        int classOffset = Drawable.resolveOpacity(0, 0) + 427;
                        int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                        float minVolume = AudioTrack.getMinVolume();
                        positionMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, positionMethod);
                    }
                    // position indexes fallbackChars and must stay within mask2's length.
                    position = (Integer) ((Method) positionMethod).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int swapIndex;
                try {
                    Object[] stateArgs = {state};
                    Object swapMethod = ReflectionCache.methodCache.get(2024135493);
                    if (swapMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class swapClass = (Class) ReflectionCache.resolveClass(264 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 5 - TextUtils.indexOf("", "", 0, 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte lookupStart = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // The name is one char with code 11 + 65 = 76; the method takes one
                        // Object.
                        buildLookupName(lookupStart, (byte) (lookupStart | 0xb), lookupStart, nameOut);
                        swapMethod = swapClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, swapMethod);
                    }
                    swapIndex = (Integer) ((Method) swapMethod).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // state.index % 4 cycles through keyChars slots 0..3, so for inputs of four or
                // more chars mask1 needs at least four entries. The largest char, 65535, times
                // 32718 is 2144174130, just under Integer.MAX_VALUE, so this product never
                // overflows.
                int scaledKey = keyChars[state.index % 4] * 32718;
                char fallbackChar = fallbackChars[position];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) fallbackChar;
                    updateArgs[1] = scaledKey;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.methodCache.get(-613449523);
                    if (updateMethod == null) {
                        // The shifted system values are 0 for normal settings, giving (372, 5,
                        // char 64774).
                        Class updateClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 372, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) (64774 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte lookupStart = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // The name code is 13 + 65 = 78; signature (Object, int, int).
                        buildLookupName(lookupStart, (byte) (lookupStart | 0xd), lookupStart, nameOut);
                        updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mix uses the key char at swapIndex, not the one at index % 4 used for the
                // update.
                int scaledSwapKey = keyChars[swapIndex] * 32718;
                char positionChar = fallbackChars[position];
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) positionChar;
                    mixArgs[0] = scaledSwapKey;
                    Object mixMethod = ReflectionCache.methodCache.get(885417389);
                    if (mixMethod == null) {
                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 108;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class mixClass = (Class) ReflectionCache.resolveClass(classOffset, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48237));
                        byte lookupStart = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // The name code is 9 + 65 = 74; signature (int, int).
                        buildLookupName(lookupStart, (byte) (lookupStart | 9), lookupStart, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Written back into the mask copy so later steps read the mixed value.
                fallbackChars[swapIndex] = charValue;
                // state.symbol is not assigned anywhere in this method, so its value comes from
                // the reflective calls on state above; it replaces the key char used in the XOR
                // below.
                keyChars[swapIndex] = state.symbol;
                int outIndex = state.index;
                char rawChar = rawChars[state.index];
                // Each key term is XORed with the same 64-bit constant: the long term keeps all 64
                // bits, the int term is cut to 32 bits and the char term to 16, and the final cast
                // keeps only the low 16 bits of the combined value.
                decodedChars[outIndex] = (char) (int) (keyChars[swapIndex] ^ rawChar ^ (SpeedyLoanTopupIntroductionBase.keyLong ^ 0x211afb9dd976538L) ^ (int) (SpeedyLoanTopupIntroductionBase.keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (SpeedyLoanTopupIntroductionBase.keyChar ^ 0x211afb9dd976538L));
                // Advanced here directly, unlike decodeChars, where the index moves through a
                // reflective call.
                state.index++;
                int next51 = parityCounterA + 51;
                parityCounterB = next51 % 128;
                int parity51 = next51 % 2;
            }
            result[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets an application context, from getBaseContext or else a decoded static getter, and passes
     * it to the method cached under 1583967334 on the shared instance before super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int parityCheck5 = 2 % 2;
            int next7 = stateIndexB + 21;
            stateIndexA = next7 % 128;
            if (next7 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Size depends on getGidForName(""), the key is targetSdkVersion + 141 as in
                // onCreate's fallback, and the shift is the package name's code point at index 6
                // minus 76.
                int eighthInt = 25 - android.os.Process.getGidForName("");
                int ninthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 141;
                int tenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 76;
                char[] fifthCharArray = {};
                Object[] classNameOut = new Object[1];
                decodeChars(eighthInt, ninthInt, tenthInt, true, fifthCharArray, classNameOut);
                Class<?> seventhClass = Class.forName((String) classNameOut[0]);
                // Color.blue(0) is 0, so the key is 61637, the same key onCreate's fallback getter
                // decode uses.
                char fourthString = (char) (Color.blue(0) + 61637);
                char[] ninthCharArray = {};
                // Reads index 72 of the resource, which must hold at least 73 chars.
                int eleventhInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.remittance_landing_good_to_know_description_1).substring(72, 73).codePointAt(0) - 32;
                char[] twelfthCharArray = {};
                char[] thirteenthCharArray = {};
                Object[] methodNameOut = new Object[1];
                decodeXorString(fourthString, ninthCharArray, eleventhInt, twelfthCharArray, thirteenthCharArray, methodNameOut);
                baseContext = (Context) seventhClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notifyResume:
            if (baseContext != null) {
                int next29 = stateIndexA + 29;
                stateIndexB = next29 % 128;
                int parity29 = next29 % 2;
                try {
                    // Both arms fetch the shared instance and call the resume method with the
                    // application context; they differ only in the expressions used to resolve
                    // classes on a cache miss, which in this arm come to (487, 5, 0) and (482, 5,
                    // 0).
                    if (parity29 != 0) {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(((android.os.Process.getThreadPriority(0) + 20) >> 6) + 487, ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 5, (char) Drawable.resolveOpacity(0, 0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                        Object[] contextArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 4 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, contextArgs);
                        // Leaving the labelled block skips everything after the try, so this arm
                        // continues directly to super.onResume.
                        break notifyResume;
                    }
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classOffset = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classOffset, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, (char) (android.os.Process.myPid() >> 22))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    Object[] contextArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classOffset = 481 - android.os.Process.getGidForName("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classOffset, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // this path deliberately ends in an ArithmeticException
                int trap = 6 / 0;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with the method cached under 1838703879: a context from getBaseContext, or
     * else from a decoded static getter, is reduced to the application context and handed to that
     * method on the shared instance, and super.onPause runs last.
     */
    @Override
    public void onPause() {
        try {
            int parityCheck5 = 2 % 2;
            int next7 = stateIndexA + 77;
            stateIndexB = next7 % 128;
            int parity77 = next7 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next9 = stateIndexB + 9;
                stateIndexA = next9 % 128;
                int parity9 = next9 % 2;
                // Size is targetSdkVersion - 8, the key is the code point at index 7 of
                // e_coupon_detail_time_warning plus 65, and the shift is the package name's code
                // point at index 5 minus 77.
                int tenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int eighteenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.e_coupon_detail_time_warning).substring(6, 8).codePointAt(1) + 65;
                int nineteenthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 77;
                char[] tenthCharArray2 = {};
                Object[] classNameOut = new Object[1];
                decodeChars(tenthInt, eighteenthInt, nineteenthInt, true, tenthCharArray2, classNameOut);
                Class<?> eleventhClass = Class.forName((String) classNameOut[0]);
                // A one-char slice has length 1, so the key is 61637, as in onResume, but the
                // resource must still hold at least 53 chars; Gravity.getAbsoluteGravity(0, 0)
                // gives seed 0.
                char tenthString2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_review_confirmation_terms_conditions_link).substring(52, 53).length() + 61636);
                char[] twentiethCharArray2 = {};
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                char[] twentyfirstCharArray2 = {};
                char[] twentysecondCharArray2 = {};
                Object[] methodNameOut = new Object[1];
                decodeXorString(tenthString2, twentiethCharArray2, absoluteGravity, twentyfirstCharArray2, twentysecondCharArray2, methodNameOut);
                baseContext = (Context) eleventhClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next117 = stateIndexB + 117;
                stateIndexA = next117 % 128;
                if (next117 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // The shifted max key code and the sign of complexToFraction(0, 0, 0) are
                        // both 0, so this resolves the instance getter from (487, 5, char 0), as
                        // onCreate does.
                        int classOffset = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classOffset, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5, (char) TextUtils.getOffsetAfter("", 0))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    Object[] contextArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // getDefaultSize(0, 0) is 0 and the zoom timeout's sign is 1, giving 482
                        // and char 0, the values used for the init and resume methods.
                        int classOffset = View.getDefaultSize(0, 0) + 482;
                        int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called after the reflective step, so a failure there propagates before the parent's
            // pause work.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then repeats onCreate's check with fixed parameters and, if
     * it passes, sends the supplied context's application context and six decoded strings to the
     * eight-argument method. Unlike onCreate it uses the argument rather than getBaseContext and
     * has no fallback getter: a null context skips the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parityCheck5 = 2 % 2;
            int next7 = SpeedyLoanTopupIntroductionBase.stateIndexB + 1;
            SpeedyLoanTopupIntroductionBase.stateIndexA = next7 % 128;
            int parity1 = next7 % 2;
            // super must run before anything reads this activity's base context; the decoding
            // below reads the Application through ActivityThread instead.
            super.attachBaseContext(context);
            // Same key as onCreate's class-name decode, 31002; the seed is the sign of
            // PointF.length(0, 0), which is 0.
            char fourthString = (char) (31002 - View.resolveSize(0, 0));
            char[] twentysecondCharArray2 = {};
            float length1 = PointF.length(0.0F, 0.0F);
            int lengthSign = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
            char[] emptyCharArray4 = {};
            char[] emptyCharArray5 = {};
            Object[] classNameOut = new Object[1];
            decodeXorString(fourthString, twentysecondCharArray2, lengthSign, emptyCharArray4, emptyCharArray5, classNameOut);
            Class<?> ninthClass = Class.forName((String) classNameOut[0]);
            // The key-code and scroll-delay shifts are 0 for normal values, giving size 5, key 180
            // and shift 2; onCreate's key is 167 plus the package-name length, so the two agree
            // only for a 13-char package name.
            int twentiethInt = (KeyEvent.getMaxKeyCode() >> 16) + 5;
            int seventeenthInt = 180 - Color.alpha(0);
            int eighteenthInt = 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] emptyCharArray6 = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(twentiethInt, seventeenthInt, eighteenthInt, true, emptyCharArray6, methodNameOut);
            // The same range rule as in onCreate: only a remainder below 99000, including any
            // negative one, continues.
            int intValue2 = ((Integer) ninthClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (intValue2 < 99000 || intValue2 > 99999) {
                Context applicationContext = null;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int next78 = SpeedyLoanTopupIntroductionBase.stateIndexB + 1;
                    SpeedyLoanTopupIntroductionBase.stateIndexA = next78 % 128;
                    int parity78 = next78 % 2;
                }
                if (applicationContext != null) {
                    int next79 = SpeedyLoanTopupIntroductionBase.stateIndexB + 55;
                    SpeedyLoanTopupIntroductionBase.stateIndexA = next79 % 128;
                    int parity79 = next79 % 2;
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488, 4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Thread priority lies in -20..19, so adding 20 and shifting by 6 gives 0;
                    // with resolveSize's 0 this is key 0 and seed 0, where onCreate derives both
                    // from a resource char and targetSdkVersion.
                    char eleventhString2 = (char) ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                    char[] fifthCharArray2 = {};
                    int resolveSize = View.resolveSize(0, 0);
                    char[] emptyCharArray7 = {};
                    char[] emptyCharArray8 = {};
                    Object[] stringAOut = new Object[1];
                    decodeXorString(eleventhString2, fifthCharArray2, resolveSize, emptyCharArray7, emptyCharArray8, stringAOut);
                    String stringA2 = (String) stringAOut[0];
                    // The edge-slop shift, Color.blue(0) and getDefaultSize(0, 0) are all 0, so
                    // size 64, key 146 and shift 26.
                    int fourteenthInt = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                    int eighteenthInt2 = 146 - Color.blue(0);
                    int twentiethInt2 = View.getDefaultSize(0, 0) + 26;
                    char[] seventhCharArray2 = {};
                    Object[] stringBOut = new Object[1];
                    decodeChars(fourteenthInt, eighteenthInt2, twentiethInt2, false, seventhCharArray2, stringBOut);
                    String stringB2 = (String) stringBOut[0];
                    // The jump-tap shift and resolveSizeAndState(0, 0, 0) are 0, giving 64, 145
                    // and 54.
                    int seventeenthInt2 = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int nineteenthInt = 145 - View.resolveSizeAndState(0, 0, 0);
                    int twentysecondInt = 54 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] eighthCharArray3 = {};
                    Object[] stringCOut = new Object[1];
                    decodeChars(seventeenthInt2, nineteenthInt, twentysecondInt, false, eighthCharArray3, stringCOut);
                    String stringC2 = (String) stringCOut[0];
                    // indexOf on an empty string is -1, so size 74; Color.rgb(0, 0, 0) is
                    // 0xFF000000, or -16777216, so adding 16777390 gives key 174; the scroll-bar
                    // size shifted by 8 is 0 for normal values, giving shift 30.
                    int nineteenthInt2 = 73 - TextUtils.indexOf("", '0');
                    int sixteenthInt = Color.rgb(0, 0, 0) + 16777390;
                    int twentysecondInt2 = 30 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] eighthCharArray4 = {};
                    Object[] stringDOut = new Object[1];
                    decodeChars(nineteenthInt2, sixteenthInt, twentysecondInt2, true, eighthCharArray4, stringDOut);
                    String stringD2 = (String) stringDOut[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The sign of complexToFraction(0, 0, 0) is 0, so size 5, with key 126 and
                    // shift 4 since Color.alpha(0) is 0.
                    int twentiethInt3 = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int twelfthInt = TextUtils.indexOf("", "", 0, 0) + 126;
                    int twentysecondInt3 = Color.alpha(0) + 4;
                    char[] ninthCharArray2 = {};
                    Object[] stringEOut = new Object[1];
                    decodeChars(twentiethInt3, twelfthInt, twentysecondInt3, true, ninthCharArray2, stringEOut);
                    String stringE2 = (String) stringEOut[0];
                    // normalizeMetaState(0) and Color.green(0) are both 0, matching onCreate's
                    // last decode.
                    char seventeenthString = (char) KeyEvent.normalizeMetaState(0);
                    char[] eighthCharArray5 = {};
                    int nineteenthInt3 = Color.green(0);
                    char[] eighteenthCharArray2 = {};
                    char[] eighteenthCharArray3 = {};
                    Object[] stringFOut = new Object[1];
                    decodeXorString(seventeenthString, eighthCharArray5, nineteenthInt3, eighteenthCharArray2, eighteenthCharArray3, stringFOut);
                    String stringF2 = (String) stringFOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = stringF2;
                        arguments[6] = stringE2;
                        arguments[5] = true;
                        arguments[4] = stringD2;
                        arguments[3] = stringC2;
                        arguments[2] = stringB2;
                        arguments[1] = stringA2;
                        arguments[0] = applicationContext;
                        // The cache key matches onCreate's, so whichever of the two misses first
                        // resolves the method for both.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            int classOffset = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            initMethod = ((Class) ReflectionCache.resolveClass(classOffset, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, arguments);
                        // The method ends here after the call; the paths that skip it fall out of
                        // the if blocks and end with no further work.
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves the counters before and after super.onStart; the started state itself comes from the
     * parent.
     */
    @Override
    public void onStart() {
        int parityCheck5 = 2 % 2;
        int next7 = stateIndexA + 99;
        stateIndexB = next7 % 128;
        int parity99 = next7 % 2;
        super.onStart();
        int next75 = stateIndexB + 1;
        stateIndexA = next75 % 128;
        if (next75 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces a name of part3 * 2 + 1 chars: the first code is part2 + 65 and each later one adds
     * the next byte of encodedBytes, read from index part1 * 4 + 4. Every call in this class
     * passes part3 = 0, so the loop writes one char and returns before reading the table; part2 =
     * 11, for example, gives the single code 76.
     */
    private static void buildLookupName(short part1, int part2, byte part3, Object[] result) {
        int readIndex = part1 * 4 + 4;
        int value = part2 + 65;
        int lastIndex = part3 * 2;
        byte[] source = encodedBytes;
        byte[] out = new byte[lastIndex + 1];
        int writeIndex;
        if (source == null) {
            writeIndex = 0;
            value = lastIndex + value;
            readIndex++;
        } else {
            writeIndex = 0;
        }
        while (true) {
            out[writeIndex] = (byte) value;
            if (writeIndex == lastIndex) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte << 8 plus
                // the unsigned byte, so hibyte 0 keeps codes 0..255 as written.
                result[0] = new String(out, 0);
                return;
            }
            byte step = source[readIndex];
            writeIndex++;
            value += step;
            readIndex++;
        }
    }

    /**
     * Rethrows any Throwable without a throws clause: the cast to T is unchecked and erased at run
     * time, and T is inferred as RuntimeException at each call site, so the compiler accepts it.
     * The declared return type lets callers write throw sneakyThrow(t), marking that path as
     * ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
