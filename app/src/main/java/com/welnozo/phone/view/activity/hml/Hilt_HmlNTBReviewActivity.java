/*
 * Provides the Hilt base for the review activity: a listener registered in the constructor injects
 * HmlNTBReviewActivity once, through a component that a lazily built ActivityComponentManager
 * supplies. The default ViewModel factory is rebuilt from the intent extras. attachBaseContext,
 * onCreate, onResume and onPause each find an application Context, fetch one object through the
 * static method cached under id 2002615947, and pass the context to methods on that object before
 * the lifecycle step completes. The names and strings for these calls come from decodeString and
 * decodeIntString at runtime, with decodeBytes naming the methods decodeIntString needs. Methods
 * found by reflection are cached in ReflectionCache.methodCache by int id, and failures leave as
 * unchecked throwables through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.NtbReviewInjector;
import app.core.ReflectionCache;
import app.core.ReviewViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Generic over the review view model type; implementing GeneratedComponentManager lets the
 * constructor's listener cast this activity's component to NtbReviewInjector and inject the
 * concrete HmlNTBReviewActivity subclass.
 */
public abstract class Hilt_HmlNTBReviewActivity<T extends ReviewViewModel> extends HmlBaseReviewActivity<T> implements GeneratedComponentManager {
  /**
   * Volatile so that the unsynchronized read in getComponentManager sees a fully constructed
   * manager once another thread has stored it.
   */
  private volatile ActivityComponentManager componentManager;
  
  /**
   * Monitor for the slow path of getComponentManager; final, so every thread locks the same
   * object.
   */
  private final Object componentLock = new Object();
  
  /**
   * Set just before injection, so the listener injects at most once for this instance even if it
   * is notified again.
   */
  boolean injected = false;
  
  private static final int keyMask = 132;
  
  /**
   * Read by decodeBytes, which adds its entries to a running value; decodeIntString also negates
   * its second entry to form the base argument passed there.
   */
  private static final byte[] encodedBytes = {};
  
  /**
   * Mixed with a constant to seed shuffleByBits in decodeString, and passed unchanged as the third
   * argument of the per-character reflective call there.
   */
  private static long decodeKey = -4740566194437634209L;
  
  /**
   * Source of the key schedule in decodeIntString: each entry goes through a reflective int-to-int
   * method, and the length of the mapped copy sets how many keys are used.
   */
  private static int[] encodedTable = new int[] {};
  
  private static int indexA = 0;
  
  private static int indexB = 1;
  
  private static int tokenA = 0;
  
  private static int tokenB = 1;
  
