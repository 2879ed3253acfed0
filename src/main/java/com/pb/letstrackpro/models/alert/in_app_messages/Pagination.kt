/*
 * Gives the current page and the totals for a paged message list.
 */
package com.pb.letstrackpro.models.alert.in_app_messages

data class Pagination(
    val current_page: Int,
    val total_pages: Int,
    val total_records: Int
)
