/*
 * Hilt base activity that injects its members once a context is available and, in onCreate and
 * attachBaseContext, calls a static method found by reflection and checks the Integer it returns.
 * When that check fails, it passes an application context and six decoded strings to an object
 * that is also fetched by reflection. The class and method names come from decodeChars and
 * decodeIntBlocks, and the helper names those two look up come from decodeBytes. Method objects
 * are cached in ReflectionCache under integer keys, and several call sites share the same key.
 */
package com.welnozo.phone.view.activity.partner.nsip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.NsipPaymentReviewCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so a concrete activity completes it; injectMembers casts this to
 * NsipPartnerPaymentReviewActivity and to GeneratedComponentManager, so only a subclass of that
 * activity that also implements the manager can run injection without a ClassCastException.
 */
public abstract class Hilt_NsipPartnerPaymentReviewActivity extends ReviewCommonActivity {
    /**
     * Byte source for decodeBytes; each output byte after the first adds the next entry here to a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int version = 52;
    /**
     * toggleA to toggleD are counters shared by every static and instance method; each update
     * stores a sum modulo 128, so they stay in 0 to 127, and a few branches depend on whether a
     * sum is even.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    private static int toggleC = 0;
    private static int toggleD = 1;
    /**
     * Read by decodeChars from index start onward, one encoded char per output character.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the reflected scramble call in decodeChars.
     */
    private static long decodeKey = 3724874391146400080L;
    /**
     * Key material for decodeIntBlocks; each entry passes through a reflected mapping call before
     * use, and the round loop reads schedule indices 0 to 17.
     */
    private static int[] intKeys = {};
    /**
     * Guards injectMembers so the component is asked to inject into this instance only once.
     */
    private boolean injected;

