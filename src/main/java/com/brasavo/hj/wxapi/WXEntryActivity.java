package com.brasavo.hj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 包名 : com.brasavo.hj.wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
