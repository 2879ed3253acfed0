/*
 * Search-screen data access that combines one remote search call with local contact queries.
 * fetchData forwards the request body to the network service. The other three methods read the
 * contacts DAO and return its Single unchanged, covering name search, the full contact list and a
 * lookup by id.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.search.SearchResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SearchRepository {
    private LetsTrackApiService apiService;
    private ContactsDao contactsDao;

    @Inject
    SearchRepository(LetsTrackApiService apiService, ContactsDao contactsDao) {
        this.apiService = apiService;
        this.contactsDao = contactsDao;
    }

    public Observable<SearchResponse> fetchData(JsonObject object) {
        return apiService.getSearchData(object);
    }

    /**
     * userName goes to the DAO as is, with no trimming or wildcard added here, so the DAO query
     * alone decides how matching works.
     */
    public Single<List<Contacts>> searchContacts(String userName) {
        return contactsDao.searchPeople(userName);
    }

    public Single<List<Contacts>> getAllPeople() {
        return contactsDao.getAllContacts();
    }

    public Single<Contacts> getContactDetail(int id) {
        return contactsDao.getUserServerId(id);
    }


}
