/*
 * Holds one int constant per bindable property name, which Android data binding passes to
 * notifyPropertyChanged and its property-change callbacks to say which property changed. The
 * values run from 0 to 438 with no gaps and no repeats, so each name maps to exactly one id and
 * each id back to one name. Id 0, held by _all, is the library's signal that every property
 * changed at once, so listeners refresh all bound values rather than a single one.
 */
package com.quavera.simswitcher;

/**
 * Only static final int fields with constant values, so Java inlines each value into every class
 * that reads it at compile time; renumbering a field here has no effect on a class until that
 * class is rebuilt.
 */
public class BR {
  /**
   * Zero is the data binding library's "all properties" id: notifyChange reports it, and a
   * callback that receives it must treat every property as stale. No other name may take 0.
   */
  public static final int _all = 0;

  public static final int activated = 1;

  public static final int active = 2;

  public static final int activity = 3;

  public static final int addToQuickPay = 4;

  public static final int address = 5;

  public static final int addressError = 6;

  public static final int adsl = 7;

  public static final int amount = 8;

  public static final int amountBack = 9;

  /**
   * Names are case sensitive, so bundleName (25), bundleSelected (26) and bundleselected (27) are
   * three separate ids; a notification sent with 26 never reaches code that checks for 27.
   */
  public static final int amountError = 10;

  public static final int amountFees = 11;

  public static final int amountTitle = 12;

  public static final int anotherNumber = 13;

  public static final int applyPromoEnabled = 14;

  public static final int available = 15;

  public static final int availablePromoCount = 16;

  public static final int balance = 17;

  public static final int bannerText = 18;

  public static final int billDataVisible = 19;

  public static final int billZaltevexLoading = 20;

  public static final int billHeader = 21;

  public static final int billLogo = 22;

  public static final int billValue = 23;

  public static final int blocked = 24;

  public static final int bundleName = 25;

  public static final int bundleSelected = 26;

  public static final int bundleselected = 27;

  public static final int buttonEnabled = 28;

  public static final int callerId = 29;

  public static final int callerIdName = 30;

  public static final int callerProvider = 31;

  public static final int callerRTC = 32;

  public static final int card1icon = 33;

  public static final int card1title = 34;

  public static final int card2icon = 35;

  public static final int card2selected = 36;

  public static final int card2title = 37;

  public static final int cardicon = 38;

  public static final int cardtitle = 39;

  public static final int carrier1 = 40;

  public static final int carrier2 = 41;

  public static final int cashLoan = 42;

  public static final int cashLoanReasons = 43;

  public static final int cashLoanStatus = 44;

  public static final int cashLoanWalletIcon = 45;

  public static final int cashLoansReasonVisibilityToggle = 46;

  public static final int cashReasonInput = 47;

  public static final int cashReasonValid = 48;

  public static final int cashRedeemSelected = 49;

  public static final int categoryLogo = 50;

  public static final int categoryName = 51;

  public static final int checked = 52;

  public static final int checkedKiosk = 53;

  /**
   * hideArrow (113) and hidearrow (116) differ only in letter case and carry different ids, so
   * each must be notified under its own constant.
   */
  public static final int code = 54;

  public static final int collectText = 55;

  public static final int communityTitle = 56;

  public static final int contactId = 57;

  public static final int contactLastName = 58;

  public static final int contactName = 59;

  public static final int contactNumber = 60;

  public static final int contactPhoto = 61;

  public static final int contactWork = 62;

  public static final int count = 63;

  public static final int createDate = 64;

  public static final int creditAmount = 65;

  public static final int creditCard = 66;

  public static final int creditCardEnabled = 67;

  public static final int currentOpenQuestion = 68;

  public static final int currentPoints = 69;

  public static final int currentStep = 70;

  public static final int currentTariffDay = 71;

  public static final int dataModel = 72;

  public static final int days = 73;

  public static final int daysToRedeem = 74;

  public static final int desc = 75;

  public static final int dialogtitle = 76;

  public static final int digitalWallet = 77;

  public static final int digitalWalletOpened = 78;

  public static final int directoryYpToggle = 79;

  public static final int disableStroke = 80;

  public static final int disablebg = 81;

  public static final int displayType = 82;

  public static final int donations = 83;

  public static final int dualSims = 84;

  public static final int eleCNumber = 85;

  public static final int electronicNumber = 86;

  public static final int enableOkButton = 87;

  public static final int error = 88;

  public static final int etEnabled = 89;

  public static final int etisalatProvider = 90;

  public static final int expired = 91;

  public static final int expiredDate = 92;

  public static final int expiryDate = 93;

  public static final int favourite = 94;

  public static final int zaltevex = 95;

  public static final int fontregular = 96;

  public static final int footer = 97;

  public static final int formFilled = 98;

  public static final int fullName = 99;

