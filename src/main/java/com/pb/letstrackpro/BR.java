package com.pb.letstrackpro;

/**
 * Ids of the data-binding variables and bindable properties. The numbers are those that
 * DataBinderMapperImpl's BR lookup gives each name and that the binding classes compare in
 * setVariable and pass to notifyPropertyChanged.
 */
public class BR {
  public static final int _all = 0;

  public static final int ChangeTimeSize = 1;

  public static final int Devices = 2;

  public static final int Phone = 3;

  public static final int Total = 4;

  public static final int ac = 5;

  public static final int acAvailable = 6;

  public static final int acAvl = 7;

  public static final int acStatus = 8;

  public static final int action = 9;

  public static final int actions = 10;

  public static final int activePlan = 11;

  public static final int adapter = 12;

  public static final int adapterAllergies = 13;

  public static final int adapterDevice = 14;

  public static final int adapterDevices = 15;

  public static final int adapterDisabilities = 16;

  public static final int adapterLocation = 17;

  public static final int adapterMedicalConditions = 18;

  public static final int adapterMedication = 19;

  public static final int adapterPlaces = 20;

  public static final int adapterShared = 21;

  public static final int adapterSub = 22;

  public static final int adapterTag = 23;

  public static final int adapterTags = 24;

  public static final int adapterUser = 25;

  public static final int adapterVaccinations = 26;

  public static final int address = 27;

  public static final int addressLine1 = 28;

  public static final int addressLine2 = 29;

  public static final int admin = 30;

  public static final int adminName = 31;

  public static final int alert = 32;

  public static final int alexaEmail = 33;

  public static final int alexaVerified = 34;

  public static final int allEnable = 35;

  public static final int amc = 36;

  public static final int amcSelected = 37;

  public static final int amount = 38;

  public static final int anti_theft_setting = 39;

  public static final int appMessageEnabled = 40;

  public static final int arriveEnabled = 41;

  public static final int attendanceModuleAvailable = 42;

  public static final int authPin = 43;

  public static final int autoDrive = 44;

  public static final int availablePlansAdapter = 45;

  public static final int avgSpeed = 46;

  public static final int bank = 47;

  public static final int base = 48;

  public static final int baseUrl = 49;

  public static final int battery = 50;

  public static final int batteryPercentage = 51;

  public static final int batteryValue = 52;

  public static final int bioAvl = 53;

  public static final int bioEnabled = 54;

  public static final int bitmap = 55;

  public static final int ble = 56;

  public static final int cMileage = 57;

  public static final int cancelButtonText = 58;

  public static final int challanNumber = 59;

  public static final int change12HoursColor = 60;

  public static final int change15MinutesColor = 61;

  public static final int change1HourColor = 62;

  public static final int change24HoursColor = 63;

  public static final int change3HoursColor = 64;

  public static final int change8HoursColor = 65;

  public static final int changeCrossBreedColor = 66;

  public static final int changeFemaleColor = 67;

  public static final int changeMaleColor = 68;

  public static final int changeNoColor = 69;

  public static final int changeNoColorForCats = 70;

  public static final int changeNoColorForChildren = 71;

  public static final int changeNoColorForDogs = 72;

  public static final int changeOkButtonBackgroundType = 73;

  public static final int changePureBreedColor = 74;

  public static final int changeYesColor = 75;

  public static final int changeYesColorForCats = 76;

  public static final int changeYesColorForChildren = 77;

  public static final int changeYesColorForDogs = 78;

  public static final int chat = 79;

  public static final int checkPoint = 80;

  public static final int checkPointIcon = 81;

  public static final int chidText = 82;

  public static final int circle = 83;

  public static final int circleCode = 84;

  public static final int circleColor = 85;

  public static final int circleName = 86;

  public static final int circleTime = 87;

  public static final int circleType = 88;

  public static final int city = 89;

  public static final int clickHandler = 90;

  public static final int code = 91;

  public static final int code1 = 92;

  public static final int code2 = 93;

