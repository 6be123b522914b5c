package com.jalvano.android.base.model;

/**
 * Paging flags a paging model passes with each result: whether the page came back empty, whether
 * it was the first page, and whether it held items (so a next page may follow).
 */
public class PagingResult {
    public boolean isEmpty;
    public boolean isFirstPage;
    public boolean hasNextPage;

    public PagingResult(boolean isEmpty, boolean isFirstPage, boolean hasNextPage) {
        this.isEmpty = isEmpty;
        this.isFirstPage = isFirstPage;
        this.hasNextPage = hasNextPage;
    }
}
