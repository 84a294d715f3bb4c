/*
 * Stand-in for the vendor SDK's sensor component (part of the vendor's SDK, not available here).
 * Location comes from the host's LocationManager: start(SENSOR_LOCATION) asks it for updates and
 * forwards each fix to the registered callback, and getLocation() gives the manual location, else
 * the last known fix. Heading, gravity and movement sensors are not read.
 */
package com.velrora.sdk;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.NativeHeap;

public class SensorsComponentAndroid extends ISensorsComponent implements LocationListener {

  public interface Callback {
    void onHeadingSensorChanged(float[] headingVector);

    void onGravitySensorChanged(float[] gravity);

    void onLocationSensorChanged(LLACoordinate location);
  }

  private final LocationManager locationManager;
  private Callback callback;
  private LLACoordinate manualLocation;

  public SensorsComponentAndroid(Context context) {
    super(NativeHeap.put(new Object()), true);
    locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  public void registerCallback(Callback callback) {
    this.callback = callback;
  }

  public void setManualLocation(LLACoordinate location) {
    manualLocation = new LLACoordinate(location);
  }

  public void resetManualLocation() {
    manualLocation = null;
  }

  public LLACoordinate getLocation() {
    if (manualLocation != null) {
      return new LLACoordinate(manualLocation);
    }
    try {
      Location fix = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
      return (fix == null) ? null : toLLA(fix);
    } catch (SecurityException e) {
      VelroraDebug.log(Log.WARN, "No location permission: " + e.getMessage());
      return null;
    }
  }

  public void start(int sensors) {
    if ((sensors & SENSOR_LOCATION) != 0) {
      try {
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
      } catch (SecurityException e) {
        VelroraDebug.log(Log.WARN, "No location permission: " + e.getMessage());
      }
    }
  }

  public void stop(int sensors) {
    if ((sensors & SENSOR_LOCATION) != 0) {
      locationManager.removeUpdates(this);
    }
  }

  public void pause() {
  }

  public void resume() {
  }

  public void release() {
    locationManager.removeUpdates(this);
    callback = null;
  }

  @Override
  public void onLocationChanged(Location location) {
    if (callback != null) {
      callback.onLocationSensorChanged(toLLA(location));
    }
  }

  private static LLACoordinate toLLA(Location fix) {
    return new LLACoordinate(fix.getLatitude(), fix.getLongitude(), fix.getAltitude(), fix.getAccuracy());
  }
}
