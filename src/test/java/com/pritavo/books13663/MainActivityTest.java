/*
 * Robolectric test that starts MainActivity and checks that its WebView reports the bundled asset
 * page URL.
 */
package com.pritavo.books13663;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsPage() {
    // setup() drives the lifecycle through onCreate, so the page load has already been requested
    // when the URL is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals("file:///android_asset/index.html", webView.getUrl());
  }
}
