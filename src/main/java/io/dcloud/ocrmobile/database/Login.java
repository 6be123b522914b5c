/*
 * Holds the signed-in user's row: identity, token, contact details and title fields, with
 * title_auth stored as 1 or 0.
 */
package io.dcloud.ocrmobile.database;

public class Login {
    public String user_id;

    public String user_name;

    public String token;

    public String phone;

    public String phone_id;

    public String email;

    public String title_id;

    public String title_name;

    public boolean title_auth;
}
