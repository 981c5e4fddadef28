/*
 * Maps long keys to long ids through Counter objects that an IdMapper hands out. The identity
 * variant returns each key unchanged and the constant variant returns -1 for every key; both reuse
 * one counter per mapper. The sequential variant makes a new counter on each call. Each counter
 * keeps its own key-to-id memory, but all of them draw new ids from the owner's nextId, so two
 * counters of one mapper give different ids for the same key.
 */
package app.core;

import androidx.collection.LongSparseArray;

interface IdMapper {
    Counter newCounter();

    final class IdentityMapper implements IdMapper {
        private final Counter counter;

        public IdentityMapper() {
            this.counter = new Counter() {
                public final long idFor(final long n) {
                    return n;
                }
            };
        }

        @Override
        public final Counter newCounter() {
            return this.counter;
        }
    }

    final class ConstantMapper implements IdMapper {
        private final Counter counter;

        public ConstantMapper() {
            this.counter = new Counter() {
                public final long idFor(final long n) {
                    return -1L;
                }
            };
        }

        @Override
        public final Counter newCounter() {
            return this.counter;
        }
    }

    final class SequentialIdMapper implements IdMapper {
        long nextId;

        public SequentialIdMapper() {
            this.nextId = 0L;
        }

        @Override
        public final Counter newCounter() {
            return new SequentialCounter();
        }

        // Hands out ids shared by all counters of the owning mapper, remembering each local one.
        final class SequentialCounter implements Counter {
            private final LongSparseArray<Long> seen;
            final SequentialIdMapper owner;

            SequentialCounter() {
                this.owner = SequentialIdMapper.this;
                this.seen = new LongSparseArray<Long>();
            }

            @Override
            public final long idFor(final long n) {
                Long n2;
                if ((n2 = this.seen.get(n)) == null) {
                    // For example, a fresh mapper gives key 7 the id 0 and key 3 the id 1; asking
                    // for 7 again returns 0 from seen and leaves nextId unchanged.
                    n2 = this.owner.nextId++;
                    this.seen.put(n, n2);
                }
                return n2;
            }
        }
    }

    interface Counter {
        long idFor(long n);
    }
}
