package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.EPassBookActivityInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public abstract class Hilt_EPassBookActivity extends BaseActivity implements GeneratedComponentManager {
 // Monitor used only by componentManager(), so that two threads racing on first access end up
 // sharing a single ActivityComponentManager.
 private final Object lock = new Object();

 // Written once under lock and read without it. Being volatile makes the fully built manager
 // visible to threads that skip the synchronized block in componentManager().
 private volatile ActivityComponentManager componentManagerInstance;

 // Additive byte table walked by decodeBytes. Each output byte after the first is the previous
 // running sum plus the next entry of this array.
 private static final byte[] keyBytes = {};

 private static final int fieldSeed = 41;

 // cursorA, cursorB, indexA and indexB are static counters shared by every method here. Each
 // update stores a non-negative sum modulo 128, so they stay in 0..127.
 private static int cursorB = 0;

 private static int cursorA = 1;

 private static int indexA = 0;

 private static int indexB = 1;

 // Character table read by demuxCipherString. Each entry is passed through a reflectively resolved
 // char mapping into a fresh copy, and the pair lookups index that copy, so this array itself is
 // never modified.
 private static char[] alphabet = new char[]{};

 // Mapped by the same method as the alphabet entries in demuxCipherString. The mapped value
 // becomes the row width of the character grid.
 private static char separator = '\ue557';

 // Source characters for demuxTransform, which reads the slice from offset up to offset plus
 // length minus one.
 private static char[] cipherText = new char[]{};

 // Passed unchanged as the third argument of the per-character combining call in demuxTransform,
 // next to the converted character, its index and the key.
 private static long seedValue = 3005810664598580191L;

 // Set true on the first context-available callback, so a later callback does not inject the
 // members a second time.
 boolean injected = false;

 // Registers injection to run when the activity receives its context. ComponentActivity dispatches
 // these listeners from its onCreate, so injected members are ready by the time super.onCreate
 // returns in a subclass.
 Hilt_EPassBookActivity() {
  Hilt_EPassBookActivity owner = this;
  addOnContextAvailableListener(new OnContextAvailableListener() {
   @Override
   public final void onContextAvailable(Context context) {
    Hilt_EPassBookActivity activity = owner;
    // The flag is set before inject runs, so a callback reached during injection skips instead of
    // injecting twice. The cast assumes the concrete instance is an EPassBookActivity.
    if (!activity.injected) {
     activity.injected = true;
     ((EPassBookActivityInjector) activity.generatedComponent()).inject((EPassBookActivity) activity);
    }
   }
  });
 }

 // Returns the activity-scoped Hilt component held by the lazily created manager. The counter
 // updates around the call do not touch the returned object.
 @Override
 public final Object generatedComponent() {
  int pad = 2 % 2;
  int counter = indexB + 29;
  indexA = counter % 128;
  int parity = counter % 2;
  Object component = componentManager().generatedComponent();
  int counter2 = indexB + 35;
  indexA = counter2 % 128;
  int parity2 = counter2 % 2;
  return component;
 }

 // Double-checked locking. The unsynchronized null test avoids taking the lock after the first
 // call. The second test inside the lock stops a thread that waited from replacing a manager
 // another thread has just built.
 private ActivityComponentManager componentManager() {
  if (componentManagerInstance == null) {
   synchronized (lock) {
    if (componentManagerInstance == null) {
     componentManagerInstance = new ActivityComponentManager(this);
    }
   }
  }
  return componentManagerInstance;
 }

 // Supplies the view-model factory for this activity by wrapping the default factory with the
 // provider from ViewModelFactories2 and the launching intent's extras.
 @Override
 public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
  int pad = 2 % 2;
  int counter = indexB + 97;
  indexA = counter % 128;
  int parity = counter % 2;
  Bundle extras = null;
  if (parity != 0) {
   super.getDefaultViewModelProviderFactory();
   ViewModelFactories2.factoryProvider();
   getIntent();
   throw null;
  }
  // The default factory from the superclass is kept as the fallback, so view models without Hilt
  // bindings still come from the default path.
  ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
  ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
  // Extras stay null when the activity has no intent. In that case createFactory receives null
  // default arguments instead of a Bundle.
  if (getIntent() != null) {
   int counter2 = indexA + 93;
   indexB = counter2 % 128;
   if (counter2 % 2 == 0) {
    extras = getIntent().getExtras();
    int trap = 37 / 0;
   } else {
    extras = getIntent().getExtras();
   }
  }
  return provider.createFactory(this, extras, defaultFactory);
 }

 // Builds a string of length characters from cipherText starting at offset and stores it in
 // result[0]. The first pass turns each source character into a long through two reflectively
 // invoked static methods; the second pass narrows each long to a char. Reflected methods are
 // looked up once and kept in ReflectionCache.methodCache under fixed integer keys, so only the
 // first call for a key pays for class resolution and name decoding.
 private static void demuxTransform(int offset, int length, char key, Object[] result) {
  try {
   int pad = 2 % 2;
   IndexHolder2 holder = new IndexHolder2();
   long[] values = new long[length];
   holder.index = 0;
   Throwable failure;
   while (true) {
    // holder.index is not changed in this loop except through the call that receives holder as
    // both arguments, so the loop advances only through that call.
    if (holder.index < length) {
     int counter = cursorB + 113;
     cursorA = counter % 128;
     int parity = counter % 2;
     int position = holder.index;
     char source = cipherText[offset + holder.index];
     long converted;
     try {
      Object[] args = {(int) source};
      // On a cache miss, the class is found through ReflectionCache.resolveClass and the method
      // name through decodeBytes. The platform calls in the arguments return fixed values on
      // ordinary devices; for example, getDoubleTapTimeout() >> 16 is 0 for any timeout under
      // 65536 ms, giving 138.
      Object method = ReflectionCache.methodCache.get(-520190856);
      if (method == null) {
       Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 138,
         4 - (byte) KeyEvent.getModifierMetaStateMask(),
         (char) (ViewConfiguration.getTapTimeout() >> 16));
       byte zero = (byte) 0;
       byte zeroCopy = (byte) zero;
       Object[] name = new Object[1];
       decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
       method = type.getMethod((String) name[0], int.class);
       ReflectionCache.methodCache.put(-520190856, method);
      }
      // Method.invoke wraps any exception thrown by the target in InvocationTargetException. The
      // catch stores it in failure and leaves the loop, so the unwrapping code after the loops
      // handles it.
      converted = (Long) ((Method) method).invoke(null, args);
     } catch (Throwable thrown) {
      failure = thrown;
      break;
     }
     long index = holder.index;
     long seed = Hilt_EPassBookActivity.seedValue;
     long transformed;
     try {
      // The array is filled from the last slot down, but the order the target sees is the
      // converted value, the index, seedValue, and then the key as an int.
      Object[] args = new Object[4];
      args[3] = (int) key;
      args[2] = seed;
      args[1] = index;
      args[0] = converted;
      Object method = ReflectionCache.methodCache.get(-1914439305);
      if (method == null) {
       // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so classId is -16777216 + 16777449
       // = 233.
       int classId = Color.rgb(0, 0, 0) + 16777449;
       int classGroup = 5 - (android.os.Process.myPid() >> 22);
       long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
       Class type = (Class) ReflectionCache.resolveClass(classId, classGroup,
         (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
       byte zero = (byte) 0;
       byte three = (byte) (zero + 3);
       Object[] name = new Object[1];
       decodeBytes(zero, three, (byte) (three - 3), name);
       method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
       ReflectionCache.methodCache.put(-1914439305, method);
      }
      transformed = (Long) ((Method) method).invoke(null, args);
     } catch (Throwable thrown) {
      failure = thrown;
      break;
     }
     // position was captured before the three calls, so a change of holder.index inside the
     // advancing call cannot move where this result is stored.
     values[position] = transformed;
     try {
      Object[] args = {holder, holder};
      Object method = ReflectionCache.methodCache.get(833437869);
      if (method == null) {
       int classId = 213 - Color.blue(0);
       int classGroup = 5 - ExpandableListView.getPackedPositionType(0L);
       float minVolume = AudioTrack.getMinVolume();
       Class type = (Class) ReflectionCache.resolveClass(classId, classGroup, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
       byte zero = (byte) 0;
       byte five = (byte) (zero + 5);
       Object[] name = new Object[1];
       decodeBytes(zero, five, (byte) (five - 5), name);
       method = type.getMethod((String) name[0], Object.class, Object.class);
       ReflectionCache.methodCache.put(833437869, method);
      }
      ((Method) method).invoke(null, args);
     } catch (Throwable thrown) {
      failure = thrown;
      break;
     }
     int counter2 = cursorA + 79;
     cursorB = counter2 % 128;
     int parity2 = counter2 % 2;
     continue;
    }
    // In the second pass the index is reset and the same holder-advancing method is used, so both
    // passes step through the indices in the same way.
    char[] chars = new char[length];
    holder.index = 0;
    while (true) {
     if (holder.index >= length) {
      result[0] = new String(chars);
      return;
     }
     int counter = cursorB + 123;
     cursorA = counter % 128;
     int parity = counter % 2;
     // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes the char
     // 0x0041.
     chars[holder.index] = (char) (int) values[holder.index];
     try {
      Object[] args = {holder, holder};
      Object method = ReflectionCache.methodCache.get(833437869);
      if (method == null) {
       Class type = (Class) ReflectionCache.resolveClass(213 - KeyEvent.keyCodeFromString(""),
         (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
         (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
       byte zero = (byte) 0;
       byte five = (byte) (zero + 5);
       Object[] name = new Object[1];
       decodeBytes(zero, five, (byte) (five - 5), name);
       method = type.getMethod((String) name[0], Object.class, Object.class);
       ReflectionCache.methodCache.put(833437869, method);
      }
      ((Method) method).invoke(null, args);
     } catch (Throwable thrown) {
      failure = thrown;
      break;
     }
    }
    // Reached only when the second loop breaks on a failure, because the normal end returns from
    // inside that loop.
    break;
   }
   // Invocation failures carry the real exception as their cause. The cause is thrown when
   // present, and the wrapper itself otherwise.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable thrown) {
   // rethrow passes the original Throwable on without wrapping, so callers see the same exception
   // type that was caught here.
   throw rethrow(thrown);
  }
 }

 // Before normal activity creation, reads an integer from a reflectively found static method.
 // Unless that integer falls in a fixed range, it passes the application context and six decoded
 // strings to a reflectively found instance method. An exception from any step propagates through
 // rethrow, and super.onCreate is then not reached. On success super.onCreate runs last, so the
 // check and the call finish before BaseActivity and Hilt set up the activity.
 @Override
 public void onCreate(Bundle savedInstanceState) {
  try {
   int pad = 2 % 2;
   char[] classInput = {};
   // ActivityThread.currentApplication is read through reflection for every value. Keys and
   // lengths here are taken from single characters of app string resources, the package name or
   // targetSdkVersion, so editing those strings, renaming the package or changing targetSdkVersion
   // changes what the decoders return.
   byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
     .invoke(null, null)).getApplicationContext().getResources()
     .getString(R.string.return_to_subscription_list).substring(24, 25).codePointAt(0) + 12);
   int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
     .invoke(null, null)).getApplicationContext().getResources()
     .getString(R.string.onboarding_registration_email_sub_title).substring(111, 112).codePointAt(0) - 14;
   Object[] className = new Object[1];
   // The class name comes from demuxCipherString and is loaded by Class.forName. A decoded name
   // that matches no class ends creation with ClassNotFoundException.
   demuxCipherString(classInput, classKey, classLength, className);
   Class<?> checkClass = Class.forName((String) className[0]);
   int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
     .invoke(null, null)).getApplicationContext().getResources()
     .getString(R.string.common_google_play_services_enable_title).substring(13, 14).length() - 1;
   int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
     .invoke(null, null)).getApplicationContext().getResources()
     .getString(R.string.manage_account_inbound_error_description).substring(57, 58).codePointAt(0) - 92;
   char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
     .invoke(null, null)).getApplicationContext().getResources()
     .getString(R.string.prepaid_cash_out_success_balance).substring(34, 35).codePointAt(0) + 17038);
   Object[] methodName = new Object[1];
   demuxTransform(methodOffset, methodLength, methodKey, methodName);
   // The target must be static, take no parameters and return an Integer. Java % keeps the sign,
   // so a negative result never lands in 99000..99999. For example, 1099500 % 100000 is 99500,
   // which is in range, while 12345 is outside it.
   int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
   checked: {
    // A value inside 99000..99999 skips the whole block and goes straight to super.onCreate. Every
    // other value runs the reflective call below.
    if (checkValue < 99000 || checkValue > 99999) {
     // When the activity has no base context yet, a context is taken from a reflectively found
     // static no-argument method instead.
     Context baseContext = getBaseContext();
     if (baseContext == null) {
      char[] contextInput = {};
      byte contextKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
        .getResources().getString(R.string.marker_address).substring(0, 20).length() - 4);
      int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
      Object[] contextClassName = new Object[1];
      demuxCipherString(contextInput, contextKey, contextLength, contextClassName);
      Class<?> contextClass = Class.forName((String) contextClassName[0]);
      int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
      int contextMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
      char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
        .getPackageName().codePointAt(7) - 46);
      Object[] contextMethodName = new Object[1];
      demuxTransform(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodName);
      baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
      int counter = indexB + 95;
      indexA = counter % 128;
      if (counter % 2 != 0) {
       int one = 4 / 4;
      }
     }
     // Both paths end with the application context, so the call below receives a context that
     // outlives this activity.
     if (baseContext != null) {
      int counter = indexA + 111;
      indexB = counter % 128;
      int parity = counter % 2;
      baseContext = baseContext.getApplicationContext();
     }
     if (baseContext != null) {
      int counter = indexA + 125;
      indexB = counter % 128;
      int parity = counter % 2;
      Throwable failure;
      failed: {
       Object instance;
       try {
        // The getter cached under 2002615947 is shared with onResume, onPause and
        // attachBaseContext, and whichever runs first fills the cache. The class arguments agree
        // across these sites; for example, 486 - TextUtils.lastIndexOf("", '0', 0) is 486 - (-1) =
        // 487, the same 487 that onPause computes with Gravity.getAbsoluteGravity(0, 0).
        Object getter = ReflectionCache.methodCache.get(2002615947);
        if (getter == null) {
         getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
           (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
           (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
         ReflectionCache.methodCache.put(2002615947, getter);
        }
        // The getter is static and takes no arguments. Its result is the receiver of the
        // eight-argument call below.
        instance = ((Method) getter).invoke(null, null);
       } catch (Throwable thrown) {
        failure = thrown;
        break failed;
       }
       char[] firstInput = {};
       byte firstKey = (byte) (39 - View.resolveSize(0, 0));
       int firstLength = ((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getResources().getString(R.string.lifestyle_tutorial_message_step_11)
         .substring(20, 21).codePointAt(0) + 16;
       Object[] firstResult = new Object[1];
       demuxCipherString(firstInput, firstKey, firstLength, firstResult);
       String firstArg = (String) firstResult[0];
       char[] secondInput = {};
       byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getApplicationInfo().targetSdkVersion + 87);
       int secondLength = AndroidCharacter.getMirror('0') + 16;
       Object[] secondResult = new Object[1];
       demuxCipherString(secondInput, secondKey, secondLength, secondResult);
       String secondArg = (String) secondResult[0];
       int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getPackageName().length() + 10;
       int thirdLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
       char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getPackageName().codePointAt(8) - 112);
       Object[] thirdResult = new Object[1];
       demuxTransform(thirdOffset, thirdLength, thirdKey, thirdResult);
       String thirdArg = (String) thirdResult[0];
       char[] fourthInput = {};
       byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getApplicationInfo().targetSdkVersion + 82);
       int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getApplicationInfo().targetSdkVersion + 40;
       Object[] fourthResult = new Object[1];
       demuxCipherString(fourthInput, fourthKey, fourthLength, fourthResult);
       String fourthArg = (String) fourthResult[0];
       int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getResources().getString(R.string.slip_qr_code_bill_payment_header)
         .substring(32, 33).codePointAt(0) + 55;
       int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getResources().getString(R.string.ipo_tab).substring(0, 3).length() + 2;
       long elapsedRealtime = SystemClock.elapsedRealtime();
       // elapsedRealtime counts from boot and is positive on a running device, so its sign is 1
       // and the key is 1 - 1 = 0.
       char fifthKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
       Object[] fifthResult = new Object[1];
       demuxTransform(fifthOffset, fifthLength, fifthKey, fifthResult);
       String fifthArg = (String) fifthResult[0];
       char[] sixthInput = {};
       byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getApplicationInfo().targetSdkVersion + 30);
       int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
         .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
         .getResources()
         .getString(R.string.ndid_service_status_terms_and_conditions_not_clickable_end)
         .substring(0, 1).length() + 35;
       Object[] sixthResult = new Object[1];
       demuxCipherString(sixthInput, sixthKey, sixthLength, sixthResult);
       String sixthArg = (String) sixthResult[0];
       // The target takes a Context, four Strings, a boolean fixed to true and two more Strings.
       // The decoded strings go in the order first, second, third and fourth, then fifth and sixth
       // after the flag.
       try {
        Object[] args = new Object[8];
        args[7] = sixthArg;
        args[6] = fifthArg;
        args[5] = true;
        args[4] = fourthArg;
        args[3] = thirdArg;
        args[2] = secondArg;
        args[1] = firstArg;
        args[0] = baseContext;
        Object method = ReflectionCache.methodCache.get(-585947575);
        if (method == null) {
         float minVolume = AudioTrack.getMinVolume();
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
           6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
           (char) Drawable.resolveOpacity(0, 0)))
           .getMethod("", Context.class, String.class, String.class, String.class,
           String.class, boolean.class, String.class, String.class);
         ReflectionCache.methodCache.put(-585947575, method);
        }
        ((Method) method).invoke(instance, args);
        // Success leaves the labelled block and skips the failure handling, so super.onCreate runs
        // next.
        break checked;
       } catch (Throwable thrown) {
        failure = thrown;
       }
      }
      // Reached only when the getter or the call failed. The cause of an InvocationTargetException
      // is thrown in place of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
       throw cause;
      }
      throw failure;
     }
    }
   }
   super.onCreate(savedInstanceState);
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }

 // Decodes length characters from input with a keyed pair cipher over a grid of table characters
 // laid out width per row, and stores the string in result[0]. Every alphabet entry and the
 // separator go through the same reflected mapping, and the mapped separator becomes the row
 // width. Characters are then handled two at a time, and every output character is finally XORed
 // with 0x359a. Row and column lookups for a pair come from reflected methods that receive the
 // shared CipherState2.
 private static void demuxCipherString(char[] input, byte key, int length, Object[] result) {
  try {
   int pad = 2 % 2;
   CipherState2 state = new CipherState2();
   char[] table = Hilt_EPassBookActivity.alphabet;
   Throwable failure;
   decoded: {
    // A null alphabet skips the mapping and leaves table null. Otherwise the mapped copy replaces
    // only the local reference.
    if (table != null) {
     int tableLength = table.length;
     char[] mappedTable = new char[tableLength];
     int i = 0;
     while (i < tableLength) {
      char source = table[i];
      char mapped;
      try {
       Object[] args = {(int) source};
       Object method = ReflectionCache.methodCache.get(-698015800);
       if (method == null) {
        Class type = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 189,
          TextUtils.indexOf("", '0') + 10,
          (char) ((android.os.Process.myTid() >> 22) + 23828));
        byte zero = (byte) 0;
        Object[] name = new Object[1];
        decodeBytes(zero, (byte) (zero | 9), zero, name);
        method = type.getMethod((String) name[0], int.class);
        ReflectionCache.methodCache.put(-698015800, method);
       }
       mapped = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
       failure = thrown;
       break decoded;
      }
      mappedTable[i] = mapped;
      i++;
      int counter = cursorA + 49;
      cursorB = counter % 128;
      int parity = counter % 2;
     }
     table = mappedTable;
    }
    // Mapped with the same cached method as the table entries, since both use key -698015800. The
    // resulting char is the row width, so a grid index is row * width + column.
    char separatorChar = Hilt_EPassBookActivity.separator;
    char width;
    try {
     Object[] args = {(int) separatorChar};
     Object method = ReflectionCache.methodCache.get(-698015800);
     if (method == null) {
      Class type = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 189,
        57 - AndroidCharacter.getMirror('0'), (char) (23828 - TextUtils.indexOf("", "", 0)));
      byte zero = (byte) 0;
      Object[] name = new Object[1];
      decodeBytes(zero, (byte) (zero | 9), zero, name);
      method = type.getMethod((String) name[0], int.class);
      ReflectionCache.methodCache.put(-698015800, method);
     }
     width = (Character) ((Method) method).invoke(null, args);
    } catch (Throwable thrown) {
     failure = thrown;
     break decoded;
    }
    // For an odd length the last character has no partner, so it is only shifted back by key. For
    // length 7, pairLength is 6 and output[6] = input[6] - key.
    char[] output = new char[length];
    int pairLength;
    if (length % 2 != 0) {
     pairLength = length - 1;
     output[pairLength] = (char) (input[pairLength] - key);
    } else {
     pairLength = length;
    }
    // Lengths 0 and 1 skip pair processing. Length 1 is fully handled by the odd-length step
    // above.
    if (pairLength > 1) {
     int counter = cursorB + 93;
     cursorA = counter % 128;
     int parity = counter % 2;
     state.index = 0;
     while (state.index < pairLength) {
      int counter2 = cursorB + 109;
      cursorA = counter2 % 128;
      int parity2 = counter2 % 2;
      // input must hold at least pairLength characters, because state.index + 1 is read for every
      // pair.
      state.firstChar = input[state.index];
      state.secondChar = input[state.index + 1];
      // A pair of equal characters is not looked up in the table; both are only shifted back by
      // key. For example, 'q','q' with key 3 gives 'n','n' before the final XOR.
      if (state.firstChar == state.secondChar) {
       output[state.index] = (char) (state.firstChar - key);
       output[state.index + 1] = (char) (state.secondChar - key);
      } else {
       int located;
       try {
        // The thirteen arguments interleave the shared state with the width as an int. The
        // parameter types fixed in the getMethod call below must match this order.
        Object[] args = new Object[13];
        args[12] = state;
        args[11] = (int) width;
        args[10] = state;
        args[9] = state;
        args[8] = (int) width;
        args[7] = state;
        args[6] = state;
        args[5] = (int) width;
        args[4] = state;
        args[3] = state;
        args[2] = (int) width;
        args[1] = state;
        args[0] = state;
        Object method = ReflectionCache.methodCache.get(668236899);
        if (method == null) {
         int classId = (android.os.Process.myTid() >> 22) + 278;
         double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         Class type = (Class) ReflectionCache.resolveClass(classId,
           5 - (decDegrees > 0.0 ? 1
           : decDegrees == 0.0 ? 0 : -1),
           (char) ((KeyEvent.getMaxKeyCode() >> 16) + 14596));
         byte zero = (byte) 0;
         Object[] name = new Object[1];
         decodeBytes(zero, (byte) (zero | 6), zero, name);
         method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
           Object.class, Object.class, int.class, Object.class, Object.class,
           int.class, Object.class, Object.class, int.class, Object.class);
         ReflectionCache.methodCache.put(668236899, method);
        }
        // Failures here are unwrapped and thrown directly instead of going through the decoded
        // block, but they reach the same outer rethrow.
        located = (Integer) ((Method) method).invoke(null, args);
       } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
         throw cause;
        }
        throw thrown;
       }
       // In this method the row and column fields of state are written only by the same-row step,
       // so at the start of a pair their values come from the reflected calls that receive state.
       // When the returned value equals secondColumn, the first position comes from another
       // reflected call and the second from the stored row and column.
       if (located == state.secondColumn) {
        int firstIndex;
        try {
         Object[] args = new Object[11];
         args[10] = state;
         args[9] = (int) width;
         args[8] = state;
         args[7] = (int) width;
         args[6] = (int) width;
         args[5] = state;
         args[4] = state;
         args[3] = (int) width;
         args[2] = (int) width;
         args[1] = state;
         args[0] = state;
         Object method = ReflectionCache.methodCache.get(-1507055563);
         if (method == null) {
          Class type = (Class) ReflectionCache.resolveClass(386 - MotionEvent.axisFromString(""),
            KeyEvent.getDeadChar(0, 0) + 5,
            (char) (25225 - TextUtils.lastIndexOf("", '0', 0, 0)));
          byte zero = (byte) 0;
          Object[] name = new Object[1];
          decodeBytes(zero, (byte) (zero | 8), zero, name);
          method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
            int.class, Object.class, Object.class, int.class, int.class,
            Object.class, int.class, Object.class);
          ReflectionCache.methodCache.put(-1507055563, method);
         }
         firstIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
         failure = thrown;
         break decoded;
        }
        // Grid index from row and column; for example, row 2 and column 3 with width 5 give 2 * 5
        // + 3 = 13.
        int secondIndex = state.secondRow * width + state.secondColumn;
        output[state.index] = table[firstIndex];
        output[state.index + 1] = table[secondIndex];
       } else if (state.firstRow == state.secondRow) {
        // Same row: step both columns back by one, wrapping around the row width
        state.firstColumn = (state.firstColumn + width - 1) % width;
        // Adding width before subtracting one keeps the remainder non-negative. For example, width
        // 5 with columns 0 and 3 gives (0 + 4) % 5 = 4 and (3 + 4) % 5 = 2, so column 0 wraps to
        // the last column. The stepped columns stay stored in state.
        state.secondColumn = (state.secondColumn + width - 1) % width;
        int firstIndex = state.firstRow * width + state.firstColumn;
        int secondIndex = state.secondRow * width + state.secondColumn;
        output[state.index] = table[firstIndex];
        output[state.index + 1] = table[secondIndex];
       } else {
        // Different rows: swap the columns of the pair
        int firstIndex = state.firstRow * width + state.secondColumn;
        // Each character keeps its own row and takes the other character's column. For example,
        // rows 1 and 2 with columns 0 and 3 and width 5 give indices 1 * 5 + 3 = 8 and 2 * 5 + 0 =
        // 10.
        int secondIndex = state.secondRow * width + state.firstColumn;
        output[state.index] = table[firstIndex];
        output[state.index + 1] = table[secondIndex];
        int counter3 = cursorA + 9;
        cursorB = counter3 % 128;
        int parity3 = counter3 % 2;
       }
      }
      state.index += 2;
     }
    }
    // The XOR covers every position, including those only shifted by key, so it is the last step
    // for all characters. For example, 0x3500 becomes 0x009a.
    for (int i = 0; i < length; i++) {
     int counter = cursorB + 15;
     cursorA = counter % 128;
     int parity = counter % 2;
     output[i] ^= 0x359a;
    }
    // The decoded string goes to result[0]; like demuxTransform and decodeBytes, this method
    // returns its output through the array.
    result[0] = new String(output);
    return;
   }
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }

 // Passes the application context to a method on the shared reflected instance before the normal
 // resume, so that method runs ahead of BaseActivity's onResume. When getBaseContext is null, a
 // context is taken from a reflectively found static method, as in onCreate. Failures are
 // unwrapped and propagated through rethrow, and super.onResume is then not reached.
 @Override
 public void onResume() {
  try {
   int pad = 2 % 2;
   int counter = indexA + 51;
   indexB = counter % 128;
   Context baseContext;
   resolved: {
    if (counter % 2 == 0) {
     baseContext = getBaseContext();
     int trap = 0 / 0;
     if (baseContext != null) {
      break resolved;
     }
    } else {
     baseContext = getBaseContext();
     if (baseContext != null) {
      break resolved;
     }
    }
    // Only reached when no base context exists. The class name and method name come from the two
    // decoders, with lengths and keys taken from string resources and the package name.
    char[] classInput = {};
    byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null, null)).getApplicationContext().getResources()
      .getString(R.string.unsuccessful_transfer_summary).substring(15, 16).length() + 15);
    // getMinimumFlingVelocity() >> 16 is 0 for any value below 65536, so the length is 26.
    int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
    Object[] className = new Object[1];
    demuxCipherString(classInput, classKey, classLength, className);
    Class<?> contextClass = Class.forName((String) className[0]);
    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null, null)).getApplicationContext().getResources()
      .getString(R.string.add_account_description_default).substring(43, 44).length() + 4;
    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null, null)).getApplicationContext().getResources()
      .getString(R.string.deejung_amortization_email_notification_description).substring(71, 72)
      .length() - 1);
    Object[] methodName = new Object[1];
    demuxTransform(methodOffset, methodLength, methodKey, methodName);
    // The static no-argument method found here must return a Context or null. A null result leaves
    // the call below skipped.
    baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
   }
   if (baseContext != null) {
    baseContext = baseContext.getApplicationContext();
   }
   if (baseContext != null) {
    int counter2 = indexA + 19;
    indexB = counter2 % 128;
    int parity = counter2 % 2;
    try {
     Object getter = ReflectionCache.methodCache.get(2002615947);
     if (getter == null) {
      getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 5,
        (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
      ReflectionCache.methodCache.put(2002615947, getter);
     }
     Object instance = ((Method) getter).invoke(null, null);
     // The one-argument method is cached under 1583967334, distinct from the 1838703879 used in
     // onPause, so resume and pause call different methods on the same instance.
     Object[] args = {baseContext};
     Object method = ReflectionCache.methodCache.get(1583967334);
     if (method == null) {
      // KeyEvent.normalizeMetaState(0) is 0 and TextUtils.indexOf("", "") is 0, so the first two
      // class arguments are 482 and 5.
      int classId = KeyEvent.normalizeMetaState(0) + 482;
      int classGroup = TextUtils.indexOf("", "") + 5;
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
        .getMethod("", Context.class);
      ReflectionCache.methodCache.put(1583967334, method);
     }
     ((Method) method).invoke(instance, args);
    } catch (Throwable thrown) {
     Throwable cause = thrown.getCause();
     if (cause != null) {
      throw cause;
     }
     throw thrown;
    }
   }
   super.onResume();
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }

 // Mirrors onResume. It finds a context the same way, passes the application context to the method
 // cached under 1838703879 on the shared instance, and then calls super.onPause, so this call runs
 // before BaseActivity pauses.
 @Override
 public void onPause() {
  try {
   int pad = 2 % 2;
   Context baseContext = getBaseContext();
   if (baseContext == null) {
    int counter = indexA + 15;
    indexB = counter % 128;
    int parity = counter % 2;
    char[] classInput = {};
    byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null, null)).getApplicationContext().getResources()
      .getString(R.string.two_words_with_separator).substring(0, 11).codePointAt(5) - 29);
    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
    Object[] className = new Object[1];
    demuxCipherString(classInput, classKey, classLength, className);
    Class<?> contextClass = Class.forName((String) className[0]);
    // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec of 0, so the offset into
    // cipherText is 5.
    int methodOffset = View.getDefaultSize(0, 0) + 5;
    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
      .invoke(null, null)).getApplicationContext().getResources()
      .getString(R.string.ntb_success_redirect_description).substring(32, 33).length() + 17;
    // getKeyRepeatDelay() >> 16 is 0 for a delay under 65536 ms, so the key is 0.
    char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
    Object[] methodName = new Object[1];
    demuxTransform(methodOffset, methodLength, methodKey, methodName);
    baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
   }
   if (baseContext != null) {
    baseContext = baseContext.getApplicationContext();
   }
   if (baseContext != null) {
    int counter = indexA + 91;
    indexB = counter % 128;
    int parity = counter % 2;
    try {
     Object getter = ReflectionCache.methodCache.get(2002615947);
     if (getter == null) {
      getter = ((Class) ReflectionCache.resolveClass(487 - Gravity.getAbsoluteGravity(0, 0), 5 - View.MeasureSpec.getMode(0),
        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
      ReflectionCache.methodCache.put(2002615947, getter);
     }
     Object instance = ((Method) getter).invoke(null, null);
     Object[] args = {baseContext};
     Object method = ReflectionCache.methodCache.get(1838703879);
     if (method == null) {
      int classId = ExpandableListView.getPackedPositionGroup(0L) + 482;
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // getElapsedCpuTime is positive once the process has run, which gives 1 + 4 = 5 for the
      // second class argument, the same value the other sites compute.
      method = ((Class) ReflectionCache.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
      ReflectionCache.methodCache.put(1838703879, method);
     }
     ((Method) method).invoke(instance, args);
    } catch (Throwable thrown) {
     Throwable cause = thrown.getCause();
     if (cause != null) {
      throw cause;
     }
     throw thrown;
    }
   }
   // An exception from the call above propagates before this line, so the superclass pause only
   // runs after that call returns.
   super.onPause();
   int counter = indexB + 33;
   indexA = counter % 128;
   int parity = counter % 2;
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }

 // Calls super first so the base context is attached, then runs the same range check as onCreate
 // with its own decoded names. On an out-of-range value it passes the application context and six
 // decoded strings to the eight-argument method. Here every length, key and offset comes from
 // platform calls with fixed results, not from resources.
 @Override
 public void attachBaseContext(Context context) {
  try {
   int pad = 2 % 2;
   int counter = indexB + 95;
   indexA = counter % 128;
   int parity = counter % 2;
   super.attachBaseContext(context);
   char[] classInput = {};
   byte classKey = (byte) (View.resolveSize(0, 0) + 117);
   float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
   // complexToFraction(0, 0, 0) is 0.0, so its sign is 0 and the length is 18.
   int classLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18;
   Object[] className = new Object[1];
   demuxCipherString(classInput, classKey, classLength, className);
   Class<?> checkClass = Class.forName((String) className[0]);
   int methodOffset = TextUtils.getOffsetAfter("", 0);
   int methodLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
   char methodKey = (char) (View.getDefaultSize(0, 0) + 17070);
   Object[] methodName = new Object[1];
   demuxTransform(methodOffset, methodLength, methodKey, methodName);
   // Same contract as in onCreate: a static no-argument method returning an Integer, reduced
   // modulo 100000 and accepted only in 99000..99999.
   int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
   if (checkValue < 99000 || checkValue > 99999) {
    Context applicationContext;
    // A null context gives a null application context, which skips the call entirely.
    // attachBaseContext then returns having done only the super call.
    if (context != null) {
     applicationContext = context.getApplicationContext();
     int counter2 = indexB + 91;
     indexA = counter2 % 128;
     int parity2 = counter2 % 2;
    } else {
     applicationContext = context;
    }
    if (applicationContext != null) {
     Throwable failure;
     failed: {
      Object instance;
      try {
       Object getter = ReflectionCache.methodCache.get(2002615947);
       if (getter == null) {
        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
          AndroidCharacter.getMirror('0') - 43, (char) (android.os.Process.myPid() >> 22)))
          .getMethod("", null);
        ReflectionCache.methodCache.put(2002615947, getter);
       }
       instance = ((Method) getter).invoke(null, null);
      } catch (Throwable thrown) {
       failure = thrown;
       break failed;
      }
      char[] firstInput = {};
      byte firstKey = (byte) (KeyEvent.normalizeMetaState(0) + 39);
      // TextUtils.indexOf("", '0') is -1, so the length is 47 - (-1) = 48. The third length
      // follows the same pattern, 63 - (-1) = 64.
      int firstLength = 47 - TextUtils.indexOf("", '0');
      Object[] firstResult = new Object[1];
      demuxCipherString(firstInput, firstKey, firstLength, firstResult);
      String firstArg = (String) firstResult[0];
      char[] secondInput = {};
      byte secondKey = (byte) (TextUtils.getTrimmedLength("") + 121);
      int secondLength = TextUtils.indexOf("", "") + 64;
      Object[] secondResult = new Object[1];
      demuxCipherString(secondInput, secondKey, secondLength, secondResult);
      String secondArg = (String) secondResult[0];
      int thirdOffset = TextUtils.lastIndexOf("", '0', 0) + 24;
      int thirdLength = 63 - TextUtils.lastIndexOf("", '0');
      char thirdKey = (char) (android.os.Process.getGidForName("") + 1);
      Object[] thirdResult = new Object[1];
      demuxTransform(thirdOffset, thirdLength, thirdKey, thirdResult);
      String thirdArg = (String) thirdResult[0];
      char[] fourthInput = {};
      byte fourthKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 116);
      int fourthLength = 74 - View.resolveSize(0, 0);
      Object[] fourthResult = new Object[1];
      demuxCipherString(fourthInput, fourthKey, fourthLength, fourthResult);
      String fourthArg = (String) fourthResult[0];
      int fifthOffset = View.getDefaultSize(0, 0) + 87;
      int fifthLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
      long uptimeMillis = SystemClock.uptimeMillis();
      // uptimeMillis is positive on a running device, so the fifth key is 1 - 1 = 0, as with
      // elapsedRealtime in onCreate.
      char fifthKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
      Object[] fifthResult = new Object[1];
      demuxTransform(fifthOffset, fifthLength, fifthKey, fifthResult);
      String fifthArg = (String) fifthResult[0];
      char[] sixthInput = {};
      // Process.myTid() >> 22 is 0 for thread ids below 4194304, giving key 64 and length 36.
      byte sixthKey = (byte) ((android.os.Process.myTid() >> 22) + 64);
      int sixthLength = (android.os.Process.myTid() >> 22) + 36;
      Object[] sixthResult = new Object[1];
      demuxCipherString(sixthInput, sixthKey, sixthLength, sixthResult);
      String sixthArg = (String) sixthResult[0];
      try {
       Object[] args = new Object[8];
       args[7] = sixthArg;
       args[6] = fifthArg;
       args[5] = true;
       args[4] = fourthArg;
       args[3] = thirdArg;
       args[2] = secondArg;
       args[1] = firstArg;
       args[0] = applicationContext;
       Object method = ReflectionCache.methodCache.get(-585947575);
       if (method == null) {
        method = ((Class) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0L),
          ExpandableListView.getPackedPositionType(0L) + 5,
          (char) TextUtils.indexOf("", "", 0)))
          .getMethod("", Context.class, String.class, String.class, String.class,
          String.class, boolean.class, String.class, String.class);
        ReflectionCache.methodCache.put(-585947575, method);
       }
       ((Method) method).invoke(instance, args);
       // Success ends the method; super.attachBaseContext has already run at the top.
       return;
      } catch (Throwable thrown) {
       failure = thrown;
      }
     }
     // As in onCreate, the cause of an invocation failure is thrown in place of the wrapper and
     // passes through rethrow unchanged.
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

 // The activity is started through super.onStart before the shared counters are updated, so
 // nothing here runs ahead of the normal start logic.
 @Override
 public void onStart() {
  int pad = 2 % 2;
  int counter = indexB + 89;
  indexA = counter % 128;
  int parity = counter % 2;
  super.onStart();
  int counter2 = indexA + 85;
  indexB = counter2 % 128;
  if (counter2 % 2 == 0) {
   ((Object) null).hashCode();
   throw null;
  }
 }

 // Builds a string of count * 4 + 1 characters in result[0]. The first byte is base + 111, and
 // each later byte adds the next keyBytes entry, starting at index 4 - offset * 4. Bytes become
 // chars through the String(byte[], int) constructor with high byte 0, so each char is the byte's
 // unsigned value, 0 to 255. For count 2 the size is 9, and with offset 0 the entries read are
 // indices 4 to 11.
 private static void decodeBytes(int count, byte base, short offset, Object[] result) {
  int cursor = 3 - offset * 4;
  int size = count * 4 + 1;
  int value = base + 111;
  byte[] table = keyBytes;
  byte[] bytes = new byte[size];
  int index;
  if (table == null) {
   value += size;
   index = 0;
  } else {
   index = 0;
  }
  while (true) {
   int next = index + 1;
   // The byte cast keeps the low 8 bits of the running int sum; for example, 300 is stored as 44.
   // The sum itself is not reduced, so later bytes continue from the full value.
   bytes[index] = (byte) value;
   // The end is checked right after each write, so exactly size bytes are written and the table is
   // read size - 1 times.
   if (next == size) {
    result[0] = new String(bytes, 0);
    return;
   }
   cursor++;
   value += table[cursor];
   index = next;
  }
 }

 // T is inferred as RuntimeException at each call site, so the unchecked cast lets any Throwable,
 // checked or not, be thrown without a throws clause. The RuntimeException return type only lets
 // callers write throw rethrow(...), so the compiler sees the path end.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
