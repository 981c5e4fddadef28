package app.core;
import javax.inject.Provider;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveProvider<T> implements Provider<T> {
   private final Class<? extends T> type;
   private final Bitmap.Config config;

   public ReflectiveProvider(Class<? extends T> type) {
      this(type, (byte)0);
   }

   /**
    * The byte argument only selects this overload; config is always left null.
    */
   private ReflectiveProvider(Class<? extends T> type, byte marker) {
      this.type = type;
      this.config = null;
   }

   @Override
   public final T get() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
      // Builds a new object on each call; this needs an accessible no-argument constructor, and
      // abstract types throw InstantiationException.
      return this.type.newInstance();
   }
}
