/*
 * Maps an integer code to one of Umeng's page collection modes and applies it through UMGameAgent,
 * logging the requested code first.
 */
package com.calrobex.umengutil;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

public class MainActivity{
	
	
	/**
	 * 设置页面收集方式
	 * @param mode 0: AUTO, 1: MANUAL, 2: LEGACY_AUTO, 3: LEGACY_MANUAL
	 */
	public void setUmengPageMode(int mode){
		Log.i("Unity","设置页面收集方式setUmengPageMode:"+mode);
		// A code outside 0 to 3 matches no branch, so the call only logs it and leaves the
		// collection mode unchanged.
		if (mode == 0) {
			UMGameAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
		} else if (mode == 1) {
			UMGameAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
		} else if (mode == 2) {
			UMGameAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);
		} else if (mode == 3) {
			UMGameAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
		}
	}
}
