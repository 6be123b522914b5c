/*
 * Lets layouts bind an AuthTagText's title text and its integer auth tag through the authTagTitle
 * and authTag attributes, each passed straight to the view.
 */
package io.dcloud.ocrmobile.base.bindingadapters;

import androidx.databinding.BindingAdapter;

import io.dcloud.ocrmobile.page.upload.invoices.title.AuthTagText;

public class AuthTagTextBindingAdapter {
    @BindingAdapter("authTagTitle")
    public static void authTagTitle(AuthTagText view, String name) {
        view.setText(name);
    }

    @BindingAdapter("authTag")
    public static void authTag(AuthTagText view, int authTag) {
        view.setAuthTag(authTag);
    }
}
