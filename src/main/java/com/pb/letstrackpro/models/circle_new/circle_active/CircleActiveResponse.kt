/*
 * Immutable response that bundles a shared Result with one isActive flag.
 */
package com.pb.letstrackpro.models.circle_new.circle_active

import com.pb.letstrackpro.models.Result

data class CircleActiveResponse(val result: Result,val isActive:Boolean)
