package com.obdevel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理逻辑由基类实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
