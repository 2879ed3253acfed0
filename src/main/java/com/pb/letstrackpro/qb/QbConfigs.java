package com.pb.letstrackpro.qb;

/**
 * Chat service settings read from a JSON config in assets by CoreConfigUtils.
 */
public class QbConfigs {
}
