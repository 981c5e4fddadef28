package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import dagger.hilt.android.AndroidEntryPoint;
import java.lang.reflect.Method;
import app.core.ReflectionCache;

@DeepLink("examplebank://rtp")
@AndroidEntryPoint
public final class RtpDeepLinkActivity extends Hilt_RtpDeepLinkActivity {
    private static final byte[] primaryKeyBytes = {};
    private static final int primaryKeyOffset;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] secondaryKeyBytes;
    private static final int secondaryKeyOffset;
    private static final byte[] tertiaryKeyBytes;
    private static final int tertiaryKeyOffset;
    private static int cursor;
    private static int offset;
    private static char[] charTable;
    private static char charKey;
    private static char[] altCharTable;
    private static long longKey;

    static {
        primaryKeyOffset = 122;
        decodeCounterA = 0;
        decodeCounterB = 1;
        secondaryKeyBytes = new byte[]{};
        secondaryKeyOffset = 197;
        tertiaryKeyBytes = new byte[]{};
        tertiaryKeyOffset = 126;
        cursor = 0;
        offset = 1;
        charTable = new char[]{};
        charKey = '\ue556';
        altCharTable = new char[]{};
        longKey = -7999532305258958933L;
    }

    public static Object attachBaseContextHook(Object[] args, int dispatchKey, int dispatchSalt, int dispatchFlags) {
        try {
            Hilt_RtpDeepLinkActivity activity = (RtpDeepLinkActivity) args[0];
            Context context = (Context) args[1];
            int unusedParity = 2 % 2;
            ((RtpDeepLinkActivity) activity).super$attachBaseContext(context);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classNameStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classNameLength = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            float length = PointF.length(0.0F, 0.0F);
            char classNameKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12641);
            Object[] classNameOut = new Object[1];
            decodeChars(classNameStart, classNameLength, classNameKey, classNameOut);
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            byte methodNameKey = (byte) (18 - (ViewConfiguration.getTouchSlop() >> 8));
            int methodNameLength = TextUtils.getOffsetAfter("", 0) + 5;
            Object[] methodNameOut = new Object[1];
            decodePairs(methodNameChars, methodNameKey, methodNameLength, methodNameOut);
            // Only values outside 99000..99999 trigger the report below
            int counterValue = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (counterValue < 99000 || counterValue > 99999) {
                if (context != null) {
                    int contextStep = cursor + 67;
                    offset = contextStep % 128;
                    int contextParity = contextStep % 2;
                    context = context.getApplicationContext();
                    int appContextStep = cursor + 123;
                    offset = appContextStep % 128;
                    int appContextParity = appContextStep % 2;
                }
                if (context != null) {
                    int reportStep = offset + 39;
                    cursor = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable error;
                    invocation: {
                        Object reporter;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length2 = PointF.length(0.0F, 0.0F);
                                cachedMethod = ((Class) ReflectionCache.loadClass(487 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            reporter = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        int firstStart = 51 - Color.red(0);
                        int firstLength = TextUtils.lastIndexOf("", '0', 0) + 49;
                        char firstKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33996);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstStart, firstLength, firstKey, firstOut);
                        String reportArgFirst = (String) firstOut[0];
                        int secondStart = View.resolveSizeAndState(0, 0, 0) + 99;
                        int secondLength = Color.green(0) + 64;
                        char secondKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42481);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondStart, secondLength, secondKey, secondOut);
                        String reportArgSecond = (String) secondOut[0];
                        int thirdStart = TextUtils.lastIndexOf("", '0', 0) + 164;
                        int thirdLength = MotionEvent.axisFromString("") + 65;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char thirdKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdStart, thirdLength, thirdKey, thirdOut);
                        String reportArgThird = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        float length1 = PointF.length(0.0F, 0.0F);
                        int fourthLength = 74 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthChars, fourthKey, fourthLength, fourthOut);
                        String reportArgFourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte fifthKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22);
                        int fifthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
                        String reportArgFifth = (String) fifthOut[0];
                        int sixthStart = 227 - View.MeasureSpec.getSize(0);
                        int sixthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                        char sixthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
                        String reportArgSixth = (String) sixthOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = reportArgSixth;
                            reportArgs[6] = reportArgFifth;
                            reportArgs[5] = true;
                            reportArgs[4] = reportArgFourth;
                            reportArgs[3] = reportArgThird;
                            reportArgs[2] = reportArgSecond;
                            reportArgs[1] = reportArgFirst;
                            reportArgs[0] = context;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        int doneStep = cursor + 75;
                        offset = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return null;
                    }
                    // Unwrap reflection failures to their original cause
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
