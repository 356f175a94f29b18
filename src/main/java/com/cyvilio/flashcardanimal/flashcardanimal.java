/*
 * Runs a Cocos2d-x game activity with its native library and reports usage to Baidu analytics,
 * opening a page event on resume and closing it on pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		
		StatService.setSessionTimeOut(30);
		StatService.setOn(this, 1);
		StatService.setLogSenderDelayed(10);
		StatService.setSendLogStrategy(this,
				SendStrategyEnum.APP_START,1, false);
	}
	
	@Override
    public void onResume() {
        super.onResume();
        
        // This label must match the one in onPageEnd so the two events pair up.
        StatService.onPageStart(this,"颜色视觉提升卡");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        StatService.onPageEnd(this,"颜色视觉提升卡");
    }
	
	static {
		// Runs once at class load, before any activity method calls native code.
		System.loadLibrary("game");
	}
}