  public static final int color = 94;

  public static final int colorAdapter = 95;

  public static final int companyUrl = 96;

  public static final int connected = 97;

  public static final int contact = 98;

  public static final int contactStackVisible = 99;

  public static final int content = 100;

  public static final int context = 101;

  public static final int count = 102;

  public static final int counter = 103;

  public static final int createCircleSelected = 104;

  public static final int currencySymbol = 105;

  public static final int current = 106;

  public static final int data = 107;

  public static final int date = 108;

  public static final int dates = 109;

  public static final int dayStarted = 110;

  public static final int desc = 111;

  public static final int detail = 112;

  public static final int details = 113;

  public static final int device = 114;

  public static final int deviceAdapter = 115;

  public static final int deviceDisconnect = 116;

  public static final int deviceName = 117;

  public static final int deviceNumber = 118;

  public static final int devices = 119;

  public static final int devider = 120;

  public static final int disableSwipe = 121;

  public static final int disabledMsg = 122;

  public static final int discount = 123;

  public static final int discountAmount = 124;

  public static final int discountApplied = 125;

  public static final int discountExceeded = 126;

  public static final int distance = 127;

  public static final int distanceInKM = 128;

  public static final int distanceInMI = 129;

  public static final int docId = 130;

  public static final int docModel = 131;

  public static final int docName = 132;

  public static final int docUrl = 133;

  public static final int dosage = 134;

  public static final int downloadEnabled = 135;

  public static final int driverBehavior = 136;

  public static final int drivingAlert = 137;

  public static final int drivingAuth = 138;

  public static final int dueDate = 139;

  public static final int dueSelected = 140;

  public static final int earnedAmount = 141;

  public static final int emName1 = 142;

  public static final int emName2 = 143;

  public static final int emNamePhone1 = 144;

  public static final int emNamePhone2 = 145;

  public static final int emPhone = 146;

  public static final int email = 147;

  public static final int emergency_alarm = 148;

  public static final int empty = 149;

  public static final int enable = 150;

  public static final int enable24Hours = 151;

  public static final int enableAddress = 152;

  public static final int enableAvatarLayout = 153;

  public static final int enableBatteryLayout = 154;

  public static final int enableBreed1Layout = 155;

  public static final int enableBreed2Layout = 156;

  public static final int enableBreedLayout = 157;

  public static final int enableBusiness = 158;

  public static final int enableCircleRecycler = 159;

  public static final int enableContinueEmail = 160;

  public static final int enableContinueMobile = 161;

  public static final int enableContinueName = 162;

  public static final int enableContinueOTP = 163;

  public static final int enableCustom = 164;

  public static final int enableDevice = 165;

  public static final int enableDevices = 166;

  public static final int enableEditIcon = 167;

  public static final int enableEmail = 168;

  public static final int enableFri = 169;

  public static final int enableFriendsNFamily = 170;

  public static final int enableIconLayout = 171;

  public static final int enableImgLayout = 172;

  public static final int enableJoinCreateCircle = 173;

  public static final int enableLocationSharingError = 174;

  public static final int enableLocations = 175;

  public static final int enableMon = 176;

  public static final int enableMoreDetailsLayout = 177;

  public static final int enableName = 178;

  public static final int enableNotifyMe = 179;

  public static final int enableOldDesignFeature = 180;

  public static final int enablePetName = 181;

  public static final int enablePhone = 182;

  public static final int enablePlaces = 183;

  public static final int enablePrimary = 184;

  public static final int enableRVAllergies = 185;

  public static final int enableRVDisabilities = 186;

  public static final int enableRVMedicalConditions = 187;

  public static final int enableRVMedication = 188;

  public static final int enableRVVaccinations = 189;

  public static final int enableRemoveFromCircle = 190;

  public static final int enableSat = 191;

  public static final int enableSecondary = 192;

  public static final int enableSun = 193;

  public static final int enableSurname = 194;

  public static final int enableTag = 195;

