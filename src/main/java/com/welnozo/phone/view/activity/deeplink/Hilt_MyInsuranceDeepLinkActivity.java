/*
 * Hilt base class for the insurance deep-link activity. It injects the activity once, when a
 * context becomes available, and wraps several lifecycle callbacks with work done through
 * reflection. attachBaseContext and onCreate decode a class name and a method name, call that
 * static method, and keep the result's last five digits. If those digits fall outside 99000–99999,
 * they pass the application context, six decoded strings and true to a reporting method on a
 * shared instance. onResume and onPause pass the context to two other methods on that same
 * instance. Every reflective Method is cached in ReflectionCache under a fixed int key.
 * decodeString and decodeCharString rebuild the names and texts from static tables, and static
 * counters shared by all instances are advanced along the way.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import core.IndexHolder;
import app.core.MyInsuranceDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, with a package-private constructor, so only classes in this package can extend it;
 * injectMembers casts this to MyInsuranceDeepLinkActivity, so the concrete subclass must be that
 * type. Each lifecycle override ends by calling the matching BaseDeepLinkActivity method, so
 * subclass overrides that call super run the reflective work first.
 */
public abstract class Hilt_MyInsuranceDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Read only on decodeString's short path, which is used when byteTable is null. Both the
     * length entry and each per-character delta come from here, XORed with the long constant and
     * narrowed to a short.
     */
    private static short[] shortTable;
    /**
     * Source bytes for buildName, which subtracts entries from a running value. The array's length
     * is also passed as the base for the second mixer's method name in decodeCharString.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeParity are changed only inside the two decoders, and flowCounter and
     * flowParity only inside the instance methods. Every update reduces the value with % 128,
     * keeping it in 0–127. These fields are static, so all instances and subclasses share and
     * advance them.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Fixed offset for decodeString. Its low 32 bits, after XOR with the long constant, are added
     * to table indexes, and the raw value is passed to the combiner on the byte path.
     */
    private static int tableOffset;
    /**
     * Passed as the second combiner argument when decodeString derives the character count. On the
     * table paths, its XORed low bits are also added to the count read from the table.
     */
    private static int lengthMask;
    /**
     * Passed unchanged as the int key argument to decodeString's starter method, which produces
     * the first decoded character.
     */
    private static int charMask;
    /**
     * Static source tables for the decoders. Neither decoder assigns these fields: any converted
     * form is built in a local array, so the conversion is redone on every call.
     */
    private static byte[] byteTable;
    private static char[] charTable;
    /**
     * Per-instance flag that makes injectMembers inject at most once, even if the
     * context-available callback fires again or a caller invokes injectMembers directly.
     */
    private boolean injected = false;

    static {
        // Initial decoder state. tableOffset, lengthMask and charMask are read but never
        // reassigned by the decoders, so every decode call sees these same values.
        nameSeed = 90;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        tableOffset = -913097396;
        lengthMask = 1927101739;
        charMask = 1702930828;
        byteTable = new byte[]{};
        charTable = new char[]{};
    }

    /**
     * Registers injection with the androidx context-aware mechanism, so injectMembers runs when
     * the activity's context becomes available without a subclass having to call it.
     */
    Hilt_MyInsuranceDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The qualified this reaches the enclosing activity from inside the anonymous
                // listener, so injection targets this activity instance rather than the listener.
                Hilt_MyInsuranceDeepLinkActivity.this.injectMembers();
            }
        });
    }

    /**
     * Runs the Hilt-generated injector once for this activity. The component is obtained by
     * casting this to GeneratedComponentManager, so the class that finally extends this one must
     * implement that interface, or the cast throws ClassCastException.
     */
    @Override
    public final void injectMembers() {
        int padding = 2 % 2;
        int counter = flowCounter;
        int next = counter + 33;
        flowParity = next % 128;
        int nextParity = next % 2;
        // The flag is set before inject runs, so a re-entrant call made during injection returns
        // without injecting a second time.
        if (!this.injected) {
            counter += 29;
            flowParity = counter % 128;
            // The counter's parity picks between two branches that both set the flag, so the
            // parity does not change the outcome.
            if (counter % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((MyInsuranceDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((MyInsuranceDeepLinkActivity) this);
        }
    }

    /**
     * Runs the check before BaseDeepLinkActivity.onCreate. If the check value is in range, or no
     * context can be found, it goes straight to super.onCreate. Otherwise it reports, and only a
     * successful report reaches super.onCreate, because a failed report throws first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int padding = 2 % 2;
            // Each seed is read through ActivityThread.currentApplication via reflection, so it
            // needs the running Application. The seeds come from a character of a string resource,
            // a package-name length and targetSdkVersion, so editing those resources, renaming the
            // package or changing the target SDK changes what decodeString receives.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_reset_pin_landing).substring(45, 46).codePointAt(0) - 32);
            int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_external_instruction_first_step).substring(0, 3).codePointAt(1) - 45;
            // The package name length is narrowed to a byte, so only its low 8 bits after the
            // subtraction become the XOR key.
            byte classXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 118);
            int classCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 392008823;
            int classOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 1152515944;
            Object[] classNameOut = new Object[1];
            // decodeString returns its result through the one-element array, in slot 0. The cast
            // to String below assumes the decode did not fail; a failure throws out of
            // decodeString instead.
            decodeString(classShift, classLengthSeed, classXorKey, classCharSeed, classOffsetSeed, classNameOut);
            // If the decoded text is not a loadable class name, Class.forName throws
            // ClassNotFoundException, which rethrow$ carries out of onCreate unchanged.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.find_us_fragment_tag).substring(0, 16).length() - 28;
            byte methodXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 32);
            int methodCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.credit_card_message_m_card).substring(0, 7).length() - 392008784;
            int methodOffsetSeed = View.getDefaultSize(0, 0) + 1152515995;
            Object[] methodNameOut = new Object[1];
            decodeString(methodShift, methodLengthSeed, methodXorKey, methodCharSeed, methodOffsetSeed, methodNameOut);
            // Looks up a declared no-argument method by the decoded name and calls it statically.
            // It unboxes the Integer result, so a null result would throw. % 100000 keeps the last
            // five decimal digits: for example 1234599123 gives 99123, which is in range, while
            // 1234512345 gives 12345, which leads to a report. A negative result gives a negative
            // remainder, which is also out of range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Labeled block: a successful report breaks out of it to reach super.onCreate, while a
            // failed report throws before leaving it.
            report: {
                // Reporting happens only when the five-digit value lies outside 99000–99999
                // inclusive.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback used when the activity has no base context yet. It decodes a holder
                    // class name and an accessor method name, then calls that static no-argument
                    // method and casts its result to Context.
                    if (baseContext == null) {
                        // Only the counters change here; nextParity is computed but no branch
                        // reads it.
                        int next = flowParity + 27;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_tutorial_just_for_you_title)
                                .substring(0, 32).length() - 23;
                        byte holderXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 131);
                        int holderCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 392008823;
                        int holderOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_request_contact_message)
                                .substring(35, 37).codePointAt(1) + 1152515944;
                        Object[] holderNameOut = new Object[1];
                        decodeString(holderShift, holderLengthSeed, holderXorKey, holderCharSeed, holderOffsetSeed,
                                holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] accessorKeys = {};
                        byte[] accessorFlags = {};
                        Object[] accessorNameOut = new Object[1];
                        // decodeCharString reads keys[0] through keys[3], so the keys array must
                        // hold at least four ints, and the flags must cover the decoded length.
                        decodeCharString(accessorKeys, true, accessorFlags, accessorNameOut);
                        baseContext = (Context) holderClass.getMethod((String) accessorNameOut[0]).invoke(null, null);
                    }
                    // Switches to the application context so the reporter receives the application
                    // context rather than the activity context or the holder's result.
                    if (baseContext != null) {
                        int next = flowParity + 71;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context was found by any route, the report is skipped and control
                    // falls through to super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        // Labeled block that gathers failures from getting the instance or calling
                        // the reporter into failure; breaking out of it leads to the
                        // unwrap-and-throw code after the block.
                        call: {
                            Object instance;
                            try {
                                // ReflectionCache.cache keeps the getter Method under a fixed key,
                                // so resolveClass and getMethod run only on the first call in the
                                // process; every lifecycle method here uses the same key for this
                                // getter.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487,
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Invoking the cached getter statically with no arguments yields
                                // the receiver object on which the reporter is then called.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break call;
                            }
                            // The tag's seeds come from platform values rather than resources,
                            // including the sign of the zoom controls timeout (−1, 0 or 1), so the
                            // decode inputs move with those runtime values.
                            short tagShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int tagLengthSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30;
                            byte tagXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_terms_and_conditions_mf_account)
                                    .substring(37, 38).codePointAt(0) - 100);
                            int tagCharSeed = -392008838 - TextUtils.lastIndexOf("", '0', 0);
                            int tagOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_cheque_heading4).substring(0, 3).length()
                                    + 1152516021;
                            Object[] tagOut = new Object[1];
                            // The decoded tag becomes the reporter's second argument, the one that
                            // follows the Context.
                            decodeString(tagShift, tagLengthSeed, tagXorKey, tagCharSeed, tagOffsetSeed, tagOut);
                            String tag = (String) tagOut[0];
                            int[] firstKeys = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            // The five texts are decoded with different reverse settings.
                            // secondText passes null flags, so it skips the character-mixing step,
                            // while the others mix under their flag arrays.
                            decodeCharString(firstKeys, false, firstFlags, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondKeys = {};
                            Object[] secondOut = new Object[1];
                            decodeCharString(secondKeys, true, null, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdKeys = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeCharString(thirdKeys, true, thirdFlags, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthKeys = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decodeCharString(fourthKeys, false, fourthFlags, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthKeys = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeCharString(fifthKeys, true, fifthFlags, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            try {
                                // The slot order matches the reporter's parameter list below:
                                // Context, four Strings, boolean, then two Strings. Changing one
                                // without the other would make the reflective invoke fail with
                                // IllegalArgumentException.
                                Object[] arguments = new Object[8];
                                arguments[7] = fifthText;
                                arguments[6] = fourthText;
                                // The boolean parameter is fixed to true on this path, and
                                // attachBaseContext passes the same value.
                                arguments[5] = true;
                                arguments[4] = thirdText;
                                arguments[3] = secondText;
                                arguments[2] = firstText;
                                arguments[1] = tag;
                                arguments[0] = baseContext;
                                // The reporter Method is cached under a different key from the
                                // getter. attachBaseContext uses the same key, so whichever method
                                // reports first fills the cache for the other.
                                Object reporter = ReflectionCache.cache.get(-585947575);
                                if (reporter == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    reporter = ((Class) ReflectionCache.resolveClass(
                                            482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(instance, arguments);
                                // Reached only after the reporter call returns normally, so a
                                // successful report goes on to super.onCreate.
                                break report;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing its cause exposes the target's own
                        // exception, and a failure without a cause is thrown as it stands.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and any report have finished, so a failure during decoding
            // or reporting stops super.onCreate from running.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // rethrow$ lets checked throwables from reflection leave this override, which declares
            // no throws clause, without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Before BaseDeepLinkActivity.onResume, this finds a context the same way onCreate does and
     * passes the application context to the resumer method on the shared instance.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            // Advances the shared counter; the parity of the result selects the branch just below.
            int next = flowCounter + 19;
            flowParity = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as onCreate: without a base context, a decoded holder class's static
            // accessor supplies the Context, but the seeds here come from other resource strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The shift is −1 minus the sign (−1, 0 or 1) of a packed list position, cast to
                // short.
                short holderShift = (short) (-1
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.lifestyle_tutorial_message_step_11).substring(20, 21).codePointAt(0) - 23;
                byte holderXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_repayment_amount).substring(0, 5).codePointAt(2) - 55);
                int holderCharSeed = KeyEvent.keyCodeFromString("") - 392008789;
                int holderOffsetSeed = TextUtils.indexOf("", "") + 1152515999;
                Object[] holderNameOut = new Object[1];
                decodeString(holderShift, holderLengthSeed, holderXorKey, holderCharSeed, holderOffsetSeed,
                        holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] accessorKeys = {};
                byte[] accessorFlags = {};
                Object[] accessorNameOut = new Object[1];
                decodeCharString(accessorKeys, true, accessorFlags, accessorNameOut);
                baseContext = (Context) holderClass.getMethod((String) accessorNameOut[0]).invoke(null, null);
            }
            // As in onCreate, only the application context is passed on.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Labeled block that a successful resumer call leaves to reach super.onResume.
            track: {
                if (baseContext != null) {
                    // step's parity picks which of two blocks runs. Both look up the instance
                    // getter and the resumer under the same cache keys, and differ only in the
                    // expressions handed to resolveClass on a cache miss; the first block then
                    // leaves the track block.
                    int step = flowParity + 9;
                    flowCounter = step % 128;
                    int branch = step % 2;
                    try {
                        if (branch == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classSeed = 487 - Color.argb(0, 0, 0, 0);
                                int lengthArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(classSeed, lengthArg,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The receiver is fetched through the cached static getter on every
                            // resume; only the Method objects are cached, not the instance.
                            Object instance = ((Method) getter).invoke(null, null);
                            // The resumer takes a single Context parameter, matching getMethod's
                            // parameter list, so this array must hold exactly one element.
                            Object[] arguments = {baseContext};
                            Object resumer = ReflectionCache.cache.get(1583967334);
                            if (resumer == null) {
                                int classSeed = 482 - View.resolveSize(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                resumer = ((Class) ReflectionCache.resolveClass(classSeed,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumer);
                            }
                            ((Method) resumer).invoke(instance, arguments);
                            break track;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumer = ReflectionCache.cache.get(1583967334);
                        if (resumer == null) {
                            resumer = ((Class) ReflectionCache.resolveClass(
                                    482 - ExpandableListView.getPackedPositionType(0L),
                                    -16777211 - Color.rgb(0, 0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumer);
                        }
                        ((Method) resumer).invoke(instance, arguments);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException from Method.invoke so the target's
                        // own exception leaves onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // If no context was found, control comes straight here and the resumer is never
            // called.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Decodes a string from the char table into out[0], using keys {start, count, shift, rotation}.
    private static void decodeCharString(int[] keys, boolean reverse, byte[] flags, Object[] out) {
        // Builds a string in stages: optionally converting the whole char table through a
        // reflective converter, taking count chars from start, optionally chaining each char with
        // the previous output through one of two mixers, rotating left, optionally reversing, and
        // finally subtracting the shift. Reflective failures are collected in failure and rethrown
        // after the decode block.
        try {
            int padding = 2 % 2;
            // The cursor is a shared mutable index: the mixing loop reads cursor.index, and the
            // advancer receives the same object, so the index persists across those calls.
            IndexHolder cursor = new IndexHolder();
            // keys must hold at least four ints, or ArrayIndexOutOfBoundsException is thrown here.
            int start = keys[0];
            int count = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is passed as an int to a cached static converter that returns a
                // Character. The converted copy lives only in the local table variable, so
                // charTable keeps its original contents.
                if (table != null) {
                    int next = decodeParity + 123;
                    decodeCounter = next % 128;
                    int length;
                    char[] decoded;
                    // Both branches allocate the same array, so the parity affects only the
                    // counter update.
                    if (next % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char value = table[i];
                        char converted;
                        try {
                            Object[] arguments = {(int) value};
                            Object converter = ReflectionCache.cache.get(-497730796);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.resolveClass(
                                        Gravity.getAbsoluteGravity(0, 0) + 382,
                                        5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With both byte arguments zero, buildName returns a one-character
                                // method name built from its base argument.
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, converter);
                            }
                            converted = (Character) ((Method) converter).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[i] = converted;
                    }
                    table = decoded;
                }
                // start and count must fit inside the table; otherwise System.arraycopy throws
                // IndexOutOfBoundsException, and a negative count fails even earlier, at the array
                // allocation.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // Mixing runs only when flags is non-null; flags must then have at least count
                // entries.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    // previous begins at '\0' and is then set to each mixed output, so every
                    // character's result depends on the already mixed character before it, and
                    // changing one input changes all the output after it.
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            chars = mixed;
                            break;
                        }
                        // A flag of exactly 1 selects the first mixer. Any other flag value
                        // selects the second. Each mixer is cached separately and takes (current,
                        // previous) as ints.
                        if (flags[cursor.index] == 1) {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char mixedValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object mixer = ReflectionCache.cache.get(1763722008);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 35,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, mixer);
                                }
                                mixedValue = (Character) ((Method) mixer).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[at] = mixedValue;
                        } else {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char mixedValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object mixer = ReflectionCache.cache.get(1736383425);
                                if (mixer == null) {
                                    Class mixerClass = (Class) ReflectionCache.resolveClass(
                                            397 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, (byte) zero, nameLength, nameOut);
                                    mixer = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, mixer);
                                }
                                mixedValue = (Character) ((Method) mixer).invoke(null, arguments);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls in this method, a failure in
                                // the second mixer is unwrapped and thrown right away instead of
                                // being stored in failure; the exception that escapes is the same
                                // either way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[at] = mixedValue;
                        }
                        // Remembers the mixed output, not the unmixed input, as the previous char
                        // for the next position.
                        previous = mixed[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop moves
                            // forward only through this advancer call, which receives the cursor
                            // in both argument slots.
                            Object[] arguments = {cursor, cursor};
                            Object advancer = ReflectionCache.cache.get(622021275);
                            if (advancer == null) {
                                Class advancerClass = (Class) ReflectionCache.resolveClass(412 - Color.red(0),
                                        5 - View.MeasureSpec.getMode(0), (char) (Color.argb(0, 0, 0, 0) + 4981));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy | 6), nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advancer);
                            }
                            ((Method) advancer).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                int index;
                // Rotates left by rotation. For count 5 and rotation 2, "abcde" becomes "cdeab":
                // copy[2..4] moves to the front and copy[0..1] moves to the end. rotation must not
                // exceed count, or split turns negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    // index only seeds the reverse loop below, so it is reset to 0 on both paths.
                    index = 0;
                }
                // Reverses the whole slice after rotation; for example "cdeab" becomes "baedc".
                // The loop stores its position in the shared cursor.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char; keys[2] is the same value as shift. For
                // example a char of 100 with shift 3 becomes 97. Char subtraction wraps modulo
                // 65536, so a result below zero wraps to a high code point. Only shift values
                // above 0 take effect.
                if (shift > 0) {
                    int next = decodeCounter + 125;
                    decodeParity = next % 128;
                    int nextParity = next % 2;
                    cursor.index = 0;
                    int step = decodeCounter + 43;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                    while (cursor.index < count) {
                        int loopStep = decodeCounter + 25;
                        decodeParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - keys[2]);
                        cursor.index++;
                    }
                }
                // The finished chars are the result, handed back through out[0].
                out[0] = new String(chars);
                return;
            }
            // Stored reflective failures are unwrapped so that the cause raised inside the invoked
            // method, when there is one, is what escapes.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeString(short shift, int lengthSeed, byte xorKey, int charSeed, int offsetSeed,
            Object[] out) {
        // Derives a character count, then builds the string by a running sum. A starter method
        // supplies the first character, and each later character is the previous one plus a delta
        // read backward from byteTable, or from shortTable when byteTable is null. Any failure is
        // stored, unwrapped and rethrown after the decode block.
        try {
            int padding = 2 % 2;
            // DecodeState carries position, current, previous and count between this method and
            // the starter, which receives it as its first argument.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int mask = lengthMask;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The combiner receives (lengthSeed, lengthMask). It is a cached static method
                    // that returns an Integer.
                    Object[] arguments = new Object[2];
                    arguments[1] = mask;
                    arguments[0] = lengthSeed;
                    Object combiner = ReflectionCache.cache.get(-1687754699);
                    if (combiner == null) {
                        combiner = ((Class) ReflectionCache.resolveClass(748 - KeyEvent.keyCodeFromString(""),
                                4 - android.os.Process.getGidForName(""), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, combiner);
                    }
                    length = (Integer) ((Method) combiner).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // A combiner result of −1 means the count must be read from a table. Any other
                // result is used directly as the number of characters.
                if (length == -1) {
                    int next = decodeParity + 67;
                    int counter = decodeCounter = next % 128;
                    int nextParity = next % 2;
                    int step = counter + 73;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each table byte goes through a cached converter into a local copy, and
                        // the counters advance on every iteration.
                        for (int i = 0; i < tableLength; i++) {
                            int next = decodeCounter + 83;
                            decodeParity = next % 128;
                            int nextParity = next % 2;
                            byte value = table[i];
                            byte converted;
                            try {
                                Object[] arguments = {(int) value};
                                Object converter = ReflectionCache.cache.get(-697956218);
                                if (converter == null) {
                                    int classSeed = 188 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int lengthArg = 9 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class converterClass = (Class) ReflectionCache.resolveClass(classSeed, lengthArg,
                                            (char) (23829
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // Supplies the converter's one-character method name, built
                                    // from the base argument (0x37 here).
                                    buildName(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                                    converter = converterClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, converter);
                                }
                                converted = (Byte) ((Method) converter).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int next = decodeCounter + 47;
                        decodeParity = next % 128;
                        int nextParity = next % 2;
                        // The table entry is read from the unconverted byteTable field, not from
                        // the local converted copy.
                        byte[] source = byteTable;
                        int offset = tableOffset;
                        int index;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = offset;
                            arguments[0] = offsetSeed;
                            Object combiner = ReflectionCache.cache.get(-1687754699);
                            if (combiner == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                combiner = ((Class) ReflectionCache.resolveClass(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 748,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, combiner);
                            }
                            // The same cached combiner turns (offsetSeed, tableOffset) into the
                            // index of the entry that holds the count.
                            index = (Integer) ((Method) combiner).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The entry and the lengthMask term are each XORed with the long constant
                        // and then narrowed, so only their low 8 bits count. The sum is narrowed
                        // to a byte again, keeping the count within −128 to 127.
                        length = (byte) ((byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthMask ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // On the short path the index is offsetSeed plus the tableOffset term, and
                        // the count is narrowed to a short, giving −32768 to 32767.
                        length = (short) ((short) (int) (shortTable[offsetSeed
                                + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthMask ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips decoding entirely and returns an empty string.
                if (length > 0) {
                    // The first table position is offsetSeed + length − 2 plus the XORed
                    // tableOffset term, and the byte path adds one more. For offsetSeed 10 and
                    // length 4 that is 12 plus the term, or 13 plus the term on the byte path.
                    int start = offsetSeed + length - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (fromTable != 0) {
                        int next = decodeCounter + 93;
                        decodeParity = next % 128;
                        int nextParity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int key = charMask;
                    Object first;
                    try {
                        Object[] arguments = new Object[4];
                        // The starter gets (state, charSeed, charMask, builder). The object it
                        // returns is cast to StringBuilder, and the first character is read from
                        // state.current afterwards.
                        arguments[3] = builder;
                        arguments[2] = key;
                        arguments[1] = charSeed;
                        arguments[0] = state;
                        Object starter = ReflectionCache.cache.get(-2072249076);
                        if (starter == null) {
                            Class starterClass = (Class) ReflectionCache.resolveClass(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 263,
                                    View.MeasureSpec.getSize(0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            starter = starterClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, starter);
                        }
                        first = ((Method) starter).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    // Seeds the running sum: every later character is built by adding a delta to
                    // this value.
                    state.previous = state.current;
                    // This XORed copy is local and is used only to choose the byte or short path;
                    // the loop below reads byteTable directly and applies the XOR itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int next = decodeCounter + 13;
                        decodeParity = next % 128;
                        int nextParity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the starter produced the first character, so the
                    // loop appends length − 1 more.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // position is decremented after each read, so deltas are taken moving
                            // backward through the table from the start position.
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Delta rule: (value + shift), narrowed, XOR xorKey, added to the
                            // previous char. For example previous 100, value 5, shift 2 and xorKey
                            // 3 give 7 ^ 3 = 4, so the new char is 104.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is taken from builder, which the loop appended to; it is handed back
                // through out[0].
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Before BaseDeepLinkActivity.onPause, this finds a context as the other callbacks do and
     * passes the application context to the pauser method on the shared instance.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            int next = flowParity + 77;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // The fallback holder route is the same as in onCreate and onResume, but with seeds
            // taken from different resource strings and from targetSdkVersion.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_not_enough).substring(6, 7).codePointAt(0) - 111);
                int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_scbs_account).substring(84, 85)
                        .codePointAt(0) - 23;
                // The XOR key comes from targetSdkVersion narrowed to a byte, so changing the
                // target SDK changes this decode.
                byte holderXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 53);
                int holderCharSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 392008823;
                int holderOffsetSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_discover_items_selected).substring(12, 13).length() + 1152515998;
                Object[] holderNameOut = new Object[1];
                decodeString(holderShift, holderLengthSeed, holderXorKey, holderCharSeed, holderOffsetSeed,
                        holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] accessorKeys = {};
                byte[] accessorFlags = {};
                Object[] accessorNameOut = new Object[1];
                decodeCharString(accessorKeys, true, accessorFlags, accessorNameOut);
                baseContext = (Context) holderClass.getMethod((String) accessorNameOut[0]).invoke(null, null);
                int after = flowCounter + 5;
                flowParity = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int step = flowParity + 111;
                flowCounter = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // A missing context skips this block, and super.onPause still runs.
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pauser is cached under its own key and takes a single Context parameter,
                    // matching the one-element argument array.
                    Object pauser = ReflectionCache.cache.get(1838703879);
                    if (pauser == null) {
                        int classSeed = Color.argb(0, 0, 0, 0) + 482;
                        int lengthArg = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauser = ((Class) ReflectionCache.resolveClass(classSeed, lengthArg,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauser);
                    }
                    ((Method) pauser).invoke(instance, arguments);
                } catch (Throwable e) {
                    // The target's exception, unwrapped from InvocationTargetException, leaves
                    // onPause before super.onPause runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Attaches the context first, then runs the same check as onCreate. When the value is out of
     * range and an application context exists, it reports and returns.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            int next = flowParity + 23;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // super.attachBaseContext must come first so the activity has its base context even
            // when the method returns early or throws later.
            super.attachBaseContext(context);
            // These seeds come only from platform values, including process id bits (myPid >> 22),
            // with no resources involved, because they are computed while the context is still
            // being attached.
            short classShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            int classLengthSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
            byte classXorKey = (byte) (-105 - (android.os.Process.myPid() >> 22));
            int classCharSeed = TextUtils.lastIndexOf("", '0', 0) - 392008788;
            int classOffsetSeed = KeyEvent.keyCodeFromString("") + 1152515978;
            Object[] classNameOut = new Object[1];
            decodeString(classShift, classLengthSeed, classXorKey, classCharSeed, classOffsetSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int methodLengthSeed = -12 - TextUtils.indexOf("", "", 0, 0);
            byte methodXorKey = (byte) (66 - (android.os.Process.myPid() >> 22));
            float minVolume = AudioTrack.getMinVolume();
            int methodCharSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 392008777;
            int methodOffsetSeed = 1152515994 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodNameOut = new Object[1];
            decodeString(methodShift, methodLengthSeed, methodXorKey, methodCharSeed, methodOffsetSeed, methodNameOut);
            // Same rule as onCreate: the static method's Integer result is reduced to its last
            // five digits.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // A value from 99000 to 99999 returns at once, skipping the report; the context has
            // already been attached by super.
            if (checkValue >= 99000) {
                int step = flowParity + 101;
                flowCounter = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the report is skipped and the
            // method ends normally.
            if (context != null) {
                int step = flowParity + 83;
                flowCounter = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
                int after = flowCounter + 27;
                flowParity = after % 128;
                if (after % 2 == 0) {
                    int quotient = 4 / 3;
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSize(0, 0),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // The receiver comes from the same cached getter key that the lifecycle
                        // callbacks use.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    // tagShift is 1 minus the sign (−1, 0 or 1) of elapsedRealtimeNanos, so it
                    // depends on the uptime clock reading.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short tagShift = (short) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int tagLengthSeed = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte tagXorKey = (byte) (TextUtils.lastIndexOf("", '0') - 67);
                    long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                    int tagCharSeed = (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1)
                            - 392008838;
                    int tagOffsetSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1152516024;
                    Object[] tagOut = new Object[1];
                    decodeString(tagShift, tagLengthSeed, tagXorKey, tagCharSeed, tagOffsetSeed, tagOut);
                    String tag = (String) tagOut[0];
                    // Decodes the same five texts with the same flag layout as onCreate's report,
                    // so both report paths build matching argument shapes.
                    int[] firstKeys = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeCharString(firstKeys, false, firstFlags, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondKeys = {};
                    Object[] secondOut = new Object[1];
                    decodeCharString(secondKeys, true, null, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdKeys = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    decodeCharString(thirdKeys, true, thirdFlags, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthKeys = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeCharString(fourthKeys, false, fourthFlags, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthKeys = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeCharString(fifthKeys, true, fifthFlags, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        // Same eight-slot layout as onCreate: Context, tag, three texts, true, two
                        // texts.
                        Object[] arguments = new Object[8];
                        arguments[7] = fifthText;
                        arguments[6] = fourthText;
                        arguments[5] = true;
                        arguments[4] = thirdText;
                        arguments[3] = secondText;
                        arguments[2] = firstText;
                        arguments[1] = tag;
                        arguments[0] = applicationContext;
                        // Shares the reporter cache key with onCreate, so only the first report in
                        // the process resolves the method.
                        Object reporter = ReflectionCache.cache.get(-585947575);
                        if (reporter == null) {
                            int classSeed = 482 - ExpandableListView.getPackedPositionGroup(0L);
                            int lengthArg = Color.alpha(0) + 5;
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            reporter = ((Class) ReflectionCache.resolveClass(classSeed, lengthArg,
                                    (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reporter);
                        }
                        ((Method) reporter).invoke(instance, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    int after = flowCounter + 67;
                    flowParity = after % 128;
                    if (after % 2 == 0) {
                        int remainder = 3 % 2;
                    }
                    // After a successful report the method returns; control does not reach the
                    // failure handling below.
                    return;
                }
                // Reporting failures are unwrapped and thrown, so attachBaseContext fails after
                // the context has already been attached.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Only advances the shared counters around super.onStart; nothing else happens here.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int next = flowParity + 27;
        flowCounter = next % 128;
        int nextParity = next % 2;
        super.onStart();
        int after = flowCounter + 101;
        flowParity = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective member name from the name bytes into out[0].
    private static void buildName(byte offset, byte start, short base, Object[] out) {
        // Builds a byte array where the first byte is base + 67 and each later byte is the
        // previous value minus source[cursor], then turns it into a String.
        byte[] source = nameBytes;
        // base is widened to int before adding 67, then narrowed to a byte when stored.
        int value = base + 67;
        int doubled = offset * 2;
        int cursor = 3 - start * 4;
        // The array holds 1 − 2·offset bytes. With offset 0, as every caller here passes, that is
        // one byte. A positive offset gives a negative size and throws NegativeArraySizeException.
        byte[] result = new byte[1 - doubled];
        // last = −2·offset is the index of the final byte, so the loop stops once it writes that
        // index.
        int last = 0 - doubled;
        int i;
        if (source == null) {
            i = 0;
            value = -cursor + last;
        } else {
            i = 0;
        }
        while (true) {
            // cursor starts at 3 − 4·start and is incremented after each write, so the first
            // source read uses index 4 − 4·start.
            result[i] = (byte) value;
            cursor++;
            if (i == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            // Each next byte is the previous value minus a source byte, so the name is decoded as
            // a running difference.
            value = -source[cursor] + value;
        }
    }

    /**
     * Casting to the unchecked type T lets any Throwable, checked or not, escape without being
     * wrapped. The method never returns, but callers write throw rethrow$(t) so the compiler
     * treats that line as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
