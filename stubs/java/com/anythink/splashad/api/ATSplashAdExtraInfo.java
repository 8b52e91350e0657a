/*
 * Stand-in for TopOn's ATSplashAdExtraInfo: extra details of how a splash ad was dismissed.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
