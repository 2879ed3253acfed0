package com.pb.letstrackpro.models.user_detail;

/**
 * Reply of the contact details lookup. Its only caller builds the request and reads nothing.
 */
public class UserDetailResponse {
}
