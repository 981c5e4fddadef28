package app.core;

/**
 * No source in the first commit: the contract of a screen that shows a downloaded file,
 * with the calls CacheFileLoader and its FileObserver make on it.
 */
public interface FileLoadView {

    interface Listener extends BaseView2 {
        /** A download starts. */
        void onLoadStarted();

        /** The file is stored at this absolute path. */
        void onFileLoaded(String path);

        /** The download failed. */
        void onLoadFailed();
    }
}