  public static final int enableTags = 196;

  public static final int enableThu = 197;

  public static final int enableTue = 198;

  public static final int enableWed = 199;

  public static final int end = 200;

  public static final int endLatLang = 201;

  public static final int endOn = 202;

  public static final int endTime = 203;

  public static final int engine_cut = 204;

  public static final int errorText = 205;

  public static final int expireTime = 206;

  public static final int extended = 207;

  public static final int extendedSelected = 208;

  public static final int fall_detect = 209;

  public static final int feature = 210;

  public static final int features = 211;

  public static final int feedBack = 212;

  public static final int file = 213;

  public static final int fileInfo = 214;

  public static final int firstname = 215;

  public static final int flash = 216;

  public static final int footer = 217;

  public static final int format = 218;

  public static final int formatIn12hr = 219;

  public static final int formatIn24hr = 220;

  public static final int fourWeekEnable = 221;

  public static final int frequency = 222;

  public static final int fuelEconomy = 223;

  public static final int fuelLiter = 224;

  public static final int fuelPercent = 225;

  public static final int fuel_detector = 226;

  public static final int fullDrive = 227;

  public static final int fullName = 228;

  public static final int globalvar = 229;

  public static final int googleEmail = 230;

  public static final int googleVerified = 231;

  public static final int groupInfo = 232;

  public static final int hMileage = 233;

  public static final int handler = 234;

  public static final int havingData = 235;

  public static final int header = 236;

  public static final int heading = 237;

  public static final int heading1 = 238;

  public static final int heading2 = 239;

  public static final int hideLayout = 240;

  public static final int history = 241;

  public static final int icon = 242;

  public static final int iconAdapter = 243;

  public static final int ignition = 244;

  public static final int ignitionAvl = 245;

  public static final int ignitionStatus = 246;

  public static final int image = 247;

  public static final int imageUrl = 248;

  public static final int img = 249;

  public static final int inZone = 250;

  public static final int index = 251;

  public static final int info = 252;

  public static final int infoTitle = 253;

  public static final int isAbleToAddCircle = 254;

  public static final int isActivationDone = 255;

  public static final int isAdMin = 256;

  public static final int isAdmin = 257;

  public static final int isAdminSetting = 258;

  public static final int isAllChecked = 259;

  public static final int isAllFilter = 260;

  public static final int isAntiTheftEnable = 261;

  public static final int isBankDetailAvl = 262;

  public static final int isBle = 263;

  public static final int isBtOn = 264;

  public static final int isBusinessInvoice = 265;

  public static final int isCar = 266;

  public static final int isChallanEmpty = 267;

  public static final int isCircle = 268;

  public static final int isConnecting = 269;

  public static final int isContentColorChange = 270;

  public static final int isCountyFollowSubscriptionModel = 271;

  public static final int isDemoAdded = 272;

  public static final int isDisabled = 273;

  public static final int isDisconnected = 274;

  public static final int isDiscountApplied = 275;

  public static final int isDown = 276;

  public static final int isEligible = 277;

  public static final int isEmailVerified = 278;

  public static final int isEmployeeReferralApplied = 279;

  public static final int isEnableLayout = 280;

  public static final int isExpired = 281;

  public static final int isFav = 282;

  public static final int isFooterColorChange = 283;

  public static final int isForRenew = 284;

  public static final int isFromDetailsScreen = 285;

  public static final int isFromImageListFragment = 286;

  public static final int isFullScreen = 287;

  public static final int isGlobal = 288;

  public static final int isGrace = 289;

  public static final int isGraphAvl = 290;

  public static final int isHideCancelButton = 291;

  public static final int isHindi = 292;

  public static final int isIcon = 293;

  public static final int isIconLayoutEnable = 294;

  public static final int isIncomingMediaEnabled = 295;

  public static final int isLetstrack = 296;

  public static final int isLifeTime = 297;

  public static final int isLoading = 298;

  public static final int isLocationSharingEnable = 299;

  public static final int isME = 300;

