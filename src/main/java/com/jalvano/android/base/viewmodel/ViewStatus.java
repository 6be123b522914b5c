package com.jalvano.android.base.viewmodel;

/**
 * Display states the view model posts for the UI.
 */
public enum ViewStatus {
    LOAD_INVALID,
    LOAD_ERROR,
    LOADING,
    EMPTY,
    SHOW_ERROR,
    SHOW_CONTENT,
    NO_MORE_DATA,
    REFRESH_ERROR,
    LOAD_MORE_FAILED,
    ;
}
