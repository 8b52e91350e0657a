/*
 * Stand-in for TopOn's ATNetworkConfirmInfo: the network's download-confirm details (the placeholders never ask).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
