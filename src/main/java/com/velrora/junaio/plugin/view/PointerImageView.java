/*
 * Image view that points toward a destination. setDirection stores the bearing from source to
 * destination, and updateOrientation subtracts the device heading from it. onDraw then rotates the
 * image about its centre by that angle.
 */
package com.velrora.junaio.plugin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.location.Location;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.velrora.sdk.jni.LLACoordinate;

public class PointerImageView extends ImageView {
	
	private float mPreviousCompass = 0;
	
	private LLACoordinate mSrcLLA = null;
	
	private LLACoordinate mDstLLA = null;
	
	private float mBearing = 0.0f;
	
	public PointerImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	
	
	public void setDirection(LLACoordinate src, LLACoordinate dst)
	{
		try
		{
			float[] bearingResults = new float[3];
			Location.distanceBetween(
				src.getLatitude(),
				src.getLongitude(),
				dst.getLatitude(),
				dst.getLongitude(),
				bearingResults
				);
			// Final bearing in degrees east of north; if any step fails, such as a null
			// coordinate, the pointer falls back to north.
			mBearing = bearingResults[2];
		} catch (Exception e ) {
			mBearing = 0;
		}
	}
	
	public void updateOrientation(float newVal)
	{
		
		if (getVisibility() == View.VISIBLE)
		{
			// With a bearing of 90 and a heading of 30, the image turns 60 degrees clockwise;
			// updates are ignored while the view is not visible.
			mPreviousCompass = -newVal + mBearing;
			this.invalidate();
		}
	}
	
	
	
	@Override
	protected void onDraw(Canvas canvas) {
	    canvas.save();
	    canvas.rotate(mPreviousCompass, this.getWidth()  / 2, this.getHeight()  / 2);
	    super.onDraw(canvas);
	    canvas.restore();
	}



}
