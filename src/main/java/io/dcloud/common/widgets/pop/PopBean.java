/*
 * Plain row record for the popup list: an index plus a name bound into each item view.
 */
package io.dcloud.common.widgets.pop;

public class PopBean {
    public int index;
    public String name;
}
