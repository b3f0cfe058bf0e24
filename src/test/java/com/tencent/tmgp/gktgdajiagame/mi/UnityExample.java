/*
 * Gives UnityPlayer a Robolectric activity, then runs MiInit and after it MiLogin, as Unity would.
 */
package com.tencent.tmgp.gktgdajiagame.mi;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Unity's part: calls both jobs.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	@Test
	public void run()
	{
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		MiLoginUtil.MiInit("appId", "appKey");
		// The stub prints this name as each reply's target, giving the "Login." prefix that the
		// test checks.
		MiLoginUtil.MiLogin("Login");
	}
}
