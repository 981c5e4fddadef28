/*
 * Marker interface for actions, with one shared instance for adding an account whose text form is
 * ADD_FCD_ACCOUNT.
 */
package app.core;

public interface FcdAction {
    public final class AddFcdAccountAction implements FcdAction {
        public static final AddFcdAccountAction INSTANCE = new AddFcdAccountAction();

        private AddFcdAccountAction() {
        }

        @Override
        public final String toString() {
            return "ADD_FCD_ACCOUNT";
        }
    }
}
