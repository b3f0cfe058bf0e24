// Stand-in for Xiaomi's SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
	private final long uid;

	public MiAccountInfo(long uid)
	{
		this.uid = uid;
	}

	public long getUid()
	{
		return uid;
	}

	public String getSessionId()
	{
		// Just the uid as text, not the SDK's session id.
		return "" + uid;
	}
}
