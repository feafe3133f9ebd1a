/*
 * Loads the URL from the texto extra into a JavaScript-enabled WebView and sends any download the
 * page starts to the system as an ACTION_VIEW intent.
 */
package com.dj.downapk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Abre a página do downloader e entrega o download do APK ao sistema
 **/
public class TelaDownload extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_download);
		
		WebView web = findViewById(R.id.webView1);
		web.getSettings().setJavaScriptEnabled(true);
		// Keeps link navigation inside this WebView rather than handing it off to a browser.
		web.setWebViewClient(new WebViewClient());
		web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
		web.loadUrl(getIntent().getStringExtra("texto"));
	}
}
