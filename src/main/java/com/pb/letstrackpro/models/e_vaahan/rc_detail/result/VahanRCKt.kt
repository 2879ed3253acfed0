package com.pb.letstrackpro.models.e_vaahan.rc_detail.result

/**
 * Table name kept as one constant so every use names the same table.
 */
const val TABLE_VAHAN_RC = "vahan_rc"
