/*
 * Sets up the juristic PIN reset landing screen: the activity inflates its layout, shows a toolbar
 * with back button and title, and adds a JuristicResetPinLandingFragment to its container. Before
 * that setup, onCreate and attachBaseContext build class and method names with decodeString and
 * call a static method on the resolved class. When that result modulo 100000 falls outside 99000
 * to 99999, they pass an application context and six decoded strings to a method found through
 * ReflectionCache. onResume and onPause hand the application context to reflected methods before
 * calling their superclass versions. Method objects are kept in ReflectionCache.methodCache under
 * fixed integer keys, and the static counters lastFlag, nextFlag, cipherCounterA and
 * cipherCounterB are shared by all methods and stepped modulo 128 as they run.
 */
package com.welnozo.phone.view.activity.juristic;

import android.app.Activity;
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.juristic.JuristicResetPinLandingFragment;

import java.lang.reflect.Method;

import app.core.BlockCipherState;
import app.core.ReflectionCache;

/**
 * Extends a Hilt_ base class, so the activity takes part in Hilt dependency injection through that
 * class; every lifecycle override here still calls its superclass version.
 */
public final class JuristicResetPinLandingActivity extends Hilt_JuristicResetPinLandingActivity {
    /**
     * Int table that decodeString maps through a reflected int-to-int method to build its round
     * keys; it is assigned only by initKeyTable, which the static initializer calls.
     */
    private static int[] keyTable;
    /**
     * Byte source read by decodeKeyString; after the first character, each source byte is
     * subtracted from the running value to give the next one.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int encodedNameOffset;
    /**
     * cipherCounterA and cipherCounterB are set in alternation inside decodeString, each to the
     * other plus a constant modulo 128, so both stay in 0 to 127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * lastFlag and nextFlag are stepped the same way by the lifecycle methods and setupToolbar;
     * several of them branch on whether the unreduced sum is even or odd.
     */
    private static int lastFlag;
    private static int nextFlag;

    /**
     * Single instance of the nested marker class, created once during class initialization.
     */
    public static final ConstructorMarker markerInstance;

