package com.pb.letstrackpro.models.tracking;

/**
 * Placeholder row shown in the dashboard list when the user has no tag.
 */
public class NoTag {

    private final int id;

    public NoTag(int id) {
        this.id = id;
    }
}
