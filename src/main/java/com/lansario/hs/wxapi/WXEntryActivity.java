/*
 * Activity with no members of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.lansario.hs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
