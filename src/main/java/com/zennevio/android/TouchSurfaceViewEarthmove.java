package com.zennevio.android;

import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A translucent GL surface whose renderer hands all work to OpenGLCommon, set up with ground
 * radius 20, no sunlight, ground distance -3, and the copper3 and viirs textures. Pinch gestures
 * update a scale factor clamped to 0.1..3.68. Each frame copies that factor into OpenGLCommon and
 * draws with the azimuth and altitude read from PointerEarthmoveActivity.oAL. Touch events go only
 * to the scale detector.
 */
public class TouchSurfaceViewEarthmove extends GLSurfaceView {
	public GlRendererPointer mRenderer;
	private float scaleFactor = 1.0f;
	private ScaleGestureDetector scaleGestureDetector;

	public TouchSurfaceViewEarthmove(Context context) {
		super(context);

		// 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and no stencil. The
		// translucent surface lets what lies beneath show through.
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
		// Returning true keeps the rest of the gesture coming to this view.
		return true;
	}
	
	class GlRendererPointer implements GLSurfaceView.Renderer {
		OpenGLCommon oglc;

      public GlRendererPointer(Context context) {
      	oglc = new OpenGLCommon(context);
      	oglc.mRadius_Ground = 20;
      	oglc.mNoSunlight = true;
      	oglc.mdGroundDistance = -3f;
      }
      
      public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	  oglc.onSurfaceCreated(gl, config);
      }

      public void onDrawFrame(GL10 gl) {
    	  // ScaleFactor from ScaleGestureDetector
    	  oglc.mScaleFactor_pointer = scaleFactor;
    	  // The angles are read from the static oAL on every frame, so the view follows whatever
    	  // values are current.
    	  oglc.onDrawFrame(gl, PointerEarthmoveActivity.oAL.azimut,PointerEarthmoveActivity.oAL.altitude);
      }
      
      public void onSurfaceChanged(GL10 gl, int width, int height) {
    	  try {
	     	 // Textures load before onSurfaceChanged on every surface change. A texture failure
	     	 // is swallowed, and the viewport is still set.
	     	 oglc.LoadTextures(gl, R.drawable.copper3, R.drawable.viirs);
	     	 } catch (Exception e) {}
	     	 oglc.onSurfaceChanged(gl, width, height);
	     }
    }
	
	private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
        	// The scale is multiplied step by step: 2.0 × 1.5 gives 3.0, and a further × 1.5 gives
        	// 4.5, which is clamped to 3.68.
        	scaleFactor *= detector.getScaleFactor();
            scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 3.68f));
            invalidate();
            return true;
        }
    }
}