  public static final int fullNameValid = 100;

  public static final int gamificationCredit = 101;

  public static final int gamificationPoints = 102;

  public static final int gamifictionBannerText = 103;

  public static final int gamingCards = 104;

  public static final int guarantorMobileNumber = 105;

  public static final int guarantorNumberValid = 106;

  public static final int hasTwoSims = 107;

  public static final int haveExistingLoan = 108;

  public static final int haveInternetPermission = 109;

  public static final int haveLoan = 110;

  public static final int haveLone = 111;

  public static final int haveUnPaidLoanUiModel = 112;

  public static final int hideArrow = 113;

  public static final int hideDate = 114;

  public static final int hideNumberField = 115;

  public static final int hidearrow = 116;

  public static final int hideline = 117;

  public static final int highlightServices = 118;

  public static final int highlightedLoading = 119;

  public static final int historyDetails = 120;

  public static final int icon = 121;

  public static final int iconInt = 122;

  public static final int idUploaded = 123;

  public static final int info = 124;

  public static final int infoText = 125;

  public static final int installmentValue = 126;

  public static final int installmentValueError = 127;

  public static final int isArabic = 128;

  public static final int isBar = 129;

  public static final int isCreditCardOpened = 130;

  public static final int isKioskOpened = 131;

  public static final int isRaseediUser = 132;

  public static final int isWalletOpened = 133;

  public static final int isbill = 134;

  public static final int isnew = 135;

  public static final int kioskEnabled = 136;

  public static final int kioskLoading = 137;

  public static final int kioskPaymentCode = 138;

  public static final int landLineBill = 139;

  public static final int landLineNumber = 140;

  public static final int lastReferenceNo = 141;

  public static final int lastReferenceOrder = 142;

  public static final int limit = 143;

  public static final int loading = 144;

  public static final int loadingMinConsumationData = 145;

  public static final int loan = 146;

  public static final int loanAmount = 147;

  public static final int loanCreationDate = 148;

  public static final int loanExpireDate = 149;

  public static final int loanID = 150;

  public static final int loanItem = 151;

  public static final int loanPayBackAmount = 152;

  public static final int loanPaymentMandatory = 153;

  public static final int loanPhoneNumber = 154;

  public static final int loanProvider = 155;

  public static final int loanRemainingDay = 156;

  public static final int loanStatus = 157;

  public static final int loanType = 158;

  public static final int loanVoucherCode = 159;

  public static final int loanWalletIcon = 160;

  public static final int locale = 161;

  public static final int locationUpdated = 162;

  public static final int log = 163;

  public static final int maxPoints = 164;

  public static final int megaAmount = 165;

  public static final int minPoints = 166;

  public static final int mobileNumber = 167;

  public static final int mobileNumberValid = 168;

  public static final int msg = 169;

  /**
   * sim1 and sim2 names come in parallel pairs with unrelated ids, e.g. sim1Provider is 325 while
   * sim2Provider is 336, so the id of one SIM's field cannot be derived from the other's by a
   * fixed offset.
   */
  public static final int nSim1Provider = 170;

  public static final int nSim2Provider = 171;

  public static final int name = 172;

  public static final int nameError = 173;

  public static final int nationalID = 174;

  public static final int nationalIDError = 175;

  public static final int nationalIdValid = 176;

  public static final int nationalNumber = 177;

  public static final int nextEnabled = 178;

  public static final int nextTier = 179;

  public static final int noDataEnough = 180;

  public static final int number = 181;

  public static final int offersText = 182;

  public static final int oldPhoneNumber = 183;

  public static final int orEnabled = 184;

  public static final int orangeProvider = 185;

  public static final int orderText = 186;

  public static final int partialAmountAfterTax = 187;

  public static final int payButtonEnabled = 188;

  public static final int payLoanChecked = 189;

  public static final int payWithLoansToggle = 190;

  public static final int payWithPointsToggle = 191;

  public static final int paymentName = 192;

  public static final int phoneBill = 193;

  public static final int phoneNumber = 194;

  public static final int picture = 195;

  public static final int plateNumber = 196;

  public static final int pointError = 197;

  public static final int pointTransferEnabled = 198;

  public static final int pointTransferLimit = 199;

  public static final int pointTransferOrder = 200;

  public static final int points = 201;

  public static final int pointsCount = 202;

  public static final int position = 203;

  public static final int poweredByToggle = 204;

  public static final int preFilled = 205;

  public static final int price = 206;

  public static final int primaryPhoneNumber = 207;

  public static final int primaryPhoneNumberError = 208;

  public static final int primmaryiv = 209;

  public static final int promId = 210;

  public static final int promoGenerateFeatureAvailable = 211;

  public static final int provider = 212;

