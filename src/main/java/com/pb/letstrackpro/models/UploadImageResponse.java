package com.pb.letstrackpro.models;

/**
 * Reply to uploading a photo to a circle. Its callers only wait for it to arrive.
 */
public class UploadImageResponse {
}
