package app.core;

public interface IndexArrayCallbacks {
    public interface IndexListener extends BaseView2 {
        /**
         * All indexes arrive in one int array, and an empty array is not ruled out here.
         */
        void onIndexes(int[] indexes);
    }

    /**
     * A coach-mark screen's view: it is shown the ids of the marks to point at.
     */
    public interface CoachMarkListener extends BaseView2 {
        void showIds(int[] ids);
    }
}
