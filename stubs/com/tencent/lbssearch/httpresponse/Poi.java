// Stand-in for the Tencent search SDK: com.tencent.lbssearch.httpresponse.Poi.
package com.tencent.lbssearch.httpresponse;

/**
 * Stand-in for the Tencent search SDK's {@code Poi}: a place near a reverse-geocoded position.
 */
public class Poi {
    public String title;
    public String address;
}
