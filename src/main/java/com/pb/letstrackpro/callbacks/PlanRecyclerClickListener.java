/*
 * Plan list callback with the chosen plan and an isAMC flag.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.plan.PlanModel;

public interface PlanRecyclerClickListener {
    void onClick(PlanModel planModel, boolean isAMC);
}
