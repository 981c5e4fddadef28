package app.core;
import javax.inject.Provider;

import android.graphics.Bitmap;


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
   public final T get() {
      // Builds a new object on each call; this needs an accessible no-argument constructor, and
      // abstract types throw InstantiationException (Provider.get declares none, so the
      // reflective exceptions pass on unchecked, as they are).
      try {
         return this.type.newInstance();
      } catch (IllegalAccessException | InstantiationException e) {
         throw ReflectiveProvider.<RuntimeException>sneakyThrow(e);
      }
   }

   private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
