package com.pb.letstrackpro.ui.qr_tag.view_model;

import androidx.lifecycle.ViewModel;

import com.pb.letstrackpro.models.qr_tag.local_model.QRTagLocalDataModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item.SaveItemTouchTagModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.SavePersonTouchTagModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.SavePetTouchTagModel;

/**
 * Held by the activity, so the QR tag screens opened one after another (scan, tag type, plan,
 * the person, pet and item forms) share one draft: the choices in qrTagLocalDataModel and the
 * profile being filled in the save model of its kind.
 */
public class SharedViewModel extends ViewModel {

    private QRTagLocalDataModel qrTagLocalDataModel = new QRTagLocalDataModel();
    private SavePersonTouchTagModel savePersonTouchTagModel = new SavePersonTouchTagModel();
    private SavePetTouchTagModel savePetTouchTagModel = new SavePetTouchTagModel();
    private SaveItemTouchTagModel saveItemTouchTagModel = new SaveItemTouchTagModel();

    public QRTagLocalDataModel getQrTagLocalDataModel() {
        return qrTagLocalDataModel;
    }

    public SavePersonTouchTagModel getSavePersonTouchTagModel() {
        return savePersonTouchTagModel;
    }

    public void setSavePersonTouchTagModel(SavePersonTouchTagModel savePersonTouchTagModel) {
        this.savePersonTouchTagModel = savePersonTouchTagModel;
    }

    public SavePetTouchTagModel getSavePetTouchTagModel() {
        return savePetTouchTagModel;
    }

    public void setSavePetTouchTagModel(SavePetTouchTagModel savePetTouchTagModel) {
        this.savePetTouchTagModel = savePetTouchTagModel;
    }

    public SaveItemTouchTagModel getSaveItemTouchTagModel() {
        return saveItemTouchTagModel;
    }

    public void setSaveItemTouchTagModel(SaveItemTouchTagModel saveItemTouchTagModel) {
        this.saveItemTouchTagModel = saveItemTouchTagModel;
    }

    /**
     * Starts a new, empty set of QR tag choices.
     */
    public void clearQrTagLocalDataModelData() {
        qrTagLocalDataModel = new QRTagLocalDataModel();
    }

    public void clearSavePersonTouchTagModelData() {
        savePersonTouchTagModel = new SavePersonTouchTagModel();
    }

    public void clearSavePetTouchTagModelData() {
        savePetTouchTagModel = new SavePetTouchTagModel();
    }

    public void clearSaveItemTouchTagModelData() {
        saveItemTouchTagModel = new SaveItemTouchTagModel();
    }
}
