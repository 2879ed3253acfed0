/*
 * Country list callback that receives the country the user clicked.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.CountryList;

public interface CountyListClickListener {
    void onClick(CountryList clickedCountry);
}
