/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), not the real SDK: the back-link info of an ad request (unused here).
 * Only the members the project calls are here.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
