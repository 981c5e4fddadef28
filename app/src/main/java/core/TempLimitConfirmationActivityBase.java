/*
 * Base activity that injects its dependencies once a context is available and, in
 * attachBaseContext, onCreate, onResume and onPause, passes the application context to a manager
 * object reached through reflection. The class and method names used for these calls are built at
 * run time by decodeText and decodeIndexed from static character tables. The resolved Method
 * objects are stored in ReflectionCache.methodCache under fixed integer keys, so later lifecycle
 * calls reuse them. attachBaseContext and onCreate first read an integer from a reflectively found
 * static method and skip the manager call when that value modulo 100000 lies in 99000..99999. The
 * static counters stateIndexA/B and opIndexA/B are shared by every method and are rewritten modulo
 * 128 at most branch points.
 */
package core;

import app.core.ValueHolder8;
import app.core.Coordinates2;
import app.core.ResponseListener2;
import app.core.TempLimitConfirmationActivityInjector;
import app.core.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.cardmanagement.TempLimitConfirmationActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Subclasses must be TempLimitConfirmationActivity and must implement ResponseListener2, because
 * injectMembers casts this to both types; any other subclass fails with ClassCastException when
 * injection runs.
 */
public abstract class TempLimitConfirmationActivityBase extends CCRBaseActivity {

