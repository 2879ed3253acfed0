/*
 * Picks the other participant from a two-person occupant list.
 */
package com.pb.letstrackpro.qb.utils;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import java.util.List;

public class DialogUtil {

    /**
     * If the first occupant equals the stored QuickBlox id, returns the second; otherwise returns
     * the first. For example, [5, 9] with stored id "5" gives 9. A null list gives 0, and a
     * non-numeric stored id makes parseInt throw.
     */
    public static int getUserId(List<Integer> occupants, LetstrackPreference preference) {
        int op = 0;
        if (occupants != null) {
            if (occupants.get(0) == Integer.parseInt(preference.getQuickBloxId())) {
                op = occupants.get(1);
            } else {
                op = occupants.get(0);
            }
        }
        return op;
    }


}