  /**
   * xSim1Count (431) and xSim2Count (433) are not adjacent; xSim1Provider (432) lies between them,
   * so ids give no grouping by SIM.
   */
  public static final int providerHeader = 213;

  public static final int providerType = 214;

  public static final int questionNumber = 215;

  public static final int raseediGold = 216;

  public static final int raseediName = 217;

  public static final int raseediPay = 218;

  public static final int raseediPic = 219;

  public static final int raseediTotalContacts = 220;

  public static final int raseediUser = 221;

  public static final int receiverImage = 222;

  public static final int receiverName = 223;

  public static final int receiverPhoneNumber = 224;

  public static final int rechargeAmount = 225;

  public static final int rechargeButtonEnabled = 226;

  public static final int rechargeEnable = 227;

  public static final int rechargeText = 228;

  public static final int rechargeType = 229;

  public static final int redeemButtonEnabled = 230;

  public static final int redeemNumber = 231;

  public static final int redeemText = 232;

  public static final int redemptionLimit = 233;

  public static final int referenceNumber = 234;

  public static final int referralBannerText = 235;

  public static final int referralCode = 236;

  public static final int referralPoints = 237;

  public static final int rejected = 238;

  public static final int remainingDays = 239;

  public static final int remainingMissedCalls = 240;

  public static final int remainingTime = 241;

  public static final int remainingTimeText = 242;

  public static final int reminderDay = 243;

  public static final int resultName = 244;

  public static final int resultNumber = 245;

  public static final int score = 246;

  public static final int searchTxt = 247;

  public static final int secondaryNumber = 248;

  public static final int secondaryiv = 249;

  public static final int selected = 250;

  public static final int selectedJobType = 251;

  public static final int selectedOperator = 252;

  public static final int selectedProduct = 253;

  public static final int selectedPromo = 254;

  public static final int selectedProvider = 255;

  public static final int selectedPurpose = 256;

  public static final int selectedRegion = 257;

  public static final int selectedRegionError = 258;

  public static final int selectedTier = 259;

  public static final int selectedVoucher = 260;

  public static final int selectedWallet = 261;

  public static final int serviceProvider = 262;

  public static final int showAddContact = 263;

  public static final int showAdsl = 264;

  public static final int showBillPayments = 265;

  public static final int showCallerIdName = 266;

  public static final int showCancelLoanBT = 267;

  public static final int showClubsBills = 268;

  public static final int showCode = 269;

  public static final int showCommunityBanner = 270;

  public static final int showContactsRv = 271;

  public static final int showCreditCard = 272;

  public static final int showDigitalWallets = 273;

  public static final int showDonations = 274;

  public static final int showGamingCards = 275;

  public static final int showGuildsBills = 276;

  public static final int showHistory = 277;

  public static final int showHomeAds = 278;

  public static final int showInstallments = 279;

  public static final int showInsurance = 280;

  public static final int showKiosk = 281;

  public static final int showLandLine = 282;

  public static final int showLoans = 283;

  public static final int showNotifcation = 284;

  public static final int showNotification = 285;

  public static final int showOnlinePayments = 286;

  public static final int showPayAndRecharge = 287;

  public static final int showPayLoanBT = 288;

  public static final int showPointToCash = 289;

  public static final int showPointTransfer = 290;

  public static final int showPointsCard = 291;

  public static final int showReferenceNumber = 292;

  public static final int showReportAsSpamButton = 293;

  public static final int showResult = 294;

  public static final int showSchoolBills = 295;

  public static final int showScratchCard = 296;

  public static final int showSecondary = 297;

  public static final int showSecondaryNumber = 298;

  public static final int showSim1 = 299;

  public static final int showSim1Et = 300;

  public static final int showSim1Spinner = 301;

  public static final int showSim1Voucher = 302;

  public static final int showSim2 = 303;

  public static final int showSim2Et = 304;

  public static final int showSim2Spinner = 305;

  public static final int showSim2Voucher = 306;

  public static final int showSpinningWheel = 307;

  public static final int showTickets = 308;

  public static final int showTrafficFines = 309;

  public static final int showTrendADS = 310;

  public static final int showTrendAds = 311;

  public static final int showTriviaGame = 312;

  public static final int showUniversityBills = 313;

  public static final int showUnpaidLoan = 314;

  public static final int showUtilities = 315;

  public static final int showValu = 316;

  public static final int showVouchers = 317;

  public static final int showWallet = 318;

  public static final int showWalletAds = 319;

  public static final int showWalletBanner = 320;

  public static final int sim1AmountError = 321;

  public static final int sim1Error = 322;

  public static final int sim1MegaCount = 323;

  public static final int sim1Number = 324;

  public static final int sim1Provider = 325;

  public static final int sim1QuickPay = 326;

  public static final int sim1QuickPayName = 327;

  public static final int sim1RechargeAmount = 328;

  public static final int sim1SelectedVoucher = 329;

