package com.pb.letstrackpro.models.place.latlogfromid;

/**
 * Reply of the place details lookup. Its callers keep the reply but read nothing from it.
 */
public class PlaceIDLatLogModel {
}
