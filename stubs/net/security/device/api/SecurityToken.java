/*
 * Stand-in for the Aliyun device-security SDK's token type (net.security.device.api.SecurityToken), not
 * the real SDK: the project only names the type in an interface; no token is made here.
 */
package net.security.device.api;

public class SecurityToken {
}
