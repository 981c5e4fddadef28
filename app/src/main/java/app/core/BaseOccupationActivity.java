package app.core;

import android.content.Context;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.ntb.fillinformation.OccupationSearchActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base for the occupation search screen; injectOnce casts this to
 * OccupationSearchActivity, so a concrete subclass that is not an OccupationSearchActivity fails
 * with ClassCastException as soon as the context-available callback fires. ResponseListener2
 * methods are left to subclasses.
 */
public abstract class BaseOccupationActivity extends BaseActivityWithFragment implements ResponseListener2 {

    /**
     * Table of 16-bit key entries that decodeShorts reads on the path where keyBytes is null, both
     * to get the output length and to walk characters; each entry is XORed with the 64-bit
     * constant 0xc325fe9872dd3d3aL and narrowed to short before use. Nothing in this class assigns
     * it.
     */
    private static short[] shortTable;
    /**
     * Source of the per-byte deltas that decodeName subtracts while building a name; decodeName
     * only reads from it when it is asked for more than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 147;
    /**
     * Counters shared by decodeChars and decodeShorts: each update adds a fixed step to one of
     * them and stores the sum modulo 128 in the other, so both stay in 0..127. For example, with
     * decodeSeed at 1, the first pass of decodeChars stores (1 + 35) % 128 = 36 in decodeState.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    /**
     * Counters shared by the lifecycle and Hilt methods, updated the same way as decodeState and
     * decodeSeed. They are static and unsynchronised, so every instance of every subclass advances
     * the same pair, and a method's path can depend on which methods ran before it in the process.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * 64-bit key used twice by decodeChars: XORed with a second constant to seed
     * BitMaskShuffler.shuffleByBits, and passed unchanged as the third argument of the
     * per-character method.
     */
    private static long cipherKey = -8644728645735107669L;
    /**
     * Offset that decodeShorts XORs with 0xc325fe9872dd3d3aL and adds to startIndex to reach its
     * first table entry, and also passes to the index-mixing method as its second argument.
     */
    private static int tableOffset = -1132396379;
    /**
     * Value passed to the mixing method when decodeShorts computes its output length, and combined
     * into the adjustment added to the length read from a table.
     */
    private static int charOffset = 1927101706;
    /**
     * Key passed as the third argument to the reflective append method that produces the first
     * character of each decodeShorts result.
     */
    private static int stepKey = 1685678746;
    /**
     * Byte table checked by decodeShorts; when it is non-null, lengths and characters are read
     * from it rather than from shortTable, and each entry is XORed with 0xc325fe9872dd3d3aL before
     * use.
     */
    private static byte[] keyBytes = new byte[]{};

    /**
     * Hilt's ActivityComponentManager for this activity, created on first use by getPresenter;
     * volatile so the double-checked read there sees a fully built manager.
     */
    private volatile ActivityComponentManager presenter;
    /**
     * Monitor that getPresenter holds while it creates the manager, so two threads cannot each
     * construct one.
     */
    private final Object presenterLock = new Object();
    /**
     * Set by injectOnce before it injects, so a second context-available callback does nothing; it
     * is not synchronised and relies on the callback arriving on the main thread.
     */
    private boolean injected = false;

