/*
 * Declares nothing of its own, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.brirovo.user.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
