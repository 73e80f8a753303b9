package app.security;

import app.ads7.ImmersiveFallback;

/**
 * Window helper SystemBarHelper picks for one vendor before Android P. The vendor's notch query is not
 * in the tree, so it behaves as the plain fallback (no notch).
 */
public class WindowFlags extends ImmersiveFallback {
}
