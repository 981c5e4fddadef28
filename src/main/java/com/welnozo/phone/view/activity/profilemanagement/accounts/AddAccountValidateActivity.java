/*
 * Runs the screen that checks an account number before the account is added. onCreate inflates the
 * number-input layout, wires the toolbar, keypad and next button, attaches the activity to the
 * injected presenter, and binds the presenter to the account and consent values from the launching
 * Intent; with no account it finishes at once. Presenter callbacks come back through the view
 * methods, which change text, enable the button, show progress, open the success screen or finish
 * with a result. attachBaseContext, onCreate, onResume and onPause also resolve helper classes and
 * methods by reflection, using names built by decodeChars, decodeStrings and decodeBytes from the
 * static tables, and cache each Method in ReflectionCache. onStart, setupToolbar and onNameSet go
 * through dispatchOperation, and static counters are stepped throughout to choose branches.
 */
package com.welnozo.phone.view.activity.profilemanagement.accounts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.profilemanagement.manageaccounts.AccountManagementSuccessActivity;
import com.welnozo.phone.view.custom.login.CustomKeypad;

import java.lang.reflect.Method;
import java.util.List;

import app.core.AccountItem4;
import app.core.AccountNumberInputBinding;
import app.core.AccountValidationPresenter;
import app.core.AddAccountValidateClickListener;
import app.core.BaseItem;
import app.core.CipherState;
import app.core.ContactCallbacks;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.PinKeyboardListener;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;
import kotlin.Unit;

/**
 * Screen to show UI for validating an account when adding an account.
 */
public final class AddAccountValidateActivity extends Hilt_AddAccountValidateActivity implements ContactCallbacks.ContactEvents, PinKeyboardListener {

    /**
     * Per-step differences read by decodeBytes: after the first byte of a result, each further
     * byte subtracts the next entry of this table from a running value.
     */
    private static final byte[] byteTable13 = {};

    /**
     * Used only as arithmetic input for decodeBytes arguments. blockSize - 3 and blockSize >>> 2
     * give the first argument, and subtracting 5 or 2 from those gives 0 for the other two, so
     * each of those calls passes 0 as s2 and n.
     */
    private static final int blockSize = 8;

    /**
     * Set once by initStaticTables. decodeChars passes it as the third long of its per-character
     * transform, so every character decoded in the process shares this value.
     */
    private static long seed;

    /**
     * Key material for decodeStrings. The table is not used directly: each entry first goes
     * through a reflected int transform, and the rounds read the transformed copy at positions 0
     * through 17.
     */
    private static int[] intTable;

    /**
     * Encoded input for decodeChars. One entry is read per output character, starting at the
     * caller's offset, so offset plus length must stay inside the table.
     */
    private static char[] charTable;

    /**
     * opCounterA and opCounterB step each other inside the decoders. Each update takes a sum %
     * 128, which keeps the stored value in 0..127 while the sums stay non-negative, and the parity
     * of the sum chooses between branches, as in decodeChars and decodeStrings.
     */
    private static int opCounterA = 0;

    private static int opCounterB = 1;

    /**
     * stateCounter and stateIndex play the same role for the lifecycle and callback methods. The
     * static block sets stateIndex to (0 + 75) % 128 = 75 before any instance exists.
     */
    private static int stateCounter = 0;

    private static int stateIndex = 1;

    /**
     * One shared instance, created in the static block after the tables are filled. It carries no
     * state.
     */
    public static final AddAccountValidateActivity.Companion Companion;

    /**
     * Marked for injection. Every read below is guarded by a null check that raises
     * UninitializedPropertyAccessException, so the field must be set before onCreate reaches
     * setView and before loadAccountData or any keypad callback runs.
     */
    @Inject
    public AccountValidationPresenter presenter;

    /**
     * View binding for the activity's main UI.
     */
    private AccountNumberInputBinding binding;

    /**
     * View binding for the activity's {@link Toolbar}.
     */
    private ToolbarBinding toolbarBinding;

