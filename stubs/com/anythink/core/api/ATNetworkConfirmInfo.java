/*
 * Stand-in for the TopOn/AnyThink ad SDK (com.anythink), not the real SDK: the download confirm info (never handed out by the stand-in).
 * Only the members the project calls are here.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
