/*
 * Builds a dialog-styled screen in code, without a layout resource, for the POI that the data
 * manager currently holds as selected. It stacks a bold name, a distance line, a scrolling
 * description and a Close button vertically. The selection is read once in onCreate and used
 * directly, so a POI must already be selected when this activity starts.
 */
package com.velrora.junaio.plugin.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.R;
import com.velrora.junaio.plugin.util.JunaioUtils;
import com.velrora.sdk.jni.VelroraWorldPOI;

/**
 * Dialog-styled activity showing the selected POI: its name, distance and description, and a
 * Close button
 */
public class POIDetailDialog extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name heads the content, so the dialog needs no title
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		final VelroraWorldPOI poi = JunaioPlugin.getDataManager(this).getSelectedPOI();
		JunaioPlugin.log("POIDetailDialog.onCreate: " + poi.getPid());

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(10, 10, 10, 10);

		TextView name = new TextView(this);
		name.setText(poi.getName());
		name.setTypeface(Typeface.DEFAULT_BOLD);
		layout.addView(name);

		TextView distance = new TextView(this);
		// The distance text follows the imperial-units setting as it stands when the dialog is
		// created; a later change shows only in a new dialog.
		distance.setText(JunaioUtils.getRelativeLocationString(poi.getCurrentDistance(), 0, false, JunaioPlugin.Settings.useImperialUnits));
		layout.addView(distance);

		// A long description scrolls, the Close button stays below it
		ScrollView scroll = new ScrollView(this);
		TextView description = new TextView(this);
		description.setText(poi.getDescription());
		scroll.addView(description);
		// Wrap-content height with weight 1 lets the scroll view take the height that the name,
		// distance and button leave free.
		layout.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

		Button close = new Button(this);
		close.setText(R.string.BTN_CLOSE);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ends only this activity, which returns the screen to the activity beneath it.
				finish();
			}
		});
		layout.addView(close);

		setContentView(layout);
	}
}
