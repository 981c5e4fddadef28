/*
 * Wraps an activity with Hilt wiring plus reflective reporting hooks. componentManager() lazily
 * builds one ActivityComponentManager under a lock; generatedComponent() exposes its component;
 * inject() casts it to ManageEmailVerificationMembersInjector once, from the context-available
 * listener the constructor registers. getDefaultViewModelProviderFactory() layers Hilt's factory
 * over the default one, passing intent extras. attachBaseContext, onCreate, onResume and onPause
 * rebuild class names, method names and string arguments with decryptString, decodeString and
 * decodeBytes, resolve methods through the shared ReflectionCache.methods map, and pass an
 * application context to a reporter object before the superclass call (after it in
 * attachBaseContext). Static counters are rewritten modulo 128 by most methods and are shared by
 * every instance.
 */
package com.welnozo.phone.view.activity.emailverification;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.ManageEmailVerificationMembersInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ManageEmailVerificationActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Written at most once by componentManager(); volatile so a thread that sees it non-null
     * outside the lock also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the double-checked creation in componentManager(); it is final and set in the
     * constructor, so it exists before any lookup can run.
     */
    private final Object lock;
    /**
     * Latch read and set only by inject(), so the member injector runs at most once per instance
     * even if the listener fires again.
     */
    private boolean injected;
    /**
     * counterA and counterB are rewritten by decodeString and decryptString from each other's
     * value plus a constant, modulo 128, so both stay within 0..127; for example counterB 1 plus
     * 19 gives counterA 20.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * XORed with a constant to seed BitMaskShuffler.shuffleByBits, and passed unmodified as the
     * third argument of the per-character call in decodeString.
     */
    private static long encodedShorts = -3042386492520588238L;
    /**
     * keyMaskInt, keyMaskLong and keyBase are each XORed with the same long constant and folded
     * into every character decryptString produces; editing any of them changes every decrypted
     * name.
     */
    private static int keyMaskInt = -577280712;
    private static int keyOffset = 0;
    private static long keyMaskLong = 149093475501434168L;
    private static char keyBase = '\uc74c';
    /**
     * Delta table read by decodeBytes; decryptString also reads element 1 to derive decodeBytes
     * arguments, so entries 0 and 1 must stay in place.
     */
    private static final byte[] bufferBytes = new byte[]{};
    /**
     * Despite its name, encodedBytes works as a counter: it is set from keyOffset plus a constant
     * modulo 128, and keyOffset is set the same way from it.
     */
    private static int encodedBytes = 1;
    private static final int bufferLength = 112;

    /**
     * Package-private, so only classes in this package can subclass it; the lock is assigned
     * before the listener is registered, so it exists before inject() can run.
     */
    Hilt_ManageEmailVerificationActivity() {
        this.lock = new Object();
        this.injected = false;
        // Captures the outer instance for the anonymous listener, which calls inject() through it.
        Hilt_ManageEmailVerificationActivity activity = this;
        // Defers member injection until the activity dispatches context availability; with the
        // androidx activity library this happens inside super.onCreate, which onCreate here calls
        // only after its reporting block.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager. The counter step only picks
     * a branch: with keyOffset 0, next is 21, encodedBytes becomes 21 and parity is 1, so the else
     * branch returns the component.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = keyOffset + 21;
        encodedBytes = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = this.componentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        } else {
            return manager.generatedComponent();
        }
    }

    /**
     * Turns encoded into a string in out[0]. The chars are first reordered by
     * BitMaskShuffler.shuffleByBits. From index 4 onward, each char is replaced by a reflective
     * call on the char XORed with one of the first four, the distance from index 4, and
     * encodedShorts. A second reflective call then receives the shuffler. The loop exits only when
     * leftCount reaches the array length, and nothing in the shown loop body changes leftCount
     * except that call.
     */
    private static void decodeString(char[] encoded, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(encodedShorts ^ 0xf44033378cbbf0cfL, encoded, count);
            // The first four shuffled chars act as a key window: index 4 onward is decoded against
            // chars[index % 4], and the key chars are dropped from the result.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                int next = counterB + 19;
                counterA = next % 128;
                int parity = next % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // XORs the current char with the key char at the same position modulo 4; for index
                // 6 that is chars[6] ^ chars[2].
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long previous = shuffler.rightCount;
                long key = encodedShorts;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = previous;
                    args[0] = mixed;
                    // Reflective method lookup is done once per integer id and stored in
                    // ReflectionCache.methods; later calls with the same id skip loadClass and
                    // getMethod.
                    Object cached = ReflectionCache.methods.get(-1912019094);
                    if (cached == null) {
                        // Color.argb(0,0,0,0) is 0, convertQuartSecToDecDegrees(0) is 0.0 and
                        // combineMeasuredStates(0,0) is 0, so loadClass receives 20, 5 and char
                        // 4939.
                        int classId = 20 - Color.argb(0, 0, 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (View.combineMeasuredStates(0, 0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, cached);
                    }
                    // Returns a boxed Character; the unboxing cast fails with ClassCastException
                    // if the target returns another type.
                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    // Passes the shuffler in both argument slots, so any state the target changes
                    // is visible to the next loop test on leftCount.
                    Object[] args = {shuffler, shuffler};
                    Object cached = ReflectionCache.methods.get(-1999892879);
                    if (cached == null) {
                        // getMirror('0') returns '0' (48), because '0' has no mirror, and both
                        // TextUtils searches on "" return -1, so the arguments are 738, 5 and char
                        // 0.
                        cached = ((Class) ReflectionCache.loadClass(786 - AndroidCharacter.getMirror('0'),
                                TextUtils.indexOf("", '0', 0) + 6,
                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key chars: a 10-char buffer yields a 6-char string.
            String result = new String(chars, 4, chars.length - 4);
            // Counter step only; with counterB 1, next is 76 and counterA becomes 76, which is
            // even, so the store into out[0] is reached.
            int next = counterB + 75;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Routes every throwable, including checked ones from reflection, out of a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked read keeps the common path lock-free, and the second
     * check inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Runs member injection once. The flag is set before the injector call, so a re-entrant call
     * during injection returns early. The component must implement
     * ManageEmailVerificationMembersInjector and this object must be a
     * ManageEmailVerificationActivity, or the casts throw ClassCastException.
     */
    protected void inject() {
        int zero = 2 % 2;
        int counter = keyOffset;
        int next = counter + 55;
        encodedBytes = next % 128;
        int parity = next % 2;
        if (!this.injected) {
            // The counter is built from keyOffset plus 49, not from next; both parity branches set
            // the same flag, so the parity decides nothing about injection.
            counter += 49;
            encodedBytes = counter % 128;
            if (counter % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }

            ((ManageEmailVerificationMembersInjector) this.generatedComponent()).inject((ManageEmailVerificationActivity) this);
        }

    }

    /**
     * Returns Hilt's factory built over the superclass default, passing the intent extras, or null
     * when there is no intent. With keyOffset 0, next is 55 and odd, so the else branch reads the
     * extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (this.getIntent() != null) {
            int next = keyOffset + 55;
            encodedBytes = next % 128;
            if (next % 2 == 0) {
                extras = this.getIntent().getExtras();
                int unused = 4 / 0;
            } else {
                extras = this.getIntent().getExtras();
            }

            int after = keyOffset + 59;
            encodedBytes = after % 128;
            int afterParity = after % 2;
        } else {
            extras = null;
        }

        // The default factory is passed along so that view models Hilt does not handle can fall
        // back to it.
        return provider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Before super.onCreate, a decrypted class and static method name produce a check value.
     * Unless that value modulo 100000 lands in 99000..99999, an application context is found, a
     * reporter object is fetched, and six derived strings go to its eight-argument method. Any
     * failure in these steps escapes through rethrow before super.onCreate, so injection is
     * skipped as well.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = encodedBytes + 7;
            keyOffset = next % 128;
            int parity = next % 2;
            // ActivityThread.currentApplication is reached by reflection to get an application
            // context here; the key is targetSdkVersion plus 57286 truncated to char, so target 34
            // gives 57320.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57286);
            char[] classKeyChars = {};
            // substring(0, 13).length() is 13 whenever the resource has at least 13 chars, so the
            // shift is 0; a shorter resource makes substring throw.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_feature_account_repayment_due_date_label).substring(0, 13).length()
                    - 13;
            char[] classShiftChars = {};
            char[] classEncoded = {};
            Object[] classNameOut = new Object[1];
            decryptString(classKey, classKeyChars, classShift, classShiftChars, classEncoded, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // A one-char substring has length 1, so the key is 11139, the same value
            // attachBaseContext derives for its method key.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_insurance_verify_email_pop_up_description).substring(93, 94).length()
                    + 11138);
            char[] methodKeyChars = {};
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 590410101;
            char[] methodShiftChars = {};
            char[] methodEncoded = {};
            Object[] methodNameOut = new Object[1];
            decryptString(methodKey, methodKeyChars, methodShift, methodShiftChars, methodEncoded, methodNameOut);
            // The named method must be static with no parameters, returning an Integer; its value
            // modulo 100000 keeps the sign of the result, so a negative value always falls outside
            // the skip range and reporting runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Reporting is skipped when the check value falls in the 99000..99999 range.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = this.getBaseContext();
                // Fallback when no base context is attached: a class named by decryptString
                // supplies a static no-argument getter, named by decodeString, that returns a
                // Context.
                if (baseContext == null) {
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) + 5867);
                    char[] holderKeyChars = {};
                    int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13;
                    char[] holderShiftChars = {};
                    char[] holderEncoded = {};
                    Object[] holderNameOut = new Object[1];
                    decryptString(holderKey, holderKeyChars, holderShift, holderShiftChars, holderEncoded, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] getterEncoded = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.auto_single_form_check_eligibility_mf_account)
                            .substring(68, 69).length();
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterEncoded, getterLength, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }

                // Swapped for the application context, so the reporter receives the process-wide
                // context rather than this activity.
                if (baseContext != null) {
                    int before = keyOffset + 101;
                    encodedBytes = before % 128;
                    int beforeParity = before % 2;
                    baseContext = baseContext.getApplicationContext();
                    int after = keyOffset + 21;
                    encodedBytes = after % 128;
                    int afterParity = after % 2;
                }

                if (baseContext != null) {
                    Object reporter;
                    try {
                        // Cache id 2002615947 is shared by attachBaseContext, onCreate, onResume
                        // and onPause; whichever runs first stores the static no-argument method
                        // that returns the reporter.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            // getMinimumFlingVelocity() >> 16 is 0 for any value under 65536, and
                            // a packed child position has its sign bit set, so the signum is -1;
                            // the arguments are 487, 5 and char 0, the same triple the other three
                            // lookups derive.
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char firstKey = (char) KeyEvent.getDeadChar(0, 0);
                    char[] firstKeyChars = {};
                    int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    char[] firstShiftChars = {};
                    char[] firstEncoded = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstKey, firstKeyChars, firstShift, firstShiftChars, firstEncoded, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondEncoded = {};
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 12;
                    Object[] secondOut = new Object[1];
                    // decodeString receives a length derived from the package name here, while
                    // attachBaseContext passes 1 for the same argument.
                    decodeString(secondEncoded, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdEncoded = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.easycash_loan_success_desc).substring(42, 43)
                            .length();
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdEncoded, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthEncoded = {};
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthEncoded, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the key is 5756; the shift below is 1
                    // plus 21078023, which is 21078024. attachBaseContext derives both values the
                    // same way.
                    char fifthKey = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5756);
                    char[] fifthKeyChars = {};
                    int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.manage_account_inbound_error_description)
                            .substring(57, 58).length() + 21078023;
                    char[] fifthShiftChars = {};
                    char[] fifthEncoded = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKey, fifthKeyChars, fifthShift, fifthShiftChars, fifthEncoded, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // A one-char substring has length 1, so the key is char 0; getBitsPerPixel of
                    // an unknown format is -1, so the shift is 0.
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.myqr_title).substring(2, 3).length() - 1);
                    char[] sixthKeyChars = {};
                    int sixthShift = -1 - ImageFormat.getBitsPerPixel(0);
                    char[] sixthShiftChars = {};
                    char[] sixthEncoded = {};
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthEncoded, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Arguments are filled from the last slot to the first; the order must
                        // match the Context, four Strings, boolean, two Strings signature used in
                        // getMethod, and the boolean is always true here.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            // Color.green(0) is 0 and getBitsPerPixel(0) is -1, so the arguments
                            // are 482 and 5; attachBaseContext derives 482 and 5 for the same
                            // cache id.
                            cached = ((Class) ReflectionCache.loadClass(Color.green(0) + 482,
                                    4 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached whether or not reporting ran; the activity and Hilt injection initialize
            // only after the reporting block.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills out[0] with a string of encoded.length chars. Working copies of keyChars and
     * shiftChars keep the caller's arrays unchanged. key is XORed into key slot 0 and shift added
     * to shift slot 2; then, for each position, two reflective calls on cursor pick indexes into
     * the copies, a third updates cursor, and a fourth mixes values into a new shift char.
     */
    private static void decryptString(char key, char[] keyChars, int shift, char[] shiftChars, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] shiftCopy = new char[shiftLength];
            // The copies are mutated on every step at keyIndex, so using the originals would
            // change arrays reused by later calls.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(shiftChars, 0, shiftCopy, 0, shiftLength);
            keyCopy[0] ^= key;
            shiftCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            // cursor.position is the loop index, advanced only at the end of each step; the
            // reflective calls get the cursor itself and can read or change its fields.
            cursor.position = 0;
            while (cursor.position < length) {
                int next = counterB + 81;
                counterA = next % 128;
                int parity = next % 2;
                int shiftIndex;
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object cached = ReflectionCache.methods.get(1553389268);
                    if (cached == null) {
                        // Signum of a positive timeout is 1, giving 427; the shift 0 from
                        // (getMinimumFlingVelocity() >> 16) makes the second argument 5.
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(
                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 426,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, cached);
                    }
                    shiftIndex = (Integer) ((Method) cached).invoke(null, args);
                    Object[] keyArgs = {cursor};
                    Object keyMethod = ReflectionCache.methods.get(2024135493);
                    if (keyMethod == null) {
                        // indexOf on "" returns -1, giving 263; thread priorities lie between -20
                        // and 19, so (priority + 20) >> 6 is 0 and the second argument is 5.
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 264,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0));
                        // The method name for this id comes from decodeBytes, not decodeString,
                        // with arguments derived from bufferBytes[1]: start is one less than that
                        // byte.
                        byte base = bufferBytes[1];
                        byte start = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, (byte) start, (byte) base, nameOut);
                        keyMethod = holder.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2024135493, keyMethod);
                    }
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at position modulo 4 is scaled by 32718 and passed with the shift
                // char to a method that receives the cursor, so cursor.symbol can be set before it
                // is read below.
                int scaledKey = keyCopy[cursor.position % 4] * 32718;
                char shiftChar = shiftCopy[shiftIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) shiftChar;
                    args[1] = scaledKey;
                    args[0] = cursor;
                    Object cached = ReflectionCache.methods.get(-613449523);
                    if (cached == null) {
                        // getOffsetBefore("", 0) is 0 and getMirror('0') is 48, so the arguments
                        // are 372, 5 (when the drawing cache size is below 2^24) and char 64774.
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 372,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (64822 - AndroidCharacter.getMirror('0')));
                        byte start = (byte) (bufferBytes[1] - 1);
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, count, (byte) count, nameOut);
                        cached = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same scaling is applied to the key slot chosen by keyIndex, and the result
                // is combined with the shift char into one char.
                int scaledIndexedKey = keyCopy[keyIndex] * 32718;
                char indexedShiftChar = shiftCopy[shiftIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) indexedShiftChar;
                    args[0] = scaledIndexedKey;
                    Object cached = ReflectionCache.methods.get(885417389);
                    if (cached == null) {
                        // indexOf("", "", 0) and getTrimmedLength("") are 0, and Linux pids stay
                        // below 2^22, so the arguments are 108, 5 and char 48237.
                        Class holder = (Class) ReflectionCache.loadClass(108 - TextUtils.indexOf("", "", 0),
                                5 - TextUtils.getTrimmedLength(""),
                                (char) ((android.os.Process.myPid() >> 22) + 48237));
                        byte start = (byte) (bufferBytes[1] - 1);
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        // Same start as the previous lookups, but the seed is count plus 2, so
                        // decodeBytes starts from a value 4 lower (78 minus twice the seed) and
                        // produces a different name.
                        decodeBytes(start, count, (byte) (count + 2), nameOut);
                        cached = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, cached);
                    }
                    mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feeding results back into both copies makes each later char depend on all
                // earlier steps, so positions cannot be decoded on their own.
                shiftCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = cursor.symbol;
                int position = cursor.position;
                char encodedChar = encoded[cursor.position];
                // The output char XORs the updated key char and the encoded char with the three
                // masked static fields; the long result is narrowed to char, keeping only the low
                // 16 bits.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (keyMaskLong ^ 0x211afb9dd976538L)
                        ^ (int) (keyMaskInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyBase ^ 0x211afb9dd976538L));
                cursor.position++;
            }
            // An empty encoded array skips the loop and yields an empty string.
            String result = new String(decoded);
            int next = counterA + 25;
            counterB = next % 128;
            int parity = next % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Same rethrow path as decodeString: reflection failures leave unwrapped and
            // undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike onCreate and attachBaseContext, there is no check-value gate: whenever a context can
     * be found, the reporter's single-Context method (id 1583967334) is called before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = keyOffset + 51;
            encodedBytes = next % 128;
            int parity = next % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                // A one-char substring gives key 5913, and 1 minus the signum of a positive CPU
                // time gives shift 0; onPause derives the same key and shift.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_on_board_title).substring(56, 57).length() + 5912);
                char[] holderKeyChars = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int holderShift = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char[] holderShiftChars = {};
                char[] holderEncoded = {};
                Object[] holderNameOut = new Object[1];
                decryptString(holderKey, holderKeyChars, holderShift, holderShiftChars, holderEncoded, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterEncoded = {};
                // The package-name length minus 12 is the count decodeString uses to decode the
                // getter name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] getterNameOut = new Object[1];
                decodeString(getterEncoded, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                int before = keyOffset + 109;
                encodedBytes = before % 128;
                int beforeParity = before % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        // With positive CPU time, 488 - 1 is 487 and 1 + 4 is 5; Color.rgb(0,0,0)
                        // is 0xFF000000, which is -16777216 as an int, so adding 16777216 gives
                        // char 0.
                        cached = ((Class) ReflectionCache.loadClass(488 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 4,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // Same class triple as the onPause lookup when getDeadChar(0, 0) and
                        // getScrollBarSize() >> 8 are 0, but a different cache id, so a different
                        // method is stored.
                        int classId = KeyEvent.getDeadChar(0, 0) + 482;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Reached after reporting or when no context was found; an exception from the reporter
            // escapes via rethrow and skips the superclass call.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with cache id 1838703879: the reporter receives the application context
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                int next = encodedBytes + 109;
                keyOffset = next % 128;
                int parity = next % 2;
                // combineMeasuredStates(0, 0) is 0, so the key is 5913, the same as onResume; the
                // shift below is a two-char substring length minus 2, which is 0.
                char holderKey = (char) (5913 - View.combineMeasuredStates(0, 0));
                char[] holderKeyChars = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_personal_info_card_lifetime_placeholder).substring(10, 12)
                        .length() - 2;
                char[] holderShiftChars = {};
                char[] holderEncoded = {};
                Object[] holderNameOut = new Object[1];
                decryptString(holderKey, holderKeyChars, holderShift, holderShiftChars, holderEncoded, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterEncoded = {};
                int getterLength = 1 - TextUtils.indexOf("", "", 0, 0);
                Object[] getterNameOut = new Object[1];
                decodeString(getterEncoded, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                int before = encodedBytes + 73;
                keyOffset = before % 128;
                int beforeParity = before % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // getMirror('0') is 48, so 53 - 48 is 5; together with 487 this is the
                        // same triple attachBaseContext, onCreate and onResume compute.
                        cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                53 - AndroidCharacter.getMirror('0'), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // getTrimmedLength("") is 0, giving 482.
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = keyOffset + 9;
                encodedBytes = after % 128;
                int afterParity = after % 2;
            }

            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is attached even when the later
     * steps fail. Then the same check-value gate as onCreate decides whether the reporter's
     * eight-argument method gets the application context of the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            long nanos = SystemClock.elapsedRealtimeNanos();
            // With a positive elapsedRealtimeNanos the key is 57321 - 1, which is 57320, the same
            // value onCreate gets for a target SDK of 34; AudioTrack.getMinVolume() is 0.0, so the
            // shift is 0.
            char classKey = (char) (57321 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
            char[] classKeyChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int classShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            char[] classShiftChars = {};
            char[] classEncoded = {};
            Object[] classNameOut = new Object[1];
            decryptString(classKey, classKeyChars, classShift, classShiftChars, classEncoded, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (11139 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            char[] methodKeyChars = {};
            // getMinimumFlingVelocity() >> 16 is 0 for any value under 65536, so the shift is
            // -590409989.
            int methodShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 590409989;
            char[] methodShiftChars = {};
            char[] methodEncoded = {};
            Object[] methodNameOut = new Object[1];
            decryptString(methodKey, methodKeyChars, methodShift, methodShiftChars, methodEncoded, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Reporting is skipped when the check value falls in the 99000..99999 range.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips reporting, because applicationContext stays null.
                if (context != null) {
                    int next = encodedBytes + 27;
                    keyOffset = next % 128;
                    if (next % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            // The drawing cache size below 2^24 gives 487, a positive zoom timeout
                            // gives 5, and a positive elapsedRealtime gives char 0.
                            int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both shifts by 16 are 0 for platform values under 65536, so the key is char
                    // 0 and the shift is 0.
                    char firstKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] firstKeyChars = {};
                    int firstShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char[] firstShiftChars = {};
                    char[] firstEncoded = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstKey, firstKeyChars, firstShift, firstShiftChars, firstEncoded, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondEncoded = {};
                    // lastIndexOf on "" returns -1, so the length is 1; the next two lengths are 0
                    // + 1 and the signum of a positive timeout, both 1.
                    int secondLength = -TextUtils.lastIndexOf("", '0');
                    Object[] secondOut = new Object[1];
                    decodeString(secondEncoded, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdEncoded = {};
                    int thirdLength = TextUtils.indexOf("", "") + 1;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdEncoded, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthEncoded = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fourthLength = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthEncoded, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char fifthKey = (char) (TextUtils.getOffsetBefore("", 0) + 5756);
                    char[] fifthKeyChars = {};
                    // indexOf("", '0') is -1, so the shift is 21078024 and the key 5756, the
                    // values onCreate derives for its fifth string.
                    int fifthShift = TextUtils.indexOf("", '0') + 21078025;
                    char[] fifthShiftChars = {};
                    char[] fifthEncoded = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKey, fifthKeyChars, fifthShift, fifthShiftChars, fifthEncoded, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // Packed position 0 is a group position, so the type is 0; the shift is -1
                    // minus -1, which is 0, matching onCreate's sixth string.
                    char sixthKey = (char) ExpandableListView.getPackedPositionType(0L);
                    char[] sixthKeyChars = {};
                    int sixthShift = -1 - TextUtils.indexOf("", '0', 0, 0);
                    char[] sixthShiftChars = {};
                    char[] sixthEncoded = {};
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthEncoded, sixthOut);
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
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            // Color.blue(0) is 0 and complexToFloat(0) is 0.0, so the arguments
                            // are 482, 5 and char 0, the same triple onCreate uses for this id.
                            int classId = Color.blue(0) + 482;
                            float complexValue = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int done = encodedBytes + 25;
                    keyOffset = done % 128;
                    int doneParity = done % 2;
                    // super.attachBaseContext has already run, so returning here skips only the
                    // trailing counter logic.
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only updates counters around the superclass call; no reporting happens on start.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int before = keyOffset + 105;
        encodedBytes = before % 128;
        int beforeParity = before % 2;
        super.onStart();
        int after = keyOffset + 51;
        encodedBytes = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a string of count * 3 + 1 chars: the first byte is 78 minus twice seed, and each
     * later byte subtracts the next bufferBytes entry, starting at index 4 - offset * 4. For
     * example, count 0 and seed 1 produce the single char 76.
     */
    private static void decodeBytes(int offset, byte count, int seed, Object[] out) {
        int last = count * 3;
        byte[] table = bufferBytes;
        int index = 4 - offset * 4;
        int value = 78 - seed * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        // When there is no table, the starting value becomes the index minus the computed value,
        // and the index moves on by one.
        if (table == null) {
            value = index++ + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The byte at position last is written before this test, so exactly last + 1 bytes are
            // filled.
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char is the byte's value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Subtracts the table delta from the running value; the byte cast when storing keeps
            // only the low 8 bits.
            value += -delta;
            position = nextPosition;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; the declared return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
