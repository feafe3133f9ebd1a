/*
 * Robolectric tests that type a link into MainActivity's texto field, click a view and follow the
 * intent it starts: the help screen, a toast for unusable links, or TelaDownload with the built
 * downloader URL.
 */
package com.dj.downapk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Builds a fresh, fully set-up MainActivity on each call, so no state from an earlier tap
	 * carries over.
	 */
	private MainActivity tap(int view, String link) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((EditText) main.findViewById(R.id.texto)).setText(link);
		main.findViewById(view).performClick();
		return main;
	}

	/**
	 * Takes the intent the previous activity started, checks its target class, then starts that
	 * screen with the same intent so its extras arrive.
	 */
	private <T extends Activity> T open(Activity from, Class<T> screen) {
		Intent it = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), it.getComponent().getClassName());
		return Robolectric.buildActivity(screen, it).setup().get();
	}

	@Test
	public void helpOpensAndUpArrowClosesIt() {
		AcharPackage help = open(tap(R.id.textView2, ""), AcharPackage.class);
		assertEquals(1, ((ViewGroup) help.findViewById(R.id.LinearLayout1)).getChildCount());
		shadowOf(help).clickMenuItem(android.R.id.home);
		assertTrue(help.isFinishing());
	}

	@Test
	public void emptyOrIdlessLinkShowsToast() {
		for (String link : new String[] {"", "banana"}) {
			assertNull(shadowOf(tap(R.id.button1, link)).getNextStartedActivity());
		}
		// Toasts add up across both taps, so a count of 2 means one toast per rejected link.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Digite o link do aplicativo", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void linkOpensDownloaderAndHandsApkOn() {
		TelaDownload tela = open(tap(R.id.button1, "https://play.google.com/store/apps/details?id=com.whatsapp"), TelaDownload.class);
		ShadowWebView web = shadowOf((WebView) tela.findViewById(R.id.webView1));
		assertEquals("http://apps.evozi.com/apk-downloader/?id=com.whatsapp", web.getLastLoadedUrl());
		// The id is still found after another query parameter and gives the same downloader URL as
		// the full store link.
		assertEquals(web.getLastLoadedUrl(), open(tap(R.id.button1, "?hl=en&id=com.whatsapp"), TelaDownload.class).getIntent().getStringExtra("texto"));
		String apk = "http://example.com/app.apk";
		// Calls the WebView's download listener directly, as the page would when it starts an APK
		// download.
		web.getDownloadListener().onDownloadStart(apk, "", "", "application/vnd.android.package-archive", 1);
		Intent view = shadowOf(tela).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(apk, view.getDataString());
	}
}
