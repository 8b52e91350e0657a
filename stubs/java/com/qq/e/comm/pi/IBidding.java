/*
 * Stand-in for Tencent GDT/YLH's IBidding: an ad that is told it won a bid, with the prices.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
