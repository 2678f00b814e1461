/*
 * Adds nothing of its own, so all of its handling is inherited from AbsWXPayCallbackActivity.
 */
package com.selrivan.NORITON.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
