package com.selroto.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调入口，行为全部继承自 AbsWXCallbackActivity<br>
 * 微信要求此类位于应用包名下的 wxapi 包中，类名为 {@link WXEntryActivity}
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{

}
