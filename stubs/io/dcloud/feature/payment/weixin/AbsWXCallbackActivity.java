// Stands in for the app runtime's screen AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
