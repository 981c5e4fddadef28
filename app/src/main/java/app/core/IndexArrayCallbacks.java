package app.core;

public interface IndexArrayCallbacks {
    public interface IndexListener extends BaseView2 {
        /**
         * All indexes arrive in one int array, and an empty array is not ruled out here.
         */
        void onIndexes(int[] indexes);
    }
}
