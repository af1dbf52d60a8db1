/*
 * Empty subclass that inherits all WeChat callback handling from AbsWXCallbackActivity unchanged.
 */
package com.bradatro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
