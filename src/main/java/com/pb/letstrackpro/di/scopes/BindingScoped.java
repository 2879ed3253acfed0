package com.pb.letstrackpro.di.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the binding component: one CustomBindingAdapter per BindingComponent.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface BindingScoped {
}
