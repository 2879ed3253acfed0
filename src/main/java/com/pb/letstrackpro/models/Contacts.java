/*
 * Contact record that merges phone-book fields with profile fields mapped from JSON by Gson. It
 * extends BaseObservable for data binding and is Serializable so it can be passed around whole.
 * Its constructors fill different subsets: the full profile, the profile plus a selection flag,
 * lightweight list entries, and header rows. compareTo gives no ordering. It only reports whether
 * ten profile fields match, returning 0 when they do and 1 when they don't.
 */
package com.pb.letstrackpro.models;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Contacts extends BaseObservable implements Comparable, Serializable {


  /**
   * The JSON key "Mob_ccode" fills number, while "MobileNo" fills serverNumber. The field holds
   * whatever that key carries.
   */
  @SerializedName("Mob_ccode")
  private String number;
  /**
   * Fields with no SerializedName, such as phoneName, isFriend, profileChanged, showDialog and
   * dialogId, are matched by Gson under their own field names.
   */
  private String phoneName;
  @SerializedName("MobileNo")
  private String serverNumber;
  @SerializedName("FullName")
  private String serverName;
  @SerializedName("userId")
  private String serverId;
  @SerializedName("ChatServerID")
  private String quickBloxId;
  @SerializedName("ProfilePic")
  private String profilePic;
  @SerializedName("ProfilePicThumb")
  private String profileThumb;
  private boolean isFriend;
  private boolean profileChanged;
  @SerializedName("ChatStatus")
  private String status;
  private boolean showDialog;
  private String dialogId;
  /**
   * The public list-state fields are neither transient nor annotated. Gson therefore also reads
   * and writes them under these exact names.
   */
  public boolean isSelected = false;
  public boolean isHeader = false;
  public String headerTitle = "";
  /**
   * Boxed Boolean that defaults to false. The seven-argument constructor fills it from its
   * isDelete parameter.
   */
  public Boolean isAdded=false;

  @SerializedName("isFavourite")
  private boolean isFavourite;

  /**
   * Full-profile form. isSelected, isHeader and headerTitle keep their defaults of false, false
   * and "".
   */
  public Contacts(String number, String serverNumber, String phoneName, String serverName, String serverId, String quickBloxId, String profilePic, String profileThumb, boolean isFriend, boolean profileChanged, String status, boolean showDialog, String dialogId) {
    this.number = number;
    this.serverNumber = serverNumber;
    this.phoneName = phoneName;
    this.serverName = serverName;
    this.serverId = serverId;
    this.quickBloxId = quickBloxId;
    this.profilePic = profilePic;
    this.profileThumb = profileThumb;
    this.isFriend = isFriend;
    this.profileChanged = profileChanged;
    this.status = status;
    this.showDialog = showDialog;
    this.dialogId = dialogId;
  }


  /**
   * Same as the full-profile form, with an extra isSelected argument.
   */
  public Contacts(String number, String serverNumber, String phoneName, String serverName, String serverId, String quickBloxId, String profilePic, String profileThumb, boolean isFriend, boolean profileChanged, String status, boolean showDialog, String dialogId, boolean isSelected) {
    this.number = number;
    this.serverNumber = serverNumber;
    this.phoneName = phoneName;
    this.serverName = serverName;
    this.serverId = serverId;
    this.quickBloxId = quickBloxId;
    this.profilePic = profilePic;
    this.profileThumb = profileThumb;
    this.isFriend = isFriend;
    this.profileChanged = profileChanged;
    this.status = status;
    this.showDialog = showDialog;
    this.dialogId = dialogId;
    this.isSelected = isSelected;
  }





    /**
     * A fixed stream ID, so adding or removing fields does not by itself stop older serialized
     * contacts from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lightweight list entry. Every server-side string stays null, so compareTo throws if this
     * object is passed in as its argument.
     */
    public Contacts(String number, String phoneName, String profilePic,boolean isSelected){
        this.number=number;
        this.phoneName=phoneName;
        this.profilePic=profilePic;
        this.isSelected=isSelected;

    }
    /**
     * Parameter names differ from the fields they fill: isTitle sets isHeader, title sets
     * headerTitle, and isDelete sets isAdded.
     */
    public Contacts(String number, String phoneName, String profilePic,boolean isSelected,boolean isTitle,String title,boolean isDelete){
        this.number=number;
        this.phoneName=phoneName;
        this.profilePic=profilePic;
        this.isSelected=isSelected;
        this.isHeader=isTitle;
        this.headerTitle=title;
        this.isAdded=isDelete;
    }

    /**
     * Header row only. Every string field is null and headerTitle stays "".
     */
    public Contacts(boolean isHeader) {
        this.isHeader = isHeader;
    }


    public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getPhoneName() {
    return phoneName;
  }

  public void setPhoneName(String phoneName) {
    this.phoneName = phoneName;
  }

  public String getServerNumber() {
    return serverNumber;
  }

  public void setServerNumber(String serverNumber) {
    this.serverNumber = serverNumber;
  }

  public String getServerId() {
    return serverId;
  }

  public void setServerId(String serverId) {
    this.serverId = serverId;
  }

  public String getQuickBloxId() {
    return quickBloxId;
  }

  public void setQuickBloxId(String quickBloxId) {
    this.quickBloxId = quickBloxId;
  }

  public String getProfilePic() {
    return profilePic;
  }

  public void setProfilePic(String profilePic) {
    this.profilePic = profilePic;
  }

  public String getProfileThumb() {
    return profileThumb;
  }

  public void setProfileThumb(String profileThumb) {
    this.profileThumb = profileThumb;
  }

  public boolean isFriend() {
    return isFriend;
  }

  public void setFriend(boolean friend) {
    isFriend = friend;
  }

  public boolean isProfileChanged() {
    return profileChanged;
  }

  public void setProfileChanged(boolean profileChanged) {
    this.profileChanged = profileChanged;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public boolean isShowDialog() {
    return showDialog;
  }

  public void setShowDialog(boolean showDialog) {
    this.showDialog = showDialog;
  }

  public String getServerName() {
    return serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public String getDialogId() {
    return dialogId;
  }

  public void setDialogId(String dialogId) {
    this.dialogId = dialogId;
  }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

  public boolean isFavourite() {
    return isFavourite;
  }

  public void setFavourite(boolean favourite) {
    isFavourite = favourite;
  }

  /**
   * Checks ten fields: serverNumber, phoneName, serverName, serverId, quickBloxId, profilePic,
   * profileThumb, profileChanged, status and isFavourite. number, isFriend, showDialog and
   * dialogId are left out. For example, two contacts that differ only in status, "Busy" against
   * "Away", return 1. The result is never negative, so it marks a change, not an order.
   */
  @Override
  public int compareTo(Object o) {
    // Throws ClassCastException if the argument isn't a Contacts. A null string field on the
    // argument throws NullPointerException, because it is the receiver of equals. A null on this
    // side only makes that one test unequal.
    Contacts newContact = (Contacts) o;
    if (!newContact.getServerNumber().equals(serverNumber) ||
        !newContact.getPhoneName().equals(phoneName) ||
        !newContact.getServerName().equals(serverName) ||
        !newContact.getServerId().equals(serverId) ||
        !newContact.getQuickBloxId().equals(quickBloxId) ||
        !newContact.getProfilePic().equals(profilePic) ||
        !newContact.getProfileThumb().equals(profileThumb) ||
        !(newContact.isProfileChanged() == isProfileChanged()) ||
        !newContact.getStatus().equals(status) ||
        !(newContact.isFavourite() == isFavourite())) {
      return 1;
    }
    return 0;
  }
}
