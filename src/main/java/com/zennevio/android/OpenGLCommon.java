package com.zennevio.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLU;
import android.opengl.GLUtils;
import android.opengl.Matrix;

import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The scene of the pointer views: the world (x east, y north, z up) turned by the phone's
 * rotation matrix and the magnetic declination, the ground disc below, an arrow toward the
 * object's azimuth and altitude, and the Sun.
 */
class OpenGLCommon {
	float mRadius_Ground = 20.0f;
	double mdGroundDistance = -3.0;
	boolean mNoSunlight = false;
	float mScaleFactor_pointer = 1.0f;
	/**
	 * Written by the sensor code: the phone's rotation, as SensorManager gives it for OpenGL.
	 */
	public float[] mRotationMatrix = new float[16];

	private static final int SEGMENTS = 36;
	private Context mContext;
	// The pointer's texture and the ground's
	private int[] mTextures = new int[2];
	private FloatBuffer mGround, mGroundTex, mPointer, mPointerTex;
	private Sphere mSun;

	OpenGLCommon(Context context) {
		mContext = context;
		Matrix.setIdentityM(mRotationMatrix, 0);
		// An arrow along y: a shaft of two triangles and a head
		float[] arrow = {-0.05f, 0, 0, 0.05f, 0, 0, 0.05f, 0.7f, 0, -0.05f, 0, 0, 0.05f, 0.7f, 0, -0.05f, 0.7f, 0,
				-0.15f, 0.7f, 0, 0.15f, 0.7f, 0, 0, 1, 0};
		float[] tex = new float[arrow.length / 3 * 2];
		for (int k = 0; k < tex.length / 2; k++) {
			tex[2 * k] = arrow[3 * k] + 0.5f;
			tex[2 * k + 1] = arrow[3 * k + 1];
		}
		mPointer = UtilityClass.makeDirectFloatBuffer(arrow);
		mPointerTex = UtilityClass.makeDirectFloatBuffer(tex);
	}

	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		gl.glClearColor(0, 0, 0, 0);
		gl.glEnable(GL10.GL_DEPTH_TEST);
		// The ground: a disc of mRadius_Ground as a triangle fan round its centre
		float[] disc = new float[(SEGMENTS + 2) * 3];
		float[] tex = new float[(SEGMENTS + 2) * 2];
		tex[0] = tex[1] = 0.5f;
		for (int k = 0; k <= SEGMENTS; k++) {
			double a = 2 * Math.PI * k / SEGMENTS;
			disc[3 * k + 3] = (float) (mRadius_Ground * Math.cos(a));
			disc[3 * k + 4] = (float) (mRadius_Ground * Math.sin(a));
			tex[2 * k + 2] = (float) (0.5 + 0.5 * Math.cos(a));
			tex[2 * k + 3] = (float) (0.5 + 0.5 * Math.sin(a));
		}
		mGround = UtilityClass.makeDirectFloatBuffer(disc);
		mGroundTex = UtilityClass.makeDirectFloatBuffer(tex);
		mSun = new Sphere(0.5f, 15);
	}

	public void onSurfaceChanged(GL10 gl, int width, int height) {
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		GLU.gluPerspective(gl, 60, (float) width / height, 0.1f, 100f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
	}

	public void LoadTextures(GL10 gl, int pointerTexture, int groundTexture) {
		int[] ids = {pointerTexture, groundTexture};
		gl.glGenTextures(2, mTextures, 0);
		for (int k = 0; k < 2; k++) {
			Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), ids[k]);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextures[k]);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			bitmap.recycle();
		}
	}

	// Turns y (north, horizontal) toward the azimuth and altitude
	private void toward(GL10 gl, double azimut, double altitude) {
		gl.glRotatef((float) -azimut, 0, 0, 1);
		gl.glRotatef((float) altitude, 1, 0, 0);
	}

	public void onDrawFrame(GL10 gl, double azimut, double altitude) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glDisable(GL10.GL_LIGHTING);
		gl.glLoadIdentity();
		// The scene stands in front of the phone, turned as the world is seen from it
		gl.glTranslatef(0, 0, -2);
		gl.glMultMatrixf(mRotationMatrix, 0);
		gl.glRotatef(GlobalData.declination, 0, 0, 1);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glColor4f(1, 1, 1, 1);
		if (GlobalData.bGroundOn) {
			gl.glPushMatrix();
			gl.glTranslatef(0, 0, (float) mdGroundDistance);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextures[1]);
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mGround);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mGroundTex);
			gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 0, SEGMENTS + 2);
			gl.glPopMatrix();
		}
		gl.glPushMatrix();
		toward(gl, azimut, altitude);
		gl.glScalef(mScaleFactor_pointer, mScaleFactor_pointer, mScaleFactor_pointer);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextures[0]);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mPointer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mPointerTex);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 9);
		gl.glPopMatrix();
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		if (!mNoSunlight) {
			gl.glPushMatrix();
			toward(gl, PointerActivity.oALSun.azimut, PointerActivity.oALSun.altitude);
			gl.glTranslatef(0, 10, 0);
			mSun.draw(gl);
			gl.glPopMatrix();
		}
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}
}