    {
        BaseOccupationActivity baseOccupationActivity = this;
        // Registering in an instance initializer attaches the listener during construction, before
        // androidx ComponentActivity dispatches context-available callbacks from its onCreate, so
        // injection happens inside super.onCreate and before any subclass code that runs after it.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                baseOccupationActivity.injectOnce();
            }
        });
    }

    /**
     * Satisfies Hilt's generated-component contract by delegating to the lazily created
     * ActivityComponentManager. With the initial branchSeed of 1, the step is 1 + 29 = 30,
     * branchState becomes 30 and the even parity takes the returning path at the bottom.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = branchSeed + 29;
        branchState = step % 128;
        if (step % 2 != 0) {
            getPresenter().generatedComponent();
            throw null;
        }
        // The manager builds the activity component on first request and returns the same
        // component afterwards, so repeated calls here are cheap.
        Object component = getPresenter().generatedComponent();
        // Feeds branchState back into branchSeed for the next caller; with branchState 30 this
        // stores (30 + 11) % 128 = 41.
        int nextStep = branchState + 11;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Decodes an encoded char array and stores the resulting string in result[0].
     */
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        // Any exception from the reflective steps, including the unwrapped cause of an invocation
        // failure, ends in the outer catch, which rethrows it unchanged through rethrow.
        try {
            int i = 2 % 2;
            // The shuffler object carries the loop position in leftCount and the output offset in
            // rightCount; it is also handed to the reflective advance method, which is what moves
            // the loop forward.
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // Produces the working buffer from the encoded chars, the caller's seed and a key
            // derived from cipherKey; the first four chars of this buffer act as a repeating key
            // and the rest are replaced one by one.
            char[] decode = BitMaskShuffler.shuffleByBits(cipherKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Starting at 4 skips the key chars, which are never overwritten, so each output char
            // depends only on its own buffer slot, the key char at position % 4, its offset and
            // cipherKey.
            bitMaskShuffler.leftCount = 4;
            while (bitMaskShuffler.leftCount < decode.length) {
                int step = decodeSeed + 35;
                decodeState = step % 128;
                int parity = step % 2;
                // rightCount is the char's offset within the final string, which drops the four
                // key chars; at leftCount 4 it is 0.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Mixes the current slot with the key char it lines up with; for leftCount 6 that
                // is decode[6] ^ decode[2], widened to long for the reflective call.
                long mixed = decode[bitMaskShuffler.leftCount] ^ decode[bitMaskShuffler.leftCount % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each reflective target is looked up once per process and stored under a
                    // fixed int key in ReflectionCache.methodCache; later calls skip loadClass and
                    // getMethod entirely.
                    Object charMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (charMethod == null) {
                        // The three loadClass arguments are built from framework calls on zero or
                        // empty inputs plus fixed offsets; the resolved method must be static and
                        // take three long parameters, because it is invoked with a null receiver.
                        charMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 20,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (4939 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, charMethod);
                    }
                    // The per-character method receives (mixed, offset, key) and returns a boxed
                    // Character that replaces the slot just read.
                    charValue = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char goes back into the same slot, so after the loop the buffer
                // holds the key chars followed by the decoded text.
                decode[position] = charValue;
                try {
                    // Nothing else in the loop body changes leftCount, so this call, which
                    // receives the shuffler twice, must advance it or the while loop never ends.
                    Object[] args = {bitMaskShuffler, bitMaskShuffler};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (advanceMethod == null) {
                        int classIndex = 737 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        advanceMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Updates decodeSeed from decodeState once per char; the parity is computed but
                // does not change what this loop does.
                int nextStep = decodeState + 115;
                decodeSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Drops the four key chars; a buffer of exactly four chars yields an empty string, and
            // a shorter buffer makes the String constructor throw StringIndexOutOfBoundsException,
            // which is rethrown below.
            result[0] = new String(decode, 4, decode.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked lazy creation: the unsynchronised first check keeps the common path
     * lock-free, and the second check under presenterLock stops a thread that waited on the lock
     * from replacing a manager another thread has just built.
     */
    private ActivityComponentManager getPresenter() {
        if (presenter == null) {
            synchronized (presenterLock) {
                if (presenter == null) {
                    presenter = new ActivityComponentManager(this);
                }
            }
        }
        return presenter;
    }

    /**
     * Injects dependencies once, when the context becomes available.
     */
    protected void injectOnce() {
        int i = 2 % 2;
        // Setting injected before calling inject means a reentrant or repeated callback during
        // injection returns immediately instead of injecting a second time.
        if (!injected) {
            int step = branchSeed + 109;
            branchState = step % 128;
            int parity = step % 2;
            injected = true;
            ((OccupationSearchActivityInjector) this.generatedComponent()).inject((OccupationSearchActivity) this);
            int nextStep = branchSeed + 45;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, so the factory is then created without
        // extras.
        Bundle bundle = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                // Only the no-intent branch advances branchSeed here, so whether this method moves
                // the shared counters depends on getIntent().
                int nextStep = branchState + 61;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return provider.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        try {
            int i = 2 % 2;
            int step = branchState + 53;
            branchSeed = step % 128;
            int parity = step % 2;
            // The class whose static method provides the check value is named by decodeChars; its
            // seed is the app's targetSdkVersion minus 34, so an app targeting API 34 passes seed
            // 0.
            char[] encodedClass = {};
            // ActivityThread.currentApplication is reached by reflection because it is not public
            // API; it returns the process's Application, which exists before this activity
            // finishes creation.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] classResult = new Object[1];
            decodeChars(encodedClass, classSeed, classResult);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // which aborts onCreate through the outer catch.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so this sign comparison passes 0 as the seed for the
            // method name.
            int methodSeed = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            Object[] methodResult = new Object[1];
            decodeChars(encodedMethod, methodSeed, methodResult);
            // The declared method is static, takes no arguments and must return a boxed Integer;
            // keeping the last five decimal digits means 1234567 gives 34567 and the setup runs,
            // while 199500 gives 99500 and it is skipped. Java's % keeps the sign, so any negative
            // value falls below 99000 and runs the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Labelled block so a successful setup can jump straight to super.onCreate with break
            // check, bypassing the shared exception unwrapping.
            check: {
                // The reflective setup only runs when the check value is outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // When no base context is attached, one is fetched from a class named by
                    // decodeShorts through a static no-argument getter named by decodeChars.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // All five decodeShorts arguments here are derived from characters of the
                        // package name and of string resources at fixed positions; changing those
                        // resources or the package name changes the decoded class name, and a
                        // string shorter than the requested substring makes substring throw.
                        short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 112);
                        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.transfer_gifting_invalid_error).substring(53, 56)
                                .codePointAt(1) - 91;
                        byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.ntb_user_info_mobile_number_placeholder)
                                .substring(24, 25).codePointAt(0) - 32);
                        int stepSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_personal_laser_id_header).substring(30, 31)
                                .length() - 379868992;
                        int startIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 832815700;
                        Object[] holderResult;
                        Object[] holderAlias = holderResult = new Object[1];
                        decodeShorts(addend, lengthSeed, mask, stepSeed, startIndex, holderResult);
                        // The holder class must have a public static no-argument method with the
                        // decoded name that returns a Context, because getMethod finds public
                        // members only and the call uses a null receiver.
                        Class<?> holderClass = Class.forName((String) holderAlias[0]);
                        char[] encodedGetter = {};
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] getterResult = new Object[1];
                        decodeChars(encodedGetter, getterSeed, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // The application context outlives the activity, so the setup call below
                    // receives a context that is not tied to this activity instance.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        // Labelled block shared by every reflective step of the setup: a failure
                        // stores its exception in e and breaks out to the unwrapping code after
                        // the block.
                        failure: {
                            Object instance;
                            try {
                                // Key 2002615947 is also used by onResume, onPause and
                                // attachBaseContext, so whichever of them runs first resolves this
                                // no-argument static accessor for all of them.
                                Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (getInstanceMethod == null) {
                                    getInstanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                                }
                                // The accessor is static, so it is invoked with a null receiver;
                                // the object it returns is the receiver of the setup call below.
                                instance = ((Method) getInstanceMethod).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // The six strings are built in a fixed order that matches the setup
                            // method's parameters, alternating decodeShorts and decodeChars; each
                            // set of decodeShorts arguments is derived from package and resource
                            // data at fixed positions.
                            short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int firstLength = -49 - KeyEvent.keyCodeFromString("");
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.error_do_not_have_deposit_paywise)
                                    .substring(64, 65).length() - 1);
                            int firstStep = -379869039 - TextUtils.getOffsetAfter("", 0);
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 832815705;
                            Object[] firstResult = new Object[1];
                            decodeShorts(firstAddend, firstLength, firstMask, firstStep, firstStart, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] encodedSecond = {};
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] secondResult = new Object[1];
                            decodeChars(encodedSecond, combineMeasuredStates, secondResult);
                            String secondText = (String) secondResult[0];
                            short thirdAddend = (short) Color.red(0);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 158;
                            byte thirdMask = (byte) Color.alpha(0);
                            int thirdStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 379869052;
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 832815753;
                            Object[] thirdResult = new Object[1];
                            decodeShorts(thirdAddend, thirdLength, thirdMask, thirdStep, thirdStart, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.bond_selection_error_description)
                                    .substring(195, 196).length() - 1;
                            Object[] fourthResult = new Object[1];
                            decodeChars(encodedFourth, fourthSeed, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            int blue = Color.blue(0);
                            Object[] fifthResult = new Object[1];
                            decodeChars(encodedFifth, blue, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.investment_discover_remark_unable_to_purchase)
                                    .substring(0, 1).codePointAt(0) - 42);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 62;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int sixthStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.favorite_add_suggestion_transfer_end)
                                    .substring(0, 1).length() - 379868990;
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.manage_notifications_push_group_title)
                                    .substring(0, 17).codePointAt(12) + 832815786;
                            Object[] sixthResult = new Object[1];
                            decodeShorts(sixthAddend, sixthLength, sixthMask, sixthStep, sixthStart, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Argument slots follow the parameter list resolved below: context
                                // at 0, the first four strings at 1 to 4, the boolean true at 5,
                                // and the fifth and sixth strings at 6 and 7.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so both methods
                                // call the same setup method; when the check passes in both, the
                                // setup runs twice for one activity creation.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int classIndex = 482 - View.resolveSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume() is positive on Android, so the
                                    // sign comparison contributes 1 to the second loadClass
                                    // argument.
                                    initMethod = ((Class) ReflectionCache.loadClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            int nextStep = branchState + 11;
                            branchSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // Leaving the check block here skips the unwrapping below and
                            // continues to super.onCreate.
                            break check;
                        }
                        // Reached only through break failure; the unwrapped cause or the exception
                        // itself propagates and ends onCreate before super.onCreate is called.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // androidx ComponentActivity dispatches context-available listeners from its onCreate,
            // so injectOnce runs during this call.
            super.onCreate(saveInstanceState);
            int finalStep = branchSeed + 97;
            branchState = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = branchSeed + 87;
            branchState = step % 128;
            int parity = step % 2;
            // Same fallback as onCreate: without an attached base context, a Context is fetched
            // through a reflectively named static getter, here with decodeShorts arguments taken
            // from the package name, a string resource and fixed offsets.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 109);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.my_qr_belt).substring(2, 3).codePointAt(0) - 81;
                byte mask = (byte) View.combineMeasuredStates(0, 0);
                int stepSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 379868991;
                int startIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 832815679;
                Object[] holderResult;
                Object[] holderAlias = holderResult = new Object[1];
                decodeShorts(addend, lengthSeed, mask, stepSeed, startIndex, holderResult);
                Class<?> holderClass = Class.forName((String) holderAlias[0]);
                char[] encodedGetter = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterResult = new Object[1];
                decodeChars(encodedGetter, getterSeed, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = branchState + 113;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Labelled block so the even-parity path can skip to super.onResume with break resume
            // once the resume call succeeds.
            resume: {
                if (baseContext != null) {
                    int branchStep = branchSeed + 37;
                    branchState = branchStep % 128;
                    int branchParity = branchStep % 2;
                    try {
                        // Both branches fetch the instance and call the resume method through the
                        // same cache keys; they differ only in how the loadClass arguments are
                        // computed, so once the keys are cached the parity no longer changes which
                        // methods run.
                        if (branchParity == 0) {
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 487;
                                int nameLength = 5 - TextUtils.getCapsMode("", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getInstanceMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            // A null result from the accessor becomes the receiver of an
                            // instance-method invoke, which throws NullPointerException and is
                            // rethrown below.
                            Object instance = ((Method) getInstanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break resume;
                        }
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            getInstanceMethod = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 5,
                                    (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        Object instance = ((Method) getInstanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = View.MeasureSpec.getSize(0) + 482;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // An invocation failure is unwrapped to its cause so the original
                        // exception leaves onResume, before super.onResume is called.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int failing = 32 / 0;
                }
            }
            // Reached after the even-parity resume call or when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the key tables and stores it in result[0].
     */
    private static void decodeShorts(short addend, int lengthSeed, byte mask, int stepSeed, int startIndex, Object[] result) {
        try {
            int i = 2 % 2;
            // Cursor shared with the reflective append method: index is the next table position,
            // current and previous the last two characters, and count the characters emitted so
            // far.
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            // Local copy of charOffset passed to the mixing method as its second argument.
            int offset = charOffset;
            Throwable e;
            // Labelled block for the reflective steps; a failure stores its exception in e and
            // jumps to the unwrapping at the end of the method.
            failure: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthSeed;
                    Object mixMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 748, TextUtils.indexOf("", "") + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, mixMethod);
                    }
                    // The mixing method is static with two int parameters and returns a boxed
                    // Integer; it is cached under -1687754699 and reused below to turn startIndex
                    // into a table index.
                    count = (Integer) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int useTable;
                // A mixed value of -1 means the length is not given directly and must be read from
                // keyBytes or shortTable; any other value is used as the character count as it is.
                if (count == -1) {
                    int step = decodeSeed + 29;
                    decodeState = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // When keyBytes is present, each of its bytes is first passed through a reflective
                // int-to-byte method into a new array, whose method name comes from decodeName.
                if (useTable == 1) {
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                if (byteMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classIndex = 189 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int nameLength = 9 - KeyEvent.normalizeMetaState(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23827));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    // With a length seed of 0, decodeName writes one byte and
                                    // returns before reading nameBytes, so the name here is a
                                    // single character.
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    byteMethod = targetClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            converted[index] = byteValue;
                        }
                        int step = decodeState + 39;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        // The converted copy is used only for the null test below; the length
                        // lookup still indexes keyBytes itself.
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int step = decodeSeed + 113;
                        decodeState = step % 128;
                        byte keyByte;
                        long adjustment;
                        // Both branches map startIndex through the mixing method to a keyBytes
                        // index; the parity decides whether the entry and charOffset are combined
                        // with the 64-bit constant by OR or by XOR before their sum becomes the
                        // length.
                        if (step % 2 != 0) {
                            byte[] table = keyBytes;
                            int base = tableOffset;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = base;
                                args[0] = startIndex;
                                Object mixMethod = ReflectionCache.methodCache.get(-1687754699);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass(747 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, mixMethod);
                                }
                                // The returned index must lie inside keyBytes or the array read on
                                // the next step throws ArrayIndexOutOfBoundsException.
                                tableIndex = (Integer) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            keyByte = (byte) (int) (table[tableIndex] | 0xc325fe9872dd3d3aL);
                            adjustment = charOffset * -4384818731459723974L;
                        } else {
                            byte[] table = keyBytes;
                            int base = tableOffset;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = base;
                                args[0] = startIndex;
                                Object mixMethod = ReflectionCache.methodCache.get(-1687754699);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 748,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, mixMethod);
                                }
                                tableIndex = (Integer) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            keyByte = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL);
                            adjustment = charOffset ^ 0xc325fe9872dd3d3aL;
                        }
                        // The sum is narrowed to a byte, so a length read from keyBytes is between
                        // -128 and 127; zero or negative skips decoding and returns an empty
                        // string.
                        count = (byte) (keyByte + (int) adjustment);
                    } else {
                        // Without keyBytes, the length comes from shortTable at startIndex plus
                        // the decoded tableOffset, narrowed to short and shifted by the decoded
                        // charOffset.
                        count = (short) ((short) (int) (shortTable[startIndex + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (charOffset ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less leaves the builder empty, so result[0] receives an empty
                // string.
                if (count > 0) {
                    int step = decodeState + 85;
                    int next = step % 128;
                    decodeSeed = next;
                    int parity = step % 2;
                    // Characters are read backwards from this start position; for a count of 5 it
                    // lies three entries beyond startIndex plus the decoded tableOffset, before
                    // the extra step below.
                    int start = startIndex + count - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    // A length read from a table moves the start one more position, so the walk
                    // begins past the entry that held the length.
                    if (useTable != 0) {
                        extra = 1;
                    } else {
                        next += 89;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            int ratio = 2 / 5;
                        }
                        extra = 0;
                    }
                    // The cursor starts at the computed position; the loop below post-decrements
                    // it once per character.
                    state.index = start + extra;
                    int key = stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = stepSeed;
                        args[0] = state;
                        // The append method is static and takes (cursor, stepSeed, stepKey,
                        // builder); its name comes from decodeName with value seed 1. Nothing in
                        // the shown code sets state.current before it runs, so this call produces
                        // the first character.
                        Object appendMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (appendMethod == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    -16777211 - Color.rgb(0, 0, 0), (char) Color.red(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                            appendMethod = targetClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The XORed copy only records that a byte table exists; the loop below reads
                    // keyBytes or shortTable directly and XORs each entry itself.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int nextStep = decodeSeed + 91;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = converted;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Emits count - 1 more characters, each the previous character plus (entry +
                    // addend) XOR mask; for example previous 100, entry 3, addend 2 and mask 1
                    // give 100 + (5 ^ 1) = 104. The walk must stay within the table for all count
                    // - 1 reads or it throws ArrayIndexOutOfBoundsException.
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            int loopStep = decodeState + 21;
                            decodeSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Byte entries are sign-extended after the XOR, so the sum with addend
                            // is narrowed back to a byte before masking and can add a negative
                            // delta.
                            byte keyByte = (byte) (int) (keyBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (keyByte + addend) ^ mask));
                        } else {
                            // The short table takes the same steps with 16-bit arithmetic, so
                            // deltas range over a short rather than a byte.
                            short keyShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (keyShort + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The string is written to result[0] rather than returned, the same out-parameter
                // form used by decodeChars and decodeName.
                result[0] = builder.toString();
                return;
            }
            // Reached only through break failure; the invocation cause, or the exception itself,
            // propagates through the outer rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = branchSeed + 105;
            branchState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = branchState + 75;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                // These decodeShorts arguments come from framework values shifted right by 8 or 16
                // bits plus fixed offsets, and one character of a string resource.
                short addend = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int lengthSeed = -49 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte mask = (byte) Color.alpha(0);
                int stepSeed = -379868991 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int startIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.debit_card_cvc_desc).substring(24, 25).codePointAt(0)
                        + 832815681;
                Object[] holderResult;
                Object[] holderAlias = holderResult = new Object[1];
                decodeShorts(addend, lengthSeed, mask, stepSeed, startIndex, holderResult);
                Class<?> holderClass = Class.forName((String) holderAlias[0]);
                char[] encodedGetter = {};
                // The getter seed is the length of a five-character substring minus 5, so a
                // resource shorter than five characters makes substring throw rather than yield
                // another seed.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_slip_duration_value).substring(0, 5).length() - 5;
                Object[] getterResult = new Object[1];
                decodeChars(encodedGetter, getterSeed, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // This branch advances branchSeed twice, each time from the branchState set at the top
            // of the method, so only the second update remains.
            if (baseContext != null) {
                int nextStep = branchState + 115;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
                int laterStep = branchState + 117;
                branchSeed = laterStep % 128;
                int laterParity = laterStep % 2;
            }
            // Skips the pause call when no context could be found, so super.onPause still runs.
            if (baseContext != null) {
                try {
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        // AudioTrack.getMinVolume() is 0.0 on Android, so the sign comparison
                        // leaves the class index at 487, the value the other methods reach under
                        // the same cache key.
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = 487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameLength = 5 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getInstanceMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
            // A failure in the reflective pause call propagates before this line, so super.onPause
            // is not called in that case.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(final Context context) {
        try {
            int i = 2 % 2;
            int step = branchSeed + 107;
            branchState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Process.getElapsedCpuTime() is positive in a running process, so this sign
            // comparison minus 1 gives a seed of 0.
            int classSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] classResult = new Object[1];
            decodeChars(encodedClass, classSeed, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            int methodSeed = ViewConfiguration.getDoubleTapTimeout() >> 16;
            Object[] methodResult = new Object[1];
            decodeChars(encodedMethod, methodSeed, methodResult);
            // Same check as in onCreate, with the class and method names decoded here from their
            // own seeds; the value keeps its last five decimal digits.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs when the check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context makes applicationContext null and skips the setup, leaving only
                // the super call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int nextStep = branchState + 51;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    // Labelled block for the setup's reflective steps; a failure stores its
                    // exception in e and falls through to the unwrapping after the block.
                    failure: {
                        Object instance;
                        try {
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                getInstanceMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 487,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            instance = ((Method) getInstanceMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // Each of the six strings is decoded from arguments built from framework
                        // values on zero inputs and fixed offsets, in the same order and argument
                        // slots as in onCreate.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        short firstAddend = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        int firstLength = -49 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float complexToFloatAgain = TypedValue.complexToFloat(0);
                        byte firstMask = (byte) (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1);
                        int firstStep = Color.alpha(0) - 379869039;
                        int firstStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 832815739;
                        Object[] firstResult;
                        Object[] firstAlias = firstResult = new Object[1];
                        decodeShorts(firstAddend, firstLength, firstMask, firstStep, firstStart, firstResult);
                        String firstText = (String) firstAlias[0];
                        char[] encodedSecond = {};
                        int alpha = Color.alpha(0);
                        Object[] secondResult = new Object[1];
                        decodeChars(encodedSecond, alpha, secondResult);
                        String secondText = (String) secondResult[0];
                        short thirdAddend = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int thirdLength = -49 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte thirdMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        int thirdStep = (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) - 379869040;
                        int thirdStart = Color.red(0) + 832815787;
                        Object[] thirdResult = new Object[1];
                        decodeShorts(thirdAddend, thirdLength, thirdMask, thirdStep, thirdStart, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        int fourthSeed = ExpandableListView.getPackedPositionChild(0L) + 1;
                        Object[] fourthResult = new Object[1];
                        decodeChars(encodedFourth, fourthSeed, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthSeed = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        Object[] fifthResult = new Object[1];
                        decodeChars(encodedFifth, fifthSeed, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        short sixthAddend = (short) View.MeasureSpec.getMode(0);
                        int sixthLength = TextUtils.getTrimmedLength("") - 49;
                        long elapsedCpuTimeLast = android.os.Process.getElapsedCpuTime();
                        byte sixthMask = (byte) (1 - (elapsedCpuTimeLast < 0L ? -1 : elapsedCpuTimeLast == 0L ? 0 : 1));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sixthStep = -379868989 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sixthStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 832815850;
                        Object[] sixthResult = new Object[1];
                        decodeShorts(sixthAddend, sixthLength, sixthMask, sixthStep, sixthStart, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Same argument layout as in onCreate: application context, four
                            // strings, true, then two strings, matching the parameter types given
                            // to getMethod.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 482,
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Returning on success skips the unwrapping below; the check-failed
                            // and null-context paths also reach the method's end without calling
                            // setup.
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // An invocation failure propagates as its cause, so attachBaseContext fails
                    // after the base context has already been attached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int failing = 54 / 0;
        }
    }

    /**
     * Builds a short name from the name byte table and stores it in result[0].
     */
    private static void decodeName(int offsetSeed, int lengthSeed, int valueSeed, Object[] result) {
        // The first delta is read from nameBytes[4 - 4 * offsetSeed], because index is incremented
        // before each read; with offsetSeed 0 reading starts at index 4.
        int index = 3 - offsetSeed * 4;
        byte[] source = nameBytes;
        // Output holds lengthSeed * 2 + 1 bytes: a seed of 0 gives one byte and a seed of 2 gives
        // five.
        int lastPosition = lengthSeed * 2;
        // The first byte is 122 - 55 * valueSeed, so value seeds 0 and 1 start from 122 and 67;
        // each later byte subtracts the next delta from the previous one.
        int value = 122 - valueSeed * 55;
        byte[] output = new byte[lastPosition + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -lastPosition;
        } else {
            position = 0;
        }
        while (true) {
            // Checking for the last position after the write means the final byte is stored
            // without another read from nameBytes, which is why a length seed of 0 never touches
            // the table.
            output[position] = (byte) value;
            index++;
            if (position == lastPosition) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff); with hibyte 0 every byte maps to a char from 0 to
                // 255.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it: T is inferred as RuntimeException at the call
     * sites, so the compiler requires no throws clause, and the erased cast leaves the original
     * exception unchanged. The RuntimeException return type lets callers write throw rethrow(x),
     * which tells the compiler that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
