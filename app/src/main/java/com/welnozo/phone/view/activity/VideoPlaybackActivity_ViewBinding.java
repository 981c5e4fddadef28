package com.welnozo.phone.view.activity;

import android.view.View;
import android.widget.VideoView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

/**
 * No source in the first commit: butterknife's binding of {@link VideoPlaybackActivity},
 * which ButterKnife.bind looks up by name. It binds the loader and the video view its
 * {@code @BindView} fields name.
 */
public final class VideoPlaybackActivity_ViewBinding extends BaseActivity_ViewBinding {
  private VideoPlaybackActivity target;

  public VideoPlaybackActivity_ViewBinding(VideoPlaybackActivity target, View source) {
    super(target, source);

    this.target = target;

    target.loaderView = Utils.findRequiredView(source, R.id.loader_view, "field 'loaderView'");
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", VideoView.class);
  }

  @Override
  public final void unbind() {
    VideoPlaybackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loaderView = null;
    target.videoPlayer = null;

    super.unbind();
  }
}
