/*
 * Int codes 0 to 6 for message state; an unset int equals UNREAD.
 */
package com.pb.letstrackpro.constants;

public interface MessageStatus {
    int UNREAD = 0;
    int SENT = 1;
    int PENDING = 2;
    int DELIVERED = 3;
    int READ = 4;
    int UPLOADING = 5;
    int UPLOAD_FAILED = 6;
}
