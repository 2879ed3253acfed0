/*
 * Reports which add-menu entry was chosen by integer id, and lets the menu request its own
 * closing.
 */
package com.pb.letstrackpro.callbacks

interface DashboardAddMenuListener {
    fun onClickAddMenu(id: Int)
    fun closeFragment()
}
