package com.pb.letstrackpro.ui.tracking.add_device_activity;

/**
 * A fuel type row, shown by its name.
 */
public class FuelTypeDataModel {
    public String name;
}
