/*
 * Holds the contacts DAO and the network service for the image-with-location share feature. The
 * class declares no methods, so it only keeps what injection supplies.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import javax.inject.Inject;

public class ShareImageWithLocationRepository {
    private ContactsDao contactsDao;
    private LetsTrackApiService apiService;

    @Inject
    ShareImageWithLocationRepository(ContactsDao contactsDao, LetsTrackApiService apiService) {
        this.contactsDao = contactsDao;
        this.apiService = apiService;

    }
}
