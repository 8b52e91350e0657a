/*
 * Sets up one screen: onCreate calls frameCount with fixed arguments and drops its int before
 * inflating the layout; the other four static helpers are not called here.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jotsvx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameCount(201639985, 0.9264178111243191, -3766783371422512112L);
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_jotsvx5);
	}

	public static float exposureLevel() {
		return 0.027061224F;
	}

	public static double computeShutter(String mode, int layers, String filter, float gain) {
		return 0.6093459266948716;
	}

	public static double lightMeter() {
		return 0.08409396474908215;
	}

	public static float blendWeight(long layerId, long opacity) {
		return 0.97021675F;
	}

	/**
	 * Returns a fixed negative int regardless of duration, fps or size.
	 */
	public static int frameCount(int duration, double fps, long size) {
		return -1003652727;
	}
}
