/*
 * Reuses the image viewer's picture activity, overriding getAdMobId to supply this app's AdMob id.
 */
package fr.dalnevex.lovelypetfarm.activity;

public class ViewPictureActivity extends
		fr.dalnevex.imageviewer.activity.ViewPictureActivity {

	@Override
	protected String getAdMobId() {
		return "YOUR_ADMOB_ID";
	}

}
