package app.core;

import com.annimon.stream.function.IntFunction;
import com.annimon.stream.iterator.LsaIterator;
import com.annimon.stream.iterator.PrimitiveIterator;

/**
 * Maps each int through mapper lazily. Nothing is cached, so mapper runs once per nextIteration call.
 */
public final class MappingIterator<R> extends LsaIterator<R> {
   private final PrimitiveIterator.OfInt iterator;
   private final IntFunction<? extends R> mapper;

   public MappingIterator(PrimitiveIterator.OfInt iterator, IntFunction<? extends R> mapper) {
      this.iterator = iterator;
      this.mapper = mapper;
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final R nextIteration() {
      return this.mapper.apply(this.iterator.nextInt());
   }
}
