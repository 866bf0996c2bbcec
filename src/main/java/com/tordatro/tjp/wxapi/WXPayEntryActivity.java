/*
 * Re-exposes the inherited WXPayEntryActivity, unchanged, under this application ID's wxapi
 * package.
 */
package com.tordatro.tjp.wxapi;

public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {

}
