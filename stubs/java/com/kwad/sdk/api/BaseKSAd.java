/*
 * Stand-in for Kuaishou's BaseKSAd: any loaded Kuaishou ad.
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
