// Stand-in for the Tencent search SDK: com.tencent.lbssearch.object.result.Geo2AddressResultObject.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.Poi;

import java.util.List;

/**
 * Stand-in for the Tencent search SDK's {@code Geo2AddressResultObject}: the address of a
 * position and the places around it.
 */
public class Geo2AddressResultObject extends BaseObject {
    public ReverseAddressResult result;

    public static class ReverseAddressResult {
        public String address;
        public List<Poi> pois;
    }
}
