/*
 * Hosts the customize-your-pages screen, and before several lifecycle steps hands the application
 * context to components that are found only at run time through reflection. Class and method names
 * are rebuilt by decodeText and decodeChars from inputs computed partly from the running app's
 * package name, target SDK and characters of string resources, and partly from platform calls with
 * fixed arguments. Each resolved Method is stored in ReflectionCache.entries under a fixed int
 * key, so every lookup after the first reuses it. attachBaseContext and onCreate make an
 * eight-argument setup call, onResume and onPause pass only the context, and a number read from a
 * resolved static method can skip the setup. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.customizeyourpages;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.customizeyourpages.CustomizeYourPageFragment;

import java.lang.reflect.Method;

import app.core.CustomizeYourPageBaseActivity;
import app.core.DecodeState3;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.fbE;

/**
 * Builds its toolbar with initToolbar, setupActionBar and setToolbarTitle from
 * CustomizeYourPageBaseActivity; every helper and field below is static, so the counters, seeds
 * and tables are shared by all instances in the process.
 */
public class CustomizeYourPageActivity extends CustomizeYourPageBaseActivity {

    /**
     * counterB6 and counterA6 are only ever set to (other counter + positive constant) % 128;
     * starting at 0 and 1, both therefore stay within 0..127, and the parity of a step picks a
     * branch in initToolbar, onResume, onPause and attachBaseContext.
     */
    private static int counterB6 = 0;
    private static int counterA6 = 1;
    /**
     * Seeds for decodeText: seedM goes with the offset into the count lookup and into the fallback
     * count, seedN goes with start into the position lookup and adjusts the read index, and seedO
     * is passed to the call that supplies the first character.
     */
    private static int seedN = -285284620;
    private static int seedM = 1927101731;
    private static int seedO = -210651227;
    /**
     * Byte source for decodeName; after the first output byte, each byte read from here is
     * subtracted from the running value to give the next one.
     */
    private static final byte[] encodedNames = {};
    private static final int nameLength = 68;
    /**
     * stateB and stateA are stepped inside decodeText and decodeChars the same way the counters
     * are stepped in the lifecycle methods, each as the other plus a constant modulo 128.
     */
    private static int stateB = 1;
    private static int stateA = 0;
    /**
     * decodeText reads shortTable2 only when byteTable3 is null; otherwise byteTable3 supplies
     * both the fallback count and the per-character entries.
     */
    private static short[] shortTable2;
    private static byte[] byteTable3 = new byte[]{};
    /**
     * decodeChars reads one char from here per output char, from index start upward.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeChars.
     */
    private static long longKey = -6319394227972535831l;


