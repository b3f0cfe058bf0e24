/*
 * Connects a Unity game to the Xiaomi game-center SDK. MiInit configures the SDK with an app id
 * and key, and MiLogin starts its login flow. Both post their work to the UI thread of
 * UnityPlayer.currentActivity. Login results come back asynchronously as UnitySendMessage calls to
 * the game object name the caller passed in.
 */
package com.tencent.tmgp.gktgdajiagame.mi;

import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

public class MiLoginUtil {

	public static void MiInit(final String appId, final String appKey)
	{
		// Posting to the UI thread means MiInit returns before Init has actually run.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				MiAppInfo appInfo = new MiAppInfo();
				appInfo.setAppId(appId);
				appInfo.setAppKey(appKey);
				appInfo.setAppType(MiAppType.online);
				appInfo.setOrientation(ScreenOrientation.horizontal);			  
				MiCommplatform.Init(UnityPlayer.currentActivity, appInfo);
			}
		});
	}
	
	
	public static void MiLogin(final String gameObject)
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {		
				MiCommplatform.getInstance().miLogin(UnityPlayer.currentActivity, new OnLoginProcessListener() {  
				    @Override  
				    public void finishLoginProcess(int code, MiAccountInfo accountInfo) { 				    	
				    	// Codes 0 and -12 each get their own message, while -102 and every other
				    	// code send LoginFailed with the text Fail.
				    	switch (code) {
				    	case 0:  //登录成功  
				    			long uid = accountInfo.getUid();  
				    			accountInfo.getSessionId();  
				    			
				    			// The uid goes to Unity as a decimal string, so a uid of 12345
				    			// arrives as "12345".
				    			UnityPlayer.UnitySendMessage(gameObject,"LoginSuccess",""+uid);
				    			break;  
				    	case -12:  //取消登录  
				    			UnityPlayer.UnitySendMessage(gameObject,"LoginCancel","");
				    			break;  
				    	case -102:  //登录失败 
				    			UnityPlayer.UnitySendMessage(gameObject,"LoginFailed","Fail");
				    			break;
				    	default :  //登录失败 
				    			UnityPlayer.UnitySendMessage(gameObject,"LoginFailed","Fail");
				    			break; 
				    	}  
				    }  
				});  

			}
		});
	}
}
