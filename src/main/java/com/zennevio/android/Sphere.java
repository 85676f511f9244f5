/*
 * Generates points on a sphere's surface from two angle loops and draws them as 10-pixel white
 * points with OpenGL ES 1.0. build writes into a static coordinate array and replaces the static
 * vertex buffer. As a result, the most recently constructed Sphere decides the buffer that every
 * instance draws, while each instance keeps its own point count.
 */
package com.zennevio.android;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

class Sphere {
	private static FloatBuffer sphereNormal;
	static FloatBuffer vertexBuffersSphere [];
	/**
	 * Three floats per point: x, y and z.
	 */
	private static float sphereVertexCoords [][] = new float [1][40000];
	static float sphere_parms []=new float [3];
	private static double DEG = Math.PI / 180.0d;
	float[] mVertices ;
  int mPoints;
  double mRaduis;
  double mStep;

	public Sphere(float radius, double step) {
		mRaduis=radius;
		mStep = step;
		mPoints=build();
  }

	public void draw(GL10 gl){
		// With lighting off, the white color is drawn as-is; lighting is turned back on afterwards
		// for whatever is drawn next.
		gl.glDisable(GL10.GL_LIGHTING);
		gl.glClearColor(0, 0, 0, 0 );
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffersSphere[0]);
		gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
		gl.glPointSize(10);
		gl.glDrawArrays(GL10.GL_POINTS, 0, mPoints);
		gl.glEnable(GL10.GL_LIGHTING);
	}
	private int build () {
		// 0 - x, 1 - y, 2 - z
		double step = mStep * DEG;
		int point = 0;
		int coord = 0;
		// angle1 runs over the full -π..π and sets z = r·cos(angle1). Negative angle1 flips the
		// sign of sin, so azimuth angle2 only needs 0..π to cover the whole sphere. A 5° step
		// gives about 73×37 points.
		for (double angle1 = -Math.PI; angle1 <= Math.PI; angle1 += step)
		{
			for (double angle2 = 0.0; angle2 <= Math.PI; angle2 += step)
			{
				sphereVertexCoords[0][coord++] = (float)(mRaduis * Math.sin(angle1) * Math.cos(angle2));
				sphereVertexCoords[0][coord++] = (float)(mRaduis * Math.sin(angle1) * Math.sin(angle2));
				sphereVertexCoords[0][coord++] = (float)(mRaduis * Math.cos(angle1));
				point++;
			}
		}
		// The buffer is built from the whole array, including its unused tail. draw reads only the
		// first mPoints points.
		vertexBuffersSphere = initializeDirectBuffers(sphereVertexCoords);
		return point;
	}
	
	private FloatBuffer[] initializeDirectBuffers(float[][] v) {
		FloatBuffer[] fvb = new FloatBuffer[v.length];
		for (int i = 0; i < fvb.length; i++) {
			fvb[i] = UtilityClass.makeDirectFloatBuffer(v[i]);
		}
		return fvb;
	}
}
