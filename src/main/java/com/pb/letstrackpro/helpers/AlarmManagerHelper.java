/*
 * Public class with no fields or methods; it holds no state and does nothing.
 */
package com.pb.letstrackpro.helpers;

public class AlarmManagerHelper {
}
