/*
 * Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not the real SDK: the landing-page font sizes.
 * Only the members the project calls are here.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
