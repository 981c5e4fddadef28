/*
 * Holds FeedbackView, a BaseView2 contract with playback-style callbacks (begin, play, pause,
 * resume, skip, stop, finish, done), message text, and showRows, which accepts a list of any
 * element type.
 */
package app.core;

import java.util.List;

public interface FeedbackContracts {
    public interface FeedbackView extends BaseView2 {
        void onBegin();

        void onDone();

        void onFinish();

        void onPause();

        void onPlay();

        void onResume();

        void onSkip();

        void onStop();

        void showMessage(String str);

        void showRows(List<? extends Object> list);
    }
}
