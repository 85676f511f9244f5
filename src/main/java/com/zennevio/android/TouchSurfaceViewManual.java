package com.zennevio.android;

import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The same translucent GL surface as the earth-move view, with a smaller scene: ground radius 3,
 * no sunlight, ground distance -1, and the copper3 and digital_compass textures. Pinch gestures
 * update a scale factor clamped to 0.1..3.68. Each frame copies it into OpenGLCommon and draws
 * with the azimuth and altitude read from PointerManualActivity.oAL. Touch events feed only the
 * scale detector, and onTouchEvent always returns true so the whole gesture arrives.
 */
public class TouchSurfaceViewManual extends GLSurfaceView {
	public GlRendererPointer mRenderer;
	private float scaleFactor = 1.0f;
	private ScaleGestureDetector scaleGestureDetector;

	public TouchSurfaceViewManual(Context context) {
		super(context);

		// 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and no stencil, on a
		// translucent holder.
		getHolder().setFormat(PixelFormat.TRANSLUCENT);
		setEGLConfigChooser(8, 8, 8, 8, 16, 0);
		mRenderer = new GlRendererPointer(context);		
		setRenderer(mRenderer);
		
		scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {			
		scaleGestureDetector.onTouchEvent(event);	
		this.invalidate();
		
		return true;
	}
	
	class GlRendererPointer implements GLSurfaceView.Renderer {
		OpenGLCommon oglc;

      public GlRendererPointer(Context context) {
      	oglc = new OpenGLCommon(context);
      	oglc.mRadius_Ground = 3;
      	oglc.mNoSunlight = true;
      	oglc.mdGroundDistance = -1f;
      }
      
      public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	  oglc.onSurfaceCreated(gl, config);
      }

      public void onDrawFrame(GL10 gl) {
    	  // ScaleFactor from ScaleGestureDetector
    	  oglc.mScaleFactor_pointer = scaleFactor;
    	  // Reads the static oAL on every frame, so changes to the azimuth or altitude show on the
    	  // next frame drawn.
    	  oglc.onDrawFrame(gl, PointerManualActivity.oAL.azimut,PointerManualActivity.oAL.altitude);
      }
      
      public void onSurfaceChanged(GL10 gl, int width, int height) {
     	 try {
	     	 // Textures load before onSurfaceChanged on every surface change. A texture failure
	     	 // is swallowed, and the viewport is still set.
	     	 oglc.LoadTextures(gl, R.drawable.copper3,R.drawable.digital_compass);
	      } catch (Exception e) {}
	     	 oglc.onSurfaceChanged(gl, width, height);
       }
    }
	
	private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
        	// Multiplies rather than replaces: a factor of 0.5 on a scale of 0.15 gives 0.075,
        	// which the next line raises to 0.1.
        	scaleFactor *= detector.getScaleFactor();
        	// Don't let the object get too small or too large.
            scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 3.68f));

            invalidate();
            return true;
        }
    }
}
