/*
 * Gives the navigation action from the permissions screen to the camera screen as NavDirections
 * carrying no arguments.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.camera_activity;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pb.letstrackpro.R;

public class PermissionsFragmentDirections {
  private PermissionsFragmentDirections() {
  }

  public static NavDirections actionPermissionsToCamera() {
    return new ActionOnlyNavDirections(R.id.action_permissions_to_camera);
  }
}
