package io.dcloud.feature.oauth.weixin;

/** DCloud 运行时微信授权回调的简单替身 */
public abstract class AbsWXCallbackActivity extends android.app.Activity
{

}
