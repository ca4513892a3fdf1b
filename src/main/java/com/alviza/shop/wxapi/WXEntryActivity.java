package com.alviza.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity类名必须为"wxapi.WXEntryActivity"并且放在[包名]/wxapi/这个路径下，无任何代码不影响使用，仅仅为了正常回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {


}
