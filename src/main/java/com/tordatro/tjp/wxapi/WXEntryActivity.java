/*
 * Re-exposes the inherited entry activity, unchanged, under this application ID's wxapi package.
 */
package com.tordatro.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {

}
