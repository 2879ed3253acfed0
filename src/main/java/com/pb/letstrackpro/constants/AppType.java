/*
 * Two app modes, business or personal, whose ordinals follow declaration order.
 */
package com.pb.letstrackpro.constants;

public enum  AppType {
    BUSINESS,
    PERSONAL
}
