/*
 * Shows the request-money information screen: a toolbar with a title and a WebView that renders an
 * HTML string resource. Before or after the usual work in attachBaseContext, onCreate, onResume
 * and onPause, it resolves classes and methods by reflection and caches each Method in
 * ReflectionCache.methodCache under an int key. It gets an instance from a no-argument static
 * method cached under key 2002615947 and passes it the application Context, plus decoded strings
 * in the attach and create paths. Class names, method names and string arguments come from
 * decodeText and decodeCipher, which read the static key, table and counter fields; decodeCipher
 * asks buildLookupName for its method names. The cache keys are shared across the lifecycle
 * methods, so whichever method runs first fills an entry that later calls reuse.
 */
package com.welnozo.phone.view.activity.requesttopay;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.AppActivity;
import app.core.BitMaskShuffler;
import app.core.CipherState2;
import app.core.ReflectionCache;

/**
 * Request money information page
 */

public class RequestToPayInfoActivity extends AppActivity {

    /**
     * Bytes that buildLookupName walks with keyIndex when a name longer than one byte is
     * requested; with zero offsets the name is one byte long and this array is never read.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int magicNumber;
    /**
     * stepA and stepB are updated only by decodeText and decodeCipher. Each update stores the
     * other counter plus a constant, modulo 128, so both stay in 0..127; for example stepB 1 plus
     * 15 stores 16 in stepA.
     */
    private static int stepA;
    private static int stepB;
    /**
     * cursorA and cursorB follow the same modulo-128 pattern, but only the lifecycle methods and
     * initToolbar update them, each writing one counter from the other.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * decodeText uses this key twice: XORed with a second constant to seed
     * BitMaskShuffler.shuffleByBits, and raw as the third argument of the per-character step.
     * Changing it changes both stages.
     */
    private static long xorKey;
    /**
     * Table that decodeCipher maps character by character through a reflected int-to-char method
     * and then indexes as a grid; the mapping step runs only when this field is non-null.
     */
    private static char[] alphabet;
    /**
     * decodeCipher maps this value through the same reflected method used for the table, and the
     * result is the grid's row width: row r, column c sits at index r * width + c.
     */
    private static char sentinel;

    /**
     * ButterKnife.bind(this) fills this field in onCreate. It stays null until that call, so
     * nothing earlier in onCreate may touch the WebView.
     */
    @BindView(R.id.web_view_request_money)
    WebView mBenefitsParagraph;

    static {
        // Runs once when the class is initialized, so every decode and counter update starts from
        // these values: stepB and cursorB start at 1, stepA and cursorA at 0.
        magicNumber = 82;
        stepA = 0;
        stepB = 1;
        cursorA = 0;
        cursorB = 1;
        xorKey = 9205078164552520593L;
        alphabet = new char[]{};
        sentinel = '\ue556';
    }

