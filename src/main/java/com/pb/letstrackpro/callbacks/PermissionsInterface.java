/*
 * Permission request outcome callback: granted, cancelled or denied, with the last two carrying a
 * continueLocation flag.
 */
package com.pb.letstrackpro.callbacks;

public interface PermissionsInterface {
    void onPermissionsGranted();
    void onPermissionsCancelled(boolean continueLocation);
    void onPermissionsDenied(boolean continueLocation);
}
