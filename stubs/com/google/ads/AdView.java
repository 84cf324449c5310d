// Stand-in for the AdMob SDK: it shows no ad.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, String adUnitId) {
		super(activity);
		setTag(adUnitId);
	}
}
