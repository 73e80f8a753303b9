/*
 * Stand-in for the Aliyun number-authentication fusion SDK (com.alicom.fusion.auth), not the real SDK:
 * the upstream-SMS view of the SMS page.
 * Only the members the project calls are here.
 */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
