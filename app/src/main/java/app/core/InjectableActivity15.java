/*
 * Base activity for field injection through Hilt's ActivityComponentManager, which is created
 * lazily and shared. Before the lifecycle callbacks run, it finds an application context and
 * passes it, along with strings built at run time, to methods looked up by reflection.
 * decodeDeltaString and decodeTableString build those class names, method names and arguments from
 * the static tables and seeds, and decodeMemberName builds the short member names used to find
 * their helper methods. Each resolved Method is stored in ReflectionCache.methodCache under a
 * fixed integer key, so these methods share one cache. The static counters tempSlotA/B and
 * recentIndexA/B are shared mutable state that most methods advance modulo 128. Checked failures
 * are passed to rethrow, which throws them again undeclared.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.thirdparty.ThirdPartyConsentActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects {@link ThirdPartyConsentActivity} once a context is available.
 */
public abstract class InjectableActivity15 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Fallback source for decodeDeltaString. It is used for the length and the per-character
     * deltas whenever byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source of the running byte increments that decodeMemberName adds together to build a member
     * name.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedKeyLength;
    /**
     * recentIndexA and recentIndexB are advanced modulo 128 by the two string decoders, so each
     * stays in 0..127.
     */
    private static int recentIndexA;
    private static int recentIndexB;
    /**
     * tempSlotA and tempSlotB are advanced modulo 128 by the lifecycle and factory methods, so
     * each stays in 0..127.
     */
    private static int tempSlotA;
    private static int tempSlotB;
    /**
     * keySeedN is XORed with the shared long constant and added to table positions in
     * decodeDeltaString. A change here moves every lookup.
     */
    private static int keySeedN;
    /**
     * keySeedT is passed to the length helper and is also added, after the same XOR, to a length
     * read from a table.
     */
    private static int keySeedT;
    /**
     * keySeedS is passed with the caller's keySeed to the helper that produces the first character
     * of a delta-decoded string.
     */
    private static int keySeedS;
    /**
     * When non-null, decodeDeltaString reads its deltas from this table instead of shortTable.
     */
    private static byte[] byteTable;
    /**
     * Lookup table for decodeTableString. Each entry is first passed through a reflected
     * int-to-Character helper before it is indexed.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected helper whose int result is the shift subtracted from every character
     * that decodeTableString produces.
     */
    private static int keySeedU;
    /**
     * Consulted only when useCharTable is false. It selects the charIndices path of
     * decodeTableString over the intIndices path.
     */
    private static boolean useCharTableFlag;
    /**
     * When true, decodeTableString reads its indices from byteIndices and adds the offset. The
     * other two paths subtract it.
     */
    private static boolean useCharTable;

    /**
     * Volatile so that double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only to serialize creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so the context-available callback injects this instance at most once,
     * even if it fires again.
     */
    boolean injected = false;

    static {
        // These initial values fix how the decoders behave. In particular, both flags below start
        // true, so decodeTableString takes the byteIndices branch.
        encodedKeyLength = 96;
        recentIndexA = 0;
        recentIndexB = 1;
        tempSlotA = 0;
        tempSlotB = 1;
        keySeedN = -1489882149;
        keySeedT = 1927101724;
        keySeedS = -1637959419;
        byteTable = new byte[]{};
        charTable = new char[]{};
        keySeedU = 861188725;
        useCharTableFlag = true;
        useCharTable = true;
    }

    /**
     * Injection is deferred to a context-available listener. AndroidX ComponentActivity dispatches
     * these listeners during onCreate, before the activity's own setup runs.
     */
    public InjectableActivity15() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!injected) {
                    injected = true;
                    // The component returned by Hilt must implement ThirdPartyConsentInjector, or
                    // this cast throws ClassCastException.
                    ThirdPartyConsentInjector component = (ThirdPartyConsentInjector) generatedComponent();
                    // The concrete activity must be a ThirdPartyConsentActivity, because any other
                    // subclass of this base fails this cast when the context becomes available.
                    component.inject((ThirdPartyConsentActivity) InjectableActivity15.this);
                }
            }
        });
    }

    /**
     * Advances tempSlotA from tempSlotB before handing back the component from the lazily created
     * manager. Every call goes through the same manager instance.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = tempSlotB + 65;
        tempSlotA = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * The first null check skips the lock once the manager exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass's default factory in one produced by ViewModelFactories2, giving it
     * this activity and the launching intent's extras. The result is built fresh on every call.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = tempSlotB + 21;
        tempSlotA = step % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        // The labelled block exits early with extras set to null whenever there is no intent, so
        // getExtras is never called on null.
        resolveExtras: {
            if (step % 2 != 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryProvider = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int zeroDivision = 5 / 0;
                if (intent == null) {
                    extras = null;
                    break resolveExtras;
                }
            } else {
                // Both the default factory and the provider are fetched before the intent is
                // examined, so they are available to createFactory on every path.
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryProvider = ViewModelFactories2.factoryProvider();
                // A null intent leads to null extras rather than an exception, and createFactory
                // receives null in that case.
                if (getIntent() == null) {
                    extras = null;
                    break resolveExtras;
                }
            }
            // Updates tempSlotB from tempSlotA before the extras are read.
            int next = tempSlotA + 3;
            tempSlotB = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        // createFactory receives the activity, the extras (possibly null) and the superclass
        // factory to use as the fallback.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int last = tempSlotA + 49;
        tempSlotB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Reads a check value first. Unless it falls in the skip range, the method finds an
     * application context and makes an eight-argument reflected call, and only then runs
     * super.onCreate. Every checked exception leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = tempSlotA + 55;
            tempSlotB = step % 128;
            int parity = step % 2;
            // Code point at index 11 of the package name, minus 110. The package name must have at
            // least 12 characters, or codePointAt throws StringIndexOutOfBoundsException.
            short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110);
            // substring(0, 3).length() is always 3 when the resource has at least three
            // characters, so this seed is 3 - 42 = -39. A shorter resource makes substring throw.
            int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.addition_document_image_attached).substring(0, 3).length() - 42;
            // Shifting a system timing value right by 16 gives 0 for any value below 65536, and
            // the cast to byte keeps that 0.
            byte classMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // ImageFormat.getBitsPerPixel returns -1 for an unsupported format, so the seed
            // becomes 326925345 + 1 = 326925346.
            int classKeySeed = 326925345 - ImageFormat.getBitsPerPixel(0);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216, so the start is
            // 722530591 - 16777216 = 705753375.
            int classStart = Color.rgb(0, 0, 0) + 722530591;
            Object[] className = new Object[1];
            // The decoded class name comes back in className[0], because decodeDeltaString returns
            // its result through the array.
            decodeDeltaString(classDelta, classLengthSeed, classMask, classKeySeed, classStart, className);
            // If the decoded name is not a loadable class, ClassNotFoundException reaches the
            // outer catch and is rethrown unchecked.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] noBytes = {};
            // The offset is the code point at index 2 of the resource's first 19 characters, plus
            // 13. The resource must be at least 19 characters long.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.cardless_review_tag).substring(0, 19).codePointAt(2) + 13;
            Object[] methodName = new Object[1];
            decodeTableString(null, noBytes, null, methodOffset, methodName);
            // The named method is declared on the class with no parameters, and it is invoked with
            // a null receiver, so it must be static and return an Integer. Taking the value %
            // 100000 keeps its last five digits, for example 1234599123 gives 99123.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            setup: {
                if (checkValue >= 99000) {
                    int next = tempSlotA + 55;
                    tempSlotB = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // Uses the activity's own base context when one is attached.
                Context baseContext = getBaseContext();
                // With no base context, a holder class and a static no-argument getter, both named
                // by decoding, supply a Context instead.
                if (baseContext == null) {
                    byte[] holderBytes = {};
                    // A single code point from a string resource, plus 95, gives the table offset
                    // for the holder class name.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_mf_account)
                            .substring(37, 38).codePointAt(0) + 95;
                    Object[] holderName = new Object[1];
                    decodeTableString(null, holderBytes, null, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // The target SDK version minus 34, so an app targeting 34 gets a delta of 0.
                    short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    // TextUtils.getOffsetBefore returns 0 for offset 0, so the seed is -39, the
                    // same as classLengthSeed above.
                    int getterLengthSeed = TextUtils.getOffsetBefore("", 0) - 39;
                    // A one-character substring has length 1, so the mask is 1 - 1 = 0.
                    byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.no_ebill_subscription).substring(46, 47).length() - 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the key seed stays
                    // 326925348.
                    int getterKeySeed = 326925348 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    // A one-character substring adds 1, giving a start of 705753393.
                    int getterStart = 705753392 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.minimum_amount_installment_plan).substring(38, 39)
                            .length();
                    Object[] getterName = new Object[1];
                    decodeDeltaString(getterDelta, getterLengthSeed, getterMask, getterKeySeed, getterStart, getterName);
                    // getMethod with no parameter types, invoked on null, so the getter must be
                    // public and static and return a Context.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The context found is replaced by its application context, so every reflected
                // call below receives the application-wide context and not this activity.
                if (baseContext != null) {
                    // Advances tempSlotA from tempSlotB before the swap.
                    int next = tempSlotB + 43;
                    tempSlotA = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the setup is skipped and control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    // Any failure, whether getting the receiver instance or making the final call,
                    // leaves this block with failure set, to be unwrapped below.
                    report: {
                        Object instance;
                        try {
                            // Key 2002615947 is also used by onResume, onPause and
                            // attachBaseContext, so all four must resolve the same no-argument
                            // static method that supplies the receiver.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // TextUtils.indexOf returns -1 when the character is not found, so
                                // the class id is 486 + 1 = 487, the same id the other callbacks
                                // use for this key.
                                method = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The static no-argument method returns the receiver that the
                            // eight-argument method is called on.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // A system timeout shifted right by 16 is 0 for any value below 65536.
                        short delta1 = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        // Requires a package name of at least nine characters.
                        int lengthSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 151;
                        byte mask1 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        // getPackedPositionChild(0L) returns -1 because position 0 is not a child
                        // position, so the seed is 326925298.
                        int keySeed1 = 326925299 + ExpandableListView.getPackedPositionChild(0L);
                        int start1 = 705753411 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] decoded1 = new Object[1];
                        decodeDeltaString(delta1, lengthSeed1, mask1, keySeed1, start1, decoded1);
                        String arg1 = (String) decoded1[0];
                        byte[] bytes2 = {};
                        // The target SDK version plus 93 is the offset into the decoded character
                        // table.
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] decoded2 = new Object[1];
                        decodeTableString(null, bytes2, null, offset2, decoded2);
                        String arg2 = (String) decoded2[0];
                        // The package name length minus 13, so a 13-character package name gives a
                        // delta of 0.
                        short delta3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        // As for classLengthSeed, a three-character prefix makes this -39.
                        int lengthSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.partner_consent_detail).substring(0, 3).length() - 42;
                        byte mask3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // Requires a package name of at least ten characters.
                        int keySeed3 = 326925194 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9);
                        int start3 = 705753446 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        Object[] decoded3 = new Object[1];
                        decodeDeltaString(delta3, lengthSeed3, mask3, keySeed3, start3, decoded3);
                        String arg3 = (String) decoded3[0];
                        byte[] bytes4 = {};
                        // Color.red(0) is 0, so the offset is 127.
                        int offset4 = 127 - Color.red(0);
                        Object[] decoded4 = new Object[1];
                        decodeTableString(null, bytes4, null, offset4, decoded4);
                        String arg4 = (String) decoded4[0];
                        short delta6 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int lengthSeed6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_casa_point_empty)
                                .substring(41, 42).length() - 40;
                        // -16777216 is the int value of opaque black, so subtracting Color.rgb(0,
                        // 0, 0) gives a mask of 0.
                        byte mask6 = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        int keySeed6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 326925293;
                        // A single code point from a string resource, added to a large base, gives
                        // the start position for the last delta-decoded argument.
                        int start6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_step_liveness_ckeck)
                                .substring(13, 14).codePointAt(0) + 705753491;
                        Object[] decoded6 = new Object[1];
                        decodeDeltaString(delta6, lengthSeed6, mask6, keySeed6, start6, decoded6);
                        String arg6 = (String) decoded6[0];
                        byte[] bytes7 = {};
                        // A ten-character substring has length 10, so this offset is also 127. The
                        // resource must have at least 87 characters.
                        int offset7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.manage_notifications_verify_email_subtitle)
                                .substring(77, 87).length() + 117;
                        Object[] decoded7 = new Object[1];
                        decodeTableString(null, bytes7, null, offset7, decoded7);
                        String arg7 = (String) decoded7[0];
                        // The argument order must match the parameter list passed to getMethod
                        // below: context, four strings, the boolean true, then two strings.
                        try {
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // Key -585947575 caches the eight-argument method, and
                            // attachBaseContext looks it up under the same key.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 482;
                                // AudioTrack.getMinVolume returns 0.0 and PointF.length(0, 0) is
                                // 0.0, so both sign expressions are 0.
                                float minVolume = AudioTrack.getMinVolume();
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the setup block and goes on to super.onCreate.
                            break setup;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. The cause is thrown when present, so callers see
                    // the original exception and not the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Every path that does not throw reaches this call. The constructor's injection
            // listener runs inside it, after the setup above.
            super.onCreate(bundle);
        } catch (Throwable error) {
            // rethrow lets checked reflection exceptions leave a method that declares none,
            // without wrapping them.
            throw rethrow(error);
        }
    }

    /**
     * Decodes a string through the character table; the result is stored in {@code result[0]}.
     */
    private static void decodeTableString(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] result) {
        // The result is built in three stages. First, every charTable entry goes through a cached
        // int-to-Character helper, then a shift is obtained from keySeedU, and finally character i
        // is taken from table[index + offset] minus the shift, with the index array read from back
        // to front.
        try {
            int ignored = 2 % 2;
            // Holds length and index for the output loops. In the first two branches the loop
            // counter is advanced only by the reflected helper that receives this state.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null charTable skips the pre-decoding, and the raw table is indexed instead.
                if (table != null) {
                    int step = recentIndexB + 29;
                    recentIndexA = step % 128;
                    int parity = step % 2;
                    // The decoded copy has the same length as charTable, so indices stay valid
                    // after the swap.
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int position = 0;
                    while (position < length) {
                        int turn = recentIndexB + 107;
                        recentIndexA = turn % 128;
                        if (turn % 2 != 0) {
                            char encoded = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 203,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMemberName(zero, minusOne, (byte) (minusOne & 7), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedTable[position] = decoded;
                            continue;
                        }
                        // Each entry is mapped through the helper cached under 1009683089 and
                        // stored at the same position.
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                // TextUtils.getOffsetBefore("", 0) is 0, so the class id is 203,
                                // the same value View.resolveSize(0, 0) gives in the other branch.
                                Class owner = (Class) ReflectionCache.loadClass(203 - TextUtils.getOffsetBefore("", 0),
                                        KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                // With a count of 0, decodeMemberName returns a one-character name
                                // built only from its base argument, so the source bytes are never
                                // read.
                                decodeMemberName(zero, minusOne, (byte) (minusOne & 7), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure here leaves the decode block and is unwrapped at the end,
                            // in the same way as a failure in any other helper call.
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                        position++;
                    }
                    // Later lookups index the decoded copy and not the static charTable.
                    table = decodedTable;
                }
                // The shift comes from a static int helper cached under -891486953 and is
                // subtracted from every output character.
                int seedU = keySeedU;
                int shift;
                try {
                    Object[] args = {seedU};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 753, View.resolveSize(0, 0) + 5,
                                (char) Color.red(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useCharTable) {
                    // The output length equals the number of byte indices, so an index array of
                    // length n produces an n-character string.
                    state.length = byteIndices.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    int step = recentIndexA + 43;
                    recentIndexB = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        // Output position i reads byteIndices[n - 1 - i], so with n = 3, position
                        // 0 uses byteIndices[2]. If that entry is 5 and the offset is 127, the
                        // character is table[132] minus the shift.
                        out[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // Receives the state twice, and the loop depends on it to advance
                            // state.index. Without that advance the loop would not end.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classId = 397 - Color.blue(0);
                                int classGroup = 5 - TextUtils.getCapsMode("", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive once the device is running, so the sign
                                // term is 1 and the third argument is 0.
                                Class owner = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                // -1 & 9 is 9, so the base differs from the one used for the
                                // character helper.
                                decodeMemberName(zero, minusOne, (byte) (minusOne & 9), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Stores the result and returns without touching the other two branches.
                    result[0] = new String(out);
                    return;
                }
                // Reached only when useCharTable is false.
                if (useCharTableFlag) {
                    int step = recentIndexB + 5;
                    recentIndexA = step % 128;
                    int parity = step % 2;
                    state.length = charIndices.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    int turn = recentIndexA + 85;
                    recentIndexB = turn % 128;
                    int turnParity = turn % 2;
                    while (state.index < state.length) {
                        // Unlike the byte branch, this branch subtracts the offset from each index
                        // before the lookup.
                        out[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(397 - TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMemberName(zero, minusOne, (byte) (minusOne & 9), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // In this last branch the loop advances the index itself, with no helper call.
                int nextIndex = 0;
                state.length = intIndices.length;
                char[] out = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    // The int index minus the offset selects the table entry, and the shift is
                    // subtracted as in the other branches.
                    out[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - shift);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(out);
                return;
            }
            // Unwraps an InvocationTargetException so that the helper's own exception propagates.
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
     * Unlike onCreate and attachBaseContext, this method has no check-value gate. When a context
     * is found, it calls a one-argument method on the shared receiver and then runs
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = tempSlotB + 63;
            tempSlotA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // The context is resolved the same way as in onCreate: the base context, or else a
            // decoded static getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                // A code point from a string resource, plus 95, gives the offset for the holder
                // class name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                        .substring(17, 18).codePointAt(0) + 95;
                Object[] holderName = new Object[1];
                decodeTableString(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // A four-character prefix has length 4, so the delta is 4 - 4 = 0.
                short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.idp_selected_account_limit).substring(0, 4).length() - 4);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive after boot, so the sign is 1 and the seed is -38 - 1
                // = -39.
                int getterLengthSeed = -38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                // Drawable.resolveOpacity returns its first argument when both arguments are
                // equal, so the mask is 0.
                byte getterMask = (byte) Drawable.resolveOpacity(0, 0);
                // keyCodeFromString returns KEYCODE_UNKNOWN, which is 0, for an unknown name, so
                // the seed stays 326925348.
                int getterKeySeed = 326925348 - KeyEvent.keyCodeFromString("");
                // With a target SDK of 34 this gives 705753393, the same start that onCreate uses
                // for its getter name.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 705753359;
                Object[] getterName = new Object[1];
                decodeDeltaString(getterDelta, getterLengthSeed, getterMask, getterKeySeed, getterStart, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converts to the application context before the reflected call, as onCreate does.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = tempSlotA + 27;
                tempSlotB = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // Color.alpha(0) is 0, so the class id is 487, matching the other lookups
                        // under this key.
                        method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 487,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches the one-argument method that takes a Context and is
                    // called on resume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Both shifted timeouts are 0 and ViewConfiguration.getScrollFriction is
                        // positive, so the arguments are 482, 5 and (char) 0.
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                        int classGroup = 5 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflective wrapper before rethrowing, as the other callbacks do.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the reflected call succeeds. An exception thrown earlier means
            // super.onResume is not reached.
            super.onResume();
            int last = tempSlotB + 9;
            tempSlotA = last % 128;
            int lastParity = last % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Decodes a delta-encoded string from the byte or short table; the result is stored in {@code result[0]}.
     */
    private static void decodeDeltaString(short delta, int lengthSeed, byte mask, int keySeed, int start, Object[] result) {
        // A helper turns lengthSeed and keySeedT into the length, where -1 means the length is
        // stored in a table. Another helper produces the first character. Each later character
        // equals the previous one plus ((table value + delta) ^ mask), with the table read
        // backwards from a computed position.
        try {
            int ignored = 2 % 2;
            // Carries the table position, the loop counter and the current and previous characters
            // between this method and its helpers.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int seedT = keySeedT;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedT;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int classId = Color.red(0) + 748;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, 5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // The length helper is cached under -1687754699, and the same key is used to
                    // turn start into a table index below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // -1 is the signal that the real length is stored in a table, and fromTable later
                // shifts the starting position by one.
                if (length == -1) {
                    int step = recentIndexB + 61;
                    recentIndexA = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = byteTable;
                    // Each byte is mapped through the helper cached under -697956218. A helper
                    // failure leaves the decode block.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int position = 0; position < count; position++) {
                            int step = recentIndexB + 23;
                            recentIndexA = step % 128;
                            int parity = step % 2;
                            byte encoded = bytes[position];
                            byte decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(189 - TextUtils.indexOf("", ""),
                                            KeyEvent.normalizeMetaState(0) + 9,
                                            (char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // -1 + 1 is 0, so this member name is built with a base of 0.
                                    decodeMemberName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedBytes[position] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        int step = recentIndexA + 95;
                        recentIndexB = step % 128;
                        int parity = step % 2;
                        byte[] table = byteTable;
                        int seedN = keySeedN;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedN;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - KeyEvent.normalizeMetaState(0), 5 - TextUtils.indexOf("", ""),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            // Converts start and keySeedN into the index of the byte that holds
                            // the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Truncated to byte, the length falls in -128..127, and a value of 0 or
                        // less yields an empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keySeedT ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The shortTable fallback reads the length at start plus the decoded
                        // keySeedN offset.
                        length = (short) ((short) (int) (shortTable[start + (int) (keySeedN ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keySeedT ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of 0 or less skips all decoding and returns the empty string.
                if (length > 0) {
                    // With length 4 and fromTable 0, position is start + 2 + k, where k is the
                    // decoded keySeedN offset. The loop then reads three entries, at start + 2 +
                    // k, start + 1 + k and start + k. With fromTable 1 it reads from one slot
                    // higher, which stops above the slot at start + k that holds the length.
                    state.position = start + length - 2 + (int) (keySeedN ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int seedS = keySeedS;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedS;
                        args[1] = keySeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 264;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A packed position for child 0 of group 0 is negative, so the middle
                            // argument is 5. Color.alpha(0) gives (char) 0.
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMemberName(zero, minusOne, (byte) (minusOne & 0x37), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The helper returns the builder, and the code then appends state.current,
                        // so the helper must set the first character before it returns.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Becomes the base for the first delta in the loop.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int position = 0; position < count; position++) {
                            decodedBytes[position] = (byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL);
                        }
                        int step = recentIndexA + 35;
                        recentIndexB = step % 128;
                        int parity = step % 2;
                        bytes = decodedBytes;
                    }
                    // Records only whether byteTable exists, which decides which table the loop
                    // reads.
                    int useBytes = bytes != null ? 1 : 0;
                    // Starts at 1 because the first character has already been appended.
                    state.counter = 1;
                    while (state.counter < length) {
                        if (useBytes != 0) {
                            // The post-decrement walks the table backwards, one entry per
                            // character.
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // With previous 65, value 3, delta 0 and mask 0, the next character is
                            // 65 + 3 = 68.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The builder's contents become the result, or an empty string when no characters
                // were produced.
                result[0] = builder.toString();
                return;
            }
            // Helper failures are unwrapped here and rethrown.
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
     * Finds a context the same way as onResume, calls a one-argument method cached under
     * 1838703879 on the shared receiver, and then runs super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                // The package name length plus 114 gives the table offset for the holder class
                // name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] holderName = new Object[1];
                decodeTableString(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                // The package name length minus 52.
                int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 52;
                // The code point at index 4 of a twenty-character prefix, minus 95.
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mf_onboarding_slip).substring(0, 20).codePointAt(4) - 95);
                // A single code point plus a large base gives the key seed.
                int getterKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_insurance_request_e_policy_success_description)
                        .substring(51, 52).codePointAt(0) + 326925316;
                // A one-character substring adds 1, giving 705753393, the same start used for the
                // getter name in onCreate and onResume.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_single_device_popup_message).substring(68, 69).length()
                        + 705753392;
                Object[] getterName = new Object[1];
                decodeDeltaString(getterDelta, getterLengthSeed, getterMask, getterKeySeed, getterStart, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                // Advances tempSlotA only when the getter fallback was used.
                int step = tempSlotB + 113;
                tempSlotA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = tempSlotA + 55;
                tempSlotB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int zeroDivision = 64 / 0;
                } else {
                    // Converts to the application context before the reflected call.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // A pid below 2^22 shifted right by 22 is 0, and a small touch slop
                        // shifted by 8 is also 0, so the class id is 487.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                TextUtils.indexOf("", "", 0, 0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Both shifted timeouts are 0 and getPackedPositionChild(0L) + 1 is 0, so
                        // the arguments are 482, 5 and (char) 0.
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflected pause call succeeds.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The superclass attaches the base context first, so the decoded lookups that follow run with
     * a context in place. The same check and eight-argument call as in onCreate are then made with
     * the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = tempSlotB + 115;
            tempSlotA = step % 128;
            int parity = step % 2;
            // Must come first, because nothing after it may depend on the activity's base context
            // until it is attached.
            super.attachBaseContext(context);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout is positive, so the sign term is 1 and the delta is 0.
            short classDelta = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            // Color.blue(0) is 0, so the seed is -39.
            int classLengthSeed = -39 - Color.blue(0);
            byte classMask = (byte) Color.green(0);
            // getOffsetBefore("", 0) is 0, so the key seed is 326925346, the same as in onCreate.
            int classKeySeed = 326925346 - TextUtils.getOffsetBefore("", 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // CPU time is positive, so the start is 705753375, and together with the seeds above
            // this decodes the same class name as onCreate.
            int classStart = 705753376 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeDeltaString(classDelta, classLengthSeed, classMask, classKeySeed, classStart, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] noBytes = {};
            // A shifted timeout of 0 gives an offset of 127.
            int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
            Object[] methodName = new Object[1];
            decodeTableString(null, noBytes, null, methodOffset, methodName);
            // The value is reduced % 100000, as in onCreate, and compared against the same range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs only when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null incoming context gives a null application context, and the whole setup is
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int next = tempSlotB + 31;
                    tempSlotA = next % 128;
                    if (next % 2 != 0) {
                        int remainder = 3 % 3;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // The shifted velocity is 0, so the id is 487, and
                                // PointF.length(0, 0) is 0.0, so the group is 5.
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, 5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // getPackedPositionGroup(0L) is 0.
                        short delta1 = (short) ExpandableListView.getPackedPositionGroup(0L);
                        // Any drawing cache size below 2^24 shifted right by 24 is 0, so the seed
                        // is -39.
                        int lengthSeed1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 39;
                        byte mask1 = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                        // MotionEvent.axisFromString returns -1 for an unknown name, so the seed
                        // is 326925298. indexOf returns -1 below, making the start 705753411, the
                        // same pair onCreate uses for its first argument.
                        int keySeed1 = 326925297 - MotionEvent.axisFromString("");
                        int start1 = 705753410 - TextUtils.indexOf("", '0');
                        Object[] decoded1 = new Object[1];
                        decodeDeltaString(delta1, lengthSeed1, mask1, keySeed1, start1, decoded1);
                        String arg1 = (String) decoded1[0];
                        byte[] bytes2 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, so the offset is 127.
                        int offset2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] decoded2 = new Object[1];
                        decodeTableString(null, bytes2, null, offset2, decoded2);
                        String arg2 = (String) decoded2[0];
                        short delta3 = (short) (android.os.Process.myPid() >> 22);
                        // A thread priority in -20..19 plus 20 lies in 0..39, which shifted right
                        // by 6 is 0, so the seed is -39.
                        int lengthSeed3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 39;
                        byte mask3 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // combineMeasuredStates(0, 0) is 0, so the seed is 326925298.
                        int keySeed3 = View.combineMeasuredStates(0, 0) + 326925298;
                        int start3 = 705753459 - Color.blue(0);
                        Object[] decoded3 = new Object[1];
                        decodeDeltaString(delta3, lengthSeed3, mask3, keySeed3, start3, decoded3);
                        String arg3 = (String) decoded3[0];
                        byte[] bytes4 = {};
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int offset4 = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 127;
                        Object[] decoded4 = new Object[1];
                        decodeTableString(null, bytes4, null, offset4, decoded4);
                        String arg4 = (String) decoded4[0];
                        // getGidForName returns -1 for an unknown group, so the delta is -1 - (-1)
                        // = 0.
                        short delta6 = (short) (-1 - android.os.Process.getGidForName(""));
                        int lengthSeed6 = -39 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte mask6 = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int keySeed6 = KeyEvent.getDeadChar(0, 0) + 326925306;
                        // The shifted fading-edge length is 0, so the start is 705753523.
                        int start6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 705753523;
                        Object[] decoded6 = new Object[1];
                        decodeDeltaString(delta6, lengthSeed6, mask6, keySeed6, start6, decoded6);
                        String arg6 = (String) decoded6[0];
                        byte[] bytes7 = {};
                        long laterRealtime = SystemClock.elapsedRealtime();
                        int offset7 = (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1) + 126;
                        Object[] decoded7 = new Object[1];
                        decodeTableString(null, bytes7, null, offset7, decoded7);
                        String arg7 = (String) decoded7[0];
                        try {
                            // The layout matches the eight parameter types given to getMethod:
                            // context, four strings, true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success the method returns at once, because the superclass call
                            // has already been made.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException before rethrowing, as in onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Advances tempSlotA before calling super.onStart and tempSlotB after it.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = tempSlotB + 49;
        tempSlotA = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = tempSlotA + 83;
        tempSlotB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a member name from {@link #encodedBytes}; the result is stored in {@code result[0]}.
     */
    private static void decodeMemberName(int count, byte offset, int base, Object[] result) {
        // The output has count * 3 + 1 bytes. The first byte is 122 - base, and each later byte
        // adds source[index] to the previous one, with index starting at offset + 5. A count of 0
        // returns after the single first byte.
        int last = count * 3;
        int value = 122 - base;
        byte[] source = encodedBytes;
        int index = offset + 4;
        byte[] out = new byte[last + 1];
        int position;
        // With a null source, the first byte becomes offset + 4 + count * 3 instead of 122 - base.
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            // A running sum, so each byte depends on every earlier increment.
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw rethrow(e)" and satisfy
        // definite-return checks.
        throw (T) thrown;
    }
}
