package com.selroto.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，行为全部继承自 AbsWXPayCallbackActivity<br>
 * 微信要求此类位于应用包名下的 wxapi 包中，类名为 {@link WXPayEntryActivity}
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
