/*
 * Plays a video whose address arrives as the VIDEO_URL intent extra, and shows a loader view until
 * hideLoader sets it GONE. Before creation, both attachBaseContext and onCreate run a reflective
 * check. decodeChars and decryptString turn character and int tables into class and method names,
 * a static method named that way is called, and when its result modulo 100000 falls outside 99000
 * to 99999, the application context, six decoded strings and true are passed to a method of a
 * service object. onResume and onPause hand the application context to two other methods of that
 * same service. Reflected Methods are resolved once and kept in ReflectionCache.methodCache under
 * integer keys shared across these callbacks, and the static counters are stepped modulo 128 by
 * nearly every method.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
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
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.CipherState;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.VideoPlaybackErrorListener;
import app.core.VideoPlaybackPreparedListener;

/**
 * Each lifecycle override calls the superclass. attachBaseContext and onStart do so first, while
 * onCreate, onResume and onPause do their reflective work first and reach super only when that
 * work ends without throwing.
 */
public final class VideoPlaybackActivity extends Hilt_VideoPlaybackActivity {
    /**
     * Second argument of the per-character transform in decodeChars. It is assigned only by
     * initStatics during class initialization.
     */
    private static int seed;
    /**
     * Source of the round keys in decryptString, which passes every entry through a reflective int
     * transform before use. The cipher loop reads round keys at indexes 0 through 17.
     */
    private static int[] keyTable;
    /**
     * Byte table that decodeMethodName subtracts from its running value. Every call in this class
     * passes lengthFactor 0, so the loop returns before any entry of the table is read.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounterLow and decodeCounterHigh are stepped only by decodeChars and decryptString.
     * Each update adds a constant to a value that starts at 0 or 1 and takes % 128, so both stay
     * within 0 to 127.
     */
    private static int decodeCounterLow;
    private static int decodeCounterHigh;
    /**
     * flowCounterLow and flowCounterHigh follow the same add-then-% 128 rule but are stepped by
     * the lifecycle methods and helpers, so they too stay within 0 to 127.
     */
    private static int flowCounterLow;
    private static int flowCounterHigh;
    /**
     * Created last in the static initializer, after initStatics has filled seed and keyTable.
     */
    public static final Sentinel instance;
    /**
     * Filled by ButterKnife.bind in onCreate from the layout's loader_view. Until then it is null,
     * and each reader below treats null as an uninitialized property and throws.
     */
    @BindView(R.id.loader_view)
    public View loaderView;
    /**
     * Bound from video_player in the same ButterKnife.bind call. onCreate reads it four times,
     * once each for the path, the two listeners and start.
     */
    @BindView(R.id.video_player)
    public VideoView videoPlayer;

    static {
        // The counters are fixed before initStatics runs, so seed and keyTable exist before any
        // decode helper can run. The JVM finishes this block before any static method of the class
        // is entered.
        methodNameSeed = 37;
        decodeCounterLow = 0;
        decodeCounterHigh = 1;
        flowCounterLow = 0;
        flowCounterHigh = 1;
        initStatics();
        instance = new Sentinel((byte) 0);
        int next = flowCounterHigh + 43;
        flowCounterLow = next % 128;
        int parity = next % 2;
    }

    /**
     * Passes args unchanged to hideLoader. The three int parameters are never read, so callers
     * such as startPlayback may put any values there.
     */
    public static Object forwardHideLoader(Object[] args, int ignoredKey, int ignoredMask, int ignoredTime) {
        return hideLoader(args);
    }

