/*
 * An activity registered through DeepLinkDispatch for a URI whose last path segment is captured as
 * deepLinkId, with its lifecycle hooks doing setup by reflection. In attachBaseContext, unless a
 * reflectively read check value falls in the 99000 to 99999 band, it fetches an instance from a
 * cached static getter and calls an initializer on it with the application context, decoded
 * strings and a true flag. onPause passes the application context to a setter on that same
 * instance before calling super. onCreate and isAuthEnabled hand their work to dispatchReflective
 * with fixed integer keys. The hooks and getContentMode all update the shared counters cycleC and
 * cycleD.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.DeepLinkHandler3;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * 功能：外部合作方认证处理
 */
@DeepLink("scbeasy://partner/consent/authorize/application/{deepLinkId}")
public final class PartnerAuthorizationDeepLinkActivity extends Hilt_PartnerAuthorizationDeepLinkActivity implements DeepLinkHandler3 {
    /**
     * Three byte tables that the delta decoders below read. decodeStringH reads this one,
     * decodeStringP reads byteArrayB and decodeStringG reads byteArrayC.
     */
    private static final byte[] emptyByteArrayA = {};
    private static final byte[] byteArrayB;
    private static final byte[] byteArrayC;
    /**
     * cycleC and cycleD are updated as counter % 128 wherever they are assigned, so each stays
     * between 0 and 127 from its start at 0. The parity of the sum picks branches in several
     * methods.
     */
    private static int cycleC;
    private static int cycleD;
    private static long cachedValue;

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // The counter goes into cycleD as a value from 0 to 127, and its parity picks the
            // branch that follows.
            int counter = cycleC + 103;
            cycleD = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // When no base context is attached, a context is taken from a static no-argument
            // method on a class found by name. Both the class name and the method name are decoded
            // at run time, and the seed for the class name depends on the length of a
            // three-character substring of an app string.
            if (baseContext == null) {
                char[] encodedClassName = {};
                int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_repayment_about_remark_info).substring(0, 3).length() + 7826;
                Object[] classNameOut = new Object[1];
                decodeWithSeed(encodedClassName, classNameSeed, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (18336 - (ViewConfiguration.getPressedStateDuration() >> 16));
                char[] encodedMethodName = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                char[] firstTable = {};
                char[] secondTable = {};
                Object[] methodNameOut = new Object[1];
                decodeWithKey(methodKey, encodedMethodName, methodOffset, firstTable, secondTable, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // The application context is used from here on, so the setter below always gets the
            // process-wide context and never the activity's base context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextCounter = cycleD + 101;
                cycleC = nextCounter % 128;
                int parity = nextCounter % 2;
                try {
                    // The method is looked up by an integer key and resolved only on a cache miss,
                    // then stored. Later calls, including those from attachBaseContext, which uses
                    // the same key, skip the class lookup and getMethod.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 488;
                        int classLength = 5 - TextUtils.getTrimmedLength("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The instance comes from a static no-argument method. The setter is then
                    // invoked on that instance with the Context as its single argument, matching
                    // the getMethod(..., Context.class) signature.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object contextSetter = ReflectionCache.methodCache.get(1838703879);
                    if (contextSetter == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 482;
                        int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        contextSetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextSetter);
                    }
                    ((Method) contextSetter).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException, so the cause is rethrown when there is one. This
                    // way callers see the target's own exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the context hand-off has succeeded, because any
            // failure above leaves through sneakyThrow first.
            super.onPause();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so that newBase and the framework state behind
            // this activity are set up before the reflective calls below.
            super.attachBaseContext(newBase);
            char[] encodedClassName = {};
            int classNameSeed = AndroidCharacter.getMirror('0') + 1325;
            Object[] classNameOut = new Object[1];
            decodeWithSeed(encodedClassName, classNameSeed, classNameOut);
            Class<?> holderClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameSeed = 14923 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeWithSeed(encodedMethodName, methodNameSeed, methodNameOut);
            // The decoded static method must return an Integer. Only its last five decimal digits
            // are kept, so, for example, 1299123 becomes 99123. Any value from 99000 to 99999
            // makes the method return without running the initializer.
            int checkValue = ((Integer) holderClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int counter = cycleD + 51;
                cycleC = counter % 128;
                int parity = counter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (newBase != null) {
                int counter = cycleC + 17;
                cycleD = counter % 128;
                int parity = counter % 2;
                applicationContext = newBase.getApplicationContext();
            } else {
                // When newBase is null, applicationContext stays null and the whole initializer
                // block is skipped.
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(-16776729 - Color.rgb(0, 0, 0), 5 - Color.alpha(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Six strings are decoded in a fixed order. Each one lands in a fixed slot of
                    // the argument array, from slot 1 up to slot 7, with slot 5 skipped.
                    char firstKey = (char) ExpandableListView.getPackedPositionType(0L);
                    char[] firstEncoded = {};
                    int firstOffset = TextUtils.indexOf("", "", 0, 0);
                    char[] firstTableA = {};
                    char[] firstTableB = {};
                    Object[] firstOut = new Object[1];
                    decodeWithKey(firstKey, firstEncoded, firstOffset, firstTableA, firstTableB, firstOut);
                    String firstArgument = (String) firstOut[0];
                    char[] secondEncoded = {};
                    int secondSeed = 53527 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeWithSeed(secondEncoded, secondSeed, secondOut);
                    String secondArgument = (String) secondOut[0];
                    char thirdKey = (char) Color.argb(0, 0, 0, 0);
                    char[] thirdEncoded = {};
                    int thirdOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] thirdTableA = {};
                    char[] thirdTableB = {};
                    Object[] thirdOut = new Object[1];
                    decodeWithKey(thirdKey, thirdEncoded, thirdOffset, thirdTableA, thirdTableB, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    char fourthKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] fourthEncoded = {};
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    char[] fourthTableA = {};
                    char[] fourthTableB = {};
                    Object[] fourthOut = new Object[1];
                    decodeWithKey(fourthKey, fourthEncoded, packedPositionType, fourthTableA, fourthTableB, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    char fifthKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34034);
                    char[] fifthEncoded = {};
                    int fifthOffset = View.resolveSize(0, 0) - 1873387436;
                    char[] fifthTableA = {};
                    char[] fifthTableB = {};
                    Object[] fifthOut = new Object[1];
                    decodeWithKey(fifthKey, fifthEncoded, fifthOffset, fifthTableA, fifthTableB, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    int sixthSeed = 28307 - TextUtils.getCapsMode("", 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeWithSeed(sixthEncoded, sixthSeed, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    try {
                        // The slot order must match the getMethod signature below: Context, four
                        // Strings, a boolean (slot 5, here true) and two more Strings. Any
                        // mismatch would make invoke fail with IllegalArgumentException.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArgument;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = applicationContext;
                        // The initializer Method is cached under its own key, the same way as the
                        // instance getter, and it is invoked on the instance obtained above.
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, arguments);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The same unwrapping as in onPause: the cause of the reflective failure is
                // rethrown, or the failure itself if it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // The counter is updated before and after super.onStart. The second sum's parity decides
        // whether the method throws.
        int counter = cycleD + 15;
        cycleC = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = cycleD + 67;
        cycleC = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Creation is handed to dispatchReflective with the activity and the saved state, two
        // fixed keys and this object's identity hash. callSuperOnCreate gives a way to reach the
        // parent's onCreate, bypassing this override.
        dispatchReflective(new Object[]{this, savedInstanceState}, -1593992343, 1593992344, System.identityHashCode(this));
    }

    @Override
    protected final boolean isAuthEnabled() {
        try {
            // The dispatched result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException. The third argument is the application's package-name length
            // minus a fixed constant.
            return (Boolean) dispatchReflective(new Object[]{this}, 1538811856, -1538811856,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 833110373);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final int getContentMode() {
        int zero = 2 % 2;
        int counter = cycleD + 23;
        int next = counter % 128;
        cycleC = next;
        // The mode is 2 when the counter is odd and 3 when it is even. For example, with cycleD at
        // 0 the counter is 23, so the mode is 2, cycleC becomes 23 and cycleD becomes (23 + 101) %
        // 128 = 124. The next call then uses 124 + 23 = 147, which is odd again.
        int mode = counter % 2 != 0 ? 2 : 3;
        next += 101;
        cycleD = next % 128;
        int parity = next % 2;
        return mode;
    }

    // 从 byteArrayC 解码字符串，结果写入 out[0]
    private static void decodeStringG(int length, short seed, int offset, Object[] out) {
        // Each output byte is the previous one plus the next byte of byteArrayC, starting from
        // seed + 97 and reading from index offset * 4 + 4. For example, length 2 gives last = 6,
        // so 7 bytes are written and 6 table bytes are read.
        int value = seed + 97;
        byte[] source = byteArrayC;
        int index = offset * 4 + 4;
        int last = length * 3;
        byte[] decoded = new byte[last + 1];
        int pos;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255. This gives a one-to-one mapping that does not depend on any
                // charset.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
            pos = nextPos;
        }
    }

    // 从 byteArrayB 解码字符串，结果写入 out[0]
    private static void decodeStringP(short seed, byte length, int offset, Object[] out) {
        // Each step subtracts the table byte and adds 3, so a table byte of 3 repeats the previous
        // value. The decoded length is length * 47 + 1 bytes, read from byteArrayB starting at
        // offset * 47 + 4.
        int index = offset * 47 + 4;
        int last = length * 47;
        int value = seed + 99;
        byte[] source = byteArrayB;
        byte[] decoded = new byte[last + 1];
        int pos;
        if (source == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + -last + 3;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // pos is advanced before the table read here, unlike in decodeStringG, but both loops
            // write exactly last + 1 bytes.
            pos++;
            byte delta = source[index];
            index++;
            value = value + -delta + 3;
        }
    }

    // 从 emptyByteArrayA 解码字符串，结果写入 out[0]
    private static void decodeStringH(short seed, int length, byte offset, Object[] out) {
        byte[] source = emptyByteArrayA;
        // The start value is seed + 74. Index is incremented before each read, so the first table
        // byte used is at offset + 5, and each next value subtracts the table byte.
        int last = length * 3;
        int index = offset + 4;
        int value = seed + 74;
        byte[] decoded = new byte[last + 1];
        // pos starts at -1 and is incremented at the top of the loop, so the first write goes to
        // index 0. With length 0, only that first seed-derived byte is written, and the table is
        // never read.
        int pos = -1;
        if (source == null) {
            value = -value + index;
            pos = -1;
        }
        while (true) {
            pos++;
            decoded[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    // 以非受检方式重新抛出任意 Throwable
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred at the call site, the compiler does not require a throws clause,
        // and the cast is unchecked at run time. The declared RuntimeException return type lets
        // callers write throw sneakyThrow(e) so that the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * This calls the parent's onCreate directly, bypassing this class's onCreate override, which
     * only forwards to dispatchReflective.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
