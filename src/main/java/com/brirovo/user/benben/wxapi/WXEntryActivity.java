/*
 * Adds no members; every behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.brirovo.user.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
