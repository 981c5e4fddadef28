/*
 * Activity bound to a settings deep link whose lifecycle hooks make extra calls through
 * reflection, with class and method names produced at run time into one-slot Object arrays.
 * attachBaseContext attaches the context first, then asks a static int method for a value. When
 * that value's last five digits fall outside 99000 to 99999, it passes the application context,
 * six strings and true to a method on an instance returned by a cached static getter. onPause
 * hands the application context to another method on an instance from that same getter before
 * calling super.onPause. The lifecycle methods also advance the shared counters counterX and
 * counterV modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;

/**
 * Registers this activity with the deep-link dispatch library for the managemailing settings URI,
 * so links matching it are routed to this class.
 */
@DeepLink({"scbeasy://moreoptions/settings/managemailing",})
public final class GoodToKnowMailingAddressDeepLinkActivity extends Hilt_GoodToKnowMailingAddressDeepLinkActivity {
    // Zero-length table read by decodeTableY; with no entries, only a length argument of 0
    // finishes without indexing into it, yielding a one-byte string.
    private static final byte[] emptyBytesY = {};
    // Step table for decodeTableP: each entry, minus 6, is added to the running byte value.
    private static final byte[] encodedTableP;
    // Step table for decodeTableG: each entry is added to the running byte value as is.
    private static final byte[] encodedTableG;
    // Shared static counter; methods set counterX and counterV from one another plus a constant,
    // reduced modulo 128, so for non-negative values they stay within 0 to 127.
    private static int counterX;
    private static int counterV;
    private static char charKeyC;
    private static int mixerS;

