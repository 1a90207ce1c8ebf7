/*
 * Gathers ad settings, app IDs and the start-page URL from the generated build constants into one
 * interface that other code reads them from.
 */
package com.torvolio.ad.config;

import com.torvolio.ad.BuildConfig;

/**
 * Fields are implicitly public static final; the String ones are compile-time constants, so
 * callers inline them and must be recompiled when the build values change, while the Boolean
 * isAdDebug is read at run time.
 */
public interface Configs {

    /**
     * 是否开启广告debug
     */
    Boolean isAdDebug = BuildConfig.AD_DEBUG;

    /**
     * 广告版本
     */
    String adVersion = BuildConfig.AD_VERSION;


    /**
     * 广告appID
     */
    String APP_ID = BuildConfig.APP_ID;

    String Bugly_Id = BuildConfig.Bugly_Id;

    String WX_APP_ID = BuildConfig.WX_APP_ID;

    /**
     * 页面
     */
    String WebUrl = BuildConfig.WEB_URL;
    /**
     * CodeId 激励视频
     */
    String CODE_ID_REWARD_VIDEO = BuildConfig.CODE_ID_REWARD_VIDEO;
    /**
     * CodeId banner 广告
     */
    String CODE_ID_BANNER = BuildConfig.CODE_ID_BANNER;
    /**
     * CodeId 沉浸式广告
     */
    String CODE_ID_DRAW_VIDEO = BuildConfig.CODE_ID_DRAW_VIDEO;
    /**
     * CodeId 开屏广告
     */
    String CODE_ID_SPLASH = BuildConfig.CODE_ID_SPLASH;
    /**
     * CodeId 全屏
     */
    String CODE_ID_FULLSCREEN = BuildConfig.CODE_ID_FULLSCREEN;
    /**
     * CodeId 插屏
     */
    String CODE_ID_INTERSTITIAL = BuildConfig.CODE_ID_INTERSTITIAL;
    /**
     * CodeId 信息流
     */
    String CODE_ID_FLOW = BuildConfig.CODE_ID_FLOW;
}
