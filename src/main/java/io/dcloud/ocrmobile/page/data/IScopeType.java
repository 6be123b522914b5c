/*
 * Source-only IntDef of scope codes: 1 to 3 for breed, spec and brand, then 4 and 5 for the two
 * company scopes.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    IScopeType.SCOPE_BREED,
    IScopeType.SCOPE_SPEC,
    IScopeType.SCOPE_BRAND,
    IScopeType.SCOPE_COMPANY_A,
    IScopeType.SCOPE_COMPANY_B
})
@Retention(RetentionPolicy.SOURCE)
public @interface IScopeType {

  int SCOPE_BREED = 1;
  int SCOPE_SPEC = 2;
  int SCOPE_BRAND = 3;

  int SCOPE_COMPANY_A = 4;
  int SCOPE_COMPANY_B = 5;
}
