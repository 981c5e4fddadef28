/*
 * Groups small callback interfaces for a screen flow: errors and messages, dismissal, fragment
 * changes, text input, loading and page steps.
 */
package app.core;

import androidx.fragment.app.Fragment;

public interface FlowCallbacks {

    public interface DefaultCallbacks {
        /**
         * Every DefaultCallbacks method has an empty default body, so implementers override only
         * the events they handle.
         */
        default void onError(String error) {
        }

        default void onMessage(String message) {
        }

        default void onPause3() {
        }

        default void onResume4() {
        }

        default void onShow2() {
        }
    }

    public interface DismissCallback {
        void onDismiss();
    }

    public interface FragmentCallbacks {
        void onClose();

        void onFragmentAdded(Fragment fragment);

        void onTitleChanged(String title);
    }

    public interface InputCallback {
        void onInput(String input);
    }

    public interface LoadCallbacks {
        void onLoadFinished();

        void onLoadStarted();
    }

    public interface PageCallbacks {
        void onNextStep();

        void onPrevious();
    }
}
