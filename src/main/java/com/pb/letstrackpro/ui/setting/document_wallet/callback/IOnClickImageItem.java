/*
 * Callback through which an implementer receives the clicked UploadedDocument.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.callback;

import com.pb.letstrackpro.models.document.UploadedDocument;

public interface IOnClickImageItem {
    public void onClickDocImage(UploadedDocument document);
}