    // Before the normal pause handling, finds a Context, takes its application context and passes
    // it to a cached method on an instance from a cached static getter.
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            // Example: with counterV at 100 the step is 167 and counterX becomes 39; the step's
            // parity picks which branch reads the base context.
            int step = counterV + 67;
            counterX = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 27 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // No base context yet: fetch one through a reflectively resolved holder class.
                int fallbackStep = counterX + 15;
                counterV = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // The key is the length of a one-character substring plus 102, so it is 103
                // whenever that resource string has at least 41 characters; a shorter string makes
                // substring throw, which ends in rethrow. The application comes from the hidden
                // ActivityThread.currentApplication method invoked with a null receiver.
                short key = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_travel_wallet_other_currency_wallet_empty_state).substring(40, 41)
                        .length() + 102);
                // This argument and the three after it come from the same application's resources,
                // target SDK version and package name, each offset by a constant, so their values
                // depend on the installed app.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_cashback_redemption).substring(0, 2).codePointAt(1)
                        - 6;
                byte flag = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 1112023115;
                int salt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 517260218;
                Object[] classNameOut;
                Object[] classNameHolder = classNameOut = new Object[1];
                // decodeString leaves its result in slot 0 of the array it receives; the holder
                // alias reads that slot back as the class name.
                decodeString(key, offset, flag, seed, salt, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameHolder[0]);
                char[] methodChars = {};
                // Drawable.resolveOpacity returns its first argument when both match, so the
                // requested length here is 18.
                int methodLength = 18 - Drawable.resolveOpacity(0, 0);
                Object[] methodNameOut = new Object[1];
                decodeCharString(methodChars, methodLength, methodNameOut);
                // The resolved method is static and takes no arguments; the Context it returns
                // replaces the missing base context.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Switching to the application context means the reflective call below receives the
            // app-wide context rather than this activity.
            if (baseContext != null) {
                int appStep = counterV + 69;
                counterX = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = counterX + 15;
                counterV = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Cached in ReflectionCache.methodCache under a fixed int key, the same key
                    // attachBaseContext uses, so whichever runs first resolves the getter and
                    // later calls reuse it.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, and the tap timeout shifted right by 16
                        // is 0 for any timeout below 65536 ms, so the arguments become 487, 5 and
                        // char 0.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The getter is static and invoked without a receiver; the instance it returns
                    // is the target of the Context-taking method below.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // PointF.length(0, 0) is 0, so the first argument is 482; a positive
                        // uptime gives 5 and a thread time above -1 gives char 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's own exception in InvocationTargetException,
                    // so throwing the cause surfaces the original error; lookup failures without a
                    // cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective call succeeds; any throwable above
            // skips it and leaves through rethrow.
            super.onPause();
            int endStep = counterV + 21;
            counterX = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as ClassNotFoundException or
            // IllegalAccessException leave onPause, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Attaches the context, then runs a check whose outcome decides whether a report call is made
    // with the application context.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = counterV + 29;
            counterX = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Each argument is a constant adjusted by a platform reading; for example a positive
            // elapsedRealtimeNanos gives a key of 57, and a nonzero scroll friction gives a flag
            // of 0.
            short classKey = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 56);
            int classOffset = 18 - KeyEvent.getDeadChar(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte classFlag = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            int classSeed = -1112023016 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int classSalt = -517260159 - Color.green(0);
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            decodeString(classKey, classOffset, classFlag, classSeed, classSalt, classNameOut);
            // Class.forName throws if the produced name matches no loadable class, which ends in
            // rethrow before any report is made.
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            short methodKey = (short) (55 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            byte methodFlag = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            int methodSeed = -1112023004 - ExpandableListView.getPackedPositionGroup(0L);
            int methodSalt = -517260142 - View.getDefaultSize(0, 0);
            Object[] methodNameOut;
            Object[] methodNameHolder = methodNameOut = new Object[1];
            decodeString(methodKey, methodOffset, methodFlag, methodSeed, methodSalt, methodNameOut);
            // The named static method must return an Integer, as the cast requires; only its last
            // five decimal digits are kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Worked numbers: a return of 1234599123 leaves 99123 and skips the report, while
            // 1234500000 leaves 0 and a negative return leaves a negative remainder, both below
            // 99000, so the report path runs.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so the report is skipped and the
                // method returns normally.
                if (context != null) {
                    int contextStep = counterV + 65;
                    counterX = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    // Failures from the getter and from the report call both leave this labeled
                    // block with e set, so one unwrap step after it handles both.
                    failed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // Process.myPid() shifted right by 22 is 0 for any pid below
                                // 4194304, giving 487; AudioTrack's positive maximum volume makes
                                // the second argument 5.
                                int classId = (android.os.Process.myPid() >> 22) + 487;
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Six text arguments are produced in turn, three by decodeCharString from
                        // a char array and a length and three by decodeString from five numeric
                        // parts, each read from slot 0 of a fresh array.
                        char[] firstChars = {};
                        int firstLength = 48 - View.resolveSize(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        short thirdKey = (short) (-122 - (ViewConfiguration.getTouchSlop() >> 8));
                        int thirdOffset = android.os.Process.getGidForName("") + 65;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte thirdFlag = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int thirdSeed = Color.red(0) - 1112023064;
                        int thirdSalt = -517260138 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, thirdOffset, thirdFlag, thirdSeed, thirdSalt, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        short fourthKey = (short) (-56 - android.os.Process.getGidForName(""));
                        int fourthOffset = ExpandableListView.getPackedPositionChild(0L) + 75;
                        byte fourthFlag = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                        int fourthSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 1112023009;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthSalt = -517260075 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthOffset, fourthFlag, fourthSeed, fourthSalt, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        short fifthKey = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 7);
                        int fifthOffset = 5 - Color.argb(0, 0, 0, 0);
                        byte fifthFlag = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int fifthSeed = -1112023056 - View.MeasureSpec.getMode(0);
                        int fifthSalt = View.MeasureSpec.makeMeasureSpec(0, 0) - 517260002;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthOffset, fifthFlag, fifthSeed, fifthSalt, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = View.MeasureSpec.getMode(0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots are filled from the back but line up with the parameter list
                            // resolved below: Context, four Strings, the boolean true, then two
                            // Strings; a mismatch would make invoke throw
                            // IllegalArgumentException.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            // Cached in the same methodCache under its own key, separate from the
                            // getter's key.
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                // MeasureSpec.getMode(0) is 0, so the first argument is 482, the
                                // same class id onPause requests.
                                int classId = 482 - View.MeasureSpec.getMode(0);
                                int classLength = TextUtils.indexOf("", "", 0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, arguments);
                            // Returning after a successful report bypasses the unwrap step that
                            // follows the labeled block.
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Both failure paths meet here; the cause of an InvocationTargetException is
                    // thrown in place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        // Only advances the counters around super.onStart; for example counterV of 30 gives a step
        // of 137 and counterX of 9.
        int step = counterV + 107;
        counterX = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = counterV + 53;
        counterX = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    protected final void onDeepLinkIntent(Intent intent, String key) {
        try {
            // The activity, the incoming intent and the key go to dispatch as one Object array,
            // together with two opposite constants and a value built from the application's
            // package-name length.
            dispatch(new Object[]{this, intent, key}, -419851909, 419851909,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1820307556);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected final boolean isDeepLinkEnabled() {
        int unused = 2 % 2;
        // counterV is read once into a local, so both counterX updates start from the same value.
        int counter = GoodToKnowMailingAddressDeepLinkActivity.counterV;
        int step = counter + 57;
        counterX = step % 128;
        int parity = step % 2;
        int nextStep = counter + 121;
        counterX = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 93 / 0;
        }
        return true;
    }

    // Writes 1 - 2*length bytes, starting at 122 - base and adding the next table entry, read from
    // index 4 - 2*offset onward, for each further byte; a length of -1 gives three bytes. The
    // String(byte[], int) constructor with high byte 0 maps each byte to the char with the same
    // low eight bits.
    private static void decodeTableY(int base, short length, byte offset, Object[] out) {
        int current = 122 - base;
        int index = 3 - offset * 2;
        int doubled = length * 2;
        byte[] table = emptyBytesY;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position++;
            current += delta;
        }
    }

    // Starts at base + 97 and fills 1 - 2*length bytes, adding table entries from index 4 -
    // 2*offset upward; for a length of -2 the array holds five bytes and four entries are read.
    private static void decodeTableG(byte base, byte offset, short length, Object[] out) {
        byte[] table = encodedTableG;
        int current = base + 97;
        int index = 4 - offset * 2;
        int size = 1 - length * 2;
        byte[] decoded = new byte[size];
        int position;
        if (table == null) {
            current += size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) current;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += table[index];
            index++;
            position = next;
        }
    }

    // Starts at 111 - 14*base and fills 4*length + 1 bytes; each further byte adds the table entry
    // from index 4*offset + 4 onward, minus 6. Example: base 0 and a first entry of 10 give bytes
    // 111 then 115.
    private static void decodeTableP(int offset, short length, byte base, Object[] out) {
        int current = 111 - base * 14;
        int index = offset * 4 + 4;
        byte[] table = encodedTableP;
        int size = length * 4 + 1;
        byte[] decoded = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            current = current + size - 6;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (++position == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            current = current + table[index] - 6;
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrow(e), which the
        // compiler treats as ending the path. The unchecked cast to T means the original
        // throwable, checked or not, is what propagates.
        throw (T) thrown;
    }
}
