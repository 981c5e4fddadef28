/*
 * Decodes string tables once, when the class is loaded, into the public arrays stringsA, stringsB
 * and stringsD and the private stringsC, which getSearchPaths reads. The static block first calls
 * initData to fill the shared character, byte and key fields, then builds each entry with one of
 * two decoders. decryptString slices and reshapes charData according to a four-int parameter
 * array, and decryptChain rebuilds a string character by character from byteData or shortData.
 * Each result is interned before it is stored. Both decoders resolve their helper methods
 * reflectively, cache them in ReflectionCache.methodCache under fixed int keys, and rethrow any
 * failure unchecked.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds string tables that are decoded when the class is loaded.
 */
public final class StringDecoder4 {
    private static final int unusedCount = 13;
    /**
     * Table that decodeName adds into its running value after the first byte, starting at index
     * key + 5. decryptString also passes its length as the starting byte for one helper name.
     * Every decodeName call in this class passes decodeKey 0, which makes decodeName return after
     * one byte without reading this table.
     */
    private static final byte[] nameBytes = new byte[]{};
    /**
     * cursorA and cursorB are stepped modulo 128 by both decoders, each only ever set from the
     * other. The parity of cursorB picks the branch that decryptString's mapping loop and mask
     * loop take.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * seqA and seqB are stepped only by the static block and getSearchPaths, each from the other.
     * Their parity decides whether those paths reach their throwing branches.
     */
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Source characters for decryptString, set by initData to 569 chars. decryptString maps a copy
     * of the whole array on every call and leaves this field untouched.
     */
    private static char[] charData;
    /**
     * Table read by decryptChain. Whenever it is non-null it is used in preference to shortData,
     * both for the head value and for the per-character walk.
     */
    private static byte[] byteData;
    /**
     * Fallback table for decryptChain. It is indexed only on the paths where byteData is null.
     */
    private static short[] shortData;
    /**
     * XORed with 0xc325fe9872dd3d3aL and truncated to int before it is added to decryptChain's
     * start index. It is also passed as the second argument of the index helper.
     */
    private static int charOffset;
    /**
     * Combined with each call's key through the -1687754699 helper to get decryptChain's first
     * head value. XORed with the long constant, it is also added to the recomputed head.
     */
    private static int keyA;
    /**
     * Passed unchanged as the int key to the reflective helper that yields decryptChain's first
     * character.
     */
    private static int keyB;

    /**
     * Allocated with 14 slots in the static block. getSearchPaths copies it into a new list, so
     * callers never modify it.
     */
    private static String[] stringsC;

    /**
     * Twelve entries, filled in index order by the first part of the static block. They mix
     * results from decryptChain and decryptString.
     */
    public static final String[] stringsA = new String[12];

    /**
     * Eight entries, filled after stringsA. The order of decoding does not matter for these,
     * because neither decoder reads the output tables.
     */
    public static final String[] stringsB = new String[8];

    /**
     * Seven entries, filled last in the static block, just before the seqA/seqB parity step.
     */
    public static final String[] stringsD = new String[7];

