/*
 * Hilt base for AddAccountsActivity: it lazily builds one ActivityComponentManager, injects the
 * activity once when its context becomes available, and hands intent extras to a ViewModel
 * factory. The lifecycle overrides also call reflectively resolved methods: attachBaseContext and
 * onCreate compute a check value and, unless it falls in a set range, pass the application context
 * and six decoded strings to a registration method, while onResume and onPause pass the
 * application context to methods of their own. Each such call first fetches an instance from a
 * static getter. Each resolved Method is stored in ReflectionCache.methodCache under an integer
 * key, so whichever method needs it first resolves it and the others reuse it. decodeKeyedChars
 * builds class and method names, decodeChars22 builds the registration strings, and decodeName
 * builds helper method names, while static counters advance modulo 128 and a few branches depend
 * on their parity.
 */
package com.welnozo.phone.view.activity.profilemanagement.accounts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.AddAccountsActivityInjector;
import app.core.CharCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that AddAccountsActivity builds on; implementing GeneratedComponentManager lets
 * the constructor's listener cast generatedComponent() to AddAccountsActivityInjector and inject
 * the concrete subclass.
 */
public abstract class Hilt_AddAccountsActivity extends BaseActivityWithFragment
    implements GeneratedComponentManager {
  /**
   * Byte table that decodeName reads as its source; no other member reads or writes it.
   */
  private static final byte[] param = {};
  /**
   * Assigned once in the static block; inside decodeKeyedChars this name refers to a parameter
   * that shadows the field.
   */
  private static final int signature;
  /**
   * decodeTick and decodeTock are advanced only by the decoders: each step adds a constant to one
   * and stores the sum modulo 128 in the other, so both stay within 0 to 127.
   */
  private static int decodeTick;
  private static int decodeTock;
  /**
   * lifecycleTick and lifecycleTock follow the same scheme in the lifecycle methods; for example
   * with lifecycleTock at 1, generatedComponent stores (1 + 85) % 128 = 86 in lifecycleTick.
   */
  private static int lifecycleTick;
  private static int lifecycleTock;
  /**
   * longMask, intMask and charMask are each XORed with the same 64-bit constant in
   * decodeKeyedChars and then folded into every output character there.
   */
  private static long longMask;
  private static int intMask;
  private static char charMask;
  /**
   * Combined with a separate 64-bit constant in decodeChars22, by XOR in one branch and as the
   * divisor of a remainder in the other.
   */
  private static long longSeed;
  /**
   * Volatile so the unlocked null check in getComponentManager sees a fully constructed manager
   * published by another thread.
   */
  private volatile ActivityComponentManager componentManager;
  /**
   * Private lock for creating componentManager, so outside code synchronizing on the activity
   * cannot contend with it.
   */
  private final Object componentLock = new Object();
  /**
   * Guards injection so inject runs at most once even if the context-available callback is
   * dispatched again.
   */
  boolean injected = false;

  static {
    signature = 210;
    decodeTick = 0;
    decodeTock = 1;
    lifecycleTick = 0;
    lifecycleTock = 1;
    longMask = 149093475501434168L;
    intMask = -1270412744;
    charMask = '\u6538';
    longSeed = -6285864686576629763L;
  }

  /**
   * The constructor only registers a listener; injection waits until the activity has a context,
   * because the generated component cannot be built before that.
   */
  Hilt_AddAccountsActivity() {
    super();

    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            Hilt_AddAccountsActivity activity = Hilt_AddAccountsActivity.this;
            // Set the flag before injecting, so a repeated callback returns early even if an
            // earlier inject call was still in progress.
            if (!activity.injected) {
              activity.injected = true;
              ((AddAccountsActivityInjector) activity.generatedComponent())
                  .inject((AddAccountsActivity) activity);
            }
          }
        });
  }

  @Override
  public final Object generatedComponent() {
    // The counter updates around the delegation do not affect the returned component; the result
    // comes solely from the shared ActivityComponentManager.
    int i = 2 % 2;
    int step = lifecycleTock + 85;
    lifecycleTick = step % 128;
    int stepParity = step % 2;
    Object component = getComponentManager().generatedComponent();
    int nextStep = lifecycleTock + 99;
    lifecycleTick = nextStep % 128;
    int nextParity = nextStep % 2;
    return component;
  }

  /**
   * Double-checked locking: the first check avoids locking once the manager exists, and the second
   * check inside the lock stops two threads from each creating a manager.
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

  // Decodes an encoded character array through reflectively resolved helpers.
  private static void decodeChars22(char[] param, int length, Object[] objReturn) {
    // Two passes over param. The first converts each char through the method cached under
    // -843836200 and combines the resulting long with longSeed. The second narrows each stored
    // value to a char and builds the String placed in objReturn[0]. This method never increments
    // cursor.index; progress through both passes depends on the method cached under 931274103,
    // which is handed the cursor twice.
    try {
      int i = 2 % 2;
      CharCursor cursor = new CharCursor();
      // The length argument becomes the cursor's key; the array sizes come from param.length.
      cursor.key = length;
      int size = param.length;
      long[] values = new long[size];
      cursor.index = 0;
      while (true) {
        Throwable error;
        failed: {
          // Once the cursor has passed the end of param, the first pass is over and the loop
          // switches to building chars; an empty param goes straight to this branch and yields an
          // empty String.
          if (cursor.index >= param.length) {
            char[] chars = new char[size];
            cursor.index = 0;
            while (cursor.index < param.length) {
              int tick = decodeTick + 103;
              decodeTock = tick % 128;
              int tickParity = tick % 2;
              // The cast to char keeps only the low 16 bits of the stored long, so a value such as
              // 0x10041 becomes 0x0041.
              chars[cursor.index] = (char) (int) values[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                // A Method is resolved through ReflectionCache.resolveClass and getMethod only on
                // a cache miss, then stored; later calls from any path reuse that same Method
                // object.
                Object method = ReflectionCache.methodCache.get(931274103);
                if (method == null) {
                  int classId = 138 - TextUtils.indexOf("", "");
                  float zero = PointF.length(0.0F, 0.0F);
                  Class owner = (Class) ReflectionCache.resolveClass(classId,
                      (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 5,
                      (char) View.MeasureSpec.getMode(0));
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second + 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // Any failure is captured and routed out of the labeled block to the shared
                // handler after it, which prefers the wrapped cause.
                error = thrown;
                break failed;
              }
              int nextTick = decodeTock + 17;
              decodeTick = nextTick % 128;
              int nextParity = nextTick % 2;
            }
            // The result is returned through the one-element array instead of a return value,
            // matching the other decoders.
            objReturn[0] = new String(chars);
            return;
          }
          // The parity of the counter sum picks how the converted value is combined: an even sum
          // takes the XOR branch below, an odd one the remainder branch; for example decodeTock at
          // 0 gives 49, which is odd.
          int tick = decodeTock + 49;
          decodeTick = tick % 128;
          if (tick % 2 == 0) {
            int position = cursor.index;
            char current = param[cursor.index];
            long mixed;
            try {
              Object[] args = new Object[3];
              args[2] = cursor;
              args[1] = cursor;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(-843836200);
              if (method == null) {
                int classId = 527 - TextUtils.getCapsMode("", 0, 0);
                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                        (char) (1
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                        .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(-843836200, method);
              }
              // The reflective call returns a boxed Long, which is unboxed here; a null result
              // would throw NullPointerException.
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              // Method.invoke wraps exceptions thrown by the target in InvocationTargetException,
              // so the underlying cause is rethrown when there is one.
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            // XOR branch: the converted value is mixed with longSeed and a constant before being
            // stored at the position read before the call.
            values[position] = mixed ^ (longSeed ^ 0x570e521afee5855cL);
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(931274103);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(
                    138 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    4 - android.os.Process.getGidForName(""),
                    (char) TextUtils.getCapsMode("", 0, 0));
                byte first = (byte) 0;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second + 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
              // Return to the top of the outer loop, where the bounds check on cursor.index
              // decides whether another char is processed.
              continue;
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          // Remainder branch: the same conversion as above, but its failures go through the shared
          // handler at the end of the loop body.
          int position = cursor.index;
          char current = param[cursor.index];
          long mixed;
          try {
            Object[] args = new Object[3];
            args[2] = cursor;
            args[1] = cursor;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-843836200);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int classId = 526 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
              int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
              float zero = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                      (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                      .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-843836200, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // Java's % takes the sign of the dividend, so the stored value can be negative; only its
          // low 16 bits survive the later char cast.
          values[position] = mixed % (longSeed | 0x570e521afee5855cL);
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(931274103);
            if (method == null) {
              int classId = ExpandableListView.getPackedPositionGroup(0L) + 138;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              float complexToFloat = TypedValue.complexToFloat(0);
              Class owner = (Class) ReflectionCache.resolveClass(classId,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
              byte first = (byte) 0;
              byte second = (byte) (first - 1);
              Object[] name = new Object[1];
              decodeName(first, second, (byte) (second + 1), name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        // Shared exit for the captured failures: the cause is thrown when present, otherwise the
        // throwable itself.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      // rethrow lets checked throwables escape a method that declares none, unchanged and
      // unwrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Builds the factory from the superclass default plus the activity and its intent extras, so
    // view models can read launch arguments.
    int i = 2 % 2;
    ViewModelProvider.Factory defaultFactory =
        super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // Without an intent, the extras passed on are null rather than an empty Bundle.
    if (getIntent() != null) {
      int step = lifecycleTick + 33;
      lifecycleTock = step % 128;
      int stepParity = step % 2;
      extras = getIntent().getExtras();
    } else {
      int step = lifecycleTock + 65;
      lifecycleTick = step % 128;
      if (step % 2 != 0) {
        int unused = 4 / 5;
      }
      extras = null;
    }
    // createFactory receives the activity, the extras and the default factory, in that order.
    return factoryProvider.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Startup sequence: decode a class name and a method name, call that static method, and unless
    // its value lands in the skip range, register with the application context and six decoded
    // strings. super.onCreate comes last, so the inject listener fires only after this
    // registration has run or been skipped.
    try {
      int i = 2 % 2;
      // The key depends on a resource string: substring(0, 3).length() is 3, giving char 2622, and
      // a string shorter than three chars throws StringIndexOutOfBoundsException.
      char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.service_at_banking_agent_qr_for_deposit).substring(0, 3).length() + 2619);
      char[] classSeed = {};
      int classShift = android.os.Process.myTid() >> 22;
      char[] classTable = {};
      char[] classData = {};
      Object[] className = new Object[1];
      decodeKeyedChars(classKey, classSeed, classShift, classTable, classData, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char methodKey = (char) (57373 - TextUtils.lastIndexOf("", '0', 0, 0));
      char[] methodSeed = {};
      int methodShift = -568329323 - TextUtils.indexOf("", '0', 0);
      char[] methodTable = {};
      char[] methodData = {};
      Object[] methodName = new Object[1];
      decodeKeyedChars(methodKey, methodSeed, methodShift, methodTable, methodData, methodName);
      // The remainder keeps the sign of the returned int, so a negative value falls below 99000
      // and registers; for example 1234599500 % 100000 is 99500, which skips registration.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reflective registration below.
      verified: {
        if (checkValue >= 99000) {
          int step = lifecycleTock + 31;
          lifecycleTick = step % 128;
          int stepParity = step % 2;
          if (checkValue <= 99999) {
            break verified;
          }
        }
        // Registration needs a context; if the activity has none yet, a holder class and its
        // static getter are decoded and called to supply one.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char holderKey = (char) (3578 - TextUtils.getCapsMode("", 0, 0));
          char[] holderSeed = {};
          int holderShift = View.MeasureSpec.getMode(0);
          char[] holderTable = {};
          char[] holderData = {};
          Object[] holderName = new Object[1];
          decodeKeyedChars(holderKey, holderSeed, holderShift, holderTable, holderData, holderName);
          Class<?> holder = Class.forName((String) holderName[0]);
          // substring(4, 5).length() is 1, giving char 8452, and the resource string must have at
          // least five chars.
          char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.view_1_point_redemption).substring(4, 5).length() + 8451);
          char[] getterSeed = {};
          // The shift depends on the length of the application's package name.
          int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
          char[] getterTable = {};
          char[] getterData = {};
          Object[] getterName = new Object[1];
          decodeKeyedChars(getterKey, getterSeed, getterShift, getterTable, getterData, getterName);
          baseContext = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
        }
        // The registration receives the application context rather than the activity.
        if (baseContext != null) {
          int step = lifecycleTock + 87;
          lifecycleTick = step % 128;
          int stepParity = step % 2;
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              // The getter cached under 2002615947 is shared with onResume, onPause and
              // attachBaseContext; since attachBaseContext runs before onCreate, onCreate normally
              // finds it already cached.
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                float zero = PointF.length(0.0F, 0.0F);
                getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              // Invoked statically; the returned object is the receiver for the registration call
              // below.
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            char[] firstData = {};
            // The key uses the code point of the thirtieth char of a resource string, so the
            // string must have at least thirty chars.
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.order_cheque_detailof4).substring(29, 30).codePointAt(0) + 26985;
            Object[] firstResult = new Object[1];
            decodeChars22(firstData, firstKey, firstResult);
            String firstText = (String) firstResult[0];
            char[] secondData = {};
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.prepaid_travel_wallet_other_currency_wallet_empty_state)
                .substring(40, 41).codePointAt(0) + 20931;
            Object[] secondResult = new Object[1];
            decodeChars22(secondData, secondKey, secondResult);
            String secondText = (String) secondResult[0];
            char[] thirdData = {};
            // Depends on the app's targetSdkVersion, so changing it changes this key and the
            // decoded string.
            int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 39279;
            Object[] thirdResult = new Object[1];
            decodeChars22(thirdData, thirdKey, thirdResult);
            String thirdText = (String) thirdResult[0];
            char[] fourthData = {};
            int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.easycash_credit_line_co_borrower_mobile_number_placeholder)
                .substring(0, 12).length() + 4637;
            Object[] fourthResult = new Object[1];
            decodeChars22(fourthData, fourthKey, fourthResult);
            String fourthText = (String) fourthResult[0];
            char[] fifthData = {};
            int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 50976;
            Object[] fifthResult = new Object[1];
            decodeChars22(fifthData, fifthKey, fifthResult);
            String fifthText = (String) fifthResult[0];
            char[] sixthData = {};
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 31477;
            Object[] sixthResult = new Object[1];
            decodeChars22(sixthData, sixthKey, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              // The argument order must match the getMethod signature below: context, four
              // strings, the boolean, then two more strings.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = baseContext;
              // Key -585947575 is shared with attachBaseContext, so whichever path resolves this
              // method first caches it for the other.
              Object register = ReflectionCache.methodCache.get(-585947575);
              if (register == null) {
                register = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, register);
              }
              ((Method) register).invoke(instance, args);
              // A successful registration leaves the labeled block and skips the shared rethrow,
              // continuing to super.onCreate.
              break verified;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Reached only when the getter or the registration call failed; the failure escapes
          // before super.onCreate runs.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Runs both after a registration and after a skipped one.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes an encoded character array using a key table and reflectively resolved helpers.
  private static void decodeKeyedChars(char seed, char[] param, int codePoint, char[] signature, char[] codePoints, Object[] objReturn) {
    // Copies param into keys and signature into table, so the caller's arrays are not modified. It
    // mixes seed into keys[0] and codePoint into table[2], then produces one char per element of
    // codePoints, whose length sets the output length. Preconditions: param needs at least four
    // elements, because keys[0] and keys[index % 4] are read, and signature needs at least three,
    // because table[2] is updated.
    try {
      int i = 2 % 2;
      DecodeState state = new DecodeState();
      int keyLength = param.length;
      char[] keys = new char[keyLength];
      int tableLength = signature.length;
      char[] table = new char[tableLength];
      System.arraycopy(param, 0, keys, 0, keyLength);
      System.arraycopy(signature, 0, table, 0, tableLength);
      keys[0] ^= seed;
      table[2] += (char) codePoint;
      int outputLength = codePoints.length;
      char[] output = new char[outputLength];
      state.index = 0;
      while (state.index < outputLength) {
        int tick = decodeTock + 83;
        decodeTick = tick % 128;
        int tickParity = tick % 2;
        Throwable error;
        failed: {
          int tableIndex;
          int keyIndex;
          try {
            // The methods cached under 1553389268 and 2024135493 each take the shared state and
            // return the table index and key index used for this position.
            Object[] args = {state};
            Object method = ReflectionCache.methodCache.get(1553389268);
            if (method == null) {
              int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 427;
              int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                  (char) (1
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                  .getMethod("", Object.class);
              ReflectionCache.methodCache.put(1553389268, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] nextArgs = {state};
            Object nextMethod = ReflectionCache.methodCache.get(2024135493);
            if (nextMethod == null) {
              Class owner = (Class) ReflectionCache.resolveClass(263 - View.MeasureSpec.getMode(0), 5 - Color.blue(0),
                  (char) TextUtils.getCapsMode("", 0, 0));
              byte start = (byte) -1;
              Object[] name = new Object[1];
              decodeName((byte) 45, start, (byte) (start + 1), name);
              nextMethod = owner.getMethod((String) name[0], Object.class);
              ReflectionCache.methodCache.put(2024135493, nextMethod);
            }
            keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // The modulo cycles over the first four keys; the product is int arithmetic, for example
          // a key of 2 becomes 65436.
          int scaledKey = keys[state.index % 4] * 32718;
          char tableChar = table[tableIndex];
          // The method cached under -613449523 receives the state, the scaled key and a table
          // char, and can update the state that later steps read, including nextKey.
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = scaledKey;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-613449523);
            if (method == null) {
              Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 373, Color.red(0) + 5,
                  (char) (Color.red(0) + 64774));
              byte start = (byte) -1;
              Object[] name = new Object[1];
              decodeName((byte) 43, start, (byte) (start + 1), name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-613449523, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // Reads table[tableIndex] again, after the call above, and pairs it with the key at
          // keyIndex rather than index % 4.
          int mixedKey = keys[keyIndex] * 32718;
          char mixedChar = table[tableIndex];
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) mixedChar;
            args[0] = mixedKey;
            Object method = ReflectionCache.methodCache.get(885417389);
            if (method == null) {
              Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 108, 5 - KeyEvent.getDeadChar(0, 0),
                  (char) (48237 - (ViewConfiguration.getEdgeSlop() >> 16)));
              byte start = (byte) -1;
              Object[] name = new Object[1];
              decodeName((byte) 47, start, (byte) (start + 1), name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(885417389, method);
            }
            // The result is unboxed from Character, so a null return would throw
            // NullPointerException.
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // Order matters: the table is updated first, then the key at keyIndex is replaced with
          // state.nextKey, and the output char below uses that replaced key.
          table[keyIndex] = charValue;
          keys[keyIndex] = state.nextKey;
          int position = state.index;
          char encoded = codePoints[state.index];
          // The masks and the constant are widened to long for the XOR, and the final char cast
          // keeps the low 16 bits.
          output[position] = (char) (int) (keys[keyIndex] ^ encoded ^ (longMask ^ 0x211afb9dd976538L)
              ^ (int) (intMask ^ 0x211afb9dd976538L)
              ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
          // The index only advances after a fully successful step; a failed reflective call leaves
          // the loop through the shared handler.
          state.index++;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      String decoded = new String(output);
      int tick = decodeTock + 85;
      decodeTick = tick % 128;
      if (tick % 2 != 0) {
        int unused = 92 / 0;
        objReturn[0] = decoded;
        return;
      }
      // The decoded String is returned through objReturn[0].
      objReturn[0] = decoded;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    // Unlike onCreate, no check value gates this call: with a context available, the instance from
    // the shared getter always receives the application context through the method cached under
    // 1583967334 before super.onResume.
    try {
      int i = 2 % 2;
      int step = lifecycleTock + 29;
      lifecycleTick = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        throw null;
      }
      // Falls back to a decoded holder class and static getter when the activity has no base
      // context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        float zero = PointF.length(0.0F, 0.0F);
        char holderKey = (char) ((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 3578);
        char[] holderSeed = {};
        // The shift is targetSdkVersion minus 34, so it depends on the build's target SDK.
        int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        char[] holderTable = {};
        char[] holderData = {};
        Object[] holderName = new Object[1];
        decodeKeyedChars(holderKey, holderSeed, holderShift, holderTable, holderData, holderName);
        Class<?> holder = Class.forName((String) holderName[0]);
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_moa_buttons_text).substring(31, 32).length() + 8451);
        char[] getterSeed = {};
        int getterShift = ViewConfiguration.getEdgeSlop() >> 16;
        char[] getterTable = {};
        char[] getterData = {};
        Object[] getterName = new Object[1];
        decodeKeyedChars(getterKey, getterSeed, getterShift, getterTable, getterData, getterName);
        baseContext = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int nextStep = lifecycleTock + 109;
        lifecycleTick = nextStep % 128;
        int nextParity = nextStep % 2;
        // The resume method is given the application context rather than the activity.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                (char) (1
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Cached under its own key, separate from the registration and pause methods; only its
          // Context parameter type is fixed here.
          Object resume = ReflectionCache.methodCache.get(1583967334);
          if (resume == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classId = 483 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int nameLength = KeyEvent.normalizeMetaState(0) + 5;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            resume = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resume);
          }
          ((Method) resume).invoke(instance, args);
        } catch (Throwable thrown) {
          // Failures from the getter or the resume call are unwrapped and propagate before
          // super.onResume runs.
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

  @Override
  public void onPause() {
    // Mirrors onResume: an optional context fallback, the application context, the shared getter's
    // instance, then the method cached under 1838703879, followed by super.onPause.
    try {
      int i = 2 % 2;
      int step = lifecycleTock + 43;
      lifecycleTick = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 3565);
        char[] holderSeed = {};
        int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        char[] holderTable = {};
        char[] holderData = {};
        Object[] holderName = new Object[1];
        decodeKeyedChars(holderKey, holderSeed, holderShift, holderTable, holderData, holderName);
        Class<?> holder = Class.forName((String) holderName[0]);
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_business_owner_review_repayment_term_description).substring(45, 46)
            .length() + 8451);
        char[] getterSeed = {};
        // Takes the code point at index 59 of the first 81 chars, so that resource string must be
        // at least 81 chars long.
        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_3).substring(0, 81)
            .codePointAt(59) - 3618;
        char[] getterTable = {};
        char[] getterData = {};
        Object[] getterName = new Object[1];
        decodeKeyedChars(getterKey, getterSeed, getterShift, getterTable, getterData, getterName);
        baseContext = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 488, 5 - KeyEvent.getDeadChar(0, 0),
                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Separate cache key from the resume method, although both take a single Context
          // parameter.
          Object pause = ReflectionCache.methodCache.get(1838703879);
          if (pause == null) {
            pause = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pause);
          }
          ((Method) pause).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // Runs only after the pause call succeeded or was skipped for lack of a context.
      super.onPause();
      int nextStep = lifecycleTock + 69;
      lifecycleTick = nextStep % 128;
      if (nextStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context base) {
    // super.attachBaseContext runs first so the activity has its base context before anything
    // below. The same check and registration as in onCreate follow, using base's application
    // context and keys derived from platform calls instead of resource strings.
    try {
      int i = 2 % 2;
      super.attachBaseContext(base);
      char classKey = (char) (TextUtils.lastIndexOf("", '0') + 2623);
      char[] classSeed = {};
      int classShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
      char[] classTable = {};
      char[] classData = {};
      Object[] className = new Object[1];
      decodeKeyedChars(classKey, classSeed, classShift, classTable, classData, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char methodKey = (char) (57374 - View.resolveSizeAndState(0, 0, 0));
      char[] methodSeed = {};
      int methodShift = ExpandableListView.getPackedPositionType(0L) - 568329322;
      char[] methodTable = {};
      char[] methodData = {};
      Object[] methodName = new Object[1];
      decodeKeyedChars(methodKey, methodSeed, methodShift, methodTable, methodData, methodName);
      // Computed independently of onCreate, so each method makes its own skip decision.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reflective registration below.
      verified: {
        if (checkValue >= 99000) {
          int step = lifecycleTick + 67;
          lifecycleTock = step % 128;
          if (step % 2 == 0) {
            throw null;
          }
          if (checkValue <= 99999) {
            break verified;
          }
        }
        Context applicationContext;
        // A null base yields a null application context, in which case registration is skipped
        // without an exception.
        if (base != null) {
          applicationContext = base.getApplicationContext();
        } else {
          applicationContext = base;
        }
        if (applicationContext != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                    KeyEvent.getDeadChar(0, 0) + 5, (char) TextUtils.indexOf("", "", 0)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              // On a fresh process this is typically the first resolution of the getter, which
              // onCreate, onResume and onPause then reuse from the cache.
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            char[] firstData = {};
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the key is 27017.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int firstKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 27017;
            Object[] firstResult = new Object[1];
            decodeChars22(firstData, firstKey, firstResult);
            String firstText = (String) firstResult[0];
            char[] secondData = {};
            // Color.alpha(0) is 0, so the key is 20963.
            int secondKey = 20963 - Color.alpha(0);
            Object[] secondResult = new Object[1];
            decodeChars22(secondData, secondKey, secondResult);
            String secondText = (String) secondResult[0];
            char[] thirdData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int thirdKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39312;
            Object[] thirdResult = new Object[1];
            decodeChars22(thirdData, thirdKey, thirdResult);
            String thirdText = (String) thirdResult[0];
            char[] fourthData = {};
            int fourthKey = 4649 - (android.os.Process.myTid() >> 22);
            Object[] fourthResult = new Object[1];
            decodeChars22(fourthData, fourthKey, fourthResult);
            String fourthText = (String) fourthResult[0];
            char[] fifthData = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int fifthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50988;
            Object[] fifthResult = new Object[1];
            decodeChars22(fifthData, fifthKey, fifthResult);
            String fifthText = (String) fifthResult[0];
            char[] sixthData = {};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the key is 31511.
            int sixthKey = Gravity.getAbsoluteGravity(0, 0) + 31511;
            Object[] sixthResult = new Object[1];
            decodeChars22(sixthData, sixthKey, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              // Same argument layout as in onCreate; the boolean in slot 5 is true on both paths.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = applicationContext;
              Object register = ReflectionCache.methodCache.get(-585947575);
              if (register == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classId = 483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int nameLength = 5 - KeyEvent.getDeadChar(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                register = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, register);
              }
              ((Method) register).invoke(instance, args);
              // Success skips the shared rethrow and falls through to the counter update at the
              // end.
              break verified;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // A failure here propagates out of attachBaseContext through rethrow.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      int step = lifecycleTick + 49;
      lifecycleTock = step % 128;
      int stepParity = step % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    // Aside from the counter updates, this only delegates to super.onStart.
    int i = 2 % 2;
    int step = lifecycleTock + 55;
    lifecycleTick = step % 128;
    int stepParity = step % 2;
    super.onStart();
    int nextStep = lifecycleTick + 107;
    lifecycleTock = nextStep % 128;
    if (nextStep % 2 == 0) {
      int unused = 38 / 0;
    }
  }

  // Builds a method name from the byte table.
  private static void decodeName(short offset, byte start, int half, Object[] out) {
    // Builds a byte array of length 1 - 2 * half whose first byte is 121 - offset, each later byte
    // adding the next source entry to the running value. Every call in this class passes half 0,
    // so the array has one byte, the loop returns on its first pass and source is never indexed.
    // new String(bytes, 0) uses zero as the high byte, so each char equals its byte's low eight
    // bits.
    int doubled = half * 2;
    int value = 121 - offset;
    byte[] source = param;
    int position = start + 4;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      value = last + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      position++;
      value += source[position];
    }
  }

  /**
   * The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
   * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable n) throws T {
    throw (T) n;
  }
}
