/*
 * Hosts the email-verification screen: it builds its own launch intent, supplies the fragment and
 * title to HmlEmailVerifyActivityBase, and reports the screen through ScreenCallback. Around
 * attach, create, resume and pause it resolves an application context and passes it, with strings
 * built by three private decoders, to methods looked up through ReflectionCache by integer id and
 * cached after the first lookup. The static counters sCounterA/sCounterB and sIndexA/sIndexB are
 * rewritten on most calls as (other counter + constant) % 128, and their parity picks which branch
 * runs, so earlier calls change later paths. Exceptions from reflective invocation are unwrapped
 * to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlVerifyEmailFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.HmlEmailVerifyActivityBase;
import app.core.Param;
import app.core.ReflectionCache;
import core.ScreenCallback;
import app.core.ValueHolder8;

public class HmlVerifyEmailActivity extends HmlEmailVerifyActivityBase implements ScreenCallback {
    /**
     * Byte source for decodeKey; each output byte after the first is the previous byte plus the
     * next entry read from here.
     */
    private static final byte[] sKeyBytes = {};
    private static final int sKeyMask;
    // Counters that only drive opaque branch conditions.
    private static int sIndexA;
    /**
     * Decoder-side counters: decodeString and decodeSegment update them the same way the lifecycle
     * methods update sCounterA/sCounterB, so each stays in 0..127.
     */
    private static int sIndexB;
    /**
     * Lifecycle-side counter pair; every write stores (other counter + k) % 128, so values stay in
     * 0..127 and parity checks depend on the order in which methods ran before.
     */
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Feeds decodeString twice: XORed with a constant as the shuffle key, and passed as-is to the
     * per-character reflective call.
     */
    private static long sSeed;
    /**
     * Source table for decodeSegment; each entry is mapped through a cached reflective call into a
     * fresh array before a slice is taken, so this array itself is not modified.
     */
    private static char[] sCharTable;

    static {
        // Starting values; with sCounterA = 0 and sCounterB = 1, the first parity checks in
        // createIntent, createFragment, getTitleText and onStart take their returning paths until
        // other calls move the counters.
        sKeyMask = 122;
        sIndexA = 0;
        sIndexB = 1;
        sCounterA = 0;
        sCounterB = 1;
        sSeed = 4171480304385152979L;
        sCharTable = new char[]{};
    }

    /**
     * Returns an explicit intent that targets this activity. It stores (sCounterA + 67) % 128 into
     * sCounterB, and an even sum makes the method throw a NullPointerException (via throw null)
     * instead of returning; with sCounterA = 0 the sum is 67, odd, so the intent is returned and
     * sCounterB becomes 67.
     */
    public static Intent createIntent(Context context) {
        int i = 2 % 2;
        Intent intent = new Intent(context, HmlVerifyEmailActivity.class);
        int i1 = sCounterA + 67;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return intent;
    }

    /**
     * Returns a new HmlVerifyEmailFragment from its factory. Two parity checks use sCounterA + 73
     * and then sCounterA + 59, and an even sum throws a NullPointerException; sCounterA is only
     * read here, so with sCounterA = 0 both sums are odd, the fragment is returned, and sCounterB
     * ends at 59.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int i1 = sCounterA + 73;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            HmlVerifyEmailFragment.newInstance();
            throw null;
        }
        HmlVerifyEmailFragment fragment = HmlVerifyEmailFragment.newInstance();
        int i2 = sCounterA + 59;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Returns the hml_verify_email_title string resource. Unlike the other methods, odd sums take
     * the throwing branches: with sCounterB = 1, 1 + 9 = 10 and 1 + 23 = 24 are both even, so the
     * string is returned and sCounterA ends at 24; an odd first sum throws a NullPointerException
     * and an odd second sum an ArithmeticException from 14 / 0.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int i1 = sCounterB + 9;
        sCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            getString(R.string.hml_verify_email_title);
            ((Object) null).hashCode();
            throw null;
        }
        String string = getString(R.string.hml_verify_email_title);
        int i2 = sCounterB + 23;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 14 / 0;
        }
        return string;
    }

    /**
     * Before the superclass runs, it decodes a class name and a no-argument static method name,
     * reads that method's Integer result, and reduces it mod 100000. If the remainder lies outside
     * 99000..99999, it resolves an application context, fetches a receiver through cached method
     * 2002615947, and invokes cached method -585947575 on it with the context, six decoded strings
     * and true. A failure there is rethrown, so super.onCreate and trackScreen are skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = sCounterB + 69;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            char[] cs = {};
            // The decodeString shuffle argument comes from this platform call rather than from a
            // literal.
            int deadChar = KeyEvent.getDeadChar(0, 0);
            Object[] os = new Object[1];
            decodeString(cs, deadChar, os);
            // An undecodable or missing class name surfaces as ClassNotFoundException, which the
            // outer catch rethrows through sneakyThrow.
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            // The decode argument tracks the app's target SDK: a target of 34 gives 0 and 35 gives
            // 1, so a different target changes the decoded method name.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] os1 = new Object[1];
            decodeString(cs1, i3, os1);
            // Example: a result of 1234567 gives 34567, which is outside 99000..99999, so the
            // block below runs; 1099500 gives 99500 and the block is skipped.
            int i4 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (i4 < 99000 || i4 > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Fall back to a context resolved reflectively.
                        char[] cs2 = {};
                        // substring(89, 90) has length 1, so this yields 0; a resource string
                        // shorter than 90 chars makes substring throw
                        // StringIndexOutOfBoundsException, which ends onCreate.
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_select_account_disclaimer).substring(89, 90)
                                .length() - 1;
                        Object[] os2 = new Object[1];
                        decodeString(cs2, i5, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs3 = {};
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_coupon_detail_time_warning).substring(6, 8).length() - 2;
                        Object[] os3 = new Object[1];
                        decodeString(cs3, i6, os3);
                        // Invokes a decoded static no-argument method on the decoded class to
                        // obtain a Context; a null result skips the reflective block.
                        baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Passes the application-wide context rather than this activity to the
                        // reflective calls.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int i5 = sCounterB + 123;
                        sCounterA = i5 % 128;
                        int i6 = i5 % 2;
                        Throwable e;
                        l2: {
                            Object o1;
                            try {
                                // Cache-first lookup: the Method is resolved with loadClass and
                                // getMethod only when id 2002615947 is absent and is then stored,
                                // so onResume, onPause and attachBaseContext reuse the same entry.
                                Object o2 = ReflectionCache.methodCache.get(2002615947);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o2);
                                }
                                // Static no-argument call whose result becomes the receiver for
                                // method -585947575 below.
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                // Jumps to the shared unwrap-and-rethrow after the labeled block.
                                break l2;
                            }
                            int[] is = {};
                            byte[] bs = {};
                            Object[] os2 = new Object[1];
                            // The true flag makes decodeSegment reverse the slice after any
                            // rotation.
                            decodeSegment(is, true, bs, os2);
                            String s = (String) os2[0];
                            int[] is1 = {};
                            byte[] bs1 = {};
                            Object[] os3 = new Object[1];
                            decodeSegment(is1, false, bs1, os3);
                            String s1 = (String) os3[0];
                            char[] cs2 = {};
                            int i7 = android.os.Process.myTid() >> 22;
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i7, os4);
                            String s2 = (String) os4[0];
                            char[] cs3 = {};
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] os5 = new Object[1];
                            decodeString(cs3, i8, os5);
                            String s3 = (String) os5[0];
                            int[] is2 = {};
                            byte[] bs2 = {};
                            Object[] os6 = new Object[1];
                            decodeSegment(is2, true, bs2, os6);
                            String s4 = (String) os6[0];
                            int[] is3 = {};
                            Object[] os7 = new Object[1];
                            // A null byte array makes decodeSegment skip its per-character
                            // chaining step.
                            decodeSegment(is3, true, null, os7);
                            String s5 = (String) os7[0];
                            try {
                                // Slots follow the getMethod parameter order (Context, four
                                // Strings, boolean, two Strings); the boxed true in slot 5 is
                                // unboxed by Method.invoke.
                                Object[] os8 = new Object[8];
                                os8[7] = s5;
                                os8[6] = s4;
                                os8[5] = true;
                                os8[4] = s3;
                                os8[3] = s2;
                                os8[2] = s1;
                                os8[1] = s;
                                os8[0] = baseContext;
                                Object o2 = ReflectionCache.methodCache.get(-585947575);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, o2);
                                }
                                ((Method) o2).invoke(o1, os8);
                                // Success leaves the check block and continues to super.onCreate.
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is thrown when present; otherwise the caught throwable
                        // itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the remainder is in range, when no context is found, or when the
            // reflective call succeeds.
            super.onCreate(bundle);
            // Records the screen under this fixed name with an empty user_type parameter.
            trackScreen("p10x1_email_verify_notify", new Param("user_type", ""));
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions leave this override, which declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shuffles cs with a key derived from sSeed and i, then rewrites every char from index 4
     * onward through cached method -1912019094, giving it the char XORed with one of the first
     * four chars, its offset past index 4, and sSeed. The first four chars are only read, never
     * written, and the result in os[0] is everything after them.
     */
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] cs1 = BitMaskShuffler.shuffleByBits(sSeed ^ 0xf44033378cbbf0cfL, cs, i);
            // Starts past the four leading chars, which act as a repeating mask.
            shuffler.leftCount = 4;
            int i2 = sIndexA + 31;
            sIndexB = i2 % 128;
            int i3 = i2 % 2;
            // The loop relies on the reflective call at the end of each pass to move leftCount
            // forward, since nothing else in the body changes it.
            while (shuffler.leftCount < cs1.length) {
                int i4 = sIndexB + 7;
                sIndexA = i4 % 128;
                int i5 = i4 % 2;
                // Offset within the payload: leftCount 7 gives rightCount 3.
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Index leftCount % 4 cycles through 0..3, so position 6 is XORed with position 2
                // and position 9 with position 1; those four chars keep their shuffled values
                // because writes start at 4.
                long l = cs1[shuffler.leftCount] ^ cs1[shuffler.leftCount % 4];
                long l1 = shuffler.rightCount;
                long seed = sSeed;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = seed;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = ReflectionCache.methodCache.get(-1912019094);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 21,
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Written back in place; later positions are unaffected because they only read
                    // the unchanged first four chars.
                    cs1[index] = charValue;
                    try {
                        Object[] os1 = {shuffler, shuffler};
                        Object o1 = ReflectionCache.methodCache.get(-1999892879);
                        if (o1 == null) {
                            int i6 = 738 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) ReflectionCache.loadClass(i6, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Same unwrapping as elsewhere: the invocation's cause is thrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four mask chars; a shuffled array shorter than four chars makes the length
            // negative and the String constructor throws.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves an application context as onCreate does, falling back to a reflectively obtained
     * one, then fetches the receiver through cached method 2002615947 and passes the context to
     * cached method 1583967334. Unlike onCreate there is no range check. A failure is rethrown
     * before super.onResume, so the superclass call runs only after the reflective step succeeds
     * or is skipped for lack of a context.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = sCounterA + 97;
                sCounterB = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] os = new Object[1];
                decodeString(cs, i3, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                // Supplies the second decode argument from a platform call instead of a literal.
                int defaultSize = View.getDefaultSize(0, 0);
                Object[] os1 = new Object[1];
                decodeString(cs1, defaultSize, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i1 = sCounterB + 81;
                sCounterA = i1 % 128;
                int i2 = i1 % 2;
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    // Receiver for the Context-taking call below, taken from the same cached entry
                    // as the other lifecycle methods.
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        int i1 = TextUtils.indexOf("", "") + 482;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o3 = ((Class) ReflectionCache.loadClass(i1,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = sCounterA + 93;
                sCounterB = i1 % 128;
                int i2 = i1 % 2;
            }
            // Counter updates around this call only rewrite sCounterB; their parity is not used to
            // branch.
            super.onResume();
            int i1 = sCounterA + 5;
            sCounterB = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string from sCharTable using is as {start, length, shift, rotation}. It maps the
     * table through a cached reflective call, copies length chars from start, and, when bs is
     * non-null, chains each char with the previous output char. It then rotates left by is[3],
     * reverses when z is true, and subtracts is[2] from every char when it is positive. The result
     * goes to os[0].
     */
    private static void decodeSegment(int[] is, boolean z, byte[] bs, Object[] os) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // is must hold at least four entries, or this indexing throws
            // ArrayIndexOutOfBoundsException, which is rethrown unchecked.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] table = sCharTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int i5 = sIndexA + 49;
                    sIndexB = i5 % 128;
                    int i6 = i5 % 2;
                    int length = table.length;
                    char[] cs = new char[length];
                    // Each table char is converted as an int through method -497730796 into a new
                    // array, leaving sCharTable unchanged.
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = table[i7];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methodCache.get(-497730796);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass(382 - TextUtils.getCapsMode("", 0, 0), Color.red(0) + 5,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                // The method name for this lookup comes from decodeKey, built only
                                // on a cache miss.
                                decodeKey(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i7] = charValue;
                    }
                    table = cs;
                }
                char[] cs = new char[i2];
                // Throws IndexOutOfBoundsException if start + length exceeds the mapped table
                // size.
                System.arraycopy(table, i1, cs, 0, i2);
                if (bs != null) {
                    char[] cs1 = new char[i2];
                    holder.value = 0;
                    // Holds the previously produced char; '\0' seeds the first position.
                    char c = '\0';
                    while (holder.value < i2) {
                        int i5 = sIndexA + 29;
                        sIndexB = i5 % 128;
                        int i6 = i5 % 2;
                        // A marker of 1 routes the char through method 1763722008, and any other
                        // value through 1736383425; both also receive the previous output char.
                        if (bs[holder.value] == 1) {
                            int index = holder.value;
                            char c1 = cs[holder.value];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methodCache.get(1763722008);
                                if (o1 == null) {
                                    int i7 = 35 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o1 = ((Class) ReflectionCache.loadClass(i7,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            cs1[index] = charValue;
                            int i7 = sIndexA + 5;
                            sIndexB = i7 % 128;
                            int i8 = i7 % 2;
                        } else {
                            int index = holder.value;
                            char c1 = cs[holder.value];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methodCache.get(1736383425);
                                if (o1 == null) {
                                    int i7 = 397 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c2 = (Class) ReflectionCache.loadClass(i7,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeKey(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            cs1[index] = charValue;
                        }
                        // Chaining: output position k feeds the call for position k + 1, so one
                        // changed char alters every later one.
                        c = cs1[holder.value];
                        try {
                            // The loop relies on this call, given the holder twice, to advance
                            // holder.value, since nothing else in the loop body increments it.
                            Object[] os1 = {holder, holder};
                            Object o1 = ReflectionCache.methodCache.get(622021275);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.loadClass(413 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - View.resolveSize(0, 0), (char) (MotionEvent.axisFromString("") + 4982));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeKey(b, b1, (byte) (b1 + 2), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs = cs1;
                }
                int i5;
                if (i4 > 0) {
                    // Rotate the segment left by i4 characters.
                    char[] cs1 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    // Example: length 5, rotation 2, "ABCDE": the copy's first 2 chars go to
                    // positions 3..4 and the rest to 0..2, giving "CDEAB". A rotation larger than
                    // the length makes this negative and arraycopy throws.
                    int i6 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i6, i4);
                    System.arraycopy(cs1, i4, cs, 0, i6);
                } else {
                    i5 = 0;
                }
                if (z) {
                    // Reverse the segment.
                    char[] cs1 = new char[i2];
                    while (true) {
                        holder.value = i5;
                        if (holder.value >= i2) {
                            break;
                        }
                        // Mirrors the index: for length 3, "CDE" becomes "EDC"; i5 starts at 0
                        // from the branch above.
                        cs1[holder.value] = cs[i2 - holder.value - 1];
                        i5 = holder.value + 1;
                    }
                    cs = cs1;
                }
                // The test reads i3 but the loop subtracts is[2], which is the same entry; a char
                // of 107 with shift 3 becomes 104.
                if (i3 > 0) {
                    holder.value = 0;
                    int i6 = sIndexB + 123;
                    sIndexA = i6 % 128;
                    while (true) {
                        int i7 = i6 % 2;
                        if (holder.value >= i2) {
                            break;
                        }
                        cs[holder.value] = (char) (cs[holder.value] - is[2]);
                        holder.value++;
                        i6 = sIndexA + 63;
                        sIndexB = i6 % 128;
                    }
                }
                os[0] = new String(cs);
                return;
            }
            // Reached only by a break from a failed reflective call; throws its cause when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves an application context with the same fallback as onResume, then, depending on the
     * parity of sCounterB + 15, follows one of two paths that both fetch the receiver through
     * cached method 2002615947 and pass the context to cached method 1838703879. super.onPause
     * runs after the labeled block; reflective failures are unwrapped and rethrown before it.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = sCounterB + 1;
                sCounterA = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                // The decode argument is the package name's second code point minus 111, so it is
                // 0 when that code point is 111; a package name shorter than 2 chars makes
                // codePointAt throw.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                Object[] os = new Object[1];
                decodeString(cs, i3, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_do_not_have_mf).substring(27, 28)
                        .length() - 1;
                Object[] os1 = new Object[1];
                decodeString(cs1, i4, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = sCounterB + 35;
                sCounterA = i1 % 128;
                int i2 = i1 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int i1 = sCounterB + 15;
                    sCounterA = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // With sCounterB = 1 the sum is 16, so this path runs and then jumps to
                        // super.onPause.
                        if (i2 == 0) {
                            Object o1 = ReflectionCache.methodCache.get(2002615947);
                            if (o1 == null) {
                                int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o1 = ((Class) ReflectionCache.loadClass(i3, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.methodCache.get(1838703879);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(482 - TextUtils.getCapsMode("", 0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        // The odd-sum path repeats the same two lookups; the loadClass arguments
                        // are computed differently, but the cache ids are the same, so a cached
                        // entry from an earlier call is reused.
                        Object o1 = ReflectionCache.methodCache.get(2002615947);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.methodCache.get(1838703879);
                        if (o3 == null) {
                            int i3 = TextUtils.indexOf("", '0') + 483;
                            int i4 = TextUtils.indexOf("", '0', 0) + 6;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o3 = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context to the superclass first, then repeats onCreate's check: it decodes
     * a class and a no-argument static method, reduces the method's Integer result mod 100000, and
     * runs the reflective call only for remainders outside 99000..99999. Here the context comes
     * from the argument, not from getBaseContext(). Success returns directly; a failure is
     * rethrown unchecked after the superclass has already attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] cs = {};
            int defaultSize = View.getDefaultSize(0, 0);
            Object[] os = new Object[1];
            decodeString(cs, defaultSize, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            int size = View.MeasureSpec.getSize(0);
            Object[] os1 = new Object[1];
            decodeString(cs1, size, os1);
            // Same reduction as onCreate: 250000 gives 50000, which is outside the range, so the
            // block runs.
            int i1 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i1 < 99000 || i1 > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int i2 = sCounterA + 47;
                    sCounterB = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    // A null argument leaves the context null, so the reflective block is skipped
                    // and the method returns after the superclass call.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i2 = sCounterA + 9;
                    sCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable e;
                    l1: {
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.methodCache.get(2002615947);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                        5 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int[] is = {};
                        byte[] bs = {};
                        Object[] os2 = new Object[1];
                        decodeSegment(is, true, bs, os2);
                        String s = (String) os2[0];
                        int[] is1 = {};
                        byte[] bs1 = {};
                        Object[] os3 = new Object[1];
                        decodeSegment(is1, false, bs1, os3);
                        String s1 = (String) os3[0];
                        char[] cs2 = {};
                        // Another decode argument taken from a platform call rather than a
                        // literal.
                        int indexOf = TextUtils.indexOf("", "");
                        Object[] os4 = new Object[1];
                        decodeString(cs2, indexOf, os4);
                        String s2 = (String) os4[0];
                        char[] cs3 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Collapses the packed position to its sign, -1, 0 or 1, for use as the
                        // decode argument.
                        int i4 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] os5 = new Object[1];
                        decodeString(cs3, i4, os5);
                        String s3 = (String) os5[0];
                        int[] is2 = {};
                        byte[] bs2 = {};
                        Object[] os6 = new Object[1];
                        decodeSegment(is2, true, bs2, os6);
                        String s4 = (String) os6[0];
                        int[] is3 = {};
                        Object[] os7 = new Object[1];
                        decodeSegment(is3, true, null, os7);
                        String s5 = (String) os7[0];
                        try {
                            Object[] os8 = new Object[8];
                            os8[7] = s5;
                            os8[6] = s4;
                            os8[5] = true;
                            os8[4] = s3;
                            os8[3] = s2;
                            os8[2] = s1;
                            os8[1] = s;
                            // Argument layout matches onCreate's call to the same cached method
                            // -585947575, but with the context derived from the attached one.
                            os8[0] = applicationContext;
                            Object o2 = ReflectionCache.methodCache.get(-585947575);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482, Color.red(0) + 5,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os8);
                            // Ends the method once the reflective call succeeds; nothing else
                            // follows the check.
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A failure from either reflective step ends up here; its cause is thrown when
                    // present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.onStart and then checks sCounterA + 109; an even sum throws a
     * NullPointerException after the superclass has already started. With sCounterA = 0 the sum is
     * 109, odd, so the method returns and sCounterB becomes 109.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = sCounterA + 41;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = sCounterA + 109;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces a string of i * 4 + 1 chars. The first byte is b + 71, and each later byte adds the
     * next sKeyBytes entry, reading from index 4 - s * 3 onward. new String(bytes, 0) sets each
     * char's high byte to 0 and its low byte to the byte's unsigned value. With i = 0 only the
     * first byte is written, so no key bytes are read.
     */
    private static void decodeKey(int i, short s, byte b, Object[] os) {
        int i1 = i * 4 + 1;
        int i2 = b + 71;
        int i3 = 4 - s * 3;
        byte[] bs = sKeyBytes;
        byte[] bs1 = new byte[i1];
        int i4;
        // When the key array is null, the start index moves up by one and the output length is
        // added to the first byte.
        if (bs == null) {
            i4 = 0;
            i3++;
            i2 = i1 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            // The first byte is stored before any key read, and the loop exits as soon as i1 bytes
            // exist, so key entries are read only for lengths above 1.
            if (++i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i2 += b1;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so t is rethrown unchanged without being
     * declared. The method never returns normally; its return type only lets callers write throw
     * sneakyThrow(t) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
