/*
 * Holds the views of one template list item: a ConstraintLayout root and seven child views found
 * by id. The inflate overloads inflate the template_item layout and hand the result to bind, which
 * looks up each child in a fixed order. If any child is absent, bind fails with a
 * NullPointerException that names the first missing id. The fields are set once in the constructor
 * and are not observed or rebound.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.dcloud.common.widgets.customview.RoundImageView;
import io.dcloud.ocrmobile.R;

public final class TemplateItemBinding implements ViewBinding {

    /**
     * Kept private and reached through getRoot, as the ViewBinding interface requires.
     */
    private final ConstraintLayout rootView;

    public final View templateBtnBoundary;

    public final AppCompatTextView templateBtnDel;

    public final AppCompatTextView templateBtnModify;

    public final AppCompatTextView templateBtnPreview;

    public final AppCompatTextView templateIndicator;

    public final AppCompatTextView templateName;

    public final RoundImageView templatePic;

    private TemplateItemBinding(ConstraintLayout rootView, View templateBtnBoundary, AppCompatTextView templateBtnDel,
            AppCompatTextView templateBtnModify, AppCompatTextView templateBtnPreview,
            AppCompatTextView templateIndicator, AppCompatTextView templateName, RoundImageView templatePic) {
        this.rootView = rootView;
        this.templateBtnBoundary = templateBtnBoundary;
        this.templateBtnDel = templateBtnDel;
        this.templateBtnModify = templateBtnModify;
        this.templateBtnPreview = templateBtnPreview;
        this.templateIndicator = templateIndicator;
        this.templateName = templateName;
        this.templatePic = templatePic;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TemplateItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static TemplateItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; the root is added by hand only when
        // attachToParent is true, and parent must then be non-null or addView throws.
        View root = inflater.inflate(R.layout.template_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TemplateItemBinding bind(View rootView) {
        int id;
        // Each step stores its id before the lookup, so when any lookup returns null, id still
        // holds that view's id at the break; for example, if template_btn_modify is absent, the
        // first two lookups succeed and id is R.id.template_btn_modify.
        missingId: {
            id = R.id.template_btn_boundary;
            View templateBtnBoundary = ViewBindings.findChildViewById(rootView, id);
            if (templateBtnBoundary != null) {
                id = R.id.template_btn_del;
                AppCompatTextView templateBtnDel = ViewBindings.findChildViewById(rootView, id);
                if (templateBtnDel != null) {
                    id = R.id.template_btn_modify;
                    AppCompatTextView templateBtnModify = ViewBindings.findChildViewById(rootView, id);
                    if (templateBtnModify != null) {
                        id = R.id.template_btn_preview;
                        AppCompatTextView templateBtnPreview = ViewBindings.findChildViewById(rootView, id);
                        if (templateBtnPreview != null) {
                            id = R.id.template_indicator;
                            AppCompatTextView templateIndicator = ViewBindings.findChildViewById(rootView, id);
                            if (templateIndicator != null) {
                                id = R.id.template_name;
                                AppCompatTextView templateName = ViewBindings.findChildViewById(rootView, id);
                                if (templateName != null) {
                                    id = R.id.template_pic;
                                    RoundImageView templatePic = ViewBindings.findChildViewById(rootView, id);
                                    if (templatePic != null) {
                                        // The cast assumes the layout's root is a
                                        // ConstraintLayout; any other root type throws
                                        // ClassCastException here.
                                        return new TemplateItemBinding((ConstraintLayout) rootView, templateBtnBoundary,
                                                templateBtnDel, templateBtnModify, templateBtnPreview, templateIndicator,
                                                templateName, templatePic);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