    /**
     * The reflective setup runs before super.onCreate, so an exception there leaves onCreate
     * before any layout is set; once the setup returns or is skipped, the normal screen is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // With counterA6 at its initial 1, step is 58 and counterB6 becomes 58.
            int step = counterA6 + 57;
            counterB6 = step % 128;
            int parity = step % 2;
            // Each name input here is derived from the live application object fetched through
            // ActivityThread.currentApplication by reflection, so changing targetSdkVersion, the
            // package name or the text of any referenced string resource changes the decoded names
            // and can make the Class.forName or getMethod lookups fail.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 144);
            int classOffset = KeyEvent.keyCodeFromString("") - 26;
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 99);
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 2119398739;
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1675371557;
            Object[] className = new Object[1];
            // decodeText returns void and writes its result into className[0], so a one-element
            // array serves as the out parameter.
            decodeText(classShift, classOffset, classKey, classSeed, classStart, className);
            // A decoded name that loads no class makes Class.forName throw ClassNotFoundException,
            // which reaches the outer catch and leaves through sneakyThrow.
            Class<?> cls = Class.forName((String) className[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short methodShift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 83);
            // substring(17, 18).length() is 1 whenever the string has at least 18 characters, so
            // methodOffset is 1 - 27 = -26; a shorter string makes substring throw
            // StringIndexOutOfBoundsException instead.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_ntb_ekyc_landing_pop_up_description).substring(17, 18).length() - 27;
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19).codePointAt(0)
                    - 34);
            // substring(0, 30).length() is 30, giving 2119398862; the resource text must hold at
            // least 30 characters.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cardless_successful_request_tag).substring(0, 30).length() + 2119398832;
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_black).substring(0, 2).codePointAt(1) + 1675371556;
            Object[] methodName = new Object[1];
            decodeText(methodShift, methodOffset, methodKey, methodSeed, methodStart, methodName);
            // getDeclaredMethod with no parameter types finds a no-argument method, invoked
            // statically; its Integer result is reduced modulo 100000, and because Java's % keeps
            // the sign a negative result stays negative. For example 12399500 gives 99500.
            int intRandomId = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside the reserved id range the application context is handed to a reflectively resolved component.
            setup: {
                // Only remainders from 99000 to 99999 skip the component call; every other value,
                // negatives included, runs it before super.onCreate.
                if (intRandomId < 99000 || intRandomId > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext() is null before a base is attached; in that case a static
                    // getter on a class whose name is decoded below supplies the Context.
                    if (baseContext == null) {
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.my_e_coupons).substring(6, 7).codePointAt(0) - 111;
                        // ExpandableListView.getPackedPositionGroup(0L) is 0, so holderLength is
                        // 26.
                        int holderLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 63537);
                        Object[] holderName = new Object[1];
                        decodeChars(holderStart, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                        // substring(8, 9).length() is 1, so getterLength is 18.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_partnership_landing_being_redirected_external_description)
                                .substring(8, 9).length() + 17;
                        // Any fling velocity below 65536 shifts down to 0, so getterKey is the
                        // char 0.
                        char getterKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] getterName = new Object[1];
                        decodeChars(getterStart, getterLength, getterKey, getterName);
                        // The getter is looked up as a public no-argument method and invoked
                        // statically; its result is cast to Context, so any other return type
                        // throws ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int next = counterA6 + 19;
                        counterB6 = next % 128;
                        int nextParity = next % 2;
                    }
                    // The component always receives the application context rather than this
                    // activity, whichever source supplied the base.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context from either source the setup is skipped without error and
                    // the screen is still built.
                    if (baseContext != null) {
                        Throwable error;
                        // Any reflective error breaks out of the failed block to the unwrapping
                        // code after it; the success path leaves through break setup and never
                        // reaches that code.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the static no-argument method that returns
                                // the instance for the setup call; onResume, onPause and
                                // attachBaseContext read the same key, so whichever runs first
                                // resolves it and the others reuse it.
                                Object cached = ReflectionCache.entries.get(2002615947);
                                if (cached == null) {
                                    // Color.green(0) is (0 >> 8) & 0xFF, which is 0, so classIndex
                                    // is 487.
                                    int classIndex = Color.green(0) + 487;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.entries.put(2002615947, cached);
                                }
                                // Called statically; an exception thrown inside it arrives wrapped
                                // and is unwrapped after the failed block.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Six setup strings are decoded in turn, the first and fourth with
                            // decodeChars and the rest with decodeText, and all six must succeed
                            // before the eight-argument call is made.
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.total_vat_label).substring(0, 3).codePointAt(2)
                                    - 40;
                            // Any edge slop below 65536 shifts down to 0, leaving firstLength at
                            // 48.
                            int firstLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 30127);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstStart, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 128);
                            // Color.blue(0) is 0, so secondOffset is -26.
                            int secondOffset = -26 - Color.blue(0);
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.company_name_inline_error).substring(58, 59)
                                    .codePointAt(0) - 32);
                            // Color.argb(0, 0, 0, 0) is 0, so secondSeed is 2119398850.
                            int secondSeed = 2119398850 - Color.argb(0, 0, 0, 0);
                            int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1675371559;
                            Object[] secondOut = new Object[1];
                            decodeText(secondShift, secondOffset, secondKey, secondSeed, secondStart, secondOut);
                            String secondValue = (String) secondOut[0];
                            short thirdShift = (short) (TextUtils.lastIndexOf("", '0') - 127);
                            // substring(17, 27).length() is 10, giving thirdOffset 10 - 36 = -26.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.root_checker_title).substring(17, 27).length()
                                    - 36;
                            // makeMeasureSpec with size 0 and mode 0 yields 0, so thirdKey is 0.
                            byte thirdKey = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int thirdSeed = MotionEvent.axisFromString("") + 2119398803;
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.minimum_amount_installment_plan)
                                    .substring(38, 39).codePointAt(0) + 1675371625;
                            Object[] thirdOut = new Object[1];
                            decodeText(thirdShift, thirdOffset, thirdKey, thirdSeed, thirdStart, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // A fade duration below 65536 shifts down to 0, leaving fourthStart at
                            // 92.
                            int fourthStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 92;
                            // Drawable.resolveOpacity returns its first argument when both are
                            // equal, so it gives 0 here and fourthLength is 74.
                            int fourthLength = 74 - Drawable.resolveOpacity(0, 0);
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 51285);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthStart, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // substring(0, 5).length() is 5, so fifthShift is 83.
                            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.product_points_one_point).substring(0, 5)
                                    .length() + 78);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deposit_dialog_title).substring(0, 5)
                                    .codePointAt(1) - 141;
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // substring(0, 3).length() is 3, giving fifthSeed 2119398810.
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deposit_amount_value).substring(0, 3).length()
                                    + 2119398807;
                            int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1675371708;
                            Object[] fifthOut = new Object[1];
                            decodeText(fifthShift, fifthOffset, fifthKey, fifthSeed, fifthStart, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            short sixthShift = (short) (ImageFormat.getBitsPerPixel(0) - 106);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int sixthOffset = -25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte sixthKey = (byte) (TextUtils.indexOf("", '0') + 1);
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 2119398753;
                            // substring(45, 46).length() is 1, giving sixthStart 1675371726; the
                            // string must be at least 46 characters long.
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_duration_description)
                                    .substring(45, 46).length() + 1675371725;
                            Object[] sixthOut = new Object[1];
                            decodeText(sixthShift, sixthOffset, sixthKey, sixthSeed, sixthStart, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The array positions must match the cached method's parameter list
                            // (Context, four Strings, boolean, two Strings): the context goes
                            // first, the first four decoded strings next, the boolean is boxed as
                            // true, and the fifth and sixth strings come last.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Key -585947575 caches the eight-parameter instance method and is
                                // shared with attachBaseContext, so both call sites end up
                                // invoking whatever was resolved first.
                                Object cached = ReflectionCache.entries.get(-585947575);
                                if (cached == null) {
                                    int classIndex = (android.os.Process.myPid() >> 22) + 482;
                                    int classLength = TextUtils.getTrimmedLength("") + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.entries.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success leaves the whole setup block, skipping the rethrow and
                                // going on to super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // A Method.invoke failure is an InvocationTargetException carrying the
                        // real exception as its cause; that cause is thrown when present,
                        // otherwise the caught throwable itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // setContentView must run before ButterKnife.bind, which binds fields to views from
            // the inflated activity_customize_your_pages layout.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_customize_your_pages);
            ButterKnife.bind(this);
            // super.initToolbar() is called directly, so this class's initToolbar override and its
            // counter step are bypassed here.
            super.initToolbar();
            setupActionBar();
            setToolbarTitle(getString(R.string.title_activity_customize_your_pages));
            // No savedInstanceState check guards this, so each onCreate, including one after
            // recreation, creates a new fragment and passes it with R.id.container to the
            // transaction obtained from getSupportFragmentManager().
            CustomizeYourPageFragment customizeYourPageFragment = new CustomizeYourPageFragment();
            fbE transaction = getSupportFragmentManager().d();
            transaction.a(R.id.container, customizeYourPageFragment, null, 2);
            transaction.d();
        } catch (Throwable thrown) {
            // onCreate cannot declare the checked exceptions thrown by reflection, so they are
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps counterA6 from counterB6, then runs the toolbar sequence also used in onCreate: the
     * base toolbar, the action bar and the title from
     * R.string.title_activity_customize_your_pages.
     */
    @Override
    public final void initToolbar() {
        int i = 2 % 2;
        // With counterB6 at 0, step is 105, counterA6 becomes 105 and the odd step skips the first
        // branch.
        int step = counterB6 + 105;
        counterA6 = step % 128;
        if (step % 2 == 0) {
            super.initToolbar();
            setupActionBar();
            setToolbarTitle(getString(R.string.title_activity_customize_your_pages));
            throw null;
        }
        super.initToolbar();
        setupActionBar();
        setToolbarTitle(getString(R.string.title_activity_customize_your_pages));
    }

