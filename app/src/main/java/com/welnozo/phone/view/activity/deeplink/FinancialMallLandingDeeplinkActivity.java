/*
 * Routes a deep link to the financial mall landing screen and, around the activity lifecycle,
 * hands an application context to objects reached only through reflection. handleDeepLink builds
 * the intent for FinancialMallLandingActivity and passes it to the base class's
 * startTargetActivity. attachBaseContext, onCreate, onResume and onPause each resolve a context,
 * fetch an instance from a cached no-argument static method, and call a method on it whose class
 * and string arguments are produced at runtime by decodeCharCipher and decodeLongCipher. Every
 * reflective Method is stored in ReflectionCache.methodCache under a fixed integer key and reused
 * on later calls. Four static counters are rewritten modulo 128 by nearly every method, and their
 * parity picks branches inside the decoders and lifecycle methods.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.financialmall.FinancialMallLandingActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * The deeplinkdispatch annotation registers this activity for the URI in the annotation, so the
 * dispatcher opens this class when that link arrives and the base class then calls handleDeepLink.
 */
@DeepLink("scbeasy://financialmall")
public final class FinancialMallLandingDeeplinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte table read by decodeLookupName, which adds successive entries to a running token to
     * build each reflective member name.
     */
    private static final byte[] encodedBytes = {};
    private static final int cipherKey = 176;
    /**
     * sequenceIndex and nextSequenceIndex are rewritten by the decoders, while recentIndex and
     * sequenceCursor are rewritten by the lifecycle methods. Each update has the form (other +
     * constant) % 128, so the values stay in 0..127 as long as they start non-negative.
     */
    private static int sequenceIndex = 0;
    private static int nextSequenceIndex = 1;
    private static int recentIndex = 0;
    private static int sequenceCursor = 1;
    /**
     * Source characters for decodeLongCipher. Its normal path reads the entries from the start
     * index onward, one per output character.
     */
    private static char[] longCipherTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the reflective mixing call for every character
     * that decodeLongCipher produces.
     */
    private static long longCipherKey = -8257100717710985459L;
    /**
     * Table that decodeCharCipher indexes. Before each use, every entry is passed through a
     * reflective char-to-char method, so the stored values are never read directly. A null table
     * skips that step.
     */
    private static char[] charCipherTable = new char[]{};
    /**
     * Turned once per decodeCharCipher call into an integer by a reflective int-to-int method.
     * That result is then subtracted from every looked-up table character.
     */
    private static int charCipherKey = 861188733;
    /**
     * These flags choose decodeCharCipher's input: the reverse flag is tested first and selects
     * the byte array, the forward flag selects the char array, and the int array is used only when
     * both are false. Every caller in this class passes only a byte array.
     */
    private static boolean useForwardCipher = true;
    private static boolean useReverseCipher = true;

    /**
     * Body of onResume, kept static so that onResume can reach it with an argument array.
     * variables[0] must hold this activity. The three int parameters are never read. It resolves
     * an application context, gets an instance from the method cached under key 2002615947, passes
     * the context to the one-Context method cached under key 1583967334, and finally calls
     * super.onResume through superOnResume.
     */
    public static Object invokeOnResume(Object[] variables, int ignored1, int ignored2, int ignored3) {
        try {
            FinancialMallLandingDeeplinkActivity activity = (FinancialMallLandingDeeplinkActivity) variables[0];
            int modulo = 2 % 2;
            // getBaseContext returns null until attachBaseContext has run. In that case the
            // context comes from a static no-argument method whose class and name are decoded
            // below.
            Context context = activity.getBaseContext();
            if (context == null) {
                byte[] empty1 = {};
                // ActivityThread.currentApplication is a hidden platform method returning the
                // process's Application. The decode offset is a code point of a string resource
                // plus 95, so changing that resource's text changes the decoded class name.
                int encChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_open_hour)
                        .substring(0, 22).codePointAt(7) + 95;
                Object[] classHolder = new Object[1];
                decodeCharCipher(null, empty1, null, encChar, classHolder);

                byte[] empty2 = {};
                int encChar2 = 128 + TextUtils.indexOf((CharSequence) "", '0', 0, 0);
                Object[] encMethodHolder = new Object[1];
                decodeCharCipher(null, empty2, null, encChar2, encMethodHolder);
                // Both names come from separate decodes; the method is looked up with no
                // parameters and invoked statically. A wrong name fails here with an exception
                // that reaches the outer rethrow.
                Method method = Class.forName((String) classHolder[0]).getMethod((String) encMethodHolder[0]);
                context = ((Context) method.invoke(null, null));
            }
            if (context != null) {
                recentIndex = ((sequenceCursor + 103) % 128);
                int modulo2 = (sequenceCursor + 103) % 2;
                // Narrows to the application context, so the object called below receives the
                // application-wide context rather than the activity itself.
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    // On a cache miss the class is resolved from three numbers.
                    // getPackedPositionForChild(0, 0) sets the sign bit, so its signum is -1 and
                    // the first argument is 487. Color.red(0) is 0, so the second is 5, and
                    // getOffsetAfter on empty text gives char 0. The other lookups of key
                    // 2002615947 also reach 487, 5, 0.
                    Object methodInstance = ReflectionCache.methodCache.get(2002615947);
                    if (methodInstance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> daClazz = (Class<?>) ReflectionCache.resolveClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                Color.red(0) + 5, (char) TextUtils.getOffsetAfter((CharSequence) "", 0));
                        Method daMethod = daClazz.getMethod((String) "");
                        ReflectionCache.methodCache.put(2002615947, daMethod);
                        methodInstance = daMethod;
                    }
                    Object instance = ((Method) methodInstance).invoke(null, null);
                    Object[] args = new Object[1];
                    args[0] = context;
                    Object syncActivityMethod = ReflectionCache.methodCache.get(1583967334);
                    if (syncActivityMethod == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the first argument is -16776734 +
                        // 16777216 = 482. Color.blue(0) and getSize(0) are 0, giving (482, 5, 0),
                        // the same class that keys 1838703879 and -585947575 resolve.
                        Class<?> daClazz = (Class<?>) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0), 5 - Color.blue(0), (char) View.MeasureSpec.getSize(0));
                        syncActivityMethod = daClazz.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, syncActivityMethod);
                    }
                    ((Method) syncActivityMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause lets callers see the exception the target itself threw. A throwable
                    // without a cause, such as a lookup error, is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause == null) {
                        throw thrown;
                    } else {
                        throw cause;
                    }
                }
                // The parity computed next feeds only the empty branch below. Its visible effect
                // is the new sequenceCursor, which onCreate, onPause and handleDeepLink later
                // read.
                sequenceCursor = ((recentIndex + 77) % 128);
                int modulo3 = (recentIndex + 77) % 2;
                if (modulo3 == 0) {
                    int filler = 3 % 5;
                }
            }
            // Activity throws SuperNotCalledException if super.onResume is skipped. The static
            // method cannot use super, so it calls through the instance helper.
            activity.superOnResume();
            return null;
        } catch (Throwable thrown2) {
            // Any failure, checked or not, leaves onResume unwrapped, without a throws clause.
            throw rethrow(thrown2);
        }
    }

    /**
     * Intrinsics.checkNotNull throws a NullPointerException if the intent is null. The msisdn
     * parameter is not read. The landing intent is created with the source tag "DEEPLINK", and
     * starting it is left to startTargetActivity.
     */
    @Override
    protected final void handleDeepLink(Intent intent, String msisdn) {
        int modulo = 2 % 2;
        recentIndex = ((sequenceCursor + 113) % 128);
        int modulo2 = (sequenceCursor + 113) % 2;
        Intrinsics.checkNotNull(intent, "");
        FinancialMallLandingActivity.Companion launcher = FinancialMallLandingActivity.Companion;
        Intent launchIntent = FinancialMallLandingActivity.Companion.createIntent((Context) this, "DEEPLINK");
        startTargetActivity(launchIntent);
        recentIndex = ((sequenceCursor + 111) % 128);
        int modulo4 = (sequenceCursor + 111) % 2;
        if (modulo4 != 0) {
            throw null;
        }
    }

    /**
     * Unless the reflected check skips it, onCreate decodes a class name and seven strings and
     * passes them, with the application context and true, to the eight-parameter method cached
     * under key -585947575. super.onCreate runs on both paths.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int modulo = 2 % 2;
            recentIndex = ((sequenceCursor + 11) % 128);
            int modulo2 = (sequenceCursor + 11) % 2;
            // Reads resources through the process Application, so the decode inputs come from the
            // app's own strings rather than from the activity's context.
            Context context = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null));
            String app = context.getApplicationContext().getResources().getString(R.string.wealth4u);
            // The start index for decodeLongCipher is a code point from the wealth4u string minus
            // 69, so that resource's first characters control which table entries are read.
            int encInt = app.substring(0, 8).codePointAt(1) - 69;

            long currentTime = SystemClock.uptimeMillis();
            // uptimeMillis is positive once the device has booted, so its signum is 1 and decInt
            // becomes 18, the length of the decoded class name.
            int decInt = currentTime < 0L ? -1 : currentTime == 0L ? 0 : 1;
            decInt += 17;
            // The decryptor character is the 23rd character of another string resource minus 32.
            // The resource must have at least 23 characters, or substring throws.
            char encChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).codePointAt(0) - 32);

            Object[] encClass2Holder = new Object[1];
            decodeLongCipher(encInt, decInt, encChar, encClass2Holder);
            Class<?> applicationThreadClazz2 = Class.forName((String) encClass2Holder[0]);

            byte[] empty3 = {};
            int encChar3 = 9 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_single_form_successful_scbs_detail_remark).substring(0, 10).codePointAt(4);
            Object[] encMethodHolder3 = new Object[1];
            decodeCharCipher(null, empty3, null, encChar3, encMethodHolder3);
            // Calls a static no-argument declared method of the decoded class and unboxes its
            // Integer result. A null result would throw during unboxing.
            int septen = ((Integer) applicationThreadClazz2.getDeclaredMethod((String) encMethodHolder3[0]).invoke(null)).intValue();
            // Java's % keeps the sign of the dividend, so a negative value gives a negative
            // remainder, falls outside the range tested next, and registration goes ahead.
            int septenEnd = septen % 100000;
            // Registration is skipped when the reflected value modulo 100000 lies in 99000..99999.
            if (septenEnd >= 99000 && septenEnd <= 99999) {
                // Activity requires super.onCreate even when registration is skipped, otherwise it
                // throws SuperNotCalledException.
                super.onCreate(savedInstanceState);
                return;
            }

            // Same fallback as in invokeOnResume: with no base context yet, a static method named
            // by two decodes supplies one.
            Context contextCheck = getBaseContext();
            if (contextCheck == null) {
                byte[] empty4 = {};
                int encChar4 = 126 - TextUtils.lastIndexOf((CharSequence) "", '0', 0);
                Object[] encClassHolder4 = new Object[1];
                decodeCharCipher(null, empty4, null, encChar4, encClassHolder4);
                Class<?> alphaClazz2 = Class.forName((String) encClassHolder4[0]);

                byte[] empty5 = {};
                // The offset is 117 plus the length of the first ten characters of a string
                // resource. That is 127 when the resource has at least ten characters; a shorter
                // one makes substring throw.
                int encChar5 = 117 + (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.merchant_terminal_format).substring(0, 10).length());
                Object[] encMethodHolder5 = new Object[1];
                decodeCharCipher(null, empty5, null, encChar5, encMethodHolder5);
                Method method3 = alphaClazz2.getMethod((String) encMethodHolder5[0]);
                contextCheck = ((Context) method3.invoke(null, null));
            }
            if (contextCheck != null) {
                contextCheck = contextCheck.getApplicationContext();
            }
            if (contextCheck != null) {
                // Runs only when a context was found. If none was found, nothing is registered and
                // only super.onCreate is called.
                sequenceCursor = ((recentIndex + 67) % 128);
                int modulo8 = (recentIndex + 67) % 2;
                Object instance2;
                try {
                    Object clsInstance2 = ReflectionCache.methodCache.get(2002615947);
                    if (clsInstance2 == null) {
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        // Thread priorities lie in -20..19, so (priority + 20) >> 6 is 0 and the
                        // first argument is 487. The tap timeout and scroll delay are far below
                        // 65536, so both shifts give 0 and the triple is 487, 5, 0.
                        Class<?> alphaClazz3 = (Class<?>) ReflectionCache.resolveClass(487 - ((threadPriority + 20) >> 6), 5 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Method method4 = alphaClazz3.getMethod((String) "");
                        ReflectionCache.methodCache.put(2002615947, method4);
                        clsInstance2 = method4;
                    }
                    // The instance is fetched once here and used as the receiver of the
                    // eight-parameter call below.
                    instance2 = ((Method) clsInstance2).invoke(null, null);
                } catch (Throwable t10) {
                    Throwable cause2 = t10.getCause();
                    if (cause2 == null) {
                        throw t10;
                    }
                    throw cause2;
                }
                // The seven string arguments are built in call order. The char-cipher offsets here
                // evaluate to 127 on the platform, since long-press timeout >> 16 is 0,
                // getPackedPositionType(0L) is 0 and getMode(0) is 0.
                byte[] empty6 = {};
                int encChar6 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] encClassHolder6 = new Object[1];
                decodeCharCipher(null, empty6, null, encChar6, encClassHolder6);
                String alphaClass4 = (String) encClassHolder6[0];
                byte[] empty7 = {};
                int encChar7 = 127 + ExpandableListView.getPackedPositionType(0L);
                Object[] encMethodHolder7 = new Object[1];
                decodeCharCipher(null, empty7, null, encChar7, encMethodHolder7);
                String alphaMethod5 = (String) encMethodHolder7[0];

                // The start index and length depend on the manifest's targetSdkVersion (target -
                // 16 and target + 30). Raising or lowering the target SDK changes the decoded
                // string unless the table is changed too.
                int modInt4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int modInt5 = 30 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int decInt6 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                // The packed child position is negative, so decInt6 is -1 and the decryptor is
                // 34331, the same value attachBaseContext builds for its matching decode.
                char encChar6b = (char) (decInt6 + 34332);
                Object[] encClassHolder6b = new Object[1];
                decodeLongCipher(modInt4, modInt5, encChar6b, encClassHolder6b);
                String alphaClass5 = (String) encClassHolder6b[0];

                byte[] empty8 = {};
                int encChar8 = 127 - View.MeasureSpec.getMode(0);
                Object[] encClassHolder8 = new Object[1];
                decodeCharCipher(null, empty8, null, encChar8, encClassHolder8);
                String alphaMethod6 = (String) encClassHolder8[0];

                // The start is targetSdkVersion + 48. attachBaseContext uses a fixed 82 for this
                // string, so the two agree only when the target SDK is 34.
                int modInt6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48;
                int encInt7 = 5 - View.MeasureSpec.getSize(0);
                // The one-character substring has length 1 when the resource has at least 17
                // characters, giving 34340, which is what attachBaseContext gets from the low byte
                // of the modifier meta-state mask.
                int decInt7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.mtrl_picker_range_header_unselected).substring(16, 17).length() + 34339;
                char encChar7b = (char) decInt7;
                Object[] encClassHolder7b = new Object[1];
                decodeLongCipher(modInt6, encInt7, encChar7b, encClassHolder7b);
                String alphaClass6 = (String) encClassHolder7b[0];

                // lastIndexOf finds nothing in empty text and returns -1, so the start index is
                // 87. The length is targetSdkVersion + 2 and the decryptor targetSdkVersion +
                // 62293, which match attachBaseContext's fixed 36 and 62327 when the target is 34.
                int modInt8 = 88 + TextUtils.lastIndexOf((CharSequence) "", '0', 0, 0);
                int encInt8 = 2 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                char encChar8b = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 62293);
                Object[] encClassHolder8b = new Object[1];
                decodeLongCipher(modInt8, encInt8, encChar8b, encClassHolder8b);
                String alphaClass7 = (String) encClassHolder8b[0];

                try {
                    // The array order must match the parameter list passed to getMethod below:
                    // Context, four Strings, boolean, two Strings. A mismatch raises
                    // IllegalArgumentException, which is rethrown.
                    Object[] callArgs = new Object[8];
                    callArgs[0] = contextCheck;
                    callArgs[1] = alphaClass4;
                    callArgs[2] = alphaMethod5;
                    callArgs[3] = alphaClass5;
                    callArgs[4] = alphaMethod6;
                    // Autoboxed to Boolean; reflection unboxes it into the boolean parameter.
                    callArgs[5] = true;
                    callArgs[6] = alphaClass6;
                    callArgs[7] = alphaClass7;

                    Object constructorInstance = ReflectionCache.methodCache.get(-585947575);
                    if (constructorInstance == null) {
                        // The key-repeat delay >> 16 is 0, resolveSize(0, 0) returns 0 and
                        // Color.red(0) is 0, so the class resolves with 482, 5, 0 and is the same
                        // one that supplies the Context-only methods.
                        Class<?> sharedPrefsClazz = (Class<?>) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSize(0, 0) + 5, (char) Color.red(0));
                        Method constructor = sharedPrefsClazz.getMethod("",
                            Context.class, String.class, String.class, String.class, String.class,
                            boolean.class, String.class, String.class
                        );
                        ReflectionCache.methodCache.put(-585947575, constructor);
                        constructorInstance = constructor;
                    }
                    ((Method) constructorInstance).invoke(instance2, callArgs);
                } catch (Throwable t9) {
                    // Unwraps InvocationTargetException the same way as the other reflective
                    // calls, so a failure inside the registration method aborts onCreate before
                    // super.onCreate.
                    Throwable cause = t9.getCause();
                    if (cause == null) {
                        throw t9;
                    }
                    throw cause;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable outer) {
            throw rethrow(outer);
        }
    }

    // Decodes a string of the given length from the long cipher table, starting at the given index.
    private static void decodeLongCipher(int index, int length, char decryptor, Object[] output) {
        // Fills longBuffer in one pass and turns it into characters in a second. Each element
        // comes from a reflective int-to-long conversion of a table character, then a reflective
        // mix of that value with its position, longCipherKey and the decryptor. The result is
        // stored in output[0], which callers read immediately.
        try {
            int base = 2 % 2;
            IndexHolder2 holder1 = new IndexHolder2();
            // One slot per output character. A negative length throws NegativeArraySizeException,
            // and a length of zero returns an empty string without reading the table.
            long[] longBuffer = new long[length];
            holder1.index = 0;

            // The loop ends only through the return below, after holder1.index reaches length.
            // Nothing in this method increments the index except the reflective call made after
            // each element.
            while (true) {
                if (holder1.index >= length) {
                    char[] charResult = new char[length];
                    holder1.index = 0;

                    // Second pass over the same holder, reset to 0 above. Each long is narrowed to
                    // its low 16 bits as a char.
                    while (holder1.index < length) {
                        charResult[holder1.index] = (char) (int) longBuffer[holder1.index];
                        try {
                            // Passes the holder as both arguments to the method cached under key
                            // 833437869. This call is what moves holder1.index forward.
                            Object[] callArgs2 = {holder1, holder1};
                            Object methodRef2 = ReflectionCache.methodCache.get(833437869);
                            if (methodRef2 == null) {
                                // myPid() is below 2^22, so the shift is 0 and the first argument
                                // is 213. elapsedRealtime is positive, giving 6 - 1 = 5. Every
                                // lookup of key 833437869 computes 213, 5, 0.
                                int mainCheck = 213 - (android.os.Process.myPid() >> 22);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class<?> calculatorClazz = (Class<?>) ReflectionCache.resolveClass(mainCheck,
                                        6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter((CharSequence) "", 0));
                                byte lookupOffset = (byte) 0;
                                byte lookupIndex = (byte) lookupOffset;
                                Object[] nameHolder = new Object[1];
                                // lookupOffset 0 selects the name of the index-advancing method.
                                // The other member lookups pass 1, 2, 3 or 5 and otherwise the
                                // same arguments.
                                decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                                methodRef2 = calculatorClazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, methodRef2);
                            }
                            ((Method) methodRef2).invoke(null, callArgs2);
                        } catch (Throwable thrown2) {
                            Throwable cause = thrown2.getCause();
                            if (cause == null) {
                                throw thrown2;
                            }
                            throw cause;
                        }
                        // Counter update after each character. The parity computed here is not
                        // read in this loop.
                        nextSequenceIndex = ((sequenceIndex + 85) % 128);
                        int modulo = (sequenceIndex + 85) % 2;
                    }

                    String result = new String(charResult);
                    sequenceIndex = ((nextSequenceIndex + 13) % 128);
                    int modulo2 = (nextSequenceIndex + 13) % 2;
                    // The caller reads output[0] right after the call and casts it to String.
                    output[0] = result;
                    return;
                }

                // The parity of sequenceIndex + 3 picks one of two ways to index longCipherTable.
                // An odd sum takes the path further down, which reads index + position.
                int counter = sequenceIndex + 3;
                nextSequenceIndex = counter % 128;
                if (counter % 2 == 0) {
                    int slot = holder1.index;
                    char tableChar = longCipherTable[index / holder1.index];
                    long converted;
                    try {
                        Object[] convertArgs = {(int) tableChar};
                        Object convertRef = ReflectionCache.methodCache.get(-520190856);
                        if (convertRef == null) {
                            int classIndex = AndroidCharacter.getMirror('0') + 90;
                            int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> convertClazz = (Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte lookupOffset = (byte) 5;
                            byte lookupIndex = (byte) (lookupOffset - 5);
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                            convertRef = convertClazz.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, convertRef);
                        }
                        converted = (Long) ((Method) convertRef).invoke(null, convertArgs);
                    } catch (Throwable convertError) {
                        Throwable cause = convertError.getCause();
                        if (cause == null) {
                            throw convertError;
                        }
                        throw cause;
                    }
                    // The element's position is widened to long, because the mix method's second
                    // parameter is long.
                    long position = holder1.index;
                    long key = longCipherKey;
                    long mixed;
                    try {
                        // The array is filled from the last slot to the first, but the order
                        // passed to invoke is value, position, key, decryptor, matching the
                        // parameter list long, long, long, int.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) decryptor;
                        mixArgs[2] = key;
                        mixArgs[1] = position;
                        mixArgs[0] = converted;
                        Object mixRef = ReflectionCache.methodCache.get(-1914439305);
                        if (mixRef == null) {
                            Class<?> mixClazz = (Class<?>) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 233,
                                    TextUtils.lastIndexOf((CharSequence) "", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte lookupOffset = (byte) 2;
                            byte lookupIndex = (byte) (lookupOffset - 2);
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                            mixRef = mixClazz.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mixRef);
                        }
                        mixed = (Long) ((Method) mixRef).invoke(null, mixArgs);
                    } catch (Throwable mixError) {
                        Throwable cause = mixError.getCause();
                        if (cause == null) {
                            throw mixError;
                        }
                        throw cause;
                    }
                    // slot was captured before any reflective call, so the value lands at the
                    // position it was computed for, even though the advance call below changes
                    // holder1.index.
                    longBuffer[slot] = mixed;
                    try {
                        Object[] callArgs1 = {holder1, holder1};
                        Object methodRef1 = ReflectionCache.methodCache.get(833437869);
                        if (methodRef1 == null) {
                            int mainCheck = (android.os.Process.myTid() >> 22) + 213;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> calculatorClazz = (Class<?>) ReflectionCache.resolveClass(mainCheck,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getOffsetAfter((CharSequence) "", 0));
                            byte lookupOffset = (byte) 0;
                            byte lookupIndex = (byte) lookupOffset;
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                            methodRef1 = calculatorClazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, methodRef1);
                        }
                        ((Method) methodRef1).invoke(null, callArgs1);
                    } catch (Throwable thrown1) {
                        Throwable cause = thrown1.getCause();
                        if (cause == null) {
                            throw thrown1;
                        }
                        throw cause;
                    }
                    // Returns to the loop head, where the end test and a new parity choice are
                    // made for the next element.
                    continue;
                }

                int slot = holder1.index;
                // For example, with a start index of 18 and a length of 64, this reads
                // longCipherTable[18] through longCipherTable[81]. An index past the table's end
                // throws ArrayIndexOutOfBoundsException, which is rethrown.
                char tableChar = longCipherTable[index + holder1.index];
                long converted;
                try {
                    Object[] convertArgs = {(int) tableChar};
                    Object convertRef = ReflectionCache.methodCache.get(-520190856);
                    if (convertRef == null) {
                        // getPackedPositionType(0L) is the group type 0, so this is 138. The
                        // global action key timeout is positive, giving 5, and the empty-text
                        // lastIndexOf gives -1 + 1 = 0, the same triple as the other branch's
                        // lookup of this key.
                        int classIndex = 138 - ExpandableListView.getPackedPositionType(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> convertClazz = (Class<?>) ReflectionCache.resolveClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.lastIndexOf((CharSequence) "", '0', 0, 0) + 1));
                        byte lookupOffset = (byte) 5;
                        byte lookupIndex = (byte) (lookupOffset - 5);
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                        convertRef = convertClazz.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, convertRef);
                    }
                    converted = (Long) ((Method) convertRef).invoke(null, convertArgs);
                } catch (Throwable convertError) {
                    Throwable cause = convertError.getCause();
                    if (cause == null) {
                        throw convertError;
                    }
                    throw cause;
                }
                // Same mixing step as in the other branch, with identical argument order and cache
                // key.
                long position = holder1.index;
                long key = longCipherKey;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) decryptor;
                    mixArgs[2] = key;
                    mixArgs[1] = position;
                    mixArgs[0] = converted;
                    Object mixRef = ReflectionCache.methodCache.get(-1914439305);
                    if (mixRef == null) {
                        // resolveOpacity(0, 0) returns 0 because both opacities are equal, and
                        // indexOf of an empty needle is 0, so the mix class resolves with 233, 5,
                        // 0 as in the other branch.
                        Class<?> mixClazz = (Class<?>) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 233,
                                5 - TextUtils.indexOf((CharSequence) "", (CharSequence) ""),
                                (char) (TextUtils.lastIndexOf((CharSequence) "", '0', 0, 0) + 1));
                        byte lookupOffset = (byte) 2;
                        byte lookupIndex = (byte) (lookupOffset - 2);
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                        mixRef = mixClazz.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, mixRef);
                    }
                    mixed = (Long) ((Method) mixRef).invoke(null, mixArgs);
                } catch (Throwable mixError) {
                    Throwable cause = mixError.getCause();
                    if (cause == null) {
                        throw mixError;
                    }
                    throw cause;
                }
                // Store and then advance, in that order, as in the other branch.
                longBuffer[slot] = mixed;
                try {
                    Object[] callArgs1 = {holder1, holder1};
                    Object methodRef1 = ReflectionCache.methodCache.get(833437869);
                    if (methodRef1 == null) {
                        // The jump-tap timeout >> 16 is 0, indexOf on empty text is -1 so 4 - (-1)
                        // = 5, and getBitsPerPixel of the unknown format 0 is -1, so -1 - (-1) =
                        // 0.
                        Class<?> calculatorClazz = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 213,
                                4 - TextUtils.indexOf((CharSequence) "", '0', 0, 0),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte lookupOffset = (byte) 0;
                        byte lookupIndex = (byte) lookupOffset;
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                        methodRef1 = calculatorClazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, methodRef1);
                    }
                    ((Method) methodRef1).invoke(null, callArgs1);
                } catch (Throwable thrown1) {
                    Throwable cause = thrown1.getCause();
                    if (cause == null) {
                        throw thrown1;
                    }
                    throw cause;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the char cipher table using the byte, char or int index array.
    private static void decodeCharCipher(char[] charArray, byte[] bytes, int[] intArray, int offset, Object[] output) {
        // Produces a string from charCipherTable using one of three index arrays, chosen by the
        // flags. Each output character is a table entry at (array element ± offset) minus the
        // transformed key, taken from the array's last element back to its first. The result goes
        // to output[0].
        try {
            int modulo0 = 2 % 2;
            // Carries the loop length and position. Its index moves only through the reflective
            // method cached under key -457453397, called once per character.
            DecodeState state = new DecodeState();
            char[] table = charCipherTable;

            // Each call rebuilds a rotated copy rather than changing charCipherTable, so the
            // stored table keeps its original values for later calls.
            if (table != null) {
                int tableSize = table.length;
                char[] rotatedTable = new char[tableSize];

                // One reflective int-to-Character call per table entry. With a large table this is
                // the main cost of each decode, since nothing caches the rotated copy.
                for (int idx = 0; idx < tableSize; idx++) {
                    char current = table[idx];
                    char rotatedChar;

                    try {
                        Object[] rotateArgs = {(int) current};

                        Object rotateObj = ReflectionCache.methodCache.get(1009683089);
                        if (rotateObj == null) {
                            // The scroll delay and key-repeat delay are well below 65536, so both
                            // shifts are 0 and the class resolves with 203 and 5 as its first two
                            // arguments.
                            int mainCheck3 = 203 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Class<?> calcClazz3 = (Class<?>) ReflectionCache.resolveClass(mainCheck3,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (24286 - android.os.Process.getGidForName("")));
                            byte lookupOffset = (byte) 1;
                            byte lookupIndex = (byte) (lookupOffset - 1);
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                            rotateObj = calcClazz3.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, rotateObj);
                        }
                        // Unboxes the returned Character. A null return would throw here and be
                        // rethrown by the outer handler.
                        rotatedChar = ((Character) ((Method) rotateObj).invoke(null, rotateArgs));
                    } catch (Throwable rotError) {
                        Throwable cause = rotError.getCause();
                        if (cause == null) {
                            throw rotError;
                        }
                        throw cause;
                    }
                    rotatedTable[idx] = rotatedChar;
                }
                // From here on only the rotated copy is indexed.
                table = rotatedTable;
            }

            // The static key is transformed once per call; the same result is subtracted from
            // every character below.
            int key = charCipherKey;
            int encInt3;
            try {
                Object[] encArgs = {key};

                Object encObj3 = ReflectionCache.methodCache.get(-891486953);
                if (encObj3 == null) {
                    float minVol = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0.0, so the first argument is 753. Color.rgb(0,
                    // 0, 0) is -16777216, so the second is 5. The touch slop is below 256, so the
                    // char is 0.
                    Class<?> calcClazz3 = (Class<?>) ReflectionCache.resolveClass((minVol > 0.0F ? 1 : minVol == 0.0F ? 0 : -1) + 753,
                            Color.rgb(0, 0, 0) + 16777221, (char) (ViewConfiguration.getTouchSlop() >> 8));
                    Method encMethod3 = calcClazz3.getMethod((String) "", int.class);
                    ReflectionCache.methodCache.put(-891486953, encMethod3);
                    encObj3 = encMethod3;
                }
                encInt3 = (Integer) ((Method) encObj3).invoke(null, encArgs);
            } catch (Throwable encError3) {
                Throwable cause = encError3.getCause();
                if (cause == null) {
                    throw encError3;
                }
                throw cause;
            }

            // Parity of sequenceIndex + 113 picks between two branches that both size the result
            // to bytes.length, so the choice only updates nextSequenceIndex.
            if (useReverseCipher) {
                int counter = sequenceIndex + 113;
                nextSequenceIndex = counter % 128;
                char[] reverseResult;

                if (counter % 2 == 0) {
                    state.length = bytes.length;
                    reverseResult = new char[state.length];
                } else {
                    state.length = bytes.length;
                    reverseResult = new char[state.length];
                }

                // The byte array must not be null on this path, or bytes.length throws before the
                // loop.
                state.index = 0;
                while (state.index < state.length) {
                    // Reads the byte array from the end. With bytes {3, 7} and offset 127, and the
                    // index advancing by one per step, the result is table[134] - key followed by
                    // table[130] - key. The char cast keeps only the low 16 bits of the
                    // difference.
                    reverseResult[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - encInt3);

                    try {
                        // Advances state through reflection. The loop test has no other way to
                        // reach state.length.
                        Object[] reverseArgs = {state, state};

                        Object reverseObj = ReflectionCache.methodCache.get(-457453397);
                        if (reverseObj == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // elapsedRealtime is positive, so the first argument is 397.
                            // PointF.length(0, 0) is 0, so the second is 5. The forward branch
                            // computes the same 397, 5, 0 for this key.
                            Class<?> calcClazz = (Class<?>) ReflectionCache.resolveClass(398
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0));
                            byte lookupOffset = (byte) 3;
                            byte lookupIndex = (byte) (lookupOffset - 3);
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                            reverseObj = calcClazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, reverseObj);
                        }
                        ((Method) reverseObj).invoke(null, reverseArgs);
                    } catch (Throwable reverseError) {
                        Throwable cause = reverseError.getCause();
                        if (cause == null) {
                            throw reverseError;
                        }
                        throw cause;
                    }
                }

                // Returns at once, so with the reverse flag set the char and int arrays are never
                // read.
                output[0] = new String(reverseResult);
                return;
            }

            // Same scheme for a char array, except the offset is subtracted from each element
            // instead of added.
            if (useForwardCipher) {
                state.length = charArray.length;
                char[] forwardResult = new char[state.length];
                state.index = 0;

                while (state.index < state.length) {
                    forwardResult[state.index] = (char) (table[charArray[state.length - 1 - state.index] - offset] - encInt3);

                    try {
                        Object[] forwardArgs = {state, state};

                        Object forwardObj = ReflectionCache.methodCache.get(-457453397);
                        if (forwardObj == null) {
                            // Color.alpha(0) is 0, and -16777211 minus Color.rgb(0, 0, 0) is 5, so
                            // this reaches 397, 5, 0 as the reverse branch does.
                            Class<?> calcClazz = (Class<?>) ReflectionCache.resolveClass(397 - Color.alpha(0),
                                    -16777211 - Color.rgb(0, 0, 0),
                                    (char) TextUtils.indexOf((CharSequence) "", (CharSequence) ""));
                            byte lookupOffset = (byte) 3;
                            byte lookupIndex = (byte) (lookupOffset - 3);
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lookupOffset, lookupIndex, (byte) lookupIndex, nameHolder);
                            forwardObj = calcClazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, forwardObj);
                        }
                        ((Method) forwardObj).invoke(null, forwardArgs);
                    } catch (Throwable forwardError) {
                        Throwable cause = forwardError.getCause();
                        if (cause == null) {
                            throw forwardError;
                        }
                        throw cause;
                    }
                }

                output[0] = new String(forwardResult);
                return;
            }

            // Reached only when both flags are false. Then intArray must not be null.
            int nextIndex = 0;
            state.length = intArray.length;
            char[] finalResultTemp = new char[state.length];
            while (true) {
                state.index = nextIndex;
                if (state.index >= state.length) {
                    break;
                }
                int counter = sequenceIndex + 33;
                nextSequenceIndex = counter % 128;
                if (counter % 2 == 0) {
                    finalResultTemp[state.index] = (char) (table[intArray[state.length * state.index] * offset] * encInt3);
                    nextIndex = state.index >> 1;
                    continue;
                }
                // Odd parity of sequenceIndex + 33 takes this step, which mirrors the forward
                // branch on the int array and moves the index on by one.
                finalResultTemp[state.index] = (char) (table[intArray[state.length - 1 - state.index] - offset] - encInt3);
                nextIndex = state.index + 1;
            }

            output[0] = new String(finalResultTemp);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application context like the other lifecycle methods, fetches the instance under
     * key 2002615947, passes the context to the one-Context method under key 1838703879, and then
     * calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int base = 2 % 2;
            recentIndex = ((sequenceCursor + 115) % 128);
            int modulo5 = (sequenceCursor + 115) % 2;
            if (modulo5 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // getBaseContext is normally set by the time onPause runs, so the reflective fallback
            // below matters only if it returns null.
            Context context = getBaseContext();
            if (context == null) {
                byte[] empty = {};
                // indexOf on empty text returns -1, so the class-name offset is 127. The
                // method-name offset below is targetSdkVersion + 93 and so follows the manifest's
                // target SDK.
                int encInt9 = 126 - TextUtils.indexOf((CharSequence) "", '0', 0, 0);
                Object[] classHolder2 = new Object[1];
                decodeCharCipher(null, empty, null, encInt9, classHolder2);
                Class<?> appThread = Class.forName((String) classHolder2[0]);

                byte[] content = {};
                int offset9 = 93;
                int lenCalc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + offset9;
                Object[] encMethodHolder9 = new Object[1];
                decodeCharCipher(null, content, null, lenCalc, encMethodHolder9);
                Method method9 = appThread.getMethod((String) encMethodHolder9[0]);
                context = ((Context) method9.invoke(null, null));
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            // With no context, the reflective call is skipped and only super.onPause runs.
            if (context != null) {
                recentIndex = ((sequenceCursor + 49) % 128);
                int modulo6 = (sequenceCursor + 49) % 2;
                try {
                    Object instanceRef = ReflectionCache.methodCache.get(2002615947);
                    if (instanceRef == null) {
                        // normalizeMetaState(0) is 0, getMinVolume() is 0.0 so its signum is 0,
                        // and argb(0, 0, 0, 0) is 0, giving the same 487, 5, 0 triple for key
                        // 2002615947.
                        int offset1 = KeyEvent.normalizeMetaState(0) + 487;
                        float volumeNorm = AudioTrack.getMinVolume();
                        int volShift = volumeNorm > 0.0f ? 1 : (volumeNorm == 0.0f ? 0 : -1);
                        int lengthCalc = 5 - volShift;
                        int charVal = Color.argb(0, 0, 0, 0);
                        char finalChar = (char) charVal;
                        Class<?> alphaClazz7 = (Class<?>) ReflectionCache.resolveClass(offset1, lengthCalc, finalChar);

                        Method target7 = alphaClazz7.getMethod((String) "");
                        ReflectionCache.methodCache.put(2002615947, target7);
                        instanceRef = target7;
                    }
                    Object instance7 = ((Method) instanceRef).invoke(null, null);

                    // The single Context argument must match the Context.class parameter given to
                    // getMethod below.
                    Object[] args7 = {context};

                    Object syncRef7 = ReflectionCache.methodCache.get(1838703879);
                    if (syncRef7 == null) {
                        // getOffsetBefore on empty text is 0, so this is 482. getMaxVolume() is
                        // 1.0, so f4 is 5, and resolveSizeAndState(0, 0, 0) is 0. This is the same
                        // class as onResume's key 1583967334, but with a separate cache entry.
                        int arg1 = TextUtils.getOffsetBefore((CharSequence) "", 0) + 482;

                        float maxVolume = AudioTrack.getMaxVolume();
                        int comp = maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1);
                        int f4 = 6 - comp;

                        char arg3 = (char) View.resolveSizeAndState(0, 0, 0);

                        Class<?> clz9 = (Class<?>) ReflectionCache.resolveClass(arg1, f4, arg3);
                        Method m9 = clz9.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, m9);
                        syncRef7 = m9;
                    }
                    ((Method) syncRef7).invoke(instance7, args7);
                } catch (Throwable ex0) {
                    Throwable cause = ex0.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw ex0;
                    }
                }
            }
            // super.onPause runs after the reflective call. An exception from that call skips it
            // and propagates through rethrow.
            super.onPause();
            recentIndex = (sequenceCursor + 63) % 128;
            int unlucky = (sequenceCursor + 63) % 2;
            if (unlucky != 0) {
                throw null;
            }
        } catch (Throwable outerEx) {
            throw rethrow(outerEx);
        }
    }

    /**
     * Runs before onCreate. After super.attachBaseContext, it reads the same kind of reflected
     * integer as onCreate and returns early when that value modulo 100000 is in 99000..99999.
     * Otherwise it decodes the seven strings and calls the eight-parameter method with the
     * application context of the context passed in.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int check = 2 % 2;
            sequenceCursor = (recentIndex + 85) % 128;
            int flag = (recentIndex + 85) % 2;

            // Called first so the base context is set before any later getBaseContext call,
            // including those in onCreate and onPause.
            super.attachBaseContext(context);

            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below 0, so the comparison with -1 gives 1 and
            // decInt1 is 0, the start index into longCipherTable.
            int decInt1 = 1 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));

            // myPid() is below 2^22, so the length is 18, matching onCreate's decoded class-name
            // length.
            int encInt11 = 18 - (android.os.Process.myPid() >> 22);

            char strChar11 = (char) (ViewConfiguration.getTapTimeout() >> 16);

            Object[] encClassHolder11 = new Object[1];
            // Decodes the class that owns the check method. Here the start index, length and
            // decryptor all come from platform values rather than string resources.
            decodeLongCipher(decInt1, encInt11, strChar11, encClassHolder11);
            Class<?> cls11 = Class.forName((String) encClassHolder11[0]);

            byte[] textBytes = {};
            float volumeMax = AudioTrack.getMaxVolume();
            // getMaxVolume() is 1.0, so the method-name offset is 127.
            int encInt12 = 128 - (volumeMax > 0.0F ? 1 : volumeMax == 0.0F ? 0 : -1);
            Object[] encMethodHolder12 = new Object[1];
            decodeCharCipher(null, textBytes, null, encInt12, encMethodHolder12);
            // getDeclaredMethod finds the method on this class only, not inherited ones. The
            // method is then invoked statically.
            Method method12 = cls11.getDeclaredMethod((String) encMethodHolder12[0]);

            // A negative reflected value leaves a negative remainder, which fails the test below
            // and lets registration proceed.
            int releaseResult = ((Integer) method12.invoke(null)).intValue() % 100000;
            // Registration is skipped when the reflected value modulo 100000 lies in 99000..99999.
            if (releaseResult >= 99000) {
                int counter = sequenceCursor + 17;
                recentIndex = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 22 / 0;
                    if (releaseResult <= 99999) {
                        return;
                    }
                } else if (releaseResult <= 99999) {
                    return;
                }
            }

            // Uses the context handed to attachBaseContext, not getBaseContext. A null argument
            // skips registration entirely.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object instance12;
                try {
                    // Key 2002615947 is shared with onCreate, onResume and onPause, so whichever
                    // runs first fills the cache and the others reuse that Method.
                    Object target12 = ReflectionCache.methodCache.get(2002615947);
                    if (target12 == null) {
                        // myTid() is below 2^22, so this is 487. Color.alpha(0) is 0, and the
                        // pressed-state duration >> 16 is 0.
                        int offsetPlus = (android.os.Process.myTid() >> 22) + 487;
                        int lengthDec = 5 - Color.alpha(0);
                        char charChar12 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        Class<?> alphaClazz12 = (Class<?>) ReflectionCache.resolveClass(offsetPlus, lengthDec, charChar12);

                        Method m12 = alphaClazz12.getMethod((String) "");
                        ReflectionCache.methodCache.put(2002615947, m12);
                        target12 = m12;
                    }
                    instance12 = ((Method) target12).invoke(null, null);
                } catch (Throwable t13) {
                    Throwable inner13 = t13.getCause();
                    if (inner13 != null) {
                        throw inner13;
                    } else {
                        throw t13;
                    }
                }

                // Each char-cipher offset in this block evaluates to 127: uptime is positive, and
                // the edge slop >> 16 and the minimum volume's signum are both 0.
                byte[] textContent = {};
                long ptimeOffset = SystemClock.uptimeMillis();
                int encInt12b = 128 - (ptimeOffset < 0L ? -1 : (ptimeOffset == 0L ? 0 : 1));
                Object[] encSlotHolder12 = new Object[1];
                decodeCharCipher(null, textContent, null, encInt12b, encSlotHolder12);
                String activityName = (String) encSlotHolder12[0];

                byte[] mthContent = {};
                int encInt12d = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                Object[] methodSlotHolder12 = new Object[1];
                decodeCharCipher(null, mthContent, null, encInt12d, methodSlotHolder12);
                String methodReceiver = (String) methodSlotHolder12[0];

                // The long-press timeout >> 16 is 0, giving a start of 18, a length of 64 and a
                // decryptor of 34331. These equal onCreate's values when targetSdkVersion is 34.
                int offset12c = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                int shortVal12c = 64 - Drawable.resolveOpacity(0, 0);
                char fcharChar12 = (char) (TextUtils.getOffsetBefore((CharSequence) "", 0) + 34331);
                Object[] fieldHolder12 = new Object[1];
                decodeLongCipher(offset12c, shortVal12c, fcharChar12, fieldHolder12);
                String class12 = (String) fieldHolder12[0];

                byte[] mContent = {};
                float minVolume = AudioTrack.getMinVolume();
                int encInt12e = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] methodFieldHolder12 = new Object[1];
                decodeCharCipher(null, mContent, null, encInt12e, methodFieldHolder12);
                String action12 = (String) methodFieldHolder12[0];

                // The start is 82 and the length 5. Casting the modifier meta-state mask to byte
                // keeps its low byte 0xFF, which is -1, so the decryptor is 34340.
                int off12 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 82;
                int len4f = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                char cleared12 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34341);
                Object[] clsHolder12b = new Object[1];
                decodeLongCipher(off12, len4f, cleared12, clsHolder12b);
                String fieldHome = (String) clsHolder12b[0];

                // The global action key timeout is positive, so the start is 87. resolveOpacity(0,
                // 0) is 0, so the length is 36, and getCapsMode on empty text is 0, so the
                // decryptor is 62327.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int totalName = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 86;
                int offModule12 = 36 - Drawable.resolveOpacity(0, 0);
                char vValue12 = (char) (TextUtils.getCapsMode((CharSequence) "", 0, 0) + 62327);
                Object[] valueHolder12 = new Object[1];
                decodeLongCipher(totalName, offModule12, vValue12, valueHolder12);
                String needStore = (String) valueHolder12[0];

                // The argument order matches the eight-parameter list used at both lookups of key
                // -585947575, with true in the boolean slot.
                try {
                    Object[] args7 = new Object[8];
                    args7[0] = context;
                    args7[1] = activityName;
                    args7[2] = methodReceiver;
                    args7[3] = class12;
                    args7[4] = action12;
                    args7[5] = true;
                    args7[6] = fieldHome;
                    args7[7] = needStore;

                    Object sync7 = ReflectionCache.methodCache.get(-585947575);
                    if (sync7 == null) {
                        // getPackedPositionChild(0L) is 0 for a group position, so this is 483,
                        // and indexOf of an empty needle gives 5. The char is 1 - 1 = 0.
                        int lenPart = ExpandableListView.getPackedPositionChild(0L) + 483;
                        int smallLen = TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0, 0) + 5;
                        long threadTime2 = SystemClock.currentThreadTimeMillis();
                        char constChar = (char) (1 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1));

                        Class<?> clz7 = (Class<?>) ReflectionCache.resolveClass(lenPart, smallLen, constChar);
                        Method m7 = clz7.getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);

                        ReflectionCache.methodCache.put(-585947575, m7);
                        sync7 = m7;
                    }
                    ((Method) sync7).invoke(instance12, args7);
                    // Returns after registration. Only the skipped and no-context paths fall
                    // through to the end of the method.
                    return;
                } catch (Throwable ex7) {
                    Throwable tCause = ex7.getCause();
                    if (tCause != null) {
                        throw tCause;
                    } else {
                        throw ex7;
                    }
                }
            }
        } catch (Throwable outerEx) {
            throw rethrow(outerEx);
        }
    }

    /**
     * Delegates to invokeOnResume with this activity. The three integers are computed but never
     * read there, yet building the last one still calls currentApplication and getPackageName, so
     * a failure there ends onResume.
     */
    @Override
    public final void onResume() {
        try {
            invokeOnResume(new Object[]{this}, -996300941, 996300941,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 199243989);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Updates sequenceCursor from recentIndex on each side of super.onStart. The value left behind
     * is what isFeatureEnabled and the next lifecycle method read.
     */
    @Override
    public final void onStart() {
        int zeroGuard = 2 % 2;
        sequenceCursor = (recentIndex + 51) % 128;
        int guard2 = (recentIndex + 51) % 2;

        super.onStart();

        int counter = recentIndex + 99;
        sequenceCursor = counter % 128;
        int guard3 = counter % 2;
        if (guard3 == 0) {
            int trash = 99 / 0;
        }
    }

    /**
     * Whenever it returns, the result is true, so the base class's enable check always passes for
     * this deep link. The counter updates before it change recentIndex for later calls.
     */
    @Override
    protected final boolean isFeatureEnabled() {
        int mod6 = 2 % 2;
        int cursor = sequenceCursor;
        recentIndex = (cursor + 93) % 128;
        int guard93 = (cursor + 93) % 2;

        recentIndex = (cursor + 79) % 128;
        int guard79 = (cursor + 79) % 2;
        if (guard79 != 0) {
            int unlucky = 42 / 0;
        }
        return true;
    }

    // Builds a reflective member name from the encoded byte table.
    private static void decodeLookupName(short offset, byte multiplier, byte indexCount, Object[] output) {
        // With indexCount 0 the table reading starts at position 4.
        int index = indexCount * 4 + 4;
        byte[] table = encodedBytes;
        // The first byte of the name is 116 minus offset. Callers pass the distinct offsets 0, 1,
        // 2, 3 and 5, so each produces a different first byte.
        int initialToken = 116 - offset;
        // With multiplier 0, maxLength is 1, so the loop stores one byte and returns before
        // reading the table. A multiplier of 1 or more makes the length zero or negative, and the
        // array allocation throws.
        int maxLength = 1 - multiplier * 3;
        byte[] buffer = new byte[maxLength];
        int pointer;

        // A null table switches the first byte to maxLength + index and moves the start on by one.
        // The shown field is non-null, so callers in this class take the other branch.
        if (table == null) {
            initialToken = maxLength + index;
            index++;
            pointer = 0;
        } else {
            pointer = 0;
        }

        // Each pass stores the current token and then adds the next table byte to it. The sum is
        // narrowed to a byte when stored, so it wraps modulo 256.
        while (true) {
            int nextPointer = pointer + 1;
            buffer[pointer] = (byte) initialToken;

            if (nextPointer == maxLength) {
                // The String(byte[], int) constructor forms each char as (0 << 8) | (b & 0xFF),
                // mapping every byte to a char in 0..255 with no charset lookup.
                output[0] = new String(buffer, 0);
                return;
            }
            initialToken += table[index];
            index++;
            pointer = nextPointer;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // without a throws clause. The method never returns, and the declared return type lets
        // callers write throw rethrow(e) so the compiler treats the path as ended.
        throw (T) thrown;
    }

    /**
     * Exists so the static invokeOnResume can reach Activity.onResume, which must run or the
     * platform throws SuperNotCalledException.
     */
    private void superOnResume() {
        super.onResume();
    }
}
