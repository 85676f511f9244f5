/*
 * Gives OpenGLCommon a GL10 proxy that logs each call as its name followed by its argument list.
 * The log is used to check the order of one frame: a rotation by GlobalData.declination, the
 * ground fan, the arrow turned to the given azimuth and altitude, then the Sun placed from
 * PointerActivity.oALSun. The surface is created and sized before any frame, in the order a
 * renderer receives these calls.
 */
package com.zennevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;

public class OpenGLCommonTest extends AppTest {
	private final List<String> calls = new ArrayList<String>();

	// A GL10 that records the calls it gets
	private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
			(proxy, method, args) -> {
				// Boxed arguments print through Arrays.asList, so glRotatef(4.5f, 0f, 0f, 1f) logs
				// as "glRotatef[4.5, 0.0, 0.0, 1.0]", and calls with no arguments log their name
				// alone; every call returns null.
				calls.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
				return null;
			});

	private List<String> frame(OpenGLCommon scene, double azimut, double altitude) {
		calls.clear();
		scene.onDrawFrame(gl, azimut, altitude);
		// Copied because calls is cleared again at the next frame.
		return new ArrayList<String>(calls);
	}

	@Test
	public void sceneDrawsGroundPointerAndSunAsSet() {
		OpenGLCommon scene = new OpenGLCommon(app);
		scene.onSurfaceCreated(gl, null);
		scene.onSurfaceChanged(gl, 480, 800);
		GlobalData.declination = 4.5f;
		PointerActivity.oALSun.azimut = 200;
		PointerActivity.oALSun.altitude = 10;

		List<String> drawn = frame(scene, 90, 45);
		assertTrue(drawn.contains("glRotatef[4.5, 0.0, 0.0, 1.0]"));
		// the ground disc, the arrow turned toward az 90 / alt 45, then the Sun
		int ground = drawn.indexOf("glDrawArrays[" + GL10.GL_TRIANGLE_FAN + ", 0, 38]");
		int arrow = drawn.indexOf("glDrawArrays[" + GL10.GL_TRIANGLES + ", 0, 9]");
		assertTrue(ground >= 0 && arrow > ground);
		// The arrow's two rotations are the sixth and fifth calls before its glDrawArrays: azimuth
		// 90 as -90 about z, then altitude 45 about x; any call added between them shifts these
		// offsets.
		assertEquals("glRotatef[-90.0, 0.0, 0.0, 1.0]", drawn.get(arrow - 6));
		assertEquals("glRotatef[45.0, 1.0, 0.0, 0.0]", drawn.get(arrow - 5));
		int sun = drawn.indexOf("glRotatef[-200.0, 0.0, 0.0, 1.0]");
		assertTrue(sun > arrow);
		assertTrue(drawn.get(sun + 1).equals("glRotatef[10.0, 1.0, 0.0, 0.0]"));
		assertTrue(drawn.subList(sun, drawn.size()).toString().contains("glDrawArrays[" + GL10.GL_POINTS + ", 0, "));

		// With the ground off and mNoSunlight set, the frame draws neither the 38-vertex fan nor
		// any points.
		GlobalData.bGroundOn = false;
		scene.mNoSunlight = true;
		drawn = frame(scene, 90, 45);
		assertFalse(drawn.contains("glDrawArrays[" + GL10.GL_TRIANGLE_FAN + ", 0, 38]"));
		assertFalse(drawn.toString().contains("glDrawArrays[" + GL10.GL_POINTS));
	}
}
