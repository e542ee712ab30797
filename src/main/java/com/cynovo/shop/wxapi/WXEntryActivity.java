/*
 * Empty subclass: all its behavior comes from the inherited callback activity.
 */
package com.cynovo.shop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
