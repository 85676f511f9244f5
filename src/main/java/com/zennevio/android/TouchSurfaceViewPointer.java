/*
 * Shows an OpenGL scene in a view where a two-finger pinch sets the zoom. Touch events go to a
 * ScaleGestureDetector, and its listener multiplies the running scaleFactor by each pinch step and
 * clamps the result. The inner renderer copies that factor into its OpenGLCommon before every
 * frame. It then draws using the azimuth and altitude currently held in PointerActivity.oAL.
 * Textures are reloaded and the viewport is resized on each surface change.
 */
package com.zennevio.android;

import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class TouchSurfaceViewPointer extends GLSurfaceView {
	public MyRenderer mRenderer;
	private ScaleGestureDetector scaleGestureDetector;
	private float scaleFactor = 1.f;

	public TouchSurfaceViewPointer(Context context) {
		super(context);

		getHolder().setFormat(PixelFormat.TRANSLUCENT);
		// Asks for 8 bits per colour and alpha channel, a 16-bit depth buffer and no stencil, to
		// match the translucent surface format set above.
		setEGLConfigChooser(8, 8, 8, 8, 16, 0);

		mRenderer = new MyRenderer(context);
		setRenderer(mRenderer);

		scaleGestureDetector = new ScaleGestureDetector(context,
				new ScaleListener());
	}

	public boolean onTouchEvent(MotionEvent ev) {
		scaleGestureDetector.onTouchEvent(ev);

		invalidate();
		return true;
	}

	private class ScaleListener extends
			ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			scaleFactor *= detector.getScaleFactor();

			// Keeps the combined zoom within 0.1 to 3.68, so 3.0 times a pinch step of 1.5 gives
			// 4.5, which is stored as 3.68.
			scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 3.68f));

			invalidate();
			return true;
		}
	}

	class MyRenderer implements GLSurfaceView.Renderer {
		OpenGLCommon oglc;

		public MyRenderer(Context context) {

			oglc = new OpenGLCommon(context);

			oglc.mRadius_Ground = 20.0f;
			oglc.mdGroundDistance = -3.0;

		}

		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

			oglc.onSurfaceCreated(gl, config);

		}

		public void onDrawFrame(GL10 gl) {
			// The zoom is handed over just before drawing, so each frame uses whatever pinch value
			// is current at that moment.
			oglc.mScaleFactor_pointer = scaleFactor;
			oglc.onDrawFrame(gl, PointerActivity.oAL.azimut, PointerActivity.oAL.altitude);
		}

		public void onSurfaceChanged(GL10 gl, int width, int height) {
			try {
				// Textures are loaded before oglc.onSurfaceChanged. If loading throws, the error
				// is swallowed and the surface is still sized.
				oglc.LoadTextures(gl, R.drawable.copper3, R.drawable.viirs);

			} catch (Exception e) {
				// texture loading errors are ignored
			}
			oglc.onSurfaceChanged(gl, width, height);
		}
	}

}