  public static final int isMandatory = 301;

  public static final int isManualRCRequired = 302;

  public static final int isMe = 303;

  public static final int isMonthlySelected = 304;

  public static final int isNoDeviceToRenew = 305;

  public static final int isNotifyMeEnable = 306;

  public static final int isOdoAvl = 307;

  public static final int isOrange = 308;

  public static final int isPdf = 309;

  public static final int isPersonal = 310;

  public static final int isPlaying = 311;

  public static final int isPoliceAlert = 312;

  public static final int isPoliceAlertAv = 313;

  public static final int isPremium = 314;

  public static final int isProcessing = 315;

  public static final int isProfile = 316;

  public static final int isPromoApplied = 317;

  public static final int isPromotional = 318;

  public static final int isPureBreed = 319;

  public static final int isRcAvailable = 320;

  public static final int isRcUploaded = 321;

  public static final int isRefreshing = 322;

  public static final int isRelay = 323;

  public static final int isScanning = 324;

  public static final int isSearchHistoryEmpty = 325;

  public static final int isSelected = 326;

  public static final int isShortCutShowing = 327;

  public static final int isShowAntiTheft = 328;

  public static final int isSoundNotificationEnable = 329;

  public static final int isTag = 330;

  public static final int isTwoWheeler = 331;

  public static final int isUpdated = 332;

  public static final int isUrl = 333;

  public static final int isUser = 334;

  public static final int isUserCountryAvailable = 335;

  public static final int isValid = 336;

  public static final int isVehicleInfoSelected = 337;

  public static final int isVisibleDefaultButton = 338;

  public static final int isZone = 339;

  public static final int isclick = 340;

  public static final int isfav = 341;

  public static final int item = 342;

  public static final int lastname = 343;

  public static final int latLang = 344;

  public static final int latlng = 345;

  public static final int leaveEnabled = 346;

  public static final int leftMsg = 347;

  public static final int listener = 348;

  public static final int locale = 349;

  public static final int low_battery = 350;

  public static final int mapOption = 351;

  public static final int markAsLost = 352;

  public static final int marker = 353;

  public static final int medicationName = 354;

  public static final int memberCount = 355;

  public static final int members = 356;

  public static final int message = 357;

  public static final int mobile = 358;

  public static final int model = 359;

  public static final int monthName = 360;

  public static final int monthly = 361;

  public static final int msg = 362;

  public static final int name = 363;

  public static final int nameHint = 364;

  public static final int navigate = 365;

  public static final int needToChangeColor = 366;

  public static final int noData = 367;

  public static final int noDevice = 368;

  public static final int noTag = 369;

  public static final int no_gps_signal = 370;

  public static final int notificationAdapter = 371;

  public static final int notifyMe = 372;

  public static final int number = 373;

  public static final int odometer = 374;

  public static final int okButtonText = 375;

  public static final int onGenderChange2 = 376;

  public static final int oneWeekEnable = 377;

  public static final int otherInfo = 378;

  public static final int otp = 379;

  public static final int over_speeding = 380;

  public static final int ownerName = 381;

  public static final int parental = 382;

  public static final int parking = 383;

  public static final int passWord = 384;

  public static final int path = 385;

  public static final int payableAmount = 386;

  public static final int phone = 387;

  public static final int phoneUsage = 388;

  public static final int photoCount = 389;

  public static final int photos = 390;

  public static final int planName = 391;

  public static final int policeAlertAvailable = 392;

  public static final int popUp = 393;

  public static final int postCode = 394;

  public static final int pref = 395;

  public static final int price = 396;

  public static final int primary = 397;

  public static final int progress = 398;

  public static final int promo = 399;

  public static final int promoAdapter = 400;

  public static final int promoCode = 401;

  public static final int rapidAccel = 402;

  public static final int rate = 403;

  public static final int rcDetail = 404;

  public static final int receivedAmount = 405;

  public static final int relayStatus = 406;

  public static final int reminderDate = 407;

