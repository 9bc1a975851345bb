/*
 * Starts the cordovaExample activity under Robolectric, finds its WebView by id 100, and checks
 * both the URL it loaded and that an AdView immediately follows it in the same parent.
 */
package com.cysavik.a52646010a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startLoadsPageAboveBanner() {
		// setupActivity drives the activity through create, start and resume, so the views exist
		// before lookup.
		WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		ViewGroup root = (ViewGroup) webView.getParent();
		// If the WebView is the last child, getChildAt returns null, so the instanceof check fails
		// the test instead of throwing.
		assertTrue(root.getChildAt(root.indexOfChild(webView) + 1) instanceof AdView);
	}
}
