package com.pb.letstrackpro.di;

/**
 * Marker interface
 */
public interface Injectable {
}