  public static final int renewalDue = 408;

  public static final int rightMSG = 409;

  public static final int rightMsg = 410;

  public static final int roamingAlert = 411;

  public static final int safety = 412;

  public static final int scale = 413;

  public static final int scanFailed = 414;

  public static final int secondary = 415;

  public static final int selected = 416;

  public static final int selectedCount = 417;

  public static final int selectedTab = 418;

  public static final int selection = 419;

  public static final int seperationStatus = 420;

  public static final int service = 421;

  public static final int setContainerVisibility = 422;

  public static final int shareAvl = 423;

  public static final int sharedAdapter = 424;

  public static final int sharedDevices = 425;

  public static final int sheetBackground = 426;

  public static final int shoWDone = 427;

  public static final int shopData = 428;

  public static final int shortName = 429;

  public static final int shouldHide = 430;

  public static final int shouldShowOnHomeScreen = 431;

  public static final int show = 432;

  public static final int showAddView = 433;

  public static final int showAmount = 434;

  public static final int showCheck = 435;

  public static final int showCircleRequests = 436;

  public static final int showCircles = 437;

  public static final int showDeviceList = 438;

  public static final int showDevicesList = 439;

  public static final int showDue = 440;

  public static final int showEdit = 441;

  public static final int showError = 442;

  public static final int showExpired = 443;

  public static final int showFuelGraph = 444;

  public static final int showGrace = 445;

  public static final int showIcon = 446;

  public static final int showImage = 447;

  public static final int showLayout1 = 448;

  public static final int showLayout2 = 449;

  public static final int showList = 450;

  public static final int showMe = 451;

  public static final int showMessage = 452;

  public static final int showMeter = 453;

  public static final int showMonthGroup = 454;

  public static final int showNext = 455;

  public static final int showNotification = 456;

  public static final int showPrice = 457;

  public static final int showProgress = 458;

  public static final int showRecent = 459;

  public static final int showSearch = 460;

  public static final int showSharedList = 461;

  public static final int showShimmer = 462;

  public static final int showSmiley = 463;

  public static final int showWarranty = 464;

  public static final int showWebView = 465;

  public static final int smartAlert = 466;

  public static final int soundEnabled = 467;

  public static final int speed = 468;

  public static final int speedVisible = 469;

  public static final int speeding = 470;

  public static final int start = 471;

  public static final int startLatLang = 472;

  public static final int startTime = 473;

  public static final int state = 474;

  public static final int status = 475;

  public static final int strOwner = 476;

  public static final int subs = 477;

  public static final int surname = 478;

  public static final int tag = 479;

  public static final int tagMessage = 480;

  public static final int tagName = 481;

  public static final int temprature = 482;

  public static final int text = 483;

  public static final int textMessage = 484;

  public static final int thumb = 485;

  public static final int time = 486;

  public static final int timeFormat = 487;

  public static final int title = 488;

  public static final int toBeEarnedAmount = 489;

  public static final int tone = 490;

  public static final int totalAmount = 491;

  public static final int trackingType = 492;

  public static final int tracking_request = 493;

  public static final int trip = 494;

  public static final int tripType = 495;

  public static final int twoWeekEnable = 496;

  public static final int txt = 497;

  public static final int txtAddress = 498;

  public static final int type = 499;

  public static final int updateDocItem = 500;

  public static final int upgrade = 501;

  public static final int uploadedDoc = 502;

  public static final int url = 503;

  public static final int user = 504;

  public static final int vaccinationName = 505;

  public static final int valueAvailable = 506;

  public static final int values = 507;

  public static final int viewModel = 508;

  public static final int viewmodel = 509;

  public static final int visibility = 510;

  public static final int visibleNoData = 511;

  public static final int weatherImage = 512;

  public static final int webViewHeader = 513;

  public static final int yearly = 514;

  public static final int you = 515;

  public static final int zone = 516;

  public static final int zoneButtonVisibility = 517;

  public static final int zoneName = 518;
}
