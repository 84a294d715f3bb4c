/*
 * Checks that a POI selected through the data manager is kept as its own copy, and that the detail
 * dialog shows that POI's name, distance and description and closes with its button. The dialog's
 * views are gathered by a depth-first walk of its content tree, so the asserted indexes follow the
 * dialog's layout order. The unit choice is a static flag shared by every dialog built in the
 * process, which is why the test sets it back at the end.
 */
package com.velrora.junaio.plugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.PluginTestSupport;
import com.velrora.junaio.plugin.data.JunaioDataManager;
import com.velrora.sdk.jni.ShadowAS_velroraWorldClientJNI;
import com.velrora.sdk.jni.VelroraWorldPOI;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class POIDetailDialogTest {
	/** The texts the dialog shows, in order, and its Close button last. */
	private static List<View> views(POIDetailDialog dialog) {
		List<View> found = new ArrayList<>();
		// The walk starts at the window's content view, so only the dialog's own layout is
		// searched and window decor is left out.
		collect(dialog.findViewById(android.R.id.content), found);
		return found;
	}

	private static void collect(View view, List<View> found) {
		// A Button is a TextView, so it is collected here as one view, and its children, if any,
		// are not walked.
		if (view instanceof TextView)
			found.add(view);
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), found);
	}

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	@Test
	public void selectedPOIIsShownByPOIDetailDialogAndClosedWithItsButton() {
		Application app = PluginTestSupport.startPlugin();
		VelroraWorldPOI poi = PluginTestSupport.makePOI("17", "Old Town Hall", 48.1, 11.5, 250f);
		// The description is written onto the shadow record behind the native pointer before
		// selection, so the selected copy must carry it over.
		PluginTestSupport.<ShadowAS_velroraWorldClientJNI.Poi>record(VelroraWorldPOI.getCPtr(poi)).description = "Built in 1480.";
		JunaioDataManager dataManager = JunaioPlugin.getDataManager(app);
		dataManager.selectPOI(poi);

		// A copy, still there when the engine frees its POI
		VelroraWorldPOI selected = dataManager.getSelectedPOI();
		// Different native pointers show that selectPOI kept a copy; deleting the original next
		// and still reading "17" shows the copy outlives it.
		assertNotEquals(VelroraWorldPOI.getCPtr(poi), VelroraWorldPOI.getCPtr(selected));
		poi.delete();
		assertEquals("17", selected.getPid());

		POIDetailDialog dialog = Robolectric.buildActivity(POIDetailDialog.class).setup().get();
		List<View> views = views(dialog);
		assertEquals("Old Town Hall", text(views.get(0)));
		// The 250f distance given to makePOI is shown in metric as "250m".
		assertEquals("250m", text(views.get(1)));
		assertEquals("Built in 1480.", text(views.get(2)));
		Button close = (Button) views.get(3);
		assertEquals("Close", text(close));
		assertFalse(dialog.isFinishing());
		close.performClick();
		assertTrue(dialog.isFinishing());

		JunaioPlugin.Settings.useImperialUnits = true;
		dialog = Robolectric.buildActivity(POIDetailDialog.class).setup().get();
		// 250 m at about 3.28 ft per metre is 820.2 ft, shown rounded as "820 ft".
		assertEquals("820 ft", text(views(dialog).get(1)));
		JunaioPlugin.Settings.useImperialUnits = false;
	}
}
