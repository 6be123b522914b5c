// Stand-in for the Tencent search SDK: com.tencent.lbssearch.httpresponse.BaseObject.
package com.tencent.lbssearch.httpresponse;

/**
 * Stand-in for the Tencent search SDK's {@code BaseObject}, the base of its result objects.
 */
public class BaseObject {
}
