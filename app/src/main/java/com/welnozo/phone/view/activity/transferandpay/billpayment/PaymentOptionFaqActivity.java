/*
 * Shows a payment-option FAQ screen whose content is a lazily inflated layout holding four
 * description text views, bound to a toolbar binding, given a fixed title resource and installed
 * as the content view. Around attachBaseContext, onCreate, onResume and onPause the activity looks
 * up classes and methods at run time through two string decoders and ReflectionCache, reads an
 * integer stamp from a reflected method, and on a failed stamp check passes the application
 * context with six decoded strings to a reflected reporting method. The static counters
 * flagIndexA/flagIndexB and counterA/counterB are shared by every method and advanced modulo 128.
 * initTables, run from the static initializer, fills the key tables that both decoders read, so it
 * must run before any decoding. onPause goes through the static dispatch entry to pauseActivity
 * and ends in the superclass onPause.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.ThaiTextView;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.DescriptionViews;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;

/**
 * The overrides reach the base class Hilt_PaymentOptionFaqActivity through super, for setupToolbar
 * and for each lifecycle callback, after their own checks.
 */
public final class PaymentOptionFaqActivity extends Hilt_PaymentOptionFaqActivity {
    /**
     * decodeChars XORs this with a fixed long constant and adds the result to every length it
     * reads from the byte or short table.
     */
    private static int keyBase;
    /**
     * An offset XORed with the same long constant in decodeChars; it moves both the table position
     * used for the length and the starting index of the character walk.
     */
    private static int encodedShorts;
    /**
     * Passed as the int argument to the reflected appender in decodeChars, next to charKey.
     */
    private static int cursor;
    /**
     * decodeString maps each entry through a reflected int-to-int method, twice, to build the key
     * array; the cipher loop needs at least 18 entries because it reads key[0] to key[17].
     */
    private static int[] encodedBytes;
    /**
     * Byte table for decodeChars: when it is non-null, the length and every character after the
     * first are read from it, walking from a high index downward.
     */
    private static byte[] keyOffset;
    /**
     * Short table that decodeChars reads in place of keyOffset when keyOffset is null.
     */
    private static short[] shortData;
    /**
     * Delta table for decodeName, which starts reading at position 4 - offset * 4; decodeString
     * also passes its first element as a seed.
     */
    private static final byte[] pendingBytes = {};
    private static final int pendingLength;
    /**
     * counterA and counterB are advanced by the two decoders. Each update stores (other +
     * constant) % 128 and starts from 0 or 1, so both always stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Lifecycle counters advanced by the activity methods by the same rule, also staying in
     * 0..127. Several methods choose a branch by the parity of the sum.
     */
    private static int flagIndexB;
    private static int flagIndexA;

    /**
     * Created once in the static initializer, after initTables, with a zero marker byte.
     */
    public static final Companion Scheduler;

    /**
     * Toolbar binding made from the lazy layout root in onCreate. It stays null until then, and
     * both reads in onCreate check it before use.
     */
    private ToolbarBinding UseCase;
    /**
     * Holds the DescriptionViews, which are inflated on the first getValue call. Later calls
     * return the same instance, so binding and content view share one view tree.
     */
    private final Lazy componentLock;

    static {
        // The counters are given their start values before initTables and before the first counter
        // step below, which reads flagIndexA.
        pendingLength = 32;
        counterA = 0;
        counterB = 1;
        flagIndexB = 0;
        flagIndexA = 1;
        // Must run before any decoder call, since decodeString and decodeChars read encodedBytes,
        // keyOffset, keyBase, encodedShorts and cursor.
        initTables();
        Scheduler = new Companion((byte) 0);
        // With flagIndexA at 1 this gives 38, so flagIndexB starts at 38 once the class is loaded.
        int next = flagIndexA + 37;
        flagIndexB = next % 128;
        int parity = next % 2;
    }

