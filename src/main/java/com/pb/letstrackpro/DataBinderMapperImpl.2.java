package com.pb.letstrackpro;

import androidx.databinding.DataBinderMapper;

/**
 * Private layout identifier constants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values start at 274 here and rise by exactly one per constant up to 552, with no gaps or
   * repeats. All 279 constants therefore hold distinct ints, and a value minus 274 gives its
   * position in this list. For example, 300 for FRAGMENTHISTORYDETAIL is position 26. A new entry
   * should take the next unused number, 553, rather than reuse one inside the range.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMIZEYOURCONTACTDETAILS = 274;

  /**
   * Each constant is a private static final int set from a literal, so it is a compile-time
   * constant. It can serve as a switch case label, and the compiler inlines its value at each use.
   * Two constants with the same value as labels in one switch would not compile, which is one more
   * reason to keep the values unique.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDBOTTOMMENU = 275;

  private static final int LAYOUT_FRAGMENTDASHCAMVIDEOS = 276;

  private static final int LAYOUT_FRAGMENTDEVICEOPTIONS = 277;

  private static final int LAYOUT_FRAGMENTDEVICESLIST = 278;

  private static final int LAYOUT_FRAGMENTDISCOVER = 279;

  private static final int LAYOUT_FRAGMENTDISCOVERNEW = 280;

  private static final int LAYOUT_FRAGMENTDOCDETAILS = 281;

  private static final int LAYOUT_FRAGMENTDOCITEMLIST = 282;

  private static final int LAYOUT_FRAGMENTDOCVIEW = 283;

  private static final int LAYOUT_FRAGMENTDOCUMENTDETAIL = 284;

  private static final int LAYOUT_FRAGMENTDOWNLOADEDMEDIA = 285;

  private static final int LAYOUT_FRAGMENTDRIVINGBEHAVIOUR = 286;

  private static final int LAYOUT_FRAGMENTDRIVINGSTEP1 = 287;

  private static final int LAYOUT_FRAGMENTDRIVINGSTEP2 = 288;

  private static final int LAYOUT_FRAGMENTDRIVINGSTEP3 = 289;

  private static final int LAYOUT_FRAGMENTEVAHANCHALLAN = 290;

  private static final int LAYOUT_FRAGMENTEVAHANINFO = 291;

  private static final int LAYOUT_FRAGMENTEVAHANOPERATION = 292;

  private static final int LAYOUT_FRAGMENTEVAHANSEARCH = 293;

  private static final int LAYOUT_FRAGMENTEVAHANSEARCHHISTORY = 294;

  private static final int LAYOUT_FRAGMENTEDITCIRCLEINCLUDEINSETTING = 295;

  private static final int LAYOUT_FRAGMENTENTERPRODUCTKEY = 296;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 297;

  private static final int LAYOUT_FRAGMENTFREETRAILDETAILS = 298;

  private static final int LAYOUT_FRAGMENTFUELECONOMY = 299;

  private static final int LAYOUT_FRAGMENTHISTORYDETAIL = 300;

  private static final int LAYOUT_FRAGMENTHISTORYLIST = 301;

  private static final int LAYOUT_FRAGMENTHOMETRACKING = 302;

  private static final int LAYOUT_FRAGMENTIMAGEPICKEROPTION = 303;

  private static final int LAYOUT_FRAGMENTINAPPMESSAGELIST = 304;

  private static final int LAYOUT_FRAGMENTINCLUDEINCIRCLESETTING = 305;

  private static final int LAYOUT_FRAGMENTITEMCONTACTDETAILS = 306;

  private static final int LAYOUT_FRAGMENTJOINCIRCLEINCLUDEINSETTING = 307;

  private static final int LAYOUT_FRAGMENTJOINNEWCIRCLE = 308;

  private static final int LAYOUT_FRAGMENTMANAGEDEVICES = 309;

  private static final int LAYOUT_FRAGMENTMANAGENOTIFICATION = 310;

  private static final int LAYOUT_FRAGMENTMEDICALINFORMATION = 311;

  private static final int LAYOUT_FRAGMENTMEMBERDETAILSBOTTOMSHEET = 312;

  private static final int LAYOUT_FRAGMENTPAGER = 313;

  private static final int LAYOUT_FRAGMENTPEOPLEOPTIONS = 314;

  private static final int LAYOUT_FRAGMENTPERSONALLERGIES = 315;

  private static final int LAYOUT_FRAGMENTPERSONDOCTORINFORMATION = 316;

  private static final int LAYOUT_FRAGMENTPERSONMEDICALINFORMATION = 317;

  private static final int LAYOUT_FRAGMENTPERSONSUCCESSFULLYADDED = 318;

  private static final int LAYOUT_FRAGMENTPETOWNERDETAILS = 319;

  private static final int LAYOUT_FRAGMENTPETPAGER = 320;

  private static final int LAYOUT_FRAGMENTPETVETDETAILS = 321;

  private static final int LAYOUT_FRAGMENTPREMIUMPLAN = 322;

  private static final int LAYOUT_FRAGMENTPRIMARYCARERDETAILS = 323;

  private static final int LAYOUT_FRAGMENTQRTAGTYPE = 324;

  private static final int LAYOUT_FRAGMENTRCDETAIL = 325;

  private static final int LAYOUT_FRAGMENTREACTIVATECIRCLE = 326;

  private static final int LAYOUT_FRAGMENTREGISTERVEHICLERC = 327;

  private static final int LAYOUT_FRAGMENTRELAYDETAILS = 328;

  private static final int LAYOUT_FRAGMENTRELAYENGINECUTSUCCESS = 329;

  private static final int LAYOUT_FRAGMENTRELAYOPTIONS = 330;

  private static final int LAYOUT_FRAGMENTSCANANDCONNECTRELAY = 331;

  private static final int LAYOUT_FRAGMENTSCANANDCONNECTTAG = 332;

  private static final int LAYOUT_FRAGMENTSCANANDCONNECTTAGFROMCIRCLE = 333;

  private static final int LAYOUT_FRAGMENTSCANQRTAG = 334;

  private static final int LAYOUT_FRAGMENTSCANQRUPDATELOC = 335;

  private static final int LAYOUT_FRAGMENTSECONDARYCARERDETAILS = 336;

  private static final int LAYOUT_FRAGMENTSELECTPETGENDER = 337;

  private static final int LAYOUT_FRAGMENTSELECTPETTYPE = 338;

  private static final int LAYOUT_FRAGMENTSELECTQRTYPE = 339;

  private static final int LAYOUT_FRAGMENTSETTING = 340;

  private static final int LAYOUT_FRAGMENTSHARECURRENTLOCATION = 341;

  private static final int LAYOUT_FRAGMENTSHAREDEVICECURRENTLOCATION = 342;

  private static final int LAYOUT_FRAGMENTSHAREDEVICELIVELOCATION = 343;

  private static final int LAYOUT_FRAGMENTSHARELIVELOCATION = 344;

  private static final int LAYOUT_FRAGMENTSHAREYOURLIVELOCATION = 345;

  private static final int LAYOUT_FRAGMENTSHAREDUSERS = 346;

  private static final int LAYOUT_FRAGMENTSUCCESSFULLYCIRCLECREATED = 347;

  private static final int LAYOUT_FRAGMENTSUCCESSFULLYCIRCLEJOINED = 348;

  private static final int LAYOUT_FRAGMENTTAGDETAILS = 349;

  private static final int LAYOUT_FRAGMENTTAGHISTORYBOTTOMSHEET = 350;

  private static final int LAYOUT_FRAGMENTTAGOPTIONS = 351;

  private static final int LAYOUT_FRAGMENTTAGSETTING = 352;

  private static final int LAYOUT_FRAGMENTTAGSUCCESSFULLYADDED = 353;

  private static final int LAYOUT_FRAGMENTTAGTYPE = 354;

  private static final int LAYOUT_FRAGMENTTAGSLIST = 355;

  private static final int LAYOUT_FRAGMENTTOUCHTAGDETAILS = 356;

  private static final int LAYOUT_FRAGMENTTOUCHTAGSUCCESSFULLYADDED = 357;

  private static final int LAYOUT_FRAGMENTTRACKING = 358;

  private static final int LAYOUT_FRAGMENTTRACKINGNEW = 359;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 360;

  private static final int LAYOUT_FRAGMENTUSERHISTORYDETAIL = 361;

  private static final int LAYOUT_FRAGMENTUSERHISTORYLIST = 362;

  private static final int LAYOUT_FRAGMENTUSERTRACKINGINCIRCLE = 363;

  private static final int LAYOUT_FRAGMENTVACCINATIONS = 364;

  private static final int LAYOUT_FRAGMENTVALUESOPTIONOVERVIEW = 365;

  private static final int LAYOUT_FRAGMENTVALUESOPTIONSAFETY = 366;

  private static final int LAYOUT_FRAGMENTVALUESOPTIONSELECTION = 367;

  private static final int LAYOUT_FRAGMENTVALUESOPTIONVALUE = 368;

  private static final int LAYOUT_FRAGMENTVEHICLEDETAIL = 369;

  private static final int LAYOUT_FRAGMENTVEHICLEDETAILFULL = 370;

  private static final int LAYOUT_FRAGMENTVEHICLENOTIFICATIONS = 371;

  private static final int LAYOUT_FRAGMENTVEHICLESETTINGS = 372;

  private static final int LAYOUT_FRAGMENTVEHICLESUCCESSFULLYADDED = 373;

  private static final int LAYOUT_FRAGMENTVERIFYRC = 374;

  private static final int LAYOUT_FRAGMENTVERIFYTERMSBAC = 375;

  private static final int LAYOUT_FRAGMENTVIDEOTUTORIAL = 376;

  private static final int LAYOUT_FRAGMENTVOICECONTROLS = 377;

  private static final int LAYOUT_FRAGMENTWIFILIST = 378;

  private static final int LAYOUT_FRAGMENTWIFIOPTIONS = 379;

  private static final int LAYOUT_FRAGMENTWIFIVIDEO = 380;

  private static final int LAYOUT_FRAGMENTYOURCONTACTDETAILS = 381;

  private static final int LAYOUT_FRAGMENTZONEALLO = 382;

  private static final int LAYOUT_FRAGMENTZONEALLOCATION = 383;

  private static final int LAYOUT_FRAGMENTZONEDETAIL = 384;

  private static final int LAYOUT_FRAGMENTZONELIST = 385;

  private static final int LAYOUT_FRAGMENTZONESUCCESSADDED = 386;

  /**
   * First name without the FRAGMENT prefix. The numbering runs straight on from 386 to 387 and
   * does not restart for each name prefix.
   */
  private static final int LAYOUT_GROUPDETAILCONTACTCELL = 387;

  private static final int LAYOUT_GROUPDETAILCONTACTCELLV2 = 388;

  private static final int LAYOUT_ITEMALERTLIST = 389;

  private static final int LAYOUT_ITEMALERTNEWLIST = 390;

  private static final int LAYOUT_ITEMALLERGIES = 391;

  private static final int LAYOUT_ITEMALLOCATECIRCLELIST = 392;

  private static final int LAYOUT_ITEMASSIGNZONE = 393;

  private static final int LAYOUT_ITEMBREEDDROPDOWN = 394;

  private static final int LAYOUT_ITEMCIRCLELIST = 395;

  private static final int LAYOUT_ITEMCIRCLEPLACELIST = 396;

  private static final int LAYOUT_ITEMCIRCLEUSERLIST = 397;

  private static final int LAYOUT_ITEMCIRCLEZONECHILD = 398;

  private static final int LAYOUT_ITEMCONTACT = 399;

  private static final int LAYOUT_ITEMCREDITSLIST = 400;

  private static final int LAYOUT_ITEMDISABILITIES = 401;

  private static final int LAYOUT_ITEMDRAWER = 402;

  private static final int LAYOUT_ITEMHISTORYITEM = 403;

  private static final int LAYOUT_ITEMINAPPMESSAGELIST = 404;

  private static final int LAYOUT_ITEMLANGLIST = 405;

  private static final int LAYOUT_ITEMLISTSINGLETEXT = 406;

  private static final int LAYOUT_ITEMLISTSUBS = 407;

  private static final int LAYOUT_ITEMLISTSUBSRECYCLER = 408;

  private static final int LAYOUT_ITEMMEDICATION = 409;

  private static final int LAYOUT_ITEMMEDICIALCONDITION = 410;

  private static final int LAYOUT_ITEMPERSONALLERGIES = 411;

  private static final int LAYOUT_ITEMPERSONMEDICATION = 412;

  private static final int LAYOUT_ITEMSELECTREASON = 413;

  private static final int LAYOUT_ITEMSHAREDUSER = 414;

  private static final int LAYOUT_ITEMSHAREDUSERFORVEHICLE = 415;

  private static final int LAYOUT_ITEMSUPPORTFEATURE = 416;

  private static final int LAYOUT_ITEMSUPPORTSUBFETAURE = 417;

  private static final int LAYOUT_ITEMTAGHISTORYITEM = 418;

  private static final int LAYOUT_ITEMUSERHISTORYITEM = 419;

  private static final int LAYOUT_ITEMVACCINATIONS = 420;

  private static final int LAYOUT_ITEMVEHICLECONTACT = 421;

  private static final int LAYOUT_ITEMVEHICLEFULLDETAILS = 422;

  private static final int LAYOUT_ITEMVEHICLEICON = 423;

  private static final int LAYOUT_ITEMVEHICLELIST = 424;

  private static final int LAYOUT_ITEMVEHICLENOTILIST = 425;

  private static final int LAYOUT_ITEMVEHICLEZONESALLOCATION = 426;

  private static final int LAYOUT_ITEMZONEICON = 427;

  private static final int LAYOUT_ITEMZONESLIST = 428;

  /**
   * From here the numbers stop following strict alphabetical order of the names:
   * ITEMLISTNEWSETTING comes after ITEMZONESLIST. Find a constant by its name, not by where it
   * would sort.
   */
  private static final int LAYOUT_ITEMLISTNEWSETTING = 429;

  private static final int LAYOUT_ITEMLISTSETTING = 430;

  private static final int LAYOUT_ITEMLISTSUBSETTING = 431;

  private static final int LAYOUT_JOINCIRCLELAYOUT = 432;

  private static final int LAYOUT_KYCPENDINGALERTLAYOUT = 433;

  /**
   * The LIST-prefixed names continue the same count from 433. No separate numbering block is
   * reserved for them.
   */
  private static final int LAYOUT_LISTCHATITEMCONTACTS = 434;

  private static final int LAYOUT_LISTITEMALERTTONES = 435;

  private static final int LAYOUT_LISTITEMALREADYUPDATEDOCLAYOUT = 436;

  private static final int LAYOUT_LISTITEMBUSINESSDASHBOARDDETAIL = 437;

  private static final int LAYOUT_LISTITEMCART = 438;

  private static final int LAYOUT_LISTITEMCARTSELECTEDDEVICE = 439;

  private static final int LAYOUT_LISTITEMCHALLAN = 440;

  private static final int LAYOUT_LISTITEMCHECKPOINT = 441;

  private static final int LAYOUT_LISTITEMCIRCLEDEVICE = 442;

  private static final int LAYOUT_LISTITEMCIRCLEHEADER = 443;

  private static final int LAYOUT_LISTITEMCIRCLELIST = 444;

  private static final int LAYOUT_LISTITEMCIRCLEMEMBERS = 445;

  private static final int LAYOUT_LISTITEMCIRCLEMEMBERSFORCHANGEADMIN = 446;

  private static final int LAYOUT_LISTITEMCIRCLEPHOTO = 447;

  private static final int LAYOUT_LISTITEMCIRCLEPHOTOS = 448;

  private static final int LAYOUT_LISTITEMCIRCLEPHOTOSDETAIL = 449;

  private static final int LAYOUT_LISTITEMCIRCLEPLACES = 450;

  private static final int LAYOUT_LISTITEMCIRCLETAGICON = 451;

  private static final int LAYOUT_LISTITEMCOUNTRYLIST = 452;

  private static final int LAYOUT_LISTITEMDASHBOARDADDMENU = 453;

  private static final int LAYOUT_LISTITEMDEVICESHAREHEADER = 454;

  private static final int LAYOUT_LISTITEMDEVICEUPGRADE = 455;

  private static final int LAYOUT_LISTITEMDEVICEUPGRADE1 = 456;

  private static final int LAYOUT_LISTITEMDEVICESCART = 457;

  private static final int LAYOUT_LISTITEMDISCOVERCIRCLE = 458;

  private static final int LAYOUT_LISTITEMDISCOVERCIRCLELEFT = 459;

  private static final int LAYOUT_LISTITEMDISCOVERCIRCLERIGHT = 460;

  private static final int LAYOUT_LISTITEMDOC = 461;

  private static final int LAYOUT_LISTITEMDOCGRID = 462;

  private static final int LAYOUT_LISTITEMDOCGRIDITEMLAYOUT = 463;

  private static final int LAYOUT_LISTITEMFAQVIDEOS = 464;

  private static final int LAYOUT_LISTITEMGROUP = 465;

  private static final int LAYOUT_LISTITEMGROUPPICKCOLOR = 466;

  private static final int LAYOUT_LISTITEMHISTORYSTOP = 467;

  private static final int LAYOUT_LISTITEMHISTORYTRIP = 468;

  private static final int LAYOUT_LISTITEMHISTORYTRIPUSER = 469;

  private static final int LAYOUT_LISTITEMINVITECONTACT = 470;

  private static final int LAYOUT_LISTITEMINVITECONTACTBUBBLE = 471;

  private static final int LAYOUT_LISTITEMLANGUAGELIST = 472;

  private static final int LAYOUT_LISTITEMMANAGECIRCLEHEADER = 473;

  private static final int LAYOUT_LISTITEMNEWDOCUMENTLAYOUT = 474;

  private static final int LAYOUT_LISTITEMPLAN = 475;

  private static final int LAYOUT_LISTITEMPLANDETAILS = 476;

  private static final int LAYOUT_LISTITEMPLANDETAILSHEADER = 477;

  private static final int LAYOUT_LISTITEMPLANIMAGES = 478;

  private static final int LAYOUT_LISTITEMPLANS = 479;

  private static final int LAYOUT_LISTITEMPLANSV2 = 480;

  private static final int LAYOUT_LISTITEMPLANSV3 = 481;

  private static final int LAYOUT_LISTITEMPOPUPCHECKIN = 482;

  private static final int LAYOUT_LISTITEMPOPUPMENU = 483;

  private static final int LAYOUT_LISTITEMPROMOCODE = 484;

  private static final int LAYOUT_LISTITEMREFERRALCONTACTS = 485;

  private static final int LAYOUT_LISTITEMREFERRALS = 486;

  private static final int LAYOUT_LISTITEMRENEWDEVICELIST = 487;

  private static final int LAYOUT_LISTITEMRENEWHEADER = 488;

  private static final int LAYOUT_LISTITEMSAMRTALERT = 489;

  private static final int LAYOUT_LISTITEMSEARCH = 490;

  private static final int LAYOUT_LISTITEMSEARCHEDVEHICLE = 491;

  private static final int LAYOUT_LISTITEMSELECTSTATE = 492;

  private static final int LAYOUT_LISTITEMSELECTVEHICLETYPE = 493;

  private static final int LAYOUT_LISTITEMSERVICEDEVICELIST = 494;

  private static final int LAYOUT_LISTITEMSERVICES = 495;

  private static final int LAYOUT_LISTITEMSMARTHEADER = 496;

  private static final int LAYOUT_LISTITEMTAG = 497;

  private static final int LAYOUT_LISTITEMTAGHISTORY = 498;

  private static final int LAYOUT_LISTITEMTAGICON = 499;

  private static final int LAYOUT_LISTITEMTRACKING = 500;

  private static final int LAYOUT_LISTITEMTRIPS = 501;

  private static final int LAYOUT_LISTITEMTRIPSHEADER = 502;

  private static final int LAYOUT_LISTITEMTRIPSSUBHEADER = 503;

  private static final int LAYOUT_LISTITEMUPLOADEDDOC = 504;

  private static final int LAYOUT_LISTITEMVEHICLEICON = 505;

  private static final int LAYOUT_LISTITEMVEHICLEQUANTITY = 506;

  private static final int LAYOUT_LISTITEMVIDEOCLIP = 507;

  private static final int LAYOUT_LISTITEMVIDEOCLIPBSJ = 508;

  private static final int LAYOUT_LISTITEMWHATSNEW = 509;

  private static final int LAYOUT_LISTITEMWIFIDEVICES = 510;

  /**
   * Alphabetical order breaks again here: LISTITEMSMANAGECIRCLES follows LISTITEMWIFIDEVICES. Its
   * value, 511, is still exactly one more than the line before.
   */
  private static final int LAYOUT_LISTITEMSMANAGECIRCLES = 511;

  private static final int LAYOUT_LISTITEMSMANAGEREACTIVATEDCIRCLES = 512;

  private static final int LAYOUT_LISTSHAREBLECONTACTSITEM = 513;

  /**
   * LISTITEMMANAGEADDRESS sits after LISTSHAREBLECONTACTSITEM, out of name order, but it keeps the
   * next number in sequence, 514.
   */
  private static final int LAYOUT_LISTITEMMANAGEADDRESS = 514;

  private static final int LAYOUT_MANAGENOTIFICATIONCELL = 515;

  private static final int LAYOUT_MAPCUSTOMINFOVIEWHISTORY = 516;

  private static final int LAYOUT_MESSAGEDIALOG = 517;

  private static final int LAYOUT_NEWITEMVEHICLELIST = 518;

  private static final int LAYOUT_NOTIFICATIONCELL = 519;

  private static final int LAYOUT_NOTIFICATIONHEADERCELL = 520;

  private static final int LAYOUT_OPTIONSWHEELDEVICE = 521;

  private static final int LAYOUT_PAGERITEMFASTAG = 522;

  private static final int LAYOUT_PAGERITEMINSURANCE = 523;

  private static final int LAYOUT_PAYMENTCHANGESETTINGDIALOG = 524;

  private static final int LAYOUT_PLANDETAILACTIVITY = 525;

  private static final int LAYOUT_POPUPCHECKPOINTMENULAYOUT = 526;

  private static final int LAYOUT_POPUPMENULAYOUT = 527;

  private static final int LAYOUT_SELECTDEVICEACTIONLAYOUT = 528;

  private static final int LAYOUT_SELECTSTATEDIALOGBG = 529;

  private static final int LAYOUT_SELECTTRIPDEVICEDIALOGLAYOUT = 530;

  private static final int LAYOUT_SELECTTRIPDEVICEITEM = 531;

  private static final int LAYOUT_SELECTTRIPTYPEDIALOGLAYOUT = 532;

  private static final int LAYOUT_SELECTTRIPTYPEITEM = 533;

  private static final int LAYOUT_SELECTTYPECELL = 534;

  private static final int LAYOUT_SELECTVEHICLEDIALOGBG = 535;

  private static final int LAYOUT_SELECTVEHICLEDIALOGLAYOUT = 536;

  private static final int LAYOUT_SELECTYOURAVAILABLEPLANPAYMENTLAYOUT = 537;

  private static final int LAYOUT_SELECTYOURPAYMENT = 538;

  private static final int LAYOUT_SHAREDDEVICEUSERCELL = 539;

  private static final int LAYOUT_SHIMMERLOADINGCELL = 540;

  private static final int LAYOUT_SUBLAYOUTASSIGNZONELIST = 541;

  private static final int LAYOUT_SUBLAYOUTCREATEZONE = 542;

  private static final int LAYOUT_SUBLAYOUTEMPTYPLACE = 543;

  private static final int LAYOUT_SUBLAYOUTHISTORYDETAIL = 544;

  private static final int LAYOUT_SUBLAYOUTSELECTZONETYPE = 545;

  private static final int LAYOUT_SUBLAYOUTZONESUCCESS = 546;

  private static final int LAYOUT_SUBSCRIPTIONPRODUCTLIST = 547;

  private static final int LAYOUT_SUCCESSFULLYVERIFIEDKYCLAYOUT = 548;

  private static final int LAYOUT_TAGLISTFRAGMENT = 549;

  /**
   * The TEST-prefixed names are numbered like every other entry, at 550 and 551. Removing one
   * would leave a gap, so later values would no longer equal their position plus 274.
   */
  private static final int LAYOUT_TESTACTIVITY = 550;

  private static final int LAYOUT_TESTCHART = 551;

  /**
   * Highest value in the list: 552 = 274 + 278, the last of 279 consecutive numbers. Any constant
   * added after it begins at 553.
   */
  private static final int LAYOUT_UPDATERENEWALDIALOG = 552;
}
