package com.brasavo.hj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 包名 : com.brasavo.hj.wxapi
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
