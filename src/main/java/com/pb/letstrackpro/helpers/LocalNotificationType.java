/*
 * Three notification-type strings. They are static but not final, so any code in the package can
 * reassign one and change it for every reader.
 */
package com.pb.letstrackpro.helpers;

class LocalNotificationType {
    public static String GENERATE_NOTIFICATION = "generate_notification";
    public static String CHECK_IN_NOTIFICATION = "check_in_notification";
    public static String CHECK_OUT_NOTIFICATION = "check_out_notification";
}
