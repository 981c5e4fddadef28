/*
 * Sets up a base activity that injects its dependencies once a context is available. Around
 * attach, create, resume and pause, it passes the application context to a manager object that it
 * reaches only through reflection. Method handles come from ReflectionCache under fixed integer
 * keys that the callbacks share, so whichever callback resolves a handle first fills the cache for
 * the others. Class names, method names and string arguments are built at run time by decipherInts
 * and decodeChars. In attachBaseContext and onCreate, a reflectively read integer taken modulo
 * 100000 decides whether the manager setup runs.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.NtbDocumentListInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Each lifecycle override that talks to the manager does so before calling the superclass, except
 * attachBaseContext, which calls the superclass first. Checked exceptions raised through
 * reflection leave every override through sneakyThrow.
 */
public abstract class Hilt_HmlNTBDocumentListActivity extends HmlDocumentListActivity {
    /**
     * Guards injectMembers so the component's inject call runs at most once, even if the context
     * callback fires more than once.
     */
    private boolean injected = false;
    private static final int seed = 215;

    /**
     * decodeCounter and decodeStep are updated by decodeChars and decipherInts only, each as the
     * other plus a constant modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter = 0;

    private static int decodeStep = 1;

    /**
     * The lifecycle pair works the same way as the decode pair and is updated by the lifecycle
     * overrides and injectMembers, always modulo 128.
     */
    private static int lifecycleCounter = 0;

    private static int lifecycleStep = 1;

    /**
     * Supplies the round keys for decipherInts. Each entry passes through a reflectively resolved
     * int-to-int method before use, and at least 18 decoded entries are needed because the cipher
     * reads keys[0] through keys[17].
     */
    private static int[] keySchedule = {};

    /**
     * Used in two ways inside decodeChars: XORed with a constant to seed
     * BitMaskShuffler.shuffleByBits, and passed unchanged as the third argument of the per-char
     * method.
     */
    private static long charKey = 5542064659610161504L;

    /**
     * Holds the byte deltas that decodeName adds between output bytes; it is read only when the
     * requested size is above one.
     */
    private static final byte[] nameBytes = {};

