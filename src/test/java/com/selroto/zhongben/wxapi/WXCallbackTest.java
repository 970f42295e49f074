/*
 * Checks under Robolectric that the login and pay callback activities can each be built and driven
 * through lifecycle setup.
 */
package com.selroto.zhongben.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
    @Test
    public void loginStarts()
    {
        // setup() runs create, start and resume, so an exception in any of them fails the test
        // before the null check.
        Assert.assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
    }

    @Test
    public void payStarts()
    {
        Assert.assertNotNull(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get());
    }
}
