package com.jalvano.android.base.model;

/**
 * PagingResult is passed only by paging models. Non-paging models call these methods with no
 * varargs, so implementations must accept an empty array.
 */
public interface IBaseModelListener<T> {
    /**
     * 数据读取完成
     *
     * @param model protocol
     * @param data  protocol
     */
    void onLoadFinish(MvvmBaseModel<?, T> model, T data, PagingResult... pagingResult);

    /**
     * 数据读取失败
     *
     * @param model  protocol
     * @param errMsg 错误信息
     */
    void onLoadFail(MvvmBaseModel<?, T> model, String errMsg, PagingResult... pagingResult);

    /**
     * 登录状失效
     *
     * @param model  protocol
     * @param errMsg 错误信息
     */
    void onLoadInvalid(MvvmBaseModel<?, T> model, String errMsg, PagingResult... pagingResult);

    /**
     * 操作异常
     *
     * @param model  protocol
     * @param errMsg 错误信息
     */
    void onLoadError(MvvmBaseModel<?, T> model, String errMsg, PagingResult... pagingResult);

    /**
     * 数据读取取消
     *
     * @param model  protocol
     * @param errMsg 错误信息
     */
    void onLoadCancel(MvvmBaseModel<?, T> model, String errMsg, PagingResult... pagingResult);

}
