package com.pb.letstrackpro;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding variable ids to their names. The shown part holds only the id-to-name table.
 * Each id is an int key and each name is the variable's name exactly as written, so case matters.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Capacity 519 equals the number of entries, ids 0 through 518, so filling the table never
     * grows the backing arrays. Adding an id past 518 still works, because SparseArray grows on
     * demand, but the size should be kept in step. The array stays empty until both populate
     * methods have run. Until then get() on any id returns null, just as it does for an id that
     * was never put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(519);

    /**
     * Fills ids 0 to 499, and the next method continues at 500 with no gap. The puts are split
     * across two methods, and each body grows with every put. The JVM caps a single method's
     * bytecode at 64 KB, so new entries belong at the end of the last method, or in a new one,
     * rather than in an already long body.
     */
    private static void internalPopulateBRLookup0() {
      // This local shadows the field but refers to the same static array, so every put lands in
      // the shared table. Nothing here synchronizes access to it.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // From id 1 on, ids follow the case-sensitive character order of the names. Capitalised
      // names therefore come first (ids 1 to 4), ahead of every lowercase name. Inserting a new
      // name mid-sequence would shift every later id.
      sKeys.put(1, "ChangeTimeSize");
      sKeys.put(2, "Devices");
      sKeys.put(3, "Phone");
      sKeys.put(4, "Total");
      // "_all" is pinned at id 0 instead of taking its sorted place. By character order '_' falls
      // between the capitals and the lowercase letters, which would have made it id 5. Putting key
      // 0 after keys 1 to 4 is harmless, because SparseArray keeps its keys sorted on insert.
      // Iterating by index still yields ids 0, 1, 2 and so on.
      sKeys.put(0, "_all");
      sKeys.put(5, "ac");
      sKeys.put(6, "acAvailable");
      sKeys.put(7, "acAvl");
      sKeys.put(8, "acStatus");
      sKeys.put(9, "action");
      sKeys.put(10, "actions");
      sKeys.put(11, "activePlan");
      sKeys.put(12, "adapter");
      sKeys.put(13, "adapterAllergies");
      sKeys.put(14, "adapterDevice");
      sKeys.put(15, "adapterDevices");
      sKeys.put(16, "adapterDisabilities");
      sKeys.put(17, "adapterLocation");
      sKeys.put(18, "adapterMedicalConditions");
      sKeys.put(19, "adapterMedication");
      sKeys.put(20, "adapterPlaces");
      sKeys.put(21, "adapterShared");
      sKeys.put(22, "adapterSub");
      sKeys.put(23, "adapterTag");
      sKeys.put(24, "adapterTags");
      sKeys.put(25, "adapterUser");
      sKeys.put(26, "adapterVaccinations");
      sKeys.put(27, "address");
      sKeys.put(28, "addressLine1");
      sKeys.put(29, "addressLine2");
      sKeys.put(30, "admin");
      sKeys.put(31, "adminName");
      sKeys.put(32, "alert");
      sKeys.put(33, "alexaEmail");
      sKeys.put(34, "alexaVerified");
      sKeys.put(35, "allEnable");
      sKeys.put(36, "amc");
      sKeys.put(37, "amcSelected");
      sKeys.put(38, "amount");
      sKeys.put(39, "anti_theft_setting");
      sKeys.put(40, "appMessageEnabled");
      sKeys.put(41, "arriveEnabled");
      sKeys.put(42, "attendanceModuleAvailable");
      sKeys.put(43, "authPin");
      sKeys.put(44, "autoDrive");
      sKeys.put(45, "availablePlansAdapter");
      sKeys.put(46, "avgSpeed");
      sKeys.put(47, "bank");
      sKeys.put(48, "base");
      sKeys.put(49, "baseUrl");
      sKeys.put(50, "battery");
      sKeys.put(51, "batteryPercentage");
      sKeys.put(52, "batteryValue");
      sKeys.put(53, "bioAvl");
      sKeys.put(54, "bioEnabled");
      sKeys.put(55, "bitmap");
      sKeys.put(56, "ble");
      sKeys.put(57, "cMileage");
      sKeys.put(58, "cancelButtonText");
      sKeys.put(59, "challanNumber");
      sKeys.put(60, "change12HoursColor");
      sKeys.put(61, "change15MinutesColor");
      sKeys.put(62, "change1HourColor");
      sKeys.put(63, "change24HoursColor");
      sKeys.put(64, "change3HoursColor");
      sKeys.put(65, "change8HoursColor");
      sKeys.put(66, "changeCrossBreedColor");
      sKeys.put(67, "changeFemaleColor");
      sKeys.put(68, "changeMaleColor");
      sKeys.put(69, "changeNoColor");
      sKeys.put(70, "changeNoColorForCats");
      sKeys.put(71, "changeNoColorForChildren");
      sKeys.put(72, "changeNoColorForDogs");
      sKeys.put(73, "changeOkButtonBackgroundType");
      sKeys.put(74, "changePureBreedColor");
      sKeys.put(75, "changeYesColor");
      sKeys.put(76, "changeYesColorForCats");
      sKeys.put(77, "changeYesColorForChildren");
      sKeys.put(78, "changeYesColorForDogs");
      sKeys.put(79, "chat");
      sKeys.put(80, "checkPoint");
      sKeys.put(81, "checkPointIcon");
      sKeys.put(82, "chidText");
      sKeys.put(83, "circle");
      sKeys.put(84, "circleCode");
      sKeys.put(85, "circleColor");
      sKeys.put(86, "circleName");
      sKeys.put(87, "circleTime");
      sKeys.put(88, "circleType");
      sKeys.put(89, "city");
      sKeys.put(90, "clickHandler");
      sKeys.put(91, "code");
      sKeys.put(92, "code1");
      sKeys.put(93, "code2");
      sKeys.put(94, "color");
      sKeys.put(95, "colorAdapter");
      sKeys.put(96, "companyUrl");
      sKeys.put(97, "connected");
      sKeys.put(98, "contact");
      sKeys.put(99, "contactStackVisible");
      sKeys.put(100, "content");
      sKeys.put(101, "context");
      sKeys.put(102, "count");
      sKeys.put(103, "counter");
      sKeys.put(104, "createCircleSelected");
      sKeys.put(105, "currencySymbol");
      sKeys.put(106, "current");
      sKeys.put(107, "data");
      sKeys.put(108, "date");
      sKeys.put(109, "dates");
      sKeys.put(110, "dayStarted");
      sKeys.put(111, "desc");
      sKeys.put(112, "detail");
      sKeys.put(113, "details");
      sKeys.put(114, "device");
      sKeys.put(115, "deviceAdapter");
      sKeys.put(116, "deviceDisconnect");
      sKeys.put(117, "deviceName");
      sKeys.put(118, "deviceNumber");
      sKeys.put(119, "devices");
      sKeys.put(120, "devider");
      sKeys.put(121, "disableSwipe");
      sKeys.put(122, "disabledMsg");
      sKeys.put(123, "discount");
      sKeys.put(124, "discountAmount");
      sKeys.put(125, "discountApplied");
      sKeys.put(126, "discountExceeded");
      sKeys.put(127, "distance");
      sKeys.put(128, "distanceInKM");
      sKeys.put(129, "distanceInMI");
      sKeys.put(130, "docId");
      sKeys.put(131, "docModel");
      sKeys.put(132, "docName");
      sKeys.put(133, "docUrl");
      sKeys.put(134, "dosage");
      sKeys.put(135, "downloadEnabled");
      sKeys.put(136, "driverBehavior");
      sKeys.put(137, "drivingAlert");
      sKeys.put(138, "drivingAuth");
      sKeys.put(139, "dueDate");
      sKeys.put(140, "dueSelected");
      sKeys.put(141, "earnedAmount");
      sKeys.put(142, "emName1");
      sKeys.put(143, "emName2");
      sKeys.put(144, "emNamePhone1");
      sKeys.put(145, "emNamePhone2");
      sKeys.put(146, "emPhone");
      sKeys.put(147, "email");
      sKeys.put(148, "emergency_alarm");
      sKeys.put(149, "empty");
      sKeys.put(150, "enable");
      sKeys.put(151, "enable24Hours");
      sKeys.put(152, "enableAddress");
      sKeys.put(153, "enableAvatarLayout");
      sKeys.put(154, "enableBatteryLayout");
      sKeys.put(155, "enableBreed1Layout");
      sKeys.put(156, "enableBreed2Layout");
      sKeys.put(157, "enableBreedLayout");
      sKeys.put(158, "enableBusiness");
      sKeys.put(159, "enableCircleRecycler");
      sKeys.put(160, "enableContinueEmail");
      sKeys.put(161, "enableContinueMobile");
      sKeys.put(162, "enableContinueName");
      sKeys.put(163, "enableContinueOTP");
      sKeys.put(164, "enableCustom");
      sKeys.put(165, "enableDevice");
      sKeys.put(166, "enableDevices");
      sKeys.put(167, "enableEditIcon");
      sKeys.put(168, "enableEmail");
      sKeys.put(169, "enableFri");
      sKeys.put(170, "enableFriendsNFamily");
      sKeys.put(171, "enableIconLayout");
      sKeys.put(172, "enableImgLayout");
      sKeys.put(173, "enableJoinCreateCircle");
      sKeys.put(174, "enableLocationSharingError");
      sKeys.put(175, "enableLocations");
      sKeys.put(176, "enableMon");
      sKeys.put(177, "enableMoreDetailsLayout");
      sKeys.put(178, "enableName");
      sKeys.put(179, "enableNotifyMe");
      sKeys.put(180, "enableOldDesignFeature");
      sKeys.put(181, "enablePetName");
      sKeys.put(182, "enablePhone");
      sKeys.put(183, "enablePlaces");
      sKeys.put(184, "enablePrimary");
      sKeys.put(185, "enableRVAllergies");
      sKeys.put(186, "enableRVDisabilities");
      sKeys.put(187, "enableRVMedicalConditions");
      sKeys.put(188, "enableRVMedication");
      sKeys.put(189, "enableRVVaccinations");
      sKeys.put(190, "enableRemoveFromCircle");
      sKeys.put(191, "enableSat");
      sKeys.put(192, "enableSecondary");
      sKeys.put(193, "enableSun");
      sKeys.put(194, "enableSurname");
      sKeys.put(195, "enableTag");
      sKeys.put(196, "enableTags");
      sKeys.put(197, "enableThu");
      sKeys.put(198, "enableTue");
      sKeys.put(199, "enableWed");
      sKeys.put(200, "end");
      sKeys.put(201, "endLatLang");
      sKeys.put(202, "endOn");
      sKeys.put(203, "endTime");
      sKeys.put(204, "engine_cut");
      sKeys.put(205, "errorText");
      sKeys.put(206, "expireTime");
      sKeys.put(207, "extended");
      sKeys.put(208, "extendedSelected");
      sKeys.put(209, "fall_detect");
      sKeys.put(210, "feature");
      sKeys.put(211, "features");
      sKeys.put(212, "feedBack");
      sKeys.put(213, "file");
      sKeys.put(214, "fileInfo");
      sKeys.put(215, "firstname");
      sKeys.put(216, "flash");
      sKeys.put(217, "footer");
      sKeys.put(218, "format");
      sKeys.put(219, "formatIn12hr");
      sKeys.put(220, "formatIn24hr");
      sKeys.put(221, "fourWeekEnable");
      sKeys.put(222, "frequency");
      sKeys.put(223, "fuelEconomy");
      sKeys.put(224, "fuelLiter");
      sKeys.put(225, "fuelPercent");
      sKeys.put(226, "fuel_detector");
      sKeys.put(227, "fullDrive");
      sKeys.put(228, "fullName");
      sKeys.put(229, "globalvar");
      sKeys.put(230, "googleEmail");
      sKeys.put(231, "googleVerified");
      sKeys.put(232, "groupInfo");
      sKeys.put(233, "hMileage");
      sKeys.put(234, "handler");
      sKeys.put(235, "havingData");
      sKeys.put(236, "header");
      sKeys.put(237, "heading");
      sKeys.put(238, "heading1");
      sKeys.put(239, "heading2");
      // "isAdMin" and the next name, "isAdmin", differ only in case and are separate variables
      // with separate ids. A lookup must use the exact spelling.
      sKeys.put(240, "hideLayout");
      sKeys.put(241, "history");
      sKeys.put(242, "icon");
      sKeys.put(243, "iconAdapter");
      sKeys.put(244, "ignition");
      sKeys.put(245, "ignitionAvl");
      sKeys.put(246, "ignitionStatus");
      sKeys.put(247, "image");
      sKeys.put(248, "imageUrl");
      sKeys.put(249, "img");
      sKeys.put(250, "inZone");
      sKeys.put(251, "index");
      sKeys.put(252, "info");
      sKeys.put(253, "infoTitle");
      sKeys.put(254, "isAbleToAddCircle");
      sKeys.put(255, "isActivationDone");
      sKeys.put(256, "isAdMin");
      // Several names in this table differ only by case or underscores, for example "isDisabled"
      // here and "disabledMsg" at 122. Each still has its own id, and no name appears twice.
      sKeys.put(257, "isAdmin");
      sKeys.put(258, "isAdminSetting");
      sKeys.put(259, "isAllChecked");
      sKeys.put(260, "isAllFilter");
      sKeys.put(261, "isAntiTheftEnable");
      sKeys.put(262, "isBankDetailAvl");
      sKeys.put(263, "isBle");
      sKeys.put(264, "isBtOn");
      sKeys.put(265, "isBusinessInvoice");
      // "isFav" (282) and "isfav" (341) are different keys. Character order puts the lowercase 'f'
      // after every capital, which is why they sit far apart.
      sKeys.put(266, "isCar");
      sKeys.put(267, "isChallanEmpty");
      sKeys.put(268, "isCircle");
      sKeys.put(269, "isConnecting");
      sKeys.put(270, "isContentColorChange");
      sKeys.put(271, "isCountyFollowSubscriptionModel");
      sKeys.put(272, "isDemoAdded");
      sKeys.put(273, "isDisabled");
      sKeys.put(274, "isDisconnected");
      sKeys.put(275, "isDiscountApplied");
      sKeys.put(276, "isDown");
      sKeys.put(277, "isEligible");
      sKeys.put(278, "isEmailVerified");
      sKeys.put(279, "isEmployeeReferralApplied");
      sKeys.put(280, "isEnableLayout");
      sKeys.put(281, "isExpired");
      sKeys.put(282, "isFav");
      sKeys.put(283, "isFooterColorChange");
      // "isME" (300) and "isMe" (303) both exist. "isMandatory" and "isManualRCRequired" fall
      // between them because 'E' sorts before 'a' and 'e'.
      sKeys.put(284, "isForRenew");
      sKeys.put(285, "isFromDetailsScreen");
      sKeys.put(286, "isFromImageListFragment");
      sKeys.put(287, "isFullScreen");
      sKeys.put(288, "isGlobal");
      sKeys.put(289, "isGrace");
      sKeys.put(290, "isGraphAvl");
      sKeys.put(291, "isHideCancelButton");
      sKeys.put(292, "isHindi");
      sKeys.put(293, "isIcon");
      sKeys.put(294, "isIconLayoutEnable");
      sKeys.put(295, "isIncomingMediaEnabled");
      sKeys.put(296, "isLetstrack");
      sKeys.put(297, "isLifeTime");
      sKeys.put(298, "isLoading");
      sKeys.put(299, "isLocationSharingEnable");
      sKeys.put(300, "isME");
      sKeys.put(301, "isMandatory");
      sKeys.put(302, "isManualRCRequired");
      sKeys.put(303, "isMe");
      sKeys.put(304, "isMonthlySelected");
      sKeys.put(305, "isNoDeviceToRenew");
      sKeys.put(306, "isNotifyMeEnable");
      sKeys.put(307, "isOdoAvl");
      sKeys.put(308, "isOrange");
      sKeys.put(309, "isPdf");
      sKeys.put(310, "isPersonal");
      sKeys.put(311, "isPlaying");
      sKeys.put(312, "isPoliceAlert");
      sKeys.put(313, "isPoliceAlertAv");
      sKeys.put(314, "isPremium");
      sKeys.put(315, "isProcessing");
      sKeys.put(316, "isProfile");
      sKeys.put(317, "isPromoApplied");
      sKeys.put(318, "isPromotional");
      sKeys.put(319, "isPureBreed");
      sKeys.put(320, "isRcAvailable");
      sKeys.put(321, "isRcUploaded");
      sKeys.put(322, "isRefreshing");
      sKeys.put(323, "isRelay");
      sKeys.put(324, "isScanning");
      sKeys.put(325, "isSearchHistoryEmpty");
      sKeys.put(326, "isSelected");
      sKeys.put(327, "isShortCutShowing");
      sKeys.put(328, "isShowAntiTheft");
      sKeys.put(329, "isSoundNotificationEnable");
      sKeys.put(330, "isTag");
      sKeys.put(331, "isTwoWheeler");
      sKeys.put(332, "isUpdated");
      sKeys.put(333, "isUrl");
      sKeys.put(334, "isUser");
      sKeys.put(335, "isUserCountryAvailable");
      sKeys.put(336, "isValid");
      sKeys.put(337, "isVehicleInfoSelected");
      sKeys.put(338, "isVisibleDefaultButton");
      sKeys.put(339, "isZone");
      sKeys.put(340, "isclick");
      sKeys.put(341, "isfav");
      sKeys.put(342, "item");
      sKeys.put(343, "lastname");
      sKeys.put(344, "latLang");
      sKeys.put(345, "latlng");
      sKeys.put(346, "leaveEnabled");
      sKeys.put(347, "leftMsg");
      sKeys.put(348, "listener");
      sKeys.put(349, "locale");
      sKeys.put(350, "low_battery");
      sKeys.put(351, "mapOption");
      sKeys.put(352, "markAsLost");
      sKeys.put(353, "marker");
      sKeys.put(354, "medicationName");
      sKeys.put(355, "memberCount");
      sKeys.put(356, "members");
      sKeys.put(357, "message");
      sKeys.put(358, "mobile");
      sKeys.put(359, "model");
      sKeys.put(360, "monthName");
      sKeys.put(361, "monthly");
      sKeys.put(362, "msg");
      sKeys.put(363, "name");
      sKeys.put(364, "nameHint");
      sKeys.put(365, "navigate");
      sKeys.put(366, "needToChangeColor");
      sKeys.put(367, "noData");
      sKeys.put(368, "noDevice");
      sKeys.put(369, "noTag");
      sKeys.put(370, "no_gps_signal");
      sKeys.put(371, "notificationAdapter");
      sKeys.put(372, "notifyMe");
      sKeys.put(373, "number");
      sKeys.put(374, "odometer");
      sKeys.put(375, "okButtonText");
      sKeys.put(376, "onGenderChange2");
      sKeys.put(377, "oneWeekEnable");
      sKeys.put(378, "otherInfo");
      sKeys.put(379, "otp");
      sKeys.put(380, "over_speeding");
      sKeys.put(381, "ownerName");
      sKeys.put(382, "parental");
      sKeys.put(383, "parking");
      sKeys.put(384, "passWord");
      sKeys.put(385, "path");
      sKeys.put(386, "payableAmount");
      sKeys.put(387, "phone");
      sKeys.put(388, "phoneUsage");
      sKeys.put(389, "photoCount");
      sKeys.put(390, "photos");
      sKeys.put(391, "planName");
      sKeys.put(392, "policeAlertAvailable");
      // "rightMSG" and "rightMsg" are distinct entries. 'S' sorts before 's', so the all-caps
      // spelling takes the lower id.
      sKeys.put(393, "popUp");
      sKeys.put(394, "postCode");
      sKeys.put(395, "pref");
      sKeys.put(396, "price");
      sKeys.put(397, "primary");
      sKeys.put(398, "progress");
      sKeys.put(399, "promo");
      sKeys.put(400, "promoAdapter");
      sKeys.put(401, "promoCode");
      sKeys.put(402, "rapidAccel");
      sKeys.put(403, "rate");
      sKeys.put(404, "rcDetail");
      sKeys.put(405, "receivedAmount");
      sKeys.put(406, "relayStatus");
      sKeys.put(407, "reminderDate");
      sKeys.put(408, "renewalDue");
      sKeys.put(409, "rightMSG");
      sKeys.put(410, "rightMsg");
      sKeys.put(411, "roamingAlert");
      sKeys.put(412, "safety");
      sKeys.put(413, "scale");
      sKeys.put(414, "scanFailed");
      sKeys.put(415, "secondary");
      sKeys.put(416, "selected");
      sKeys.put(417, "selectedCount");
      sKeys.put(418, "selectedTab");
      sKeys.put(419, "selection");
      sKeys.put(420, "seperationStatus");
      sKeys.put(421, "service");
      sKeys.put(422, "setContainerVisibility");
      sKeys.put(423, "shareAvl");
      sKeys.put(424, "sharedAdapter");
      sKeys.put(425, "sharedDevices");
      sKeys.put(426, "sheetBackground");
      sKeys.put(427, "shoWDone");
      sKeys.put(428, "shopData");
      sKeys.put(429, "shortName");
      sKeys.put(430, "shouldHide");
      sKeys.put(431, "shouldShowOnHomeScreen");
      sKeys.put(432, "show");
      sKeys.put(433, "showAddView");
      sKeys.put(434, "showAmount");
      sKeys.put(435, "showCheck");
      sKeys.put(436, "showCircleRequests");
      sKeys.put(437, "showCircles");
      sKeys.put(438, "showDeviceList");
      sKeys.put(439, "showDevicesList");
      sKeys.put(440, "showDue");
      sKeys.put(441, "showEdit");
      sKeys.put(442, "showError");
      sKeys.put(443, "showExpired");
      sKeys.put(444, "showFuelGraph");
      sKeys.put(445, "showGrace");
      sKeys.put(446, "showIcon");
      sKeys.put(447, "showImage");
      sKeys.put(448, "showLayout1");
      sKeys.put(449, "showLayout2");
      sKeys.put(450, "showList");
      sKeys.put(451, "showMe");
      sKeys.put(452, "showMessage");
      sKeys.put(453, "showMeter");
      sKeys.put(454, "showMonthGroup");
      sKeys.put(455, "showNext");
      sKeys.put(456, "showNotification");
      sKeys.put(457, "showPrice");
      sKeys.put(458, "showProgress");
      sKeys.put(459, "showRecent");
      sKeys.put(460, "showSearch");
      sKeys.put(461, "showSharedList");
      sKeys.put(462, "showShimmer");
      sKeys.put(463, "showSmiley");
      sKeys.put(464, "showWarranty");
      sKeys.put(465, "showWebView");
      sKeys.put(466, "smartAlert");
      sKeys.put(467, "soundEnabled");
      sKeys.put(468, "speed");
      sKeys.put(469, "speedVisible");
      sKeys.put(470, "speeding");
      sKeys.put(471, "start");
      sKeys.put(472, "startLatLang");
      sKeys.put(473, "startTime");
      sKeys.put(474, "state");
      sKeys.put(475, "status");
      sKeys.put(476, "strOwner");
      sKeys.put(477, "subs");
      sKeys.put(478, "surname");
      sKeys.put(479, "tag");
      sKeys.put(480, "tagMessage");
      sKeys.put(481, "tagName");
      sKeys.put(482, "temprature");
      sKeys.put(483, "text");
      sKeys.put(484, "textMessage");
      sKeys.put(485, "thumb");
      sKeys.put(486, "time");
      sKeys.put(487, "timeFormat");
      sKeys.put(488, "title");
      sKeys.put(489, "toBeEarnedAmount");
      sKeys.put(490, "tone");
      sKeys.put(491, "totalAmount");
      // "viewModel" (508) and "viewmodel" (509) are two variables. Code that binds one does not
      // affect the other.
      sKeys.put(492, "trackingType");
      sKeys.put(493, "tracking_request");
      sKeys.put(494, "trip");
      sKeys.put(495, "tripType");
      sKeys.put(496, "twoWeekEnable");
      sKeys.put(497, "txt");
      sKeys.put(498, "txtAddress");
      sKeys.put(499, "type");
    }

    /**
     * Fills ids 500 to 518, continuing the ascending run from the first method. Id 518 is the
     * highest key, so the table holds 519 entries, matching the capacity set on the array. Put
     * replaces the value of an existing key. Reusing an id here would silently overwrite its
     * earlier name instead of adding an entry.
     */
    private static void internalPopulateBRLookup1() {
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      sKeys.put(500, "updateDocItem");
      sKeys.put(501, "upgrade");
      sKeys.put(502, "uploadedDoc");
      sKeys.put(503, "url");
      sKeys.put(504, "user");
      sKeys.put(505, "vaccinationName");
      sKeys.put(506, "valueAvailable");
      sKeys.put(507, "values");
      sKeys.put(508, "viewModel");
      sKeys.put(509, "viewmodel");
      sKeys.put(510, "visibility");
      sKeys.put(511, "visibleNoData");
      sKeys.put(512, "weatherImage");
      sKeys.put(513, "webViewHeader");
      sKeys.put(514, "yearly");
      sKeys.put(515, "you");
      sKeys.put(516, "zone");
      sKeys.put(517, "zoneButtonVisibility");
      // Last entry, and the highest id in the table. A new name that sorts after "zoneName" would
      // take id 519, one past the initial capacity.
      sKeys.put(518, "zoneName");
    }
  }

}