    /**
     * Runs the reflective setup before super.onCreate, then builds the screen. The whole body sits
     * in one try, so any Throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            char[] checkClassChars = {};
            // ActivityThread.currentApplication is a static framework method reached by
            // reflection, so the receiver is null and the null argument array means no arguments.
            // The key is the package name length minus 13; a 20-character package name gives 7.
            int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            Object[] checkClassOut = new Object[1];
            // Both decoders return through a one-element Object array, and the caller casts slot 0
            // to String before using it as a class name.
            decodeText(checkClassChars, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // The cast to byte wraps sums above 127 into negative values; a 30-character package
            // name gives 36.
            byte checkMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 6);
            // substring(75, 76) has length 1 whenever the resource string has at least 76
            // characters, so the length comes out as 5. A shorter string makes substring throw
            // StringIndexOutOfBoundsException, which leaves through the outer catch.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_2).substring(75, 76)
                    .length() + 4;
            Object[] checkMethodOut = new Object[1];
            decodeCipher(checkMethodChars, checkMethodShift, checkMethodLength, checkMethodOut);
            // The decoded method is called as a static no-argument method returning Integer.
            // Modulo 100000 keeps the last five decimal digits, so 1234599500 gives 99500 and the
            // setup is skipped. A negative result stays negative, falls below 99000, and the setup
            // runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // The protection setup is skipped when the check value lies within 99000..99999
            check: {
                if (checkValue >= 99000) {
                    // cursorA plus 111, modulo 128, goes into cursorB; with cursorA at 0 this
                    // stores 111.
                    int counter = cursorA + 111;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext can return null. In that case the fallback resolves a class and
                // one of its static no-argument methods by decoded names and uses the returned
                // object as the Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    byte contextClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.are_you_sure_want_delete_scheduled_group).substring(88, 89)
                            .codePointAt(0) + 90);
                    // Shifting the edge slop right by 16 yields 0 for any slop under 65536, so the
                    // length is 26 in that range.
                    int contextClassLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] contextClassOut = new Object[1];
                    decodeCipher(contextClassChars, contextClassShift, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    Object[] contextMethodOut = new Object[1];
                    decodeText(contextMethodChars, contextMethodKey, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The reflected calls always receive the application context rather than the
                // activity, so what they keep does not tie them to this activity instance.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int counter = cursorA + 37;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    // Labeled block for the setup call. Any exception stores itself in failure and
                    // breaks out to the unwrapping code after the block. Success leaves with break
                    // check, so the unwrapping never runs.
                    invocation: {
                        Object instance;
                        try {
                            // Looks up the cache first and resolves only on a miss. loadClass
                            // finds the class and getMethod with a null parameter list finds its
                            // no-argument method. The Method is stored under the same key that
                            // onResume, onPause and attachBaseContext read.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // A static call with no arguments; its result is the receiver for the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        char[] firstChars = {};
                        // The key is the code point at position 20 of the first 43 characters of a
                        // string resource, minus a constant. It depends on that resource's text,
                        // so editing the string changes the key.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1)
                                .substring(0, 43).codePointAt(20) - 3649;
                        Object[] firstOut = new Object[1];
                        decodeText(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_shop_address_error_inline).substring(35, 37)
                                .codePointAt(0) + 59);
                        // MeasureSpec.getSize(0) is 0, so the decoded string has 64 characters.
                        int secondLength = 64 - View.MeasureSpec.getSize(0);
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondChars, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // the key is 0.
                        int thirdKey = TextUtils.indexOf("", '0') + 1;
                        Object[] thirdOut = new Object[1];
                        decodeText(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // A one-character substring has length 1, so this key is 0 whenever the
                        // resource has at least five characters.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_edit_qr_shop_ref_hint).substring(4, 5)
                                .length() - 1;
                        Object[] fourthOut = new Object[1];
                        decodeText(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 10);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos counts up from boot and is positive, so the sign
                        // term is 1 and the shift is 58.
                        byte sixthShift = (byte) (59 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign term is 1 for a positive maximum volume, giving a length of 36.
                        int sixthLength = 37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots are filled from the last index down, but only their
                            // positions matter. Slot 0 holds the Context, slots 1 to 4 and 6 to 7
                            // the decoded strings, and slot 5 true, matching the parameter types
                            // given to getMethod.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // This key is shared with attachBaseContext, so the eight-argument
                            // Method is resolved at most once for both paths.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.loadClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // The success path updates cursorA and leaves both labeled blocks with
                        // break check, going straight to the normal screen setup.
                        int nextCounter = cursorB + 77;
                        cursorA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        break check;
                    }
                    // Reflective failures arrive wrapped, usually as InvocationTargetException.
                    // The cause is thrown when there is one, so callers see the real exception;
                    // otherwise the wrapper is thrown as it is. Either way the outer catch passes
                    // it to rethrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the setup finishes or is skipped. If the setup
            // throws, the exception propagates and super.onCreate never runs.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_request_to_pay_info);

            // Must follow setContentView, because binding looks up the WebView id in the layout
            // that call inflated.
            ButterKnife.bind(this);

            // Calls the base initToolbar and configureToolbar directly instead of this class's
            // initToolbar override, so the counter updates in the override do not run here.
            super.initToolbar();
            configureToolbar();

            setToolbarTitle(getString(R.string.request_money_new));

            // Loads the HTML from a string resource with a null base URL, so relative links and
            // resources in that HTML have nothing to resolve against.
            mBenefitsParagraph.loadDataWithBaseURL(null, getString(R.string.request_money_web_view_new), "text/html", "utf-8", null);

            // The screen is marked ready only after every earlier step has succeeded; any
            // exception above leaves the flag unset.
            this.screenState.setReady(true);
        } catch (Throwable thrown) {
            // rethrow always throws. Writing throw in front tells the compiler this path ends, so
            // no return value or throws clause is needed.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in output[0].
     */
    private static void decodeText(char[] input, int rotateAmount, Object[] output) {
        // Works on the array returned by BitMaskShuffler.shuffleByBits. Its first four characters
        // form a header. Each character at position p from 4 on is XORed with header character p %
        // 4, then passed with offset p - 4 and xorKey to a reflected static method, and the
        // returned char replaces it. The result skips the header, so a nine-character working
        // array yields five characters.
        try {
            int i = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            char[] transformedWorking = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, input, rotateAmount);
            state.leftCount = 4;
            // The loop tests state.leftCount, which this method sets only once, before the loop.
            // The reflected call that receives state is the only step inside the loop that can
            // move it, so the loop ends only through that call.
            while (state.leftCount < transformedWorking.length) {
                int counter = stepB + 15;
                stepA = counter % 128;
                int parity = counter % 2;
                state.rightCount = state.leftCount - 4;
                int position = state.leftCount;
                // The header character repeats every four positions; position 6 is mixed with
                // position 2 and position 9 with position 1.
                long mixed = transformedWorking[state.leftCount] ^ transformedWorking[state.leftCount % 4];
                long offset = state.rightCount;
                long key = xorKey;
                char decoded;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = offset;
                    arguments[0] = mixed;
                    Object cached = ReflectionCache.methodCache.get(-1912019094);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 20,
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (4938 - MotionEvent.axisFromString(""))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, cached);
                    }
                    // The reflected method returns a boxed Character that is unboxed here. A
                    // failure is unwrapped to its cause, as in onCreate, before reaching the outer
                    // catch.
                    decoded = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writes the decoded character back at the position read above, captured before
                // the state-advancing call so a changed leftCount cannot shift the write.
                transformedWorking[position] = decoded;
                try {
                    Object[] arguments = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-1999892879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 738,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextCounter = stepB + 117;
                stepA = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Drops the four header characters. Fewer than four would give a negative count, and
            // the String constructor would throw.
            output[0] = new String(transformedWorking, 4, transformedWorking.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Overrides the base toolbar setup to add configureToolbar and the request-money title, and is
     * final so subclasses cannot replace it. Both branches of the counter test perform the same
     * three toolbar calls.
     */
    @Override
    public final void initToolbar() {
        int i = 2 % 2;
        // cursorB plus 121, modulo 128, goes into cursorA; with cursorB at 1 this stores 122.
        int counter = cursorB + 121;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            super.initToolbar();
            configureToolbar();
            setToolbarTitle(getString(R.string.request_money_new));
            int crash = 3 / 0;
        } else {
            super.initToolbar();
            configureToolbar();
            setToolbarTitle(getString(R.string.request_money_new));
        }
        int nextCounter = cursorB + 51;
        cursorA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Before super.onResume, gets the application context the same way onCreate does and passes it
     * to a one-argument Context method on the instance from the shared no-argument call. Unlike
     * onCreate, there is no five-digit check, so this runs on every resume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = cursorB + 83;
                cursorA = counter % 128;
                int parity = counter % 2;
                char[] classChars = {};
                byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 109);
                // MeasureSpec.getMode(0) is 0, so the class-name length is 26.
                int classLength = 26 - View.MeasureSpec.getMode(0);
                Object[] classOut = new Object[1];
                decodeCipher(classChars, classShift, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // Color.alpha(0) takes the top byte of 0, so the key is 0.
                int methodKey = Color.alpha(0);
                Object[] methodOut = new Object[1];
                decodeText(methodChars, methodKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = cursorB + 25;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = cursorB + 49;
                cursorA = counter % 128;
                int parity = counter % 2;
                try {
                    // Shares key 2002615947 with onCreate, so after the first create or attach
                    // this usually hits the cache and skips loadClass.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 487;
                        int classSize = 5 - KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method has its own key, 1583967334, which differs from onPause's
                    // 1838703879, so resume and pause resolve separate methods with the same
                    // Context parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = 483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps reflective failures to their cause before the outer catch passes
                    // them to rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base class's resume runs only after the reflected call has returned without an
            // exception.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume for pausing: it resolves the application context, calls a one-argument
     * Context method on the instance from key 2002615947, and only then calls super.onPause. Any
     * exception skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = cursorA + 41;
                cursorB = counter % 128;
                int parity = counter % 2;
                char[] classChars = {};
                byte classShift = (byte) (122 - KeyEvent.keyCodeFromString(""));
                // The length is the package name length plus 13; a 20-character package name gives
                // 33.
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 13;
                Object[] classOut = new Object[1];
                decodeCipher(classChars, classShift, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodKey = -1 - android.os.Process.getGidForName("");
                Object[] methodOut = new Object[1];
                decodeText(methodChars, methodKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = cursorB + 89;
                cursorA = counter % 128;
                int parity = counter % 2;
                // The application context is always used, whether it came from getBaseContext or
                // from the reflective fallback.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classId = 487 - View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached separately from the resume method; both lookups pass a Context
                    // argument and run on the instance returned just above.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 483,
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps reflective failures as the other lifecycle methods do.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a pair-substituted string and stores it in output[0].
     */
    private static void decodeCipher(char[] input, byte rotateAmount, int shiftAmount, Object[] output) {
        // Builds a string of shiftAmount characters from input. Characters are read in pairs: an
        // identical pair has rotateAmount subtracted from both, and any other pair is mapped
        // through a grid made from the mapped alphabet, with the mapped sentinel as row width. An
        // odd trailing character is only rotated. Every output character is then XORed with a
        // fixed mask. Failures in the reflected steps break out of the decoding block and are
        // unwrapped below.
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] decodingAlphabet = alphabet;
            Throwable failure;
            decoding: {
                // Maps every table character through the reflected int-to-char method into a fresh
                // array; the static field itself is never modified.
                if (decodingAlphabet != null) {
                    int counter = stepA + 27;
                    stepB = counter % 128;
                    int length;
                    char[] converted;
                    if (counter % 2 == 0) {
                        length = decodingAlphabet.length;
                        converted = new char[length];
                    } else {
                        length = decodingAlphabet.length;
                        converted = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char original = decodingAlphabet[index];
                        char mapped;
                        try {
                            Object[] arguments = {(int) original};
                            // The mapping Method is resolved once, here or in the sentinel step
                            // below, and both share key -698015800; its name comes from
                            // buildLookupName with seed 0.
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass(189 - TextUtils.getTrimmedLength(""),
                                        android.os.Process.getGidForName("") + 10,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                buildLookupName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                cached = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = mapped;
                    }
                    decodingAlphabet = converted;
                }
                // The sentinel goes through the same mapping as the table, so the grid width and
                // the grid contents always come from one mapping.
                char sentinelValue = sentinel;
                char transformedSentinel;
                try {
                    Object[] arguments = {(int) sentinelValue};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class mapperClass = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getScrollBarSize() >> 8),
                                9 - TextUtils.getOffsetAfter("", 0), (char) (23827 - TextUtils.indexOf("", '0', 0)));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        buildLookupName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                        cached = mapperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    transformedSentinel = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // The output has exactly shiftAmount characters. For an odd length, for example 7,
                // the pairs are (0,1), (2,3) and (4,5), and index 6 is only rotated.
                char[] transformedWorking = new char[shiftAmount];
                int effectiveLength;
                if (shiftAmount % 2 != 0) {
                    effectiveLength = shiftAmount - 1;
                    transformedWorking[effectiveLength] = (char) (input[effectiveLength] - rotateAmount);
                } else {
                    effectiveLength = shiftAmount;
                }
                // At least two characters are needed before the pair loop runs; a length of 1 goes
                // straight to the XOR mask.
                if (effectiveLength > 1) {
                    state.index = 0;
                    while (state.index < effectiveLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // An identical pair cannot be placed in the grid as two cells, so both
                        // characters are only rotated; with rotateAmount 3, a pair of code 100
                        // becomes 97 and 97.
                        if (state.firstChar == state.secondChar) {
                            int counter = stepA + 71;
                            stepB = counter % 128;
                            int parity = counter % 2;
                            transformedWorking[state.index] = (char) (state.firstChar - rotateAmount);
                            transformedWorking[state.index + 1] = (char) (state.secondChar - rotateAmount);
                        } else {
                            int columnLookup;
                            try {
                                // The reflected call receives state together with the grid width
                                // and returns an int that the code compares with
                                // state.secondColumn. The row and column fields of state are read
                                // after this call, and in this method only the same-row branch
                                // writes them.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) transformedSentinel;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) transformedSentinel;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) transformedSentinel;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) transformedSentinel;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class lookupClass = (Class) ReflectionCache.loadClass(
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 278,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.getTrimmedLength("") + 14596));
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] nameOut = new Object[1];
                                    buildLookupName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    cached = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                columnLookup = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Same-column case: the first output index comes from a second
                            // reflected call, and the second is recomputed from state.secondRow
                            // and state.secondColumn after that call, which also receives state.
                            if (columnLookup == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) transformedSentinel;
                                    arguments[8] = state;
                                    arguments[7] = (int) transformedSentinel;
                                    arguments[6] = (int) transformedSentinel;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) transformedSentinel;
                                    arguments[2] = (int) transformedSentinel;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 386;
                                        int classSize = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class shiftClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) (25226 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                        byte nameSeed = (byte) 1;
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        Object[] nameOut = new Object[1];
                                        buildLookupName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                        cached = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    shiftedIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // The row is scaled by the width: row 2, column 3 on a width of 10
                                // gives index 23.
                                int secondIndex = state.secondRow * transformedSentinel + state.secondColumn;
                                transformedWorking[state.index] = decodingAlphabet[shiftedIndex];
                                transformedWorking[state.index + 1] = decodingAlphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: each column moves one step left, wrapping around;
                                // adding width - 1 before the modulo keeps the result
                                // non-negative, so column 0 on a width of 10 becomes 9 and column
                                // 4 becomes 3.
                                state.firstColumn = (state.firstColumn + transformedSentinel - 1) % transformedSentinel;
                                state.secondColumn = (state.secondColumn + transformedSentinel - 1) % transformedSentinel;
                                int firstIndex = state.firstRow * transformedSentinel + state.firstColumn;
                                int secondIndex = state.secondRow * transformedSentinel + state.secondColumn;
                                transformedWorking[state.index] = decodingAlphabet[firstIndex];
                                transformedWorking[state.index + 1] = decodingAlphabet[secondIndex];
                            } else {
                                // Remaining case: the two columns are swapped and the rows kept,
                                // so (row 1, col 2) and (row 3, col 7) on a width of 10 give
                                // indexes 17 and 32.
                                int firstIndex = state.firstRow * transformedSentinel + state.secondColumn;
                                int secondIndex = state.secondRow * transformedSentinel + state.firstColumn;
                                transformedWorking[state.index] = decodingAlphabet[firstIndex];
                                transformedWorking[state.index + 1] = decodingAlphabet[secondIndex];
                            }
                        }
                        // Advances by a whole pair; effectiveLength is even, so state.index + 1
                        // stays inside the range the loop covers.
                        state.index += 2;
                    }
                }
                for (int index = 0; index < shiftAmount; index++) {
                    // The mask is applied after the grid step to every position, the odd trailing
                    // character included, so the grid and rotation steps yield masked values and
                    // this step removes the mask.
                    transformedWorking[index] ^= 0x359a;
                }
                String result = new String(transformedWorking);
                int counter = stepA + 11;
                stepB = counter % 128;
                int parity = counter % 2;
                output[0] = result;
                return;
            }
            // Reached only through a break out of the decoding block, so failure is always set
            // here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so getBaseContext returns this context in later
     * lifecycle methods. It then runs the same five-digit check and eight-argument call as
     * onCreate, using base.getApplicationContext as the Context. Nothing reflective runs when base
     * is null.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            int counter = cursorA + 93;
            cursorB = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(base);
            char[] checkClassChars = {};
            int checkClassKey = ViewConfiguration.getWindowTouchSlop() >> 8;
            Object[] checkClassOut = new Object[1];
            decodeText(checkClassChars, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // Color.argb(0, 0, 0, 0) packs to 0, so the shift is 19.
            byte checkMethodShift = (byte) (Color.argb(0, 0, 0, 0) + 19);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the length is 5.
            int checkMethodLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] checkMethodOut = new Object[1];
            decodeCipher(checkMethodChars, checkMethodShift, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // The same skip window as onCreate, written as its complement: the setup runs only
            // when the value is below 99000 or above 99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base gives a null context, which skips the reflective block entirely.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    int nextCounter = cursorA + 35;
                    cursorB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // Whichever of attachBaseContext and onCreate runs first fills this
                            // shared entry.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - View.combineMeasuredStates(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        char[] firstChars = {};
                        int firstKey = ViewConfiguration.getPressedStateDuration() >> 16;
                        Object[] firstOut = new Object[1];
                        decodeText(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) (103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int secondLength = KeyEvent.getDeadChar(0, 0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondChars, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int thirdKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                        Object[] thirdOut = new Object[1];
                        decodeText(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = TextUtils.indexOf("", "", 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeText(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte fifthShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8);
                        int fifthLength = 5 - Color.alpha(0);
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (58 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int sixthLength = 36 - TextUtils.indexOf("", "", 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The same slot layout as in onCreate: Context first, true at index 5,
                            // decoded strings elsewhere.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(483
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // A successful call returns at once. The code after the labeled block
                            // is reached only when a call failed and set failure.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps the stored failure to its cause when it has one, then leaves through
                    // the outer catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart and updates both counters, cursorB from cursorA and then cursorA from
     * cursorB, each modulo 128.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = cursorA + 25;
        cursorB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextCounter = cursorB + 15;
        cursorA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * Builds a reflective method name from the key bytes and stores it in out[0].
     */
    private static void buildLookupName(int seed, byte offset1, short offset2, Object[] out) {
        // The first byte is 120 minus seed, and each later byte is the previous byte minus the
        // next key byte. The name has 1 - 3 * offset2 bytes, and reading starts at key index 4 - 4
        // * offset1. Every call in this class passes zero offsets, so the name is a single byte,
        // 120 - seed, and the key array is not read.
        byte[] keyBytes = emptyKeyBytes;
        int keyIndex = 4 - offset1 * 4;
        int length = 1 - offset2 * 3;
        int current = 120 - seed;
        byte[] nameBytes = new byte[length];
        int position;
        // With no key array, the start index moves up by one and the first value becomes the
        // negated start value plus the length.
        if (keyBytes == null) {
            keyIndex++;
            current = -current + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) current;
            if (++position == length) {
                // String(byte[], int hibyte) builds each char from hibyte in the high eight bits
                // and the byte in the low eight; with 0 each byte becomes a char from 0 to 255.
                out[0] = new String(nameBytes, 0);
                return;
            }
            byte next = keyBytes[keyIndex];
            keyIndex++;
            // Subtracting the key byte from the running value gives the next name byte; the value
            // is narrowed to a byte only when it is stored.
            current = -next + current;
        }
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is, whatever its
        // type. The compiler treats T as unchecked at call sites, so callers need no throws
        // clause. The method never returns normally.
        throw (T) thrown;
    }
}
