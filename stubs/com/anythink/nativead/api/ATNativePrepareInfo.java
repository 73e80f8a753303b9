/*
 * Stand-in for the TopOn/AnyThink ad SDK (com.anythink), not the real SDK: the click-view info of a self-rendered native ad.
 * Only the members the project calls are here.
 */
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
