/*
 * Empty subclass that inherits all WeChat payment callback handling from AbsWXPayCallbackActivity
 * unchanged.
 */
package com.bradatro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
