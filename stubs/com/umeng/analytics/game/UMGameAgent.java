// Stand-in: no registry serves Umeng's game SDK.
package com.umeng.analytics.game;

/**
 * Empty here, unlike Umeng's class, which adds level and payment calls.
 */
public class UMGameAgent extends com.umeng.analytics.MobclickAgent{
}
