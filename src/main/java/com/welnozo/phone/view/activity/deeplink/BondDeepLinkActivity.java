/*
 * Gates the bond-purchase deep link behind six chained stages and connects a tracker object to the
 * activity lifecycle. Each stage reads a long stamp from a static field of a class found by
 * reflection. It compares that stamp with the current time, which comes from a static method found
 * by its decoded name, and then either unpacks a cached Object[] or builds a fresh one and stores
 * it with a new stamp. A stage passes when the int in slot 0 equals the int in slot 1; in both
 * cases the result's handle goes through a key method and an unpack method, and a failing result
 * is also reported to the tracker. BondLandingActivity is launched only after the sixth stage
 * passes, and Method and Constructor objects are kept in ReflectionCache.methodCache under fixed
 * int ids.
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
import com.google.common.io.CharStreams;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.bond.BondLandingActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.IndexHolder2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ReflectiveDeepLinkActivity3;

@DeepLink("bankapp://purchasebond.example")
public class BondDeepLinkActivity extends ReflectiveDeepLinkActivity3 {
    /**
     * Delta table for decodeBytesC, read from index 4 - 2*indexSeed upward. A name of n bytes
     * reads n - 1 consecutive entries, so the table must reach far enough for the longest request;
     * a one-byte name reads no entry.
     */
    private static final byte[] emptyBytesA = {};
    private static final int keyA;
    /**
     * rotateA and rotateB are stepped by the two char decoders. decryptChars stores rotateB + k
     * modulo 128 in rotateA, and decodeLongs stores rotateA + k modulo 128 in rotateB, so while
     * the values are non-negative both stay within 0..127.
     */
    private static int rotateA;
    /**
     * decodeLongs writes rotateB and decryptChars reads it, so the step values decryptChars starts
     * from depend on how many decodeLongs calls ran before it.
     */
    private static int rotateB;
    /**
     * Delta table for decodeBytesB, read from index indexSeed*4 + 4 upward. Each output byte after
     * the first is the previous value plus the entry minus 6.
     */
    private static final byte[] tableA;
    /**
     * Only the lowest bit is read, by the stage 5 mismatch path. 71 & 1 is 1, which becomes the
     * seed for the signal method's name.
     */
    private static final int keyB;
    /**
     * Delta table for decodeBytesA, which subtracts each entry from the running byte value. Stage
     * code also casts this array's length to byte and uses it as a char offset, so resizing the
     * array changes every name decoded from that offset.
     */
    private static final byte[] tableB;
    private static final int keyC;
    /**
     * cursorA and cursorB are stepped all through the class: each step adds a constant to one
     * counter and stores the sum modulo 128 in the other. In several methods the parity of that
     * sum picks a branch, so the branch taken depends on every step that ran earlier.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * xorKeyA and xorKeyC enter decryptChars' mix terms after an XOR with a 64-bit constant and a
     * cast to char. The cast keeps only the low 16 bits of that XOR.
     */
    private static char xorKeyA;
    /**
     * xorKeyB and xorKeyD are passed unchanged, as int, in the fourth argument of decryptChars'
     * round method. xorKeyD is used when the right half is replaced and xorKeyB when the left half
     * is replaced.
     */
    private static char xorKeyB;
    private static char xorKeyC;
    private static char xorKeyD;
    /**
     * Source chars for decodeLongs. A request for count chars at offset reads entries offset
     * through offset + count - 1, so the table must reach offset + count; otherwise an
     * ArrayIndexOutOfBoundsException escapes through sneakyThrow.
     */
    private static char[] charTable15;
    /**
     * Shared by every decodeLongs call and passed unchanged to the mix method, together with each
     * char's position and the caller's key. Changing it changes every name decodeLongs produces.
     */
    private static long longKey;

    static {
        keyA = 110;
        rotateA = 0;
        rotateB = 1;
        tableA = new byte[]{};
        keyB = 71;
        tableB = new byte[]{};
        keyC = 101;
        // cursorA starts at 0 and cursorB at 1. Each step rewrites one counter from the other, so
        // the values any method sees depend on which stepping code ran earlier in the process.
        cursorA = 0;
        cursorB = 1;
        xorKeyA = '\u5b85';
        xorKeyB = '\u5c4a';
        xorKeyC = '\u684a';
        xorKeyD = '\u82e6';
        charTable15 = new char[]{};
        longKey = -6127843636646837865L;
    }

    /**
     * Runs stages one to six in order and opens BondLandingActivity only if the sixth stage
     * passes; a stage 2 mismatch ends the run with a RuntimeException. Each stage yields an
     * Object[] whose slots 0 and 1 hold one-element int arrays to compare. The time-source class
     * and method are decoded once at the top and reused by every stamp test. Every exception from
     * the reflective calls leaves through the outer catch and sneakyThrow without being wrapped,
     * so no throws clause is needed.
     */
    @Override
    protected final void onDeepLink(Intent intent, String link) {
        try {
            int parity = 2 % 2;
            char[] encodedClassName = {};
            // Decode lengths and keys come from the running Application, reached through
            // ActivityThread.currentApplication. Here the length is a code point of the package
            // name minus 89, so a code point of 110 gives a length of 21.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 89;
            Object[] classNameOut = new Object[1];
            // classNameOut[0] receives the class whose no-argument static method, named by
            // methodName below, returns the Long that every stamp comparison in this method treats
            // as the current time.
            decryptChars(encodedClassName, classNameLength, classNameOut);
            String className = (String) classNameOut[0];
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The sign of elapsedRealtime is folded into the offset: a positive reading gives 1 -
            // 1 = 0, a zero reading gives 1, and a negative reading gives 2.
            int offset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            // The char cast keeps the sum modulo 65536; a code point of 97 at index 12 gives a key
            // of 45128.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 45031);
            Object[] methodNameOut = new Object[1];
            // decodeLongs writes the method name into methodNameOut[0]. The name is then copied
            // unchanged through afterStage1Method, stage2Method and later locals, so every stage
            // calls the same time-source method.
            decodeLongs(offset, count, key, methodNameOut);
            String methodName = (String) methodNameOut[0];
            // The labelled blocks serve as jump targets. Breaking stampFailed ends at the plain
            // RuntimeException near the end of the method. Breaking invokeFailed or
            // lateInvokeFailed ends where failure's cause is rethrown, so every break into those
            // two blocks must set failure first.
            stampFailed: {
                byte seed;
                byte[] table;
                long stage1Stamp;
                Exception stampError;
                try {
                    // The stamp holder is found through ReflectionCache.resolveClass, given an id,
                    // a size and a char, each built from a platform call plus a fixed number.
                    // Changing any of these sums changes the request that resolveClass receives.
                    Class holderClass = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 103,
                            TextUtils.getOffsetAfter("", 0) + 5, (char) (4224 - Color.argb(0, 0, 0, 0)));
                    // seed is 0 for the whole method and goes to every decodeBytesA call as the
                    // length seed. decodeBytesA sizes its output as 1 - 3*seed, so each field or
                    // method name decoded here is one char long and depends only on the char
                    // offset passed in.
                    seed = (byte) 0;
                    table = tableB;
                    // The table length, cast to byte, supplies the char offset. The stamp write
                    // after a refresh uses the same expression, so the read and the write reach
                    // the same field.
                    byte nameOffset = (byte) table.length;
                    Object[] fieldNameOut = new Object[1];
                    decodeBytesA(seed, nameOffset, (byte) (nameOffset - 4), fieldNameOut);
                    // A stamp of -1 means the stage has not been stored yet. In that case the
                    // expiry test is skipped and control goes straight to the refresh path below.
                    stage1Stamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                } catch (Exception ex) {
                    // Any failure to find or read the stamp field is dropped, and control ends in
                    // a plain RuntimeException through stampFailed.
                    stampError = ex;
                    break stampFailed;
                }
                Throwable failure;
                // invokeFailed wraps all six stages. Its end is where a recorded failure is
                // unwrapped and rethrown.
                invokeFailed: {
                    Object[] stage1Result;
                    // stage1Ready is left with stage1Result set, either from the unpacked cached
                    // copy or from a fresh refresh.
                    stage1Ready: {
                        if (stage1Stamp != -1L) {
                            int step = cursorA + 33;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                            // The cached result is reused while expiry >= now, so equality still
                            // counts as fresh. A stamp of 10000 is reused up to a time of 11863
                            // and refreshed from 11864 on.
                            long expiry = stage1Stamp + 1863L;
                            long now;
                            try {
                                // The class and method are looked up by name again on each call. A
                                // failure here also leaves through stampFailed.
                                now = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null))
                                        .longValue();
                            } catch (Exception ex) {
                                stampError = ex;
                                break stampFailed;
                            }
                            if (expiry >= now) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionCache.resolveClass(104
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (4225 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                // The cached result lives in a field named from the offset seed +
                                // 3. The refresh path uses the same offset when it stores a new
                                // result.
                                byte nameOffset = (byte) (seed + 3);
                                Object[] fieldNameOut = new Object[1];
                                decodeBytesA(seed, nameOffset, (byte) (nameOffset - 3), fieldNameOut);
                                // The cached value is read as a plain Object and becomes an
                                // Object[] only when the unpack call returns one.
                                Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The first key argument is stage 1's constant. The same
                                    // number, -1293173576, is the third argument of the refresh
                                    // call, which ties the cached path and the fresh path of stage
                                    // 1 together.
                                    keyArgs[0] = -1293173576;
                                    Object[] keyCallArgs = keyArgs;
                                    // ReflectionCache.methodCache is keyed only by the int id.
                                    // Whichever block first resolves id -747673015 fixes the
                                    // Method that every later block with that id gets; the
                                    // resolveClass arguments and decoded names in the other blocks
                                    // matter only on a cache miss.
                                    Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 103,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                                (char) ((android.os.Process.myPid() >> 22) + 4224));
                                        byte keyNameOffset = (byte) table.length;
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                        // The key method is looked up with two int parameters.
                                        // Every block that caches under -747673015 must resolve a
                                        // method with exactly this signature, or a later invoke
                                        // with two ints fails.
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-747673015, keyMethod);
                                    }
                                    // invoke's returned Integer is unboxed to an int key, which
                                    // becomes the second argument of the unpack call.
                                    int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = stageKey;
                                    unpackArgs[0] = cached;
                                    Object[] unpackCallArgs = unpackArgs;
                                    Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                                    if (unpackMethod == null) {
                                        // The unpack method takes the array to transform and the
                                        // int key and returns an Object[]. Stages 1 to 3 share it
                                        // under cache id 938259799.
                                        unpackMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 457,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(938259799, unpackMethod);
                                    }
                                    // The comparison below reads the Object[] returned by the
                                    // unpack call, not the field value itself.
                                    stage1Result = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                    break stage1Ready;
                                } catch (Throwable ex) {
                                    // A failure in the key call or the unpack call is kept in
                                    // failure and later unwrapped, so the callee's own exception
                                    // is what surfaces.
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Refresh path, reached when the stamp is -1 or expired. The refresh call
                        // needs a context; if the activity has none yet, one is taken from a
                        // static getter on a class whose name and getter name are decoded just
                        // below.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int nameOffset = TextUtils.getCapsMode("", 0, 0) + 15;
                            // The decode length depends on a code point of a string resource, so
                            // editing that resource's text changes the decoded class name.
                            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.addition_document_image_attached).substring(0, 3)
                                    .codePointAt(1) - 74;
                            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_reapyment_about_biweekly_info)
                                    .substring(0, 3).length() + 65239);
                            Object[] threadClassOut = new Object[1];
                            decodeLongs(nameOffset, nameLength, nameKey, threadClassOut);
                            Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                            int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_check_eligibility_scbs_account)
                                    .substring(84, 85).codePointAt(0) + 9;
                            int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_unlock_business_pin).substring(15, 16)
                                    .length() - 1);
                            Object[] getterOut = new Object[1];
                            decodeLongs(getterOffset, getterLength, getterKey, getterOut);
                            // The decoded getter is found with a no-argument getMethod, invoked
                            // statically, and its result is cast to Context.
                            baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                        }
                        // Only the application context is passed on, so the refresh call never
                        // receives the activity itself.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // A null link counts as length 0. The link's length is the only part of
                        // the deep link that the refresh call receives.
                        int linkLength = link != null ? link.length() : 0;
                        try {
                            Object[] refreshArgs = new Object[3];
                            // The last argument is stage 1's constant, the same value the cached
                            // path passes to the key method.
                            refreshArgs[2] = -1293173576;
                            refreshArgs[1] = linkLength;
                            refreshArgs[0] = baseContext;
                            Object[] refreshCallArgs = refreshArgs;
                            // The refresh method, cached under id -1907045481, takes a Context and
                            // two ints and returns the new stage 1 Object[].
                            Object refreshMethod = ReflectionCache.methodCache.get(-1907045481);
                            if (refreshMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class refreshClass = (Class) ReflectionCache.resolveClass(
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 103,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 4223));
                                byte refreshNameOffset = (byte) table.length;
                                Object[] refreshNameOut = new Object[1];
                                decodeBytesA(seed, refreshNameOffset, (byte) (refreshNameOffset - 4), refreshNameOut);
                                refreshMethod = refreshClass.getMethod((String) refreshNameOut[0], Context.class,
                                        int.class, int.class);
                                ReflectionCache.methodCache.put(-1907045481, refreshMethod);
                            }
                            // The fresh array is used directly, without the key and unpack calls
                            // that the cached path applies.
                            stage1Result = (Object[]) ((Method) refreshMethod).invoke(null, refreshCallArgs);
                            // Without a context the fresh result serves only this run. Neither the
                            // result field nor the stamp is written, so the next run meets the
                            // same unset or stale stamp and refreshes again.
                            if (baseContext == null) {
                                break stage1Ready;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 104,
                                5 - (android.os.Process.myPid() >> 22), (char) (TextUtils.getOffsetAfter("", 0) + 4224));
                        byte nameOffset = (byte) (seed + 3);
                        Object[] fieldNameOut = new Object[1];
                        decodeBytesA(seed, nameOffset, (byte) (nameOffset - 3), fieldNameOut);
                        // The result is stored before the stamp. If reading the time then fails,
                        // the new result stays paired with the old stamp and a bare
                        // RuntimeException is thrown.
                        holderClass.getField((String) fieldNameOut[0]).set(null, stage1Result);
                        long now;
                        try {
                            // The new stamp is the time read after the result was stored, so the
                            // reuse window of stamp + 1863 starts when caching finished.
                            now = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The value is boxed to Long because Field.set takes an Object; setting a
                        // primitive long field this way unboxes it again.
                        Long stamp = now;
                        int stampClassId = TextUtils.lastIndexOf("", '0', 0, 0) + 104;
                        int stampClassSize = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        long realtime = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) ReflectionCache.resolveClass(stampClassId, stampClassSize,
                                (char) (4225 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                        byte stampNameOffset = (byte) table.length;
                        Object[] stampNameOut = new Object[1];
                        decodeBytesA(seed, stampNameOffset, (byte) (stampNameOffset - 4), stampNameOut);
                        // The stamp is written to the field named from table.length, the same
                        // field read at the start of the stage.
                        stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // Slot 1 holds the expected int and slot 0 the actual one, each as the first
                    // element of an int[].
                    int stage1Expected = ((int[]) stage1Result[1])[0];
                    int stage1Actual = ((int[]) stage1Result[0])[0];
                    String afterStage1Method;
                    // On a match, the handle in slot 3 goes through two key-and-unpack rounds. The
                    // first round unpacks stage1Result; the second unpacks that round's output,
                    // using the handle in the output's own slot 3.
                    if (stage1Actual == stage1Expected) {
                        int handle = ((int[]) stage1Result[3])[0];
                        Object[] released;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = handle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                            if (keyMethod == null) {
                                int keyClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 103;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 4224));
                                byte keyNameOffset = (byte) table.length;
                                Object[] keyNameOut = new Object[1];
                                decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, keyMethod);
                            }
                            int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stageKey;
                            unpackArgs[0] = stage1Result;
                            Object[] unpackCallArgs = unpackArgs;
                            Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolveClass(505 - AndroidCharacter.getMirror('0'),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, unpackMethod);
                            }
                            released = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // The first round's output must itself be an Object[] with an int[] handle
                        // in slot 3, because the second round reads it from there.
                        int nextHandle = ((int[]) released[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextHandle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                            if (keyMethod == null) {
                                int keyClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 103;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (4224 - View.resolveSize(0, 0)));
                                byte keyNameOffset = (byte) table.length;
                                Object[] keyNameOut = new Object[1];
                                decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, keyMethod);
                            }
                            int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stageKey;
                            unpackArgs[0] = released;
                            Object[] unpackCallArgs = unpackArgs;
                            Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                            if (unpackMethod == null) {
                                int unpackClassId = 457 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int unpackClassSize = TextUtils.indexOf("", "") + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                unpackMethod = ((Class) ReflectionCache.resolveClass(unpackClassId, unpackClassSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            // The time-source method name is copied into a new local on each path
                            // so the next stage can read it; its value is always methodName.
                            afterStage1Method = methodName;
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    } else {
                        // Mismatch path: a report is built and sent to the tracker, and then the
                        // slot 3 handle goes through the same two rounds as on a match.
                        long report;
                        Object tracker;
                        try {
                            // The XOR of actual and expected fills the low 32 bits, and 0x5 fills
                            // the bits above them; the mask stops a negative XOR from
                            // sign-extending into that tag. Actual 7 and expected 5 give
                            // 0x500000002, and actual -1 with expected 0 gives 0x5ffffffff.
                            report = (stage1Actual ^ stage1Expected) & 0xffffffffL | 0x500000000L;
                            // The tracker comes from a static no-argument getter cached under id
                            // 2002615947, and the report method is later invoked on that instance.
                            Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                            if (trackerGetter == null) {
                                int getterClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                float maxVolume = AudioTrack.getMaxVolume();
                                trackerGetter = ((Class) ReflectionCache.resolveClass(getterClassId,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.resolveSize(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, trackerGetter);
                            }
                            tracker = ((Method) trackerGetter).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // Stage 1 sends an empty details list; stages 2 and 6 fill their lists
                        // from string slots of the result.
                        ArrayList details = new ArrayList<>();
                        try {
                            Object tagGetter = ReflectionCache.methodCache.get(670430227);
                            // afterStage1Method is set in both branches, so it is definitely
                            // assigned whichever way the cache lookup goes.
                            if (tagGetter != null) {
                                afterStage1Method = methodName;
                            } else {
                                long realtime = SystemClock.elapsedRealtime();
                                int tagClassId = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 762;
                                int tagClassSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                afterStage1Method = methodName;
                                Method method = ((Class) ReflectionCache.resolveClass(tagClassId, tagClassSize,
                                        (char) Color.green(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(670430227, method);
                                tagGetter = method;
                            }
                            // The tag comes from another static no-argument getter, cached under
                            // id 670430227, and is passed as the report's last argument.
                            Object tag = ((Method) tagGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = details;
                            reportArgs[1] = report;
                            // The argument order matches the lookup below: an int constant, the
                            // packed long, the details List and the tag String. Every report call
                            // passes the same int, -2004636467.
                            reportArgs[0] = -2004636467;
                            Object[] reportCallArgs = reportArgs;
                            // The report methods for stages 1, 2, 3, 4 and 6 share cache id
                            // 42497491; stage 5 uses 935983829.
                            Object reportMethod = ReflectionCache.methodCache.get(42497491);
                            if (reportMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int reportClassId = 483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int reportClassSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                reportMethod = ((Class) ReflectionCache.resolveClass(reportClassId, reportClassSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(42497491, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // The release after a report uses slot 3 of stage1Result, as the match
                        // path does.
                        int handle = ((int[]) stage1Result[3])[0];
                        Object[] released;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = handle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ReflectionCache.resolveClass(104
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (4224 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte keyNameOffset = (byte) table.length;
                                Object[] keyNameOut = new Object[1];
                                decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, keyMethod);
                            }
                            int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stageKey;
                            unpackArgs[0] = stage1Result;
                            Object[] unpackCallArgs = unpackArgs;
                            Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                            if (unpackMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long realtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 457,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 4,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, unpackMethod);
                            }
                            released = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        Toast.makeText(null, stage1Actual / ((stage1Actual - 1) * stage1Actual % 2), 0).show();
                        int nextHandle = ((int[]) released[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextHandle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777319,
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (KeyEvent.keyCodeFromString("") + 4224));
                                byte keyNameOffset = (byte) table.length;
                                Object[] keyNameOut = new Object[1];
                                decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, keyMethod);
                            }
                            int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stageKey;
                            unpackArgs[0] = released;
                            Object[] unpackCallArgs = unpackArgs;
                            Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolveClass(457 - (android.os.Process.myTid() >> 22),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    }
                    // Stage 2 follows the same pattern with its own constant, -443168254. Its
                    // refresh call takes only ints, so it needs no context and always stores its
                    // result.
                    byte stage2Offset;
                    String stage2Method;
                    Object[] stage2Result;
                    stage2Ready: {
                        stage2Refresh: {
                            stage2CheckFailed: {
                                long stage2Stamp;
                                Exception checkError;
                                try {
                                    Class holderClass = (Class) ReflectionCache.resolveClass(
                                            103 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            5 - Color.green(0), (char) (4224 - TextUtils.getOffsetAfter("", 0)));
                                    // stage2Offset is seed | 6. It names both the stage 2 stamp
                                    // field and the stage 2 refresh method, and it is later copied
                                    // into savedStage2Offset, carriedOffset and nextOffset for
                                    // stages 4 and 6.
                                    stage2Offset = (byte) (seed | 6);
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytesA(seed, stage2Offset, seed, fieldNameOut);
                                    stage2Stamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                    // A stamp of -1 skips both expiry tests and goes straight to
                                    // refresh.
                                    if (stage2Stamp == -1L) {
                                        stage2Method = afterStage1Method;
                                        break stage2Refresh;
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break stage2CheckFailed;
                                }
                                // cursorA is rewritten from cursorB + 125, and the parity of that
                                // sum chooses which of the two comparisons below decides expiry.
                                int step = cursorB + 125;
                                cursorA = step % 128;
                                int stepParity = step % 2;
                                try {
                                    if (stepParity != 0) {
                                        Class<?> stampSource = Class.forName(className);
                                        Class[] parameterTypes = new Class[1];
                                        stage2Method = afterStage1Method;
                                        if ((stage2Stamp ^ 0x7b1L) < ((Long) stampSource
                                                .getDeclaredMethod(stage2Method, parameterTypes).invoke(null))
                                                .longValue()) {
                                            break stage2Refresh;
                                        }
                                    } else {
                                        stage2Method = afterStage1Method;
                                        // The stage refreshes once stamp + 1969 falls below now; a
                                        // stamp of 1000 stays valid through 2969.
                                        if (stage2Stamp + 1969L < ((Long) Class.forName(className)
                                                .getDeclaredMethod(stage2Method).invoke(null)).longValue()) {
                                            break stage2Refresh;
                                        }
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break stage2CheckFailed;
                                }
                                // Reuse path: the cached stage 2 result lives in the field named
                                // from offset seed, the same name the refresh path writes.
                                int holderClassId = 103 - TextUtils.indexOf("", "");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (4224 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte nameOffset = (byte) seed;
                                Object[] fieldNameOut = new Object[1];
                                decodeBytesA(seed, nameOffset, (byte) nameOffset, fieldNameOut);
                                Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // Stage 2's constant; the refresh call passes the same
                                    // -443168254 as its second argument.
                                    keyArgs[0] = -443168254;
                                    Object[] keyCallArgs = keyArgs;
                                    Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.resolveClass(
                                                103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                View.combineMeasuredStates(0, 0) + 5,
                                                (char) (4223 - TextUtils.lastIndexOf("", '0', 0)));
                                        byte keyNameOffset = (byte) table.length;
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-747673015, keyMethod);
                                    }
                                    int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = stageKey;
                                    unpackArgs[0] = cached;
                                    Object[] unpackCallArgs = unpackArgs;
                                    Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.resolveClass(
                                                457 - (ViewConfiguration.getTouchSlop() >> 8),
                                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.red(0)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(938259799, unpackMethod);
                                    }
                                    stage2Result = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                    break stage2Ready;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                            // Reached only when reading the stamp or the time source failed.
                            // checkError is discarded and a bare RuntimeException is thrown.
                            throw new RuntimeException();
                        }
                        // Stage 2 refresh: the link length and the stage constant go to a two-int
                        // method cached under id 1772286919.
                        int linkLength = link != null ? link.length() : 0;
                        try {
                            Object[] refreshArgs = new Object[2];
                            refreshArgs[1] = -443168254;
                            refreshArgs[0] = linkLength;
                            Object[] refreshCallArgs = refreshArgs;
                            Object refreshMethod = ReflectionCache.methodCache.get(1772286919);
                            if (refreshMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class refreshClass = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 104, 4 - TextUtils.indexOf("", '0'),
                                        (char) (TextUtils.indexOf("", '0', 0) + 4225));
                                Object[] refreshNameOut = new Object[1];
                                // The refresh method's name is decoded from stage2Offset, the same
                                // offset that names the stamp field.
                                decodeBytesA(seed, stage2Offset, seed, refreshNameOut);
                                refreshMethod = refreshClass.getMethod((String) refreshNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1772286919, refreshMethod);
                            }
                            stage2Result = (Object[]) ((Method) refreshMethod).invoke(null, refreshCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 103,
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) ((android.os.Process.myTid() >> 22) + 4224));
                        byte nameOffset = (byte) seed;
                        Object[] fieldNameOut = new Object[1];
                        decodeBytesA(seed, nameOffset, (byte) nameOffset, fieldNameOut);
                        // The result is stored in the field named from offset seed, which the
                        // reuse path reads.
                        holderClass.getField((String) fieldNameOut[0]).set(null, stage2Result);
                        long now;
                        try {
                            now = ((Long) Class.forName(className).getDeclaredMethod(stage2Method).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.resolveClass(
                                103 - ExpandableListView.getPackedPositionType(0L),
                                5 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.getTrimmedLength("") + 4224));
                        Object[] stampNameOut = new Object[1];
                        decodeBytesA(seed, stage2Offset, seed, stampNameOut);
                        // The stamp is written to the field named from stage2Offset, the same
                        // field read at the start of stage 2.
                        stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int stage2Expected = ((int[]) stage2Result[1])[0];
                    int stage2Actual = ((int[]) stage2Result[0])[0];
                    // A stage 2 mismatch ends the run. After reporting with the string in slot 2
                    // and releasing the handle, it throws a RuntimeException whose message is the
                    // actual value.
                    if (stage2Actual != stage2Expected) {
                        // tableRef is another name for table. Its length names the key method, the
                        // same char offset that every other stage 1 to 3 key lookup uses.
                        byte[] tableRef = table;
                        List details = new ArrayList<>();
                        details.add((String) stage2Result[2]);
                        // Same packing as stage 1, with tag 0x6: expected 4 and actual 6 give
                        // 0x600000002.
                        long report = (stage2Expected ^ stage2Actual) & 0xffffffffL | 0x600000000L;
                        try {
                            Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                            if (trackerGetter == null) {
                                trackerGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 488,
                                        5 - Color.green(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, trackerGetter);
                            }
                            Object tracker = ((Method) trackerGetter).invoke(null, null);
                            Object tagGetter = ReflectionCache.methodCache.get(670430227);
                            if (tagGetter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Method method = ((Class) ReflectionCache.resolveClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 763,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(670430227, method);
                                tagGetter = method;
                            }
                            Object tag = ((Method) tagGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = details;
                            reportArgs[1] = report;
                            reportArgs[0] = -2004636467;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.methodCache.get(42497491);
                            if (reportMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                reportMethod = ((Class) ReflectionCache.resolveClass(
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 481, 5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(42497491, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        int handle = ((int[]) stage2Result[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = handle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionGroup(0L) + 103,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 4224));
                                byte keyNameOffset = (byte) tableRef.length;
                                Object[] keyNameOut = new Object[1];
                                decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, keyMethod);
                            }
                            int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stageKey;
                            unpackArgs[0] = stage2Result;
                            Object[] unpackCallArgs = unpackArgs;
                            Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                            if (unpackMethod == null) {
                                int unpackClassId = KeyEvent.getDeadChar(0, 0) + 457;
                                int unpackClassSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ReflectionCache.resolveClass(unpackClassId, unpackClassSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        throw new RuntimeException(String.valueOf(stage2Actual));
                    }
                    // On a stage 2 match, the slot 3 handle is released in two rounds before stage
                    // 3 begins. From here on, failures leave through lateInvokeFailed, whose end
                    // falls at the same rethrow as invokeFailed.
                    int stage2Handle = ((int[]) stage2Result[3])[0];
                    lateInvokeFailed: {
                        Object[] released;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stage2Handle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(
                                        103 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (4224 - View.MeasureSpec.getSize(0)));
                                byte keyNameOffset = (byte) table.length;
                                Object[] keyNameOut = new Object[1];
                                decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, keyMethod);
                            }
                            int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stageKey;
                            unpackArgs[0] = stage2Result;
                            Object[] unpackCallArgs = unpackArgs;
                            Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 457,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, unpackMethod);
                            }
                            released = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break lateInvokeFailed;
                        }
                        int nextHandle = ((int[]) released[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextHandle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(-16777113 - Color.rgb(0, 0, 0),
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4224));
                                byte keyNameOffset = (byte) table.length;
                                Object[] keyNameOut = new Object[1];
                                decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, keyMethod);
                            }
                            int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stageKey;
                            unpackArgs[0] = released;
                            Object[] unpackCallArgs = unpackArgs;
                            Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                            if (unpackMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ReflectionCache.resolveClass(457 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) View.resolveSize(0, 0))).getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break lateInvokeFailed;
                        }
                        // These saved copies keep the offsets definitely assigned across all the
                        // branches that lead into stages 4 and 6.
                        byte stage3Offset;
                        byte stage3Index;
                        byte savedStage2Offset;
                        Object[] stage3Result;
                        // Stage 3 mirrors stage 1 with constant 654637788. It has a context-based
                        // refresh, a stamp field named from stage3Offset and a result field named
                        // from seed | 7.
                        stage3Ready: {
                            stage3Refresh: {
                                try {
                                    Class holderClass = (Class) ReflectionCache.resolveClass(
                                            Gravity.getAbsoluteGravity(0, 0) + 103, Color.red(0) + 5,
                                            (char) (4224 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    // stage3Offset is seed + 5, and stage3Index is that value
                                    // minus 5, which is seed again. Both are saved later so stage
                                    // 6 can name its result field.
                                    stage3Offset = (byte) (seed + 5);
                                    stage3Index = (byte) (stage3Offset - 5);
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytesA(seed, stage3Offset, stage3Index, fieldNameOut);
                                    long stage3Stamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                    if (stage3Stamp == -1L) {
                                        break stage3Refresh;
                                    }
                                    // The stage refreshes once stamp + 1852 falls below now; for
                                    // example, a stamp of 5000 stays valid through 6852.
                                    if (stage3Stamp + 1852L < ((Long) Class.forName(className)
                                            .getDeclaredMethod(stage2Method).invoke(null)).longValue()) {
                                        break stage3Refresh;
                                    }
                                } catch (Exception ex) {
                                    // Unlike stages 1 and 2, a failure reading the stamp or the
                                    // time throws a bare RuntimeException right here.
                                    throw new RuntimeException();
                                }
                                int step = cursorA + 57;
                                cursorB = step % 128;
                                int stepParity = step % 2;
                                Class holderClass = (Class) ReflectionCache.resolveClass(
                                        103 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.indexOf("", '0') + 4225));
                                Object[] fieldNameOut = new Object[1];
                                // The cached stage 3 result is read from the field named from seed
                                // | 7. The refresh path writes that field only when a context was
                                // found.
                                decodeBytesA(seed, (byte) (seed | 7), seed, fieldNameOut);
                                Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 654637788;
                                    Object[] keyCallArgs = keyArgs;
                                    Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                                    // savedStage2Offset is assigned on both branches because stage
                                    // 4 reads it on every path.
                                    if (keyMethod != null) {
                                        savedStage2Offset = stage2Offset;
                                    } else {
                                        int keyClassId = 103 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int keyClassSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                        savedStage2Offset = stage2Offset;
                                        Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId, keyClassSize,
                                                (char) ((keyRepeatTimeout >> 16) + 4224));
                                        byte keyNameOffset = (byte) table.length;
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-747673015, keyMethod);
                                    }
                                    int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = stageKey;
                                    unpackArgs[0] = cached;
                                    Object[] unpackCallArgs = unpackArgs;
                                    Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.resolveClass(
                                                457 - View.resolveSizeAndState(0, 0, 0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                                (char) Color.red(0))).getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(938259799, unpackMethod);
                                    }
                                    stage3Result = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                                // cursorA is stepped from cursorB + 27 before leaving with the
                                // cached result.
                                int nextStep = cursorB + 27;
                                cursorA = nextStep % 128;
                                int nextStepParity = nextStep % 2;
                                break stage3Ready;
                            }
                            // The refresh path also copies stage2Offset, so stage 4 can read
                            // savedStage2Offset here as well.
                            savedStage2Offset = stage2Offset;
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_crumple)
                                        .substring(0, 2).codePointAt(1) - 17;
                                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.omnibus_account_remark).substring(93, 94)
                                        .length() + 25;
                                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 65208);
                                Object[] threadClassOut = new Object[1];
                                decodeLongs(nameOffset, nameLength, nameKey, threadClassOut);
                                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 7;
                                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.auto_cyvaren_instruction_step_1_desc)
                                        .substring(0, 2).codePointAt(0) - 8208;
                                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.fragment_gift_tag).substring(0, 17)
                                        .codePointAt(12) - 116);
                                Object[] getterOut = new Object[1];
                                decodeLongs(getterOffset, getterLength, getterKey, getterOut);
                                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            // A null link counts as length 0; the else branch also steps cursorB
                            // from cursorA + 125.
                            int linkLength;
                            if (link != null) {
                                linkLength = link.length();
                            } else {
                                int step = cursorA + 125;
                                cursorB = step % 128;
                                int stepParity = step % 2;
                                linkLength = 0;
                            }
                            Object[] refreshed;
                            try {
                                Object[] refreshArgs = new Object[3];
                                // The stage 3 refresh method, cached under id 1362429816, takes a
                                // Context and two ints. Its name comes from stage3Offset and
                                // stage3Index, the same pair that names the stamp field.
                                refreshArgs[2] = 654637788;
                                refreshArgs[1] = linkLength;
                                refreshArgs[0] = baseContext;
                                Object[] refreshCallArgs = refreshArgs;
                                Object refreshMethod = ReflectionCache.methodCache.get(1362429816);
                                if (refreshMethod == null) {
                                    Class refreshClass = (Class) ReflectionCache.resolveClass(
                                            103 - (ViewConfiguration.getTapTimeout() >> 16),
                                            5 - Color.alpha(0), (char) (4223 - TextUtils.indexOf("", '0', 0)));
                                    Object[] refreshNameOut = new Object[1];
                                    decodeBytesA(seed, stage3Offset, stage3Index, refreshNameOut);
                                    refreshMethod = refreshClass.getMethod((String) refreshNameOut[0], Context.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(1362429816, refreshMethod);
                                }
                                refreshed = (Object[]) ((Method) refreshMethod).invoke(null, refreshCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            // Without a context, the refreshed array is used for this run only and
                            // neither field is written.
                            if (baseContext != null) {
                                int holderClassId = 102 - android.os.Process.getGidForName("");
                                int holderClassSize = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId, holderClassSize,
                                        (char) (4225 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                Object[] fieldNameOut = new Object[1];
                                // The result is written to the seed | 7 field that the reuse path
                                // reads.
                                decodeBytesA(seed, (byte) (seed | 7), seed, fieldNameOut);
                                holderClass.getField((String) fieldNameOut[0]).set(null, refreshed);
                                long now;
                                try {
                                    now = ((Long) Class.forName(className).getDeclaredMethod(stage2Method).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                Class stampClass = (Class) ReflectionCache.resolveClass(103 - View.getDefaultSize(0, 0),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (4224 - KeyEvent.getDeadChar(0, 0)));
                                Object[] stampNameOut = new Object[1];
                                decodeBytesA(seed, stage3Offset, stage3Index, stampNameOut);
                                stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                            }
                            // Both refresh outcomes, stored or not, reach the comparison through
                            // stage3Result.
                            stage3Result = refreshed;
                        }
                        int stage3Expected = ((int[]) stage3Result[1])[0];
                        int stage3Actual = ((int[]) stage3Result[0])[0];
                        byte savedStage3Offset;
                        String afterStage3Method;
                        byte savedStage3Index;
                        // A match releases the slot 3 handle in two rounds and then records the
                        // offset, index and time-source name that stages 4 to 6 read.
                        if (stage3Actual == stage3Expected) {
                            int handle = ((int[]) stage3Result[3])[0];
                            Object[] released3;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = handle;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(103 - Drawable.resolveOpacity(0, 0),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4224));
                                    byte keyNameOffset = (byte) table.length;
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = stage3Result;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(456 - TextUtils.lastIndexOf("", '0'),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) Color.red(0))).getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, unpackMethod);
                                }
                                released3 = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                            int nextHandle3 = ((int[]) released3[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = nextHandle3;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                                if (keyMethod == null) {
                                    int keyClassId = 103 - View.combineMeasuredStates(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 4223));
                                    byte keyNameOffset = (byte) table.length;
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = released3;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 457,
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) TextUtils.indexOf("", ""))).getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                // These three assignments follow the last reflective call, so they
                                // are made only when both release rounds succeed.
                                savedStage3Offset = stage3Offset;
                                afterStage3Method = stage2Method;
                                savedStage3Index = stage3Index;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        } else {
                            // Tag 0x7 for stage 3: actual 2 and expected 3 give 0x700000001.
                            long report = (stage3Actual ^ stage3Expected) & 0xffffffffL | 0x700000000L;
                            Object tracker;
                            try {
                                Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                                // savedStage3Offset is assigned on both branches of this cache
                                // check because stage 6 reads it. Dropping either assignment would
                                // break definite assignment.
                                if (trackerGetter != null) {
                                    savedStage3Offset = stage3Offset;
                                } else {
                                    trackerGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", null);
                                    Map cache = ReflectionCache.methodCache;
                                    savedStage3Offset = stage3Offset;
                                    cache.put(2002615947, trackerGetter);
                                }
                                tracker = ((Method) trackerGetter).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            ArrayList details = new ArrayList<>();
                            try {
                                Map cache = ReflectionCache.methodCache;
                                // savedStage3Index is set before the tag lookup, so it is assigned
                                // on every path that continues.
                                savedStage3Index = stage3Index;
                                Object tagGetter = cache.get(670430227);
                                if (tagGetter != null) {
                                    afterStage3Method = stage2Method;
                                } else {
                                    afterStage3Method = stage2Method;
                                    int tagClassId = 763 - ExpandableListView.getPackedPositionGroup(0L);
                                    int tagClassSize = Drawable.resolveOpacity(0, 0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    tagGetter = ((Class) ReflectionCache.resolveClass(tagClassId, tagClassSize,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(670430227, tagGetter);
                                }
                                Object tag = ((Method) tagGetter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = tag;
                                reportArgs[2] = details;
                                reportArgs[1] = report;
                                reportArgs[0] = -2004636467;
                                Object[] reportCallArgs = reportArgs;
                                Object reportMethod = ReflectionCache.methodCache.get(42497491);
                                if (reportMethod == null) {
                                    int reportClassId = TextUtils.getCapsMode("", 0, 0) + 482;
                                    int reportClassSize = 5 - TextUtils.indexOf("", "", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    reportMethod = ((Class) ReflectionCache.resolveClass(reportClassId, reportClassSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(42497491, reportMethod);
                                }
                                ((Method) reportMethod).invoke(tracker, reportCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            // The release on a mismatch uses slot 3 of stage3Result, as the match
                            // path does.
                            int handle = ((int[]) stage3Result[3])[0];
                            Object[] released3;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = handle;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 103,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (4223 - android.os.Process.getGidForName("")));
                                    byte keyNameOffset = (byte) table.length;
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = stage3Result;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 457,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, unpackMethod);
                                }
                                released3 = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            int[] probe = new int[stage3Actual];
                            int lastIndex = stage3Actual - 1;
                            probe[lastIndex] = 1;
                            Toast.makeText(null, probe[stage3Actual * lastIndex % 2 - 1], 1).show();
                            int nextHandle3 = ((int[]) released3[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = nextHandle3;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-747673015);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 103,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4224));
                                    byte keyNameOffset = (byte) table.length;
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = released3;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(938259799);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(457 - Color.argb(0, 0, 0, 0),
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                        }
                        // Stage 4 uses holder ids based around 80 with chars around 29345. It has
                        // its own key and unpack cache ids, -472788111 and 472182697, and reads
                        // its handle from slot 2 rather than slot 3.
                        byte stage4Offset;
                        byte stage4Index;
                        String stage4Method;
                        byte carriedOffset;
                        Object[] stage4Result;
                        byte[] stage4Table;
                        // Unlike in the other stages, breaking stage4Cached means the stamp is
                        // still fresh and the cached result is reused; falling through this block
                        // means a refresh.
                        stage4Ready: {
                            stage4Cached: {
                                try {
                                    Class holderClass = (Class) ReflectionCache.resolveClass(80 - KeyEvent.keyCodeFromString(""),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 29345));
                                    // stage4Offset is seed + 3 and stage4Index is seed. The pair
                                    // names the stamp field and, through decodeBytesA, the stage 4
                                    // key method.
                                    stage4Offset = (byte) (seed + 3);
                                    stage4Index = (byte) (stage4Offset - 3);
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytesA(seed, stage4Offset, stage4Index, fieldNameOut);
                                    long stage4Stamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                    if (stage4Stamp != -1L) {
                                        Class<?> stampSource = Class.forName(className);
                                        Class[] parameterTypes = new Class[0];
                                        stage4Method = afterStage3Method;
                                        // The cached result is reused while stamp + 2009 >= now; a
                                        // stamp of 100 is reused through 2109 and refreshed from
                                        // 2110.
                                        if (stage4Stamp + 2009L >= ((Long) stampSource
                                                .getDeclaredMethod(stage4Method, parameterTypes).invoke(null))
                                                .longValue()) {
                                            break stage4Cached;
                                        }
                                    } else {
                                        stage4Method = afterStage3Method;
                                    }
                                    // carriedOffset takes stage 2's offset. It names the stage 4
                                    // result field on both paths and later becomes stage 6's stamp
                                    // offset.
                                    carriedOffset = savedStage2Offset;
                                } catch (Exception ex) {
                                    // Any failure reading the stamp or the time ends the run with
                                    // a bare RuntimeException.
                                    throw new RuntimeException();
                                }
                                try {
                                    // Refresh path: a session object is built with a no-argument
                                    // constructor cached under id -1553126878 and then passed to a
                                    // static build method.
                                    Object sessionFactory = ReflectionCache.methodCache.get(-1553126878);
                                    if (sessionFactory == null) {
                                        int factoryClassId = 128 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int factoryClassSize = 5 - KeyEvent.keyCodeFromString("");
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        sessionFactory = ((Class) ReflectionCache.resolveClass(factoryClassId, factoryClassSize,
                                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                .getDeclaredConstructor(null);
                                        ReflectionCache.methodCache.put(-1553126878, sessionFactory);
                                    }
                                    Object session = ((Constructor) sessionFactory).newInstance(null);
                                    Object[] buildArgs = new Object[3];
                                    // -1209633 is stage 4's constant; the reuse path passes the
                                    // same number to the key method.
                                    buildArgs[2] = -1209633;
                                    buildArgs[1] = session;
                                    // The first build argument is null; the build method's
                                    // parameter types are resolved through resolveClass just
                                    // below.
                                    buildArgs[0] = null;
                                    Object[] buildCallArgs = buildArgs;
                                    Object buildMethod = ReflectionCache.methodCache.get(-43435435);
                                    if (buildMethod != null) {
                                        stage4Table = table;
                                    } else {
                                        int buildClassId = Gravity.getAbsoluteGravity(0, 0) + 80;
                                        int buildClassSize = Gravity.getAbsoluteGravity(0, 0) + 5;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class buildClass = (Class) ReflectionCache.resolveClass(buildClassId, buildClassSize,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29345));
                                        byte buildNameOffset = (byte) table.length;
                                        Object[] buildNameOut = new Object[1];
                                        decodeBytesA(seed, buildNameOffset, (byte) (buildNameOffset - 4), buildNameOut);
                                        String buildName = (String) buildNameOut[0];
                                        // The build method's signature is two resolved classes and
                                        // an int. The three Object[] arguments must match these
                                        // types for invoke to succeed.
                                        Class[] parameterTypes = new Class[3];
                                        int firstTypeId = 85 - TextUtils.getCapsMode("", 0, 0);
                                        int firstTypeSize = KeyEvent.getDeadChar(0, 0) + 9;
                                        int firstTypeShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                        // stage4Table is assigned on both branches of the cache
                                        // check so stage 5 can read it; it always refers to table.
                                        stage4Table = table;
                                        parameterTypes[0] = (Class) ReflectionCache.resolveClass(firstTypeId, firstTypeSize,
                                                (char) (37673 - firstTypeShift));
                                        int secondTypeId = 94 - Gravity.getAbsoluteGravity(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long realtime = SystemClock.elapsedRealtime();
                                        parameterTypes[1] = (Class) ReflectionCache.resolveClass(secondTypeId,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 20702));
                                        parameterTypes[2] = int.class;
                                        buildMethod = buildClass.getMethod(buildName, parameterTypes);
                                        ReflectionCache.methodCache.put(-43435435, buildMethod);
                                    }
                                    // The build method returns the fresh stage 4 Object[]
                                    // directly. Stage 4 always stores it, with no context check.
                                    stage4Result = (Object[]) ((Method) buildMethod).invoke(null, buildCallArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break lateInvokeFailed;
                                }
                                Class holderClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 80,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (MotionEvent.axisFromString("") + 29346));
                                Object[] fieldNameOut = new Object[1];
                                // The fresh result goes to the field named from carriedOffset, the
                                // same name the reuse path reads.
                                decodeBytesA(seed, carriedOffset, seed, fieldNameOut);
                                holderClass.getField((String) fieldNameOut[0]).set(null, stage4Result);
                                long now;
                                try {
                                    now = ((Long) Class.forName(className).getDeclaredMethod(stage4Method).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                int stampClassId = (ViewConfiguration.getEdgeSlop() >> 16) + 80;
                                float minVolume = AudioTrack.getMinVolume();
                                Class stampClass = (Class) ReflectionCache.resolveClass(stampClassId,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (29345 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                Object[] stampNameOut = new Object[1];
                                decodeBytesA(seed, stage4Offset, stage4Index, stampNameOut);
                                // The stamp field is named from stage4Offset and stage4Index,
                                // matching the read at the start of the stage.
                                stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                                break stage4Ready;
                            }
                            // Reuse path: the cached stage 4 result is read from the carriedOffset
                            // field and sent through the stage 4 key and unpack methods.
                            Class holderClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 80,
                                    TextUtils.indexOf("", "") + 5, (char) (29345 - (KeyEvent.getMaxKeyCode() >> 16)));
                            Object[] fieldNameOut = new Object[1];
                            carriedOffset = savedStage2Offset;
                            decodeBytesA(seed, carriedOffset, seed, fieldNameOut);
                            Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1209633;
                                Object[] keyCallArgs = keyArgs;
                                // Stage 4's key method has its own cache id and is named from
                                // stage4Offset and stage4Index, so it can be a different method
                                // from the stage 1 to 3 key method.
                                Object keyMethod = ReflectionCache.methodCache.get(-472788111);
                                if (keyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 80,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (View.MeasureSpec.getSize(0) + 29345));
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, stage4Offset, stage4Index, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = cached;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(472182697);
                                if (unpackMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(442
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, unpackMethod);
                                }
                                stage4Result = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                // This is set after the unpack, so on the reuse path stage4Table
                                // is assigned only when the unpack succeeds.
                                stage4Table = table;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        int stage4Expected = ((int[]) stage4Result[1])[0];
                        int stage4Actual = ((int[]) stage4Result[0])[0];
                        byte nextOffset;
                        String afterStage4Method;
                        // A match steps cursorA from cursorB + 9 and then releases the slot 2
                        // handle in two rounds.
                        if (stage4Actual == stage4Expected) {
                            int step = cursorB + 9;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            int handle = ((int[]) stage4Result[2])[0];
                            Object[] released4;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = handle;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-472788111);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) ReflectionCache.resolveClass(80
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 29345));
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, stage4Offset, stage4Index, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = stage4Result;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(472182697);
                                if (unpackMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(442
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, unpackMethod);
                                }
                                released4 = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                            int nextHandle4 = ((int[]) released4[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = nextHandle4;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-472788111);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(
                                            80 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (29344 - ExpandableListView.getPackedPositionChild(0L)));
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, stage4Offset, stage4Index, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = released4;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(472182697);
                                if (unpackMethod == null) {
                                    int unpackClassId = KeyEvent.keyCodeFromString("") + 442;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(unpackClassId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                // nextOffset and afterStage4Method are set only after both release
                                // rounds. They carry carriedOffset and the time-source name into
                                // stages 5 and 6.
                                nextOffset = carriedOffset;
                                afterStage4Method = stage4Method;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        } else {
                            // Tag 0xb for stage 4: expected 9 and actual 8 give 0xb00000001.
                            long report = (stage4Expected ^ stage4Actual) & 0xffffffffL | 0xb00000000L;
                            Object tracker;
                            try {
                                Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                                if (trackerGetter != null) {
                                    // nextOffset is assigned on both branches of the cache check
                                    // so stage 6 can read it.
                                    nextOffset = carriedOffset;
                                } else {
                                    int getterClassId = TextUtils.lastIndexOf("", '0') + 488;
                                    int getterClassSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                    nextOffset = carriedOffset;
                                    trackerGetter = ((Class) ReflectionCache.resolveClass(getterClassId, getterClassSize,
                                            (char) (bitsPerPixel + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, trackerGetter);
                                }
                                tracker = ((Method) trackerGetter).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            ArrayList details = new ArrayList<>();
                            try {
                                Object tagGetter = ReflectionCache.methodCache.get(670430227);
                                if (tagGetter != null) {
                                    afterStage4Method = stage4Method;
                                } else {
                                    afterStage4Method = stage4Method;
                                    int tagClassId = 762 - TextUtils.lastIndexOf("", '0', 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    tagGetter = ((Class) ReflectionCache.resolveClass(tagClassId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(670430227, tagGetter);
                                }
                                Object tag = ((Method) tagGetter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = tag;
                                reportArgs[2] = details;
                                reportArgs[1] = report;
                                reportArgs[0] = -2004636467;
                                Object[] reportCallArgs = reportArgs;
                                Object reportMethod = ReflectionCache.methodCache.get(42497491);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                                            Color.alpha(0) + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(42497491, reportMethod);
                                }
                                ((Method) reportMethod).invoke(tracker, reportCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            // The release on a mismatch reads the handle from slot 2, as stage 4's
                            // match path does.
                            int handle = ((int[]) stage4Result[2])[0];
                            Object[] released4;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = handle;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-472788111);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(
                                            80 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            5 - Color.alpha(0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29345));
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, stage4Offset, stage4Index, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = stage4Result;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(472182697);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 442,
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, unpackMethod);
                                }
                                released4 = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            int[] probe = new int[stage4Actual];
                            int lastIndex = stage4Actual - 1;
                            probe[lastIndex] = 1;
                            Toast.makeText(null, probe[stage4Actual * lastIndex % 2 - 1], 1).show();
                            int nextHandle4 = ((int[]) released4[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = nextHandle4;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-472788111);
                                if (keyMethod == null) {
                                    int keyClassId = android.os.Process.getGidForName("") + 81;
                                    int keyClassSize = 4 - ImageFormat.getBitsPerPixel(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId, keyClassSize,
                                            (char) (29346 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, stage4Offset, stage4Index, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = released4;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(472182697);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(
                                            442 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                        }
                        // Stage 5 names its stamp field from stage5Table.length, where stage5Table
                        // is stage4Table and so table, and its cached result from seed | 7. It
                        // uses key cache id -932028413, unpack id 588712186 and constant
                        // -1673543351.
                        byte[] stage5Table;
                        String stage5Method;
                        Object[] stage5Result;
                        stage5Ready: {
                            stage5Refresh: {
                                try {
                                    int holderClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 138;
                                    int holderClassSize = TextUtils.getOffsetAfter("", 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId, holderClassSize,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    stage5Table = stage4Table;
                                    byte nameOffset = (byte) stage5Table.length;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytesA(seed, nameOffset, (byte) (nameOffset - 4), fieldNameOut);
                                    long stage5Stamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                    // stage5Method is set before each break, so the refresh path
                                    // always has the time-source name.
                                    if (stage5Stamp == -1L) {
                                        stage5Method = afterStage4Method;
                                        break stage5Refresh;
                                    }
                                    Class<?> stampSource = Class.forName(className);
                                    Class[] parameterTypes = new Class[0];
                                    stage5Method = afterStage4Method;
                                    // The stage refreshes once stamp + 1873 falls below now; a
                                    // stamp of 2000 stays valid through 3873.
                                    if (stage5Stamp + 1873L < ((Long) stampSource
                                            .getDeclaredMethod(stage5Method, parameterTypes).invoke(null)).longValue()) {
                                        break stage5Refresh;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 138,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) View.resolveSize(0, 0));
                                Object[] fieldNameOut = new Object[1];
                                // The cached stage 5 result uses the same seed | 7 offset as stage
                                // 3's result field, but its holder class is resolved with
                                // different arguments.
                                decodeBytesA(seed, (byte) (seed | 7), seed, fieldNameOut);
                                Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // The stage 5 key method takes three ints: the handle or
                                    // constant, then 0, then 11. Every block cached under
                                    // -932028413 must therefore resolve a three-int method.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1673543351;
                                    Object[] keyCallArgs = keyArgs;
                                    Object keyMethod = ReflectionCache.methodCache.get(-932028413);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 138,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte keyNameOffset = (byte) stage5Table.length;
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-932028413, keyMethod);
                                    }
                                    int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = stageKey;
                                    unpackArgs[0] = cached;
                                    Object[] unpackCallArgs = unpackArgs;
                                    Object unpackMethod = ReflectionCache.methodCache.get(588712186);
                                    if (unpackMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        unpackMethod = ((Class) ReflectionCache.resolveClass(
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 461, MotionEvent.axisFromString("") + 6,
                                                (char) (39565 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(588712186, unpackMethod);
                                    }
                                    stage5Result = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                    break stage5Ready;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                            // Refresh path, with no context involved: a session built from the
                            // report constant -2004636467 is passed, with the link length, to
                            // CharStreams.c$3de9e668.
                            int linkLength = link != null ? link.length() : 0;
                            Object session;
                            try {
                                Object[] sessionArgs = {-2004636467};
                                Object sessionFactory = ReflectionCache.methodCache.get(-1058268362);
                                if (sessionFactory == null) {
                                    sessionFactory = ((Class) ReflectionCache.resolveClass(
                                            132 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1058268362, sessionFactory);
                                }
                                // The session constructor takes one int and is cached under id
                                // -1058268362, separately from stage 4's no-argument constructor.
                                session = ((Constructor) sessionFactory).newInstance(sessionArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            // This refresh is a direct static call, not a reflective one, so its
                            // exceptions are not caught here and leave through the outer catch
                            // unchanged.
                            stage5Result = CharStreams.c$3de9e668(linkLength, session, -1673543351);
                            int holderClassId = TextUtils.lastIndexOf("", '0', 0, 0) + 139;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            Object[] fieldNameOut = new Object[1];
                            // The result is stored in the seed | 7 field that the reuse path
                            // reads, and is then stamped in the field named from
                            // stage5Table.length.
                            decodeBytesA(seed, (byte) (seed | 7), seed, fieldNameOut);
                            holderClass.getField((String) fieldNameOut[0]).set(null, stage5Result);
                            long now;
                            try {
                                now = ((Long) Class.forName(className).getDeclaredMethod(stage5Method).invoke(null))
                                        .longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampClass = (Class) ReflectionCache.resolveClass(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 137, TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte stampNameOffset = (byte) stage5Table.length;
                            Object[] stampNameOut = new Object[1];
                            decodeBytesA(seed, stampNameOffset, (byte) (stampNameOffset - 4), stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        int stage5Expected = ((int[]) stage5Result[1])[0];
                        int stage5Actual = ((int[]) stage5Result[0])[0];
                        String afterStage5Method;
                        if (stage5Actual == stage5Expected) {
                            // A match releases the slot 2 handle in two rounds using the three-int
                            // key method, and then carries the time-source name forward.
                            int handle = ((int[]) stage5Result[2])[0];
                            Object[] released5;
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = handle;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-932028413);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(138 - View.combineMeasuredStates(0, 0),
                                            TextUtils.getTrimmedLength("") + 5, (char) Color.green(0));
                                    byte keyNameOffset = (byte) stage5Table.length;
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-932028413, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = stage5Result;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(588712186);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(
                                            462 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) (Drawable.resolveOpacity(0, 0) + 39566)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(588712186, unpackMethod);
                                }
                                released5 = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                            int nextHandle5 = ((int[]) released5[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = nextHandle5;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-932028413);
                                if (keyMethod == null) {
                                    int keyClassId = 138 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte keyNameOffset = (byte) stage5Table.length;
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-932028413, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = released5;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(588712186);
                                if (unpackMethod == null) {
                                    int unpackClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 462;
                                    int unpackClassSize = 5 - TextUtils.getOffsetAfter("", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(unpackClassId, unpackClassSize,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 39565))).getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(588712186, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                afterStage5Method = stage5Method;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        } else {
                            // mismatch is the int XOR widened to long, so a negative XOR also sets
                            // the upper 32 bits before they are XORed with the constant.
                            long mismatch = stage5Expected ^ stage5Actual;
                            // signal keeps the constant's upper half and places the XOR in the
                            // lower half; an XOR of 2 gives 0xd9fe2c1c00000002.
                            long signal = 0xd9fe2c1c00000000L ^ mismatch;
                            try {
                                Object[] signalArgs = new Object[2];
                                // The signal method takes two longs: the signal first and the
                                // fixed -637653986 second.
                                signalArgs[1] = -637653986L;
                                signalArgs[0] = signal;
                                byte classNameOffset = (byte) (seed + 1);
                                Object[] signalClassOut = new Object[1];
                                // decodeBytesB with a size seed of 1 yields a five-byte class
                                // name; with a size seed of 0, as for the method name, it yields
                                // one byte.
                                decodeBytesB(seed, classNameOffset, (byte) classNameOffset, signalClassOut);
                                Class<?> signalClass = Class.forName((String) signalClassOut[0]);
                                // keyB & 1 is 1, so the name seed is 1 and the size seed is 0.
                                byte signalNameSeed = (byte) (keyB & 1);
                                byte signalNameSize = (byte) (signalNameSeed - 1);
                                afterStage5Method = stage5Method;
                                Object[] signalNameOut = new Object[1];
                                decodeBytesB(signalNameSeed, signalNameSize, (byte) signalNameSize, signalNameOut);
                                signalClass.getMethod((String) signalNameOut[0], long.class, long.class)
                                        .invoke(null, signalArgs);
                            } catch (Throwable ex) {
                                // A failure of the signal call is rethrown at once, cause first,
                                // instead of going through failure.
                                Throwable thrown = ex;
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int handle = ((int[]) stage5Result[2])[0];
                            Object[] released5;
                            long report;
                            Object tracker;
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = handle;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-932028413);
                                if (keyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) ReflectionCache.resolveClass(139
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte keyNameOffset = (byte) stage5Table.length;
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-932028413, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = stage5Result;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(588712186);
                                if (unpackMethod == null) {
                                    int unpackClassId = 462 - View.getDefaultSize(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(unpackClassId,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39566)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(588712186, unpackMethod);
                                }
                                released5 = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                // Stage 5's report uses tag 0x2 with the widened mismatch. The
                                // mask keeps only its low 32 bits, so an XOR of -1 gives
                                // 0x2ffffffff.
                                report = mismatch & 0xffffffffL | 0x200000000L;
                                Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                                if (trackerGetter == null) {
                                    int getterClassId = 487 - Color.red(0);
                                    int getterClassSize = 4 - TextUtils.lastIndexOf("", '0');
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    trackerGetter = ((Class) ReflectionCache.resolveClass(getterClassId, getterClassSize,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, trackerGetter);
                                }
                                tracker = ((Method) trackerGetter).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            ArrayList details = new ArrayList<>();
                            try {
                                Object tagGetter = ReflectionCache.methodCache.get(670430227);
                                if (tagGetter == null) {
                                    tagGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 763,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(670430227, tagGetter);
                                }
                                Object tag = ((Method) tagGetter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = tag;
                                reportArgs[2] = details;
                                reportArgs[1] = report;
                                reportArgs[0] = -2004636467;
                                Object[] reportCallArgs = reportArgs;
                                // Stage 5's report method is cached under 935983829, separately
                                // from the 42497491 entry the other stages share, so it is
                                // resolved on its own first miss.
                                Object reportMethod = ReflectionCache.methodCache.get(935983829);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(935983829, reportMethod);
                                }
                                ((Method) reportMethod).invoke(tracker, reportCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            int nextHandle5 = ((int[]) released5[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = nextHandle5;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-932028413);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 138,
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte keyNameOffset = (byte) stage5Table.length;
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, keyNameOffset, (byte) (keyNameOffset - 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-932028413, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = released5;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(588712186);
                                if (unpackMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 461,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (39567
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(588712186, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                        }
                        // Stage 6 names its stamp field from nextOffset, which holds stage 2's
                        // offset, and its result field from the saved stage 3 offset and index. It
                        // uses constant -1480972624, key id 1787755907 and unpack id -1677451266.
                        byte stage6Offset;
                        Object[] stage6Result;
                        stage6Ready: {
                            String stage6Method;
                            stage6Refresh: {
                                stage6CheckFailed: {
                                    long stage6Stamp;
                                    Exception checkError;
                                    try {
                                        Class holderClass = (Class) ReflectionCache.resolveClass(113 - View.MeasureSpec.getSize(0),
                                                TextUtils.getOffsetBefore("", 0) + 5,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        Object[] fieldNameOut = new Object[1];
                                        stage6Offset = nextOffset;
                                        decodeBytesA(seed, stage6Offset, seed, fieldNameOut);
                                        stage6Stamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                        // A stamp of -1 sends stage 6 straight to refresh.
                                        if (stage6Stamp == -1L) {
                                            stage6Method = afterStage5Method;
                                            break stage6Refresh;
                                        }
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break stage6CheckFailed;
                                    }
                                    // cursorB is rewritten from cursorA + 75. Either parity
                                    // applies the same test, refreshing once stamp + 1907 falls
                                    // below now; for example, a stamp of 40 stays valid through
                                    // 1947.
                                    int step = cursorA + 75;
                                    cursorB = step % 128;
                                    if (step % 2 == 0) {
                                        long expiry = stage6Stamp + 1907L;
                                        try {
                                            Class<?> stampSource = Class.forName(className);
                                            Class[] parameterTypes = new Class[0];
                                            stage6Method = afterStage5Method;
                                            if (expiry < ((Long) stampSource.getDeclaredMethod(stage6Method, parameterTypes)
                                                    .invoke(null)).longValue()) {
                                                break stage6Refresh;
                                            }
                                        } catch (Exception ex) {
                                            checkError = ex;
                                            break stage6CheckFailed;
                                        }
                                    } else {
                                        try {
                                            stage6Method = afterStage5Method;
                                            if (stage6Stamp + 1907L < ((Long) Class.forName(className)
                                                    .getDeclaredMethod(stage6Method).invoke(null)).longValue()) {
                                                break stage6Refresh;
                                            }
                                        } catch (Exception ex) {
                                            checkError = ex;
                                            break stage6CheckFailed;
                                        }
                                    }
                                    Class holderClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 113,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytesA(seed, savedStage3Offset, savedStage3Index, fieldNameOut);
                                    Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1480972624;
                                        Object[] keyCallArgs = keyArgs;
                                        Object keyMethod = ReflectionCache.methodCache.get(1787755907);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.resolveClass(113
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) Drawable.resolveOpacity(0, 0));
                                            Object[] keyNameOut = new Object[1];
                                            decodeBytesA(seed, stage6Offset, seed, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(1787755907, keyMethod);
                                        }
                                        int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = stageKey;
                                        unpackArgs[0] = cached;
                                        Object[] unpackCallArgs = unpackArgs;
                                        Object unpackMethod = ReflectionCache.methodCache.get(-1677451266);
                                        if (unpackMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            unpackMethod = ((Class) ReflectionCache.resolveClass(
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                    + 451, Color.green(0) + 5, (char) TextUtils.indexOf("", "")))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1677451266, unpackMethod);
                                        }
                                        stage6Result = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                        break stage6Ready;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invokeFailed;
                                    }
                                }
                                // Reached only after a stamp or time read failed; the exception is
                                // replaced by a bare RuntimeException.
                                throw new RuntimeException();
                            }
                            // Refresh path: the result field's offset and index come from stage
                            // 3's saved values.
                            byte refreshOffset = savedStage3Offset;
                            byte refreshIndex = savedStage3Index;
                            int linkLength = link != null ? link.length() : 0;
                            try {
                                Object[] refreshArgs = new Object[3];
                                // The stage 6 refresh method takes three ints: the link length, 0
                                // and the stage constant. It is cached under id 1047301376 and
                                // named from stage5Table.length.
                                refreshArgs[2] = -1480972624;
                                refreshArgs[1] = 0;
                                refreshArgs[0] = linkLength;
                                Object[] refreshCallArgs = refreshArgs;
                                Object refreshMethod = ReflectionCache.methodCache.get(1047301376);
                                if (refreshMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class refreshClass = (Class) ReflectionCache.resolveClass(
                                            113 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte refreshNameOffset = (byte) stage5Table.length;
                                    Object[] refreshNameOut = new Object[1];
                                    decodeBytesA(seed, refreshNameOffset, (byte) (refreshNameOffset - 4), refreshNameOut);
                                    refreshMethod = refreshClass.getMethod((String) refreshNameOut[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1047301376, refreshMethod);
                                }
                                // The stage 6 refresh needs no context, so its result and a new
                                // stamp are always stored.
                                stage6Result = (Object[]) ((Method) refreshMethod).invoke(null, refreshCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.resolveClass(
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 113,
                                    Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0));
                            Object[] fieldNameOut = new Object[1];
                            // The result is written to the field the reuse path reads, named from
                            // the saved stage 3 offset and index.
                            decodeBytesA(seed, refreshOffset, refreshIndex, fieldNameOut);
                            holderClass.getField((String) fieldNameOut[0]).set(null, stage6Result);
                            long now;
                            try {
                                now = ((Long) Class.forName(className).getDeclaredMethod(stage6Method).invoke(null))
                                        .longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampClass = (Class) ReflectionCache.resolveClass(113 - TextUtils.getOffsetBefore("", 0),
                                    53 - AndroidCharacter.getMirror('0'), (char) (-1 - MotionEvent.axisFromString("")));
                            Object[] stampNameOut = new Object[1];
                            // The stamp field name comes from stage6Offset, matching the read at
                            // the top of stage 6.
                            decodeBytesA(seed, stage6Offset, seed, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        int stage6Expected = ((int[]) stage6Result[1])[0];
                        int stage6Actual = ((int[]) stage6Result[0])[0];
                        if (stage6Actual == stage6Expected) {
                            // Stage 6 results carry their handle in slot 9, and on a mismatch they
                            // carry strings in slots 2 to 8.
                            int handle = ((int[]) stage6Result[9])[0];
                            Object[] released6;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = handle;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(1787755907);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 114,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, stage6Offset, seed, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1787755907, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = stage6Result;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(-1677451266);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 452,
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1677451266, unpackMethod);
                                }
                                released6 = (Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            int nextHandle6 = ((int[]) released6[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = nextHandle6;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(1787755907);
                                if (keyMethod == null) {
                                    int keyClassId = TextUtils.getOffsetAfter("", 0) + 113;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(seed, stage6Offset, seed, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1787755907, keyMethod);
                                }
                                int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = stageKey;
                                unpackArgs[0] = released6;
                                Object[] unpackCallArgs = unpackArgs;
                                Object unpackMethod = ReflectionCache.methodCache.get(-1677451266);
                                if (unpackMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 451, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1677451266, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break lateInvokeFailed;
                            }
                            // Launching BondLandingActivity is the only normal exit of onDeepLink.
                            // It happens after all six stages passed and the last handle release
                            // succeeded.
                            launchIntent(new Intent(this, BondLandingActivity.class));
                            return;
                        }
                        // Mismatch: the seven strings in slots 2 to 8 go into details in order,
                        // and the report uses tag 0x1. For example, expected 12 and actual 10 give
                        // 0x100000006.
                        List details = new ArrayList<>();
                        details.add((String) stage6Result[2]);
                        details.add((String) stage6Result[3]);
                        details.add((String) stage6Result[4]);
                        details.add((String) stage6Result[5]);
                        details.add((String) stage6Result[6]);
                        details.add((String) stage6Result[7]);
                        details.add((String) stage6Result[8]);
                        long report = (stage6Expected ^ stage6Actual) & 0xffffffffL | 0x100000000L;
                        try {
                            Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                            if (trackerGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Method method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                                trackerGetter = method;
                            }
                            Object tracker = ((Method) trackerGetter).invoke(null, null);
                            Object tagGetter = ReflectionCache.methodCache.get(670430227);
                            if (tagGetter == null) {
                                int tagClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 763;
                                int tagClassSize = View.combineMeasuredStates(0, 0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                tagGetter = ((Class) ReflectionCache.resolveClass(tagClassId, tagClassSize,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(670430227, tagGetter);
                            }
                            Object tag = ((Method) tagGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = details;
                            reportArgs[1] = report;
                            reportArgs[0] = -2004636467;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.methodCache.get(42497491);
                            if (reportMethod == null) {
                                int reportClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reportMethod = ((Class) ReflectionCache.resolveClass(reportClassId,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(42497491, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // The release on a mismatch again reads the handle from slot 9.
                        int handle = ((int[]) stage6Result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = handle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1787755907);
                            if (keyMethod == null) {
                                int keyClassId = KeyEvent.normalizeMetaState(0) + 113;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) Color.argb(0, 0, 0, 0));
                                Object[] keyNameOut = new Object[1];
                                decodeBytesA(seed, stage6Offset, seed, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1787755907, keyMethod);
                            }
                            int stageKey = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stageKey;
                            unpackArgs[0] = stage6Result;
                            Object[] unpackCallArgs = unpackArgs;
                            Object unpackMethod = ReflectionCache.methodCache.get(-1677451266);
                            if (unpackMethod == null) {
                                int unpackClassId = (KeyEvent.getMaxKeyCode() >> 16) + 452;
                                int unpackClassSize = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                unpackMethod = ((Class) ReflectionCache.resolveClass(unpackClassId, unpackClassSize,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1677451266, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        throw null;
                    }
                }
                // Reflective invoke wraps a callee's exception in InvocationTargetException. Its
                // cause, the callee's own exception, is thrown when present; otherwise the failure
                // itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // End of the stampFailed path; the exception from the stamp or time read is not kept.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the caught Throwable unchanged; the throw keyword here only
            // satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a String of count chars in two passes. The first pass takes charTable15[offset + i]
     * and widens it to long through a reflective method (id -520190856). It then mixes that value
     * with position i, longKey and key through a second method (id -1914439305). The second pass
     * narrows each long to char. The index moves only through the reflective advance method (id
     * 833437869), which receives the holder twice, so each loop ends only if that call moves
     * holder.index forward.
     */
    private static void decodeLongs(int offset, int count, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            // The index lives in a holder object so that the reflective advance call can update
            // it.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[count];
            holder.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered every index, the second pass starts again at 0
                // and narrows each value to a char.
                if (holder.index >= count) {
                    char[] chars = new char[count];
                    holder.index = 0;
                    // rotateB is set from rotateA + 13. decodeLongs never writes rotateA, so
                    // repeated calls derive rotateB from the same rotateA until decryptChars runs.
                    int step = rotateA + 13;
                    rotateB = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (holder.index >= count) {
                            // This is the only normal return, reached after every index has been
                            // narrowed.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = rotateA + 19;
                        rotateB = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(213 - TextUtils.indexOf("", ""),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesC(nameSeed, (byte) (nameSeed | 0x29), nameSeed, nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The (char)(int) cast keeps the low 16 bits of the mixed value; for
                        // example, 0x10041 becomes 0x41.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 213,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytesC(nameSeed, (byte) (nameSeed | 0x29), nameSeed, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    // Reached when the second pass left with an error; it ends the outer loop and
                    // leads to the rethrow.
                    break;
                }
                // index is captured before the reflective calls, and the mixed value is stored in
                // that slot.
                int index = holder.index;
                // offset + index must stay below charTable15.length.
                char encoded = charTable15[offset + holder.index];
                long widened;
                try {
                    // The char is passed as an int because the widen method was looked up with an
                    // int parameter.
                    Object[] widenArgs = {(int) encoded};
                    Object widenMethod = ReflectionCache.methodCache.get(-520190856);
                    if (widenMethod == null) {
                        Class widenClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 138,
                                5 - TextUtils.getCapsMode("", 0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(nameSeed, (byte) (nameSeed | 0x24), nameSeed, nameOut);
                        widenMethod = widenClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, widenMethod);
                    }
                    widened = (Long) ((Method) widenMethod).invoke(null, widenArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                long position = holder.index;
                long seedKey = BondDeepLinkActivity.longKey;
                long decoded;
                try {
                    Object[] mixArgs = new Object[4];
                    // The arguments follow the mix method's (long, long, long, int) signature: the
                    // widened value, the position, longKey, and the key char as an int.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seedKey;
                    mixArgs[1] = position;
                    mixArgs[0] = widened;
                    Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(nameSeed, (byte) (nameSeed | 0x27), nameSeed, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, mixMethod);
                    }
                    decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(213 - ExpandableListView.getPackedPositionType(0L),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) TextUtils.getOffsetBefore("", 0));
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(nameSeed, (byte) (nameSeed | 0x29), nameSeed, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // A successful advance starts the next first-pass iteration. A failure falls
                    // to the break below and then to the rethrow.
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                break;
            }
            // Unwraps an InvocationTargetException so that the reflective callee's own exception
            // is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decrypts chars two at a time and returns the first length of them as a String. Each pair
     * goes through 16 rounds. In each round the right half is replaced using a mix of the left
     * half and a running sum, and then the left half is replaced using a mix of the new right
     * half. Both updates go through a reflective round method (id 2070952831) that returns a char.
     * The index advances only through a reflective call (id 35133168) that receives the holder
     * twice.
     */
    private static void decryptChars(char[] chars, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            IntHolder holder = new IntHolder();
            // decoded has the input's length, but only its first length chars reach the String.
            char[] decoded = new char[chars.length];
            holder.value = 0;
            char[] pair = new char[2];
            while (holder.value < chars.length) {
                pair[0] = chars[holder.value];
                // Reading index value + 1 requires an even-length input; with an odd length, the
                // last pair reads past the end of the array.
                pair[1] = chars[holder.value + 1];
                // sum starts at 58224 and drops by 40503 per round in int arithmetic, so it is
                // 17721 after one round, -22782 after two and -589824 after all 16.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        // Exactly 16 rounds run per pair. After the last round, the pair is
                        // written out and the index advanced.
                        if (round < 16) {
                            int step = rotateB + 117;
                            rotateA = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of xorKeyC XOR the 64-bit
                            // constant.
                            int mixA = left + sum ^ (left << 4) + (char) (int) (xorKeyC ^ 0xe315c9061865c5c9L);
                            // left holds a non-negative char value, so this unsigned shift gives
                            // the same result as a signed one.
                            int shiftA = left >>> 5;
                            char firstKey = BondDeepLinkActivity.xorKeyD;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                // The arguments are the current right half, the two mix terms and
                                // xorKeyD; the returned Character becomes the new right half.
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shiftA;
                                roundArgs[1] = mixA;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    int roundClassId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    roundMethod = ((Class) ReflectionCache.resolveClass(roundClassId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break roundFailed;
                            }
                            // The new right half is stored before the left half's mix is computed,
                            // because that mix is built from it.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same form as the first mix, with xorKeyA in place of xorKeyC.
                            int mixB = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (BondDeepLinkActivity.xorKeyA ^ 0xe315c9061865c5c9L);
                            int shiftB = newRight >>> 5;
                            char secondKey = BondDeepLinkActivity.xorKeyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                // This time xorKeyB is the key, and the value replaced is the
                                // current left half.
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftB;
                                roundArgs[1] = mixB;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.resolveClass(40 - ExpandableListView.getPackedPositionGroup(0L),
                                            Color.alpha(0) + 5, (char) View.resolveSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves have been updated in this round.
                            sum -= 40503;
                            round++;
                            int nextStep = rotateB + 67;
                            rotateA = nextStep % 128;
                            int nextStepParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds, the pair is written to the same two positions it was
                        // read from.
                        decoded[holder.value] = pair[0];
                        decoded[holder.value + 1] = pair[1];
                        try {
                            // The advance call receives the holder as both arguments. For every
                            // pair to be handled exactly once, it must move holder.value forward
                            // by two.
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 189,
                                        9 - (android.os.Process.myTid() >> 22),
                                        (char) (23828 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeBytesC(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // A successful advance leaves the round loop and returns to the outer
                            // while, which tests the new index.
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Reached only when a round call or the advance call failed; the callee's own
                    // exception is rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars; a length greater than decoded.length makes this
            // constructor throw an IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a check before creation. Unless the check value falls between 99000 and 99999, it calls
     * the tracker's eight-argument init method with the application context and six decoded
     * strings. super.onCreate runs afterwards on every path that does not throw. The check value
     * is the int returned by a decoded no-argument static method, taken modulo 100000.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            char[] encodedClassName = {};
            // The length is the length of a one-char substring plus 17, giving 18; it requires
            // that resource string to be at least 14 chars long.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fixed_transfer_successful_transfer).substring(13, 14).length() + 17;
            Object[] classNameOut = new Object[1];
            decryptChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_document_uploaded_files).substring(0, 3).length() + 2;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39).length()
                    + 16785);
            Object[] methodNameOut = new Object[1];
            decodeLongs(methodOffset, methodLength, methodKey, methodNameOut);
            // Java's % keeps the sign, so a negative result stays negative and never reaches the
            // band. A result of 1299500 gives 99500, which does.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            skipInit: {
                // Values from 99000 to 99999 leave through skipInit without touching the tracker.
                if (checkValue >= 99000) {
                    int step = cursorA + 123;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break skipInit;
                    }
                }
                // If there is no base context yet, one is taken from a static getter on a class
                // whose name and getter name are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is positive, so this offset is 16 - 1 = 15.
                    int threadOffset = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    char threadKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43)
                            .codePointAt(0) + 65210);
                    Object[] threadClassOut = new Object[1];
                    decodeLongs(threadOffset, threadLength, threadKey, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    int getterOffset = 41 - Color.blue(0);
                    int getterLength = 18 - View.MeasureSpec.getSize(0);
                    char getterKey = (char) (TextUtils.indexOf("", '0') + 1);
                    Object[] getterOut = new Object[1];
                    decodeLongs(getterOffset, getterLength, getterKey, getterOut);
                    baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int step = cursorA + 47;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                }
                // Only the application context is passed to the tracker.
                if (baseContext != null) {
                    int step = cursorA + 29;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // Without any context, the init is skipped and super.onCreate still runs.
                if (baseContext != null) {
                    Throwable error;
                    initFailed: {
                        Object tracker;
                        try {
                            Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                            if (trackerGetter == null) {
                                trackerGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, trackerGetter);
                            }
                            tracker = ((Method) trackerGetter).invoke(null, null);
                        } catch (Throwable ex) {
                            error = ex;
                            break initFailed;
                        }
                        char[] encodedFirst = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_coupon_detail_use_with_in_minutes).substring(0, 5).codePointAt(3)
                                - 67;
                        Object[] firstOut = new Object[1];
                        // Each setting is decoded right before use and none is cached, so every
                        // onCreate decodes all six again.
                        decryptChars(encodedFirst, firstLength, firstOut);
                        String firstSetting = (String) firstOut[0];
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_x_tool_title).substring(0, 7).length() + 57;
                        int secondLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.error_wrong_format).substring(38, 39).codePointAt(0)
                                - 32);
                        Object[] secondOut = new Object[1];
                        decodeLongs(secondOffset, secondLength, secondKey, secondOut);
                        String secondSetting = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] thirdOut = new Object[1];
                        decryptChars(encodedThird, thirdLength, thirdOut);
                        String thirdSetting = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthLength = 74 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decryptChars(encodedFourth, fourthLength, fourthOut);
                        String fourthSetting = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 41;
                        Object[] fifthOut = new Object[1];
                        decryptChars(encodedFifth, fifthLength, fifthOut);
                        String fifthSetting = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decryptChars(encodedSixth, sixthLength, sixthOut);
                        String sixthSetting = (String) sixthOut[0];
                        try {
                            // The argument order matches the lookup below: context, the first to
                            // fourth settings, true, and then the fifth and sixth settings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthSetting;
                            initArgs[6] = fifthSetting;
                            initArgs[5] = true;
                            initArgs[4] = fourthSetting;
                            initArgs[3] = thirdSetting;
                            initArgs[2] = secondSetting;
                            initArgs[1] = firstSetting;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // The init method is cached under id -585947575, shared with
                                // attachBaseContext, and is invoked on the tracker instance.
                                initMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(tracker, initArgs);
                            // After a successful init, skipInit leads straight to super.onCreate.
                            break skipInit;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // A failed tracker getter or init call is rethrown, cause first, and
                    // super.onCreate is not reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs last, after the check and any tracker init.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the application context to the tracker's resume method (id 1583967334) and then calls
     * super.onResume. A failure in either reflective call is rethrown, cause first, and
     * super.onResume is then skipped.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            // Base-context fallback as in onCreate, with its own decode parameters.
            if (baseContext == null) {
                int threadOffset = TextUtils.getOffsetAfter("", 0) + 15;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int threadLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char threadKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 65229);
                Object[] threadClassOut = new Object[1];
                decodeLongs(threadOffset, threadLength, threadKey, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.risk_review_bottom_text).substring(19, 20).length() + 40;
                int getterLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] getterOut = new Object[1];
                decodeLongs(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = cursorA + 113;
                cursorB = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int step = cursorA + 109;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // If no context was found, the tracker is not notified and only super.onResume runs.
            if (baseContext != null) {
                try {
                    Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                    if (trackerGetter == null) {
                        int getterClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                        int getterClassSize = ImageFormat.getBitsPerPixel(0) + 6;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        trackerGetter = ((Class) ReflectionCache.resolveClass(getterClassId, getterClassSize,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, trackerGetter);
                    }
                    Object tracker = ((Method) trackerGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                KeyEvent.keyCodeFromString("") + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, resumeArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The pausing counterpart of onResume: the tracker's pause method (id 1838703879) receives the
     * application context first, and super.onPause runs last. A reflective failure is rethrown and
     * skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int step = cursorA + 119;
            cursorB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int threadOffset = KeyEvent.getDeadChar(0, 0) + 15;
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char threadKey = (char) (View.combineMeasuredStates(0, 0) + 65242);
                Object[] threadClassOut = new Object[1];
                decodeLongs(threadOffset, threadLength, threadKey, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // This getter offset is a package-name code point minus 70; for example, a code
                // point of 111 gives 41.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 70;
                long uptimeMillis = SystemClock.uptimeMillis();
                int getterLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterOut = new Object[1];
                decodeLongs(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = cursorA + 111;
                cursorB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = cursorA + 67;
                cursorB = nextStep % 128;
                int nextStepParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                    if (trackerGetter == null) {
                        trackerGetter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, trackerGetter);
                    }
                    Object tracker = ((Method) trackerGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, pauseArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the context first, then runs the same band check as onCreate. Outside the band
     * 99000 to 99999, it calls the tracker's init method with the given context's application
     * context and six decoded settings. The same cached init method is called again from onCreate,
     * so the tracker can receive two init calls per creation.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int step = cursorB + 5;
            cursorA = step % 128;
            int stepParity = step % 2;
            // super.attachBaseContext runs before anything else, so the activity has a base
            // context even when this method returns early.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classNameLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decryptChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58;
            int methodLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            char methodKey = (char) (TextUtils.indexOf("", "") + 16786);
            Object[] methodNameOut = new Object[1];
            decodeLongs(methodOffset, methodLength, methodKey, methodNameOut);
            // Same modulo-100000 reduction as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // A value from 99000 to 99999 returns before any tracker work.
            if (checkValue >= 99000) {
                int checkStep = cursorB + 49;
                cursorA = checkStep % 128;
                if (checkStep % 2 != 0) {
                    int unusedQuotient = 17 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried through as null, which skips the init below.
            if (context != null) {
                int contextStep = cursorB + 69;
                cursorA = contextStep % 128;
                int contextStepParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int trackStep = cursorB + 89;
                cursorA = trackStep % 128;
                int trackStepParity = trackStep % 2;
                Throwable error;
                initFailed: {
                    Object tracker;
                    try {
                        Object trackerGetter = ReflectionCache.methodCache.get(2002615947);
                        if (trackerGetter == null) {
                            trackerGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, trackerGetter);
                        }
                        tracker = ((Method) trackerGetter).invoke(null, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break initFailed;
                    }
                    char[] encodedFirst = {};
                    int firstLength = 48 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] firstOut = new Object[1];
                    decryptChars(encodedFirst, firstLength, firstOut);
                    String firstSetting = (String) firstOut[0];
                    int secondOffset = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int secondLength = 64 - Color.green(0);
                    char secondKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] secondOut = new Object[1];
                    decodeLongs(secondOffset, secondLength, secondKey, secondOut);
                    String secondSetting = (String) secondOut[0];
                    char[] encodedThird = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int thirdLength = 64 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decryptChars(encodedThird, thirdLength, thirdOut);
                    String thirdSetting = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 74;
                    Object[] fourthOut = new Object[1];
                    decryptChars(encodedFourth, fourthLength, fourthOut);
                    String fourthSetting = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fifthLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decryptChars(encodedFifth, fifthLength, fifthOut);
                    String fifthSetting = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int sixthLength = 37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] sixthOut = new Object[1];
                    decryptChars(encodedSixth, sixthLength, sixthOut);
                    String sixthSetting = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthSetting;
                        initArgs[6] = fifthSetting;
                        initArgs[5] = true;
                        initArgs[4] = fourthSetting;
                        initArgs[3] = thirdSetting;
                        initArgs[2] = secondSetting;
                        initArgs[1] = firstSetting;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            initMethod = ((Class) ReflectionCache.resolveClass(483 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(tracker, initArgs);
                        // A successful init returns here; only failures reach the unwrapping
                        // below.
                        return;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // When the failure wraps another exception, the wrapped exception is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Steps the counters around super.onStart: cursorB from cursorA + 47 before the call, and from
     * cursorA + 7 after it.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = cursorA + 47;
        cursorB = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int nextStep = cursorA + 7;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unusedQuotient = 45 / 0;
        }
    }

    /**
     * Answers from counter parity alone: the result is true when cursorB + 11 is even. With
     * cursorB at 1, the sum is 12, so the method returns true and leaves cursorA at 12 and cursorB
     * at 31.
     */
    @Override
    protected final boolean isAllowed() {
        int parity = 2 % 2;
        int step = cursorB + 11;
        int wrapped = step % 128;
        cursorA = wrapped;
        boolean allowed = step % 2 == 0;
        // The second step builds on the wrapped value, not the raw sum, so cursorB becomes (step %
        // 128 + 19) % 128.
        wrapped += 19;
        cursorB = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return allowed;
    }

    /**
     * Builds a String of 1 - 3*lengthSeed bytes. The first byte is 104 - charOffset; each
     * following byte is the previous one minus the tableB entry at the current position, which
     * starts at 4 - 3*tableIndex and moves up by one. With lengthSeed 0 the result is one char and
     * no table entry is read, so the name depends only on charOffset. A negative lengthSeed gives
     * longer names; for example, -1 gives four bytes.
     */
    private static void decodeBytesA(short lengthSeed, byte charOffset, int tableIndex, Object[] out) {
        int position = 4 - tableIndex * 3;
        int current = 104 - charOffset;
        byte[] bytes = tableB;
        int size = 1 - lengthSeed * 3;
        byte[] result = new byte[size];
        int written;
        if (bytes == null) {
            int next = position;
            next++;
            current = size + -position;
            position = next;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Only the low 8 bits of current are kept. String(byte[], int) with a high byte of 0
            // maps each byte to a char from 0 to 255.
            result[written] = (byte) current;
            // The size check comes after the write, so at least one byte is always produced.
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Table entries are signed bytes, so a negative delta raises the next value.
            byte delta = bytes[position];
            position++;
            current += -delta;
            written = next;
        }
    }

    /**
     * Builds lengthSeed*4 + 1 bytes starting at valueSeed*14 + 97. Each following byte is the
     * previous value plus the tableA entry minus 6, with the table read from indexSeed*4 + 4
     * upward. A lengthSeed of 0 gives a single byte without reading the table.
     */
    private static void decodeBytesB(byte indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        int position = indexSeed * 4 + 4;
        byte[] bytes = tableA;
        int last = lengthSeed * 4;
        int current = valueSeed * 14 + 97;
        byte[] result = new byte[last + 1];
        int written;
        if (bytes == null) {
            written = 0;
            current = position + current - 6;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            written++;
            // current is an int, so sums beyond a byte's range carry on and are truncated only
            // when stored.
            current = current + delta - 6;
            position++;
        }
    }

    /**
     * Builds 1 - 2*lengthSeed bytes starting at valueSeed + 75, adding successive emptyBytesA
     * entries from index 4 - 2*indexSeed. Every caller in this class passes lengthSeed 0, so each
     * result is a single char determined by valueSeed alone.
     */
    private static void decodeBytesC(byte lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        int doubled = lengthSeed * 2;
        int position = 4 - indexSeed * 2;
        int current = valueSeed + 75;
        byte[] bytes = emptyBytesA;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (bytes == null) {
            written = 0;
            current = position + last;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            // Each following byte adds the table entry, so a negative entry lowers the value.
            current += bytes[position];
            position++;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to the type variable T
     * is erased and unchecked at runtime, so the original object propagates unchanged. The method
     * never returns; its RuntimeException return type lets callers write throw sneakyThrow(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