    static {
        // Fills the tables and the seed before anything else in the class can run a decode.
        initStaticTables();
        Companion = new AddAccountValidateActivity.Companion((byte) 0);
        // First counter step: stateIndex becomes 75, which is odd, for the first parity test a
        // callback makes.
        int i = stateCounter + 75;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Picks one of the static operations from the given keys and runs it with {@code args}.
     */
    public static Object dispatchOperation(Object[] args, int i, int i1, int i2) {
        // The bitwise terms reduce bit by bit to a sum. For every pattern of one bit from each of
        // i, i1 and i2, the three 168-weighted terms minus 167 times the bits of i and i1 equal
        // the bit of i plus the bit of i1. So i7 is i + i1 with int wraparound, and i2 never
        // changes it.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // Worked cases of the reduction: bits (0,1,0) give -167 + 168 = 1, (1,1,0) give -334 + 2 ×
        // 168 = 2, and (0,0,1) give 0. In every case the total is the bit count of i and i1,
        // whatever the bit of i2.
        int i7 = i * -167 + i1 * -167 + (~i5 | ~(i4 | i6)) * 168 + ~(i5 | i2) * 168
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 168;
        // i7 == 1 runs applyStart, 2 runs applySetupToolbar, and any other value runs applyName.
        // onStart passes 717142693 and -717142692, which sum to 1. setupToolbar passes -1196285181
        // and 1196285183, which sum to 2. onNameSet passes -1005419382 and 1005419382, which sum
        // to 0.
        return i7 != 1 ? i7 != 2 ? applyName(args) : applySetupToolbar(args) : applyStart(args);
    }

    /**
     * Decodes {@code length} characters of the char table, starting at {@code offset}, into {@code out[0]}.
     */
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Runs two passes over one IndexHolder2. The first pass fills values[] with one
        // transformed long per character, and the second narrows each long to a char and builds
        // the string. A Throwable from an inner reflective call is unwrapped to its cause and
        // leaves through sneakyThrow, so callers see the original failure unchecked.
        try {
            int i2 = 2 % 2;
            // holder.index is reset to 0 before each pass, and this method changes it nowhere
            // else. Each pass moves forward only through the reflected call that receives holder
            // twice, so it ends only after that call has brought the index to length.
            IndexHolder2 holder = new IndexHolder2();
            // One slot per output character. A length of 0 skips both loops' bodies and yields a
            // String of no characters.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    // First pass done: the second pass restarts at index 0 and fills a char array
                    // of the same length.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        int i3 = opCounterB + 5;
                        opCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        while (true) {
                            if (holder.index >= length) {
                                // Every slot has been narrowed, so the finished text is stored in
                                // the caller's single-slot array, which is how this void method
                                // returns its result.
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each transformed long. For
                            // example, 0x10041 becomes the char 0x0041.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // Each lookup follows the same pattern. It reads the cache by a
                                // fixed int key and, only on a miss, loads the class through
                                // ReflectionCache.loadClass, builds the method name with
                                // decodeBytes, resolves it by parameter types and stores it. Later
                                // calls then skip the class load and the name building.
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class clazz = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 212,
                                            TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.getTrimmedLength(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    // The (Object, Object) parameter types match the invoke below,
                                    // which passes holder for both arguments.
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Leaves the second-pass loop. The code after the labeled block
                                // then unwraps the failure and rethrows it.
                                e = ex;
                                break;
                            }
                        }
                    } else {
                        // opCounterB becomes (opCounterA + 115) % 128, and the parity of the sum
                        // decides how the table position is formed. For example, opCounterA = 0
                        // gives 115, which is odd, so the offset + index branch below runs.
                        int i3 = opCounterA + 115;
                        opCounterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            int slot = holder.index;
                            // This branch shifts offset left by the index instead of adding it.
                            // Position 0 reads charTable[offset], position 1 reads
                            // charTable[offset × 2], and later positions move further apart.
                            char ch = charTable[offset << holder.index];
                            long longValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.cache.get(-520190856);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 139,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) (blockSize - 3);
                                    byte b1 = (byte) (b - 5);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = clazz.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-520190856, method);
                                }
                                // First transform: the char, widened to int, goes in, and a Long
                                // comes back, which is unboxed into longValue.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // A reflective call wraps the method's own failure in
                                // InvocationTargetException. Rethrowing the cause gives the real
                                // error instead of the wrapper, and a Throwable with no cause is
                                // rethrown as it is.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            long position = holder.index;
                            long seedValue = seed;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                // The second transform takes the first result, the character's
                                // position, the shared seed and the caller's key, in that argument
                                // order. Reordering these slots would break the match with the
                                // resolved (long, long, long, int) signature.
                                args[3] = (int) key;
                                args[2] = seedValue;
                                args[1] = position;
                                args[0] = longValue;
                                Object method = ReflectionCache.cache.get(-1914439305);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 233,
                                            ImageFormat.getBitsPerPixel(0) + 6, (char) Color.blue(0));
                                    byte b = (byte) (blockSize >>> 2);
                                    byte b1 = (byte) (b - 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1914439305, method);
                                }
                                longValue1 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Stored at the position read at the start of this step, before the
                            // advancing call below runs.
                            values[slot] = longValue1;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(213 - Color.red(0),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes on to the next character of the first pass, now at the
                                // index the reflected call left in holder.
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        int slot = holder.index;
                        // Usual branch: characters are read one after another from
                        // charTable[offset]. If offset + length goes past the table, the read
                        // throws ArrayIndexOutOfBoundsException.
                        char ch = charTable[offset + holder.index];
                        long longValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(138 - Drawable.resolveOpacity(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) View.MeasureSpec.getSize(0));
                                byte b = (byte) (blockSize - 3);
                                byte b1 = (byte) (b - 5);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // break l2 jumps to the shared unwrap-and-rethrow after the labeled
                            // block. From there the failure leaves the method.
                            e = ex;
                            break l2;
                        }
                        long position = holder.index;
                        long seedValue = seed;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class clazz = (Class) ReflectionCache.loadClass(234
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte b = (byte) (blockSize >>> 2);
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break l2;
                        }
                        values[slot] = longValue1;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 213,
                                        4 - TextUtils.indexOf("", '0'), (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            e = ex;
                        }
                    }
                }
                // Common exit for failures: the cause is rethrown when there is one, otherwise the
                // throwable itself. The outer catch then passes it on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow throws and never returns; the throw keyword is there only so the
            // compiler sees this path end.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The lifecycle order is fixed. A reflected check and setup run before super.onCreate, and
        // the layout, toolbar, keypad, presenter and Intent handling follow. Any failure on the
        // way escapes unchecked through sneakyThrow.
        try {
            int i = 2 % 2;
            int[] encoded = {};
            // The application object comes from ActivityThread.currentApplication, so these
            // numbers are taken from the running app's resources, package name and target SDK, not
            // from this activity. They then feed the decoders as lengths, offsets or keys.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_edit_qr_amount_hint).substring(0, 11).codePointAt(8) - 32;
            Object[] className = new Object[1];
            // Produces the name of the class whose static no-argument method is called two steps
            // below.
            decodeStrings(encoded, i1, className);
            Class<?> clazz = Class.forName((String) className[0]);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int i3 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_review_confirmation_duration).substring(0, 9).length() - 9);
            Object[] methodName = new Object[1];
            // Produces that method's name. Offset, length and key come from the three values
            // computed just above.
            decodeChars(i2, i3, key, methodName);
            // The method's int result is reduced mod 100000. Java's remainder keeps the sign, so a
            // negative result stays negative and always falls outside the range tested next.
            int i4 = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Values from 99000 to 99999 skip the reflected setup and go straight to
                // super.onCreate. For example, 199500 % 100000 = 99500 skips it, while 12345 runs
                // it.
                if (i4 < 99000 || i4 > 99999) {
                    // If no base context is available, the fallback below gets a Context by
                    // calling another reflected static method, whose class and method names are
                    // decoded the same way.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i5 = stateCounter + 39;
                        stateIndex = i5 % 128;
                        int i6 = i5 % 2;
                        int[] encoded1 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        Object[] className1 = new Object[1];
                        decodeStrings(encoded1, i7, className1);
                        Class<?> clazz1 = Class.forName((String) className1[0]);
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_review_tag).substring(0, 19).length() - 1;
                        char key1 = (char) (27692 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] methodName1 = new Object[1];
                        decodeChars(i8, i9, key1, methodName1);
                        // The static method is invoked with no arguments and its result cast to
                        // Context. A null result leaves baseContext null, and the setup below is
                        // skipped.
                        baseContext = (Context) clazz1.getMethod((String) methodName1[0]).invoke(null, null);
                    }
                    // The application context is used rather than the activity, so the reflected
                    // component is given a context that lives as long as the process.
                    if (baseContext != null) {
                        int i5 = stateIndex + 51;
                        stateCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The setup runs only when a context was found. Without one it is skipped and
                    // onCreate carries on normally.
                    if (baseContext != null) {
                        Throwable e;
                        l2: {
                            Object instance;
                            try {
                                // The getter takes no arguments and is invoked on null, so it is
                                // static. Its result is the object the eight-argument method is
                                // called on. attachBaseContext, onResume and onPause use the same
                                // cache key, so whichever runs first resolves the getter for all
                                // of them.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    getter = ((Class) ReflectionCache.loadClass(488 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break l2;
                            }
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fatca_question_title_breadcrumb)
                                    .substring(11, 12).codePointAt(0) - 42;
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 50;
                            // The key depends on the top bits of the process id, shifted right by
                            // 22.
                            char key2 = (char) (android.os.Process.myPid() >> 22);
                            Object[] out1 = new Object[1];
                            // Six strings are built, alternating between decodeChars and
                            // decodeStrings, and passed in order as the String arguments of the
                            // call below. Their offsets and lengths come from characters and
                            // lengths of app resources and the package name, so the output follows
                            // those values.
                            decodeChars(i5, i6, key2, out1);
                            String part0 = (String) out1[0];
                            int[] encoded2 = {};
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 48;
                            Object[] out2 = new Object[1];
                            decodeStrings(encoded2, i7, out2);
                            String part1 = (String) out2[0];
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 58;
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cinema_and_seat).substring(11, 12).codePointAt(0)
                                    + 32;
                            char key3 = (char) (AndroidCharacter.getMirror('0') + 23989);
                            Object[] out3 = new Object[1];
                            decodeChars(i8, i9, key3, out3);
                            String part2 = (String) out3[0];
                            int[] encoded3 = {};
                            int i10 = 74 - View.MeasureSpec.getMode(0);
                            Object[] out4 = new Object[1];
                            decodeStrings(encoded3, i10, out4);
                            String part3 = (String) out4[0];
                            int i11 = 135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.installment_plans_general_terms_for_speedy_cash)
                                    .substring(47, 48).codePointAt(0) - 92;
                            char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 21993);
                            Object[] out5 = new Object[1];
                            decodeChars(i11, i12, key4, out5);
                            String part4 = (String) out5[0];
                            int i13 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 140;
                            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.ndid_service_status_terms_and_conditions_not_clickable_end)
                                    .substring(0, 1).length() + 35;
                            char key5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_external_authentication_intro)
                                    .substring(109, 110).codePointAt(0) + 8994);
                            Object[] out6 = new Object[1];
                            decodeChars(i13, i14, key5, out6);
                            String part5 = (String) out6[0];
                            try {
                                // The argument order must match the resolved signature (Context,
                                // String, String, String, String, boolean, String, String). The
                                // context goes first, the flag true goes in slot 5, and the six
                                // strings fill the rest in the order they were built.
                                Object[] args = new Object[8];
                                args[7] = part5;
                                args[6] = part4;
                                args[5] = true;
                                args[4] = part3;
                                args[3] = part2;
                                args[2] = part1;
                                args[1] = part0;
                                args[0] = baseContext;
                                // Cache key -585947575 is shared with attachBaseContext, so the
                                // Method resolved in one is reused by the other.
                                Object init = ReflectionCache.cache.get(-585947575);
                                if (init == null) {
                                    int i15 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                                    int i16 = Color.green(0) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    init = ((Class) ReflectionCache.loadClass(i15, i16,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, args);
                                // Success leaves block l1 and carries on to super.onCreate. The
                                // code after block l2 runs only while a failure is being rethrown.
                                break l1;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs on every path that did not throw, whether the reflected setup ran or was
            // skipped by the range test.
            super.onCreate(savedInstanceState);

            // The toolbar views sit inside this layout: ToolbarBinding binds from inflated.root
            // instead of inflating its own view.
            AccountNumberInputBinding inflated = AccountNumberInputBinding.inflate(getLayoutInflater());
            // checkNotNull raises NullPointerException for a null result before anything is stored
            // in the field.
            Intrinsics.checkNotNull(inflated, "");
            binding = inflated;

            ToolbarBinding boundToolbar = ToolbarBinding.bind(inflated.root);
            Intrinsics.checkNotNull(boundToolbar, "");
            toolbarBinding = boundToolbar;
            AccountNumberInputBinding binding1 = binding;
            // A binding that is still null raises UninitializedPropertyAccessException here, not a
            // NullPointerException on the next line.
            if (binding1 == null) {
                int i5 = stateCounter + 23;
                stateIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i6 = 75 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                binding1 = null;
            }
            // The inflated layout becomes the content before the toolbar, title and keypad are
            // configured.
            setContentView(binding1.root);

            ToolbarBinding toolbarBinding1 = toolbarBinding;
            if (toolbarBinding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding1 = null;
            }
            Toolbar toolbar = toolbarBinding1.toolbar;
            ToolbarBinding toolbarBinding2 = toolbarBinding;
            if (toolbarBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding2 = null;
            }
            // This calls the superclass setupToolbar directly, not this class's override, so the
            // toolbar setup here does not pass through dispatchOperation. setTitle and initToolbar
            // then do the same steps as applySetupToolbar.
            super.setupToolbar(toolbar, toolbarBinding2.title);
            setTitle(R.string.validate_account_title);
            initToolbar();

            AccountNumberInputBinding binding3 = binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            // setEnabledLines(true) is applied to the keypad, and the activity registers as its
            // PinKeyboardListener, so the keypad's events reach onKeyPressed and onBackspace.
            CustomKeypad keypad = binding3.keypad;
            keypad.setEnabledLines(true);
            keypad.setKeypadListener(this);

            AccountValidationPresenter presenter1 = presenter;
            if (presenter1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter1 = null;
            }
            // The view is attached before bind below, so any callback the presenter makes while
            // binding already has a view to reach.
            presenter1.setView(this);

            // A missing Intent, or one without an AccountItem4 under EXTRA_VALIDATE_ACCOUNT,
            // finishes the activity. The three other extras default to false, 0 and false when
            // they are absent.
            Intent intent = getIntent();
            if (intent != null) {
                int i5 = stateCounter + 7;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
                boolean booleanExtra = intent.getBooleanExtra("com.welnozo.phone.EXTRA_CONSENT_FLAG", false);
                int intExtra = intent.getIntExtra("com.welnozo.phone.EXTRA_CONSENT_VERSION", 0);
                boolean booleanExtra2 = intent.getBooleanExtra("EXTRA_IS_CARD_X_PRODUCT", false);
                Parcelable parcelable;
                // API 33 added the typed getParcelable overload. Older releases use the untyped
                // call, and the instanceof check below keeps only AccountItem4 values.
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle extras = intent.getExtras();
                    parcelable = extras != null
                            ? extras.getParcelable("com.welnozo.phone.EXTRA_VALIDATE_ACCOUNT", AccountItem4.class) : null;
                } else {
                    Bundle extras = intent.getExtras();
                    Parcelable parcelable1;
                    if (extras != null) {
                        parcelable1 = extras.getParcelable("com.welnozo.phone.EXTRA_VALIDATE_ACCOUNT");
                    } else {
                        parcelable1 = null;
                    }
                    // Anything that is not an AccountItem4, including null, becomes null, so the
                    // cast after this block cannot throw ClassCastException.
                    if (!(parcelable1 instanceof AccountItem4)) {
                        int i7 = stateCounter + 29;
                        stateIndex = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 30 / 0;
                        }
                        parcelable1 = null;
                    }
                    parcelable = parcelable1;
                }
                AccountItem4 account = (AccountItem4) parcelable;
                Unit d;
                if (account != null) {
                    AccountValidationPresenter presenter2 = presenter;
                    if (presenter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        presenter2 = null;
                    }
                    // Passes the account together with the consent flag, consent version and
                    // card-product flag read from the Intent.
                    presenter2.bind(account, booleanExtra, intExtra, booleanExtra2);
                    d = Unit.INSTANCE;
                } else {
                    d = null;
                }
                // d is null exactly when no account was found, which ends the screen. The
                // next-button listener is still attached below, because finish does not stop the
                // rest of onCreate.
                if (d == null) {
                    finish();
                }
            } else {
                finish();
            }
            AccountNumberInputBinding binding4 = binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding4 = null;
            }
            // The click listener is built with this activity. The button's enabled state is driven
            // separately by onEnabledChanged.
            binding4.nextButton.setOnClickListener(new AddAccountValidateClickListener(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes the given blocks with the int table as key into {@code out[0]}, keeping {@code count} characters.
     */
    private static void decodeStrings(int[] data, int count, Object[] out) {
        // Decodes 64-bit blocks with a 16-round Feistel structure. The key schedule is intTable
        // passed through a reflected int transform. Each pair of ints in data forms one block, and
        // the four 16-bit halves of each result become output chars. Failures from reflected calls
        // reach the shared rethrow after block l1 or propagate, unwrapped to their cause.
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two chars, so the buffer holds twice as many chars as data has
            // ints. count must not exceed this, or the final String constructor throws
            // StringIndexOutOfBoundsException.
            char[] chars = new char[data.length * 2];
            int[] table = intTable;
            Throwable e;
            l1: {
                // When intTable is set, every entry is transformed into a new array, and the
                // static table itself stays untouched for later calls.
                if (table != null) {
                    int i2 = opCounterB + 15;
                    int i3 = i2 % 128;
                    opCounterA = i3;
                    int size;
                    int[] decoded;
                    int i4;
                    if (i2 % 2 != 0) {
                        size = table.length;
                        decoded = new int[size];
                        i4 = 1;
                    } else {
                        size = table.length;
                        decoded = new int[size];
                        i4 = 0;
                    }
                    i3 += 5;
                    opCounterB = i3 % 128;
                    int i5 = i3 % 2;
                    // Each entry goes through the same reflected int-to-int method, cached under
                    // 1008640404, so only the first decode pays for the class load.
                    for (; i4 < size; i4++) {
                        int value = table[i4];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 203,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24287));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 36, b, (byte) b, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break l1;
                        }
                        decoded[i4] = intValue;
                    }
                    table = decoded;
                }
                // keys has the length of the transformed table. It is filled from a second
                // transformed copy of intTable below.
                int size = table.length;
                int[] keys = new int[size];
                int[] source = intTable;
                if (source != null) {
                    int i2 = opCounterB + 75;
                    opCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i4 = 0; i4 < sourceLength; i4++) {
                        int value = source[i4];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class clazz = (Class) ReflectionCache.loadClass(202
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (24287 - Color.red(0)));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 36, b, (byte) b, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break l1;
                        }
                        decodedSource[i4] = intValue;
                    }
                    source = decodedSource;
                }
                // Copies size entries, so source must be at least as long as table. Both come from
                // intTable, so their lengths match.
                System.arraycopy(source, 0, keys, 0, size);
                state.index = 0;
                // Each block reads data[index] and data[index + 1], so data is consumed two ints
                // at a time. An odd length would read past the end of data.
                while (true) {
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16-bit chars, which are then
                        // joined back into 32-bit halves. For data[index] = 0x00010002, block[0] =
                        // 1, block[1] = 2, and left = (1 << 16) + 2 = 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // This call is paired with the one after the rounds. Keeping the two
                        // paired matters because the same keys array is reused for every block.
                        CipherState.reverseKeys(keys);
                        // Sixteen rounds. Each XORs the left half with that round's key, derives a
                        // mixed value from it, gets the new right half from the reflected call,
                        // and moves the old right half to the left.
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = opCounterB + 125;
                            opCounterA = i3 % 128;
                            int i4 = i3 % 2;
                            // Round key i2 is applied to the left half before mixing, so rounds
                            // use keys[0] through keys[15] in array order.
                            state.left ^= keys[i2];
                            int mixed = CipherState.scramble(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    int i5 = TextUtils.getTrimmedLength("") + 288;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class clazz = (Class) ReflectionCache.loadClass(i5,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28822));
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 34, b1, (byte) b1, name);
                                    method = clazz.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                // The reflected call, cached under 80402853, receives state three
                                // times and the mixed value once. Its int result becomes the next
                                // right half.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Half exchange: the old right half becomes the new left for the next
                            // round.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The final swap undoes the last round's exchange. keys[16] and keys[17]
                        // are then XORed into the halves, so keys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Unsigned shifts take the high 16 bits without spreading the sign bit,
                        // which would not change a char cast but keeps the split plain.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(keys);
                        // Four chars are written per block starting at index × 2, which matches
                        // the two ints read at index.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The reflected call cached under 306297699 is the only thing that
                            // moves state.index forward; the loop has no step of its own.
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 283,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b2 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 33, b2, (byte) b2, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    // Only the first count chars become the result, so chars of the last block
                    // beyond count are dropped.
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onKeyPressed(char c) {
        int i = 2 % 2;
        int s = stateIndex;
        int i1 = s + 21;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        AccountValidationPresenter presenter1 = presenter;
        if (presenter1 != null) {
            int i3 = s + 79;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter1 = null;
        }
        // Every typed key goes to presenter.handleChar, and the activity keeps no copy of the
        // input.
        presenter1.handleChar(c);
    }

    @Override
    public final void onBackspace() {
        int i = 2 % 2;
        AccountValidationPresenter presenter1 = presenter;
        if (presenter1 != null) {
            int i1 = stateIndex + 121;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = stateIndex + 13;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            presenter1 = null;
        }
        // The keypad's backspace event reaches the presenter as cancel().
        presenter1.cancel();
    }

    /**
     * Static target of dispatchOperation when i + i1 is 2. args holds the activity, the toolbar
     * and the title view, in that order. A static method cannot use super, so it reaches the
     * superclass method through superSetupToolbar, then sets the title and runs initToolbar as
     * onCreate does.
     */
    private static Object applySetupToolbar(Object[] args) {
        AddAccountValidateActivity activity = (AddAccountValidateActivity) args[0];
        Toolbar toolbar = (Toolbar) args[1];
        TextView view = (TextView) args[2];
        int i = 2 % 2;
        int i1 = stateCounter + 31;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            activity.superSetupToolbar(toolbar, view);
            activity.setTitle(R.string.validate_account_title);
            activity.initToolbar();
            throw null;
        }
        activity.superSetupToolbar(toolbar, view);
        activity.setTitle(R.string.validate_account_title);
        activity.initToolbar();
        int i2 = stateCounter + 39;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onErrorShown(String message) {
        int i = 2 % 2;
        int i1 = stateIndex + 79;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null message fails here, before the binding is touched.
        Intrinsics.checkNotNullParameter(message, "");
        AccountNumberInputBinding binding1 = binding;
        if (binding1 == null) {
            int i3 = stateCounter + 83;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i5 = stateCounter + 119;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            binding1 = null;
        }
        // The message replaces whatever accountNumberText showed.
        binding1.accountNumberText.setText(message);
    }

    /**
     * Target of dispatchOperation for any i + i1 other than 1 or 2, reached from onNameSet.
     * args[0] is the activity and args[1] the name, which is checked for null and written to
     * accountNameText.
     */
    private static Object applyName(Object[] args) {
        AddAccountValidateActivity activity = (AddAccountValidateActivity) args[0];
        String name = (String) args[1];
        int i = 2 % 2;
        int i1 = stateCounter + 121;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(name, "");
        AccountNumberInputBinding binding1 = activity.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = stateIndex + 113;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            binding1 = null;
        }
        binding1.accountNameText.setText(name);
        return null;
    }

    @Override
    public final void onEnabledChanged(boolean enable) {
        int i = 2 % 2;
        int s = stateIndex;
        int i1 = s + 61;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        AccountNumberInputBinding binding1 = binding;
        if (binding1 == null) {
            s += 41;
            stateCounter = s % 128;
            int i3 = s % 2;
            binding1 = null;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i3 != 0) {
                int i4 = 82 / 0;
            }
        }
        // Applies the presenter's decision to the next button, so the presenter alone decides when
        // the user may continue.
        binding1.nextButton.setEnabled(enable);
    }

    @Override
    public final void showProgress() {
        int i = 2 % 2;
        int i1 = stateCounter + 79;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the base class's progress display with true.
        setProgressShown(true);
        int i3 = stateIndex + 65;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onItemsShown(List<? extends BaseItem> list) {
        int i = 2 % 2;
        int i1 = stateIndex + 33;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        AccountManagementSuccessActivity.Launcher launcher = AccountManagementSuccessActivity.Companion;
        // The non-null list, checked above, goes to AccountManagementSuccessActivity through its
        // companion Launcher. This activity is not finished here.
        AccountManagementSuccessActivity.Launcher.start(this, list);
        int i3 = stateIndex + 71;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
    }

    @Override
    public final void finishWithSuccess() {
        int i = 2 % 2;
        int i1 = stateIndex + 35;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            setResult(RESULT_OK);
            finish();
            throw null;
        }
        // RESULT_OK is set before finish, so the caller receives it when this screen closes.
        setResult(RESULT_OK);
        finish();
        int i2 = stateIndex + 25;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onClear() {
        int i = 2 % 2;
        // setResult(0) is RESULT_CANCELED. The Intent carries IS_NAVIGATE_BACK_TO_ADD_ACCOUNT =
        // true and is set before finish, so the caller receives both.
        setResult(0, new Intent().putExtra("com.welnozo.phone.IS_NAVIGATE_BACK_TO_ADD_ACCOUNT", true));
        finish();
        int i1 = stateCounter + 119;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onResume() {
        // Before super.onResume, resolves an application Context, falling back to a reflected
        // static method when getBaseContext is null. It then gets the shared instance from the
        // getter cached under 2002615947 and calls that instance's one-Context method cached under
        // 1583967334.
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 55;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encoded = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] className = new Object[1];
                decodeStrings(encoded, i3, className);
                Class<?> clazz = Class.forName((String) className[0]);
                int i4 = 5 - View.resolveSize(0, 0);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27692);
                Object[] methodName = new Object[1];
                decodeChars(i4, i5, key, methodName);
                baseContext = (Context) clazz.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Switches to the application context, so the reflected call never holds on to the
            // activity itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i3 = stateCounter + 123;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int i3 = 487 - Gravity.getAbsoluteGravity(0, 0);
                        int i4 = android.os.Process.getGidForName("") + 6;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass(i3, i4,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482, 4 - TextUtils.indexOf("", '0', 0),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the reflected call succeeded. If that call fails, the failure
            // propagates and the superclass onResume never runs.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        // Same steps as onResume, with the method cached under 1838703879. Here too the reflected
        // call comes before super.onPause, so a failure there skips the superclass pause.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encoded = {};
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] className = new Object[1];
                decodeStrings(encoded, i1, className);
                Class<?> clazz = Class.forName((String) className[0]);
                int i2 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19).length()
                        + 27691);
                Object[] methodName = new Object[1];
                decodeChars(i2, i3, key, methodName);
                baseContext = (Context) clazz.getMethod((String) methodName[0]).invoke(null, null);
                int i4 = stateCounter + 7;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            // The fallback Context is likewise turned into its application context before use.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = stateCounter + 41;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - Color.green(0), TextUtils.getOffsetBefore("", 0) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(i3,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only when the reflected pause step completed or was skipped for lack of a
            // context.
            super.onPause();
            int i1 = stateCounter + 23;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the activity has its base context before any
            // reflective work. The rest repeats onCreate's check but uses newBase directly.
            super.attachBaseContext(newBase);
            int[] encoded = {};
            int i1 = TextUtils.indexOf("", "", 0, 0) + 18;
            Object[] className = new Object[1];
            decodeStrings(encoded, i1, className);
            Class<?> clazz = Class.forName((String) className[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            int i3 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] methodName = new Object[1];
            decodeChars(i2, i3, key, methodName);
            // Same mod-100000 test as onCreate: a value from 99000 to 99999 returns at once, after
            // the base context is already attached.
            int i4 = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (i4 >= 99000) {
                int i5 = stateCounter + 95;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
                if (i4 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase is passed through as null, and the setup below is skipped.
            if (newBase != null) {
                int i5 = stateCounter + 85;
                stateIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    newBase.getApplicationContext();
                    throw null;
                }
                applicationContext = newBase.getApplicationContext();
                int i6 = stateCounter + 11;
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int i5 = stateIndex + 69;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                Throwable e;
                l1: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - Color.red(0), KeyEvent.normalizeMetaState(0) + 5,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                    // Six strings, alternating between decodeChars and decodeStrings, fill the
                    // String slots of the eight-argument call, which has the same signature and
                    // cache key as the call in onCreate.
                    int i7 = TextUtils.indexOf("", "", 0) + 23;
                    int i8 = 47 - TextUtils.indexOf("", '0');
                    char key2 = (char) Color.green(0);
                    Object[] out1 = new Object[1];
                    decodeChars(i7, i8, key2, out1);
                    String part0 = (String) out1[0];
                    int[] encoded1 = {};
                    int i9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                    Object[] out2 = new Object[1];
                    decodeStrings(encoded1, i9, out2);
                    String part1 = (String) out2[0];
                    int i10 = 70 - TextUtils.lastIndexOf("", '0', 0);
                    int i11 = TextUtils.lastIndexOf("", '0', 0) + 65;
                    char key3 = (char) (24037 - Gravity.getAbsoluteGravity(0, 0));
                    Object[] out3 = new Object[1];
                    decodeChars(i10, i11, key3, out3);
                    String part2 = (String) out3[0];
                    int[] encoded2 = {};
                    int i12 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74;
                    Object[] out4 = new Object[1];
                    decodeStrings(encoded2, i12, out4);
                    String part3 = (String) out4[0];
                    int i13 = (ViewConfiguration.getTouchSlop() >> 8) + 135;
                    int i14 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char key4 = (char) (22109 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    Object[] out5 = new Object[1];
                    decodeChars(i13, i14, key4, out5);
                    String part4 = (String) out5[0];
                    int i15 = TextUtils.indexOf("", '0', 0, 0) + 141;
                    int i16 = 36 - KeyEvent.normalizeMetaState(0);
                    char key5 = (char) (9026 - TextUtils.getOffsetBefore("", 0));
                    Object[] out6 = new Object[1];
                    decodeChars(i15, i16, key5, out6);
                    String part5 = (String) out6[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = part5;
                        args[6] = part4;
                        args[5] = true;
                        args[4] = part3;
                        args[3] = part2;
                        args[2] = part1;
                        args[1] = part0;
                        args[0] = applicationContext;
                        Object init = ReflectionCache.cache.get(-585947575);
                        if (init == null) {
                            int i17 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                            int i18 = TextUtils.indexOf("", '0') + 6;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            init = ((Class) ReflectionCache.loadClass(i17, i18,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, args);
                        // Success returns. The code after block l1 runs only after a failure.
                        return;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static entry that runs presenter.execute() for the given activity. A null activity fails
     * checkNotNullParameter, and a presenter not yet injected raises
     * UninitializedPropertyAccessException.
     */
    public static void loadAccountData(AddAccountValidateActivity activity) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        AccountValidationPresenter presenter1 = activity.presenter;
        if (presenter1 != null) {
            int i1 = stateIndex;
            int i2 = i1 + 57;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            i1 += 23;
            stateCounter = i1 % 128;
            int i4 = i1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter1 = null;
        }
        presenter1.execute();
        int i5 = stateIndex + 111;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Target of dispatchOperation when i + i1 is 1, reached from onStart. It runs the superclass
     * onStart through superOnStart.
     */
    private static Object applyStart(Object[] args) {
        Hilt_AddAccountValidateActivity activity = (AddAccountValidateActivity) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 11;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ((AddAccountValidateActivity) activity).superOnStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Fills intTable, charTable and seed. It is called once from the static block before any
     * decode can run, and calling it again would reset the fields to the same values.
     */
    static void initStaticTables() {
        intTable = new int[]{};
        charTable = new char[]{};
        seed = 2525829437685864487L;
    }

    @Override
    public final void onStart() {
        // 717142693 + (-717142692) = 1 selects applyStart, so onStart ends in super.onStart. The
        // identity hash passed third cannot change that choice.
        dispatchOperation(new Object[]{this}, 717142693, -717142692, System.identityHashCode(this));
    }

    @Override
    public final void setupToolbar(Toolbar toolbar, TextView view) {
        try {
            // The first two keys sum to 2, which selects applySetupToolbar. The third key, built
            // from the target SDK, does not affect the choice. onCreate calls super.setupToolbar
            // directly and so does not come through here.
            dispatchOperation(new Object[]{this, toolbar, view}, -1196285181, 1196285183,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1870367411);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onNameSet(String name) {
        try {
            // The keys sum to 0, so applyName writes the name. The package-name length folded into
            // the third key does not change the result.
            dispatchOperation(new Object[]{this, name}, -1005419382, 1005419382,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 572673546);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from the byte table into {@code objArr[0]}.
     */
    private static void decodeBytes(short s, short s2, int n, Object[] objArr) {
        // n2 = 1 - 3 × s2 is the output length, so s2 = 0 gives one byte. s2 must be 0 or
        // negative, otherwise new byte[n2] throws NegativeArraySizeException.
        int n2 = 1 - s2 * 3;
        // The first byte is 116 - s. Each later byte subtracts the next table entry from the
        // running value, starting at index n4 = 4 - 3 × n.
        int n3 = 116 - s;
        int n4 = 4 - n * 3;
        byte[] byTable = byteTable13;
        byte[] byArray = new byte[n2];
        int n5;
        if (byTable == null) {
            n3 = n2 + -n4;
            n4++;
            n5 = 0;
        } else {
            n5 = 0;
        }
        while (true) {
            // The byte is stored before the length check, so a one-byte result writes exactly one
            // entry and never reads the table.
            byArray[n5] = (byte) n3;
            if (++n5 == n2) {
                // The String(byte[], int hibyte) constructor uses each byte as the low 8 bits of a
                // char whose high byte is 0 here.
                objArr[0] = new String(byArray, 0);
                return;
            }
            n3 += -byTable[n4];
            n4++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check, so any Throwable, checked or not, leaves
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }

    /**
     * Holds no state. The public byte constructor delegates to the private one and ignores its
     * argument, and the static block calls it with 0.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Bridge that lets the static applySetupToolbar reach the superclass setupToolbar. super
     * cannot be used from a static context, and calling setupToolbar itself would go back through
     * dispatchOperation.
     */
    private void superSetupToolbar(Toolbar toolbar, TextView view) {
        super.setupToolbar(toolbar, view);
    }

    /**
     * Same bridge for onStart: calling onStart from applyStart would loop back through
     * dispatchOperation instead of reaching the superclass.
     */
    private void superOnStart() {
        super.onStart();
    }
}
