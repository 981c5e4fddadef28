/*
 * Runs dependency injection for a top-up review activity and, around its creation, resume and
 * pause, makes calls on an object reached only through reflection. attachBaseContext and onCreate
 * each reduce the result of a reflectively found static method modulo 100000; outside 99000..99999
 * they fetch an instance from a cached getter and call a method on it with the application
 * context, five decoded strings, true and a sixth decoded string. onResume and onPause fetch the
 * same instance and pass it only the application context. Every class and method name is produced
 * at runtime by decodeLongs, decodeChars or decodeBytes, and resolved methods are kept in
 * ReflectionCache.methodCache. The static counters are rewritten on almost every call, and their
 * parity picks branches in the decoders.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.prelogin.quicktopup.BaseQuickTopUpReviewActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.ModifyQuickTopUpReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract, so a concrete subclass supplies the rest of the screen; injectMembers casts this to
 * ModifyQuickTopUpReviewActivity and to ResponseListener2, so any subclass must be both or
 * injection fails with a ClassCastException.
 */
public abstract class ReviewActivityBase2 extends BaseQuickTopUpReviewActivity {

   /**
    * Source table for decodeBytes, which adds each byte it reads to a running total and emits that
    * total as the next output byte.
    */
   private static final byte[] encodedBytes = {};

   private static final int keyLength = 17;

   /**
    * Together with cursorB, a counter kept in 0..127 by the decoders; each element decodeLongs or
    * decodeChars handles computes cursorB + 63, stores it here mod 128 and branches on its parity.
    */
   private static int cursorA = 0;

   /**
    * Read before each element as cursorB + 63; starting from 1 that is 64, which is even, so
    * decodeLongs first takes the forward-reading branch and decodeChars pairs adjacent chars.
    */
   private static int cursorB = 1;

   /**
    * With currentSlot, a counter kept in 0..127 by the lifecycle methods and injectMembers; each
    * method adds a fixed amount to one of the pair and stores the result mod 128 in the other.
    */
   private static int nextSlot = 0;

   private static int currentSlot = 1;

   /**
    * Table that decodeLongs reads one char at a time, at start + index or start - index depending
    * on counter parity; start and length therefore have to keep every read inside the table.
    */
   private static char[] keyChars = {};

   /**
    * Passed unchanged as the third argument to the per-character mixing method in decodeLongs,
    * alongside the converted char, its index and the caller's key.
    */
   private static long keySeed = 6766982641294544592L;

   /**
    * keyMaskR and keyMaskS are XORed with a long constant in decodeChars and then narrowed to
    * char, so only the low 16 bits of that constant affect the result; keyMaskQ and keyMaskT go to
    * the round method unchanged.
    */
   private static char keyMaskS = '\u2072';

   private static char keyMaskT = '\uc1ee';

   private static char keyMaskR = '\u49de';

   private static char keyMaskQ = '\u149c';

   /**
    * Guards injectMembers: the injector runs only while this is false, and only the even-parity
    * branch sets it to true, so after an odd-parity call a later call injects again.
    */
   private boolean injected = false;

