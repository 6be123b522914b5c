package io.dcloud.ocrmobile.database;

/**
 * One saved account in user_table, listed by the account manager. isCurrent is not stored: the
 * account list works it out from the logged-in user id.
 */
public class User {
    public String user_id;

    public String user_name;

    public String token;

    public String phone;

    public String phone_id;

    public String email;

    /**
     * Not a column; true for the account that is logged in now.
     */
    public boolean isCurrent;
}
