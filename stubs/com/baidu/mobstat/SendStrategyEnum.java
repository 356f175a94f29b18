// Stand-in for Baidu Mobile Stat.
package com.baidu.mobstat;

public enum SendStrategyEnum {
	APP_START
}
