/*
 * Holds a menu item's name, image number and id, all set at construction and writable afterwards.
 */
package com.pb.letstrackpro.models

class DashboardAddMenuItemPojo(_name: String, _imageId: Int, _id: Int) {
        var name: String = ""
        var imageId = 0
        var id = 0
    init {
        this.name = _name
        this.imageId = _imageId
        this.id = _id
    }
}
