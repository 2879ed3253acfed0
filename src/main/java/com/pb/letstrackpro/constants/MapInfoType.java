/*
 * Kinds of map info item; the mixed-case constants must be referenced exactly as declared.
 */
package com.pb.letstrackpro.constants;

public enum MapInfoType {
    LOCATION,
    MAP,
    Walk,
    Audio,
    result
}
