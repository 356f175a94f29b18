// Stand-in for Baidu Mobile Stat.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
	public static String log = "";

	public static void setSessionTimeOut(int seconds) {}
	public static void setOn(Context context, int flag) {}
	public static void setLogSenderDelayed(int seconds) {}
	public static void setSendLogStrategy(Context context, SendStrategyEnum strategy, int interval, boolean wifiOnly) {}

	/**
	 * This stub only appends to the static log, while the real SDK records page visits for its
	 * statistics.
	 */
	public static void onPageStart(Context context, String page) { log += "+" + page; }
	public static void onPageEnd(Context context, String page) { log += "-" + page; }
}
