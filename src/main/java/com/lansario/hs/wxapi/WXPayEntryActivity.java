/*
 * Activity with no members of its own; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.lansario.hs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
