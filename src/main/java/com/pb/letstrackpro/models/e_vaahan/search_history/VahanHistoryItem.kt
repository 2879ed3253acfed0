/*
 * Records one searched RC number with its penalty total, kept as text and defaulting to "0".
 */
package com.pb.letstrackpro.models.e_vaahan.search_history

data class VahanHistoryItem(
    var rcNumber: String,
    var totalPenalty: String = "0"
)
