// Stand-in for Xiaomi's SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
	/**
	 * These setters discard their values, unlike the SDK's.
	 */
	public void setAppId(String appId)
	{
	}

	public void setAppKey(String appKey)
	{
	}

	public void setAppType(MiAppType appType)
	{
	}

	public void setOrientation(ScreenOrientation orientation)
	{
	}
}
