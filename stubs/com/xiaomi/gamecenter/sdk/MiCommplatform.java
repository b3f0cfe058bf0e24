// Stand-in for Xiaomi's SDK: mi.login is the player's answer.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
	private static MiCommplatform instance;

	public static void Init(Activity activity, MiAppInfo appInfo)
	{
		instance = new MiCommplatform();
	}

	public static MiCommplatform getInstance()
	{
		return instance;
	}

	/**
	 * Answers at once, unlike the SDK, which first shows its login screen.
	 */
	public void miLogin(Activity activity, OnLoginProcessListener listener)
	{
		long uid = Long.parseLong(System.getProperty("mi.login", "-102"));
		listener.finishLoginProcess(uid < 0 ? (int) uid : 0, new MiAccountInfo(uid));
	}
}