    /**
     * Android calls attachBaseContext before onCreate, so the range check has already run once by
     * this point. Here it runs again, and only when the value is in range, no context is found, or
     * the registration call returns does control reach super.onCreate and the player setup.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // ActivityThread.currentApplication is static, so it is looked up by reflection and
            // invoked with a null receiver. The Application it returns supplies the resources and
            // package name from which the decode parameters below are computed.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            VideoView player = null;
            // The name length is the code point of a string resource's first character minus 24,
            // so editing that resource text changes which class name is decoded.
            int classNameLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.changed_statement_channel_will_be_updated_next_day).substring(0, 1)
                    .codePointAt(0) - 24;
            // substring(22, 23) needs the resource string to have at least 23 characters, or
            // StringIndexOutOfBoundsException ends onCreate. When it succeeds, length() is 1 and
            // the offset is 169.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23).length() + 168;
            // substring(0, 17) followed by codePointAt(11) reads the twelfth character of the
            // resource. Its code point minus 31 becomes the left rotation that decodeChars
            // applies.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.scbs_account_detail_screen_liquidation_value).substring(0, 17).codePointAt(11)
                    - 31;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            // With reverse set to true, the decoded characters are rotated and then reversed
            // before classNameOut[0] receives the String.
            decodeChars(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded text names no loadable
            // class. The outer catch rethrows it unchanged.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Shifting the static fling velocity right by 16 yields 0 for any value below 65536,
            // which would make the length 5.
            int methodNameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offline_success_inquiries).substring(61, 65).codePointAt(2) + 119;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offline_success_inquiries).substring(61, 65).length() - 2;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            // With reverse set to false, only the shift, the per-character transform and the
            // rotation shape the method name.
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
            // The named method must be static, take no parameters and return an int, because it is
            // invoked with a null receiver and its result is cast to Integer. % 100000 keeps the
            // last five decimal digits, and a negative result stays zero or negative.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the accepted range the application context is handed to the reflectively loaded service first
            check: {
                // For example, a result of 123499500 reduces to 99500, which is inside the range,
                // so the block is skipped. 123498999 reduces to 98999 and -5 stays -5, and both
                // lead into the block.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // A null base context, as a ContextWrapper has before attachBaseContext, is
                    // replaced by the Context that a static no-argument getter returns; that
                    // getter's class and method names are decoded inside this branch.
                    if (baseContext == null) {
                        int next = flowCounterHigh + 101;
                        flowCounterLow = next % 128;
                        int parity = next % 2;
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.favorite_invalid_character).substring(56, 57)
                                .length() + 25;
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the comparison yields 0 and the offset is
                        // exactly 169.
                        int contextClassOffset = 169 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ll_terminal_id).substring(0, 5).length() + 8;
                        char[] contextClassChars = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextClassLength, contextClassOffset, contextClassRotation, true,
                                contextClassChars, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] getterData = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_suitability_test_new_customer_description)
                                .substring(76, 77).codePointAt(0) - 14;
                        Object[] getterOut = new Object[1];
                        // decryptString puts into getterOut[0] the first getterLength characters
                        // of its output. Here getterLength is one resource character's code point
                        // minus 14.
                        decryptString(getterData, getterLength, getterOut);
                        // getMethod finds only public methods, and invoke(null, null) calls the
                        // getter statically with no arguments. A return value that is not a
                        // Context fails the cast with ClassCastException.
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = flowCounterLow + 33;
                        flowCounterHigh = next % 128;
                        int parity = next % 2;
                        // The application context, not the activity, is passed on, so the receiver
                        // holds the process-wide Context rather than one tied to this activity.
                        baseContext = baseContext.getApplicationContext();
                        int nextAfter = flowCounterHigh + 47;
                        flowCounterLow = nextAfter % 128;
                        int parityAfter = nextAfter % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        registration: {
                            Object service;
                            try {
                                // Cache key 2002615947 holds the no-argument getter that returns
                                // the service object. onResume, onPause and attachBaseContext use
                                // the same key, so whichever runs first resolves the Method and
                                // the others reuse it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the length
                                    // argument passed to loadClass is 5.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // invoke(null, null) treats the getter as static. A failure here
                                // jumps past the labelled block to the unwrapping, which rethrows
                                // the original cause.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable th) {
                                failure = th;
                                break registration;
                            }
                            // Six strings are built next, alternating between decryptString, which
                            // needs an int table and a length, and decodeChars, which also needs
                            // an offset and a rotation. Their order matches the six String slots
                            // of the registration method.
                            int[] firstData = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            Object[] firstOut = new Object[1];
                            decryptString(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 34;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.transfer_gifting_invalid_error).substring(53, 56)
                                    .length() + 137;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 8;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_landing_amount_too_high).substring(11, 12)
                                    .codePointAt(0) + 42;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_banking_action).substring(18, 19)
                                    .length() + 167;
                            // AndroidCharacter.getMirror('0') returns '0' itself, code 48, because
                            // digits have no mirror form, so the rotation is 30.
                            int fourthRotation = AndroidCharacter.getMirror('0') - 18;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_cheque_review_description)
                                    .substring(160, 162).codePointAt(1) + 5;
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthData = {};
                            int sixthLength = 35 - MotionEvent.axisFromString("");
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthData, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots are filled from last to first but end in parameter
                                // order: the context, four strings, the boxed true that invoke
                                // unboxes for the boolean parameter, then two more strings.
                                Object[] objArr = new Object[8];
                                objArr[7] = sixthValue;
                                objArr[6] = fifthValue;
                                objArr[5] = true;
                                objArr[4] = fourthValue;
                                objArr[3] = thirdValue;
                                objArr[2] = secondValue;
                                objArr[1] = firstValue;
                                objArr[0] = baseContext;
                                // Key -585947575 caches the eight-parameter registration Method,
                                // which attachBaseContext also uses.
                                Object registrar = ReflectionCache.methodCache.get(-585947575);
                                if (registrar == null) {
                                    // Color.blue(0) and View.combineMeasuredStates(0, 0) are both
                                    // 0, so the class id is 482 and the char argument is 0.
                                    registrar = ((Class) ReflectionCache.loadClass(482 - Color.blue(0),
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registrar);
                                }
                                ((Method) registrar).invoke(service, objArr);
                                // A registration that returns normally leaves the check block, and
                                // creation continues below.
                                break check;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown when present instead
                        // of the wrapper. sneakyThrow in the outer catch lets it out without a
                        // throws clause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the check, so a registration failure propagates to
            // the framework before the activity is created.
            super.onCreate(bundle);
            setContentView(R.layout.activity_video_playback);
            // Binding must follow setContentView, because ButterKnife looks up loader_view and
            // video_player in the inflated layout.
            ButterKnife.bind(this);
            // A missing VIDEO_URL extra becomes an empty path rather than null.
            String stringExtra = getIntent().getStringExtra("VIDEO_URL");
            if (stringExtra == null) {
                stringExtra = "";
            }
            // The loader becomes VISIBLE here and stays so until hideLoader sets it GONE.
            View view = this.loaderView;
            if (view != null) {
                int next = flowCounterHigh + 95;
                flowCounterLow = next % 128;
                int parity = next % 2;
            } else {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached and setVisibility never gets a null view.
                Intrinsics.throwUninitializedPropertyAccessException("");
                view = null;
            }
            view.setVisibility(View.VISIBLE);
            VideoView videoView = this.videoPlayer;
            if (videoView != null) {
                int next = flowCounterHigh + 15;
                flowCounterLow = next % 128;
                int parity = next % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                videoView = null;
            }
            // setVideoPath receives the extra as given, including the empty string that a missing
            // extra produces.
            videoView.setVideoPath(stringExtra);
            VideoView videoView2 = this.videoPlayer;
            if (videoView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                videoView2 = null;
            }
            // Both listener objects are constructed with this activity as their only argument.
            videoView2.setOnPreparedListener(new VideoPlaybackPreparedListener(this));
            VideoView videoView3 = this.videoPlayer;
            if (videoView3 != null) {
                int next = flowCounterHigh + 35;
                flowCounterLow = next % 128;
                if (next % 2 != 0) {
                    int trap = 26 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                videoView3 = null;
            }
            videoView3.setOnErrorListener(new VideoPlaybackErrorListener(this));
            VideoView videoView4 = this.videoPlayer;
            if (videoView4 != null) {
                int next = flowCounterLow + 69;
                flowCounterHigh = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                player = videoView4;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // start is requested right after the path and listeners are set. VideoView begins
            // playback once preparation completes.
            player.start();
        } catch (Throwable thrown) {
            // Every throwable from the reflective steps, checked or not, leaves onCreate unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Shifts, transforms, rotates and optionally reverses the given characters into a string
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int ignored = 2 % 2;
            // coordinates2 carries the loop state: y is the current index, x the source character,
            // and z the rotation. Inside the loops, y changes only through the reflective advance
            // method, which receives this object.
            Coordinates2 coordinates2 = new Coordinates2();
            // Exactly length characters are produced. A negative length throws
            // NegativeArraySizeException.
            char[] decoded = new char[length];
            coordinates2.y = 0;
            Throwable failure;
            decode: while (true) {
                if (coordinates2.y < length) {
                    int next = decodeCounterHigh + 117;
                    decodeCounterLow = next % 128;
                    int parity = next % 2;
                    // source must hold at least length characters, or the array read throws
                    // ArrayIndexOutOfBoundsException.
                    coordinates2.x = source[coordinates2.y];
                    // Each character is first shifted by offset, and the char cast wraps the sum
                    // to 16 bits. For example, 170 plus 0xFFF0 wraps to 154.
                    decoded[coordinates2.y] = (char) (offset + coordinates2.x);
                    int index = coordinates2.y;
                    char current = decoded[index];
                    // The static seed is passed on every call, so each character is transformed
                    // with the same second argument.
                    int seed = VideoPlaybackActivity.seed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        // Cache key 2014519405 stores the (int, int) transform. Its name comes
                        // from decodeMethodName with lengthFactor 0, so it is one character long.
                        Object transform = ReflectionCache.methodCache.get(2014519405);
                        if (transform == null) {
                            int classId = 347 - (android.os.Process.myTid() >> 22);
                            int classIdLength = (android.os.Process.myPid() >> 22) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classIdLength,
                                    (char) (3637 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte base = (byte) -1;
                            byte start = (byte) (base + 4);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, start, (byte) (start - 3), nameOut);
                            transform = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, transform);
                        }
                        // The transform must return a Character, which replaces the shifted value
                        // at the same index.
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    decoded[index] = charValue;
                    try {
                        // Both arguments are the same coordinates2 object, so the advance method
                        // reads and writes one shared state.
                        Object[] args = {coordinates2, coordinates2};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (TextUtils.indexOf("", '0', 0) + 22844));
                            byte base = (byte) -1;
                            byte start = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, start, (byte) start, nameOut);
                            advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    int nextAfter = decodeCounterLow + 45;
                    decodeCounterHigh = nextAfter % 128;
                    int parityAfter = nextAfter % 2;
                    continue;
                }
                // Rotation runs only for positive values; zero or a negative rotation leaves the
                // order unchanged.
                if (rotation > 0) {
                    int next = decodeCounterHigh + 39;
                    decodeCounterLow = next % 128;
                    int parity = next % 2;
                    coordinates2.z = rotation;
                    // The copy keeps the original order while decoded is overwritten in place.
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // This is a left rotation by z: the first z characters move to the end and the
                    // rest move to the front, so "abcde" with rotation 2 becomes "cdeab". A z
                    // larger than length makes arraycopy throw IndexOutOfBoundsException.
                    System.arraycopy(copy, 0, decoded, length - coordinates2.z, coordinates2.z);
                    System.arraycopy(copy, coordinates2.z, decoded, 0, length - coordinates2.z);
                    int nextAfter = decodeCounterHigh + 51;
                    decodeCounterLow = nextAfter % 128;
                    if (nextAfter % 2 != 0) {
                        int quotient = 4 / 2;
                    }
                }
                // Reversal happens after rotation, so with both applied, "abcde" with rotation 2
                // ends as "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    coordinates2.y = 0;
                    int next = decodeCounterHigh + 23;
                    decodeCounterLow = next % 128;
                    int parity = next % 2;
                    while (coordinates2.y < length) {
                        // reversed[y] takes decoded[length - y - 1]. Here y again advances only
                        // through the method cached under key 1488692216, the same one the main
                        // loop uses.
                        reversed[coordinates2.y] = decoded[length - coordinates2.y - 1];
                        try {
                            Object[] args = {coordinates2, coordinates2};
                            Object advance = ReflectionCache.methodCache.get(1488692216);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.loadClass(183 - android.os.Process.getGidForName(""),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22843));
                                byte base = (byte) -1;
                                byte start = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, start, (byte) start, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // The result is returned through out[0] because the method is void, and callers
                // read element 0 and cast it.
                out[0] = new String(decoded);
                return;
            }
            // Any failure inside the loops breaks out to this point, where the wrapped cause is
            // preferred over the InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Block-decrypts the given data with round keys derived from the key table
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cipherState holds the block index and the two 32-bit halves that each round updates.
            // The round function and the advance method also receive it.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each int of data yields two 16-bit chars, so the output buffer is twice data.length.
            char[] decrypted = new char[data.length * 2];
            // The first pass transforms keyTable entry by entry into a new array stored in keys,
            // whose length then sizes roundKeys.
            int[] keys = VideoPlaybackActivity.keyTable;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                int next = decodeCounterHigh + 63;
                decodeCounterLow = next % 128;
                if (next % 2 != 0) {
                    int remainder = 2 % 5;
                }
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // Cache key 1008640404 holds the int-to-int key transform. It is resolved
                        // on first use and shared with both branches of the second key pass.
                        Object transform = ReflectionCache.methodCache.get(1008640404);
                        if (transform == null) {
                            Class holder = (Class) ReflectionCache.loadClass(
                                    203 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (24287 - View.resolveSizeAndState(0, 0, 0)));
                            byte base = (byte) -1;
                            Object[] nameOut = new Object[1];
                            // base & 0xf masks -1 to 15, which is the valueBase passed to
                            // decodeMethodName. With lengthFactor 0, the resulting name has one
                            // character.
                            decodeMethodName(base, (byte) (base & 0xf), (byte) 0, nameOut);
                            transform = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, transform);
                        }
                        intValue = (Integer) ((Method) transform).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[k] = intValue;
                }
                keys = transformed;
            }
            // roundKeys gets one slot per keyTable entry. The copy below fills it from the second
            // transformed pass.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // keyTable is read again and transformed a second time, independently of the first
            // pass.
            int[] staticKeys = VideoPlaybackActivity.keyTable;
            Throwable failure;
            decrypt: {
                if (staticKeys != null) {
                    int next = decodeCounterLow + 67;
                    decodeCounterHigh = next % 128;
                    int[] transformed;
                    int transformedCount;
                    if (next % 2 == 0) {
                        transformedCount = staticKeys.length;
                        transformed = new int[transformedCount];
                    } else {
                        transformedCount = staticKeys.length;
                        transformed = new int[transformedCount];
                    }
                    int k = 0;
                    while (k < transformedCount) {
                        int step = decodeCounterLow + 93;
                        decodeCounterHigh = step % 128;
                        if (step % 2 == 0) {
                            int key = staticKeys[k];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    int classId = 203 - Color.argb(0, 0, 0, 0);
                                    int classIdLength = 5 - TextUtils.getCapsMode("", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(classId, classIdLength,
                                            (char) (24288 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte base = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, (byte) (base & 0xf), (byte) 0, nameOut);
                                    transform = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                intValue = (Integer) ((Method) transform).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decrypt;
                            }
                            transformed[k] = intValue;
                            k /= 0;
                        } else {
                            // On odd counter steps, the entry at k is transformed and k advances
                            // by one.
                            int key = staticKeys[k];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    int classId = 202 - ImageFormat.getBitsPerPixel(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 24286));
                                    byte base = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, (byte) (base & 0xf), (byte) 0, nameOut);
                                    transform = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                intValue = (Integer) ((Method) transform).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            transformed[k] = intValue;
                            k++;
                        }
                    }
                    staticKeys = transformed;
                }
                // Copies keyCount transformed keys into roundKeys, the working key array used for
                // every block.
                System.arraycopy(staticKeys, 0, roundKeys, 0, keyCount);
                // Blocks start at index 0, and each block reads data[index] and data[index + 1].
                cipherState.index = 0;
                blocks: while (true) {
                    if (cipherState.index < data.length) {
                        // Each int is split into its high and low 16 bits. For 0x00120034,
                        // block[0] is 0x0012 and block[1] is 0x0034.
                        block[0] = (char) (data[cipherState.index] >> 16);
                        block[1] = (char) data[cipherState.index];
                        block[2] = (char) (data[cipherState.index + 1] >> 16);
                        block[3] = (char) data[cipherState.index + 1];
                        // Because char is unsigned, shifting the high half back and adding the low
                        // half rebuilds the original int exactly. 0xFFFF0001 comes back from
                        // 0xFFFF and 0x0001.
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // roundKeys is handed to CipherState.expandKey before the rounds and again
                        // after each block has been split back into chars.
                        CipherState.expandKey(roundKeys);
                        // This runs sixteen Feistel rounds. In each, left is XORed with the round
                        // key and passed through mix and the reflective round function, and that
                        // function's result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                // Cache key 80402853 keeps the round function with parameters
                                // (Object, int, Object, Object). All three object slots receive
                                // cipherState.
                                Object roundFunction = ReflectionCache.methodCache.get(80402853);
                                if (roundFunction == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 287,
                                            5 - Drawable.resolveOpacity(0, 0), (char) (Color.alpha(0) + 28822));
                                    byte base = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, (byte) (base & 0x11), (byte) 0, nameOut);
                                    roundFunction = holder.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundFunction);
                                }
                                intValue = (Integer) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break blocks;
                            }
                            // left takes the old right and right takes the round result. The swap
                            // after the loop undoes the last of these exchanges.
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        // roundKeys[16] and roundKeys[17] are XORed into the output halves, so the
                        // key array must have at least 18 entries.
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // The unsigned shift splits each half back into two chars, in the same
                        // high-then-low order used when reading.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        // The block's output lands in four consecutive chars starting at index *
                        // 2, matching the two input ints.
                        decrypted[cipherState.index * 2] = block[0];
                        decrypted[cipherState.index * 2 + 1] = block[1];
                        decrypted[cipherState.index * 2 + 2] = block[2];
                        decrypted[cipherState.index * 2 + 3] = block[3];
                        try {
                            // Cache key 306297699 holds the advance method, which receives
                            // cipherState twice. index changes only through this method, so the
                            // block loop depends on it to reach data.length.
                            Object[] args = {cipherState, cipherState};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = 283 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classIdLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte base = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, (byte) (base & 0x12), (byte) 0, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Only the first length chars are kept. A length above data.length * 2 throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(decrypted, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * onResume reuses the getter cached under key 2002615947 and calls the one-Context method
     * cached under 1583967334. super.onResume runs only after that call returns.
     */
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounterLow + 65;
                flowCounterHigh = next % 128;
                int parity = next % 2;
                // The class name length is the package name length plus 13.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0, so the offset is 169.
                int classNameOffset = 169 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30).codePointAt(0) - 19;
                char[] classNameChars = {};
                Object[] classNameOut = new Object[1];
                decodeChars(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] getterData = {};
                int getterLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                Object[] getterOut = new Object[1];
                decryptString(getterData, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = flowCounterHigh + 49;
                flowCounterLow = next % 128;
                int parity = next % 2;
            }
            resume: {
                if (baseContext != null) {
                    int next = flowCounterHigh + 17;
                    flowCounterLow = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            // Both branches do the same work, fetching the service through the
                            // shared getter and passing it baseContext. They differ only in how
                            // the loadClass arguments are computed.
                            Object invoke = ReflectionCache.methodCache.get(2002615947);
                            if (invoke == null) {
                                // Thread priorities run from -20 to 19, so getThreadPriority(0) +
                                // 20 is 0 to 39, shifting it right by 6 gives 0, and the class id
                                // is 487.
                                int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classIdLength = View.MeasureSpec.getMode(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                invoke = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, invoke);
                            }
                            Object invoke2 = ((Method) invoke).invoke(null, null);
                            // The context is the single argument and the service object is the
                            // receiver, so the cached Method must be an instance method taking a
                            // Context.
                            Object[] objArr = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(
                                        482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(invoke2, objArr);
                            break resume;
                        }
                        Object invoke = ReflectionCache.methodCache.get(2002615947);
                        if (invoke == null) {
                            invoke = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, invoke);
                        }
                        Object invoke2 = ((Method) invoke).invoke(null, null);
                        Object[] objArr = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                    Color.argb(0, 0, 0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(invoke2, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int trap = 29 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like onResume, but passes the application context to the method cached under
     * 1838703879 before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classNameLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                // The offset is the code point of the package name's third character plus 60.
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 60;
                int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_document_description_mcmc).substring(49, 50).length() + 12;
                char[] classNameChars = {};
                Object[] classNameOut = new Object[1];
                decodeChars(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] getterData = {};
                // The package name's seventh code point minus 80 sets how many characters of the
                // decrypted getter name are kept.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
                Object[] getterOut = new Object[1];
                decryptString(getterData, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounterLow + 71;
                flowCounterHigh = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowCounterHigh + 43;
                flowCounterLow = next % 128;
                int parity = next % 2;
                try {
                    Object invoke = ReflectionCache.methodCache.get(2002615947);
                    if (invoke == null) {
                        // TextUtils.indexOf("", '0') is -1 for the empty string, so the length
                        // argument is 4 - (-1) = 5, the same 5 the other lookups of this key use.
                        invoke = ((Class) ReflectionCache.loadClass(487 - KeyEvent.keyCodeFromString(""),
                                4 - TextUtils.indexOf("", '0'),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, invoke);
                    }
                    Object invoke2 = ((Method) invoke).invoke(null, null);
                    Object[] objArr = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // combineMeasuredStates(0, 0) is 0 and AudioTrack.getMaxVolume() is 1.0,
                        // so loadClass receives 482 and 5.
                        int classId = 482 - View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(invoke2, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int nextAfter = flowCounterLow + 25;
                flowCounterHigh = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate, so the range check and registration happen here first. Unlike
     * onCreate, it uses the context it was handed instead of looking one up.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int next = flowCounterLow + 3;
            flowCounterHigh = next % 128;
            int parity = next % 2;
            // Calling super first installs the base context before any reflective work, so
            // getBaseContext is already set even if a later step throws.
            super.attachBaseContext(context);
            int classNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
            int classNameOffset = ImageFormat.getBitsPerPixel(0) + 170;
            // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, which gives a rotation of 1. No
            // resource text feeds this name.
            int classNameRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
            int methodNameOffset = 173 - android.os.Process.getGidForName("");
            // TextUtils.indexOf("", '0', 0, 0) searches an empty range and returns -1, so the
            // rotation is 2.
            int methodNameRotation = 1 - TextUtils.indexOf("", '0', 0, 0);
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
            // As in onCreate, the int result of a static no-argument method is reduced to its last
            // five decimal digits.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the accepted range the application context is handed to the reflectively loaded service
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the registration
                // entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int nextApp = flowCounterHigh + 121;
                    flowCounterLow = nextApp % 128;
                    int parityApp = nextApp % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    registration: {
                        Object service;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - View.MeasureSpec.getMode(0);
                                // indexOf on the empty string is -1, so the length is 5. A
                                // non-negative thread time makes the char argument 1 - 1 = 0.
                                int classIdLength = 4 - TextUtils.indexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable th) {
                            failure = th;
                            break registration;
                        }
                        int[] firstData = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the first string keeps 48
                        // characters.
                        int firstLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 48;
                        Object[] firstOut = new Object[1];
                        decryptString(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the second string is 64
                        // characters long.
                        int secondLength = 64 - Gravity.getAbsoluteGravity(0, 0);
                        int secondOffset = 140 - TextUtils.getOffsetBefore("", 0);
                        int secondRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = TextUtils.indexOf("", "", 0, 0) + 74;
                        int fourthOffset = View.resolveSize(0, 0) + 168;
                        int fourthRotation = View.getDefaultSize(0, 0) + 30;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = TextUtils.getOffsetAfter("", 0) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fifthOffset = 121 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int fifthRotation = 1 - KeyEvent.keyCodeFromString("");
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthData = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sixthLength = 37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthData, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] objArr = new Object[8];
                            objArr[7] = sixthValue;
                            objArr[6] = fifthValue;
                            objArr[5] = true;
                            objArr[4] = fourthValue;
                            objArr[3] = thirdValue;
                            objArr[2] = secondValue;
                            objArr[1] = firstValue;
                            objArr[0] = applicationContext;
                            Object registrar = ReflectionCache.methodCache.get(-585947575);
                            if (registrar == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                registrar = ((Class) ReflectionCache.loadClass(
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registrar);
                            }
                            ((Method) registrar).invoke(service, objArr);
                            // A completed registration returns at once; the unwrapping below is
                            // reached only on failure.
                            return;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unpacks the activity from args[0] and sets its loader view to GONE, then returns null. A
     * ClassCastException follows if args[0] holds another type.
     */
    private static Object hideLoader(Object[] args) {
        VideoPlaybackActivity it = (VideoPlaybackActivity) args[0];
        int ignored = 2 % 2;
        int next = VideoPlaybackActivity.flowCounterHigh + 19;
        flowCounterLow = next % 128;
        int parity = next % 2;
        // checkNotNullParameter throws for a null activity before loaderView is read.
        Intrinsics.checkNotNullParameter(it, "");
        View view = it.loaderView;
        if (view != null) {
            int high = VideoPlaybackActivity.flowCounterHigh;
            int first = high + 103;
            flowCounterLow = first % 128;
            int firstParity = first % 2;
            int second = high + 27;
            flowCounterLow = second % 128;
            int secondParity = second % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        view.setVisibility(View.GONE);
        return null;
    }

    /**
     * Both branches call finish. The returned flag is true only when the counter step comes out
     * even.
     */
    public static boolean finishActivity(VideoPlaybackActivity $this$finishActivity) {
        int ignored = 2 % 2;
        int next = flowCounterHigh + 87;
        flowCounterLow = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter($this$finishActivity, "");
        boolean handled;
        if (parity != 0) {
            $this$finishActivity.finish();
            handled = false;
        } else {
            $this$finishActivity.finish();
            handled = true;
        }
        return handled;
    }

    /**
     * Sets seed and keyTable. It runs from the static initializer before instance is created, and
     * the decode helpers read both fields directly.
     */
    static void initStatics() {
        seed = -811700574;
        keyTable = new int[]{};
    }

    /**
     * Calls super.onStart before stepping the counters.
     */
    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int next = flowCounterLow + 53;
        flowCounterHigh = next % 128;
        int parity = next % 2;
        super.onStart();
        int nextAfter = flowCounterLow + 119;
        flowCounterHigh = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rejects a null view through checkNotNullParameter before storing it, so the null checks in
     * onCreate and hideLoader never see a value set here as null.
     */
    public final void setLoaderView(View loaderView) {
        int ignored = 2 % 2;
        int next = flowCounterHigh + 83;
        flowCounterLow = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(loaderView, "");
        this.loaderView = loaderView;
        if (parity != 0) {
            int trap = 47 / 0;
        }
        int nextAfter = flowCounterHigh + 3;
        flowCounterLow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Hides the loader by way of forwardHideLoader. The three ints it passes are ignored there.
     */
    public static void startPlayback(VideoPlaybackActivity $this$startPlayback) {
        forwardHideLoader(new Object[]{$this$startPlayback}, 845351846, -845351846, (int) System.currentTimeMillis());
    }

    // Builds a method name from the stored byte table
    private static void decodeMethodName(byte indexBase, int valueBase, int lengthFactor, Object[] out) {
        // value is the running byte written into the name, index walks methodNameBytes, and span
        // sets how many bytes follow the first.
        int value = valueBase + 65;
        int index = indexBase + 4;
        int span = lengthFactor * 4;
        byte[] source = methodNameBytes;
        // The name holds 1 - span bytes, so lengthFactor 0 gives one byte and -1 gives five.
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // The loop writes before testing, so it stops right after the byte at position last.
            // That makes exactly 1 - span bytes, and a one-byte name never reads the table.
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char with an empty high byte, so negative bytes become chars 0x80 to 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each following byte is the previous value minus the next table entry, wrapped to 8
            // bits by the byte cast when it is written.
            value += -source[index];
        }
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so any Throwable, checked or not, is thrown
     * as is. The RuntimeException return type lets callers write throw sneakyThrow(x) and satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A marker type whose public byte constructor delegates to the private no-argument one. Its
     * only instance in this class is the static field instance.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
