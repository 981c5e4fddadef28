package app.core;

/**
 * Maps each int through mapper lazily. Nothing is cached, so mapper runs once per nextValue call.
 */
public final class MappingIterator<R> extends AbstractIterator<R> {
   private final IntIterator iterator;
   private final ListItemAdapter<? extends R> mapper;

   public MappingIterator(IntIterator iterator, ListItemAdapter<? extends R> mapper) {
      this.iterator = iterator;
      this.mapper = mapper;
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final R nextValue() {
      return this.mapper.apply(this.iterator.nextInt());
   }
}
