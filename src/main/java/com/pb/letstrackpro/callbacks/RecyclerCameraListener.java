/*
 * Camera file list callback to open, delete or download a FileInfo.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.wifi_cam.model.FileInfo;

public interface RecyclerCameraListener {
    void open(FileInfo file);
    void delete(FileInfo file);
    void download(FileInfo file);
}
