package com.pb.letstrackpro.constants;

/**
 * Constants used for the database.
 */
public class DatabaseConstants {

    /**
     * This is the database file name. Renaming it points at a different file, so data kept under
     * the old name is no longer read.
     */
    public static final String DB_NAME = "LetsTrak.db";
}
