/*
 * Stand-in for the vendor SDK's rendering surface (part of the vendor's SDK, not available here).
 * There is no GL renderer: the surface holder's events are handed to the registered Callback
 * (created, changed, destroyed, and a redraw as onDrawFrame), and queued events run at once.
 */
package com.velrora.sdk;

import android.content.Context;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.widget.FrameLayout;

import com.velrora.sdk.jni.Vector2di;

public class VelroraSurfaceView extends GLSurfaceView {

  public interface Callback {
    void onSurfaceCreated();

    void onSurfaceChanged(int width, int height);

    void onSurfaceDestroyed();

    void onDrawFrame();
  }

  private Callback callback;

  public VelroraSurfaceView(Context context) {
    super(context);
  }

  public void registerCallback(Callback callback) {
    this.callback = callback;
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    if (callback != null) {
      callback.onSurfaceCreated();
    }
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    if (callback != null) {
      callback.onSurfaceChanged(width, height);
    }
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    if (callback != null) {
      callback.onSurfaceDestroyed();
    }
  }

  @Override
  public void surfaceRedrawNeeded(SurfaceHolder holder) {
    if (callback != null) {
      callback.onDrawFrame();
    }
  }

  @Override
  public void queueEvent(Runnable r) {
    r.run();
  }

  /** No audio is rendered here. */
  public Object getAudioRenderer() {
    return null;
  }

  /**
   * Layout that keeps the camera's aspect ratio inside the window, centred. In portrait the camera
   * image is turned, so its width and height swap. fitInside keeps the whole image visible; else
   * it fills the window and is cropped.
   */
  public FrameLayout.LayoutParams getLayoutParams(Vector2di cameraSize, Rect windowRect, boolean fitInside, boolean portrait) {
    float cameraWidth = portrait ? cameraSize.getY() : cameraSize.getX();
    float cameraHeight = portrait ? cameraSize.getX() : cameraSize.getY();
    float scaleX = windowRect.width() / cameraWidth;
    float scaleY = windowRect.height() / cameraHeight;
    float scale = fitInside ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
    return new FrameLayout.LayoutParams(Math.round(cameraWidth * scale), Math.round(cameraHeight * scale), Gravity.CENTER);
  }
}
