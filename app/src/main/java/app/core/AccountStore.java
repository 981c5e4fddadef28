package app.core;

/**
 * The signed-in user's session as the card screens read it.
 */
public final class AccountStore {
    public final Session session;

    public AccountStore(Session session) {
        this.session = session;
    }

    public static final class Session {
        private final User user;

        public Session(User user) {
            this.user = user;
        }

        public final User getUser() {
            return this.user;
        }
    }

    public static final class User {
        /** How many accounts the user holds. */
        public final int accountCount;

        public User(int accountCount) {
            this.accountCount = accountCount;
        }
    }
}
