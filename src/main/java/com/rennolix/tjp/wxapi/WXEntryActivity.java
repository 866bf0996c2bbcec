/*
 * Passes the intent that started this activity to a WeChat SDK API object, with this activity as
 * its event handler, then finishes. Responses are shown as their numeric result code; requests are
 * ignored.
 */
package com.rennolix.tjp.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * Hands WeChat's answer to the SDK, shows its result code and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No app id is passed, and a new API object is made on each creation.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The code is shown raw, with no mapping to a message.
        Toast.makeText(this, String.valueOf(resp.errCode), Toast.LENGTH_SHORT).show();
    }
}
