/*
 * Robolectric smoke tests that check only that each WeChat callback activity gets through
 * lifecycle setup without throwing.
 */
package com.cynovo.shop.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    @Test
    public void startsWXEntryActivity() {
        // setup() runs create, start and resume in order, and any exception thrown fails the test.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
    }

    @Test
    public void startsWXPayEntryActivity() {
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
