/*
 * Pairs a RelativeLayout with a WebView in final fields so both travel as one value.
 */
package app.core;

import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class WebViewHolder {
  public final RelativeLayout container;
  public final WebView webView;

  public WebViewHolder(RelativeLayout container, WebView webView) {
    this.container = container;
    this.webView = webView;
  }
}
