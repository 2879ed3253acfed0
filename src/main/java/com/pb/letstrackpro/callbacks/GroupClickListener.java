/*
 * Group list callback whose open and delete actions name the group by integer ID.
 */
package com.pb.letstrackpro.callbacks;

public interface GroupClickListener {
    void open(int groupID);
    void delete(int groupID);
}
