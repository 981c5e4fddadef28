/*
 * Declares a single injectInto hook that receives a VideoPlaybackActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.VideoPlaybackActivity;

public interface VideoPlaybackInjector {
    void injectInto(VideoPlaybackActivity videoPlaybackActivity);
}
