/*
 * Handles the bond deep link by running six time-limited checks, deriving from five of their
 * results the offset used in the intent's null check, and then attaching this activity to the
 * injected presenter and starting its account summary load. Each check reads a stored timestamp
 * and result array through ReflectionCache.loadClass. It reuses the result while the timestamp
 * plus a window is not behind a reflected clock, and otherwise recomputes and stores both. A
 * result whose slot 0 differs from slot 1 is reported, and in the first five checks that path then
 * throws. Reflected members are memoized in ReflectionCache.cache, and the static counters indexA2
 * and nextIndex carry state between calls.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.core.BaseViewModel;
import app.core.ReflectionCache;
import app.core.InvestmentBondPresenter;
import app.core.EnvironmentProbe;
import app.core.AccountSummaryRequest;
import app.core.BaseView2;
import app.core.MapHolder;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the activity with DeepLinkDispatch for the bond URI, so the dispatcher routes matching
 * links here and the superclass delivers them to handleDeepLink.
 */
@DeepLink("examplebank://bond")
public final class InvestmentBondDeepLinkActivity extends Hilt_InvestmentBondDeepLinkActivity implements MapHolder.MapListener {

    private static final int payloadKey = 111;
    private static final byte[] emptyBytes = {};
    /**
     * Byte 39 of this table seeds both name decodes in the sixth check's mismatch path, so the
     * table must hold at least 40 bytes for that path to get past its first read.
     */
    private static final byte[] encodedTableP = new byte[]{};
    /**
     * Only the length of this table is read. It keys every decode that derives its bytes from a
     * table length, from the first check's refresh method onward, so resizing it changes all of
     * those decoded names at once.
     */
    private static final byte[] encodedTableG = new byte[]{};
    /**
     * Masked with 0xf, 246 gives 6. That is the decode key for the first and third checks'
     * timestamp fields and, through seedAtFourth, for the fifth check's result field.
     */
    private static final int typeKey = 246;
    private static final int maskSeed = 254;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * indexA2 and nextIndex are static, so their values persist from one deep link to the next.
     * Each update adds a constant to one of them, stores the sum modulo 128 in the other, and a
     * few steps branch on the parity of that sum.
     */
    private static int indexA2 = 0;
    /**
     * Starts at 1. For example, a first update of indexA2 + 3 with indexA2 at 0 overwrites it with
     * 3 before any parity test reads it.
     */
    private static int nextIndex = 1;
    private static long keyLong6 = 149093475501434168L;
    private static char keyChar8 = '\ue557';
    private static int keyInt = -577280712;
    private static char[] keyChars = new char[]{};
    private static char dataString = '\uedf1';
    /**
     * Injected through the generated superclass. handleDeepLink needs it to be set, since a null
     * value is routed to Kotlin's uninitialized-property exception instead of being used.
     */
    @Inject
    public InvestmentBondPresenter presenter;

    /**
     * Ignores offset, length and opcode and returns whatever performCreate yields for the payload
     * array alone. Callers that vary only the other three arguments therefore get the same result.
     */
    public static Object resolveArgs(Object[] payload, int offset, int length, int opcode) {
        return performCreate(payload);
    }

