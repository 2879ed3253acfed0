/*
 * Contact entry read from JSON by Gson, with plain getters and setters and a toString for display.
 * Fields without an annotation are matched by their own names. When a key is absent, ints default
 * to 0, booleans to false and strings to null.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.SerializedName;

public class ContactsItem {

	/**
	 * Reading accepts either "mobileNo" or "phNo". Writing always uses "mobileNo".
	 */
	@SerializedName(alternate = "phNo", value = "mobileNo")
	private String mobileNo;

	private String chatStatus;

	private String fullName;

	private String profilePicThumb;

	private int hideMyContact;

	private String mobCcode;

	private String profilePic;

	private boolean isChatVisible;

	private String chatServerID;

	/**
	 * Two int fields on one line, userId and allowLocation. Both stay 0 if the JSON leaves them
	 * out.
	 */
	private int userId,allowLocation;

	private boolean isTrakMeOn;


	public void setMobileNo(String mobileNo){
		this.mobileNo = mobileNo;
	}

	public String getMobileNo(){
		return mobileNo;
	}

	public void setChatStatus(String chatStatus){
		this.chatStatus = chatStatus;
	}

	public String getChatStatus(){
		return chatStatus;
	}

	public void setFullName(String fullName){
		this.fullName = fullName;
	}

	public String getFullName(){
		return fullName;
	}

	public void setProfilePicThumb(String profilePicThumb){
		this.profilePicThumb = profilePicThumb;
	}

	public String getProfilePicThumb(){
		return profilePicThumb;
	}

	public void setHideMyContact(int hideMyContact){
		this.hideMyContact = hideMyContact;
	}

	public int getHideMyContact(){
		return hideMyContact;
	}

	public void setMobCcode(String mobCcode){
		this.mobCcode = mobCcode;
	}

	public String getMobCcode(){
		return mobCcode;
	}

	public void setProfilePic(String profilePic){
		this.profilePic = profilePic;
	}

	public String getProfilePic(){
		return profilePic;
	}

	public void setIsChatVisible(boolean isChatVisible){
		this.isChatVisible = isChatVisible;
	}

	/**
	 * The getter's name doubles the "is" prefix. Gson works from fields, so this name has no
	 * effect on the JSON key.
	 */
	public boolean isIsChatVisible(){
		return isChatVisible;
	}

	public void setChatServerID(String chatServerID){
		this.chatServerID = chatServerID;
	}

	public String getChatServerID(){
		return chatServerID;
	}

	public void setUserId(int userId){
		this.userId = userId;
	}

	public int getUserId(){
		return userId;
	}

	public void setAllowLocation(int allowLocation){
		this.allowLocation = allowLocation;
	}

	public int getAllowLocation(){
		return allowLocation;
	}

	public void setIsTrakMeOn(boolean isTrakMeOn){
		this.isTrakMeOn = isTrakMeOn;
	}

	public boolean isIsTrakMeOn(){
		return isTrakMeOn;
	}

	/**
	 * Wraps every value in single quotes, numbers and booleans included, and shows a null as
	 * 'null'. mobCcode appears under the label mob_ccode.
	 */
	@Override
 	public String toString(){
		return 
			"ContactsItem{" + 
			"mobileNo = '" + mobileNo + '\'' + 
			",chatStatus = '" + chatStatus + '\'' + 
			",fullName = '" + fullName + '\'' + 
			",profilePicThumb = '" + profilePicThumb + '\'' + 
			",hideMyContact = '" + hideMyContact + '\'' + 
			",mob_ccode = '" + mobCcode + '\'' + 
			",profilePic = '" + profilePic + '\'' + 
			",isChatVisible = '" + isChatVisible + '\'' + 
			",chatServerID = '" + chatServerID + '\'' + 
			",userId = '" + userId + '\'' + 
			",allowLocation = '" + allowLocation + '\'' + 
			",isTrakMeOn = '" + isTrakMeOn + '\'' + 
			"}";
		}
}
