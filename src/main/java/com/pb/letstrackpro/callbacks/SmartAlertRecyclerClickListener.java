/*
 * Smart alert list callback to view or delete a stored BTSmartAlert entity.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.data.database.entity.BTSmartAlert;

public interface SmartAlertRecyclerClickListener {
    void view(BTSmartAlert alert);
    void delete(BTSmartAlert alert);
}
