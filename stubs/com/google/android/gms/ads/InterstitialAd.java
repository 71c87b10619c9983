// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener l) { listener = l; }
	public void loadAd(AdRequest request) { loaded = true; }
	public boolean isLoaded() { return loaded; }
	/**
	 * Fires onAdClosed at once and shows nothing.
	 */
	public void show() { listener.onAdClosed(); }
}
