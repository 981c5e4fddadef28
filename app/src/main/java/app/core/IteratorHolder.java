/*
 * Abstract Iterator over primitive ints: subclasses supply nextInt, next boxes it as an Integer,
 * and remove always throws UnsupportedOperationException.
 */
package app.core;

import java.util.Iterator;

public final class IteratorHolder {
   public abstract static class IntIterator implements Iterator {
      public abstract int nextInt();

      @Override
      public void remove() {
         throw new UnsupportedOperationException("remove");
      }

      @Override
      public Object next() {
         return Integer.valueOf(this.nextInt());
      }
   }
}
