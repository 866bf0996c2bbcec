/*
 * Adds nothing, so payment results get the same handling as WXEntryActivity.
 */
package com.rennolix.tjp.wxapi;

public class WXPayEntryActivity extends WXEntryActivity {

}
