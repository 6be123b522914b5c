/*
 * Keeps a client-and-signer form in step with a SignatureInfoViewModel and two list adapters.
 * Values flow out of the view model through its LiveData and ObservableField members: a change
 * marks a bit in mDirtyFlags through onFieldChange, a rebind is requested, and executeBindings
 * reads only the groups whose bits are set and pushes them into the views. Edits go the other way
 * for three text fields: text watchers fire the inverse listeners, which write the new text back
 * into the view model. mDirtyFlags is the one piece of shared state and is only touched under
 * synchronized(this); executeBindings clears it before it works. Until setVm receives a non-null
 * model, each bound view gets null or false.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;

/**
 * Concrete binding for the SignatureInfoClientBinding layout; the view fields it sets (clientZone,
 * signPerson, titleClientCompany and the rest) are declared on the superclass and filled from the
 * mapped bindings array.
 */
public class SignatureInfoClientBindingImpl extends SignatureInfoClientBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that are looked up by id instead of by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and shared by every instance; it is only read after this
        // block.
        sViewsWithIds = new android.util.SparseIntArray();
        // The company name label sits at slot 9 of the ten-slot array, the last one, so
        // mapBindings finds it by its id rather than by a tag.
        sViewsWithIds.put(R.id.sign_client_company_name, 9);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private InverseBindingListener clientCompanyNameListener = new InverseBindingListener() {
        // Runs after each text change in the company name field and copies the text into
        // clientName of the bean currently held by vm.clientBean. The new text is read first, then
        // each link of vm, clientBean and its value is null-checked in turn, so an edit made
        // before a model or bean exists is dropped without error. The name is assigned on the
        // existing bean object; the LiveData is not given a new value.
        @Override
        public void onChange() {
            // Inverse of Vm.clientBean.clientName
            //         is Vm.clientBean.clientName = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signClientCompanyNameValue);
            // localize variables for thread safety
            // Vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.clientBean != null
            boolean vmClientBeanJavaLangObjectNull = false;
            // Vm.clientBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmClientBean = null;



            // mVm is copied into a local first, so a setVm call from elsewhere during this method
            // cannot swap the model halfway through the checks.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // clientBean is a field, not a getter, so whatever object the model holds at this
                // moment is used.
                vmClientBean = vm.clientBean;

                vmClientBeanJavaLangObjectNull = (vmClientBean) != (null);
                if (vmClientBeanJavaLangObjectNull) {




                    // getValue returns the bean last set on the LiveData; it is null if none has
                    // been set yet, which the next check covers.
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean clientBeanValue = vmClientBean.getValue();


                    if (clientBeanValue != null) {
                        // Assigns in place, so other holders of this same bean object see the new
                        // name at once.
                        clientBeanValue.clientName = callbackArg_0;
                    }
                }
            }
        }
    };
    private InverseBindingListener signPersonTelListener = new InverseBindingListener() {
        // Runs after each text change in the signer phone field and sets it into vm.signPersonTel.
        // Because that ObservableField is registered in slot 7, the set marks dirty bit 0x80 and
        // requests a rebind that writes the same text back into the field;
        // TextViewBindingAdapter.setText compares the text before setting it, so this round trip
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of Vm.signPersonTel
            //         is Vm.signPersonTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signPersonTelValue);
            // localize variables for thread safety
            // Vm.signPersonTel != null
            boolean vmSignPersonTelJavaLangObjectNull = false;
            // Vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
            // Vm.signPersonTel
            androidx.databinding.ObservableField<java.lang.String> vmSignPersonTel = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;



            // A null model makes the edit a no-op.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Read from the model each time, so a replaced model or field is picked up without
                // re-registering this listener.
                vmSignPersonTel = vm.signPersonTel;

                vmSignPersonTelJavaLangObjectNull = (vmSignPersonTel) != (null);
                // A null field also drops the edit rather than throwing.
                if (vmSignPersonTelJavaLangObjectNull) {




                    // The cast has no effect on a String; set notifies observers only when the
                    // value differs from the current one.
                    vmSignPersonTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener signPersonListener = new InverseBindingListener() {
        // Runs after each text change in the signer name field and pushes the text into
        // vm.signPerson, following the same null-checked path as the phone listener. The set
        // reaches onChangeVmSignPerson through slot 11, which marks bit 0x800 and schedules a
        // rebind of signPersonValue.
        @Override
        public void onChange() {
            // Inverse of Vm.signPerson
            //         is Vm.signPerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signPersonValue);
            // localize variables for thread safety
            // Vm.signPerson != null
            boolean vmSignPersonJavaLangObjectNull = false;
            // Vm
            io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.signPerson
            androidx.databinding.ObservableField<java.lang.String> vmSignPerson = null;



            // Skips the write when no view model is bound yet.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Takes the field from the model as it stands now.
                vmSignPerson = vm.signPerson;

                vmSignPersonJavaLangObjectNull = (vmSignPerson) != (null);
                // A null signPerson field drops the edit.
                if (vmSignPersonJavaLangObjectNull) {




                    // A change here feeds back through registration slot 11 on the next rebind.
                    vmSignPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry used to inflate this binding: it scans the root for ten bound views and passes
     * the array to the private constructor.
     */
    public SignatureInfoClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must equal the number of binding slots (0 through 9) the private
        // constructor casts out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to its view type, hands them to the superclass, and finishes setup.
     * The slot order given to super must match the superclass constructor's parameter order; a
     * mismatch would throw ClassCastException or bind the wrong views.
     */
    private SignatureInfoClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can register, matching cases 0 through
        // 13 in onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared after mapping, leaving view tags free for other uses; slot 9 was found
        // by id and keeps its tag as is.
        this.clientZone.setTag(null);
        // The RecyclerView at slot 8 is held only here, not on the superclass, because only
        // executeBindings touches it.
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.moreInfoClient.setTag(null);
        this.signClientCompanyNameValue.setTag(null);
        this.signPerson.setTag(null);
        this.signPersonTel.setTag(null);
        this.signPersonTelValue.setTag(null);
        this.signPersonValue.setTag(null);
        this.titleClientCompany.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs no view shows model data and the text
        // watchers are not yet installed.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale so the next executeBindings runs every branch, including the
     * one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 17 rather than every bit; every mask checked in executeBindings
                // includes 0x20000, so this single bit still reaches all branches. For example
                // 0x24001 & 0x20000 is non-zero, so the dialog visibility is rebound.
                mDirtyFlags = 0x20000L;
        }
        // Outside the lock, so the rebind request does not run while the monitor is held.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, which holds from a model change until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter and returns false for ids
     * this layout does not declare. A value of the wrong type for its id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 is the same id setVm reports through notifyPropertyChanged.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel) variable);
        }
        else if (17 == variableId) {
            setClientAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (18 == variableId) {
            setClientSignerAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            // Unknown ids are reported back rather than thrown, so callers can try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 0x4000 and requests a rebind. Every model-derived mask in
     * executeBindings includes 0x4000, so swapping the model re-reads all fourteen observables and
     * moves each observer registration to the new model's fields.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel Vm) {
        // Written before the lock, then read by executeBindings and the inverse listeners through
        // their local copies.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property listeners on this binding that the variable with id 126 changed.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Stores the adapter for the client list and marks bit 0x8000, which only the setAdapter
     * branch in executeBindings checks, so the other views are not rebound.
     */
    @Override
    public void setClientAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ClientAdapter) {
        this.mClientAdapter = ClientAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClientSignerAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ClientSignerAdapter) {
        this.mClientSignerAdapter = ClientSignerAdapter;
    }

    /**
     * Called when an observable registered under localFieldId changes; the slot numbers are the
     * ones passed to updateLiveDataRegistration and updateRegistration in executeBindings.
     * Returning true tells the base class a rebind is needed. Slots outside 0 through 13 fall
     * through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmClientDialogVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCompanyWarnCallback((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.StatusEditText.WarnCallback>) object, fieldId);
            case 2 :
                return onChangeVmClientHasFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmClientTextWatchCallback((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.StatusEditText.TextChangedCallback>) object, fieldId);
            case 4 :
                return onChangeVmClientFocusChangeListener((androidx.lifecycle.MutableLiveData<android.view.View.OnFocusChangeListener>) object, fieldId);
            case 5 :
                return onChangeVmClientSignerClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeVmClientSignerList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.Salesman>>) object, fieldId);
            case 7 :
                return onChangeVmSignPersonTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmClientMoreClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeVmClientBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean>) object, fieldId);
            case 10 :
                return onChangeVmClientLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmSignPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmClientList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean>>) object, fieldId);
            case 13 :
                return onChangeVmDoCompanyCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its own bit, from 0x1 for slot 0 up to 0x2000 for slot 13, but only
     * for field id 0; any other field id returns false and schedules nothing. Slot 0 is the dialog
     * visibility LiveData.
     */
    private boolean onChangeVmClientDialogVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the warn callback for the company name field.
     */
    private boolean onChangeVmCompanyWarnCallback(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.StatusEditText.WarnCallback> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the focus flag that executeBindings feeds to StatusEditText.setFocus.
     */
    private boolean onChangeVmClientHasFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the text-changed callback for the company name field.
     */
    private boolean onChangeVmClientTextWatchCallback(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.StatusEditText.TextChangedCallback> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the focus-change listener for the company name field.
     */
    private boolean onChangeVmClientFocusChangeListener(androidx.lifecycle.MutableLiveData<android.view.View.OnFocusChangeListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the click listener shared by the signer name and phone fields.
     */
    private boolean onChangeVmClientSignerClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the signer list whose size decides whether the four signer views are visible.
     */
    private boolean onChangeVmClientSignerList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.Salesman>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, an ObservableField rather than LiveData, registered with updateRegistration.
     */
    private boolean onChangeVmSignPersonTel(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the click listener for the more-info view.
     */
    private boolean onChangeVmClientMoreClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 fires only when clientBean gets a new value; changing clientName on the current bean
     * sets no bit.
     */
    private boolean onChangeVmClientBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the title text for the company section.
     */
    private boolean onChangeVmClientLabel(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the signer name field written by signPersonListener.
     */
    private boolean onChangeVmSignPerson(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, the list submitted to the client RecyclerView.
     */
    private boolean onChangeVmClientList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, the flag that triggers an input check on the company name field.
     */
    private boolean onChangeVmDoCompanyCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two passes: first it reads values from the model for
     * each dirty group and updates observer registrations, then it writes those values into the
     * views. Every local starts as null, zero or false, so a group whose bit is clear leaves its
     * view untouched, and a null model yields null or false for each group that is read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them in one locked step; a change that arrives
        // while this method runs sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmClientListGetValue = null;
        java.lang.String vmSignPersonTelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmClientDialogVisible = null;
        java.lang.String vmClientLabelGet = null;
        // A single read of mVm keeps the whole pass on one model even if setVm runs meanwhile.
        io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel vm = mVm;
        java.lang.Boolean vmDoCompanyCheckGetValue = null;
        int vmClientSignerListSize = 0;
        android.view.View.OnClickListener vmClientSignerClickListenerGetValue = null;
        java.lang.Boolean vmClientHasFocusGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.StatusEditText.TextChangedCallback> vmClientTextWatchCallback = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmClientSignerClickListener = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmClientMoreClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.Salesman>> vmClientSignerList = null;
        boolean vmDoCompanyCheckSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmClientBean = null;
        // Copied now so the adapter set later in this method is the one the flags described.
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> clientAdapter = mClientAdapter;
        io.dcloud.common.widgets.warnview.StatusEditText.WarnCallback vmCompanyWarnCallbackGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.Salesman> vmClientSignerListGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnFocusChangeListener> vmClientFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDoCompanyCheck = null;
        java.lang.Boolean vmClientDialogVisibleGetValue = null;
        java.lang.String vmSignPersonGet = null;
        android.view.View.OnFocusChangeListener vmClientFocusChangeListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignPersonTel = null;
        io.dcloud.common.widgets.warnview.StatusEditText.TextChangedCallback vmClientTextWatchCallbackGetValue = null;
        java.lang.String vmClientBeanClientName = null;
        io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmClientBeanGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientLabel = null;
        boolean clientHasFocusJavaLangObjectNullGetValue = false;
        boolean vmClientSignerListInt0Sign = false;
        android.view.View.OnClickListener vmClientMoreClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.StatusEditText.WarnCallback> vmCompanyWarnCallback = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmClientHasFocus = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean>> vmClientList = null;

        // 0x27fff covers bits 0 through 14 plus bit 17, that is every model-derived bit, the model
        // itself and a full invalidate; a change to the client adapter alone (0x8000) skips all
        // model reads.
        if ((dirtyFlags & 0x27fffL) != 0) {



                // 0x24001 is bit 0, the model bit 0x4000 and the invalidate bit 0x20000; the same
                // three-part pattern is used for each group below.
                if ((dirtyFlags & 0x24001L) != 0) {

                        if (vm != null) {
                            // read Vm.clientDialogVisible
                            vmClientDialogVisible = vm.clientDialogVisible;
                        }
                        // Called even when the field is null, so the observer on an old LiveData
                        // is removed when the model or its field goes away.
                        updateLiveDataRegistration(0, vmClientDialogVisible);


                        if (vmClientDialogVisible != null) {
                            // read Vm.clientDialogVisible.getValue()
                            vmClientDialogVisibleGetValue = vmClientDialogVisible.getValue();
                        }
                }
                // Reads the warn callback only when slot 1, the model or a full invalidate is
                // dirty.
                if ((dirtyFlags & 0x24002L) != 0) {

                        if (vm != null) {
                            // read Vm.companyWarnCallback
                            vmCompanyWarnCallback = vm.companyWarnCallback;
                        }
                        updateLiveDataRegistration(1, vmCompanyWarnCallback);


                        if (vmCompanyWarnCallback != null) {
                            // read Vm.companyWarnCallback.getValue()
                            vmCompanyWarnCallbackGetValue = vmCompanyWarnCallback.getValue();
                        }
                }
                // Null focus value unboxes to false below.
                if ((dirtyFlags & 0x24004L) != 0) {

                        if (vm != null) {
                            // read Vm.clientHasFocus
                            vmClientHasFocus = vm.clientHasFocus;
                        }
                        updateLiveDataRegistration(2, vmClientHasFocus);


                        if (vmClientHasFocus != null) {
                            // read Vm.clientHasFocus.getValue()
                            vmClientHasFocusGetValue = vmClientHasFocus.getValue();
                        }


                        // read safeUnbox(Vm.clientHasFocus.getValue())
                        clientHasFocusJavaLangObjectNullGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmClientHasFocusGetValue);
                }
                // Reads the text-changed callback for the company name field.
                if ((dirtyFlags & 0x24008L) != 0) {

                        if (vm != null) {
                            // read Vm.clientTextWatchCallback
                            vmClientTextWatchCallback = vm.clientTextWatchCallback;
                        }
                        updateLiveDataRegistration(3, vmClientTextWatchCallback);


                        if (vmClientTextWatchCallback != null) {
                            // read Vm.clientTextWatchCallback.getValue()
                            vmClientTextWatchCallbackGetValue = vmClientTextWatchCallback.getValue();
                        }
                }
                // Reads the focus-change listener for the company name field.
                if ((dirtyFlags & 0x24010L) != 0) {

                        if (vm != null) {
                            // read Vm.clientFocusChangeListener
                            vmClientFocusChangeListener = vm.clientFocusChangeListener;
                        }
                        updateLiveDataRegistration(4, vmClientFocusChangeListener);


                        if (vmClientFocusChangeListener != null) {
                            // read Vm.clientFocusChangeListener.getValue()
                            vmClientFocusChangeListenerGetValue = vmClientFocusChangeListener.getValue();
                        }
                }
                // Reads the shared click listener for the signer fields.
                if ((dirtyFlags & 0x24020L) != 0) {

                        if (vm != null) {
                            // read Vm.clientSignerClickListener
                            vmClientSignerClickListener = vm.clientSignerClickListener;
                        }
                        updateLiveDataRegistration(5, vmClientSignerClickListener);


                        if (vmClientSignerClickListener != null) {
                            // read Vm.clientSignerClickListener.getValue()
                            vmClientSignerClickListenerGetValue = vmClientSignerClickListener.getValue();
                        }
                }
                // Derives signer visibility from the list size: a null LiveData, a null value or
                // an empty list all leave size at 0 and the flag false, while a list of two gives
                // 2 > 0, true.
                if ((dirtyFlags & 0x24040L) != 0) {

                        if (vm != null) {
                            // read Vm.clientSignerList
                            vmClientSignerList = vm.clientSignerList;
                        }
                        updateLiveDataRegistration(6, vmClientSignerList);


                        if (vmClientSignerList != null) {
                            // read Vm.clientSignerList.getValue()
                            vmClientSignerListGetValue = vmClientSignerList.getValue();
                        }


                        if (vmClientSignerListGetValue != null) {
                            // read Vm.clientSignerList.getValue().size()
                            vmClientSignerListSize = vmClientSignerListGetValue.size();
                        }
                        // read Vm.clientSignerList.getValue().size() > 0
                        vmClientSignerListInt0Sign = (vmClientSignerListSize) > (0);
                }
                if ((dirtyFlags & 0x24080L) != 0) {

                        if (vm != null) {
                            // read Vm.signPersonTel
                            vmSignPersonTel = vm.signPersonTel;
                        }
                        // updateRegistration is used here because signPersonTel is an
                        // ObservableField, not LiveData.
                        updateRegistration(7, vmSignPersonTel);


                        if (vmSignPersonTel != null) {
                            // read Vm.signPersonTel.get()
                            vmSignPersonTelGet = vmSignPersonTel.get();
                        }
                }
                // Reads the more-info click listener.
                if ((dirtyFlags & 0x24100L) != 0) {

                        if (vm != null) {
                            // read Vm.clientMoreClickListener
                            vmClientMoreClickListener = vm.clientMoreClickListener;
                        }
                        updateLiveDataRegistration(8, vmClientMoreClickListener);


                        if (vmClientMoreClickListener != null) {
                            // read Vm.clientMoreClickListener.getValue()
                            vmClientMoreClickListenerGetValue = vmClientMoreClickListener.getValue();
                        }
                }
                // Reads only clientName from the bean; a null bean leaves the name null, which
                // clears the field's text.
                if ((dirtyFlags & 0x24200L) != 0) {

                        if (vm != null) {
                            // read Vm.clientBean
                            vmClientBean = vm.clientBean;
                        }
                        updateLiveDataRegistration(9, vmClientBean);


                        if (vmClientBean != null) {
                            // read Vm.clientBean.getValue()
                            vmClientBeanGetValue = vmClientBean.getValue();
                        }


                        if (vmClientBeanGetValue != null) {
                            // read Vm.clientBean.getValue().clientName
                            vmClientBeanClientName = vmClientBeanGetValue.clientName;
                        }
                }
                // Reads the section title string.
                if ((dirtyFlags & 0x24400L) != 0) {

                        if (vm != null) {
                            // read Vm.clientLabel
                            vmClientLabel = vm.clientLabel;
                        }
                        updateRegistration(10, vmClientLabel);


                        if (vmClientLabel != null) {
                            // read Vm.clientLabel.get()
                            vmClientLabelGet = vmClientLabel.get();
                        }
                }
                // Reads the signer name string.
                if ((dirtyFlags & 0x24800L) != 0) {

                        if (vm != null) {
                            // read Vm.signPerson
                            vmSignPerson = vm.signPerson;
                        }
                        updateRegistration(11, vmSignPerson);


                        if (vmSignPerson != null) {
                            // read Vm.signPerson.get()
                            vmSignPersonGet = vmSignPerson.get();
                        }
                }
                // 0x25000 is slot 12's bit 0x1000 with the model and invalidate bits.
                if ((dirtyFlags & 0x25000L) != 0) {

                        if (vm != null) {
                            // read Vm.clientList
                            vmClientList = vm.clientList;
                        }
                        updateLiveDataRegistration(12, vmClientList);


                        if (vmClientList != null) {
                            // read Vm.clientList.getValue()
                            vmClientListGetValue = vmClientList.getValue();
                        }
                }
                // 0x26000 is slot 13's bit 0x2000 with the model and invalidate bits; a null value
                // unboxes to false.
                if ((dirtyFlags & 0x26000L) != 0) {

                        if (vm != null) {
                            // read Vm.doCompanyCheck
                            vmDoCompanyCheck = vm.doCompanyCheck;
                        }
                        updateLiveDataRegistration(13, vmDoCompanyCheck);


                        if (vmDoCompanyCheck != null) {
                            // read Vm.doCompanyCheck.getValue()
                            vmDoCompanyCheckGetValue = vmDoCompanyCheck.getValue();
                        }


                        // read safeUnbox(Vm.doCompanyCheck.getValue())
                        vmDoCompanyCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmDoCompanyCheckGetValue);
                }
        }
        // The second pass starts here: each mask matches its read block above, so a view is
        // written only when its source was re-read.
        if ((dirtyFlags & 0x24001L) != 0) {

            // A null visibility value is passed through as is to the project's setVisibility
            // adapter.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView8, vmClientDialogVisibleGetValue);
        }
        // 0x28000 is the adapter bit 0x8000 and the invalidate bit; setting a new model does not
        // reset the adapter.
        if ((dirtyFlags & 0x28000L) != 0) {

            // Attaches the adapter before the list is submitted below, in the same pass when both
            // are dirty.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.mboundView8, clientAdapter);
        }
        // Submits the current client list to the adapter on mboundView8.
        if ((dirtyFlags & 0x25000L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmClientListGetValue);
        }
        if ((dirtyFlags & 0x24100L) != 0) {

            // A null listener clears any earlier click handler on the view.
            this.moreInfoClient.setOnClickListener(vmClientMoreClickListenerGetValue);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            // The next five calls configure the company name StatusEditText from five separate
            // observables, each only when its own bit, the model or a full invalidate is set.
            io.dcloud.common.widgets.warnview.StatusEditText.setTextChangedCallback(this.signClientCompanyNameValue, vmClientTextWatchCallbackGetValue);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            // Receives the unboxed focus flag, so a missing value means false.
            io.dcloud.common.widgets.warnview.StatusEditText.setFocus(this.signClientCompanyNameValue, clientHasFocusJavaLangObjectNullGetValue);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

            io.dcloud.common.widgets.warnview.StatusEditText.setOnFocusChangeListener(this.signClientCompanyNameValue, vmClientFocusChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            // Passes the warn callback to the StatusEditText.
            io.dcloud.common.widgets.warnview.StatusEditText.warnCallback(this.signClientCompanyNameValue, vmCompanyWarnCallbackGetValue);
        }
        if ((dirtyFlags & 0x26000L) != 0) {

            // Runs the input check whenever doCompanyCheck is re-read, including when the model is
            // swapped.
            io.dcloud.common.widgets.warnview.StatusEditText.checkInput(this.signClientCompanyNameValue, vmDoCompanyCheckSafeUnbox);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            // Writes clientName into the company name field; the clientCompanyNameListener watcher
            // then sees the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signClientCompanyNameValue, vmClientBeanClientName);
        }
        // Bit 17 alone means these steps run only after invalidateAll, so the watchers and bold
        // title are set once rather than on every change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the after-change listener is given; the three null callbacks leave the before,
            // on and after text hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signClientCompanyNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientCompanyNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signPersonTelValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signPersonTelListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signPersonValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signPersonListener);
            // Fixed true, so the title is made bold once and never changed by the model.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.titleClientCompany, true);
        }
        // The signer name, phone and their two labels appear or hide together on the same size > 0
        // flag.
        if ((dirtyFlags & 0x24040L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.signPerson, vmClientSignerListInt0Sign);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.signPersonTel, vmClientSignerListInt0Sign);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.signPersonTelValue, vmClientSignerListInt0Sign);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.signPersonValue, vmClientSignerListInt0Sign);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            // One listener serves both signer value fields.
            this.signPersonTelValue.setOnClickListener(vmClientSignerClickListenerGetValue);
            this.signPersonValue.setOnClickListener(vmClientSignerClickListenerGetValue);
        }
        if ((dirtyFlags & 0x24080L) != 0) {

            // Text pushed here comes back through signPersonTelListener; the equality check in
            // setText stops a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signPersonTelValue, vmSignPersonTelGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            // Same round trip as the phone field, through signPersonListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signPersonValue, vmSignPersonGet);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            // Sets the section title on each change to clientLabel; the title's bold setting stays
            // as set at invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleClientCompany, vmClientLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.clientDialogVisible
        flag 1 (0x2L): Vm.companyWarnCallback
        flag 2 (0x4L): Vm.clientHasFocus
        flag 3 (0x8L): Vm.clientTextWatchCallback
        flag 4 (0x10L): Vm.clientFocusChangeListener
        flag 5 (0x20L): Vm.clientSignerClickListener
        flag 6 (0x40L): Vm.clientSignerList
        flag 7 (0x80L): Vm.signPersonTel
        flag 8 (0x100L): Vm.clientMoreClickListener
        flag 9 (0x200L): Vm.clientBean
        flag 10 (0x400L): Vm.clientLabel
        flag 11 (0x800L): Vm.signPerson
        flag 12 (0x1000L): Vm.clientList
        flag 13 (0x2000L): Vm.doCompanyCheck
        flag 14 (0x4000L): Vm
        flag 15 (0x8000L): clientAdapter
        flag 16 (unused): clientSignerAdapter
        flag 17 (0x20000L): one-time bindings after invalidateAll
    flag mapping end*/
}