    /**
     * Casting this to GeneratedComponentManager requires the concrete subclass to implement that
     * interface. The component is then cast to NtbDocumentListInjector and injects into this
     * instance viewed as HmlNTBDocumentListActivity, so any other subclass would fail with
     * ClassCastException here.
     */
    protected final void injectMembers() {
        int zero = 2 % 2;
        int step = lifecycleStep + 33;
        lifecycleCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The flag is set before the inject call, so an inject that throws is not retried on a
        // later call.
        if (!this.injected) {
            this.injected = true;
            ((NtbDocumentListInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBDocumentListActivity) this);
        }
        int next = lifecycleCounter + 35;
        lifecycleStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Injection waits for the context-available callback, so injected fields are still unset
     * during construction and must not be read before that callback runs.
     */
    Hilt_HmlNTBDocumentListActivity() {
        Hilt_HmlNTBDocumentListActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int[] intData = {};
            // The application object comes from ActivityThread.currentApplication through
            // reflection. Its package name length plus 5 sets how many decoded chars are kept, so
            // a 20-char package name gives 25, and renaming the package changes the decoded class
            // name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classOut = new Object[1];
            decipherInts(intData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] chars = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so the negation makes
            // methodLength 1.
            int methodLength = -TextUtils.lastIndexOf("", '0', 0);
            Object[] methodOut = new Object[1];
            decodeChars(chars, methodLength, methodOut);
            // The decoded method is looked up with getDeclaredMethod and invoked with a null
            // receiver, so it must be static and take no arguments. Its Integer result is reduced
            // modulo 100000: for example 1234567 becomes 34567, which is below 99000 and so leads
            // into the manager setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            outerBlock: {
                // Only remainders from 99000 through 99999 go straight to super.onCreate. Every
                // other value, including the negative remainders that a negative result gives,
                // takes the manager path.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a context is fetched from a decoded
                    // holder class through a decoded static getter. holderLength is 26 because
                    // indexOf on two empty strings returns 0.
                    if (baseContext == null) {
                        int[] intData2 = {};
                        int holderLength = 26 - TextUtils.indexOf("", "", 0);
                        Object[] holderOut = new Object[1];
                        decipherInts(intData2, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] intData3 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and
                        // getterLength is 18.
                        int getterLength = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] getterOut = new Object[1];
                        decipherInts(intData3, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = lifecycleCounter + 123;
                        lifecycleStep = step % 128;
                        int parity = step % 2;
                        // The manager receives the application-wide context rather than this
                        // activity. A null from either lookup skips the manager work entirely and
                        // continues to super.onCreate.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = lifecycleStep + 109;
                        lifecycleCounter = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failure: {
                            Object manager;
                            try {
                                // The getter that returns the manager instance is resolved once
                                // and stored under key 2002615947. onResume, onPause and
                                // attachBaseContext read the same key, so each of them reuses
                                // whichever handle was stored first.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // While elapsedRealtime is positive, the sign term is 1 and
                                    // the class id is 487. lastIndexOf on an empty string is -1,
                                    // which gives size 5, and the dead-char lookup for two zero
                                    // arguments yields char 0. The other callbacks reach the same
                                    // triple through different expressions.
                                    cached = ((Class) ReflectionCache.resolveClass(488
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            4 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                manager = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure while getting the manager skips the string decoding
                                // and goes to the shared error path below.
                                error = thrown;
                                break failure;
                            }
                            char[] chars2 = {};
                            // Each of the six string arguments is decoded with a length taken from
                            // runtime values: resource text, the package name or targetSdkVersion.
                            // Editing those resources or build settings therefore changes the
                            // decoded strings. substring(0, 20) throws if the resource text is
                            // shorter than 20 chars.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.marker_address).substring(0, 20).codePointAt(5)
                                    - 99;
                            Object[] firstOut = new Object[1];
                            decodeChars(chars2, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] intData4 = {};
                            // Any scroll delay below 65536 shifts to 0, so secondLength is 64.
                            int secondLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] secondOut = new Object[1];
                            decipherInts(intData4, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] chars3 = {};
                            // For example, a targetSdkVersion of 34 gives thirdLength 1, and any
                            // value below 33 gives a negative length.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] thirdOut = new Object[1];
                            decodeChars(chars3, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] intData5 = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 30;
                            Object[] fourthOut = new Object[1];
                            decipherInts(intData5, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] chars4 = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.credit_card_message_m_card).substring(0, 7)
                                    .length() - 6;
                            Object[] fifthOut = new Object[1];
                            decodeChars(chars4, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] chars5 = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 45;
                            Object[] sixthOut = new Object[1];
                            decodeChars(chars5, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The array order must match the parameter list resolved below:
                                // Context, four Strings, a boolean fixed to true, then two
                                // Strings. Method.invoke unboxes the autoboxed Boolean into the
                                // boolean parameter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    // The class id is 482 while the touch slop is below 256. The
                                    // size is 5 because MeasureSpec.getSize(0) is 0. The minimum
                                    // volume of 0.0 gives char 0. The handle is cached under
                                    // -585947575, a key shared with attachBaseContext.
                                    int classId = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int classSize = 5 - View.MeasureSpec.getSize(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(manager, arguments);
                                // A successful setup call skips the error handling and continues
                                // to super.onCreate.
                                break outerBlock;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the invoked method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and a throwable without a cause is rethrown unchanged.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in range, when no context was found, or after a
            // successful manager call. super.onCreate must run on each of these paths, because
            // Activity rejects an onCreate that skips the superclass.
            super.onCreate(savedInstanceState);
            int step = lifecycleStep + 27;
            lifecycleCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave this override even though
            // its signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = lifecycleCounter + 11;
            lifecycleStep = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The lookup matches onCreate: base context, a reflective fallback through a decoded
            // holder and getter, then the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] intData = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int holderLength = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] holderOut = new Object[1];
                decipherInts(intData, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] intData2 = {};
                // getPackedPositionGroup(0L) is 0, so getterLength is 18, the same value onCreate
                // computes.
                int getterLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] getterOut = new Object[1];
                decipherInts(intData2, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = lifecycleCounter + 125;
                lifecycleStep = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            outerBlock: {
                if (baseContext != null) {
                    int next = lifecycleCounter + 93;
                    lifecycleStep = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // Uses the same manager getter key as onCreate. On an empty cache this
                            // branch resolves it with class id 487 - Color.blue(0), which is 487.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - Color.blue(0),
                                        4 - android.os.Process.getGidForName(""), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object manager = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // The resume handler takes only a Context. It is cached under key
                            // 1583967334, which only onResume uses.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0),
                                        View.MeasureSpec.getSize(0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(manager, arguments);
                            break outerBlock;
                        }
                        // This branch makes the same two calls as the branch above and differs
                        // only in the expressions that rebuild the lookup arguments when the cache
                        // is empty.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                    5 - Color.blue(0), (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object manager = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so the id is 482, and both
                            // shifted timeouts are 0 while they stay below 65536, which gives size
                            // 5 and char 0.
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(manager, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps reflection failures the same way onCreate does, so callers see
                        // the manager's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = lifecycleCounter + 3;
            lifecycleStep = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = lifecycleStep + 117;
                lifecycleCounter = next % 128;
                int nextParity = next % 2;
                int[] intData = {};
                // indexOf on two empty strings is 0, which gives holderLength 26.
                int holderLength = TextUtils.indexOf("", "") + 26;
                Object[] holderOut = new Object[1];
                decipherInts(intData, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] intData2 = {};
                // The first char of a non-empty string resource has length 1, so getterLength is
                // 18, matching the other callbacks. An empty resource text would make substring
                // throw.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ccr_search_not_found_2).substring(0, 1).length() + 17;
                Object[] getterOut = new Object[1];
                decipherInts(intData2, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // 487 - Color.red(0) is 487. getPackedPositionChild(0L) returns -1, which
                        // gives size 5. The shifted pressed-state duration is 0 below 65536.
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.red(0),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // myPid() >> 22 is 0 for any pid below 4194304, which gives class id 482.
                        // The degree conversion of 0 is 0.0, which gives size 5. The maximum
                        // volume of 1.0 gives char 0. The pause handler is cached under
                        // 1838703879.
                        int classId = (android.os.Process.myPid() >> 22) + 482;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, arguments);
                } catch (Throwable thrown) {
                    // Failures from the manager's pause call are unwrapped and rethrown before
                    // super.onPause runs, so a failing manager also stops the superclass pause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int next = lifecycleCounter + 7;
            lifecycleStep = next % 128;
            if (next % 2 == 0) {
                int c = 31 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = lifecycleCounter + 41;
            lifecycleStep = step % 128;
            int parity = step % 2;
            // The superclass runs first, so the activity's base context is attached before any
            // reflection or manager work.
            super.attachBaseContext(context);
            int[] intData = {};
            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, which gives
            // classLength 18.
            int classLength = 17 - ImageFormat.getBitsPerPixel(0);
            Object[] classOut = new Object[1];
            decipherInts(intData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] chars = {};
            // MeasureSpec.getSize(0) is 0, so methodLength is 1, the same length onCreate uses for
            // the check method.
            int methodLength = 1 - View.MeasureSpec.getSize(0);
            Object[] methodOut = new Object[1];
            decodeChars(chars, methodLength, methodOut);
            // Applies the same range test as onCreate. A value outside the range therefore leads
            // to the setup call in both callbacks, each time with freshly decoded arguments.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null and skips the manager work. Otherwise the manager
                // receives the context's application context.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int next = lifecycleCounter + 79;
                    lifecycleStep = next % 128;
                    int nextParity = next % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failure: {
                        Object manager;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom-controls timeout gives 487. The fading-edge
                                // length shifted by 16 is 0, which gives size 5. indexOf on an
                                // empty string is -1, which gives char 0.
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            manager = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] chars2 = {};
                        // A jump-tap timeout below 65536 shifts to 0, so firstLength is 1.
                        int firstLength = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeChars(chars2, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] intData2 = {};
                        // Thread priorities lie between -20 and 19. Adding 20 gives 0..39, which
                        // shifts to 0, so secondLength is 64.
                        int secondLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] secondOut = new Object[1];
                        decipherInts(intData2, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] chars3 = {};
                        int thirdLength = -(byte) KeyEvent.getModifierMetaStateMask();
                        Object[] thirdOut = new Object[1];
                        decodeChars(chars3, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] intData3 = {};
                        // The unknown format's -1 bits per pixel makes fourthLength 74.
                        int fourthLength = ImageFormat.getBitsPerPixel(0) + 75;
                        Object[] fourthOut = new Object[1];
                        decipherInts(intData3, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] chars4 = {};
                        int fifthLength = 1 - Color.red(0);
                        Object[] fifthOut = new Object[1];
                        decodeChars(chars4, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] chars5 = {};
                        // getOffsetBefore returns 0 for offset 0 on an empty string, so
                        // sixthLength is 1.
                        int sixthLength = TextUtils.getOffsetBefore("", 0) + 1;
                        Object[] sixthOut = new Object[1];
                        decodeChars(chars5, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Uses the same argument layout as onCreate: Context first, then the
                            // decoded strings, with true in slot 5 for the boolean parameter.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionForGroup(0) is 0, so the id is 482. Red of 0 is
                                // 0, which gives size 5, and a positive timeout minus 1 gives char
                                // 0: the same triple onCreate resolves.
                                int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 482;
                                int classSize = 5 - Color.red(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(manager, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int next = lifecycleCounter + 69;
                        lifecycleStep = next % 128;
                        int nextParity = next % 2;
                        // A successful setup returns here. Every failure above falls through to
                        // the shared unwrapping below.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = lifecycleCounter + 87;
        lifecycleStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int c = 19 / 0;
        }
    }

    // Builds a method name from the byte table, starting at the given offset.
    private static void decodeName(byte base, short start, int first, Object[] out) {
        // With base 0, which every caller passes, size is 1. The loop therefore stores one byte
        // derived from first + 80 and returns before it ever indexes the table. Callers pass first
        // values 0, 2 and 3 to get three different one-char names.
        byte[] table = nameBytes;
        int size = 1 - base * 2;
        // index starts at start + 4 and moves one step ahead of each stored byte, so table[index]
        // holds the delta for the following byte.
        int index = start + 4;
        int current = first + 80;
        byte[] result = new byte[size];
        int position;
        // A null table shifts the first byte by size. In either case position starts at 0.
        if (table == null) {
            current = size + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            index++;
            if (next == size) {
                // new String(bytes, 0) maps each byte to a char whose high byte is 0, so negative
                // bytes become chars 0x80 to 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            current += table[index];
            position = next;
        }
    }

    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The shuffled array becomes the working buffer. Its first four chars are combined
            // into every later char and are dropped from the result.
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(Hilt_HmlNTBDocumentListActivity.charKey ^ 0xf44033378cbbf0cfL, data, length);
            bitMaskShuffler.leftCount = 4;
            // Nothing in this loop changes leftCount except, possibly, the reflective call further
            // down. That call must advance it, or the loop never ends.
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Each char from index 4 on is XORed with one of the first four chars, chosen by
                // index % 4; for example, index 9 pairs with index 1. The result is passed
                // together with the offset index - 4 and charKey.
                long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = Hilt_HmlNTBDocumentListActivity.charKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        Object cached = ReflectionCache.cache.get(-1912019094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(20 - TextUtils.getTrimmedLength(""),
                                    Color.argb(0, 0, 0, 0) + 5,
                                    (char) (4939 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, cached);
                        }
                        // The per-char method is cached under -1912019094. It returns a Character,
                        // which is unboxed and written back at the same position.
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    shuffleByBits[position] = charValue;
                    try {
                        // Passes the shuffler as both arguments to the handle cached under
                        // -1999892879. This is the only call in the loop that receives the
                        // shuffler.
                        Object[] arguments = {bitMaskShuffler, bitMaskShuffler};
                        Object cached = ReflectionCache.cache.get(-1999892879);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 739 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int step = decodeStep + 93;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Unwraps reflection failures from either call in the same way the lifecycle
                // methods do.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four leading chars, so a 10-char buffer yields a 6-char string. A buffer
            // shorter than four chars makes the String constructor throw.
            String result = new String(shuffleByBits, 4, shuffleByBits.length - 4);
            int step = decodeStep + 123;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The method returns void, so callers read the decoded string from out[0].
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decipherInts(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each int in data carries two chars, so the output has room for data.length * 2
            // chars. Data is read in pairs, so an odd length would index past the end.
            char[] output = new char[data.length * 2];
            int[] schedule = Hilt_HmlNTBDocumentListActivity.keySchedule;
            Throwable error;
            failure: {
                // The first pass decodes the key schedule only to learn its length and then
                // discards the values. The second pass below decodes keySchedule again to get the
                // keys actually used.
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] decoded = new int[scheduleLength];
                    for (int index = 0; index < scheduleLength; index++) {
                        int step = decodeCounter + 19;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        int entry = schedule[index];
                        int intValue;
                        try {
                            Object[] arguments = {entry};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                int classId = 202 - TextUtils.lastIndexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (24287 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(base, start, (byte) (start + 1), nameOut);
                                // The decoder method is cached under 1008640404, and both passes
                                // use that key, so the second pass finds it already resolved.
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decoded[index] = intValue;
                    }
                    schedule = decoded;
                }
                int scheduleLength = schedule.length;
                int[] keys = new int[scheduleLength];
                int[] source = Hilt_HmlNTBDocumentListActivity.keySchedule;
                if (source != null) {
                    int current = decodeStep;
                    int step = current + 65;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    int nextStep = current + 23;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int loopStep = decodeStep + 53;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int entry = source[index];
                        int intValue;
                        try {
                            Object[] arguments = {entry};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(
                                        203 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0) + 6, (char) (Color.red(0) + 24287));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(base, start, (byte) (start + 1), nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decoded[index] = intValue;
                    }
                    source = decoded;
                }
                // Copies exactly scheduleLength keys. Both passes read the same static array, so
                // the two lengths match.
                System.arraycopy(source, 0, keys, 0, scheduleLength);
                cipherState.index = 0;
                blocks: while (true) {
                    if (cipherState.index < data.length) {
                        // Two ints are split into four 16-bit halves and rejoined into the left
                        // and right words. For example, 0x00010002 gives block[0] 0x0001 and
                        // block[1] 0x0002.
                        block[0] = (char) (data[cipherState.index] >> 16);
                        block[1] = (char) data[cipherState.index];
                        block[2] = (char) (data[cipherState.index + 1] >> 16);
                        block[3] = (char) data[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // expandKey runs before and after each block on the same keys array, so
                        // any change it makes carries over into the next block.
                        CipherState.expandKey(keys);
                        int round = 0;
                        // Runs sixteen Feistel rounds. Left is XORed with the round key and mixed,
                        // the reflective round function's result becomes the new right, and the
                        // old right becomes the new left.
                        while (round < 16) {
                            int step = decodeStep + 3;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                cipherState.left ^= keys[round];
                                int transform = CipherState.mix(cipherState.left);
                                int intValue;
                                try {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = cipherState;
                                    arguments[2] = cipherState;
                                    arguments[1] = transform;
                                    arguments[0] = cipherState;
                                    Object cached = ReflectionCache.cache.get(80402853);
                                    if (cached == null) {
                                        Class roundClass = (Class) ReflectionCache.resolveClass(287 - TextUtils.indexOf("", '0'),
                                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (28822 - KeyEvent.normalizeMetaState(0)));
                                        byte base = (byte) 0;
                                        byte start = (byte) (base - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(base, start, (byte) (start + 3), nameOut);
                                        cached = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.cache.put(80402853, cached);
                                    }
                                    // The round function is cached under 80402853. It receives the
                                    // state three times plus the mixed value and returns the next
                                    // right word.
                                    intValue = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = intValue;
                                round += 112;
                                continue;
                            }
                            cipherState.left ^= keys[round];
                            int transform = CipherState.mix(cipherState.left);
                            int intValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = cipherState;
                                arguments[2] = cipherState;
                                arguments[1] = transform;
                                arguments[0] = cipherState;
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    int classId = -16776928 - Color.rgb(0, 0, 0);
                                    int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class roundClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 28822));
                                    byte base = (byte) 0;
                                    byte start = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, start, (byte) (start + 3), nameOut);
                                    cached = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // Unlike the other reflective calls here, a failure in this round
                                // call is unwrapped and rethrown on the spot rather than routed to
                                // the shared error path.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                            round++;
                        }
                        // After the rounds, the halves are swapped back and combined by XOR with
                        // keys[16] and keys[17]. keys therefore needs at least 18 entries.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= keys[16];
                        cipherState.left ^= keys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // Unsigned shifts stop sign extension when the words are split back into
                        // chars.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(keys);
                        // Each block writes four chars starting at index * 2. Index changes only
                        // through the call cached under 306297699, and the output stays contiguous
                        // only if that call steps it by 2.
                        output[cipherState.index * 2] = block[0];
                        output[cipherState.index * 2 + 1] = block[1];
                        output[cipherState.index * 2 + 2] = block[2];
                        output[cipherState.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {cipherState, cipherState};
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(282 - MotionEvent.axisFromString(""),
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(base, start, (byte) (start + 4), nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Once index reaches data.length, the first length chars become the string. A
                    // length above data.length * 2 makes the constructor throw.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Every failure that breaks out of the loops lands here, where the cause is unwrapped
            // and rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked exceptions pass through without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
