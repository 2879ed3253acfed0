/*
 * Callback that receives one progress value as an int.
 */
package com.pb.letstrackpro.views.customseekbar;

public interface ProgressListener {
    void invoke(int progress);
}