    /**
     * injectMembers runs the injector only while this is false. Which value it leaves depends on
     * the parity of the updated counter, so the odd branch stops later injection and the even
     * branch allows it again.
     */
    private boolean flagShown = false;
    private static final int mask = 244;
    /**
     * Rolling counters kept in 0..127 by % 128. A branch point adds a constant to one of them,
     * stores the sum modulo 128 in the other, and in many places uses the parity of the sum to
     * choose a path.
     */
    private static int opIndexA = 0;
    private static int opIndexB = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Source table for decodeText. Each entry is first mapped through a cached reflective
     * char(int) function, and the mapped copy is what the decode loops index into.
     */
    private static char[] charTableA = {};
    /**
     * Starting key for decodeText. It is passed through a cached reflective int(int) function, and
     * the result is subtracted from every table character the decode produces.
     */
    private static int xorKey = 861188743;
    /**
     * decodeText checks useReverseDecode first and then this flag. When both are false it falls
     * through to the int-array path.
     */
    private static boolean useForwardDecode = true;
    private static boolean useReverseDecode = true;
    /**
     * Source table for decodeIndexed, mapped entry by entry through its own cached reflective
     * char(int) function before slicing.
     */
    private static char[] charTableB = {};
    /**
     * Step table read by buildMethodName. Each step is subtracted from the previous byte to
     * produce the next byte of a name.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Registers injection as a context-available callback, so it runs once the activity has a
     * context rather than in the constructor, where no context exists yet.
     */
    public TempLimitConfirmationActivityBase() {
        // Captured so that the anonymous listener calls injectMembers on this activity instance.
        final TempLimitConfirmationActivityBase self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectMembers();
            }
        });
    }

    /**
     * Pulls the TempLimitConfirmationActivityInjector from generatedComponent() and injects this
     * activity into it. Both parity branches fetch the same component and differ only in the value
     * they leave in flagShown.
     */
    public final void injectMembers() {
        int i = 2 % 2;
        int s = stateIndexA;
        stateIndexB = (s + 87) % 128;
        if (!flagShown) {
            s += 73;
            stateIndexB = s % 128;
            TempLimitConfirmationActivityInjector injector;
            // The parity of s, which is stateIndexA plus 73, decides whether flagShown ends up
            // false or true after injection.
            if (s % 2 == 0) {
                flagShown = false;
                injector = (TempLimitConfirmationActivityInjector) ((ResponseListener2) this).generatedComponent();
            } else {
                flagShown = true;
                injector = (TempLimitConfirmationActivityInjector) ((ResponseListener2) this).generatedComponent();
            }
            // The cast requires the runtime class to be TempLimitConfirmationActivity; an injector
            // that throws here aborts the context-available dispatch.
            injector.inject((TempLimitConfirmationActivity) this);
            stateIndexA = (stateIndexB + 23) % 128;
        }
    }

    /**
     * Before the normal creation path runs, checks a reflectively obtained number and, unless it
     * falls in the skip range, hands the application context plus six decoded strings and true to
     * the manager object.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            byte[] args = {};
            // Reaches the running Application through ActivityThread.currentApplication() by
            // reflection, so that a string resource can be read even before this activity's own
            // resources are used.
            Class<?> appClass = Class.forName("android.app.ActivityThread");
            Method currentAppMethod = appClass.getMethod("currentApplication");
            Object appInst = currentAppMethod.invoke(null);
            Context ctx = ((Context) appInst).getApplicationContext();
            String res = ctx.getResources().getString(com.welnozo.phone.R.string.check_eligibility_header);
            // substring(29, 30) is always one character long, so len2 is 127 whenever the resource
            // string has at least 30 characters. A shorter string throws
            // StringIndexOutOfBoundsException, which rethrow passes on.
            int len2 = res.substring(29, 30).length() + 126;
            Object[] out1 = new Object[1];
            // decodeText writes the class name into out1[0]; the offset of 127 shifts every table
            // lookup inside it.
            decodeText(null, args, null, len2, out1);
            Class<?> cls = Class.forName((String) out1[0]);
            int[] intArgs = {};
            byte[] bytesArgs = {};
            Object[] out2 = new Object[1];
            decodeIndexed(intArgs, false, bytesArgs, out2);
            // The decoded name must denote a no-argument static method returning an Integer, since
            // it is invoked with a null receiver and unboxed.
            Method m = cls.getDeclaredMethod((String) out2[0]);
            int val = (Integer) m.invoke(null) % 100000;
            boolean skip = false;
            // Only the last five decimal digits matter. For example, 1234599500 % 100000 is 99500,
            // which sets skip. A negative result never reaches 99000, because Java's % keeps the
            // sign of the dividend.
            if (val >= 99000) {
                int a = stateIndexB + 63;
                stateIndexA = a % 128;
                if (a % 2 != 0) {
                    throw null;
                }
                if (val <= 99999) {
                    skip = true;
                }
            }
            // When skip is false, the code finds a Context, reduces it to the application context,
            // and calls the manager.
            if (!skip) {
                Context base = this.getBaseContext();
                // getBaseContext() returns null before a base context is attached. The fallback
                // decodes a class name and a method name and uses the result of that no-argument
                // static method as the Context.
                if (base == null) {
                    int b = stateIndexA + 121;
                    stateIndexB = b % 128;
                    byte[] dummy = {};
                    Class<?> appClass2 = Class.forName("android.app.ActivityThread");
                    Method currentApp2 = appClass2.getMethod("currentApplication");
                    Object appInst2 = currentApp2.invoke(null, (Object[]) null);
                    Context ctx2 = ((Context) appInst2).getApplicationContext();
                    String res2 = ctx2.getResources().getString(com.welnozo.phone.R.string.auto_debit_card_lock_card_popup_message);
                    // As above, substring(39, 40) has length 1, so len3 is 127 when the resource
                    // string is at least 40 characters long.
                    int len3 = res2.substring(39, 40).length() + 126;
                    Object[] out3 = new Object[1];
                    decodeText(null, dummy, null, len3, out3);
                    Class<?> cls2 = Class.forName((String) out3[0]);
                    byte[] bytesArgs2 = {};
                    // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536, which
                    // makes the offset 127.
                    int m2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    Object[] out4 = new Object[1];
                    decodeText(null, bytesArgs2, null, m2, out4);
                    Method m2Method = cls2.getMethod((String) out4[0]);
                    Object result = m2Method.invoke(null, (Object[]) null);
                    base = (Context) result;
                }
                // The manager receives the application-level context rather than this activity.
                if (base != null) {
                    int c2 = stateIndexB + 57;
                    stateIndexA = c2 % 128;
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    int d = stateIndexA + 9;
                    stateIndexB = d % 128;
                    Object manager;
                    try {
                        // Key 2002615947 is shared by all four lifecycle callbacks. Whichever runs
                        // first resolves the no-argument static method that returns the manager,
                        // and the others reuse the cached Method.
                        Object m3 = ReflectionCache.methodCache.get(2002615947);
                        if (m3 == null) {
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so len5 is 487. getFadingEdgeLength() >> 16 is 0 for lengths below
                            // 65536, so c3 is 5.
                            int len5 = TextUtils.indexOf("", '0', 0, 0) + 488;
                            int c3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            Class<?> cls3 = (Class<?>) ReflectionCache.resolveClass(len5, c3,
                                    (char) View.MeasureSpec.getSize(0));
                            m3 = cls3.getMethod("");
                            ReflectionCache.methodCache.put(2002615947, m3);
                        }
                        manager = ((Method) m3).invoke(null, (Object[]) null);
                    } catch (Throwable t6) {
                        Throwable cause6 = t6.getCause();
                        if (cause6 != null) throw cause6;
                        throw t6;
                    }
                    byte[] argsName1 = {};
                    Class<?> appClass3 = Class.forName("android.app.ActivityThread");
                    Method currentApp3 = appClass3.getMethod("currentApplication");
                    Object appInst3 = currentApp3.invoke(null, (Object[]) null);
                    Context ctx3 = ((Context) appInst3).getApplicationContext();
                    String res3 = ctx3.getResources().getString(com.welnozo.phone.R.string.easycash_commercial_success_return_button);
                    // The offset depends on the code point at index 35 of this resource string
                    // plus 65. Editing that string's text changes the decoded name, so the
                    // resource must stay in step with the table.
                    int c6 = res3.substring(34, 36).codePointAt(1) + 65;
                    Object[] out6 = new Object[1];
                    decodeText(null, argsName1, null, c6, out6);
                    String methodName1 = (String) out6[0];
                    byte[] args2 = {};
                    Class<?> appClass4 = Class.forName("android.app.ActivityThread");
                    Method currentApp4 = appClass4.getMethod("currentApplication");
                    Object appInst4 = currentApp4.invoke(null, (Object[]) null);
                    Context ctx4 = ((Context) appInst4).getApplicationContext();
                    String res4 = ctx4.getResources().getString(com.welnozo.phone.R.string.service_at_banking_agent_qr_for_withdrawal);
                    // The first character of this resource, plus 46, sets the offset, so the same
                    // coupling to the resource text applies.
                    int len6 = res4.substring(0, 3).codePointAt(0) + 46;
                    Object[] out7 = new Object[1];
                    decodeText(null, args2, null, len6, out7);
                    String str7 = (String) out7[0];
                    int[] a1 = {};
                    byte[] masks1 = {};
                    Object[] out8 = new Object[1];
                    decodeIndexed(a1, false, masks1, out8);
                    String s8 = (String) out8[0];
                    int[] a2 = {};
                    byte[] masks2 = {};
                    Object[] out9 = new Object[1];
                    decodeIndexed(a2, false, masks2, out9);
                    String s9 = (String) out9[0];
                    int[] a3 = {};
                    byte[] masks3 = {};
                    Object[] out10 = new Object[1];
                    // This third decodeIndexed call passes true, so its slice is reversed before
                    // the final subtraction.
                    decodeIndexed(a3, true, masks3, out10);
                    String s10 = (String) out10[0];
                    byte[] args3 = {};
                    Class<?> appClass5 = Class.forName("android.app.ActivityThread");
                    Method currentApp5 = appClass5.getMethod("currentApplication");
                    Object appInst5 = currentApp5.invoke(null, (Object[]) null);
                    Context ctx5 = ((Context) appInst5).getApplicationContext();
                    String res5 = ctx5.getResources().getString(com.welnozo.phone.R.string.bot_return_to_main_page_button);
                    // The code point at index 14 of this resource, plus 95, sets the offset for
                    // the last string argument.
                    int val7 = res5.substring(14, 15).codePointAt(0) + 95;
                    Object[] out11 = new Object[1];
                    decodeText(null, args3, null, val7, out11);
                    String str11 = (String) out11[0];
                    try {
                        Object m4 = ReflectionCache.methodCache.get(-585947575);
                        if (m4 == null) {
                            // getOffsetAfter on an empty string at offset 0 returns 0, so i4 is
                            // 482. The positive scroll friction gives 1, so param is 5.
                            // getPackedPositionChild(0L) returns -1 for a group position, so c4 is
                            // 0.
                            int i4 = TextUtils.getOffsetAfter("", 0) + 482;
                            float scroll = ViewConfiguration.getScrollFriction();
                            int param = (scroll > 0.0F ? 1 : (scroll == 0.0F ? 0 : -1)) + 4;
                            char c4 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            Class<?> cls5 = (Class<?>) ReflectionCache.resolveClass(i4, param, c4);
                            // The eight-parameter signature must match the target exactly, or
                            // getMethod throws NoSuchMethodException. The Method is then cached
                            // under -585947575, the same key attachBaseContext uses.
                            m4 = cls5.getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, m4);
                        }
                        ((Method) m4).invoke(manager, base, methodName1, str7, s8, s9, true, s10, str11);
                    } catch (Throwable t5) {
                        Throwable cause5 = t5.getCause();
                        if (cause5 != null) throw cause5;
                        throw t5;
                    }
                }
            }
            // super.onCreate runs only after the check, and the manager call when it is made, have
            // finished without throwing. Any exception before this line keeps the activity from
            // being created.
            super.onCreate(bundle);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolves the same manager as onCreate and, if a context is available, calls a one-parameter
     * Context method on it before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int s = stateIndexB + 83;
            stateIndexA = s % 128;
            s %= 2;
            Context base = this.getBaseContext();
            if (base == null) {
                int a = stateIndexB + 65;
                stateIndexA = a % 128;
                byte[] args = {};
                Class<?> appClass2 = Class.forName("android.app.ActivityThread");
                Method currentApp2 = appClass2.getMethod("currentApplication");
                Object appInst2 = currentApp2.invoke(null, (Object[]) null);
                Context ctx2 = ((Context) appInst2).getApplicationContext();
                // The target SDK level feeds the class-name offset, so changing targetSdkVersion
                // changes what is decoded. For example, a target of 34 gives an offset of 127.
                int targetSdk = ctx2.getApplicationInfo().targetSdkVersion;
                int val2 = 93 + targetSdk;
                Object[] out2 = new Object[1];
                decodeText(null, args, null, val2, out2);
                Class<?> cls2 = Class.forName((String) out2[0]);
                byte[] args2 = {};
                Class<?> appClass3 = Class.forName("android.app.ActivityThread");
                Method currentApp3 = appClass3.getMethod("currentApplication");
                Object appInst3 = currentApp3.invoke(null, (Object[]) null);
                Context ctx3 = ((Context) appInst3).getApplicationContext();
                String pkg = ctx3.getPackageName();
                // The package-name length feeds the method-name offset. For example, a
                // 13-character package name gives 127.
                int len3 = 114 + pkg.length();
                Object[] out3 = new Object[1];
                decodeText(null, args2, null, len3, out3);
                Method m1 = cls2.getMethod((String) out3[0]);
                Object result1 = m1.invoke(null, (Object[]) null);
                base = (Context) result1;
            }
            if (base != null) {
                base = base.getApplicationContext();
            }
            if (base != null) {
                try {
                    Object m2 = ReflectionCache.methodCache.get(2002615947);
                    if (m2 == null) {
                        // View.getDefaultSize(0, 0) returns 0, so len2 is 487. myTid() >> 22 is 0
                        // for thread ids below 4194304, so c2 is 5. A non-negative thread time
                        // compares as 1, so the char argument is 0.
                        int len2 = View.getDefaultSize(0, 0) + 487;
                        int c2 = (android.os.Process.myTid() >> 22) + 5;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls4 = (Class<?>) ReflectionCache.resolveClass(len2, c2,
                                (char) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) - 1));
                        m2 = cls4.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, m2);
                    }
                    Object obj = ((Method) m2).invoke(null, (Object[]) null);
                    Object[] args3 = new Object[1];
                    args3[0] = base;
                    // Key 1583967334 is used only here. It caches a method taking one Context that
                    // is invoked on the manager obtained just above.
                    Object m3 = ReflectionCache.methodCache.get(1583967334);
                    if (m3 == null) {
                        // Color.argb(0, 0, 0, 0) and Color.green(0) are both 0, giving 482 and 5.
                        // The long-press timeout shifted by 16 is 0 for any timeout below 65536.
                        int len3 = Color.argb(0, 0, 0, 0) + 482;
                        int c3 = Color.green(0) + 5;
                        Class<?> cls3 = (Class<?>) ReflectionCache.resolveClass(len3, c3,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        m3 = cls3.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, m3);
                    }
                    ((Method) m3).invoke(obj, args3);
                } catch (Throwable t2) {
                    Throwable cause2 = t2.getCause();
                    if (cause2 != null) throw cause2;
                    throw t2;
                }
                int a2 = stateIndexB + 93;
                stateIndexA = a2 % 128;
            }
            // The manager call precedes super.onResume, so an exception from it prevents the
            // activity from resuming.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Decodes an obfuscated string from the given indices into outArr[0]. */
    private static void decodeText(char[] chars, byte[] bytes, int[] indices, int offset, Object[] outArr) {
        // Works in three stages. It maps every charTableA entry through a reflective char(int)
        // function, transforms xorKey through a reflective int(int) function, and then fills the
        // output from the end of the selected input backwards, subtracting the key from each
        // looked-up table character. The Coordinates2 object s holds limit and index, and the loop
        // relies on a reflective call that receives s to advance index.
        try {
            int i = 2 % 2;
            Coordinates2 s = new Coordinates2();
            char[] table = charTableA;
            if (table != null) {
                int i3 = opIndexB + 33;
                opIndexA = i3 % 128;
                int len = i3 % 2 != 0 ? table.length : table.length;
                char[] possible = new char[len];
                int o = (i3 % 2 == 0) ? 0 : 1;
                for (; o < len; o++) {
                    char cOrig = table[o];
                    try {
                        // The method name comes from buildMethodName with size 0, which always
                        // yields a one-character name; the resolved Method is cached under
                        // 1009683089.
                        Object m = ReflectionCache.methodCache.get(1009683089);
                        if (m == null) {
                            // getDoubleTapTimeout() >> 16 is 0 for timeouts below 65536, giving
                            // 203. PointF.length(0, 0) is 0, giving 5. getScrollDefaultDelay() >>
                            // 16 is 0 for small delays, giving the char 24287.
                            int c = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 203;
                            float d = PointF.length(0.0F, 0.0F);
                            Class<?> cls1 = (Class<?>) ReflectionCache.resolveClass(c, 5 - (d > 0.0F ? 1 : (d == 0.0F ? 0 : -1)), (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte b2 = (byte) 0;
                            Object[] o2 = new Object[1];
                            buildMethodName(b2, b2, b2, o2);
                            String s2 = (String) o2[0];
                            m = cls1.getMethod(s2, int.class);
                            ReflectionCache.methodCache.put(1009683089, m);
                        }
                        char result = (Character) ((Method) m).invoke(null, (int) cOrig);
                        possible[o] = result;
                    } catch (Throwable t1) {
                        Throwable cause1 = t1.getCause();
                        if (cause1 != null) throw cause1;
                        throw t1;
                    }
                }
                table = possible;
            }
            int key = xorKey;
            try {
                Object m3 = ReflectionCache.methodCache.get(-891486953);
                if (m3 == null) {
                    int i0 = 752 - android.os.Process.getGidForName("");
                    // getMaximumDrawingCacheSize() >> 24 is 0 for any size below 2^24, so len0 is
                    // 5.
                    int len0 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    char c0 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16));
                    Class<?> cls0 = (Class<?>) ReflectionCache.resolveClass(i0, len0, c0);
                    m3 = cls0.getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, m3);
                }
                int res = (Integer) ((Method) m3).invoke(null, key);
                key = res;
            } catch (Throwable t0) {
                Throwable cause0 = t0.getCause();
                if (cause0 != null) throw cause0;
                throw t0;
            }
            // Byte path. Output position index reads bytes[limit-1-index], so the result comes out
            // reversed. For example, with bytes {3, 7} and offset 127, the first output character
            // uses table[134] and the second uses table[130]. Bytes are signed, so a negative byte
            // indexes below the offset, and any index outside the table throws
            // ArrayIndexOutOfBoundsException.
            if (useReverseDecode) {
                int j = opIndexB + 107;
                opIndexA = j % 128;
                // Both parity branches take bytes.length, so a null bytes array fails here with
                // NullPointerException.
                s.limit = j % 2 != 0 ? bytes.length : bytes.length;
                char[] res = new char[s.limit];
                s.index = 0;
                // Nothing in the loop body changes s.index. The reflective call cached under
                // -457453397, which receives s twice, must advance it, or the loop never ends.
                while (s.index < s.limit) {
                    int k = opIndexA + 113;
                    opIndexB = k % 128;
                    int i2 = k % 2;
                    int pos = s.limit - 1 - s.index;
                    int idx = bytes[pos];
                    int charVal = table[idx + offset];
                    res[s.index] = (char) (charVal - key);
                    try {
                        Object m4 = ReflectionCache.methodCache.get(-457453397);
                        if (m4 == null) {
                            // lastIndexOf on an empty string returns -1, so len3 is 397. A
                            // positive zoom-controls timeout gives 1, so o3 is 5. The fade
                            // duration shifted by 16 is 0 for durations below 65536.
                            int len3 = TextUtils.lastIndexOf("", '0', 0) + 398;
                            long cmp = ViewConfiguration.getZoomControlsTimeout();
                            int o3 = (cmp < 0L ? -1 : (cmp == 0L ? 0 : 1)) + 4;
                            char c3 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            Class<?> cls3 = (Class<?>) ReflectionCache.resolveClass(len3, o3, c3);
                            byte b3 = (byte) 0;
                            byte b4 = (byte) (b3 + 2);
                            Object[] o3v = new Object[1];
                            buildMethodName(b3, b4, (byte) (b4 - 2), o3v);
                            String s3 = (String) o3v[0];
                            m4 = cls3.getMethod(s3, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, m4);
                        }
                        ((Method) m4).invoke(null, s, s);
                    } catch (Throwable t4) {
                        Throwable cause4 = t4.getCause();
                        if (cause4 != null) throw cause4;
                        throw t4;
                    }
                }
                outArr[0] = new String(res);
            } else if (useForwardDecode) {
                s.limit = chars.length;
                char[] res = new char[s.limit];
                s.index = 0;
                while (s.index < s.limit) {
                    int pos = s.limit - 1 - s.index;
                    char c = chars[pos];
                    int origIdx = c - offset;
                    int charVal2 = table[origIdx];
                    res[s.index] = (char) (charVal2 - key);
                    try {
                        Object m6 = ReflectionCache.methodCache.get(-457453397);
                        if (m6 == null) {
                            // indexOf on an empty string gives -1, so len6 is 397. myPid() >> 22
                            // is 0 for pids below 4194304, so c6b is 5. normalizeMetaState(0) is
                            // 0.
                            int len6 = TextUtils.indexOf("", '0', 0, 0) + 398;
                            int c6b = (android.os.Process.myPid() >> 22) + 5;
                            char cc6 = (char) KeyEvent.normalizeMetaState(0);
                            Class<?> cls6 = (Class<?>) ReflectionCache.resolveClass(len6, c6b, cc6);
                            byte b6 = (byte) 0;
                            byte b7 = (byte) (b6 + 2);
                            Object[] o6 = new Object[1];
                            buildMethodName(b6, b7, (byte) (b7 - 2), o6);
                            String s6 = (String) o6[0];
                            m6 = cls6.getMethod(s6, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, m6);
                        }
                        ((Method) m6).invoke(null, s, s);
                    } catch (Throwable tF) {
                        Throwable causeF = tF.getCause();
                        if (causeF != null) throw causeF;
                        throw tF;
                    }
                }
                outArr[0] = new String(res);
            } else {
                s.limit = indices.length;
                char[] res = new char[s.limit];
                s.index = 0;
                while (s.index < s.limit) {
                    int j2 = opIndexB + 103;
                    opIndexA = j2 % 128;
                    if (j2 % 2 != 0) {
                        int shift = indices[s.limit >>> s.index];
                        shift = shift << offset;
                        int base2 = table[shift];
                        base2 = base2 >>> key;
                        res[s.index] = (char) base2;
                        int inc = s.index >> 1;
                        s.index = inc;
                    } else {
                        // Like the char path, this reads indices from the end, subtracts offset to
                        // index the table, subtracts the key, and steps index by one.
                        int pos2 = s.limit - 1 - s.index;
                        int idx2 = indices[pos2];
                        int indexVal = idx2 - offset;
                        int baseVal2 = table[indexVal];
                        baseVal2 = baseVal2 - key;
                        res[s.index] = (char) baseVal2;
                        s.index = s.index + 1;
                    }
                }
                outArr[0] = new String(res);
            }
        } catch (Throwable tTop) {
            // rethrow lets checked exceptions from reflection leave this method, which declares
            // none.
            throw rethrow(tTop);
        }
    }

    /** Decodes a slice of charTableB described by idxs into out[0]. */
    private static void decodeIndexed(int[] idxs, boolean doubleRev, byte[] args, Object[] out) {
        // idxs must hold at least four values: start, length, a subtraction amount and a rotation
        // count. Fewer values throw ArrayIndexOutOfBoundsException. The code maps charTableB
        // through a reflective function and copies the slice. When args is non-null, it chains
        // each character with the previous output through one of two reflective functions. It then
        // rotates by idxs[3], reverses when doubleRev is set, and finally subtracts idxs[2] from
        // every character.
        try {
            int rev = 2 % 2;
            ValueHolder8 idxHolder = new ValueHolder8();
            int a0 = idxs[0];
            int a1 = idxs[1];
            int a2 = idxs[2];
            int a3 = idxs[3];
            char[] table = charTableB;
            if (table != null) {
                int len = table.length;
                char[] tmp = new char[len];
                int c = 0;
                while (c < len) {
                    int b = opIndexA + 63;
                    opIndexB = b % 128;
                    int cVal = table[c];
                    char out1;
                    try {
                        Object m = ReflectionCache.methodCache.get(-497730796);
                        if (m == null) {
                            // getScrollDefaultDelay() >> 16 is 0 for small delays, so c1 is 382.
                            // indexOf on an empty string gives -1, so len1 is 5. complexToFloat(0)
                            // is 0, so the char argument is 0.
                            int c1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 382;
                            int len1 = 6 + TextUtils.indexOf("", '0', 0);
                            float r = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(c1, len1, (char) ((r > 0.0F ? 1 : (r == 0.0F ? 0 : -1))));
                            byte b1 = (byte) 0;
                            Object[] o1 = new Object[1];
                            buildMethodName(b1, (byte) (b1 | 43), b1, o1);
                            String mnm = (String) o1[0];
                            m = cls.getMethod(mnm, int.class);
                            ReflectionCache.methodCache.put(-497730796, m);
                        }
                        out1 = (Character) ((Method) m).invoke(null, cVal);
                    } catch (Throwable t1) {
                        Throwable cause1 = t1.getCause();
                        if (cause1 != null) throw cause1;
                        throw t1;
                    }
                    tmp[c] = out1;
                    c++;
                }
                int b2 = opIndexA + 51;
                opIndexB = b2 % 128;
                if (b2 % 2 == 0) {
                    int x = 5 % 4;
                }
                table = tmp;
            }
            // extract subarray
            char[] range = new char[a1];
            // Throws when a0 + a1 exceeds the mapped table length or when either value is
            // negative.
            System.arraycopy(table, a0, range, 0, a1);
            // prev starts at 0, so the first character is combined with 0, and every later
            // character is combined with the output just written.
            if (args != null) {
                char[] tmp2 = new char[a1];
                idxHolder.value = 0;
                int b3 = opIndexA + 79;
                opIndexB = b3 % 128;
                char prev = 0;
                while (idxHolder.value < a1) {
                    int b4 = opIndexA + 85;
                    opIndexB = b4 % 128;
                    // The choice between the two combining functions compares args at this
                    // position with 0 or with 1, depending on the counter's parity.
                    if (b4 % 2 == 0 ? args[idxHolder.value] == 0 : args[idxHolder.value] == 1) {
                        int idxVal1 = idxHolder.value;
                        int charV = range[idxHolder.value];
                        char mixed;
                        try {
                            Object m2 = ReflectionCache.methodCache.get(1763722008);
                            if (m2 == null) {
                                // getKeyRepeatTimeout() >> 16 is 0 for small timeouts, so c2 is
                                // 35. indexOf of an empty needle returns 0, so len2 is 5.
                                // getPackedPositionForGroup(0) is 0, so sc2 is 0.
                                int c2 = 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int len2 = 5 - TextUtils.indexOf("", "");
                                long o2 = ExpandableListView.getPackedPositionForGroup(0);
                                char sc2 = (char) (o2 < 0L ? -1 : (o2 == 0L ? 0 : 1));
                                Class<?> cls2 = (Class<?>) ReflectionCache.resolveClass(c2, len2, sc2);
                                m2 = cls2.getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, m2);
                            }
                            mixed = (Character) ((Method) m2).invoke(null, charV, (int) prev);
                        } catch (Throwable t2) {
                            Throwable cause2 = t2.getCause();
                            if (cause2 != null) throw cause2;
                            throw t2;
                        }
                        tmp2[idxVal1] = mixed;
                    } else {
                        int idxVal1 = idxHolder.value;
                        int charV = range[idxHolder.value];
                        char mixed;
                        try {
                            Object m3 = ReflectionCache.methodCache.get(1736383425);
                            if (m3 == null) {
                                // lastIndexOf on an empty string gives -1, so c3 is 397.
                                // makeMeasureSpec(0, 0) and getDefaultSize(0, 0) are both 0,
                                // giving 5 and char 0.
                                int c3 = 398 + TextUtils.lastIndexOf("", '0');
                                int len3 = 5 + View.MeasureSpec.makeMeasureSpec(0, 0);
                                Class<?> cls3 = (Class<?>) ReflectionCache.resolveClass(c3, len3, (char) View.getDefaultSize(0, 0));
                                Object[] o3 = new Object[1];
                                buildMethodName((byte) 0, (byte) (0 | 44), (byte) 0, o3);
                                String nm3 = (String) o3[0];
                                m3 = cls3.getMethod(nm3, int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, m3);
                            }
                            mixed = (Character) ((Method) m3).invoke(null, charV, (int) prev);
                        } catch (Throwable t3) {
                            Throwable cause3 = t3.getCause();
                            if (cause3 != null) throw cause3;
                            throw t3;
                        }
                        tmp2[idxVal1] = mixed;
                    }
                    // Carrying the just-written character forward makes each output depend on the
                    // one before it, so changing one input character also changes the character
                    // after it.
                    prev = tmp2[idxHolder.value];
                    try {
                        // As in decodeText, the loop depends on this reflective call, cached under
                        // 622021275, to advance idxHolder.value; the body itself never increments
                        // it.
                        Object m4 = ReflectionCache.methodCache.get(622021275);
                        if (m4 == null) {
                            long s4 = android.os.Process.getElapsedCpuTime();
                            int val4 = 413 - (s4 < 0L ? -1 : (s4 == 0L ? 0 : 1));
                            int len4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis() is non-negative, so the comparison with -1
                            // gives 1 and c4 is 4981.
                            char c4 = (char) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 4980);
                            Class<?> cls4 = (Class<?>) ReflectionCache.resolveClass(val4, len4, c4);
                            Object[] o4 = new Object[1];
                            buildMethodName((byte) 0, (byte) (0 | 42), (byte) 0, o4);
                            String s5 = (String) o4[0];
                            m4 = cls4.getMethod(s5, Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, m4);
                        }
                        ((Method) m4).invoke(null, idxHolder, idxHolder);
                    } catch (Throwable t5) {
                        Throwable cause5 = t5.getCause();
                        if (cause5 != null) throw cause5;
                        throw t5;
                    }
                }
                range = tmp2;
            }
            if (a3 > 0) {
                int b5 = opIndexB + 75;
                opIndexA = b5 % 128;
                if (b5 % 2 != 0) {
                    char[] res2 = new char[a1];
                    System.arraycopy(range, 0, res2, 1, a1);
                    System.arraycopy(res2, 0, range, a1 << a3, a3);
                    System.arraycopy(res2, a3, range, 0, a1 % a3);
                } else {
                    // In this parity branch the slice is rotated left by a3. For example, "abcde"
                    // with a3 = 2 becomes "cdeab". a3 must not exceed a1, or arraycopy throws.
                    char[] res2 = new char[a1];
                    System.arraycopy(range, 0, res2, 0, a1);
                    int shift = a1 - a3;
                    System.arraycopy(res2, 0, range, shift, a3);
                    System.arraycopy(res2, a3, range, 0, shift);
                }
            }
            if (doubleRev) {
                int limit = a1;
                char[] tmp3 = new char[limit];
                int z = 0;
                while (true) {
                    idxHolder.value = z;
                    if (z >= limit) break;
                    int b6 = opIndexA + 85;
                    opIndexB = b6 % 128;
                    if (b6 % 2 == 0) {
                        int idx6 = idxHolder.value;
                        tmp3[idx6] = range[a1 >>> idxHolder.value << 1];
                        z = idxHolder.value % 1;
                    } else {
                        // Reverse copy. For example, "cdeab" becomes "baedc".
                        int idx6v = a1 - idxHolder.value - 1;
                        int orig6v = range[idx6v];
                        char c6 = (char) orig6v;
                        tmp3[idxHolder.value] = c6;
                        z = idxHolder.value + 1;
                    }
                }
                range = tmp3;
            }
            // Each character is lowered by a2. For example, with a2 = 3, 'd' (100) becomes 97. A
            // character below a2 wraps around within the char range.
            if (a2 > 0) {
                int z = 0;
                while (z < a1) {
                    idxHolder.value = z;
                    char curr = range[z];
                    char delta = (char) (curr - a2);
                    range[z] = delta;
                    z = idxHolder.value + 1;
                }
            }
            out[0] = new String(range);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors onResume. It resolves the manager and calls a separate one-parameter Context method
     * on it before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int a = stateIndexB + 65;
            stateIndexA = a % 128;
            int i6 = a % 2;
            Context c = this.getBaseContext();
            if (c == null) {
                byte[] args = {};
                Class<?> appClass1 = Class.forName("android.app.ActivityThread");
                Method currentApp1 = appClass1.getMethod("currentApplication");
                Object appInst1 = currentApp1.invoke(null, (Object[]) null);
                Context ctx1 = ((Context) appInst1).getApplicationContext();
                // codePointAt(10) needs a package name of at least 11 characters, or it throws.
                // The offset is that character plus 16.
                int len1 = ctx1.getPackageName().codePointAt(10) + 16;
                Object[] out1 = new Object[1];
                decodeText(null, args, null, len1, out1);
                Class<?> cls1 = Class.forName((String) out1[0]);
                byte[] args2 = {};
                Class<?> appClass2 = Class.forName("android.app.ActivityThread");
                Method currentApp2 = appClass2.getMethod("currentApplication");
                Object appInst2 = currentApp2.invoke(null, (Object[]) null);
                Context ctx2 = ((Context) appInst2).getApplicationContext();
                int tgt2 = ctx2.getApplicationInfo().targetSdkVersion;
                // The target SDK level, plus 93, sets the method-name offset here, whereas
                // onResume uses the same value for its class-name offset.
                int len2 = 93 + tgt2;
                Object[] out2 = new Object[1];
                decodeText(null, args2, null, len2, out2);
                Method m3 = cls1.getMethod((String) out2[0]);
                Object result2 = m3.invoke(null, (Object[]) null);
                c = (Context) result2;
                int z = stateIndexB + 87;
                stateIndexA = z % 128;
                int i8 = z % 2;
            }
            if (c != null) {
                int b8 = stateIndexB + 53;
                stateIndexA = b8 % 128;
                if (b8 % 2 != 0) {
                    c.getApplicationContext();
                    throw null;
                }
                c = c.getApplicationContext();
            }
            if (c != null) {
                try {
                    Object m8 = ReflectionCache.methodCache.get(2002615947);
                    if (m8 == null) {
                        // getTouchSlop() >> 8 is 0 for slops below 256, so c8 is 487. The fading
                        // edge length shifted by 16 is 0.
                        int c8 = 487 + (ViewConfiguration.getTouchSlop() >> 8);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int len8 = (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 4;
                        char cc8 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16));
                        Class<?> cls8 = (Class<?>) ReflectionCache.resolveClass(c8, len8, cc8);
                        m8 = cls8.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, m8);
                    }
                    Object manager = ((Method) m8).invoke(null, (Object[]) null);
                    Object[] rw = { c };
                    // Key 1838703879 is used only here. It caches the one-Context method invoked
                    // on the manager, distinct from the method onResume caches under 1583967334.
                    Object m9 = ReflectionCache.methodCache.get(1838703879);
                    if (m9 == null) {
                        // resolveOpacity(0, 0) returns 0 when both opacities are equal, giving
                        // 482. indexOf on an empty string gives -1, so len9 is 5.
                        int c9 = 482 - Drawable.resolveOpacity(0, 0);
                        int len9 = 6 + TextUtils.indexOf("", '0');
                        char cc9 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Class<?> cls9 = (Class<?>) ReflectionCache.resolveClass(c9, len9, cc9);
                        m9 = cls9.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, m9);
                    }
                    ((Method) m9).invoke(manager, rw);
                } catch (Throwable t8) {
                    Throwable cause8 = t8.getCause();
                    if (cause8 != null) throw cause8;
                    throw t8;
                }
            }
            // super.onPause runs after the manager call, so an exception from the manager prevents
            // the normal pause path.
            super.onPause();
            int s8 = stateIndexB + 85;
            stateIndexA = s8 % 128;
            int i88 = s8 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Attaches the context and then repeats onCreate's check and eight-argument manager call,
     * using the passed context instead of getBaseContext().
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs before the check, so the base context is attached even when the method
            // returns early through the skip range.
            super.attachBaseContext(context);
            byte[] chars1 = {};
            // indexOf with an empty needle returns the start position 0, so len1 is 127.
            int len1 = TextUtils.indexOf("", "", 0, 0) + 127;
            Object[] result1 = new Object[1];
            decodeText(null, chars1, null, len1, result1);
            String typeName1 = (String) result1[0];
            Class<?> cls1 = Class.forName(typeName1);
            int[] filter1 = {};
            byte[] idx1 = {};
            Object[] arrOfObjects1 = new Object[1];
            decodeIndexed(filter1, false, idx1, arrOfObjects1);
            String methodName1 = (String) arrOfObjects1[0];
            Method method1 = cls1.getDeclaredMethod(methodName1);
            Object receiver1 = method1.invoke(null);
            int v1 = ((Integer) receiver1) % 100000;
            int threshold1 = 99000;
            // Same range test as in onCreate. A value from 99000 to 99999 returns without calling
            // the manager.
            if (v1 >= threshold1) {
                int q1 = stateIndexB + 71;
                stateIndexA = q1 % 128;
                if (q1 % 2 != 0) {
                    int i4 = 17 / 0;
                    if (v1 <= 99999) {
                        return;
                    }
                } else if (v1 <= 99999) {
                    return;
                }
            }
            Context base = context;
            if (base != null) {
                int q2 = stateIndexB + 79;
                stateIndexA = q2 % 128;
                if (q2 % 2 != 0) {
                    base = base.getApplicationContext();
                    int i5 = 95 / 0;
                } else {
                    base = base.getApplicationContext();
                }
            }
            if (base != null) {
                int i2 = stateIndexA + 13;
                stateIndexB = i2 % 128;
                Object receiverA;
                try {
                    Object m3 = ReflectionCache.methodCache.get(2002615947);
                    if (m3 == null) {
                        // getCapsMode with no requested modes gives 0, so c3 is 487. lastIndexOf
                        // on an empty string gives -1, so l3 is 5. Positive scroll friction makes
                        // cc3 0.
                        int c3 = TextUtils.getCapsMode("", 0, 0) + 487;
                        int l3 = 6 + TextUtils.lastIndexOf("", '0', 0, 0);
                        float friction = ViewConfiguration.getScrollFriction();
                        char cc3 = (char) (1 - (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1)));
                        Class<?> cls3 = (Class<?>) ReflectionCache.resolveClass(c3, l3, cc3);
                        m3 = cls3.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, m3);
                    }
                    receiverA = ((Method) m3).invoke(null, (Object[]) null);
                } catch (Throwable t3) {
                    Throwable cause3 = t3.getCause();
                    if (cause3 != null) throw cause3;
                    throw t3;
                }
                byte[] chars2 = {};
                // With typical values every offset in this method works out to 127. The fling
                // velocity shifted by 16 is 0; 128 minus 1 for positive friction is 127; and
                // resolveSizeAndState(0, 0, 0) is 0.
                int len2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                Object[] arrOfObjects2 = new Object[1];
                decodeText(null, chars2, null, len2, arrOfObjects2);
                String a2 = (String) arrOfObjects2[0];
                byte[] chars3 = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int len3 = 128 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1));
                Object[] arrOfObjects3 = new Object[1];
                decodeText(null, chars3, null, len3, arrOfObjects3);
                String b3 = (String) arrOfObjects3[0];
                int[] filter4 = {};
                byte[] idx4 = {};
                Object[] arrOfObjects4 = new Object[1];
                decodeIndexed(filter4, false, idx4, arrOfObjects4);
                String c4 = (String) arrOfObjects4[0];
                int[] filter5 = {};
                byte[] idx5 = {};
                Object[] arrOfObjects5 = new Object[1];
                decodeIndexed(filter5, false, idx5, arrOfObjects5);
                String d5 = (String) arrOfObjects5[0];
                int[] filter6 = {};
                byte[] idx6 = {};
                Object[] arrOfObjects6 = new Object[1];
                decodeIndexed(filter6, true, idx6, arrOfObjects6);
                String e6 = (String) arrOfObjects6[0];
                byte[] elem6 = {};
                int len6 = View.resolveSizeAndState(0, 0, 0) + 127;
                Object[] arrOfObjects6b = new Object[1];
                decodeText(null, elem6, null, len6, arrOfObjects6b);
                String f6 = (String) arrOfObjects6b[0];
                try {
                    Object m6 = ReflectionCache.methodCache.get(-585947575);
                    if (m6 == null) {
                        int c6 = 482 - Color.alpha(0);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int,
                        // so adding 16777221 gives 5. Color.alpha(0) is 0, giving 482.
                        int l6 = Color.rgb(0, 0, 0) + 16777221;
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cls6 = (Class<?>) ReflectionCache.resolveClass(c6, l6,
                                (char) (packed < 0L ? -1 : (packed == 0L ? 0 : 1)));
                        m6 = cls6.getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, m6);
                    }
                    ((Method) m6).invoke(receiverA, base, a2, b3, c4, d5, true, e6, f6);
                    // Returns after the call. When base is null, the method simply ends without
                    // calling the manager.
                    return;
                } catch (Throwable t6) {
                    Throwable cause6 = t6.getCause();
                    if (cause6 != null) throw cause6;
                    throw t6;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Advances the shared counters around super.onStart; the parity of the sum feeds the
        // branch below.
        int a = stateIndexA + 29;
        stateIndexB = a % 128;
        int j = a % 2;
        super.onStart();
        if (j == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int k = stateIndexB + 89;
        stateIndexA = k % 128;
    }

    /** Assembles a method name from emptyBytes into result[0]. */
    private static void buildMethodName(byte seed, byte bias, int size, Object[] result) {
        // Builds size*4+1 bytes. The first byte is 115 minus bias, and each following byte is the
        // previous byte minus the next emptyBytes entry, read from index 3 - 3*seed onwards. With
        // size 0, as in every call here, the loop stops after one byte and emptyBytes is never
        // read.
        int pos = 3 - seed * 3;
        int value = 115 - bias;
        byte[] bArr = emptyBytes;
        int length = size * 4 + 1;
        byte[] biArr = new byte[length];
        int written;
        if (bArr == null) {
            written = 0;
            value = -pos + length;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            biArr[written] = (byte) value;
            pos++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char from the byte's low
                // eight bits with a zero high byte.
                String s = new String(biArr, 0);
                result[0] = s;
                return;
            }
            byte step = bArr[pos];
            written = next;
            value = -step + value;
        }
    }

    /**
     * Because T erases to Throwable, the cast is unchecked and the throw delivers any exception,
     * checked or not, without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(t), so the compiler sees that path ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
