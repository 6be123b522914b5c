/*
 * Holds string constants used as keys, named with a BUS_KEY_ prefix and grouped by name into DATA
 * and ACTION keys for login, documents, OCR results, step changes and camera screens. Each value
 * is distinct, so no two constants name the same key, and a new constant must keep it that way.
 * The names and values encode the flow they belong to, for example _2_3 pairs with step2_to_step3.
 */
package com.jalvano.android.base.config;

public class Config {
    /**
     * Keys for login, contract, invoice, logout and user info results.
     */
    public static final String BUS_KEY_DATA_DATABASE_LOGIN_INFO = "Bus_key_data_database_login_info";
    public static final String BUS_KEY_DATA_LOGIN_SUCCESS = "Bus_key_login_success_with_data";
    public static final String BUS_KEY_DATA_CONTRACT_SUCCESS = "Bus_key_contract_success_with_data";
    public static final String BUS_KEY_DATA_INVOICE_SUCCESS = "Bus_key_invoice_success_with_data";
    public static final String BUS_KEY_DATA_LOGOUT_SUCCESS = "Bus_key_logout_success";
    public static final String BUS_KEY_DATA_USER_INFO = "Bus_key_data_user_info";

    /**
     * Keys whose names mark the default and the add titles.
     */
    public static final String BUS_KEY_DATA_TITLE_DEFAULT = "Bus_key_data_title_default";

    public static final String BUS_KEY_DATA_TITLE_ADD = "Bus_key_data_title_add";

    /**
     * Keys for the login action and for an invalid login.
     */
    public static final String BUS_KEY_ACTION_LOGIN = "Bus_key_action_login";
    public static final String BUS_KEY_LOGIN_INVALID = "Bus_key_login_invalid";

    /**
     * Keys for successful deletes and for a successful template add.
     */
    public static final String BUS_KEY_ACTION_CONTRACT_DEL_SUCCESS = "Bus_key_action_contract_del_success";
    public static final String BUS_KEY_ACTION_INVOICE_DEL_SUCCESS = "Bus_key_action_invoice_del_success";
    public static final String BUS_KEY_ACTION_TEMPLATE_ADD_SUCCESS = "Bus_key_action_template_add_success";

    /**
     * Invoice step keys, where the number pair in the name matches the step pair in the value.
     */
    public static final String BUS_KEY_ACTION_INVOICE_3_1 = "Bus_key_data_step3_to_step1_invoice";
    public static final String BUS_KEY_DATA_INVOICE_2_3 = "Bus_key_data_step2_to_step3_invoice";
    public static final String BUS_KEY_ACTION_INVOICE_2_3 = "Bus_key_action_step2_to_step3_invoice";

    /**
     * OCR result keys, one each for invoice, bills and template.
     */
    public static final String BUS_KEY_DATA_OCR_RESULT_INVOICE = "Bus_key_data_ocr_result_invoice";
    public static final String BUS_KEY_DATA_OCR_RESULT_BILLS = "Bus_key_data_ocr_result_bills";
    public static final String BUS_KEY_DATA_OCR_RESULT_TEMPLATE = "Bus_key_data_ocr_result_template";



    /**
     * Bills step keys that follow the same step-number pattern as the invoice keys.
     */
    public static final String BUS_KEY_ACTION_BILLS_3_1 = "Bus_key_data_step3_to_step1_bills";
    public static final String BUS_KEY_ACTION_BILLS_2_3 = "Bus_key_action_step2_to_step3_bills";
    public static final String BUS_KEY_DATA_BILLS_2_3 = "Bus_key_action_data_step2_to_step3_bills";

    public static final String BUS_KEY_ACTION_TO_PHOTO_SELECTOR = "Bus_key_action_to_photo_selector";


    public static final String BUS_KEY_DATA_CALENDAR_EVENT_ADD = "Bus_key_data_calendar_event_add";

    public static final String BUS_KEY_DATA_PHOTO_CONFIRM = "Bus_key_data_photo_pick_confirm";
    /**
     * Camera, permission and gallery keys, where each value names the source and the target, as in
     * cameraX_to_gallery.
     */
    public static final String BUS_KEY_ACTION_TO_CAMERA_X= "Bus_key_action_to_cameraX";
    public static final String BUS_KEY_ACTION_PERMISSION_TO_CAMERA = "Bus_key_action_permission_to_cameraX";
    public static final String BUS_KEY_ACTION_CAMERA_X_TO_PERMISSION = "Bus_key_action_cameraX_to_permission";
    public static final String BUS_KEY_ACTION_CAMERA_X_TO_GALLERY = "Bus_key_action_cameraX_to_gallery";
    public static final String BUS_KEY_ACTION_GALLERY_TO_CAMERA_X = "Bus_key_action_gallery_to_cameraX";

}
