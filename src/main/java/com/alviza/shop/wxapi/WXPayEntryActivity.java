/*
 * Declares an empty subclass of the DCloud WeChat payment callback activity, so all of its
 * behavior is inherited.
 */
package com.alviza.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