  /**
   * androidx ComponentActivity dispatches context availability from its own onCreate, so injection
   * happens inside the super.onCreate call near the end of onCreate below, after that method's
   * reflective block has run.
   */
  Hilt_HmlNTBReviewActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            if (!Hilt_HmlNTBReviewActivity.this.injected) {
              Hilt_HmlNTBReviewActivity.this.injected = true;
              ((NtbReviewInjector)Hilt_HmlNTBReviewActivity.this.generatedComponent()).inject((HmlNTBReviewActivity)Hilt_HmlNTBReviewActivity.this);
            } 
          }
        });
  }
  
  /**
   * Delegates to the lazily created ActivityComponentManager, so the first call, normally from the
   * injection listener, builds the manager.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    tokenB = (tokenA + 7) % 128;
    Object object = getComponentManager().generatedComponent();
    tokenB = (tokenA + 39) % 128;
    return object;
  }
  
  // Decodes an obfuscated char array into a string, dropping its four leading chars.
  private static void decodeString(char[] value, int keyValue, Object[] result) {
    // The chars are first reordered by shuffleByBits using the mixed key and keyValue, and the
    // first four shuffled chars then act as a repeating key. For each position j from 4 up, the
    // char is XORed with key char j % 4, and a static method found by reflection turns that value,
    // j - 4 and decodeKey into the new char. A ten-char input yields six chars, taken from
    // positions 4 to 9; position 6 mixes with key char 2 and passes 2.
    try {
      int temp = 2 % 2;
      BitMaskShuffler bShuffler = new BitMaskShuffler();
      value = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xf44033378cbbf0cfL, value, keyValue);
      bShuffler.leftCount = 4;
      indexA = (indexB + 13) % 128;
      // Nothing else in this method changes leftCount after it is set to 4, so the loop can only
      // advance through the second reflective call, which receives the shuffler.
      while (bShuffler.leftCount < value.length) {
        indexB = (indexA + 95) % 128;
        bShuffler.rightCount = bShuffler.leftCount - 4;
        int j = bShuffler.leftCount;
        // Positions 0 to 3 are never written, so the key char read here stays the shuffled
        // original for the whole loop.
        long mixed = value[bShuffler.leftCount] ^ value[bShuffler.leftCount % 4];
        long l1 = bShuffler.rightCount;
        long l2 = decodeKey;
        try {
          Object[] args = new Object[3];
          args[2] = l2;
          args[1] = l1;
          args[0] = mixed;
          // Methods are looked up once per fixed id and kept in ReflectionCache.methodCache; the
          // resolveClass arguments built below matter only on the first lookup.
          Object method1 = ReflectionCache.methodCache.get(-1912019094);
          if (method1 == null) {
            int classId = 20 - TextUtils.indexOf("", "", 0, 0);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            method1 = ((Class)ReflectionCache.resolveClass(classId, 6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 4939))).getMethod("", long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-1912019094, method1);
          } 
          // Unboxing assumes the invoked method returns a non-null Character; writing it back in
          // place leaves the input array holding the decoded text.
          value[j] = ((Character)((Method)method1).invoke(null, args)).charValue();
          args = new Object[] { bShuffler, bShuffler };
          Object method2 = ReflectionCache.methodCache.get(-1999892879);
          if (method2 == null) {
            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 738;
            int classKey = Color.alpha(0) + 5;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            method2 = ((Class)ReflectionCache.resolveClass(classId, classKey, (char)(-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))).getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1999892879, method2);
          } 
          ((Method)method2).invoke(null, args);
        } catch (Throwable t) {
          // Method.invoke wraps target exceptions in InvocationTargetException; rethrowing the
          // cause surfaces the original error, while failures with no cause, such as a missing
          // method, are rethrown as they are.
          Throwable cause = t.getCause();
          if (cause != null)
            throw cause; 
          throw t;
        } 
      }  
      // The result goes back through the caller's one-slot array, since the method returns
      // nothing.
      result[0] = new String(value, 4, value.length - 4);
    } catch (Throwable t) {
      // Checked throwables leave through sneakyThrow without a throws clause on this method.
      throw sneakyThrow(t);
    } 
  }
  
  /**
   * Double-checked locking: the unsynchronized test avoids locking once the manager exists, and
   * the second test inside the lock stops two threads from each creating one.
   */
  private ActivityComponentManager getComponentManager() {
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = new ActivityComponentManager(this); 
      }  
    return this.componentManager;
  }
  
  /**
   * Builds the factory through ViewModelFactories2, handing it this activity, the intent extras
   * and the factory from the superclass.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    tokenA = (tokenB + 51) % 128;
    ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
    Bundle bundle;
    // An activity without an intent passes null extras instead of failing.
    if (getIntent() != null) {
      bundle = getIntent().getExtras();
    } else {
      tokenA = (tokenB + 49) % 128;
      bundle = null;
    } 
    return viewModelFactoryProvider.createFactory(this, bundle, viewModelFactory);
  }
  
  /**
   * Before super.onCreate, a static integer method reached through decoded names is read and cut
   * to its last five decimal digits. Unless the result lies in 99000..99999, an application
   * Context is found and passed, together with six decoded strings and true, to the method under
   * id -585947575 on the shared object. super.onCreate runs in both cases.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      // convertQuartSecToDecDegrees(0) is 0.0, so its sign, and this key, is 0.
      char[] value = new char[0];
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int k = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
      Object[] out = new Object[1];
      decodeString(value, k, out);
      Class<?> cls = Class.forName((String)out[0]);
      value = new char[0];
      // This key depends on the app's targetSdkVersion: a target of 34 gives 0, so changing
      // targetSdkVersion changes which text is decoded.
      k = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
      out = new Object[1];
      decodeString(value, k, out);
      // Java's % keeps the sign, so a negative result gives a negative j that never reaches the
      // range; 1234599123 gives 99123, which skips the block.
      int j = ((Integer)cls.getDeclaredMethod((String)out[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
      // The reflective call is skipped when the decoded value lies in 99000..99999.
      if (j < 99000 || j > 99999) {
        // A null base context means the activity is not yet attached, so the context is fetched
        // from a static no-arg method named by decoded strings.
        Context context = getBaseContext();
        if (context == null) {
          int[] encoded = new int[0];
          // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so k is -16777190 +
          // 16777216 = 26.
          k = -16777190 - Color.rgb(0, 0, 0);
          out = new Object[1];
          decodeIntString(encoded, k, out);
          Class<?> cls1 = Class.forName((String)out[0]);
          encoded = new int[0];
          // This key is the 18th char of the string resource topup_input_007 minus 14, so editing
          // or localizing that resource changes the decoded method name.
          k = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[])null)).getApplicationContext().getResources().getString(R.string.topup_input_007).substring(17, 18).codePointAt(0) - 14;
          out = new Object[1];
          decodeIntString(encoded, k, out);
          context = (Context)cls1.getMethod((String)out[0], new Class[0]).invoke(null, new Object[0]);
        } 
        // The application context replaces whichever context was found, so the activity itself is
        // not what gets passed on.
        if (context != null) {
          context = context.getApplicationContext();
          tokenB = (tokenA + 105) % 128;
        } 
        if (context != null) {
          tokenB = (tokenA + 95) % 128;
          Object object1;
          try {
            // Id 2002615947 is shared with onResume, onPause and attachBaseContext; whichever runs
            // first resolves and caches the method, whose no-arg static call returns the object
            // that receives the later call.
            Object method = ReflectionCache.methodCache.get(2002615947);
            if (method == null) {
              method = ((Class)ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char)Color.blue(0))).getMethod("", new Class[0]);
              ReflectionCache.methodCache.put(2002615947, method);
            } 
            object1 = ((Method)method).invoke(null, new Object[0]);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause; 
            throw throwable;
          } 
          value = new char[0];
          // ImageFormat.getBitsPerPixel returns -1 for format 0, UNKNOWN, so k is 0.
          k = ImageFormat.getBitsPerPixel(0) + 1;
          out = new Object[1];
          decodeString(value, k, out);
          String str5 = (String)out[0];
          int[] encoded = new int[0];
          // Any long-press timeout below 65536 ms shifts to 0, giving k = 64.
          k = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
          out = new Object[1];
          decodeIntString(encoded, k, out);
          String str3 = (String)out[0];
          value = new char[0];
          // The 5th char of the pin_mismatch resource minus 32 is the key, so that text also
          // affects decoding.
          k = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[])null)).getApplicationContext().getResources().getString(R.string.pin_mismatch).substring(4, 5).codePointAt(0) - 32;
          out = new Object[1];
          decodeString(value, k, out);
          String str2 = (String)out[0];
          encoded = new int[0];
          // Tied to the package name's length, so renaming the package changes this key.
          k = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[])null)).getApplicationContext().getPackageName().length() + 61;
          out = new Object[1];
          decodeIntString(encoded, k, out);
          String str1 = (String)out[0];
          encoded = new int[0];
          // A targetSdkVersion of 34 gives k = 5 here.
          k = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
          out = new Object[1];
          decodeIntString(encoded, k, out);
          String str4 = (String)out[0];
          encoded = new int[0];
          // lastIndexOf finds nothing in an empty string and returns -1, so k is 36.
          k = TextUtils.lastIndexOf("", '0') + 37;
          out = new Object[1];
          decodeIntString(encoded, k, out);
          String str6 = (String)out[0];
          try {
            // Argument order follows the parameter list given to getMethod below, not the variable
            // names; the strings must stay in this order.
            Object[] args = new Object[] { context, str5, str3, str2, str1, Boolean.valueOf(true), str4, str6 };
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              int classId = 481 - TextUtils.indexOf("", '0', 0, 0);
              int classKey = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
              long cpuTime = Process.getElapsedCpuTime();
              // Process.getElapsedCpuTime only feeds the char argument, through its sign.
              method = ((Class)ReflectionCache.resolveClass(classId, classKey, (char)((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            } 
            ((Method)method).invoke(object1, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause; 
            throw throwable;
          } 
          tokenB = (tokenA + 111) % 128;
        } 
      } 
      // Reached whether or not the block ran; the injection listener fires inside this call.
      super.onCreate(bundle);
      int step = tokenA + 29;
      tokenB = step % 128;
      if (step % 2 == 0) {
        ((Object)null).hashCode();
        throw null;
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Before super.onResume, finds an application Context as onCreate does, fetches the shared
   * object through id 2002615947 and passes it the context through a one-argument method under id
   * 1583967334. There is no digit-range check here, so this runs on every resume.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      Context context = getBaseContext();
      if (context == null) {
        int[] value = new int[0];
        // substring(281, 283) spans two chars so that codePointAt(0) reads a whole code point when
        // they form a surrogate pair; the resource must be at least 283 chars long or this throws.
        int k = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[])null)).getApplicationContext().getResources().getString(R.string.auto_single_form_check_eligibility_open_mf_remark_2).substring(281, 283).codePointAt(0) - 93;
        Object[] out = new Object[1];
        decodeIntString(value, k, out);
        Class<?> cls1 = Class.forName((String)out[0]);
        value = new int[0];
        // The 45th char of lifestyle_tutorial_message_step_5 minus 14 is the key for the method
        // name.
        k = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[])null)).getApplicationContext().getResources().getString(R.string.lifestyle_tutorial_message_step_5).substring(44, 45).codePointAt(0) - 14;
        out = new Object[1];
        decodeIntString(value, k, out);
        context = (Context)cls1.getMethod((String)out[0], new Class[0]).invoke(null, new Object[0]);
      } 
      if (context != null) {
        tokenB = (tokenA + 99) % 128;
        context = context.getApplicationContext();
        tokenB = (tokenA + 85) % 128;
      } 
      if (context != null) {
        tokenA = (tokenB + 33) % 128;
        try {
          Object method1 = ReflectionCache.methodCache.get(2002615947);
          if (method1 == null) {
            method1 = ((Class)ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0), 4 - TextUtils.lastIndexOf("", '0', 0, 0), (char)View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", new Class[0]);
            ReflectionCache.methodCache.put(2002615947, method1);
          } 
          Object object1 = ((Method)method1).invoke(null, new Object[0]);
          Object[] args = { context };
          Object method2 = ReflectionCache.methodCache.get(1583967334);
          if (method2 == null) {
            int classId = TextUtils.getOffsetBefore("", 0) + 482;
            int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            // complexToFloat(0) is 0.0, so the char argument is 0.
            float complexValue = TypedValue.complexToFloat(0);
            method2 = ((Class)ReflectionCache.resolveClass(classId, classKey, (char)(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, method2);
          } 
          ((Method)method2).invoke(object1, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause; 
          throw throwable;
        } 
      } 
      super.onResume();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Mirrors onResume with another one-argument method, under id 1838703879, and calls
   * super.onPause only after it has run.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      int step = tokenB + 51;
      tokenA = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        ((Object)null).hashCode();
        throw null;
      } 
      Context context2 = getBaseContext();
      if (context2 == null) {
        tokenA = (tokenB + 103) % 128;
        int[] value = new int[0];
        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts from boot and is positive, so k is 26, the same key onCreate
        // uses for its fallback class name.
        int k = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 25;
        Object[] out = new Object[1];
        decodeIntString(value, k, out);
        Class<?> cls1 = Class.forName((String)out[0]);
        value = new int[0];
        long realtime = SystemClock.elapsedRealtime();
        // With a positive elapsedRealtime the key is 19 - 1 = 18.
        int m = 19 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
        out = new Object[1];
        decodeIntString(value, m, out);
        context2 = (Context)cls1.getMethod((String)out[0], new Class[0]).invoke(null, new Object[0]);
      } 
      if (context2 != null)
        context2 = context2.getApplicationContext(); 
      if (context2 != null)
        try {
          Object method1 = ReflectionCache.methodCache.get(2002615947);
          if (method1 == null) {
            method1 = ((Class)ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487, Color.red(0) + 5, (char)Color.green(0))).getMethod("", new Class[0]);
            ReflectionCache.methodCache.put(2002615947, method1);
          } 
          Object object1 = ((Method)method1).invoke(null, new Object[0]);
          Object[] args = { context2 };
          Object method2 = ReflectionCache.methodCache.get(1838703879);
          if (method2 == null) {
            int classId = Process.getGidForName("") + 483;
            int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            method2 = ((Class)ReflectionCache.resolveClass(classId, classKey, (char)(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, method2);
          } 
          ((Method)method2).invoke(object1, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause; 
          throw throwable;
        }  
      super.onPause();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * super.attachBaseContext runs first, so the base context is set before anything else. The same
   * five-digit check as onCreate then decides whether to return early. Otherwise the parameter's
   * application context and six decoded strings reach the method under id -585947575, the one
   * onCreate invokes, so when the check lets it through, that method is called from both places.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      super.attachBaseContext(context);
      char[] arrayOfChar = new char[0];
      // A fading-edge length below 65536 shifts to 0, and makeMeasureSpec(0, 0) is 0, so both keys
      // in this check are 0.
      int k = ViewConfiguration.getFadingEdgeLength() >> 16;
      Object[] out = new Object[1];
      decodeString(arrayOfChar, k, out);
      Class<?> objectClass = Class.forName((String)out[0]);
      arrayOfChar = new char[0];
      k = View.MeasureSpec.makeMeasureSpec(0, 0);
      out = new Object[1];
      decodeString(arrayOfChar, k, out);
      int j = ((Integer)objectClass.getDeclaredMethod((String)out[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
      // Returning here skips only the reflective call; the base context is already attached.
      if (j >= 99000 && j <= 99999)
        return; 
      Context context2;
      // A null context parameter stays null, and the block below is then skipped.
      if (context != null) {
        int step = tokenA + 71;
        tokenB = step % 128;
        if (step % 2 == 0) {
          context.getApplicationContext();
          ((Object)null).hashCode();
          throw null;
        } 
        context2 = context.getApplicationContext();
      } else {
        context2 = context;
      } 
      if (context2 != null) {
        tokenB = (tokenA + 69) % 128;
        Object object1;
        try {
          Object method1 = ReflectionCache.methodCache.get(2002615947);
          if (method1 == null) {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            long uptime = SystemClock.uptimeMillis();
            float complexValue = TypedValue.complexToFloat(0);
            method1 = ((Class)ReflectionCache.resolveClass(488 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char)(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getMethod("", new Class[0]);
            ReflectionCache.methodCache.put(2002615947, method1);
          } 
          object1 = ((Method)method1).invoke(null, new Object[0]);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause; 
          throw throwable;
        } 
        arrayOfChar = new char[0];
        // Process ids below 4194304 shift to 0, giving k = 0.
        k = Process.myPid() >> 22;
        out = new Object[1];
        decodeString(arrayOfChar, k, out);
        String str5 = (String)out[0];
        int[] arrayOfInt = new int[0];
        k = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
        out = new Object[1];
        decodeIntString(arrayOfInt, k, out);
        String str2 = (String)out[0];
        arrayOfChar = new char[0];
        // keyCodeFromString returns KEYCODE_UNKNOWN, 0, for an unrecognized name, so k is 0.
        k = KeyEvent.keyCodeFromString("");
        out = new Object[1];
        decodeString(arrayOfChar, k, out);
        String str4 = (String)out[0];
        arrayOfInt = new int[0];
        k = (ViewConfiguration.getEdgeSlop() >> 16) + 74;
        out = new Object[1];
        decodeIntString(arrayOfInt, k, out);
        String str1 = (String)out[0];
        arrayOfInt = new int[0];
        k = 5 - TextUtils.indexOf("", "", 0, 0);
        out = new Object[1];
        decodeIntString(arrayOfInt, k, out);
        String str3 = (String)out[0];
        arrayOfInt = new int[0];
        // normalizeMetaState(0) is 0, so k is 36, the key onCreate uses for its last string.
        k = 36 - KeyEvent.normalizeMetaState(0);
        out = new Object[1];
        decodeIntString(arrayOfInt, k, out);
        String str6 = (String)out[0];
        try {
          // Same argument order as in onCreate; the getMethod parameter list below fixes it.
          Object[] args = new Object[] { context2, str5, str2, str4, str1, Boolean.valueOf(true), str3, str6 };
          Object method = ReflectionCache.methodCache.get(-585947575);
          if (method == null) {
            int classId = View.combineMeasuredStates(0, 0) + 482;
            int classKey = 4 - TextUtils.indexOf("", '0', 0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class)ReflectionCache.resolveClass(classId, classKey, (char)(1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
            ReflectionCache.methodCache.put(-585947575, method);
          } 
          ((Method)method).invoke(object1, args);
          return;
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause; 
          throw throwable;
        } 
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  @Override
  public void onStart() {
    int i = 2 % 2;
    int step = tokenA + 35;
    tokenB = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      int unused = 19 / 0;
    } 
  }
  
  // Decodes an int array, two ints per 16-round Feistel block, into a string of the given length.
  private static void decodeIntString(int[] value, int keyValue, Object[] result) {
    // Works as a Feistel cipher over 64-bit blocks. Each pair of ints is split into four 16-bit
    // chars, joined into left and right halves, run through 16 rounds and written back to output
    // as four chars. value must hold an even number of ints, since each block reads two, and
    // keyValue, the result length, may not exceed twice value.length; four ints give eight chars,
    // and a keyValue of 5 keeps the first five.
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] output = new char[value.length * 2];
      int[] table = encodedTable;
      // This first mapped copy is used only for its length, which sets how many keys are copied
      // from the second mapping below.
      if (table != null) {
        int tableLength = table.length;
        int[] decoded = new int[tableLength];
        for (int n = 0; n < tableLength; n++) {
          indexB = (indexA + 11) % 128;
          int entry = table[n];
          try {
            Object[] args = { entry };
            Object method = ReflectionCache.methodCache.get(1008640404);
            if (method == null) {
              Class cls = (Class)ReflectionCache.resolveClass(203 - TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0') + 6, (char)(24287 - KeyEvent.getDeadChar(0, 0)));
              byte zero = (byte)0;
              byte negated = (byte)-encodedBytes[1];
              Object[] name = new Object[1];
              decodeBytes(zero, (byte)(zero - 1), negated, name);
              method = cls.getMethod((String)name[0], int.class);
              ReflectionCache.methodCache.put(1008640404, method);
            } 
            // Unboxing assumes the reflective method returns a non-null Integer.
            decoded[n] = ((Integer)((Method)method).invoke(null, args)).intValue();
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause; 
            throw throwable;
          } 
        } 
        indexA = (indexB + 71) % 128;
        table = decoded;
      } 
      int keyLength = table.length;
      int[] keys = new int[keyLength];
      int[] source = encodedTable;
      if (source != null) {
        int sourceLength = source.length;
        int[] decoded = new int[sourceLength];
        for (int n = 0; n < sourceLength; n++) {
          int entry = source[n];
          try {
            Object[] args = { entry };
            Object method = ReflectionCache.methodCache.get(1008640404);
            if (method == null) {
              int classId = TextUtils.getOffsetAfter("", 0) + 203;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class cls = (Class)ReflectionCache.resolveClass(classId, 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char)(24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
              byte zero = (byte)0;
              byte negated = (byte)-encodedBytes[1];
              Object[] name = new Object[1];
              decodeBytes(zero, (byte)(zero - 1), negated, name);
              method = cls.getMethod((String)name[0], int.class);
              ReflectionCache.methodCache.put(1008640404, method);
            } 
            decoded[n] = ((Integer)((Method)method).invoke(null, args)).intValue();
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause; 
            throw throwable;
          } 
        } 
        source = decoded;
      } 
      // At least 18 keys are needed: one per round, plus keys[16] and keys[17] applied after the
      // last round.
      System.arraycopy(source, 0, keys, 0, keyLength);
      state.position = 0;
      // state.position is not changed in this method after being set to 0, so progress depends on
      // the reflective call that receives state at the end of each block; each block fills output
      // from position * 2 to position * 2 + 3.
      while (state.position < value.length) {
        // Each int splits into its high and low 16 bits: 0x00010002 gives chars 1 and 2. The char
        // cast keeps only the low 16 bits, so sign extension from >> has no effect.
        block[0] = (char)(value[state.position] >> 16);
        block[1] = (char)value[state.position];
        block[2] = (char)(value[state.position + 1] >> 16);
        block[3] = (char)value[state.position + 1];
        // Rejoining the chars restores the two ints exactly, so left and right equal
        // value[position] and value[position + 1].
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];
        // The key array is permuted before and after each block, so the keys change from block to
        // block and blocks must be processed in order.
        CipherState.permuteKeys(keys);
        for (int n = 0; n < 16; n++) {
          indexB = (indexA + 95) % 128;
          // Each round XORs the left half with that round's key and applies roundFunction; a
          // reflective call combines the result with state to give the new right half, while the
          // old right half moves left.
          state.left ^= keys[n];
          int mixed = CipherState.roundFunction(state.left);
          int next;
          try {
            Object[] args = new Object[] { state, Integer.valueOf(mixed), state, state };
            Object method = ReflectionCache.methodCache.get(80402853);
            if (method == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class cls = (Class)ReflectionCache.resolveClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 288, 4 - TextUtils.indexOf("", '0'), (char)((ViewConfiguration.getEdgeSlop() >> 16) + 28822));
              byte zero = (byte)0;
              byte minusOne = (byte)(zero - 1);
              Object[] name = new Object[1];
              decodeBytes(zero, minusOne, (byte)-minusOne, name);
              method = cls.getMethod((String)name[0], Object.class, int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(80402853, method);
            } 
            next = ((Integer)((Method)method).invoke(null, args)).intValue();
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause; 
            throw throwable;
          } 
          state.left = state.right;
          state.right = next;
        } 
        // Undoes the swap made by the final round, as a Feistel network requires, before the last
        // two keys are XORed in.
        int swap = state.left;
        state.left = state.right;
        state.right = swap;
        state.right ^= keys[16];
        state.left ^= keys[17];
        int leftOut = state.left;
        int rightOut = state.right;
        // >>> and >> leave the same low 16 bits after the char cast, so either works for the high
        // half.
        block[0] = (char)(state.left >>> 16);
        block[1] = (char)state.left;
        block[2] = (char)(state.right >>> 16);
        block[3] = (char)state.right;
        CipherState.permuteKeys(keys);
        output[state.position * 2] = block[0];
        output[state.position * 2 + 1] = block[1];
        output[state.position * 2 + 2] = block[2];
        output[state.position * 2 + 3] = block[3];
        try {
          Object[] args = { state, state };
          Object method = ReflectionCache.methodCache.get(306297699);
          if (method == null) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class cls = (Class)ReflectionCache.resolveClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 282, View.resolveSizeAndState(0, 0, 0) + 5, (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte zero = (byte)0;
            byte minusOne = (byte)(zero - 1);
            Object[] name = new Object[1];
            decodeBytes(zero, minusOne, (byte)(minusOne + 1), name);
            method = cls.getMethod((String)name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(306297699, method);
          } 
          ((Method)method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause; 
          throw throwable;
        } 
      } 
      // Only keyValue chars are kept, so chars past that count in the last block are dropped; a
      // keyValue above output.length throws.
      result[0] = new String(output, 0, keyValue);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  // Builds a string from running sums over encodedBytes.
  private static void decodeBytes(int count, short offset, short base, Object[] result) {
    // current starts at 83 - base, and each step adds the next source entry after index offset +
    // 4; the string holds 1 - count * 4 bytes. Every call shown passes count 0 and offset -1, so
    // bytes has one slot and last is 0, and the loop stores 83 - base once and returns a one-char
    // string.
    int current = 83 - base;
    byte[] source = encodedBytes;
    int index = offset + 4;
    int scaled = count * 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int pos;
    if (source == null) {
      pos = 0;
      current += last;
    } else {
      pos = 0;
    } 
    while (true) {
      bytes[pos] = (byte)current;
      if (pos == last) {
        // new String(bytes, 0) uses 0 as the high byte of every char, so each char is its byte
        // taken as unsigned, 0 to 255.
        result[0] = new String(bytes, 0);
        return;
      } 
      pos++;
      index++;
      current += source[index];
    } 
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens and the original throwable propagates
    // unchanged; the RuntimeException return type is never produced and only lets callers write
    // throw sneakyThrow(t), which the compiler then treats as ending the method.
    throw (T)thrown;
  }
}