   /**
    * Injection is deferred to an OnContextAvailableListener because the activity has no usable
    * context in its constructor; the listener fires during the activity's own creation, before
    * onCreate's body needs injected fields.
    */
   public ReviewActivityBase2() {
      ReviewActivityBase2 self = this;
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            self.injectMembers();
         }
      });
   }

   /**
    * Example with nextSlot at 0: counter is 37, so currentSlot becomes 37; inside the guard slot
    * becomes 110, nextSlot 110, and 110 is even, so injected is set to true before inject runs;
    * afterwards nextSlot becomes 37 + 3 = 40.
    */
   @Override
   public final void injectMembers() {
      // The expression evaluates to 0 and its result is never read; the same statement opens most
      // methods here.
      int unused = 2 % 2;
      int counter = nextSlot + 37;
      int slot = counter % 128;
      currentSlot = slot;
      int parity = counter % 2;
      if (!injected) {
         slot += 73;
         nextSlot = slot % 128;
         ModifyQuickTopUpReviewActivityInjector injector;
         if (slot % 2 != 0) {
            injected = false;
            // generatedComponent supplies the component that performs the injection; both branches
            // fetch it the same way and differ only in the injected flag they leave behind.
            injector = (ModifyQuickTopUpReviewActivityInjector) ((ResponseListener2) this).generatedComponent();
         } else {
            injected = true;
            injector = (ModifyQuickTopUpReviewActivityInjector) ((ResponseListener2) this).generatedComponent();
         }
         injector.inject((ModifyQuickTopUpReviewActivity) this);
         int next = currentSlot + 3;
         nextSlot = next % 128;
         int nextParity = next % 2;
      }
   }

   /**
    * Runs the same range check and eight-argument call as attachBaseContext, with lengths and keys
    * taken partly from app resources, the package name and the target SDK, and only then calls
    * super.onCreate. Any throwable, checked or not, leaves through sneakyThrow.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int unused = 2 % 2;
         int counter = currentSlot + 79;
         nextSlot = counter % 128;
         int parity = counter % 2;
         // classStart depends on the package name length, and classLength is the length of a
         // 12-char substring plus 6, that is 18; a resource shorter than 17 chars makes substring
         // throw instead.
         int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
         int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(com.welnozo.phone.R.string.settings_label_scb_connect).substring(5, 17).length() + 6;
         long elapsedRealtime = SystemClock.elapsedRealtime();
         // elapsedRealtime is positive once the device has booted, so the sign term is 1 and the
         // key is 11604 - 1 = 11603, the same value attachBaseContext gets from 11602 - (-1).
         char classKey = (char) (11604 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
         Object[] classResult = new Object[1];
         decodeLongs(classStart, classLength, classKey, classResult);
         // The decoded text must name a loadable class; otherwise Class.forName throws and the
         // exception leaves onCreate through the outer catch.
         Class<?> checkClass = Class.forName((String) classResult[0]);
         // Both timeouts are far below 65536, so shifting right by 16 yields 0 and the method name
         // is decoded from start 18 with length 5.
         int methodStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
         int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
         // The key is the target SDK version minus 34, so it is 0 for an app targeting 34;
         // attachBaseContext gets 0 from the shifted drawing cache size.
         char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
         Object[] methodResult = new Object[1];
         decodeLongs(methodStart, methodLength, methodKey, methodResult);
         // The named method is static, takes no arguments and returns an Integer; the remainder
         // keeps the sign of that value, so a negative result falls below 99000 and the
         // initialisation runs.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // The reflective initialisation is skipped when the value lies in 99000..99999.
         checks: {
            // Since the remainder is at most 99999, the upper-bound test passes for every value
            // that reaches it, so any value of 99000 or more skips straight to super.onCreate.
            if (checkValue >= 99000) {
               int next = nextSlot + 89;
               currentSlot = next % 128;
               int nextParity = next % 2;
               if (checkValue <= 99999) {
                  break checks;
               }
            }
            // getBaseContext returns null until a base context is attached, so a static method on
            // a decoded class supplies a context in that case.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               // At target SDK 34 these give start 23 and key 48476, the values onResume and
               // onPause compute from other expressions; the length comes from the tenth code
               // point of the package name minus 78.
               int contextClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
               int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               char contextClassKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 48475);
               Object[] contextClassResult = new Object[1];
               decodeLongs(contextClassStart, contextClassLength, contextClassKey, contextClassResult);
               Class<?> contextClass = Class.forName((String) contextClassResult[0]);
               char[] encodedName = {};
               // The resource substring is one char long, so nameLength is 18, matching the
               // constant onResume uses.
               int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.welnozo.phone.R.string.deposit_detail_prompt_pay).substring(9, 10).length() + 17;
               Object[] nameResult = new Object[1];
               decodeChars(encodedName, nameLength, nameResult);
               // The decoded name must denote a public no-argument method returning a Context;
               // invoking it with a null receiver requires that method to be static.
               baseContext = (Context) contextClass.getMethod((String) nameResult[0]).invoke(null, null);
               int next = nextSlot + 89;
               currentSlot = next % 128;
               int nextParity = next % 2;
            }
            if (baseContext != null) {
               int next = currentSlot + 33;
               nextSlot = next % 128;
               int nextParity = next % 2;
               // Replacing the activity context with its application context means the
               // reflectively called object is handed a context that outlives this activity.
               baseContext = baseContext.getApplicationContext();
            }
            // When neither getBaseContext nor the fallback produces a context, the initialisation
            // is skipped and creation continues normally.
            if (baseContext != null) {
               int next = nextSlot + 113;
               currentSlot = next % 128;
               int nextParity = next % 2;
               Throwable failure;
               // The label gives all failures in this section one exit: a break leaves failure set
               // and falls through to the unwrapping below.
               invocation: {
                  Object manager;
                  try {
                     // The cache key is shared with onResume, onPause and attachBaseContext, so
                     // whichever of them runs first resolves the getter and the rest reuse it.
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        // With empty inputs the TextUtils calls return 0 and Color.blue(0) is 0,
                        // so the class is resolved from 487 and 5 with a zero key, as in the other
                        // lifecycle methods.
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                              5 - TextUtils.indexOf("", "", 0, 0), (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     // The getter is static and takes no arguments; its result is the receiver for
                     // the initialiser call below.
                     manager = ((Method) getter).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break invocation;
                  }
                  // The fading edge length is small, so the shift gives 0 and the start is 49; the
                  // key is the length of a one-char substring plus 14940, that is 14941, the same
                  // value attachBaseContext computes.
                  int firstStart = 49 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.app_account_deletion_message).substring(0, 3)
                        .codePointAt(1) + 2;
                  char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(com.welnozo.phone.R.string.auto_open_scbs_account_description)
                        .substring(176, 177).length() + 14940);
                  Object[] firstResult = new Object[1];
                  decodeLongs(firstStart, firstLength, firstKey, firstResult);
                  String firstArgument = (String) firstResult[0];
                  // At target SDK 34 the start is 97, the value attachBaseContext takes from
                  // Color.red(0) + 97.
                  int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63;
                  int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_mf_description).substring(0, 2)
                        .codePointAt(1) + 32;
                  // A one-char substring length minus 1 gives key 0; attachBaseContext reaches 0
                  // through Color.rgb(0, 0, 0), which is -16777216, plus 16777216.
                  char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(com.welnozo.phone.R.string.gift_sender).substring(6, 7).length()
                        - 1);
                  Object[] secondResult = new Object[1];
                  decodeLongs(secondStart, secondLength, secondKey, secondResult);
                  String secondArgument = (String) secondResult[0];
                  char[] encodedThird = {};
                  int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 51;
                  Object[] thirdResult = new Object[1];
                  decodeChars(encodedThird, thirdLength, thirdResult);
                  String thirdArgument = (String) thirdResult[0];
                  // attachBaseContext uses start 161 and length 74 here; the length matches at
                  // target SDK 34, since 34 + 40 = 74 and -1 + 75 = 74 there.
                  int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 51;
                  int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                  char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                  Object[] fourthResult = new Object[1];
                  decodeLongs(fourthStart, fourthLength, fourthKey, fourthResult);
                  String fourthArgument = (String) fourthResult[0];
                  // Both library calls return 0 for zero input, so the sign terms vanish and the
                  // fifth string uses start 235 and length 5; its key at target SDK 34 is 34 +
                  // 2937 = 2971, as attachBaseContext computes from 2971 - 0.
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int fifthStart = 235
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  float length = PointF.length(0.0F, 0.0F);
                  int fifthLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                  char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 2937);
                  Object[] fifthResult = new Object[1];
                  decodeLongs(fifthStart, fifthLength, fifthKey, fifthResult);
                  String fifthArgument = (String) fifthResult[0];
                  int sixthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 227;
                  // The shifted fading edge length is 0, so the length is 36; the key is a
                  // one-char substring length minus 1, that is 0.
                  int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.welnozo.phone.R.string.auto_top_up_occupation_search_no_results_description)
                        .substring(29, 30).length() - 1);
                  Object[] sixthResult = new Object[1];
                  decodeLongs(sixthStart, sixthLength, sixthKey, sixthResult);
                  String sixthArgument = (String) sixthResult[0];
                  try {
                     // The slots follow the parameter types given to getMethod below: Context,
                     // four Strings, a boolean (the boxed true) and two Strings; filling them in
                     // another order would make invoke reject the arguments.
                     Object[] arguments = new Object[8];
                     arguments[7] = sixthArgument;
                     arguments[6] = fifthArgument;
                     arguments[5] = true;
                     arguments[4] = fourthArgument;
                     arguments[3] = thirdArgument;
                     arguments[2] = secondArgument;
                     arguments[1] = firstArgument;
                     arguments[0] = baseContext;
                     Object initializer = ReflectionCache.methodCache.get(-585947575);
                     if (initializer == null) {
                        // View.getDefaultSize(0, 0) is 0 and the uptime in nanoseconds is
                        // positive, so the class is resolved from 482 and 5, as attachBaseContext
                        // does.
                        int initializerStart = 482 - View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        initializer = ((Class) ReflectionCache.resolveClass(initializerStart,
                              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                              (char) View.resolveSize(0, 0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, initializer);
                     }
                     ((Method) initializer).invoke(manager, arguments);
                     // Success leaves the checks block directly, so super.onCreate runs after the
                     // call has finished.
                     break checks;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Reflective failures arrive wrapped, usually in InvocationTargetException, so the
               // cause is rethrown when present and the actual error surfaces instead of the
               // wrapper.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Reached on the skip path, when no context is found, and after a successful
         // initialisation.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so the throw here never executes; writing it tells the
         // compiler this path ends, while checked exceptions pass out of a method that declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string from keyChars into out[0].
   private static void decodeLongs(int start, int length, char key, Object[] out) {
      // Decoding runs in two passes driven by state.index: the first fills decoded with one mixed
      // long per character, the second narrows each to a char. The index is never incremented
      // here; the reflective step method, called with state twice, must advance it, or the loops
      // never end.
      try {
         int unused = 2 % 2;
         LongDecodeState state = new LongDecodeState();
         long[] decoded = new long[length];
         state.index = 0;
         while (true) {
            Throwable failure;
            failed: {
               // This test is made before any element is read, so a length of 0 skips the first
               // pass and the method stores an empty string.
               if (state.index >= length) {
                  char[] chars = new char[length];
                  state.index = 0;
                  // The second pass updates cursorB only once, as cursorA + 1; for example cursorA
                  // at 64 leaves cursorB at 65.
                  int counter = cursorA + 1;
                  cursorB = counter % 128;
                  int parity = counter % 2;
                  while (true) {
                     if (state.index >= length) {
                        out[0] = new String(chars);
                        return;
                     }
                     // The cast keeps only the low 16 bits of each mixed value, so the mixing
                     // method has to return the character code in that range.
                     chars[state.index] = (char) (int) decoded[state.index];
                     try {
                        Object[] stepArgs = {state, state};
                        Object step = ReflectionCache.methodCache.get(833437869);
                        if (step == null) {
                           // The lastIndexOf call returns -1, so the class start is 213; the other
                           // two step-method sites reach 213 and a length of 5 from different
                           // library calls.
                           int classStart = TextUtils.lastIndexOf("", '0', 0, 0) + 214;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class stepClass = (Class) ReflectionCache.resolveClass(classStart,
                                 (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                 (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                           byte zero = (byte) 0;
                           Object[] nameResult = new Object[1];
                           // A count of 0 makes decodeBytes emit exactly one byte, derived from
                           // the seed alone without reading the source table.
                           decodeBytes(zero, (byte) (zero | 0x29), (byte) -1, nameResult);
                           step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(833437869, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                     }
                  }
               } else {
                  // Example: cursorB at 1 gives 64, so cursorA becomes 64 and the even case reads
                  // keyChars forward at start + index; an odd counter makes the branch below read
                  // backwards from start.
                  int counter = cursorB + 63;
                  cursorA = counter % 128;
                  if (counter % 2 != 0) {
                     int slot = state.index;
                     char encoded = keyChars[start - state.index];
                     long charValue;
                     try {
                        // The char is widened to int because the converter's parameter type is
                        // int, and its boxed Long result is unboxed into charValue.
                        Object[] charArgs = {(int) encoded};
                        Object converter = ReflectionCache.methodCache.get(-520190856);
                        if (converter == null) {
                           // The scroll delay is small, so the shift gives 0 and the class start
                           // is 138; AudioTrack.getMinVolume() is 0.0, so the length is 5.
                           int classStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 138;
                           float minVolume = AudioTrack.getMinVolume();
                           Class converterClass = (Class) ReflectionCache.resolveClass(classStart,
                                 (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                 (char) KeyEvent.keyCodeFromString(""));
                           byte zero = (byte) 0;
                           Object[] nameResult = new Object[1];
                           decodeBytes(zero, (byte) (zero | 0x24), (byte) -1, nameResult);
                           converter = converterClass.getMethod((String) nameResult[0], int.class);
                           ReflectionCache.methodCache.put(-520190856, converter);
                        }
                        // In this odd branch failures are unwrapped and rethrown on the spot, with
                        // the same effect the even branch reaches by breaking out to the shared
                        // handler.
                        charValue = (Long) ((Method) converter).invoke(null, charArgs);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     // The mixer sees each character together with its position, so the same
                     // encoded char decodes differently at different indexes.
                     long index = state.index;
                     long seed = keySeed;
                     long mixed;
                     try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixer = ReflectionCache.methodCache.get(-1914439305);
                        if (mixer == null) {
                           float maxVolume = AudioTrack.getMaxVolume();
                           // The maximum volume is positive, so the start is 234 - 1 = 233; the
                           // other mixer site reaches 233 and 5 from Color values.
                           Class mixerClass = (Class) ReflectionCache.resolveClass(234 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                 4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                 (char) (AndroidCharacter.getMirror('0') - 48));
                           byte zero = (byte) 0;
                           Object[] nameResult = new Object[1];
                           decodeBytes(zero, (byte) (zero | 0x27), (byte) -1, nameResult);
                           mixer = mixerClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                           ReflectionCache.methodCache.put(-1914439305, mixer);
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     // decoded is filled by slot, the index captured before the reflective calls,
                     // so the step method is free to change state.index afterwards.
                     decoded[slot] = mixed;
                     try {
                        Object[] stepArgs = {state, state};
                        Object step = ReflectionCache.methodCache.get(833437869);
                        if (step == null) {
                           Class stepClass = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                 53 - AndroidCharacter.getMirror('0'), (char) View.getDefaultSize(0, 0));
                           byte zero = (byte) 0;
                           Object[] nameResult = new Object[1];
                           decodeBytes(zero, (byte) (zero | 0x29), (byte) -1, nameResult);
                           step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(833437869, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                        // continue returns to the length test with the index the step method left
                        // behind.
                        continue;
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                  }
                  int slot = state.index;
                  char encoded = keyChars[start + state.index];
                  long charValue;
                  try {
                     Object[] charArgs = {(int) encoded};
                     Object converter = ReflectionCache.methodCache.get(-520190856);
                     if (converter == null) {
                        // The scroll bar size is far below 65536 and the trimmed length of an
                        // empty string is 0, so this resolves from 138 and 5 like the site above.
                        Class converterClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 138,
                              5 - TextUtils.getTrimmedLength(""), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x24), (byte) -1, nameResult);
                        converter = converterClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, converter);
                     }
                     charValue = (Long) ((Method) converter).invoke(null, charArgs);
                  } catch (Throwable thrown) {
                     // In this branch every failure breaks out of the failed block to the shared
                     // unwrapping at the end of the loop.
                     failure = thrown;
                     break failed;
                  }
                  long index = state.index;
                  long seed = keySeed;
                  long mixed;
                  try {
                     Object[] mixArgs = new Object[4];
                     mixArgs[3] = (int) key;
                     mixArgs[2] = seed;
                     mixArgs[1] = index;
                     mixArgs[0] = charValue;
                     Object mixer = ReflectionCache.methodCache.get(-1914439305);
                     if (mixer == null) {
                        Class mixerClass = (Class) ReflectionCache.resolveClass(Color.green(0) + 233, 5 - Color.red(0), (char) Color.green(0));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x27), (byte) -1, nameResult);
                        mixer = mixerClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, mixer);
                     }
                     mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  decoded[slot] = mixed;
                  try {
                     Object[] stepArgs = {state, state};
                     Object step = ReflectionCache.methodCache.get(833437869);
                     if (step == null) {
                        // For packed position 0 getPackedPositionChild returns -1, giving start
                        // 213 like the other two step-method sites.
                        Class stepClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 214,
                              5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.red(0));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x29), (byte) -1, nameResult);
                        step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, step);
                     }
                     ((Method) step).invoke(null, stepArgs);
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
            }
            // Reached only through a break out of the failed block, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes pairs of chars with 16 reflective rounds and stores the first `length` chars in out[0].
   private static void decodeChars(char[] encoded, int length, Object[] out) {
      // Each pass of the outer loop turns two chars into two decoded chars through 16 rounds of
      // paired updates, each half of a round delegating its final combination to a reflectively
      // resolved method. The state index must be advanced by the reflective step method, since it
      // is never changed here.
      try {
         int unused = 2 % 2;
         CharDecodeState state = new CharDecodeState();
         // The output has the length of the encoded array, and only its first length chars become
         // the result.
         char[] decoded = new char[encoded.length];
         state.index = 0;
         char[] pair = new char[2];
         while (state.index < encoded.length) {
            int counter = cursorB + 63;
            cursorA = counter % 128;
            // An odd counter pairs encoded[index] with encoded[index >> 1] instead of the next
            // char; the even case reads index and index + 1, so encoded needs a char after every
            // pair start.
            if (counter % 2 != 0) {
               pair[0] = encoded[state.index];
               pair[1] = encoded[state.index >> 1];
            } else {
               pair[0] = encoded[state.index];
               pair[1] = encoded[state.index + 1];
            }
            // sum is 16 × 40503 mod 65536: 648048 - 9 × 65536 = 58224. Subtracting 40503 once per
            // round therefore ends at -589824, a multiple of 65536, after the sixteenth round.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               failed: {
                  if (round < 16) {
                     int roundCounter = cursorA + 37;
                     cursorB = roundCounter % 128;
                     int roundParity = roundCounter % 2;
                     char second = pair[1];
                     char first = pair[0];
                     // By Java precedence this is (first + sum) XOR ((first << 4) + mask), because
                     // + binds tighter than ^.
                     int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyMaskR ^ 0xe315c9061865c5c9L);
                     int shiftedFirst = first >>> 5;
                     char maskQ = keyMaskQ;
                     char secondValue;
                     try {
                        Object[] roundArgs = new Object[4];
                        // The four arguments are the value being updated, the XOR mix, the
                        // right-shifted value and a mask; the round method combines them and
                        // returns the new char.
                        roundArgs[3] = (int) maskQ;
                        roundArgs[2] = shiftedFirst;
                        roundArgs[1] = mixedFirst;
                        roundArgs[0] = (int) second;
                        Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                        if (roundMethod == null) {
                           // indexOf returns -1 for the missing char and the touch slop shifts to
                           // 0, so the start is 40 and the length 5, the values the second round
                           // site computes as 40 - 0 and 4 - (-1).
                           int classStart = 39 - TextUtils.indexOf("", '0', 0);
                           int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           roundMethod = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                 (char) (packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, roundMethod);
                        }
                        secondValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     // Storing the new second half before the other half is computed makes the
                     // first-half update use the value just produced, so the order of these two
                     // steps cannot be swapped.
                     pair[1] = secondValue;
                     char currentFirst = pair[0];
                     int mixedSecond = secondValue + sum ^ (secondValue << 4) + (char) (int) (keyMaskS ^ 0xe315c9061865c5c9L);
                     int shiftedSecond = secondValue >>> 5;
                     char maskT = keyMaskT;
                     char firstValue;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) maskT;
                        roundArgs[2] = shiftedSecond;
                        roundArgs[1] = mixedSecond;
                        roundArgs[0] = (int) currentFirst;
                        Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                        if (roundMethod == null) {
                           roundMethod = ((Class) ReflectionCache.resolveClass(40 - View.MeasureSpec.getSize(0),
                                 4 - TextUtils.lastIndexOf("", '0'),
                                 (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, roundMethod);
                        }
                        firstValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     pair[0] = firstValue;
                     // The first round uses 58224, the second 17721 and the third -22782; sum is
                     // an int, so it goes negative rather than wrapping at 16 bits.
                     sum -= 40503;
                     round++;
                     int nextCounter = cursorB + 5;
                     cursorA = nextCounter % 128;
                     int nextParity = nextCounter % 2;
                     continue;
                  }
                  // After 16 rounds the pair is written back at the current index and the next
                  // slot, whichever chars the pair was read from.
                  decoded[state.index] = pair[0];
                  decoded[state.index + 1] = pair[1];
                  try {
                     Object[] stepArgs = {state, state};
                     Object step = ReflectionCache.methodCache.get(35133168);
                     if (step == null) {
                        Class stepClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getTouchSlop() >> 8),
                              AndroidCharacter.getMirror('0') - 39,
                              (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        // With count 0 decodeBytes yields a one-char name.
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), nameResult);
                        step = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, step);
                     }
                     ((Method) step).invoke(null, stepArgs);
                     // break leaves the round loop only after a successful step; the outer while
                     // then tests the advanced index.
                     break;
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
         // length must not exceed the encoded array's length, or the String constructor throws.
         out[0] = new String(decoded, 0, length);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Finds a context the same way onCreate does, then calls a one-argument method of the shared
    * manager with its application context before super.onResume; unlike creation, no range check
    * guards this call.
    */
   @Override
   public void onResume() {
      try {
         int unused = 2 % 2;
         int counter = nextSlot + 99;
         currentSlot = counter % 128;
         int parity = counter % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild sets the top bit, so the value is negative and the start
            // is -1 + 24 = 23, matching onCreate at target SDK 34 and onPause's one-char substring
            // length plus 22.
            int contextClassStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24;
            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
            // At target SDK 34 the key is 48476, the value onCreate derives from the sign of the
            // zoom timeout and onPause from a shifted scroll delay.
            char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48442);
            Object[] contextClassResult = new Object[1];
            decodeLongs(contextClassStart, contextClassLength, contextClassKey, contextClassResult);
            Class<?> contextClass = Class.forName((String) contextClassResult[0]);
            char[] encodedName = {};
            int nameLength = TextUtils.indexOf("", "", 0, 0) + 18;
            Object[] nameResult = new Object[1];
            decodeChars(encodedName, nameLength, nameResult);
            baseContext = (Context) contextClass.getMethod((String) nameResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  int classStart = View.combineMeasuredStates(0, 0) + 487;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  // The thread time is compared with -1 rather than 0, so for any non-negative
                  // time the sign term is 1 and the length is 6 - 1 = 5, matching the getter sites
                  // elsewhere.
                  getter = ((Class) ReflectionCache.resolveClass(classStart,
                        6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               // The getter's cache entry is shared, so after the first lifecycle call the manager
               // is fetched without further reflection.
               Object manager = ((Method) getter).invoke(null, null);
               Object[] arguments = {baseContext};
               Object resumeHandler = ReflectionCache.methodCache.get(1583967334);
               if (resumeHandler == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  // Resolved from 482 and 5, like the initialiser's class, under its own cache
                  // key.
                  resumeHandler = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.argb(0, 0, 0, 0)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeHandler);
               }
               ((Method) resumeHandler).invoke(manager, arguments);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            int next = nextSlot + 97;
            currentSlot = next % 128;
            int nextParity = next % 2;
         }
         // The handler runs before super.onResume, so the manager sees the resume first.
         super.onResume();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Mirrors onResume: after the same context lookup it passes the application context to a
    * separate pause handler, then calls super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         int counter = currentSlot + 123;
         nextSlot = counter % 128;
         if (counter % 2 != 0) {
            getBaseContext();
            throw null;
         }
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            // The substring is one char long, so the start is 23; the length is the target SDK
            // minus 8, that is 26 at target SDK 34.
            int contextClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.manage_email_verified_code_send_description).substring(58, 59)
                  .length() + 22;
            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            char contextClassKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 48476);
            Object[] contextClassResult = new Object[1];
            decodeLongs(contextClassStart, contextClassLength, contextClassKey, contextClassResult);
            Class<?> contextClass = Class.forName((String) contextClassResult[0]);
            char[] encodedName = {};
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.schedule_setup_remarks).substring(87, 88).length() + 17;
            Object[] nameResult = new Object[1];
            decodeChars(encodedName, nameLength, nameResult);
            baseContext = (Context) contextClass.getMethod((String) nameResult[0]).invoke(null, null);
            int next = nextSlot + 87;
            currentSlot = next % 128;
            int nextParity = next % 2;
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  // The packed child position is negative, so the start is -1 + 488 = 487;
                  // getAbsoluteGravity(0, 0) is 0, giving length 5.
                  getter = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 488, Gravity.getAbsoluteGravity(0, 0) + 5, (char) Color.alpha(0)))
                        .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               Object manager = ((Method) getter).invoke(null, null);
               Object[] arguments = {baseContext};
               Object pauseHandler = ReflectionCache.methodCache.get(1838703879);
               if (pauseHandler == null) {
                  // resolveSizeAndState(0, 0, 0) is 0, and the maximum drawing cache size shifted
                  // right by 24 is 0, so the class comes from 482 and 5.
                  pauseHandler = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseHandler);
               }
               ((Method) pauseHandler).invoke(manager, arguments);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         super.onPause();
         int next = currentSlot + 41;
         nextSlot = next % 128;
         if (next % 2 != 0) {
            int unreachable = 47 / 0;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Attaches the base context first, so that getApplicationContext works on the given context,
    * then runs the same range check and eight-argument call as onCreate. Here the lengths and keys
    * come from constant-valued library calls, and the context parameter is used directly.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int unused = 2 % 2;
         int counter = nextSlot + 25;
         currentSlot = counter % 128;
         int parity = counter % 2;
         super.attachBaseContext(context);
         // indexOf returns -1 for the missing char, so classStart is -1 - (-1) = 0.
         int classStart = -1 - TextUtils.indexOf("", '0', 0);
         long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
         // For any non-negative thread time the sign term is 1, giving length 18, the same as
         // onCreate's 12 + 6.
         int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
         char classKey = (char) (11602 - TextUtils.lastIndexOf("", '0', 0));
         Object[] classResult = new Object[1];
         decodeLongs(classStart, classLength, classKey, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         // getBitsPerPixel(0) is -1 for the unknown format, giving start 18; a thread id shifted
         // right by 22 is 0 for ids below 4194304, giving length 5, both as in onCreate.
         int methodStart = ImageFormat.getBitsPerPixel(0) + 19;
         int methodLength = (android.os.Process.myTid() >> 22) + 5;
         char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
         Object[] methodResult = new Object[1];
         decodeLongs(methodStart, methodLength, methodKey, methodResult);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // The reflective initialisation only runs outside 99000..99999.
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // A null context skips the whole initialisation, since applicationContext stays null.
            if (context != null) {
               int next = nextSlot + 109;
               currentSlot = next % 128;
               int nextParity = next % 2;
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int next = nextSlot + 55;
               currentSlot = next % 128;
               int nextParity = next % 2;
               Throwable failure;
               invocation: {
                  Object manager;
                  try {
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                              4 - TextUtils.lastIndexOf("", '0'),
                              (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     manager = ((Method) getter).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break invocation;
                  }
                  int firstStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 49;
                  // resolveSizeAndState(0, 0, 0) is 0, so the first string is decoded with length
                  // 48 from start 49 with key 14941.
                  int firstLength = View.resolveSizeAndState(0, 0, 0) + 48;
                  char firstKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14941);
                  Object[] firstResult = new Object[1];
                  decodeLongs(firstStart, firstLength, firstKey, firstResult);
                  String firstArgument = (String) firstResult[0];
                  int secondStart = Color.red(0) + 97;
                  int secondLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  char secondKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                  Object[] secondResult = new Object[1];
                  decodeLongs(secondStart, secondLength, secondKey, secondResult);
                  String secondArgument = (String) secondResult[0];
                  char[] encodedThird = {};
                  // indexOf with an empty needle at position 0 returns 0, so 64 chars are taken
                  // from decodeChars.
                  int thirdLength = 64 - TextUtils.indexOf("", "", 0);
                  Object[] thirdResult = new Object[1];
                  decodeChars(encodedThird, thirdLength, thirdResult);
                  String thirdArgument = (String) thirdResult[0];
                  int fourthStart = TextUtils.lastIndexOf("", '0', 0, 0) + 162;
                  int fourthLength = TextUtils.indexOf("", '0', 0, 0) + 75;
                  // normalizeMetaState(0) is 0, so both the fourth and the sixth string use key 0.
                  char fourthKey = (char) KeyEvent.normalizeMetaState(0);
                  Object[] fourthResult = new Object[1];
                  decodeLongs(fourthStart, fourthLength, fourthKey, fourthResult);
                  String fourthArgument = (String) fourthResult[0];
                  int fifthStart = 235 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  int fifthLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                  char fifthKey = (char) (2971 - KeyEvent.keyCodeFromString(""));
                  Object[] fifthResult = new Object[1];
                  decodeLongs(fifthStart, fifthLength, fifthKey, fifthResult);
                  String fifthArgument = (String) fifthResult[0];
                  int sixthStart = TextUtils.lastIndexOf("", '0') + 241;
                  int sixthLength = 36 - Color.red(0);
                  char sixthKey = (char) KeyEvent.normalizeMetaState(0);
                  Object[] sixthResult = new Object[1];
                  decodeLongs(sixthStart, sixthLength, sixthKey, sixthResult);
                  String sixthArgument = (String) sixthResult[0];
                  try {
                     Object[] arguments = new Object[8];
                     arguments[7] = sixthArgument;
                     arguments[6] = fifthArgument;
                     arguments[5] = true;
                     arguments[4] = fourthArgument;
                     arguments[3] = thirdArgument;
                     arguments[2] = secondArgument;
                     arguments[1] = firstArgument;
                     arguments[0] = applicationContext;
                     Object initializer = ReflectionCache.methodCache.get(-585947575);
                     if (initializer == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // For positive CPU time the sign term is 1, giving start 482, and 4 - (-1)
                        // gives length 5, the same class onCreate resolves.
                        initializer = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                              4 - TextUtils.indexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, initializer);
                     }
                     ((Method) initializer).invoke(manager, arguments);
                     // A return is needed because the failure handling follows in the same block;
                     // nothing else in this method runs after a successful call.
                     return;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Only failures reach this point; the wrapped cause is preferred so callers see the
               // error thrown inside the reflective target.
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
    * Only advances the shared counters before and after super.onStart and makes no other call.
    */
   @Override
   public void onStart() {
      int unused = 2 % 2;
      int counter = nextSlot + 91;
      currentSlot = counter % 128;
      int parity = counter % 2;
      super.onStart();
      int next = nextSlot + 83;
      currentSlot = next % 128;
      int nextParity = next % 2;
   }

   // Builds a string from encodedBytes, starting at the given offset.
   private static void decodeBytes(short count, int seed, short offset, Object[] out) {
      // Example with offset -1: index starts at 3 and is incremented before the first write, so
      // the first byte read from source is at offset + 5, that is 4, and each later byte comes
      // from the next index.
      int index = offset + 4;
      int value = seed + 75;
      byte[] source = encodedBytes;
      // The output holds count × 4 + 1 bytes; a count of 0 gives exactly one byte, taken from the
      // starting value.
      int last = count * 4;
      byte[] bytes = new byte[last + 1];
      int position;
      if (source == null) {
         value += index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         // The narrowing cast keeps only the low 8 bits of the running sum, so the sum may grow
         // past 255 without affecting later bytes beyond their low bits.
         bytes[position] = (byte) value;
         if (position == last) {
            // String(byte[], int) puts the given high byte, 0, above each byte, so every byte
            // becomes a char in 0..255 with no charset decoding.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value += source[index];
      }
   }

   /**
    * The unchecked cast is erased at runtime, so the original throwable is thrown unchanged, while
    * T is inferred as an unchecked type at each call site and the compiler requires no throws
    * clause. The method never returns; the RuntimeException return type only lets callers write
    * throw before the call.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
