/*
 * Base screen that shows the picture layout and appends an ad view to its root layout, using the
 * ad unit id each subclass returns.
 */
package fr.dalnevex.imageviewer.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import fr.dalnevex.imageviewer.R;

public abstract class ViewPictureActivity extends Activity {

	protected abstract String getAdMobId();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so the root layout can be found.
		setContentView(R.layout.view_picture_layout);
		((LinearLayout) findViewById(R.id.view_picutre_root_layout))
				.addView(new AdView(this, getAdMobId()));
	}
}
