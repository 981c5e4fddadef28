/*
 * Holds four strings copied from a WalletSnapshotBuilder when the snapshot is built. Changing the
 * builder's fields afterwards does not affect a snapshot that already exists.
 */
package app.core;

/**
 * Wallet Snapshot entity, filled from a WalletSnapshotBuilder.
 *
 */
public final class WalletSnapshot {
    public String name;
    public String id;
    public String type;
    public String mask;

// private constructor; instances come from the builder
    private WalletSnapshot(WalletSnapshotBuilder builder) {
        this.name = builder.name;
        this.id = builder.id;
        this.type = builder.type;
        this.mask = builder.mask;
    }

    /**
     * The byte is ignored. This is the public way to reach the private copying constructor.
     */
    public WalletSnapshot(WalletSnapshotBuilder builder, byte b) {
        this(builder);
    }

    public static final class WalletSnapshotBuilder {
        public String name;
        public String id;
        public String type;
        public String mask;

        /**
         * The no-arg constructor is private, so code outside the class creates a builder through
         * the byte-taking constructor. That constructor ignores its value.
         */
        private WalletSnapshotBuilder() {
        }

        public WalletSnapshotBuilder(byte b) {
            this();
        }
    }
}