    static {
        encodedNameOffset = 79;
        cipherCounterA = 0;
        cipherCounterB = 1;
        lastFlag = 0;
        nextFlag = 1;
        // Fills keyTable during class initialization, which finishes before onCreate or
        // attachBaseContext can call decodeString.
        initKeyTable();
        markerInstance = new ConstructorMarker((byte) 0);
        // With lastFlag still 0 the sum is 85, so nextFlag becomes 85 and, since 85 is odd, the
        // even branch below is not taken.
        int flag = lastFlag + 85;
        nextFlag = flag % 128;
        if (flag % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns an explicit Intent for this activity; the two masks and the time-based seed are
     * handed to buildIntent, which reads only the context in args[0], so the cast to Intent holds.
     */
    public static final Intent getLaunchIntent(Context context) {
        Object result = buildIntent(new Object[]{context}, -1247694389, 1247694389, (int) System.currentTimeMillis());
        return (Intent) result;
    }

    /**
     * Runs a reflected range check before the normal setup, then inflates the layout and adds the
     * fragment. Any Throwable, checked ones included, is rethrown unchanged through
     * rethrowUnchecked, so the override needs no throws clause.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] keys = {};
            // Each decodeString call gets an empty key array and a length computed from platform
            // values; the text placed in decoded[0] is used as a class name here and as a method
            // name in the next step.
            int nameLength = 18 - (android.os.Process.myTid() >> 22);
            Object[] decoded = new Object[1];
            decodeString(keys, nameLength, decoded);
            Class<?> delegateClass = Class.forName((String) decoded[0]);

            keys = new int[0];
            nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            decoded = new Object[1];
            decodeString(keys, nameLength, decoded);
            // The Integer returned by the no-argument static method is reduced modulo 100000. For
            // example 1299500 gives 99500, inside the accepted range, while 1298999 gives 98999
            // and enters the block below; a negative result stays negative after the modulo and
            // also enters it.
            int check = ((Integer) delegateClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue() % 100000;

            integrityCheck: {
                // Only results outside 99000 to 99999 run the block; a result inside the range
                // goes straight on to super.onCreate.
                if (check < 99000 || check > 99999) {
                    // If no base context is attached yet, a Context is fetched from a static
                    // no-argument method on a class, with both the class name and the method name
                    // produced by decodeString.
                    Context ctx = getBaseContext();
                    if (ctx == null) {
                        keys = new int[0];
                        nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_repayment_about_remark_info).substring(0, 3).length()
                                + 23;
                        decoded = new Object[1];
                        decodeString(keys, nameLength, decoded);
                        Class<?> contextSource = Class.forName((String) decoded[0]);

                        keys = new int[0];
                        nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                        decoded = new Object[1];
                        decodeString(keys, nameLength, decoded);
                        ctx = (Context) contextSource.getMethod((String) decoded[0]).invoke(null, (Object[]) null);
                    }
                    // Replaces the context with its application context, which becomes the first
                    // argument of the eight-argument call below; the counter updates around it do
                    // not affect ctx.
                    if (ctx != null) {
                        int flag = nextFlag + 123;
                        lastFlag = flag % 128;
                        int parity = flag % 2;
                        ctx = ctx.getApplicationContext();
                        int flag2 = nextFlag + 33;
                        lastFlag = flag2 % 128;
                        int parity2 = flag2 % 2;
                    }
                    // Two reflected steps follow: a static no-argument method supplies a receiver
                    // object, then an eight-argument method is called on that receiver. A failure
                    // in either step is stored in error and handled after the labeled failure
                    // block.
                    if (ctx != null) {
                        Throwable error;
                        failure: {
                            Object receiver;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext; whichever method runs first stores the
                                // Method, and later lookups reuse it without evaluating their own
                                // loadClass arguments.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(487 - Color.green(0),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", (Class[]) null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                receiver = ((Method) cached).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                error = e;
                                // Leaving the failure block skips the string decoding and the
                                // second call and goes straight to the rethrow below.
                                break failure;
                            }

                            // Six strings are decoded in turn, each with its own platform-derived
                            // length; they fill argument slots 1 to 4, 6 and 7.
                            keys = new int[0];
                            nameLength = 48 - (ViewConfiguration.getTouchSlop() >> 8);
                            decoded = new Object[1];
                            decodeString(keys, nameLength, decoded);
                            String firstArg = (String) decoded[0];

                            keys = new int[0];
                            nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 51;
                            decoded = new Object[1];
                            decodeString(keys, nameLength, decoded);
                            String secondArg = (String) decoded[0];

                            keys = new int[0];
                            nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(R.string.onboarding_registration_push_sub_title)
                                    .substring(18, 19).codePointAt(0) - 33;
                            decoded = new Object[1];
                            decodeString(keys, nameLength, decoded);
                            String thirdArg = (String) decoded[0];

                            keys = new int[0];
                            nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            decoded = new Object[1];
                            decodeString(keys, nameLength, decoded);
                            String fourthArg = (String) decoded[0];

                            keys = new int[0];
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            nameLength = 4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            decoded = new Object[1];
                            decodeString(keys, nameLength, decoded);
                            String fifthArg = (String) decoded[0];

                            keys = new int[0];
                            nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(R.string.deejung_transfer_about).substring(55, 56)
                                    .length() + 35;
                            decoded = new Object[1];
                            decodeString(keys, nameLength, decoded);
                            String sixthArg = (String) decoded[0];

                            try {
                                // Slot order follows the parameter types given to getMethod:
                                // Context, four Strings, a boolean, then two Strings; the boxed
                                // true in slot 5 is unboxed by reflection for the boolean
                                // parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = ctx;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    int classId = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(receiver, args);
                                // On success control leaves the labeled check block and continues
                                // with the normal setup below.
                                break integrityCheck;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Method.invoke wraps an exception from the called method in
                        // InvocationTargetException, so the cause is rethrown when present;
                        // otherwise the caught throwable itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }

            // super.onCreate runs before setContentView and fragment work, since the base activity
            // class prepares the window and the fragment manager there.
            super.onCreate(bundle);
            // Layout resource given by its numeric id rather than an R.layout reference.
            int layout = 2131558642;
            setContentView(layout);
            // Binding after setContentView lets ButterKnife find the views of the layout just
            // inflated.
            ButterKnife.bind((Activity) this);
            // Calls the superclass toolbar setup directly, so this class's own setupToolbar
            // override, with its counter updates, does not run here.
            super.setupToolbar();
            showBackButton();
            setTitle(R.string.juristic_reset_pin_landing_title);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Adds the fragment with no tag into R.id.container; commit only schedules the
            // transaction, so the fragment attaches after onCreate returns.
            transaction.add(R.id.container, (Fragment) new JuristicResetPinLandingFragment(), null);
            transaction.commit();
        } catch (Throwable error) {
            // The helper throws the original throwable itself; the throw keyword here only tells
            // the compiler the path ends.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Builds the explicit Intent from the Context in args[0]; mask1, mask2 and seed are not read,
     * and a non-Context in args[0] fails with ClassCastException at the cast.
     */
    public static Object buildIntent(Object[] args, int mask1, int mask2, int seed) {
        Context ctx = (Context) args[0];
        int i = 2 % 2;
        Intent intent = new Intent(ctx, JuristicResetPinLandingActivity.class);
        // Steps lastFlag from nextFlag; the parity value is computed but nothing branches on it.
        int flag = nextFlag + 29;
        lastFlag = flag % 128;
        int parity = flag % 2;
        return intent;
    }

    /**
     * Before super.onResume, hands the application context to a reflected one-argument method,
     * called on the receiver returned by the shared static no-argument method.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int flag = nextFlag + 69;
            lastFlag = flag % 128;
            int parity = flag % 2;

            Context ctx = getBaseContext();
            // Same fallback as in onCreate: with no base context yet, a Context comes from a
            // static method whose class and method names are decoded.
            if (ctx == null) {
                int[] keys = {};
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.levelup_repayment_qrcode_slip_title).substring(0, 3).length() + 23;
                Object[] decoded = new Object[1];
                decodeString(keys, nameLength, decoded);
                Class<?> contextSource = Class.forName((String) decoded[0]);

                keys = new int[0];
                nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 5;
                decoded = new Object[1];
                decodeString(keys, nameLength, decoded);
                ctx = (Context) contextSource.getMethod((String) decoded[0]).invoke(null, (Object[]) null);
            }
            // The reflected call receives the application context rather than the activity.
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                int flag2 = nextFlag + 45;
                lastFlag = flag2 % 128;
                int parity2 = flag2 % 2;
                try {
                    // Shares key 2002615947 with the other lifecycle methods, so the loadClass
                    // arguments below matter only if this is the first lookup.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object receiver = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] args = {ctx};
                    // The resume method has its own key 1583967334 and is looked up with a single
                    // Context parameter; it is invoked on receiver with args holding ctx.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        int classId = 482 - TextUtils.getOffsetBefore("", 0);
                        int nameLength = AndroidCharacter.getMirror('0') - 43;
                        float complexValue = TypedValue.complexToFloat(0);
                        resumeHook = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(receiver, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException that reflection adds so the underlying
                    // exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflected call returns; an exception from that
            // call skips the superclass call and leaves through rethrowUnchecked.
            super.onResume();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Mirrors onResume: the application context goes to a reflected method on the shared receiver
     * before super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context ctx = getBaseContext();
            // Falls back to a Context from a reflected static method when no base context is
            // attached, with both names from decodeString.
            if (ctx == null) {
                int flag = lastFlag + 15;
                nextFlag = flag % 128;
                int parity = flag % 2;
                int[] keys = {};
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                Object[] decoded = new Object[1];
                decodeString(keys, nameLength, decoded);
                Class<?> contextSource = Class.forName((String) decoded[0]);

                keys = new int[0];
                nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_banking_action).substring(18, 19).codePointAt(0) - 14;
                decoded = new Object[1];
                decodeString(keys, nameLength, decoded);
                ctx = (Context) contextSource.getMethod((String) decoded[0]).invoke(null, (Object[]) null);
            }
            if (ctx != null) {
                // nextFlag becomes lastFlag plus 107 modulo 128; only an odd sum reaches the
                // getApplicationContext assignment below.
                int flag = lastFlag + 107;
                nextFlag = flag % 128;
                if (flag % 2 == 0) {
                    ctx.getApplicationContext();
                    throw null;
                }
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    // Shared key 2002615947 again; the first lookup in any of the lifecycle
                    // methods decides which Method is stored.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object receiver = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] args = {ctx};
                    // The pause method is cached under its own key 1838703879 and takes one
                    // Context parameter.
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 482;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseHook = ((Class) ReflectionCache.loadClass(classId,
                                6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(receiver, args);
                } catch (Throwable e) {
                    // Rethrows the underlying cause of a reflective failure, or the throwable
                    // itself when it has none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflected call, and is skipped when that call throws.
            super.onPause();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Attaches base first so the activity has a context, then runs the same range check as
     * onCreate, this time with the application context of base; any Throwable leaves through
     * rethrowUnchecked.
     */
    @Override
    public final void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            int flag = lastFlag + 33;
            nextFlag = flag % 128;
            int parity = flag % 2;

            super.attachBaseContext(base);

            int[] keys = {};
            // Decodes the class name; the next decode gives the static method whose Integer result
            // is checked.
            int nameLength = View.getDefaultSize(0, 0) + 18;
            Object[] decoded = new Object[1];
            decodeString(keys, nameLength, decoded);
            Class<?> delegateClass = Class.forName((String) decoded[0]);

            keys = new int[0];
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            nameLength = 4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
            decoded = new Object[1];
            decodeString(keys, nameLength, decoded);
            int check = ((Integer) delegateClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue() % 100000;

            integrityCheck: {
                // Accepts only 99000 to 99999: a result of 99500 passes both tests and leaves the
                // block, while 98999 fails the first test and continues into the reflected calls;
                // after the modulo the upper test holds for any result that passes the lower one.
                if (check >= 99000) {
                    int flag2 = nextFlag + 21;
                    lastFlag = flag2 % 128;
                    int parity2 = flag2 % 2;
                    if (check <= 99999) {
                        break integrityCheck;
                    }
                }
                Context appCtx;
                // A null base leaves appCtx null, which skips the reflected calls entirely.
                if (base != null) {
                    appCtx = base.getApplicationContext();
                } else {
                    appCtx = base;
                }
                if (appCtx != null) {
                    Throwable error;
                    failure: {
                        Object receiver;
                        try {
                            // Receiver lookup through the shared key 2002615947; a failure is
                            // stored in error and skips the decoding below.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", (Class[]) null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            receiver = ((Method) cached).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }

                        // Six strings are decoded for slots 1 to 4, 6 and 7 of the eight-argument
                        // call, each with its own computed length.
                        keys = new int[0];
                        nameLength = 48 - View.resolveSize(0, 0);
                        decoded = new Object[1];
                        decodeString(keys, nameLength, decoded);
                        String firstArg = (String) decoded[0];

                        keys = new int[0];
                        nameLength = TextUtils.indexOf("", "") + 64;
                        decoded = new Object[1];
                        decodeString(keys, nameLength, decoded);
                        String secondArg = (String) decoded[0];

                        keys = new int[0];
                        nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                        decoded = new Object[1];
                        decodeString(keys, nameLength, decoded);
                        String thirdArg = (String) decoded[0];

                        keys = new int[0];
                        nameLength = 73 - TextUtils.lastIndexOf("", '0');
                        decoded = new Object[1];
                        decodeString(keys, nameLength, decoded);
                        String fourthArg = (String) decoded[0];

                        keys = new int[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        nameLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        decoded = new Object[1];
                        decodeString(keys, nameLength, decoded);
                        String fifthArg = (String) decoded[0];

                        keys = new int[0];
                        nameLength = 36 - Color.blue(0);
                        decoded = new Object[1];
                        decodeString(keys, nameLength, decoded);
                        String sixthArg = (String) decoded[0];

                        try {
                            // Argument order matches the getMethod parameter types below: Context,
                            // four Strings, boolean, two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = appCtx;
                            // Shares key -585947575 with onCreate, so whichever check runs first
                            // resolves the Method for both.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(481 - ImageFormat.getBitsPerPixel(0),
                                        Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(receiver, args);
                            break integrityCheck;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Unwraps and rethrows a reflective failure from either step.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Final counter step; only an odd sum returns normally from here.
            int flag3 = lastFlag + 11;
            nextFlag = flag3 % 128;
            if (flag3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable err) {
            throw rethrowUnchecked(err);
        }
    }

    // Decodes an obfuscated string from the given key blocks into out[0].
    private static void decodeString(int[] keys, int len, Object[] out) {
        // Derives round keys from keyTable, then runs each pair of ints in keys through a 16-round
        // Feistel-style block step, writing four chars per block into result. Helper steps are
        // reflected methods cached in ReflectionCache, and any failure in them is rethrown after
        // unwrapping.
        try {
            int i = 2 % 2;
            // state holds the two 32-bit halves and blockIndex across the rounds and is passed to
            // the reflected helpers as a plain Object.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int of keys yields two chars, so result holds keys.length * 2 chars; new String
            // at the end requires len to be no larger than that.
            char[] result = new char[keys.length * 2];
            int[] table = keyTable;
            Throwable error;
            failure: {
                // First pass: keyTable entries are mapped one by one through the reflected
                // int-to-int method cached under 1008640404, and the mapped copy then replaces
                // table.
                if (table != null) {
                    int tableLength = table.length;
                    int[] transformed = new int[tableLength];
                    int idx = 0;
                    while (idx < tableLength) {
                        // The counter parity selects one of two copies of the lookup-and-map step;
                        // the copy after this branch stores the value and advances idx by one.
                        int counter = cipherCounterB + 103;
                        cipherCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            int entry = table[idx];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                Object cached = ReflectionCache.methodCache.get(1008640404);
                                if (cached == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 203;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24287));
                                    byte nameIndex = (byte) 0;
                                    byte nameShift = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeKeyString(nameIndex, nameShift, (byte) (nameShift + 3), name);
                                    cached = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            transformed[idx] = value;
                            idx /= 0;
                            continue;
                        }
                        // Maps table[idx] through the cached int-to-int method; on a first call
                        // the Method is resolved through loadClass and a name from
                        // decodeKeyString, then stored under 1008640404.
                        int entry = table[idx];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                int classId = View.MeasureSpec.getSize(0) + 203;
                                int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 24287));
                                byte nameIndex = (byte) 0;
                                byte nameShift = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeKeyString(nameIndex, nameShift, (byte) (nameShift + 3), name);
                                cached = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        transformed[idx] = value;
                        idx++;
                    }
                    table = transformed;
                }
                // roundKeys takes table's length and is filled from the second mapping of keyTable
                // below; both come from the same array, so the lengths agree.
                int length = table.length;
                int[] roundKeys = new int[length];
                // Second pass over keyTable with the same cached method; here a failure is
                // rethrown at once instead of being collected in error.
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int counter = cipherCounterA + 21;
                    cipherCounterB = counter % 128;
                    int parity = counter % 2;
                    for (int idx = 0; idx < sourceLength; idx++) {
                        int counter2 = cipherCounterB + 113;
                        cipherCounterA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        int entry = source[idx];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 202, 5 - KeyEvent.normalizeMetaState(0),
                                        (char) (24287 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte nameIndex = (byte) 0;
                                byte nameShift = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeKeyString(nameIndex, nameShift, (byte) (nameShift + 3), name);
                                cached = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[idx] = value;
                    }
                    source = mapped;
                }
                // Copies the mapped keys into roundKeys, which the block loop then transforms in
                // place.
                System.arraycopy(source, 0, roundKeys, 0, length);
                // Decoding starts at block 0; blockIndex is not changed anywhere else in this
                // method, so moving on to the next block depends on the reflected call at the end
                // of each pass.
                state.blockIndex = 0;
                blocks: while (true) {
                    // Each block reads keys[blockIndex] and keys[blockIndex + 1], so keys needs an
                    // even length to avoid reading past its end on the last block.
                    if (state.blockIndex < keys.length) {
                        int counter = cipherCounterA + 55;
                        cipherCounterB = counter % 128;
                        int parity = counter % 2;
                        // Splitting each int into high and low chars and joining them again gives
                        // left and right as the two key ints unchanged; for example 0x12345678
                        // splits into 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 restores it,
                        // since chars are unsigned.
                        block[0] = (char) (keys[state.blockIndex] >> 16);
                        block[1] = (char) keys[state.blockIndex];
                        block[2] = (char) (keys[state.blockIndex + 1] >> 16);
                        block[3] = (char) keys[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys is transformed in place before and after every block, so each
                        // block uses a different key schedule; reordering these calls changes the
                        // keys every later block sees.
                        BlockCipherState.transformKeys(roundKeys);
                        int counter2 = cipherCounterB + 25;
                        cipherCounterA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Each round mixes left with roundKeys[round] and passes it through
                        // roundFunction; the reflected call cached under 80402853 yields the new
                        // right half from state and the mixed value, after which the old right
                        // becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    int classId = 288 - View.resolveSizeAndState(0, 0, 0);
                                    int nameLength = View.combineMeasuredStates(0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28821));
                                    byte nameIndex = (byte) 0;
                                    byte nameShift = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeKeyString(nameIndex, nameShift, (byte) (nameShift + 1), name);
                                    cached = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                nextRight = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // Undoes the final swap and mixes in roundKeys[16] and roundKeys[17], so
                        // roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Each 32-bit half splits back into a high char and a low char; the char
                        // cast keeps the low 16 bits in both cases.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.transformKeys(roundKeys);
                        // Writes the block's four chars starting at blockIndex * 2, matching two
                        // chars per key int: with blockIndex 0 they fill 0 to 3, and a following
                        // block at blockIndex 2 would fill 4 to 7.
                        result[state.blockIndex * 2] = block[0];
                        result[state.blockIndex * 2 + 1] = block[1];
                        result[state.blockIndex * 2 + 2] = block[2];
                        result[state.blockIndex * 2 + 3] = block[3];
                        try {
                            // The reflected call cached under 306297699 receives state twice and
                            // ends the pass; continue returns to the block test, while a failure
                            // breaks out of the loop to the rethrow.
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                int classId = 282 - (byte) KeyEvent.getModifierMetaStateMask();
                                int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                byte nameIndex = (byte) 0;
                                byte nameShift = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeKeyString(nameIndex, nameShift, (byte) nameShift, name);
                                cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first len chars become the result, returned to the caller through
                    // out[0].
                    out[0] = new String(result, 0, len);
                    return;
                }
            }
            // Rethrows a failure from the first mapping pass or the block loop, unwrapping the
            // reflective wrapper when it has a cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable err2) {
            throw rethrowUnchecked(err2);
        }
    }

    /**
     * Both parity paths call super.setupToolbar, showBackButton and setTitle in that order; the
     * odd-sum path also steps nextFlag again before returning.
     */
    @Override
    public final void setupToolbar() {
        int i = 2 % 2;
        int flag = lastFlag + 97;
        nextFlag = flag % 128;
        if (flag % 2 != 0) {
            super.setupToolbar();
            showBackButton();
            setTitle(R.string.juristic_reset_pin_landing_title);
            int flag2 = lastFlag + 125;
            nextFlag = flag2 % 128;
            int parity = flag2 % 2;
            return;
        }
        super.setupToolbar();
        showBackButton();
        setTitle(R.string.juristic_reset_pin_landing_title);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Assigns keyTable a fresh array; called from the static initializer, before any decoding can
     * happen.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * Delegates to super.onStart, with counter updates before and after the call.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int flag = lastFlag + 29;
        nextFlag = flag % 128;
        int parity = flag % 2;
        super.onStart();
        int flag2 = nextFlag + 73;
        lastFlag = flag2 % 128;
        if (flag2 % 2 != 0) {
            int unused = 50 / 0;
        }
    }

    // Builds a method name from encodedNameBytes into out[0].
    private static void decodeKeyString(int index, byte shift, int offset, Object[] out) {
        // length is index * 4 + 1, so index 0 gives a single byte and each step of index adds
        // four; position starts at 3 - shift * 2 and moves forward one source byte per extra
        // character.
        byte[] source = encodedNameBytes;
        int length = index * 4 + 1;
        int position = 3 - shift * 2;
        // The first byte is 83 - offset; each later byte is the previous value minus the next
        // source byte, cut to eight bits by the byte cast.
        int value = 83 - offset;
        byte[] bytes = new byte[length];
        int written;
        // With a null source the start value is negated and offset by length; encodedNameBytes is
        // a non-null constant, so here the else branch runs.
        if (source == null) {
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // The loop writes one byte per pass and returns as soon as length bytes are filled, so
            // a length of 1 writes one byte and never reads source.
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor: with high byte 0, each char
                // equals its byte read as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -source[position] + value;
            written = next;
        }
    }

    /**
     * Generic rethrow: the cast to T is erased at run time, so the throwable leaves unchanged
     * while callers need no throws clause; the RuntimeException return type lets callers write
     * throw rethrowUnchecked(e) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Holds no state; only the byte constructor is public and it delegates to the private one, and
     * markerInstance holds the one instance created in the static initializer.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