    /**
     * Hands the application context to the component's one-argument method before super.onResume,
     * so an exception there leaves onResume before the superclass runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = counterB6 + 1;
            counterA6 = step % 128;
            Context baseContext;
            // On leaving this block baseContext comes either from getBaseContext() or, when that
            // is null, from a static getter on a class whose name is decoded below.
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 66 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int classStart = ViewConfiguration.getTouchSlop() >> 8;
                // substring(0, 3).length() is 3, so classLength is 26; classStart above is 0 for
                // any touch slop below 256.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbone_occupation_display_year).substring(0, 3).length() + 23;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63516);
                Object[] className = new Object[1];
                decodeChars(classStart, classLength, classKey, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and methodStart is
                // 26.
                int methodStart = 26 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                // substring(13, 14).length() is 1, so methodLength is 18.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.qr_expired_dialog_desc).substring(13, 14).length() + 17;
                // Gravity.getAbsoluteGravity returns 0 for gravity 0, so methodKey is the char 0.
                char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                Object[] methodName = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The same instance accessor as in onCreate, under the shared key 2002615947.
                    Object cached = ReflectionCache.entries.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                5 - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", null);
                        ReflectionCache.entries.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches the one-Context method used on resume; the pause call
                    // is cached under its own key.
                    Object resumeMethod = ReflectionCache.entries.get(1583967334);
                    if (resumeMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and classIndex
                        // is 482.
                        int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                        int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.entries.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps an InvocationTargetException so that the component's own exception
                    // propagates out of onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the component call has returned or been skipped for
            // lack of a context.
            super.onResume();
            int next = counterB6 + 29;
            counterA6 = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated string and stores it in out[0]. */
    private static void decodeText(short shift, int offset, byte key, int mixSeed, int start, Object[] out) {
        // Produces count characters, where count comes from a reflective call on offset and seedM,
        // or is read from a table when that call returns -1. The first character comes from a
        // reflective call given decodeState, and each later character adds a transformed table
        // entry to the one before it, reading the table downward from decodeState.index.
        try {
            int i = 2 % 2;
            // decodeState carries index, position, current and previous between the
            // first-character call and the loop; current is read right after that call, so it is
            // that call which supplies the first character.
            DecodeState3 decodeState = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int seed = seedM;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = offset;
                    Object cached = ReflectionCache.entries.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(748 - Color.green(0), 5 - KeyEvent.keyCodeFromString(""),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.entries.put(-1687754699, cached);
                    }
                    // The boxed Integer is unboxed; -1 means the count must be taken from the
                    // tables instead.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int missing;
                // missing is 1 only when the table fallback was used, and it is later added to the
                // starting read index, moving every read one entry up.
                if (count == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    int step = stateA + 119;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Every byteTable3 byte is passed through a reflective int-to-byte call into a
                    // new array; the next read still takes its source from byteTable3 itself, so
                    // the converted copy only decides which table is used.
                    byte[] table = byteTable3;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte value = table[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.entries.get(-697956218);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 10,
                                            (char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte keyByte = (byte) 0;
                                    byte shiftByte = (byte) keyByte;
                                    Object[] name = new Object[1];
                                    decodeName(keyByte, shiftByte, (byte) (shiftByte | 0x37), name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.entries.put(-697956218, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[j] = converted;
                        }
                        table = decoded;
                    }
                    // With a byte table, the count is the byte at the index returned by the
                    // (start, seedN) call, XORed with the long constant and added to the
                    // XOR-adjusted seedM; without one, a shortTable2 entry at start plus the
                    // adjusted seedN is used in the same way with short arithmetic.
                    if (table != null) {
                        byte[] source = byteTable3;
                        int seedValue = seedN;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = start;
                            Object cached = ReflectionCache.entries.get(-1687754699);
                            if (cached == null) {
                                int classIndex = 748 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.entries.put(-1687754699, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The outer byte cast wraps, so a sum above 127 becomes negative and the
                        // count > 0 test below then yields an empty string.
                        count = (byte) ((byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedM ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (shortTable2[start
                                + (int) (seedN ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedM ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // For a positive count the read index starts at start + count - 2 plus the
                // adjusted seedN and missing, the highest entry needed; each loop step then moves
                // it down by one.
                if (count > 0) {
                    int step = stateB + 41;
                    stateA = step % 128;
                    int parity = step % 2;
                    decodeState.index = start + count - 2 + (int) (seedN ^ 0xc325fe9872dd3d3aL) + missing;
                    int seedValue = seedO;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedValue;
                        args[1] = mixSeed;
                        args[0] = decodeState;
                        // Key -2072249076 caches the four-argument method that receives the state,
                        // mixSeed, seedO and the builder, and returns the builder to which the
                        // first character is appended.
                        Object cached = ReflectionCache.entries.get(-2072249076);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.resolveClass(-16776953 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) View.getDefaultSize(0, 0));
                            byte keyByte = (byte) 0;
                            byte shiftByte = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeName(keyByte, shiftByte, (byte) shiftByte, name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.entries.put(-2072249076, cached);
                        }
                        builder = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) builder).append(decodeState.current);
                    // previous must hold the first character before the loop, since each later
                    // character is computed from it.
                    decodeState.previous = decodeState.current;
                    // This pass XORs each byteTable3 byte with the long constant into a new array;
                    // as before, the copy only sets useBytes, while the loop reads byteTable3
                    // directly.
                    byte[] table = byteTable3;
                    if (table != null) {
                        int next = stateB + 103;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            int loopStep = stateA + 49;
                            stateB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[j] = (byte) (int) (table[j] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int next = stateB + 75;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The first character is already appended, so the loop starts at position 1
                    // and adds count - 1 more.
                    decodeState.position = 1;
                    while (decodeState.position < count) {
                        if (useBytes != 0) {
                            int next = stateA + 115;
                            stateB = next % 128;
                            int value;
                            if (next % 2 == 0) {
                                byte[] source = byteTable3;
                                int index = decodeState.index;
                                decodeState.index = 0;
                                byte mixed = (byte) (int) (source[index] * -4384818731459723974L);
                                value = decodeState.previous / ((byte) (mixed % shift) ^ key);
                            } else {
                                byte mixed = (byte) (int) (byteTable3[decodeState.index--] ^ 0xc325fe9872dd3d3aL);
                                // Each character is previous plus ((entry + shift) ^ key), so
                                // characters are chained and one wrong entry shifts every
                                // character after it.
                                value = decodeState.previous + ((byte) (mixed + shift) ^ key);
                            }
                            decodeState.current = (char) value;
                        } else {
                            // Without a byte table the same chaining runs on shortTable2 entries
                            // with short arithmetic.
                            short mixed = (short) (int) (shortTable2[decodeState.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState.current = (char) (decodeState.previous + ((short) (mixed + shift) ^ key));
                        }
                        sb.append(decodeState.current);
                        // Advancing previous here is what links each character to the next.
                        decodeState.previous = decodeState.current;
                        decodeState.position++;
                        int next = stateB + 9;
                        stateA = next % 128;
                        int nextParity = next % 2;
                    }
                }
                // When count is zero or negative nothing was appended and out[0] receives an empty
                // string.
                out[0] = sb.toString();
                return;
            }
            // Errors collected in the failed block are unwrapped to their cause before being
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the application context to the component's pause method before super.onPause; the
     * counter parity only chooses between two call sites that read the same cache keys.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // R.string.wealth4u must hold at least 8 characters; its first code point minus 87
                // becomes the start index into charTable.
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.wealth4u)
                        .substring(0, 8).codePointAt(0) - 87;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_loan_success_desc).substring(42, 43).codePointAt(0) + 63518);
                Object[] className = new Object[1];
                decodeChars(classStart, classLength, classKey, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                // substring(0, 1).length() is 1, so methodStart is 26, and a window touch slop
                // below 256 makes methodLength 18.
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_send_header_info_more).substring(0, 1).length() + 25;
                int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99);
                Object[] methodName = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // The counter steps here only update counterB6; the context is narrowed to the
            // application context as in onCreate.
            if (baseContext != null) {
                int step = counterA6 + 51;
                counterB6 = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int next = counterA6 + 9;
                counterB6 = next % 128;
                int nextParity = next % 2;
            }
            done: {
                if (baseContext != null) {
                    int step = counterB6 + 31;
                    counterA6 = step % 128;
                    int parity = step % 2;
                    try {
                        // An odd step uses this call site and leaves through break done; an even
                        // step uses the one below, which resolves the same keys 2002615947 and
                        // 1838703879.
                        if (parity != 0) {
                            Object cached = ReflectionCache.entries.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16), 5 - Color.red(0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.entries.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 caches the pause method taking a single Context.
                            Object pauseMethod = ReflectionCache.entries.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.entries.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break done;
                        }
                        Object cached = ReflectionCache.entries.get(2002615947);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487, 5 - Color.blue(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.entries.get(1838703879);
                        if (pauseMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = 483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.entries.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps an InvocationTargetException so the component's own exception
                        // propagates out of onPause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 76 / 0;
                }
            }
            // super.onPause runs after the component call.
            super.onPause();
            int step = counterB6 + 93;
            counterA6 = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base first, so its application context can be read, then applies the same id
     * check and eight-argument setup call as onCreate, with decoder inputs taken from platform
     * calls instead of package or resource text.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(base);
            short classShift = (short) (View.resolveSizeAndState(0, 0, 0) - 110);
            int classOffset = ExpandableListView.getPackedPositionType(0L) - 26;
            byte classKey = (byte) (android.os.Process.getGidForName("") + 1);
            int classSeed = 2119398850 - KeyEvent.getDeadChar(0, 0);
            // Addition binds tighter than the shift, so this is (priority + 20) >> 6; thread
            // priorities run from -20 to 19, giving 0 to 39 and a result of 0, so classStart is
            // 1675371570.
            int classStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1675371570;
            Object[] className = new Object[1];
            decodeText(classShift, classOffset, classKey, classSeed, classStart, className);
            Class<?> cls = Class.forName((String) className[0]);
            short methodShift = (short) (Drawable.resolveOpacity(0, 0) - 82);
            int methodOffset = View.resolveSize(0, 0) - 26;
            byte methodKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int methodSeed = 2119398862 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int methodStart = ExpandableListView.getPackedPositionGroup(0L) + 1675371588;
            Object[] methodName = new Object[1];
            decodeText(methodShift, methodOffset, methodKey, methodSeed, methodStart, methodName);
            // The same modulo-100000 id as in onCreate.
            int randomId = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (randomId >= 99000) {
                int step = counterA6 + 7;
                counterB6 = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // A remainder is never above 99999, so reaching this test returns early and skips
                // the setup call.
                if (randomId <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base leaves applicationContext null, and the setup call is then skipped.
            if (base != null) {
                int step = counterB6 + 47;
                counterA6 = step % 128;
                if (step % 2 == 0) {
                    applicationContext = base.getApplicationContext();
                    int trap = 44 / 0;
                } else {
                    applicationContext = base.getApplicationContext();
                }
                int next = counterB6 + 7;
                counterA6 = next % 128;
                int nextParity = next % 2;
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                int step = counterB6 + 121;
                counterA6 = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.entries.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so firstStart is 44.
                    int firstStart = Gravity.getAbsoluteGravity(0, 0) + 44;
                    int firstLength = MotionEvent.axisFromString("") + 49;
                    // A maximum key code below 65536 shifts down to 0, so firstKey is 30242.
                    char firstKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 30242);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstStart, firstLength, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    short secondShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 23);
                    int secondOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 26;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the CPU time minus 1: 0 for a positive reading, -1 for zero.
                    byte secondKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    int secondSeed = Color.green(0) + 2119398850;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1675371593;
                    Object[] secondOut = new Object[1];
                    decodeText(secondShift, secondOffset, secondKey, secondSeed, secondStart, secondOut);
                    String secondValue = (String) secondOut[0];
                    short thirdShift = (short) (Color.alpha(0) - 128);
                    int thirdOffset = Color.blue(0) - 26;
                    byte thirdKey = (byte) View.MeasureSpec.getSize(0);
                    int thirdSeed = 2119398801 - MotionEvent.axisFromString("");
                    int thirdStart = ExpandableListView.getPackedPositionChild(0L) + 1675371658;
                    Object[] thirdOut = new Object[1];
                    decodeText(thirdShift, thirdOffset, thirdKey, thirdSeed, thirdStart, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 92;
                    int fourthLength = ExpandableListView.getPackedPositionGroup(0L) + 74;
                    // getPackedPositionForGroup(0) packs group 0 into 0, so the sign term is 0 and
                    // fourthKey is 51319.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char fourthKey = (char) (51319 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthStart, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    short fifthShift = (short) (82 - android.os.Process.getGidForName(""));
                    int fifthOffset = -26 - KeyEvent.normalizeMetaState(0);
                    byte fifthKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int fifthSeed = 2119398810 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int fifthStart = 1675371721 - TextUtils.getOffsetAfter("", 0);
                    Object[] fifthOut = new Object[1];
                    decodeText(fifthShift, fifthOffset, fifthKey, fifthSeed, fifthStart, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    short sixthShift = (short) (-107 - Color.argb(0, 0, 0, 0));
                    // The cast applies to the mask alone, keeping its low byte, before 25 is
                    // subtracted.
                    int sixthOffset = (byte) KeyEvent.getModifierMetaStateMask() - 25;
                    byte sixthKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int sixthSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2119398851;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int sixthStart = 1675371725 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] sixthOut = new Object[1];
                    decodeText(sixthShift, sixthOffset, sixthKey, sixthSeed, sixthStart, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Argument slots follow the same parameter order as in onCreate, with the
                        // application context first.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.entries.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0), KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.entries.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // Success returns at once; a failure falls through to the unwrapping
                        // below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart; no reflective call is made on start.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = counterB6 + 21;
        counterA6 = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = counterA6 + 49;
        counterB6 = next % 128;
        int nextParity = next % 2;
    }

    /** Builds a name from the encoded byte table and stores it in out[0]. */
    private static void decodeName(byte key, short shift, int value, Object[] out) {
        // Every caller passes key 0 and shift 0, so length is 1 and index is 4.
        int index = shift * 3 + 4;
        int length = key * 4 + 1;
        byte[] source = encodedNames;
        // The first output byte is value + 67, truncated to a byte.
        int current = value + 67;
        byte[] result = new byte[length];
        int position;
        // The null branch would start from index - length instead; with the encodedNames field
        // set, the else branch applies.
        if (source == null) {
            int previous = index;
            index++;
            current = previous + -length;
            position = 0;
        } else {
            position = 0;
        }
        // The loop stores the current byte and stops once length bytes exist, so with length 1 it
        // returns after one store without reading encodedNames; longer names subtract each source
        // byte from the running value.
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // String(byte[], int) is the ASCII constructor: each char is the byte's low 8 bits
                // under a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            current += -delta;
            position = next;
        }
    }

    /** Decodes an obfuscated character sequence and stores it in out[0]. */
    private static void decodeChars(int start, int length, char key, Object[] out) {
        // Turns length chars of charTable starting at start into a string: each char passes
        // through a reflective int-to-long call, then a reflective four-argument transform with
        // its index, longKey and key, and the low 16 bits of each result become the output char.
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // One long per output char is kept here between the two passes.
            long[] values = new long[length];
            indexHolder.index = 0;
            // The loop has no increment of its own; the two-argument call below receives
            // indexHolder and must move indexHolder.index forward, or the loop never ends.
            while (indexHolder.index < length) {
                int step = stateA + 29;
                stateB = step % 128;
                int parity = step % 2;
                // The slot is fixed before the calls, so each result lands where its source char
                // was read.
                int position = indexHolder.index;
                // Requires start + length <= charTable.length; otherwise
                // ArrayIndexOutOfBoundsException is thrown and leaves through sneakyThrow.
                char encoded = charTable[start + indexHolder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Key -520190856 caches the one-int method that maps the encoded char to a
                    // long.
                    Object cached = ReflectionCache.entries.get(-520190856);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 138,
                                TextUtils.getTrimmedLength("") + 5, (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte keyByte = (byte) 0;
                        byte shiftByte = (byte) keyByte;
                        Object[] name = new Object[1];
                        decodeName(keyByte, shiftByte, (byte) (shiftByte | 0x2c), name);
                        cached = type.getMethod((String) name[0], int.class);
                        ReflectionCache.entries.put(-520190856, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Errors here are unwrapped on the spot and thrown straight to the outer
                    // catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long indexValue = indexHolder.index;
                long keyValue = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = indexValue;
                    args[0] = mixed;
                    // Key -1914439305 caches the transform taking the mapped value, the index,
                    // longKey and key.
                    Object cached = ReflectionCache.entries.get(-1914439305);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 232;
                        int classLength = 4 - TextUtils.lastIndexOf("", '0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte keyByte = (byte) 0;
                        byte shiftByte = (byte) keyByte;
                        Object[] name = new Object[1];
                        decodeName(keyByte, shiftByte, (byte) (shiftByte | 0x2f), name);
                        cached = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.entries.put(-1914439305, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    Object[] args = {indexHolder, indexHolder};
                    // Key 833437869 caches the two-argument method given indexHolder twice; both
                    // loops share it to advance the index.
                    Object cached = ReflectionCache.entries.get(833437869);
                    if (cached == null) {
                        int classIndex = 213 - Color.blue(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.resolveClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte keyByte = (byte) 0;
                        byte shiftByte = (byte) keyByte;
                        Object[] name = new Object[1];
                        decodeName(keyByte, shiftByte, (byte) (shiftByte | 0x31), name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.entries.put(833437869, cached);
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
            // The second pass narrows each long to char, keeping its low 16 bits.
            char[] cArr = new char[length];
            // Resetting the index lets the same advance call drive this second loop.
            indexHolder.index = 0;
            int step = stateB + 123;
            stateA = step % 128;
            int parity = step % 2;
            while (indexHolder.index < length) {
                cArr[indexHolder.index] = (char) (int) values[indexHolder.index];
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object cached = ReflectionCache.entries.get(833437869);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.resolveClass(213 - View.combineMeasuredStates(0, 0),
                                4 - TextUtils.lastIndexOf("", '0'), (char) Color.argb(0, 0, 0, 0));
                        byte keyByte = (byte) 0;
                        byte shiftByte = (byte) keyByte;
                        Object[] name = new Object[1];
                        decodeName(keyByte, shiftByte, (byte) (shiftByte | 0x31), name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.entries.put(833437869, cached);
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
            out[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not, is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(thrown), and the method never returns normally.
        throw (T) thrown;
    }
}