    /**
     * Registering the listener here makes injection wait for the context-available callback
     * instead of running during construction.
     */
    Hilt_NsipPartnerPaymentReviewActivity() {
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Each dispatch calls injectMembers, and the injected flag turns every call after
                // the first into a no-op.
                injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        int unused = 2 % 2;
        if (!this.injected) {
            // Set before inject runs, so a re-entrant call made during injection returns without
            // injecting a second time.
            this.injected = true;
            ((NsipPaymentReviewCallback) ((GeneratedComponentManager) this).generatedComponent()).inject((NsipPartnerPaymentReviewActivity) this);
            // Counter bookkeeping: with toggleD at its initial 1, the sum is 16 and toggleC
            // becomes 16.
            int counter = toggleD + 15;
            toggleC = counter % 128;
            int parity = counter % 2;
        }
        int counter = toggleC + 17;
        toggleD = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every failure, checked or not and including those from reflection, ends in the outer
        // catch and leaves through rethrow, so onCreate can throw checked exceptions without
        // declaring them.
        try {
            int unused = 2 % 2;
            // ActivityThread.currentApplication is reached by reflection to get the application
            // context. substring(42, 43) has length 1 whenever the resource holds at least 43
            // chars, so classStart is 0; a shorter resource makes substring throw.
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_withdraw_qr_return_to_account_message).substring(42, 43).length() - 1;
            // Length and mask both follow the app's targetSdkVersion, so changing that build
            // setting changes the class name that is decoded.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char classMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] className = new Object[1];
            // decodeChars writes its result into the single slot of the out array instead of
            // returning it.
            decodeChars(classStart, classLength, classMask, className);
            // If the decoded name is not on the classpath, Class.forName throws
            // ClassNotFoundException, which propagates through the outer catch.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodBlocks = {};
            // The second code point of the resource's first four chars, minus 74, sets the length
            // of the method name decoded next; the resource needs at least four chars.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.miles_delivery_eta_opr).substring(0, 4).codePointAt(1) - 74;
            Object[] methodName = new Object[1];
            decodeIntBlocks(methodBlocks, methodLength, methodName);
            // The reflected static method takes no arguments and must return an Integer. Java %
            // keeps the sign, so a return of 1234599500 gives 99500 and skips the block, while any
            // negative return gives a negative remainder below 99000 and enters it.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                // getBaseContext can be null at this point; the fallback decodes another class and
                // no-arg static method, and its return value is used as the context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Start, length and mask come from code points in the package name and in a
                    // resource string, so renaming the package or editing that resource changes
                    // the decoded names.
                    int appClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                    int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.app_account_deletion_time_out_message).substring(100, 101)
                            .codePointAt(0) - 6;
                    char appClassMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) - 46);
                    Object[] appClassName = new Object[1];
                    decodeChars(appClassStart, appClassLength, appClassMask, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int[] appMethodBlocks = {};
                    int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.preregister_not_mobile_no_register_description).substring(53, 54)
                            .codePointAt(0) - 14;
                    Object[] appMethodName = new Object[1];
                    decodeIntBlocks(appMethodBlocks, appMethodLength, appMethodName);
                    // getMethod finds only public methods, unlike the getDeclaredMethod used for
                    // the numeric check above.
                    baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int counter = toggleC + 33;
                    toggleD = counter % 128;
                    if (counter % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Switching to the application context gives the registration call a context
                    // that is not tied to this activity instance.
                    baseContext = baseContext.getApplicationContext();
                }
                // Registration runs only when some context was found; otherwise control falls
                // through to super.onCreate at the end.
                if (baseContext != null) {
                    int counter = toggleC + 15;
                    toggleD = counter % 128;
                    int parity = counter % 2;
                    Throwable e;
                    // Each failure inside this labeled block stores the throwable in e and breaks
                    // out to the unwrapping code after it; the successful path returns from inside
                    // the block.
                    failed: {
                        Object tracker;
                        try {
                            // The getter Method is cached under 2002615947, the same key that
                            // onResume, onPause and attachBaseContext use, so whichever of them
                            // runs first does the lookup and the rest reuse it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // loadClass receives a start, a length and a char mask computed
                                // from platform calls. A right shift by 16 adds nothing when the
                                // shifted value is below 65536.
                                getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments; its return value
                            // becomes the receiver of the register call below.
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        // The six strings are decoded in order and become arguments 1 to 4, 6 and
                        // 7 of the register call.
                        int[] firstBlocks = {};
                        // substring(0, 5).length() is 5 whenever the resource has at least five
                        // chars, so firstLength is 48.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.material_hour_24h_suffix).substring(0, 5).length() + 43;
                        Object[] firstOut = new Object[1];
                        decodeIntBlocks(firstBlocks, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondBlocks = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The nested conditional is the sign of the scroll friction, so
                        // secondLength is 62, 63 or 64 for a negative, zero or positive friction.
                        int secondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                        Object[] secondOut = new Object[1];
                        decodeIntBlocks(secondBlocks, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdBlocks = {};
                        // The tenth code point of the resource, minus 25, sets the third string's
                        // length; the resource needs at least ten chars.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_national_id_input_date_of_birth_placeholder).substring(0, 10)
                                .codePointAt(9) - 25;
                        Object[] thirdOut = new Object[1];
                        decodeIntBlocks(thirdBlocks, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // Start and length both add to targetSdkVersion, so the window read from
                        // encodedChars moves with the target.
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        char fourthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.request_to_pay_amount_over_limit_error_message)
                                .substring(39, 40).codePointAt(0) - 32);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthStart, fourthLength, fourthMask, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // The ninth char's code point plus 86 gives the start index of the fifth
                        // string.
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_deposits_generate_qr_title).substring(8, 9).codePointAt(0)
                                + 86;
                        float minVolume = AudioTrack.getMinVolume();
                        // The sign of the minimum volume is added to 5, giving 4, 5 or 6.
                        int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        char fifthMask = (char) (18758 - TextUtils.getCapsMode("", 0, 0));
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthStart, fifthLength, fifthMask, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // substring(2, 4) has length 2, so sixthStart is 123 whenever the resource
                        // holds at least four chars.
                        int sixthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_onboarding_investment_experience_1_3_years).substring(2, 4)
                                .length() + 121;
                        int sixthLength = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char sixthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_level_up_title).substring(0, 3).length() - 3);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthStart, sixthLength, sixthMask, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The argument order must match the signature looked up below:
                            // Context, four Strings, boolean, then two Strings. arguments[5] is
                            // autoboxed to Boolean and unboxed again by invoke.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            // The register Method is cached under -585947575, a slot shared with
                            // attachBaseContext; a cached Method is reused whatever loadClass
                            // arguments this site would have computed.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(tracker, arguments);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        int next = toggleC + 43;
                        toggleD = next % 128;
                        int nextParity = next % 2;
                        // On this path super.onCreate runs only after a successful registration; a
                        // failure above skips it and the exception leaves onCreate.
                        super.onCreate(bundle);
                        return;
                    }
                    // Reflective invoke wraps the target's exception in InvocationTargetException,
                    // so throwing the cause surfaces the original error; a throwable without a
                    // cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the code falls in 99000 to 99999 or when no context was found.
            super.onCreate(bundle);
        } catch (Throwable failure) {
            // rethrow never returns; the throw in front lets the compiler treat this catch as
            // ending the method.
            throw rethrow(failure);
        }
    }

    // Decodes a string of the given length from encodedChars, starting at start.
    private static void decodeChars(int start, int length, char mask, Object[] out) {
        // Works in two passes over holder.index. The first pass fills decoded with values from the
        // mix and scramble calls; the second narrows each value to a char and builds the String
        // stored in out[0]. Apart from the resets to 0, only the reflected advance call changes
        // the index, so each pass ends only once that call has carried holder.index to length.
        try {
            int unused = 2 % 2;
            // holder is handed by reference to the reflected advance calls, which are what move
            // its index forward.
            IndexHolder2 holder = new IndexHolder2();
            // decoded keeps the full long result for each position; narrowing to char happens only
            // in the second pass.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable e;
            while (true) {
                if (holder.index >= length) {
                    // The second pass restarts at index 0 with the same holder.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // With length 0 both passes are skipped and out[0] is an empty String.
                            out[0] = new String(chars);
                            return;
                        }
                        int counter = toggleA + 113;
                        toggleB = counter % 128;
                        int parity = counter % 2;
                        // The cast keeps only the low 16 bits, so a decoded value of 0x10041
                        // becomes the char 0x0041.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            // The advance Method is cached under 833437869 and shared with the
                            // first pass, so it is looked up at most once while the cache keeps
                            // it.
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 212,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeBytes supplies the method name, and its third argument
                                // selects which name is built; the other advance lookup passes the
                                // same value.
                                decodeBytes(zero, base, (byte) base, name);
                                advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            e = error;
                            // This break leaves the inner loop, and the break after it leaves the
                            // outer loop, so control reaches the cause-unwrapping code with e set.
                            break;
                        }
                    }
                    break;
                }
                int counter = toggleA + 13;
                toggleB = counter % 128;
                int parity = counter % 2;
                // slot is captured before the reflected calls, so the scrambled value is stored at
                // this iteration's position.
                int slot = holder.index;
                // Reads encodedChars[start] through encodedChars[start + length - 1]; a start +
                // length past the array's end raises ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[start + holder.index];
                long mixed;
                try {
                    // The char is widened to int and boxed to match the int parameter of the mix
                    // method.
                    Object[] mixArgs = {(int) encoded};
                    Object mix = ReflectionCache.cache.get(-520190856);
                    if (mix == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(137 - TextUtils.lastIndexOf("", '0', 0, 0),
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, base, (byte) (base + 5), name);
                        mix = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, mix);
                    }
                    // mix must return a Long; the cast unboxes it for the scramble step.
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                // Position is widened to long to match the scramble method's second long
                // parameter.
                long position = holder.index;
                long key = Hilt_NsipPartnerPaymentReviewActivity.decodeKey;
                long scrambled;
                try {
                    Object[] scrambleArgs = new Object[4];
                    // The mask is widened to int for the last parameter; the order must match the
                    // long, long, long, int signature looked up below.
                    scrambleArgs[3] = (int) mask;
                    scrambleArgs[2] = key;
                    scrambleArgs[1] = position;
                    scrambleArgs[0] = mixed;
                    Object scramble = ReflectionCache.cache.get(-1914439305);
                    if (scramble == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 233,
                                5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, base, (byte) (base + 2), name);
                        scramble = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, scramble);
                    }
                    scrambled = (Long) ((Method) scramble).invoke(null, scrambleArgs);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                // Storing into the captured slot keeps results aligned even though the index moves
                // only through the call that follows.
                decoded[slot] = scrambled;
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass(214 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                4 - android.os.Process.getGidForName(""), (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, base, (byte) base, name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue starts the next iteration of the first pass; only a failed advance
                    // reaches the break below.
                    continue;
                } catch (Throwable error) {
                    e = error;
                }
                break;
            }
            // Unwraps the InvocationTargetException from a failed reflective call so that the
            // underlying error is what leaves the method.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decodes pairs of ints from blocks with a 16-round Feistel scheme keyed by intKeys.
    private static void decodeIntBlocks(int[] blocks, int length, Object[] out) {
        // Builds two mapped copies of intKeys: the first fixes keyCount and the second fills
        // schedule. Each block pair then goes through 16 rounds, two final XORs and a split back
        // into four chars, with the schedule reversed before and after so it starts every block in
        // its original order.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // quad holds the four 16-bit halves of one block pair and is reused for input and
            // output.
            char[] quad = new char[4];
            // Two chars per int, so the requested length must not exceed blocks.length * 2.
            char[] chars = new char[blocks.length * 2];
            int[] keys = Hilt_NsipPartnerPaymentReviewActivity.intKeys;
            Throwable e;
            failed: {
                // Each key goes through the reflected map call cached under 1008640404; the
                // resulting array replaces keys here only so that its length sets keyCount.
                if (keys != null) {
                    int counter = toggleB + 47;
                    toggleA = counter % 128;
                    int count;
                    int[] mapped;
                    if (counter % 2 != 0) {
                        count = keys.length;
                        mapped = new int[count];
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] mapArgs = {key};
                            Object map = ReflectionCache.cache.get(1008640404);
                            if (map == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helperClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 202,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, base, (byte) (base | 0x24), name);
                                map = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, map);
                            }
                            // map must return an Integer; a failure breaks out of the labeled
                            // block to the unwrapping code.
                            value = (Integer) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                // schedule gets one slot per key; the rounds read up to index 17, so fewer than 18
                // keys raises ArrayIndexOutOfBoundsException.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // intKeys is mapped a second time with the same reflected call, and this copy is
                // what fills schedule.
                int[] source = Hilt_NsipPartnerPaymentReviewActivity.intKeys;
                if (source != null) {
                    int counter = toggleB + 79;
                    toggleA = counter % 128;
                    int parity = counter % 2;
                    int count = source.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] mapArgs = {key};
                            Object map = ReflectionCache.cache.get(1008640404);
                            if (map == null) {
                                // When intKeys has any entry, the first mapping loop has already
                                // filled cache slot 1008640404, so this lookup is skipped.
                                Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 203, 5 - TextUtils.indexOf("", ""),
                                        (char) (24287 - (android.os.Process.myPid() >> 22)));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, base, (byte) (base | 0x24), name);
                                map = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, map);
                            }
                            value = (Integer) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                // Copies keyCount entries, which equals source.length because both arrays come
                // from intKeys.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                int counter = toggleA + 7;
                toggleB = counter % 128;
                int parity = counter % 2;
                decode: while (true) {
                    // The loop runs while state.index is below blocks.length; every index it
                    // reaches also needs blocks[state.index + 1] to exist.
                    if (state.index < blocks.length) {
                        int step = toggleA + 121;
                        toggleB = step % 128;
                        int stepParity = step % 2;
                        // Splitting into halves and recombining restores each int: 0x12345678
                        // gives quad[0] 0x1234 and quad[1] 0x5678, and (0x1234 << 16) + 0x5678 is
                        // 0x12345678 again.
                        quad[0] = (char) (blocks[state.index] >> 16);
                        quad[1] = (char) blocks[state.index];
                        quad[2] = (char) (blocks[state.index + 1] >> 16);
                        quad[3] = (char) blocks[state.index + 1];
                        state.left = (quad[0] << 16) + quad[1];
                        state.right = (quad[2] << 16) + quad[3];
                        // Reversing here and again after the rounds means every block sees the
                        // same reversed key order, and the array is back in its original order for
                        // the next block.
                        CipherState.reverseKeys(schedule);
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = toggleA + 79;
                            toggleB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            // Each round XORs the left half with its round key and mixes it; the
                            // reflected round function returns an Integer that becomes the new
                            // right half, while the old right half moves to the left.
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int result;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    int classStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 288;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classStart,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (28822 - Drawable.resolveOpacity(0, 0)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, base, (byte) (base | 0x22), name);
                                    roundMethod = helperClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                result = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                e = error;
                                break decode;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // The swap undoes the exchange from the last round before the final XORs
                        // with schedule[16] and schedule[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift and the char casts split each half back into two
                        // 16-bit chars, high half first.
                        quad[0] = (char) (state.left >>> 16);
                        quad[1] = (char) state.left;
                        quad[2] = (char) (state.right >>> 16);
                        quad[3] = (char) state.right;
                        CipherState.reverseKeys(schedule);
                        // Output positions state.index * 2 through state.index * 2 + 3 match the
                        // two ints read at state.index and state.index + 1.
                        chars[state.index * 2] = quad[0];
                        chars[state.index * 2 + 1] = quad[1];
                        chars[state.index * 2 + 2] = quad[2];
                        chars[state.index * 2 + 3] = quad[3];
                        try {
                            // Nothing else in the loop changes state.index, so the loop ends only
                            // once this call, cached under 306297699, has moved it to
                            // blocks.length or beyond.
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(282 - TextUtils.indexOf("", '0', 0),
                                        android.os.Process.getGidForName("") + 6, (char) KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, base, (byte) (base | 0x21), name);
                                advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            // Unlike the other failures in this method, a failed advance is
                            // unwrapped and thrown here directly instead of breaking to the
                            // labeled handler.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Only the first length chars are kept, so any trailing chars from the last
                    // block are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onResume() {
        // Uses the same context fallback as onCreate but has no numeric check; the fetched object
        // receives the application context through a one-argument method cached under 1583967334,
        // and super.onResume runs only if that call succeeds.
        try {
            int unused = 2 % 2;
            int counter = toggleD + 15;
            toggleC = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The package name's length plus 5 sets where decoding starts, so a different
                // package name shifts the window into encodedChars.
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int classLength = TextUtils.indexOf("", "", 0, 0) + 26;
                char classMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] className = new Object[1];
                decodeChars(classStart, classLength, classMask, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int[] methodBlocks = {};
                // methodLength uses the same formula as onCreate's classLength, targetSdkVersion
                // minus 16.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodName = new Object[1];
                decodeIntBlocks(methodBlocks, methodLength, methodName);
                baseContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = toggleD + 21;
                toggleC = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shared getter slot 2002615947; whichever lifecycle method runs first fills
                    // it.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The getter is invoked again on every resume, and the resume method is called
                    // on whatever object it returns.
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(tracker, arguments);
                } catch (Throwable th) {
                    // Any failure in the lookup or the calls is unwrapped and rethrown, which also
                    // skips super.onResume.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume, using the pause method cached under 1838703879; a failure skips
        // super.onPause.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = toggleC + 79;
                toggleD = counter % 128;
                int parity = counter % 2;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The sign of the packed position is added to 19, so the start is 18, 19 or 20.
                int classStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
                int classLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char classMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] className = new Object[1];
                decodeChars(classStart, classLength, classMask, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int[] methodBlocks = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodName = new Object[1];
                decodeIntBlocks(methodBlocks, methodLength, methodName);
                baseContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = toggleD + 67;
                toggleC = counter % 128;
                int parity = counter % 2;
                // There is no parity branch here, so the application context is taken whenever a
                // context exists.
                baseContext = baseContext.getApplicationContext();
                int next = toggleC + 55;
                toggleD = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482, 5 - TextUtils.getOffsetBefore("", 0),
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // The base context is attached first. The same numeric check as in onCreate then decides
        // whether to register, using the given context's application context.
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int trimmedLength = TextUtils.getTrimmedLength("");
            int classLength = TextUtils.indexOf("", "") + 18;
            char classMask = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            Object[] className = new Object[1];
            decodeChars(trimmedLength, classLength, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodBlocks = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so
            // methodLength is 5.
            int methodLength = Color.rgb(0, 0, 0) + 16777221;
            Object[] methodName = new Object[1];
            decodeIntBlocks(methodBlocks, methodLength, methodName);
            // Same Integer return and 99000 to 99999 window as onCreate; a negative return always
            // enters the block.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and registration is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int counter = toggleD + 51;
                    toggleC = counter % 128;
                    int parity = counter % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = toggleD + 111;
                    toggleC = counter % 128;
                    int parity = counter % 2;
                    Throwable e;
                    failed: {
                        Object tracker;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        int[] firstBlocks = {};
                        int firstLength = 48 - View.MeasureSpec.getMode(0);
                        Object[] firstOut = new Object[1];
                        decodeIntBlocks(firstBlocks, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondBlocks = {};
                        int secondLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeIntBlocks(secondBlocks, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdBlocks = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The sign of elapsedRealtimeNanos is added to 63, giving 62, 63 or 64.
                        int thirdLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                        Object[] thirdOut = new Object[1];
                        decodeIntBlocks(thirdBlocks, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fourthStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43;
                        int fourthLength = 74 - TextUtils.indexOf("", "");
                        char fourthMask = (char) Gravity.getAbsoluteGravity(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthStart, fourthLength, fourthMask, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // Color.red(0) reads the red byte of 0, which is 0, so fifthStart is 118.
                        int fifthStart = Color.red(0) + 118;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fifthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        char fifthMask = (char) (18757 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthStart, fifthLength, fifthMask, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthStart = (ViewConfiguration.getEdgeSlop() >> 16) + 123;
                        int sixthLength = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                        char sixthMask = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthStart, sixthLength, sixthMask, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate, because the register Method may
                            // already sit in the shared cache slot with that signature.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = applicationContext;
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                int classStart = android.os.Process.getGidForName("") + 483;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                register = ((Class) ReflectionCache.loadClass(classStart,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(tracker, arguments);
                            // Returns after a successful register call; super.attachBaseContext
                            // already ran at the top, so nothing else remains.
                            return;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onStart() {
        // Only counter bookkeeping around super.onStart: with toggleD at 1, toggleC becomes 52,
        // then toggleD becomes (52 + 115) % 128, which is 39.
        int unused = 2 % 2;
        int counter = toggleD + 51;
        toggleC = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = toggleC + 115;
        toggleD = next % 128;
        int nextParity = next % 2;
    }

    // Builds a string from running sums over encodedBytes.
    private static void decodeBytes(int length, int offset, byte seed, Object[] out) {
        // Running-sum decoder: the first output byte is 116 minus seed, and each later byte adds
        // the next entry of encodedBytes, starting just after index 3 - offset * 4. The result
        // holds 1 - 2 * length bytes, so length must be zero or negative; with length 0 one byte
        // is written and the loop returns before reading encodedBytes.
        int value = 116 - seed;
        int doubled = length * 2;
        byte[] source = encodedBytes;
        int position = 3 - offset * 4;
        // Example: length -2 gives doubled -4, a 5-byte result and last 4, so the loop writes
        // indices 0 through 4 and reads encodedBytes at position + 1 through position + 4.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char b & 0xFF, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not; the RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
