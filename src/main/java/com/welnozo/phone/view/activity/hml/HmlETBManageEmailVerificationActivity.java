/*
 * Hosts the email verification fragment and, during the attach, create, resume and pause lifecycle
 * steps, passes the application context to methods found by reflection. The class and method names
 * for those lookups come from decodeString, which reads the UseCase table with maskValue, and from
 * decodeChars, which uses keyOffset. Both depend on initTables, which the static initializer runs
 * first. Resolved Method objects are shared through ReflectionCache.methodCache, so whichever
 * callback runs first fills an entry that the others reuse. Failures from reflective calls are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlETBManageEmailVerificationFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.FragmentTransaction;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

public final class HmlETBManageEmailVerificationActivity extends Hilt_HmlETBManageEmailVerificationActivity {
    /**
     * Created once in the static initializer, right after initTables has filled the tables and
     * keys.
     */
    public static final Marker Scheduler;
    /**
     * Passed as the mask argument to the mixing method in decodeString for every char. It is set
     * only by initTables.
     */
    private static long maskValue;
    /**
     * Key for decodeChars: it is XORed with a fixed constant before unmasking and passed unchanged
     * to the per-char method. It is set only by initTables.
     */
    private static long keyOffset;
    /**
     * Source table for decodeString, read at offset plus index. Callers must keep offset + length
     * within its bounds, or the array read throws and rethrow passes the exception on to the
     * lifecycle method.
     */
    private static char[] UseCase;
    /**
     * Difference table for decodeBytes: its entries are subtracted in turn from a running byte
     * value to produce each following byte.
     */
    private static final byte[] tableBytes = {};
    private static final int seed = 197;
    /**
     * counterA and counterB are advanced only inside decodeChars and decodeString, each set to the
     * other plus a constant, modulo 128. Because they start at 0 and 1 and only positive constants
     * are added, both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * encodedShorts and cursor form a similar pair for the lifecycle methods: each update sets one
     * to the other plus a constant, modulo 128. Both start non-negative and only positive
     * constants are added, so the values stay in 0..127.
     */
    private static int encodedShorts = 0;
    private static int cursor = 1;

    static {
        // Must come first. Every decode call reads UseCase, maskValue or keyOffset, and these hold
        // only their default null or zero until initTables assigns them.
        initTables();
        Scheduler = new Marker((byte) 0);
        // Worked example: the field initializers run before this block, so encodedShorts is 0.
        // That gives step 73, cursor 73, and an odd step, so the if body is skipped.
        int step = encodedShorts + 73;
        cursor = step % 128;
        if (step % 2 == 0) {
            int unused = 48 / 0;
        }
    }

    /**
     * Carries no state. The byte constructor only delegates to the private one and ignores its
     * argument, so every byte value yields an equivalent instance.
     */
    public static final class Marker {
        private Marker() {
        }
        public Marker(byte b) {
            this();
        }
    }

    // Body of onPause: hands the application context to a reflectively resolved helper first
    public static Object dispatch(Object[] args, int callSite, int opcode, int length) {
        try {
            // args[0] must be the activity. Any other type fails the cast, and the outer catch
            // rethrows the ClassCastException.
            HmlETBManageEmailVerificationActivity obj = (HmlETBManageEmailVerificationActivity) args[0];
            int zero = 2 % 2;
            Context baseContext = obj.getBaseContext();
            // Fallback when no base context is attached: a class name and the name of a
            // no-argument static method are decoded from UseCase, and that method's result is used
            // as the Context. The decode arguments are computed at run time from platform calls,
            // the package name and the target SDK level.
            if (baseContext == null) {
                int step = cursor + 5;
                encodedShorts = step % 128;
                int parity = step % 2;
                // Gets the running Application reflectively through
                // ActivityThread.currentApplication, then uses one code point of its package name
                // to form the table offset. Passing a null argument array to invoke is accepted
                // for a no-argument method.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 23;
                int classLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                Object[] classNameOut = new Object[1];
                decodeString(classOffset, classLength, classKey, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The sign of complexToFloat(0) is folded into the offset: a result of 0.0 leaves
                // it at 49, a positive result gives 48 and a negative one gives 50.
                int methodOffset = 49 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29566);
                Object[] methodNameOut = new Object[1];
                decodeString(methodOffset, methodLength, methodKey, methodNameOut);
                // If the decoded method returns null, baseContext stays null and both later blocks
                // are skipped, so only superOnPause runs.
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = encodedShorts + 79;
                cursor = step % 128;
                int parity = step % 2;
                // The helper receives the application-wide context rather than the activity
                // itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Integer-keyed cache lookup. On a miss, the class is resolved through
                    // ReflectionCache.resolveClass from an offset, a length and a key; its
                    // no-argument method is fetched and stored, so later calls skip resolution.
                    // onCreate, onResume and attachBaseContext use the same key, each computing
                    // the resolve arguments in its own way.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classOffset,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // Static call with no arguments. Its return value is the receiver for the
                    // Context method looked up next.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // Key 1838703879 is used only here. onResume looks up its one-argument Context
                    // method under 1583967334, so pause and resume can reach different methods.
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        int classOffset = 482 - TextUtils.indexOf("", "", 0, 0);
                        int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        contextMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Throwing the cause lets callers see the original exception, while exceptions
                    // with no cause are thrown as they are.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = cursor + 25;
                encodedShorts = step % 128;
                int parity = step % 2;
            }
            // Runs only after the helper call succeeded, or was skipped because no context was
            // found. An exception from the helper propagates before the superclass pause can run.
            obj.superOnPause();
            return null;
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions leave this method without a throws
            // clause. The throw keyword only marks the path as ending, since rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a new verification fragment on each call and gives it the incoming bundle as its
     * arguments. It registers the fragment in the email verification container under a fixed tag,
     * which any later lookup of this fragment must reuse. The trailing 1 is passed to the
     * transaction unchanged.
     */
    @Override
    public final void setupFragments(FragmentTransaction transaction, Bundle bundle) {
        int zero = 2 % 2;
        Fragment fragment = new HmlETBManageEmailVerificationFragment();
        fragment.setArguments(bundle);
        transaction.addFragment(R.id.fragment_email_verification_container, (Fragment) fragment, "EMAIL_VERIFICATION_TAG", 1);
        // Advances cursor from encodedShorts, for example 10 + 67 = 77, giving cursor 77 with odd
        // parity.
        int step = encodedShorts + 67;
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Before the superclass create, computes a check value by calling a declared static method on
     * a decoded class and reducing the result modulo 100000. Values in 99000..99999 go straight to
     * super.onCreate. Other values first pass the application context and six decoded strings to
     * an eight-parameter method found by reflection. A reflection failure stops the create: its
     * cause is thrown and super.onCreate is not reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = encodedShorts + 93;
            cursor = step % 128;
            int parity = step % 2;
            // The length and key of the class name depend on chars of two string resources, so
            // editing those resource texts changes the decoded name. substring(0, 3) and
            // substring(0, 12) also need those texts to be at least 3 and 12 chars long.
            int classOffset = View.resolveSize(0, 0);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deposit_export_success_format).substring(0, 3).codePointAt(1) - 97;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12).codePointAt(2) + 39078);
            Object[] classNameOut = new Object[1];
            decodeString(classOffset, classLength, classKey, classNameOut);
            // Class.forName throws if the decoded name matches no class, and the outer catch
            // passes that on, so onCreate fails before the check.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodOffset = View.MeasureSpec.getMode(0) + 18;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char methodKey = (char) (-1 - TextUtils.indexOf("", '0'));
            Object[] methodNameOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodNameOut);
            // The invoked method must return an Integer or the cast fails. Java's % keeps the
            // sign, so -150000 gives -50000, which takes the full path, while 1199500 gives 99500,
            // which skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call below
            verified: {
                if (checkValue >= 99000) {
                    int rangeStep = encodedShorts + 11;
                    cursor = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // Always true when reached, because x % 100000 never exceeds 99999. Reaching
                    // 99000 therefore always means the skip path.
                    if (checkValue <= 99999) {
                        break verified;
                    }
                }
                // Same fallback as in dispatch: the activity's base context, or, if none is
                // attached, the result of a decoded no-argument static method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // substring(58, 59) needs this resource text to have at least 59 chars. A
                    // shorter text throws StringIndexOutOfBoundsException, which stops onCreate.
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ccr_email_verification_body_statement_channel).substring(58, 59)
                            .codePointAt(0) - 9;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign term maps the uptime to a length: a positive uptime gives 27 - 1 =
                    // 26, and exactly zero gives 27.
                    int contextClassLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48;
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.investment_discover_remark_unable_to_purchase).substring(0, 1)
                            .codePointAt(0) - 24;
                    char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) + 29489);
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int contextStep = cursor + 85;
                    encodedShorts = contextStep % 128;
                    int contextParity = contextStep % 2;
                }
                if (baseContext != null) {
                    // failure holds the exception from either the instance lookup or the final
                    // call. Both leave the call block with break, so they share the unwrapping at
                    // the end.
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487, 5 - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // All six strings are decoded before the call. An exception inside any
                        // decode propagates at once through the outer catch, because only the two
                        // try blocks here set failure.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 63;
                        // substring(15, 16).length() is 1 whenever it succeeds, so the key is 1 -
                        // 1 = 0. If the resource text has fewer than 16 chars, the call throws
                        // instead.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_point_m_card).substring(15, 16).length() - 1);
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is the hypotenuse of a zero vector, 0, so the sign
                        // term is 0 and the offset is 115.
                        int secondOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 115;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.input_income_remarks).substring(31, 32).codePointAt(0) + 32;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23746);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        // The third, fourth and sixth strings come from decodeChars, which needs
                        // the unmasked array to hold at least four chars.
                        char[] thirdChars = {};
                        int thirdOffset = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthOffset = Color.green(0) + 179;
                        int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter order given to getMethod below: the
                            // Context, four Strings, the boolean true, then two Strings. The fifth
                            // and sixth decoded strings therefore come after the boolean.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the
                            // eight-parameter method is resolved once by whichever of the two runs
                            // first.
                            Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                            if (targetMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                targetMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, callArgs);
                            // Success leaves the labelled block and goes straight to
                            // super.onCreate. Reaching the code after the call block therefore
                            // means failure is set.
                            break verified;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the skip range, after a context lookup that found nothing, or after a
            // successful call. The reflective work always comes before the superclass create.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given chars, keyed by keyOffset; the first four chars are skipped
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // unmask receives keyOffset XORed with a fixed constant, the source chars and the
            // offset. Its output array is rewritten in place below, but positions 0..3 keep their
            // unmasked values.
            char[] decoded = BitMaskShuffler.unmask(HmlETBManageEmailVerificationActivity.keyOffset ^ 0xf44033378cbbf0cfL, chars, offset);
            // Decoding starts at 4 because positions 0..3 serve only as a four-char key, read
            // through position % 4 and never replaced.
            shuffler.position = 4;
            int step = counterB + 41;
            counterA = step % 128;
            int parity = step % 2;
            // The loop body never changes shuffler.position itself. The loop ends only if the
            // advance call further down moves it forward.
            while (shuffler.position < decoded.length) {
                int loopStep = counterB + 35;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                shuffler.index = shuffler.position - 4;
                int position = shuffler.position;
                // Worked example: at position 9, index is 5 and the char is XORed with decoded[1],
                // since 9 % 4 is 1.
                long mixed = decoded[shuffler.position] ^ decoded[shuffler.position % 4];
                long index = shuffler.index;
                long key = HmlETBManageEmailVerificationActivity.keyOffset;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        // Values are boxed as Long to match the three long parameters of the
                        // looked-up method. Its Character result replaces the char at position.
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = index;
                        charArgs[0] = mixed;
                        Object charMethod = ReflectionCache.methodCache.get(-1912019094);
                        if (charMethod == null) {
                            charMethod = ((Class) ReflectionCache.resolveClass(20 - View.getDefaultSize(0, 0), 5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        // The same shuffler is passed as both arguments. continue returns to the
                        // loop test only after this call succeeds.
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 739, 5 - Color.blue(0),
                                    (char) TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after one of the two reflective calls in this iteration failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars. If unmask returned fewer than four chars, the length is
            // negative and the String constructor throws, which rethrow passes on.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length chars of the UseCase table starting at offset, keyed by maskValue and key
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // One long per output char. Both loops use holder.index: the first fills values, the
            // second narrows them to chars.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (holder.index < length) {
                        int current = holder.index;
                        // Reads UseCase at offset plus the current index, so offset + length must
                        // not exceed the table length.
                        char encoded = UseCase[offset + holder.index];
                        long longValue;
                        try {
                            // The char is widened to int before boxing so it matches the read
                            // method's int parameter. The method must return a Long.
                            Object[] readArgs = {(int) encoded};
                            Object readMethod = ReflectionCache.methodCache.get(-520190856);
                            if (readMethod == null) {
                                int classOffset = 138 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class readClass = (Class) ReflectionCache.resolveClass(classOffset,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0));
                                // The method name comes from decodeBytes with start, length and
                                // count all 0. That makes value 111 and last 0, so the name is
                                // built from the single byte 111.
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) nameLength, nameOut);
                                readMethod = readClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, readMethod);
                            }
                            longValue = (Long) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long index = holder.index;
                        long mask = HmlETBManageEmailVerificationActivity.maskValue;
                        long mixedValue;
                        try {
                            Object[] mixArgs = new Object[4];
                            // The char key is widened to int for the last parameter. The mix
                            // receives the read value, the char index, maskValue and that key.
                            mixArgs[3] = (int) key;
                            mixArgs[2] = mask;
                            mixArgs[1] = index;
                            mixArgs[0] = longValue;
                            Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ReflectionCache.resolveClass(233 - (android.os.Process.myPid() >> 22),
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameStart = (byte) 0;
                                // Length 3 and count 0 give value 114 and last 0, so this name is
                                // also one byte long.
                                byte nameLength = (byte) (nameStart + 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) (nameLength - 3), nameOut);
                                mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, mixMethod);
                            }
                            mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Written before the advance call below. That call is what moves
                        // holder.index on, because this loop never increments it directly.
                        values[current] = mixedValue;
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                            if (advanceMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 212, 4 - TextUtils.indexOf("", '0'),
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte nameStart = (byte) 0;
                                // Length 5 and count 0 give value 116 and last 0, again a one-byte
                                // name.
                                byte nameLength = (byte) (nameStart + 5);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) (nameLength - 5), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = counterB + 119;
                        counterA = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // Second pass: holder.index is reset so the same advance method walks the
                    // values again, this time copying them into chars.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index < length) {
                            int step = counterA + 63;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] advanceArgs = {holder, holder};
                                    Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                                    if (advanceMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class advanceClass = (Class) ReflectionCache.resolveClass(213
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                                (char) ExpandableListView.getPackedPositionType(0L));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) (nameStart + 5);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameStart, nameLength, (byte) (nameLength - 5), nameOut);
                                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps only the low 16 bits: a mixed value of 65601 becomes
                            // char 65.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 5);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) (nameLength - 5), nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // out[0] is set only on this path, and every failure throws instead. After
                        // a normal return, callers can cast out[0] without a null check.
                        out[0] = new String(chars);
                        return;
                    }
                }
                // Reached only after a reflective call failed and set failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same pattern as dispatch before super.onResume: find a context, narrow it to the
     * application context, fetch the instance through key 2002615947, and pass the context to the
     * one-argument method cached under 1583967334. Two lookup paths exist, chosen by the parity of
     * encodedShorts + 109. Both read and fill the same cache keys.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(8, 9) needs this resource text to have at least nine chars, or the
                // fallback throws.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.review_transfer_disclaimer_message).substring(8, 9).codePointAt(0) - 9;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                Object[] classNameOut = new Object[1];
                decodeString(classOffset, classLength, classKey, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int methodOffset = 49 - TextUtils.indexOf("", "", 0, 0);
                // substring(31, 32).length() is 1 when it succeeds, which gives a length of 1 + 17
                // = 18.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_tc_scbs_decline_body).substring(31, 32).length() + 17;
                // The sign of the conversion result adds -1, 0 or 1 to 29600 to form the key.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char methodKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 29600);
                Object[] methodNameOut = new Object[1];
                decodeString(methodOffset, methodLength, methodKey, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = cursor + 21;
                encodedShorts = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 45 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    // Parity picks the lookup path. For example, encodedShorts 20 gives step 129,
                    // cursor 1 and parity 1, so the first path runs.
                    int step = encodedShorts + 109;
                    cursor = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, contextArgs);
                            // Leaves the labelled block so super.onResume runs next.
                            break done;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float secondComplexToFloat = TypedValue.complexToFloat(0);
                            instanceGetter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                        if (contextMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            contextMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.red(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable thrown) {
                        // Same unwrapping as elsewhere: the target's own exception is thrown
                        // rather than its InvocationTargetException wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after the context hand-off, or directly when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass attach first, then computes the same kind of check value as onCreate,
     * using its own decoded class and method names. Outside 99000..99999, it passes the
     * application context of the supplied context and six decoded strings to the eight-parameter
     * method shared with onCreate. A null context skips the call. A reflection failure propagates
     * after the superclass attach has already completed.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = cursor + 85;
            encodedShorts = step % 128;
            int parity = step % 2;
            // The attach happens before any check, so the activity has its base context even if
            // the later work throws.
            super.attachBaseContext(context);
            int classOffset = android.os.Process.myTid() >> 22;
            int classLength = TextUtils.getOffsetBefore("", 0) + 18;
            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 39194);
            Object[] classNameOut = new Object[1];
            decodeString(classOffset, classLength, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            char methodKey = (char) ExpandableListView.getPackedPositionType(0L);
            Object[] methodNameOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodNameOut);
            // Same reduction as in onCreate. Because the sign is kept, only non-negative results
            // whose last five digits fall between 99000 and 99999 return early.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call below
            if (checkValue >= 99000) {
                int rangeStep = cursor + 113;
                encodedShorts = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    // Returning here ends the attach, with the superclass attach already done.
                    return;
                }
            }
            Context applicationContext;
            // Uses the context parameter rather than getBaseContext, so the hand-off depends on
            // what the caller supplied.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int getterOffset = Drawable.resolveOpacity(0, 0) + 487;
                            int getterLength = 5 - Color.blue(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The thread time is compared with -1 instead of 0: any value above -1
                            // gives a key of 1 - 1 = 0, exactly -1 gives 1, and anything lower
                            // gives 2.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(getterOffset, getterLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    // The modifier mask is narrowed to a byte first, so only its low eight bits
                    // affect the offset.
                    int firstOffset = 66 - (byte) KeyEvent.getModifierMetaStateMask();
                    int firstLength = 47 - android.os.Process.getGidForName("");
                    char firstKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeString(firstOffset, firstLength, firstKey, firstOut);
                    String first = (String) firstOut[0];
                    int secondOffset = (byte) KeyEvent.getModifierMetaStateMask() + 116;
                    int secondLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char secondKey = (char) ((android.os.Process.myPid() >> 22) + 23759);
                    Object[] secondOut = new Object[1];
                    decodeString(secondOffset, secondLength, secondKey, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // The sign of the minimum volume maps 0.0 to offset 1, a positive value to 0
                    // and a negative value to 2.
                    int thirdOffset = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdOffset, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthOffset, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthOffset = KeyEvent.normalizeMetaState(0) + 179;
                    int fifthLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                    char fifthKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthOffset = -TextUtils.indexOf("", '0', 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthOffset, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixth;
                        callArgs[6] = fifth;
                        callArgs[5] = true;
                        callArgs[4] = fourth;
                        callArgs[3] = third;
                        callArgs[2] = second;
                        callArgs[1] = first;
                        // Argument order matches the call in onCreate, with the application
                        // context of the parameter in slot 0.
                        callArgs[0] = applicationContext;
                        Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, callArgs);
                        // Success returns at once; only failures fall through to the unwrapping
                        // below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the decoding table and both keys. Calling it again only reassigns the same values.
     */
    static void initTables() {
        UseCase = new char[]{};
        maskValue = -5585081730668103977L;
        keyOffset = -8720719171531233962L;
    }

    /**
     * Delegates to dispatch with this as the only array element. The last int is the package
     * name's length minus a constant, recomputed on every pause through the reflective
     * ActivityThread lookup. dispatch already calls superOnPause, so this method must not call
     * super.onPause as well.
     */
    @Override
    public final void onPause() {
        try {
            dispatch(new Object[]{this}, 1742390671, -1742390671,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1143565698);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances cursor from encodedShorts and calls super.onStart before the parity of the step is
     * examined.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = encodedShorts + 67;
        cursor = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running differences over tableBytes
    private static void decodeBytes(short start, byte length, short count, Object[] out) {
        // value becomes the first byte, and count * 3 is the index of the last byte, so the result
        // has count * 3 + 1 bytes. Worked example: start 0, length 5 and count 0 give value 116,
        // last 0 and a one-byte result.
        int value = length + 111;
        int last = count * 3;
        byte[] table = tableBytes;
        // Table reads begin at index 4 - start * 4: start 0 reads from index 4 onward, start 1
        // from index 0.
        int accumulator = 4 - start * 4;
        byte[] result = new byte[last + 1];
        decode: {
            int delta;
            int written;
            int index;
            if (table == null) {
                delta = value;
                written = 0;
                index = accumulator;
            } else {
                int slot = 0;
                result[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break decode;
                }
                // After the first byte, accumulator carries the running value and index tracks the
                // table position. Each later byte is the previous byte minus the next table entry.
                delta = table[accumulator];
                index = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int slot = written;
                accumulator += -delta;
                // The cast keeps the low eight bits, so running values wrap: 3 minus 10 is stored
                // as the byte -7.
                result[slot] = (byte) accumulator;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) takes a high byte. With 0, each byte b becomes the char b & 0xFF.
        out[0] = new String(result, 0);
    }

    /**
     * The generic cast lets a checked Throwable be thrown from methods that declare none, with T
     * inferred as RuntimeException at the call sites. The RuntimeException return type lets
     * callers write throw so that each path ends visibly.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Needed because the static dispatch method cannot use super; this gives dispatch a way to run
     * the superclass pause on obj.
     */
    private void superOnPause() {
        super.onPause();
    }
}
