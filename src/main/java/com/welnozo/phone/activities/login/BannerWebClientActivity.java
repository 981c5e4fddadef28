/*
 * Displays a web page in the app: the URL from the launching intent's "url" extra is loaded into a
 * WebView with JavaScript enabled, and every followed link stays in the same view. A custom action
 * bar holds back, next and close buttons and a title that reads "Google" until a page finishes
 * loading, then the page's own title. Button taps, the device back key, page start and finish
 * events and touches on the WebView each schedule the same check one second later. That check sets
 * the back or next button to 20% opacity when the history has nowhere to go that way, and to full
 * opacity otherwise.
 */
package com.welnozo.phone.activities.login;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.utils.AppUtils;

/**
 * An Activity template for WebView
 * 
 */
public class BannerWebClientActivity extends PreLoginBaseActivity implements View.OnClickListener,
        View.OnTouchListener {

    /**
     * Shared by every handler below; its history decides both what navigation happens and how
     * opaque the back and next buttons are.
     */
    private WebView webView;

    /**
     * Empty when the extra is missing. getExtras() must still be non-null, so the activity has to
     * be started with at least one extra.
     */
    private String initialUrl = "";

    /**
     * Opacity is the only signal of whether history navigation is possible. The buttons stay
     * clickable at 0.2, and a tap then does nothing because canGoBack or canGoForward is checked
     * first.
     */
    private ImageButton backButton;
    private ImageButton nextButton;
    private ImageButton closeButton;
    private TextView titleView;

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Initialize and bind all view objects
     * 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bannerwebclient);

        AppUtils.currentActivity = BannerWebClientActivity.this;

        // Customize action bar
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_webview_actionbar);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f5f5f5")));
        backButton = (ImageButton) getActionBar().getCustomView().findViewById(R.id.imb_back);
        nextButton = (ImageButton) getActionBar().getCustomView().findViewById(R.id.imb_next);
        closeButton = (ImageButton) getActionBar().getCustomView().findViewById(R.id.imb_close);
        titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.tv_title);

        // Placeholder title, replaced by the loaded page's title in onPageFinished.
        titleView.setText("Google");
        LoginActivity.setFontHelvethaicaX(titleView);

        // Initialize all view objects
        initialUrl = getIntent().getExtras().getString("url", "");
        webView = (WebView) findViewById(R.id.wv_banner);
        webView.setWebViewClient(new PageWebViewClient());
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Overview mode together with a wide viewport zooms pages laid out for a wide viewport out
        // to fit the screen width. SCROLLBARS_INSIDE_OVERLAY draws scrollbars over the content
        // without taking layout space.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.loadUrl(initialUrl);

        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        // Touches can trigger in-page navigation, so each touch also schedules a button refresh.
        webView.setOnTouchListener(this);
    }

    /**
     * Handle click event or tap event for any view object
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imb_back:
                // Guarded, so a tap with no back history leaves the page where it is.
                if (webView.canGoBack()) {
                    webView.goBack();
                }

                // Check can go back or forward
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The check runs one second after the tap rather than at once, giving the
                        // WebView's asynchronous navigation time to update its back and forward
                        // history. Click callbacks already run on the main thread, so
                        // runOnUiThread executes the block directly, and new Handler() binds to
                        // that thread's looper.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // ** Back button
                                if (webView.canGoBack()) {
                                    // 1f marks a step back as available; 0.2f dims the button when
                                    // it is not.
                                    backButton.setAlpha(1f);
                                } else {
                                    backButton.setAlpha(0.2f);
                                }

                                // ** Next button
                                if (webView.canGoForward()) {
                                    nextButton.setAlpha(1f);
                                } else {
                                    nextButton.setAlpha(0.2f);
                                }
                            }
                        }, 1000L);
                    }
                });

                break;
            case R.id.imb_next:
                // Mirrors the back case: it moves forward only when a forward entry exists, then
                // refreshes both buttons one second later.
                if (webView.canGoForward()) {
                    webView.goForward();
                }

                // Check can go back or forward
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // ** Back button
                                if (webView.canGoBack()) {
                                    backButton.setAlpha(1f);
                                } else {
                                    backButton.setAlpha(0.2f);
                                }

                                // ** Next button
                                if (webView.canGoForward()) {
                                    nextButton.setAlpha(1f);
                                } else {
                                    nextButton.setAlpha(0.2f);
                                }
                            }
                        }, 1000L);
                    }
                });

                break;
            case R.id.imb_close:
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * Handle on press BACK button event on Device
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the press (ACTION_DOWN) of the back key is handled here. Every other key, and a
        // back event with another action, goes to the superclass.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:

                    // Back steps through the page history first, and closes the screen only once
                    // there is nothing left to go back to.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }

                    // Check can go back or forward
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    // ** Back button
                                    if (webView.canGoBack()) {
                                        backButton.setAlpha(1f);
                                    } else {
                                        backButton.setAlpha(0.2f);
                                    }

                                    // ** Next button
                                    if (webView.canGoForward()) {
                                        nextButton.setAlpha(1f);
                                    } else {
                                        nextButton.setAlpha(0.2f);
                                    }
                                }
                            }, 1000L);
                        }
                    });

                    // Returning true consumes the key, so the superclass's default back handling
                    // does not also run for this press.
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handler object for managing web view interaction
     * 
     */
    private final class PageWebViewClient extends WebViewClient {

        /**
         * Handle load URL request
         * 
         * @see android.webkit.WebViewClient#shouldOverrideUrlLoading(android.webkit.WebView,
         *      java.lang.String)
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL in the same WebView and returning true keeps every followed link
            // inside this screen instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

        /**
         * Refresh the back and next buttons when a page starts loading
         * 
         * @see android.webkit.WebViewClient#onPageStarted(android.webkit.WebView,
         *      java.lang.String, android.graphics.Bitmap)
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            // Check can go back or forward
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A page start, including redirects and pages reached through links, changes
                    // the history, so the button states are refreshed here too.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // ** Back button
                            if (webView.canGoBack()) {
                                backButton.setAlpha(1f);
                            } else {
                                backButton.setAlpha(0.2f);
                            }

                            // ** Next button
                            if (webView.canGoForward()) {
                                nextButton.setAlpha(1f);
                            } else {
                                nextButton.setAlpha(0.2f);
                            }
                        }
                    }, 1000L);
                }
            });

        }

        /**
         * Display title headline on title bar when page finished
         * 
         * @see android.webkit.WebViewClient#onPageFinished(android.webkit.WebView,
         *      java.lang.String)
         */
        @Override
        public void onPageFinished(final WebView view, String url) {
            // Each finished load, including pages reached with back and next, replaces the header
            // text with that page's own title.
            titleView.setText(view.getTitle());
            // Check can go back or forward
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // ** Back button
                            if (webView.canGoBack()) {
                                backButton.setAlpha(1f);
                            } else {
                                backButton.setAlpha(0.2f);
                            }

                            // ** Next button
                            if (webView.canGoForward()) {
                                nextButton.setAlpha(1f);
                            } else {
                                nextButton.setAlpha(0.2f);
                            }
                        }
                    }, 1000L);
                }
            });
        }
    }

    /**
     * Check can go back or forward
     * 
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Check can go back or forward
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // ** Back button
                        if (webView.canGoBack()) {
                            backButton.setAlpha(1f);
                        } else {
                            backButton.setAlpha(0.2f);
                        }

                        // ** Next button
                        if (webView.canGoForward()) {
                            nextButton.setAlpha(1f);
                        } else {
                            nextButton.setAlpha(0.2f);
                        }
                    }
                }, 1000L);
            }
        });

        // Returning false leaves the event unconsumed, so the WebView's own scrolling and link
        // handling still run.
        return false;
    }

}
