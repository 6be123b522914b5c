/*
 * Fragment-scoped view model for the corporate face step: it creates an AuthStep2Model, registers
 * itself for that model's results, and forwards each face-URL query with the given id.
 */
package io.dcloud.ocrmobile.page.sign.auth.steps;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.sign.api.model.AuthStep2Model;

public class AuthCorpFaceViewModel extends MvvmBaseViewModel<AuthStep2Model, String>
{
    public AuthCorpFaceViewModel(){
        model = new AuthStep2Model();
        model.register(this);
    }

    public void queryFaceUrl(String id){
        model.queryFaceUrl(id);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
