/*
 * Checks that the radar places one dot per POI around its centre and turns its background against
 * the heading, and that the pointer turns by bearing minus heading. Dot positions come from the
 * circles recorded by the LatestCanvas shadow. Turns come from KeepingCanvas, which keeps the last
 * bitmap and matrix drawn and adds up rotate calls. Each test starts from reset process state,
 * with a 200×200 radar centred on (100, 100) and the user at latitude 0, longitude 0.
 */
package com.velrora.junaio.plugin.view;

import static com.velrora.junaio.plugin.PluginTestSupport.makePOI;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.view.View;

import com.velrora.junaio.plugin.PluginTestSupport;
import com.velrora.sdk.jni.LLACoordinate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

/**
 * Robolectric's legacy graphics (the only kind that runs on every machine) draws no pixels, so the
 * radar's dots are read from the circles its latest canvas drew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PluginTestSupport.LatestCanvas.class)
public class RadarAndPointerTest {
	/** A canvas that keeps what a view asked of it. */
	private static class KeepingCanvas extends Canvas {
		/**
		 * The bitmap and matrix from the latest drawBitmap call; degrees is the running sum of
		 * every rotate call.
		 */
		Bitmap bitmap;
		Matrix matrix;
		float degrees;

		@Override
		public void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
			this.bitmap = bitmap;
			// The matrix is copied so that later changes to the caller's matrix cannot alter what
			// was recorded.
			this.matrix = new Matrix(matrix);
		}

		@Override
		public void rotate(float degrees) {
			this.degrees += degrees;
		}
	}

	/**
	 * Sized to match the 200×200 layout, so the radar's centre is at (100, 100).
	 */
	private final Bitmap background = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
	private RadarView radar;

	@Before
	public void start() {
		PluginTestSupport.resetProcessState();
		radar = new RadarView(RuntimeEnvironment.getApplication(), null);
		radar.setBackgroundImage(background);
		radar.updateCurrentLocation(new LLACoordinate(0, 0, 0, 0));
		radar.layout(0, 0, 200, 200);
	}

	private static float distance(double latitude, double longitude) {
		float[] results = new float[1];
		Location.distanceBetween(0, 0, latitude, longitude, results);
		// Rounded to whole metres, and used only as a ratio of two distances in the expected east
		// offset.
		return Math.round(results[0]);
	}

	/** Each dot's offset from the centre, as {x, y}. */
	private static float[][] dots() {
		PluginTestSupport.LatestCanvas canvas = PluginTestSupport.LatestCanvas.latest;
		float[][] dots = new float[canvas.getCirclePaintHistoryCount()][];
		for (int i = 0; i < dots.length; i++) {
			ShadowCanvas.CirclePaintHistoryEvent circle = canvas.getDrawnCircle(i);
			// Subtracting 100 turns canvas coordinates into offsets from the radar's centre, with
			// y growing downward.
			dots[i] = new float[] {circle.centerX - 100, circle.centerY - 100};
		}
		return dots;
	}

	@Test
	public void radarDrawsOneDotPerPOIScaledToTheFarthestAndTurnedByHeading() {
		radar.addPOI(makePOI("north", "North", 0.004, 0, 0));
		radar.addPOI(makePOI("east", "East", 0, 0.002, 0));
		float[][] dots = dots();
		assertEquals(2, dots.length);
		// Dots are told apart by the sign of y, since north is the one drawn above the centre, so
		// the test does not depend on drawing order.
		float[] north = dots[0][1] < 0 ? dots[0] : dots[1];
		float[] east = dots[0][1] < 0 ? dots[1] : dots[0];
		// North is up and on the edge (96 px), as the farthest; east is right, at its share of that.
		assertArrayEquals(new float[] {0, -96}, north, 0.01f);
		// About 223 m east against about 442 m north gives roughly 0.5 of the 96 px edge, so east
		// sits near 48 px to the right.
		assertArrayEquals(new float[] {96 * distance(0, 0.002) / distance(0.004, 0), 0}, east, 0.01f);

		radar.updateOrientation(30);
		// A heading of 30 must rotate the drawn background by −30 degrees about the centre.
		assertTurnedBy(-30, drawRadar());
	}

	private KeepingCanvas drawRadar() {
		KeepingCanvas canvas = new KeepingCanvas();
		radar.draw(canvas);
		return canvas;
	}

	private static void assertTurnedBy(float degrees, KeepingCanvas canvas) {
		Matrix turned = new Matrix();
		// The rotation is taken about (100, 100) so that the translation terms match a turn about
		// the view's centre.
		turned.setRotate(degrees, 100, 100);
		float[] expected = new float[9];
		float[] drawn = new float[9];
		turned.getValues(expected);
		canvas.matrix.getValues(drawn);
		assertArrayEquals(expected, drawn, 1e-5f);
	}

	@Test
	public void removingPOIsRedrawsTheRest() {
		radar.addPOI(makePOI("north", "North", 0.004, 0, 0));
		radar.addPOI(makePOI("east", "East", 0, 0.002, 0));
		PluginTestSupport.LatestCanvas before = PluginTestSupport.LatestCanvas.latest;
		radar.removePOI("unknown");
		// Removing an unknown id must not redraw, so the latest canvas is still the same object.
		assertSame(before, PluginTestSupport.LatestCanvas.latest);

		radar.removePOI("north");
		// With north gone, east becomes the farthest POI and moves out to the 96 px edge.
		assertArrayEquals(new float[][] {{96, 0}}, dots());

		// While POIs remain, the radar draws a composed bitmap rather than the background itself.
		assertNotSame(background, drawRadar().bitmap);

		radar.removeAllObjects();
		// After all objects are removed, the drawable holds the original background bitmap again,
		// and it is still turned by heading.
		assertSame(background, ((BitmapDrawable) radar.getDrawable()).getBitmap());
		radar.updateOrientation(45);
		KeepingCanvas canvas = drawRadar();
		assertSame(background, canvas.bitmap);
		assertTurnedBy(-45, canvas);
	}

	@Test
	public void pointerTurnsByBearingMinusHeading() {
		PointerImageView pointer = new PointerImageView(RuntimeEnvironment.getApplication(), null);
		pointer.layout(0, 0, 100, 100);
		// From (0, 0) to (0, 0.002) the bearing is due east, 90 degrees, so a heading of 30 gives
		// a 60-degree turn.
		pointer.setDirection(new LLACoordinate(0, 0, 0, 0), new LLACoordinate(0, 0.002, 0, 0));
		pointer.updateOrientation(30);
		KeepingCanvas canvas = new KeepingCanvas();
		pointer.draw(canvas);
		assertEquals(60, canvas.degrees, 0.01f);

		pointer.setVisibility(View.INVISIBLE);
		// A heading update while the pointer is invisible must not change the angle drawn once it
		// is visible again, so it stays at 60.
		pointer.updateOrientation(80);
		pointer.setVisibility(View.VISIBLE);
		canvas = new KeepingCanvas();
		pointer.draw(canvas);
		assertEquals(60, canvas.degrees, 0.01f);

		// With no direction the bearing counts as 0, so only the heading remains and the turn is
		// −30.
		pointer.setDirection(null, null);
		pointer.updateOrientation(30);
		canvas = new KeepingCanvas();
		pointer.draw(canvas);
		assertEquals(-30, canvas.degrees, 0.01f);
	}
}
