/*
 * Request parameters for changing a staff member's trust setting. All five values are set through
 * the single constructor, and token, userId, manageId and isTrust also have getters and setters.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

/**
 * 描述：员工信任设置请求参数Bean
 *
 */
@SuppressWarnings("SpellCheckingInspection")
public class StaffTrustParam {


    private String token;


    private String userId;


    private String titleId;


    private String manageId;


    private int isTrust;


    /**
     * Takes the session token and user id from the caller rather than reading them itself, so
     * callers must pass the current values.
     */
    public StaffTrustParam(String token, String userId, String titleId, String manageId, int isTrust) {
        this.token = token;
        this.userId = userId;
        this.titleId = titleId;
        this.manageId = manageId;
        this.isTrust = isTrust;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getManageId() {
        return manageId;
    }

    public void setManageId(String manageId) {
        this.manageId = manageId;
    }

    public int getIsTrust() {
        return isTrust;
    }

    public void setIsTrust(int isTrust) {
        this.isTrust = isTrust;
    }
}