  public static final int sim1VodafoneError = 330;

  public static final int sim1Voucher = 331;

  public static final int sim2AmountError = 332;

  public static final int sim2Error = 333;

  public static final int sim2MegaCount = 334;

  public static final int sim2Number = 335;

  public static final int sim2Provider = 336;

  public static final int sim2RechargeAmount = 337;

  public static final int sim2SelectedVoucher = 338;

  public static final int sim2VodafoneError = 339;

  public static final int sim2Voucher = 340;

  public static final int simCount = 341;

  public static final int simNumber = 342;

  public static final int simOne = 343;

  public static final int simOneNumber = 344;

  public static final int simTwo = 345;

  public static final int spamReportCount = 346;

  public static final int spinLoaded = 347;

  public static final int spinWheelAllowed = 348;

  public static final int spinWheelDaysLimit = 349;

  public static final int spinWheelDaysToFree = 350;

  public static final int spinWheelNextTrialPoints = 351;

  public static final int starred = 352;

  public static final int status = 353;

  public static final int step1 = 354;

  public static final int step1Title = 355;

  public static final int step2 = 356;

  public static final int step2Title = 357;

  public static final int step3 = 358;

  public static final int step3Title = 359;

  public static final int subTitle = 360;

  public static final int subtitle = 361;

  public static final int tPayStatusResponse = 362;

  public static final int tariffText = 363;

  public static final int text = 364;

  public static final int tierLoading = 365;

  public static final int tierPoints = 366;

  public static final int tierPrice = 367;

  public static final int title = 368;

  public static final int titleTextColor = 369;

  public static final int toggleOn = 370;

  public static final int topUpEnabled = 371;

  public static final int total = 372;

  public static final int totalAmountBeforeDiscount = 373;

  public static final int totalAmountBeforeServiceFees = 374;

  public static final int totalAmountWithTaxCeiledBeforeServiceFees = 375;

  public static final int totalBillValueAfterDiscount = 376;

  public static final int totalContacts = 377;

  public static final int totalCount = 378;

  public static final int totalMegaCount = 379;

  public static final int totalPrice = 380;

  public static final int totalRaseediContacts = 381;

  public static final int totalRechargeAmountAfterTax = 382;

  public static final int totalRechargeAmountAfterTaxWithDiscount = 383;

  public static final int totalRechargeAmountWithTaxCeiled = 384;

  public static final int totalRechargeAmountWithTaxCeiledAfterDiscount = 385;

  public static final int totalRechargeAmountWithTaxCeiledBeforeDiscount = 386;

  public static final int totalTime = 387;

  public static final int transactionDescription = 388;

  public static final int transactionIcon = 389;

  public static final int transferButtonEnabled = 390;

  public static final int transferEnabled = 391;

  public static final int triviaGameAllowed = 392;

  public static final int triviaGameDaysLimit = 393;

  public static final int triviaGamePerDayLimit = 394;

  public static final int triviaGameQuestionPrice = 395;

  public static final int triviaGameQuestionsCount = 396;

  public static final int twiceSteps = 397;

  public static final int type = 398;

  public static final int uimodel = 399;

  public static final int unApprovedCashOut = 400;

  public static final int unKnownNumber = 401;

  public static final int unitAmount = 402;

  public static final int user = 403;

  public static final int userImage = 404;

  public static final int userName = 405;

  public static final int utilityBill = 406;

  public static final int utilityType = 407;

  public static final int valuCredit = 408;

  public static final int verificationStatus = 409;

  public static final int verified = 410;

  public static final int vfEnabled = 411;

  public static final int viewModel = 412;

  public static final int vodafoneProvider = 413;

  public static final int voucher = 414;

  public static final int voucherEnabled = 415;

  public static final int voucherName = 416;

  public static final int voucherSelected = 417;

  public static final int wallet = 418;

  public static final int walletActive = 419;

  public static final int walletBalance = 420;

  public static final int walletBalanceEnoughRechargeAmount = 421;

  public static final int walletIcon = 422;

  public static final int walletLoading = 423;

  public static final int walletName = 424;

  public static final int walletOn = 425;

  public static final int walletTopUp = 426;

  public static final int weEnabled = 427;

  public static final int weProvider = 428;

  public static final int wifiCount = 429;

  public static final int xNetMinConsumptionEnabled = 430;

  public static final int xSim1Count = 431;

  public static final int xSim1Provider = 432;

  public static final int xSim2Count = 433;

  public static final int xSim2Provider = 434;

  public static final int xnet = 435;

  public static final int xnetCount = 436;

  public static final int youCanSave = 437;

  /**
   * youPay holds the highest id, 438; a newly added property needs an unused value such as 439,
   * because reusing an existing number would make two names fire the same listeners.
   */
  public static final int youPay = 438;
}
