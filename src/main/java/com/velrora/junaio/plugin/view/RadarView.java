/*
 * Radar display of POIs around the current location. POIs are kept by ID, and each add or remove
 * redraws a copy of the background with one dot per POI. Each dot is placed by its distance and
 * bearing from the current location, scaled so the farthest POI lands near the edge. onDraw
 * rotates the result by the negative heading, so the radar turns with the device. No dots are
 * drawn until both a background and a current location are set.
 */
package com.velrora.junaio.plugin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.location.Location;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldPOI;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class RadarView extends ImageView {
	
	private Bitmap mRadarImage = null;
	
	private Bitmap mRadarImageAugmented = null;
	
	private float mPreviousCompass = 0;
	
	/**
	 * Keyed by POI ID, so adding an existing ID moves its dot instead of adding another.
	 */
	private HashMap<String, Location> mObjects = new HashMap<String, Location>();
	
	private LLACoordinate mCurrentLocation = null;
	
	Paint mPaint = new Paint();

	public RadarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mPaint.setColor(0xFFFFD200);
	    mPaint.setStyle(Paint.Style.FILL);
	}
	
	public void setBackgroundImage(Bitmap bitmap)
	{
		mRadarImage	= bitmap;
	}
	
	public void setBackgroundImage(int resID)
	{
		mRadarImage	= BitmapFactory.decodeResource(getResources(), resID);
	}
	
	public void updateOrientation(float newVal)
	{
	    mPreviousCompass = -newVal;
	    this.invalidate();
	}
	
	public void updateCurrentLocation(LLACoordinate LLA)
	{
		if (mCurrentLocation != null)
		{
			// The previous native coordinate is released with delete before it is replaced.
			mCurrentLocation.delete();
			mCurrentLocation = null;
		}
		mCurrentLocation = new LLACoordinate(LLA);
	}
	
	public void removeAllObjects()
	{
		mObjects.clear();
		
    	if (mRadarImage != null) {
    		setImageBitmap(mRadarImage);
    	}
    	if (mRadarImageAugmented != null) {
    		// Dropping the overlay makes onDraw fall back to the plain background.
    		mRadarImageAugmented.recycle();
    		mRadarImageAugmented = null;
    	}
	}
	
	public void addPOI(VelroraWorldPOI POI)
	{
		Location loc = new Location("");
		loc.setAltitude(POI.getLocation().getAltitude());
		loc.setLatitude(POI.getLocation().getLatitude());
		loc.setLongitude(POI.getLocation().getLongitude());
		mObjects.put(POI.getPid(), loc);
		updateRadar();
	}
	
	public void removePOI(String POIID)
	{
		Object result = mObjects.remove(POIID);
		if ( result != null) {
			updateRadar();
		}
	}
	
	public void updateRadar()
	{
		try {
	    	if (mRadarImage != null && mCurrentLocation != null) {
	    		setImageBitmap(mRadarImage);
	    		if (mRadarImageAugmented != null) {
	    			mRadarImageAugmented.recycle();
	    			mRadarImageAugmented = null;
	    		}
	    		// Dots are drawn on a mutable copy, so the background stays clean for the next
	    		// redraw.
	    		mRadarImageAugmented = mRadarImage.copy(Bitmap.Config.ARGB_8888, true);
	    		Canvas canvas = new Canvas(mRadarImageAugmented);
	    		
	    		
    			float[] results = new float[3];
    			// find the biggest distance
    			float[] distances = new float[mObjects.size()];
    			float[] bearings = new float[mObjects.size()];
    			
    			float maxDistance = -1000000f;
    			float minDistance = 1000000000f;
    			Collection<Location> objectsCollection = mObjects.values();
    			Iterator<Location> objectsIterator = objectsCollection.iterator();
    			int index = 0;
    			while (objectsIterator.hasNext()) {
    				Location currentObject = objectsIterator.next();
    				Location.distanceBetween(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude(), currentObject.getLatitude(), currentObject.getLongitude(), results);
    				// Distance rounded to whole metres; bearings are in degrees east of north.
    				distances[index] = Math.round(results[0]);
    				bearings[index] = results[2];
    				
					if (distances[index] > maxDistance) {
						maxDistance = distances[index];
					}
					
					if (distances[index] < minDistance) {
						minDistance = distances[index];
					}
					
					index++;
				}
    			
    			// set distance scale factor
    			float scaleFactor;
    			// Radius in pixels with a 4 px margin, using integer division: a 208 px wide image
    			// gives (208 - 8) / 2 = 100.
    			float radarScale = (mRadarImage.getWidth() - 8) / 2;
    			// With 100 px of radius and a farthest POI at 500 m, scale is 0.2 px per metre.
    			// With no POIs, or every POI at 0 m, scale is zero, so any dots fall at the centre
    			// and there is no division by zero.
    			if (maxDistance > 0) {
    				scaleFactor = radarScale / maxDistance;
    			}
    			else {
    				scaleFactor = 0;
    			}
    			
    			// Index i follows the order in which the distances and bearings arrays were
    			// filled.
    			for (int i = 0; i < objectsCollection.size(); i++) {
					// North is up and east is right. A POI 100 m away at bearing 0 with scale 0.2
					// is drawn 20 px above centre.
					float xAxis = (float)(distances[i] * scaleFactor * Math.sin(Math.toRadians(bearings[i])));
					float yAxis = (float)(-distances[i] * scaleFactor * Math.cos(Math.toRadians(bearings[i])));
					
					// Moves the offsets from the radar centre to bitmap coordinates.
					xAxis += mRadarImageAugmented.getWidth()/2;
					yAxis += mRadarImageAugmented.getHeight()/2;
					
					canvas.drawCircle(xAxis, yAxis, 2f, mPaint);
				}
    		    setImageBitmap(mRadarImageAugmented);
	    	}
    	} catch (Exception e) {
    		// On failure the view keeps whichever bitmap it showed before.
    		JunaioPlugin.log(Log.ERROR, "Error updating radar: " + e.getMessage());
    	}
	}
	
	
	public void recycle()
	{
		// Recycles only the background; the reference is kept.
		if (mRadarImage != null) {
			mRadarImage.recycle();
		}
	}
	
	
	
	@Override
	protected void onDraw(Canvas canvas) {
	    canvas.save();
	    
	    Matrix mat = new Matrix();
	    // Rotating by the negative heading keeps the radar's up direction on north; a heading of
	    // 90 turns the image 90 degrees counterclockwise.
	    mat.setRotate(mPreviousCompass, this.getWidth()  / 2, this.getHeight()  / 2);
	    
	    // Without an overlay the plain background is drawn.
	    Bitmap image = (mRadarImageAugmented != null) ? mRadarImageAugmented : mRadarImage;
	    if (image != null) {
	    	canvas.drawBitmap(image, mat, new Paint());
	    }
	    
	    canvas.restore();
	}

}