    /**
     * The three int arguments are ignored. The array goes unchanged to pauseActivity, which
     * expects the activity at index 0.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return pauseActivity(args);
    }

    /**
     * Only builds the initializer and the Lazy here. Nothing is inflated until onCreate first
     * calls componentLock.getValue.
     */
    public PaymentOptionFaqActivity() {
        Function0 initializer = new Function0() {
            @Override
            public final Object invoke() {
                // Inflates with no parent and attachToRoot false, so the returned view is the
                // layout's own root, which is later cast to LinearLayout.
                View inflate = PaymentOptionFaqActivity.this.getLayoutInflater().inflate(2131558732, null, false);
                // id always holds the last id looked up, so when a lookup returns null the
                // exception below names the view that is missing; for example, if only
                // tv_dot_description_3 is absent, its resource name goes into the message.
                int id = R.id.tv_dot_description_1;
                ThaiTextView thaiTextView = (ThaiTextView) ViewBindings.findChildViewById(inflate, id);
                if (thaiTextView != null) {
                    id = R.id.tv_dot_description_2;
                    ThaiTextView thaiTextView2 = (ThaiTextView) ViewBindings.findChildViewById(inflate, id);
                    if (thaiTextView2 != null) {
                        id = R.id.tv_dot_description_3;
                        ThaiTextView thaiTextView3 = (ThaiTextView) ViewBindings.findChildViewById(inflate, id);
                        if (thaiTextView3 != null) {
                            id = R.id.tv_dot_description_4;
                            ThaiTextView thaiTextView4 = (ThaiTextView) ViewBindings.findChildViewById(inflate, id);
                            if (thaiTextView4 != null) {
                                // Reached only when all four text views are found. The root cast
                                // throws ClassCastException if the layout root is not a
                                // LinearLayout.
                                return new DescriptionViews((LinearLayout) inflate, thaiTextView, thaiTextView2, thaiTextView3, thaiTextView4);
                            }
                        }
                    }
                }
                // Any missing child ends here. Lazy does not store a failed result, so a later
                // getValue would inflate again.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
            }
        };
        // An empty parameter name is passed; the initializer was just created, so the check cannot
        // fail here.
        Intrinsics.checkNotNullParameter(initializer, "");
        // LazyKt.lazy with one argument uses the synchronized mode, so concurrent first reads
        // still inflate the layout only once.
        this.componentLock = LazyKt.lazy(initializer);
    }

