/*
 * Date list callback that passes the clicked date as a string.
 */
package com.pb.letstrackpro.callbacks;

public interface DateListClickListener {
    void onClick(String date);
}
