// Stand-in for Unity: prints each message.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		// Unity instead calls that method on the named GameObject.
		System.out.println(gameObject + "." + method + "(" + message + ")");
	}
}
