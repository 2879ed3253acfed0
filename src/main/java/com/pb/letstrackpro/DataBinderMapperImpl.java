package com.pb.letstrackpro;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout-id constants that the data binder mapper uses to identify
 * each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids run from 1 to 273 in list order, with no gaps and no repeats. Each constant names exactly
   * one layout, and 0 matches none of them. These are private compile-time constants, so only this
   * class can refer to them. Renumbering them therefore affects nothing outside this file.
   * Inserting a new entry mid-list shifts every later id up by one to keep the run unbroken.
   */
  private static final int LAYOUT_ACTIONCELL = 1;

  private static final int LAYOUT_ACTIVITYAADHARSCAN = 2;

  private static final int LAYOUT_ACTIVITYACTIVATEBAC = 3;

  private static final int LAYOUT_ACTIVITYADDBLETOOTHTAG = 4;

  private static final int LAYOUT_ACTIVITYADDCLAIMS = 5;

  private static final int LAYOUT_ACTIVITYADDGROUP = 6;

  private static final int LAYOUT_ACTIVITYADDVEHICLE = 7;

  private static final int LAYOUT_ACTIVITYADDZONEHOME = 8;

  private static final int LAYOUT_ACTIVITYADS = 9;

  private static final int LAYOUT_ACTIVITYAISHORTCUTS = 10;

  private static final int LAYOUT_ACTIVITYALERTTAG = 11;

  private static final int LAYOUT_ACTIVITYALLNOTIFICATIONS = 12;

  private static final int LAYOUT_ACTIVITYANTITHEFTSOS = 13;

  private static final int LAYOUT_ACTIVITYAPPSETTING = 14;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSCARD = 16;

  private static final int LAYOUT_ACTIVITYBUSINESSCARDUPDATE = 17;

  private static final int LAYOUT_ACTIVITYCHECKIN = 18;

  private static final int LAYOUT_ACTIVITYCHOOSECOUNTRY = 19;

  private static final int LAYOUT_ACTIVITYCHOOSELANGUAGE = 20;

  private static final int LAYOUT_ACTIVITYCIRCLEDETAILS = 21;

  private static final int LAYOUT_ACTIVITYCIRCLEPHOTODETAIL = 22;

  private static final int LAYOUT_ACTIVITYCIRCLEPHOTOVIEWER = 23;

  private static final int LAYOUT_ACTIVITYCIRCLEPHOTOS = 24;

  private static final int LAYOUT_ACTIVITYCIRCLESETTINGS = 25;

  private static final int LAYOUT_ACTIVITYCONTACTS = 26;

  private static final int LAYOUT_ACTIVITYCONTACTUSNEW = 27;

  private static final int LAYOUT_ACTIVITYCONTCATLIST = 28;

  private static final int LAYOUT_ACTIVITYDASHCAMCARSETTING = 29;

  private static final int LAYOUT_ACTIVITYDASHCAMIMAGEVIEWER = 30;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 31;

  private static final int LAYOUT_ACTIVITYDASHBOARDDETAIL = 32;

  private static final int LAYOUT_ACTIVITYDEVICECHANGEDNOTIFICATION = 33;

  private static final int LAYOUT_ACTIVITYDEVICEHISTORY = 34;

  private static final int LAYOUT_ACTIVITYDEVICELIST = 35;

  private static final int LAYOUT_ACTIVITYDIRECTION = 36;

  private static final int LAYOUT_ACTIVITYDISCOVERWEB = 37;

  private static final int LAYOUT_ACTIVITYDOCUMENTWALLET = 38;

  private static final int LAYOUT_ACTIVITYDOCUMENTWALLETNEW = 39;

  private static final int LAYOUT_ACTIVITYDOWNLOADEDMEDIA = 40;

  private static final int LAYOUT_ACTIVITYEDITDEVICESETTINGS = 41;

  private static final int LAYOUT_ACTIVITYEDITTAG = 42;

  private static final int LAYOUT_ACTIVITYEDITZONEHOME = 43;

  private static final int LAYOUT_ACTIVITYEMAILREPORT = 44;

  private static final int LAYOUT_ACTIVITYEVAHAN = 45;

  private static final int LAYOUT_ACTIVITYEXPLOREPLANS = 46;

  private static final int LAYOUT_ACTIVITYFULLSCREENNOTIFICATION = 47;

  private static final int LAYOUT_ACTIVITYGROUPLISTCONTROLVIEW = 48;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERDETAIL = 49;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERLIST = 50;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERLISTUPDATE = 51;

  private static final int LAYOUT_ACTIVITYHOME = 52;

  private static final int LAYOUT_ACTIVITYINAPPPLANS = 53;

  private static final int LAYOUT_ACTIVITYINSURANCE = 54;

  private static final int LAYOUT_ACTIVITYINVITATIONCIRCLEMEMBERSLIST = 55;

  private static final int LAYOUT_ACTIVITYINVITECONTACTS = 56;

  private static final int LAYOUT_ACTIVITYJOINCIRLEFROMCODE = 57;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 58;

  private static final int LAYOUT_ACTIVITYMANAGECIRCLES = 59;

  private static final int LAYOUT_ACTIVITYMANAGECLAIMS = 60;

  private static final int LAYOUT_ACTIVITYMANAGEDEVICENOTIFICATION = 61;

  private static final int LAYOUT_ACTIVITYMANAGENOTIFICATION = 62;

  private static final int LAYOUT_ACTIVITYMANAGESUBSCRIPTION = 63;

  private static final int LAYOUT_ACTIVITYMANUALRCVERIFICATION = 64;

  private static final int LAYOUT_ACTIVITYNEWEDITDEVICESETTINGS = 65;

  private static final int LAYOUT_ACTIVITYNEWPLANRENEWAL = 66;

  private static final int LAYOUT_ACTIVITYNEWPROFILE = 67;

  private static final int LAYOUT_ACTIVITYNEWSETTING = 68;

  private static final int LAYOUT_ACTIVITYOFFERSCART = 69;

  private static final int LAYOUT_ACTIVITYPEOPLELIST = 70;

  private static final int LAYOUT_ACTIVITYPHONENUMBER = 71;

  private static final int LAYOUT_ACTIVITYPHONENUMBERNEW = 72;

  private static final int LAYOUT_ACTIVITYPHOTOWITHLOCATION = 73;

  private static final int LAYOUT_ACTIVITYPLANRENEWAL = 74;

  private static final int LAYOUT_ACTIVITYPLANS = 75;

  private static final int LAYOUT_ACTIVITYPROFILE = 76;

  private static final int LAYOUT_ACTIVITYRCVERIFICATION = 77;

  private static final int LAYOUT_ACTIVITYREFERMAIN = 78;

  private static final int LAYOUT_ACTIVITYREFERRAL = 79;

  private static final int LAYOUT_ACTIVITYREFERRALANDCREDITS = 80;

  private static final int LAYOUT_ACTIVITYREFERRALSTATUS = 81;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 82;

  private static final int LAYOUT_ACTIVITYRENEWCART = 83;

  private static final int LAYOUT_ACTIVITYRENEWDEVICELIST = 84;

  private static final int LAYOUT_ACTIVITYRENEWNOTICE = 85;

  private static final int LAYOUT_ACTIVITYRENEWALNOTIFICATION = 86;

  private static final int LAYOUT_ACTIVITYRENEWALPAYMENT = 87;

  private static final int LAYOUT_ACTIVITYSEARCH = 88;

  private static final int LAYOUT_ACTIVITYSELECTCOUNTRY = 89;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 90;

  private static final int LAYOUT_ACTIVITYSERVICECART = 91;

  private static final int LAYOUT_ACTIVITYSERVICEDEVICELIST = 92;

  private static final int LAYOUT_ACTIVITYSERVICELIST = 93;

  private static final int LAYOUT_ACTIVITYSETTING = 94;

  private static final int LAYOUT_ACTIVITYSETUPBANKACCOUNT = 95;

  private static final int LAYOUT_ACTIVITYSHAREBLE = 96;

  private static final int LAYOUT_ACTIVITYSHAREDDEVICEUSERLIST = 97;

  private static final int LAYOUT_ACTIVITYSMARTALERTLIST = 98;

  private static final int LAYOUT_ACTIVITYSPLASH = 99;

  private static final int LAYOUT_ACTIVITYSTREETVIEW = 100;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 101;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONCOMPLETED = 102;

  private static final int LAYOUT_ACTIVITYSUCCESS = 103;

  private static final int LAYOUT_ACTIVITYSUPPORT = 104;

  private static final int LAYOUT_ACTIVITYTAGALERT = 105;

  private static final int LAYOUT_ACTIVITYTAGDETAIL = 106;

  private static final int LAYOUT_ACTIVITYTAGHISTORY = 107;

  private static final int LAYOUT_ACTIVITYTAGSMARTALERTDETAIL = 108;

  private static final int LAYOUT_ACTIVITYTRACKINGDEVICE = 109;

  private static final int LAYOUT_ACTIVITYTRACKINGHISTORYDETAIL = 110;

  private static final int LAYOUT_ACTIVITYTRACKINGHISTORYFILTER = 111;

  private static final int LAYOUT_ACTIVITYTRACKINGHISTORYFILTERPLAY = 112;

  private static final int LAYOUT_ACTIVITYTRACKINGHISTORYSPECIFICTIME = 113;

  private static final int LAYOUT_ACTIVITYTRACKINGPEOPLE = 114;

  private static final int LAYOUT_ACTIVITYUPDATE = 115;

  private static final int LAYOUT_ACTIVITYUSERLISTFORSHAREDEVICE = 116;

  private static final int LAYOUT_ACTIVITYVALUEEMAILSETTINGS = 117;

  private static final int LAYOUT_ACTIVITYVALUEFUELSETTINGS = 118;

  private static final int LAYOUT_ACTIVITYVEHICLECONTACT = 119;

  private static final int LAYOUT_ACTIVITYVEHICLENOTIFICATIONS = 120;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 121;

  private static final int LAYOUT_ACTIVITYVIDEO = 122;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 123;

  private static final int LAYOUT_ACTIVITYVOICECALL = 124;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 125;

  private static final int LAYOUT_ACTIVITYWEBVIEWNEW = 126;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 127;

  private static final int LAYOUT_ACTIVITYWIFICAMERA = 128;

  private static final int LAYOUT_ACTIVITYWIFICAMERABSJ = 129;

  private static final int LAYOUT_ACTIVITYWIFIFULLSCREEN = 130;

  private static final int LAYOUT_ADDITIONALREFERRALINFORMATIONDIALOG = 131;

  private static final int LAYOUT_ADDRESSCELL = 132;

  private static final int LAYOUT_ADDRESSZONELISTCHILD = 133;

  private static final int LAYOUT_AISHORTCUTCELL = 134;

  private static final int LAYOUT_ALERTBATTERYOPTIMIZATIONLAYOUT = 135;

  private static final int LAYOUT_ALERTFULLIMAGEVIEW = 136;

  private static final int LAYOUT_ALERTGPSONLAYOUT = 137;

  private static final int LAYOUT_ALERTLOCATIONALLTIME34LAYOUT = 138;

  private static final int LAYOUT_ALERTLOCATIONALLTIMELAYOUT = 139;

  private static final int LAYOUT_ALERTOKNONCANCELABLELAYOUT = 140;

  private static final int LAYOUT_ALERTUSAGEACCESS = 141;

  private static final int LAYOUT_ALERTVIEWAADHAARSCANFAILED = 142;

  private static final int LAYOUT_ALERTVIEWAADHARVERIFICATION = 143;

  private static final int LAYOUT_ALERTVIEWEDITTRACKINGTIMELAYOUT = 144;

  private static final int LAYOUT_ALERTVIEWIMAGEPOPUP = 145;

  private static final int LAYOUT_ALERTVIEWLAYOUT = 146;

  private static final int LAYOUT_ALERTVIEWLAYOUTADDDEVICE = 147;

  private static final int LAYOUT_ALERTVIEWLAYOUTDOWNLOAD = 148;

  private static final int LAYOUT_ALERTVIEWLAYOUTNEW = 149;

  private static final int LAYOUT_ALERTVIEWLAYOUTOKNEW = 150;

  private static final int LAYOUT_ALERTVIEWNEWOKCANCELHEADERLAYOUTOWNTEXT = 151;

  private static final int LAYOUT_ALERTVIEWNEWPARENTALLOCKLAYOUT = 152;

  private static final int LAYOUT_ALERTVIEWRCVERIFICATION = 153;

  private static final int LAYOUT_ALERTVIEWSOS = 154;

  private static final int LAYOUT_ALERTVIEWUPGRADEDEVICE = 155;

  private static final int LAYOUT_ALERTVIEWVIDEO = 156;

  private static final int LAYOUT_AVAILABLEPLANSLIST = 157;

  private static final int LAYOUT_BOTTOMSHEETCHANGECIRCLENAME = 158;

  private static final int LAYOUT_BOTTOMSHEETCHOOSESHAREOPTIONS = 159;

  private static final int LAYOUT_BOTTOMSHEETCHOOSETIMESLOTANDSAHRECODE = 160;

  private static final int LAYOUT_BOTTOMSHEETCIRCLEMEMBERS = 161;

  private static final int LAYOUT_BOTTOMSHEETDEVICELIST = 162;

  private static final int LAYOUT_BOTTOMSHEETEDITTRACKINGREQUEST = 163;

  private static final int LAYOUT_BOTTOMSHEETSHARECODEDIALOG = 164;

  private static final int LAYOUT_BOTTOMSHEETDASHCAMOPTIONS = 165;

  private static final int LAYOUT_CANNOTCHANGESUBSCRIPTIONDIALOG = 166;

  private static final int LAYOUT_CHALLANHEADINGITEM = 167;

  private static final int LAYOUT_CHALLANSUBHEADINGITEM = 168;

  private static final int LAYOUT_CHECKPOINTICONITEM = 169;

  private static final int LAYOUT_CHILDVIEWMAPFILTERDEVICE = 170;

  private static final int LAYOUT_CHILDVIEWMAPFILTERPEOPLE = 171;

  private static final int LAYOUT_CIRCLECHECKPOINTLISTITEM = 172;

  private static final int LAYOUT_CIRCLECOLOROPTIONITEM = 173;

  private static final int LAYOUT_CIRCLEDEVICELISTITEM = 174;

  private static final int LAYOUT_CIRCLELISTITEM = 175;

  private static final int LAYOUT_CIRCLEMEMBERLISTITEM = 176;

  private static final int LAYOUT_CIRCLESHAREITEMS = 177;

  private static final int LAYOUT_CIRCLESHAREITEMSHEADING = 178;

  private static final int LAYOUT_CIRCLETAGLISTITEM = 179;

  private static final int LAYOUT_CIRCLETIMINGOPTIONITEM = 180;

  private static final int LAYOUT_CIRCLETYPEOPTIONITEM = 181;

  private static final int LAYOUT_CIRCLESFRAGMENT = 182;

  private static final int LAYOUT_CIRCLESFRAGMENTNEW = 183;

  private static final int LAYOUT_CONTACTCELL = 184;

  private static final int LAYOUT_CONTACTHEADERCELL = 185;

  private static final int LAYOUT_CREATECIRCLELAYOUT = 186;

  private static final int LAYOUT_CREATEORJOINCIRCLE = 187;

  private static final int LAYOUT_CUSTOMBARCODESCANNER = 188;

  private static final int LAYOUT_CUSTOMBLEMARKER = 189;

  private static final int LAYOUT_CUSTOMCHECKINMARKERWITHTEXT = 190;

  private static final int LAYOUT_CUSTOMCHECKPOINTMARKER = 191;

  private static final int LAYOUT_CUSTOMENABLENOTIFICATIONLAYOUT = 192;

  private static final int LAYOUT_CUSTOMMARKERALERT = 193;

  private static final int LAYOUT_CUSTOMMARKERALERTTAG = 194;

  private static final int LAYOUT_CUSTOMMARKERALERTVIEW = 195;

  private static final int LAYOUT_CUSTOMMARKERAVATAR = 196;

  private static final int LAYOUT_CUSTOMMARKERTAG = 197;

  private static final int LAYOUT_CUSTOMMARKERUSER = 198;

  /**
   * This has its own id, 199, separate from the one above at 198. The two constants are not
   * interchangeable.
   */
  private static final int LAYOUT_CUSTOMMARKERUSER2 = 199;

  private static final int LAYOUT_CUSTOMMARKERZONE = 200;

  private static final int LAYOUT_CUSTOMPHOTOMARKER = 201;

  private static final int LAYOUT_CUSTOMTOUCHMARKER = 202;

  private static final int LAYOUT_CUSTOMUSERMARKER = 203;

  private static final int LAYOUT_CUSTOMUSERMARKERHISTORY = 204;

  private static final int LAYOUT_CUSTOMUSERMARKERWITHTEXT = 205;

  private static final int LAYOUT_DATECELL = 206;

  private static final int LAYOUT_DEVICESCELL = 207;

  private static final int LAYOUT_DIALOGACCEPTDELETEALERTLAYOUT = 208;

  private static final int LAYOUT_DIALOGACTIVATEBACSUCCESSLAYOUT = 209;

  private static final int LAYOUT_DIALOGBUSINESSFILTERFRAGMENT = 210;

  private static final int LAYOUT_DIALOGBUYPREMIUMLAYOUT = 211;

  private static final int LAYOUT_DIALOGCALLMEBACKREASON = 212;

  private static final int LAYOUT_DIALOGCANCELSUBSCRIPTION = 213;

  private static final int LAYOUT_DIALOGCIRCLETYPELAYOUT = 214;

  private static final int LAYOUT_DIALOGCREATECHECKIN = 215;

  /**
   * The trailing 1 is part of the name as it stands. This id, 216, belongs to this layout alone.
   */
  private static final int LAYOUT_DIALOGCREATEZONEVIEW1 = 216;

  private static final int LAYOUT_DIALOGDISCLOSURE = 217;

  private static final int LAYOUT_DIALOGDROPDOWN = 218;

  private static final int LAYOUT_DIALOGEDITZONEVIEW = 219;

  private static final int LAYOUT_DIALOGENTEREMAILLAYOUT = 220;

  private static final int LAYOUT_DIALOGMEDICALINFORMATIONLAYOUT = 221;

  private static final int LAYOUT_DIALOGNEWZONEPOPUP = 222;

  private static final int LAYOUT_DIALOGNORMALBUYPREMIUMLAYOUT = 223;

  private static final int LAYOUT_DIALOGOKCANCEL = 224;

  private static final int LAYOUT_DIALOGOKCANCELERRORLAYOUT = 225;

  private static final int LAYOUT_DIALOGOKCANCELLAYOUT = 226;

  private static final int LAYOUT_DIALOGOKONLY = 227;

  private static final int LAYOUT_DIALOGSHAREJOURNEY = 228;

  private static final int LAYOUT_DIALOGSHAREUNSAVEDNUMBER = 229;

  private static final int LAYOUT_DIALOGTOUCHDELETE = 230;

  private static final int LAYOUT_DIALOGTOUCHMARKASFOUND = 231;

  private static final int LAYOUT_DIALOGTOUCHMARKASLOST = 232;

  private static final int LAYOUT_DIALOGTRACKHISTORYVIEW = 233;

  private static final int LAYOUT_DIALOGUPGRADETOPREMIUMLAYOUT = 234;

  private static final int LAYOUT_DIALOGVACCINATIONINFORMATIONLAYOUT = 235;

  private static final int LAYOUT_DIALOGZONEPEOPLESELECTVIEW = 236;

  private static final int LAYOUT_DIALOGZONESELECTEXISTING = 237;

  private static final int LAYOUT_DIALOGZONESELECTVIEW = 238;

  private static final int LAYOUT_FEATURESINCLUDEDLIST = 239;

  private static final int LAYOUT_FRAGMENTABOUTITEM = 240;

  private static final int LAYOUT_FRAGMENTABOUTNEWCIRCLE = 241;

  private static final int LAYOUT_FRAGMENTABOUTPERSON = 242;

  private static final int LAYOUT_FRAGMENTABOUTPET = 243;

  private static final int LAYOUT_FRAGMENTACTIVATEBAC = 244;

  private static final int LAYOUT_FRAGMENTADDBLETOOTHSELECT = 245;

  private static final int LAYOUT_FRAGMENTADDBLETOOTHTAGSTEP1 = 246;

  private static final int LAYOUT_FRAGMENTADDBLETOOTHTAGSTEP2 = 247;

  private static final int LAYOUT_FRAGMENTADDBLETOOTHTAGSTEP3 = 248;

  private static final int LAYOUT_FRAGMENTADDBLETOOTHTAGSTEP4 = 249;

  private static final int LAYOUT_FRAGMENTADDTAG = 250;

  private static final int LAYOUT_FRAGMENTADDTAGFROMCIRCLE = 251;

  private static final int LAYOUT_FRAGMENTADDVEHICLE = 252;

  private static final int LAYOUT_FRAGMENTAIEMAIL = 253;

  private static final int LAYOUT_FRAGMENTAISHORTCUT = 254;

  private static final int LAYOUT_FRAGMENTALERTDETAIL = 255;

  private static final int LAYOUT_FRAGMENTALERTLIST = 256;

  private static final int LAYOUT_FRAGMENTALERTLISTNEW = 257;

  private static final int LAYOUT_FRAGMENTALERTMAIN = 258;

  private static final int LAYOUT_FRAGMENTALERTSLIST = 259;

  private static final int LAYOUT_FRAGMENTALLDEVICESLIST = 260;

  private static final int LAYOUT_FRAGMENTATTACHPICKEROPTION = 261;

  private static final int LAYOUT_FRAGMENTBACINFO = 262;

  private static final int LAYOUT_FRAGMENTBUSINESSDASHBOARD = 263;

  private static final int LAYOUT_FRAGMENTCHANGEICON = 264;

  private static final int LAYOUT_FRAGMENTCIRCLEDESCRIPTION = 265;

  private static final int LAYOUT_FRAGMENTCIRCLEDETAILS = 266;

  private static final int LAYOUT_FRAGMENTCIRCLESHAREDTAGDETAILS = 267;

  private static final int LAYOUT_FRAGMENTCIRCLETIMESETTING = 268;

  private static final int LAYOUT_FRAGMENTCIRCLESLIST = 269;

  private static final int LAYOUT_FRAGMENTCREATEZONE = 270;

  private static final int LAYOUT_FRAGMENTCUSTOMIZEABOUTPETDETAILS = 271;

  private static final int LAYOUT_FRAGMENTCUSTOMIZEITEMCONTACTDETAILS = 272;

  /**
   * This is the highest id, 273. A new constant appended after it takes 274.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMIZEPETOWNERDETAILS = 273;

}
