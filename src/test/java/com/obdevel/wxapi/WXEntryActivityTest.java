/*
 * Checks under Robolectric that each callback activity passes a WeChat answer to a handler and
 * then finishes; each test builds a response, packs it into an intent through open, launches the
 * activity and reads what onResp stored in got.
 */
package com.obdevel.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    private BaseResp got;

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) {
        got = resp;
    }

    private Activity open(Class<? extends Activity> type, BaseResp resp) {
        // Set before creation, because the handler is static and must be in place when the intent
        // is handled.
        AbsWXCallbackActivity.handler = this;
        Bundle bundle = new Bundle();
        // Writes the response's fields into the bundle, so the activity can rebuild the response
        // from the intent extras.
        resp.toBundle(bundle);
        Intent intent = new Intent().putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"));
        return Robolectric.buildActivity(type, intent).create().get();
    }

    @Test
    public void loginAnswerReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c1";
        assertTrue(open(WXEntryActivity.class, resp).isFinishing());
        assertEquals("c1", ((SendAuth.Resp) got).code);
    }

    @Test
    public void paymentAnswerReachesHandler() {
        PayResp resp = new PayResp();
        // A non-zero code, so the equality check shows the value came through the intent and not
        // from the int default of zero.
        resp.errCode = -2;
        assertTrue(open(WXPayEntryActivity.class, resp).isFinishing());
        assertEquals(-2, got.errCode);
    }
}
