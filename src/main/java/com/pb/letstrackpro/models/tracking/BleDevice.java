package com.pb.letstrackpro.models.tracking;

/**
 * A tag row of the dashboard list. The row binding holds it but reads nothing from it.
 */
public class BleDevice {
}
