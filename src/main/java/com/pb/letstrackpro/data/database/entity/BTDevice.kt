package com.pb.letstrackpro.data.database.entity

/**
 * Every BTDeviceDao query interpolates this name. Changing it points them at a different table.
 */
const val TABLE_NAME = "bt_device"
