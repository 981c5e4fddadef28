/*
 * Injects DeejungTransferInstallmentsReviewActivity once its context becomes available, builds the
 * activity component manager lazily, and wraps the default ViewModel factory so it receives the
 * intent extras. The lifecycle overrides attachBaseContext, onCreate, onResume and onPause first
 * pass the application context to methods found by reflection, and only then call the superclass.
 * The class names, method names and string arguments for those calls come from decodeChars and
 * decodeMixed, which rebuild text from the static tables and keys declared here; decodeMethodName
 * supplies the names of the helper methods those two decoders call. Resolved Method objects are
 * stored in ReflectionCache.cache under fixed integer keys, so later calls reuse them. The static
 * counters guardA/guardB (lifecycle methods) and cursorA/cursorB (decoders) are shared,
 * unsynchronized state that every pass rewrites and that some branches read.
 */
package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState3;
import app.core.DeejungTransferInstallmentsReviewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungTransferInstallmentsReviewActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Encoded values that decodeMixed reads when its byte table is null. They are indexed from
   * indexBase plus a keyed offset and walked downwards one entry per character.
   */
  private static short[] shortTable;

  /**
   * Source bytes for decodeMethodName, whose loop subtracts consecutive entries starting at index
   * 4 - 2 * start. When the requested length is zero, no entry is read.
   */
  private static final byte[] nameBytes = {};

  private static final int seedValue;

  /**
   * Decoder step counter paired with cursorB. Each update adds a constant to the other counter and
   * keeps the remainder modulo 128, so both stay in 0..127 for non-negative input. For example,
   * cursorB = 100 plus 61 gives 161, which stores 33 here.
   */
  private static int cursorA;

  private static int cursorB;

  /**
   * Lifecycle step counter paired with guardB. The lifecycle methods update it the same way,
   * modulo 128, and the parity of the intermediate sum picks a branch in
   * getDefaultViewModelProviderFactory, onResume and onPause.
   */
  private static int guardA;

  private static int guardB;

  /**
   * Character table that decodeChars first maps entry by entry through a reflective decoder. The
   * static field stays encoded, so every call decodes it again into a local copy.
   */
  private static char[] charTable;

  /**
   * Input to the reflective int-to-int call in decodeChars that yields the mask subtracted from
   * every character looked up in the table.
   */
  private static int charOffset;

  /**
   * Selects the charIndices path in decodeChars. That path is checked only after the byte path, so
   * it runs only when useBytePath is false.
   */
  private static boolean useCharPath;

  /**
   * Selects the byteIndices path in decodeChars. The static block sets it to true, so that path is
   * the one taken and the other index arrays passed as null are never read.
   */
  private static boolean useBytePath;

  /**
   * Key combined with indexBase, through a reflective two-int call, to find the byteTable entry
   * that holds a string's length. It also offsets the start index in the shortTable and odd-parity
   * paths.
   */
  private static int byteIndexKey;

  /**
   * Passed with lengthKey to the first reflective call in decodeMixed. That call's result is the
   * character count, and the value -1 switches the count to one read from the tables.
   */
  private static int shiftKey;

  /**
   * Passed with charKey to the reflective call that produces the first character of every
   * decodeMixed string.
   */
  private static int tagKey;

  /**
   * Encoded bytes for decodeMixed. When the field is non-null, it is run through a per-byte
   * reflective decoder, and it also decides whether later characters are read from it or from
   * shortTable.
   */
  private static byte[] byteTable;

  /**
   * Volatile, so a thread that sees a non-null value in componentManager's unlocked first check
   * also sees a fully constructed manager.
   */
  private volatile ActivityComponentManager component;

  /**
   * Monitor that makes concurrent first calls to componentManager create only one
   * ActivityComponentManager.
   */
  private final Object lock = new Object();

  /**
   * Set before injection so that later context-available callbacks skip it; the activity is
   * injected at most once per instance.
   */
  boolean injected = false;

  static {
    seedValue = 212;
    cursorA = 0;
    cursorB = 1;
    guardA = 0;
    guardB = 1;
    charTable = new char[]{};
    charOffset = 861188831;
    useCharPath = true;
    useBytePath = true;
    byteIndexKey = 387333635;
    shiftKey = 1927101792;
    tagKey = -204069418;
    byteTable = new byte[]{};
  }

  /**
   * Injection is deferred to the context-available callback rather than done here, because the
   * activity has no context yet while its constructor runs.
   */
  Hilt_DeejungTransferInstallmentsReviewActivity() {
    // The anonymous listener reads this final local to reach the activity instance when the
    // callback fires.
    Hilt_DeejungTransferInstallmentsReviewActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_DeejungTransferInstallmentsReviewActivity activity = self;
        // The flag is checked and set on the main thread inside the callback, so a repeated
        // dispatch does not call the injector a second time.
        if (!activity.injected) {
          activity.injected = true;
          ((DeejungTransferInstallmentsReviewActivityInjector) activity.generatedComponent())
              .injectDeejungTransferInstallmentsReview((DeejungTransferInstallmentsReviewActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the generated component for {@link
   * com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentsReviewActivity}.
   */
  @Override
  public final Object generatedComponent() {
    int unusedMod = 2 % 2;
    // Advances the shared counters on every call. For example, guardA = 100 gives 135, so guardB
    // becomes 135 % 128 = 7.
    int entryStep = guardA + 35;
    guardB = entryStep % 128;
    int entryParity = entryStep % 2;
    // The component comes from the lazily created manager, so the first caller, normally the
    // injection callback, triggers its construction.
    Object result = componentManager().generatedComponent();
    int exitStep = guardB + 105;
    guardA = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * Double-checked locking. The unlocked read avoids taking the monitor once the manager exists,
   * and the second read inside the lock stops two racing threads from each creating one.
   */
  private ActivityComponentManager componentManager() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          // The manager is built with this activity, so it must not be created before the activity
          // object exists; the constructor never calls this method.
          component = new ActivityComponentManager(this);
        }
      }
    }
    return component;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unusedMod = 2 % 2;
    // The parity of guardB + 75 decides the branch. For example, guardB = 1 gives 76, which is
    // even, so the wrapping path below runs.
    int entryStep = guardB + 75;
    guardA = entryStep % 128;
    int entryParity = entryStep % 2;
    // Stays null when the activity has no intent, so createFactory then receives a null bundle
    // instead of failing on getExtras.
    Bundle extras = null;
    if (entryParity == 0) {
      ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
      // getIntent is checked before getExtras is read, so an activity started without an intent
      // still gets a factory.
      if (getIntent() != null) {
        int intentStep = guardA + 31;
        guardB = intentStep % 128;
        int intentParity = intentStep % 2;
        extras = getIntent().getExtras();
      }
      return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }
    super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.factoryProvider();
    getIntent();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Order of work: decode a class and method name, call that static method to get a check value,
    // and, unless the value is in the skip range, obtain the application context and pass it with
    // six decoded values and true to a reflectively resolved method. super.onCreate runs last.
    try {
      int unusedMod = 2 % 2;
      byte[] classNameBytes = {};
      // KeyEvent.normalizeMetaState(0) returns 0, so this shift is 127 plus nothing. It is added
      // to each byte index before the character table is read.
      int classNameShift = KeyEvent.normalizeMetaState(0) + 127;
      Object[] classNameOut = new Object[1];
      decodeChars(null, classNameBytes, null, classNameShift, classNameOut);
      Class<?> lookupClass = Class.forName((String) classNameOut[0]);
      short methodAddend = (short) (KeyEvent.getMaxKeyCode() >> 16);
      // This key, and many below, is computed from the running application's targetSdkVersion,
      // package name or string resources, reached through ActivityThread.currentApplication.
      // Changing those resources, the package name or the target SDK changes the text the decoders
      // produce.
      int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 125;
      byte methodXorKey = (byte) View.resolveSize(0, 0);
      int methodCharKey = 2129979258 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_app_outcome_upselling_custom_placeholder).substring(0, 7).length();
      // substring(52, 53) throws StringIndexOutOfBoundsException if the resource string is shorter
      // than 53 characters. The rethrow wrapper then propagates it out of onCreate.
      int methodIndexBase = -1707803481 + ((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53).codePointAt(0);
      Object[] methodNameOut;
      Object[] methodNameResult = methodNameOut = new Object[1];
      decodeMixed(methodAddend, methodLengthKey, methodXorKey, methodCharKey, methodIndexBase, methodNameOut);
      // Keeps the last five decimal digits, for example 1299500 % 100000 = 99500, which is in the
      // skip range. Java's remainder keeps the sign, so a negative result is below 99000 and the
      // call runs.
      int checkValue = ((Integer) lookupClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
          % 100000;
      check: {
        // The reflective call below is skipped when the check value lies in 99000..99999.
        if (checkValue < 99000 || checkValue > 99999) {
          // Before attachBaseContext has run, getBaseContext returns null, and the fallback below
          // fetches a Context from a decoded static no-argument method instead.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int nullStep = guardA + 117;
            guardB = nullStep % 128;
            int nullParity = nullStep % 2;
            byte[] fallbackClassBytes = {};
            int fallbackClassShift = 126 - TextUtils.indexOf("", '0');
            Object[] fallbackClassOut = new Object[1];
            decodeChars(null, fallbackClassBytes, null, fallbackClassShift, fallbackClassOut);
            Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
            short fallbackAddend = (short) TextUtils.getCapsMode("", 0, 0);
            int fallbackLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ndid_national_id_input_date_of_birth_placeholder).substring(0, 10)
                .length() - 101;
            byte fallbackXorKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int fallbackCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.account_management_scbs_label).substring(11, 12).codePointAt(0)
                + 2129979145;
            int fallbackIndexBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.banking_deposits_generate_qr_title).substring(8, 9).codePointAt(0)
                - 1707803476;
            Object[] fallbackMethodOut = new Object[1];
            decodeMixed(fallbackAddend, fallbackLengthKey, fallbackXorKey, fallbackCharKey, fallbackIndexBase,
                fallbackMethodOut);
            // getMethod resolves only public methods and invoke with a null receiver requires a
            // static one. A missing method surfaces as an exception through rethrow.
            baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0]).invoke(null, null);
          }
          if (baseContext != null) {
            // Only the application context goes on to the reflective call, so the receiver is
            // given a context that outlives this activity rather than the activity itself.
            baseContext = baseContext.getApplicationContext();
          }
          // If no context could be found, the whole hand-off is skipped and execution falls
          // through to super.onCreate.
          if (baseContext != null) {
            int contextStep = guardB + 61;
            guardA = contextStep % 128;
            int contextParity = contextStep % 2;
            Throwable failure;
            lookup: {
              Object instance;
              try {
                // Key 2002615947 names the no-argument static method that returns the receiver
                // instance. onResume, onPause and attachBaseContext share this key, so whichever
                // runs first fills the cache for the others.
                Object cachedMethod = ReflectionCache.cache.get(2002615947);
                if (cachedMethod == null) {
                  cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                      View.resolveSizeAndState(0, 0, 0) + 5,
                      (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, cachedMethod);
                }
                // The receiver is fetched again on each call rather than stored here; whatever the
                // static method returns is used as the target of the eight-argument call.
                instance = ((Method) cachedMethod).invoke(null, null);
              } catch (Throwable thrown) {
                // Leaving the labelled block jumps to the unwrapping code after it, so a failure
                // here stops the hand-off and onCreate, and super.onCreate is not called.
                failure = thrown;
                break lookup;
              }
              short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 125;
              byte firstXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13);
              int firstCharKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 2129979171;
              // ViewConfiguration.getKeyRepeatDelay() >> 16 is 0 for any delay below 65536 ms, so
              // this base is the constant alone in practice.
              int firstIndexBase = -1707803426 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              Object[] firstOut = new Object[1];
              decodeMixed(firstAddend, firstLengthKey, firstXorKey, firstCharKey, firstIndexBase, firstOut);
              String firstText = (String) firstOut[0];
              short secondAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.quick_top_up_turn_off).substring(4, 5)
                  .codePointAt(0) - 32);
              int secondLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 104;
              byte secondXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_fold)
                  .substring(0, 2).codePointAt(0) - 8226);
              int secondCharKey = View.combineMeasuredStates(0, 0) + 2129979253;
              int secondIndexBase = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.qr_edit_prompt_pay).substring(14, 17)
                  .codePointAt(0) - 1707803410;
              Object[] secondOut = new Object[1];
              decodeMixed(secondAddend, secondLengthKey, secondXorKey, secondCharKey, secondIndexBase, secondOut);
              String secondText = (String) secondOut[0];
              short thirdAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13);
              int thirdLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 104;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              // One minus the sign of the uptime. elapsedRealtime is positive once the device has
              // booted, for example 5000 gives sign 1, so the key is 0.
              byte thirdXorKey = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              int thirdCharKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.idp_selected_account_limit).substring(0, 4)
                  .codePointAt(2) + 2129979090;
              int thirdIndexBase = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 1707803348;
              Object[] thirdOut = new Object[1];
              decodeMixed(thirdAddend, thirdLengthKey, thirdXorKey, thirdCharKey, thirdIndexBase, thirdOut);
              String thirdText = (String) thirdOut[0];
              short fourthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.taking_photo_details_accepted_formats)
                  .substring(18, 19).length() - 1);
              int fourthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 125;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              // Sign minus one, the mirror of the third key. A positive elapsedRealtimeNanos gives
              // 1 - 1 = 0.
              byte fourthXorKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
              int fourthCharKey = 2129979260 - (ViewConfiguration.getTouchSlop() >> 8);
              int fourthIndexBase = View.combineMeasuredStates(0, 0) - 1707803250;
              Object[] fourthOut = new Object[1];
              decodeMixed(fourthAddend, fourthLengthKey, fourthXorKey, fourthCharKey, fourthIndexBase, fourthOut);
              String fourthText = (String) fourthOut[0];
              byte[] fifthBytes = {};
              int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 93;
              Object[] fifthOut = new Object[1];
              decodeChars(null, fifthBytes, null, fifthShift, fifthOut);
              String fifthText = (String) fifthOut[0];
              // TextUtils.indexOf("", "") finds the empty needle at index 0, so this addend is 0.
              short sixthAddend = (short) TextUtils.indexOf("", "");
              int sixthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 125;
              byte sixthXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              int sixthCharKey = 2129979255 - KeyEvent.normalizeMetaState(0);
              int sixthIndexBase = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(11) - 1707803286;
              Object[] sixthOut = new Object[1];
              decodeMixed(sixthAddend, sixthLengthKey, sixthXorKey, sixthCharKey, sixthIndexBase, sixthOut);
              String sixthText = (String) sixthOut[0];
              try {
                // Argument order has to match the parameter types given to getMethod at key
                // -585947575: Context, four Strings, boolean, two Strings. The sixth slot is the
                // fixed flag true.
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = baseContext;
                // Key -585947575 caches the eight-parameter method. attachBaseContext uses the
                // same key and signature, so either one may resolve it first.
                Object cachedMethod = ReflectionCache.cache.get(-585947575);
                if (cachedMethod == null) {
                  cachedMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 483,
                      4 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "")))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, cachedMethod);
                }
                ((Method) cachedMethod).invoke(instance, args);
                // On success, control leaves the check block and continues with super.onCreate.
                break check;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown instead. Failures without a cause, such as lookup errors,
            // propagate as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // The injection listener registered in the constructor is dispatched from
      // ComponentActivity.onCreate, which this call reaches, so injected members are not yet set
      // while the reflective work above runs.
      super.onCreate(savedInstanceState);
    } catch (Throwable unexpected) {
      // rethrow never returns. Writing it as a throw satisfies the compiler while letting checked
      // Throwables leave a method that does not declare them.
      throw rethrow(unexpected);
    }
  }

  /** Decodes a string from the character table and stores it in {@code out[0]}. */
  private static void decodeChars(char[] charIndices, byte[] byteIndices, int[] intIndices, int shift,
      Object[] out) {
    try {
      int unusedMod = 2 % 2;
      // The state carries length and index. In the byte and char paths the reflective step call is
      // what advances index, because those loops never increment it themselves.
      DecodeState state = new DecodeState();
      char[] table = Hilt_DeejungTransferInstallmentsReviewActivity.charTable;
      Throwable failure;
      decode: {
        // A null character table skips the decoding pass, and the static table is then indexed
        // directly below.
        if (table != null) {
          int length = table.length;
          char[] decodedTable = new char[length];
          // Counter updates before and after the pass keep cursorA and cursorB changing on every
          // decode, with values in 0..127.
          int tableStep = cursorB + 61;
          cursorA = tableStep % 128;
          int tableParity = tableStep % 2;
          for (int position = 0; position < length; position++) {
            int loopStep = cursorA + 37;
            cursorB = loopStep % 128;
            int loopParity = loopStep % 2;
            char encoded = table[position];
            char charValue;
            try {
              // Each encoded char is widened to int, boxed, and passed to the cached decoder,
              // whose Character result fills the same position in the copy.
              Object[] args = {(int) encoded};
              Object cachedMethod = ReflectionCache.cache.get(1009683089);
              if (cachedMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class decoderClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 202, AndroidCharacter.getMirror('0') - 43,
                    (char) (24287 - KeyEvent.normalizeMetaState(0)));
                byte start = (byte) 0;
                byte nameLength = (byte) start;
                Object[] nameOut = new Object[1];
                // With start and length both 0, decodeMethodName yields a one-character name built
                // from seed plus 67 and reads nothing from nameBytes.
                decodeMethodName(start, nameLength, (byte) (nameLength | 0x30), nameOut);
                cachedMethod = decoderClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1009683089, cachedMethod);
              }
              charValue = (Character) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable thrown) {
              // The first failing character aborts the whole decode. The unwrapping code after the
              // block rethrows its cause.
              failure = thrown;
              break decode;
            }
            decodedTable[position] = charValue;
          }
          int tableEndStep = cursorB + 125;
          cursorA = tableEndStep % 128;
          int tableEndParity = tableEndStep % 2;
          table = decodedTable;
        }
        // The mask is computed once per call and subtracted from every character, so all output
        // characters share one offset.
        int offset = Hilt_DeejungTransferInstallmentsReviewActivity.charOffset;
        int mask;
        try {
          Object[] args = {offset};
          Object cachedMethod = ReflectionCache.cache.get(-891486953);
          if (cachedMethod == null) {
            // ViewConfiguration.getKeyRepeatDelay() >> 16 and getScrollDefaultDelay() >> 16 are 0
            // for delays below 65536 ms, so the loadClass index and length here are the constants
            // alone in practice.
            int lookupIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 753;
            int lookupLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            cachedMethod = ((Class) ReflectionCache.loadClass(lookupIndex, lookupLength,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                .getMethod("", int.class);
            ReflectionCache.cache.put(-891486953, cachedMethod);
          }
          mask = (Integer) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable thrown) {
          // A failure computing the mask is rethrown at once, unwrapped, rather than through the
          // shared failure path.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        if (useBytePath) {
          // Output characters are produced in reverse index order: decoded[i] uses
          // byteIndices[length - 1 - i]. For a length-3 array, position 0 reads byteIndices[2].
          // The shift is added on this path.
          state.length = byteIndices.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // table[index + shift] - mask is narrowed to char. An index plus shift outside the
            // table throws ArrayIndexOutOfBoundsException, which rethrow passes on.
            decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + shift] - mask);
            try {
              // The step method receives the same state object twice, and the loop ends only once
              // that call has moved state.index to state.length.
              Object[] args = {state, state};
              Object cachedMethod = ReflectionCache.cache.get(-457453397);
              if (cachedMethod == null) {
                int lookupIndex = 397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int lookupLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                long uptimeMillis = SystemClock.uptimeMillis();
                Class stepClass = (Class) ReflectionCache.loadClass(lookupIndex, lookupLength,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                byte start = (byte) 0;
                byte nameLength = (byte) start;
                Object[] nameOut = new Object[1];
                decodeMethodName(start, nameLength, (byte) (nameLength | 0x2e), nameOut);
                cachedMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(-457453397, cachedMethod);
              }
              ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        // The character-index path subtracts the shift instead of adding it. Otherwise it walks
        // the indices in the same reversed order with the same reflective step.
        if (useCharPath) {
          int pathStep = cursorB + 77;
          cursorA = pathStep % 128;
          int pathParity = pathStep % 2;
          state.length = charIndices.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - shift] - mask);
            try {
              Object[] args = {state, state};
              Object cachedMethod = ReflectionCache.cache.get(-457453397);
              if (cachedMethod == null) {
                // On a cache miss, loadClass arguments that differ from the byte path's but
                // evaluate to the same values resolve key -457453397. Once cached, both paths
                // share one Method.
                Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 397,
                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                    (char) TextUtils.getCapsMode("", 0, 0));
                byte start = (byte) 0;
                byte nameLength = (byte) start;
                Object[] nameOut = new Object[1];
                decodeMethodName(start, nameLength, (byte) (nameLength | 0x2e), nameOut);
                cachedMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(-457453397, cachedMethod);
              }
              ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          String result = new String(decoded);
          int endStep = cursorA + 27;
          cursorB = endStep % 128;
          if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          out[0] = result;
          return;
        }
        // Integer-index path, reached only when both path flags are false. It advances state.index
        // directly instead of through the reflective step.
        state.length = intIndices.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - shift] - mask);
          state.index++;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable unexpected) {
      throw rethrow(unexpected);
    }
  }

  /** Decodes a string from the byte or short table and stores it in {@code out[0]}. */
  private static void decodeMixed(short addend, int lengthKey, byte xorKey, int charKey, int indexBase,
      Object[] out) {
    try {
      int unusedMod = 2 % 2;
      // The state tracks the read position, the current and previous characters, and the count of
      // characters produced so far.
      DecodeState3 state = new DecodeState3();
      StringBuilder builder = new StringBuilder();
      int shift = Hilt_DeejungTransferInstallmentsReviewActivity.shiftKey;
      Throwable failure;
      decode: {
        int charCount;
        try {
          Object[] args = new Object[2];
          args[1] = shift;
          args[0] = lengthKey;
          Object cachedMethod = ReflectionCache.cache.get(-1687754699);
          if (cachedMethod == null) {
            cachedMethod = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getScrollBarSize() >> 8),
                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class, int.class);
            ReflectionCache.cache.put(-1687754699, cachedMethod);
          }
          // The count comes from a reflective two-int call on lengthKey and shiftKey. Any value
          // other than -1 is used as it is for the output length.
          charCount = (Integer) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        int usesTable;
        // The sentinel -1 means the real length is stored in the tables, so usesTable also adds
        // one to the start position later on.
        if (charCount == -1) {
          usesTable = 1;
        } else {
          usesTable = 0;
        }
        if (usesTable == 1) {
          // The byte table is decoded into a local copy through the cached reflective byte
          // decoder. The copy only serves the null check that follows.
          byte[] bytes = Hilt_DeejungTransferInstallmentsReviewActivity.byteTable;
          if (bytes != null) {
            int length = bytes.length;
            byte[] decodedBytes = new byte[length];
            int position = 0;
            while (position < length) {
              int loopStep = cursorA + 55;
              cursorB = loopStep % 128;
              int loopParity = loopStep % 2;
              byte encoded = bytes[position];
              byte byteValue;
              try {
                Object[] args = {(int) encoded};
                Object cachedMethod = ReflectionCache.cache.get(-697956218);
                if (cachedMethod == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class decoderClass = (Class) ReflectionCache.loadClass(189
                      - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      9 - TextUtils.getOffsetAfter("", 0),
                      (char) (23828 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                  byte start = (byte) 0;
                  byte nameLength = (byte) start;
                  Object[] nameOut = new Object[1];
                  decodeMethodName(start, nameLength, (byte) (nameLength | 0x37), nameOut);
                  cachedMethod = decoderClass.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-697956218, cachedMethod);
                }
                byteValue = (Byte) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decodedBytes[position] = byteValue;
              position++;
              int endStep = cursorA + 31;
              cursorB = endStep % 128;
              if (endStep % 2 == 0) {
                int unusedRemainder = 2 % 4;
              }
            }
            bytes = decodedBytes;
          }
          // The length is read from the static byteTable at the index returned by the reflective
          // (indexBase, byteIndexKey) call. Parity of cursorB + 125 picks which arithmetic turns
          // that entry into a count.
          if (bytes != null) {
            int branchStep = cursorB + 125;
            cursorA = branchStep % 128;
            int decodedCount;
            if (branchStep % 2 != 0) {
              byte[] table = Hilt_DeejungTransferInstallmentsReviewActivity.byteTable;
              int indexKey = Hilt_DeejungTransferInstallmentsReviewActivity.byteIndexKey;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = indexKey;
                args[0] = indexBase;
                Object cachedMethod = ReflectionCache.cache.get(-1687754699);
                if (cachedMethod == null) {
                  cachedMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 749,
                      TextUtils.indexOf("", '0', 0) + 6, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1687754699, cachedMethod);
                }
                tableIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decodedCount = (byte) (int) (table[tableIndex] % -4384818731459723974L)
                  << (int) (Hilt_DeejungTransferInstallmentsReviewActivity.shiftKey ^ 0xc325fe9872dd3d3aL);
            } else {
              byte[] table = Hilt_DeejungTransferInstallmentsReviewActivity.byteTable;
              int indexKey = Hilt_DeejungTransferInstallmentsReviewActivity.byteIndexKey;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = indexKey;
                args[0] = indexBase;
                Object cachedMethod = ReflectionCache.cache.get(-1687754699);
                if (cachedMethod == null) {
                  cachedMethod = ((Class) ReflectionCache.loadClass(747 - android.os.Process.getGidForName(""),
                      TextUtils.indexOf("", "", 0) + 5,
                      (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1687754699, cachedMethod);
                }
                tableIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decodedCount = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                  + (int) (Hilt_DeejungTransferInstallmentsReviewActivity.shiftKey ^ 0xc325fe9872dd3d3aL);
            }
            // Narrowing to byte keeps the count in -128..127, and a count of zero or below
            // produces an empty string.
            charCount = (byte) decodedCount;
          } else {
            // Without a byte table, the length comes from shortTable at indexBase plus a keyed
            // offset, narrowed to short.
            charCount = (short) ((short) (int) (shortTable[indexBase
                + (int) (Hilt_DeejungTransferInstallmentsReviewActivity.byteIndexKey ^ 0xc325fe9872dd3d3aL)]
                ^ 0xc325fe9872dd3d3aL)
                + (int) (Hilt_DeejungTransferInstallmentsReviewActivity.shiftKey ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A count of zero or less skips character generation entirely, so out[0] becomes the empty
        // builder's string.
        if (charCount > 0) {
          int lengthStep = cursorA + 115;
          cursorB = lengthStep % 128;
          int startIndex;
          int tableFlag;
          if (lengthStep % 2 == 0) {
            startIndex = (indexBase / charCount >>> 2)
                + (int) (Hilt_DeejungTransferInstallmentsReviewActivity.byteIndexKey / -4384818731459723974L);
            if (usesTable == 0) {
              tableFlag = 0;
            } else {
              tableFlag = 1;
            }
          } else {
            // The start index counts down from here. For example, indexBase 10 and count 4 give 12
            // plus the keyed offset, plus 1 when usesTable is set; each later character then reads
            // one entry lower.
            startIndex = indexBase + charCount - 2
                + (int) (Hilt_DeejungTransferInstallmentsReviewActivity.byteIndexKey ^ 0xc325fe9872dd3d3aL);
            if (usesTable == 0) {
              tableFlag = 0;
            } else {
              tableFlag = 1;
            }
          }
          // tableFlag adds 1 only when the length came from the tables, which moves reading one
          // entry past the cell that held the count.
          state.position = startIndex + tableFlag;
          int tag = Hilt_DeejungTransferInstallmentsReviewActivity.tagKey;
          Object firstResult;
          try {
            // The first character is produced by a reflective call with the state, charKey, tagKey
            // and the builder. It must leave the character in state.current and return the
            // builder, which the next line appends to.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = tag;
            args[1] = charKey;
            args[0] = state;
            Object cachedMethod = ReflectionCache.cache.get(-2072249076);
            if (cachedMethod == null) {
              Class firstCharClass = (Class) ReflectionCache.loadClass(263 - TextUtils.getOffsetAfter("", 0),
                  5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  (char) TextUtils.getOffsetAfter("", 0));
              byte start = (byte) 0;
              byte nameLength = (byte) start;
              Object[] nameOut = new Object[1];
              decodeMethodName(start, nameLength, (byte) nameLength, nameOut);
              cachedMethod = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                  Object.class);
              ReflectionCache.cache.put(-2072249076, cachedMethod);
            }
            firstResult = ((Method) cachedMethod).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          ((StringBuilder) firstResult).append(state.current);
          // Each later character is a difference from the one before it, so the first character
          // seeds the chain through state.previous.
          state.previous = state.current;
          byte[] bytes = Hilt_DeejungTransferInstallmentsReviewActivity.byteTable;
          if (bytes != null) {
            int length = bytes.length;
            byte[] decodedBytes = new byte[length];
            for (int position = 0; position < length; position++) {
              decodedBytes[position] = (byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL);
            }
            bytes = decodedBytes;
          }
          // A non-null byte table makes the loop read bytes; otherwise it reads shortTable. The
          // XOR copy only serves to decide this.
          int hasBytes = bytes != null ? 1 : 0;
          state.step = 1;
          // Produces characters 2..charCount. Each one adds ((encoded + addend) ^ xorKey) to the
          // previous character. For example, previous 100, encoded 3, addend 0 and xorKey 0 give
          // 103.
          while (state.step < charCount) {
            int loopStep = cursorB + 105;
            cursorA = loopStep % 128;
            if (loopStep % 2 != 0) {
              throw null;
            }
            if (hasBytes != 0) {
              // state.position-- reads the current cell and then steps down, so successive
              // characters consume consecutive entries in descending order.
              byte encoded = (byte) (int) (Hilt_DeejungTransferInstallmentsReviewActivity.byteTable[state.position--]
                  ^ 0xc325fe9872dd3d3aL);
              // On the byte path, encoded + addend is narrowed to byte before the XOR, so each
              // difference stays in -128..127; the short path allows -32768..32767.
              state.current = (char) (state.previous + ((byte) (encoded + addend) ^ xorKey));
            } else {
              short encoded = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.step++;
          }
        }
        // The result has exactly charCount characters, or is empty when the count is not positive.
        out[0] = builder.toString();
        return;
      }
      // Failures from any reflective call in the block end here, and the underlying cause is
      // preferred when present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable unexpected) {
      throw rethrow(unexpected);
    }
  }

  @Override
  public void onResume() {
    try {
      int unusedMod = 2 % 2;
      // Parity of guardA + 49 is checked before any context work. Only the odd result continues to
      // the fallback and dispatch below.
      int entryStep = guardA + 49;
      guardB = entryStep % 128;
      if (entryStep % 2 == 0) {
        getBaseContext();
        throw null;
      }
      // Same context resolution as onCreate: use the base context, fall back to a decoded static
      // method when it is null, then switch to the application context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] classNameBytes = {};
        int classNameShift = 127 - TextUtils.indexOf("", "", 0);
        Object[] classNameOut = new Object[1];
        decodeChars(null, classNameBytes, null, classNameShift, classNameOut);
        Class<?> fallbackClass = Class.forName((String) classNameOut[0]);
        short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
            .codePointAt(11) - 110);
        // Process.getThreadPriority(0) is shifted after adding 20, so for thread priorities in
        // -20..19 the shifted term is 0 and this key is -91.
        int methodLengthKey = -91 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte methodXorKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int methodCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.occupation_info_remark).substring(25, 26).length() + 2129979254;
        int methodIndexBase = -1707803444 - TextUtils.getOffsetAfter("", 0);
        Object[] methodNameOut;
        Object[] methodNameResult = methodNameOut = new Object[1];
        decodeMixed(methodAddend, methodLengthKey, methodXorKey, methodCharKey, methodIndexBase, methodNameOut);
        baseContext = (Context) fallbackClass.getMethod((String) methodNameResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      dispatch: {
        // With a context, the receiver comes from cache key 2002615947, and the one-Context method
        // under key 1583967334 is invoked on it. The parity only changes which loadClass arguments
        // are used on a cache miss.
        if (baseContext != null) {
          int contextStep = guardA + 57;
          guardB = contextStep % 128;
          int contextParity = contextStep % 2;
          try {
            if (contextParity != 0) {
              Object cachedMethod = ReflectionCache.cache.get(2002615947);
              if (cachedMethod == null) {
                int lookupIndex = Color.rgb(0, 0, 0) + 16777703;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                cachedMethod = ((Class) ReflectionCache.loadClass(lookupIndex,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, cachedMethod);
              }
              Object instance = ((Method) cachedMethod).invoke(null, null);
              Object[] args = {baseContext};
              // Key 1583967334 is used only by onResume. Its method takes only the application
              // context, unlike the eight-argument method used when the activity is created.
              Object resumeMethod = ReflectionCache.cache.get(1583967334);
              if (resumeMethod == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                resumeMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(instance, args);
              // On the odd-parity path, the successful call leaves the dispatch block, and
              // super.onResume runs next.
              break dispatch;
            }
            Object cachedMethod = ReflectionCache.cache.get(2002615947);
            if (cachedMethod == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              cachedMethod = ((Class) ReflectionCache.loadClass(487
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  5 - (android.os.Process.myTid() >> 22),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, cachedMethod);
            }
            Object instance = ((Method) cachedMethod).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeMethod = ReflectionCache.cache.get(1583967334);
            if (resumeMethod == null) {
              resumeMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                  5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (char) View.resolveSize(0, 0))).getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(instance, args);
          } catch (Throwable thrown) {
            // Unwraps InvocationTargetException so the receiver's own exception reaches the
            // caller; in that case super.onResume is not reached.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          throw null;
        }
      }
      // Reached when no context was available or after the successful dispatch. The superclass
      // resume always runs after the reflective call.
      super.onResume();
    } catch (Throwable unexpected) {
      throw rethrow(unexpected);
    }
  }

  @Override
  public void onPause() {
    try {
      int unusedMod = 2 % 2;
      // Mirrors onResume: resolve a context, switch to the application context, and notify the
      // receiver before the superclass pause.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] classNameBytes = {};
        // codePointAt(4) on the first nine characters of a resource string: a string shorter than
        // five characters throws here, and rethrow propagates it.
        int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
            .substring(0, 9).codePointAt(4) + 95;
        Object[] classNameOut = new Object[1];
        decodeChars(null, classNameBytes, null, classNameShift, classNameOut);
        Class<?> fallbackClass = Class.forName((String) classNameOut[0]);
        short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
            .substring(31, 32).length() - 1);
        int methodLengthKey = (KeyEvent.getMaxKeyCode() >> 16) - 91;
        byte methodXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
        int methodCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.ccr_search_not_found_2).substring(0, 1).codePointAt(0) + 2129979245;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int methodIndexBase = -1707803444
            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] methodNameOut;
        Object[] methodNameResult = methodNameOut = new Object[1];
        decodeMixed(methodAddend, methodLengthKey, methodXorKey, methodCharKey, methodIndexBase, methodNameOut);
        baseContext = (Context) fallbackClass.getMethod((String) methodNameResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = guardB + 77;
        guardA = contextStep % 128;
        // Parity of guardB + 77 decides whether execution proceeds; on the continuing path, the
        // context is replaced by its application context.
        if (contextStep % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int dispatchStep = guardA + 123;
        guardB = dispatchStep % 128;
        int dispatchParity = dispatchStep % 2;
        try {
          Object cachedMethod = ReflectionCache.cache.get(2002615947);
          if (cachedMethod == null) {
            int lookupIndex = View.resolveSizeAndState(0, 0, 0) + 487;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            cachedMethod = ((Class) ReflectionCache.loadClass(lookupIndex,
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, cachedMethod);
          }
          Object instance = ((Method) cachedMethod).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1838703879 caches the one-Context pause method, which is separate from the resume
          // method, but both use the same receiver from key 2002615947.
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            pauseMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                Color.green(0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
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
      // The superclass pause runs only after the reflective notification succeeds or when no
      // context was found.
      super.onPause();
    } catch (Throwable unexpected) {
      throw rethrow(unexpected);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int unusedMod = 2 % 2;
      int entryStep = guardA + 7;
      guardB = entryStep % 128;
      int entryParity = entryStep % 2;
      // The base context must be attached before anything else runs. The decoders reach resources
      // through the current application, and the superclass expects attachment before use.
      super.attachBaseContext(context);
      byte[] classNameBytes = {};
      int classNameShift = ImageFormat.getBitsPerPixel(0) + 128;
      Object[] classNameOut = new Object[1];
      decodeChars(null, classNameBytes, null, classNameShift, classNameOut);
      Class<?> lookupClass = Class.forName((String) classNameOut[0]);
      short methodAddend = (short) TextUtils.indexOf("", "");
      int methodLengthKey = ExpandableListView.getPackedPositionType(0L) - 91;
      byte methodXorKey = (byte) (ViewConfiguration.getTouchSlop() >> 8);
      int methodCharKey = 2129979265 + (ViewConfiguration.getEdgeSlop() >> 16);
      int methodIndexBase = -1707803450 - (byte) KeyEvent.getModifierMetaStateMask();
      Object[] methodNameOut;
      Object[] methodNameResult = methodNameOut = new Object[1];
      decodeMixed(methodAddend, methodLengthKey, methodXorKey, methodCharKey, methodIndexBase, methodNameOut);
      int checkValue = ((Integer) lookupClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
          % 100000;
      // The reflective call below is skipped when the check value lies in 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context skips the lookups and leaves applicationContext null, so the hand-off
        // below is skipped.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int contextStep = guardB + 59;
          guardA = contextStep % 128;
          int contextParity = contextStep % 2;
          Throwable failure;
          lookup: {
            Object instance;
            try {
              Object cachedMethod = ReflectionCache.cache.get(2002615947);
              if (cachedMethod == null) {
                cachedMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 487, 5 - View.combineMeasuredStates(0, 0),
                    (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, cachedMethod);
              }
              instance = ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break lookup;
            }
            short firstAddend = (short) View.resolveSizeAndState(0, 0, 0);
            int firstLengthKey = AndroidCharacter.getMirror('0') - 139;
            byte firstXorKey = (byte) KeyEvent.getDeadChar(0, 0);
            int firstCharKey = TextUtils.indexOf("", '0', 0) + 2129979206;
            // PointF.length(0, 0) is 0, so its sign term is 0 and this base is the constant alone.
            float length = PointF.length(0.0F, 0.0F);
            int firstIndexBase = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1707803426;
            Object[] firstOut = new Object[1];
            decodeMixed(firstAddend, firstLengthKey, firstXorKey, firstCharKey, firstIndexBase, firstOut);
            String firstText = (String) firstOut[0];
            short secondAddend = (short) Color.red(0);
            int secondLengthKey = -91 - (ViewConfiguration.getScrollBarSize() >> 8);
            byte secondXorKey = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
            int secondCharKey = 2129979252 - (byte) KeyEvent.getModifierMetaStateMask();
            int secondIndexBase = -1707803378 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] secondOut = new Object[1];
            decodeMixed(secondAddend, secondLengthKey, secondXorKey, secondCharKey, secondIndexBase, secondOut);
            String secondText = (String) secondOut[0];
            short thirdAddend = (short) TextUtils.getOffsetBefore("", 0);
            int thirdLengthKey = TextUtils.getOffsetAfter("", 0) - 91;
            byte thirdXorKey = (byte) View.MeasureSpec.getSize(0);
            int thirdCharKey = TextUtils.lastIndexOf("", '0', 0, 0) + 2129979206;
            float pointLength = PointF.length(0.0F, 0.0F);
            int thirdIndexBase = -1707803314 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] thirdOut = new Object[1];
            decodeMixed(thirdAddend, thirdLengthKey, thirdXorKey, thirdCharKey, thirdIndexBase, thirdOut);
            String thirdText = (String) thirdOut[0];
            short fourthAddend = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Sign of thread time measured against -1 instead of 0. Any non-negative thread time
            // gives 1, so the key is -91.
            int fourthLengthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 92;
            byte fourthXorKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int fourthCharKey = KeyEvent.normalizeMetaState(0) + 2129979260;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, so subtracting it shifts the
            // constant by that amount, with int wrap-around.
            int fourthIndexBase = -1724580466 - Color.rgb(0, 0, 0);
            Object[] fourthOut = new Object[1];
            decodeMixed(fourthAddend, fourthLengthKey, fourthXorKey, fourthCharKey, fourthIndexBase, fourthOut);
            String fourthText = (String) fourthOut[0];
            byte[] fifthBytes = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int fifthShift = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] fifthOut = new Object[1];
            decodeChars(null, fifthBytes, null, fifthShift, fifthOut);
            String fifthText = (String) fifthOut[0];
            short sixthAddend = (short) Color.alpha(0);
            int sixthLengthKey = -91 - ExpandableListView.getPackedPositionGroup(0L);
            byte sixthXorKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int sixthCharKey = 2129979255 - KeyEvent.keyCodeFromString("");
            int sixthIndexBase = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1707803176;
            Object[] sixthOut = new Object[1];
            decodeMixed(sixthAddend, sixthLengthKey, sixthXorKey, sixthCharKey, sixthIndexBase, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              // The same fixed true flag and argument order as in onCreate, since both resolve the
              // method under key -585947575.
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = applicationContext;
              Object cachedMethod = ReflectionCache.cache.get(-585947575);
              if (cachedMethod == null) {
                cachedMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                    TextUtils.indexOf("", "") + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, cachedMethod);
              }
              ((Method) cachedMethod).invoke(instance, args);
              // On success, the method returns right after the call. On failure, the unwrapped
              // cause leaves attachBaseContext through rethrow.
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
    } catch (Throwable unexpected) {
      throw rethrow(unexpected);
    }
  }

  @Override
  public void onStart() {
    int unusedMod = 2 % 2;
    // Only the step counters change around super.onStart. The parity of guardB + 47 is computed
    // before the superclass call and checked after it.
    int entryStep = guardB + 47;
    guardA = entryStep % 128;
    int entryParity = entryStep % 2;
    super.onStart();
    if (entryParity != 0) {
      int unusedQuotient = 2 / 0;
    }
    int exitStep = guardA + 111;
    guardB = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  /** Builds a method name from {@code nameBytes} and stores it in {@code out[0]}. */
  private static void decodeMethodName(short start, short lengthParam, byte seed, Object[] out) {
    // The source index starts at 4 - 2 * start and the output holds 1 - 4 * lengthParam bytes.
    // Every caller passes 0 for both, which gives one byte and leaves the source unread.
    int sourceIndex = 4 - start * 2;
    int scaledLength = lengthParam * 4;
    byte[] source = nameBytes;
    // The first output byte is seed plus 67. Each later byte subtracts the next source byte from
    // the running value.
    int value = seed + 67;
    byte[] result = new byte[1 - scaledLength];
    // The loop stops after writing index lastIndex. For example, lengthParam -1 gives a 5-byte
    // array, lastIndex 4, and reads source[4] through source[7].
    int lastIndex = 0 - scaledLength;
    int index;
    // If the source were null, the starting value would come from the indices instead of the seed.
    if (source == null) {
      index = 0;
      value = sourceIndex + -lastIndex;
      sourceIndex++;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == lastIndex) {
        // String(byte[], int hibyte) with hibyte 0 makes each byte one char in 0..255, and the
        // string covers the whole array.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value += -source[sourceIndex];
      sourceIndex++;
    }
  }

  /**
   * Because of type erasure the cast to T is never checked, so any Throwable, checked or not, is
   * rethrown unchanged and unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