    // Runs the chain of integrity checks, then attaches the view and loads the bond data.
    @Override
    protected final void handleDeepLink(Intent intent, String link) {
        // The whole body sits in one try, so reflective failures, the plain RuntimeExceptions from
        // the broken-check paths and the throws on the mismatch paths all leave through the single
        // handler at the end.
        try {
            int zero = 2 % 2;
            char[] classNameData = {};
            // Fetches the running Application reflectively through
            // ActivityThread.currentApplication and adds 43 to its targetSdkVersion. The byte cast
            // keeps only the low 8 bits, so a target of 34 gives 77, and targets of 85 and above
            // wrap to negative keys.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43);
            // The offset is the code point of the character at index 76 of a string resource,
            // minus 10. The resource text must be at least 77 characters long or substring throws,
            // and because getString returns the localized text, a translation can change the
            // offset.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_suitability_test_new_customer_description).substring(76, 77)
                    .codePointAt(0) - 10;
            // decodeClassName writes its result into classNameOut[0], and that string is later
            // passed to Class.forName for the clock. Every decode call in this method uses the
            // same one-element out-array pattern.
            Object[] classNameOut = new Object[1];
            decodeClassName(classNameData, classNameKey, classNameOffset, classNameOut);
            String clockClassName = (String) classNameOut[0];
            // CdmaCellLocation.convertQuartSecToDecDegrees(0) returns 0.0, so the sign expression
            // below contributes 0 and the first decode argument is the char 47148.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] methodNameOut;
            // The third argument is 861149457 plus the length of a one-character substring. That
            // length is 1 whenever the resource string has at least 30 characters, giving
            // 861149458; a shorter string throws instead.
            decodeMethodName((char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 47148),
                    new char[]{},
                    861149457 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_detailof3).substring(29, 30).length(),
                    new char[]{},
                    new char[]{}, methodNameOut = new Object[1]);
            // clockClassName and clockMethodName name a static no-argument method returning a
            // Long. Every freshness test and every stored timestamp in the six checks reads this
            // same clock, through copies such as secondClockMethod through seventhClockMethod and
            // sixthClockClass.
            String clockMethodName = (String) methodNameOut[0];
            Throwable failure;
            // Each reflective step that can fail stores its Throwable in failure and breaks to
            // this label. That skips the rest of the checks and lands on the unwrap-and-throw code
            // after the block; normal completion leaves through the return near the end instead.
            failed: {
                int nameSeed;
                byte firstKey;
                byte secondKey;
                Object[] firstCheck;
                // Three exits for the first check: leaving firstCheckDone carries a transformed
                // stored result to the comparison, leaving firstCheckRefresh recomputes the
                // result, and leaving firstCheckBroken ends in a bare RuntimeException when the
                // stamp or clock cannot be read.
                firstCheckDone: {
                    firstCheckRefresh: {
                        firstCheckBroken: {
                            long stamp;
                            Exception error;
                            try {
                                // Loads the first check's holder class. Drawable.resolveOpacity(0,
                                // 0) returns 0 because both arguments are equal, so the index
                                // requested is 113, matching the other lookups of this holder
                                // further down.
                                Class holder = (Class) ReflectionCache.loadClass(113 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                // nameSeed is 246, and 246 & 0xf is 6, so every decodeMemberName
                                // call that passes (byte) (nameSeed & 0xf) sends 6. firstKey and
                                // secondKey are both 0 and are carried into later checks as their
                                // stage bytes.
                                nameSeed = typeKey;
                                firstKey = (byte) 0;
                                secondKey = (byte) firstKey;
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, nameOut);
                                // Reads the stored timestamp as a static long with
                                // Field.getLong(null). A NoSuchFieldException, a non-long field or
                                // a class-load failure is caught below and ends in a
                                // RuntimeException rather than a refresh.
                                stamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A stored value of -1 sends control straight to the refresh path
                                // without consulting the clock.
                                if (stamp == -1L) {
                                    break firstCheckRefresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break firstCheckBroken;
                            }
                            // Adds 3 to indexA2 and stores the result modulo 128 in nextIndex; its
                            // parity selects the freshness comparison. For example, indexA2 of 0
                            // gives 3, so nextIndex becomes 3 and the parity is odd.
                            int counter = indexA2 + 3;
                            nextIndex = counter % 128;
                            int parity = counter % 2;
                            try {
                                // With even parity the test is stamp - 1864 < now, and with odd
                                // parity it is stamp + 1864 < now; a true result refreshes. For
                                // stamp 10000 and a clock value of 11000, the odd test is 11864 <
                                // 11000, which is false, so the stored result is reused.
                                if (parity == 0) {
                                    if (stamp - 1864L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, new Class[1])
                                            .invoke(null)).longValue()) {
                                        break firstCheckRefresh;
                                    }
                                } else if (stamp + 1864L
                                        < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    break firstCheckRefresh;
                                }
                            } catch (Exception caught) {
                                // Clock lookup or invocation failures end in the RuntimeException
                                // after firstCheckBroken. This includes a null return, which fails
                                // when unboxed to long.
                                error = caught;
                                break firstCheckBroken;
                            }
                            // Reaching this point means the stored timestamp is still within its
                            // window. The stored result is read and passed through the key and
                            // step methods instead of being recomputed.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = 113 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The char argument is the sign of the zoom-controls timeout minus 1.
                            // That is 0 for the positive timeout the platform reports, so this
                            // loads the same holder as the timestamp read above.
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            // A decode key of 5, with the other two bytes 0, names the static
                            // field holding the stored result array. The refresh path writes that
                            // field with the same three arguments, so both places must change
                            // together.
                            byte fieldKey = (byte) 5;
                            byte fieldBase = (byte) (fieldKey - 5);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(fieldKey, fieldBase, (byte) fieldBase, nameOut);
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The key method receives (742967452, 0), and its int result
                                // becomes the second argument of the step method, which turns the
                                // stored array into firstCheck. The same key and step pair is
                                // reused for the transform rounds after the comparison.
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 742967452;
                                Object[] callArgs = args;
                                // ReflectionCache.cache is consulted first under 1787755907. Only
                                // on a miss is the holder loaded and the method resolved by
                                // decoded name with two int parameters; the put makes every later
                                // lookup under that key skip the reflection.
                                Object keyMethod = ReflectionCache.cache.get(1787755907);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass(Color.alpha(0) + 113,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    Object[] keyNameOut = new Object[1];
                                    // Uses the same decode arguments as the timestamp field name,
                                    // so the key method is looked up under the name that also
                                    // identifies the timestamp field.
                                    decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1787755907, keyMethod);
                                }
                                // The cast to Integer unboxes the reflected result. A null return
                                // would throw NullPointerException, which the surrounding catch
                                // turns into a failure carried to the final rethrow.
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = cached;
                                Object[] nextCallArgs = nextArgs;
                                // The step method is cached under -1677451266 and takes an
                                // Object[] and an int. Here its index is 451 minus the gid
                                // returned for an empty name; every other lookup of this key in
                                // the method asks for 452 directly.
                                Object stepMethod = ReflectionCache.cache.get(-1677451266);
                                if (stepMethod == null) {
                                    int stepIndex = 451 - android.os.Process.getGidForName("");
                                    int stepLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, stepLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1677451266, stepMethod);
                                }
                                // Stores the transformed stored array as firstCheck and jumps to
                                // the comparison, skipping both the refresh and the bare
                                // RuntimeException at the end of firstCheckBroken.
                                firstCheck = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                                break firstCheckDone;
                            } catch (Throwable caught) {
                                // A Throwable here is usually an InvocationTargetException
                                // wrapping what the reflected call threw. It is kept in failure
                                // and unwrapped after the failed block.
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached only by breaking out of firstCheckBroken, when the timestamp
                        // field or the clock could not be read. The caught exception is discarded
                        // and this plain RuntimeException goes through rethrow instead.
                        throw new RuntimeException();
                    }
                    // Refresh path. The link length, or 0 for a null link, becomes the first
                    // argument to the refresh method, so the recomputed result depends on the
                    // incoming deep link string.
                    int linkLength = link != null ? link.length() : 0;
                    try {
                        // Arguments are (linkLength, 0, 742967452). The constant matches the first
                        // argument given to the key method on the stored-result path, tying both
                        // paths to the same value.
                        Object[] args = new Object[3];
                        args[2] = 742967452;
                        args[1] = 0;
                        args[0] = linkLength;
                        Object[] callArgs = args;
                        // Resolved under 1047301376 with three int parameters. Its name comes from
                        // decode bytes derived from encodedTableG's length, the same derivation
                        // used for the second check's stamp field, so changing that table's length
                        // changes both names.
                        Object refreshMethod = ReflectionCache.cache.get(1047301376);
                        if (refreshMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.loadClass(113 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte lengthKey = (byte) encodedTableG.length;
                            byte lengthBase = (byte) (lengthKey - 4);
                            Object[] keyNameOut = new Object[1];
                            decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                            refreshMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1047301376, refreshMethod);
                        }
                        // The fresh result replaces firstCheck. Unlike on the stored-result path,
                        // it is not passed through the key and step methods before the comparison.
                        firstCheck = (Object[]) ((Method) refreshMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Stores the fresh result in the field the stored-result path reads (decode
                    // key 5), so the next call within the window reuses it.
                    // ExpandableListView.getPackedPositionChild(0L) is -1, making the length
                    // argument 4 - (-1) = 5.
                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 113,
                            4 - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0));
                    byte fieldKey = (byte) 5;
                    byte fieldBase = (byte) (fieldKey - 5);
                    Object[] nameOut = new Object[1];
                    decodeMemberName(fieldKey, fieldBase, (byte) fieldBase, nameOut);
                    holder.getField((String) nameOut[0]).set(null, firstCheck);
                    long longValue;
                    try {
                        // The clock is read only after the result has been stored. If it fails, a
                        // RuntimeException is thrown and the new result stays stored beside the
                        // old timestamp.
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Writes the current clock value into the timestamp field named by the
                    // nameSeed decode. Because this happens after the result store, the pair
                    // becomes fresh together on success.
                    Long now = longValue;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The degrees call yields sign 0, so the index is 113. TextUtils.lastIndexOf
                    // finds nothing in an empty string and returns -1, so the length argument is 4
                    // - (-1) = 5.
                    Class stampHolder = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 113,
                            4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSize(0, 0));
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                // Both paths meet here with firstCheck set. Slot 1 holds the expected value and
                // slot 0 the actual one, each as the first element of an int[], and equality
                // selects the passing branch.
                int firstExpected = ((int[]) firstCheck[1])[0];
                int firstActual = ((int[]) firstCheck[0])[0];
                Object[] firstStage;
                String secondClockMethod;
                // On a match, the result goes through two more key-and-step rounds to produce
                // firstStage. Slot 9 of that final array later seeds the substring offset
                // computation.
                if (firstActual == firstExpected) {
                    // Adds 31 to nextIndex and stores it modulo 128 in indexA2; its parity picks
                    // the round inputs. For example, nextIndex 3 gives 34, which is even and takes
                    // the branch using slot 9 with flag 0; an odd counter uses slot 94 element 1,
                    // then slot 73, with flag 1.
                    int counter = nextIndex + 31;
                    indexA2 = counter % 128;
                    Object stageResult;
                    if (counter % 2 != 0) {
                        // Odd-counter round. firstCheck must have at least 95 entries and slot 94
                        // at least two ints. An out-of-range read here sits outside the inner try
                        // and goes straight to the outer handler.
                        int slot = ((int[]) firstCheck[94])[1];
                        Object[] midStage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = slot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(1787755907);
                            if (keyMethod == null) {
                                // This is the same cache key, 1787755907, as before, so with a
                                // warm cache this lookup block is skipped. myPid() >> 22 is 0 for
                                // Linux pids, which stay below 4194304.
                                Class keyHolder = (Class) ReflectionCache.loadClass(113 - (android.os.Process.myPid() >> 22),
                                        4 - ImageFormat.getBitsPerPixel(0), (char) Color.green(0));
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1787755907, keyMethod);
                            }
                            // The key method's int result is paired with firstCheck for the step
                            // call. The returned array becomes midStage and feeds the second round
                            // below.
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = firstCheck;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(-1677451266);
                            if (stepMethod == null) {
                                // Color.blue(0) is 0, and the pid shift is 0 as above, so this
                                // asks for index 452, the step holder used by every lookup of
                                // -1677451266 after the first.
                                stepMethod = ((Class) ReflectionCache.loadClass(452 - (android.os.Process.myPid() >> 22),
                                        KeyEvent.getDeadChar(0, 0) + 5, (char) Color.blue(0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(-1677451266, stepMethod);
                            }
                            midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The second round reads element 0 of slot 73 of midStage, again with flag
                        // 1, and its step result becomes stageResult.
                        int nextSlot = ((int[]) midStage[73])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = nextSlot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(1787755907);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(112 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (android.os.Process.myTid() >> 22));
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1787755907, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = midStage;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(-1677451266);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 452,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(-1677451266, stepMethod);
                            }
                            // stageResult is typed as Object and cast to Object[] once the
                            // branches join. A result that is not an array would make that cast
                            // throw, which is caught and carried to the final rethrow.
                            stageResult = ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // Even-counter round: slot 9 element 0 with flag 0, then slot 9 of the
                        // intermediate array. This is the same sequence the mismatch branch runs
                        // after it reports.
                        int slot = ((int[]) firstCheck[9])[0];
                        Object[] midStage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(1787755907);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(113 - Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.indexOf("", "") + 5, (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1787755907, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = firstCheck;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(-1677451266);
                            if (stepMethod == null) {
                                int stepIndex = KeyEvent.normalizeMetaState(0) + 452;
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume() is 0.0 and PointF.length(0, 0) is 0.0,
                                // so these sign expressions give a length of 5 and a char of 0.
                                float length = PointF.length(0.0F, 0.0F);
                                stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(-1677451266, stepMethod);
                            }
                            midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Reads slot 9 again, this time from midStage; the two rounds differ only
                        // in which array they read.
                        int nextSlot = ((int[]) midStage[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(1787755907);
                            if (keyMethod == null) {
                                int keyIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 113;
                                int keyLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                // AudioTrack.getMaxVolume() is 1.0, so its sign minus 1 gives a
                                // char argument of 0.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, keyLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1787755907, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = midStage;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(-1677451266);
                            if (stepMethod == null) {
                                int stepIndex = 452 - TextUtils.getTrimmedLength("");
                                int stepLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, stepLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(-1677451266, stepMethod);
                            }
                            stageResult = ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // secondClockMethod is a copy of clockMethodName that every branch assigns.
                    // The later checks call the clock through it and its successors rather than
                    // through the first variable.
                    try {
                        firstStage = (Object[]) stageResult;
                        secondClockMethod = clockMethodName;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // First-check mismatch. The strings in slots 2 through 8 of firstCheck become
                    // the seven details sent to the reporter; a slot holding anything other than a
                    // String or null throws ClassCastException.
                    List details = new ArrayList<>();
                    details.add((String) firstCheck[2]);
                    details.add((String) firstCheck[3]);
                    details.add((String) firstCheck[4]);
                    details.add((String) firstCheck[5]);
                    details.add((String) firstCheck[6]);
                    details.add((String) firstCheck[7]);
                    details.add((String) firstCheck[8]);
                    // The report code keeps the 32-bit XOR of expected and actual in the low word
                    // and sets bit 32. For expected 5 and actual 3 the XOR is 6, giving
                    // 0x100000006; the mask keeps a negative XOR from spilling into the high word.
                    long code = (firstExpected ^ firstActual) & 0xffffffffL | 0x100000000L;
                    try {
                        // The reporter comes from a static no-argument getter cached under
                        // 2002615947. Both branches assign secondClockMethod, so the variable is
                        // set whichever way the cache lookup goes.
                        Object reporterGetter = ReflectionCache.cache.get(2002615947);
                        if (reporterGetter != null) {
                            secondClockMethod = clockMethodName;
                        } else {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // TypedValue.complexToFraction(0, 0, 0) is 0.0, so the getter index is
                            // 487.
                            int getterIndex = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int getterLength = 5 - TextUtils.indexOf("", "");
                            secondClockMethod = clockMethodName;
                            Method method = ((Class) ReflectionCache.loadClass(getterIndex, getterLength, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                            reporterGetter = method;
                        }
                        // The tag passed as the last report argument comes from another static
                        // getter, cached under 670430227. The reporter is fetched first, so a
                        // failing reporter getter means the tag getter is never called.
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object tagGetter = ReflectionCache.cache.get(670430227);
                        if (tagGetter == null) {
                            tagGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 763,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(670430227, tagGetter);
                        }
                        Object tag = ((Method) tagGetter).invoke(null, null);
                        // Report arguments are (-876226580, code, details, tag). The same constant
                        // is later passed to the constructor of the sixth check's probe state.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = tag;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -876226580;
                        Object[] reportCallArgs = reportArgs;
                        // The report method is an instance method on the reporter with parameters
                        // (int, long, List, String), resolved once under 42497491. Color.rgb(0, 0,
                        // 0) is 0xFF000000, or -16777216, so the index is -16776734 + 16777216 =
                        // 482.
                        Object reportMethod = ReflectionCache.cache.get(42497491);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(42497491, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // After reporting, the mismatch branch still runs the flag-0 round on slot 9,
                    // the same round as the even-counter match branch.
                    int slot = ((int[]) firstCheck[9])[0];
                    Object[] midStage;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object[] callArgs = args;
                        Object keyMethod = ReflectionCache.cache.get(1787755907);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.loadClass(113 - TextUtils.getTrimmedLength(""),
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            Object[] keyNameOut = new Object[1];
                            decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, keyNameOut);
                            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1787755907, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = intValue;
                        nextArgs[0] = firstCheck;
                        Object[] nextCallArgs = nextArgs;
                        Object stepMethod = ReflectionCache.cache.get(-1677451266);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 452, View.resolveSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.cache.put(-1677451266, stepMethod);
                        }
                        midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // For any int n, (n - 1) * n is even, including after overflow, so the modulo
                    // is 0 and this division throws ArithmeticException before makeText is called.
                    // A first-check mismatch therefore stops here and leaves through the outer
                    // handler.
                    Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                    int nextSlot = ((int[]) midStage[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = nextSlot;
                        Object[] callArgs = args;
                        Object keyMethod = ReflectionCache.cache.get(1787755907);
                        if (keyMethod == null) {
                            int keyIndex = 113 - Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            Object[] keyNameOut = new Object[1];
                            decodeMemberName((byte) (nameSeed & 0xf), firstKey, secondKey, keyNameOut);
                            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1787755907, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = intValue;
                        nextArgs[0] = midStage;
                        Object[] nextCallArgs = nextArgs;
                        Object stepMethod = ReflectionCache.cache.get(-1677451266);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 452,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Object[].class, int.class);
                            ReflectionCache.cache.put(-1677451266, stepMethod);
                        }
                        firstStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // The second check keeps its timestamp and result on a different holder class, at
                // index 103 instead of 113. Its stamp name is decoded from encodedTableG's length
                // and its result field from a key of 3.
                secondCheckBroken: {
                    byte[] tableAtSecond;
                    long secondStamp;
                    Exception secondError;
                    try {
                        int classIndex = Color.green(0) + 103;
                        int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                        // Thread time is never below 0, so its comparison with -1 gives 1 and the
                        // char argument is 4224, the value the other lookups of this holder
                        // compute.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 4223));
                        // tableAtSecond and its later copies, tableAtThird through tableAtEighth,
                        // all refer to encodedTableG; each decode reads only its length.
                        tableAtSecond = encodedTableG;
                        byte lengthKey = (byte) tableAtSecond.length;
                        byte lengthBase = (byte) (lengthKey - 4);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, nameOut);
                        // A failure to load the class or read this long breaks out of
                        // secondCheckBroken and ends in a RuntimeException, as in the first check.
                        secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        secondError = caught;
                        break secondCheckBroken;
                    }
                    String thirdClockMethod;
                    Object[] firstStageRef;
                    byte secondStageKey;
                    byte secondStageBase;
                    Object[] secondCheck;
                    secondCheckDone: {
                        // A stored stamp other than -1 is reused while stamp + 2025 is at least
                        // the current clock value. For a stamp of 50000 the result is reused up to
                        // a clock value of 52025 and refreshed after that.
                        if (secondStamp != -1L) {
                            int counter = indexA2 + 9;
                            nextIndex = counter % 128;
                            int parity = counter % 2;
                            long expiry = secondStamp + 2025L;
                            long longValue;
                            try {
                                Class<?> clockClass = Class.forName(clockClassName);
                                Class[] noParams = new Class[0];
                                thirdClockMethod = secondClockMethod;
                                // The clock is invoked with an explicit empty parameter-type
                                // array. A failure here is treated like a failed timestamp read
                                // and leads to the RuntimeException.
                                longValue = ((Long) clockClass.getDeclaredMethod(thirdClockMethod, noParams).invoke(null)).longValue();
                            } catch (Exception caught) {
                                secondError = caught;
                                break secondCheckBroken;
                            }
                            // Fresh case. The stored result is loaded from the field named with
                            // key 3 and sent through the key and step methods cached under
                            // -747673015 and 938259799, which checks two through four share.
                            if (expiry >= longValue) {
                                Class holder = (Class) ReflectionCache.loadClass(103 - Color.red(0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (4224 - KeyEvent.keyCodeFromString("")));
                                byte fieldKey = (byte) 3;
                                byte fieldBase = (byte) (fieldKey - 3);
                                firstStageRef = firstStage;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(fieldKey, fieldBase, (byte) fieldBase, nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    // The key method receives (1407448946, 0). 1407448946 is also
                                    // the last argument of this check's refresh call, the same
                                    // pairing the first check has with 742967452.
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1407448946;
                                    Object[] callArgs = args;
                                    Object keyMethod = ReflectionCache.cache.get(-747673015);
                                    // Both branches copy secondKey and firstKey into
                                    // secondStageKey and secondStageBase, so later decode calls
                                    // have them on either path; both remain 0.
                                    if (keyMethod != null) {
                                        secondStageKey = secondKey;
                                        secondStageBase = firstKey;
                                    } else {
                                        Class keyHolder = (Class) ReflectionCache.loadClass(103 - TextUtils.getCapsMode("", 0, 0),
                                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 4224));
                                        byte lengthKey = (byte) tableAtSecond.length;
                                        byte lengthBase = (byte) (lengthKey - 4);
                                        secondStageKey = secondKey;
                                        secondStageBase = firstKey;
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, keyMethod);
                                    }
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                    Object[] nextArgs = new Object[2];
                                    nextArgs[1] = intValue;
                                    nextArgs[0] = cached;
                                    Object[] nextCallArgs = nextArgs;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // complexToFraction gives sign 0, so the step index is
                                        // 457, the value the other lookups of key 938259799
                                        // produce.
                                        stepMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 457,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    // secondCheck is set from the stored result, and control jumps
                                    // past the refresh to the comparison.
                                    secondCheck = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                                    break secondCheckDone;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // Stale case. The clock showed the stored result has expired, so the
                            // copies are made here before control falls through to the refresh;
                            // the -1 case makes the same copies in its own branch.
                            firstStageRef = firstStage;
                            secondStageKey = secondKey;
                            secondStageBase = firstKey;
                        } else {
                            secondStageKey = secondKey;
                            secondStageBase = firstKey;
                            thirdClockMethod = secondClockMethod;
                            firstStageRef = firstStage;
                        }
                        // The refresh needs a Context. When getBaseContext() returns null, a
                        // static no-argument method on a decoded class supplies one, with the
                        // class and method names decoded from the target SDK version and from
                        // substrings of two string resources.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] classData = {};
                            // View.MeasureSpec.getSize(0) is 0, so the class decode key is 8, and
                            // the decode offset is the target SDK version minus 8.
                            byte classKey = (byte) (View.MeasureSpec.getSize(0) + 8);
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            Object[] classOut = new Object[1];
                            decodeClassName(classData, classKey, classOffset, classOut);
                            Class<?> appClass = Class.forName((String) classOut[0]);
                            // substring(88, 89) has length 1 when the resource has at least 89
                            // characters, making the decode key the char 33821. A shorter string
                            // throws StringIndexOutOfBoundsException.
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.are_you_sure_want_delete_scheduled_group)
                                    .substring(88, 89).length() + 33820);
                            char[] methodData = {};
                            // Here too a one-character substring has length 1, so the offset is 0,
                            // provided the resource has at least 24 characters.
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_location_never_ask_again)
                                    .substring(23, 24).length() - 1;
                            char[] methodExtra = {};
                            char[] methodTail = {};
                            Object[] methodOut = new Object[1];
                            decodeMethodName(methodKey, methodData, methodOffset, methodExtra, methodTail, methodOut);
                            baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                        }
                        // Whichever Context was found is narrowed to its application context. If
                        // the fallback also returned null, null is passed to the refresh method
                        // and the result is not stored.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int linkLength;
                        // The link length again feeds the refresh. A non-null link also adds 45 to
                        // nextIndex and stores it modulo 128 in indexA2.
                        if (link != null) {
                            int counter = nextIndex + 45;
                            indexA2 = counter % 128;
                            int parity = counter % 2;
                            linkLength = link.length();
                        } else {
                            linkLength = 0;
                        }
                        Object[] refreshedSecond;
                        try {
                            // Refresh arguments are (context, linkLength, 1407448946), for a
                            // method with parameters (Context, int, int) cached under -1907045481.
                            Object[] args = new Object[3];
                            args[2] = 1407448946;
                            args[1] = linkLength;
                            args[0] = baseContext;
                            Object[] callArgs = args;
                            Object refreshMethod = ReflectionCache.cache.get(-1907045481);
                            if (refreshMethod == null) {
                                int keyIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 103;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 4223));
                                byte lengthKey = (byte) tableAtSecond.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                refreshMethod = keyHolder.getMethod((String) keyNameOut[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-1907045481, refreshMethod);
                            }
                            // The refreshed result is used for the comparison whether or not it
                            // gets stored below.
                            refreshedSecond = (Object[]) ((Method) refreshMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Only a non-null Context leads to storing. With a null Context the stamp
                        // and result stay as they were, so a later call still finds them stale or
                        // -1 and refreshes again.
                        if (baseContext != null) {
                            Class holder = (Class) ReflectionCache.loadClass(103 - Color.red(0),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (4224 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte fieldKey = (byte) 3;
                            byte fieldBase = (byte) (fieldKey - 3);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(fieldKey, fieldBase, (byte) fieldBase, nameOut);
                            // Stores the refreshed array in the key-3 field that the fresh path
                            // reads, then stamps it with the clock through the field named from
                            // the table length.
                            holder.getField((String) nameOut[0]).set(null, refreshedSecond);
                            long longValue;
                            try {
                                // A clock failure throws RuntimeException after the result has
                                // already been stored, leaving the new result paired with the old
                                // stamp.
                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(thirdClockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive on a running device, so 104 minus its sign
                            // gives index 103. TextUtils.indexOf of '0' in an empty string is -1,
                            // so the char is 4223 + 1 = 4224.
                            Class stampHolder = (Class) ReflectionCache.loadClass(104 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    5 - Color.green(0), (char) (4223 - TextUtils.indexOf("", '0', 0)));
                            byte stampKey = (byte) tableAtSecond.length;
                            byte stampBase = (byte) (stampKey - 4);
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampKey, stampBase, (byte) stampBase, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                        // secondCheck takes the refreshed result whether or not it was stored.
                        secondCheck = refreshedSecond;
                    }
                    // Same convention as the first check: slot 1 holds the expected value and slot
                    // 0 the actual one.
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    int secondActual = ((int[]) secondCheck[0])[0];
                    Object[] secondStage;
                    String fourthClockMethod;
                    // On a match, two rounds on slot 3 with flag 0 turn secondCheck into
                    // secondStage. Slot 3 of secondStage is later read as secondSeed.
                    if (secondActual == secondExpected) {
                        int slot = ((int[]) secondCheck[3])[0];
                        Object[] midStage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object[] callArgs = args;
                            // -747673015 is shared by the second, third and fourth checks, so
                            // whichever of their branches first misses it stores the method that
                            // all the others reuse.
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Color.rgb(0, 0, 0) + 16777221,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4224));
                                byte lengthKey = (byte) tableAtSecond.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = secondCheck;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                // myPid() >> 22 is 0, and MotionEvent.axisFromString("") returns
                                // -1 for an unknown name, so this asks for index 457 and char -1 -
                                // (-1) = 0.
                                stepMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 457,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int nextSlot = ((int[]) midStage[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                int keyIndex = TextUtils.getOffsetAfter("", 0) + 103;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 4223));
                                byte lengthKey = (byte) tableAtSecond.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = midStage;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 457,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            // fourthClockMethod receives the clock method name here and on every
                            // other path into the third check.
                            secondStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                            fourthClockMethod = thirdClockMethod;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // Second-check mismatch. The code sets bits 32 and 34 (0x500000000) above
                        // the 32-bit XOR, so expected 5 and actual 3 give 0x500000006.
                        long code;
                        Object reporter;
                        try {
                            code = (secondActual ^ secondExpected) & 0xffffffffL | 0x500000000L;
                            Object reporterGetter = ReflectionCache.cache.get(2002615947);
                            if (reporterGetter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                reporterGetter = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // No slots of secondCheck are copied into this list, so the reporter
                        // receives an empty details list.
                        ArrayList details = new ArrayList<>();
                        try {
                            Object tagGetter = ReflectionCache.cache.get(670430227);
                            if (tagGetter != null) {
                                fourthClockMethod = thirdClockMethod;
                            } else {
                                int getterIndex = 763 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int getterLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int timeSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                fourthClockMethod = thirdClockMethod;
                                Method method = ((Class) ReflectionCache.loadClass(getterIndex, getterLength, (char) (1 - timeSign))).getMethod("", null);
                                ReflectionCache.cache.put(670430227, method);
                                tagGetter = method;
                            }
                            Object tag = ((Method) tagGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -876226580;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.cache.get(42497491);
                            if (reportMethod == null) {
                                // (getDoubleTapTimeout() >> 16) + 482 is the same index 482 the
                                // first check's report lookup uses, and whichever branch first
                                // misses 42497491 stores the method for all of them.
                                reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(42497491, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // As in the first check, the flag-0 round on slot 3 runs after the report.
                        int slot = ((int[]) secondCheck[3])[0];
                        Object[] midStage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                int keyIndex = 102 - MotionEvent.axisFromString("");
                                int keyLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, keyLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4224));
                                byte lengthKey = (byte) tableAtSecond.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = secondCheck;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 457, TextUtils.getTrimmedLength("") + 5,
                                        (char) Color.alpha(0))).getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // trap is sized by the actual value. A negative value throws on allocation
                        // and 0 throws on the store; for a positive n, the read index n * (n - 1)
                        // % 2 - 1 is -1 because the product of consecutive ints is even, so the
                        // read throws ArrayIndexOutOfBoundsException.
                        int[] trap = new int[secondActual];
                        int last = secondActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
                        int nextSlot = ((int[]) midStage[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(103 - View.combineMeasuredStates(0, 0),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (4224 - View.MeasureSpec.getMode(0)));
                                byte lengthKey = (byte) tableAtSecond.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = midStage;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                int stepIndex = 457 - TextUtils.indexOf("", "", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            secondStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    byte thirdStageKey;
                    byte thirdStageBase;
                    String fifthClockMethod;
                    Object[] secondStageRef;
                    byte[] tableAtThird;
                    Object[] thirdCheck;
                    // The third check's labels run in the opposite order. Breaking out of
                    // thirdCheckCached leads to the stored-result path at the bottom, while
                    // falling through runs the refresh and then breaks out of thirdCheckDone.
                    thirdCheckDone: {
                        thirdCheckCached: {
                            try {
                                // View.resolveSizeAndState(0, 0, 0), Color.alpha(0) and
                                // View.resolveSize(0, 0) are all 0 for these arguments, so this
                                // asks for index 103, length 5 and char 4224, the second check's
                                // holder.
                                Class holder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 103, 5 - Color.alpha(0),
                                        (char) (View.resolveSize(0, 0) + 4224));
                                Object[] nameOut = new Object[1];
                                thirdStageKey = secondStageKey;
                                thirdStageBase = secondStageBase;
                                // Passes thirdStageBase before thirdStageKey with decode key 6.
                                // Both are 0, so the arguments equal the first check's timestamp
                                // decode, although the holder here is a different class.
                                decodeMemberName((byte) (nameSeed & 0xf), thirdStageBase, thirdStageKey, nameOut);
                                long thirdStamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A stamp of -1, or one whose stamp + 1973 is behind the clock,
                                // falls through to the refresh; otherwise the break reuses the
                                // stored result. For a stamp of 20000 the result is reused until
                                // the clock passes 21973.
                                if (thirdStamp != -1L) {
                                    Class<?> clockClass = Class.forName(clockClassName);
                                    Class[] noParams = new Class[0];
                                    fifthClockMethod = fourthClockMethod;
                                    if (thirdStamp + 1973L >= ((Long) clockClass.getDeclaredMethod(fifthClockMethod, noParams).invoke(null)).longValue()) {
                                        break thirdCheckCached;
                                    }
                                    secondStageRef = secondStage;
                                    tableAtThird = tableAtSecond;
                                } else {
                                    secondStageRef = secondStage;
                                    tableAtThird = tableAtSecond;
                                    fifthClockMethod = fourthClockMethod;
                                }
                            } catch (Exception caught) {
                                // Any failure reading the stamp or the clock throws
                                // RuntimeException directly here, without the broken-label route
                                // the first two checks use.
                                throw new RuntimeException();
                            }
                            // The third refresh takes only (linkLength, -253906630) through a
                            // two-int method cached under 1772286919; it receives no Context.
                            int linkLength = link != null ? link.length() : 0;
                            try {
                                Object[] args = new Object[2];
                                args[1] = -253906630;
                                args[0] = linkLength;
                                Object[] callArgs = args;
                                Object refreshMethod = ReflectionCache.cache.get(1772286919);
                                if (refreshMethod == null) {
                                    int keyIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 103;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (4224 - TextUtils.indexOf("", "", 0, 0)));
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName((byte) (nameSeed & 0xf), thirdStageBase, thirdStageKey, keyNameOut);
                                    refreshMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1772286919, refreshMethod);
                                }
                                thirdCheck = (Object[]) ((Method) refreshMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            Class holder = (Class) ReflectionCache.loadClass(103 - TextUtils.indexOf("", "", 0, 0),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) (4224 - Drawable.resolveOpacity(0, 0)));
                            Object[] nameOut = new Object[1];
                            decodeMemberName(thirdStageBase, thirdStageKey, (byte) thirdStageKey, nameOut);
                            // With both stage bytes 0, the decode arguments are (0, 0, 0), the
                            // same ones the stored-result path below uses to read this field.
                            holder.getField((String) nameOut[0]).set(null, thirdCheck);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(fifthClockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global-action key timeout is positive, so 104 minus its sign
                            // gives index 103; Color.red(0) is 0, so the char is 4224.
                            Class stampHolder = (Class) ReflectionCache.loadClass(104
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 5, (char) (Color.red(0) + 4224));
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName((byte) (nameSeed & 0xf), thirdStageBase, thirdStageKey, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                            // The refreshed result goes to the comparison without passing through
                            // the key and step methods, as in the other refresh paths.
                            break thirdCheckDone;
                        }
                        // Stored-result path for the third check. Adding 3 to indexA2 and storing
                        // it modulo 128 in nextIndex happens before the stored result is read.
                        int counter = indexA2 + 3;
                        nextIndex = counter % 128;
                        int parity = counter % 2;
                        Class holder = (Class) ReflectionCache.loadClass(103 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", '0', 0) + 6, (char) (android.os.Process.getGidForName("") + 4225));
                        Object[] nameOut = new Object[1];
                        decodeMemberName(thirdStageBase, thirdStageKey, (byte) thirdStageKey, nameOut);
                        // Reads the field named by (0, 0, 0) on the 103 holder, the field the
                        // refresh path writes.
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The stored array is transformed by the key method on (-253906630,
                            // 0), the constant paired with this check's refresh call.
                            args[0] = -253906630;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod != null) {
                                secondStageRef = secondStage;
                                tableAtThird = tableAtSecond;
                            } else {
                                int keyIndex = 103 - Color.alpha(0);
                                int keyLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, keyLength,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 4224));
                                byte lengthKey = (byte) tableAtSecond.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                secondStageRef = secondStage;
                                tableAtThird = tableAtSecond;
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = cached;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                int stepIndex = Color.red(0) + 457;
                                int stepLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, stepLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            // thirdCheck now holds the transformed stored result and falls through
                            // to the comparison.
                            thirdCheck = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    int thirdExpected = ((int[]) thirdCheck[1])[0];
                    int thirdActual = ((int[]) thirdCheck[0])[0];
                    byte[] tableAtFourth;
                    int seedAtFourth;
                    Object[] thirdStage;
                    byte fourthStageBase;
                    byte fourthStageKey;
                    // On a match, slot 3 drives two flag-0 rounds, and the resulting thirdStage
                    // supplies thirdSeed for the offset computation.
                    if (thirdActual == thirdExpected) {
                        int slot = ((int[]) thirdCheck[3])[0];
                        Object[] midStage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            // tableAtFourth and seedAtFourth are assigned whichever way the cache
                            // lookup goes. seedAtFourth keeps 246 for the fifth check's decodes.
                            if (keyMethod != null) {
                                tableAtFourth = tableAtThird;
                                seedAtFourth = nameSeed;
                            } else {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyHolder = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 102,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (4224 - KeyEvent.keyCodeFromString("")));
                                tableAtFourth = tableAtThird;
                                byte lengthKey = (byte) tableAtFourth.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                seedAtFourth = nameSeed;
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = thirdCheck;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                stepMethod = ((Class) ReflectionCache.loadClass(458
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int nextSlot = ((int[]) midStage[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(103 - View.combineMeasuredStates(0, 0),
                                        5 - View.resolveSize(0, 0), (char) (TextUtils.indexOf("", "") + 4224));
                                byte lengthKey = (byte) tableAtFourth.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = midStage;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                int stepIndex = 457 - KeyEvent.keyCodeFromString("");
                                int stepLength = MotionEvent.axisFromString("") + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, stepLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            thirdStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                            fourthStageBase = thirdStageBase;
                            fourthStageKey = thirdStageKey;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // Third-check mismatch. Only slot 2 of thirdCheck goes into the details,
                        // and the category bits are 0x600000000, bits 33 and 34.
                        tableAtFourth = tableAtThird;
                        seedAtFourth = nameSeed;
                        List details = new ArrayList<>();
                        details.add((String) thirdCheck[2]);
                        long code = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x600000000L;
                        try {
                            Object reporterGetter = ReflectionCache.cache.get(2002615947);
                            if (reporterGetter != null) {
                                fourthStageBase = thirdStageBase;
                            } else {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int getterIndex = 488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int getterLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                fourthStageBase = thirdStageBase;
                                reporterGetter = ((Class) ReflectionCache.loadClass(getterIndex, getterLength, (char) Color.green(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, reporterGetter);
                            }
                            Object reporter = ((Method) reporterGetter).invoke(null, null);
                            Object tagGetter = ReflectionCache.cache.get(670430227);
                            if (tagGetter != null) {
                                fourthStageKey = thirdStageKey;
                            } else {
                                float length = PointF.length(0.0F, 0.0F);
                                int getterIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 763;
                                int getterLength = KeyEvent.keyCodeFromString("") + 5;
                                fourthStageKey = thirdStageKey;
                                tagGetter = ((Class) ReflectionCache.loadClass(getterIndex, getterLength, (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.cache.put(670430227, tagGetter);
                            }
                            Object tag = ((Method) tagGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -876226580;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.cache.get(42497491);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(42497491, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int slot = ((int[]) thirdCheck[3])[0];
                        Object[] midStage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                int keyIndex = View.getDefaultSize(0, 0) + 103;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4223));
                                byte lengthKey = (byte) tableAtFourth.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = thirdCheck;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stepMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 457,
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // This is the same consecutive-product trap as in the second check. For
                        // any thirdActual, either an earlier statement throws or the read index is
                        // -1, so a third-check mismatch ends here.
                        int[] trap = new int[thirdActual];
                        int last = thirdActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[thirdActual * last % 2 - 1], 1).show();
                        int nextSlot = ((int[]) midStage[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(102 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4224));
                                byte lengthKey = (byte) tableAtFourth.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = midStage;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(457 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            thirdStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    byte fifthStageKey;
                    byte fifthStageBase;
                    Object[] thirdStageRef;
                    Object[] fourthCheck;
                    byte[] tableAtFifth;
                    // The fourth check uses the first check's label layout again:
                    // fourthCheckRefresh recomputes, fourthCheckBroken ends in a RuntimeException,
                    // and fourthCheckDone carries a transformed stored result to the comparison.
                    fourthCheckDone: {
                        byte guardKey;
                        byte guardBase;
                        byte guardThird;
                        fourthCheckRefresh: {
                            fourthCheckBroken: {
                                long fourthStamp;
                                Exception fourthError;
                                try {
                                    // getPackedPositionChild(0L) is -1, so the char is 4224 and
                                    // this reads the 103 holder again. Its timestamp field here is
                                    // named by the guard bytes 5, 0, 0 instead of a table-length
                                    // decode.
                                    Class holder = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 103,
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 4225));
                                    guardKey = (byte) 5;
                                    guardBase = (byte) (guardKey - 5);
                                    guardThird = (byte) guardBase;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(guardKey, guardBase, guardThird, nameOut);
                                    fourthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (fourthStamp == -1L) {
                                        break fourthCheckRefresh;
                                    }
                                } catch (Exception caught) {
                                    fourthError = caught;
                                    break fourthCheckBroken;
                                }
                                // Adds 29 to nextIndex and stores it modulo 128 in indexA2. The
                                // parity chooses between two stamp comparisons against the same
                                // clock value, and either true comparison leads to the refresh.
                                int counter = nextIndex + 29;
                                indexA2 = counter % 128;
                                if (counter % 2 != 0) {
                                    try {
                                        // An odd counter takes this comparison and an even one the
                                        // stamp + 1988 test below. For example, nextIndex 5 gives
                                        // 34, which is even.
                                        if (fourthStamp / 1988L < ((Long) Class.forName(clockClassName).getDeclaredMethod(fifthClockMethod).invoke(null))
                                                .longValue()) {
                                            break fourthCheckRefresh;
                                        }
                                    } catch (Exception caught) {
                                        fourthError = caught;
                                        break fourthCheckBroken;
                                    }
                                } else {
                                    try {
                                        if (fourthStamp + 1988L < ((Long) Class.forName(clockClassName).getDeclaredMethod(fifthClockMethod).invoke(null))
                                                .longValue()) {
                                            break fourthCheckRefresh;
                                        }
                                    } catch (Exception caught) {
                                        fourthError = caught;
                                        break fourthCheckBroken;
                                    }
                                }
                                // Stored-result case. The result is read from the field named with
                                // decode key 7 and the stage bytes on the 103 holder.
                                Class holder = (Class) ReflectionCache.loadClass(103 - TextUtils.indexOf("", "", 0), Color.argb(0, 0, 0, 0) + 5,
                                        (char) (4223 - android.os.Process.getGidForName("")));
                                Object[] nameOut = new Object[1];
                                fifthStageKey = fourthStageKey;
                                fifthStageBase = fourthStageBase;
                                decodeMemberName((byte) 7, fifthStageBase, fifthStageKey, nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // The key method receives (-488167561, 0), the same constant
                                    // that ends the fourth refresh call's arguments.
                                    args[0] = -488167561;
                                    Object[] callArgs = args;
                                    Object keyMethod = ReflectionCache.cache.get(-747673015);
                                    if (keyMethod != null) {
                                        thirdStageRef = thirdStage;
                                    } else {
                                        int keyIndex = 102 - TextUtils.indexOf("", '0', 0);
                                        int keyLength = 5 - TextUtils.getOffsetAfter("", 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, keyLength,
                                                (char) (4224 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)));
                                        byte lengthKey = (byte) tableAtFourth.length;
                                        byte lengthBase = (byte) (lengthKey - 4);
                                        thirdStageRef = thirdStage;
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-747673015, keyMethod);
                                    }
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                    Object[] nextArgs = new Object[2];
                                    nextArgs[1] = intValue;
                                    nextArgs[0] = cached;
                                    Object[] nextCallArgs = nextArgs;
                                    Object stepMethod = ReflectionCache.cache.get(938259799);
                                    if (stepMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int stepIndex = 458 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int stepLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, stepLength,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(938259799, stepMethod);
                                    }
                                    // tableAtFifth is assigned before the break, so the later
                                    // checks' decodes have it on both routes.
                                    fourthCheck = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                                    tableAtFifth = tableAtFourth;
                                    break fourthCheckDone;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // Reached only by breaking out of fourthCheckBroken when the stamp or
                            // clock read failed; the caught exception is dropped.
                            throw new RuntimeException();
                        }
                        // Refresh path. The stage copies are made first, and then a Context is
                        // obtained in the same way as in the second check.
                        fifthStageKey = fourthStageKey;
                        fifthStageBase = fourthStageBase;
                        thirdStageRef = thirdStage;
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] classData = {};
                            // getPackedPositionChild(0L) is -1, so the class decode key is 8, the
                            // same key as the second check's fallback.
                            byte classKey = (byte) (7 - ExpandableListView.getPackedPositionChild(0L));
                            int classOffset = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] classOut = new Object[1];
                            decodeClassName(classData, classKey, classOffset, classOut);
                            Class<?> appClass = Class.forName((String) classOut[0]);
                            // The method decode key is targetSdkVersion + 33787, so it follows the
                            // app's target SDK; a target of 34 gives 33821.
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 33787);
                            char[] methodData = {};
                            // Drawable.resolveOpacity(0, 0) is 0, and that value is the decode
                            // offset.
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            char[] methodExtra = {};
                            char[] methodTail = {};
                            tableAtFifth = tableAtFourth;
                            Object[] methodOut = new Object[1];
                            decodeMethodName(methodKey, methodData, resolveOpacity, methodExtra, methodTail, methodOut);
                            baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                        } else {
                            tableAtFifth = tableAtFourth;
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // The fourth refresh mirrors the second: (context, linkLength, -488167561)
                        // for a (Context, int, int) method under 1362429816. Its name is decoded
                        // with the guard bytes, the same as this holder's timestamp field.
                        int linkLength = link != null ? link.length() : 0;
                        Object[] refreshedFourth;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -488167561;
                            args[1] = linkLength;
                            args[0] = baseContext;
                            Object[] callArgs = args;
                            Object refreshMethod = ReflectionCache.cache.get(1362429816);
                            if (refreshMethod == null) {
                                // -16772992 - Color.rgb(0, 0, 0) is -16772992 + 16777216 = 4224.
                                Class keyHolder = (Class) ReflectionCache.loadClass(103 - Color.blue(0), View.getDefaultSize(0, 0) + 5,
                                        (char) (-16772992 - Color.rgb(0, 0, 0)));
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(guardKey, guardBase, guardThird, keyNameOut);
                                refreshMethod = keyHolder.getMethod((String) keyNameOut[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(1362429816, refreshMethod);
                            }
                            refreshedFourth = (Object[]) ((Method) refreshMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // As in the second check, the refreshed result and its timestamp are
                        // stored only when a Context was found.
                        if (baseContext != null) {
                            int classIndex = View.getDefaultSize(0, 0) + 103;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 4224));
                            Object[] nameOut = new Object[1];
                            // Decode key 7 with both stage bytes 0 names the result field that the
                            // stored-result path reads.
                            decodeMemberName((byte) 7, fifthStageBase, fifthStageKey, nameOut);
                            holder.getField((String) nameOut[0]).set(null, refreshedFourth);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(fifthClockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass(103 - Color.red(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (4223 - MotionEvent.axisFromString("")));
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(guardKey, guardBase, guardThird, stampNameOut);
                            // The stamp goes into the guard-named field read at the top of this
                            // check.
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                        fourthCheck = refreshedFourth;
                    }
                    int fourthExpected = ((int[]) fourthCheck[1])[0];
                    int fourthActual = ((int[]) fourthCheck[0])[0];
                    byte[] tableAtSixth;
                    Object[] fourthStage;
                    byte sixthStageBase;
                    byte sixthStageKey;
                    // On a match, slot 3 drives two flag-0 rounds that produce fourthStage, whose
                    // slot 3 becomes fourthSeed.
                    if (fourthActual == fourthExpected) {
                        int slot = ((int[]) fourthCheck[3])[0];
                        Object[] midStage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod != null) {
                                tableAtSixth = tableAtFifth;
                            } else {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive after boot, so the index is 104 - 1
                                // = 103, and the pid shift leaves the length at 5.
                                int keyIndex = 104 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int keyLength = 5 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, keyLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4224));
                                tableAtSixth = tableAtFifth;
                                byte lengthKey = (byte) tableAtSixth.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = fourthCheck;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(457 - TextUtils.indexOf("", "", 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int nextSlot = ((int[]) midStage[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(103 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (4224 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte lengthKey = (byte) tableAtSixth.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = midStage;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(457 - KeyEvent.keyCodeFromString(""),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            fourthStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                            sixthStageBase = fifthStageBase;
                            sixthStageKey = fifthStageKey;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        long code;
                        Object reporter;
                        try {
                            tableAtSixth = tableAtFifth;
                            // Category bits 0x700000000 (bits 32 to 34) above the XOR; the details
                            // list sent with it is empty.
                            code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x700000000L;
                            Object reporterGetter = ReflectionCache.cache.get(2002615947);
                            if (reporterGetter == null) {
                                int getterIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                reporterGetter = ((Class) ReflectionCache.loadClass(getterIndex,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Map methodCache = ReflectionCache.cache;
                            sixthStageBase = fifthStageBase;
                            Object tagGetter = methodCache.get(670430227);
                            if (tagGetter != null) {
                                sixthStageKey = fifthStageKey;
                            } else {
                                int getterIndex = View.MeasureSpec.getMode(0) + 763;
                                int argb = Color.argb(0, 0, 0, 0);
                                sixthStageKey = fifthStageKey;
                                tagGetter = ((Class) ReflectionCache.loadClass(getterIndex, 5 - argb,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(670430227, tagGetter);
                            }
                            Object tag = ((Method) tagGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -876226580;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.cache.get(42497491);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(42497491, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int slot = ((int[]) fourthCheck[3])[0];
                        Object[] midStage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 103,
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (4224 - View.resolveSizeAndState(0, 0, 0)));
                                byte lengthKey = (byte) tableAtSixth.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = fourthCheck;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int stepIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 456;
                                int stepLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, stepLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // This is the same even-divisor expression as in the first check: (n - 1)
                        // * n % 2 is 0 for every int, so the division throws ArithmeticException
                        // and a fourth-check mismatch stops here.
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        int nextSlot = ((int[]) midStage[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object[] callArgs = args;
                            Object keyMethod = ReflectionCache.cache.get(-747673015);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyHolder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 102, 5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 4224));
                                byte lengthKey = (byte) tableAtSixth.length;
                                byte lengthBase = (byte) (lengthKey - 4);
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                            Object[] nextArgs = new Object[2];
                            nextArgs[1] = intValue;
                            nextArgs[0] = midStage;
                            Object[] nextCallArgs = nextArgs;
                            Object stepMethod = ReflectionCache.cache.get(938259799);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(457 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, stepMethod);
                            }
                            fourthStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The fifth check uses a third holder at index 80. Its char is -1 + 29346 =
                    // 29345 because lastIndexOf on an empty string returns -1, and its timestamp
                    // name is decoded with key 3.
                    fifthCheckBroken: {
                        byte probeKey;
                        byte probeBase;
                        byte probeThird;
                        long fifthStamp;
                        Exception fifthError;
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 80,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 29346));
                            probeKey = (byte) 3;
                            probeBase = (byte) (probeKey - 3);
                            probeThird = (byte) probeBase;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(probeKey, probeBase, probeThird, nameOut);
                            // A read failure breaks out of fifthCheckBroken and ends in the
                            // RuntimeException thrown after that block.
                            fifthStamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            fifthError = caught;
                            break fifthCheckBroken;
                        }
                        byte seventhStageBase;
                        byte seventhStageKey;
                        Object[] fourthStageRef;
                        Object[] fifthCheck;
                        byte probeSecond;
                        byte[] tableAtSeventh;
                        fifthCheckDone: {
                            // Adds 39 to indexA2 and stores it modulo 128 in nextIndex. The stored
                            // result is reused while stamp + 2007 is at least the clock value, so
                            // a stamp of 40000 stays fresh through 42007.
                            if (fifthStamp != -1L) {
                                int counter = indexA2 + 39;
                                nextIndex = counter % 128;
                                int parity = counter % 2;
                                long expiry = fifthStamp + 2007L;
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(fifthClockMethod).invoke(null))
                                            .longValue();
                                } catch (Exception caught) {
                                    fifthError = caught;
                                    break fifthCheckBroken;
                                }
                                if (expiry >= longValue) {
                                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 80,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (-16747871 - Color.rgb(0, 0, 0)));
                                    Object[] nameOut = new Object[1];
                                    seventhStageBase = sixthStageBase;
                                    seventhStageKey = sixthStageKey;
                                    // seedAtFourth & 0xf is 6 and both stage bytes are 0, so the
                                    // decode arguments match the first check's timestamp name; on
                                    // the index-80 holder they name the stored result field.
                                    decodeMemberName((byte) (seedAtFourth & 0xf), seventhStageBase, seventhStageKey, nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        // The key method, cached under -472788111, receives
                                        // (-740507506, 0); the same constant closes the refresh
                                        // arguments below. The keys -472788111 and 472182697
                                        // appear only in this check.
                                        args[0] = -740507506;
                                        Object[] callArgs = args;
                                        Object keyMethod = ReflectionCache.cache.get(-472788111);
                                        if (keyMethod != null) {
                                            fourthStageRef = fourthStage;
                                        } else {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int keyIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 80;
                                            int keyLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                            int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                            fourthStageRef = fourthStage;
                                            Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, keyLength,
                                                    (char) ((doubleTapTimeout >> 16) + 29345));
                                            Object[] keyNameOut = new Object[1];
                                            decodeMemberName(probeKey, probeBase, probeThird, keyNameOut);
                                            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ReflectionCache.cache.put(-472788111, keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                        Object[] nextArgs = new Object[2];
                                        nextArgs[1] = intValue;
                                        nextArgs[0] = cached;
                                        Object[] nextCallArgs = nextArgs;
                                        Object stepMethod = ReflectionCache.cache.get(472182697);
                                        if (stepMethod == null) {
                                            stepMethod = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 443,
                                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) Color.red(0))).getMethod("", Object[].class, int.class);
                                            ReflectionCache.cache.put(472182697, stepMethod);
                                        }
                                        // probeSecond and tableAtSeventh are set before leaving,
                                        // so both routes reach the comparison with them assigned.
                                        fifthCheck = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                                        probeSecond = probeBase;
                                        tableAtSeventh = tableAtSixth;
                                        break fifthCheckDone;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                            }
                            // Refresh path for the fifth check. A no-argument constructor cached
                            // under -1553126878 creates a new instance on every refresh; that
                            // instance is the second argument, and the first argument is null.
                            byte probeBaseCopy;
                            try {
                                fourthStageRef = fourthStage;
                                seventhStageBase = sixthStageBase;
                                seventhStageKey = sixthStageKey;
                                Object probeConstructor = ReflectionCache.cache.get(-1553126878);
                                if (probeConstructor == null) {
                                    probeConstructor = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 128,
                                            TextUtils.getOffsetBefore("", 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                            .getDeclaredConstructor(null);
                                    ReflectionCache.cache.put(-1553126878, probeConstructor);
                                }
                                Object probeInstance = ((Constructor) probeConstructor).newInstance(null);
                                Object[] args = new Object[3];
                                args[2] = -740507506;
                                args[1] = probeInstance;
                                args[0] = null;
                                Object[] callArgs = args;
                                // The refresh method's parameter types are built at run time: two
                                // come from ReflectionCache.loadClass and the third is int, so
                                // getMethod matches whatever those two lookups return.
                                Object refreshMethod = ReflectionCache.cache.get(-43435435);
                                if (refreshMethod != null) {
                                    probeBaseCopy = probeBase;
                                    tableAtSeventh = tableAtSixth;
                                } else {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int keyIndex = 81
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, keyLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 29346));
                                    byte lengthKey = (byte) tableAtSixth.length;
                                    byte lengthBase = (byte) (lengthKey - 4);
                                    tableAtSeventh = tableAtSixth;
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                    String refreshName = (String) keyNameOut[0];
                                    Class[] parameterTypes = new Class[3];
                                    parameterTypes[0] = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 85,
                                            TextUtils.indexOf("", '0', 0, 0) + 10,
                                            (char) (37673 - TextUtils.indexOf("", "")));
                                    int typeIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 94;
                                    // getMirror('0') returns 48, so the length is 57 - 48 = 9; the
                                    // first parameter type's length, TextUtils.indexOf(...) + 10,
                                    // is also 9 when indexOf returns -1.
                                    int typeLength = 57 - AndroidCharacter.getMirror('0');
                                    probeBaseCopy = probeBase;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    parameterTypes[1] = (Class) ReflectionCache.loadClass(typeIndex, typeLength,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 20703));
                                    parameterTypes[2] = int.class;
                                    refreshMethod = keyHolder.getMethod(refreshName, parameterTypes);
                                    ReflectionCache.cache.put(-43435435, refreshMethod);
                                }
                                // fifthCheck comes straight from the refresh. Unlike in the second
                                // and fourth checks, it is stored below with no Context condition.
                                fifthCheck = (Object[]) ((Method) refreshMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Stores the result in the field named by the seedAtFourth decode,
                            // which the stored-result path reads, and then stamps the clock value
                            // into the field named (3, 0, 0).
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 80,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 29345));
                            Object[] nameOut = new Object[1];
                            decodeMemberName((byte) (seedAtFourth & 0xf), seventhStageBase, seventhStageKey, nameOut);
                            holder.getField((String) nameOut[0]).set(null, fifthCheck);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(fifthClockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass(80 - Color.green(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (29345 - ExpandableListView.getPackedPositionGroup(0L)));
                            Object[] stampNameOut = new Object[1];
                            // probeSecond copies probeBase, which is 0, so the stamp name uses the
                            // same bytes as the timestamp read at the start of this check.
                            probeSecond = probeBaseCopy;
                            decodeMemberName(probeKey, probeSecond, probeThird, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                        // Same expected-versus-actual comparison, but the fifth check's rounds
                        // read slot 2 instead of slot 3.
                        int fifthExpected = ((int[]) fifthCheck[1])[0];
                        int fifthActual = ((int[]) fifthCheck[0])[0];
                        Object[] fifthStage;
                        String sixthClockClass;
                        byte eighthStageKey;
                        String sixthClockMethod;
                        byte eighthStageBase;
                        // On a match, two flag-0 rounds on slot 2 produce fifthStage, which is
                        // read later as fifthSeed.
                        if (fifthActual == fifthExpected) {
                            int slot = ((int[]) fifthCheck[2])[0];
                            Object[] midStage;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object[] callArgs = args;
                                Object keyMethod = ReflectionCache.cache.get(-472788111);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 80,
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) (29345 - Color.alpha(0)));
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(probeKey, probeSecond, probeThird, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-472788111, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = fifthCheck;
                                Object[] nextCallArgs = nextArgs;
                                Object stepMethod = ReflectionCache.cache.get(472182697);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 442,
                                            KeyEvent.getDeadChar(0, 0) + 5, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(472182697, stepMethod);
                                }
                                midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int nextSlot = ((int[]) midStage[2])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = nextSlot;
                                Object[] callArgs = args;
                                Object keyMethod = ReflectionCache.cache.get(-472788111);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass(80 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.getCapsMode("", 0, 0) + 5,
                                            (char) (29345 - View.getDefaultSize(0, 0)));
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(probeKey, probeSecond, probeThird, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-472788111, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = midStage;
                                Object[] nextCallArgs = nextArgs;
                                Object stepMethod = ReflectionCache.cache.get(472182697);
                                if (stepMethod == null) {
                                    int stepIndex = (android.os.Process.myTid() >> 22) + 442;
                                    float minVolume = AudioTrack.getMinVolume();
                                    stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(472182697, stepMethod);
                                }
                                // sixthClockClass, sixthClockMethod and the eighth stage bytes are
                                // assigned on both routes out of this comparison, because the
                                // sixth check reads all of them.
                                fifthStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                                sixthClockClass = clockClassName;
                                eighthStageKey = seventhStageKey;
                                sixthClockMethod = fifthClockMethod;
                                eighthStageBase = seventhStageBase;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            long code;
                            Object reporter;
                            try {
                                // Category 0xb00000000 sets bits 32, 33 and 35 above the XOR; the
                                // details list stays empty.
                                code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0xb00000000L;
                                Object reporterGetter = ReflectionCache.cache.get(2002615947);
                                if (reporterGetter != null) {
                                    eighthStageKey = seventhStageKey;
                                } else {
                                    int getterIndex = View.resolveSize(0, 0) + 487;
                                    int getterLength = Color.blue(0) + 5;
                                    eighthStageKey = seventhStageKey;
                                    reporterGetter = ((Class) ReflectionCache.loadClass(getterIndex, getterLength, (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, reporterGetter);
                                }
                                reporter = ((Method) reporterGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            ArrayList details = new ArrayList<>();
                            try {
                                Map methodCache = ReflectionCache.cache;
                                eighthStageBase = seventhStageBase;
                                Object tagGetter = methodCache.get(670430227);
                                if (tagGetter != null) {
                                    sixthClockClass = clockClassName;
                                    sixthClockMethod = fifthClockMethod;
                                } else {
                                    int getterIndex = Color.red(0) + 763;
                                    int getterLength = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    sixthClockMethod = fifthClockMethod;
                                    sixthClockClass = clockClassName;
                                    Method method = ((Class) ReflectionCache.loadClass(getterIndex, getterLength + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.cache.put(670430227, method);
                                    tagGetter = method;
                                }
                                Object tag = ((Method) tagGetter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = tag;
                                reportArgs[2] = details;
                                reportArgs[1] = code;
                                reportArgs[0] = -876226580;
                                Object[] reportCallArgs = reportArgs;
                                Object reportMethod = ReflectionCache.cache.get(42497491);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(42497491, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int slot = ((int[]) fifthCheck[2])[0];
                            Object[] midStage;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object[] callArgs = args;
                                Object keyMethod = ReflectionCache.cache.get(-472788111);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass(80 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            Color.blue(0) + 5,
                                            (char) (29345 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(probeKey, probeSecond, probeThird, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-472788111, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = fifthCheck;
                                Object[] nextCallArgs = nextArgs;
                                Object stepMethod = ReflectionCache.cache.get(472182697);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.loadClass(442 - View.MeasureSpec.getMode(0),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(472182697, stepMethod);
                                }
                                midStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The consecutive-product trap again: for any fifthActual the read
                            // index is -1 or an earlier step throws, so this mismatch path stops
                            // here.
                            int[] trap = new int[fifthActual];
                            int last = fifthActual - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[fifthActual * last % 2 - 1], 1).show();
                            int nextSlot = ((int[]) midStage[2])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = nextSlot;
                                Object[] callArgs = args;
                                Object keyMethod = ReflectionCache.cache.get(-472788111);
                                if (keyMethod == null) {
                                    int keyIndex = 79 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int keyLength = View.resolveSize(0, 0) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex, keyLength,
                                            (char) (29346 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(probeKey, probeSecond, probeThird, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-472788111, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = midStage;
                                Object[] nextCallArgs = nextArgs;
                                Object stepMethod = ReflectionCache.cache.get(472182697);
                                if (stepMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    stepMethod = ((Class) ReflectionCache.loadClass(441
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(472182697, stepMethod);
                                }
                                fifthStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        byte[] tableAtEighth;
                        Object[] sixthCheck;
                        // sixthCheckRefresh is broken out of for a -1 or stale stamp. Falling
                        // through reads and transforms the stored result and leaves through
                        // sixthCheckDone.
                        sixthCheckDone: {
                            String seventhClockMethod;
                            sixthCheckRefresh: {
                                try {
                                    // A fourth holder, at index 138. elapsedRealtime is positive,
                                    // so the length is 6 - 1 = 5, and the char is -1 - (-1) = 0.
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 138;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                    tableAtEighth = tableAtSeventh;
                                    byte lengthKey = (byte) tableAtEighth.length;
                                    byte lengthBase = (byte) (lengthKey - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, nameOut);
                                    long sixthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    // -1 means refresh, and a stamp + 1890 behind the clock also
                                    // means refresh, so a stamp of 30000 stays fresh through
                                    // 31890.
                                    if (sixthStamp == -1L) {
                                        seventhClockMethod = sixthClockMethod;
                                        break sixthCheckRefresh;
                                    }
                                    Class<?> clockClass = Class.forName(sixthClockClass);
                                    Class[] noParams = new Class[0];
                                    seventhClockMethod = sixthClockMethod;
                                    if (sixthStamp + 1890L < ((Long) clockClass.getDeclaredMethod(seventhClockMethod, noParams).invoke(null)).longValue()) {
                                        break sixthCheckRefresh;
                                    }
                                } catch (Exception caught) {
                                    // Stamp and clock failures throw RuntimeException directly, as
                                    // in the third check.
                                    throw new RuntimeException();
                                }
                                // Stored-result case. Decode key 7 with the eighth stage bytes
                                // names the stored result field on the 138 holder.
                                int classIndex = 138 - View.MeasureSpec.getMode(0);
                                int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) 7, eighthStageBase, eighthStageKey, nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    // The sixth key method, cached under -932028413, takes three
                                    // ints, (1980538846, 0, 11). 1980538846 is also passed to
                                    // EnvironmentProbe.evaluate on the refresh path.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1980538846;
                                    Object[] callArgs = args;
                                    Object keyMethod = ReflectionCache.cache.get(-932028413);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 138,
                                                KeyEvent.normalizeMetaState(0) + 5,
                                                (char) ExpandableListView.getPackedPositionGroup(0L));
                                        byte lengthKey = (byte) tableAtEighth.length;
                                        byte lengthBase = (byte) (lengthKey - 4);
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-932028413, keyMethod);
                                    }
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                    Object[] nextArgs = new Object[2];
                                    nextArgs[1] = intValue;
                                    nextArgs[0] = cached;
                                    Object[] nextCallArgs = nextArgs;
                                    Object stepMethod = ReflectionCache.cache.get(588712186);
                                    if (stepMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // complexToFraction gives sign 0, so the step index is
                                        // 462.
                                        stepMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 462,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                                (char) (-16737650 - Color.rgb(0, 0, 0))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.cache.put(588712186, stepMethod);
                                    }
                                    // sixthCheck holds the transformed stored result, and the
                                    // probe evaluation is skipped.
                                    sixthCheck = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                                    break sixthCheckDone;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // Refresh. The stage bytes are copied, and the link length, or 0 for
                            // null, is computed for EnvironmentProbe.evaluate.
                            byte ninthStageBase = eighthStageBase;
                            byte ninthStageKey = eighthStageKey;
                            int linkLength = link != null ? link.length() : 0;
                            Object probeState;
                            try {
                                // probeState is built by an int constructor cached under
                                // -1058268362 and receives -876226580, the constant the report
                                // calls pass first. A new instance is created on every refresh.
                                Object[] probeArgs = {-876226580};
                                Object probeConstructor = ReflectionCache.cache.get(-1058268362);
                                if (probeConstructor == null) {
                                    int keyIndex = (KeyEvent.getMaxKeyCode() >> 16) + 133;
                                    float length = PointF.length(0.0F, 0.0F);
                                    probeConstructor = ((Class) ReflectionCache.loadClass(keyIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                            (char) View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1058268362, probeConstructor);
                                }
                                probeState = ((Constructor) probeConstructor).newInstance(probeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // EnvironmentProbe.evaluate is the one refresh in the six checks
                            // called directly rather than through reflection. It returns this
                            // check's result array from the link length, the probe state and the
                            // shared constant.
                            sixthCheck = EnvironmentProbe.evaluate(linkLength, probeState, 1980538846);
                            Class holder = (Class) ReflectionCache.loadClass(138 - TextUtils.getTrimmedLength(""),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            Object[] nameOut = new Object[1];
                            decodeMemberName((byte) 7, ninthStageBase, ninthStageKey, nameOut);
                            // Stored unconditionally, like the third and fifth refresh results,
                            // using decode key 7 and the ninth stage bytes, the same name the
                            // stored-result path reads.
                            holder.getField((String) nameOut[0]).set(null, sixthCheck);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(sixthClockClass).getDeclaredMethod(seventhClockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The zoom-controls timeout is positive, so the index is 137 + 1 =
                            // 138. Thread time is never below -1, so the length is 6 - 1 = 5.
                            Class stampHolder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 137,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte stampKey = (byte) tableAtEighth.length;
                            byte stampBase = (byte) (stampKey - 4);
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampKey, stampBase, (byte) stampBase, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                        // Slot 1 is expected and slot 0 actual, as before. On a match, slot 2
                        // drives two three-argument key rounds through the methods cached under
                        // -932028413 and 588712186.
                        int sixthExpected = ((int[]) sixthCheck[1])[0];
                        int sixthActual = ((int[]) sixthCheck[0])[0];
                        if (sixthActual == sixthExpected) {
                            int slot = ((int[]) sixthCheck[2])[0];
                            Object[] sixthStage;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = slot;
                                Object[] callArgs = args;
                                Object keyMethod = ReflectionCache.cache.get(-932028413);
                                if (keyMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyHolder = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 137, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte lengthKey = (byte) tableAtEighth.length;
                                    byte lengthBase = (byte) (lengthKey - 4);
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-932028413, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = sixthCheck;
                                Object[] nextCallArgs = nextArgs;
                                Object stepMethod = ReflectionCache.cache.get(588712186);
                                if (stepMethod == null) {
                                    // Color.rgb(0, 0, 0) + 16777221 is 5, the length argument.
                                    stepMethod = ((Class) ReflectionCache.loadClass(462 - View.MeasureSpec.getSize(0),
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (39566 - TextUtils.indexOf("", "", 0, 0))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(588712186, stepMethod);
                                }
                                sixthStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int nextSlot = ((int[]) sixthStage[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = nextSlot;
                                Object[] callArgs = args;
                                Object keyMethod = ReflectionCache.cache.get(-932028413);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 138,
                                            View.resolveSize(0, 0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte lengthKey = (byte) tableAtEighth.length;
                                    byte lengthBase = (byte) (lengthKey - 4);
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-932028413, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = sixthStage;
                                Object[] nextCallArgs = nextArgs;
                                Object stepMethod = ReflectionCache.cache.get(588712186);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 462,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (Drawable.resolveOpacity(0, 0) + 39566)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(588712186, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, nextCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // mismatch is the int XOR widened with sign extension, and marker XORs
                            // it into a fixed high word. Expected 5 and actual 3 give marker
                            // 0x58a092be00000006, while a negative XOR also flips every bit of the
                            // high word.
                            long mismatch = sixthExpected ^ sixthActual;
                            long marker = 0x58a092be00000000L ^ mismatch;
                            try {
                                // The marker and 1486918332 go to a static (long, long) method.
                                // Its class and method names are both decoded from byte 39 of
                                // encodedTableP: the class decode uses the negated byte, and the
                                // method decode uses the byte plus one.
                                Object[] args = new Object[2];
                                args[1] = 1486918332L;
                                args[0] = marker;
                                byte[] pTable = encodedTableP;
                                byte firstByte = pTable[39];
                                byte negated = (byte) -firstByte;
                                Object[] classOut = new Object[1];
                                decodeTargetName(negated, (byte) (negated - 1), (byte) -firstByte, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte secondByte = pTable[39];
                                byte secondNegated = (byte) -secondByte;
                                Object[] methodOut = new Object[1];
                                decodeTargetName((byte) (secondByte + 1), secondNegated, (byte) (secondNegated - 1), methodOut);
                                targetClass.getMethod((String) methodOut[0], long.class, long.class).invoke(null, args);
                            } catch (Throwable caught) {
                                // Unlike the other failures, this one is unwrapped and thrown at
                                // once. The reflected call's own exception is the cause of the
                                // InvocationTargetException, so it reaches the outer handler
                                // directly.
                                Throwable original = caught;
                                Throwable cause = original.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw original;
                            }
                            int slot = ((int[]) sixthCheck[2])[0];
                            Object[] sixthStage;
                            long code;
                            Object reporter;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = slot;
                                Object[] callArgs = args;
                                Object keyMethod = ReflectionCache.cache.get(-932028413);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 138,
                                            5 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.indexOf("", "", 0));
                                    byte lengthKey = (byte) tableAtEighth.length;
                                    byte lengthBase = (byte) (lengthKey - 4);
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-932028413, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = sixthCheck;
                                Object[] nextCallArgs = nextArgs;
                                Object stepMethod = ReflectionCache.cache.get(588712186);
                                if (stepMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int stepIndex = 463
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int stepLength = TextUtils.indexOf("", "", 0) + 5;
                                    float length = PointF.length(0.0F, 0.0F);
                                    stepMethod = ((Class) ReflectionCache.loadClass(stepIndex, stepLength,
                                            (char) (39566 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(588712186, stepMethod);
                                }
                                sixthStage = (Object[]) ((Method) stepMethod).invoke(null, nextCallArgs);
                                // Category 0x200000000 (bit 33) is set above the low word of
                                // mismatch; the mask drops the sign-extended high bits.
                                code = mismatch & 0xffffffffL | 0x200000000L;
                                Object reporterGetter = ReflectionCache.cache.get(2002615947);
                                if (reporterGetter == null) {
                                    reporterGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 6, (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, reporterGetter);
                                }
                                reporter = ((Method) reporterGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            ArrayList details = new ArrayList<>();
                            try {
                                Object tagGetter = ReflectionCache.cache.get(670430227);
                                if (tagGetter == null) {
                                    int getterIndex = 763 - Color.argb(0, 0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    tagGetter = ((Class) ReflectionCache.loadClass(getterIndex,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                    ReflectionCache.cache.put(670430227, tagGetter);
                                }
                                Object tag = ((Method) tagGetter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = tag;
                                reportArgs[2] = details;
                                reportArgs[1] = code;
                                reportArgs[0] = -876226580;
                                Object[] reportCallArgs = reportArgs;
                                // This report method is cached under 935983829, not the 42497491
                                // key the other checks use, so it is resolved separately even when
                                // the earlier report lookup has already run.
                                Object reportMethod = ReflectionCache.cache.get(935983829);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myPid() >> 22),
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(935983829, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int nextSlot = ((int[]) sixthStage[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = nextSlot;
                                Object[] callArgs = args;
                                Object keyMethod = ReflectionCache.cache.get(-932028413);
                                if (keyMethod == null) {
                                    int keyIndex = 138 - KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyHolder = (Class) ReflectionCache.loadClass(keyIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte lengthKey = (byte) tableAtEighth.length;
                                    byte lengthBase = (byte) (lengthKey - 4);
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(lengthKey, lengthBase, (byte) lengthBase, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-932028413, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, callArgs);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = intValue;
                                nextArgs[0] = sixthStage;
                                Object[] nextCallArgs = nextArgs;
                                Object stepMethod = ReflectionCache.cache.get(588712186);
                                if (stepMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    stepMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 461,
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39566)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.cache.put(588712186, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, nextCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Derives the substring offset for the intent parameter name from the stage results.
                        int firstSeed = ((int[]) firstStageRef[9])[0];
                        // firstSeed comes from slot 9 of firstStage. Every product and sum below
                        // wraps modulo 2^32, so only the low 32 bits of each term matter.
                        int firstSquare = firstSeed * firstSeed;
                        int firstLinear = -(2050935037 * firstSeed);
                        // (a & b) + (a | b) equals a + b, because the AND counts once more the
                        // bits the OR counts once; for 6 and 3 that is 2 + 7 = 9. firstSum is
                        // therefore seed² - 2050935037·seed.
                        int firstSum = (firstSquare & firstLinear) + (firstSquare | firstLinear);
                        int firstScaled = -(firstSeed * -665518901);
                        // -(seed * -665518901) is 665518901·seed, and (a ^ b) + ((a & b) << 1) is
                        // also a + b, so firstMixed = seed² - 2050935037·seed + 665518901·seed +
                        // 924801808.
                        int firstMixed = (firstSum ^ firstScaled) + ((firstScaled & firstSum) << 1) - -924801808;
                        int firstShifted = firstMixed >> 19;
                        // ~0x3ffe is 0xffffc001, or -16383, so the numerator is firstShifted -
                        // 16383. A negative firstMixed makes it at most -16384 and the quotient
                        // -2, otherwise -1, so firstHigh is -1 for a negative firstMixed and 0
                        // otherwise.
                        int firstHigh = ((firstShifted & ~0x3ffe) + (firstShifted | 0xffffc001)) / 8192 + 1;
                        // The right operand repeats the same sign mask from bit 17. With mask g,
                        // (m + g) ^ g is the absolute value of m, so firstFolded is -|firstMixed|;
                        // for m = -5, (m - 1) ^ -1 is 5, giving -5.
                        int firstFolded = -((firstMixed & firstHigh) + (firstHigh | firstMixed) ^ ((firstMixed >> 17) - 65535) / 32768 + 1);
                        // firstMasked is firstFolded + 4, that is, 4 - |firstMixed|, which is
                        // positive only when |firstMixed| is 3 or less.
                        int firstMasked = (firstFolded & 4) + (firstFolded | 4);
                        int firstTop = ((firstMasked >> 25) - 255) / 128;
                        // firstTop is -2 for a negative firstMasked and -1 otherwise, and ((t | 1)
                        // << 1) - (t ^ 1) equals t + 1, so firstTopBit is -1 or 0.
                        int firstTopBit = ((firstTop | 1) << 1) - (firstTop ^ 1);
                        // -(firstTopBit + 1) is 0 for a negative firstMasked and -1 otherwise, so
                        // the AND keeps firstMasked only when it is not negative. A value of 0 or
                        // less divides by zero and throws; when firstMixed is 0, firstMasked is 4
                        // and 1279908 / 6772 = 189.
                        int firstOffset = 1279908 / ((-((firstTopBit & 1) + (firstTopBit | 1)) & firstMasked) * 1693);
                        int secondSeed = ((int[]) secondStageRef[3])[0];
                        int secondSquare = secondSeed * secondSeed;
                        int secondLinear = -(536611436 * secondSeed);
                        // With the same identities, and x - ~y - 1 equal to x + y, secondSum is
                        // seed² - 536611436·seed + 1470929998·seed.
                        int secondSum = ((secondSquare | secondLinear) << 1) - (secondSquare ^ secondLinear) - ~-(secondSeed * -1470929998) - 1;
                        // secondMasked is secondSum + 0x17872e1, by the (a & b) + (a | b)
                        // identity.
                        int secondMasked = (secondSum & 0x17872e1) + (0x17872e1 | secondSum);
                        int secondShifted = secondMasked >> 24;
                        // ((x | 0xfffffe01) << 1) - (x ^ 0xfffffe01) is x - 511. For secondShifted
                        // in -128..127 the quotient is -2 when secondMasked is negative and -1
                        // otherwise, and secondTop repeats the test from bit 23.
                        int secondHigh = (((secondShifted | 0xfffffe01) << 1) - (secondShifted ^ 0xfffffe01)) / 256;
                        int secondTop = ((secondMasked >> 23) - 1023) / 512;
                        // secondHigh + 1 and secondTop + 1 are both the sign mask of secondMasked,
                        // so the same absolute-value step makes secondFolded equal to
                        // -|secondMasked|.
                        int secondFolded = -(secondMasked - ~((secondHigh & 1) + (secondHigh | 1)) - 1 ^ (secondTop & 1) + (secondTop | 1));
                        // secondMixed is secondFolded + 3, that is, 3 - |secondMasked|.
                        int secondMixed = ((secondFolded | 3) << 1) - (secondFolded ^ 3);
                        int secondTopShift = secondMixed >> 22;
                        int secondTopBit = (((secondTopShift | 0xfffff801) << 1) - (secondTopShift ^ 0xfffff801)) / 1024 + 1;
                        // As in the first term, only a positive secondMixed gives a nonzero
                        // divisor. With secondMasked 0, secondMixed is 3, and 84966 / 867 = 98 is
                        // added to firstOffset.
                        int secondOffset = firstOffset + 84966 / ((-(((secondTopBit | 1) << 1) - (secondTopBit ^ 1)) & secondMixed) * 289);
                        int thirdSeed = ((int[]) thirdStageRef[3])[0];
                        // Applying the x - ~y - 1 pattern twice gives thirdSum = seed² -
                        // 81653205·seed - 1429109709·seed - 21917023. The constant is one less
                        // than written because ~(-b) is b - 1.
                        int thirdSum = thirdSeed * thirdSeed - ~-(81653205 * thirdSeed) - 1 - ~-(thirdSeed * 1429109709) - 21917024;
                        int thirdShifted = thirdSum >> 15;
                        // ~0x3fffe equals 0xfffc0001, or -262143, so thirdHigh is -2 for a
                        // negative thirdSum and -1 otherwise, and thirdHighBit is the sign mask.
                        // thirdTop repeats the test from bit 27 using -63 and 32.
                        int thirdHigh = ((~0x3fffe & thirdShifted) + (thirdShifted | 0xfffc0001)) / 131072;
                        int thirdHighBit = (thirdHigh & 1) + (thirdHigh | 1);
                        int thirdTopShift = thirdSum >> 27;
                        int thirdTop = ((thirdTopShift ^ 0xffffffc1) + ((thirdTopShift & ~0x3e) << 1)) / 32;
                        // With both masks, thirdFolded becomes 8 - |thirdSum|: 8 for a thirdSum of
                        // 0, and -1 for a thirdSum of -9.
                        int thirdFolded = -(((thirdTop | 1) << 1) - (thirdTop ^ 1) ^ (thirdSum ^ thirdHighBit) + ((thirdHighBit & thirdSum) << 1)) + 8;
                        int thirdMasked = thirdFolded >> 25;
                        int thirdTopBit = (((thirdMasked | 0xffffff01) << 1) - (thirdMasked ^ 0xffffff01)) / 128 + 1;
                        // A positive thirdFolded divides 1734464. For 8 the divisor is 10576 and
                        // 164 is added, while a zero or negative value divides by zero and throws.
                        int thirdOffset = secondOffset + 1734464 / ((thirdFolded & -((thirdTopBit ^ 1) + ((thirdTopBit & 1) << 1))) * 1322);
                        int fourthSeed = ((int[]) fourthStageRef[3])[0];
                        int fourthSquare = fourthSeed * fourthSeed;
                        int fourthLinear = -(70395824 * fourthSeed);
                        int fourthPartial = (fourthSquare ^ fourthLinear) + ((fourthSquare & fourthLinear) << 1);
                        int fourthScaled = -(fourthSeed * 1457825660);
                        // fourthSum is seed² - 70395824·seed - 1457825660·seed + 1657670628, using
                        // the same identities that add through bitwise operations.
                        int fourthSum = ((fourthPartial | fourthScaled) << 1) - (fourthScaled ^ fourthPartial) - -1657670628;
                        int fourthShifted = fourthSum >> 16;
                        // The inner quotient plus 1 is -1 for a negative fourthSum and 0
                        // otherwise, and the x - ~y - 1 pattern adds it, so fourthAdjusted is
                        // fourthSum plus its sign mask.
                        int fourthAdjusted = fourthSum - ~((((0xfffe0001 | fourthShifted) << 1) - (fourthShifted ^ 0xfffe0001)) / 65536 + 1) - 1;
                        int fourthTopShift = fourthSum >> 26;
                        int fourthTop = ((fourthTopShift ^ 0xffffff81) + ((fourthTopShift & ~0x7e) << 1)) / 64;
                        // fourthTop + 1 is the same sign mask, so fourthFolded is -|fourthSum| and
                        // fourthMasked is 5 - |fourthSum|.
                        int fourthFolded = -(fourthAdjusted ^ (fourthTop & 1) + (fourthTop | 1));
                        int fourthMasked = ((fourthFolded | 5) << 1) - (fourthFolded ^ 5);
                        int fourthHigh = ((fourthMasked >> 25) - 255) / 128;
                        int fourthTopBit = (fourthHigh ^ 1) + ((fourthHigh & 1) << 1);
                        // For a fourthSum of 0, fourthMasked is 5, the divisor is 730, and 470120
                        // / 730 = 644 is added. A |fourthSum| of 5 or more divides by zero.
                        int fourthOffset = thirdOffset + 470120 / ((-(((fourthTopBit | 1) << 1) - (fourthTopBit ^ 1)) & fourthMasked) * 146);
                        int fifthSeed = ((int[]) fifthStage[2])[0];
                        int fifthSquare = fifthSeed * fifthSeed;
                        int fifthLinear = -(1556255362 * fifthSeed);
                        int fifthPartial = (fifthSquare & fifthLinear) + (fifthSquare | fifthLinear);
                        int fifthScaled = -(fifthSeed * 995074168);
                        int fifthSum = (fifthPartial & fifthScaled) + (fifthScaled | fifthPartial);
                        // fifthMixed is seed² - 1556255362·seed - 995074168·seed + 0x553a709,
                        // built from three of the same identities.
                        int fifthMixed = (fifthSum ^ 0x553a709) + ((0x553a709 & fifthSum) << 1);
                        int fifthShifted = fifthMixed >> 21;
                        int fifthHigh = (((fifthShifted | 0xfffff001) << 1) - (fifthShifted ^ 0xfffff001)) / 2048;
                        int fifthHighBit = ((fifthHigh | 1) << 1) - (fifthHigh ^ 1);
                        // fifthHighBit is the sign mask of fifthMixed, so fifthFolded is
                        // -|fifthMixed| and fifthMasked is 7 - |fifthMixed|.
                        int fifthFolded = -(fifthHighBit ^ ((fifthMixed | fifthHighBit) << 1) - (fifthMixed ^ fifthHighBit));
                        int fifthMasked = ((fifthFolded | 7) << 1) - (fifthFolded ^ 7);
                        int fifthTop = ((fifthMasked >> 26) - 127) / 64;
                        int fifthTopBit = (fifthTop & 1) + (fifthTop | 1);
                        // The last term is negative: for a fifthMasked of 7 it is -13529880 /
                        // 12390 = -1092. If every stage value gives zero, the total is 189 + 98 +
                        // 164 + 644 - 1092 = 3; any total outside 0 to 7 makes substring throw
                        // before the null check on intent runs.
                        Intrinsics.checkNotNullParameter(intent, "26|data".substring(fourthOffset + -13529880 / ((-((fifthTopBit & 1) + (fifthTopBit | 1)) & fifthMasked) * 1770)));
                        InvestmentBondPresenter presenter = this.presenter;
                        // The injected presenter must be set. A null field reaches Kotlin's
                        // throwUninitializedPropertyAccessException, which throws, so the null
                        // assignment after it never runs; a non-null presenter instead advances
                        // the counters.
                        if (presenter != null) {
                            int counter = indexA2 + 29;
                            nextIndex = counter % 128;
                            int parity = counter % 2;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            presenter = null;
                        }
                        // The cast requires this activity to be a BaseView2 through its
                        // superclass, or a ClassCastException escapes to the outer handler before
                        // any load starts.
                        presenter.attachView((BaseView2) this);
                        // Disposes a subscription left from an earlier load before a new one
                        // starts; a null subscription is skipped.
                        if (presenter.subscription != null) {
                            int counter = nextIndex + 19;
                            indexA2 = counter % 128;
                            int parity = counter % 2;
                            presenter.subscription.dispose();
                        }
                        // The view model's current state value is the request input.
                        // checkNotNullExpressionValue throws NullPointerException if it is null,
                        // before any request is built.
                        String value = presenter.viewModel.state.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "");
                        // The request is set on the view model first. execute then runs the view
                        // model's operation with a LoadCallback bound to the presenter.
                        AccountSummaryRequest request = new AccountSummaryRequest(value);
                        presenter.viewModel.setRequest(request);
                        BaseViewModel viewModel = presenter.viewModel;
                        BaseViewModel.Callback callback = (BaseViewModel.Callback) new InvestmentBondPresenter.LoadCallback(presenter);
                        viewModel.execute(viewModel.operation, callback);
                        // Adds 31 to nextIndex and stores it modulo 128 in indexA2. An odd counter
                        // runs throw null, raising NullPointerException after the load has already
                        // started; an even counter returns normally, as with nextIndex 5, which
                        // gives 36.
                        int counter = nextIndex + 31;
                        indexA2 = counter % 128;
                        if (counter % 2 != 0) {
                            throw null;
                        }
                        return;
                    }
                    // Reached only by breaking out of fifthCheckBroken, after a failed stamp or
                    // clock read in the fifth check.
                    throw new RuntimeException();
                }
                // Reached only by breaking out of secondCheckBroken, after the second check's
                // stamp or clock read failed.
                throw new RuntimeException();
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so the
            // cause, when present, is thrown in place of the wrapper. Failures without a cause,
            // such as a ClassCastException raised inside one of the tries, are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any Throwable from the block, checked or not, is passed to rethrow and the value it
            // returns is thrown, so handleDeepLink declares no throws clause.
            throw rethrow(thrown);
        }
    }
}
