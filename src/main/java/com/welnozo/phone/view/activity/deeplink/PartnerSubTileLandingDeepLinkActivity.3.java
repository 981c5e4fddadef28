/*
 * Activity bound by the DeepLink annotation to three URIs, whose lifecycle overrides pass the
 * application context to reflectively resolved methods. attachBaseContext calls super, decodes a
 * class name and a method name, and calls that static method. Unless the result modulo 100000
 * falls in 99000..99999, it gets an instance through a cached getter and invokes an eight-argument
 * method with the application context, six decoded strings and true. onPause finds a context,
 * takes its application context and passes it to a cached one-argument method on the same instance
 * before super.onPause runs. Most overrides advance the shared step fields modulo 128, and checked
 * throwables leave through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import core.ActivityHooks;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * 파트너 서브 타일 딥링크 랜딩 화면
 */
@DeepLink({
    "scbeasy://insurancelanding",
    "scbeasy://easymall",
    "scbeasy://investment/tile"
})
public final class PartnerSubTileLandingDeepLinkActivity extends Hilt_PartnerSubTileLandingDeepLinkActivity
        implements ActivityHooks.FailureListener {

    // Table read by decodeFromH; with zero length, decodeFromH only finishes when its loop ends on
    // the first byte, which needs lengthSeed 0.
    private static final byte[] emptyBytes = {};
    // Delta table read by decodeFromP; a null table makes decodeFromP take its alternate
    // start-value branch.
    private static final byte[] encodedP;
    // Delta table read by decodeFromG, with the same null-table branch as encodedP.
    private static final byte[] encodedG;
    // Set to a step value modulo 128 by the lifecycle overrides; since every update adds a
    // positive constant to a value in 0..127, it stays in 0..127.
    private static int branchCounter;
    private static int branchSeed;
    private static int branchState;

    // If no context is found, no reflective call is made and super.onPause still runs.
    @Override
    public final void onPause() {
        try {
            int modBase = 2 % 2;
            // branchCounter takes (branchSeed + 19) % 128, and the parity of the unreduced step
            // picks one of the two getBaseContext branches.
            int step = branchSeed + 19;
            branchCounter = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 31 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // 베이스 컨텍스트가 없으면 리플렉션으로 애플리케이션 컨텍스트를 구함
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 10878);
                char[] classData = {};
                int classOffset = Color.alpha(0);
                char[] classMask = {};
                char[] classTable = {};
                Object[] classNameOut = new Object[1];
                decodeKeyed(classKey, classData, classOffset, classMask, classTable, classNameOut);
                // The decoded name is loaded as a class whose public no-argument static method,
                // named by decodeIndexed below, supplies the fallback context.
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                // makeMeasureSpec(0, 0) is 0, so methodStart is 18.
                int methodStart = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                // The key is the code point of the character at index 43 of a string resource,
                // plus 28, so that resource needs at least 44 characters or substring throws.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_body_bulk).substring(43, 44).codePointAt(0) + 28;
                // The length passed to decodeIndexed depends on the app's target SDK level minus
                // 20.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                char[] methodData = {};
                Object[] methodNameOut = new Object[1];
                decodeIndexed(methodStart, methodKey, methodLength, false, methodData, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // A null result from the fallback skips both this conversion and the reflective call
            // below.
            if (baseContext != null) {
                int nextStep = branchCounter + 23;
                branchSeed = nextStep % 128;
                int parity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The instance getter is looked up once and cached under a fixed key; later
                    // calls, here or in attachBaseContext, reuse it without calling loadClass.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        // The signum expressions turn platform values into small arguments: a
                        // positive zoom timeout gives a second argument of 5, and the child packed
                        // position for (0, 0) is negative, so the third argument is char 0.
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    // The getter is invoked with a null receiver, so it must be static; its result
                    // is the receiver of the method called next.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // This method takes one Context parameter and is cached under its own key.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - Color.argb(0, 0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; throwing getCause passes the original on, and a
                    // lookup failure with no cause is rethrown unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the reflective call succeeds or is skipped; an exception from it
            // leaves before super.onPause.
            super.onPause();
        } catch (Throwable undeclared) {
            // Lets any checked throwable escape a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // The base context is attached first, so the activity has it even when the later reflective
    // work throws.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int modBase = 2 % 2;
            int step = branchSeed + 23;
            PartnerSubTileLandingDeepLinkActivity.branchCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // getMode(0) is 0, so classKey is 79.
            char classKey = (char) (79 - View.MeasureSpec.getMode(0));
            char[] classData = {};
            // A jump-tap timeout below 65536 shifts down to 0.
            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            char[] classMask = {};
            char[] classTable = {};
            Object[] classNameOut = new Object[1];
            decodeKeyed(classKey, classData, classOffset, classMask, classTable, classNameOut);
            Class<?> holderClass = Class.forName((String) classNameOut[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char methodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16761);
            char[] methodData = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so methodOffset is -1843534390.
            int methodOffset = -1843534390 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] methodMask = {};
            char[] methodTable = {};
            Object[] methodNameOut = new Object[1];
            decodeKeyed(methodKey, methodData, methodOffset, methodMask, methodTable, methodNameOut);
            // A result such as 1234599500 gives 99500 and skips initialization; a negative result
            // stays negative after % and never reaches the skip range.
            int checkValue = ((Integer) holderClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // 값이 99000~99999 범위이면 초기화 호출을 건너뜀
                if (checkValue >= 99000) {
                    // The step update runs only when checkValue is at least 99000.
                    int nextStep = PartnerSubTileLandingDeepLinkActivity.branchCounter + 59;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null context passes through as null, so the initialization block is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares cache key 2002615947 with onPause; getGidForName("") returns
                            // -1, Color.blue(0) is 0 and the minimum volume is 0.0, so loadClass
                            // gets 487, 5 and char 0, the same values onPause derives.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = android.os.Process.getGidForName("") + 488;
                                int classLength = Color.blue(0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure getting the instance jumps to the shared
                            // unwrap-and-rethrow after this block.
                            error = caught;
                            break failed;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0 and the maximum volume is 1.0, so firstStart is
                        // 48 and firstKey 108; the negative child packed position makes
                        // firstLength 10.
                        int firstStart = 48 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int firstKey = 109 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int firstLength = 9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeIndexed(firstStart, firstKey, firstLength, true, firstData, firstOut);
                        String firstArg = (String) firstOut[0];
                        // Any pid below 2^22 shifts down to key 0.
                        char secondKey = (char) (android.os.Process.myPid() >> 22);
                        char[] secondData = {};
                        // getMirror('0') returns '0' because the digit has no mirror, so the
                        // offset is 0.
                        int secondOffset = AndroidCharacter.getMirror('0') - 48;
                        char[] secondMask = {};
                        char[] secondTable = {};
                        Object[] secondOut = new Object[1];
                        decodeKeyed(secondKey, secondData, secondOffset, secondMask, secondTable, secondOut);
                        String secondArg = (String) secondOut[0];
                        // Searching an empty string returns -1, so both thirdKey and thirdOffset
                        // are 0.
                        char thirdKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        char[] thirdData = {};
                        int thirdOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char[] thirdMask = {};
                        char[] thirdTable = {};
                        Object[] thirdOut = new Object[1];
                        decodeKeyed(thirdKey, thirdData, thirdOffset, thirdMask, thirdTable, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthStart = KeyEvent.keyCodeFromString("") + 74;
                        int fourthKey = TextUtils.indexOf("", "", 0, 0) + 135;
                        int fourthLength = Color.argb(0, 0, 0, 0) + 14;
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeIndexed(fourthStart, fourthKey, fourthLength, true, fourthData, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // An edge slop below 65536 gives fifthStart 5, and resolveOpacity(0, 0)
                        // returns 0, so fifthLength is 3.
                        int fifthStart = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int fifthKey = 87 - Color.blue(0);
                        int fifthLength = 3 - Drawable.resolveOpacity(0, 0);
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeIndexed(fifthStart, fifthKey, fifthLength, false, fifthData, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // Packed position 0 is a group position, so getPackedPositionChild returns
                        // -1 and sixthKey is 0; a positive elapsed-realtime value makes
                        // sixthOffset 0.
                        char sixthKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        char[] sixthData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sixthOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                        char[] sixthMask = {};
                        char[] sixthTable = {};
                        Object[] sixthOut = new Object[1];
                        decodeKeyed(sixthKey, sixthData, sixthOffset, sixthMask, sixthTable, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slot order must match the parameter types given to getMethod:
                            // Context, four Strings, boolean, then two Strings, with true in slot
                            // 5.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                // Cached under its own key, so the eight-parameter lookup runs
                                // only on the first attach.
                                initMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                        Color.argb(0, 0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Success leaves the outer labeled block, skipping the rethrow.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Both failure paths arrive here with error set, and target exceptions are
                    // unwrapped the same way as in onPause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // branchCounter advances by 95 from branchSeed before the method returns.
            int endStep = branchSeed + 95;
            PartnerSubTileLandingDeepLinkActivity.branchCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Advances branchCounter from branchSeed by 45 before super.onStart and by 121 after it.
    @Override
    public final void onStart() {
        int modBase = 2 % 2;
        int step = branchSeed + 45;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = branchSeed + 121;
        branchCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Hands this activity and the error, unchanged, to invokeDispatch with two fixed codes and a
    // third value derived from the package name length.
    @Override
    public final void reportFailure(Throwable error) {
        try {
            invokeDispatch(new Object[]{this, error}, 457327100, -457327100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 505157889);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Returns true when branchSeed + 31 is odd: branchSeed 0 gives 31 and true, branchSeed 1 gives
    // 32 and false; branchCounter is updated as a side effect.
    @Override
    protected final boolean isLandingSuppressed() {
        int modBase = 2 % 2;
        int step = branchSeed + 31;
        branchCounter = step % 128;
        return !(step % 2 == 0);
    }

    // encodedG 테이블에서 문자열을 복원
    private static void decodeFromG(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // Builds lengthSeed * 3 + 1 bytes: the first is valueSeed + 97 and each later one is the
        // previous value minus table[index], with index starting at 4 - offsetSeed * 4 because it
        // is incremented before each read; lengthSeed 1 gives four bytes.
        int value = valueSeed + 97;
        int last = lengthSeed * 3;
        byte[] table = encodedG;
        int index = 3 - offsetSeed * 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // String(byte[], int) with high byte 0 maps each byte to a char in 0..255, so no
                // charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
            pos = next;
        }
    }

    // encodedP 테이블에서 문자열을 복원
    private static void decodeFromP(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // Produces 5 - lengthSeed * 4 bytes starting from 111 - valueSeed * 14, each next value
        // being the previous minus table[index] minus 6; lengthSeed 1 gives a single byte without
        // reading the table.
        int value = 111 - valueSeed * 14;
        int scaled = lengthSeed * 4;
        int index = offsetSeed + 4;
        byte[] table = encodedP;
        byte[] result = new byte[5 - scaled];
        int last = 4 - scaled;
        int pos;
        if (table == null) {
            // With a null table the start value becomes last - value - 6, and only a one-byte
            // result finishes without touching the table.
            value = last + -value - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 6;
            pos = next;
        }
    }

    // emptyBytes 테이블에서 문자열을 복원
    private static void decodeFromH(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // Produces 1 - lengthSeed * 2 bytes starting from valueSeed + 65, adding table[index] for
        // each further byte; lengthSeed 0 returns one byte and reads nothing.
        int index = offsetSeed * 4 + 4;
        int scaled = lengthSeed * 2;
        byte[] table = emptyBytes;
        int value = valueSeed + 65;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            // With a null table the first byte comes from the index instead of valueSeed.
            value = index + last;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    // 검사 예외를 선언 없이 다시 던짐
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...), a call that
        // never returns.
        throw (T) thrown;
    }
}