    /**
     * The stamp check and any report run before super.onCreate; only after them is the layout
     * bound, shown and given its toolbar.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] encoded = {};
            // ActivityThread.currentApplication is a static method, so it is invoked with a null
            // receiver. The same lookup is repeated for each derived value below.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            ToolbarBinding binding = null;
            // A one-character substring always has length 1, so this is 18 whenever the string has
            // at least 59 characters. A shorter string makes substring throw, and the catch at the
            // end rethrows that.
            int classNameLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_verify_national_ID_description).substring(58, 59).length()
                    + 17;
            Object[] classOut = new Object[1];
            // decodeString returns nothing; it writes the decoded text into classOut[0], which is
            // read on the next line.
            decodeString(encoded, classNameLength, classOut);
            // A name that does not resolve throws ClassNotFoundException, which the outer catch
            // passes on unchanged through rethrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // makeMeasureSpec(0, 0) combines a zero size with a zero mode, so shift is 0.
            short shift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
            // As above, the substring length is 1, so lengthKey is 1 - 111 = -110.
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_select_account_scbs_description)
                    .substring(74, 75).length() - 111;
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns a positive value, so the sign is 1 and mask is 0.
            byte mask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            // The offset is added to the code point of a single character taken from a string
            // resource. A surrogate pair there would give its full code point rather than one
            // char.
            int charKey = 1633485743 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.onboarding_select_account_consent).substring(46, 47)
                    .codePointAt(0);
            int start = -2061831736 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.idp_select_sharing_account_description).substring(14, 15)
                    .codePointAt(0);
            Object[] nameOut;
            // nameResult and nameOut are the same array, so the name that decodeChars writes is
            // the one read on the next lines.
            Object[] nameResult = nameOut = new Object[1];
            decodeChars(shift, lengthKey, mask, charKey, start, nameOut);
            // Invokes a static no-argument method and keeps the remainder mod 100000. For example
            // 1299500 gives 99500, which passes; 1234 or any negative value fails.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
            verify: {
                // Values outside 99000..99999 trigger the integrity report before the screen is built
                if (stamp < 99000 || stamp > 99999) {
                    // getBaseContext is null only before a base context is attached. In that case
                    // a static method found by name supplies one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = flagIndexB + 115;
                        flagIndexA = next % 128;
                        int parity = next % 2;
                        int[] encodedClass = {};
                        // getMinimumFlingVelocity is far below 65536, so the shift gives 0 and the
                        // length is 26.
                        int appClassLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] appClassOut = new Object[1];
                        decodeString(encodedClass, appClassLength, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        int[] encodedMethod = {};
                        // The length of this name comes from the app's target SDK version minus
                        // 16.
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] methodOut = new Object[1];
                        decodeString(encodedMethod, methodNameLength, methodOut);
                        // The reflected method is static and takes no arguments. Its result is
                        // cast to Context, so any other type throws ClassCastException.
                        baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The report always receives the application context, never the activity
                        // context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context available the report is skipped and the screen is built as
                    // usual.
                    if (baseContext != null) {
                        int next = flagIndexA + 81;
                        flagIndexB = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        report: {
                            Object instance;
                            try {
                                // ReflectionCache.methods is keyed by fixed ints. On a miss the
                                // class is loaded and the method resolved once, then stored, so
                                // later calls skip the lookup. The same key 2002615947 is used by
                                // onResume, pauseActivity and attachBaseContext.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // With a positive elapsedRealtime the second argument is 5,
                                    // and with a positive scroll friction the third is char 0. The
                                    // fading edge length shifted right by 16 is 0, so the first is
                                    // 487.
                                    cached = ((Class) ReflectionCache.loadClass(classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // The static no-argument method returns the receiver for the
                                // reporting call below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure before any string is decoded skips straight to the
                                // unwrap-and-rethrow step after this block.
                                failure = thrown;
                                break report;
                            }
                            int[] firstData = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_title)
                                    .substring(13, 14).length() + 47;
                            Object[] firstOut = new Object[1];
                            decodeString(firstData, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondData = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive on a running device, so the sign is 1 and
                            // secondLength is 64.
                            int secondLength = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] secondOut = new Object[1];
                            decodeString(secondData, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdData = {};
                            // '0' has no mirror character, so getMirror returns it unchanged (48)
                            // and thirdLength is 64.
                            int thirdLength = AndroidCharacter.getMirror('0') + 16;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdData, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom controls timeout gives a sign of 1, so textShift is
                            // 0.
                            short textShift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            // Pressed-state duration and tap timeout are both far below 65536.
                            // Shifting right by 16 gives 0, so textLengthKey is -110 and textMask
                            // is 0.
                            int textLengthKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 110;
                            byte textMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                            int textCharKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1633485736;
                            // The ninth character of the package name feeds the start offset, so a
                            // package name shorter than 9 characters throws here.
                            int textStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 2061831811;
                            Object[] fourthOut = new Object[1];
                            decodeChars(textShift, textLengthKey, textMask, textCharKey, textStart, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthData, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthData = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.marker_open_hour).substring(0, 22)
                                    .codePointAt(19) - 62;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthData, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter list resolved below: Context,
                                // four Strings, a boolean (always true here), then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Resolved from the same cache as attachBaseContext, under key
                                // -585947575, with the same eight-parameter signature.
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 481,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // A report that completes leaves the verify block, and onCreate
                                // goes on with super.onCreate.
                                break verify;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // Throwing getCause() passes on the reporting method's own exception, and
                        // the wrapper is thrown only when there is no cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the stamp check passes or a report finishes, so a throwing report
            // stops the activity from being created.
            super.onCreate(bundle);
            // The first getValue inflates the layout, and the toolbar binding is taken from that
            // root.
            ToolbarBinding bind = ToolbarBinding.bind((View) ((DescriptionViews) this.componentLock.getValue()).root);
            Intrinsics.checkNotNullExpressionValue(bind, "");
            this.UseCase = bind;
            // The root set as content is the same one the binding came from, so toolbar and title
            // refer to the visible views.
            setContentView((View) ((DescriptionViews) this.componentLock.getValue()).root);
            // UseCase was assigned just above from a value already checked for null, so the null
            // branch cannot be taken here.
            ToolbarBinding toolbarBinding = this.UseCase;
            if (toolbarBinding == null) {
                int next = flagIndexB + 27;
                flagIndexA = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            Toolbar toolbar = toolbarBinding.toolbar;
            ToolbarBinding toolbarBinding2 = this.UseCase;
            if (toolbarBinding2 == null) {
                int next = flagIndexA + 111;
                flagIndexB = next % 128;
                if (next % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = flagIndexB + 35;
                flagIndexA = step % 128;
                if (step % 2 == 0) {
                    int quotient = 5 / 3;
                }
            } else {
                // binding starts as null and takes the second read of UseCase.
                binding = toolbarBinding2;
            }
            // Calls the base class directly, not the override below, so the override's counter
            // steps do not run on this path.
            super.setupToolbar(toolbar, binding.title);
            // The title is set on the activity, while the action bar's own title display is turned
            // off just below.
            setTitle(R.string.point_x_payment_option);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                int next = flagIndexB + 55;
                flagIndexA = next % 128;
                if (next % 2 == 0) {
                    supportActionBar.setDisplayShowTitleEnabled(false);
                    int crash = 61 / 0;
                } else {
                    supportActionBar.setDisplayShowTitleEnabled(false);
                }
            }
            // One more counter step runs whether or not there is an action bar.
            int next = flagIndexB + 55;
            flagIndexA = next % 128;
            int parity = next % 2;
        } catch (Throwable error) {
            // rethrow lets onCreate pass checked exceptions from reflection without declaring
            // them.
            throw rethrow(error);
        }
    }

    // Decodes an encrypted string block by block with the cipher state and the decoded key table
    private static void decodeString(int[] data, int charCount, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cipher state carries the block index and the two 32-bit halves between the steps
            // of each block.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data yields two chars, so the buffer holds data.length * 2 chars.
            // charCount picks how many become the result, and new String throws if charCount is
            // larger.
            char[] chars = new char[data.length * 2];
            int[] table = encodedBytes;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = counterB + 7;
                    counterA = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    int[] decoded = new int[length];
                    // Each table entry passes through a reflected static int-to-int method. Any
                    // failure breaks out of the decode block and is rethrown.
                    for (int index = 0; index < length; index++) {
                        int step = counterA + 63;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        int value = table[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // The first and second pass share cache key 1008640404, so whichever
                            // pass misses first resolves the method and the other reuses it.
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 203;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (24286 - MotionEvent.axisFromString("")));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With offset 0 and extra 0, decodeName builds a single-character
                                // method name from the seed alone.
                                decodeName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = intValue;
                    }
                    table = decoded;
                }
                // The key array is sized from the mapped table, and the mapped copy of the same
                // field then fills it.
                int length = table.length;
                int[] key = new int[length];
                // A second, separate pass maps encodedBytes again; its result is the one copied
                // into key.
                int[] source = encodedBytes;
                if (source != null) {
                    int next = counterA + 77;
                    counterB = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int value = source[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - Color.red(0), AndroidCharacter.getMirror('0') - 43,
                                        (char) (24287 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = intValue;
                    }
                    source = decoded;
                }
                // Copies length entries; both arrays come from encodedBytes, so their lengths
                // match.
                System.arraycopy(source, 0, key, 0, length);
                // Starts at the first int pair. Nothing in this loop changes state.index, so it
                // moves forward only through the reflected call at the end of each block.
                state.index = 0;
                while (true) {
                    // Each block reads data[index] and data[index + 1], so the loop works on pairs
                    // of ints, and an odd-length array would overrun on its last block.
                    if (state.index < data.length) {
                        // Splitting each int into two 16-bit chars and joining them again gives
                        // the same 32-bit value. For example 0x00010002 splits into 1 and 2, and
                        // left becomes 0x00010002 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey is called on the key both before the rounds and after each
                        // block's output is taken, so consecutive blocks are decoded with whatever
                        // key state these calls leave.
                        CipherState.expandKey(key);
                        int next = counterA + 21;
                        counterB = next % 128;
                        int parity = next % 2;
                        // Sixteen Feistel-style rounds: left is XORed with key[round] and mixed, a
                        // reflected function combines the mixed value with the state, and the
                        // halves move so the old right becomes left and the result becomes right.
                        for (int round = 0; round < 16; round++) {
                            int step = counterA + 77;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            state.left ^= key[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 287,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28822));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0xf), zeroByte, nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure inside a round is unwrapped here at once, unlike the
                                // other reflected calls, which break to the shared handler.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swapping back undoes the last round's exchange, and key[16] and key[17]
                        // are then XORed into the halves as the final step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shift keeps sign bits out of the high chars, so each half
                        // splits into two clean 16-bit values.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(key);
                        // The four chars go to positions index*2 to index*2+3, which stay inside
                        // chars as long as index + 1 is below data.length.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(283 - (KeyEvent.getMaxKeyCode() >> 16),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.MeasureSpec.getSize(0));
                                byte zeroByte = (byte) 0;
                                // The first delta-table byte serves as the seed for this method
                                // name.
                                byte firstByte = (byte) pendingBytes[0];
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, firstByte, zeroByte, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // After the reflected call updates the state, the loop checks the
                            // index again for the next block.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure here leaves the loop and the decode block, so no partial
                            // string is written to out.
                            break;
                        }
                    }
                    // Reached once the index has passed the last pair: the first charCount decoded
                    // chars become the result.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sets up the toolbar from the base class and applies the same title resource as onCreate. On
     * the first branch it also hides the action bar's own title. The branch is chosen by the
     * parity of flagIndexB + 51, so a stored value of 38 gives 89, which is odd, and the first
     * branch runs.
     */
    @Override
    public final void setupToolbar(Toolbar toolbar, TextView textView) {
        int zero = 2 % 2;
        int next = flagIndexB + 51;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            super.setupToolbar(toolbar, textView);
            setTitle(R.string.point_x_payment_option);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                int step = flagIndexA + 103;
                flagIndexB = step % 128;
                int parity = step % 2;
                supportActionBar.setDisplayShowTitleEnabled(false);
                if (parity != 0) {
                    int crash = 1 / 0;
                }
            }
            int step = flagIndexA + 45;
            flagIndexB = step % 128;
            if (step % 2 != 0) {
                int crash = 29 / 0;
            }
            return;
        }
        super.setupToolbar(toolbar, textView);
        setTitle(R.string.point_x_payment_option);
        getSupportActionBar();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // As in onCreate, a missing base context is looked up through a static method resolved
            // by decoded class and method names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flagIndexA + 75;
                flagIndexB = next % 128;
                int parity = next % 2;
                int[] encodedClass = {};
                // This class-name length is the package name's length plus 13.
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] appClassOut = new Object[1];
                decodeString(encodedClass, appClassLength, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int[] encodedMethod = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28)
                        .length() + 17;
                Object[] methodOut = new Object[1];
                decodeString(encodedMethod, methodNameLength, methodOut);
                baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The reflected call below receives the application context.
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int next = flagIndexA + 3;
                    flagIndexB = next % 128;
                    int parity = next % 2;
                    try {
                        // Both parity branches fetch the same cached getter (2002615947) and
                        // action (1583967334); only the expressions used to resolve them on a
                        // cache miss differ.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // Scroll bar size shifted right by 8 is 0 for sizes below 256,
                                // giving class key 487.
                                int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object action = ReflectionCache.methods.get(1583967334);
                            if (action == null) {
                                // lastIndexOf on an empty string returns -1, so the first argument
                                // is 482. The thread priority plus 20 lies in 0..39, so shifting
                                // right by 6 gives char 0.
                                action = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0), 5 - Color.argb(0, 0, 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, action);
                            }
                            ((Method) action).invoke(instance, args);
                            // This branch leaves the report block and continues to super.onResume.
                            break report;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // getOffsetAfter on empty text at offset 0 returns 0, so the key stays
                            // 487. The zero-length PointF gives 5, and a positive zoom timeout
                            // gives char 0.
                            int classKey = 487 - TextUtils.getOffsetAfter("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classKey, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object action = ReflectionCache.methods.get(1583967334);
                        if (action == null) {
                            // Edge slop shifted right by 16 is 0, giving 482.
                            // getPackedPositionGroup(0L) is 0, giving 5, and complexToFloat(0) is
                            // 0, giving char 0.
                            int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                            int nameKey = 5 - ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            action = ((Class) ReflectionCache.loadClass(classKey, nameKey,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, action);
                        }
                        ((Method) action).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflected target's exception so its own type reaches the
                        // caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // The superclass onResume runs after the reflected call has finished.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static Object pauseActivity(Object[] args) {
        try {
            // args[0] must be the activity; onPause passes {this}, and any other value throws
            // ClassCastException.
            PaymentOptionFaqActivity paymentOptionFaqActivity = (PaymentOptionFaqActivity) args[0];
            int zero = 2 % 2;
            Context baseContext = paymentOptionFaqActivity.getBaseContext();
            if (baseContext == null) {
                int next = flagIndexB + 35;
                flagIndexA = next % 128;
                int parity = next % 2;
                int[] encodedClass = {};
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_csent_sensitive_ntb_deny_message).substring(156, 157)
                        .length() + 25;
                Object[] appClassOut = new Object[1];
                decodeString(encodedClass, appClassLength, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int[] encodedMethod = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodOut = new Object[1];
                decodeString(encodedMethod, methodNameLength, methodOut);
                baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flagIndexB + 79;
                flagIndexA = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in the other callbacks, the reflected call receives the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flagIndexB + 93;
                flagIndexA = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // Tap timeout shifted right by 16 and getMode(0) are both 0, giving 487
                        // and 5. The modifier meta-state mask has 0xff as its low byte, so the
                        // byte cast gives -1 and the char argument is 0.
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - View.MeasureSpec.getMode(0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Uses its own cache key, 1838703879, so the pause path calls a different
                    // method from onResume's 1583967334 on the same instance.
                    Object action = ReflectionCache.methods.get(1838703879);
                    if (action == null) {
                        // getBitsPerPixel for format 0 returns -1, so the class key is 482. The
                        // zero-length PointF gives 5, and the fade duration shifted right by 16
                        // gives char 0.
                        int classKey = 481 - ImageFormat.getBitsPerPixel(0);
                        float length = PointF.length(0.0F, 0.0F);
                        action = ((Class) ReflectionCache.loadClass(classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, action);
                    }
                    ((Method) action).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = flagIndexB + 111;
                flagIndexA = step % 128;
                int stepParity = step % 2;
            }
            // A static method cannot call super, so the activity's private helper forwards to the
            // superclass onPause after the reflected call.
            paymentOptionFaqActivity.superOnPause();
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string from the byte or short key tables, one character per step
    private static void decodeChars(short shift, int lengthKey, byte mask, int charKey, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state carries the read index, the current and previous characters, and the step
            // count across the character walk.
            DecodeState3 decodeState3 = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int base = keyBase;
            Throwable failure;
            decode: {
                int count;
                int found;
                try {
                    Object[] args = new Object[2];
                    // A reflected (int, int) method turns lengthKey and keyBase into a length. A
                    // result of -1 marks it as unknown, and the length is then read from a table.
                    args[1] = base;
                    args[0] = lengthKey;
                    Object cached = ReflectionCache.methods.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 748, TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                    // For example, a result of 7 gives found 1 and missing 0, so 7 is used as the
                    // length; a result of -1 gives missing 1.
                    found = count == -1 ? 0 : 1;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int missing = found ^ 1;
                if (missing != 0) {
                    // Each byte of keyOffset passes through a reflected int-to-byte method. A
                    // failure is unwrapped and thrown at once.
                    byte[] table = keyOffset;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methods.get(-697956218);
                                if (cached == null) {
                                    int classKey = 189 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 10, (char) (23828 - Color.argb(0, 0, 0, 0)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    // The length is read from the raw keyOffset at a position from a reflected
                    // call, not from the mapped copy. The entry and keyBase are each XORed with
                    // the long constant and added as bytes.
                    if (table != null) {
                        byte[] stored = keyOffset;
                        int offsetKey = encodedShorts;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object cached = ReflectionCache.methods.get(-1687754699);
                            if (cached == null) {
                                int classKey = 748 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int nameKey = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(classKey, nameKey,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (stored[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyBase ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the length is read from shortData at start plus
                        // the XORed offset, in the same way but in 16-bit arithmetic.
                        count = (short) ((short) (int) (shortData[start
                                + (int) (encodedShorts ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyBase ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips decoding, and the result is an empty string.
                if (count > 0) {
                    // The walk starts at start + count - 2 plus the XORed offset, and one further
                    // position when the length came from a table.
                    decodeState3.index = start + count - 2 + (int) (encodedShorts ^ 0xc325fe9872dd3d3aL)
                            + (missing != 1 ? 0 : 1);
                    int cursorValue = cursor;
                    Object appended;
                    try {
                        // The appender receives the state, charKey, cursor and the builder.
                        // decodeState3.current is then appended to the builder it returns, as the
                        // first character.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = cursorValue;
                        args[1] = charKey;
                        args[0] = decodeState3;
                        Object cached = ReflectionCache.methods.get(-2072249076);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 264,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            // All three arguments are zero, so decodeName builds a one-character
                            // name from its base value.
                            decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decodeState3.current);
                    decodeState3.previous = decodeState3.current;
                    // An XORed copy of keyOffset is made; only whether it is null matters below,
                    // because the loop reads keyOffset directly.
                    byte[] table = keyOffset;
                    if (table != null) {
                        int next = counterA + 37;
                        counterB = next % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        if (next % 2 == 0) {
                            length = table.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // Counting from 1 makes the total count characters: one from the appender step
                    // and count - 1 from this loop. For example, a length of 5 appends 1 + 4
                    // characters.
                    decodeState3.step = 1;
                    while (decodeState3.step < count) {
                        if (useBytes != 0) {
                            // The index walks downward. Each character is the previous one plus
                            // ((value + shift) ^ mask), so with shift 0 and mask 0 it is simply
                            // the previous character plus the table value.
                            byte value = (byte) (int) (keyOffset[decodeState3.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState3.current = (char) (decodeState3.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[decodeState3.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState3.current = (char) (decodeState3.previous + ((short) (value + shift) ^ mask));
                        }
                        sb.append(decodeState3.current);
                        decodeState3.previous = decodeState3.current;
                        decodeState3.step++;
                    }
                }
                String result = sb.toString();
                int next = counterB + 79;
                counterA = next % 128;
                int parity = next % 2;
                // The result is written to out[0] only after the walk has finished.
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Calls super.attachBaseContext before anything else, then runs the same stamp check as
     * onCreate against the context it was given.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flagIndexA + 65;
            flagIndexB = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int[] encoded = {};
            // getDeadChar(0, 0) yields 0, so the class-name length is 18.
            int classNameLength = KeyEvent.getDeadChar(0, 0) + 18;
            Object[] classOut = new Object[1];
            decodeString(encoded, classNameLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            short shift = (short) TextUtils.indexOf("", "", 0, 0);
            // getCapsMode with no requested modes returns 0, so lengthKey is -110, the same value
            // onCreate derives.
            int lengthKey = TextUtils.getCapsMode("", 0, 0) - 110;
            byte mask = (byte) TextUtils.getOffsetAfter("", 0);
            float length = PointF.length(0.0F, 0.0F);
            // A zero-length PointF gives sign 0, so charKey is 1633485775. The positive
            // elapsedRealtime makes start 1 lower than its base.
            int charKey = 1633485775 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int start = -2061831703 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] nameOut;
            Object[] nameResult = nameOut = new Object[1];
            decodeChars(shift, lengthKey, mask, charKey, start, nameOut);
            // As in onCreate, only the last five digits count, and 99000 to 99999 passes.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the integrity report
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = flagIndexA + 31;
                    flagIndexB = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 14 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                // Without an application context no report is sent and the method simply returns.
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // Window touch slop shifted right by 8 is 0, giving 487. PIDs
                                // below 2^22 shifted right by 22 give 0, so the second argument is
                                // 5.
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                        5 - (android.os.Process.myPid() >> 22), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int[] firstData = {};
                        // getAbsoluteGravity(0, 0) is 0, so the first length is 48. The second is
                        // 63 minus a modifier mask byte of -1, which is 64; the third is 64
                        // because tap timeout shifted right by 16 is 0.
                        int firstLength = Gravity.getAbsoluteGravity(0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeString(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] secondOut = new Object[1];
                        decodeString(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdData, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        short textShift = (short) TextUtils.getOffsetBefore("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int textLengthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 111;
                        // The maximum drawing cache size is below 2^24, so shifting right by 24
                        // gives a mask of 0 and leaves textStart at its base constant.
                        byte textMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int textCharKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1633485769;
                        int textStart = -2061831699 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fourthOut = new Object[1];
                        decodeChars(textShift, textLengthKey, textMask, textCharKey, textStart, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        // indexOf on an empty string returns -1, so the fifth length is 5. Fading
                        // edge length shifted right by 16 is 0, so the sixth is 36.
                        int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthData, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            // The argument layout matches onCreate's report, with the application
                            // context first and true in the boolean slot.
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Once the report is sent, attachBaseContext is done;
                            // super.attachBaseContext has already run at the top.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable error) {
            // Checked exceptions from the reflected calls pass through rethrow without being
            // declared.
            throw rethrow(error);
        }
    }

    /**
     * Sets the scalar keys and the int and byte tables read by both decoders. It runs from the
     * static initializer, before the first decoding.
     */
    static void initTables() {
        encodedBytes = new int[]{};
        encodedShorts = 137900834;
        keyBase = 1927101783;
        cursor = -327171676;
        keyOffset = new byte[]{};
    }

    @Override
    public final void onPause() {
        try {
            // The three ints are computed but dispatch ignores them; only the activity in the
            // array is used.
            dispatch(new Object[]{this}, -157893088, 157893088,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 235068735);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void onStart() {
        // super.onStart runs after one counter step; flagIndexB is read here but not changed.
        int zero = 2 % 2;
        int next = flagIndexB + 61;
        flagIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int step = flagIndexB + 31;
        flagIndexA = step % 128;
        int stepParity = step % 2;
    }

    // Builds a method name from the pending byte table
    private static void decodeName(short offset, byte seed, int extra, Object[] out) {
        byte[] source = pendingBytes;
        // extra sets the output size: 1 - 2 * extra bytes, ending at index -2 * extra. With extra
        // 0 one byte is produced; a positive extra gives a negative size and throws.
        int doubled = extra * 2;
        // The first character is the seed plus 67, and each later one is the previous value minus
        // the next delta from the table.
        int value = seed + 67;
        // With offset 0 reading starts at position 4, and each offset step moves the start back by
        // 4.
        int position = 4 - offset * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            int previous = position;
            position++;
            value = last + -previous;
        }
        while (true) {
            index++;
            // Only the low 8 bits of value are kept for each output byte.
            bytes[index] = (byte) value;
            if (index == last) {
                // The (bytes, hibyte) String constructor with hibyte 0 makes each char equal to
                // its byte taken as unsigned, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The table is read only when more than one byte is produced, so a one-byte name never
            // touches it.
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so any Throwable is thrown as is.
        // Callers write throw rethrow(e) so the compiler also treats the call site as a throw.
        throw (T) thrown;
    }

    /**
     * The private no-argument constructor blocks plain construction; the public one takes a byte
     * that it ignores and delegates to it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    // Calls the superclass onPause from the static dispatcher
    private void superOnPause() {
        super.onPause();
    }
}
