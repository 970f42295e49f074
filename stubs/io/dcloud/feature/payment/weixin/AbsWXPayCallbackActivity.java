package io.dcloud.feature.payment.weixin;

/** DCloud 运行时微信支付回调的简单替身 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity
{

}
