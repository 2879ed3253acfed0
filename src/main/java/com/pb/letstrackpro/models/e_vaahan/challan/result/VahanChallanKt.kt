package com.pb.letstrackpro.models.e_vaahan.challan.result

/**
 * Table name kept as one constant so every use names the same table.
 */
const val TABLE_VAHAN_CHALLAN = "vahan_challan"
