/*
 * Holds int constants, one per name, numbered consecutively from _all at 0 to vpAdapter at 127,
 * with no gaps or repeats. The names run in ordinal string order, where upper-case letters sort
 * before lower-case ones and digits before letters, so each value equals the name's position in
 * that order. Being static final primitives set from constant expressions, they are compile-time
 * constants, and their values are copied into any class that reads them.
 */
package io.dcloud.ocrmobile;

public class BR {
  /**
   * _all sorts first because '_' precedes every lower-case letter, and it holds the lowest value.
   */
  public static final int _all = 0;

  public static final int accountAdapter = 1;

  public static final int adapter = 2;

  public static final int amt = 3;

  public static final int authState = 4;

  public static final int authTag = 5;

  public static final int authVm = 6;

  public static final int bStaffAdapter = 7;

  public static final int bottomBtnName = 8;

  public static final int breedActionListener = 9;

  public static final int btnName = 10;

  public static final int channelListener = 11;

  public static final int checked = 12;

  public static final int cityAdapter = 13;

  public static final int clauseAdapter = 14;

  public static final int clauseIndex = 15;

  public static final int click = 16;

  public static final int clientAdapter = 17;

  public static final int clientSignerAdapter = 18;

  public static final int contractAdapter = 19;

  public static final int cubeMenuAdapter = 20;

  /**
   * Starts the run of names made of d plus an upper-case letter, 21 through 25, which all precede
   * dateCheckListener at 26.
   */
  public static final int dContractAdapter = 21;

  public static final int dCustomerAdapter = 22;

  public static final int dInvoiceAdapter = 23;

  public static final int dStaffAdapter = 24;

  public static final int dTradeAdapter = 25;

  public static final int dateCheckListener = 26;

  public static final int dateName = 27;

  public static final int deliveryPicAdapter = 28;

  public static final int dest = 29;

  public static final int districtAdapter = 30;

  public static final int driverInfo = 31;

  public static final int editDoneListener = 32;

  public static final int editEnable = 33;

  public static final int eventAdapter = 34;

  public static final int fContractAdapter = 35;

  public static final int factoryActionListener = 36;

  public static final int fieldListener = 37;

  public static final int firstBtn = 38;

  public static final int from = 39;

  public static final int goodsAdapter = 40;

  public static final int goodsCost = 41;

  public static final int goodsName = 42;

  public static final int hasGoods = 43;

  public static final int hasTrack = 44;

  public static final int historyAdapter = 45;

  /**
   * Names made of i plus an upper-case letter fill 46 through 65, ahead of index at 66, because
   * 'A' to 'Z' sort before 'n'.
   */
  public static final int iAuthStep = 46;

  public static final int iBillIndex = 47;

  public static final int iContractStatus = 48;

  public static final int iDistributeType = 49;

  public static final int iGoal = 50;

  public static final int iLOrderBtn = 51;

  public static final int iNoon = 52;

  public static final int iOrderField = 53;

  public static final int iOrderType = 54;

  public static final int iPackType = 55;

  public static final int iPayGoal = 56;

  public static final int iPaymentType = 57;

  public static final int iQtyUnit = 58;

  public static final int iRegisterType = 59;

  public static final int iScope = 60;

  public static final int iSource = 61;

  public static final int iStaffRankType = 62;

  public static final int iStep = 63;

  public static final int iTimeRange = 64;

  public static final int iType = 65;

  public static final int index = 66;

  public static final int invitation = 67;

  public static final int invoiceType = 68;

  public static final int invoiceTypeFlag = 69;

  public static final int invoiceTypeListener = 70;

  /**
   * The is-prefixed names take 71 through 79 and come after invoiceTypeListener because 's'
   * follows 'n'.
   */
  public static final int isBtnEnable = 71;

  public static final int isChecked = 72;

  public static final int isCompanyATelVisible = 73;

  public static final int isCompanyBTelVisible = 74;

  public static final int isDistanceVisible = 75;

  public static final int isEditable = 76;

  public static final int isLineVisible = 77;

  public static final int isNeedEdit = 78;

  public static final int isVivid = 79;

  public static final int keyword = 80;

  public static final int logAdapter = 81;

  /**
   * mQtyUnit at 82 precedes mainVm at 83 since 'Q' sorts before 'a'.
   */
  public static final int mQtyUnit = 82;

  public static final int mainVm = 83;

  public static final int message = 84;

  public static final int messageAdapter = 85;

  public static final int nContractAdapter = 86;

  public static final int name = 87;

  public static final int noonCheckListener = 88;

  public static final int notes = 89;

  public static final int orderAdapter = 90;

  public static final int orderDeliveryAdapter = 91;

  public static final int orderVpAdapter = 92;

  public static final int packListener = 93;

  public static final int pdfAdapter = 94;

  public static final int phoneMessage = 95;

  public static final int position = 96;

  public static final int priceBtn = 97;

  public static final int priceDoneListener = 98;

  public static final int qtyDoneListener = 99;

  public static final int recyclerViewDecor = 100;

  public static final int remindAdapter = 101;

  /**
   * The s plus upper-case names, 102 through 104, precede scope1 at 105.
   */
  public static final int sContractAdapter = 102;

  public static final int sGoodsAdapter = 103;

  public static final int sInvoiceAdapter = 104;

  /**
   * scope1 and scope2 come before scopeListener because digits sort ahead of letters.
   */
  public static final int scope1 = 105;

  public static final int scope2 = 106;

  public static final int scopeListener = 107;

  public static final int searchAdapter = 108;

  public static final int shareVm = 109;

  public static final int showDelete = 110;

  public static final int sortAdapter = 111;

  public static final int specActionListener = 112;

  public static final int staffAdapter = 113;

  public static final int staffInviteAdapter = 114;

  public static final int staffNameTag = 115;

  public static final int stateListener = 116;

  public static final int status = 117;

  public static final int string = 118;

  public static final int switchListener = 119;

  public static final int titleAdapter = 120;

  public static final int titleName = 121;

  public static final int tradeGoodsAdapter = 122;

  public static final int typeName = 123;

  public static final int validTime = 124;

  public static final int value = 125;

  public static final int vm = 126;

  /**
   * Highest value, making 128 constants in all, from 0 through 127.
   */
  public static final int vpAdapter = 127;
}
