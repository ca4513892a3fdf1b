package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback activity. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
