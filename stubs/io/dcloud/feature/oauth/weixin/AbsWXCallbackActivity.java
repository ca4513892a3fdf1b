package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat login callback activity. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
