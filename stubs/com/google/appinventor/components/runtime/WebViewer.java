// Stand-in for the component runtime's WebViewer: a WebView; its loading progress raises
// ProgressChanged with the percentage.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      ((WebView) view).setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView webView, int progress) {
            ProgressChanged(progress);
         }
      });
   }

   public void ProgressChanged(int progress) {
      EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
   }

   public void loadHTML(String html) {
      ((WebView) view).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }
}
