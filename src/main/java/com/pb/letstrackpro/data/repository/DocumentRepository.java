/*
 * Builds request bodies for document and wallet operations and sends them through the API service.
 * The small JSON calls add the stored server user id from LetstrackPreference to the fields passed
 * in, so the user id must already be stored before they are called. The upload calls forward
 * multipart parts built by the caller. The wallet rename and delete calls take a complete body
 * built by the caller.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.document.CreateDocResponse;
import com.pb.letstrackpro.models.document.DocDetailsResponse;
import com.pb.letstrackpro.models.document.DocumentResponse;
import com.pb.letstrackpro.models.document.UploadDocumentResponse;
import com.pb.letstrackpro.models.document.UploadedDocsResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ApplicationScoped
public class DocumentRepository {
    private final LetsTrackApiService apiService;
    private LetstrackPreference preference;

    @Inject
    DocumentRepository(LetsTrackApiService apiService, LetstrackPreference preference) {
        this.apiService = apiService;
        this.preference = preference;
    }

    /**
     * The body is the user id plus the media id under the key "id", for example {"userId": <server
     * id>, "id": 7}.
     */
    public Observable<BasicResponse> deleteDoc(Context context, int docMediaId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("id", docMediaId);
        return apiService.deleteDoc(jsonObject);
    }

    public Observable<CreateDocResponse> createNewDoc(Context context, String name) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("name", name);
        return apiService.createNewDoc(jsonObject);

    }

    /**
     * The document id and new name travel as "id" and "name", next to "userId".
     */
    public Observable<BasicResponse> renameDoc(Context context, String newName, int docId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("id", docId);
        jsonObject.addProperty("name", newName);
        return apiService.renameDoc(jsonObject);
    }


    public Observable<UploadedDocsResponse> getUploadedDocsList(Context context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        return apiService.getUploadedDocsList(jsonObject);
    }


    /**
     * Here the document id goes under the key "docId", not "id" as in deleteDoc and renameDoc.
     */
    public Observable<DocDetailsResponse> getSelectedDocFiles(Context context, int docId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("docId", docId);
        return apiService.getSelectedDocFiles(jsonObject);
    }


    /**
     * The user id goes under the lowercase key "userid" here, unlike the "userId" key in the other
     * JSON calls. JSON keys are case-sensitive, so these are different fields.
     */
    public Observable<DocumentResponse> getDocList(Context context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userid", preference.getServerId());
        return apiService.getDocsWalletList(jsonObject);
    }


    /**
     * Every part, including the user id, comes from the caller, and nothing is read from
     * preferences here. The parts go to uploadDoc in the order received.
     */
    public Observable<BasicResponse> uploadDocOnServer(RequestBody userid,
                                                       RequestBody ext,
                                                       RequestBody dcId,
                                                       RequestBody newName,
                                                       MultipartBody.Part body) {
        return apiService.uploadDoc(userid, ext, dcId, newName, body);
    }


    /**
     * The service method takes the parts in a different order (body, userid, fileName, ext,
     * docType) from this method's parameters. Because four of them share the RequestBody type,
     * swapping arguments here would still compile but would send the wrong fields.
     */
    public Observable<UploadDocumentResponse> uploadImageOnServer(RequestBody docType,
                                                                  RequestBody userid,
                                                                  RequestBody ext,
                                                                  MultipartBody.Part body,
                                                                  RequestBody fileName) {
        return apiService.uploadDocImage(body, userid, fileName, ext, docType);
    }

    /**
     * The wallet calls take a complete body from the caller and add no user id.
     */
    public Observable<BasicResponse> renameWalletDoc(JsonObject jsonObject){
        return apiService.renameWalletDoc(jsonObject);
    }


    public Observable<BasicResponse> deleteWalletDoc(JsonObject jsonObject){
        return apiService.deleteDocFromWallet(jsonObject);
    }

}
