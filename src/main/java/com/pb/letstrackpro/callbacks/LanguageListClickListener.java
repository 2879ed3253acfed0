/*
 * Language list callback that receives the chosen language model.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.LanguageModel;

public interface LanguageListClickListener {
    void onClick(LanguageModel language);
}