    static {
        // Must run before any decoding: both decoders read charData, byteData, charOffset, keyA
        // and keyB, which are null or zero until initData sets them.
        initData();
        // The results of these five calls are discarded, so they do not affect any decoded value.
        View.getDefaultSize(0, 0);
        SystemClock.elapsedRealtime();
        TextUtils.indexOf("", "");
        ExpandableListView.getPackedPositionChild(0L);
        Color.red(0);
        // The same locals are reassigned for every entry, so each block reads only the values set
        // just above it.
        float floatValue;
        long longValue;
        int key;
        byte mask;
        int offset;
        short delta;
        int seed;
        int[] params;
        byte[] bits;
        Object[] out;

        // PointF.length(0, 0) is 0, so the sign test yields 0 and key becomes -62. Most key
        // expressions below reduce to -62 in the same way.
        floatValue = PointF.length(0.0F, 0.0F);
        key = -62 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        // The thread CPU time is above -1, so the three-way comparison yields 1 and mask becomes
        // (byte) 123.
        longValue = SystemClock.currentThreadTimeMillis();
        mask = (byte) (124 - (longValue < -1L ? -1 : longValue == -1L ? 0 : 1));
        // TextUtils.lastIndexOf on an empty string returns -1, so offset is -2031878414 + 1 =
        // -2031878413.
        offset = -2031878414 - TextUtils.lastIndexOf("", '0');
        longValue = ExpandableListView.getPackedPositionForGroup(0);
        delta = (short) (-70 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1));
        // AudioTrack.getMaxVolume() returns 1.0f, whose sign is 1, so seed becomes 763375915.
        floatValue = AudioTrack.getMaxVolume();
        seed = 763375916 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        out = new Object[1];
        // The decoder returns its string through out[0] instead of a return value. A fresh
        // one-slot array is made for every call.
        decryptChain(key, mask, offset, delta, seed, out);
        // intern makes equal decoded strings share one instance with any equal literal in the app.
        stringsA[0] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        // The third argument decides whether decryptString reverses the slice. The byte array
        // picks, per position, which of two helpers transforms each char; a null array skips that
        // step.
        decryptString(params, bits, false, out);
        stringsA[1] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        stringsA[2] = ((String) out[0]).intern();
        // MeasureSpec.getSize(0) is 0, giving key -62 again. The other four arguments shift or
        // offset framework constants in the same style.
        key = -62 - View.MeasureSpec.getSize(0);
        mask = (byte) (-51 - View.getDefaultSize(0, 0));
        offset = -2031878390 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        // getMinimumFlingVelocity() is far below 65536, so shifting it right by 16 gives 0 and
        // delta is -16.
        delta = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 16);
        seed = 763375915 + KeyEvent.normalizeMetaState(0);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsA[3] = ((String) out[0]).intern();
        // complexToFloat(0) is 0.0f, whose sign is 0, so key is -62.
        floatValue = TypedValue.complexToFloat(0);
        key = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 62;
        mask = (byte) (75 - (ViewConfiguration.getTapTimeout() >> 16));
        offset = -2031878364 - KeyEvent.keyCodeFromString("");
        // getMinVolume() returns 0.0f, so the sign is 0 and delta is 124.
        floatValue = AudioTrack.getMinVolume();
        delta = (short) (124 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
        seed = 763375915 - View.resolveSize(0, 0);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsA[4] = ((String) out[0]).intern();
        key = -62 - View.getDefaultSize(0, 0);
        mask = (byte) (-35 - (ViewConfiguration.getLongPressTimeout() >> 16));
        floatValue = AudioTrack.getMaxVolume();
        offset = -2031878341 + (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        // uptimeMillis() is positive, so the comparison yields 1 and delta is -111.
        longValue = SystemClock.uptimeMillis();
        delta = (short) (-110 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1));
        seed = 763375915 - KeyEvent.normalizeMetaState(0);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsA[5] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        stringsA[6] = ((String) out[0]).intern();
        key = (ViewConfiguration.getPressedStateDuration() >> 16) - 62;
        floatValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        mask = (byte) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 48);
        offset = -2031878325 + (ViewConfiguration.getTapTimeout() >> 16);
        delta = (short) (ExpandableListView.getPackedPositionGroup(0L) - 51);
        seed = 763375915 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsA[7] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        // true here makes decryptString reverse the characters after the rotation step and before
        // the final subtraction.
        decryptString(params, bits, true, out);
        stringsA[8] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        stringsA[9] = ((String) out[0]).intern();
        key = -62 - View.MeasureSpec.getMode(0);
        floatValue = AudioTrack.getMinVolume();
        mask = (byte) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 104);
        offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 2031878304;
        longValue = ViewConfiguration.getGlobalActionKeyTimeout();
        delta = (short) (-21 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1));
        seed = ExpandableListView.getPackedPositionChild(0L) + 763375916;
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsA[10] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        stringsA[11] = ((String) out[0]).intern();

        // stringsB is filled in the same style as stringsA, alternating between the two decoders
        // entry by entry.
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        stringsB[0] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        stringsB[1] = ((String) out[0]).intern();
        key = (KeyEvent.getMaxKeyCode() >> 16) - 62;
        mask = (byte) (70 - android.os.Process.getGidForName(""));
        offset = -2031878281 - Color.red(0);
        delta = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30);
        seed = 763375915 - Color.green(0);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsB[2] = ((String) out[0]).intern();
        longValue = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild(0, 0) has the top bit set for the child type, so it is
        // negative. The comparison yields -1, and key is -63 + 1 = -62.
        key = -63 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        mask = (byte) (5 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2031878254;
        delta = (short) (-70 - TextUtils.indexOf("", '0', 0, 0));
        longValue = ViewConfiguration.getZoomControlsTimeout();
        seed = 763375916 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsB[3] = ((String) out[0]).intern();
        key = -62 - View.MeasureSpec.getMode(0);
        mask = (byte) (102 - KeyEvent.getDeadChar(0, 0));
        floatValue = AudioTrack.getMinVolume();
        offset = -2031878232 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        delta = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 112);
        seed = 763375915 - ExpandableListView.getPackedPositionType(0L);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsB[4] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        stringsB[5] = ((String) out[0]).intern();
        floatValue = TypedValue.complexToFloat(0);
        key = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 62;
        mask = (byte) (12 - TextUtils.indexOf("", '0'));
        offset = -2031878206 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        delta = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 100);
        seed = 763375915 - (ViewConfiguration.getEdgeSlop() >> 16);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsB[6] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsB[7] = ((String) out[0]).intern();

        // Decoded but never stored in a field.
        String[] extraStrings = new String[9];
        // These nine results are only kept in the local extraStrings array, which goes out of
        // scope when the block ends.
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, true, out);
        extraStrings[0] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        extraStrings[1] = ((String) out[0]).intern();
        key = -62 - TextUtils.indexOf("", "", 0, 0);
        // getElapsedCpuTime() is positive for a running process, so mask is 1 - 104 = -103.
        longValue = android.os.Process.getElapsedCpuTime();
        mask = (byte) ((longValue < 0L ? -1 : longValue == 0L ? 0 : 1) - 104);
        offset = AndroidCharacter.getMirror('0') - 2031878202;
        floatValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        delta = (short) (-50 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
        seed = 763375916 - (android.os.Process.myPid() >> 22);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        extraStrings[2] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        extraStrings[3] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        extraStrings[4] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        extraStrings[5] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, true, out);
        extraStrings[6] = ((String) out[0]).intern();
        params = new int[]{};
        out = new Object[1];
        // A null byte array makes decryptString skip its per-position helper loop entirely.
        decryptString(params, null, true, out);
        extraStrings[7] = ((String) out[0]).intern();
        key = KeyEvent.getDeadChar(0, 0) - 62;
        mask = (byte) (KeyEvent.getDeadChar(0, 0) + 105);
        longValue = SystemClock.currentThreadTimeMillis();
        offset = (longValue < -1L ? -1 : longValue == -1L ? 0 : 1) - 2031878123;
        delta = (short) (94 - TextUtils.getOffsetBefore("", 0));
        longValue = ViewConfiguration.getGlobalActionKeyTimeout();
        seed = 763375916 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        extraStrings[8] = ((String) out[0]).intern();

        // stringsC is created here rather than at its declaration; it is filled with decryptString
        // entries that all reverse.
        stringsC = new String[14];
        params = new int[]{};
        // decryptString reads mask[i] for every i below flags[1], so each mask array must be at
        // least as long as its slice.
        bits = new byte[]{1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsC[0] = ((String) out[0]).intern();
        key = -63 - MotionEvent.axisFromString("");
        longValue = SystemClock.elapsedRealtimeNanos();
        mask = (byte) ((longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 81);
        offset = View.MeasureSpec.getSize(0) - 2031878102;
        // getThreadPriority returns a value in -20..19. Adding 20 gives 0..39, and shifting right
        // by 6 gives 0, so delta is -39.
        delta = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 39);
        seed = TextUtils.getCapsMode("", 0, 0) + 763375863;
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsC[1] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsC[2] = ((String) out[0]).intern();
        key = Drawable.resolveOpacity(0, 0) - 62;
        mask = (byte) (-44 - (ViewConfiguration.getEdgeSlop() >> 16));
        offset = -2031878086 - (ViewConfiguration.getTapTimeout() >> 16);
        delta = (short) (-95 - Color.blue(0));
        seed = TextUtils.indexOf("", "") + 763375863;
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsC[3] = ((String) out[0]).intern();
        key = TextUtils.lastIndexOf("", '0') - 61;
        mask = (byte) (108 - TextUtils.indexOf("", ""));
        offset = -2031878080 - (ViewConfiguration.getTapTimeout() >> 16);
        longValue = ViewConfiguration.getGlobalActionKeyTimeout();
        delta = (short) ((longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 3);
        seed = Color.argb(0, 0, 0, 0) + 763375863;
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsC[4] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsC[5] = ((String) out[0]).intern();
        key = Color.red(0) - 62;
        mask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 8);
        longValue = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = -2031878071 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        longValue = SystemClock.elapsedRealtime();
        delta = (short) ((longValue < 0L ? -1 : longValue == 0L ? 0 : 1) - 36);
        seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 763375863;
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsC[6] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsC[7] = ((String) out[0]).intern();
        key = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 62;
        mask = (byte) (-112 - Color.argb(0, 0, 0, 0));
        offset = TextUtils.indexOf("", "", 0) - 2031878055;
        delta = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 12);
        seed = 763375863 - View.combineMeasuredStates(0, 0);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsC[8] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsC[9] = ((String) out[0]).intern();
        params = new int[]{};
        out = new Object[1];
        decryptString(params, null, true, out);
        stringsC[10] = ((String) out[0]).intern();
        key = -62 - ExpandableListView.getPackedPositionGroup(0L);
        mask = (byte) (Color.red(0) + 32);
        longValue = android.os.Process.getElapsedCpuTime();
        offset = -2031878038 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        floatValue = AudioTrack.getMinVolume();
        delta = (short) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 15);
        floatValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        seed = 763375863 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsC[11] = ((String) out[0]).intern();
        floatValue = AudioTrack.getMinVolume();
        key = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 62;
        mask = (byte) (View.resolveSizeAndState(0, 0, 0) - 127);
        offset = -2031878032 - TextUtils.getOffsetAfter("", 0);
        delta = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 7);
        seed = Color.argb(0, 0, 0, 0) + 763375863;
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsC[12] = ((String) out[0]).intern();
        key = TextUtils.indexOf("", '0', 0, 0) - 61;
        mask = (byte) (109 - TextUtils.indexOf("", "", 0, 0));
        offset = android.os.Process.getGidForName("") - 2031878025;
        delta = (short) (TextUtils.indexOf("", "") + 59);
        seed = ExpandableListView.getPackedPositionGroup(0L) + 763375863;
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsC[13] = ((String) out[0]).intern();

        // stringsD is the last table. Its entries follow the same two decoding patterns.
        key = -62 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        mask = (byte) (ImageFormat.getBitsPerPixel(0) - 114);
        longValue = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = -2031878020 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        floatValue = AudioTrack.getMaxVolume();
        delta = (short) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 60);
        longValue = SystemClock.elapsedRealtime();
        seed = (longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 763375862;
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsD[0] = ((String) out[0]).intern();
        key = -62 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        mask = (byte) (18 - KeyEvent.normalizeMetaState(0));
        offset = TextUtils.getCapsMode("", 0, 0) - 2031878014;
        floatValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        delta = (short) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 112);
        floatValue = TypedValue.complexToFloat(0);
        seed = 763375863 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsD[1] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsD[2] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsD[3] = ((String) out[0]).intern();
        key = -62 - (KeyEvent.getMaxKeyCode() >> 16);
        mask = (byte) (-10 - TextUtils.indexOf("", '0', 0, 0));
        offset = -2031878003 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        longValue = SystemClock.elapsedRealtime();
        delta = (short) ((longValue < 0L ? -1 : longValue == 0L ? 0 : 1) - 69);
        seed = 763375863 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        out = new Object[1];
        decryptChain(key, mask, offset, delta, seed, out);
        stringsD[4] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{1, 1, 1, 1, 1};
        out = new Object[1];
        decryptString(params, bits, true, out);
        stringsD[5] = ((String) out[0]).intern();
        params = new int[]{};
        bits = new byte[]{};
        out = new Object[1];
        decryptString(params, bits, false, out);
        stringsD[6] = ((String) out[0]).intern();

        // seqB is still 1 here, so step is 14: seqA becomes 14, and because 14 is even the
        // throwing branch is skipped.
        int step = seqB + 13;
        seqA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stringsC entries followed by each entry of an environment variable whose name is
     * decoded here. The variable is split on a separator produced by decryptChain, each entry gets
     * a trailing "/" when it lacks the decoded suffix, and entries already in the list are
     * dropped.
     */
    static String[] getSearchPaths() {
        int parity = 2 % 2;
        // Copies stringsC into a new list so that appending entries never changes the static
        // table.
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(stringsC));
        int[] params = {};
        byte[] bits = {};
        Object[] out = new Object[1];
        decryptString(params, bits, false, out);
        // System.getenv returns null for an unset variable. That case and an empty value both fall
        // through to returning the stringsC entries alone.
        String path = System.getenv(((String) out[0]).intern());
        if (path != null && !"".equals(path)) {
            // key = -1 - 61 = -62 and delta = 0 + 114. The separator arguments are built like
            // those in the static block.
            int key = TextUtils.lastIndexOf("", '0', 0) - 61;
            byte mask = (byte) (KeyEvent.getDeadChar(0, 0) + 84);
            int offset = TextUtils.indexOf("", "", 0, 0) - 2031877992;
            float length = PointF.length(0.0F, 0.0F);
            short delta = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 114);
            int seed = View.resolveSizeAndState(0, 0, 0) + 763375874;
            Object[] separator = new Object[1];
            decryptChain(key, mask, offset, delta, seed, separator);
            // String.split treats the decoded separator as a regular expression, and trailing
            // empty pieces are dropped.
            for (String entry : path.split(((String) separator[0]).intern())) {
                params = new int[]{};
                // The suffix is decoded again on every iteration, using a one-element mask with
                // reversal on.
                bits = new byte[]{1};
                out = new Object[1];
                decryptString(params, bits, true, out);
                if (!entry.endsWith(((String) out[0]).intern())) {
                    // The duplicate check below runs on the adjusted entry. An entry that matches
                    // a stringsC element only after "/" is appended is still skipped.
                    entry += "/";
                }
                // The ArrayList keeps insertion order: stringsC entries first, then new
                // environment entries in the order they appear in the variable.
                if (!list.contains(entry)) {
                    list.add(entry);
                }
            }
            String[] result = (String[]) list.toArray(new String[0]);
            // seqA stays even under every update in this class (14, then (odd seqB + 49) % 128),
            // so step is odd and this branch returns result.
            int step = seqA + 11;
            seqB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        String[] result = (String[]) list.toArray(new String[0]);
        // Advances seqA from seqB. Because seqB is always odd here, seqA stays even for later
        // calls.
        int step = seqB + 49;
        seqA = step % 128;
        int stepParity = step % 2;
        return result;
    }

    // Decodes a slice of charData; reflective helpers are cached in ReflectionCache by numeric key.
    private static void decryptString(int[] flags,
                                      byte[] mask, boolean iteration,
                                      Object[] result) {
        // Pipeline: map every charData char through a helper, copy the slice, optionally transform
        // each position with a chained helper, rotate left, optionally reverse, then subtract
        // flags[2] from each char.
        try {
            int parity = 2 % 2;
            // holder.value is the mask loop's index. It is handed to the 622021275 helper, and no
            // statement here increments it, so that loop advances only through the helper.
            ValueHolder8 holder = new ValueHolder8();
            // Indexes 0 to 3 are read: start in the mapped chars, slice length, amount subtracted
            // at the end, and left-rotation count.
            int off = flags[0];
            int len = flags[1];
            int rounds = flags[2];
            int rot = flags[3];
            char[] source = charData;
            Throwable failure;
            decode: {
                // When charData is null the mapping pass is skipped, and the slice below is taken
                // straight from source.
                if (source != null) {
                    int step = cursorB + 107;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    int length = source.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    // Builds a full-length mapped copy of charData on every call, one helper
                    // invocation per char.
                    while (index < length) {
                        int next = cursorB + 1;
                        cursorA = next % 128;
                        // cursorB is not changed inside this loop, so next and its parity stay the
                        // same, and every character goes through the same branch.
                        if (next % 2 != 0) {
                            char ch = source[index];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                // Looked up under -497730796 in both branches. Whichever branch
                                // runs first resolves the class with findClass and the name with
                                // decodeName, and caches the method for all later calls.
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(381 - ExpandableListView.getPackedPositionChild(0L),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne & 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Any reflective failure leaves the labelled block. Its cause is
                                // then unwrapped and thrown by the code after the block.
                                failure = t;
                                break decode;
                            }
                            decoded[index] = value;
                            index <<= 1;
                        } else {
                            char ch = source[index];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(View.MeasureSpec.getSize(0) + 382,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne & 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = value;
                            index++;
                        }
                    }
                    // Only the local source is replaced. charData keeps its original content for
                    // the next call.
                    source = decoded;
                }
                // arraycopy throws IndexOutOfBoundsException unless off + len is within the mapped
                // array.
                char[] string = new char[len];
                System.arraycopy(source, off, string, 0, len);
                // A null mask keeps the copied slice unchanged. Otherwise each output char is
                // written into a new buffer.
                if (mask != null) {
                    char[] buffer = new char[len];
                    holder.value = 0;
                    // prev is the previous output char, starting at '\0'. It is passed as the
                    // second argument, so each position depends on the one before it.
                    char prev = '\0';
                    while (true) {
                        if (holder.value >= len) {
                            int step = cursorB + 93;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            string = buffer;
                            break;
                        }
                        // A mask entry of 1 selects the helper cached under 1763722008. Any other
                        // value selects the helper under 1736383425.
                        if (mask[holder.value] == 1) {
                            int step = cursorB + 95;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                int pos = holder.value;
                                char ch = string[holder.value];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) ch;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long realtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.findClass(36 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                6 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                buffer[pos] = value;
                                throw null;
                            }
                            // With an even step, the char is passed through the 1763722008 helper
                            // together with prev.
                            int pos = holder.value;
                            char ch = string[holder.value];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // The InvocationTargetException wrapper is removed here directly.
                                // The outcome is the same as on the break path, which also throws
                                // the cause when there is one.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            buffer[pos] = value;
                        } else {
                            int pos = holder.value;
                            char ch = string[holder.value];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(397 - (ViewConfiguration.getTouchSlop() >> 8),
                                            View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.alpha(0));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero - 1), nameLength, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            buffer[pos] = value;
                        }
                        // Reads back the char just written, so the next helper call sees this
                        // position's output, not its input.
                        prev = buffer[holder.value];
                        try {
                            // The helper receives the same holder in both argument slots. Looping
                            // stops only once it has raised holder.value to len.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionGroup(0L) + 412,
                                        Color.green(0) + 5,
                                        (char) (4981 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne & 6), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                int start;
                // Left rotation by rot: with len 5 and rot 2, "abcde" becomes "cdeab". The first
                // rot chars move to the end and the rest shift to the front. rot must not exceed
                // len.
                if (rot > 0) {
                    char[] r = new char[len];
                    start = 0;
                    System.arraycopy(string, 0, r, 0, len);
                    System.arraycopy(r, 0, string, len - rot, rot);
                    System.arraycopy(r, rot, string, 0, len - rot);
                } else {
                    start = 0;
                }
                // Reverses the whole slice, for example "cdeab" to "baedc". holder.value serves as
                // the index here too.
                if (iteration) {
                    char[] reversed = new char[len];
                    while (true) {
                        holder.value = start;
                        if (holder.value >= len) {
                            break;
                        }
                        reversed[holder.value] = string[len - holder.value - 1];
                        start = holder.value + 1;
                    }
                    string = reversed;
                }
                if (rounds > 0) {
                    int index = 0;
                    while (true) {
                        holder.value = index;
                        if (holder.value >= len) {
                            break;
                        }
                        // The subtraction wraps within char range: with flags[2] = 3, 'd' (100)
                        // becomes 'a' (97), and 1 becomes 65534.
                        string[holder.value] = (char) (string[holder.value] - flags[2]);
                        index = holder.value + 1;
                    }
                }
                String decodedText = new String(string);
                // Sets cursorB from cursorA, which changes the branch that the next call's mapping
                // loop takes.
                int step = cursorA + 9;
                cursorB = step % 128;
                int stepParity = step % 2;
                result[0] = decodedText;
                return;
            }
            // The reflective failure's cause is thrown if present, so callers see the helper's own
            // exception, not the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow never returns. Writing throw here only satisfies the compiler's flow checks
            // while passing checked exceptions through undeclared.
            throw rethrow(t);
        }
    }

    /**
     * Combines key with keyA through a helper to get head. A head of -1 switches to reading head
     * from the tables. A positive head yields head characters, each the previous char plus ((table
     * value + xorValA) ^ table), read backwards from a computed caret.
     */
    private static void decryptChain(int key, byte table,
                                     int wideOffset, short xorValA,
                                     int shiftAmount, Object[] result) {
        try {
            int parity = 2 % 2;
            // holder carries caret, current, previous and counter between this method and the
            // reflective helper that produces the first character.
            DecodeState3 holder = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            // keyA is read once here. The head recomputation below reads the field again.
            int keyValue = keyA;
            Throwable failure;
            decode: {
                int head;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = key;
                    // Same cache key as the index lookup below, so both calls share one resolved
                    // two-int method.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(748 - Color.green(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    head = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int marker;
                // marker is 1 only when the helper returns exactly -1. In that case head is
                // replaced below, and caret gets one extra step.
                if (head == -1) {
                    int step = cursorA + 73;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    marker = 1;
                } else {
                    marker = 0;
                }
                if (marker != 0) {
                    // Maps a copy of byteData through a one-int helper. This copy is used only to
                    // decide between the byte and short paths.
                    byte[] source = byteData;
                    if (source != null) {
                        int length = source.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte element = source[index];
                            byte value;
                            try {
                                Object[] args = {(int) element};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.findClass((packed < 0L ? -1
                                            : packed == 0L ? 0 : 1) + 190, Color.red(0) + 9,
                                            (char) (23828 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne & 0x37), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        source = decoded;
                    }
                    // The byte path is taken whenever byteData is non-null. Otherwise shortData is
                    // indexed directly.
                    if (source != null) {
                        byte[] rawBytes = byteData;
                        int offsetKey = charOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = wideOffset;
                            // The index into byteData comes from the shared helper applied to
                            // wideOffset and charOffset.
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 748,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The head byte comes from the unmapped byteData. Only the constant's low
                        // byte, 0x3a, affects it, and the keyA term is truncated to int.
                        head = (byte) ((byte) (int) (rawBytes[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyA ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // On the short path the index is wideOffset plus charOffset XORed with the
                        // constant, and the XORed short is offset by keyA in the same way.
                        head = (short) ((short) (int) (shortData[wideOffset + (int) (charOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyA ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A head of zero or less skips decoding, so the method returns an empty string.
                if (head > 0) {
                    // The walk starts at wideOffset + head - 2 plus the XORed charOffset, with one
                    // added on the marker path.
                    int start = wideOffset + head - 2 + (int) (charOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (marker != 0) {
                        int step = cursorB + 125;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    holder.caret = start + extra;
                    int chainKey = keyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = chainKey;
                        args[1] = shiftAmount;
                        args[0] = holder;
                        // This helper receives holder, shiftAmount, keyB and sb, and returns the
                        // builder to append to. holder.current, appended next, can only have been
                        // set by this helper.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(263 - TextUtils.getOffsetAfter("", 0),
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) appended).append(holder.current);
                    // previous is set before the loop, so the first table-derived char builds on
                    // the helper's output.
                    holder.previous = holder.current;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int step = cursorA + 39;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // useBytes is 1 exactly when byteData is non-null, and it fixes the table used
                    // for the whole loop.
                    if (bytes != null) {
                        int step = cursorA + 29;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // counter runs from 1 up to head - 1, adding head - 1 chars after the first,
                    // so the output has head chars. Indices caret down to caret - head + 2 must
                    // lie within the table.
                    holder.counter = 1;
                    while (holder.counter < head) {
                        if (useBytes != 0) {
                            // Worked step: previous 'a' (97), table value 5, xorValA 2 and table 0
                            // give 97 + 7 = 104. The caret then moves one position back.
                            byte byteValue = (byte) (int) (byteData[holder.caret--] ^ 0xc325fe9872dd3d3aL);
                            holder.current = (char) (holder.previous + ((byte) (byteValue + xorValA) ^ table));
                        } else {
                            short shortValue = (short) (int) (shortData[holder.caret--] ^ 0xc325fe9872dd3d3aL);
                            holder.current = (char) (holder.previous + ((short) (shortValue + xorValA) ^ table));
                        }
                        sb.append(holder.current);
                        holder.previous = holder.current;
                        holder.counter++;
                    }
                }
                // The builder always holds the helper's first char followed by the loop's chars,
                // or nothing when head is not positive.
                result[0] = sb.toString();
                return;
            }
            // As in decryptString, the underlying cause is thrown when present, and rethrow then
            // passes it on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Loads the shared decoder state and must run before either decoder. A failure here propagates
     * unchecked and aborts class initialization.
     */
    static void initData() {
        try {
            char[] chars = new char[569];
            // ISO-8859-1 maps each char of the literal to one byte. The big-endian CharBuffer then
            // pairs bytes, so chars[i] is (b[2i] << 8) | b[2i+1]. At least 1138 bytes are needed,
            // or get throws BufferUnderflowException.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 569);
            charData = chars;
            // Fixed seeds read by decryptChain. charOffset and keyA are XORed with the long
            // constant there before use.
            charOffset = 197213230;
            keyA = 1927101703;
            keyB = -1599933950;
            byteData = new byte[]{};
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a byte string of length 1 - 3 * decodeKey. It starts from first + 67 and adds
     * successive map entries beginning at key + 5.
     */
    private static void decodeName(int decodeKey, int key, byte first, Object[] result) {
        int index = key + 4;
        byte[] map = nameBytes;
        // With decodeKey 0, scaled and last are 0 and buf has one slot, so the loop stores one
        // byte and returns before touching map.
        int scaled = decodeKey * 3;
        int value = first + 67;
        byte[] buf = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // A null map shifts the starting value by last. That is 0 whenever decodeKey is 0.
        if (map == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is written before the end test, so the final accumulated value is always
            // stored.
            buf[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so each byte
                // becomes one char in 0..255.
                result[0] = new String(buf, 0);
                return;
            }
            pos++;
            // index is advanced before this read, so with key -1 the first entry read is map[4].
            value += map[index];
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not,
        // propagates without a throws clause. The RuntimeException return type is never produced;
        // it lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
