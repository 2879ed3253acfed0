/*
 * Gson-mapped autocomplete entry that keeps only its StructuredFormatting, the split name and
 * address text.
 */
package com.pb.letstrackpro.models.place.prediction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One autocomplete suggestion.
 */
public class Prediction {

    /**
     * The snake_case key structured_formatting is mapped to a camelCase field. Without the
     * annotation Gson would look for the field name as the key.
     */
    @SerializedName("structured_formatting")
    @Expose
    private StructuredFormatting structuredFormatting;

    public StructuredFormatting getStructuredFormatting() {
        return structuredFormatting;
    }

    public void setStructuredFormatting(StructuredFormatting structuredFormatting) {
        this.structuredFormatting = structuredFormatting;
    }
}
