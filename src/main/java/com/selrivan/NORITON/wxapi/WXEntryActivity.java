/*
 * Declares no members, so all of its behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.selrivan.NORITON.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
